/*
 * Holds the body for creating a plugin setup with a plugin name and four nested option objects,
 * each written by Gson under the key in its SERIALIZED_NAME_ constant. Every field starts as null,
 * because there is no constructor or initializer, so a caller must set all five fields that the
 * getters mark as required. httpProxy and urlPrefixForLinksToCheckmk share the type CheckboxOneOf
 * but are separate, independent fields. Fluent methods return this for chaining, and equals,
 * hashCode and toString hand the nested objects to their own methods.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * VictoropsPluginCreate
 */
public class VictoropsPluginCreate {
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  /**
   * The plugin name is a plain string that this class never checks, so any value, null included,
   * is stored as given.
   */
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  public static final String SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION = "disable_ssl_cert_verification";
  @SerializedName(SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION)
  private Checkbox disableSslCertVerification;

  public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
  /**
   * This field and urlPrefixForLinksToCheckmk have the same type, so a maintainer must be careful
   * not to pass one value where the other is meant.
   */
  @SerializedName(SERIALIZED_NAME_HTTP_PROXY)
  private CheckboxOneOf httpProxy;

  public static final String SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK = "url_prefix_for_links_to_checkmk";
  @SerializedName(SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK)
  private CheckboxOneOf urlPrefixForLinksToCheckmk;

  public static final String SERIALIZED_NAME_SPLUNK_ON_CALL_REST_ENDPOINT = "splunk_on_call_rest_endpoint";
  /**
   * The nested selector is stored by reference, and its content is judged only by its own equals
   * and toString.
   */
  @SerializedName(SERIALIZED_NAME_SPLUNK_ON_CALL_REST_ENDPOINT)
  private SplunkRESTEndpointSelector splunkOnCallRestEndpoint;


  /**
   * The fluent form allows a chain such as new
   * VictoropsPluginCreate().pluginName(name).httpProxy(proxy).splunkOnCallRestEndpoint(endpoint).
   */
  public VictoropsPluginCreate pluginName(String pluginName) {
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
   * The given object is stored by reference, not copied, so later changes to it show through this
   * object.
   */
  public VictoropsPluginCreate disableSslCertVerification(Checkbox disableSslCertVerification) {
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


  public VictoropsPluginCreate httpProxy(CheckboxOneOf httpProxy) {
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


  public VictoropsPluginCreate urlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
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


  public VictoropsPluginCreate splunkOnCallRestEndpoint(SplunkRESTEndpointSelector splunkOnCallRestEndpoint) {
    this.splunkOnCallRestEndpoint = splunkOnCallRestEndpoint;
    return this;
  }

   /**
   * Get splunkOnCallRestEndpoint
   * @return splunkOnCallRestEndpoint
  **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")

  public SplunkRESTEndpointSelector getSplunkOnCallRestEndpoint() {
    return splunkOnCallRestEndpoint;
  }


  public void setSplunkOnCallRestEndpoint(SplunkRESTEndpointSelector splunkOnCallRestEndpoint) {
    this.splunkOnCallRestEndpoint = splunkOnCallRestEndpoint;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared, so only objects of exactly this class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VictoropsPluginCreate victoropsPluginCreate = (VictoropsPluginCreate) o;
    // Each nested field is compared with Objects.equals, which uses that type's own equals, and
    // two nulls count as equal, so two fresh objects are equal.
    return Objects.equals(this.pluginName, victoropsPluginCreate.pluginName) &&
        Objects.equals(this.disableSslCertVerification, victoropsPluginCreate.disableSslCertVerification) &&
        Objects.equals(this.httpProxy, victoropsPluginCreate.httpProxy) &&
        Objects.equals(this.urlPrefixForLinksToCheckmk, victoropsPluginCreate.urlPrefixForLinksToCheckmk) &&
        Objects.equals(this.splunkOnCallRestEndpoint, victoropsPluginCreate.splunkOnCallRestEndpoint);
  }

  @Override
  public int hashCode() {
    // The hash covers the same five fields as equals, so equal objects hash alike.
    return Objects.hash(pluginName, disableSslCertVerification, httpProxy, urlPrefixForLinksToCheckmk, splunkOnCallRestEndpoint);
  }

  @Override
  public java.lang.String toString() {
    // Nested objects are printed through their own toString, and toIndentedString moves their
    // extra lines four spaces to the right.
    StringBuilder sb = new StringBuilder();
    sb.append("class VictoropsPluginCreate {\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    disableSslCertVerification: ").append(toIndentedString(disableSslCertVerification)).append("\n");
    sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
    sb.append("    urlPrefixForLinksToCheckmk: ").append(toIndentedString(urlPrefixForLinksToCheckmk)).append("\n");
    sb.append("    splunkOnCallRestEndpoint: ").append(toIndentedString(splunkOnCallRestEndpoint)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as "null", so toString works on an object before any field is set.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
