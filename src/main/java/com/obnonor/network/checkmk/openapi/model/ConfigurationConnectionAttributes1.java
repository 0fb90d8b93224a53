/*
 * Holds the same eight site connection settings, under the same snake_case JSON keys, as
 * ConfigurationConnectionAttributes, with the nested user sync value typed as UserSyncAttributes1.
 * Of the getters, only getUserSync carries @NotNull, @Valid and required = true. The other seven
 * are annotated @Nullable and left optional in the Swagger metadata. Fields are filled through
 * chainable fluent methods or through void setters that write the same storage. equals, hashCode
 * and toString each read all eight fields, so adding a field means touching all three.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class ConfigurationConnectionAttributes1 {
  /**
   * Public key name reused by the annotation below; changing it renames the JSON key that Gson
   * reads and writes for this field.
   */
  public static final String SERIALIZED_NAME_ENABLE_REPLICATION = "enable_replication";
  /**
   * A null here means the value was not set; nothing in this class substitutes a default, and
   * getters return the null unchanged.
   */
  @SerializedName(SERIALIZED_NAME_ENABLE_REPLICATION)
  private Boolean enableReplication;

  public static final String SERIALIZED_NAME_URL_OF_REMOTE_SITE = "url_of_remote_site";
  @SerializedName(SERIALIZED_NAME_URL_OF_REMOTE_SITE)
  private String urlOfRemoteSite;

  public static final String SERIALIZED_NAME_DISABLE_REMOTE_CONFIGURATION = "disable_remote_configuration";
  @SerializedName(SERIALIZED_NAME_DISABLE_REMOTE_CONFIGURATION)
  private Boolean disableRemoteConfiguration;

  public static final String SERIALIZED_NAME_IGNORE_TLS_ERRORS = "ignore_tls_errors";
  @SerializedName(SERIALIZED_NAME_IGNORE_TLS_ERRORS)
  private Boolean ignoreTlsErrors;

  public static final String SERIALIZED_NAME_DIRECT_LOGIN_TO_WEB_GUI_ALLOWED = "direct_login_to_web_gui_allowed";
  @SerializedName(SERIALIZED_NAME_DIRECT_LOGIN_TO_WEB_GUI_ALLOWED)
  private Boolean directLoginToWebGuiAllowed;

  /**
   * Typed as UserSyncAttributes1, so an instance of the other user sync class cannot be assigned
   * here. equals, hashCode and toString hand this field to that type's own methods.
   */
  public static final String SERIALIZED_NAME_USER_SYNC = "user_sync";
  @SerializedName(SERIALIZED_NAME_USER_SYNC)
  private UserSyncAttributes1 userSync;

  public static final String SERIALIZED_NAME_REPLICATE_EVENT_CONSOLE = "replicate_event_console";
  @SerializedName(SERIALIZED_NAME_REPLICATE_EVENT_CONSOLE)
  private Boolean replicateEventConsole;

  public static final String SERIALIZED_NAME_REPLICATE_EXTENSIONS = "replicate_extensions";
  @SerializedName(SERIALIZED_NAME_REPLICATE_EXTENSIONS)
  private Boolean replicateExtensions;


  /**
   * Assigns the field and returns this very instance, which allows chains such as new
   * ConfigurationConnectionAttributes1().enableReplication(false).ignoreTlsErrors(true). Passing
   * null clears the value.
   */
  public ConfigurationConnectionAttributes1 enableReplication(Boolean enableReplication) {

    this.enableReplication = enableReplication;
    return this;
  }

  /**
   * Whether or not replication should be enabled for this site connection.
   * @return enableReplication
   */
  @Nullable
  @ApiModelProperty(example = "true", value = "Replication allows you to manage several monitoring sites with a logically centralized setup. Remote sites receive their configuration from the central sites.")

  public Boolean getEnableReplication() {
    return enableReplication;
  }


  /**
   * Void setter writing the same field as the fluent method, for callers that follow the bean
   * get/set convention.
   */
  public void setEnableReplication(Boolean enableReplication) {
    this.enableReplication = enableReplication;
  }


  /**
   * Keeps the string as passed in; this class does not inspect or normalise it.
   */
  public ConfigurationConnectionAttributes1 urlOfRemoteSite(String urlOfRemoteSite) {

    this.urlOfRemoteSite = urlOfRemoteSite;
    return this;
  }

  /**
   * The remote url in the form http://{hostname}/{site-id}/check_mk/.
   * @return urlOfRemoteSite
   */
  @Nullable
  @ApiModelProperty(example = "http://remote_site_1/check_mk/", value = "URL of the remote Checkmk including /check_mk/. This URL is in many cases the same as the URL-Prefix but with check_mk/ appended, but it must always be an absolute URL.")

  public String getUrlOfRemoteSite() {
    return urlOfRemoteSite;
  }


  public void setUrlOfRemoteSite(String urlOfRemoteSite) {
    this.urlOfRemoteSite = urlOfRemoteSite;
  }


  public ConfigurationConnectionAttributes1 disableRemoteConfiguration(Boolean disableRemoteConfiguration) {

    this.disableRemoteConfiguration = disableRemoteConfiguration;
    return this;
  }

  /**
   * Forbids any configuration of this site except for replication.
   * @return disableRemoteConfiguration
   */
  @Nullable
  @ApiModelProperty(example = "true", value = "It is a good idea to disable access to Setup completely on the remote site. Otherwise a user who does not now about the replication could make local changes that are overridden at the next configuration activation.")

  public Boolean getDisableRemoteConfiguration() {
    return disableRemoteConfiguration;
  }


  public void setDisableRemoteConfiguration(Boolean disableRemoteConfiguration) {
    this.disableRemoteConfiguration = disableRemoteConfiguration;
  }


  public ConfigurationConnectionAttributes1 ignoreTlsErrors(Boolean ignoreTlsErrors) {

    this.ignoreTlsErrors = ignoreTlsErrors;
    return this;
  }

  /**
   * Ignore TLS errors.
   * @return ignoreTlsErrors
   */
  @Nullable
  @ApiModelProperty(example = "false", value = "This might be needed to make the synchronization accept problems with SSL certificates when using an SSL secured connection.")

  public Boolean getIgnoreTlsErrors() {
    return ignoreTlsErrors;
  }


  public void setIgnoreTlsErrors(Boolean ignoreTlsErrors) {
    this.ignoreTlsErrors = ignoreTlsErrors;
  }


  public ConfigurationConnectionAttributes1 directLoginToWebGuiAllowed(Boolean directLoginToWebGuiAllowed) {

    this.directLoginToWebGuiAllowed = directLoginToWebGuiAllowed;
    return this;
  }

  /**
   * Whether login to the Web GUI is allowed directly on the site or not.
   * @return directLoginToWebGuiAllowed
   */
  @Nullable
  @ApiModelProperty(example = "true", value = "When enabled, this site is marked for synchronisation every time a Web GUI related option is changed and users are allowed to login to the Web GUI of this site.")

  public Boolean getDirectLoginToWebGuiAllowed() {
    return directLoginToWebGuiAllowed;
  }


  public void setDirectLoginToWebGuiAllowed(Boolean directLoginToWebGuiAllowed) {
    this.directLoginToWebGuiAllowed = directLoginToWebGuiAllowed;
  }


  /**
   * Stores the reference itself, so the same UserSyncAttributes1 object can end up shared between
   * this instance and the caller.
   */
  public ConfigurationConnectionAttributes1 userSync(UserSyncAttributes1 userSync) {

    this.userSync = userSync;
    return this;
  }

  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "By default the users are synchronized automatically in the interval configured in the connection. For example the LDAP connector synchronizes the users every five minutes by default. The interval can be changed for each connection individually in the connection settings. Please note that the synchronization is only performed on the master site in distributed setups by default.")

  public UserSyncAttributes1 getUserSync() {
    return userSync;
  }


  public void setUserSync(UserSyncAttributes1 userSync) {
    this.userSync = userSync;
  }


  public ConfigurationConnectionAttributes1 replicateEventConsole(Boolean replicateEventConsole) {

    this.replicateEventConsole = replicateEventConsole;
    return this;
  }

  /**
   * Option to enable the distribution of global settings and rules of the Event Console to the remote site.
   * @return replicateEventConsole
   */
  @Nullable
  @ApiModelProperty(example = "true", value = "This option enables the distribution of global settings and rules of the Event Console to the remote site. Any change in the local Event Console settings will mark the site as need sync. A synchronization will automatically reload the Event Console of the remote site.")

  public Boolean getReplicateEventConsole() {
    return replicateEventConsole;
  }


  public void setReplicateEventConsole(Boolean replicateEventConsole) {
    this.replicateEventConsole = replicateEventConsole;
  }


  public ConfigurationConnectionAttributes1 replicateExtensions(Boolean replicateExtensions) {

    this.replicateExtensions = replicateExtensions;
    return this;
  }

  /**
   * Whether or not to replicate all the MKPs and files below the local directory to the remote site.
   * @return replicateExtensions
   */
  @Nullable
  @ApiModelProperty(example = "true", value = "If you enable the replication of MKPs then during each Activate Changes MKPs that are installed on your central site and all other files below the ~/local/ directory will be also transferred to the remote site. Note: all other MKPs and files below ~/local/ on the remote site will be removed.")

  public Boolean getReplicateExtensions() {
    return replicateExtensions;
  }


  public void setReplicateExtensions(Boolean replicateExtensions) {
    this.replicateExtensions = replicateExtensions;
  }


  /**
   * Matches on the exact runtime class, so subclasses and the similarly shaped
   * ConfigurationConnectionAttributes never compare equal to this type, even with the same values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above guarantees that this cast succeeds.
    ConfigurationConnectionAttributes1 configurationConnectionAttributes1 = (ConfigurationConnectionAttributes1) o;
    // Compares all eight values field by field with Objects.equals, which is null-safe on both
    // sides. For example, an instance with ignoreTlsErrors false and another with it null are not
    // equal, since null and Boolean.FALSE differ.
    return Objects.equals(this.enableReplication, configurationConnectionAttributes1.enableReplication) &&
        Objects.equals(this.urlOfRemoteSite, configurationConnectionAttributes1.urlOfRemoteSite) &&
        Objects.equals(this.disableRemoteConfiguration, configurationConnectionAttributes1.disableRemoteConfiguration) &&
        Objects.equals(this.ignoreTlsErrors, configurationConnectionAttributes1.ignoreTlsErrors) &&
        Objects.equals(this.directLoginToWebGuiAllowed, configurationConnectionAttributes1.directLoginToWebGuiAllowed) &&
        Objects.equals(this.userSync, configurationConnectionAttributes1.userSync) &&
        Objects.equals(this.replicateEventConsole, configurationConnectionAttributes1.replicateEventConsole) &&
        Objects.equals(this.replicateExtensions, configurationConnectionAttributes1.replicateExtensions);
  }

  /**
   * Uses the same eight fields as equals, keeping the rule that equal objects hash alike;
   * Objects.hash also accepts nulls.
   */
  @Override
  public int hashCode() {
    return Objects.hash(enableReplication, urlOfRemoteSite, disableRemoteConfiguration, ignoreTlsErrors, directLoginToWebGuiAllowed, userSync, replicateEventConsole, replicateExtensions);
  }

  @Override
  public String toString() {
    // Produces a readable multi-line form, opening with the class name and listing each field on
    // its own indented line.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigurationConnectionAttributes1 {\n");
    sb.append("    enableReplication: ").append(toIndentedString(enableReplication)).append("\n");
    sb.append("    urlOfRemoteSite: ").append(toIndentedString(urlOfRemoteSite)).append("\n");
    sb.append("    disableRemoteConfiguration: ").append(toIndentedString(disableRemoteConfiguration)).append("\n");
    sb.append("    ignoreTlsErrors: ").append(toIndentedString(ignoreTlsErrors)).append("\n");
    sb.append("    directLoginToWebGuiAllowed: ").append(toIndentedString(directLoginToWebGuiAllowed)).append("\n");
    // A nested object's multi-line text is re-indented by toIndentedString so that its closing
    // brace lines up beneath this key.
    sb.append("    userSync: ").append(toIndentedString(userSync)).append("\n");
    sb.append("    replicateEventConsole: ").append(toIndentedString(replicateEventConsole)).append("\n");
    sb.append("    replicateExtensions: ").append(toIndentedString(replicateExtensions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text null for unset fields, since calling toString on them would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, and each one gains four following spaces. For example, "a\nb" becomes
    // "a\n    b", and text with no newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
