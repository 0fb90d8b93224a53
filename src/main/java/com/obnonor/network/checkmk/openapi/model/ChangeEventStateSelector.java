/*
 * Describes a request to put events into a new state. The events are chosen by a query expression,
 * by filter parameters or both, with an optional site id. Gson maps every field to a snake_case
 * JSON key. filterType starts as the runtime class's simple name and is meant to be overwritten by
 * callers, for example with the documented value "params". Fluent methods and setters write the
 * same fields, and equals, hashCode and toString all use the same five fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class ChangeEventStateSelector {
  public static final String SERIALIZED_NAME_FILTER_TYPE = "filter_type";
  @SerializedName(SERIALIZED_NAME_FILTER_TYPE)
  protected String filterType = this.getClass().getSimpleName();

  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public static final String SERIALIZED_NAME_NEW_STATE = "new_state";
  @SerializedName(SERIALIZED_NAME_NEW_STATE)
  private String newState;

  public static final String SERIALIZED_NAME_QUERY = "query";
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;

  public static final String SERIALIZED_NAME_FILTERS = "filters";
  @SerializedName(SERIALIZED_NAME_FILTERS)
  private FilterParams filters;


  /**
   * Returns this so setup can chain, e.g. new
   * ChangeEventStateSelector().filterType("params").newState("ok").filters(f).
   */
  public ChangeEventStateSelector filterType(String filterType) {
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


  public ChangeEventStateSelector siteId(String siteId) {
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


  public ChangeEventStateSelector newState(String newState) {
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


  /**
   * The query is an Expr tree; per the getter's example, a condition has an operator with left and
   * right sides, and several conditions combine by nesting AND/OR nodes.
   */
  public ChangeEventStateSelector query(Expr query) {
    this.query = query;
    return this;
  }

   /**
   * An query expression of the Livestatus &#39;eventconsoleevents&#39; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   * @return query
  **/
  @javax.annotation.Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"op\": \"=\", \"left\": \"eventconsoleevents.event_host\", \"right\": \"test_host\"}", required = true, value = "An query expression of the Livestatus 'eventconsoleevents' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")

  public Expr getQuery() {
    return query;
  }


  public void setQuery(Expr query) {
    this.query = query;
  }


  public ChangeEventStateSelector filters(FilterParams filters) {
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
    // A subclass instance never equals a plain selector, because the classes are compared exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangeEventStateSelector changeEventStateSelector = (ChangeEventStateSelector) o;
    // filterType counts toward equality, so two selectors with the same state, query and filters
    // still differ if one kept its default class name and the other was set to "params".
    return Objects.equals(this.filterType, changeEventStateSelector.filterType) &&
        Objects.equals(this.siteId, changeEventStateSelector.siteId) &&
        Objects.equals(this.newState, changeEventStateSelector.newState) &&
        Objects.equals(this.query, changeEventStateSelector.query) &&
        Objects.equals(this.filters, changeEventStateSelector.filters);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal selectors hash alike.
    return Objects.hash(filterType, siteId, newState, query, filters);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangeEventStateSelector {\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    newState: ").append(toIndentedString(newState)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value gains four spaces, so multi-line values line up one level
    // deeper than their label.
    return o.toString().replace("\n", "\n    ");
  }

}
