/*
 * Holds the same two keys, sync_with_ldap_connections and ldap_connections, as a Gson model where
 * both fields start as null. The list is created on first use by addLdapConnectionsItem, so a
 * caller can either append items one by one or set the whole list. Fluent methods return this for
 * chaining, and equals, hashCode and toString cover both fields.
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
 * Model object for UserSyncAttributes.
 */
public class UserSyncAttributes1 {
  public static final String SERIALIZED_NAME_SYNC_WITH_LDAP_CONNECTIONS = "sync_with_ldap_connections";
  /**
   * There is no constructor or initializer, so the mode stays null until it is set, even though
   * the getter is annotated as required.
   */
  @SerializedName(SERIALIZED_NAME_SYNC_WITH_LDAP_CONNECTIONS)
  private String syncWithLdapConnections;

  public static final String SERIALIZED_NAME_LDAP_CONNECTIONS = "ldap_connections";
  /**
   * The list starts as null, not empty, so getLdapConnections returns null on a new object until a
   * list is set or an item is added.
   */
  @SerializedName(SERIALIZED_NAME_LDAP_CONNECTIONS)
  private List<String> ldapConnections = null;


  public UserSyncAttributes1 syncWithLdapConnections(String syncWithLdapConnections) {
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


  /**
   * The given list is stored by reference, and passing null returns the field to its lazy,
   * not-yet-created state.
   */
  public UserSyncAttributes1 ldapConnections(List<String> ldapConnections) {
    this.ldapConnections = ldapConnections;
    return this;
  }

  public UserSyncAttributes1 addLdapConnectionsItem(String ldapConnectionsItem) {
    // A lazy creation step: on a fresh object, addLdapConnectionsItem("LDAP_1") first creates an
    // ArrayList, then appends to it, so the list becomes ["LDAP_1"].
    if (this.ldapConnections == null) {
      this.ldapConnections = new ArrayList<String>();
    }
    this.ldapConnections.add(ldapConnectionsItem);
    return this;
  }

   /**
   * A list of ldap connections.
   * @return ldapConnections
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[\"LDAP_1\",\"LDAP_2\"]", value = "A list of ldap connections.")

  public List<String> getLdapConnections() {
    return ldapConnections;
  }


  public void setLdapConnections(List<String> ldapConnections) {
    this.ldapConnections = ldapConnections;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserSyncAttributes1 userSyncAttributes1 = (UserSyncAttributes1) o;
    // A null list and an empty list count as different here, because Objects.equals(null,
    // emptyList) is false, so an object that never had a list set does not equal one set to an
    // empty list.
    return Objects.equals(this.syncWithLdapConnections, userSyncAttributes1.syncWithLdapConnections) &&
        Objects.equals(this.ldapConnections, userSyncAttributes1.ldapConnections);
  }

  @Override
  public int hashCode() {
    // The hash uses the same two fields as equals, which keeps the two consistent.
    return Objects.hash(syncWithLdapConnections, ldapConnections);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserSyncAttributes1 {\n");
    sb.append("    syncWithLdapConnections: ").append(toIndentedString(syncWithLdapConnections)).append("\n");
    sb.append("    ldapConnections: ").append(toIndentedString(ldapConnections)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the text "null", so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
