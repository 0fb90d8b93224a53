/*
 * Describes a request to set events to a new state, chosen only through filter parameters, with an
 * optional site id; unlike ChangeEventStateSelector it carries no query expression. Gson maps the
 * four fields to snake_case keys. Here filterType has no default and stays null until a caller
 * sets it. Fluent methods and setters write the same fields, and equals, hashCode and toString all
 * cover the four fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class ChangeStateWithParams {
  public static final String SERIALIZED_NAME_FILTER_TYPE = "filter_type";
  @SerializedName(SERIALIZED_NAME_FILTER_TYPE)
  private String filterType;

  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public static final String SERIALIZED_NAME_NEW_STATE = "new_state";
  @SerializedName(SERIALIZED_NAME_NEW_STATE)
  private String newState;

  public static final String SERIALIZED_NAME_FILTERS = "filters";
  @SerializedName(SERIALIZED_NAME_FILTERS)
  private FilterParams filters;


  /**
   * Returns this for chaining, e.g. new
   * ChangeStateWithParams().filterType("params").newState("ok").filters(f).
   */
  public ChangeStateWithParams filterType(String filterType) {
    this.filterType = filterType;
    return this;
  }

   /**
   * The way you would like to filter events.
   * @return filterType
  **/
  @javax.annotation.Nonnull
  @NotNull

  @ApiModelProperty(example = "params", required = true, value = "The way you would like to filter events.")

  public String getFilterType() {
    return filterType;
  }


  public void setFilterType(String filterType) {
    this.filterType = filterType;
  }


  public ChangeStateWithParams siteId(String siteId) {
    this.siteId = siteId;
    return this;
  }

   /**
   * An existing site id
   * @return siteId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "heute", value = "An existing site id")

  public String getSiteId() {
    return siteId;
  }


  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }


  public ChangeStateWithParams newState(String newState) {
    this.newState = newState;
    return this;
  }

   /**
   * The state
   * @return newState
  **/
  @javax.annotation.Nonnull
  @NotNull

  @ApiModelProperty(example = "ok", required = true, value = "The state")

  public String getNewState() {
    return newState;
  }


  public void setNewState(String newState) {
    this.newState = newState;
  }


  public ChangeStateWithParams filters(FilterParams filters) {
    this.filters = filters;
    return this;
  }

   /**
   * Get filters
   * @return filters
  **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")

  public FilterParams getFilters() {
    return filters;
  }


  public void setFilters(FilterParams filters) {
    this.filters = filters;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps subclass instances unequal to plain ones.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangeStateWithParams changeStateWithParams = (ChangeStateWithParams) o;
    // Compares all four fields with Objects.equals, so fields that are null on both sides count as
    // equal.
    return Objects.equals(this.filterType, changeStateWithParams.filterType) &&
        Objects.equals(this.siteId, changeStateWithParams.siteId) &&
        Objects.equals(this.newState, changeStateWithParams.newState) &&
        Objects.equals(this.filters, changeStateWithParams.filters);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, in the same order.
    return Objects.hash(filterType, siteId, newState, filters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangeStateWithParams {\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    newState: ").append(toIndentedString(newState)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in a nested value gets four extra spaces, which places nested blocks one level
    // in under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
