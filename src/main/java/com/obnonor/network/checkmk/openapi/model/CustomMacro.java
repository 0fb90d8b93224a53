/*
 * Pairs a macro name with the text of a regular expression, both required when validated, and maps
 * them to the macro_name and match_regex JSON keys through Gson. The pattern is held as a plain
 * string and is not compiled here, so its text is stored and sent exactly as given.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

/**
 * CustomMacro
 */
public class CustomMacro {
  public static final String SERIALIZED_NAME_MACRO_NAME = "macro_name";
  @SerializedName(SERIALIZED_NAME_MACRO_NAME)
  private String macroName;

  public static final String SERIALIZED_NAME_MATCH_REGEX = "match_regex";
  @SerializedName(SERIALIZED_NAME_MATCH_REGEX)
  private String matchRegex;

  public CustomMacro macroName(String macroName) {
    this.macroName = macroName;
    return this;
  }

   /**
   * The name of the macro
   *
   * @return macroName
   **/
  @Nonnull

  @ApiModelProperty(example = "macro_1", required = true, value = "The name of the macro")
  @NotNull
  public String getMacroName() {
    return macroName;
  }

  public void setMacroName(String macroName) {
    this.macroName = macroName;
  }

  /**
   * Stores the text as given without checking that it is a valid expression.
   */
  public CustomMacro matchRegex(String matchRegex) {
    this.matchRegex = matchRegex;
    return this;
  }

   /**
   * The text entered here is handled as a regular expression pattern
   *
   * @return matchRegex
   **/
  @Nonnull

  @ApiModelProperty(example = "[A-Z]+", required = true, value = "The text entered here is handled as a regular expression pattern")
  @NotNull
  public String getMatchRegex() {
    return matchRegex;
  }

  public void setMatchRegex(String matchRegex) {
    this.matchRegex = matchRegex;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomMacro customMacro = (CustomMacro) o;
    // Compares the patterns as strings, so "[A-Z]+" and "[A-Z][A-Z]*" are unequal even though they
    // match the same inputs.
    return Objects.equals(this.macroName, customMacro.macroName) &&
        Objects.equals(this.matchRegex, customMacro.matchRegex);
  }

  @Override
  public int hashCode() {
    return Objects.hash(macroName, matchRegex);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomMacro {\n");
    
    sb.append("    macroName: ").append(toIndentedString(macroName)).append("\n");
    sb.append("    matchRegex: ").append(toIndentedString(matchRegex)).append("\n");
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
    // Line breaks inside a stored pattern are indented by four spaces only in the printed form;
    // the field keeps them unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
