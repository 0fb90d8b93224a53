/*
 * Holds the JSON body for acknowledging problems selected by host group: a selection type, three
 * Boolean flags, a comment and a host group name. Gson maps each field to the snake_case key in
 * its SERIALIZED_NAME_ constant. The selection type is a nested enum whose Adapter writes and
 * reads the lower-case wire string instead of the constant name. Callers fill the object either
 * with the chaining methods, which set a field and return this, or with the plain setters. equals,
 * hashCode and toString all cover the same six fields.
 */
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
import javax.validation.constraints.NotNull;

public class AcknowledgeHostGroupProblem {/**
   * The acknowledge host selection type.
   */
  @JsonAdapter(AcknowledgeTypeEnum.Adapter.class)
  public enum AcknowledgeTypeEnum {
    /**
     * Each constant carries its wire string, and the Adapter writes that string rather than the
     * constant name.
     */
    HOST("host"),
    
    HOSTGROUP("hostgroup"),
    
    HOST_BY_QUERY("host_by_query");

    private String value;

    AcknowledgeTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, so concatenating HOST_BY_QUERY into text yields "host_by_query", not
     * "HOST_BY_QUERY".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan of the three constants: "hostgroup" maps to HOSTGROUP, while
     * "HOSTGROUP" or null matches none and reaches the throw, because a constant's value never
     * equals null.
     */
    public static AcknowledgeTypeEnum fromValue(String value) {
      for (AcknowledgeTypeEnum b : AcknowledgeTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown string fails here instead of mapping to null, so a body carrying any other
      // selection type makes deserialization fail.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AcknowledgeTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AcknowledgeTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AcknowledgeTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString reads the current token as text, and the result goes through fromValue, so an
        // unknown value surfaces as an IllegalArgumentException from read.
        String value =  jsonReader.nextString();
        return AcknowledgeTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_ACKNOWLEDGE_TYPE = "acknowledge_type";
  @SerializedName(SERIALIZED_NAME_ACKNOWLEDGE_TYPE)
  private AcknowledgeTypeEnum acknowledgeType;

  public static final String SERIALIZED_NAME_STICKY = "sticky";
  /**
   * Starts true. Gson builds instances through the implicit no-argument constructor, so a JSON
   * body without "sticky" keeps this initial value; the same holds for persistent (false) and
   * notify (true).
   */
  @SerializedName(SERIALIZED_NAME_STICKY)
  private Boolean sticky = true;

  public static final String SERIALIZED_NAME_PERSISTENT = "persistent";
  @SerializedName(SERIALIZED_NAME_PERSISTENT)
  private Boolean persistent = false;

  public static final String SERIALIZED_NAME_NOTIFY = "notify";
  @SerializedName(SERIALIZED_NAME_NOTIFY)
  private Boolean notify = true;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  public static final String SERIALIZED_NAME_HOSTGROUP_NAME = "hostgroup_name";
  @SerializedName(SERIALIZED_NAME_HOSTGROUP_NAME)
  private String hostgroupName;


  /**
   * Fluent variant that sets the field and returns this so calls chain, e.g. new
   * AcknowledgeHostGroupProblem().acknowledgeType(AcknowledgeTypeEnum.HOSTGROUP).comment("x").hostgroupName("Servers").
   */
  public AcknowledgeHostGroupProblem acknowledgeType(AcknowledgeTypeEnum acknowledgeType) {
    
    this.acknowledgeType = acknowledgeType;
    return this;
  }

   /**
   * The acknowledge host selection type.
   * @return acknowledgeType
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "host", required = true, value = "The acknowledge host selection type.")

  public AcknowledgeTypeEnum getAcknowledgeType() {
    return acknowledgeType;
  }


  public void setAcknowledgeType(AcknowledgeTypeEnum acknowledgeType) {
    this.acknowledgeType = acknowledgeType;
  }


  public AcknowledgeHostGroupProblem sticky(Boolean sticky) {
    
    this.sticky = sticky;
    return this;
  }

   /**
   * If set, only a state-change of the host to an UP state will discard the acknowledgement. Otherwise it will be discarded on any state-change. Defaults to False.
   * @return sticky
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "If set, only a state-change of the host to an UP state will discard the acknowledgement. Otherwise it will be discarded on any state-change. Defaults to False.")

  public Boolean getSticky() {
    return sticky;
  }


  /**
   * null is accepted and differs from false: equals and hashCode treat a null flag and a false
   * flag as different values.
   */
  public void setSticky(Boolean sticky) {
    this.sticky = sticky;
  }


  public AcknowledgeHostGroupProblem persistent(Boolean persistent) {
    
    this.persistent = persistent;
    return this;
  }

   /**
   * If set, the comment will persist a restart. Defaults to False.
   * @return persistent
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "If set, the comment will persist a restart. Defaults to False.")

  public Boolean getPersistent() {
    return persistent;
  }


  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }


  public AcknowledgeHostGroupProblem notify(Boolean notify) {
    
    this.notify = notify;
    return this;
  }

   /**
   * If set, notifications will be sent out to the configured contacts. Defaults to False.
   * @return notify
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "If set, notifications will be sent out to the configured contacts. Defaults to False.")

  public Boolean getNotify() {
    return notify;
  }


  public void setNotify(Boolean notify) {
    this.notify = notify;
  }


  public AcknowledgeHostGroupProblem comment(String comment) {
    
    this.comment = comment;
    return this;
  }

   /**
   * If set, this comment will be stored alongside the acknowledgement.
   * @return comment
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "This was expected.", required = true, value = "If set, this comment will be stored alongside the acknowledgement.")

  public String getComment() {
    return comment;
  }


  public void setComment(String comment) {
    this.comment = comment;
  }


  public AcknowledgeHostGroupProblem hostgroupName(String hostgroupName) {
    
    this.hostgroupName = hostgroupName;
    return this;
  }

   /**
   * The name of the host group.
   * @return hostgroupName
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "Servers", required = true, value = "The name of the host group.")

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
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass never equals
    // an instance of this class, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AcknowledgeHostGroupProblem acknowledgeHostGroupProblem = (AcknowledgeHostGroupProblem) o;
    // Objects.equals counts two null fields as equal, so two fresh instances holding only the
    // defaults compare equal.
    return Objects.equals(this.acknowledgeType, acknowledgeHostGroupProblem.acknowledgeType) &&
        Objects.equals(this.sticky, acknowledgeHostGroupProblem.sticky) &&
        Objects.equals(this.persistent, acknowledgeHostGroupProblem.persistent) &&
        Objects.equals(this.notify, acknowledgeHostGroupProblem.notify) &&
        Objects.equals(this.comment, acknowledgeHostGroupProblem.comment) &&
        Objects.equals(this.hostgroupName, acknowledgeHostGroupProblem.hostgroupName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(acknowledgeType, sticky, persistent, notify, comment, hostgroupName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result spans several lines: one field per line, indented four spaces, closed by a brace.
    sb.append("class AcknowledgeHostGroupProblem {\n");
    sb.append("    acknowledgeType: ").append(toIndentedString(acknowledgeType)).append("\n");
    sb.append("    sticky: ").append(toIndentedString(sticky)).append("\n");
    sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
    sb.append("    notify: ").append(toIndentedString(notify)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    hostgroupName: ").append(toIndentedString(hostgroupName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested value's text, so "a\nb" becomes "a\n    b"
    // and nested blocks line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
