/*
 * Holds the settings for a plugin that, per its field descriptions, sends an SNMP trap to a
 * Spectrum server: plugin name, destination IP, SNMP community and base OID. All four fields are
 * mapped to JSON by Gson under the snake_case keys in the SERIALIZED_NAME constants. Every field
 * is @NotNull on its getter, which only takes effect when a Bean Validation validator checks the
 * object, since the plain and chaining setters store whatever they receive. equals, hashCode and
 * toString cover all four fields in the same order.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class SpectrumPluginBase {
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";

  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  public static final String SERIALIZED_NAME_DESTINATION_IP = "destination_ip";

  @SerializedName(SERIALIZED_NAME_DESTINATION_IP)
  private String destinationIp;

  public static final String SERIALIZED_NAME_SNMP_COMMUNITY = "snmp_community";

  @SerializedName(SERIALIZED_NAME_SNMP_COMMUNITY)
  private String snmpCommunity;

  public static final String SERIALIZED_NAME_BASE_OID = "base_oid";

  @SerializedName(SERIALIZED_NAME_BASE_OID)
  private String baseOid;

  public SpectrumPluginBase pluginName(String pluginName) {

    this.pluginName = pluginName;
    return this;
  }

  /**
   * The plugin name. Built-in plugins only.
   *
   * @return pluginName
   */
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")
  public String getPluginName() {
    return pluginName;
  }

  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }

  /**
   * Stored as plain text with no address parsing, so a host name or a malformed address is kept as
   * given.
   */
  public SpectrumPluginBase destinationIp(String destinationIp) {

    this.destinationIp = destinationIp;
    return this;
  }

  /**
   * IP Address of the Spectrum server receiving the SNMP trap
   *
   * @return destinationIp
   */
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(
      example = "127.0.0.1",
      required = true,
      value = "IP Address of the Spectrum server receiving the SNMP trap")
  public String getDestinationIp() {
    return destinationIp;
  }

  public void setDestinationIp(String destinationIp) {
    this.destinationIp = destinationIp;
  }

  /**
   * Stores the community string exactly as passed, without any transformation; the getter returns
   * the same text.
   */
  public SpectrumPluginBase snmpCommunity(String snmpCommunity) {

    this.snmpCommunity = snmpCommunity;
    return this;
  }

  /**
   * SNMP Community for the SNMP trap. The password entered here is stored in plain text within the
   * monitoring site. This usually needed because the monitoring process needs to have access to the
   * unencrypted password because it needs to submit it to authenticate with remote systems
   *
   * @return snmpCommunity
   */
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(
      example = "",
      required = true,
      value = "SNMP Community for the SNMP trap. The password entered here is stored in plain text within the monitoring site. This usually needed because the monitoring process needs to have access to the unencrypted password because it needs to submit it to authenticate with remote systems")
  public String getSnmpCommunity() {
    return snmpCommunity;
  }

  public void setSnmpCommunity(String snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
  }

  /**
   * The OID stays an opaque string; nothing here splits or checks its dotted parts.
   */
  public SpectrumPluginBase baseOid(String baseOid) {

    this.baseOid = baseOid;
    return this;
  }

  /**
   * The base OID for the trap content
   *
   * @return baseOid
   */
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(
      example = "1.3.6.1.4.1.1234",
      required = true,
      value = "The base OID for the trap content")
  public String getBaseOid() {
    return baseOid;
  }

  public void setBaseOid(String baseOid) {
    this.baseOid = baseOid;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut that skips the field comparison when both references are the same object.
    if (this == o) {
      return true;
    }
    // The getClass test means an instance of a subclass never equals a plain SpectrumPluginBase.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpectrumPluginBase spectrumPluginBase = (SpectrumPluginBase) o;
    // Objects.equals counts two nulls as equal, so unset fields on both sides do not break
    // equality.
    return Objects.equals(this.pluginName, spectrumPluginBase.pluginName)
        && Objects.equals(this.destinationIp, spectrumPluginBase.destinationIp)
        && Objects.equals(this.snmpCommunity, spectrumPluginBase.snmpCommunity)
        && Objects.equals(this.baseOid, spectrumPluginBase.baseOid);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, keeping hash codes consistent with equality for use
    // in hash-based collections.
    return Objects.hash(pluginName, destinationIp, snmpCommunity, baseOid);
  }

  @Override
  public String toString() {
    // Lists all four fields, one per indented line, inside a block headed by the class name.
    StringBuilder sb = new StringBuilder();
    sb.append("class SpectrumPluginBase {\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    destinationIp: ").append(toIndentedString(destinationIp)).append("\n");
    sb.append("    snmpCommunity: ").append(toIndentedString(snmpCommunity)).append("\n");
    sb.append("    baseOid: ").append(toIndentedString(baseOid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text null for a null field, and indents every line after the first by four spaces
   * so nested multi-line values stay inside the block.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
