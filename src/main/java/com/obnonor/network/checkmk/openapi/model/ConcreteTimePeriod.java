/*
 * Holds a time period as a Gson-mapped model made of an alias, a list of active day ranges, a list
 * of date-specific exceptions and a list of strings for excluded periods. Each field is bound to a
 * snake_case JSON key through its public SERIALIZED_NAME constant. Each list starts as null and is
 * only created when the matching add...Item method is first called. Fluent setters return this for
 * chaining, and equals, hashCode and toString all cover the same four fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Concrete time period representation
 */
public class ConcreteTimePeriod {
  /**
   * Kept as a public constant so the annotation below and any caller share one spelling of the
   * JSON key.
   */
  public static final String SERIALIZED_NAME_ALIAS = "alias";
  @SerializedName(SERIALIZED_NAME_ALIAS)
  private String alias;

  /**
   * Starts as null rather than empty, so a period built without ranges returns null from
   * getActiveTimeRanges and, with a Gson instance that does not serialize nulls, has no
   * active_time_ranges key at all.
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

  public ConcreteTimePeriod() {}

  /**
   * Same effect as setAlias, but it returns this so a whole period can be built in one chained
   * expression.
   */
  public ConcreteTimePeriod alias(String alias) {

    this.alias = alias;
    return this;
  }

   /**
   * The alias of the time period
   * @return alias
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "alias", value = "The alias of the time period")

  public String getAlias() {
    return alias;
  }


  public void setAlias(String alias) {
    this.alias = alias;
  }


  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show up here
   * and addActiveTimeRangesItem appends into it. If that list is unmodifiable, a later add call
   * throws.
   */
  public ConcreteTimePeriod activeTimeRanges(List<ConcreteTimeRangeActive> activeTimeRanges) {

    this.activeTimeRanges = activeTimeRanges;
    return this;
  }

  /**
   * Creates the list lazily on the first add, so the field stays null until something is added.
   * Null items and duplicates are appended as given.
   */
  public ConcreteTimePeriod addActiveTimeRangesItem(ConcreteTimeRangeActive activeTimeRangesItem) {
    if (this.activeTimeRanges == null) {
      this.activeTimeRanges = new ArrayList<ConcreteTimeRangeActive>();
    }
    this.activeTimeRanges.add(activeTimeRangesItem);
    return this;
  }

   /**
   * The days for which time ranges were specified
   * @return activeTimeRanges
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "{\"day\":\"all\",\"time_ranges\":[{\"end\":\"14:00\",\"start\":\"12:00\"}]}", value = "The days for which time ranges were specified")

  public List<ConcreteTimeRangeActive> getActiveTimeRanges() {
    return activeTimeRanges;
  }


  /**
   * Replaces the whole list reference, and passing null returns the field to its unset state.
   */
  public void setActiveTimeRanges(List<ConcreteTimeRangeActive> activeTimeRanges) {
    this.activeTimeRanges = activeTimeRanges;
  }


  public ConcreteTimePeriod exceptions(List<ConcreteTimePeriodException> exceptions) {

    this.exceptions = exceptions;
    return this;
  }

  /**
   * Same lazy creation as addActiveTimeRangesItem, and items keep their insertion order.
   */
  public ConcreteTimePeriod addExceptionsItem(ConcreteTimePeriodException exceptionsItem) {
    if (this.exceptions == null) {
      this.exceptions = new ArrayList<ConcreteTimePeriodException>();
    }
    this.exceptions.add(exceptionsItem);
    return this;
  }

   /**
   * Specific day exclusions with their list of time ranges
   * @return exceptions
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "[{\"date\":\"2020-01-01\",\"time_ranges\":[{\"end\":\"18:00\",\"start\":\"14:00\"}]}]", value = "Specific day exclusions with their list of time ranges")

  public List<ConcreteTimePeriodException> getExceptions() {
    return exceptions;
  }


  public void setExceptions(List<ConcreteTimePeriodException> exceptions) {
    this.exceptions = exceptions;
  }


  public ConcreteTimePeriod exclude(List<String> exclude) {

    this.exclude = exclude;
    return this;
  }

  /**
   * Entries are plain strings and are not checked against anything here.
   */
  public ConcreteTimePeriod addExcludeItem(String excludeItem) {
    if (this.exclude == null) {
      this.exclude = new ArrayList<String>();
    }
    this.exclude.add(excludeItem);
    return this;
  }

   /**
   * The collection of time period aliases whose periods are excluded
   * @return exclude
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The collection of time period aliases whose periods are excluded")

  public List<String> getExclude() {
    return exclude;
  }


  public void setExclude(List<String> exclude) {
    this.exclude = exclude;
  }


  /**
   * Requires the exact same class, so a subclass instance never equals a ConcreteTimePeriod. Lists
   * compare with List.equals, so order matters and a null list differs from an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConcreteTimePeriod concreteTimePeriod = (ConcreteTimePeriod) o;
    return Objects.equals(this.alias, concreteTimePeriod.alias) &&
        Objects.equals(this.activeTimeRanges, concreteTimePeriod.activeTimeRanges) &&
        Objects.equals(this.exceptions, concreteTimePeriod.exceptions) &&
        Objects.equals(this.exclude, concreteTimePeriod.exclude);
  }

  /**
   * Hashes the same four fields that equals compares, so equal objects always get equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(alias, activeTimeRanges, exceptions, exclude);
  }


  /**
   * Each nested value goes through toIndentedString, so multi-line output from the list elements
   * lines up under its field label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConcreteTimePeriod {\n");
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
  private String toIndentedString(Object o) {
    // Unset fields print as the word null instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its body sits four spaces deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
