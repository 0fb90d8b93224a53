/*
 * Holds one host tag condition of a rule as three nullable strings: key (the tag group), operator
 * and value. Their JSON names come from the @SerializedName constants. The fluent methods assign a
 * field and return this, so a condition can be built in one chain such as
 * key("criticality").operator("is").value("prod"). The plain setters make the same assignment
 * without chaining. Equality, hashing and the text form all use the same three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A host tag condition of a rule.
 */
public class TagCondition {
  /**
   * The constant is the JSON member name, so changing it changes the wire format;
   * RulesAndNotificationsTest expects exactly {"key":...,"operator":...,"value":...}.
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
   * No check is made on the value, and null is accepted.
   */
  public TagCondition key(String key) {
    this.key = key;
    return this;
  }

   /**
   * The tag group
   * @return key
  **/
  @Nullable
  @ApiModelProperty(example = "criticality", value = "The tag group")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  public TagCondition operator(String operator) {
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


  public TagCondition value(String value) {
    this.value = value;
    return this;
  }

   /**
   * The tag
   * @return value
  **/
  @Nullable
  @ApiModelProperty(example = "prod", value = "The tag")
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
    // Comparing classes rather than using instanceof means an instance of a subclass is never
    // equal to a plain TagCondition, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TagCondition tagCondition = (TagCondition) o;
    // Objects.equals treats two nulls as equal, so two conditions with no fields set compare
    // equal.
    return Objects.equals(this.key, tagCondition.key) &&
        Objects.equals(this.operator, tagCondition.operator) &&
        Objects.equals(this.value, tagCondition.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal conditions always share a hash
    // code.
    return Objects.hash(key, operator, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TagCondition {\n");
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
    // A value "a\nb" becomes "a\n    b", so its later lines line up under the field inside the
    // toString block.
    return o.toString().replace("\n", "\n    ");
  }

}
