/*
 * Holds one BI aggregation as it travels in JSON: eight fields, each mapped by a public key
 * constant and @SerializedName to its snake_case JSON name, which Gson uses when reading and
 * writing. Callers build an instance either through the fluent methods, which assign and return
 * this so calls chain, or through the plain getters and setters. The validation annotations on the
 * getters mark id, groups, node, aggregationVisualization, computationOptions and packId as
 * required. They take effect only when a Bean Validation validator checks the object, because
 * nothing in the class itself rejects a null. equals and hashCode compare all eight fields by
 * value, and toString prints them as an indented, nested dump.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * A BI aggregation
 */
public class BIAggregationEndpoint {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  public static final String SERIALIZED_NAME_CUSTOMER = "customer";
  @SerializedName(SERIALIZED_NAME_CUSTOMER)
  private String customer;

  public static final String SERIALIZED_NAME_GROUPS = "groups";
  @SerializedName(SERIALIZED_NAME_GROUPS)
  private BIAggregationGroups groups;

  public static final String SERIALIZED_NAME_NODE = "node";
  @SerializedName(SERIALIZED_NAME_NODE)
  private BINodeGenerator node;

  /**
   * Gson maps the Java field aggregationVisualization to the JSON key aggregation_visualization
   * through this constant, so renaming the field leaves the wire name unchanged.
   */
  public static final String SERIALIZED_NAME_AGGREGATION_VISUALIZATION = "aggregation_visualization";
  @SerializedName(SERIALIZED_NAME_AGGREGATION_VISUALIZATION)
  private BIAggregationVisualization aggregationVisualization;

  public static final String SERIALIZED_NAME_COMPUTATION_OPTIONS = "computation_options";
  @SerializedName(SERIALIZED_NAME_COMPUTATION_OPTIONS)
  private BIAggregationComputationOptions computationOptions;

  public static final String SERIALIZED_NAME_PACK_ID = "pack_id";
  @SerializedName(SERIALIZED_NAME_PACK_ID)
  private String packId;


  /**
   * Fluent setter: assigns and returns this, so an instance can be built in one expression, e.g.
   * new BIAggregationEndpoint().id("aggr1").packId("pack1").
   */
  public BIAggregationEndpoint id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "aggr1", required = true, value = "TODO: Hier muß Tobias noch etwas reinschreiben!")

  public String getId() {
    // @NotNull only records a violation when a validator checks this object; the getter itself
    // still returns null if id was never set.
    return id;
  }


  public void setId(String id) {
    this.id = id;
  }


  public BIAggregationEndpoint comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * An optional comment that may be used to explain the purpose of this object.
   * @return comment
  **/
  @Nullable
  @ApiModelProperty(example = "Rule comment", value = "An optional comment that may be used to explain the purpose of this object.")

  public String getComment() {
    return comment;
  }


  public void setComment(String comment) {
    this.comment = comment;
  }


  public BIAggregationEndpoint customer(String customer) {
    this.customer = customer;
    return this;
  }

   /**
   * CME Edition only: The customer id for this aggregation.
   * @return customer
  **/
  @Nullable
  @ApiModelProperty(example = "customer1", value = "CME Edition only: The customer id for this aggregation.")

  public String getCustomer() {
    return customer;
  }


  public void setCustomer(String customer) {
    this.customer = customer;
  }


  public BIAggregationEndpoint groups(BIAggregationGroups groups) {
    this.groups = groups;
    return this;
  }

   /**
   * Get groups
   * @return groups
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"names\":[\"groupA\",\"groupB\"],\"paths\":[[\"path\",\"group\",\"a\"],[\"path\",\"group\",\"b\"]]}", required = true, value = "TODO: Hier muß Tobias noch etwas reinschreiben!")

  public BIAggregationGroups getGroups() {
    // @Valid makes validation cascade into the constraints declared on BIAggregationGroups, so a
    // groups value that is present but invalid is still reported.
    return groups;
  }


  public void setGroups(BIAggregationGroups groups) {
    this.groups = groups;
  }


  public BIAggregationEndpoint node(BINodeGenerator node) {
    this.node = node;
    return this;
  }

   /**
   * Get node
   * @return node
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"action\":{\"host_regex\":\"\",\"type\":\"state_of_host\"},\"search\":{\"type\":\"empty\"}}", required = true, value = "TODO: Hier muß Tobias noch etwas reinschreiben!")

  public BINodeGenerator getNode() {
    return node;
  }


  public void setNode(BINodeGenerator node) {
    this.node = node;
  }


  public BIAggregationEndpoint aggregationVisualization(BIAggregationVisualization aggregationVisualization) {
    this.aggregationVisualization = aggregationVisualization;
    return this;
  }

   /**
   * Get aggregationVisualization
   * @return aggregationVisualization
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"ignore_rule_styles\":false,\"layout_id\":\"builtin_default\",\"line_style\":\"round\"}", required = true, value = "TODO: Hier muß Tobias noch etwas reinschreiben!")

  public BIAggregationVisualization getAggregationVisualization() {
    return aggregationVisualization;
  }


  public void setAggregationVisualization(BIAggregationVisualization aggregationVisualization) {
    this.aggregationVisualization = aggregationVisualization;
  }


  public BIAggregationEndpoint computationOptions(BIAggregationComputationOptions computationOptions) {
    this.computationOptions = computationOptions;
    return this;
  }

   /**
   * Get computationOptions
   * @return computationOptions
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"disabled\":false,\"escalate_downtimes_as_warn\":false,\"use_hard_states\":false}", required = true, value = "TODO: Hier muß Tobias noch etwas reinschreiben!")

  public BIAggregationComputationOptions getComputationOptions() {
    return computationOptions;
  }


  public void setComputationOptions(BIAggregationComputationOptions computationOptions) {
    this.computationOptions = computationOptions;
  }


  public BIAggregationEndpoint packId(String packId) {
    this.packId = packId;
    return this;
  }

   /**
   * Get packId
   * @return packId
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "pack1", required = true, value = "TODO: Hier muß Tobias noch etwas reinschreiben!")

  public String getPackId() {
    return packId;
  }


  public void setPackId(String packId) {
    this.packId = packId;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // This uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIAggregationEndpoint biAggregationEndpoint = (BIAggregationEndpoint) o;
    // All eight fields must match. Objects.equals treats two nulls as equal and delegates nested
    // objects such as groups or node to their own equals.
    return Objects.equals(this.id, biAggregationEndpoint.id) &&
        Objects.equals(this.comment, biAggregationEndpoint.comment) &&
        Objects.equals(this.customer, biAggregationEndpoint.customer) &&
        Objects.equals(this.groups, biAggregationEndpoint.groups) &&
        Objects.equals(this.node, biAggregationEndpoint.node) &&
        Objects.equals(this.aggregationVisualization, biAggregationEndpoint.aggregationVisualization) &&
        Objects.equals(this.computationOptions, biAggregationEndpoint.computationOptions) &&
        Objects.equals(this.packId, biAggregationEndpoint.packId);
  }

  /**
   * Two JsonNullable wrappers are equal when they are the same reference, or when both are
   * non-null, both are present, and Objects.deepEquals accepts their values, so array values
   * compare by contents.
   */
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal instances always share a hash
    // code; the argument order fixes the resulting number.
    return Objects.hash(id, comment, customer, groups, node, aggregationVisualization, computationOptions, packId);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    // A null wrapper hashes to the fixed value 1.
    if (a == null) {
      return 1;
    }
    // A present value hashes through Arrays.deepHashCode of a one-element array, so arrays hash by
    // contents; an absent value hashes to 31.
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }


  @Override
  public String toString() {
    // Each field goes on its own line, labelled with its Java name rather than its JSON key.
    StringBuilder sb = new StringBuilder();
    sb.append("class BIAggregationEndpoint {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
    sb.append("    node: ").append(toIndentedString(node)).append("\n");
    sb.append("    aggregationVisualization: ").append(toIndentedString(aggregationVisualization)).append("\n");
    sb.append("    computationOptions: ").append(toIndentedString(computationOptions)).append("\n");
    sb.append("    packId: ").append(toIndentedString(packId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indenting after every newline lines up a nested object's multi-line output under its label.
    // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", while the
    // first line stays where the label puts it.
    return o.toString().replace("\n", "\n    ");
  }
}
