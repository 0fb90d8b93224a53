/*
 * Pairs a host name with its replacement as two optional strings under the JSON keys "hostname"
 * and "replacement". Nothing here applies the mapping: the class only carries the pair. It is set
 * by chained fluent calls or setters, and compared, hashed and printed over both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A direct mapping of one host name to another.
 */
public class DirectMapping {
  public static final String SERIALIZED_NAME_HOSTNAME = "hostname";
  @SerializedName(SERIALIZED_NAME_HOSTNAME)
  private String hostname;

  public static final String SERIALIZED_NAME_REPLACEMENT = "replacement";
  @SerializedName(SERIALIZED_NAME_REPLACEMENT)
  private String replacement;

  /**
   * Returns this, e.g. new DirectMapping().hostname("old").replacement("new") builds one pair in a
   * single expression.
   */
  public DirectMapping hostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

   /**
   * The host name
   * @return hostname
  **/
  @Nullable
  @ApiModelProperty(value = "The host name")
  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }


  public DirectMapping replacement(String replacement) {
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

  /**
   * Accepts null or any string, and nothing compares it with the host name.
   */
  public void setReplacement(String replacement) {
    this.replacement = replacement;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectMapping directMapping = (DirectMapping) o;
    // Both strings must match exactly, and Objects.equals lets two unset fields count as equal.
    return Objects.equals(this.hostname, directMapping.hostname) &&
        Objects.equals(this.replacement, directMapping.replacement);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hostname, replacement);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectMapping {\n");
    sb.append("    hostname: ").append(toIndentedString(hostname)).append("\n");
    // Each field goes on its own indented line, e.g. "    replacement: null" when unset.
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
    // Null is handled above because o.toString() would throw on it; for other values, every line
    // break is followed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
