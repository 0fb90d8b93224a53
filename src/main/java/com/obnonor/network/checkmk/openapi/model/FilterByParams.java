/*
 * Holds a request body that selects Event Console events on a site by filter parameters, with
 * three fields: site id, filter type and a nested filter object. Gson maps them to their JSON keys
 * through the @SerializedName constants, and fluent methods and setters write the same fields. All
 * three are required only through validation annotations on the getters. An object can therefore
 * still be built with null fields until a validator rejects it.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * FilterByParams
 */

public class FilterByParams {
  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public static final String SERIALIZED_NAME_FILTER_TYPE = "filter_type";
  @SerializedName(SERIALIZED_NAME_FILTER_TYPE)
  private String filterType;

  public static final String SERIALIZED_NAME_FILTERS = "filters";
  @SerializedName(SERIALIZED_NAME_FILTERS)
  private FilterParams filters;


  public FilterByParams siteId(String siteId) {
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

  public FilterByParams filterType(String filterType) {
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

  public FilterByParams filters(FilterParams filters) {
    // Stores the given object itself, not a copy, so later changes to that object are visible
    // through getFilters.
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
    if (o == null || getClass() != o.getClass()) {
      // The getClass check makes a subclass instance unequal to a base instance even with the same
      // three fields.
      return false;
    }
    FilterByParams filterByParams = (FilterByParams) o;
    return Objects.equals(this.siteId, filterByParams.siteId) &&
        Objects.equals(this.filterType, filterByParams.filterType) &&
        Objects.equals(this.filters, filterByParams.filters);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three fields equals compares.
    return Objects.hash(siteId, filterType, filters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FilterByParams {\n");
    
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  private String toIndentedString(Object o) {
    // Returns "null" for a missing value and indents inner lines of nested output by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
