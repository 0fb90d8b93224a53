/*
 * Holds the settings of the MS Teams notification plugin as eleven fields that Gson maps to and
 * from the snake_case JSON keys kept in the public constants. Each field has a fluent method that
 * stores the value and returns this, so calls can be chained, plus a plain getter and setter. None
 * of these methods check their argument, so the required fields are enforced only when a Bean
 * Validation validator reads the @NotNull and @Valid annotations on the getters. equals, hashCode
 * and toString all walk the same eleven fields, and toString uses toIndentedString to nest the
 * multi-line output of the nested option objects.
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
 * Schema implemented by the MS Teams plugin
 */
public class MSTeamsPluginCreate {
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  /**
   * Most options here are typed CheckboxOneOf. Only affectedHostGroups uses the plain Checkbox
   * type, so values of one type cannot be passed to the other's setter.
   */
  public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
  @SerializedName(SERIALIZED_NAME_HTTP_PROXY)
  private CheckboxOneOf httpProxy;

  public static final String SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK = "url_prefix_for_links_to_checkmk";
  @SerializedName(SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK)
  private CheckboxOneOf urlPrefixForLinksToCheckmk;

  /**
   * Typed Checkbox rather than CheckboxOneOf, unlike the neighbouring display options.
   */
  public static final String SERIALIZED_NAME_AFFECTED_HOST_GROUPS = "affected_host_groups";
  @SerializedName(SERIALIZED_NAME_AFFECTED_HOST_GROUPS)
  private Checkbox affectedHostGroups;

  public static final String SERIALIZED_NAME_HOST_DETAILS = "host_details";
  @SerializedName(SERIALIZED_NAME_HOST_DETAILS)
  private CheckboxOneOf hostDetails;

  public static final String SERIALIZED_NAME_SERVICE_DETAILS = "service_details";
  @SerializedName(SERIALIZED_NAME_SERVICE_DETAILS)
  private CheckboxOneOf serviceDetails;

  public static final String SERIALIZED_NAME_HOST_SUMMARY = "host_summary";
  @SerializedName(SERIALIZED_NAME_HOST_SUMMARY)
  private CheckboxOneOf hostSummary;

  public static final String SERIALIZED_NAME_SERVICE_SUMMARY = "service_summary";
  @SerializedName(SERIALIZED_NAME_SERVICE_SUMMARY)
  private CheckboxOneOf serviceSummary;

  public static final String SERIALIZED_NAME_HOST_TITLE = "host_title";
  @SerializedName(SERIALIZED_NAME_HOST_TITLE)
  private CheckboxOneOf hostTitle;

  public static final String SERIALIZED_NAME_SERVICE_TITLE = "service_title";
  @SerializedName(SERIALIZED_NAME_SERVICE_TITLE)
  private CheckboxOneOf serviceTitle;

  public static final String SERIALIZED_NAME_WEBHOOK_URL = "webhook_url";
  @SerializedName(SERIALIZED_NAME_WEBHOOK_URL)
  private MSTeamsUrlOrStoreSelector webhookUrl;

  /**
   * Stores the argument as given, with no null or content check, and returns this. For example,
   * new MSTeamsPluginCreate().pluginName(n).webhookUrl(u) builds and fills the object in one
   * expression.
   */
  public MSTeamsPluginCreate pluginName(String pluginName) {
    this.pluginName = pluginName;
    return this;
  }

   /**
   * The plugin name. Built-in plugins only.
   * @return pluginName
  **/
  @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")
  @Nonnull @NotNull 
  public String getPluginName() {
    return pluginName;
  }

  /**
   * Bean-style setter with the same effect as the fluent pluginName method, but it returns
   * nothing. Frameworks that expect setX methods use this form.
   */
  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }

  /**
   * Like every fluent method in this class, this overwrites any earlier value, so the last call
   * wins when a field is set twice in a chain.
   */
  public MSTeamsPluginCreate httpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
    return this;
  }

   /**
   * Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.
   * @return httpProxy
  **/
  @ApiModelProperty(required = true, value = "Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.")
  @Nullable @NotNull @Valid 
  public CheckboxOneOf getHttpProxy() {
    return httpProxy;
  }

  public void setHttpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
  }

  /**
   * The link prefix has no description in its annotation. Only its type and the required flag
   * constrain it here.
   */
  public MSTeamsPluginCreate urlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
    return this;
  }

   /**
   * Get urlPrefixForLinksToCheckmk
   * @return urlPrefixForLinksToCheckmk
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull @NotNull @Valid 
  public CheckboxOneOf getUrlPrefixForLinksToCheckmk() {
    return urlPrefixForLinksToCheckmk;
  }

  public void setUrlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
  }

  public MSTeamsPluginCreate affectedHostGroups(Checkbox affectedHostGroups) {
    this.affectedHostGroups = affectedHostGroups;
    return this;
  }

   /**
   * Enable/disable if we show affected host groups in the created message
   * @return affectedHostGroups
  **/
  @ApiModelProperty(required = true, value = "Enable/disable if we show affected host groups in the created message")
  @Nullable @NotNull @Valid 
  public Checkbox getAffectedHostGroups() {
    return affectedHostGroups;
  }

  public void setAffectedHostGroups(Checkbox affectedHostGroups) {
    this.affectedHostGroups = affectedHostGroups;
  }

  public MSTeamsPluginCreate hostDetails(CheckboxOneOf hostDetails) {
    this.hostDetails = hostDetails;
    return this;
  }

   /**
   * Enable/disable the details for host notifications
   * @return hostDetails
  **/
  @ApiModelProperty(required = true, value = "Enable/disable the details for host notifications")
  @Nullable @NotNull @Valid 
  public CheckboxOneOf getHostDetails() {
    return hostDetails;
  }

  public void setHostDetails(CheckboxOneOf hostDetails) {
    this.hostDetails = hostDetails;
  }

  public MSTeamsPluginCreate serviceDetails(CheckboxOneOf serviceDetails) {
    this.serviceDetails = serviceDetails;
    return this;
  }

   /**
   * Enable/disable the details for service notifications
   * @return serviceDetails
  **/
  @ApiModelProperty(required = true, value = "Enable/disable the details for service notifications")
  @Nullable @NotNull @Valid 
  public CheckboxOneOf getServiceDetails() {
    return serviceDetails;
  }

  public void setServiceDetails(CheckboxOneOf serviceDetails) {
    this.serviceDetails = serviceDetails;
  }

  public MSTeamsPluginCreate hostSummary(CheckboxOneOf hostSummary) {
    this.hostSummary = hostSummary;
    return this;
  }

   /**
   * Enable/disable the summary for host notifications
   * @return hostSummary
  **/
  @ApiModelProperty(required = true, value = "Enable/disable the summary for host notifications")
  @Nullable @NotNull @Valid 
  public CheckboxOneOf getHostSummary() {
    return hostSummary;
  }

  public void setHostSummary(CheckboxOneOf hostSummary) {
    this.hostSummary = hostSummary;
  }

  public MSTeamsPluginCreate serviceSummary(CheckboxOneOf serviceSummary) {
    this.serviceSummary = serviceSummary;
    return this;
  }

   /**
   * Enable/disable the summary for service notifications
   * @return serviceSummary
  **/
  @ApiModelProperty(required = true, value = "Enable/disable the summary for service notifications")
  @Nullable @NotNull @Valid 
  public CheckboxOneOf getServiceSummary() {
    return serviceSummary;
  }

  public void setServiceSummary(CheckboxOneOf serviceSummary) {
    this.serviceSummary = serviceSummary;
  }

  public MSTeamsPluginCreate hostTitle(CheckboxOneOf hostTitle) {
    this.hostTitle = hostTitle;
    return this;
  }

   /**
   * Enable/disable the title for host notifications
   * @return hostTitle
  **/
  @ApiModelProperty(required = true, value = "Enable/disable the title for host notifications")
  @Nullable @NotNull @Valid 
  public CheckboxOneOf getHostTitle() {
    return hostTitle;
  }

  public void setHostTitle(CheckboxOneOf hostTitle) {
    this.hostTitle = hostTitle;
  }

  public MSTeamsPluginCreate serviceTitle(CheckboxOneOf serviceTitle) {
    this.serviceTitle = serviceTitle;
    return this;
  }

   /**
   * Enable/disable the title for service notifications
   * @return serviceTitle
  **/
  @ApiModelProperty(required = true, value = "Enable/disable the title for service notifications")
  @Nullable @NotNull @Valid 
  public CheckboxOneOf getServiceTitle() {
    return serviceTitle;
  }

  public void setServiceTitle(CheckboxOneOf serviceTitle) {
    this.serviceTitle = serviceTitle;
  }

  public MSTeamsPluginCreate webhookUrl(MSTeamsUrlOrStoreSelector webhookUrl) {
    this.webhookUrl = webhookUrl;
    return this;
  }

   /**
   * Get webhookUrl
   * @return webhookUrl
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull @NotNull @Valid 
  public MSTeamsUrlOrStoreSelector getWebhookUrl() {
    return webhookUrl;
  }

  public void setWebhookUrl(MSTeamsUrlOrStoreSelector webhookUrl) {
    this.webhookUrl = webhookUrl;
  }


  /**
   * Checks for the same instance first, then compares getClass() rather than using instanceof. A
   * subclass instance is therefore never equal to a plain MSTeamsPluginCreate, which keeps equals
   * symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MSTeamsPluginCreate msTeamsPluginCreate = (MSTeamsPluginCreate) o;
    // All eleven fields must match. Objects.equals treats two nulls as equal, so two freshly
    // created objects with nothing set compare equal.
    return Objects.equals(this.pluginName, msTeamsPluginCreate.pluginName) &&
        Objects.equals(this.httpProxy, msTeamsPluginCreate.httpProxy) &&
        Objects.equals(this.urlPrefixForLinksToCheckmk, msTeamsPluginCreate.urlPrefixForLinksToCheckmk) &&
        Objects.equals(this.affectedHostGroups, msTeamsPluginCreate.affectedHostGroups) &&
        Objects.equals(this.hostDetails, msTeamsPluginCreate.hostDetails) &&
        Objects.equals(this.serviceDetails, msTeamsPluginCreate.serviceDetails) &&
        Objects.equals(this.hostSummary, msTeamsPluginCreate.hostSummary) &&
        Objects.equals(this.serviceSummary, msTeamsPluginCreate.serviceSummary) &&
        Objects.equals(this.hostTitle, msTeamsPluginCreate.hostTitle) &&
        Objects.equals(this.serviceTitle, msTeamsPluginCreate.serviceTitle) &&
        Objects.equals(this.webhookUrl, msTeamsPluginCreate.webhookUrl);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing any field after the object is stored as a HashMap key or HashSet element changes
    // its hash, and the collection can no longer find it.
    return Objects.hash(pluginName, httpProxy, urlPrefixForLinksToCheckmk, affectedHostGroups, hostDetails, serviceDetails, hostSummary, serviceSummary, hostTitle, serviceTitle, webhookUrl);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, then one "name: value" line per field indented four
    // spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class MSTeamsPluginCreate {\n");
    
    // A field that was never set prints as the word null through toIndentedString instead of
    // causing a NullPointerException.
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
    sb.append("    urlPrefixForLinksToCheckmk: ").append(toIndentedString(urlPrefixForLinksToCheckmk)).append("\n");
    sb.append("    affectedHostGroups: ").append(toIndentedString(affectedHostGroups)).append("\n");
    sb.append("    hostDetails: ").append(toIndentedString(hostDetails)).append("\n");
    sb.append("    serviceDetails: ").append(toIndentedString(serviceDetails)).append("\n");
    sb.append("    hostSummary: ").append(toIndentedString(hostSummary)).append("\n");
    sb.append("    serviceSummary: ").append(toIndentedString(serviceSummary)).append("\n");
    sb.append("    hostTitle: ").append(toIndentedString(hostTitle)).append("\n");
    sb.append("    serviceTitle: ").append(toIndentedString(serviceTitle)).append("\n");
    // Field lines follow the declaration order, so a new field needs its own line added here to
    // appear in the dump.
    sb.append("    webhookUrl: ").append(toIndentedString(webhookUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // For example, a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Its inner lines then sit one level deeper than this object's fields, and its
    // closing brace lines up with the field names.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
