/*
 * Input for creating a host tag group: an optional ident, a required title and topic, optional
 * help text, and a required list of HostTag1 entries. Each field has a chaining method that
 * returns this, a getter and a void setter, and Gson binds it to the key in its constant.
 * Constraint annotations on the getters only take effect when a Bean Validation validator checks
 * the object. equals, hashCode and toString cover all five fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class InputHostTagGroup {
  public static final String SERIALIZED_NAME_IDENT = "ident";
  @SerializedName(SERIALIZED_NAME_IDENT)
  private String ident;

  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  public static final String SERIALIZED_NAME_TOPIC = "topic";
  @SerializedName(SERIALIZED_NAME_TOPIC)
  private String topic;

  public static final String SERIALIZED_NAME_HELP = "help";
  @SerializedName(SERIALIZED_NAME_HELP)
  private String help = "";

  public static final String SERIALIZED_NAME_TAGS = "tags";
  /**
   * Starts as an empty ArrayList, so addTagsItem works on a freshly built object without calling
   * tags first.
   */
  @SerializedName(SERIALIZED_NAME_TAGS)
  private List<HostTag1> tags = new ArrayList<>();

  public InputHostTagGroup ident(String ident) {
    this.ident = ident;
    return this;
  }

   /**
   * An id for the host tag group
   * @return ident
  **/
  @ApiModelProperty(example = "group_id", value = "An id for the host tag group")
  @Nullable
  @Pattern(regexp="[a-zA-Z_]+[-0-9a-zA-Z_]*")

  public String getIdent() {
    return ident;
  }

  public void setIdent(String ident) {
    this.ident = ident;
  }

  public InputHostTagGroup title(String title) {
    this.title = title;
    return this;
  }

   /**
   * A title for the host tag
   * @return title
  **/
  @ApiModelProperty(example = "Kubernetes", required = true, value = "A title for the host tag")
  @Nonnull
  @NotNull

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public InputHostTagGroup topic(String topic) {
    this.topic = topic;
    return this;
  }

   /**
   * Different tags can be grouped in a topic
   * @return topic
  **/
  @ApiModelProperty(example = "Data Sources", required = true, value = "Different tags can be grouped in a topic")
  @Nonnull
  @NotNull

  public String getTopic() {
    return topic;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }

  public InputHostTagGroup help(String help) {
    this.help = help;
    return this;
  }

   /**
   * A help description for the tag group
   * @return help
  **/
  @ApiModelProperty(example = "Kubernetes Pods", value = "A help description for the tag group")
  @Nullable

  public String getHelp() {
    return help;
  }

  public void setHelp(String help) {
    this.help = help;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later addTagsItem calls add to that same list,
   * and a list that cannot be modified, such as one from List.of, makes addTagsItem throw
   * UnsupportedOperationException.
   */
  public InputHostTagGroup tags(List<HostTag1> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Does not recreate a missing list, so after tags(null) or setTags(null) this call throws
   * NullPointerException.
   */
  public InputHostTagGroup addTagsItem(HostTag1 tagsItem) {
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * A list of host tags belonging to the host tag group
   * @return tags
  **/
  @ApiModelProperty(example = "[{\"ident\":\"pod\",\"title\":\"Pod\"}]", required = true, value = "A list of host tags belonging to the host tag group")
  @Nonnull
  @Valid
  @NotNull

  public List<HostTag1> getTags() {
    return tags;
  }

  public void setTags(List<HostTag1> tags) {
    this.tags = tags;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputHostTagGroup inputHostTagGroup = (InputHostTagGroup) o;
    // Tag lists are compared by List.equals, element by element in order, so two groups with the
    // same tags in a different order are not equal.
    return Objects.equals(this.ident, inputHostTagGroup.ident) &&
        Objects.equals(this.title, inputHostTagGroup.title) &&
        Objects.equals(this.topic, inputHostTagGroup.topic) &&
        Objects.equals(this.help, inputHostTagGroup.help) &&
        Objects.equals(this.tags, inputHostTagGroup.tags);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal groups hash alike; the tags list is hashed by
    // its current contents, so adding a tag changes the hash.
    return Objects.hash(ident, title, topic, help, tags);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputHostTagGroup {\n");
    
    sb.append("    ident: ").append(toIndentedString(ident)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    topic: ").append(toIndentedString(topic)).append("\n");
    sb.append("    help: ").append(toIndentedString(help)).append("\n");
    // The list prints its elements in brackets using their own toString, and toIndentedString then
    // shifts any line breaks inside them four spaces right.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
