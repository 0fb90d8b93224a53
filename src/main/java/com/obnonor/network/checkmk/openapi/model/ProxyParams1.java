/*
 * Holds a proxy connection pool's settings as a mutable bean that Gson maps to and from JSON under
 * the snake_case keys in the SERIALIZED_NAME constants: a channel count, a nested Heartbeat1
 * object, three decimal timeouts and a cache flag. Each field has a chaining method returning
 * this, a plain setter and an annotated getter. equals, hashCode and toString read the same six
 * fields, so two instances compare and print by value.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

import javax.validation.Valid;

import org.openapitools.jackson.nullable.JsonNullable;

public class ProxyParams1 {
  public static final String SERIALIZED_NAME_CHANNELS = "channels";

  @SerializedName(SERIALIZED_NAME_CHANNELS)
  private Integer channels;

  public static final String SERIALIZED_NAME_HEARTBEAT = "heartbeat";

  @SerializedName(SERIALIZED_NAME_HEARTBEAT)
  private Heartbeat1 heartbeat;

  public static final String SERIALIZED_NAME_CHANNEL_TIMEOUT = "channel_timeout";

  @SerializedName(SERIALIZED_NAME_CHANNEL_TIMEOUT)
  private BigDecimal channelTimeout;

  public static final String SERIALIZED_NAME_QUERY_TIMEOUT = "query_timeout";

  @SerializedName(SERIALIZED_NAME_QUERY_TIMEOUT)
  private BigDecimal queryTimeout;

  public static final String SERIALIZED_NAME_CONNECT_RETRY = "connect_retry";

  @SerializedName(SERIALIZED_NAME_CONNECT_RETRY)
  private BigDecimal connectRetry;

  public static final String SERIALIZED_NAME_CACHE = "cache";

  @SerializedName(SERIALIZED_NAME_CACHE)
  private Boolean cache;

  /**
   * Stores the value unchecked, null included, and returns this so settings chain, as in new
   * ProxyParams1().channels(5).queryTimeout(new BigDecimal("120.0")).
   */
  public ProxyParams1 channels(Integer channels) {

    this.channels = channels;
    return this;
  }

  /**
   * The number of channels to keep open.
   *
   * @return channels
   */
  @javax.annotation.Nullable

  @ApiModelProperty(
      example = "5",
      value = "The number of channels to keep open.")
  public Integer getChannels() {
    // Only nullability and documentation annotate this getter, so no validator limits the value:
    // zero or a negative count is stored and returned as given.
    return channels;
  }

  public void setChannels(Integer channels) {
    this.channels = channels;
  }

  public ProxyParams1 heartbeat(Heartbeat1 heartbeat) {

    // The nested Heartbeat1 is held by reference, so later changes to it show here; @Valid on the
    // getter makes a validator check it too.
    this.heartbeat = heartbeat;
    return this;
  }

   /**
   * The heartbeat interval and timeout configuration.
   * @return heartbeat
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "The heartbeat interval and timeout configuration.")
  public Heartbeat1 getHeartbeat() {
    return heartbeat;
  }

  public void setHeartbeat(Heartbeat1 heartbeat) {
    this.heartbeat = heartbeat;
  }


  public ProxyParams1 channelTimeout(BigDecimal channelTimeout) {

    // BigDecimal keeps the timeout exactly as parsed, including its scale, instead of rounding
    // through a double.
    this.channelTimeout = channelTimeout;
    return this;
  }

  /**
   * The timeout waiting for a free channel.
   *
   * @return channelTimeout
   */
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(
      example = "3.0",
      value = "The timeout waiting for a free channel.")
  public BigDecimal getChannelTimeout() {
    return channelTimeout;
  }

  public void setChannelTimeout(BigDecimal channelTimeout) {
    this.channelTimeout = channelTimeout;
  }

  public ProxyParams1 queryTimeout(BigDecimal queryTimeout) {

    this.queryTimeout = queryTimeout;
    return this;
  }

  /**
   * The total query timeout.
   *
   * @return queryTimeout
   */
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(
      example = "120.0",
      value = "The total query timeout.")
  public BigDecimal getQueryTimeout() {
    return queryTimeout;
  }

  public void setQueryTimeout(BigDecimal queryTimeout) {
    this.queryTimeout = queryTimeout;
  }

  public ProxyParams1 connectRetry(BigDecimal connectRetry) {

    this.connectRetry = connectRetry;
    return this;
  }

  /**
   * The cooling period after failed connect/heartbeat.
   *
   * @return connectRetry
   */
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(
      example = "4.0",
      value = "The cooling period after failed connect/heartbeat.")
  public BigDecimal getConnectRetry() {
    return connectRetry;
  }

  public void setConnectRetry(BigDecimal connectRetry) {
    this.connectRetry = connectRetry;
  }

  public ProxyParams1 cache(Boolean cache) {

    this.cache = cache;
    return this;
  }

  /**
   * Enable caching.
   *
   * @return cache
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      example = "true",
      value = "Enable caching.")
  public Boolean getCache() {
    // A Boolean, so null can mean the flag was never set, apart from false.
    return cache;
  }

  public void setCache(Boolean cache) {
    this.cache = cache;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: a subclass instance is never equal, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProxyParams1 proxyParams1 = (ProxyParams1) o;
    // Two null fields count as equal; BigDecimal compares scale too, so a connect retry of 4.0
    // differs from 4.00.
    return Objects.equals(this.channels, proxyParams1.channels)
      && Objects.equals(this.heartbeat, proxyParams1.heartbeat)
      && Objects.equals(this.channelTimeout, proxyParams1.channelTimeout)
      && Objects.equals(this.queryTimeout, proxyParams1.queryTimeout)
      && Objects.equals(this.connectRetry, proxyParams1.connectRetry)
      && Objects.equals(this.cache, proxyParams1.cache);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so equal objects hash alike; keep both lists in step when
    // adding a field.
    return Objects.hash(channels, heartbeat, channelTimeout, queryTimeout, connectRetry, cache);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line between braces, each value routed through toIndentedString.
    sb.append("class ProxyParams1 {\n");
    sb.append("    channels: ").append(toIndentedString(channels)).append("\n");
    sb.append("    heartbeat: ").append(toIndentedString(heartbeat)).append("\n");
    sb.append("    channelTimeout: ").append(toIndentedString(channelTimeout)).append("\n");
    sb.append("    queryTimeout: ").append(toIndentedString(queryTimeout)).append("\n");
    sb.append("    connectRetry: ").append(toIndentedString(connectRetry)).append("\n");
    sb.append("    cache: ").append(toIndentedString(cache)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested object's multi-line output stays indented
    // under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
