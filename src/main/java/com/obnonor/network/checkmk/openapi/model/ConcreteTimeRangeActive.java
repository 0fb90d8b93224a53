/*
 * Groups a day string with a list of ConcreteTimeRange entries under the JSON keys "day" and
 * "time_ranges". The list is held by reference and compared element by element in equals, which
 * relies on ConcreteTimeRange's own equals. Two objects therefore match only when the day and
 * every range, in order, match. toString nests each range's multi-line text under the timeRanges
 * label.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * The time ranges of a time period that are active on a day, as they are stored.
 */
public class ConcreteTimeRangeActive {
  public static final String SERIALIZED_NAME_DAY = "day";
  @SerializedName(SERIALIZED_NAME_DAY)
  private String day;

  /**
   * The Java name timeRanges maps to the JSON key "time_ranges".
   */
  public static final String SERIALIZED_NAME_TIME_RANGES = "time_ranges";
  @SerializedName(SERIALIZED_NAME_TIME_RANGES)
  private List<ConcreteTimeRange> timeRanges;

  public ConcreteTimeRangeActive day(String day) {
    this.day = day;
    return this;
  }

   /**
   * The day
   * @return day
  **/
  @Nullable
  @ApiModelProperty(example = "all", value = "The day")
  public String getDay() {
    return day;
  }

  public void setDay(String day) {
    this.day = day;
  }


  /**
   * Stores the given list itself, not a copy, so adding to that list afterwards changes this
   * object too.
   */
  public ConcreteTimeRangeActive timeRanges(List<ConcreteTimeRange> timeRanges) {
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
  public List<ConcreteTimeRange> getTimeRanges() {
    return timeRanges;
  }

  public void setTimeRanges(List<ConcreteTimeRange> timeRanges) {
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
    ConcreteTimeRangeActive concreteTimeRangeActive = (ConcreteTimeRangeActive) o;
    return Objects.equals(this.day, concreteTimeRangeActive.day) &&
        Objects.equals(this.timeRanges, concreteTimeRangeActive.timeRanges);
  }

  @Override
  public int hashCode() {
    // Uses the list's own hashCode, which is derived in order from each element's hash.
    return Objects.hash(day, timeRanges);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConcreteTimeRangeActive {\n");
    sb.append("    day: ").append(toIndentedString(day)).append("\n");
    // The nested ConcreteTimeRange text contains line breaks, and toIndentedString shifts them
    // four spaces deeper so they sit under this label.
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
    return o.toString().replace("\n", "\n    ");
  }

}
