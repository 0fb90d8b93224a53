/*
 * Describes the layout of a BI node's visualization by a type string and a nested style
 * configuration, both optional, as a Gson-mapped bean. The style configuration is a separate model
 * object that Gson reads from the "style_config" object, and a validator run checks it in turn
 * through @Valid. Fluent methods return this for chaining; equals, hashCode and toString cover
 * both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * The layout style of a BI node's visualization.
 */
public class BINodeVisLayoutStyle {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * The Java name styleConfig maps to the JSON key "style_config"; without this annotation Gson
   * would use the field name as the key.
   */
  public static final String SERIALIZED_NAME_STYLE_CONFIG = "style_config";
  @SerializedName(SERIALIZED_NAME_STYLE_CONFIG)
  private BINodeVisHierarchyStyleConfig styleConfig;

  public BINodeVisLayoutStyle type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The layout type
   * @return type
  **/
  @Nullable
  @ApiModelProperty(example = "block", value = "The layout type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  public BINodeVisLayoutStyle styleConfig(BINodeVisHierarchyStyleConfig styleConfig) {
    this.styleConfig = styleConfig;
    return this;
  }

   /**
   * The style configuration
   * @return styleConfig
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The style configuration")
  public BINodeVisHierarchyStyleConfig getStyleConfig() {
    return styleConfig;
  }

  public void setStyleConfig(BINodeVisHierarchyStyleConfig styleConfig) {
    this.styleConfig = styleConfig;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BINodeVisLayoutStyle bINodeVisLayoutStyle = (BINodeVisLayoutStyle) o;
    return Objects.equals(this.type, bINodeVisLayoutStyle.type) &&
        Objects.equals(this.styleConfig, bINodeVisLayoutStyle.styleConfig);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, styleConfig);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BINodeVisLayoutStyle {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // Printed through toIndentedString, so a nested config text of "class C {\n    a: 1\n}" gains
    // four spaces per inner line and its closing brace ends at the depth of this label.
    sb.append("    styleConfig: ").append(toIndentedString(styleConfig)).append("\n");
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
