/*
 * Holds the body of a request that removes downtimes. It carries a delete_type mode string and the
 * selectors used to pick downtimes: a downtime id, a host name with optional service names, and a
 * query expression. Gson maps the fields to the JSON keys in the SERIALIZED_NAME constants, and
 * each field has a getter, a setter and a chainable fluent method that returns this. The
 * constructor fills delete_type from the runtime class name, and later calls can overwrite it.
 * equals, hashCode and toString all cover the same five fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * DeleteDowntime
 */
public class DeleteDowntime  {
  /**
   * Gets its default from the constructor and is protected, so subclasses can read or replace it
   * directly.
   */
  public static final String SERIALIZED_NAME_DELETE_TYPE = "delete_type";
  @SerializedName(SERIALIZED_NAME_DELETE_TYPE)
  protected String deleteType;

  public static final String SERIALIZED_NAME_DOWNTIME_ID = "downtime_id";
  @SerializedName(SERIALIZED_NAME_DOWNTIME_ID)
  private String downtimeId;

  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private String hostName;

  public static final String SERIALIZED_NAME_SERVICE_DESCRIPTIONS = "service_descriptions";
  /**
   * Stays null until set or first added to, so Gson leaves service_descriptions out by default.
   */
  @SerializedName(SERIALIZED_NAME_SERVICE_DESCRIPTIONS)
  private List<String> serviceDescriptions = null;

  public static final String SERIALIZED_NAME_QUERY = "query";
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;


  public DeleteDowntime() {
    // getClass() gives the runtime type, so new DeleteDowntime() starts with "DeleteDowntime" and
    // a subclass instance starts with the subclass's simple name. A later deleteType or
    // setDeleteType call overwrites this.
    this.deleteType = this.getClass().getSimpleName();
  }


  public DeleteDowntime deleteType(String deleteType) {
    this.deleteType = deleteType;
    return this;
  }

   /**
   * The option how to delete a downtime.
   * @return deleteType
  **/
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(example = "params", required = true, value = "The option how to delete a downtime.")

  public String getDeleteType() {
    return deleteType;
  }


  public void setDeleteType(String deleteType) {
    this.deleteType = deleteType;
  }


  public DeleteDowntime downtimeId(String downtimeId) {
    this.downtimeId = downtimeId;
    return this;
  }

   /**
   * The id of the downtime
   * @return downtimeId
  **/
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(example = "54", required = true, value = "The id of the downtime")

  public String getDowntimeId() {
    return downtimeId;
  }


  public void setDowntimeId(String downtimeId) {
    this.downtimeId = downtimeId;
  }


  public DeleteDowntime hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

   /**
   * If set alone, then all downtimes of the host will be removed.
   * @return hostName
  **/
  @javax.annotation.Nonnull
  @NotNull
@Pattern(regexp="[-0-9a-zA-Z_.]+")  @ApiModelProperty(example = "example.com", required = true, value = "If set alone, then all downtimes of the host will be removed.")

  public String getHostName() {
    return hostName;
  }


  public void setHostName(String hostName) {
    this.hostName = hostName;
  }


  /**
   * Stores the caller's list by reference; later changes on either side are shared.
   */
  public DeleteDowntime serviceDescriptions(List<String> serviceDescriptions) {
    this.serviceDescriptions = serviceDescriptions;
    return this;
  }

  public DeleteDowntime addServiceDescriptionsItem(String serviceDescriptionsItem) {
    // Creates the list on the first add. Otherwise it appends to whatever list was set before,
    // which must therefore be mutable.
    if (this.serviceDescriptions == null) {
      this.serviceDescriptions = new ArrayList<>();
    }
    this.serviceDescriptions.add(serviceDescriptionsItem);
    return this;
  }

   /**
   * If set, the downtimes of the listed services of the specified host will be removed. If a service has multiple downtimes then all will be removed
   * @return serviceDescriptions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[\"CPU load\",\"Memory\"]", value = "If set, the downtimes of the listed services of the specified host will be removed. If a service has multiple downtimes then all will be removed")

  public List<String> getServiceDescriptions() {
    return serviceDescriptions;
  }


  public void setServiceDescriptions(List<String> serviceDescriptions) {
    this.serviceDescriptions = serviceDescriptions;
  }


  public DeleteDowntime query(Expr query) {
    this.query = query;
    return this;
  }

   /**
   * An query expression of the Livestatus &#x27;downtimes&#x27; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   * @return query
  **/
  @javax.annotation.Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"op\": \"and\", \"expr\": [{\"op\": \"=\", \"left\": \"name\", \"right\": \"example.com\"}, {\"op\": \"!=\", \"left\": \"state\", \"right\": \"0\"}]}", required = true, value = "An query expression of the Livestatus 'downtimes' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")

  public Expr getQuery() {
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
    // Comparing getClass means a subclass instance never equals a DeleteDowntime, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteDowntime deleteDowntime = (DeleteDowntime) o;
    // Lists compare in order, and a null list differs from an empty one.
    return Objects.equals(this.deleteType, deleteDowntime.deleteType) &&
        Objects.equals(this.downtimeId, deleteDowntime.downtimeId) &&
        Objects.equals(this.hostName, deleteDowntime.hostName) &&
        Objects.equals(this.serviceDescriptions, deleteDowntime.serviceDescriptions) &&
        Objects.equals(this.query, deleteDowntime.query);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike. Changing a
    // field while the object is a hash-map key or set member makes it impossible to find there.
    return Objects.hash(deleteType, downtimeId, hostName, serviceDescriptions, query);
  }

  @Override
  public String toString() {
    // One field per line; nested values, such as the query, are indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteDowntime {\n");
    sb.append("    deleteType: ").append(toIndentedString(deleteType)).append("\n");
    sb.append("    downtimeId: ").append(toIndentedString(downtimeId)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    serviceDescriptions: ").append(toIndentedString(serviceDescriptions)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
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
    // Shifts every line after the first by four spaces; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
