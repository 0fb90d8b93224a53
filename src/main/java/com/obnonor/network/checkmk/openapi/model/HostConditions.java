/*
 * Holds the host-selection part of a condition: a folder path, host labels and host tags as
 * untyped Objects, and a BIHostChoice. Each field has a chaining method that returns this, a
 * getter and a void setter, and Gson binds it to the snake_case key in its constant. equals,
 * hashCode and toString all walk the four fields in the same order.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class HostConditions {
  public static final String SERIALIZED_NAME_HOST_FOLDER = "host_folder";
  @SerializedName(SERIALIZED_NAME_HOST_FOLDER)
  private String hostFolder;

  public static final String SERIALIZED_NAME_HOST_LABELS = "host_labels";
  /**
   * Typed as Object, so Gson picks the runtime type when reading; a JSON object such as
   * {"db":"mssql"} arrives as a generic map, not as a dedicated class.
   */
  @SerializedName(SERIALIZED_NAME_HOST_LABELS)
  private Object hostLabels;

  public static final String SERIALIZED_NAME_HOST_TAGS = "host_tags";
  @SerializedName(SERIALIZED_NAME_HOST_TAGS)
  private Object hostTags;

  public static final String SERIALIZED_NAME_HOST_CHOICE = "host_choice";
  @SerializedName(SERIALIZED_NAME_HOST_CHOICE)
  private BIHostChoice hostChoice;

  public HostConditions hostFolder(String hostFolder) {
    this.hostFolder = hostFolder;
    return this;
  }

   /**
   * Get hostFolder
   * @return hostFolder
  **/
  @ApiModelProperty(example = "servers/groupA", required = true, value = "")
  @Nonnull
  @NotNull

  public String getHostFolder() {
    return hostFolder;
  }

  public void setHostFolder(String hostFolder) {
    this.hostFolder = hostFolder;
  }

  public HostConditions hostLabels(Object hostLabels) {
    this.hostLabels = hostLabels;
    return this;
  }

   /**
   * Get hostLabels
   * @return hostLabels
  **/
  @ApiModelProperty(example = "{\"db\":\"mssql\"}", required = true, value = "")
  @Nonnull
  @NotNull

  public Object getHostLabels() {
    return hostLabels;
  }

  public void setHostLabels(Object hostLabels) {
    this.hostLabels = hostLabels;
  }

  public HostConditions hostTags(Object hostTags) {
    this.hostTags = hostTags;
    return this;
  }

   /**
   * Get hostTags
   * @return hostTags
  **/
  @ApiModelProperty(example = "{}", required = true, value = "")
  @Nonnull
  @NotNull

  public Object getHostTags() {
    return hostTags;
  }

  public void setHostTags(Object hostTags) {
    this.hostTags = hostTags;
  }

  /**
   * Stores the reference as passed, so later changes made to that BIHostChoice object show through
   * this one.
   */
  public HostConditions hostChoice(BIHostChoice hostChoice) {
    this.hostChoice = hostChoice;
    return this;
  }

   /**
   * Get hostChoice
   * @return hostChoice
  **/
  @ApiModelProperty(example = "{\"type\":\"all_hosts\"}", required = true, value = "")
  @Nullable
  @NotNull
  @Valid

  public BIHostChoice getHostChoice() {
    return hostChoice;
  }

  public void setHostChoice(BIHostChoice hostChoice) {
    this.hostChoice = hostChoice;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostConditions hostConditions = (HostConditions) o;
    // The Object-typed labels and tags are compared with their own equals, so two maps parsed from
    // the same JSON compare equal, while two distinct objects of a class that does not override
    // equals never do.
    return Objects.equals(this.hostFolder, hostConditions.hostFolder) &&
        Objects.equals(this.hostLabels, hostConditions.hostLabels) &&
        Objects.equals(this.hostTags, hostConditions.hostTags) &&
        Objects.equals(this.hostChoice, hostConditions.hostChoice);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike. All four fields are
    // mutable, so changing one after the object goes into a HashSet or HashMap key leaves it filed
    // under its old hash.
    return Objects.hash(hostFolder, hostLabels, hostTags, hostChoice);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HostConditions {\n");
    
    sb.append("    hostFolder: ").append(toIndentedString(hostFolder)).append("\n");
    sb.append("    hostLabels: ").append(toIndentedString(hostLabels)).append("\n");
    sb.append("    hostTags: ").append(toIndentedString(hostTags)).append("\n");
    sb.append("    hostChoice: ").append(toIndentedString(hostChoice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal "null" so unset fields print instead of o.toString() throwing
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // hostChoice's own toString may span several lines; the replacement indents them under
    // "hostChoice:".
    return o.toString().replace("\n", "\n    ");
  }

}
