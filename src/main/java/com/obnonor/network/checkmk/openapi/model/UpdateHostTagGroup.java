/*
 * Holds the optional fields of a request body that changes a host tag group, and Gson maps each
 * field to the JSON key in its SERIALIZED_NAME constant. Each field has a chaining setter that
 * returns this, a plain setter and a getter. The tag list also has an add method that creates the
 * list on first use. equals, hashCode and toString all read the same five fields, so any field
 * added later has to be added to all three to keep them in step.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

public class UpdateHostTagGroup {
  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  public static final String SERIALIZED_NAME_TOPIC = "topic";
  @SerializedName(SERIALIZED_NAME_TOPIC)
  private String topic;

  public static final String SERIALIZED_NAME_HELP = "help";
  @SerializedName(SERIALIZED_NAME_HELP)
  private String help;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * tags starts as null rather than as an empty list, so an untouched object holds no tag list at
   * all until tags, setTags or addTagsItem is called.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<HostTag1> tags = null;

  public static final String SERIALIZED_NAME_REPAIR = "repair";
  /**
   * repair is the only field here with a non-null default, false, so a fresh object already
   * carries a value for it; passing null to repair or setRepair clears it.
   */
  @SerializedName(SERIALIZED_NAME_REPAIR)
  private Boolean repair = false;

  public UpdateHostTagGroup title(String title) {
    this.title = title;
    return this;
  }

   /**
   * A title for the host tag
   * @return title
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Kubernetes", value = "A title for the host tag")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  public UpdateHostTagGroup topic(String topic) {
    this.topic = topic;
    return this;
  }

   /**
   * Different tags can be grouped in a topic
   * @return topic
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Data Sources", value = "Different tags can be grouped in a topic")
  public String getTopic() {
    return topic;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }


  public UpdateHostTagGroup help(String help) {
    this.help = help;
    return this;
  }

   /**
   * A help description for the tag group
   * @return help
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Kubernetes Pods", value = "A help description for the tag group")
  public String getHelp() {
    return help;
  }

  public void setHelp(String help) {
    this.help = help;
  }


  /**
   * Stores the caller's list object itself, not a copy, so later changes to that list show through
   * this object and addTagsItem appends to it.
   */
  public UpdateHostTagGroup tags(List<HostTag1> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates an ArrayList only when tags is still null, so the first call on a fresh object yields
   * a one-item list and each later call appends. After tags or setTags, the item goes into the
   * caller's list, which throws UnsupportedOperationException if that list cannot be modified, as
   * with List.of.
   */
  public UpdateHostTagGroup addTagsItem(HostTag1 tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * A list of host tags belonging to the host tag group
   * @return tags
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "[{\"ident\":\"pod\",\"title\":\"Pod\"}]", value = "A list of host tags belonging to the host tag group")
  public List<HostTag1> getTags() {
    return tags;
  }

  public void setTags(List<HostTag1> tags) {
    this.tags = tags;
  }


  public UpdateHostTagGroup repair(Boolean repair) {
    this.repair = repair;
    return this;
  }

   /**
   * The host tag group can be in use by other hosts. Setting repair to True gives permission to automatically update the tag from the affected hosts.
   * @return repair
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "The host tag group can be in use by other hosts. Setting repair to True gives permission to automatically update the tag from the affected hosts.")
  public Boolean getRepair() {
    return repair;
  }

  public void setRepair(Boolean repair) {
    this.repair = repair;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof makes an instance of any subclass unequal to
    // this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateHostTagGroup updateHostTagGroup = (UpdateHostTagGroup) o;
    // Objects.equals counts two nulls as equal, but a null tag list and an empty one differ, and
    // lists compare element by element in order.
    return Objects.equals(this.title, updateHostTagGroup.title) &&
        Objects.equals(this.topic, updateHostTagGroup.topic) &&
        Objects.equals(this.help, updateHostTagGroup.help) &&
        Objects.equals(this.tags, updateHostTagGroup.tags) &&
        Objects.equals(this.repair, updateHostTagGroup.repair);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so two equal objects always get the same
    // hash code.
    return Objects.hash(title, topic, help, tags, repair);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateHostTagGroup {\n");
    
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    topic: ").append(toIndentedString(topic)).append("\n");
    sb.append("    help: ").append(toIndentedString(help)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    repair: ").append(toIndentedString(repair)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null. For any other value, every newline in its toString
    // gets four spaces after it, so "a\nb" becomes "a\n    b" and a nested object's lines line up
    // under this object's field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
