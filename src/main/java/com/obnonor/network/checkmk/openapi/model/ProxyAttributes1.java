/*
 * Holds the Livestatus connection settings of a site as an object that Gson reads and writes: a
 * required mode string, an optional boxed flag, and two nested objects of type ProxyParams1 and
 * ProxyTcp1. Callers fill it through the chaining methods, which return this, or through the void
 * setters; both only assign the field. Nothing checks values when they are assigned, so the
 * required mode is enforced only when a Bean Validation validator reads the annotated getters, and
 * @Valid makes that validator descend into the two nested objects. equals, hashCode and toString
 * all cover the same four fields.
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
 * The Livestatus proxy daemon configuration of a site connection.
 */
public class ProxyAttributes1 {
  /**
   * The key constant is public so other code can use the wire name; the annotation below makes
   * Gson map the field to that JSON key instead of the Java field name.
   */
  public static final String SERIALIZED_NAME_USE_LIVESTATUS_DAEMON = "use_livestatus_daemon";
  @SerializedName(SERIALIZED_NAME_USE_LIVESTATUS_DAEMON)
  private String useLivestatusDaemon;

  public static final String SERIALIZED_NAME_GLOBAL_SETTINGS = "global_settings";
  /**
   * A boxed Boolean gives three states, true, false or null when unset, and equals treats null and
   * false as different.
   */
  @SerializedName(SERIALIZED_NAME_GLOBAL_SETTINGS)
  private Boolean globalSettings;

  public static final String SERIALIZED_NAME_PARAMS = "params";
  @SerializedName(SERIALIZED_NAME_PARAMS)
  private ProxyParams1 params;

  public static final String SERIALIZED_NAME_TCP = "tcp";
  @SerializedName(SERIALIZED_NAME_TCP)
  private ProxyTcp1 tcp;

  /**
   * Assigns and returns this so calls can be chained, for example new
   * ProxyAttributes1().useLivestatusDaemon("with_proxy").globalSettings(true).
   */
  public ProxyAttributes1 useLivestatusDaemon(String useLivestatusDaemon) {
    this.useLivestatusDaemon = useLivestatusDaemon;
    return this;
  }

   /**
   * Use the Livestatus proxy daemon or connect directly
   * @return useLivestatusDaemon
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "with_proxy", required = true, value = "Use the Livestatus proxy daemon or connect directly")
  public String getUseLivestatusDaemon() {
    return useLivestatusDaemon;
  }

  public void setUseLivestatusDaemon(String useLivestatusDaemon) {
    this.useLivestatusDaemon = useLivestatusDaemon;
  }


  public ProxyAttributes1 globalSettings(Boolean globalSettings) {
    this.globalSettings = globalSettings;
    return this;
  }

   /**
   * Use the global proxy settings
   * @return globalSettings
  **/
  @Nullable
  @ApiModelProperty(value = "Use the global proxy settings")
  public Boolean getGlobalSettings() {
    return globalSettings;
  }

  public void setGlobalSettings(Boolean globalSettings) {
    this.globalSettings = globalSettings;
  }


  /**
   * Keeps the reference it is given, so later changes to that object show through this one.
   */
  public ProxyAttributes1 params(ProxyParams1 params) {
    this.params = params;
    return this;
  }

   /**
   * The proxy parameters
   * @return params
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The proxy parameters")
  public ProxyParams1 getParams() {
    return params;
  }

  public void setParams(ProxyParams1 params) {
    this.params = params;
  }


  public ProxyAttributes1 tcp(ProxyTcp1 tcp) {
    this.tcp = tcp;
    return this;
  }

   /**
   * Allow access via TCP
   * @return tcp
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "Allow access via TCP")
  public ProxyTcp1 getTcp() {
    return tcp;
  }

  public void setTcp(ProxyTcp1 tcp) {
    this.tcp = tcp;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ProxyAttributes1, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProxyAttributes1 proxyAttributes1 = (ProxyAttributes1) o;
    // Objects.equals counts two null fields as equal, so two instances with nothing set compare
    // equal.
    return Objects.equals(this.useLivestatusDaemon, proxyAttributes1.useLivestatusDaemon) &&
        Objects.equals(this.globalSettings, proxyAttributes1.globalSettings) &&
        Objects.equals(this.params, proxyAttributes1.params) &&
        Objects.equals(this.tcp, proxyAttributes1.tcp);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes; null
    // fields hash without error.
    return Objects.hash(useLivestatusDaemon, globalSettings, params, tcp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProxyAttributes1 {\n");
    sb.append("    useLivestatusDaemon: ").append(toIndentedString(useLivestatusDaemon)).append("\n");
    sb.append("    globalSettings: ").append(toIndentedString(globalSettings)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    tcp: ").append(toIndentedString(tcp)).append("\n");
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
    // Indents every line after the first by four spaces so a nested object's own multi-line output
    // lines up under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
