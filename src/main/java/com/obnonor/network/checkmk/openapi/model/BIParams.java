/*
 * Holds the argument list of a BI rule as a Gson-mapped bean under the JSON key "arguments", with
 * a fluent method, getter and setter.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The parameters of a BI rule.
 */
public class BIParams {
  public static final String SERIALIZED_NAME_ARGUMENTS = "arguments";
  @SerializedName(SERIALIZED_NAME_ARGUMENTS)
  private List<String> arguments;

  /**
   * Stores the given list itself; passing null clears the field, and the shared Gson then leaves
   * "arguments" out of the written JSON.
   */
  public BIParams arguments(List<String> arguments) {
    this.arguments = arguments;
    return this;
  }

   /**
   * The arguments
   * @return arguments
  **/
  @Nullable
  @ApiModelProperty(value = "The arguments")
  public List<String> getArguments() {
    return arguments;
  }

  public void setArguments(List<String> arguments) {
    this.arguments = arguments;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIParams bIParams = (BIParams) o;
    return Objects.equals(this.arguments, bIParams.arguments);
  }

  @Override
  public int hashCode() {
    // With the list null the hash is 31; otherwise it is 31 plus the list's hash, which depends on
    // every element and its order.
    return Objects.hash(arguments);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIParams {\n");
    sb.append("    arguments: ").append(toIndentedString(arguments)).append("\n");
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
