package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An acknowledgement for a query expression from services
 */
public class AcknowledgeServiceQueryProblem {
  /**
   * Gson reads and writes this field under the JSON key held here. acknowledgeType is a plain
   * String with no default, so it stays null until set, and any text is accepted.
   */
  public static final String SERIALIZED_NAME_ACKNOWLEDGE_TYPE = "acknowledge_type";
  @SerializedName(SERIALIZED_NAME_ACKNOWLEDGE_TYPE)
  private String acknowledgeType;

  /**
   * A new instance starts with sticky true.
   */
  public static final String SERIALIZED_NAME_STICKY = "sticky";
  @SerializedName(SERIALIZED_NAME_STICKY)
  private Boolean sticky = true;

  /**
   * A new instance starts with persistent false.
   */
  public static final String SERIALIZED_NAME_PERSISTENT = "persistent";
  @SerializedName(SERIALIZED_NAME_PERSISTENT)
  private Boolean persistent = false;

  /**
   * A new instance starts with notify true.
   */
  public static final String SERIALIZED_NAME_NOTIFY = "notify";
  @SerializedName(SERIALIZED_NAME_NOTIFY)
  private Boolean notify = true;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  /**
   * The query is a nested expression tree. equals, hashCode and toString hand it to Expr's own
   * methods.
   */
  public static final String SERIALIZED_NAME_QUERY = "query";
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;

  /**
   * Fluent setter that assigns and returns this, so calls chain, e.g. new
   * AcknowledgeServiceQueryProblem().comment("c").query(e).
   */
  public AcknowledgeServiceQueryProblem acknowledgeType(String acknowledgeType) {
    
    this.acknowledgeType = acknowledgeType;
    return this;
  }

   /**
   * The acknowledge service selection type.
   * @return acknowledgeType
  **/
  @javax.annotation.Nonnull
  @javax.validation.constraints.NotNull

  @ApiModelProperty(example = "service", required = true, value = "The acknowledge service selection type.")

  public String getAcknowledgeType() {
    return acknowledgeType;
  }


  public void setAcknowledgeType(String acknowledgeType) {
    this.acknowledgeType = acknowledgeType;
  }


  public AcknowledgeServiceQueryProblem sticky(Boolean sticky) {
    
    this.sticky = sticky;
    return this;
  }

   /**
   * If set, only a state-change of the service to an OK state will discard the acknowledgement. Otherwise, it will be discarded on any state-change. Defaults to False.
   * @return sticky
  **/
  @javax.annotation.Nullable

  @ApiModelProperty(example = "false", value = "If set, only a state-change of the service to an OK state will discard the acknowledgement. Otherwise, it will be discarded on any state-change. Defaults to False.")

  public Boolean getSticky() {
    return sticky;
  }


  public void setSticky(Boolean sticky) {
    this.sticky = sticky;
  }


  public AcknowledgeServiceQueryProblem persistent(Boolean persistent) {
    
    this.persistent = persistent;
    return this;
  }

   /**
   * If set, the comment will persist a restart. Defaults to False.
   * @return persistent
  **/
  @javax.annotation.Nullable

  @ApiModelProperty(example = "false", value = "If set, the comment will persist a restart. Defaults to False.")

  public Boolean getPersistent() {
    return persistent;
  }


  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }


  public AcknowledgeServiceQueryProblem notify(Boolean notify) {
    
    this.notify = notify;
    return this;
  }

   /**
   * If set, notifications will be sent out to the configured contacts. Defaults to False.
   * @return notify
  **/
  @javax.annotation.Nullable

  @ApiModelProperty(example = "false", value = "If set, notifications will be sent out to the configured contacts. Defaults to False.")

  public Boolean getNotify() {
    return notify;
  }


  public void setNotify(Boolean notify) {
    this.notify = notify;
  }


  public AcknowledgeServiceQueryProblem comment(String comment) {
    
    this.comment = comment;
    return this;
  }

   /**
   * If set, this comment will be stored alongside the acknowledgement.
   * @return comment
  **/
  @javax.annotation.Nonnull
  @javax.validation.constraints.NotNull

  @ApiModelProperty(example = "This was expected.", required = true, value = "If set, this comment will be stored alongside the acknowledgement.")

  public String getComment() {
    return comment;
  }


  public void setComment(String comment) {
    this.comment = comment;
  }


  public AcknowledgeServiceQueryProblem query(Expr query) {
    
    this.query = query;
    return this;
  }

   /**
   * An query expression of the Livestatus &#39;services&#39; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   * @return query
  **/
  @javax.annotation.Nullable
  @javax.validation.constraints.NotNull
  @javax.validation.Valid
  @ApiModelProperty(example = "{\"op\": \"and\", \"expr\": [{\"op\": \"=\", \"left\": \"name\", \"right\": \"example.com\"}, {\"op\": \"!=\", \"left\": \"state\", \"right\": \"0\"}]}", required = true, value = "An query expression of the Livestatus 'services' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")

  public Expr getQuery() {
    return query;
  }


  public void setQuery(Expr query) {
    this.query = query;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal, so a subclass instance never equals a
    // base instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AcknowledgeServiceQueryProblem acknowledgeServiceQueryProblem = (AcknowledgeServiceQueryProblem) o;
    // Compares all six fields null-safely. A field added to the class must also be added here, in
    // hashCode and in toString.
    return Objects.equals(this.acknowledgeType, acknowledgeServiceQueryProblem.acknowledgeType) &&
        Objects.equals(this.sticky, acknowledgeServiceQueryProblem.sticky) &&
        Objects.equals(this.persistent, acknowledgeServiceQueryProblem.persistent) &&
        Objects.equals(this.notify, acknowledgeServiceQueryProblem.notify) &&
        Objects.equals(this.comment, acknowledgeServiceQueryProblem.comment) &&
        Objects.equals(this.query, acknowledgeServiceQueryProblem.query);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike.
    return Objects.hash(acknowledgeType, sticky, persistent, notify, comment, query);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AcknowledgeServiceQueryProblem {\n");
    sb.append("    acknowledgeType: ").append(toIndentedString(acknowledgeType)).append("\n");
    sb.append("    sticky: ").append(toIndentedString(sticky)).append("\n");
    sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
    sb.append("    notify: ").append(toIndentedString(notify)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line query lines up inside the outer block.
    return o.toString().replace("\n", "\n    ");
  }

}
