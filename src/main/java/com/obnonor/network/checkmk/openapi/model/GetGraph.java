package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * Request for the graph data of one service on one host over a time range. JSON names come from
 * the SERIALIZED_NAME constants.
 */
public class GetGraph {
  public static final String SERIALIZED_NAME_TIME_RANGE = "time_range";
  @SerializedName(SERIALIZED_NAME_TIME_RANGE)
  private TimeRange timeRange;

  /**
   * Specify how to reduce a segment of data points to a single data point of the output metric. This can be useful to find spikes in your data that would be smoothed out by computing the average.
   */
  @JsonAdapter(ReduceEnum.Adapter.class)
  public enum ReduceEnum {
    MIN("min"),
    
    MAX("max"),
    
    AVERAGE("average");

    private String value;

    ReduceEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static ReduceEnum fromValue(String value) {
      for (ReduceEnum b : ReduceEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ReduceEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReduceEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReduceEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ReduceEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_REDUCE = "reduce";
  @SerializedName(SERIALIZED_NAME_REDUCE)
  private ReduceEnum reduce = ReduceEnum.AVERAGE;

  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private String hostName;

  public static final String SERIALIZED_NAME_SERVICE_DESCRIPTION = "service_description";
  @SerializedName(SERIALIZED_NAME_SERVICE_DESCRIPTION)
  private String serviceDescription;

  /**
   * Specify whether you want to receive a single metric (via metric_id), or a predefined graph containing multiple metrics (via graph_id).
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    PREDEFINED_GRAPH("predefined_graph"),
    
    SINGLE_METRIC("single_metric");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static TypeEnum fromValue(String value) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private TypeEnum type;

  public static final String SERIALIZED_NAME_GRAPH_ID = "graph_id";
  @SerializedName(SERIALIZED_NAME_GRAPH_ID)
  private String graphId;

  public GetGraph timeRange(TimeRange timeRange) {
    this.timeRange = timeRange;
    return this;
  }

   /**
   * The time range from which to source the metrics.
   * @return timeRange
  **/
  @Nullable
 @NotNull
  @Valid
  @ApiModelProperty(example = "{\"start\":\"2023-11-15 12:02:54.160009\",\"end\":\"2023-11-15 12:17:54.160014\"}", required = true, value = "The time range from which to source the metrics.")
  public TimeRange getTimeRange() {
    return timeRange;
  }

  public void setTimeRange(TimeRange timeRange) {
    this.timeRange = timeRange;
  }


  public GetGraph reduce(ReduceEnum reduce) {
    this.reduce = reduce;
    return this;
  }

   /**
   * Specify how to reduce a segment of data points to a single data point of the output metric. This can be useful to find spikes in your data that would be smoothed out by computing the average.
   * @return reduce
  **/
  @Nullable
  @ApiModelProperty(example = "max", value = "Specify how to reduce a segment of data points to a single data point of the output metric. This can be useful to find spikes in your data that would be smoothed out by computing the average.")
  public ReduceEnum getReduce() {
    return reduce;
  }

  public void setReduce(ReduceEnum reduce) {
    this.reduce = reduce;
  }


  public GetGraph site(String site) {
    this.site = site;
    return this;
  }

   /**
   * The name of the site. Even though this is optional, specifying a site will greatly improve performance in large distributed systems.
   * @return site
  **/
  @Nullable
  @ApiModelProperty(example = "heute", value = "The name of the site. Even though this is optional, specifying a site will greatly improve performance in large distributed systems.")
  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
  }


  /**
   * The getter's pattern allows one or more ASCII letters, digits, '-', '_' and '.';
   * "my.cool.host" passes, while "my host" and an empty string fail. This method stores any
   * string; only a validator applies the pattern.
   */
  public GetGraph hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

   /**
   * The hostname to use.
   * @return hostName
  **/
  @Nonnull
 @NotNull
  @Pattern(regexp = "^[-0-9a-zA-Z_.]+\\Z")
  @ApiModelProperty(example = "my.cool.host", required = true, value = "The hostname to use.")
  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  public GetGraph serviceDescription(String serviceDescription) {
    this.serviceDescription = serviceDescription;
    return this;
  }

   /**
   * The service, whose data to request.
   * @return serviceDescription
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "Check_MK", required = true, value = "The service, whose data to request.")
  public String getServiceDescription() {
    return serviceDescription;
  }

  public void setServiceDescription(String serviceDescription) {
    this.serviceDescription = serviceDescription;
  }


  /**
   * type and graphId are both marked required and neither has a default, so both must be set
   * before validation passes.
   */
  public GetGraph type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Specify whether you want to receive a single metric (via metric_id), or a predefined graph containing multiple metrics (via graph_id).
   * @return type
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "single_metric", required = true, value = "Specify whether you want to receive a single metric (via metric_id), or a predefined graph containing multiple metrics (via graph_id).")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }


  /**
   * The getter's pattern requires a first character that is a letter, digit or underscore,
   * followed by any number of those or '-'; "cmk_cpu_time_by_phase" passes, while "-cpu" and an
   * empty string fail.
   */
  public GetGraph graphId(String graphId) {
    this.graphId = graphId;
    return this;
  }

   /**
   * The ID of the predefined graph. After activating the \&quot;Show internal IDs\&quot; in the \&quot;display options\&quot; of the Service view, you can see the ID of a predefined graph in the title of the graph.
   * @return graphId
  **/
  @Nonnull
 @NotNull
  @Pattern(regexp = "^\\w[_\\-\\w\\d]*$")
  @ApiModelProperty(example = "cmk_cpu_time_by_phase", required = true, value = "The ID of the predefined graph. After activating the \"Show internal IDs\" in the \"display options\" of the Service view, you can see the ID of a predefined graph in the title of the graph.")
  public String getGraphId() {
    return graphId;
  }

  public void setGraphId(String graphId) {
    this.graphId = graphId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetGraph getGraph = (GetGraph) o;
    // All seven fields take part, reduce included, so a request left at the AVERAGE default
    // differs from one whose reduce was set to null.
    return Objects.equals(this.timeRange, getGraph.timeRange) &&
        Objects.equals(this.reduce, getGraph.reduce) &&
        Objects.equals(this.site, getGraph.site) &&
        Objects.equals(this.hostName, getGraph.hostName) &&
        Objects.equals(this.serviceDescription, getGraph.serviceDescription) &&
        Objects.equals(this.type, getGraph.type) &&
        Objects.equals(this.graphId, getGraph.graphId);
  }

  @Override
  public int hashCode() {
    // Same seven fields as equals; keep both in step when adding a field.
    return Objects.hash(timeRange, reduce, site, hostName, serviceDescription, type, graphId);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class GetGraph {\n");
    sb.append("    timeRange: ").append(toIndentedString(timeRange)).append("\n");
    sb.append("    reduce: ").append(toIndentedString(reduce)).append("\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    serviceDescription: ").append(toIndentedString(serviceDescription)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    graphId: ").append(toIndentedString(graphId)).append("\n");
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
    // Nested values such as timeRange print their own lines shifted four spaces; "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
