/*
 * Holds the group names of a BI aggregation as a flat list and the group paths as a list of lists,
 * each inner list one path. Both lists are kept as the very objects passed in or built by Gson, so
 * later changes to a list show through the getters, equals and hashCode. The fluent methods and
 * setters replace a list whole; there is no method to add a single item.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The groups of a BI aggregation, by name and by path.
 */
public class BIAggregationGroups {
  public static final String SERIALIZED_NAME_NAMES = "names";
  @SerializedName(SERIALIZED_NAME_NAMES)
  private List<String> names;

  /**
   * Each inner list is one path, e.g. [["Hosts", "Linux"]] for a single two-step path; Gson reads
   * it into nested lists.
   */
  public static final String SERIALIZED_NAME_PATHS = "paths";
  @SerializedName(SERIALIZED_NAME_PATHS)
  private List<List<String>> paths;

  public BIAggregationGroups names(List<String> names) {
    this.names = names;
    return this;
  }

   /**
   * The group names
   * @return names
  **/
  @Nullable
  @ApiModelProperty(value = "The group names")
  public List<String> getNames() {
    return names;
  }

  public void setNames(List<String> names) {
    this.names = names;
  }


  public BIAggregationGroups paths(List<List<String>> paths) {
    this.paths = paths;
    return this;
  }

   /**
   * The group paths
   * @return paths
  **/
  @Nullable
  @ApiModelProperty(value = "The group paths")
  public List<List<String>> getPaths() {
    return paths;
  }

  public void setPaths(List<List<String>> paths) {
    this.paths = paths;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIAggregationGroups bIAggregationGroups = (BIAggregationGroups) o;
    // List equality goes by element and order, so names of ["a", "b"] and ["b", "a"] make two
    // groups unequal.
    return Objects.equals(this.names, bIAggregationGroups.names) &&
        Objects.equals(this.paths, bIAggregationGroups.paths);
  }

  @Override
  public int hashCode() {
    return Objects.hash(names, paths);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIAggregationGroups {\n");
    sb.append("    names: ").append(toIndentedString(names)).append("\n");
    sb.append("    paths: ").append(toIndentedString(paths)).append("\n");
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
