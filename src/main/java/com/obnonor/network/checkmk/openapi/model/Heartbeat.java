/*
 * Pairs an Integer interval with a BigDecimal timeout for a TCP connection heartbeat; Gson maps
 * them to the keys interval and timeout. Both are optional, no range checks are made, and either
 * field may stay null.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The heartbeat interval and timeout of a Livestatus proxy.
 */
public class Heartbeat {
  public static final String SERIALIZED_NAME_INTERVAL = "interval";
  @SerializedName(SERIALIZED_NAME_INTERVAL)
  private Integer interval;

  public static final String SERIALIZED_NAME_TIMEOUT = "timeout";
  /**
   * BigDecimal keeps the scale it was written with, so a JSON value of 3.0 and one of 3 arrive as
   * different values.
   */
  @SerializedName(SERIALIZED_NAME_TIMEOUT)
  private BigDecimal timeout;

  public Heartbeat interval(Integer interval) {
    this.interval = interval;
    return this;
  }

   /**
   * The heartbeat interval for the TCP connection.
   * @return interval
  **/
  @Nullable
  @ApiModelProperty(example = "12", value = "The heartbeat interval for the TCP connection.")
  public Integer getInterval() {
    return interval;
  }

  public void setInterval(Integer interval) {
    this.interval = interval;
  }


  public Heartbeat timeout(BigDecimal timeout) {
    this.timeout = timeout;
    return this;
  }

   /**
   * The heartbeat timeout for the TCP connection.
   * @return timeout
  **/
  @Nullable
  @ApiModelProperty(example = "3.0", value = "The heartbeat timeout for the TCP connection.")
  public BigDecimal getTimeout() {
    return timeout;
  }

  public void setTimeout(BigDecimal timeout) {
    this.timeout = timeout;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Uses getClass, so a Heartbeat never equals a Heartbeat1 that holds the same interval and
      // timeout.
      return false;
    }
    Heartbeat heartbeat = (Heartbeat) o;
    // BigDecimal.equals also compares scale, so a timeout of 3.0 does not equal one of 3.00,
    // although compareTo would rank them the same.
    return Objects.equals(this.interval, heartbeat.interval) &&
        Objects.equals(this.timeout, heartbeat.timeout);
  }

  @Override
  public int hashCode() {
    return Objects.hash(interval, timeout);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Heartbeat {\n");
    sb.append("    interval: ").append(toIndentedString(interval)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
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
    // BigDecimal prints through its own toString, so 3.0 shows as 3.0, and a null field shows as
    // the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
