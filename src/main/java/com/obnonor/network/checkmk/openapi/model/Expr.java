/*
 * Models a recursive query tree that Gson maps to and from the keys op, left, right and expr. Each
 * node carries an operator plus either a column and a value or a list of child nodes. Children are
 * Expr objects themselves, so equals, hashCode and toString each descend through the whole tree
 * via the list's own methods. Fields are set either by fluent methods that return this for
 * chaining or by plain setters.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A query expression in nested dictionary form: a comparison of a column (left) with a
 * value (right), or an "and"/"or" over the nested expressions in expr.
 */
public class Expr {
  public static final String SERIALIZED_NAME_OP = "op";
  @SerializedName(SERIALIZED_NAME_OP)
  private String op;

  public static final String SERIALIZED_NAME_LEFT = "left";
  @SerializedName(SERIALIZED_NAME_LEFT)
  private String left;

  public static final String SERIALIZED_NAME_RIGHT = "right";
  @SerializedName(SERIALIZED_NAME_RIGHT)
  private String right;

  public static final String SERIALIZED_NAME_EXPR = "expr";
  @SerializedName(SERIALIZED_NAME_EXPR)
  private List<Expr> expr;

  public Expr op(String op) {
    this.op = op;
    return this;
  }

   /**
   * The operator
   * @return op
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "=", required = true, value = "The operator")
  public String getOp() {
    return op;
  }

  public void setOp(String op) {
    this.op = op;
  }


  public Expr left(String left) {
    this.left = left;
    return this;
  }

   /**
   * The column
   * @return left
  **/
  @Nullable
  @ApiModelProperty(example = "name", value = "The column")
  public String getLeft() {
    return left;
  }

  public void setLeft(String left) {
    this.left = left;
  }


  public Expr right(String right) {
    this.right = right;
    return this;
  }

   /**
   * The value
   * @return right
  **/
  @Nullable
  @ApiModelProperty(example = "example.com", value = "The value")
  public String getRight() {
    return right;
  }

  public void setRight(String right) {
    this.right = right;
  }


  public Expr expr(List<Expr> expr) {
    // Keeps the caller's list reference rather than a copy, so adding to that list afterwards
    // changes this node's children.
    this.expr = expr;
    return this;
  }

   /**
   * The nested expressions
   * @return expr
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The nested expressions")
  public List<Expr> getExpr() {
    // Because this getter is marked @Valid, a validator also checks each nested Expr, so a missing
    // op deep in the tree is reported too.
    return expr;
  }

  public void setExpr(List<Expr> expr) {
    this.expr = expr;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Expr expr = (Expr) o;
    // List equality compares children pairwise in order, so two nodes with the same children in
    // swapped order are not equal.
    return Objects.equals(this.op, expr.op) &&
        Objects.equals(this.left, expr.left) &&
        Objects.equals(this.right, expr.right) &&
        Objects.equals(this.expr, expr.expr);
  }

  @Override
  public int hashCode() {
    return Objects.hash(op, left, right, expr);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Expr {\n");
    sb.append("    op: ").append(toIndentedString(op)).append("\n");
    sb.append("    left: ").append(toIndentedString(left)).append("\n");
    sb.append("    right: ").append(toIndentedString(right)).append("\n");
    sb.append("    expr: ").append(toIndentedString(expr)).append("\n");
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
    // A nested child prints as several lines, and replacing each newline with a newline plus four
    // spaces pushes its fields one level deeper: the list's own output puts a child's "op:" line
    // at four spaces, and this replace adds four more, giving eight.
    return o.toString().replace("\n", "\n    ");
  }

}
