/*
 * Holds the type and value of a count setting as a Gson-mapped bean; Gson fills it from a JSON
 * object with "type" and "value" keys and writes it back the same way. The value is a boxed
 * Integer, so a missing or JSON-null count stays null rather than becoming 0. The fluent methods
 * return the object for chaining, and equals, hashCode and toString read both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A count setting of a BI aggregation function.
 */
public class BIAggregationFunctionCountSettings {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * A JSON number that does not fit in an int makes Gson reject the input when reading this field.
   */
  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private Integer value;

  public BIAggregationFunctionCountSettings type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The count type
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "The count type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  public BIAggregationFunctionCountSettings value(Integer value) {
    this.value = value;
    return this;
  }

   /**
   * The count
   * @return value
  **/
  @Nullable
  @ApiModelProperty(value = "The count")
  public Integer getValue() {
    return value;
  }

  public void setValue(Integer value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Objects.equals compares the Integer values, not their references, so two counts of 1000 are
    // equal even when boxed separately.
    BIAggregationFunctionCountSettings bIAggregationFunctionCountSettings = (BIAggregationFunctionCountSettings) o;
    return Objects.equals(this.type, bIAggregationFunctionCountSettings.type) &&
        Objects.equals(this.value, bIAggregationFunctionCountSettings.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIAggregationFunctionCountSettings {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
