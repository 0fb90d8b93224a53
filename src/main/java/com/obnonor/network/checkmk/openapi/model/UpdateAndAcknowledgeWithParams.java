/*
 * Request body for changing the phase of event console events chosen by a filters object, together
 * with an optional comment, contact and site id. phase starts as "ack". filterType has no default,
 * unlike the selector form, so it stays null until it is set. filterType and filters are both
 * marked required through annotations, but the class itself checks neither. Each property has a
 * fluent setter returning this, a plain setter and a getter, and equals, hashCode and toString
 * cover all six fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class UpdateAndAcknowledgeWithParams {
  public static final String SERIALIZED_NAME_PHASE = "phase";
  /**
   * Initialized to "ack", so both building an object in code and reading JSON without a phase key
   * yield "ack".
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
  /**
   * Has no initializer, so it is null until the fluent or plain setter is called.
   */
  @SerializedName(SERIALIZED_NAME_FILTER_TYPE)
  private String filterType;

  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public static final String SERIALIZED_NAME_FILTERS = "filters";
  /**
   * Holds the filters object by reference; it is printed and compared through that object's own
   * methods.
   */
  @SerializedName(SERIALIZED_NAME_FILTERS)
  private FilterParamsUpdateAndAcknowledge filters;

  /**
   * Replaces the default phase; passing null leaves phase null.
   */
  public UpdateAndAcknowledgeWithParams phase(String phase) {
    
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


  public UpdateAndAcknowledgeWithParams changeComment(String changeComment) {
    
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


  public UpdateAndAcknowledgeWithParams changeContact(String changeContact) {
    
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
   * Stores the value as given, with no check of allowed filter types.
   */
  public UpdateAndAcknowledgeWithParams filterType(String filterType) {
    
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


  public UpdateAndAcknowledgeWithParams siteId(String siteId) {
    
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
   * Keeps the object passed in, not a copy. If that object is changed later, this object's equals
   * and hashCode change with it.
   */
  public UpdateAndAcknowledgeWithParams filters(FilterParamsUpdateAndAcknowledge filters) {
    
    this.filters = filters;
    return this;
  }

   /**
   * Get filters
   * @return filters
  **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  
  public FilterParamsUpdateAndAcknowledge getFilters() {
    return this.filters;
  }


  public void setFilters(FilterParamsUpdateAndAcknowledge filters) {
    this.filters = filters;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclass instances are never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateAndAcknowledgeWithParams updateAndAcknowledgeWithParams = (UpdateAndAcknowledgeWithParams) o;
    // Compares all six fields through Objects.equals, where two nulls count as equal. Two newly
    // built objects are equal: phase "ack" and null for the rest.
    return Objects.equals(this.phase, updateAndAcknowledgeWithParams.phase) &&
        Objects.equals(this.changeComment, updateAndAcknowledgeWithParams.changeComment) &&
        Objects.equals(this.changeContact, updateAndAcknowledgeWithParams.changeContact) &&
        Objects.equals(this.filterType, updateAndAcknowledgeWithParams.filterType) &&
        Objects.equals(this.siteId, updateAndAcknowledgeWithParams.siteId) &&
        Objects.equals(this.filters, updateAndAcknowledgeWithParams.filters);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping the two consistent.
    return Objects.hash(phase, changeComment, changeContact, filterType, siteId, filters);
  }


  @Override
  public String toString() {
    // Produces one line per field, with the nested filters value indented under its name.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateAndAcknowledgeWithParams {\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    changeComment: ").append(toIndentedString(changeComment)).append("\n");
    sb.append("    changeContact: ").append(toIndentedString(changeContact)).append("\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A field that was never set prints as null rather than causing an exception.
    if (o == null) {
      return "null";
    }
    // Adds 4 spaces after each newline in a nested value, so lines after the first align inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }
}
