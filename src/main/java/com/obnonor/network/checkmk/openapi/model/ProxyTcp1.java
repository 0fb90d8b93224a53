/*
 * Holds a TCP listener setting as a Gson-mapped bean: an optional port, an optional list of
 * allowed addresses and an optional encryption flag. Each field can be set through a chaining
 * method that returns this or a setter, and read through an annotated getter. equals, hashCode and
 * toString all read these three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The livestatus proxy TCP connection configuration.
 */
public class ProxyTcp1 {
  public static final String SERIALIZED_NAME_PORT = "port";

  @SerializedName(SERIALIZED_NAME_PORT)
  private Integer port;

  public static final String SERIALIZED_NAME_ONLY_FROM = "only_from";

  /**
   * Null until set or first added to, which keeps an unset list distinct from an empty one.
   */
  @SerializedName(SERIALIZED_NAME_ONLY_FROM)
  private List<String> onlyFrom = null;

  public static final String SERIALIZED_NAME_TLS = "tls";

  @SerializedName(SERIALIZED_NAME_TLS)
  private Boolean tls;

  public ProxyTcp1 port(Integer port) {

    this.port = port;
    return this;
  }

   /**
   * The livestatus proxy TCP port.
   * minimum: 1
   * maximum: 65535
   * @return port
  **/
  @javax.annotation.Nullable
  @javax.validation.constraints.Min(value = 1)
  @javax.validation.constraints.Max(value = 65535)
  @ApiModelProperty(example = "6560", value = "The livestatus proxy TCP port.")
  public Integer getPort() {
    // The port is nullable; Bean Validation treats null as meeting @Min and @Max, so the 1 to
    // 65535 range applies only once a value is set, and only when a validator runs.
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }


  public ProxyTcp1 onlyFrom(List<String> onlyFrom) {

    // The given list is stored as is, not copied, so later adds go into the caller's list.
    this.onlyFrom = onlyFrom;
    return this;
  }

  public ProxyTcp1 addOnlyFromItem(String onlyFromItem) {
    // Lazily creates an ArrayList so items can be added to an object whose list was never set.
    if (this.onlyFrom == null) {
      this.onlyFrom = new ArrayList<>();
    }
    this.onlyFrom.add(onlyFromItem);
    return this;
  }

   /**
   * Restrict access to these IP addresses.
   * @return onlyFrom
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[\"203.0.113.1\",\"203.0.113.2\"]", value = "Restrict access to these IP addresses.")
  public List<String> getOnlyFrom() {
    return onlyFrom;
  }

  public void setOnlyFrom(List<String> onlyFrom) {
    this.onlyFrom = onlyFrom;
  }


  public ProxyTcp1 tls(Boolean tls) {

    this.tls = tls;
    return this;
  }

   /**
   * Encrypt TCP Livestatus connections.
   * @return tls
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "true", value = "Encrypt TCP Livestatus connections.")
  public Boolean getTls() {
    return tls;
  }

  public void setTls(Boolean tls) {
    this.tls = tls;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProxyTcp1 proxyTcp1 = (ProxyTcp1) o;
    // Null fields compare equal to null; the address list matches only with the same items in the
    // same order.
    return Objects.equals(this.port, proxyTcp1.port) &&
        Objects.equals(this.onlyFrom, proxyTcp1.onlyFrom) &&
        Objects.equals(this.tls, proxyTcp1.tls);
  }

  @Override
  public int hashCode() {
    // Uses the fields equals uses, so equal objects share a hash code.
    return Objects.hash(port, onlyFrom, tls);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProxyTcp1 {\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    onlyFrom: ").append(toIndentedString(onlyFrom)).append("\n");
    sb.append("    tls: ").append(toIndentedString(tls)).append("\n");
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
    // Lines after the first gain four spaces, keeping nested output aligned under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
