/*
 * Holds the layout settings for hierarchy-style BI node visualization: three integers, layer
 * height, node size and rotation, each mapped to a snake_case JSON key. All three are marked
 * required for validation, with example values 85, 40 and 180 in the annotations. Fluent setters
 * return this so calls chain, and plain setters serve bean-style callers. equals, hashCode and
 * toString compare and print the three values.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

/**
 * configuration for BI node visualization hierarchie style
 */
public class BINodeVisHierarchyStyleConfig {
  public static final String SERIALIZED_NAME_LAYER_HEIGHT = "layer_height";
  @SerializedName(SERIALIZED_NAME_LAYER_HEIGHT)
  private Integer layerHeight;

  public static final String SERIALIZED_NAME_NODE_SIZE = "node_size";
  @SerializedName(SERIALIZED_NAME_NODE_SIZE)
  private Integer nodeSize;

  public static final String SERIALIZED_NAME_ROTATION = "rotation";
  @SerializedName(SERIALIZED_NAME_ROTATION)
  private Integer rotation;


  /**
   * Fluent setter; e.g. new
   * BINodeVisHierarchyStyleConfig().layerHeight(85).nodeSize(40).rotation(180) builds a complete
   * instance.
   */
  public BINodeVisHierarchyStyleConfig layerHeight(Integer layerHeight) {
    this.layerHeight = layerHeight;
    return this;
  }

   /**
   * Get layerHeight
   * @return layerHeight
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "85", required = true, value = "")

  public Integer getLayerHeight() {
    return layerHeight;
  }


  public void setLayerHeight(Integer layerHeight) {
    this.layerHeight = layerHeight;
  }


  public BINodeVisHierarchyStyleConfig nodeSize(Integer nodeSize) {
    this.nodeSize = nodeSize;
    return this;
  }

   /**
   * Get nodeSize
   * @return nodeSize
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "40", required = true, value = "")

  public Integer getNodeSize() {
    return nodeSize;
  }


  public void setNodeSize(Integer nodeSize) {
    this.nodeSize = nodeSize;
  }


  public BINodeVisHierarchyStyleConfig rotation(Integer rotation) {
    this.rotation = rotation;
    // No range check: any integer, including a negative one, is stored as given.
    return this;
  }

   /**
   * Get rotation
   * @return rotation
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "180", required = true, value = "")

  public Integer getRotation() {
    return rotation;
  }


  public void setRotation(Integer rotation) {
    this.rotation = rotation;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BINodeVisHierarchyStyleConfig biNodeVisHierarchyStyleConfig = (BINodeVisHierarchyStyleConfig) o;
    // Objects.equals calls Integer.equals, which compares values rather than identity, so two
    // boxed 180s are equal even when they are distinct objects.
    return Objects.equals(this.layerHeight, biNodeVisHierarchyStyleConfig.layerHeight) &&
        Objects.equals(this.nodeSize, biNodeVisHierarchyStyleConfig.nodeSize) &&
        Objects.equals(this.rotation, biNodeVisHierarchyStyleConfig.rotation);
  }

  @Override
  public int hashCode() {
    // Uses the same three values as equals, so equal configurations hash alike.
    return Objects.hash(layerHeight, nodeSize, rotation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BINodeVisHierarchyStyleConfig {\n");
    sb.append("    layerHeight: ").append(toIndentedString(layerHeight)).append("\n");
    sb.append("    nodeSize: ").append(toIndentedString(nodeSize)).append("\n");
    sb.append("    rotation: ").append(toIndentedString(rotation)).append("\n");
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
    // Integer values print on one line, so this mainly turns null into the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
