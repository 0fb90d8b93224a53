/*
 * Joins a search and the action applied to what it finds into one node of a BI rule, both nested
 * model objects that Gson reads and writes as JSON objects under "search" and "action". The nested
 * objects are stored as given, so equals, hashCode and toString follow their current state. The
 * @Valid marks make a Bean Validation run descend into both.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * A node of a BI rule: the action to take on what the search finds.
 */
public class BINodeGenerator {
  public static final String SERIALIZED_NAME_ACTION = "action";
  @SerializedName(SERIALIZED_NAME_ACTION)
  private BIAction action;

  public static final String SERIALIZED_NAME_SEARCH = "search";
  @SerializedName(SERIALIZED_NAME_SEARCH)
  private BISearch search;

  public BINodeGenerator action(BIAction action) {
    this.action = action;
    return this;
  }

   /**
   * The action
   * @return action
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The action")
  public BIAction getAction() {
    return action;
  }

  public void setAction(BIAction action) {
    this.action = action;
  }


  public BINodeGenerator search(BISearch search) {
    this.search = search;
    return this;
  }

   /**
   * The search
   * @return search
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The search")
  public BISearch getSearch() {
    return search;
  }

  public void setSearch(BISearch search) {
    this.search = search;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BINodeGenerator bINodeGenerator = (BINodeGenerator) o;
    // Delegates to the nested objects' own equals, so two nodes match only if their action and
    // their search both do.
    return Objects.equals(this.action, bINodeGenerator.action) &&
        Objects.equals(this.search, bINodeGenerator.search);
  }

  @Override
  public int hashCode() {
    return Objects.hash(action, search);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BINodeGenerator {\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    search: ").append(toIndentedString(search)).append("\n");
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
    // A nested object's toString spans several lines; the added four spaces push its inner lines
    // one level deeper than this class's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
