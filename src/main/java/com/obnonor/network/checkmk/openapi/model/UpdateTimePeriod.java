/*
 * Carries the fields of a request that updates a time period: an alias, a list of active time
 * ranges and a list of exceptions, each bound by Gson to the JSON key in its SERIALIZED_NAME
 * constant. All three fields start null. They are set through chaining methods that return this,
 * through plain setters, or, for the two lists, through add methods that build the list on first
 * use. equals, hashCode and toString read the same three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

public class UpdateTimePeriod {
  public static final String SERIALIZED_NAME_ALIAS = "alias";
  @SerializedName(SERIALIZED_NAME_ALIAS)
  private String alias;

  public static final String SERIALIZED_NAME_ACTIVE_TIME_RANGES = "active_time_ranges";
  /**
   * Left null until set, so an untouched object holds no time range list rather than an empty one.
   */
  @SerializedName(SERIALIZED_NAME_ACTIVE_TIME_RANGES)
  private List<TimeRangeActive> activeTimeRanges = null;

  public static final String SERIALIZED_NAME_EXCEPTIONS = "exceptions";
  @SerializedName(SERIALIZED_NAME_EXCEPTIONS)
  private List<TimePeriodException> exceptions = null;

  public UpdateTimePeriod alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * An alias for the time period
   * @return alias
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "alias", value = "An alias for the time period")
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }


  /**
   * Keeps the caller's list object itself, so later edits to that list, including those made by
   * addActiveTimeRangesItem, change this object too.
   */
  public UpdateTimePeriod activeTimeRanges(List<TimeRangeActive> activeTimeRanges) {
    this.activeTimeRanges = activeTimeRanges;
    return this;
  }

  /**
   * Creates the list only when activeTimeRanges is null. Two calls on a fresh object yield a
   * two-item ArrayList in call order. After a list has been passed in, items are appended to that
   * list in place.
   */
  public UpdateTimePeriod addActiveTimeRangesItem(TimeRangeActive activeTimeRangesItem) {
    if (this.activeTimeRanges == null) {
      this.activeTimeRanges = new ArrayList<>();
    }
    this.activeTimeRanges.add(activeTimeRangesItem);
    return this;
  }

   /**
   * The list of active time ranges which replaces the existing list of time ranges
   * @return activeTimeRanges
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "[{\"day\":\"monday\",\"time_ranges\":[{\"end\":\"14:00\",\"start\":\"12:00\"}]}]", value = "The list of active time ranges which replaces the existing list of time ranges")
  public List<TimeRangeActive> getActiveTimeRanges() {
    return activeTimeRanges;
  }

  public void setActiveTimeRanges(List<TimeRangeActive> activeTimeRanges) {
    this.activeTimeRanges = activeTimeRanges;
  }


  /**
   * Stores the given list reference as is; passing null clears the exceptions.
   */
  public UpdateTimePeriod exceptions(List<TimePeriodException> exceptions) {
    this.exceptions = exceptions;
    return this;
  }

  /**
   * Follows the same lazy rule as addActiveTimeRangesItem: it creates an ArrayList when exceptions
   * is null, then appends.
   */
  public UpdateTimePeriod addExceptionsItem(TimePeriodException exceptionsItem) {
    if (this.exceptions == null) {
      this.exceptions = new ArrayList<>();
    }
    this.exceptions.add(exceptionsItem);
    return this;
  }

   /**
   * A list of additional time ranges to be added.
   * @return exceptions
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "[{\"date\":\"2020-01-01\",\"time_ranges\":[{\"end\":\"18:00\",\"start\":\"14:00\"}]}]", value = "A list of additional time ranges to be added.")
  public List<TimePeriodException> getExceptions() {
    return exceptions;
  }

  public void setExceptions(List<TimePeriodException> exceptions) {
    this.exceptions = exceptions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass must match exactly, a subclass instance is never equal to a plain
    // UpdateTimePeriod.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateTimePeriod updateTimePeriod = (UpdateTimePeriod) o;
    // A field left null is not equal to one set to an empty list, since Objects.equals(null,
    // emptyList) is false. Lists match only when their elements match in the same order.
    return Objects.equals(this.alias, updateTimePeriod.alias) &&
        Objects.equals(this.activeTimeRanges, updateTimePeriod.activeTimeRanges) &&
        Objects.equals(this.exceptions, updateTimePeriod.exceptions);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares. As with List.hashCode, reordering the
    // ranges changes the hash.
    return Objects.hash(alias, activeTimeRanges, exceptions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateTimePeriod {\n");
    
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    activeTimeRanges: ").append(toIndentedString(activeTimeRanges)).append("\n");
    sb.append("    exceptions: ").append(toIndentedString(exceptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as the text null, and puts four spaces after each newline of a nested value so
    // its lines sit under the field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
