/*
 * Pairs one LocalDate with a list of TimeRange entries, written under the JSON names date and
 * time_ranges. Both fields may be null. The fluent methods return this for chaining. equals,
 * hashCode and toString all work over the date and the list together.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * The time ranges that are added on one date.
 */
public class TimePeriodException {
  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  private LocalDate date;

  public static final String SERIALIZED_NAME_TIME_RANGES = "time_ranges";
  @SerializedName(SERIALIZED_NAME_TIME_RANGES)
  private List<TimeRange> timeRanges;

  /**
   * Stores the given date as is, including null.
   */
  public TimePeriodException date(LocalDate date) {
    this.date = date;
    return this;
  }

   /**
   * The date
   * @return date
  **/
  @Nullable
  @ApiModelProperty(example = "2020-01-01", value = "The date")
  public LocalDate getDate() {
    return date;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }


  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show
   * through getTimeRanges, equals and hashCode.
   */
  public TimePeriodException timeRanges(List<TimeRange> timeRanges) {
    this.timeRanges = timeRanges;
    return this;
  }

   /**
   * The time ranges of the date
   * @return timeRanges
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The time ranges of the date")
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
    TimePeriodException timePeriodException = (TimePeriodException) o;
    // List equality compares the elements in order, so the same ranges listed in a different order
    // make two exceptions unequal.
    return Objects.equals(this.date, timePeriodException.date) &&
        Objects.equals(this.timeRanges, timePeriodException.timeRanges);
  }

  @Override
  public int hashCode() {
    // Matches equals: the hash covers the date and the list, and the list hash depends on element
    // order.
    return Objects.hash(date, timeRanges);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimePeriodException {\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
    // Each nested TimeRange prints on several lines, and this indents those lines by four spaces
    // so they nest under timeRanges.
    return o.toString().replace("\n", "\n    ");
  }

}
