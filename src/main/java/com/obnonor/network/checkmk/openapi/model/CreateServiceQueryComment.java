/*
 * Holds the request body for commenting on every service that a query expression selects, with
 * Gson tying each field to a snake_case JSON key. Fields are set through chaining methods that
 * return this or through plain setters, and are read back through getters. When a validator runs,
 * the Bean Validation annotations on those getters mark comment, comment type and query as
 * required. Unlike the single-service request, comment_type is a plain String here, so any text is
 * stored and sent without being checked against a fixed set of values.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * CreateServiceQueryComment
 */
public class CreateServiceQueryComment {
  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  public static final String SERIALIZED_NAME_PERSISTENT = "persistent";
  /**
   * Defaults to false, as in the single-service request, until a caller changes it.
   */
  @SerializedName(SERIALIZED_NAME_PERSISTENT)
  private Boolean persistent = false;

  public static final String SERIALIZED_NAME_COMMENT_TYPE = "comment_type";
  @SerializedName(SERIALIZED_NAME_COMMENT_TYPE)
  private String commentType;

  public static final String SERIALIZED_NAME_QUERY = "query";
  /**
   * Holds the selection expression; the Valid annotation on its getter makes a validator descend
   * into the Expr object's own constraints.
   */
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;

  public CreateServiceQueryComment comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * The comment which will be stored for the host.
   *
   * @return comment
   **/
  @Nonnull

  @ApiModelProperty(example = "Windows", required = true, value = "The comment which will be stored for the host.")
  @NotNull
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public CreateServiceQueryComment persistent(Boolean persistent) {
    this.persistent = persistent;
    return this;
  }

   /**
   * If set, the comment will persist a restart.
   *
   * @return persistent
   **/
  @Nullable

  @ApiModelProperty(example = "false", value = "If set, the comment will persist a restart.")
  public Boolean getPersistent() {
    return persistent;
  }

  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }

  public CreateServiceQueryComment commentType(String commentType) {
    this.commentType = commentType;
    return this;
  }

   /**
   * How you would like to leave a comment.
   *
   * @return commentType
   **/
  @Nonnull

  @ApiModelProperty(example = "service", required = true, value = "How you would like to leave a comment.")
  @NotNull
  public String getCommentType() {
    return commentType;
  }

  public void setCommentType(String commentType) {
    this.commentType = commentType;
  }

  /**
   * Stores the given reference as is, so later changes to that Expr object show through this
   * request.
   */
  public CreateServiceQueryComment query(Expr query) {
    this.query = query;
    return this;
  }

   /**
   * An query expression of the Livestatus 'services' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   *
   * @return query
   **/
  @Nullable
@Valid

  @ApiModelProperty(example = "{\"op\": \"and\", \"expr\": [{\"op\": \"=\", \"left\": \"name\", \"right\": \"example.com\"}, {\"op\": \"!=\", \"left\": \"state\", \"right\": \"0\"}]}", required = true, value = "An query expression of the Livestatus 'services' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")
  @NotNull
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateServiceQueryComment createServiceQueryComment = (CreateServiceQueryComment) o;
    // Compares the four fields with Objects.equals, so the query's own equals decides whether two
    // requests holding distinct Expr objects match.
    return Objects.equals(this.comment, createServiceQueryComment.comment) &&
        Objects.equals(this.persistent, createServiceQueryComment.persistent) &&
        Objects.equals(this.commentType, createServiceQueryComment.commentType) &&
        Objects.equals(this.query, createServiceQueryComment.query);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(comment, persistent, commentType, query);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateServiceQueryComment {\n");
    
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
    sb.append("    commentType: ").append(toIndentedString(commentType)).append("\n");
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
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
    // A multi-line string form of the query gets four spaces after each break, so it nests under
    // the query label.
    return o.toString().replace("\n", "\n    ");
  }

}
