/*
 * Holds the attributes of a time period as Gson reads and writes them in JSON: an alias, a list of
 * active time ranges, a list of dated exceptions and a list of names of excluded time periods.
 * Each property has a fluent setter that returns the same object for chaining, a plain setter and
 * a getter. The three list properties start as null, and their add*Item methods create an
 * ArrayList the first time they are called. equals, hashCode and toString all cover the same four
 * fields, so two instances compare by value.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

public class TimePeriodAttrsResponse {
  /**
   * The constant is the JSON key, and the annotation below reads it, so the wire name can differ
   * from the Java field name, as in active_time_ranges versus activeTimeRanges.
   */
  public static final String SERIALIZED_NAME_ALIAS = "alias";
  @SerializedName(SERIALIZED_NAME_ALIAS)
  private String alias;

  /**
   * The list starts as null rather than empty, so "never set" and "set to an empty list" stay
   * apart, and getActiveTimeRanges can return null.
   */
  public static final String SERIALIZED_NAME_ACTIVE_TIME_RANGES = "active_time_ranges";
  @SerializedName(SERIALIZED_NAME_ACTIVE_TIME_RANGES)
  private List<ConcreteTimeRangeActive> activeTimeRanges = null;

  public static final String SERIALIZED_NAME_EXCEPTIONS = "exceptions";
  @SerializedName(SERIALIZED_NAME_EXCEPTIONS)
  private List<ConcreteTimePeriodException> exceptions = null;

  public static final String SERIALIZED_NAME_EXCLUDE = "exclude";
  @SerializedName(SERIALIZED_NAME_EXCLUDE)
  private List<String> exclude = null;

  /**
   * Stores the value as given, with no check, and returns this so calls chain, as in new
   * TimePeriodAttrsResponse().alias("a").addExcludeItem("p").
   */
  public TimePeriodAttrsResponse alias(String alias) {
    
    this.alias = alias;
    return this;
  }

   /**
   * The alias of the time period
   * @return alias
  **/
  @Nullable
  @ApiModelProperty(example = "alias", value = "The alias of the time period")
  
  public String getAlias() {
    return this.alias;
  }


  public void setAlias(String alias) {
    this.alias = alias;
  }


  /**
   * Keeps the list object passed in, not a copy of it, so a later addActiveTimeRangesItem appends
   * into the caller's own list.
   */
  public TimePeriodAttrsResponse activeTimeRanges(List<ConcreteTimeRangeActive> activeTimeRanges) {
    
    this.activeTimeRanges = activeTimeRanges;
    return this;
  }

  /**
   * Creates the list only when it is still null. On a new object, two calls leave a list of size 2
   * in call order, and a null item is stored like any other.
   */
  public TimePeriodAttrsResponse addActiveTimeRangesItem(ConcreteTimeRangeActive activeTimeRangesItem) {
    if (this.activeTimeRanges == null) {
      this.activeTimeRanges = new ArrayList<>();
    }
    this.activeTimeRanges.add(activeTimeRangesItem);
    return this;
  }

   /**
   * The days for which time ranges were specified
   * @return activeTimeRanges
  **/
  @Nullable
  @Valid
  @ApiModelProperty(example = "{\"day\":\"all\",\"time_ranges\":[{\"start\":\"12:00\",\"end\":\"14:00\"}]}", value = "The days for which time ranges were specified")
  
  public List<ConcreteTimeRangeActive> getActiveTimeRanges() {
    return this.activeTimeRanges;
  }


  /**
   * Setting null here is allowed, and the next addActiveTimeRangesItem then starts a new empty
   * list.
   */
  public void setActiveTimeRanges(List<ConcreteTimeRangeActive> activeTimeRanges) {
    this.activeTimeRanges = activeTimeRanges;
  }


  public TimePeriodAttrsResponse exceptions(List<ConcreteTimePeriodException> exceptions) {
    
    this.exceptions = exceptions;
    return this;
  }

  /**
   * Follows the same create-on-first-add pattern as addActiveTimeRangesItem, for the dated
   * exceptions.
   */
  public TimePeriodAttrsResponse addExceptionsItem(ConcreteTimePeriodException exceptionsItem) {
    if (this.exceptions == null) {
      this.exceptions = new ArrayList<>();
    }
    this.exceptions.add(exceptionsItem);
    return this;
  }

   /**
   * Specific day exclusions with their list of time ranges
   * @return exceptions
  **/
  @Nullable
  @Valid
  @ApiModelProperty(example = "[{\"date\":\"2020-01-01\",\"time_ranges\":[{\"start\":\"14:00\",\"end\":\"18:00\"}]}]", value = "Specific day exclusions with their list of time ranges")
  
  public List<ConcreteTimePeriodException> getExceptions() {
    return this.exceptions;
  }


  public void setExceptions(List<ConcreteTimePeriodException> exceptions) {
    this.exceptions = exceptions;
  }


  public TimePeriodAttrsResponse exclude(List<String> exclude) {
    
    this.exclude = exclude;
    return this;
  }

  /**
   * Appends one time period name, creating the list first if it is null; duplicates are kept.
   */
  public TimePeriodAttrsResponse addExcludeItem(String excludeItem) {
    if (this.exclude == null) {
      this.exclude = new ArrayList<>();
    }
    this.exclude.add(excludeItem);
    return this;
  }

   /**
   * The collection of time period names whose periods are excluded
   * @return exclude
  **/
  @Nullable
  @ApiModelProperty(example = "[\"time_period_1\",\"time_period_2\",\"time_period_3\"]", value = "The collection of time period names whose periods are excluded")
  
  public List<String> getExclude() {
    return this.exclude;
  }


  public void setExclude(List<String> exclude) {
    this.exclude = exclude;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimePeriodAttrsResponse timePeriodAttrsResponse = (TimePeriodAttrsResponse) o;
    // Objects.equals treats two nulls as equal, but a null list is not equal to an empty list, so
    // these compare unequal even though both print as having no items.
    return Objects.equals(this.alias, timePeriodAttrsResponse.alias) &&
        Objects.equals(this.activeTimeRanges, timePeriodAttrsResponse.activeTimeRanges) &&
        Objects.equals(this.exceptions, timePeriodAttrsResponse.exceptions) &&
        Objects.equals(this.exclude, timePeriodAttrsResponse.exclude);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps equal objects at equal hashes;
    // list hashes depend on element order.
    return Objects.hash(alias, activeTimeRanges, exceptions, exclude);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimePeriodAttrsResponse {\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    activeTimeRanges: ").append(toIndentedString(activeTimeRanges)).append("\n");
    sb.append("    exceptions: ").append(toIndentedString(exceptions)).append("\n");
    sb.append("    exclude: ").append(toIndentedString(exclude)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value right by 4 spaces. A nested "class X {\n
    // a: 1\n}" then lines up inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
