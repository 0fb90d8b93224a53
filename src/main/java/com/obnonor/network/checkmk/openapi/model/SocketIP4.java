/*
 * Describes a socket endpoint by host, port, encryption flag, an optional certificate-check flag
 * and a socket type taken from a fixed enum, and maps it to JSON through Gson under the snake_case
 * keys in the SERIALIZED_NAME constants. The nested SocketTypeEnum carries its own Gson
 * TypeAdapter, so the type is written and read as its lower-case string instead of the constant
 * name, and an unknown string fails while reading. socketType, port, encrypted and host are marked
 * @NotNull on their getters, and port is bounded to 1..65535. These marks take effect only when a
 * Bean Validation validator checks the object, because the setters store whatever they receive.
 * equals, hashCode and toString all use the same five fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class SocketIP4 {
  public static final String SERIALIZED_NAME_SOCKET_TYPE = "socket_type";

  @SerializedName(SERIALIZED_NAME_SOCKET_TYPE)
  private SocketTypeEnum socketType;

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

  /** The connection name. This can be tcp, tcp6, unix or local. */
  @JsonAdapter(SocketTypeEnum.Adapter.class)
  public enum SocketTypeEnum {
    TCP("tcp"),

    TCP6("tcp6"),

    UNIX("unix"),

    LOCAL("local");

    private String value;

    SocketTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so TCP shows up as tcp in this
      // object's toString output.
      return String.valueOf(value);
    }

    /**
     * Scans all constants and compares the exact, case-sensitive wire string. For example, "tcp6"
     * yields TCP6, while "TCP" or null matches nothing and reaches the IllegalArgumentException
     * below.
     */
    public static SocketTypeEnum fromValue(String value) {
      for (SocketTypeEnum b : SocketTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<SocketTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SocketTypeEnum enumeration)
          throws IOException {
        // Writes only the wire string; for example, UNIX is written as the JSON string "unix".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SocketTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it back through fromValue, so an unrecognised value
        // in incoming JSON surfaces as an IllegalArgumentException during deserialization.
        String value = jsonReader.nextString();
        return SocketTypeEnum.fromValue(value);
      }
    }
  }

  public SocketIP4 socketType(SocketTypeEnum socketType) {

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
  public SocketTypeEnum getSocketType() {
    return socketType;
  }

  public void setSocketType(SocketTypeEnum socketType) {
    this.socketType = socketType;
  }

  /**
   * Neither this method nor setPort enforces the 1..65535 range declared on the getter. A value
   * such as 0 or 70000 is stored as given, and only a validator run reports it.
   */
  public SocketIP4 port(Integer port) {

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

  public SocketIP4 encrypted(Boolean encrypted) {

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

  public SocketIP4 verify(Boolean verify) {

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

  public SocketIP4 host(String host) {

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
  @ApiModelProperty(example = "127.0.0.1", required = true, value = "The IP or domain name of the host.")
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
    // The getClass test keeps subclass instances from ever comparing equal to a plain SocketIP4.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SocketIP4 socketIP4 = (SocketIP4) o;
    // The enum field compares by identity through Objects.equals, and the other fields compare by
    // value, with two nulls counting as equal.
    return Objects.equals(this.socketType, socketIP4.socketType)
        && Objects.equals(this.port, socketIP4.port)
        && Objects.equals(this.encrypted, socketIP4.encrypted)
        && Objects.equals(this.verify, socketIP4.verify)
        && Objects.equals(this.host, socketIP4.host);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, which keeps hashing consistent with equality.
    return Objects.hash(socketType, port, encrypted, verify, host);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SocketIP4 {\n");
    sb.append("    socketType: ").append(toIndentedString(socketType)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
    sb.append("    verify: ").append(toIndentedString(verify)).append("\n");
    sb.append("    host: ").append(toIndentedString(host)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Writes null as the text null and indents every following line by four spaces. For the enum
   * field, this prints the wire string produced by its toString.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
