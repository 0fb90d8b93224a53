/*
 * A request body for deleting downtimes by query, holding a delete-type string and an Expr query
 * expression. Each field has a chaining method that returns this, a getter and a void setter, and
 * Gson maps it to the snake_case JSON key kept in its constant. equals, hashCode and toString all
 * use both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class DeleteDowntimeByQuery {
  public static final String SERIALIZED_NAME_DELETE_TYPE = "delete_type";
  /**
   * The annotation takes its key from the constant above, so changing the constant changes the
   * JSON key this field is written and read under.
   */
  @SerializedName(SERIALIZED_NAME_DELETE_TYPE)
  private String deleteType;

  public static final String SERIALIZED_NAME_QUERY = "query";
  @SerializedName(SERIALIZED_NAME_QUERY)
  private Expr query;

  /**
   * Sets the field and returns this same instance, so calls chain, e.g. new
   * DeleteDowntimeByQuery().deleteType("params").query(expr).
   */
  public DeleteDowntimeByQuery deleteType(String deleteType) {
    this.deleteType = deleteType;
    return this;
  }

   /**
   * The option how to delete a downtime.
   * @return deleteType
  **/
  @ApiModelProperty(example = "params", required = true, value = "The option how to delete a downtime.")
  @Nonnull
  @NotNull

  public String getDeleteType() {
    return deleteType;
  }

  public void setDeleteType(String deleteType) {
    this.deleteType = deleteType;
  }

  public DeleteDowntimeByQuery query(Expr query) {
    this.query = query;
    return this;
  }

   /**
   * An query expression of the Livestatus &#39;downtimes&#39; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
   * @return query
  **/
  @ApiModelProperty(example = "{\"op\": \"and\", \"expr\": [{\"op\": \"=\", \"left\": \"name\", \"right\": \"example.com\"}, {\"op\": \"!=\", \"left\": \"state\", \"right\": \"0\"}]}", required = true, value = "An query expression of the Livestatus 'downtimes' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")
  @Nullable
  @NotNull
  @Valid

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
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain instance, even when both fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteDowntimeByQuery deleteDowntimeByQuery = (DeleteDowntimeByQuery) o;
    return Objects.equals(this.deleteType, deleteDowntimeByQuery.deleteType) &&
        Objects.equals(this.query, deleteDowntimeByQuery.query);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deleteType, query);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteDowntimeByQuery {\n");
    
    // With deleteType "params" and no query, the result is "class DeleteDowntimeByQuery {\n
    // deleteType: params\n    query: null\n}".
    sb.append("    deleteType: ").append(toIndentedString(deleteType)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested multi-line toString lines up
    // under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
