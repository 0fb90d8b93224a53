/*
 * Holds the JSON body for acknowledging a problem on one named host. It uses the same Gson key
 * constants, Boolean flags and comment as the host-group form, but has a host name in place of the
 * group name. Here the selection type is a plain String, so any text is stored and sent as given.
 * Chaining methods and setters write the same fields, and equals, hashCode and toString cover all
 * six.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class AcknowledgeHostProblem {
  public static final String SERIALIZED_NAME_ACKNOWLEDGE_TYPE = "acknowledge_type";
  /**
   * Unlike the enum in the group form, nothing checks this value on write or read; Gson copies the
   * JSON string in as it is.
   */
  @SerializedName(SERIALIZED_NAME_ACKNOWLEDGE_TYPE)
  private String acknowledgeType;

  public static final String SERIALIZED_NAME_STICKY = "sticky";
  /**
   * Starts true. Gson builds instances through the implicit no-argument constructor, so a body
   * lacking "sticky" keeps this value; the same holds for persistent (false) and notify (true).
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

  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private String hostName;


  /**
   * Returns this so calls chain, e.g. new
   * AcknowledgeHostProblem().acknowledgeType("host").comment("This was
   * expected.").hostName("example.com").
   */
  public AcknowledgeHostProblem acknowledgeType(String acknowledgeType) {
    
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

  public String getAcknowledgeType() {
    return acknowledgeType;
  }


  public void setAcknowledgeType(String acknowledgeType) {
    this.acknowledgeType = acknowledgeType;
  }


  public AcknowledgeHostProblem sticky(Boolean sticky) {
    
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
   * null is accepted and is distinct from false in equals and hashCode.
   */
  public void setSticky(Boolean sticky) {
    this.sticky = sticky;
  }


  public AcknowledgeHostProblem persistent(Boolean persistent) {
    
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


  public AcknowledgeHostProblem notify(Boolean notify) {
    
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


  public AcknowledgeHostProblem comment(String comment) {
    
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


  public AcknowledgeHostProblem hostName(String hostName) {
    
    this.hostName = hostName;
    return this;
  }

   /**
   * The name of the host.
   * @return hostName
  **/
  @Nonnull
  @NotNull
  @Pattern(regexp="[-0-9a-zA-Z_.]+")
  @ApiModelProperty(example = "example.com", required = true, value = "The name of the host.")

  public String getHostName() {
    return hostName;
  }


  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AcknowledgeHostProblem acknowledgeHostProblem = (AcknowledgeHostProblem) o;
    // Objects.equals counts two null fields as equal, so two instances that hold only the defaults
    // compare equal.
    return Objects.equals(this.acknowledgeType, acknowledgeHostProblem.acknowledgeType) &&
        Objects.equals(this.sticky, acknowledgeHostProblem.sticky) &&
        Objects.equals(this.persistent, acknowledgeHostProblem.persistent) &&
        Objects.equals(this.notify, acknowledgeHostProblem.notify) &&
        Objects.equals(this.comment, acknowledgeHostProblem.comment) &&
        Objects.equals(this.hostName, acknowledgeHostProblem.hostName);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects hash alike.
    return Objects.hash(acknowledgeType, sticky, persistent, notify, comment, hostName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AcknowledgeHostProblem {\n");
    sb.append("    acknowledgeType: ").append(toIndentedString(acknowledgeType)).append("\n");
    sb.append("    sticky: ").append(toIndentedString(sticky)).append("\n");
    sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
    sb.append("    notify: ").append(toIndentedString(notify)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field renders as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Shifts every following line of a multi-line value in by four spaces, e.g. "a\nb" becomes
    // "a\n    b", so it nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
