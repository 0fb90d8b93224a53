/*
 * Holds the descriptive properties of a BI rule: a title, a comment, a documentation URL, an icon
 * and a map from state to message, all optional and all mapped by Gson. Each field has a fluent
 * method returning this for chaining, a getter and a setter, none of which check their input.
 * equals, hashCode and toString each read the five fields in the same order, so a new field has to
 * be added to all three to keep equal objects hashing alike.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The properties of a BI rule.
 */
public class BIRuleProperties {
  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  /**
   * The JSON key is "docu_url"; the value is kept as plain text and is not parsed or checked as a
   * URL.
   */
  public static final String SERIALIZED_NAME_DOCU_URL = "docu_url";
  @SerializedName(SERIALIZED_NAME_DOCU_URL)
  private String docuUrl;

  public static final String SERIALIZED_NAME_ICON = "icon";
  @SerializedName(SERIALIZED_NAME_ICON)
  private String icon;

  /**
   * Gson reads a JSON object of string pairs into this map; the keys are taken as given, and a
   * duplicate key in the input makes Gson fail.
   */
  public static final String SERIALIZED_NAME_STATE_MESSAGES = "state_messages";
  @SerializedName(SERIALIZED_NAME_STATE_MESSAGES)
  private Map<String, String> stateMessages;

  public BIRuleProperties title(String title) {
    this.title = title;
    return this;
  }

   /**
   * The title
   * @return title
  **/
  @Nullable
  @ApiModelProperty(value = "The title")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  public BIRuleProperties comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * A comment
   * @return comment
  **/
  @Nullable
  @ApiModelProperty(value = "A comment")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }


  public BIRuleProperties docuUrl(String docuUrl) {
    this.docuUrl = docuUrl;
    return this;
  }

   /**
   * A documentation URL
   * @return docuUrl
  **/
  @Nullable
  @ApiModelProperty(value = "A documentation URL")
  public String getDocuUrl() {
    return docuUrl;
  }

  public void setDocuUrl(String docuUrl) {
    this.docuUrl = docuUrl;
  }


  public BIRuleProperties icon(String icon) {
    this.icon = icon;
    return this;
  }

   /**
   * An icon
   * @return icon
  **/
  @Nullable
  @ApiModelProperty(value = "An icon")
  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }


  /**
   * Keeps the caller's map itself, so entries added to it later appear in this object and in its
   * JSON.
   */
  public BIRuleProperties stateMessages(Map<String, String> stateMessages) {
    this.stateMessages = stateMessages;
    return this;
  }

   /**
   * The messages per state
   * @return stateMessages
  **/
  @Nullable
  @ApiModelProperty(value = "The messages per state")
  public Map<String, String> getStateMessages() {
    return stateMessages;
  }

  public void setStateMessages(Map<String, String> stateMessages) {
    this.stateMessages = stateMessages;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIRuleProperties bIRuleProperties = (BIRuleProperties) o;
    // Map equality ignores entry order, so two rules whose messages were put in a different order
    // still match.
    return Objects.equals(this.title, bIRuleProperties.title) &&
        Objects.equals(this.comment, bIRuleProperties.comment) &&
        Objects.equals(this.docuUrl, bIRuleProperties.docuUrl) &&
        Objects.equals(this.icon, bIRuleProperties.icon) &&
        Objects.equals(this.stateMessages, bIRuleProperties.stateMessages);
  }

  @Override
  public int hashCode() {
    return Objects.hash(title, comment, docuUrl, icon, stateMessages);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIRuleProperties {\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    docuUrl: ").append(toIndentedString(docuUrl)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
    sb.append("    stateMessages: ").append(toIndentedString(stateMessages)).append("\n");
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
    // Indents the lines after the first by four spaces; a single-line value such as a title comes
    // back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
