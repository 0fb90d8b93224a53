/*
 * Input for defining a time period: a name and alias, the ranges when it is active, optional
 * exception dates with their own ranges, and optional names of other periods to exclude. Each
 * field has a chaining method that returns this, a getter and a void setter, and each list field
 * also has an add method. Gson binds every field to the snake_case key in its constant. The
 * required active ranges start as an empty list, while the optional exceptions and exclude lists
 * start null and are created on first add. equals, hashCode and toString cover all five fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class InputTimePeriod {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_ALIAS = "alias";
  @SerializedName(SERIALIZED_NAME_ALIAS)
  private String alias;

  public static final String SERIALIZED_NAME_ACTIVE_TIME_RANGES = "active_time_ranges";
  @SerializedName(SERIALIZED_NAME_ACTIVE_TIME_RANGES)
  private List<TimeRangeActive> activeTimeRanges = new ArrayList<>();

  public static final String SERIALIZED_NAME_EXCEPTIONS = "exceptions";
  @SerializedName(SERIALIZED_NAME_EXCEPTIONS)
  private List<TimePeriodException> exceptions = null;

  public static final String SERIALIZED_NAME_EXCLUDE = "exclude";
  @SerializedName(SERIALIZED_NAME_EXCLUDE)
  private List<String> exclude = null;

  public InputTimePeriod name(String name) {
    this.name = name;
    return this;
  }

   /**
   * A unique name for the time period.
   * @return name
  **/
  @ApiModelProperty(example = "first", required = true, value = "A unique name for the time period.")
  @Nonnull
  @NotNull

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public InputTimePeriod alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * An alias for the time period.
   * @return alias
  **/
  @ApiModelProperty(example = "alias", required = true, value = "An alias for the time period.")
  @Nonnull
  @NotNull

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  /**
   * Stores the caller's list itself, so later addActiveTimeRangesItem calls add to that same list.
   */
  public InputTimePeriod activeTimeRanges(List<TimeRangeActive> activeTimeRanges) {
    this.activeTimeRanges = activeTimeRanges;
    return this;
  }

  /**
   * Unlike the two add methods below, this one does not create a missing list, so after
   * activeTimeRanges(null) or setActiveTimeRanges(null) it throws NullPointerException.
   */
  public InputTimePeriod addActiveTimeRangesItem(TimeRangeActive activeTimeRangesItem) {
    this.activeTimeRanges.add(activeTimeRangesItem);
    return this;
  }

   /**
   * The list of active time ranges.
   * @return activeTimeRanges
  **/
  @ApiModelProperty(example = "[{\"day\":\"monday\",\"time_ranges\":[{\"end\":\"14:00\",\"start\":\"12:00\"}]}]", required = true, value = "The list of active time ranges.")
  @Nonnull
  @NotNull
  @Valid

  public List<TimeRangeActive> getActiveTimeRanges() {
    return activeTimeRanges;
  }

  public void setActiveTimeRanges(List<TimeRangeActive> activeTimeRanges) {
    this.activeTimeRanges = activeTimeRanges;
  }

  public InputTimePeriod exceptions(List<TimePeriodException> exceptions) {
    this.exceptions = exceptions;
    return this;
  }

  public InputTimePeriod addExceptionsItem(TimePeriodException exceptionsItem) {
    // Creates the list on first use, so this works whether exceptions was never set or was set to
    // null; two calls on a fresh object leave a two-element ArrayList in insertion order.
    if (this.exceptions == null) {
      this.exceptions = new ArrayList<TimePeriodException>();
    }
    this.exceptions.add(exceptionsItem);
    return this;
  }

   /**
   * A list of additional time ranges to be added.
   * @return exceptions
  **/
  @ApiModelProperty(example = "[{\"date\":\"2020-01-01\",\"time_ranges\":[{\"end\":\"18:00\",\"start\":\"14:00\"}]}]", value = "A list of additional time ranges to be added.")
  @Nullable
  @Valid

  public List<TimePeriodException> getExceptions() {
    return exceptions;
  }

  public void setExceptions(List<TimePeriodException> exceptions) {
    this.exceptions = exceptions;
  }

  public InputTimePeriod exclude(List<String> exclude) {
    this.exclude = exclude;
    return this;
  }

  public InputTimePeriod addExcludeItem(String excludeItem) {
    // Same lazy creation as addExceptionsItem, so the first call on a fresh object turns exclude
    // from null into a one-element list.
    if (this.exclude == null) {
      this.exclude = new ArrayList<String>();
    }
    this.exclude.add(excludeItem);
    return this;
  }

   /**
   * A list of time period aliases whose periods are excluded.
   * @return exclude
  **/
  @ApiModelProperty(example = "[\"alias\"]", value = "A list of time period aliases whose periods are excluded.")
  @Nullable

  public List<String> getExclude() {
    return exclude;
  }

  public void setExclude(List<String> exclude) {
    this.exclude = exclude;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputTimePeriod inputTimePeriod = (InputTimePeriod) o;
    // Lists are compared by List.equals, in order, so the same exclusions listed in a different
    // order make two periods unequal.
    return Objects.equals(this.name, inputTimePeriod.name) &&
        Objects.equals(this.alias, inputTimePeriod.alias) &&
        Objects.equals(this.activeTimeRanges, inputTimePeriod.activeTimeRanges) &&
        Objects.equals(this.exceptions, inputTimePeriod.exceptions) &&
        Objects.equals(this.exclude, inputTimePeriod.exclude);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; since the lists are hashed by their current contents, adding
    // an item after the object is placed in a hash-based collection leaves it under its old hash.
    return Objects.hash(name, alias, activeTimeRanges, exceptions, exclude);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputTimePeriod {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    activeTimeRanges: ").append(toIndentedString(activeTimeRanges)).append("\n");
    // When exceptions was never set, this line prints "exceptions: null", not "exceptions: []",
    // which tells an unset list apart from an empty one.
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
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
