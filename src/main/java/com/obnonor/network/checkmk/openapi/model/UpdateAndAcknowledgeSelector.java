/*
 * Request body for changing the phase of event console events chosen by a query, with the same
 * phase, comment, contact and site id properties as the other update-and-acknowledge bodies. It
 * also carries a query expression (Expr) and a filters object (FilterParamsUpdateAndAcknowledge),
 * and both are annotated as required. filterType is protected and is set at construction from the
 * runtime class's simple name rather than being left null. So an instance of this class carries
 * "UpdateAndAcknowledgeSelector" until a setter replaces it, and an instance of a subclass carries
 * the subclass's name. equals, hashCode and toString cover all seven fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class UpdateAndAcknowledgeSelector {
  public static final String SERIALIZED_NAME_PHASE = "phase";
  /**
   * Initialized to "ack" at construction, so a body that does not set phase still carries it.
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
   * getClass() returns the runtime class, so the value depends on which class was instantiated.
   * Here it is "UpdateAndAcknowledgeSelector", and a subclass gets its own simple name with no
   * code of its own. Because the field is protected, subclasses can also assign it directly.
   */
  @SerializedName(SERIALIZED_NAME_FILTER_TYPE)
  protected String filterType = this.getClass().getSimpleName();

  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public static final String SERIALIZED_NAME_QUERY = "query";
  /**
   * The query is nested; its structure and checks are defined by the Expr type.
   */
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;

  public static final String SERIALIZED_NAME_FILTERS = "filters";
  /**
   * The filters object is held by reference, so changes made to it later show up in this object's
   * equals, hashCode and toString.
   */
  @SerializedName(SERIALIZED_NAME_FILTERS)
  private FilterParamsUpdateAndAcknowledge filters;

  public UpdateAndAcknowledgeSelector phase(String phase) {
    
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


  public UpdateAndAcknowledgeSelector changeComment(String changeComment) {
    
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


  public UpdateAndAcknowledgeSelector changeContact(String changeContact) {
    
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
   * Replaces the default class name, and the new value then takes part in equals and hashCode in
   * its place.
   */
  public UpdateAndAcknowledgeSelector filterType(String filterType) {
    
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


  public UpdateAndAcknowledgeSelector siteId(String siteId) {
    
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
   * Stores the expression without checking it, and returns this for chaining.
   */
  public UpdateAndAcknowledgeSelector query(Expr query) {
    
    this.query = query;
    return this;
  }

   /**
   * An query expression of the Livestatus &#39;eventconsoleevents&#39; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   * @return query
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"op\": \"=\", \"left\": \"eventconsoleevents.event_host\", \"right\": \"test_host\"}", required = true, value = "An query expression of the Livestatus 'eventconsoleevents' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")
  
  public Expr getQuery() {
    return this.query;
  }


  public void setQuery(Expr query) {
    this.query = query;
  }


  public UpdateAndAcknowledgeSelector filters(FilterParamsUpdateAndAcknowledge filters) {
    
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
    // A subclass instance never equals a plain selector, even with identical field values, because
    // getClass must match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateAndAcknowledgeSelector updateAndAcknowledgeSelector = (UpdateAndAcknowledgeSelector) o;
    // Compares all seven fields, including the query and filters objects, through their own
    // equals. Two newly built selectors are equal: both have phase "ack", filterType
    // "UpdateAndAcknowledgeSelector" and nulls elsewhere.
    return Objects.equals(this.phase, updateAndAcknowledgeSelector.phase) &&
        Objects.equals(this.changeComment, updateAndAcknowledgeSelector.changeComment) &&
        Objects.equals(this.changeContact, updateAndAcknowledgeSelector.changeContact) &&
        Objects.equals(this.filterType, updateAndAcknowledgeSelector.filterType) &&
        Objects.equals(this.siteId, updateAndAcknowledgeSelector.siteId) &&
        Objects.equals(this.query, updateAndAcknowledgeSelector.query) &&
        Objects.equals(this.filters, updateAndAcknowledgeSelector.filters);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields, so it stays consistent with equals.
    return Objects.hash(phase, changeComment, changeContact, filterType, siteId, query, filters);
  }


  @Override
  public String toString() {
    // The query and filters objects are printed through their own toString and indented one level.
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateAndAcknowledgeSelector {\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    changeComment: ").append(toIndentedString(changeComment)).append("\n");
    sb.append("    changeContact: ").append(toIndentedString(changeContact)).append("\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    filters: ").append(toIndentedString(filters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as null, which covers a query or filters that was never set.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value gets 4 spaces after it, keeping nested blocks aligned
    // beneath their field name.
    return o.toString().replace("\n", "\n    ");
  }
}
