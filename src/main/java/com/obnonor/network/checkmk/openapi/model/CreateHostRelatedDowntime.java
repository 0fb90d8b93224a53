package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * You can also set a downtime relatively via Livestatus query. The downtime gets set relative to all the objects matching the given Livestatus query. 
 */
public class CreateHostRelatedDowntime {
  /**
   * These constants are the JSON keys Gson reads and writes. Renaming a Java field keeps the wire
   * name, but editing a constant changes it in both directions.
   */
  public static final String SERIALIZED_NAME_START_TIME = "start_time";
  @SerializedName(SERIALIZED_NAME_START_TIME)
  private String startTime;

  public static final String SERIALIZED_NAME_END_TIME = "end_time";
  @SerializedName(SERIALIZED_NAME_END_TIME)
  private String endTime;

  public static final String SERIALIZED_NAME_RECUR = "recur";
  /**
   * recur and duration start non-null ("fixed" and 0), so Gson writes both keys even when only the
   * required fields were set. Setting either to null drops its key, since Gson skips null fields
   * by default.
   */
  @SerializedName(SERIALIZED_NAME_RECUR)
  private String recur = "fixed";

  public static final String SERIALIZED_NAME_DURATION = "duration";
  /**
   * Duration counts seconds, so 3600 is one hour.
   */
  @SerializedName(SERIALIZED_NAME_DURATION)
  private Integer duration = 0;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  /**
   * downtimeType is set from getClass() when the object is built, so it holds the runtime class's
   * simple name. A plain instance gets "CreateHostRelatedDowntime" and a subclass instance gets
   * the subclass's name. It is protected so subclasses can read or replace it, and any setter call
   * overwrites it.
   */
  public static final String SERIALIZED_NAME_DOWNTIME_TYPE = "downtime_type";
  @SerializedName(SERIALIZED_NAME_DOWNTIME_TYPE)
  protected String downtimeType = this.getClass().getSimpleName();

  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private String hostName;

  public static final String SERIALIZED_NAME_HOSTGROUP_NAME = "hostgroup_name";
  @SerializedName(SERIALIZED_NAME_HOSTGROUP_NAME)
  private String hostgroupName;

  public static final String SERIALIZED_NAME_QUERY = "query";
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;


  /**
   * Fluent form of setStartTime. It returns this so calls chain, and it stores the string without
   * parsing it.
   */
  public CreateHostRelatedDowntime startTime(String startTime) {
    
    this.startTime = startTime;
    return this;
  }

   /**
   * The start datetime of the new downtime. The format has to conform to the ISO 8601 profile
   * @return startTime
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "2017-07-21T17:32:28Z", required = true, value = "The start datetime of the new downtime. The format has to conform to the ISO 8601 profile")
  public String getStartTime() {
    // The required marks here are checked only when a Bean Validation validator runs. The field
    // starts null and the setters accept null, so an unvalidated object serializes without this
    // key.
    return startTime;
  }


  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }


  public CreateHostRelatedDowntime endTime(String endTime) {
    
    this.endTime = endTime;
    return this;
  }

   /**
   * The end datetime of the new downtime. The format has to conform to the ISO 8601 profile
   * @return endTime
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "2017-07-21T17:32:28Z", required = true, value = "The end datetime of the new downtime. The format has to conform to the ISO 8601 profile")
  public String getEndTime() {
    return endTime;
  }


  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }


  public CreateHostRelatedDowntime recur(String recur) {
    
    this.recur = recur;
    return this;
  }

   /**
   * The recurring mode of the new downtime. Available modes are:     * fixed     * hour     * day     * week     * second_week     * fourth_week     * weekday_start     * weekday_end     * day_of_month  This only works when using the Enterprise Editions. Defaults to &#39;fixed&#39;.
   * @return recur
  **/
  @Nullable
  @ApiModelProperty(example = "hour", value = "The recurring mode of the new downtime. Available modes are:     * fixed     * hour     * day     * week     * second_week     * fourth_week     * weekday_start     * weekday_end     * day_of_month  This only works when using the Enterprise Editions. Defaults to 'fixed'.")
  public String getRecur() {
    return recur;
  }


  public void setRecur(String recur) {
    this.recur = recur;
  }


  public CreateHostRelatedDowntime duration(Integer duration) {
    
    this.duration = duration;
    return this;
  }

   /**
   * Duration in seconds. When set, the downtime does not begin automatically at a nominated time, but when a real problem status appears for the host. Consequencely, the start_time/end_time is only the time window in which the scheduled downtime can begin.
   * @return duration
  **/
  @Nullable
  @ApiModelProperty(example = "3600", value = "Duration in seconds. When set, the downtime does not begin automatically at a nominated time, but when a real problem status appears for the host. Consequencely, the start_time/end_time is only the time window in which the scheduled downtime can begin.")
  public Integer getDuration() {
    return duration;
  }


  public void setDuration(Integer duration) {
    this.duration = duration;
  }


  public CreateHostRelatedDowntime comment(String comment) {
    
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @Nullable
  @ApiModelProperty(example = "Security updates", value = "")
  public String getComment() {
    return comment;
  }


  public void setComment(String comment) {
    this.comment = comment;
  }


  public CreateHostRelatedDowntime downtimeType(String downtimeType) {
    
    this.downtimeType = downtimeType;
    return this;
  }

   /**
   * The type of downtime to create.
   * @return downtimeType
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "host", required = true, value = "The type of downtime to create.")
  public String getDowntimeType() {
    return downtimeType;
  }


  public void setDowntimeType(String downtimeType) {
    this.downtimeType = downtimeType;
  }


  public CreateHostRelatedDowntime hostName(String hostName) {
    
    this.hostName = hostName;
    return this;
  }

   /**
   * The hostname or IP address itself.
   * @return hostName
  **/
  @Nonnull
  @NotNull
@Pattern(regexp="[-0-9a-zA-Z_.]+")  @ApiModelProperty(example = "example.com", required = true, value = "The hostname or IP address itself.")
  public String getHostName() {
    return hostName;
  }


  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  public CreateHostRelatedDowntime hostgroupName(String hostgroupName) {
    
    this.hostgroupName = hostgroupName;
    return this;
  }

   /**
   * The name of the host group. A downtime will be scheduled for all hosts in this host group.
   * @return hostgroupName
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "windows", required = true, value = "The name of the host group. A downtime will be scheduled for all hosts in this host group.")
  public String getHostgroupName() {
    return hostgroupName;
  }


  public void setHostgroupName(String hostgroupName) {
    this.hostgroupName = hostgroupName;
  }


  public CreateHostRelatedDowntime query(Expr query) {
    
    // Stores the Expr reference as given. Changing that Expr later also changes this object's
    // toString, equals result and hash.
    this.query = query;
    return this;
  }

   /**
   * An query expression of the Livestatus &#39;hosts&#39; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   * @return query
  **/
  @Nullable
  @NotNull @Valid
  @ApiModelProperty(example = "{\"op\": \"and\", \"expr\": [{\"op\": \"=\", \"left\": \"name\", \"right\": \"example.com\"}, {\"op\": \"!=\", \"left\": \"state\", \"right\": \"0\"}]}", required = true, value = "An query expression of the Livestatus 'hosts' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")
  public Expr getQuery() {
    // @Valid makes a validator descend into the Expr and apply its constraints too. A bad nested
    // expression then fails validation of this object.
    return query;
  }


  public void setQuery(Expr query) {
    this.query = query;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a plain instance, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateHostRelatedDowntime createHostRelatedDowntime = (CreateHostRelatedDowntime) o;
    // All nine fields take part. hashCode must list the same fields, or equal objects could hash
    // differently.
    return Objects.equals(this.startTime, createHostRelatedDowntime.startTime) &&
        Objects.equals(this.endTime, createHostRelatedDowntime.endTime) &&
        Objects.equals(this.recur, createHostRelatedDowntime.recur) &&
        Objects.equals(this.duration, createHostRelatedDowntime.duration) &&
        Objects.equals(this.comment, createHostRelatedDowntime.comment) &&
        Objects.equals(this.downtimeType, createHostRelatedDowntime.downtimeType) &&
        Objects.equals(this.hostName, createHostRelatedDowntime.hostName) &&
        Objects.equals(this.hostgroupName, createHostRelatedDowntime.hostgroupName) &&
        Objects.equals(this.query, createHostRelatedDowntime.query);
  }

  @Override
  public int hashCode() {
    return Objects.hash(startTime, endTime, recur, duration, comment, downtimeType, hostName, hostgroupName, query);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateHostRelatedDowntime {\n");
    
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    recur: ").append(toIndentedString(recur)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    downtimeType: ").append(toIndentedString(downtimeType)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    hostgroupName: ").append(toIndentedString(hostgroupName)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, the same as a field holding the string "null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line nested value, such as the query's text,
    // lines up under its label. For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


}
