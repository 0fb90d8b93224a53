/*
 * Holds a required option string that names the management type, plus parameters for either an
 * incident or a case in two optional nested objects. Gson maps these to "option",
 * "incident_params" and "case_params". The class does not link option to either parameter object,
 * so both can be set, or neither. equals, hashCode and toString rely on IncidentParams and
 * CaseParams for their own comparison and text.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Chooses the ServiceNow management type: the option taken and the incident or case
 * parameters that go with it.
 */
public class MgmntTypeSelector {
  public static final String SERIALIZED_NAME_OPTION = "option";
  @SerializedName(SERIALIZED_NAME_OPTION)
  private String option;

  public static final String SERIALIZED_NAME_INCIDENT_PARAMS = "incident_params";
  @SerializedName(SERIALIZED_NAME_INCIDENT_PARAMS)
  private IncidentParams incidentParams;

  public static final String SERIALIZED_NAME_CASE_PARAMS = "case_params";
  @SerializedName(SERIALIZED_NAME_CASE_PARAMS)
  private CaseParams caseParams;

  /**
   * Returns this so a selector can be built in one chain, as in .option(type).incidentParams(p).
   * Null is accepted here even though the getter is annotated as required.
   */
  public MgmntTypeSelector option(String option) {
    this.option = option;
    return this;
  }

   /**
   * The management type
   * @return option
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(required = true, value = "The management type")
  public String getOption() {
    return option;
  }

  public void setOption(String option) {
    this.option = option;
  }


  /**
   * Stores the given reference rather than a copy, so later changes to the IncidentParams object
   * show through this selector.
   */
  public MgmntTypeSelector incidentParams(IncidentParams incidentParams) {
    this.incidentParams = incidentParams;
    return this;
  }

   /**
   * The parameters of an incident
   * @return incidentParams
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The parameters of an incident")
  public IncidentParams getIncidentParams() {
    return incidentParams;
  }

  public void setIncidentParams(IncidentParams incidentParams) {
    this.incidentParams = incidentParams;
  }


  /**
   * Setting caseParams leaves any incidentParams in place; the two fields never clear each other.
   */
  public MgmntTypeSelector caseParams(CaseParams caseParams) {
    this.caseParams = caseParams;
    return this;
  }

   /**
   * The parameters of a case
   * @return caseParams
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The parameters of a case")
  public CaseParams getCaseParams() {
    return caseParams;
  }

  public void setCaseParams(CaseParams caseParams) {
    this.caseParams = caseParams;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MgmntTypeSelector mgmntTypeSelector = (MgmntTypeSelector) o;
    // Both parameter objects are compared even when the option uses only one of them, so a
    // leftover caseParams makes two otherwise identical incident selectors unequal.
    return Objects.equals(this.option, mgmntTypeSelector.option) &&
        Objects.equals(this.incidentParams, mgmntTypeSelector.incidentParams) &&
        Objects.equals(this.caseParams, mgmntTypeSelector.caseParams);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls each nested object's hashCode, which matches how equals delegates to
    // them.
    return Objects.hash(option, incidentParams, caseParams);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MgmntTypeSelector {\n");
    sb.append("    option: ").append(toIndentedString(option)).append("\n");
    // Output from a nested toString is indented four spaces on each extra line, so the parameter
    // object's own fields sit below its label.
    sb.append("    incidentParams: ").append(toIndentedString(incidentParams)).append("\n");
    sb.append("    caseParams: ").append(toIndentedString(caseParams)).append("\n");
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
