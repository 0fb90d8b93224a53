/*
 * Holds the body of a request that updates and acknowledges events chosen by a query expression,
 * and Gson maps each field to the JSON key in its SERIALIZED_NAME_ constant. Each field can be
 * written through a fluent method that returns this, so calls chain, or through a plain setter,
 * and both write the same field the getter reads. The nested FilterTypeEnum carries its own Gson
 * adapter, so the filter type travels as its lowercase string rather than the constant name.
 * equals, hashCode and toString all read the same six fields, which keeps them consistent with
 * each other.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Model object for UpdateAndAcknowledge with an Expr object of the query.
 */
public class UpdateAndAcknowledgeWithQuery {
  /**
   * The field starts as "ack" and no constructor changes it, so a new object reports phase "ack"
   * until phase or setPhase replaces it, and it reports null if null is passed in.
   */
  public static final String SERIALIZED_NAME_PHASE = "phase";
  @SerializedName(SERIALIZED_NAME_PHASE)
  private String phase = "ack";

  public static final String SERIALIZED_NAME_CHANGE_COMMENT = "change_comment";
  @SerializedName(SERIALIZED_NAME_CHANGE_COMMENT)
  private String changeComment;

  public static final String SERIALIZED_NAME_CHANGE_CONTACT = "change_contact";
  @SerializedName(SERIALIZED_NAME_CHANGE_CONTACT)
  private String changeContact;

  /**
   * The way you would like to filter events.
   */
  @JsonAdapter(FilterTypeEnum.Adapter.class)
  public enum FilterTypeEnum {
    /**
     * Each constant holds the exact string used on the wire, so QUERY is written and read as
     * "query", not as "QUERY".
     */
    QUERY("query"),
    
    PARAMS("params"),
    
    ALL("all");

    private String value;

    FilterTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * The match is a linear scan with case-sensitive equals, so "all" maps to ALL, while "ALL" or
     * null finds no match and falls through to the exception.
     */
    public static FilterTypeEnum fromValue(String value) {
      for (FilterTypeEnum b : FilterTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // When Adapter.read calls this, the exception propagates out of Gson, so an unknown
      // filter_type string fails the whole deserialization instead of yielding a null field.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<FilterTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FilterTypeEnum enumeration) throws IOException {
        // The stored lowercase value is written, not name(), so ALL becomes the JSON string "all".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FilterTypeEnum read(final JsonReader jsonReader) throws IOException {
        // The adapter reads a string token and hands it to fromValue, so the JSON "params" becomes
        // PARAMS.
        String value = jsonReader.nextString();
        return FilterTypeEnum.fromValue(value);
      }
    }
  }

  /**
   * There is no default and the getter is marked required, so a caller must set the filter type
   * before the object is sent.
   */
  public static final String SERIALIZED_NAME_FILTER_TYPE = "filter_type";
  @SerializedName(SERIALIZED_NAME_FILTER_TYPE)
  private FilterTypeEnum filterType;

  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public static final String SERIALIZED_NAME_QUERY = "query";
  /**
   * Expr is compared in equals and printed in toString through its own equals and toString
   * methods, so those results depend on Expr's implementation.
   */
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;

  /**
   * Gson can build objects through this no-argument constructor, which runs the field
   * initializers, so a parsed body that omits phase keeps "ack".
   */
  public UpdateAndAcknowledgeWithQuery() {
  }

  /**
   * The fluent form allows chaining, for example new
   * UpdateAndAcknowledgeWithQuery().phase("ack").filterType(FilterTypeEnum.QUERY).query(expr).
   */
  public UpdateAndAcknowledgeWithQuery phase(String phase) {
    this.phase = phase;
    return this;
  }

   /**
   * To change the phase of an event
   * @return phase
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "ack", value = "To change the phase of an event")

  public String getPhase() {
    return phase;
  }


  public void setPhase(String phase) {
    this.phase = phase;
  }


  public UpdateAndAcknowledgeWithQuery changeComment(String changeComment) {
    this.changeComment = changeComment;
    return this;
  }

   /**
   * Event comment.
   * @return changeComment
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Comment now acked", value = "Event comment.")

  public String getChangeComment() {
    return changeComment;
  }


  public void setChangeComment(String changeComment) {
    this.changeComment = changeComment;
  }


  public UpdateAndAcknowledgeWithQuery changeContact(String changeContact) {
    this.changeContact = changeContact;
    return this;
  }

   /**
   * Contact information.
   * @return changeContact
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Mr Monitor", value = "Contact information.")

  public String getChangeContact() {
    return changeContact;
  }


  public void setChangeContact(String changeContact) {
    this.changeContact = changeContact;
  }


  public UpdateAndAcknowledgeWithQuery filterType(FilterTypeEnum filterType) {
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

  public FilterTypeEnum getFilterType() {
    return filterType;
  }


  public void setFilterType(FilterTypeEnum filterType) {
    this.filterType = filterType;
  }


  public UpdateAndAcknowledgeWithQuery siteId(String siteId) {
    this.siteId = siteId;
    return this;
  }

   /**
   * An existing site id
   * @return siteId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "heute", value = "An existing site id")

  public String getSiteId() {
    return siteId;
  }


  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }


  public UpdateAndAcknowledgeWithQuery query(Expr query) {
    this.query = query;
    return this;
  }

   /**
   * An query expression of the Livestatus &#x27;eventconsoleevents&#x27; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   * @return query
  **/
  @javax.annotation.Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"op\": \"=\", \"left\": \"eventconsoleevents.event_host\", \"right\": \"test_host\"}", required = true, value = "An query expression of the Livestatus 'eventconsoleevents' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")

  public Expr getQuery() {
    return query;
  }


  public void setQuery(Expr query) {
    this.query = query;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared instead of instanceof, so an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateAndAcknowledgeWithQuery updateAndAcknowledgeWithQuery = (UpdateAndAcknowledgeWithQuery) o;
    // Objects.equals treats two nulls as equal, so two fresh objects whose only value is the
    // default phase "ack" are equal.
    return Objects.equals(this.phase, updateAndAcknowledgeWithQuery.phase) &&
        Objects.equals(this.changeComment, updateAndAcknowledgeWithQuery.changeComment) &&
        Objects.equals(this.changeContact, updateAndAcknowledgeWithQuery.changeContact) &&
        Objects.equals(this.filterType, updateAndAcknowledgeWithQuery.filterType) &&
        Objects.equals(this.siteId, updateAndAcknowledgeWithQuery.siteId) &&
        Objects.equals(this.query, updateAndAcknowledgeWithQuery.query);
  }

  @Override
  public int hashCode() {
    // The hash covers exactly the fields compared in equals, so equal objects always produce equal
    // hash codes.
    return Objects.hash(phase, changeComment, changeContact, filterType, siteId, query);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateAndAcknowledgeWithQuery {\n");
    sb.append("    phase: ").append(toIndentedString(phase)).append("\n");
    sb.append("    changeComment: ").append(toIndentedString(changeComment)).append("\n");
    sb.append("    changeContact: ").append(toIndentedString(changeContact)).append("\n");
    sb.append("    filterType: ").append(toIndentedString(filterType)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indenting after each newline keeps nested multi-line values aligned, so "a\nb" is printed as
    // "a", a newline, then four spaces and "b".
    return o.toString().replace("\n", "\n    ");
  }
}
