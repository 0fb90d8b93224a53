/*
 * Carries the auth_type and password of a user's authentication option as a Gson-mapped bean with
 * the same shape as AuthOption but its own type. Because equals checks getClass, an
 * AuthUpdateOption never equals an AuthOption even when both fields match. Fields start null and
 * stay null unless a fluent method, a setter or Gson fills them.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Authentication option for a user.
 */
public class AuthUpdateOption {
  public static final String SERIALIZED_NAME_AUTH_TYPE = "auth_type";
  @SerializedName(SERIALIZED_NAME_AUTH_TYPE)
  private String authType;

  /**
   * JSON key for password; since the shared Gson does not serialize nulls, an unset password is
   * left out of the written body.
   */
  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  public AuthUpdateOption authType(String authType) {
    this.authType = authType;
    return this;
  }

   /**
   * The authentication type
   * @return authType
  **/
  @Nullable
  @ApiModelProperty(example = "password", value = "The authentication type")
  public String getAuthType() {
    return authType;
  }

  public void setAuthType(String authType) {
    this.authType = authType;
  }


  public AuthUpdateOption password(String password) {
    this.password = password;
    return this;
  }

   /**
   * The password
   * @return password
  **/
  @Nullable
  @ApiModelProperty(example = "password", value = "The password")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthUpdateOption authUpdateOption = (AuthUpdateOption) o;
    return Objects.equals(this.authType, authUpdateOption.authType) &&
        Objects.equals(this.password, authUpdateOption.password);
  }

  /**
   * Uses the same two fields as equals; Objects.hash counts a null as 0, so two empty options both
   * hash to 31 * (31 * 1 + 0) + 0 = 961.
   */
  @Override
  public int hashCode() {
    return Objects.hash(authType, password);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthUpdateOption {\n");
    sb.append("    authType: ").append(toIndentedString(authType)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
