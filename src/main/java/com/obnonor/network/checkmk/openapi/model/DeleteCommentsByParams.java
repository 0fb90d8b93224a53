/*
 * Holds the request body for deleting comments by parameters. Gson maps the four fields to their
 * JSON keys through the @SerializedName constants. Callers either chain the fluent methods, each
 * of which sets one field and returns the same instance, or use the plain getters and setters.
 * Both paths write the same fields, so the last call wins. The validation annotations on the
 * getters mark delete type, host name and site id as required. They only take effect when a Bean
 * Validation validator checks the object, because no setter checks its input.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * DeleteCommentsByParams
 */

public class DeleteCommentsByParams {
  public static final String SERIALIZED_NAME_DELETE_TYPE = "delete_type";
  @SerializedName(SERIALIZED_NAME_DELETE_TYPE)
  private String deleteType;

  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private String hostName;

  public static final String SERIALIZED_NAME_SERVICE_DESCRIPTIONS = "service_descriptions";
  @SerializedName(SERIALIZED_NAME_SERVICE_DESCRIPTIONS)
  private List<String> serviceDescriptions = null;

  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public DeleteCommentsByParams deleteType(String deleteType) {
    this.deleteType = deleteType;
    return this;
  }


   /**
   * How you would like to delete comments.
   * @return deleteType
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "delete_by_query", required = true, value = "How you would like to delete comments.")
  public String getDeleteType() {
    return deleteType;
  }

  public void setDeleteType(String deleteType) {
    this.deleteType = deleteType;
  }

  public DeleteCommentsByParams hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }


   /**
   * The host name
   * @return hostName
  **/
  @Nonnull
  @NotNull
  @Pattern(regexp="^[-0-9a-zA-Z_.]+\\Z")
  @ApiModelProperty(example = "example.com", required = true, value = "The host name")
  public String getHostName() {
    return hostName;
  }

  /**
   * Stores the value as given. The pattern on the getter needs one or more letters, digits,
   * hyphens, underscores or dots: "example.com" passes and "my host" fails. That pattern is only
   * checked by a validator.
   */
  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public DeleteCommentsByParams serviceDescriptions(List<String> serviceDescriptions) {
    // Keeps the caller's list object itself, not a copy. Later changes the caller makes to that
    // list show up here, and addServiceDescriptionsItem appends into it.
    this.serviceDescriptions = serviceDescriptions;
    return this;
  }

  public DeleteCommentsByParams addServiceDescriptionsItem(String serviceDescriptionsItem) {
    // Creates the list on first use, so adding works on a fresh object. Two calls with "CPU load"
    // and then "Memory" yield a two-element ArrayList in that order, and duplicates are kept.
    if (this.serviceDescriptions == null) {
      this.serviceDescriptions = new ArrayList<>();
    }
    this.serviceDescriptions.add(serviceDescriptionsItem);
    return this;
  }

   /**
   * If set, the comments for the listed services of the specified host will be removed. If a service has multiple comments then all will be removed
   * @return serviceDescriptions
  **/
  @Nullable
  @ApiModelProperty(example = "[\"CPU load\",\"Memory\"]", value = "If set, the comments for the listed services of the specified host will be removed. If a service has multiple comments then all will be removed")
  public List<String> getServiceDescriptions() {
    return serviceDescriptions;
  }

  public void setServiceDescriptions(List<String> serviceDescriptions) {
    this.serviceDescriptions = serviceDescriptions;
  }

  public DeleteCommentsByParams siteId(String siteId) {
    this.siteId = siteId;
    return this;
  }


   /**
   * The ID of an existing site
   * @return siteId
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "production", required = true, value = "The ID of an existing site")
  public String getSiteId() {
    return siteId;
  }

  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a base
    // instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteCommentsByParams deleteCommentsByParams = (DeleteCommentsByParams) o;
    return Objects.equals(this.deleteType, deleteCommentsByParams.deleteType) &&
        Objects.equals(this.hostName, deleteCommentsByParams.hostName) &&
        Objects.equals(this.serviceDescriptions, deleteCommentsByParams.serviceDescriptions) &&
        Objects.equals(this.siteId, deleteCommentsByParams.siteId);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(deleteType, hostName, serviceDescriptions, siteId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteCommentsByParams {\n");
    
    sb.append("    deleteType: ").append(toIndentedString(deleteType)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    serviceDescriptions: ").append(toIndentedString(serviceDescriptions)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as "null". It shifts every line after the first of a value's own toString four
   * spaces right, so nested multi-line output lines up under its field name.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
