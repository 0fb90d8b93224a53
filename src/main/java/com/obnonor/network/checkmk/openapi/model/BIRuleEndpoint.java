/*
 * Holds one BI rule as a mutable object that Gson maps to and from JSON, using the
 * SERIALIZED_NAME_* constants as the JSON keys for its eight fields. Each field has a chainable
 * setter that returns this, so a rule can be built in one expression, and also a plain get/set
 * pair. equals, hashCode and toString all read the same eight fields. Two rules are therefore
 * equal only when they share a runtime class and every field matches, and they print with nested
 * objects indented under their field label.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class BIRuleEndpoint   {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  /**
   * The list starts as an empty ArrayList rather than null, so addNodesItem works on a fresh
   * object and an unset rule serialises its nodes as an empty JSON array.
   */
  public static final String SERIALIZED_NAME_NODES = "nodes";
  @SerializedName(SERIALIZED_NAME_NODES)
  private List<BINodeGenerator> nodes = new ArrayList<>();

  public static final String SERIALIZED_NAME_PARAMS = "params";
  @SerializedName(SERIALIZED_NAME_PARAMS)
  private BIParams params;

  /**
   * The Java name nodeVisualization maps to the snake_case key node_visualization, and the other
   * multi-word fields follow the same pattern.
   */
  public static final String SERIALIZED_NAME_NODE_VISUALIZATION = "node_visualization";
  @SerializedName(SERIALIZED_NAME_NODE_VISUALIZATION)
  private BINodeVisLayoutStyle nodeVisualization;

  public static final String SERIALIZED_NAME_PROPERTIES = "properties";
  @SerializedName(SERIALIZED_NAME_PROPERTIES)
  private BIRuleProperties properties;

  public static final String SERIALIZED_NAME_AGGREGATION_FUNCTION = "aggregation_function";
  @SerializedName(SERIALIZED_NAME_AGGREGATION_FUNCTION)
  private BIAggregationFunction aggregationFunction;

  public static final String SERIALIZED_NAME_COMPUTATION_OPTIONS = "computation_options";
  @SerializedName(SERIALIZED_NAME_COMPUTATION_OPTIONS)
  private BIRuleComputationOptions computationOptions;

  public static final String SERIALIZED_NAME_PACK_ID = "pack_id";
  @SerializedName(SERIALIZED_NAME_PACK_ID)
  private String packId;


  /**
   * Fluent form of setId: it assigns the value and returns this so calls chain, e.g. new
   * BIRuleEndpoint().id("rule1").packId("pack1").
   */
  public BIRuleEndpoint id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  @ApiModelProperty(example = "rule1", required = true, value = "TODO: Hier mu\u00df Mareike noch etwas reinschreiben!")
  @NotNull 
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  /**
   * Stores the caller's list itself, not a copy, so later addNodesItem calls also change that
   * list; passing null makes the next addNodesItem throw NullPointerException.
   */
  public BIRuleEndpoint nodes(List<BINodeGenerator> nodes) {
    this.nodes = nodes;
    return this;
  }

  /**
   * Appends to whatever list nodes currently holds; on the default ArrayList, duplicates and null
   * items are kept as given.
   */
  public BIRuleEndpoint addNodesItem(BINodeGenerator nodesItem) {
    this.nodes.add(nodesItem);
    return this;
  }

   /**
   * Get nodes
   * @return nodes
  **/
  @Nonnull
  @ApiModelProperty(example = "[]", required = true, value = "TODO: Hier mu\u00df Mareike noch etwas reinschreiben!")
  @NotNull @Valid 
  public List<BINodeGenerator> getNodes() {
    // Returns the live list, so changes made through it show up in equals, hashCode and toString
    // of this rule.
    return nodes;
  }

  public void setNodes(List<BINodeGenerator> nodes) {
    this.nodes = nodes;
  }


  public BIRuleEndpoint params(BIParams params) {
    this.params = params;
    return this;
  }

   /**
   * Get params
   * @return params
  **/
  @Nullable
  @ApiModelProperty(example = "{\"arguments\":[\"foo\",\"bar\"]}", required = true, value = "TODO: Hier mu\u00df Mareike noch etwas reinschreiben!")
  @NotNull @Valid 
  public BIParams getParams() {
    return params;
  }

  public void setParams(BIParams params) {
    this.params = params;
  }


  public BIRuleEndpoint nodeVisualization(BINodeVisLayoutStyle nodeVisualization) {
    this.nodeVisualization = nodeVisualization;
    return this;
  }

   /**
   * Get nodeVisualization
   * @return nodeVisualization
  **/
  @Nullable
  @ApiModelProperty(example = "{\"style_config\":\"id005\",\"type\":\"block\"}", required = true, value = "TODO: Hier mu\u00df Mareike noch etwas reinschreiben!")
  @NotNull @Valid 
  public BINodeVisLayoutStyle getNodeVisualization() {
    return nodeVisualization;
  }

  public void setNodeVisualization(BINodeVisLayoutStyle nodeVisualization) {
    this.nodeVisualization = nodeVisualization;
  }


  public BIRuleEndpoint properties(BIRuleProperties properties) {
    this.properties = properties;
    return this;
  }

   /**
   * Get properties
   * @return properties
  **/
  @Nullable
  @ApiModelProperty(example = "{\"comment\":\"\",\"docu_url\":\"\",\"icon\":\"\",\"state_messages\":{},\"title\":\"\"}", required = true, value = "TODO: Hier mu\u00df Mareike noch etwas reinschreiben!")
  @NotNull @Valid 
  public BIRuleProperties getProperties() {
    return properties;
  }

  public void setProperties(BIRuleProperties properties) {
    this.properties = properties;
  }


  public BIRuleEndpoint aggregationFunction(BIAggregationFunction aggregationFunction) {
    this.aggregationFunction = aggregationFunction;
    return this;
  }

   /**
   * Get aggregationFunction
   * @return aggregationFunction
  **/
  @Nullable
  @ApiModelProperty(example = "{\"count\":1,\"restrict_state\":2,\"type\":\"best\"}", required = true, value = "TODO: Hier mu\u00df Mareike noch etwas reinschreiben!")
  @NotNull @Valid 
  public BIAggregationFunction getAggregationFunction() {
    return aggregationFunction;
  }

  public void setAggregationFunction(BIAggregationFunction aggregationFunction) {
    this.aggregationFunction = aggregationFunction;
  }


  public BIRuleEndpoint computationOptions(BIRuleComputationOptions computationOptions) {
    this.computationOptions = computationOptions;
    return this;
  }

   /**
   * Get computationOptions
   * @return computationOptions
  **/
  @Nullable
  @ApiModelProperty(example = "{\"disabled\":false}", required = true, value = "TODO: Hier mu\u00df Mareike noch etwas reinschreiben!")
  @NotNull @Valid 
  public BIRuleComputationOptions getComputationOptions() {
    return computationOptions;
  }

  public void setComputationOptions(BIRuleComputationOptions computationOptions) {
    this.computationOptions = computationOptions;
  }


  public BIRuleEndpoint packId(String packId) {
    this.packId = packId;
    return this;
  }

   /**
   * Get packId
   * @return packId
  **/
  @Nonnull
  @ApiModelProperty(example = "pack1", required = true, value = "TODO: Hier mu\u00df Mareike noch etwas reinschreiben!")
  @NotNull 
  public String getPackId() {
    return packId;
  }

  public void setPackId(String packId) {
    this.packId = packId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits to true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain BIRuleEndpoint, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIRuleEndpoint biRuleEndpoint = (BIRuleEndpoint) o;
    // Objects.equals treats two nulls as equal, so unset fields match each other; nodes is
    // compared by list contents, element by element and in order.
    return Objects.equals(this.id, biRuleEndpoint.id) &&
        Objects.equals(this.nodes, biRuleEndpoint.nodes) &&
        Objects.equals(this.params, biRuleEndpoint.params) &&
        Objects.equals(this.nodeVisualization, biRuleEndpoint.nodeVisualization) &&
        Objects.equals(this.properties, biRuleEndpoint.properties) &&
        Objects.equals(this.aggregationFunction, biRuleEndpoint.aggregationFunction) &&
        Objects.equals(this.computationOptions, biRuleEndpoint.computationOptions) &&
        Objects.equals(this.packId, biRuleEndpoint.packId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals uses, so equal rules always share a hash code;
    // changing a field after using the rule as a HashSet entry or HashMap key can make later
    // lookups miss it.
    return Objects.hash(id, nodes, params, nodeVisualization, properties, aggregationFunction, computationOptions, packId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIRuleEndpoint {\n");
    
    // Each value goes through toIndentedString so that its own multi-line output stays aligned
    // under this field label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    nodes: ").append(toIndentedString(nodes)).append("\n");
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    nodeVisualization: ").append(toIndentedString(nodeVisualization)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    aggregationFunction: ").append(toIndentedString(aggregationFunction)).append("\n");
    sb.append("    computationOptions: ").append(toIndentedString(computationOptions)).append("\n");
    sb.append("    packId: ").append(toIndentedString(packId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Every line after the first is shifted four more spaces, so a nested line already indented by
    // 4 ends up at 8, and the nested closing brace lands at 4 under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
