/*
 * Describes a socket endpoint by host, port, encryption flag, an optional certificate-check flag
 * and socket type, mapped to JSON by Gson under the snake_case keys in the SERIALIZED_NAME
 * constants. Unlike SocketIP4, socketType here is a plain String, so any text passes through
 * serialization unchanged instead of being matched against a fixed set. socketType, port,
 * encrypted and host are @NotNull on their getters, with port bounded to 1..65535, but only a Bean
 * Validation run enforces this; the setters store any value. equals, hashCode and toString cover
 * the same five fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class SocketIP6 {
  public static final String SERIALIZED_NAME_SOCKET_TYPE = "socket_type";

  @SerializedName(SERIALIZED_NAME_SOCKET_TYPE)
  private String socketType;

  public static final String SERIALIZED_NAME_PORT = "port";

  @SerializedName(SERIALIZED_NAME_PORT)
  private Integer port;

  public static final String SERIALIZED_NAME_ENCRYPTED = "encrypted";

  @SerializedName(SERIALIZED_NAME_ENCRYPTED)
  private Boolean encrypted;

  public static final String SERIALIZED_NAME_VERIFY = "verify";

  @SerializedName(SERIALIZED_NAME_VERIFY)
  private Boolean verify;

  public static final String SERIALIZED_NAME_HOST = "host";

  @SerializedName(SERIALIZED_NAME_HOST)
  private String host;

  /**
   * Stores any string, including null or a value outside the four listed in the getter's
   * description. Nothing in this class checks it against that list.
   */
  public SocketIP6 socketType(String socketType) {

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

  public SocketIP6 port(Integer port) {

    this.port = port;
    return this;
  }

  /**
   * The TCP port to connect to.
   *
   * @return port
   */
  @javax.annotation.Nonnull
  @NotNull
  @Min(1)
  @Max(65535)
  @ApiModelProperty(example = "6790", required = true, value = "The TCP port to connect to.")
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public SocketIP6 encrypted(Boolean encrypted) {

    this.encrypted = encrypted;
    return this;
  }

  /**
   * To enable an encrypted connection.
   *
   * @return encrypted
   */
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "To enable an encrypted connection.")
  public Boolean getEncrypted() {
    return encrypted;
  }

  public void setEncrypted(Boolean encrypted) {
    this.encrypted = encrypted;
  }

  public SocketIP6 verify(Boolean verify) {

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

  public SocketIP6 host(String host) {

    this.host = host;
    return this;
  }

  /**
   * The IP or domain name of the host.
   *
   * @return host
   */
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(
      example = "5402:1db8:95a3:0000:0000:9a2e:0480:8334",
      required = true,
      value = "The IP or domain name of the host.")
  public String getHost() {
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
    // Comparing classes with getClass means a subclass instance never equals a plain SocketIP6,
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SocketIP6 socketIP6 = (SocketIP6) o;
    // Compares socketType as a string, so "tcp" and "TCP" make two objects unequal.
    return Objects.equals(this.socketType, socketIP6.socketType)
        && Objects.equals(this.port, socketIP6.port)
        && Objects.equals(this.encrypted, socketIP6.encrypted)
        && Objects.equals(this.verify, socketIP6.verify)
        && Objects.equals(this.host, socketIP6.host);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects hash alike.
    return Objects.hash(socketType, port, encrypted, verify, host);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SocketIP6 {\n");
    sb.append("    socketType: ").append(toIndentedString(socketType)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
    sb.append("    verify: ").append(toIndentedString(verify)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Writes null as the text null and pushes each embedded line break's following line four spaces
   * right, so nested multi-line values stay aligned in the block.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
