/*
 * Describes a BI action as a Gson-mapped bean: the rule it refers to, that rule's parameters, and
 * the host and service regexes. The constructor fills the type field with the runtime class's
 * simple name. Because type is protected and typed Object, subclasses can overwrite it, and
 * callers can set it to a value that is not a string. Each field has a chaining method that
 * returns this and a void setter, and both write the same field. equals, hashCode and toString
 * read all five fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class BIAction {
  public static final String SERIALIZED_NAME_TYPE = "type";

  /**
   * The null initializer runs before the constructor body, which then replaces it, so a newly
   * built BIAction holds the String "BIAction" here, not null.
   */
  @SerializedName(SERIALIZED_NAME_TYPE)
  protected Object type = null;

  public static final String SERIALIZED_NAME_RULE_ID = "rule_id";
  @SerializedName(SERIALIZED_NAME_RULE_ID)
  private String ruleId;

  public static final String SERIALIZED_NAME_PARAMS = "params";
  @SerializedName(SERIALIZED_NAME_PARAMS)
  private BIParams params;

  public static final String SERIALIZED_NAME_HOST_REGEX = "host_regex";
  @SerializedName(SERIALIZED_NAME_HOST_REGEX)
  private String hostRegex;

  public static final String SERIALIZED_NAME_SERVICE_REGEX = "service_regex";
  @SerializedName(SERIALIZED_NAME_SERVICE_REGEX)
  private String serviceRegex;

  /**
   * getClass() returns the runtime class, so an instance of a subclass stores that subclass's
   * simple name instead.
   */
  public BIAction() {
    this.type = this.getClass().getSimpleName();
  }

  /**
   * Accepts any Object. equals later compares it using that object's own equals, so a String type
   * only matches another equal String.
   */
  public BIAction type(Object type) {
    this.type = type;
    return this;
  }


   /**
   * Get type
   * @return type
  */
  @Nullable
  @NotNull
  @ApiModelProperty(required = true, value = "")
  public Object getType() {
    return type;
  }


  public void setType(Object type) {
    this.type = type;
  }

  public BIAction ruleId(String ruleId) {
    this.ruleId = ruleId;
    return this;
  }


   /**
   * Get ruleId
   * @return ruleId
  */
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "test_rule_1", required = true, value = "")
  public String getRuleId() {
    return ruleId;
  }


  public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
  }

  public BIAction params(BIParams params) {
    this.params = params;
    return this;
  }


   /**
   * Get params
   * @return params
  */
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"arguments\":[]}", required = true, value = "")
  public BIParams getParams() {
    return params;
  }


  public void setParams(BIParams params) {
    this.params = params;
  }

  /**
   * Stored as plain text: nothing in this class compiles the value or checks it as a regular
   * expression. The same holds for serviceRegex.
   */
  public BIAction hostRegex(String hostRegex) {
    this.hostRegex = hostRegex;
    return this;
  }


   /**
   * Get hostRegex
   * @return hostRegex
  */
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "testhost", required = true, value = "")
  public String getHostRegex() {
    return hostRegex;
  }


  public void setHostRegex(String hostRegex) {
    this.hostRegex = hostRegex;
  }

  public BIAction serviceRegex(String serviceRegex) {
    this.serviceRegex = serviceRegex;
    return this;
  }


   /**
   * Get serviceRegex
   * @return serviceRegex
  */
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "testservice", required = true, value = "")
  public String getServiceRegex() {
    return serviceRegex;
  }


  public void setServiceRegex(String serviceRegex) {
    this.serviceRegex = serviceRegex;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance with identical fields is still
    // unequal. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIAction biAction = (BIAction) o;
    return Objects.equals(this.type, biAction.type) &&
        Objects.equals(this.ruleId, biAction.ruleId) &&
        Objects.equals(this.params, biAction.params) &&
        Objects.equals(this.hostRegex, biAction.hostRegex) &&
        Objects.equals(this.serviceRegex, biAction.serviceRegex);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal actions always produce equal hash codes.
    return Objects.hash(type, ruleId, params, hostRegex, serviceRegex);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIAction {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    hostRegex: ").append(toIndentedString(hostRegex)).append("\n");
    sb.append("    serviceRegex: ").append(toIndentedString(serviceRegex)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as "null" and indents continuation lines by four spaces, so nested params output
   * lines up inside the braces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
