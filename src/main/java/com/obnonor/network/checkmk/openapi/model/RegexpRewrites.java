/*
 * Pairs a regular expression with its replacement string for rewriting host names, as an object
 * that Gson maps to JSON. Both values are plain optional strings; nothing here compiles or checks
 * the pattern, so an invalid expression is stored as given.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A regular expression rewrite of host names.
 */
public class RegexpRewrites {
  /**
   * Through this constant Gson reads and writes the field under the JSON key regexp.
   */
  public static final String SERIALIZED_NAME_REGEXP = "regexp";
  @SerializedName(SERIALIZED_NAME_REGEXP)
  private String regexp;

  public static final String SERIALIZED_NAME_REPLACEMENT = "replacement";
  @SerializedName(SERIALIZED_NAME_REPLACEMENT)
  private String replacement;

  /**
   * Assigns the pattern text unchanged and returns this so the replacement can be chained on.
   */
  public RegexpRewrites regexp(String regexp) {
    this.regexp = regexp;
    return this;
  }

   /**
   * The regular expression
   * @return regexp
  **/
  @Nullable
  @ApiModelProperty(value = "The regular expression")
  public String getRegexp() {
    return regexp;
  }

  public void setRegexp(String regexp) {
    this.regexp = regexp;
  }


  /**
   * Stored as a plain string; any group references in it are not checked here.
   */
  public RegexpRewrites replacement(String replacement) {
    this.replacement = replacement;
    return this;
  }

   /**
   * The replacement
   * @return replacement
  **/
  @Nullable
  @ApiModelProperty(value = "The replacement")
  public String getReplacement() {
    return replacement;
  }

  public void setReplacement(String replacement) {
    this.replacement = replacement;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose class is not exactly RegexpRewrites, subclasses included.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegexpRewrites regexpRewrites = (RegexpRewrites) o;
    // Two rewrites are equal only when both the pattern and the replacement match as strings, so
    // patterns that are written differently but match the same names still compare unequal.
    return Objects.equals(this.regexp, regexpRewrites.regexp) &&
        Objects.equals(this.replacement, regexpRewrites.replacement);
  }

  @Override
  public int hashCode() {
    // Combines the same two strings that equals compares, keeping hashCode in line with equals.
    return Objects.hash(regexp, replacement);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegexpRewrites {\n");
    sb.append("    regexp: ").append(toIndentedString(regexp)).append("\n");
    sb.append("    replacement: ").append(toIndentedString(replacement)).append("\n");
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
    // A null value prints as "null"; otherwise each line after the first is indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
