/*
 * Holds the request body for creating a named time period: a name and alias, weekly active ranges,
 * extra dated ranges, and names of other periods to exclude, all mapped to JSON keys by Gson. The
 * active ranges list starts empty, while the exceptions and exclude lists start null and are only
 * created by the first add call. An untouched request therefore carries an empty list for one
 * field and null for the other two. Chaining setters and add methods return this, so a request can
 * be built in one expression. Validation annotations require name, alias and active ranges and
 * limit the name's characters when a validator runs.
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
import javax.validation.constraints.Pattern;

/**
 * CreateTimePeriod
 */
public class CreateTimePeriod {
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_ALIAS = "alias";
  @SerializedName(SERIALIZED_NAME_ALIAS)
  private String alias;

  public static final String SERIALIZED_NAME_ACTIVE_TIME_RANGES = "active_time_ranges";
  /**
   * Initialized to an empty list so addActiveTimeRangesItem can append right away without a null
   * check.
   */
  @SerializedName(SERIALIZED_NAME_ACTIVE_TIME_RANGES)
  private List<TimeRangeActive> activeTimeRanges = new ArrayList<TimeRangeActive>();

  public static final String SERIALIZED_NAME_EXCEPTIONS = "exceptions";
  /**
   * Starts null rather than empty, so equals treats an untouched request and one given an empty
   * exceptions list as different.
   */
  @SerializedName(SERIALIZED_NAME_EXCEPTIONS)
  private List<TimePeriodException> exceptions = null;

  public static final String SERIALIZED_NAME_EXCLUDE = "exclude";
  @SerializedName(SERIALIZED_NAME_EXCLUDE)
  private List<String> exclude = null;

  /**
   * The Pattern on getName accepts only letters, digits, hyphens and underscores, at least one of
   * them: "work_hours" passes, while "work.hours" fails on the dot.
   */
  public CreateTimePeriod name(String name) {
    this.name = name;
    return this;
  }

   /**
   * A unique name for the time period.
   *
   * @return name
   **/
  @Nonnull
@Pattern(regexp="^[-a-z0-9A-Z_]+\\Z") 
  @ApiModelProperty(example = "first", required = true, value = "A unique name for the time period.")
  @NotNull
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateTimePeriod alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * An alias for the time period.
   *
   * @return alias
   **/
  @Nonnull

  @ApiModelProperty(example = "alias", required = true, value = "An alias for the time period.")
  @NotNull
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  /**
   * Stores the caller's list itself, not a copy, so later add calls append to that same list; an
   * unmodifiable list makes them throw UnsupportedOperationException.
   */
  public CreateTimePeriod activeTimeRanges(List<TimeRangeActive> activeTimeRanges) {
    this.activeTimeRanges = activeTimeRanges;
    return this;
  }

  public CreateTimePeriod addActiveTimeRangesItem(TimeRangeActive activeTimeRangesItem) {
    // Needs the field to be non-null; after activeTimeRanges(null) or setActiveTimeRanges(null),
    // this append throws NullPointerException.
    this.activeTimeRanges.add(activeTimeRangesItem);
    return this;
  }

   /**
   * The list of active time ranges.
   *
   * @return activeTimeRanges
   **/
  @Nonnull
@Valid

  @ApiModelProperty(example = "[{\"day\":\"monday\",\"time_ranges\":[{\"start\":\"12:00:00\",\"end\":\"14:00:00\"}]}]", required = true, value = "The list of active time ranges.")
  @NotNull
  public List<TimeRangeActive> getActiveTimeRanges() {
    return activeTimeRanges;
  }

  public void setActiveTimeRanges(List<TimeRangeActive> activeTimeRanges) {
    this.activeTimeRanges = activeTimeRanges;
  }

  public CreateTimePeriod exceptions(List<TimePeriodException> exceptions) {
    this.exceptions = exceptions;
    return this;
  }

  public CreateTimePeriod addExceptionsItem(TimePeriodException exceptionsItem) {
    // Creates the list on first use, so two calls on a fresh object leave a list of two items;
    // addExcludeItem uses the same lazy step.
    if (this.exceptions == null) {
      this.exceptions = new ArrayList<TimePeriodException>();
    }
    this.exceptions.add(exceptionsItem);
    return this;
  }

   /**
   * A list of additional time ranges to be added.
   *
   * @return exceptions
   **/
  @Nullable
@Valid

  @ApiModelProperty(example = "[{\"date\":\"2020-01-01\",\"time_ranges\":[{\"start\":\"14:00:00\",\"end\":\"18:00:00\"}]}]", value = "A list of additional time ranges to be added.")
  public List<TimePeriodException> getExceptions() {
    return exceptions;
  }

  public void setExceptions(List<TimePeriodException> exceptions) {
    this.exceptions = exceptions;
  }

  public CreateTimePeriod exclude(List<String> exclude) {
    this.exclude = exclude;
    return this;
  }

  public CreateTimePeriod addExcludeItem(String excludeItem) {
    if (this.exclude == null) {
      this.exclude = new ArrayList<String>();
    }
    this.exclude.add(excludeItem);
    return this;
  }

   /**
   * A list of time period names whose periods are excluded.
   *
   * @return exclude
   **/
  @Nullable

  @ApiModelProperty(example = "[\"name\"]", value = "A list of time period names whose periods are excluded.")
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
    CreateTimePeriod createTimePeriod = (CreateTimePeriod) o;
    // Lists compare element by element in order, so the same ranges in a different order make the
    // requests unequal.
    return Objects.equals(this.name, createTimePeriod.name) &&
        Objects.equals(this.alias, createTimePeriod.alias) &&
        Objects.equals(this.activeTimeRanges, createTimePeriod.activeTimeRanges) &&
        Objects.equals(this.exceptions, createTimePeriod.exceptions) &&
        Objects.equals(this.exclude, createTimePeriod.exclude);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, alias, activeTimeRanges, exceptions, exclude);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateTimePeriod {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Lists print through their own toString, and any line breaks in element strings are indented
    // to stay inside the block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
