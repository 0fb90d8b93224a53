/*
 * Holds one site connection's settings as a mutable bean that Gson reads from and writes to JSON,
 * binding each field to a snake_case key through the SERIALIZED_NAME constant placed above it.
 * Values arrive either through the fluent methods, which assign a field and return the same
 * instance so calls chain, or through the plain setters. Both write the same field, so the last
 * call wins. The getters carry Bean Validation and Swagger annotations marking all eight fields
 * required. equals, hashCode and toString each read all eight fields, so a new field has to be
 * added to every one of them.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class ConfigurationConnectionAttributes {
  public static final String SERIALIZED_NAME_ENABLE_REPLICATION = "enable_replication";
  /**
   * Boxed Boolean rather than boolean, so a key missing from the JSON leaves the field null
   * instead of false. Code that unboxes a getter result into a boolean throws NullPointerException
   * on that null.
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
   * Nested object. The equals, hashCode and toString methods of this class call the same methods
   * on it, so its own implementations decide how this part compares, hashes and prints.
   */
  public static final String SERIALIZED_NAME_USER_SYNC = "user_sync";
  @SerializedName(SERIALIZED_NAME_USER_SYNC)
  private UserSyncAttributes userSync;

  public static final String SERIALIZED_NAME_REPLICATE_EVENT_CONSOLE = "replicate_event_console";
  @SerializedName(SERIALIZED_NAME_REPLICATE_EVENT_CONSOLE)
  private Boolean replicateEventConsole;

  public static final String SERIALIZED_NAME_REPLICATE_EXTENSIONS = "replicate_extensions";
  @SerializedName(SERIALIZED_NAME_REPLICATE_EXTENSIONS)
  private Boolean replicateExtensions;


  /**
   * Fluent counterpart of setEnableReplication: assigns the field and returns this instance, not a
   * copy. Several calls can therefore be chained while building a request body, e.g. new
   * ConfigurationConnectionAttributes().enableReplication(true).urlOfRemoteSite(url).
   */
  public ConfigurationConnectionAttributes enableReplication(Boolean enableReplication) {

    this.enableReplication = enableReplication;
    return this;
  }

  /**
   * Whether or not replication should be enabled for this site connection.
   * @return enableReplication
   */
  @Nonnull
@NotNull
  @ApiModelProperty(example = "true", required = true, value = "Replication allows you to manage several monitoring sites with a logically centralized setup. Remote sites receive their configuration from the central sites.")

  public Boolean getEnableReplication() {
    return enableReplication;
  }


  /**
   * Plain bean setter for frameworks and callers that expect void setters; it writes the same
   * field as the fluent method above.
   */
  public void setEnableReplication(Boolean enableReplication) {
    this.enableReplication = enableReplication;
  }


  /**
   * Stores the string as given; this class performs no check of the URL's form.
   */
  public ConfigurationConnectionAttributes urlOfRemoteSite(String urlOfRemoteSite) {

    this.urlOfRemoteSite = urlOfRemoteSite;
    return this;
  }

  /**
   * The remote url in the form http://{hostname}/{site-id}/check_mk/.
   * @return urlOfRemoteSite
   */
  @Nonnull
@NotNull
  @ApiModelProperty(example = "http://remote_site_1/check_mk/", required = true, value = "URL of the remote Checkmk including /check_mk/. This URL is in many cases the same as the URL-Prefix but with check_mk/ appended, but it must always be an absolute URL.")

  public String getUrlOfRemoteSite() {
    return urlOfRemoteSite;
  }


  public void setUrlOfRemoteSite(String urlOfRemoteSite) {
    this.urlOfRemoteSite = urlOfRemoteSite;
  }


  public ConfigurationConnectionAttributes disableRemoteConfiguration(Boolean disableRemoteConfiguration) {

    this.disableRemoteConfiguration = disableRemoteConfiguration;
    return this;
  }

  /**
   * Forbids any configuration of this site except for replication.
   * @return disableRemoteConfiguration
   */
  @Nonnull
@NotNull
  @ApiModelProperty(example = "true", required = true, value = "It is a good idea to disable access to Setup completely on the remote site. Otherwise a user who does not now about the replication could make local changes that are overridden at the next configuration activation.")

  public Boolean getDisableRemoteConfiguration() {
    return disableRemoteConfiguration;
  }


  public void setDisableRemoteConfiguration(Boolean disableRemoteConfiguration) {
    this.disableRemoteConfiguration = disableRemoteConfiguration;
  }


  public ConfigurationConnectionAttributes ignoreTlsErrors(Boolean ignoreTlsErrors) {

    this.ignoreTlsErrors = ignoreTlsErrors;
    return this;
  }

  /**
   * Ignore TLS errors.
   * @return ignoreTlsErrors
   */
  @Nonnull
@NotNull
  @ApiModelProperty(example = "false", required = true, value = "This might be needed to make the synchronization accept problems with SSL certificates when using an SSL secured connection.")

  public Boolean getIgnoreTlsErrors() {
    return ignoreTlsErrors;
  }


  public void setIgnoreTlsErrors(Boolean ignoreTlsErrors) {
    this.ignoreTlsErrors = ignoreTlsErrors;
  }


  public ConfigurationConnectionAttributes directLoginToWebGuiAllowed(Boolean directLoginToWebGuiAllowed) {

    this.directLoginToWebGuiAllowed = directLoginToWebGuiAllowed;
    return this;
  }

  /**
   * Whether login to the Web GUI is allowed directly on the site or not.
   * @return directLoginToWebGuiAllowed
   */
  @Nonnull
@NotNull
  @ApiModelProperty(example = "true", required = true, value = "When enabled, this site is marked for synchronisation every time a Web GUI related option is changed and users are allowed to login to the Web GUI of this site.")

  public Boolean getDirectLoginToWebGuiAllowed() {
    return directLoginToWebGuiAllowed;
  }


  public void setDirectLoginToWebGuiAllowed(Boolean directLoginToWebGuiAllowed) {
    this.directLoginToWebGuiAllowed = directLoginToWebGuiAllowed;
  }


  /**
   * Keeps the caller's reference, so later changes made through that UserSyncAttributes object are
   * seen through this one too.
   */
  public ConfigurationConnectionAttributes userSync(UserSyncAttributes userSync) {

    this.userSync = userSync;
    return this;
  }

  @Nullable
@NotNull
  @Valid
  @ApiModelProperty(required = true, value = "By default the users are synchronized automatically in the interval configured in the connection. For example the LDAP connector synchronizes the users every five minutes by default. The interval can be changed for each connection individually in the connection settings. Please note that the synchronization is only performed on the master site in distributed setups by default.")

  public UserSyncAttributes getUserSync() {
    return userSync;
  }


  public void setUserSync(UserSyncAttributes userSync) {
    this.userSync = userSync;
  }


  public ConfigurationConnectionAttributes replicateEventConsole(Boolean replicateEventConsole) {

    this.replicateEventConsole = replicateEventConsole;
    return this;
  }

  /**
   * Option to enable the distribution of global settings and rules of the Event Console to the remote site.
   * @return replicateEventConsole
   */
  @Nonnull
@NotNull
  @ApiModelProperty(example = "true", required = true, value = "This option enables the distribution of global settings and rules of the Event Console to the remote site. Any change in the local Event Console settings will mark the site as need sync. A synchronization will automatically reload the Event Console of the remote site.")

  public Boolean getReplicateEventConsole() {
    return replicateEventConsole;
  }


  public void setReplicateEventConsole(Boolean replicateEventConsole) {
    this.replicateEventConsole = replicateEventConsole;
  }


  public ConfigurationConnectionAttributes replicateExtensions(Boolean replicateExtensions) {

    this.replicateExtensions = replicateExtensions;
    return this;
  }

  /**
   * Whether or not to replicate all the MKPs and files below the local directory to the remote site.
   * @return replicateExtensions
   */
  @Nonnull
@NotNull
  @ApiModelProperty(example = "true", required = true, value = "If you enable the replication of MKPs then during each Activate Changes MKPs that are installed on your central site and all other files below the ~/local/ directory will be also transferred to the remote site. Note: all other MKPs and files below ~/local/ on the remote site will be removed.")

  public Boolean getReplicateExtensions() {
    return replicateExtensions;
  }


  public void setReplicateExtensions(Boolean replicateExtensions) {
    this.replicateExtensions = replicateExtensions;
  }


  /**
   * Demands the exact same runtime class. A subclass instance, or a
   * ConfigurationConnectionAttributes1 with identical values, is therefore never equal to this
   * one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    ConfigurationConnectionAttributes configurationConnectionAttributes = (ConfigurationConnectionAttributes) o;
    // Compares all eight fields with Objects.equals, which counts two nulls as equal and null
    // against a value as different, stopping at the first mismatch. Two freshly constructed
    // instances, with every field null, are therefore equal.
    return Objects.equals(this.enableReplication, configurationConnectionAttributes.enableReplication) &&
        Objects.equals(this.urlOfRemoteSite, configurationConnectionAttributes.urlOfRemoteSite) &&
        Objects.equals(this.disableRemoteConfiguration, configurationConnectionAttributes.disableRemoteConfiguration) &&
        Objects.equals(this.ignoreTlsErrors, configurationConnectionAttributes.ignoreTlsErrors) &&
        Objects.equals(this.directLoginToWebGuiAllowed, configurationConnectionAttributes.directLoginToWebGuiAllowed) &&
        Objects.equals(this.userSync, configurationConnectionAttributes.userSync) &&
        Objects.equals(this.replicateEventConsole, configurationConnectionAttributes.replicateEventConsole) &&
        Objects.equals(this.replicateExtensions, configurationConnectionAttributes.replicateExtensions);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances give equal hashes. Dropping
   * a field from one method but not the other would break lookups in HashMap or HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(enableReplication, urlOfRemoteSite, disableRemoteConfiguration, ignoreTlsErrors, directLoginToWebGuiAllowed, userSync, replicateEventConsole, replicateExtensions);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented line per field, in declaration order.
    // Unset fields print as null instead of throwing.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigurationConnectionAttributes {\n");
    sb.append("    enableReplication: ").append(toIndentedString(enableReplication)).append("\n");
    sb.append("    urlOfRemoteSite: ").append(toIndentedString(urlOfRemoteSite)).append("\n");
    sb.append("    disableRemoteConfiguration: ").append(toIndentedString(disableRemoteConfiguration)).append("\n");
    sb.append("    ignoreTlsErrors: ").append(toIndentedString(ignoreTlsErrors)).append("\n");
    sb.append("    directLoginToWebGuiAllowed: ").append(toIndentedString(directLoginToWebGuiAllowed)).append("\n");
    // userSync may print several lines of its own; toIndentedString pushes those lines one level
    // deeper so they sit inside this block.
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
    // Without this check, o.toString() would throw for any field still unset.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline and leaves the first line as it was: "class U {\n    x:
    // 1\n}" becomes "class U {\n        x: 1\n    }". This lines a nested object's fields up under
    // its key here.
    return o.toString().replace("\n", "\n    ");
  }

}
