/*
 * Holds the single type field that says which hosts a BI search takes, as a Gson-mapped bean with
 * a fluent method, getter and setter.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

/**
 * The hosts that a BI search takes.
 */
public class BIHostChoice {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public BIHostChoice type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The host choice
   * @return type
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "all_hosts", required = true, value = "The host choice")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIHostChoice bIHostChoice = (BIHostChoice) o;
    return Objects.equals(this.type, bIHostChoice.type);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one field gives 31 plus that field's hash, so a null type hashes to 31.
    return Objects.hash(type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIHostChoice {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
