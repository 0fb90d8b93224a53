/*
 * Request body for creating a notification plugin, mapped to JSON by Gson, with five fields: the
 * plugin name, an SSL verification checkbox, a proxy choice, a URL prefix for links, and an
 * integration key selector. Each field can be filled through a fluent method that returns the
 * instance, or through a plain setter. The validation annotations on the getters are only
 * metadata: nothing in this class checks them, so any field may still be null. equals, hashCode
 * and toString all cover the same five fields.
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
 * New plugin creation model
 */
public class PagerDutyPluginCreate {
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  /**
   * Here the snake_case key differs from the camelCase field name, so Gson finds this field only
   * through the annotation.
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

  public static final String SERIALIZED_NAME_INTEGRATION_KEY = "integration_key";
  @SerializedName(SERIALIZED_NAME_INTEGRATION_KEY)
  private PagerDutyStoreOrIntegrationKeySelector integrationKey;

  /**
   * Fluent setters return this so calls can chain, for example new
   * PagerDutyPluginCreate().pluginName("mail").httpProxy(p); a null argument is stored without any
   * check.
   */
  public PagerDutyPluginCreate pluginName(String pluginName) {
    
    this.pluginName = pluginName;
    return this;
  }

   /**
   * The plugin name. Built-in plugins only.
   * @return pluginName
  **/
  @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")
  @Nonnull
  @NotNull
 public String getPluginName() {
    // Returns the stored reference as is, which is null if pluginName was never set, despite the
    // annotations.
    return pluginName;
  }


  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }


  public PagerDutyPluginCreate disableSslCertVerification(Checkbox disableSslCertVerification) {
    
    this.disableSslCertVerification = disableSslCertVerification;
    return this;
  }

   /**
   * Ignore unverified HTTPS request warnings. Use with caution.
   * @return disableSslCertVerification
  **/
  @ApiModelProperty(required = true, value = "Ignore unverified HTTPS request warnings. Use with caution.")
  @Nullable
  @Valid
  @NotNull
 public Checkbox getDisableSslCertVerification() {
    return disableSslCertVerification;
  }


  public void setDisableSslCertVerification(Checkbox disableSslCertVerification) {
    this.disableSslCertVerification = disableSslCertVerification;
  }


  public PagerDutyPluginCreate httpProxy(CheckboxOneOf httpProxy) {
    
    this.httpProxy = httpProxy;
    return this;
  }

   /**
   * Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.
   * @return httpProxy
  **/
  @ApiModelProperty(required = true, value = "Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getHttpProxy() {
    return httpProxy;
  }


  public void setHttpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
  }


  public PagerDutyPluginCreate urlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
    return this;
  }

   /**
   * Get urlPrefixForLinksToCheckmk
   * @return urlPrefixForLinksToCheckmk
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  @Valid
  @NotNull
 public CheckboxOneOf getUrlPrefixForLinksToCheckmk() {
    return urlPrefixForLinksToCheckmk;
  }


  public void setUrlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
  }


  public PagerDutyPluginCreate integrationKey(PagerDutyStoreOrIntegrationKeySelector integrationKey) {
    
    this.integrationKey = integrationKey;
    return this;
  }

   /**
   * Get integrationKey
   * @return integrationKey
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  @Valid
  @NotNull
 public PagerDutyStoreOrIntegrationKeySelector getIntegrationKey() {
    return integrationKey;
  }


  public void setIntegrationKey(PagerDutyStoreOrIntegrationKeySelector integrationKey) {
    this.integrationKey = integrationKey;
  }



  /**
   * equals and hashCode must keep the same field set; a field added to one but not the other
   * breaks hash-based collections.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance never equals an instance
    // of a subclass, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagerDutyPluginCreate pagerDutyPluginCreate = (PagerDutyPluginCreate) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances with no fields set
    // compare equal.
    return Objects.equals(this.pluginName, pagerDutyPluginCreate.pluginName) &&
        Objects.equals(this.disableSslCertVerification, pagerDutyPluginCreate.disableSslCertVerification) &&
        Objects.equals(this.httpProxy, pagerDutyPluginCreate.httpProxy) &&
        Objects.equals(this.urlPrefixForLinksToCheckmk, pagerDutyPluginCreate.urlPrefixForLinksToCheckmk) &&
        Objects.equals(this.integrationKey, pagerDutyPluginCreate.integrationKey);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances get equal hash codes; a
    // null field contributes 0 to the hash.
    return Objects.hash(pluginName, disableSslCertVerification, httpProxy, urlPrefixForLinksToCheckmk, integrationKey);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result looks like "class PagerDutyPluginCreate {\n    pluginName: mail\n ... }", with
    // one line per field.
    sb.append("class PagerDutyPluginCreate {\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    disableSslCertVerification: ").append(toIndentedString(disableSslCertVerification)).append("\n");
    sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
    sb.append("    urlPrefixForLinksToCheckmk: ").append(toIndentedString(urlPrefixForLinksToCheckmk)).append("\n");
    sb.append("    integrationKey: ").append(toIndentedString(integrationKey)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // A nested value's multi-line text gets four extra spaces after each newline, so "{\n    a\n}"
    // becomes "{\n        a\n    }" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
