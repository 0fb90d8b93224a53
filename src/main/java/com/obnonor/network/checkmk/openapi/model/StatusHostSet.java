/*
 * Holds a status host choice as three strings bound by Gson to the keys status_host_set, site and
 * host. Unlike the other fields, statusHostSet is protected and starts as the simple name of the
 * runtime class instead of null. Every getter is marked required, and host also carries a
 * character pattern, but a validator only enforces these when it runs. The setters store values
 * unchanged. equals, hashCode and toString cover all three fields, including the default
 * discriminator value.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

public class StatusHostSet {
  /**
   * getClass() is evaluated per instance, so a plain instance starts with "StatusHostSet" and a
   * subclass instance starts with its own simple name. The value lasts until a setter or Gson
   * overwrites it.
   */
  public static final String SERIALIZED_NAME_STATUS_HOST_SET = "status_host_set";
  @SerializedName(SERIALIZED_NAME_STATUS_HOST_SET)
  protected String statusHostSet = this.getClass().getSimpleName();

  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_HOST = "host";
  @SerializedName(SERIALIZED_NAME_HOST)
  private String host;

  /**
   * Overwrites the class-name default; passing null clears it.
   */
  public StatusHostSet statusHostSet(String statusHostSet) {
    this.statusHostSet = statusHostSet;
    return this;
  }

   /**
   * enabled for 'use the following status host' and disabled for 'no status host'
   * @return statusHostSet
  **/
  @Nonnull
  @NotNull 
  @ApiModelProperty(example = "false", required = true, value = "enabled for 'use the following status host' and disabled for 'no status host'")
  public String getStatusHostSet() {
    return statusHostSet;
  }

  public void setStatusHostSet(String statusHostSet) {
    this.statusHostSet = statusHostSet;
  }

  public StatusHostSet site(String site) {
    this.site = site;
    return this;
  }

   /**
   * The site ID of the status host.
   * @return site
  **/
  @Nonnull
  @NotNull 
  @ApiModelProperty(example = "prod", required = true, value = "The site ID of the status host.")
  public String getSite() {
    // Returns null until site is set, despite the @Nonnull and @NotNull annotations.
    return site;
  }

  public void setSite(String site) {
    this.site = site;
  }

  public StatusHostSet host(String host) {
    this.host = host;
    return this;
  }

   /**
   * The host name of the status host.
   * @return host
  **/
  @Nonnull
  @NotNull 
  @Pattern(regexp="^[-0-9a-zA-Z_.]+\\Z") 
  @ApiModelProperty(example = "host_1", required = true, value = "The host name of the status host.")
  public String getHost() {
    // The pattern accepts one or more letters, digits, hyphens, underscores or dots up to the end
    // of input. "host_1" passes, while "host 1" fails on the space and an empty string fails
    // because + needs at least one character.
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The local variable shadows the field name. this.statusHostSet is the field of this object
    // and statusHostSet.statusHostSet is the field of the other one.
    StatusHostSet statusHostSet = (StatusHostSet) o;
    return Objects.equals(this.statusHostSet, statusHostSet.statusHostSet) &&
        Objects.equals(this.site, statusHostSet.site) &&
        Objects.equals(this.host, statusHostSet.host);
  }

  @Override
  public int hashCode() {
    // Because of the default, two fresh instances with site and host unset are equal and hash
    // alike.
    return Objects.hash(statusHostSet, site, host);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusHostSet {\n");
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
    // Adds four spaces after each newline so multi-line values stay indented under their field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
