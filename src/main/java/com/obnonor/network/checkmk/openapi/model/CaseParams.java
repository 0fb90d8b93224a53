/*
 * Holds six optional case settings, each a CheckboxOneOf, as a plain data object that Gson reads
 * and writes under snake_case JSON keys. Each field can be filled through a chained method that
 * returns this or through a plain setter. Both write the same field, so callers may mix them in
 * any order. No field is required: every getter is marked nullable, and @Valid only makes a Bean
 * Validation run descend into a value that is present. equals, hashCode and toString cover the
 * same six fields, so instances built from equal values compare equal and hash alike.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class CaseParams {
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

  public static final String SERIALIZED_NAME_PRIORITY = "priority";
  @SerializedName(SERIALIZED_NAME_PRIORITY)
  private CheckboxOneOf priority;

  public static final String SERIALIZED_NAME_STATE_RECOVERY = "state_recovery";
  @SerializedName(SERIALIZED_NAME_STATE_RECOVERY)
  private CheckboxOneOf stateRecovery;


  /**
   * Fluent form of setHostDescription: it assigns the field and returns this, so setup can chain,
   * e.g. new CaseParams().hostDescription(a).priority(b).stateRecovery(c).
   */
  public CaseParams hostDescription(CheckboxOneOf hostDescription) {
    this.hostDescription = hostDescription;
    return this;
  }

   /**
   * Get hostDescription
   * @return hostDescription
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "")

  public CheckboxOneOf getHostDescription() {
    return hostDescription;
  }


  public void setHostDescription(CheckboxOneOf hostDescription) {
    this.hostDescription = hostDescription;
  }


  public CaseParams serviceDescription(CheckboxOneOf serviceDescription) {
    this.serviceDescription = serviceDescription;
    return this;
  }

   /**
   * Get serviceDescription
   * @return serviceDescription
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "")

  public CheckboxOneOf getServiceDescription() {
    return serviceDescription;
  }


  public void setServiceDescription(CheckboxOneOf serviceDescription) {
    this.serviceDescription = serviceDescription;
  }


  public CaseParams hostShortDescription(CheckboxOneOf hostShortDescription) {
    this.hostShortDescription = hostShortDescription;
    return this;
  }

   /**
   * Get hostShortDescription
   * @return hostShortDescription
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "")

  public CheckboxOneOf getHostShortDescription() {
    return hostShortDescription;
  }


  public void setHostShortDescription(CheckboxOneOf hostShortDescription) {
    this.hostShortDescription = hostShortDescription;
  }


  public CaseParams serviceShortDescription(CheckboxOneOf serviceShortDescription) {
    this.serviceShortDescription = serviceShortDescription;
    return this;
  }

   /**
   * Get serviceShortDescription
   * @return serviceShortDescription
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "")

  public CheckboxOneOf getServiceShortDescription() {
    return serviceShortDescription;
  }


  public void setServiceShortDescription(CheckboxOneOf serviceShortDescription) {
    this.serviceShortDescription = serviceShortDescription;
  }


  /**
   * Priority has no default; an instance built without calling this or setPriority keeps null here
   * and serializes it as an absent or null value, depending on the Gson settings.
   */
  public CaseParams priority(CheckboxOneOf priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Get priority
   * @return priority
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "")

  public CheckboxOneOf getPriority() {
    return priority;
  }


  public void setPriority(CheckboxOneOf priority) {
    this.priority = priority;
  }


  public CaseParams stateRecovery(CheckboxOneOf stateRecovery) {
    this.stateRecovery = stateRecovery;
    return this;
  }

   /**
   * Get stateRecovery
   * @return stateRecovery
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "")

  public CheckboxOneOf getStateRecovery() {
    return stateRecovery;
  }


  public void setStateRecovery(CheckboxOneOf stateRecovery) {
    this.stateRecovery = stateRecovery;
  }


  /**
   * Equality is by value over all six fields, not by identity.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a plain CaseParams, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CaseParams caseParams = (CaseParams) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set are equal.
    return Objects.equals(this.hostDescription, caseParams.hostDescription) &&
        Objects.equals(this.serviceDescription, caseParams.serviceDescription) &&
        Objects.equals(this.hostShortDescription, caseParams.hostShortDescription) &&
        Objects.equals(this.serviceShortDescription, caseParams.serviceShortDescription) &&
        Objects.equals(this.priority, caseParams.priority) &&
        Objects.equals(this.stateRecovery, caseParams.stateRecovery);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal objects at equal hash
    // codes; a field added to equals must be added here too.
    return Objects.hash(hostDescription, serviceDescription, hostShortDescription, serviceShortDescription, priority, stateRecovery);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is one line per field inside braces, e.g. "class CaseParams {\n    hostDescription:
    // null\n ... }".
    sb.append("class CaseParams {\n");
    sb.append("    hostDescription: ").append(toIndentedString(hostDescription)).append("\n");
    sb.append("    serviceDescription: ").append(toIndentedString(serviceDescription)).append("\n");
    sb.append("    hostShortDescription: ").append(toIndentedString(hostShortDescription)).append("\n");
    sb.append("    serviceShortDescription: ").append(toIndentedString(serviceShortDescription)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    stateRecovery: ").append(toIndentedString(stateRecovery)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents nested output under its label: a value printing "class X {\n    a: 1\n}" becomes
    // "class X {\n        a: 1\n    }", so the nested block shifts right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
