/*
 * Holds the settings for creating an iLert notification plugin entry and is converted to and from
 * JSON by Gson, using the key in each field's SERIALIZED_NAME constant. Most fields hold strings
 * or other model types (Checkbox, CheckboxOneOf, IlertKeyOrStoreSelector). The priority uses the
 * nested NotificationPriorityEnum, which Gson converts through its own Adapter so the JSON holds
 * exactly HIGH or LOW. Each field has a chained setter returning this, plus a getter and a setter.
 * equals, hashCode and toString all read the same eight fields in the same order.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * iLert - A mobile alert delivery plugin
 */
public class IlertPluginCreate {
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  public static final String SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION = "disable_ssl_cert_verification";
  @SerializedName(SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION)
  private Checkbox disableSslCertVerification;

  /**
   * HIGH - with escalation, LOW - without escalation
   */
  @JsonAdapter(NotificationPriorityEnum.Adapter.class)
  public enum NotificationPriorityEnum {
    /**
     * Each constant carries its JSON text in value. Reading and writing go through value, not
     * name(), so that text, and not the Java name, is what appears on the wire.
     */
    HIGH("HIGH"),
    LOW("LOW");

    /**
     * The constructor sets this once, and getValue, toString and fromValue all read it.
     */
    private String value;

    NotificationPriorityEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would print a null value as null, but every constant here passes a non-null
      // text.
      return String.valueOf(value);
    }

    /**
     * Searches the constants in declaration order and matches exactly, including case. "HIGH"
     * gives HIGH, but "high" or a null argument matches nothing and throws
     * IllegalArgumentException, which propagates out of Adapter.read while JSON is being parsed.
     */
    public static NotificationPriorityEnum fromValue(String value) {
      for (NotificationPriorityEnum b : NotificationPriorityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<NotificationPriorityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NotificationPriorityEnum enumeration) throws IOException {
        // Writes the constant's value as a JSON string, so LOW becomes "LOW".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NotificationPriorityEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the next token as text, and fromValue then decides whether it names a constant.
        String value = jsonReader.nextString();
        return NotificationPriorityEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_NOTIFICATION_PRIORITY = "notification_priority";
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_PRIORITY)
  private NotificationPriorityEnum notificationPriority;

  public static final String SERIALIZED_NAME_CUSTOM_SUMMARY_FOR_HOST_ALERTS = "custom_summary_for_host_alerts";
  @SerializedName(SERIALIZED_NAME_CUSTOM_SUMMARY_FOR_HOST_ALERTS)
  private String customSummaryForHostAlerts;

  public static final String SERIALIZED_NAME_CUSTOM_SUMMARY_FOR_SERVICE_ALERTS = "custom_summary_for_service_alerts";
  @SerializedName(SERIALIZED_NAME_CUSTOM_SUMMARY_FOR_SERVICE_ALERTS)
  private String customSummaryForServiceAlerts;

  public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
  @SerializedName(SERIALIZED_NAME_HTTP_PROXY)
  private CheckboxOneOf httpProxy;

  public static final String SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK = "url_prefix_for_links_to_checkmk";
  @SerializedName(SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK)
  private CheckboxOneOf urlPrefixForLinksToCheckmk;

  public static final String SERIALIZED_NAME_API_KEY = "api_key";
  @SerializedName(SERIALIZED_NAME_API_KEY)
  private IlertKeyOrStoreSelector apiKey;


  /**
   * The chained setter stores the argument as given, with no check against built-in plugin names,
   * and returns this for further chained calls.
   */
  public IlertPluginCreate pluginName(String pluginName) {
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
    // Returns null until the name is set or read from JSON. The annotations only mark it as
    // required for validation outside this class.
    return pluginName;
  }

  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }


  /**
   * The Checkbox is only stored, compared and printed here. Its content is never inspected by this
   * class.
   */
  public IlertPluginCreate disableSslCertVerification(Checkbox disableSslCertVerification) {
    this.disableSslCertVerification = disableSslCertVerification;
    return this;
  }

   /**
   * Ignore unverified HTTPS request warnings. Use with caution.
   * @return disableSslCertVerification
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Ignore unverified HTTPS request warnings. Use with caution.")

  public Checkbox getDisableSslCertVerification() {
    // @Valid asks a Bean Validation run to check the constraints inside the returned Checkbox as
    // well. This class checks nothing itself.
    return disableSslCertVerification;
  }

  public void setDisableSslCertVerification(Checkbox disableSslCertVerification) {
    this.disableSslCertVerification = disableSslCertVerification;
  }


  /**
   * Takes the enum, not a string, so only HIGH, LOW or null can be stored here.
   */
  public IlertPluginCreate notificationPriority(NotificationPriorityEnum notificationPriority) {
    this.notificationPriority = notificationPriority;
    return this;
  }

   /**
   * HIGH - with escalation, LOW - without escalation
   * @return notificationPriority
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "HIGH", required = true, value = "HIGH - with escalation, LOW - without escalation")

  public NotificationPriorityEnum getNotificationPriority() {
    return notificationPriority;
  }

  public void setNotificationPriority(NotificationPriorityEnum notificationPriority) {
    this.notificationPriority = notificationPriority;
  }


  /**
   * The summary is stored exactly as given. Placeholders such as $HOSTNAME$ in the example are
   * neither expanded nor checked by this class.
   */
  public IlertPluginCreate customSummaryForHostAlerts(String customSummaryForHostAlerts) {
    this.customSummaryForHostAlerts = customSummaryForHostAlerts;
    return this;
  }

   /**
   * A custom summary for host alerts
   * @return customSummaryForHostAlerts
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "$NOTIFICATIONTYPE$ Host Alert: $HOSTNAME$ is $HOSTSTATE$ - $HOSTOUTPUT$", required = true, value = "A custom summary for host alerts")

  public String getCustomSummaryForHostAlerts() {
    return customSummaryForHostAlerts;
  }

  public void setCustomSummaryForHostAlerts(String customSummaryForHostAlerts) {
    this.customSummaryForHostAlerts = customSummaryForHostAlerts;
  }


  public IlertPluginCreate customSummaryForServiceAlerts(String customSummaryForServiceAlerts) {
    this.customSummaryForServiceAlerts = customSummaryForServiceAlerts;
    return this;
  }

   /**
   * A custom summary for service alerts
   * @return customSummaryForServiceAlerts
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "$NOTIFICATIONTYPE$ Service Alert: $HOSTALIAS$/$SERVICEDESC$ is $SERVICESTATE$ - $SERVICEOUTPUT$", required = true, value = "A custom summary for service alerts")

  public String getCustomSummaryForServiceAlerts() {
    return customSummaryForServiceAlerts;
  }

  public void setCustomSummaryForServiceAlerts(String customSummaryForServiceAlerts) {
    this.customSummaryForServiceAlerts = customSummaryForServiceAlerts;
  }


  /**
   * httpProxy and urlPrefixForLinksToCheckmk share the CheckboxOneOf type, so one instance could
   * be passed to both setters and would then be shared.
   */
  public IlertPluginCreate httpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
    return this;
  }

   /**
   * Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are
   * taken into account during execution.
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


  public IlertPluginCreate urlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
    return this;
  }

   /**
   * Get urlPrefixForLinksToCheckmk
   * @return urlPrefixForLinksToCheckmk
  **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")

  public CheckboxOneOf getUrlPrefixForLinksToCheckmk() {
    return urlPrefixForLinksToCheckmk;
  }

  public void setUrlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
  }


  /**
   * Stores the selector object itself. Whether it holds a key directly or a reference to a store
   * depends on IlertKeyOrStoreSelector.
   */
  public IlertPluginCreate apiKey(IlertKeyOrStoreSelector apiKey) {
    this.apiKey = apiKey;
    return this;
  }

   /**
   * Get apiKey
   * @return apiKey
  **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")

  public IlertKeyOrStoreSelector getApiKey() {
    return apiKey;
  }

  public void setApiKey(IlertKeyOrStoreSelector apiKey) {
    this.apiKey = apiKey;
  }


  /**
   * Compares the eight fields pairwise with null-safe Objects.equals. Nested models are equal only
   * as their own equals methods decide, and the priority constants compare by identity.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a plain
    // IlertPluginCreate.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IlertPluginCreate ilertPluginCreate = (IlertPluginCreate) o;
    return Objects.equals(this.pluginName, ilertPluginCreate.pluginName) &&
        Objects.equals(this.disableSslCertVerification, ilertPluginCreate.disableSslCertVerification) &&
        Objects.equals(this.notificationPriority, ilertPluginCreate.notificationPriority) &&
        Objects.equals(this.customSummaryForHostAlerts, ilertPluginCreate.customSummaryForHostAlerts) &&
        Objects.equals(this.customSummaryForServiceAlerts, ilertPluginCreate.customSummaryForServiceAlerts) &&
        Objects.equals(this.httpProxy, ilertPluginCreate.httpProxy) &&
        Objects.equals(this.urlPrefixForLinksToCheckmk, ilertPluginCreate.urlPrefixForLinksToCheckmk) &&
        Objects.equals(this.apiKey, ilertPluginCreate.apiKey);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal instances give equal hashes. A nested model's
    // hash comes from its own hashCode.
    return Objects.hash(pluginName, disableSslCertVerification, notificationPriority, customSummaryForHostAlerts, customSummaryForServiceAlerts, httpProxy, urlPrefixForLinksToCheckmk, apiKey);
  }


  /**
   * Nested models print through their own toString. toIndentedString then shifts their later lines
   * right by four spaces so the output stays nested under each field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IlertPluginCreate {\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    disableSslCertVerification: ").append(toIndentedString(disableSslCertVerification)).append("\n");
    sb.append("    notificationPriority: ").append(toIndentedString(notificationPriority)).append("\n");
    sb.append("    customSummaryForHostAlerts: ").append(toIndentedString(customSummaryForHostAlerts)).append("\n");
    sb.append("    customSummaryForServiceAlerts: ").append(toIndentedString(customSummaryForServiceAlerts)).append("\n");
    sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
    sb.append("    urlPrefixForLinksToCheckmk: ").append(toIndentedString(urlPrefixForLinksToCheckmk)).append("\n");
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text null instead of causing a NullPointerException in toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. For example, a nested dump "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" inside this one.
    return o.toString().replace("\n", "\n    ");
  }

}
