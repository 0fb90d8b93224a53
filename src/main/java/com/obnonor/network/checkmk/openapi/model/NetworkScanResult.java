/*
 * Holds the outcome of the last network scan: start and end times, a state string and the scan
 * output, which Gson maps to "start", "end", "state" and "output". Every field is optional and
 * independent of the others. Nothing checks that end comes after start or that state agrees with
 * output. equals and hashCode use all four fields, and toString lists them in declaration order.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Read only result of the last network scan.
 */
public class NetworkScanResult {
  /**
   * The constants keep each Java field linked to its short, generic wire key.
   */
  public static final String SERIALIZED_NAME_START = "start";
  @SerializedName(SERIALIZED_NAME_START)
  private OffsetDateTime start;

  public static final String SERIALIZED_NAME_END = "end";
  @SerializedName(SERIALIZED_NAME_END)
  private OffsetDateTime end;

  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_OUTPUT = "output";
  @SerializedName(SERIALIZED_NAME_OUTPUT)
  private String output;

  /**
   * Chained setter; for example, new NetworkScanResult().start(a).end(b).state(s) fills three
   * fields and leaves output null.
   */
  public NetworkScanResult start(OffsetDateTime start) {
    this.start = start;
    return this;
  }

   /**
   * When the scan started
   * @return start
  **/
  @Nullable
  @ApiModelProperty(value = "When the scan started")
  public OffsetDateTime getStart() {
    return start;
  }

  public void setStart(OffsetDateTime start) {
    this.start = start;
  }


  public NetworkScanResult end(OffsetDateTime end) {
    this.end = end;
    return this;
  }

   /**
   * When the scan finished
   * @return end
  **/
  @Nullable
  @ApiModelProperty(value = "When the scan finished")
  public OffsetDateTime getEnd() {
    return end;
  }

  public void setEnd(OffsetDateTime end) {
    this.end = end;
  }


  public NetworkScanResult state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the scan
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "The state of the scan")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  /**
   * Output may span many lines; toString indents every line after the first by four spaces so the
   * text stays inside the printed block.
   */
  public NetworkScanResult output(String output) {
    this.output = output;
    return this;
  }

   /**
   * The output of the scan
   * @return output
  **/
  @Nullable
  @ApiModelProperty(value = "The output of the scan")
  public String getOutput() {
    return output;
  }

  public void setOutput(String output) {
    this.output = output;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkScanResult networkScanResult = (NetworkScanResult) o;
    // The times compare with OffsetDateTime.equals, which also compares offsets, so the same
    // instant written with two different offsets is not equal.
    return Objects.equals(this.start, networkScanResult.start) &&
        Objects.equals(this.end, networkScanResult.end) &&
        Objects.equals(this.state, networkScanResult.state) &&
        Objects.equals(this.output, networkScanResult.output);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields that equals compares, in the same order.
    return Objects.hash(start, end, state, output);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkScanResult {\n");
    sb.append("    start: ").append(toIndentedString(start)).append("\n");
    sb.append("    end: ").append(toIndentedString(end)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    output: ").append(toIndentedString(output)).append("\n");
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
    // For example, an output of "ok\nfound 2" prints as "ok\n    found 2".
    return o.toString().replace("\n", "\n    ");
  }

}
