/*
 * Holds three values for the MkEventD plugin: the plugin name and two CheckboxOneOf options, which
 * Gson maps to the JSON keys kept in the constants. Each value has a chaining method that returns
 * this, a getter and a setter. All three getters are marked @NotNull, but the setters accept null,
 * so missing values surface only when a validator runs. equals, hashCode and toString each cover
 * all three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * MkEventDPluginCreate
 */

public class MkEventDPluginCreate {
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  public static final String SERIALIZED_NAME_SYSLOG_FACILITY_TO_USE = "syslog_facility_to_use";
  @SerializedName(SERIALIZED_NAME_SYSLOG_FACILITY_TO_USE)
  private CheckboxOneOf syslogFacilityToUse;

  /**
   * Stored as a CheckboxOneOf like the syslog option, so both accept the same kind of value.
   */
  public static final String SERIALIZED_NAME_IP_ADDRESS_OF_REMOTE_EVENT_CONSOLE = "ip_address_of_remote_event_console";
  @SerializedName(SERIALIZED_NAME_IP_ADDRESS_OF_REMOTE_EVENT_CONSOLE)
  private CheckboxOneOf ipAddressOfRemoteEventConsole;

  /**
   * Stores the value unchecked and returns this, so the three setters can be chained in any order.
   */
  public MkEventDPluginCreate pluginName(String pluginName) {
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

  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }

  /**
   * Overwrites any earlier value. Calling this method twice keeps only the second argument.
   */
  public MkEventDPluginCreate syslogFacilityToUse(CheckboxOneOf syslogFacilityToUse) {
    this.syslogFacilityToUse = syslogFacilityToUse;
    return this;
  }

   /**
   * Get syslogFacilityToUse
   * @return syslogFacilityToUse
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull @NotNull @Valid 
  public CheckboxOneOf getSyslogFacilityToUse() {
    return syslogFacilityToUse;
  }

  public void setSyslogFacilityToUse(CheckboxOneOf syslogFacilityToUse) {
    this.syslogFacilityToUse = syslogFacilityToUse;
  }

  public MkEventDPluginCreate ipAddressOfRemoteEventConsole(CheckboxOneOf ipAddressOfRemoteEventConsole) {
    this.ipAddressOfRemoteEventConsole = ipAddressOfRemoteEventConsole;
    return this;
  }

   /**
   * Get ipAddressOfRemoteEventConsole
   * @return ipAddressOfRemoteEventConsole
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull @NotNull @Valid 
  public CheckboxOneOf getIpAddressOfRemoteEventConsole() {
    return ipAddressOfRemoteEventConsole;
  }

  public void setIpAddressOfRemoteEventConsole(CheckboxOneOf ipAddressOfRemoteEventConsole) {
    this.ipAddressOfRemoteEventConsole = ipAddressOfRemoteEventConsole;
  }


  /**
   * Compares getClass() rather than using instanceof, so a subclass instance is never equal to
   * this class and equals stays symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MkEventDPluginCreate mkEventDPluginCreate = (MkEventDPluginCreate) o;
    // Null-safe comparison of all three fields. Two objects with nothing set are equal.
    return Objects.equals(this.pluginName, mkEventDPluginCreate.pluginName) &&
        Objects.equals(this.syslogFacilityToUse, mkEventDPluginCreate.syslogFacilityToUse) &&
        Objects.equals(this.ipAddressOfRemoteEventConsole, mkEventDPluginCreate.ipAddressOfRemoteEventConsole);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects hash alike. Changing a field while
    // the object is held in a hash-based collection makes it unreachable there.
    return Objects.hash(pluginName, syslogFacilityToUse, ipAddressOfRemoteEventConsole);
  }

  @Override
  public String toString() {
    // Writes one indented "name: value" line per field. Unset fields appear as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MkEventDPluginCreate {\n");
    
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    syslogFacilityToUse: ").append(toIndentedString(syslogFacilityToUse)).append("\n");
    sb.append("    ipAddressOfRemoteEventConsole: ").append(toIndentedString(ipAddressOfRemoteEventConsole)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents every line after the first of a nested value's text by four spaces, so multi-line
    // nested objects stay readable inside this dump.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
