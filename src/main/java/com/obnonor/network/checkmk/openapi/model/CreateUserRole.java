/*
 * Holds the request body for cloning an existing user role, named by role_id, with an optional new
 * id and alias for the copy; Gson maps each field to a JSON key. Only roleId is marked required
 * for validation. The two new values carry no constraint and stay null unless set. Chaining
 * setters return this, and equals, hashCode and toString all cover the same three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * CreateUserRole
 */
public class CreateUserRole {
  public static final String SERIALIZED_NAME_ROLE_ID = "role_id";
  @SerializedName(SERIALIZED_NAME_ROLE_ID)
  private String roleId;

  public static final String SERIALIZED_NAME_NEW_ROLE_ID = "new_role_id";
  @SerializedName(SERIALIZED_NAME_NEW_ROLE_ID)
  private String newRoleId;

  public static final String SERIALIZED_NAME_NEW_ALIAS = "new_alias";
  @SerializedName(SERIALIZED_NAME_NEW_ALIAS)
  private String newAlias;

  public CreateUserRole roleId(String roleId) {
    this.roleId = roleId;
    return this;
  }

   /**
   * Existing userrole that you want to clone.
   *
   * @return roleId
   **/
  @Nonnull

  @ApiModelProperty(example = "admin", required = true, value = "Existing userrole that you want to clone.")
  @NotNull
  public String getRoleId() {
    return roleId;
  }

  public void setRoleId(String roleId) {
    this.roleId = roleId;
  }

  /**
   * Null is allowed here: the getter is marked Nullable and has no NotNull, so validation passes
   * without a new id.
   */
  public CreateUserRole newRoleId(String newRoleId) {
    this.newRoleId = newRoleId;
    return this;
  }

   /**
   * The new role id for the newly created user role.
   *
   * @return newRoleId
   **/
  @Nullable

  @ApiModelProperty(example = "limited_permissions_user", value = "The new role id for the newly created user role.")
  public String getNewRoleId() {
    return newRoleId;
  }

  public void setNewRoleId(String newRoleId) {
    this.newRoleId = newRoleId;
  }

  public CreateUserRole newAlias(String newAlias) {
    this.newAlias = newAlias;
    return this;
  }

   /**
   * A new alias that you want to give to the newly created user role.
   *
   * @return newAlias
   **/
  @Nullable

  @ApiModelProperty(example = "user_a", value = "A new alias that you want to give to the newly created user role.")
  public String getNewAlias() {
    return newAlias;
  }

  public void setNewAlias(String newAlias) {
    this.newAlias = newAlias;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateUserRole createUserRole = (CreateUserRole) o;
    // Two requests match only when all three fields match, with null counting as equal to null;
    // the getClass check above keeps subclass instances unequal.
    return Objects.equals(this.roleId, createUserRole.roleId) &&
        Objects.equals(this.newRoleId, createUserRole.newRoleId) &&
        Objects.equals(this.newAlias, createUserRole.newAlias);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal requests share a hash code.
    return Objects.hash(roleId, newRoleId, newAlias);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateUserRole {\n");
    
    sb.append("    roleId: ").append(toIndentedString(roleId)).append("\n");
    sb.append("    newRoleId: ").append(toIndentedString(newRoleId)).append("\n");
    sb.append("    newAlias: ").append(toIndentedString(newAlias)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints unset fields as the text null, so a request without an alias shows "newAlias: null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
