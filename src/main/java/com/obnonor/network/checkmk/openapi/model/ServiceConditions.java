/*
 * A Gson-mapped data holder for host and service matching conditions, with six fields each bound
 * to a snake_case JSON key through the SERIALIZED_NAME constants. Values are set either by fluent
 * methods that return this for chaining or by plain setters, and the getters hand back the stored
 * references. Three fields typed Object (host labels, host tags, service labels) hold whatever
 * Gson builds for their JSON, such as maps or strings. equals, hashCode and toString read the same
 * six fields, so a new field has to be added to all three.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Service Conditions
 */
public class ServiceConditions {
  public static final String SERIALIZED_NAME_HOST_FOLDER = "host_folder";
  @SerializedName(SERIALIZED_NAME_HOST_FOLDER)
  private String hostFolder;

  public static final String SERIALIZED_NAME_HOST_LABELS = "host_labels";
  @SerializedName(SERIALIZED_NAME_HOST_LABELS)
  private Object hostLabels;

  public static final String SERIALIZED_NAME_HOST_TAGS = "host_tags";
  @SerializedName(SERIALIZED_NAME_HOST_TAGS)
  private Object hostTags;

  public static final String SERIALIZED_NAME_HOST_CHOICE = "host_choice";
  @SerializedName(SERIALIZED_NAME_HOST_CHOICE)
  private BIHostChoice hostChoice;

  public static final String SERIALIZED_NAME_SERVICE_REGEX = "service_regex";
  @SerializedName(SERIALIZED_NAME_SERVICE_REGEX)
  private String serviceRegex;

  public static final String SERIALIZED_NAME_SERVICE_LABELS = "service_labels";
  /**
   * Object-typed like hostLabels and hostTags, so Gson fills it with a generic structure rather
   * than a dedicated model.
   */
  @SerializedName(SERIALIZED_NAME_SERVICE_LABELS)
  private Object serviceLabels;


  /**
   * Fluent setter: it assigns and returns this, e.g. new
   * ServiceConditions().hostFolder("servers/groupA").serviceRegex("Filesystem.*").
   */
  public ServiceConditions hostFolder(String hostFolder) {
    this.hostFolder = hostFolder;
    return this;
  }

   /**
   * Get hostFolder
   * @return hostFolder
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "servers/groupA", required = true, value = "")

  public String getHostFolder() {
    return hostFolder;
  }


  public void setHostFolder(String hostFolder) {
    this.hostFolder = hostFolder;
  }


  /**
   * The argument is stored by reference, so later changes to a passed map show through this
   * object.
   */
  public ServiceConditions hostLabels(Object hostLabels) {
    this.hostLabels = hostLabels;
    return this;
  }

   /**
   * Get hostLabels
   * @return hostLabels
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "id010", required = true, value = "")

  public Object getHostLabels() {
    return hostLabels;
  }


  public void setHostLabels(Object hostLabels) {
    this.hostLabels = hostLabels;
  }


  public ServiceConditions hostTags(Object hostTags) {
    this.hostTags = hostTags;
    return this;
  }

   /**
   * Get hostTags
   * @return hostTags
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "id011", required = true, value = "")

  public Object getHostTags() {
    return hostTags;
  }


  public void setHostTags(Object hostTags) {
    this.hostTags = hostTags;
  }


  public ServiceConditions hostChoice(BIHostChoice hostChoice) {
    this.hostChoice = hostChoice;
    return this;
  }

   /**
   * Get hostChoice
   * @return hostChoice
  **/
  @Nullable
 @NotNull  @Valid
  @ApiModelProperty(example = "id012", required = true, value = "")

  public BIHostChoice getHostChoice() {
    return hostChoice;
  }


  public void setHostChoice(BIHostChoice hostChoice) {
    this.hostChoice = hostChoice;
  }


  public ServiceConditions serviceRegex(String serviceRegex) {
    this.serviceRegex = serviceRegex;
    return this;
  }

   /**
   * Get serviceRegex
   * @return serviceRegex
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "Filesystem.*", required = true, value = "")

  public String getServiceRegex() {
    return serviceRegex;
  }


  public void setServiceRegex(String serviceRegex) {
    this.serviceRegex = serviceRegex;
  }


  public ServiceConditions serviceLabels(Object serviceLabels) {
    this.serviceLabels = serviceLabels;
    return this;
  }

   /**
   * Get serviceLabels
   * @return serviceLabels
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "{\"db\":\"mssql\"}", required = true, value = "")

  public Object getServiceLabels() {
    return serviceLabels;
  }


  public void setServiceLabels(Object serviceLabels) {
    this.serviceLabels = serviceLabels;
  }


  @Override
  public boolean equals(Object o) {
    // The same instance is equal without comparing its fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a ServiceConditions,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ServiceConditions serviceConditions = (ServiceConditions) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.hostFolder, serviceConditions.hostFolder) &&
        Objects.equals(this.hostLabels, serviceConditions.hostLabels) &&
        Objects.equals(this.hostTags, serviceConditions.hostTags) &&
        Objects.equals(this.hostChoice, serviceConditions.hostChoice) &&
        Objects.equals(this.serviceRegex, serviceConditions.serviceRegex) &&
        Objects.equals(this.serviceLabels, serviceConditions.serviceLabels);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; the Object
    // fields add their own hashCode.
    return Objects.hash(hostFolder, hostLabels, hostTags, hostChoice, serviceRegex, serviceLabels);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceConditions {\n");
    // Each field goes through toIndentedString, so nested multi-line values stay aligned under
    // their label.
    sb.append("    hostFolder: ").append(toIndentedString(hostFolder)).append("\n");
    sb.append("    hostLabels: ").append(toIndentedString(hostLabels)).append("\n");
    sb.append("    hostTags: ").append(toIndentedString(hostTags)).append("\n");
    sb.append("    hostChoice: ").append(toIndentedString(hostChoice)).append("\n");
    sb.append("    serviceRegex: ").append(toIndentedString(serviceRegex)).append("\n");
    sb.append("    serviceLabels: ").append(toIndentedString(serviceLabels)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Every newline in a nested value's text gets four spaces after it, e.g. "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
