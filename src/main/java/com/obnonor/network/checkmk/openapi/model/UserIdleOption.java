/*
 * Carries a user's idle timeout choice as one nullable string, written under the JSON name option.
 * The fluent method returns this, and equality, hashing and toString depend only on that field.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Idle timeout option for a user.
 */
public class UserIdleOption {
  public static final String SERIALIZED_NAME_OPTION = "option";
  @SerializedName(SERIALIZED_NAME_OPTION)
  private String option;

  /**
   * Any string is accepted, for example "global"; nothing checks it against a fixed set of
   * choices.
   */
  public UserIdleOption option(String option) {
    this.option = option;
    return this;
  }

   /**
   * The idle timeout option
   * @return option
  **/
  @Nullable
  @ApiModelProperty(example = "global", value = "The idle timeout option")
  public String getOption() {
    return option;
  }

  public void setOption(String option) {
    this.option = option;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserIdleOption userIdleOption = (UserIdleOption) o;
    // Equality rests only on option, so two objects with no option set are equal.
    return Objects.equals(this.option, userIdleOption.option);
  }

  @Override
  public int hashCode() {
    // Uses the same single field as equals, so equal objects share a hash code.
    return Objects.hash(option);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserIdleOption {\n");
    sb.append("    option: ").append(toIndentedString(option)).append("\n");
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
    // A value without newlines comes back unchanged; any newlines gain a four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
