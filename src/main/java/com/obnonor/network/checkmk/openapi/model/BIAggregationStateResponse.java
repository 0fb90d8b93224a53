/*
 * Carries the reply that reports BI aggregation state. aggregations is an untyped Object, so Gson
 * fills it with whatever generic structure the JSON holds. missingSites and missingAggr are string
 * lists that start null. The add...Item helpers create an ArrayList on first use, so callers can
 * append without setting a list first. No field is marked required. equals, hashCode and toString
 * cover all three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The BI Aggregation Status
 */
public class BIAggregationStateResponse {
  public static final String SERIALIZED_NAME_AGGREGATIONS = "aggregations";
  @SerializedName(SERIALIZED_NAME_AGGREGATIONS)
  private Object aggregations;

  public static final String SERIALIZED_NAME_MISSING_SITES = "missing_sites";
  @SerializedName(SERIALIZED_NAME_MISSING_SITES)
  private List<String> missingSites = null;

  public static final String SERIALIZED_NAME_MISSING_AGGR = "missing_aggr";
  @SerializedName(SERIALIZED_NAME_MISSING_AGGR)
  private List<String> missingAggr = null;


  public BIAggregationStateResponse aggregations(Object aggregations) {
    this.aggregations = aggregations;
    return this;
  }

   /**
   * The Aggregation state
   * @return aggregations
  **/
  @Nullable
  @ApiModelProperty(example = "{}", value = "The Aggregation state")

  public Object getAggregations() {
    return aggregations;
  }


  public void setAggregations(Object aggregations) {
    this.aggregations = aggregations;
  }


  public BIAggregationStateResponse missingSites(List<String> missingSites) {
    // Keeps the caller's list itself, not a copy, so changes the caller makes later show here too.
    this.missingSites = missingSites;
    return this;
  }

  public BIAggregationStateResponse addMissingSitesItem(String missingSitesItem) {
    // Creates the list lazily, so the first add works with no earlier setter call.
    if (this.missingSites == null) {
      this.missingSites = new ArrayList<>();
    }
    // Appends to whatever list is held, so a list passed in through missingSites or
    // setMissingSites must accept add.
    this.missingSites.add(missingSitesItem);
    return this;
  }

   /**
   * The missing sites
   * @return missingSites
  **/
  @Nullable
  @ApiModelProperty(example = "[\"beta\",\"heute\"]", value = "The missing sites")

  public List<String> getMissingSites() {
    return missingSites;
  }


  public void setMissingSites(List<String> missingSites) {
    this.missingSites = missingSites;
  }


  public BIAggregationStateResponse missingAggr(List<String> missingAggr) {
    this.missingAggr = missingAggr;
    return this;
  }

  public BIAggregationStateResponse addMissingAggrItem(String missingAggrItem) {
    // Same lazy creation as for missingSites, so either list can be filled item by item.
    if (this.missingAggr == null) {
      this.missingAggr = new ArrayList<>();
    }
    this.missingAggr.add(missingAggrItem);
    return this;
  }

   /**
   * the missing aggregations
   * @return missingAggr
  **/
  @Nullable
  @ApiModelProperty(example = "[\"Host heute\"]", value = "the missing aggregations")

  public List<String> getMissingAggr() {
    return missingAggr;
  }


  public void setMissingAggr(List<String> missingAggr) {
    this.missingAggr = missingAggr;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIAggregationStateResponse biAggregationStateResponse = (BIAggregationStateResponse) o;
    // List equality is element-wise and ordered. So ["beta","heute"] and ["heute","beta"] differ,
    // and a null list never equals an empty one.
    return Objects.equals(this.aggregations, biAggregationStateResponse.aggregations) &&
        Objects.equals(this.missingSites, biAggregationStateResponse.missingSites) &&
        Objects.equals(this.missingAggr, biAggregationStateResponse.missingAggr);
  }

  @Override
  public int hashCode() {
    // Hashes the three fields that equals compares, so equal replies share a hash code.
    return Objects.hash(aggregations, missingSites, missingAggr);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIAggregationStateResponse {\n");
    sb.append("    aggregations: ").append(toIndentedString(aggregations)).append("\n");
    sb.append("    missingSites: ").append(toIndentedString(missingSites)).append("\n");
    sb.append("    missingAggr: ").append(toIndentedString(missingAggr)).append("\n");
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
    // Indents the nested output of aggregations or the lists under their labels.
    return o.toString().replace("\n", "\n    ");
  }
}
