/*
 * Holds a proxy connection pool's settings as a mutable bean that Gson maps to and from JSON under
 * the snake_case keys in the SERIALIZED_NAME constants: a channel count, a nested heartbeat
 * object, three decimal timeouts and a cache flag. Each field can be set through a chaining method
 * that returns this or through a plain setter. Each field is read through a getter whose
 * annotations carry bean-validation limits and API documentation. equals, hashCode and toString
 * all read the same six fields, so instances compare and print by value.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.openapitools.jackson.nullable.JsonNullable;

public class ProxyParams {
  public static final String SERIALIZED_NAME_CHANNELS = "channels";

  @SerializedName(SERIALIZED_NAME_CHANNELS)
  private Integer channels;

  public static final String SERIALIZED_NAME_HEARTBEAT = "heartbeat";

  @SerializedName(SERIALIZED_NAME_HEARTBEAT)
  private Heartbeat heartbeat;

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
   * Stores the value as given, null included, and returns this so calls chain, for example new
   * ProxyParams().channels(5).cache(true).
   */
  public ProxyParams channels(Integer channels) {

    this.channels = channels;
    return this;
  }

  /**
   * The number of channels to keep open.
   *
   * @return channels
   */
  @javax.annotation.Nullable
  @Min(value = 2)
  @Max(value = 50)
  @ApiModelProperty(
      example = "5",
      value = "The number of channels to keep open.")
  public Integer getChannels() {
    // The 2 to 50 limit on this getter is checked only when a Bean Validation validator inspects
    // the object; a value such as 1 or 60 is still stored and returned unchanged.
    return channels;
  }

  public void setChannels(Integer channels) {
    this.channels = channels;
  }

  public ProxyParams heartbeat(Heartbeat heartbeat) {

    // The nested object is kept by reference, so later changes to it show through this instance;
    // @Valid on the getter makes a validator descend into it.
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
  public Heartbeat getHeartbeat() {
    return heartbeat;
  }

  public void setHeartbeat(Heartbeat heartbeat) {
    this.heartbeat = heartbeat;
  }


  public ProxyParams channelTimeout(BigDecimal channelTimeout) {

    // Timeouts are BigDecimal, so a value such as 3.0 keeps its exact digits and scale instead of
    // passing through a binary double.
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

  public ProxyParams queryTimeout(BigDecimal queryTimeout) {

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

  public ProxyParams connectRetry(BigDecimal connectRetry) {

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

  public ProxyParams cache(Boolean cache) {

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
    // Boolean rather than boolean, so null, meaning not set, stays distinct from false.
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
    // Compares exact runtime classes, so a subclass instance never equals a ProxyParams even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProxyParams proxyParams = (ProxyParams) o;
    // Objects.equals treats two nulls as equal; BigDecimal equality includes scale, so a query
    // timeout of 120.0 does not equal one of 120.00.
    return Objects.equals(this.channels, proxyParams.channels)
      && Objects.equals(this.heartbeat, proxyParams.heartbeat)
      && Objects.equals(this.channelTimeout, proxyParams.channelTimeout)
      && Objects.equals(this.queryTimeout, proxyParams.queryTimeout)
      && Objects.equals(this.connectRetry, proxyParams.connectRetry)
      && Objects.equals(this.cache, proxyParams.cache);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects on equal hash codes; a new
    // field must be added to both.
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
    // One field per line; values go through toIndentedString so a nested object's own lines stay
    // inside this block.
    sb.append("class ProxyParams {\n");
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
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value printing as a and b on two
    // lines comes out as a, a newline, four spaces, then b.
    return o.toString().replace("\n", "\n    ");
  }

}
