/*
 * Holds the settings of an incident request as a data object that Gson reads and writes, each
 * field under the snake_case JSON key named by the constant just above it. Values go in through
 * chained fluent methods that return the same instance, or through plain setters, and come out
 * through getters; none of them checks its argument. Nine fields hold CheckboxOneOf values, and
 * caller, a String, is the only one marked required. equals, hashCode and toString all cover the
 * same ten fields, so any field added later must go into all three.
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
 * IncidentParams
 */

public class IncidentParams {
  public static final String SERIALIZED_NAME_HOST_DESCRIPTION = "host_description";
  @SerializedName(SERIALIZED_NAME_HOST_DESCRIPTION)
  private CheckboxOneOf hostDescription;

  public static final String SERIALIZED_NAME_SERVICE_DESCRIPTION = "service_description";
  @SerializedName(SERIALIZED_NAME_SERVICE_DESCRIPTION)
  private CheckboxOneOf serviceDescription;

  public static final String SERIALIZED_NAME_HOST_SHORT_DESCRIPTION = "host_short_description";
  @SerializedName(SERIALIZED_NAME_HOST_SHORT_DESCRIPTION)
  private CheckboxOneOf hostShortDescription;

  public static final String SERIALIZED_NAME_SERVICE_SHORT_DESCRIPTION = "service_short_description";
  @SerializedName(SERIALIZED_NAME_SERVICE_SHORT_DESCRIPTION)
  private CheckboxOneOf serviceShortDescription;

  /**
   * caller is the only plain String field; every other field holds a CheckboxOneOf, whose own
   * class decides what goes on the wire.
   */
  public static final String SERIALIZED_NAME_CALLER = "caller";
  @SerializedName(SERIALIZED_NAME_CALLER)
  private String caller;

  public static final String SERIALIZED_NAME_URGENCY = "urgency";
  @SerializedName(SERIALIZED_NAME_URGENCY)
  private CheckboxOneOf urgency;

  public static final String SERIALIZED_NAME_IMPACT = "impact";
  @SerializedName(SERIALIZED_NAME_IMPACT)
  private CheckboxOneOf impact;

  public static final String SERIALIZED_NAME_STATE_ACKNOWLEDGEMENT = "state_acknowledgement";
  @SerializedName(SERIALIZED_NAME_STATE_ACKNOWLEDGEMENT)
  private CheckboxOneOf stateAcknowledgement;

  public static final String SERIALIZED_NAME_STATE_DOWNTIME = "state_downtime";
  @SerializedName(SERIALIZED_NAME_STATE_DOWNTIME)
  private CheckboxOneOf stateDowntime;

  public static final String SERIALIZED_NAME_STATE_RECOVERY = "state_recovery";
  @SerializedName(SERIALIZED_NAME_STATE_RECOVERY)
  private CheckboxOneOf stateRecovery;


  /**
   * Assigns the value and returns this, so calls chain, e.g. new
   * IncidentParams().hostDescription(a).caller("x"). Passing null clears the field, as the
   * matching setter also does.
   */
  public IncidentParams hostDescription(CheckboxOneOf hostDescription) {
    this.hostDescription = hostDescription;
    return this;
  }

   /**
   * Get hostDescription
   * @return hostDescription
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxOneOf getHostDescription() {
    // Returns the stored reference itself, not a copy, so changes made to the returned object show
    // through this instance.
    return hostDescription;
  }

  public void setHostDescription(CheckboxOneOf hostDescription) {
    this.hostDescription = hostDescription;
  }


  public IncidentParams serviceDescription(CheckboxOneOf serviceDescription) {
    this.serviceDescription = serviceDescription;
    return this;
  }

   /**
   * Get serviceDescription
   * @return serviceDescription
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxOneOf getServiceDescription() {
    return serviceDescription;
  }

  public void setServiceDescription(CheckboxOneOf serviceDescription) {
    this.serviceDescription = serviceDescription;
  }


  public IncidentParams hostShortDescription(CheckboxOneOf hostShortDescription) {
    this.hostShortDescription = hostShortDescription;
    return this;
  }

   /**
   * Get hostShortDescription
   * @return hostShortDescription
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxOneOf getHostShortDescription() {
    return hostShortDescription;
  }

  public void setHostShortDescription(CheckboxOneOf hostShortDescription) {
    this.hostShortDescription = hostShortDescription;
  }


  public IncidentParams serviceShortDescription(CheckboxOneOf serviceShortDescription) {
    this.serviceShortDescription = serviceShortDescription;
    return this;
  }

   /**
   * Get serviceShortDescription
   * @return serviceShortDescription
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxOneOf getServiceShortDescription() {
    return serviceShortDescription;
  }

  public void setServiceShortDescription(CheckboxOneOf serviceShortDescription) {
    this.serviceShortDescription = serviceShortDescription;
  }


  public IncidentParams caller(String caller) {
    this.caller = caller;
    return this;
  }

   /**
   * Caller is the user on behalf of whom the incident is being reported within ServiceNow.
   * @return caller
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "Alice", required = true, value = "Caller is the user on behalf of whom the incident is being reported within ServiceNow.")
  public String getCaller() {
    return caller;
  }

  public void setCaller(String caller) {
    this.caller = caller;
  }


  /**
   * The fluent methods for urgency, impact and the three state fields follow the same pattern:
   * assign, then return this.
   */
  public IncidentParams urgency(CheckboxOneOf urgency) {
    this.urgency = urgency;
    return this;
  }

   /**
   * Get urgency
   * @return urgency
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxOneOf getUrgency() {
    return urgency;
  }

  public void setUrgency(CheckboxOneOf urgency) {
    this.urgency = urgency;
  }


  public IncidentParams impact(CheckboxOneOf impact) {
    this.impact = impact;
    return this;
  }

   /**
   * Get impact
   * @return impact
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxOneOf getImpact() {
    return impact;
  }

  public void setImpact(CheckboxOneOf impact) {
    this.impact = impact;
  }


  public IncidentParams stateAcknowledgement(CheckboxOneOf stateAcknowledgement) {
    this.stateAcknowledgement = stateAcknowledgement;
    return this;
  }

   /**
   * Get stateAcknowledgement
   * @return stateAcknowledgement
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxOneOf getStateAcknowledgement() {
    return stateAcknowledgement;
  }

  public void setStateAcknowledgement(CheckboxOneOf stateAcknowledgement) {
    this.stateAcknowledgement = stateAcknowledgement;
  }


  public IncidentParams stateDowntime(CheckboxOneOf stateDowntime) {
    this.stateDowntime = stateDowntime;
    return this;
  }

   /**
   * Get stateDowntime
   * @return stateDowntime
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxOneOf getStateDowntime() {
    return stateDowntime;
  }

  public void setStateDowntime(CheckboxOneOf stateDowntime) {
    this.stateDowntime = stateDowntime;
  }


  /**
   * The last fluent method. Its value is also the last of the ten fields checked in equals and
   * listed in hashCode and toString.
   */
  public IncidentParams stateRecovery(CheckboxOneOf stateRecovery) {
    this.stateRecovery = stateRecovery;
    return this;
  }

   /**
   * Get stateRecovery
   * @return stateRecovery
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxOneOf getStateRecovery() {
    return stateRecovery;
  }

  public void setStateRecovery(CheckboxOneOf stateRecovery) {
    this.stateRecovery = stateRecovery;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an IncidentParams. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IncidentParams incidentParams = (IncidentParams)o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal. The && chain stops at the first field that differs.
    return Objects.equals(this.hostDescription, incidentParams.hostDescription) &&
        Objects.equals(this.serviceDescription, incidentParams.serviceDescription) &&
        Objects.equals(this.hostShortDescription, incidentParams.hostShortDescription) &&
        Objects.equals(this.serviceShortDescription, incidentParams.serviceShortDescription) &&
        Objects.equals(this.caller, incidentParams.caller) &&
        Objects.equals(this.urgency, incidentParams.urgency) &&
        Objects.equals(this.impact, incidentParams.impact) &&
        Objects.equals(this.stateAcknowledgement, incidentParams.stateAcknowledgement) &&
        Objects.equals(this.stateDowntime, incidentParams.stateDowntime) &&
        Objects.equals(this.stateRecovery, incidentParams.stateRecovery);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing any field after using the object as a HashMap key or HashSet element changes its
    // hash, and the entry can then no longer be found.
    return Objects.hash(hostDescription, serviceDescription, hostShortDescription, serviceShortDescription, caller, urgency, impact, stateAcknowledgement, stateDowntime, stateRecovery);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field in the form "    name: value", between "class IncidentParams {"
    // and a closing "}".
    sb.append("class IncidentParams {\n");
    sb.append("    hostDescription: ").append(toIndentedString(hostDescription)).append("\n");
    sb.append("    serviceDescription: ").append(toIndentedString(serviceDescription)).append("\n");
    sb.append("    hostShortDescription: ").append(toIndentedString(hostShortDescription)).append("\n");
    sb.append("    serviceShortDescription: ").append(toIndentedString(serviceShortDescription)).append("\n");
    // caller goes through toIndentedString like the other fields. A null caller prints as the text
    // null rather than throwing.
    sb.append("    caller: ").append(toIndentedString(caller)).append("\n");
    sb.append("    urgency: ").append(toIndentedString(urgency)).append("\n");
    sb.append("    impact: ").append(toIndentedString(impact)).append("\n");
    sb.append("    stateAcknowledgement: ").append(toIndentedString(stateAcknowledgement)).append("\n");
    sb.append("    stateDowntime: ").append(toIndentedString(stateDowntime)).append("\n");
    sb.append("    stateRecovery: ").append(toIndentedString(stateRecovery)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards the o.toString() call below, which would throw NullPointerException on a null field.
    if (o == null) {
      return "null";
    }
    // Every newline inside a nested value gains four spaces, so a multi-line value stays under its
    // field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    // The first line is not indented here because the caller has already written the field label
    // before it.
    return o.toString().replace("\n", "\n    ");
  }

}
