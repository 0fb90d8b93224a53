/*
 * Holds the settings of a socket connection (type, unix socket path, host, port, and flags for
 * encryption and certificate checking) as a mutable bean that Gson maps to and from JSON under the
 * snake_case keys in the SERIALIZED_NAME constants. Each field has a chaining setter that returns
 * this, a getter and a plain setter, and all three touch the same private field, so either style
 * can build the object. Only socketType is marked required, through the @NotNull on its getter. No
 * setter checks anything, so that mark only takes effect when a Bean Validation validator is run
 * on the object. Equality, hashing and the text form all cover the same six fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

public class SocketAttributes1 {
  public static final String SERIALIZED_NAME_SOCKET_TYPE = "socket_type";

  @SerializedName(SERIALIZED_NAME_SOCKET_TYPE)
  private String socketType;

  public static final String SERIALIZED_NAME_PATH = "path";

  @SerializedName(SERIALIZED_NAME_PATH)
  private String path;

  public static final String SERIALIZED_NAME_HOST = "host";

  @SerializedName(SERIALIZED_NAME_HOST)
  private String host;

  public static final String SERIALIZED_NAME_PORT = "port";

  @SerializedName(SERIALIZED_NAME_PORT)
  private Integer port;

  public static final String SERIALIZED_NAME_ENCRYPTED = "encrypted";

  @SerializedName(SERIALIZED_NAME_ENCRYPTED)
  private Boolean encrypted;

  public static final String SERIALIZED_NAME_VERIFY = "verify";

  @SerializedName(SERIALIZED_NAME_VERIFY)
  private Boolean verify;

  /**
   * Chaining setter: it stores the value and returns this object so calls can be strung together,
   * e.g. new SocketAttributes1().socketType("unix").path("/run/sock"). It accepts null or any
   * other string.
   */
  public SocketAttributes1 socketType(String socketType) {

    this.socketType = socketType;
    return this;
  }

  /**
   * The connection name. This can be tcp, tcp6, unix or local.
   *
   * @return socketType
   */
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(
      example = "tcp",
      required = true,
      value = "The connection name. This can be tcp, tcp6, unix or local.")
  public String getSocketType() {
    return socketType;
  }

  public void setSocketType(String socketType) {
    this.socketType = socketType;
  }

  public SocketAttributes1 path(String path) {

    this.path = path;
    return this;
  }

  /**
   * When the connection name is unix, this is the path to the unix socket.
   *
   * @return path
   */
  @javax.annotation.Nullable
  @ApiModelProperty(
      example = "/path/to/your/unix_socket",
      value = "When the connection name is unix, this is the path to the unix socket.")
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public SocketAttributes1 host(String host) {

    this.host = host;
    return this;
  }

  /**
   * The IP or domain name of the host.
   *
   * @return host
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "127.0.0.1", value = "The IP or domain name of the host.")
  public String getHost() {
    return host;
  }

  public void setHost(String host) {
    this.host = host;
  }

  public SocketAttributes1 port(Integer port) {

    this.port = port;
    return this;
  }

  /**
   * The TCP port to connect to.
   *
   * @return port
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "6792", value = "The TCP port to connect to.")
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public SocketAttributes1 encrypted(Boolean encrypted) {

    this.encrypted = encrypted;
    return this;
  }

  /**
   * To enable an encrypted connection.
   *
   * @return encrypted
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "true", value = "To enable an encrypted connection.")
  public Boolean getEncrypted() {
    return encrypted;
  }

  public void setEncrypted(Boolean encrypted) {
    this.encrypted = encrypted;
  }

  public SocketAttributes1 verify(Boolean verify) {

    this.verify = verify;
    return this;
  }

  /**
   * Verify server certificate.
   *
   * @return verify
   */
  @javax.annotation.Nullable
  @ApiModelProperty(example = "true", value = "Verify server certificate.")
  public Boolean getVerify() {
    return verify;
  }

  public void setVerify(Boolean verify) {
    this.verify = verify;
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut that skips the field-by-field comparison when both references are the
    // same object.
    if (this == o) {
      return true;
    }
    // A getClass comparison rather than instanceof means an instance of a subclass is never equal
    // to a plain SocketAttributes1, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SocketAttributes1 socketAttributes1 = (SocketAttributes1) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects with no fields
    // set compare equal.
    return Objects.equals(this.socketType, socketAttributes1.socketType)
        && Objects.equals(this.path, socketAttributes1.path)
        && Objects.equals(this.host, socketAttributes1.host)
        && Objects.equals(this.port, socketAttributes1.port)
        && Objects.equals(this.encrypted, socketAttributes1.encrypted)
        && Objects.equals(this.verify, socketAttributes1.verify);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
    // Changing one list without the other breaks HashMap and HashSet lookups.
    return Objects.hash(socketType, path, host, port, encrypted, verify);
  }

  @Override
  public String toString() {
    // Builds a multi-line block with one indented line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class SocketAttributes1 {\n");
    sb.append("    socketType: ").append(toIndentedString(socketType)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
    sb.append("    verify: ").append(toIndentedString(verify)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Writes null as the text null. It also shifts every line after the first four spaces to the
   * right, so a nested value's own multi-line toString stays indented inside this block. For
   * example, "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
