/*
 * Holds a user name and a password as plain optional strings that Gson maps to username and
 * password. Values are set fluently or through setters, and equals, hashCode and toString cover
 * both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The credentials of a host's IPMI management board.
 */
public class IPMIParameters {
  public static final String SERIALIZED_NAME_USERNAME = "username";
  @SerializedName(SERIALIZED_NAME_USERNAME)
  private String username;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  /**
   * Stores the string as given; null clears it, and no format or length is checked.
   */
  public IPMIParameters username(String username) {
    this.username = username;
    return this;
  }

   /**
   * The user name
   * @return username
  **/
  @Nullable
  @ApiModelProperty(value = "The user name")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }


  public IPMIParameters password(String password) {
    this.password = password;
    return this;
  }

   /**
   * The password
   * @return password
  **/
  @Nullable
  @ApiModelProperty(value = "The password")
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
    IPMIParameters iPMIParameters = (IPMIParameters) o;
    // Both fields take part, so the same user name with a different password gives an unequal
    // object and usually a different hash.
    return Objects.equals(this.username, iPMIParameters.username) &&
        Objects.equals(this.password, iPMIParameters.password);
  }

  @Override
  public int hashCode() {
    // The hash covers exactly the fields that equals compares, in the order username, then
    // password.
    return Objects.hash(username, password);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IPMIParameters {\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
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
    // Null values print as the text null; each later line of a multi-line value is indented by
    // four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
