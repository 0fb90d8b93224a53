/*
 * Pairs the chosen notification plugin with its bulking setting as a Gson-mapped model nested
 * inside a notification rule. Both fields are marked required and validated in depth, but only
 * when a validator runs; the setters store any value, null included. equals, hashCode and toString
 * each cover both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class RuleNotificationMethod {
  /**
   * JSON key for the plugin selection; changing this string changes what Gson reads and writes.
   */
  public static final String SERIALIZED_NAME_NOTIFY_PLUGIN = "notify_plugin";
  @SerializedName(SERIALIZED_NAME_NOTIFY_PLUGIN)
  private PluginOptionsSelector notifyPlugin;

  public static final String SERIALIZED_NAME_NOTIFICATION_BULKING = "notification_bulking";
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_BULKING)
  private CheckboxOneOf notificationBulking;

  public RuleNotificationMethod notifyPlugin(PluginOptionsSelector notifyPlugin) {
    this.notifyPlugin = notifyPlugin;
    return this;
  }

   /**
   * Get notifyPlugin
   * @return notifyPlugin
  **/
  @Nonnull
  @NotNull
  @Valid
 @ApiModelProperty(required = true, value = "")

  public PluginOptionsSelector getNotifyPlugin() {
    return notifyPlugin;
  }

  public void setNotifyPlugin(PluginOptionsSelector notifyPlugin) {
    this.notifyPlugin = notifyPlugin;
  }

  /**
   * Chaining setter: stores the value, null included, and returns this.
   */
  public RuleNotificationMethod notificationBulking(CheckboxOneOf notificationBulking) {
    this.notificationBulking = notificationBulking;
    return this;
  }

   /**
   * Get notificationBulking
   * @return notificationBulking
  **/
  @Nonnull
  @NotNull
  @Valid
 @ApiModelProperty(required = true, value = "")

  public CheckboxOneOf getNotificationBulking() {
    return notificationBulking;
  }

  public void setNotificationBulking(CheckboxOneOf notificationBulking) {
    this.notificationBulking = notificationBulking;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so subclasses are never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleNotificationMethod ruleNotificationMethod = (RuleNotificationMethod) o;
    // Both fields must match; two null fields count as equal.
    return Objects.equals(this.notifyPlugin, ruleNotificationMethod.notifyPlugin) &&
        Objects.equals(this.notificationBulking, ruleNotificationMethod.notificationBulking);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals so equal objects hash alike.
    return Objects.hash(notifyPlugin, notificationBulking);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleNotificationMethod {\n");
    sb.append("    notifyPlugin: ").append(toIndentedString(notifyPlugin)).append("\n");
    sb.append("    notificationBulking: ").append(toIndentedString(notificationBulking)).append("\n");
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
    // Shifts each line after the first by four spaces so a nested model prints as an indented
    // block.
    return o.toString().replace("\n", "\n    ");
  }

}
