/*
 * Holds one optional flag, disabled, for how a BI rule is computed, as a Gson-mapped bean with a
 * fluent method, getter and setter.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The computation options of a BI rule.
 */
public class BIRuleComputationOptions {
  /**
   * Boxed Boolean, so a body without "disabled" leaves it null rather than false; unboxing it
   * without a null check throws a NullPointerException.
   */
  public static final String SERIALIZED_NAME_DISABLED = "disabled";
  @SerializedName(SERIALIZED_NAME_DISABLED)
  private Boolean disabled;

  public BIRuleComputationOptions disabled(Boolean disabled) {
    this.disabled = disabled;
    return this;
  }

   /**
   * Disable the rule
   * @return disabled
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "Disable the rule")
  public Boolean getDisabled() {
    return disabled;
  }

  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIRuleComputationOptions bIRuleComputationOptions = (BIRuleComputationOptions) o;
    return Objects.equals(this.disabled, bIRuleComputationOptions.disabled);
  }

  @Override
  public int hashCode() {
    // For one field the hash is 31 plus its hash: 31 for null, 31 + 1231 = 1262 for true and 31 +
    // 1237 = 1268 for false.
    return Objects.hash(disabled);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIRuleComputationOptions {\n");
    sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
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
