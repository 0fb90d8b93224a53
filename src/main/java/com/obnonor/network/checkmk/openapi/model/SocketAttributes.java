/*
 * Describes how to reach a socket: its type name, TCP port, encryption and certificate
 * verification flags, host, and unix socket path. socketType is protected and defaults to the
 * runtime class's simple name, so a subclass starts with its own name until a setter overwrites
 * it. Fields map to JSON keys through the SERIALIZED_NAME constants. Each of the six fields has a
 * plain and a fluent setter, and equals, hashCode and toString cover all six.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class SocketAttributes {

	public static final String SERIALIZED_NAME_SOCKET_TYPE = "socket_type";
	
	/**
	 * Set from getClass().getSimpleName() when the object is built, e.g. "SocketAttributes" for
	 * this class or the subclass name for a subclass instance; setSocketType or socketType
	 * replaces it.
	 */
	@SerializedName(SERIALIZED_NAME_SOCKET_TYPE)
  protected String socketType = this.getClass().getSimpleName();
	/**
	   * The connection name. This can be tcp, tcp6, unix or local.
	   * @return socketType
	  **/
	@Nonnull
	@NotNull
	@ApiModelProperty(example = "tcp", required = true, value = "The connection name. This can be tcp, tcp6, unix or local.")
	public String getSocketType() {
	    return socketType;
	}

    public void setSocketType(String socketType) {
        this.socketType = socketType;
    }

    public static final String SERIALIZED_NAME_PORT = "port";
	
	@SerializedName(SERIALIZED_NAME_PORT)
	private Integer port;
	/**
	   * The TCP port to connect to.
	   * minimum: 1
	   * maximum: 65535
	   * @return port
	  **/
	@Nonnull
	@NotNull
	@Min(1L)
	@Max(65535L)
	@ApiModelProperty(example = "6790", required = true, value = "The TCP port to connect to.")
	public Integer getPort() {
	    return port;
	}

    public void setPort(Integer port) {
        this.port = port;
    }

    public SocketAttributes port(Integer port) {
        this.port = port;
        return this;
    }

    public static final String SERIALIZED_NAME_ENCRYPTED = "encrypted";
	
	@SerializedName(SERIALIZED_NAME_ENCRYPTED)
	private Boolean encrypted;
	/**
	   * To enable an encrypted connection.
	   * @return encrypted
	  **/
	@Nonnull
	@NotNull
	@ApiModelProperty(example = "true", required = true, value = "To enable an encrypted connection.")
	public Boolean getEncrypted() {
	    return encrypted;
	}

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }

    public SocketAttributes encrypted(Boolean encrypted) {
        this.encrypted = encrypted;
        return this;
    }

    public static final String SERIALIZED_NAME_VERIFY = "verify";
	
	@SerializedName(SERIALIZED_NAME_VERIFY)
	private Boolean verify;
	/**
	   * Verify server certificate.
	   * @return verify
	  **/
	@Nullable
	@ApiModelProperty(example = "true", value = "Verify server certificate.")
	public Boolean getVerify() {
	    return verify;
	}

    public void setVerify(Boolean verify) {
        this.verify = verify;
    }

    public SocketAttributes verify(Boolean verify) {
        this.verify = verify;
        return this;
    }

    public static final String SERIALIZED_NAME_HOST = "host";
	
	/**
	 * host is required under validation and may be an IP address or a domain name; the field is a
	 * plain string and is not parsed here.
	 */
	@SerializedName(SERIALIZED_NAME_HOST)
	private String host;
	/**
	   * The IP or domain name of the host.
	   * @return host
	  **/
	@Nonnull
	@NotNull
	@ApiModelProperty(example = "5402:1db8:95a3:0000:0000:9a2e:0480:8334", required = true, value = "The IP or domain name of the host.")
	public String getHost() {
	    return host;
	}

    public void setHost(String host) {
        this.host = host;
    }

    public SocketAttributes host(String host) {
        this.host = host;
        return this;
    }

    public static final String SERIALIZED_NAME_PATH = "path";
	
	@SerializedName(SERIALIZED_NAME_PATH)
	private String path;
	/**
	   * When the connection name is unix, this is the path to the unix socket.
	   * @return path
	  **/
	@Nonnull
	@NotNull
	@ApiModelProperty(example = "/path/to/your/unix_socket", required = true, value = "When the connection name is unix, this is the path to the unix socket.")
	public String getPath() {
	    return path;
	}

    public void setPath(String path) {
        this.path = path;
    }

    public SocketAttributes path(String path) {
        this.path = path;
        return this;
    }

    /**
     * Fluent setter for socketType; it overwrites the class-name default set at construction.
     */
    public SocketAttributes socketType(String socketType) {
        this.socketType = socketType;
        return this;
    }


	@Override
	public boolean equals(Object o) {
	  if (this == o) {
	    return true;
	  }
	  // getClass() comparison: a subclass instance and a base instance are never equal, even with
	  // identical fields.
	  if (o == null || getClass() != o.getClass()) {
	    return false;
	  }
	  SocketAttributes socketAttributes = (SocketAttributes) o;
	  // Compares all six fields, socketType included, so two instances differing only in socket
	  // type are unequal.
	  return Objects.equals(socketType, socketAttributes.socketType) &&
	      Objects.equals(port, socketAttributes.port) &&
	      Objects.equals(encrypted, socketAttributes.encrypted) &&
	      Objects.equals(verify, socketAttributes.verify) &&
	      Objects.equals(host, socketAttributes.host) &&
	      Objects.equals(path, socketAttributes.path);
	}

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        return Objects.hash(socketType, port, encrypted, verify, host, path);
    }

	@Override
	public String toString() {
      // Builds a multi-line dump, e.g. "    port: 6790" for a port of 6790, with one line per
      // field.
      StringBuilder sb = new StringBuilder();
      sb.append("class SocketAttributes {\n");
        sb.append("    socketType: ").append(toIndentedString(socketType)).append("\n");
        sb.append("    port: ").append(toIndentedString(port)).append("\n");
        sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
        sb.append("    verify: ").append(toIndentedString(verify)).append("\n");
        sb.append("    host: ").append(toIndentedString(host)).append("\n");
        sb.append("    path: ").append(toIndentedString(path)).append("\n");
      sb.append("}");
      return sb.toString();
	}

    /**
     * Adds four spaces after each newline of the value's text for nested indentation; null prints
     * as null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
