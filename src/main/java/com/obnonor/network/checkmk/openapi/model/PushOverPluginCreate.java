package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * Request body for creating a Pushover notification plugin. Gson writes each field under the JSON
 * key held in the constant above it. Nothing in this class checks the constraint annotations on
 * the getters; they apply only when a Bean Validation validator runs on an instance.
 */
public class PushOverPluginCreate {
  /**
   * The constant sets the JSON key, not the Java field name. Changing a constant changes the wire
   * format, while renaming a field does not.
   */
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  public static final String SERIALIZED_NAME_API_KEY = "api_key";
  @SerializedName(SERIALIZED_NAME_API_KEY)
  private String apiKey;

  public static final String SERIALIZED_NAME_USER_GROUP_KEY = "user_group_key";
  @SerializedName(SERIALIZED_NAME_USER_GROUP_KEY)
  private String userGroupKey;

  public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
  @SerializedName(SERIALIZED_NAME_HTTP_PROXY)
  private CheckboxOneOf httpProxy;

  public static final String SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK = "url_prefix_for_links_to_checkmk";
  @SerializedName(SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK)
  private CheckboxOneOf urlPrefixForLinksToCheckmk;

  public static final String SERIALIZED_NAME_PRIORITY = "priority";
  @SerializedName(SERIALIZED_NAME_PRIORITY)
  private CheckboxOneOf priority;

  public static final String SERIALIZED_NAME_SOUND = "sound";
  @SerializedName(SERIALIZED_NAME_SOUND)
  private CheckboxOneOf sound;

  /**
   * Fluent setter that assigns and returns this so calls chain, e.g. new
   * PushOverPluginCreate().pluginName("mail").apiKey(key). The value is neither checked nor
   * copied.
   */
  public PushOverPluginCreate pluginName(String pluginName) {
    this.pluginName = pluginName;
    return this;
  }

   /**
   * The plugin name. Built-in plugins only.
   * @return pluginName
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")

  public String getPluginName() {
    return pluginName;
  }

  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }

  /**
   * Under the getter's pattern a valid key is 30 to 40 ASCII letters or digits. The 30-character
   * example sits at the lower bound; a 29- or 41-character key, or one containing a hyphen or
   * space, fails validation.
   */
  public PushOverPluginCreate apiKey(String apiKey) {
    this.apiKey = apiKey;
    return this;
  }

   /**
   * You need to provide a valid API key to be able to send push notifications using Pushover. Register and login to Pushover, thn create your Check_MK installation as application and obtain your API key
   * @return apiKey
  **/
  @Nonnull
  @NotNull
  @Pattern(regexp="^[a-zA-Z0-9]{30,40}$")
 @ApiModelProperty(example = "azGDORePK8gMaC0QOYAMyEEuzJnyUi", required = true, value = "You need to provide a valid API key to be able to send push notifications using Pushover. Register and login to Pushover, thn create your Check_MK installation as application and obtain your API key")

  public String getApiKey() {
    return apiKey;
  }

  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  /**
   * Held to the same 30 to 40 character alphanumeric pattern as the API key.
   */
  public PushOverPluginCreate userGroupKey(String userGroupKey) {
    this.userGroupKey = userGroupKey;
    return this;
  }

   /**
   * Configure the user or group to receive the notifications by providing the user or group key here. The key can be obtained from the Pushover website.
   * @return userGroupKey
  **/
  @Nonnull
  @NotNull
  @Pattern(regexp="^[a-zA-Z0-9]{30,40}$")
 @ApiModelProperty(example = "azGDORePK8gMaC0QOYAMyEEuzJnyUi", required = true, value = "Configure the user or group to receive the notifications by providing the user or group key here. The key can be obtained from the Pushover website.")

  public String getUserGroupKey() {
    return userGroupKey;
  }

  public void setUserGroupKey(String userGroupKey) {
    this.userGroupKey = userGroupKey;
  }

  /**
   * All four CheckboxOneOf fields are marked not null for validation. An option that is meant to
   * stay off still needs a CheckboxOneOf value here rather than null.
   */
  public PushOverPluginCreate httpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
    return this;
  }

   /**
   * Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.
   * @return httpProxy
  **/
  @Nullable
  @NotNull
  @Valid
 @ApiModelProperty(required = true, value = "Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.")

  public CheckboxOneOf getHttpProxy() {
    return httpProxy;
  }

  public void setHttpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
  }

  public PushOverPluginCreate urlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
    return this;
  }

   /**
   * If you specify an URL prefix here, then several parts of the email body are armed with hyperlinks to your Check_MK GUI, so that the recipient of the email can directly visit the host or service in question in Check_MK. Specify an absolute URL including the .../check_mk/
   * @return urlPrefixForLinksToCheckmk
  **/
  @Nullable
  @NotNull
  @Valid
 @ApiModelProperty(required = true, value = "If you specify an URL prefix here, then several parts of the email body are armed with hyperlinks to your Check_MK GUI, so that the recipient of the email can directly visit the host or service in question in Check_MK. Specify an absolute URL including the .../check_mk/")

  public CheckboxOneOf getUrlPrefixForLinksToCheckmk() {
    return urlPrefixForLinksToCheckmk;
  }

  public void setUrlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
  }

  public PushOverPluginCreate priority(CheckboxOneOf priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Get priority
   * @return priority
  **/
  @Nonnull
  @NotNull
  @Valid
 @ApiModelProperty(required = true, value = "")

  public CheckboxOneOf getPriority() {
    return priority;
  }

  public void setPriority(CheckboxOneOf priority) {
    this.priority = priority;
  }

  public PushOverPluginCreate sound(CheckboxOneOf sound) {
    this.sound = sound;
    return this;
  }

   /**
   * Get sound
   * @return sound
  **/
  @Nonnull
  @NotNull
  @Valid
 @ApiModelProperty(required = true, value = "")

  public CheckboxOneOf getSound() {
    return sound;
  }

  public void setSound(CheckboxOneOf sound) {
    this.sound = sound;
  }


  /**
   * Compares with getClass rather than instanceof, so an instance never equals an instance of a
   * subclass, even when all field values match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PushOverPluginCreate pushOverPluginCreate = (PushOverPluginCreate) o;
    return Objects.equals(this.pluginName, pushOverPluginCreate.pluginName) &&
        Objects.equals(this.apiKey, pushOverPluginCreate.apiKey) &&
        Objects.equals(this.userGroupKey, pushOverPluginCreate.userGroupKey) &&
        Objects.equals(this.httpProxy, pushOverPluginCreate.httpProxy) &&
        Objects.equals(this.urlPrefixForLinksToCheckmk, pushOverPluginCreate.urlPrefixForLinksToCheckmk) &&
        Objects.equals(this.priority, pushOverPluginCreate.priority) &&
        Objects.equals(this.sound, pushOverPluginCreate.sound);
  }

  /**
   * Hashes exactly the fields that equals compares. A field added to one must be added to the
   * other so that equal objects keep equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(pluginName, apiKey, userGroupKey, httpProxy, urlPrefixForLinksToCheckmk, priority, sound);
  }


  /**
   * Nested values go through toIndentedString so their own lines line up under this object's
   * four-space field indent.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PushOverPluginCreate {\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    userGroupKey: ").append(toIndentedString(userGroupKey)).append("\n");
    sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
    sb.append("    urlPrefixForLinksToCheckmk: ").append(toIndentedString(urlPrefixForLinksToCheckmk)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    sound: ").append(toIndentedString(sound)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A field that was never set prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only lines after the first get the extra indent, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
