package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Request body for acknowledging hosts selected by a query expression held in query.
 * acknowledge_type is a plain String, so no value set on it is checked here.
 */
public class AcknowledgeHostQueryProblem {
  public static final String SERIALIZED_NAME_ACKNOWLEDGE_TYPE = "acknowledge_type";
  @SerializedName(SERIALIZED_NAME_ACKNOWLEDGE_TYPE)
  private String acknowledgeType;

  public static final String SERIALIZED_NAME_STICKY = "sticky";
  /**
   * A new instance starts with sticky and notify true and persistent false. Keys missing from
   * deserialized JSON keep these values.
   */
  @SerializedName(SERIALIZED_NAME_STICKY)
  private Boolean sticky = true;

  public static final String SERIALIZED_NAME_PERSISTENT = "persistent";
  @SerializedName(SERIALIZED_NAME_PERSISTENT)
  private Boolean persistent = false;

  public static final String SERIALIZED_NAME_NOTIFY = "notify";
  @SerializedName(SERIALIZED_NAME_NOTIFY)
  private Boolean notify = true;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  public static final String SERIALIZED_NAME_QUERY = "query";
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;


  public AcknowledgeHostQueryProblem acknowledgeType(String acknowledgeType) {
    
    this.acknowledgeType = acknowledgeType;
    return this;
  }

   /**
   * The acknowledge host selection type.
   * @return acknowledgeType
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "host", required = true, value = "The acknowledge host selection type.")

  public String getAcknowledgeType() {
    return acknowledgeType;
  }


  public void setAcknowledgeType(String acknowledgeType) {
    this.acknowledgeType = acknowledgeType;
  }


  public AcknowledgeHostQueryProblem sticky(Boolean sticky) {
    
    this.sticky = sticky;
    return this;
  }

   /**
   * If set, only a state-change of the host to an UP state will discard the acknowledgement. Otherwise it will be discarded on any state-change. Defaults to False.
   * @return sticky
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "If set, only a state-change of the host to an UP state will discard the acknowledgement. Otherwise it will be discarded on any state-change. Defaults to False.")

  public Boolean getSticky() {
    return sticky;
  }


  public void setSticky(Boolean sticky) {
    this.sticky = sticky;
  }


  public AcknowledgeHostQueryProblem persistent(Boolean persistent) {
    
    this.persistent = persistent;
    return this;
  }

   /**
   * If set, the comment will persist a restart. Defaults to False.
   * @return persistent
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "If set, the comment will persist a restart. Defaults to False.")

  public Boolean getPersistent() {
    return persistent;
  }


  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }


  public AcknowledgeHostQueryProblem notify(Boolean notify) {
    
    this.notify = notify;
    return this;
  }

   /**
   * If set, notifications will be sent out to the configured contacts. Defaults to False.
   * @return notify
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "If set, notifications will be sent out to the configured contacts. Defaults to False.")

  public Boolean getNotify() {
    return notify;
  }


  public void setNotify(Boolean notify) {
    this.notify = notify;
  }


  public AcknowledgeHostQueryProblem comment(String comment) {
    
    this.comment = comment;
    return this;
  }

   /**
   * If set, this comment will be stored alongside the acknowledgement.
   * @return comment
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "This was expected.", required = true, value = "If set, this comment will be stored alongside the acknowledgement.")

  public String getComment() {
    return comment;
  }


  public void setComment(String comment) {
    this.comment = comment;
  }


  /**
   * Stores the given reference without copying it. Later changes to that Expr object show up in
   * this request and in its equals and hashCode.
   */
  public AcknowledgeHostQueryProblem query(Expr query) {
    
    this.query = query;
    return this;
  }

   /**
   * An query expression of the Livestatus &#39;hosts&#39; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   * @return query
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(example = "{\"op\": \"and\", \"expr\": [{\"op\": \"=\", \"left\": \"name\", \"right\": \"example.com\"}, {\"op\": \"!=\", \"left\": \"state\", \"right\": \"0\"}]}", required = true, value = "An query expression of the Livestatus 'hosts' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")

  public Expr getQuery() {
    return query;
  }


  public void setQuery(Expr query) {
    this.query = query;
  }


  /**
   * Compares by getClass, so subclasses never compare equal. query takes part through Expr's own
   * equals, and two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AcknowledgeHostQueryProblem acknowledgeHostQueryProblem = (AcknowledgeHostQueryProblem) o;
    return Objects.equals(this.acknowledgeType, acknowledgeHostQueryProblem.acknowledgeType) &&
        Objects.equals(this.sticky, acknowledgeHostQueryProblem.sticky) &&
        Objects.equals(this.persistent, acknowledgeHostQueryProblem.persistent) &&
        Objects.equals(this.notify, acknowledgeHostQueryProblem.notify) &&
        Objects.equals(this.comment, acknowledgeHostQueryProblem.comment) &&
        Objects.equals(this.query, acknowledgeHostQueryProblem.query);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, including query's own hash; keep the two in step when
    // adding a field.
    return Objects.hash(acknowledgeType, sticky, persistent, notify, comment, query);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AcknowledgeHostQueryProblem {\n");
    sb.append("    acknowledgeType: ").append(toIndentedString(acknowledgeType)).append("\n");
    sb.append("    sticky: ").append(toIndentedString(sticky)).append("\n");
    sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
    sb.append("    notify: ").append(toIndentedString(notify)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // A multi-line query string is indented four spaces per line so it stays under its key.
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as "null". Nested line breaks get four spaces, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
