package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * The distributed monitoring attributes of a site connection.
 */
public class StatusConnectionAttributes1 {
  /**
   * These JSON keys match StatusConnectionAttributes, but connection, proxy and status_host bind
   * to different types. A payload that fits one class need not fit the other.
   */
  public static final String SERIALIZED_NAME_CONNECTION = "connection";
  @SerializedName(SERIALIZED_NAME_CONNECTION)
  private SocketAttributes1 connection;

  public static final String SERIALIZED_NAME_PROXY = "proxy";
  @SerializedName(SERIALIZED_NAME_PROXY)
  private ProxyAttributes1 proxy;

  public static final String SERIALIZED_NAME_CONNECT_TIMEOUT = "connect_timeout";
  @SerializedName(SERIALIZED_NAME_CONNECT_TIMEOUT)
  private Integer connectTimeout;

  public static final String SERIALIZED_NAME_PERSISTENT_CONNECTION = "persistent_connection";
  @SerializedName(SERIALIZED_NAME_PERSISTENT_CONNECTION)
  private Boolean persistentConnection;

  public static final String SERIALIZED_NAME_URL_PREFIX = "url_prefix";
  @SerializedName(SERIALIZED_NAME_URL_PREFIX)
  private String urlPrefix;

  public static final String SERIALIZED_NAME_STATUS_HOST = "status_host";
  @SerializedName(SERIALIZED_NAME_STATUS_HOST)
  private StatusHostAttributes statusHost;

  public static final String SERIALIZED_NAME_DISABLE_IN_STATUS_GUI = "disable_in_status_gui";
  @SerializedName(SERIALIZED_NAME_DISABLE_IN_STATUS_GUI)
  private Boolean disableInStatusGui;

  /**
   * Gson creates instances through this no-argument constructor. Every field therefore starts as
   * null and stays null when its key is absent from the JSON.
   */
  public StatusConnectionAttributes1() {
  }

  /**
   * Fluent setters store the value as given, including null, and return this for chaining. No
   * constraint is checked until a validator runs.
   */
  public StatusConnectionAttributes1 connection(SocketAttributes1 connection) {
    this.connection = connection;
    return this;
  }

   /**
   * When connecting to remote site please make sure that Livestatus over TCP is activated there. You can use UNIX sockets to connect to foreign sites on localhost.
   * @return connection
  **/
  @Nullable
  @NotNull @Valid
  @ApiModelProperty(required = true, value = "When connecting to remote site please make sure that Livestatus over TCP is activated there. You can use UNIX sockets to connect to foreign sites on localhost.")
  public SocketAttributes1 getConnection() {
    // The value is null until set, as @Nullable reflects. @NotNull and @Valid apply only during
    // validation, and @Valid then also checks the nested SocketAttributes1.
    return connection;
  }


  public void setConnection(SocketAttributes1 connection) {
    this.connection = connection;
  }


  public StatusConnectionAttributes1 proxy(ProxyAttributes1 proxy) {
    this.proxy = proxy;
    return this;
  }

   /**
   * The Livestatus proxy daemon configuration attributes.
   * @return proxy
  **/
  @Nullable
  @NotNull @Valid
  @ApiModelProperty(required = true, value = "The Livestatus proxy daemon configuration attributes.")
  public ProxyAttributes1 getProxy() {
    return proxy;
  }


  public void setProxy(ProxyAttributes1 proxy) {
    this.proxy = proxy;
  }


  public StatusConnectionAttributes1 connectTimeout(Integer connectTimeout) {
    this.connectTimeout = connectTimeout;
    return this;
  }

   /**
   * The time that the GUI waits for a connection to the site to be established before the site is considered to be unreachable.
   * @return connectTimeout
  **/
  @Nonnull
  @NotNull 
  @ApiModelProperty(example = "2", required = true, value = "The time that the GUI waits for a connection to the site to be established before the site is considered to be unreachable.")
  public Integer getConnectTimeout() {
    // The example value 2 comes from the API description. No unit or range is enforced, so zero or
    // negative values pass through unchanged.
    return connectTimeout;
  }


  public void setConnectTimeout(Integer connectTimeout) {
    this.connectTimeout = connectTimeout;
  }


  public StatusConnectionAttributes1 persistentConnection(Boolean persistentConnection) {
    this.persistentConnection = persistentConnection;
    return this;
  }

   /**
   * If you enable persistent connections then Multisite will try to keep open the connection to the remote sites.
   * @return persistentConnection
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "If you enable persistent connections then Multisite will try to keep open the connection to the remote sites.")
  public Boolean getPersistentConnection() {
    // Left null when not sent. Unboxing a null Boolean throws NullPointerException, so check for
    // null before using it as a boolean.
    return persistentConnection;
  }


  public void setPersistentConnection(Boolean persistentConnection) {
    this.persistentConnection = persistentConnection;
  }


  public StatusConnectionAttributes1 urlPrefix(String urlPrefix) {
    this.urlPrefix = urlPrefix;
    return this;
  }

   /**
   * The URL prefix will be prepended to links of addons like NagVis when a link to such applications points to a host or service on that site.
   * @return urlPrefix
  **/
  @Nullable
  @ApiModelProperty(example = "/remote_1/", value = "The URL prefix will be prepended to links of addons like NagVis when a link to such applications points to a host or service on that site.")
  public String getUrlPrefix() {
    return urlPrefix;
  }


  public void setUrlPrefix(String urlPrefix) {
    this.urlPrefix = urlPrefix;
  }


  public StatusConnectionAttributes1 statusHost(StatusHostAttributes statusHost) {
    this.statusHost = statusHost;
    return this;
  }

   /**
   * By specifying a status host for each non-local connection you prevent Multisite from running into timeouts when remote sites do not respond.
   * @return statusHost
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "By specifying a status host for each non-local connection you prevent Multisite from running into timeouts when remote sites do not respond.")
  public StatusHostAttributes getStatusHost() {
    // Unlike StatusConnectionAttributes, the status host is optional here. Without @NotNull a null
    // value passes validation, and @Valid checks StatusHostAttributes only when one is present.
    return statusHost;
  }


  public void setStatusHost(StatusHostAttributes statusHost) {
    this.statusHost = statusHost;
  }


  public StatusConnectionAttributes1 disableInStatusGui(Boolean disableInStatusGui) {
    this.disableInStatusGui = disableInStatusGui;
    return this;
  }

   /**
   * If you disable a connection, then no data of this site will be shown in the status GUI. The replication is not affected by this, however.
   * @return disableInStatusGui
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "If you disable a connection, then no data of this site will be shown in the status GUI. The replication is not affected by this, however.")
  public Boolean getDisableInStatusGui() {
    // Left null when not sent. Unboxing a null Boolean throws NullPointerException.
    return disableInStatusGui;
  }


  public void setDisableInStatusGui(Boolean disableInStatusGui) {
    this.disableInStatusGui = disableInStatusGui;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() keeps equals symmetric, so a subclass instance never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusConnectionAttributes1 statusConnectionAttributes1 = (StatusConnectionAttributes1) o;
    // All seven fields are compared, and two nulls count as equal. Any field added here must also
    // go into hashCode.
    return Objects.equals(this.connection, statusConnectionAttributes1.connection) &&
        Objects.equals(this.proxy, statusConnectionAttributes1.proxy) &&
        Objects.equals(this.connectTimeout, statusConnectionAttributes1.connectTimeout) &&
        Objects.equals(this.persistentConnection, statusConnectionAttributes1.persistentConnection) &&
        Objects.equals(this.urlPrefix, statusConnectionAttributes1.urlPrefix) &&
        Objects.equals(this.statusHost, statusConnectionAttributes1.statusHost) &&
        Objects.equals(this.disableInStatusGui, statusConnectionAttributes1.disableInStatusGui);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields compared in equals.
    return Objects.hash(connection, proxy, connectTimeout, persistentConnection, urlPrefix, statusHost, disableInStatusGui);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusConnectionAttributes1 {\n");
    sb.append("    connection: ").append(toIndentedString(connection)).append("\n");
    sb.append("    proxy: ").append(toIndentedString(proxy)).append("\n");
    sb.append("    connectTimeout: ").append(toIndentedString(connectTimeout)).append("\n");
    sb.append("    persistentConnection: ").append(toIndentedString(persistentConnection)).append("\n");
    sb.append("    urlPrefix: ").append(toIndentedString(urlPrefix)).append("\n");
    sb.append("    statusHost: ").append(toIndentedString(statusHost)).append("\n");
    sb.append("    disableInStatusGui: ").append(toIndentedString(disableInStatusGui)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each continuation line of a nested multi-line toString gets four extra spaces so it stays
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
