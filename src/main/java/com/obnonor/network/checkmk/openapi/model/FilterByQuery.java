/*
 * Holds a request body that selects events by site, filter kind and a nested query expression,
 * which Gson serializes under the snake_case keys kept in the SERIALIZED_NAME constants. Each
 * field can be set through a plain setter or through a fluent method that returns the same
 * instance, so calls can be chained before serialization. Equality, hashing and the debug text all
 * cover the same three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class FilterByQuery {
  /**
   * This constant is the JSON key that the annotation below binds to siteId, so renaming the Java
   * field leaves the wire name unchanged, but editing this string changes it.
   */
  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public static final String SERIALIZED_NAME_FILTER_TYPE = "filter_type";
  @SerializedName(SERIALIZED_NAME_FILTER_TYPE)
  private String filterType;

  public static final String SERIALIZED_NAME_QUERY = "query";
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;

  /**
   * The fluent setter assigns the value and returns this rather than a copy, so every call in a
   * chain changes one object.
   */
  public FilterByQuery siteId(String siteId) {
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


  public FilterByQuery filterType(String filterType) {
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


  public FilterByQuery query(Expr query) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // FilterByQuery, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FilterByQuery filterByQuery = (FilterByQuery) o;
    return Objects.equals(this.siteId, filterByQuery.siteId) &&
        Objects.equals(this.filterType, filterByQuery.filterType) &&
        Objects.equals(this.query, filterByQuery.query);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes. A
    // non-null query contributes through its own hashCode.
    return Objects.hash(siteId, filterType, query);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FilterByQuery {\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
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
    // Indents every line after the first of a nested value's text by four spaces, so a multi-line
    // query nests under its label. For example, the two lines "a" and "b" become "a" and "    b".
    return o.toString().replace("\n", "\n    ");
  }

}
