/*
 * Describes what a BI search refers to as a small object that Gson maps to JSON: a reference type
 * string and an optional nested ChildWith condition object. Both fields are optional, and @Valid
 * on the nested getter lets a Bean Validation validator check inside it. equals, hashCode and
 * toString cover both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * What a BI search refers to.
 */
public class ReferTo {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * Gson maps this field to the JSON key child_with through the constant.
   */
  public static final String SERIALIZED_NAME_CHILD_WITH = "child_with";
  @SerializedName(SERIALIZED_NAME_CHILD_WITH)
  private ChildWith childWith;

  public ReferTo type(String type) {
    this.type = type;
    return this;
  }

   /**
   * The reference type
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "The reference type")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Returns this for chaining; the ChildWith object is kept by reference, not copied.
   */
  public ReferTo childWith(ChildWith childWith) {
    this.childWith = childWith;
    return this;
  }

   /**
   * The child conditions
   * @return childWith
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The child conditions")
  public ChildWith getChildWith() {
    return childWith;
  }

  public void setChildWith(ChildWith childWith) {
    this.childWith = childWith;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance or null is never equal, because the classes must match exactly.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReferTo referTo = (ReferTo) o;
    // Equality holds only when type and childWith both match, with two nulls counted as a match.
    return Objects.equals(this.type, referTo.type) &&
        Objects.equals(this.childWith, referTo.childWith);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal objects hash alike.
    return Objects.hash(type, childWith);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReferTo {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    childWith: ").append(toIndentedString(childWith)).append("\n");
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
    // Example: a nested value printing "x\ny" becomes "x\n    y", so its second line sits under
    // the childWith label.
    return o.toString().replace("\n", "\n    ");
  }

}
