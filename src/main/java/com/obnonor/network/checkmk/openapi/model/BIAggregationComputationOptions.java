/*
 * Carries three on/off options for computing a BI aggregation, as a Gson-mapped bean. All three
 * are boxed Booleans with no initial value, and the class declares no constructor, so a new
 * instance holds null in each field until a chaining method, a setter or Gson fills it. The
 * getters are marked required, but only a Bean Validation run checks that. equals, hashCode and
 * toString read all three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

public class BIAggregationComputationOptions {
  public static final String SERIALIZED_NAME_DISABLED = "disabled";
  /**
   * A boxed Boolean with no default: code such as if (options.getDisabled()) on an unset instance
   * throws NullPointerException when null is unboxed. The other two fields behave the same way.
   */
  @SerializedName(SERIALIZED_NAME_DISABLED)
  private Boolean disabled;

  public static final String SERIALIZED_NAME_USE_HARD_STATES = "use_hard_states";
  @SerializedName(SERIALIZED_NAME_USE_HARD_STATES)
  private Boolean useHardStates;

  public static final String SERIALIZED_NAME_ESCALATE_DOWNTIMES_AS_WARN = "escalate_downtimes_as_warn";
  @SerializedName(SERIALIZED_NAME_ESCALATE_DOWNTIMES_AS_WARN)
  private Boolean escalateDowntimesAsWarn;

  /**
   * Returns this so calls can be chained, e.g. new
   * BIAggregationComputationOptions().disabled(false).useHardStates(true).
   */
  public BIAggregationComputationOptions disabled(Boolean disabled) {
    this.disabled = disabled;
    return this;
  }


   /**
   * Get disabled
   * @return disabled
  */
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "")
  public Boolean getDisabled() {
    return disabled;
  }


  public void setDisabled(Boolean disabled) {
    this.disabled = disabled;
  }

  public BIAggregationComputationOptions useHardStates(Boolean useHardStates) {
    this.useHardStates = useHardStates;
    return this;
  }


   /**
   * Get useHardStates
   * @return useHardStates
  */
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "")
  public Boolean getUseHardStates() {
    return useHardStates;
  }


  public void setUseHardStates(Boolean useHardStates) {
    this.useHardStates = useHardStates;
  }

  public BIAggregationComputationOptions escalateDowntimesAsWarn(Boolean escalateDowntimesAsWarn) {
    this.escalateDowntimesAsWarn = escalateDowntimesAsWarn;
    return this;
  }


   /**
   * Get escalateDowntimesAsWarn
   * @return escalateDowntimesAsWarn
  */
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "")
  public Boolean getEscalateDowntimesAsWarn() {
    return escalateDowntimesAsWarn;
  }


  public void setEscalateDowntimesAsWarn(Boolean escalateDowntimesAsWarn) {
    this.escalateDowntimesAsWarn = escalateDowntimesAsWarn;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIAggregationComputationOptions biAggregationComputationOptions = (BIAggregationComputationOptions) o;
    // Objects.equals(null, null) is true, so two freshly created instances compare equal.
    return Objects.equals(this.disabled, biAggregationComputationOptions.disabled) &&
        Objects.equals(this.useHardStates, biAggregationComputationOptions.useHardStates) &&
        Objects.equals(this.escalateDowntimesAsWarn, biAggregationComputationOptions.escalateDowntimesAsWarn);
  }

  @Override
  public int hashCode() {
    // With all three fields null, Objects.hash gives 31*(31*(31*1+0)+0)+0 = 29791. With disabled
    // set to false (Boolean hash 1237) and the other two fields null, it gives
    // 31*(31*(31*1+1237)+0)+0 = 1218548, so the result depends on both the values and their
    // argument order.
    return Objects.hash(disabled, useHardStates, escalateDowntimesAsWarn);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIAggregationComputationOptions {\n");
    sb.append("    disabled: ").append(toIndentedString(disabled)).append("\n");
    sb.append("    useHardStates: ").append(toIndentedString(useHardStates)).append("\n");
    sb.append("    escalateDowntimesAsWarn: ").append(toIndentedString(escalateDowntimesAsWarn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as "null" and indents any continuation lines by four spaces to keep toString
   * output nested.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
