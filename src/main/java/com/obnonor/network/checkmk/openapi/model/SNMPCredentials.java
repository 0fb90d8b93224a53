/*
 * Holds the SNMP community string of a host as a single optional field that Gson maps to the JSON
 * key community, with equality, hashing and printing based on that one field.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The SNMP community of a host.
 */
public class SNMPCredentials {
  public static final String SERIALIZED_NAME_COMMUNITY = "community";
  @SerializedName(SERIALIZED_NAME_COMMUNITY)
  private String community;

  /**
   * Assigns the community and returns this for chaining; null is accepted.
   */
  public SNMPCredentials community(String community) {
    this.community = community;
    return this;
  }

   /**
   * The SNMP community
   * @return community
  **/
  @Nullable
  @ApiModelProperty(value = "The SNMP community")
  public String getCommunity() {
    return community;
  }

  public void setCommunity(String community) {
    this.community = community;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check makes null and subclass instances unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SNMPCredentials sNMPCredentials = (SNMPCredentials) o;
    // Two objects are equal when both communities are null or both are the same string.
    return Objects.equals(this.community, sNMPCredentials.community);
  }

  @Override
  public int hashCode() {
    // Objects.hash on the single field gives a fixed value for a null community, so instances with
    // nothing set share a hash code.
    return Objects.hash(community);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SNMPCredentials {\n");
    sb.append("    community: ").append(toIndentedString(community)).append("\n");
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
    // Indents any line after the first by four spaces; a null community prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
