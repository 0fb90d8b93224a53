/*
 * Represents a BI search as a mutable Gson-mapped object with four fields: a type tag, service
 * conditions, a refer_to value and a list of argument tokens. The no-arg constructor fills the
 * type tag from the runtime class name. Each field has a chainable setter plus a get/set pair.
 * equals, hashCode and toString all work over the same four fields, with nested objects indented
 * in the printed form.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class BISearch   {
  /**
   * The field is protected so subclasses can read it, and it is typed Object so a value other than
   * a string can be stored; the constructor replaces the null initialiser.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  protected Object type = null;

  public static final String SERIALIZED_NAME_CONDITIONS = "conditions";
  @SerializedName(SERIALIZED_NAME_CONDITIONS)
  private ServiceConditions conditions;

  public static final String SERIALIZED_NAME_REFER_TO = "refer_to";
  @SerializedName(SERIALIZED_NAME_REFER_TO)
  private ReferTo referTo;

  /**
   * The list starts empty rather than null, so addArgumentsItem can append without a prior
   * arguments call.
   */
  public static final String SERIALIZED_NAME_ARGUMENTS = "arguments";
  @SerializedName(SERIALIZED_NAME_ARGUMENTS)
  private List<BIFixedArgumentsSearchToken> arguments = new ArrayList<>();

  public BISearch(){
      // getSimpleName is resolved on the runtime class, so new BISearch() gets "BISearch" while a
      // subclass instance gets the subclass's simple name. Gson uses a no-arg constructor when one
      // exists, and a type key in the JSON then overwrites this default.
      type =getClass().getSimpleName();
  }


  public BISearch type(Object type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @ApiModelProperty(required = true, value = "")
  @NotNull 
  public Object getType() {
    return type;
  }

  public void setType(Object type) {
    this.type = type;
  }


  public BISearch conditions(ServiceConditions conditions) {
    this.conditions = conditions;
    return this;
  }

   /**
   * Get conditions
   * @return conditions
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @NotNull @Valid 
  public ServiceConditions getConditions() {
    return conditions;
  }

  public void setConditions(ServiceConditions conditions) {
    this.conditions = conditions;
  }


  public BISearch referTo(ReferTo referTo) {
    this.referTo = referTo;
    return this;
  }

   /**
   * Get referTo
   * @return referTo
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @NotNull @Valid 
  public ReferTo getReferTo() {
    return referTo;
  }

  public void setReferTo(ReferTo referTo) {
    this.referTo = referTo;
  }


  /**
   * Keeps the caller's list itself rather than a copy; passing null here makes a later
   * addArgumentsItem throw NullPointerException.
   */
  public BISearch arguments(List<BIFixedArgumentsSearchToken> arguments) {
    this.arguments = arguments;
    return this;
  }

  public BISearch addArgumentsItem(BIFixedArgumentsSearchToken argumentsItem) {
    this.arguments.add(argumentsItem);
    return this;
  }

   /**
   * Get arguments
   * @return arguments
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @NotNull @Valid 
  public List<BIFixedArgumentsSearchToken> getArguments() {
    // Returns the live list, so edits through it change this search's equality and hash code.
    return arguments;
  }

  public void setArguments(List<BIFixedArgumentsSearchToken> arguments) {
    this.arguments = arguments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a base BISearch; in any case
    // the constructor gives each class a different default type value.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BISearch biSearch = (BISearch) o;
    return Objects.equals(this.type, biSearch.type) &&
        Objects.equals(this.conditions, biSearch.conditions) &&
        Objects.equals(this.referTo, biSearch.referTo) &&
        Objects.equals(this.arguments, biSearch.arguments);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal searches share a hash code.
    return Objects.hash(type, conditions, referTo, arguments);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BISearch {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
    sb.append("    referTo: ").append(toIndentedString(referTo)).append("\n");
    sb.append("    arguments: ").append(toIndentedString(arguments)).append("\n");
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
    // Shifts each line after the first four spaces to the right, so a nested object's lines sit
    // one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
