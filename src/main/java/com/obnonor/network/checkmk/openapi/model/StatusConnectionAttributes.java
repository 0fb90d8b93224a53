package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The distributed monitoring attributes of a site connection.
 */
public class StatusConnectionAttributes {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field below it.
   * Renaming the Java field leaves the wire format unchanged, but editing the constant changes it.
   * Keys are snake_case and fields are camelCase.
   */
  public static final String SERIALIZED_NAME_CONNECTION = "connection";
  @SerializedName(SERIALIZED_NAME_CONNECTION)
  private SocketAttributes connection;

  /**
   * The proxy key maps to ProxyOrDirect here, while StatusConnectionAttributes1 maps the same key
   * to ProxyAttributes1. The same JSON key therefore binds to different Java types in the two
   * classes.
   */
  public static final String SERIALIZED_NAME_PROXY = "proxy";
  @SerializedName(SERIALIZED_NAME_PROXY)
  private ProxyOrDirect proxy;

  public static final String SERIALIZED_NAME_CONNECT_TIMEOUT = "connect_timeout";
  @SerializedName(SERIALIZED_NAME_CONNECT_TIMEOUT)
  private Integer connectTimeout;

  public static final String SERIALIZED_NAME_PERSISTENT_CONNECTION = "persistent_connection";
  @SerializedName(SERIALIZED_NAME_PERSISTENT_CONNECTION)
  private Boolean persistentConnection;

  public static final String SERIALIZED_NAME_URL_PREFIX = "url_prefix";
  @SerializedName(SERIALIZED_NAME_URL_PREFIX)
  private String urlPrefix;

  /**
   * Here status_host maps to StatusHostSet, which requires site and host.
   * StatusConnectionAttributes1 maps the same key to StatusHostAttributes, where both are
   * optional.
   */
  public static final String SERIALIZED_NAME_STATUS_HOST = "status_host";
  @SerializedName(SERIALIZED_NAME_STATUS_HOST)
  private StatusHostSet statusHost;

  public static final String SERIALIZED_NAME_DISABLE_IN_STATUS_GUI = "disable_in_status_gui";
  @SerializedName(SERIALIZED_NAME_DISABLE_IN_STATUS_GUI)
  private Boolean disableInStatusGui;

  /**
   * Fluent setters store the value as given, including null, and return this so calls can chain.
   * Nothing is checked at this point; the constraints on the getters apply only when a Bean
   * Validation validator runs over the object.
   */
  public StatusConnectionAttributes connection(SocketAttributes connection) {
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
  public SocketAttributes getConnection() {
    // The field stays null until it is set, which is what @Nullable reflects. @NotNull and @Valid
    // take effect only during validation, and @Valid then also checks the nested SocketAttributes.
    return connection;
  }

  public void setConnection(SocketAttributes connection) {
    this.connection = connection;
  }

  public StatusConnectionAttributes proxy(ProxyOrDirect proxy) {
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
  public ProxyOrDirect getProxy() {
    return proxy;
  }

  public void setProxy(ProxyOrDirect proxy) {
    this.proxy = proxy;
  }

  public StatusConnectionAttributes connectTimeout(Integer connectTimeout) {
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
    // The example value 2 comes from the API description. No unit or range is enforced here, so
    // zero or negative values pass through unchanged.
    return connectTimeout;
  }

  public void setConnectTimeout(Integer connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  public StatusConnectionAttributes persistentConnection(Boolean persistentConnection) {
    this.persistentConnection = persistentConnection;
    return this;
  }

   /**
   * If you enable persistent connections then Multisite will try to keep open the connection to the remote sites.
   * @return persistentConnection
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "If you enable persistent connections then Multisite will try to keep open the connection to the remote sites.")
  public Boolean getPersistentConnection() {
    // Left null when not set. Unboxing a null Boolean throws NullPointerException, so check for
    // null before using it as a boolean.
    return persistentConnection;
  }

  public void setPersistentConnection(Boolean persistentConnection) {
    this.persistentConnection = persistentConnection;
  }

  public StatusConnectionAttributes urlPrefix(String urlPrefix) {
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

  public StatusConnectionAttributes statusHost(StatusHostSet statusHost) {
    this.statusHost = statusHost;
    return this;
  }

   /**
   * By specifying a status host for each non-local connection you prevent Multisite from running into timeouts when remote sites do not respond.
   * @return statusHost
  **/
  @Nullable
  @NotNull @Valid
  @ApiModelProperty(required = true, value = "By specifying a status host for each non-local connection you prevent Multisite from running into timeouts when remote sites do not respond.")
  public StatusHostSet getStatusHost() {
    return statusHost;
  }

  public void setStatusHost(StatusHostSet statusHost) {
    this.statusHost = statusHost;
  }

  public StatusConnectionAttributes disableInStatusGui(Boolean disableInStatusGui) {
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
    return disableInStatusGui;
  }

  public void setDisableInStatusGui(Boolean disableInStatusGui) {
    this.disableInStatusGui = disableInStatusGui;
  }


  @Override
  public boolean equals(Object o) {
    // This identity check is only a shortcut; the field comparison below gives the same result.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof keeps equals symmetric: an instance of a
    // subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusConnectionAttributes statusConnectionAttributes = (StatusConnectionAttributes) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal. A
    // field added to the class has to be added both here and in hashCode.
    return Objects.equals(this.connection, statusConnectionAttributes.connection) &&
        Objects.equals(this.proxy, statusConnectionAttributes.proxy) &&
        Objects.equals(this.connectTimeout, statusConnectionAttributes.connectTimeout) &&
        Objects.equals(this.persistentConnection, statusConnectionAttributes.persistentConnection) &&
        Objects.equals(this.urlPrefix, statusConnectionAttributes.urlPrefix) &&
        Objects.equals(this.statusHost, statusConnectionAttributes.statusHost) &&
        Objects.equals(this.disableInStatusGui, statusConnectionAttributes.disableInStatusGui);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields compared in equals, or equal objects could produce
    // different hash codes.
    return Objects.hash(connection, proxy, connectTimeout, persistentConnection, urlPrefix, statusHost, disableInStatusGui);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusConnectionAttributes {\n");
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
    // Nested model toString output spans several lines. Indenting every continuation line by four
    // spaces keeps it inside this block. For example, "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
