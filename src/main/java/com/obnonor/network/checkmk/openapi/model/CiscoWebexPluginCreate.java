/*
 * Carries the settings for creating a notification plugin that posts to a webhook: plugin name,
 * certificate check switch, proxy choice, link prefix and the source of the webhook URL. Gson
 * serializes each field under its snake_case constant. Four getters (pluginName,
 * disableSslCertVerification, httpProxy, urlPrefixForLinksToCheckmk) carry @NotNull, so a Bean
 * Validation pass rejects an instance that lacks any of them. webhookUrl is checked only when
 * present. Fluent methods and setters write the same fields, and equals, hashCode and toString all
 * cover the five fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class CiscoWebexPluginCreate {
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  /**
   * Unlike the other option fields, this one is a Checkbox rather than a CheckboxOneOf, so it
   * serializes in that type's shape.
   */
  public static final String SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION = "disable_ssl_cert_verification";
  @SerializedName(SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION)
  private Checkbox disableSslCertVerification;

  public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
  @SerializedName(SERIALIZED_NAME_HTTP_PROXY)
  private CheckboxOneOf httpProxy;

  public static final String SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK = "url_prefix_for_links_to_checkmk";
  @SerializedName(SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK)
  private CheckboxOneOf urlPrefixForLinksToCheckmk;

  /**
   * The webhook target is an object of type CiscoUrlOrStoreSelector rather than a plain string;
   * its JSON shape comes from that type.
   */
  public static final String SERIALIZED_NAME_WEBHOOK_URL = "webhook_url";
  @SerializedName(SERIALIZED_NAME_WEBHOOK_URL)
  private CiscoUrlOrStoreSelector webhookUrl;


  /**
   * Returns this so setup can chain, e.g. new
   * CiscoWebexPluginCreate().pluginName(n).httpProxy(p).webhookUrl(w).
   */
  public CiscoWebexPluginCreate pluginName(String pluginName) {
    this.pluginName = pluginName;
    return this;
  }

   /**
   * The plugin name. Built-in plugins only.
   * @return pluginName
  **/
  @javax.annotation.Nonnull
  @NotNull

  @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")

  public String getPluginName() {
    return pluginName;
  }


  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }


  public CiscoWebexPluginCreate disableSslCertVerification(Checkbox disableSslCertVerification) {
    this.disableSslCertVerification = disableSslCertVerification;
    return this;
  }

   /**
   * Ignore unverified HTTPS request warnings. Use with caution.
   * @return disableSslCertVerification
  **/
  @javax.annotation.Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Ignore unverified HTTPS request warnings. Use with caution.")

  public Checkbox getDisableSslCertVerification() {
    return disableSslCertVerification;
  }


  public void setDisableSslCertVerification(Checkbox disableSslCertVerification) {
    this.disableSslCertVerification = disableSslCertVerification;
  }


  public CiscoWebexPluginCreate httpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
    return this;
  }

   /**
   * Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.
   * @return httpProxy
  **/
  @javax.annotation.Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.")

  public CheckboxOneOf getHttpProxy() {
    return httpProxy;
  }


  public void setHttpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
  }


  public CiscoWebexPluginCreate urlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
    return this;
  }

   /**
   * Get urlPrefixForLinksToCheckmk
   * @return urlPrefixForLinksToCheckmk
  **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")

  public CheckboxOneOf getUrlPrefixForLinksToCheckmk() {
    return urlPrefixForLinksToCheckmk;
  }


  public void setUrlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
  }


  public CiscoWebexPluginCreate webhookUrl(CiscoUrlOrStoreSelector webhookUrl) {
    this.webhookUrl = webhookUrl;
    return this;
  }

   /**
   * Get webhookUrl
   * @return webhookUrl
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "")

  public CiscoUrlOrStoreSelector getWebhookUrl() {
    return webhookUrl;
  }


  public void setWebhookUrl(CiscoUrlOrStoreSelector webhookUrl) {
    this.webhookUrl = webhookUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance never equals a plain one, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CiscoWebexPluginCreate ciscoWebexPluginCreate = (CiscoWebexPluginCreate) o;
    // All five fields take part, and two nulls count as equal, so two freshly constructed
    // instances with nothing set compare equal.
    return Objects.equals(this.pluginName, ciscoWebexPluginCreate.pluginName) &&
        Objects.equals(this.disableSslCertVerification, ciscoWebexPluginCreate.disableSslCertVerification) &&
        Objects.equals(this.httpProxy, ciscoWebexPluginCreate.httpProxy) &&
        Objects.equals(this.urlPrefixForLinksToCheckmk, ciscoWebexPluginCreate.urlPrefixForLinksToCheckmk) &&
        Objects.equals(this.webhookUrl, ciscoWebexPluginCreate.webhookUrl);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, keeping equal instances at equal hash codes; add any
    // new field to both.
    return Objects.hash(pluginName, disableSslCertVerification, httpProxy, urlPrefixForLinksToCheckmk, webhookUrl);
  }


  @Override
  public String toString() {
    // Prints one line per field in braces, e.g. "    pluginName: null" for an unset name.
    StringBuilder sb = new StringBuilder();
    sb.append("class CiscoWebexPluginCreate {\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    disableSslCertVerification: ").append(toIndentedString(disableSslCertVerification)).append("\n");
    sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
    sb.append("    urlPrefixForLinksToCheckmk: ").append(toIndentedString(urlPrefixForLinksToCheckmk)).append("\n");
    sb.append("    webhookUrl: ").append(toIndentedString(webhookUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the literal text null.
    if (o == null) {
      return "null";
    }
    // Indents every inner line of a nested value by four spaces, so nested objects line up one
    // level under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
