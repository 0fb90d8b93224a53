/*
 * Holds one notification rule as four nested parts (rule properties, notification method, contact
 * selection and conditions) that Gson maps to and from JSON under the keys in the constants. Each
 * field has a chaining setter, a plain setter and a getter; none of them checks its argument, so
 * @NotNull and @Valid take effect only when a Bean Validation validator is run, which then also
 * checks the nested objects. equals, hashCode and toString all cover the same four fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class RuleNotification {
  /**
   * The constant is the JSON key Gson reads and writes for the field below, so renaming the Java
   * field leaves the wire format alone but editing this string changes it.
   */
  public static final String SERIALIZED_NAME_RULE_PROPERTIES = "rule_properties";
  @SerializedName(SERIALIZED_NAME_RULE_PROPERTIES)
  private RulePropertiesAttributes ruleProperties;

  public static final String SERIALIZED_NAME_NOTIFICATION_METHOD = "notification_method";
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_METHOD)
  private RuleNotificationMethod notificationMethod;

  public static final String SERIALIZED_NAME_CONTACT_SELECTION = "contact_selection";
  @SerializedName(SERIALIZED_NAME_CONTACT_SELECTION)
  private ContactSelection contactSelection;

  public static final String SERIALIZED_NAME_CONDITIONS = "conditions";
  @SerializedName(SERIALIZED_NAME_CONDITIONS)
  private ConditionsAttributes conditions;

  /**
   * Assigns and returns this so calls can be chained, e.g. new
   * RuleNotification().ruleProperties(p).conditions(c); null is stored as given.
   */
  public RuleNotification ruleProperties(RulePropertiesAttributes ruleProperties) {
    this.ruleProperties = ruleProperties;
    return this;
  }

   /**
   * Get ruleProperties
   * @return ruleProperties
  **/
  @Nonnull
  @NotNull
  @Valid
 @ApiModelProperty(required = true, value = "")

  public RulePropertiesAttributes getRuleProperties() {
    return ruleProperties;
  }

  public void setRuleProperties(RulePropertiesAttributes ruleProperties) {
    this.ruleProperties = ruleProperties;
  }

  public RuleNotification notificationMethod(RuleNotificationMethod notificationMethod) {
    this.notificationMethod = notificationMethod;
    return this;
  }

   /**
   * Get notificationMethod
   * @return notificationMethod
  **/
  @Nonnull
  @NotNull
  @Valid
 @ApiModelProperty(required = true, value = "")

  public RuleNotificationMethod getNotificationMethod() {
    return notificationMethod;
  }

  public void setNotificationMethod(RuleNotificationMethod notificationMethod) {
    this.notificationMethod = notificationMethod;
  }

  public RuleNotification contactSelection(ContactSelection contactSelection) {
    this.contactSelection = contactSelection;
    return this;
  }

   /**
   * Get contactSelection
   * @return contactSelection
  **/
  @Nonnull
  @NotNull
  @Valid
 @ApiModelProperty(required = true, value = "")

  public ContactSelection getContactSelection() {
    return contactSelection;
  }

  public void setContactSelection(ContactSelection contactSelection) {
    this.contactSelection = contactSelection;
  }

  public RuleNotification conditions(ConditionsAttributes conditions) {
    this.conditions = conditions;
    return this;
  }

   /**
   * Get conditions
   * @return conditions
  **/
  @Nonnull
  @NotNull
  @Valid
 @ApiModelProperty(required = true, value = "")

  public ConditionsAttributes getConditions() {
    return conditions;
  }

  public void setConditions(ConditionsAttributes conditions) {
    this.conditions = conditions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals a RuleNotification,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleNotification ruleNotification = (RuleNotification) o;
    // Objects.equals counts two null fields as equal, so two freshly built instances are equal;
    // nested models are compared through their own equals.
    return Objects.equals(this.ruleProperties, ruleNotification.ruleProperties) &&
        Objects.equals(this.notificationMethod, ruleNotification.notificationMethod) &&
        Objects.equals(this.contactSelection, ruleNotification.contactSelection) &&
        Objects.equals(this.conditions, ruleNotification.conditions);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; any field added to one must be added to
    // the other, or equal objects could hash differently.
    return Objects.hash(ruleProperties, notificationMethod, contactSelection, conditions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleNotification {\n");
    // Each child's own toString goes through toIndentedString so nested blocks sit one level
    // deeper than this one.
    sb.append("    ruleProperties: ").append(toIndentedString(ruleProperties)).append("\n");
    sb.append("    notificationMethod: ").append(toIndentedString(notificationMethod)).append("\n");
    sb.append("    contactSelection: ").append(toIndentedString(contactSelection)).append("\n");
    sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adding four spaces after every newline indents all lines but the first, e.g. "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
