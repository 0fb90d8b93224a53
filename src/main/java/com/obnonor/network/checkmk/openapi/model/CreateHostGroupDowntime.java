package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Create a host group downtime  Set a downtime on a host group. All the hosts part of this host group will go into downtime.
 */
public class CreateHostGroupDowntime {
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

  /**
   * recur and duration start non-null ("fixed" and 0), so Gson writes both keys even when only the
   * required fields were set. Setting either to null drops its key, since Gson skips null fields
   * by default.
   */
  public static final String SERIALIZED_NAME_RECUR = "recur";
  @SerializedName(SERIALIZED_NAME_RECUR)
  private String recur = "fixed";

  /**
   * Duration counts seconds, so 3600 is one hour.
   */
  public static final String SERIALIZED_NAME_DURATION = "duration";
  @SerializedName(SERIALIZED_NAME_DURATION)
  private Integer duration = 0;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  /**
   * Unlike recur, downtimeType has no default. It stays null until a caller sets it, for example
   * to "host".
   */
  public static final String SERIALIZED_NAME_DOWNTIME_TYPE = "downtime_type";
  @SerializedName(SERIALIZED_NAME_DOWNTIME_TYPE)
  private String downtimeType;

  public static final String SERIALIZED_NAME_HOSTGROUP_NAME = "hostgroup_name";
  @SerializedName(SERIALIZED_NAME_HOSTGROUP_NAME)
  private String hostgroupName;


  /**
   * Fluent form of setStartTime. It returns this so calls chain, and it stores the string without
   * parsing it or comparing it with endTime.
   */
  public CreateHostGroupDowntime startTime(String startTime) {
    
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


  public CreateHostGroupDowntime endTime(String endTime) {
    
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


  public CreateHostGroupDowntime recur(String recur) {
    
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


  public CreateHostGroupDowntime duration(Integer duration) {
    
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


  public CreateHostGroupDowntime comment(String comment) {
    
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


  public CreateHostGroupDowntime downtimeType(String downtimeType) {
    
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


  public CreateHostGroupDowntime hostgroupName(String hostgroupName) {
    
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
    CreateHostGroupDowntime createHostGroupDowntime = (CreateHostGroupDowntime) o;
    // All seven fields take part. hashCode must list the same fields, or equal objects could hash
    // differently.
    return Objects.equals(this.startTime, createHostGroupDowntime.startTime) &&
        Objects.equals(this.endTime, createHostGroupDowntime.endTime) &&
        Objects.equals(this.recur, createHostGroupDowntime.recur) &&
        Objects.equals(this.duration, createHostGroupDowntime.duration) &&
        Objects.equals(this.comment, createHostGroupDowntime.comment) &&
        Objects.equals(this.downtimeType, createHostGroupDowntime.downtimeType) &&
        Objects.equals(this.hostgroupName, createHostGroupDowntime.hostgroupName);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Integer duration is compared by value, so a default 0 and an
    // explicitly set 0 match.
    return Objects.hash(startTime, endTime, recur, duration, comment, downtimeType, hostgroupName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateHostGroupDowntime {\n");
    
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    recur: ").append(toIndentedString(recur)).append("\n");
    sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    downtimeType: ").append(toIndentedString(downtimeType)).append("\n");
    sb.append("    hostgroupName: ").append(toIndentedString(hostgroupName)).append("\n");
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
    // Adds four spaces after each newline so a multi-line value lines up under its label. For
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


}
