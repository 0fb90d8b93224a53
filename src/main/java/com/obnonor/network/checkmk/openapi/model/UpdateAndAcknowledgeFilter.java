/*
 * Request body for changing the phase of event console events, with an optional comment, contact
 * and site id, and a filter_type that says how events are chosen. phase starts as "ack", so a
 * newly built object sends that value unless it is replaced. filterType has no default and is the
 * only property marked required (@Nonnull, @NotNull, required = true). Nothing in the class checks
 * that, so it stays null until it is set. Each property has a fluent setter, a plain setter and a
 * getter, and equals, hashCode and toString cover all five fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public class UpdateAndAcknowledgeFilter {
  /**
   * The constant is the JSON key that Gson uses through the annotation below.
   */
  public static final String SERIALIZED_NAME_PHASE = "phase";
  /**
   * The field starts at "ack". Because the class has an implicit no-argument constructor, Gson
   * runs this initializer when it reads JSON, so a body without a phase key keeps "ack".
   */
  @SerializedName(SERIALIZED_NAME_PHASE)
  private String phase = "ack";

  public static final String SERIALIZED_NAME_CHANGE_COMMENT = "change_comment";
  @SerializedName(SERIALIZED_NAME_CHANGE_COMMENT)
  private String changeComment;

  public static final String SERIALIZED_NAME_CHANGE_CONTACT = "change_contact";
  @SerializedName(SERIALIZED_NAME_CHANGE_CONTACT)
  private String changeContact;

  public static final String SERIALIZED_NAME_FILTER_TYPE = "filter_type";
  @SerializedName(SERIALIZED_NAME_FILTER_TYPE)
  private String filterType;

  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  /**
   * Overwrites the "ack" default. Passing null clears it, and the phase then prints and compares
   * as null.
   */
  public UpdateAndAcknowledgeFilter phase(String phase) {
    
    this.phase = phase;
    return this;
  }

   /**
   * To change the phase of an event
   * @return phase
  **/
  @Nullable
  @ApiModelProperty(example = "ack", value = "To change the phase of an event")
  
  public String getPhase() {
    return this.phase;
  }


  public void setPhase(String phase) {
    this.phase = phase;
  }


  public UpdateAndAcknowledgeFilter changeComment(String changeComment) {
    
    this.changeComment = changeComment;
    return this;
  }

   /**
   * Event comment.
   * @return changeComment
  **/
  @Nullable
  @ApiModelProperty(example = "Comment now acked", value = "Event comment.")
  
  public String getChangeComment() {
    return this.changeComment;
  }


  public void setChangeComment(String changeComment) {
    this.changeComment = changeComment;
  }


  public UpdateAndAcknowledgeFilter changeContact(String changeContact) {
    
    this.changeContact = changeContact;
    return this;
  }

   /**
   * Contact information.
   * @return changeContact
  **/
  @Nullable
  @ApiModelProperty(example = "Mr Monitor", value = "Contact information.")
  
  public String getChangeContact() {
    return this.changeContact;
  }


  public void setChangeContact(String changeContact) {
    this.changeContact = changeContact;
  }


  /**
   * Stores the filter type without checking it against any allowed set of values.
   */
  public UpdateAndAcknowledgeFilter filterType(String filterType) {
    
    this.filterType = filterType;
    return this;
  }

   /**
   * The way you would like to filter events.
   * @return filterType
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "all", required = true, value = "The way you would like to filter events.")
  
  public String getFilterType() {
    return this.filterType;
  }


  public void setFilterType(String filterType) {
    this.filterType = filterType;
  }


  /**
   * Stores the site id as given; an empty or null value is accepted.
   */
  public UpdateAndAcknowledgeFilter siteId(String siteId) {
    
    this.siteId = siteId;
    return this;
  }

   /**
   * An existing site id
   * @return siteId
  **/
  @Nullable
  @ApiModelProperty(example = "heute", value = "An existing site id")
  
  public String getSiteId() {
    return this.siteId;
  }


  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }


  /**
   * Value equality over all five fields. Two newly built objects are equal because both hold phase
   * "ack" and null everywhere else.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Instances of a subclass never compare equal to this class, because getClass must match
    // exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateAndAcknowledgeFilter updateAndAcknowledgeFilter = (UpdateAndAcknowledgeFilter) o;
    return Objects.equals(this.phase, updateAndAcknowledgeFilter.phase) &&
        Objects.equals(this.changeComment, updateAndAcknowledgeFilter.changeComment) &&
        Objects.equals(this.changeContact, updateAndAcknowledgeFilter.changeContact) &&
        Objects.equals(this.filterType, updateAndAcknowledgeFilter.filterType) &&
        Objects.equals(this.siteId, updateAndAcknowledgeFilter.siteId);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, including the phase default.
    return Objects.hash(phase, changeComment, changeContact, filterType, siteId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented "name: value" line for each field.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateAndAcknowledgeFilter {\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    changeComment: ").append(toIndentedString(changeComment)).append("\n");
    sb.append("    changeContact: ").append(toIndentedString(changeContact)).append("\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field appears as the word null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of a multi-line value by 4 spaces so nested output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }
}
