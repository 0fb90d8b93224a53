/*
 * Carries a user's contact settings as a single nullable email string, written under the JSON name
 * email. The fluent method returns this, and equality, hashing and toString depend only on that
 * one field.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Contact settings for a user.
 */
public class UserContactOption {
  public static final String SERIALIZED_NAME_EMAIL = "email";
  @SerializedName(SERIALIZED_NAME_EMAIL)
  private String email;

  /**
   * The address is stored as given, with no format check, and null is allowed.
   */
  public UserContactOption email(String email) {
    this.email = email;
    return this;
  }

   /**
   * The mail address
   * @return email
  **/
  @Nullable
  @ApiModelProperty(example = "user@example.com", value = "The mail address")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserContactOption userContactOption = (UserContactOption) o;
    // Equality rests only on the email, so two options that both lack an address are equal.
    return Objects.equals(this.email, userContactOption.email);
  }

  @Override
  public int hashCode() {
    // Hashes the one field that equals compares, keeping the two consistent.
    return Objects.hash(email);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserContactOption {\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    // A single-line address is returned unchanged; only embedded newlines gain a four-space
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
