package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * GetMetric
 */

public class GetMetric {
  /**
   * Each SERIALIZED_NAME_ constant is the JSON key Gson reads and writes for the field below it.
   * Changing the string changes the wire format, not just a Java name.
   */
  public static final String SERIALIZED_NAME_TIME_RANGE = "time_range";
  @SerializedName(SERIALIZED_NAME_TIME_RANGE)
  private TimeRange timeRange;

  public static final String SERIALIZED_NAME_REDUCE = "reduce";
  /**
   * Gson builds this object through the no-argument constructor, so a payload without "reduce"
   * keeps "average". Passing null to reduce(...) or setReduce clears it.
   */
  @SerializedName(SERIALIZED_NAME_REDUCE)
  private String reduce = "average";

  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private String hostName;

  public static final String SERIALIZED_NAME_SERVICE_DESCRIPTION = "service_description";
  @SerializedName(SERIALIZED_NAME_SERVICE_DESCRIPTION)
  private String serviceDescription;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_METRIC_ID = "metric_id";
  @SerializedName(SERIALIZED_NAME_METRIC_ID)
  private String metricId;


  /**
   * Fluent setters return this so calls chain. Neither they nor the plain setters check the
   * constraint annotations, which take effect only when a Bean Validation validator is run.
   */
  public GetMetric timeRange(TimeRange timeRange) {
    this.timeRange = timeRange;
    return this;
  }

  /**
   * The time range from which to source the metrics.
   * @return timeRange
   **/
  @javax.annotation.Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "id029", required = true, value = "The time range from which to source the metrics.")
  public TimeRange getTimeRange() {
    return timeRange;
  }

  public void setTimeRange(TimeRange timeRange) {
    this.timeRange = timeRange;
  }


  public GetMetric reduce(String reduce) {
    this.reduce = reduce;
    return this;
  }

  /**
   * Specify how to reduce a segment of data points to a single data point of the output metric. This can be useful to find spikes in your data that would be smoothed out by computing the average.
   * @return reduce
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "max", value = "Specify how to reduce a segment of data points to a single data point of the output metric. This can be useful to find spikes in your data that would be smoothed out by computing the average.")
  public String getReduce() {
    return reduce;
  }

  public void setReduce(String reduce) {
    this.reduce = reduce;
  }


  public GetMetric site(String site) {
    this.site = site;
    return this;
  }

  /**
   * The name of the site. Even though this is optional, specifying a site will greatly improve performance in large distributed systems.
   * @return site
   **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "heute", value = "The name of the site. Even though this is optional, specifying a site will greatly improve performance in large distributed systems.")
  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
  }


  /**
   * The pattern on getHostName needs one or more letters, digits, '-', '_' or '.'. For example,
   * "my.cool.host" passes, while "my host" (space) and "" (nothing for the + to match) fail. \Z
   * also lets one trailing line terminator through.
   */
  public GetMetric hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

  /**
   * The hostname to use.
   * @return hostName
   **/
  @javax.annotation.Nonnull
  @NotNull
  
  @Pattern(regexp="^[-0-9a-zA-Z_.]+\\Z")@ApiModelProperty(example = "my.cool.host", required = true, value = "The hostname to use.")
  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  public GetMetric serviceDescription(String serviceDescription) {
    this.serviceDescription = serviceDescription;
    return this;
  }

  /**
   * The service, whose data to request.
   * @return serviceDescription
   **/
  @javax.annotation.Nonnull
  @NotNull
  
  @ApiModelProperty(example = "Check_MK", required = true, value = "The service, whose data to request.")
  public String getServiceDescription() {
    return serviceDescription;
  }

  public void setServiceDescription(String serviceDescription) {
    this.serviceDescription = serviceDescription;
  }


  public GetMetric type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Specify whether you want to receive a single metric (via metric_id), or a predefined graph containing multiple metrics (via graph_id).
   * @return type
   **/
  @javax.annotation.Nonnull
  @NotNull
  
  @ApiModelProperty(example = "single_metric", required = true, value = "Specify whether you want to receive a single metric (via metric_id), or a predefined graph containing multiple metrics (via graph_id).")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  public GetMetric metricId(String metricId) {
    this.metricId = metricId;
    return this;
  }

  /**
   * The ID of the single metric.After activating the \"Show internal IDs\" in the \"display options\" of the Service view, you can see the ID of a single metric in the legend of the graph.
   * @return metricId
   **/
  @javax.annotation.Nonnull
  @NotNull
  
  @Pattern(regexp="^\\w[_\\-\\w\\d]*$")@ApiModelProperty(example = "cmk_time_agent", required = true, value = "The ID of the single metric.After activating the \"Show internal IDs\" in the \"display options\" of the Service view, you can see the ID of a single metric in the legend of the graph.")
  public String getMetricId() {
    return metricId;
  }

  public void setMetricId(String metricId) {
    this.metricId = metricId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof keeps equals symmetric: a subclass
    // instance never equals a plain GetMetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetMetric getMetric = (GetMetric) o;
    return Objects.equals(this.timeRange, getMetric.timeRange) &&
        Objects.equals(this.reduce, getMetric.reduce) &&
        Objects.equals(this.site, getMetric.site) &&
        Objects.equals(this.hostName, getMetric.hostName) &&
        Objects.equals(this.serviceDescription, getMetric.serviceDescription) &&
        Objects.equals(this.type, getMetric.type) &&
        Objects.equals(this.metricId, getMetric.metricId);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields equals compares. A new field goes into both, or equal
    // objects may hash differently.
    return Objects.hash(timeRange, reduce, site, hostName, serviceDescription, type, metricId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetMetric {\n");
    sb.append("    timeRange: ").append(toIndentedString(timeRange)).append("\n");
    sb.append("    reduce: ").append(toIndentedString(reduce)).append("\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    serviceDescription: ").append(toIndentedString(serviceDescription)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    metricId: ").append(toIndentedString(metricId)).append("\n");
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
    // Every line break in a nested value gets four spaces after it, so a multi-line TimeRange
    // prints indented under its label. The first line stays on the label's own line.
    return o.toString().replace("\n", "\n    ");
  }

}
