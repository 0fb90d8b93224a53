/*
 * Holds a user's LDAP sync mode as an enum limited to three wire values, along with a list of LDAP
 * connection names, for Gson serialization. SyncWithLdapConnectionsEnum converts each constant to
 * and from its lowercase string through its own adapter, and an unknown string stops parsing. The
 * mode has no default, while the list starts empty, so items can be appended at once. Fluent
 * methods return this, and equals, hashCode and toString cover both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

/**
 * A UserSyncWithLdapConnection model.
 */
public class UserSyncWithLdapConnection {
  /**
   * The key constant comes before the enum, but the field it annotates is declared after the enum,
   * further down.
   */
  public static final String SERIALIZED_NAME_SYNC_WITH_LDAP_CONNECTIONS = "sync_with_ldap_connections";

  /**
   * Sync with ldap connections. The options are ldap, all, disabled.
   */
  @JsonAdapter(SyncWithLdapConnectionsEnum.Adapter.class)
  public enum SyncWithLdapConnectionsEnum {
    /**
     * Each constant stores its wire string, so LDAP is sent as "ldap" and DISABLED as "disabled".
     */
    LDAP("ldap"),
    
    ALL("all"),
    
    DISABLED("disabled");

    private String value;

    SyncWithLdapConnectionsEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive, so "all" gives ALL, while "All" or null matches no
     * constant and reaches the exception.
     */
    public static SyncWithLdapConnectionsEnum fromValue(String value) {
      for (SyncWithLdapConnectionsEnum b : SyncWithLdapConnectionsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // When this is raised during Adapter.read, it aborts the Gson deserialization of the whole
      // object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<SyncWithLdapConnectionsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SyncWithLdapConnectionsEnum enumeration) throws IOException {
        // The lowercase value is written, not the constant name, so DISABLED becomes the JSON
        // string "disabled".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SyncWithLdapConnectionsEnum read(final JsonReader jsonReader) throws IOException {
        // The adapter reads a string token and resolves it through fromValue, so the JSON "ldap"
        // becomes LDAP.
        String value = jsonReader.nextString();
        return SyncWithLdapConnectionsEnum.fromValue(value);
      }
    }
  }

  /**
   * There is no initializer, so the mode stays null until set, even though the getter is annotated
   * as required.
   */
  @SerializedName(SERIALIZED_NAME_SYNC_WITH_LDAP_CONNECTIONS)
  private SyncWithLdapConnectionsEnum syncWithLdapConnections;

  public static final String SERIALIZED_NAME_LDAP_CONNECTIONS = "ldap_connections";
  /**
   * The list starts empty, so addLdapConnectionsItem can append right away on a new object.
   */
  @SerializedName(SERIALIZED_NAME_LDAP_CONNECTIONS)
  private List<String> ldapConnections = new ArrayList<>();


  public UserSyncWithLdapConnection syncWithLdapConnections(SyncWithLdapConnectionsEnum syncWithLdapConnections) {
    this.syncWithLdapConnections = syncWithLdapConnections;
    return this;
  }

   /**
   * Sync with ldap connections. The options are ldap, all, disabled.
   * @return syncWithLdapConnections
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "ldap", required = true, value = "Sync with ldap connections. The options are ldap, all, disabled.")

  public SyncWithLdapConnectionsEnum getSyncWithLdapConnections() {
    return syncWithLdapConnections;
  }


  public void setSyncWithLdapConnections(SyncWithLdapConnectionsEnum syncWithLdapConnections) {
    this.syncWithLdapConnections = syncWithLdapConnections;
  }


  public UserSyncWithLdapConnection ldapConnections(List<String> ldapConnections) {
    // The list reference is kept without copying, so this object and the caller share the same
    // list afterwards.
    this.ldapConnections = ldapConnections;
    return this;
  }

  public UserSyncWithLdapConnection addLdapConnectionsItem(String ldapConnectionsItem) {
    // The item is appended in place, so this fails if the list was replaced by null or by an
    // unmodifiable list.
    this.ldapConnections.add(ldapConnectionsItem);
    return this;
  }

   /**
   * A list of ldap connections.
   * @return ldapConnections
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "[\"LDAP_1\",\"LDAP_2\"]", required = true, value = "A list of ldap connections.")

  public List<String> getLdapConnections() {
    return ldapConnections;
  }


  public void setLdapConnections(List<String> ldapConnections) {
    this.ldapConnections = ldapConnections;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserSyncWithLdapConnection userSyncWithLdapConnection = (UserSyncWithLdapConnection) o;
    // Enum constants are singletons, so the mode comparison is exact, and the lists must hold
    // equal elements in the same order.
    return Objects.equals(this.syncWithLdapConnections, userSyncWithLdapConnection.syncWithLdapConnections) &&
        Objects.equals(this.ldapConnections, userSyncWithLdapConnection.ldapConnections);
  }

  @Override
  public int hashCode() {
    // The hash uses the same fields as equals, so equal objects give equal hashes.
    return Objects.hash(syncWithLdapConnections, ldapConnections);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserSyncWithLdapConnection {\n");
    sb.append("    syncWithLdapConnections: ").append(toIndentedString(syncWithLdapConnections)).append("\n");
    sb.append("    ldapConnections: ").append(toIndentedString(ldapConnections)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value gains four spaces, keeping multi-line values indented under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }
}
