/*
 * Holds the body of a request that removes downtimes by host name, optionally limited to listed
 * services, together with a delete_type mode string. Gson maps the fields to the keys in the
 * SERIALIZED_NAME constants, and each field has a getter, a setter and a chainable fluent method.
 * The class declares no superclass and no constructor, so delete_type starts as null. Unlike
 * DeleteDowntime, it must be set by a call.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * DeleteDowntimeByName
 */
public class DeleteDowntimeByName {
  /**
   * No default is assigned, so this stays null until deleteType or setDeleteType runs; while null,
   * Gson omits the key under its default settings.
   */
  public static final String SERIALIZED_NAME_DELETE_TYPE = "delete_type";
  @SerializedName(SERIALIZED_NAME_DELETE_TYPE)
  private String deleteType;

  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private String hostName;

  public static final String SERIALIZED_NAME_SERVICE_DESCRIPTIONS = "service_descriptions";
  @SerializedName(SERIALIZED_NAME_SERVICE_DESCRIPTIONS)
  private List<String> serviceDescriptions = null;


  public DeleteDowntimeByName deleteType(String deleteType) {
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


  public DeleteDowntimeByName hostName(String hostName) {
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
   * Keeps the caller's list itself, so edits to it on either side are shared.
   */
  public DeleteDowntimeByName serviceDescriptions(List<String> serviceDescriptions) {
    this.serviceDescriptions = serviceDescriptions;
    return this;
  }

  public DeleteDowntimeByName addServiceDescriptionsItem(String serviceDescriptionsItem) {
    // Creates the list on the first add; otherwise it appends to the list set earlier, which then
    // has to be mutable.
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means an instance of another class never matches, even with the same
    // three field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteDowntimeByName deleteDowntimeByName = (DeleteDowntimeByName) o;
    // Service lists match only with the same items in the same order, and a null list is not equal
    // to an empty one.
    return Objects.equals(this.deleteType, deleteDowntimeByName.deleteType) &&
        Objects.equals(this.hostName, deleteDowntimeByName.hostName) &&
        Objects.equals(this.serviceDescriptions, deleteDowntimeByName.serviceDescriptions);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(deleteType, hostName, serviceDescriptions);
  }

  @Override
  public String toString() {
    // Prints each field on its own line, with null fields shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteDowntimeByName {\n");
    sb.append("    deleteType: ").append(toIndentedString(deleteType)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    serviceDescriptions: ").append(toIndentedString(serviceDescriptions)).append("\n");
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
    // Indents each line after the first by four spaces, so a multi-line value stays nested under
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
