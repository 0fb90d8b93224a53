/*
 * Describes an address span for a network scan together with a pattern, as three optional strings
 * that Gson maps to from_address, to_address and regexp. Nothing here parses the addresses, checks
 * that the start comes before the end, or compiles the pattern; the strings are stored and
 * compared as given.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * An IPv4 address range for a network scan, with a regular expression on the host names.
 */
public class IPRangeWithRegexp {
  public static final String SERIALIZED_NAME_FROM_ADDRESS = "from_address";
  @SerializedName(SERIALIZED_NAME_FROM_ADDRESS)
  private String fromAddress;

  public static final String SERIALIZED_NAME_TO_ADDRESS = "to_address";
  @SerializedName(SERIALIZED_NAME_TO_ADDRESS)
  private String toAddress;

  public static final String SERIALIZED_NAME_REGEXP = "regexp";
  @SerializedName(SERIALIZED_NAME_REGEXP)
  private String regexp;

  /**
   * Fluent setters return this, so a range can be built as new
   * IPRangeWithRegexp().fromAddress(a).toAddress(b).regexp(r).
   */
  public IPRangeWithRegexp fromAddress(String fromAddress) {
    this.fromAddress = fromAddress;
    return this;
  }

   /**
   * The first address of the range
   * @return fromAddress
  **/
  @Nullable
  @ApiModelProperty(value = "The first address of the range")
  public String getFromAddress() {
    return fromAddress;
  }

  public void setFromAddress(String fromAddress) {
    this.fromAddress = fromAddress;
  }


  public IPRangeWithRegexp toAddress(String toAddress) {
    this.toAddress = toAddress;
    return this;
  }

   /**
   * The last address of the range
   * @return toAddress
  **/
  @Nullable
  @ApiModelProperty(value = "The last address of the range")
  public String getToAddress() {
    return toAddress;
  }

  public void setToAddress(String toAddress) {
    this.toAddress = toAddress;
  }


  /**
   * The pattern stays a raw string and is neither compiled nor validated here, so a malformed
   * expression is accepted.
   */
  public IPRangeWithRegexp regexp(String regexp) {
    this.regexp = regexp;
    return this;
  }

   /**
   * A regular expression
   * @return regexp
  **/
  @Nullable
  @ApiModelProperty(value = "A regular expression")
  public String getRegexp() {
    return regexp;
  }

  public void setRegexp(String regexp) {
    this.regexp = regexp;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IPRangeWithRegexp iPRangeWithRegexp = (IPRangeWithRegexp) o;
    return Objects.equals(this.fromAddress, iPRangeWithRegexp.fromAddress) &&
        Objects.equals(this.toAddress, iPRangeWithRegexp.toAddress) &&
        Objects.equals(this.regexp, iPRangeWithRegexp.regexp);
  }

  @Override
  public int hashCode() {
    // Combines the three strings in field order, matching equals, so equal ranges hash alike.
    return Objects.hash(fromAddress, toAddress, regexp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IPRangeWithRegexp {\n");
    // Labels use the Java field names fromAddress and toAddress, not the JSON keys from_address
    // and to_address.
    sb.append("    fromAddress: ").append(toIndentedString(fromAddress)).append("\n");
    sb.append("    toAddress: ").append(toIndentedString(toAddress)).append("\n");
    sb.append("    regexp: ").append(toIndentedString(regexp)).append("\n");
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
    // Null prints as the text null, so an unset field is still listed.
    return o.toString().replace("\n", "\n    ");
  }

}
