/*
 * Holds one label condition as three optional strings, which Gson reads and writes under the JSON
 * names "key", "operator" and "value". Each field can be filled through a chained builder method
 * or a plain setter and read back through its getter. No method checks or combines the values.
 * equals, hashCode and toString all cover the same three fields, so an instance can serve as a map
 * key or set member as long as it is not changed after insertion.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A label condition of a rule.
 */
public class LabelCondition {
  /**
   * The constant is the JSON property name and is also the value of the annotation below, so
   * changing the wire key means changing only this string.
   */
  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName(SERIALIZED_NAME_KEY)
  private String key;

  public static final String SERIALIZED_NAME_OPERATOR = "operator";
  @SerializedName(SERIALIZED_NAME_OPERATOR)
  private String operator;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private String value;

  /**
   * Returns this so calls chain; for example, new
   * LabelCondition().key("os").operator("is").value("windows") builds the whole condition in one
   * expression.
   */
  public LabelCondition key(String key) {
    this.key = key;
    return this;
  }

   /**
   * The label key
   * @return key
  **/
  @Nullable
  @ApiModelProperty(example = "os", value = "The label key")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  public LabelCondition operator(String operator) {
    this.operator = operator;
    return this;
  }

   /**
   * The operator
   * @return operator
  **/
  @Nullable
  @ApiModelProperty(example = "is", value = "The operator")
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }


  public LabelCondition value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The label value
   * @return value
  **/
  @Nullable
  @ApiModelProperty(example = "windows", value = "The label value")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // a LabelCondition, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LabelCondition labelCondition = (LabelCondition) o;
    return Objects.equals(this.key, labelCondition.key) &&
        Objects.equals(this.operator, labelCondition.operator) &&
        Objects.equals(this.value, labelCondition.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal conditions always produce equal
    // hash codes.
    return Objects.hash(key, operator, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LabelCondition {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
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
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and a
    // multi-line value stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
