/*
 * Holds a status host definition as three strings that Gson reads and writes under the JSON keys
 * named by the SERIALIZED_NAME constants. Each field has a chaining setter that returns this, a
 * plain getter and a void setter, and all of them assign or return the value as given. equals,
 * hashCode and toString all cover the same three fields, so they stay consistent with one another.
 * Only statusHostSet is marked required for validation; site and host may legitimately stay null.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * The status host definition.
 */
public class StatusHostAttributes {
  /**
   * The value is kept as a String, so an input such as "true" round-trips as text rather than as a
   * JSON boolean.
   */
  public static final String SERIALIZED_NAME_STATUS_HOST_SET = "status_host_set";
  @SerializedName(SERIALIZED_NAME_STATUS_HOST_SET)
  private String statusHostSet;

  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_HOST = "host";
  @SerializedName(SERIALIZED_NAME_HOST)
  private String host;

  /**
   * All three fields start out null until a setter or Gson assigns them.
   */
  public StatusHostAttributes() {
  }

  /**
   * Returns this so calls can be chained, e.g. new
   * StatusHostAttributes().statusHostSet("enabled").site("prod").host("host_1").
   */
  public StatusHostAttributes statusHostSet(String statusHostSet) {
    this.statusHostSet = statusHostSet;
    return this;
  }

   /**
   * enabled for 'use the following status host' and disabled for 'no status host'.
   * @return statusHostSet
  **/
  @Nonnull
  @NotNull 
  @ApiModelProperty(example = "true", required = true, value = "enabled for 'use the following status host' and disabled for 'no status host'.")
  public String getStatusHostSet() {
    // Can still return null: neither the constructor nor the setters reject null, and @Nonnull and
    // @NotNull only take effect when a validator or analysis tool checks them.
    return statusHostSet;
  }


  public void setStatusHostSet(String statusHostSet) {
    this.statusHostSet = statusHostSet;
  }


  public StatusHostAttributes site(String site) {
    this.site = site;
    return this;
  }

   /**
   * The site ID of the status host.
   * @return site
  **/
  @Nullable
  @ApiModelProperty(example = "prod", value = "The site ID of the status host.")
  public String getSite() {
    return site;
  }


  public void setSite(String site) {
    this.site = site;
  }


  public StatusHostAttributes host(String host) {
    this.host = host;
    return this;
  }

   /**
   * The host name of the status host.
   * @return host
  **/
  @Nullable
  @ApiModelProperty(example = "host_1", value = "The host name of the status host.")
  public String getHost() {
    return host;
  }


  public void setHost(String host) {
    this.host = host;
  }



  /**
   * Matches only an object of exactly this class, because getClass is compared, so subclass
   * instances never match. All three fields must also be equal under Objects.equals, which treats
   * two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusHostAttributes statusHostAttributes = (StatusHostAttributes) o;
    return Objects.equals(this.statusHostSet, statusHostAttributes.statusHostSet) &&
        Objects.equals(this.site, statusHostAttributes.site) &&
        Objects.equals(this.host, statusHostAttributes.host);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances always get equal hash
    // codes.
    return Objects.hash(statusHostSet, site, host);
  }

  /**
   * Prints one field per line. For example, site "prod" gives the line "    site: prod", and a
   * null field prints as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusHostAttributes {\n");
    sb.append("    statusHostSet: ").append(toIndentedString(statusHostSet)).append("\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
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
    // Puts four spaces after every newline inside a value, so the lines of a multi-line value stay
    // indented under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
