/*
 * Holds the data for a request that acknowledges service problems, as a Gson-mapped bean whose
 * JSON keys come from the SERIALIZED_NAME_ constants. Callers fill it with the chaining methods,
 * which set one field and return the same object, or with the void setters; both write the same
 * field, so they can be mixed in any order. The required fields carry Bean Validation annotations
 * on their getters, and these are checked only when a validator is run over the object, because no
 * setter checks its input. equals, hashCode and toString all read the same nine fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class AcknowledgeServiceRelatedProblem {
  public static final String SERIALIZED_NAME_ACKNOWLEDGE_TYPE = "acknowledge_type";

  /**
   * Protected, unlike the other fields, so subclasses can read or overwrite the selection type
   * directly.
   */
  @SerializedName(SERIALIZED_NAME_ACKNOWLEDGE_TYPE)
  protected String acknowledgeType;

  public static final String SERIALIZED_NAME_STICKY = "sticky";
  /**
   * Starts as true, so a request built without sticky(...) or setSticky sends true. Gson builds
   * objects through the no-argument constructor, so this value is also kept when the JSON has no
   * "sticky" key.
   */
  @SerializedName(SERIALIZED_NAME_STICKY)
  private Boolean sticky = true;

  public static final String SERIALIZED_NAME_PERSISTENT = "persistent";
  /**
   * Starts as false and keeps that value until it is set, in the same way as sticky.
   */
  @SerializedName(SERIALIZED_NAME_PERSISTENT)
  private Boolean persistent = false;

  public static final String SERIALIZED_NAME_NOTIFY = "notify";
  /**
   * Starts as true and keeps that value until it is set, in the same way as sticky.
   */
  @SerializedName(SERIALIZED_NAME_NOTIFY)
  private Boolean notify = true;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  /**
   * Has no initial value, so it stays null until it is set, even though its getter is marked
   * required.
   */
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private String hostName;

  public static final String SERIALIZED_NAME_SERVICE_DESCRIPTION = "service_description";
  @SerializedName(SERIALIZED_NAME_SERVICE_DESCRIPTION)
  private String serviceDescription;

  public static final String SERIALIZED_NAME_SERVICEGROUP_NAME = "servicegroup_name";
  @SerializedName(SERIALIZED_NAME_SERVICEGROUP_NAME)
  private String servicegroupName;

  public static final String SERIALIZED_NAME_QUERY = "query";
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;

  /**
   * getClass() returns the runtime class, so a plain instance gets
   * "AcknowledgeServiceRelatedProblem" here and an instance of a subclass gets that subclass's
   * simple name. Gson overwrites the value when the JSON it reads has an "acknowledge_type" key.
   */
  public AcknowledgeServiceRelatedProblem() {
    this.acknowledgeType = this.getClass().getSimpleName();
  }

  /**
   * Returns this so calls can be chained, e.g. new
   * AcknowledgeServiceRelatedProblem().acknowledgeType("service").comment("This was expected.").
   */
  public AcknowledgeServiceRelatedProblem acknowledgeType(String acknowledgeType) {
    this.acknowledgeType = acknowledgeType;
    return this;
  }


   /**
   * The acknowledge service selection type.
   *
   * @return acknowledgeType
   */
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "service", required = true, value = "The acknowledge service selection type.")
  public String getAcknowledgeType() {
    return acknowledgeType;
  }


  public void setAcknowledgeType(String acknowledgeType) {
    this.acknowledgeType = acknowledgeType;
  }

  public AcknowledgeServiceRelatedProblem sticky(Boolean sticky) {
    this.sticky = sticky;
    return this;
  }

   /**
   * If set, only a state-change of the service to an OK state will discard the acknowledgement. Otherwise, it will be discarded on any state-change.
   *
   * @return sticky
   */
  @Nullable
  @ApiModelProperty(example = "false", value = "If set, only a state-change of the service to an OK state will discard the acknowledgement. Otherwise, it will be discarded on any state-change. Defaults to False.")
  public Boolean getSticky() {
    return sticky;
  }


  public void setSticky(Boolean sticky) {
    this.sticky = sticky;
  }

  public AcknowledgeServiceRelatedProblem persistent(Boolean persistent) {
    this.persistent = persistent;
    return this;
  }

   /**
   * If set, the comment will persist a restart. Defaults to False.
   *
   * @return persistent
   */
  @Nullable
  @ApiModelProperty(example = "false", value = "If set, the comment will persist a restart. Defaults to False.")
  public Boolean getPersistent() {
    return persistent;
  }


  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }

  public AcknowledgeServiceRelatedProblem notify(Boolean notify) {
    this.notify = notify;
    return this;
  }

   /**
   * If set, notifications will be sent out to the configured contacts.
   *
   * @return notify
   */
  @Nullable
  @ApiModelProperty(example = "false", value = "If set, notifications will be sent out to the configured contacts. Defaults to False.")
  public Boolean getNotify() {
    return notify;
  }


  public void setNotify(Boolean notify) {
    this.notify = notify;
  }

  public AcknowledgeServiceRelatedProblem comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * If set, this comment will be stored alongside the acknowledgement.
   *
   * @return comment
   */
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "This was expected.", required = true, value = "If set, this comment will be stored alongside the acknowledgement.")
  public String getComment() {
    return comment;
  }


  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Stores the name unchecked. The [-0-9a-zA-Z_.]+ pattern on getHostName is applied only by a
   * validator, and it must match the whole name: "example.com" passes, while "web 01" (it contains
   * a space) or an empty string fail.
   */
  public AcknowledgeServiceRelatedProblem hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

   /**
   * Get hostName
   *
   * @return hostName
   */
  @Nonnull
  @NotNull
  @Pattern(regexp="[-0-9a-zA-Z_.]+") 
  @ApiModelProperty(example = "example.com", required = true, value = "")
  public String getHostName() {
    return hostName;
  }


  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public AcknowledgeServiceRelatedProblem serviceDescription(String serviceDescription) {
    this.serviceDescription = serviceDescription;
    return this;
  }

   /**
   * The acknowledgement process will be applied to all matching service descriptions
   *
   * @return serviceDescription
   */
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "CPU load", required = true, value = "The acknowledgement process will be applied to all matching service descriptions")
  public String getServiceDescription() {
    return serviceDescription;
  }


  public void setServiceDescription(String serviceDescription) {
    this.serviceDescription = serviceDescription;
  }

  public AcknowledgeServiceRelatedProblem servicegroupName(String servicegroupName) {
    this.servicegroupName = servicegroupName;
    return this;
  }

   /**
   * The name of the service group. Any host having a service in this group will be A downtime will be scheduled for all hosts in this group.
   *
   * @return servicegroupName
   */
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "windows", required = true, value = "The name of the service group. Any host having a service in this group will be A downtime will be scheduled for all hosts in this group.")
  public String getServicegroupName() {
    return servicegroupName;
  }


  public void setServicegroupName(String servicegroupName) {
    this.servicegroupName = servicegroupName;
  }

  public AcknowledgeServiceRelatedProblem query(Expr query) {
    this.query = query;
    return this;
  }

   /**
   * An query expression of the Livestatus &#39;services&#39; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   *
   * @return query
   */
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"op\": \"and\", \"expr\": [{\"op\": \"=\", \"left\": \"name\", \"right\": \"example.com\"}, {\"op\": \"!=\", \"left\": \"state\", \"right\": \"0\"}]}", required = true, value = "An query expression of the Livestatus 'services' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")
  public Expr getQuery() {
    return query;
  }


  public void setQuery(Expr query) {
    this.query = query;
  }


  @Override
  public boolean equals(Object o) {
    // The same-reference shortcut skips comparing all nine fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain instance, even when every field matches. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AcknowledgeServiceRelatedProblem acknowledgeServiceRelatedProblem = (AcknowledgeServiceRelatedProblem) o;
    // Objects.equals treats two nulls as equal, so two instances with the same unset fields
    // compare equal.
    return Objects.equals(this.acknowledgeType, acknowledgeServiceRelatedProblem.acknowledgeType) &&
        Objects.equals(this.sticky, acknowledgeServiceRelatedProblem.sticky) &&
        Objects.equals(this.persistent, acknowledgeServiceRelatedProblem.persistent) &&
        Objects.equals(this.notify, acknowledgeServiceRelatedProblem.notify) &&
        Objects.equals(this.comment, acknowledgeServiceRelatedProblem.comment) &&
        Objects.equals(this.hostName, acknowledgeServiceRelatedProblem.hostName) &&
        Objects.equals(this.serviceDescription, acknowledgeServiceRelatedProblem.serviceDescription) &&
        Objects.equals(this.servicegroupName, acknowledgeServiceRelatedProblem.servicegroupName) &&
        Objects.equals(this.query, acknowledgeServiceRelatedProblem.query);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing any field after the object is stored in a HashSet, or used as a HashMap key,
    // changes its hash and the collection can no longer find it.
    return Objects.hash(acknowledgeType, sticky, persistent, notify, comment, hostName, serviceDescription, servicegroupName, query);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AcknowledgeServiceRelatedProblem {\n");
    sb.append("    acknowledgeType: ").append(toIndentedString(acknowledgeType)).append("\n");
    sb.append("    sticky: ").append(toIndentedString(sticky)).append("\n");
    sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
    sb.append("    notify: ").append(toIndentedString(notify)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    serviceDescription: ").append(toIndentedString(serviceDescription)).append("\n");
    sb.append("    servicegroupName: ").append(toIndentedString(servicegroupName)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns null into the text "null" and adds four spaces after each newline, so a nested value
   * whose own toString spans several lines is indented one level deeper: "a\nb" becomes "a\n
   * b".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
