package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * How a notification rule picks its plugin: the option chosen and, when the plugin is
 * given with parameters, those parameters.
 */
public class PluginOptionsSelector {
  public static final String SERIALIZED_NAME_OPTION = "option";
  @SerializedName(SERIALIZED_NAME_OPTION)
  private String option;

  public static final String SERIALIZED_NAME_PLUGIN_PARAMS = "plugin_params";
  @SerializedName(SERIALIZED_NAME_PLUGIN_PARAMS)
  private PluginSelector pluginParams;

  public PluginOptionsSelector option(String option) {
    this.option = option;
    return this;
  }

   /**
   * The way the plugin is selected
   * @return option
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "create_notification_with_the_following_parameters", required = true, value = "The way the plugin is selected")
  public String getOption() {
    return option;
  }

  public void setOption(String option) {
    this.option = option;
  }


  public PluginOptionsSelector pluginParams(PluginSelector pluginParams) {
    this.pluginParams = pluginParams;
    return this;
  }

   /**
   * The notification plugin and its parameters
   * @return pluginParams
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The notification plugin and its parameters")
  public PluginSelector getPluginParams() {
    return pluginParams;
  }

  public void setPluginParams(PluginSelector pluginParams) {
    this.pluginParams = pluginParams;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PluginOptionsSelector pluginOptionsSelector = (PluginOptionsSelector) o;
    return Objects.equals(this.option, pluginOptionsSelector.option) &&
        Objects.equals(this.pluginParams, pluginOptionsSelector.pluginParams);
  }

  @Override
  public int hashCode() {
    return Objects.hash(option, pluginParams);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PluginOptionsSelector {\n");
    sb.append("    option: ").append(toIndentedString(option)).append("\n");
    sb.append("    pluginParams: ").append(toIndentedString(pluginParams)).append("\n");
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
