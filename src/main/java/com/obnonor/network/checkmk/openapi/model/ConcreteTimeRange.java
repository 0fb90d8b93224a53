/*
 * Holds a start and an end time of day as two optional strings under the JSON keys "start" and
 * "end". The times stay as text: nothing parses them or checks that start comes before end, so
 * format and order are left to whoever builds or reads the object. The equals, hashCode and
 * toString methods use both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A time range of a time period as it is stored.
 */
public class ConcreteTimeRange {
  public static final String SERIALIZED_NAME_START = "start";
  @SerializedName(SERIALIZED_NAME_START)
  private String start;

  public static final String SERIALIZED_NAME_END = "end";
  @SerializedName(SERIALIZED_NAME_END)
  private String end;

  /**
   * Returns this for chaining, e.g. new ConcreteTimeRange().start("12:00").end("14:00").
   */
  public ConcreteTimeRange start(String start) {
    this.start = start;
    return this;
  }

   /**
   * The start time of day
   * @return start
  **/
  @Nullable
  @ApiModelProperty(example = "12:00", value = "The start time of day")
  public String getStart() {
    return start;
  }

  /**
   * Accepts any string, or null, unchanged.
   */
  public void setStart(String start) {
    this.start = start;
  }


  public ConcreteTimeRange end(String end) {
    this.end = end;
    return this;
  }

   /**
   * The end time of day
   * @return end
  **/
  @Nullable
  @ApiModelProperty(example = "14:00", value = "The end time of day")
  public String getEnd() {
    return end;
  }

  public void setEnd(String end) {
    this.end = end;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConcreteTimeRange concreteTimeRange = (ConcreteTimeRange) o;
    // Compares the raw strings, so "9:00" and "09:00" count as different even though they name the
    // same time.
    return Objects.equals(this.start, concreteTimeRange.start) &&
        Objects.equals(this.end, concreteTimeRange.end);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal ranges have equal hash codes.
    return Objects.hash(start, end);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConcreteTimeRange {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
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
