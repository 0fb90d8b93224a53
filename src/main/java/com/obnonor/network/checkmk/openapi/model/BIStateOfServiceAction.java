/*
 * Holds the data of a BI action made of a type tag, a host regex string and a service regex
 * string. Gson maps it to JSON under the keys type, host_regex and service_regex. Each field has a
 * chainable setter returning this, plus a get/set pair. equals, hashCode and toString cover all
 * three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public class BIStateOfServiceAction   {
  /**
   * No constructor fills this field, so it stays null until type or setType is called or the JSON
   * supplies a value.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private Object type = null;

  /**
   * Both regex fields are stored as given; nothing in this class compiles or checks them as
   * patterns.
   */
  public static final String SERIALIZED_NAME_HOST_REGEX = "host_regex";
  @SerializedName(SERIALIZED_NAME_HOST_REGEX)
  private String hostRegex;

  public static final String SERIALIZED_NAME_SERVICE_REGEX = "service_regex";
  @SerializedName(SERIALIZED_NAME_SERVICE_REGEX)
  private String serviceRegex;


  public BIStateOfServiceAction type(Object type) {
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


  /**
   * The fluent setters chain, e.g. new
   * BIStateOfServiceAction().hostRegex("testhost").serviceRegex("testservice") builds an action in
   * one expression.
   */
  public BIStateOfServiceAction hostRegex(String hostRegex) {
    this.hostRegex = hostRegex;
    return this;
  }

   /**
   * Get hostRegex
   * @return hostRegex
  **/
  @Nonnull
  @ApiModelProperty(example = "testhost", required = true, value = "")
  @NotNull 
  public String getHostRegex() {
    return hostRegex;
  }

  public void setHostRegex(String hostRegex) {
    this.hostRegex = hostRegex;
  }


  public BIStateOfServiceAction serviceRegex(String serviceRegex) {
    this.serviceRegex = serviceRegex;
    return this;
  }

   /**
   * Get serviceRegex
   * @return serviceRegex
  **/
  @Nonnull
  @ApiModelProperty(example = "testservice", required = true, value = "")
  @NotNull 
  public String getServiceRegex() {
    return serviceRegex;
  }

  public void setServiceRegex(String serviceRegex) {
    this.serviceRegex = serviceRegex;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances unequal to this class, even when all three
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIStateOfServiceAction biStateOfServiceAction = (BIStateOfServiceAction) o;
    // The comparison is null-safe per field, so two actions with every field unset are equal.
    return Objects.equals(this.type, biStateOfServiceAction.type) &&
        Objects.equals(this.hostRegex, biStateOfServiceAction.hostRegex) &&
        Objects.equals(this.serviceRegex, biStateOfServiceAction.serviceRegex);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal actions always get equal hash codes.
    return Objects.hash(type, hostRegex, serviceRegex);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIStateOfServiceAction {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    hostRegex: ").append(toIndentedString(hostRegex)).append("\n");
    sb.append("    serviceRegex: ").append(toIndentedString(serviceRegex)).append("\n");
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
    // Continuation lines of a multi-line value are indented by four spaces so they line up under
    // their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
