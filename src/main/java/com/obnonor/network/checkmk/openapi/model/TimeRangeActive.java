/*
 * Pairs a day name with the list of TimeRange entries active on it, written under the JSON names
 * day and time_ranges. Both fields are nullable. The fluent methods return this for chaining.
 * Equality and hashing cover the day and the list together.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * The time ranges that are active on a day.
 */
public class TimeRangeActive {
  public static final String SERIALIZED_NAME_DAY = "day";
  @SerializedName(SERIALIZED_NAME_DAY)
  private String day;

  public static final String SERIALIZED_NAME_TIME_RANGES = "time_ranges";
  @SerializedName(SERIALIZED_NAME_TIME_RANGES)
  private List<TimeRange> timeRanges;

  /**
   * Any string is accepted; nothing checks it against weekday names such as "monday".
   */
  public TimeRangeActive day(String day) {
    this.day = day;
    return this;
  }

   /**
   * The day
   * @return day
  **/
  @Nullable
  @ApiModelProperty(example = "monday", value = "The day")
  public String getDay() {
    return day;
  }

  public void setDay(String day) {
    this.day = day;
  }


  /**
   * The list is kept by reference, not copied, so later changes by the caller are visible through
   * this object.
   */
  public TimeRangeActive timeRanges(List<TimeRange> timeRanges) {
    this.timeRanges = timeRanges;
    return this;
  }

   /**
   * The time ranges of the day
   * @return timeRanges
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The time ranges of the day")
  public List<TimeRange> getTimeRanges() {
    return timeRanges;
  }

  public void setTimeRanges(List<TimeRange> timeRanges) {
    this.timeRanges = timeRanges;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeRangeActive timeRangeActive = (TimeRangeActive) o;
    // Order counts: two objects with the same ranges in a different order are not equal, because
    // List equality compares position by position.
    return Objects.equals(this.day, timeRangeActive.day) &&
        Objects.equals(this.timeRanges, timeRangeActive.timeRanges);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects always hash alike.
    return Objects.hash(day, timeRanges);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeRangeActive {\n");
    sb.append("    day: ").append(toIndentedString(day)).append("\n");
    sb.append("    timeRanges: ").append(toIndentedString(timeRanges)).append("\n");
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
    // Indents the multi-line text of each nested range by four spaces under the timeRanges label.
    return o.toString().replace("\n", "\n    ");
  }

}
