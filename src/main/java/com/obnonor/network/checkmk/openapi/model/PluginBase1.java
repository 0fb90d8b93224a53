package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

/**
 * The name of a notification plugin, the key that every plugin's parameters share.
 */
public class PluginBase1 {
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  public PluginBase1 pluginName(String pluginName) {
    this.pluginName = pluginName;
    return this;
  }

   /**
   * The plugin name
   * @return pluginName
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "mail", required = true, value = "The plugin name")
  public String getPluginName() {
    return pluginName;
  }

  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PluginBase1 pluginBase1 = (PluginBase1) o;
    return Objects.equals(this.pluginName, pluginBase1.pluginName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pluginName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PluginBase1 {\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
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
