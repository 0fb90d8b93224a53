/*
 * Carries three optional strings, state, host and phase, that Gson maps to keys of the same names
 * and that narrow which events a request targets. Values are stored as given, with no check
 * against allowed states or phases. The fluent methods return this, so a filter can be built in
 * one chain, for example new FilterParams().host("h1").phase(p).
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Filters Event Console events by their state, host and phase.
 */
public class FilterParams {
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_HOST = "host";
  @SerializedName(SERIALIZED_NAME_HOST)
  private String host;

  public static final String SERIALIZED_NAME_PHASE = "phase";
  @SerializedName(SERIALIZED_NAME_PHASE)
  private String phase;

  public FilterParams state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The event state
   * @return state
  **/
  @Nullable
  @ApiModelProperty(value = "The event state")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  public FilterParams host(String host) {
    this.host = host;
    return this;
  }

   /**
   * The host name
   * @return host
  **/
  @Nullable
  @ApiModelProperty(value = "The host name")
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }


  public FilterParams phase(String phase) {
    this.phase = phase;
    return this;
  }

   /**
   * The event phase
   * @return phase
  **/
  @Nullable
  @ApiModelProperty(value = "The event phase")
  public String getPhase() {
    return phase;
  }

  public void setPhase(String phase) {
    this.phase = phase;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a FilterParams never equals a
    // FilterParamsUpdateAndAcknowledge, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FilterParams filterParams = (FilterParams) o;
    // Each field is compared with Objects.equals, so null matches only null, and an unset host
    // differs from an empty one.
    return Objects.equals(this.state, filterParams.state) &&
        Objects.equals(this.host, filterParams.host) &&
        Objects.equals(this.phase, filterParams.phase);
  }

  @Override
  public int hashCode() {
    return Objects.hash(state, host, phase);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FilterParams {\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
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
    // Null fields print as the text null; for other values, each embedded newline is followed by
    // four spaces so later lines align under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
