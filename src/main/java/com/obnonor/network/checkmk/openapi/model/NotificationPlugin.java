/*
 * Pairs a notification method's plugin settings with its bulking settings as a Gson-mapped data
 * object, with both fields optional and stored under the keys notify_plugin and
 * notification_bulking. Fluent methods set a field and return this for chaining, plain getters and
 * setters expose the same fields, and equals, hashCode and toString all cover both of them.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;

public class NotificationPlugin {
  public static final String SERIALIZED_NAME_NOTIFY_PLUGIN = "notify_plugin";
  @SerializedName(SERIALIZED_NAME_NOTIFY_PLUGIN)
  private PluginBase1 notifyPlugin;

  public static final String SERIALIZED_NAME_NOTIFICATION_BULKING = "notification_bulking";
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_BULKING)
  private NotificationBulking notificationBulking;


  /**
   * Stores the given reference as is, so later changes to that PluginBase1 show through this
   * object and its hashCode.
   */
  public NotificationPlugin notifyPlugin(PluginBase1 notifyPlugin) {
    
    this.notifyPlugin = notifyPlugin;
    return this;
  }

   /**
   * Get notifyPlugin
   * @return notifyPlugin
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  @Valid
  public PluginBase1 getNotifyPlugin() {
    return notifyPlugin;
  }

  public void setNotifyPlugin(PluginBase1 notifyPlugin) {
    this.notifyPlugin = notifyPlugin;
  }

  public NotificationPlugin notificationBulking(NotificationBulking notificationBulking) {
    
    this.notificationBulking = notificationBulking;
    return this;
  }

   /**
   * Get notificationBulking
   * @return notificationBulking
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  @Valid
  public NotificationBulking getNotificationBulking() {
    return notificationBulking;
  }

  public void setNotificationBulking(NotificationBulking notificationBulking) {
    this.notificationBulking = notificationBulking;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps a subclass from ever equaling a plain NotificationPlugin.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationPlugin notificationPlugin = (NotificationPlugin) o;
    // Equality reaches only as deep as the equals of PluginBase1 and NotificationBulking.
    return Objects.equals(this.notifyPlugin, notificationPlugin.notifyPlugin) &&
        Objects.equals(this.notificationBulking, notificationPlugin.notificationBulking);
  }

  @Override
  public int hashCode() {
    return Objects.hash(notifyPlugin, notificationBulking);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationPlugin {\n");
    // toIndentedString shifts every line after the first of a nested object's text by four spaces,
    // so a multi-line nested dump stays aligned under its field name; a null field prints as null.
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
    return o.toString().replace("\n", "\n    ");
  }

}
