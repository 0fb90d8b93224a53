/*
 * Carries a user's LDAP sync mode as a free string and a list of LDAP connection names, and Gson
 * maps both to the snake_case keys in the constants. The constructor sets the mode from the
 * runtime class name, and the list starts empty, so neither field is null on a new object. Fluent
 * methods return this for chaining, while addLdapConnectionsItem appends to whatever list is
 * currently held. equals and hashCode cover both fields, and equals requires the exact same class.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

/**
 * A UserSyncAttributes model.
 */
public class UserSyncAttributes {
  public static final String SERIALIZED_NAME_SYNC_WITH_LDAP_CONNECTIONS = "sync_with_ldap_connections";
  /**
   * The field is protected, not private, so subclasses can read it or overwrite the default that
   * the constructor sets.
   */
  @SerializedName(SERIALIZED_NAME_SYNC_WITH_LDAP_CONNECTIONS)
  protected String syncWithLdapConnections;

  public static final String SERIALIZED_NAME_LDAP_CONNECTIONS = "ldap_connections";
  /**
   * The list starts empty rather than null, so addLdapConnectionsItem works on a new object
   * without any setup.
   */
  @SerializedName(SERIALIZED_NAME_LDAP_CONNECTIONS)
  private List<String> ldapConnections = new ArrayList<>();


  public UserSyncAttributes() {
      // getClass() returns the runtime class, so a plain instance starts with the mode
      // "UserSyncAttributes" and a subclass instance starts with its own simple name.
      this.syncWithLdapConnections = this.getClass().getSimpleName();
  }

  public UserSyncAttributes syncWithLdapConnections(String syncWithLdapConnections) {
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

  public String getSyncWithLdapConnections() {
    return syncWithLdapConnections;
  }


  public void setSyncWithLdapConnections(String syncWithLdapConnections) {
    this.syncWithLdapConnections = syncWithLdapConnections;
  }


  public UserSyncAttributes ldapConnections(List<String> ldapConnections) {
    // The list reference is stored without copying, so later changes the caller makes to that list
    // show up in this object, and the reverse is also true.
    this.ldapConnections = ldapConnections;
    return this;
  }

  public UserSyncAttributes addLdapConnectionsItem(String ldapConnectionsItem) {
    // The item is appended in place, so this throws a NullPointerException if the list was
    // replaced by null, and an UnsupportedOperationException if it was replaced by an unmodifiable
    // list.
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
    UserSyncAttributes userSyncAttributes = (UserSyncAttributes) o;
    // List.equals compares elements in order, so ["LDAP_1","LDAP_2"] and ["LDAP_2","LDAP_1"] make
    // two objects unequal.
    return Objects.equals(this.syncWithLdapConnections, userSyncAttributes.syncWithLdapConnections) &&
        Objects.equals(this.ldapConnections, userSyncAttributes.ldapConnections);
  }

  @Override
  public int hashCode() {
    // The hash covers the same two fields as equals, so equal objects hash alike.
    return Objects.hash(syncWithLdapConnections, ldapConnections);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserSyncAttributes {\n");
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
    // Each newline in a nested value gains four spaces, so multi-line values stay indented under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }
}
