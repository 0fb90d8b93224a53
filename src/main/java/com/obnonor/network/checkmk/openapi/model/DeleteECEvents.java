/*
 * Holds a request body for deleting Event Console events on one site: a site id, a filter type,
 * and three criteria (an event id, a query expression and a filter object). Gson maps each field
 * to its JSON key through the @SerializedName constants. Fluent methods and setters write the same
 * fields, and the fluent ones return this for chaining. The getters carry Bean Validation
 * annotations, which matter only if a validator checks the object; no setter checks anything.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * DeleteECEvents
 */

public class DeleteECEvents {
  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public static final String SERIALIZED_NAME_FILTER_TYPE = "filter_type";
  @SerializedName(SERIALIZED_NAME_FILTER_TYPE)
  protected String filterType = getClass().getSimpleName();

  public static final String SERIALIZED_NAME_EVENT_ID = "event_id";
  @SerializedName(SERIALIZED_NAME_EVENT_ID)
  private Integer eventId;

  public static final String SERIALIZED_NAME_QUERY = "query";
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;

  public static final String SERIALIZED_NAME_FILTERS = "filters";
  @SerializedName(SERIALIZED_NAME_FILTERS)
  private FilterParams filters;


  public DeleteECEvents siteId(String siteId) {
    this.siteId = siteId;
    return this;
  }


   /**
   * An existing site id
   * @return siteId
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "heute", required = true, value = "An existing site id")
  public String getSiteId() {
    return siteId;
  }

  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }

  public DeleteECEvents filterType(String filterType) {
    // Replaces the class-name default; passing null here clears it.
    this.filterType = filterType;
    return this;
  }


   /**
   * The way you would like to filter events.
   * @return filterType
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "by_id", required = true, value = "The way you would like to filter events.")
  public String getFilterType() {
    return filterType;
  }

  public void setFilterType(String filterType) {
    this.filterType = filterType;
  }

  public DeleteECEvents eventId(Integer eventId) {
    this.eventId = eventId;
    return this;
  }


   /**
   * The event console ID
   * @return eventId
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "1", required = true, value = "The event console ID")
  public Integer getEventId() {
    return eventId;
  }

  public void setEventId(Integer eventId) {
    this.eventId = eventId;
  }

  public DeleteECEvents query(Expr query) {
    // Stores the given expression object itself, not a copy, so later changes to that object are
    // visible through getQuery.
    this.query = query;
    return this;
  }


   /**
   * An query expression of the Livestatus &#39;eventconsoleevents&#39; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   * @return query
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"op\": \"=\", \"left\": \"eventconsoleevents.event_host\", \"right\": \"test_host\"}", required = true, value = "An query expression of the Livestatus 'eventconsoleevents' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")
  public Expr getQuery() {
    return query;
  }

  public void setQuery(Expr query) {
    this.query = query;
  }

  public DeleteECEvents filters(FilterParams filters) {
    this.filters = filters;
    return this;
  }


   /**
   * Get filters
   * @return filters
  **/
  @Nonnull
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
    // Because filterType starts from the class name, two freshly built instances of this class
    // with nothing else set compare equal: both hold "DeleteECEvents" and four nulls.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteECEvents deleteECEvents = (DeleteECEvents) o;
    return Objects.equals(this.siteId, deleteECEvents.siteId) &&
        Objects.equals(this.filterType, deleteECEvents.filterType) &&
        Objects.equals(this.eventId, deleteECEvents.eventId) &&
        Objects.equals(this.query, deleteECEvents.query) &&
        Objects.equals(this.filters, deleteECEvents.filters);
  }

  @Override
  public int hashCode() {
    // Covers filterType along with the other four fields. Changing any of them after the instance
    // is used as a HashMap or HashSet key changes its hash code and makes it unfindable there.
    return Objects.hash(siteId, filterType, eventId, query, filters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteECEvents {\n");
    
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a missing value. Otherwise it indents every inner line of the value's
   * toString by four spaces so nested objects stay aligned.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
