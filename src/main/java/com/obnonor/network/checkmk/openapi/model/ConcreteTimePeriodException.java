/*
 * Models one date paired with a list of time ranges, mapped by Gson to the keys date and
 * time_ranges. The date is a java.time.LocalDate, so converting it to and from JSON depends on how
 * the Gson instance in use handles that type. The ranges list stays null until it is set or until
 * addTimeRangesItem first creates it, and equals, hashCode and toString cover both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

/**
 * Representation of time period exception on a specific date
 */
public class ConcreteTimePeriodException {
  public static final String SERIALIZED_NAME_DATE = "date";
  @SerializedName(SERIALIZED_NAME_DATE)
  private LocalDate date;

  public static final String SERIALIZED_NAME_TIME_RANGES = "time_ranges";
  @SerializedName(SERIALIZED_NAME_TIME_RANGES)
  private List<ConcreteTimeRange> timeRanges = null;

  public ConcreteTimePeriodException() {}

  public ConcreteTimePeriodException date(LocalDate date) {

    this.date = date;
    return this;
  }

   /**
   * The date of the time period exception.8601 profile
   * @return date
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "Wed Jan 01 01:00:00 CET 2020", value = "The date of the time period exception.8601 profile")

  public LocalDate getDate() {
    return date;
  }

  public void setDate(LocalDate date) {
    this.date = date;
  }

  /**
   * Keeps the caller's list reference, so later additions through addTimeRangesItem modify that
   * same list.
   */
  public ConcreteTimePeriodException timeRanges(List<ConcreteTimeRange> timeRanges) {

    this.timeRanges = timeRanges;
    return this;
  }

  /**
   * The first call replaces the null field with a new ArrayList, and later calls append in
   * insertion order.
   */
  public ConcreteTimePeriodException addTimeRangesItem(ConcreteTimeRange timeRangesItem) {
    if (this.timeRanges == null) {
      this.timeRanges = new ArrayList<ConcreteTimeRange>();
    }
    this.timeRanges.add(timeRangesItem);
    return this;
  }

   /**
   * Get timeRanges
   * @return timeRanges
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "[{'start': '14:00', 'end': '18:00'}]", value = "")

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
    ConcreteTimePeriodException concreteTimePeriodException = (ConcreteTimePeriodException) o;
    // LocalDate equality compares the calendar date only. The list check is order-sensitive, so
    // the same ranges in a different order make two exceptions unequal.
    return Objects.equals(this.date, concreteTimePeriodException.date) &&
        Objects.equals(this.timeRanges, concreteTimePeriodException.timeRanges);
  }

  @Override
  public int hashCode() {
    // Matches equals field for field, so equal exceptions hash alike.
    return Objects.hash(date, timeRanges);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConcreteTimePeriodException {\n");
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
    // Unset fields print as null, and any other value has its nested lines indented by four
    // spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
