/*
 * Holds the body of a request that creates a user, and Gson turns it to and from JSON through the
 * @SerializedName keys. Each field has a getter, a plain setter and a fluent method that sets it
 * and returns this, so a body can be built in one chained expression. The three list fields also
 * get add...Item methods that create the list on first use. The nested LanguageEnum has its own
 * Gson adapter, so a language is written as its short code. The validation and Swagger annotations
 * on the getters only describe the contract; nothing in the class enforces them.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * CreateUser
 */
public class CreateUser {
  /**
   * The language to be used by the user
   */
  @JsonAdapter(LanguageEnum.Adapter.class)
  public enum LanguageEnum {
    /**
     * Each constant keeps the lowercase code used in JSON. fromValue and the adapter look
     * constants up by this code, so changing a code changes which JSON strings are accepted.
     */
    DE("de"),
    
    EN("en"),
    
    RO("ro");

    /**
     * Set only by the constructor; no method in the enum reassigns it.
     */
    private String value;

    LanguageEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the code rather than the constant name, e.g. "de" for DE, so toIndentedString and
      // string concatenation show the JSON form.
      return String.valueOf(value);
    }

    /**
     * Linear search over the three constants that compares codes case-sensitively. "en" gives EN,
     * while "EN", an unknown code such as "fr", or null all fall through to the throw.
     */
    public static LanguageEnum fromValue(String value) {
      for (LanguageEnum b : LanguageEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<LanguageEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LanguageEnum enumeration) throws IOException {
        // Writes the bare code as a JSON string, e.g. EN becomes "en".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LanguageEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it back to a constant. An unknown code makes
        // fromValue throw IllegalArgumentException, which propagates out of this read.
        String value = jsonReader.nextString();
        return LanguageEnum.fromValue(value);
      }
    }
  }

  /**
   * Each SERIALIZED_NAME constant is the JSON key of the field below it. Renaming the Java field
   * leaves the JSON unchanged, but editing the constant changes the key.
   */
  public static final String SERIALIZED_NAME_USERNAME = "username";
  @SerializedName(SERIALIZED_NAME_USERNAME)
  private String username;

  public static final String SERIALIZED_NAME_FULLNAME = "fullname";
  @SerializedName(SERIALIZED_NAME_FULLNAME)
  private String fullname;

  public static final String SERIALIZED_NAME_AUTH_OPTION = "auth_option";
  @SerializedName(SERIALIZED_NAME_AUTH_OPTION)
  private AuthOption authOption;

  public static final String SERIALIZED_NAME_DISABLE_LOGIN = "disable_login";
  /**
   * Starts as false rather than null, so a new user is sent with disable_login false even if never
   * set. Storing null makes Gson omit the key under its default settings.
   */
  @SerializedName(SERIALIZED_NAME_DISABLE_LOGIN)
  private Boolean disableLogin = false;

  public static final String SERIALIZED_NAME_CONTACT_OPTIONS = "contact_options";
  @SerializedName(SERIALIZED_NAME_CONTACT_OPTIONS)
  private UserContactOption contactOptions;

  public static final String SERIALIZED_NAME_PAGER_ADDRESS = "pager_address";
  /**
   * Starts as a non-null string, so pager_address is always written unless a caller sets it to
   * null.
   */
  @SerializedName(SERIALIZED_NAME_PAGER_ADDRESS)
  private String pagerAddress = "";

  public static final String SERIALIZED_NAME_IDLE_TIMEOUT = "idle_timeout";
  @SerializedName(SERIALIZED_NAME_IDLE_TIMEOUT)
  private IdleOption idleTimeout;

  public static final String SERIALIZED_NAME_ROLES = "roles";
  /**
   * Stays null until roles, setRoles or addRolesItem assigns it, so by default Gson leaves the key
   * out rather than sending an empty array. The other two list fields work the same way.
   */
  @SerializedName(SERIALIZED_NAME_ROLES)
  private List<String> roles = null;

  public static final String SERIALIZED_NAME_AUTHORIZED_SITES = "authorized_sites";
  @SerializedName(SERIALIZED_NAME_AUTHORIZED_SITES)
  private List<String> authorizedSites = null;

  public static final String SERIALIZED_NAME_CONTACTGROUPS = "contactgroups";
  @SerializedName(SERIALIZED_NAME_CONTACTGROUPS)
  private List<String> contactgroups = null;

  public static final String SERIALIZED_NAME_DISABLE_NOTIFICATIONS = "disable_notifications";
  @SerializedName(SERIALIZED_NAME_DISABLE_NOTIFICATIONS)
  private DisabledNotifications disableNotifications;

  public static final String SERIALIZED_NAME_LANGUAGE = "language";
  @SerializedName(SERIALIZED_NAME_LANGUAGE)
  private LanguageEnum language;

  public static final String SERIALIZED_NAME_INTERFACE_OPTIONS = "interface_options";
  @SerializedName(SERIALIZED_NAME_INTERFACE_OPTIONS)
  private UserInterfaceAttributes interfaceOptions;


  /**
   * Fluent setter that assigns the field and returns this for chaining, e.g. new
   * CreateUser().username("cmkuser").fullname("Alex Sample").
   */
  public CreateUser username(String username) {
    this.username = username;
    return this;
  }

   /**
   * An unique username for the user
   * @return username
  **/
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(example = "cmkuser", required = true, value = "An unique username for the user")

  public String getUsername() {
    // Can return null: @NotNull and @Nonnull only document the requirement, and the setters accept
    // null.
    return username;
  }


  public void setUsername(String username) {
    this.username = username;
  }


  public CreateUser fullname(String fullname) {
    this.fullname = fullname;
    return this;
  }

   /**
   * The alias or full name of the user
   * @return fullname
  **/
  @javax.annotation.Nonnull
  @NotNull
  @ApiModelProperty(example = "Alex Sample", required = true, value = "The alias or full name of the user")

  public String getFullname() {
    return fullname;
  }


  public void setFullname(String fullname) {
    this.fullname = fullname;
  }


  public CreateUser authOption(AuthOption authOption) {
    this.authOption = authOption;
    return this;
  }

   /**
   * Authentication option for the user
   * @return authOption
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "{\"auth_type\":\"password\",\"password\":\"password\"}", value = "Authentication option for the user")

  public AuthOption getAuthOption() {
    return authOption;
  }


  public void setAuthOption(AuthOption authOption) {
    this.authOption = authOption;
  }


  /**
   * Accepts null, which replaces the false default.
   */
  public CreateUser disableLogin(Boolean disableLogin) {
    this.disableLogin = disableLogin;
    return this;
  }

   /**
   * The user can be blocked from login but will remain part of the site. The disabling does not affect notification and alerts.
   * @return disableLogin
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "The user can be blocked from login but will remain part of the site. The disabling does not affect notification and alerts.")

  public Boolean getDisableLogin() {
    return disableLogin;
  }


  public void setDisableLogin(Boolean disableLogin) {
    this.disableLogin = disableLogin;
  }


  public CreateUser contactOptions(UserContactOption contactOptions) {
    this.contactOptions = contactOptions;
    return this;
  }

   /**
   * Contact settings for the user
   * @return contactOptions
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "{\"email\":\"user@example.com\"}", value = "Contact settings for the user")

  public UserContactOption getContactOptions() {
    return contactOptions;
  }


  public void setContactOptions(UserContactOption contactOptions) {
    this.contactOptions = contactOptions;
  }


  public CreateUser pagerAddress(String pagerAddress) {
    this.pagerAddress = pagerAddress;
    return this;
  }

   /**
   * Get pagerAddress
   * @return pagerAddress
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "", value = "")

  public String getPagerAddress() {
    return pagerAddress;
  }


  public void setPagerAddress(String pagerAddress) {
    this.pagerAddress = pagerAddress;
  }


  public CreateUser idleTimeout(IdleOption idleTimeout) {
    this.idleTimeout = idleTimeout;
    return this;
  }

   /**
   * Idle timeout for the user. Per default, the global configuration is used.
   * @return idleTimeout
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "{\"option\":\"global\"}", value = "Idle timeout for the user. Per default, the global configuration is used.")

  public IdleOption getIdleTimeout() {
    return idleTimeout;
  }


  public void setIdleTimeout(IdleOption idleTimeout) {
    this.idleTimeout = idleTimeout;
  }


  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * object, and the other way round.
   */
  public CreateUser roles(List<String> roles) {
    this.roles = roles;
    return this;
  }

  public CreateUser addRolesItem(String rolesItem) {
    // Creates the list lazily on the first add. If a list was already given through roles or
    // setRoles, items are appended to that same list, so it must be mutable; an immutable list
    // makes add throw UnsupportedOperationException.
    if (this.roles == null) {
      this.roles = new ArrayList<>();
    }
    this.roles.add(rolesItem);
    return this;
  }

   /**
   * The list of assigned roles to the user
   * @return roles
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[\"user\"]", value = "The list of assigned roles to the user")

  public List<String> getRoles() {
    return roles;
  }


  public void setRoles(List<String> roles) {
    this.roles = roles;
  }


  public CreateUser authorizedSites(List<String> authorizedSites) {
    this.authorizedSites = authorizedSites;
    return this;
  }

  /**
   * Same lazy creation and shared-list rule as addRolesItem, applied to authorizedSites.
   */
  public CreateUser addAuthorizedSitesItem(String authorizedSitesItem) {
    if (this.authorizedSites == null) {
      this.authorizedSites = new ArrayList<>();
    }
    this.authorizedSites.add(authorizedSitesItem);
    return this;
  }

   /**
   * The names of the sites the user is authorized to handle
   * @return authorizedSites
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[\"heute\"]", value = "The names of the sites the user is authorized to handle")

  public List<String> getAuthorizedSites() {
    return authorizedSites;
  }


  public void setAuthorizedSites(List<String> authorizedSites) {
    this.authorizedSites = authorizedSites;
  }


  public CreateUser contactgroups(List<String> contactgroups) {
    this.contactgroups = contactgroups;
    return this;
  }

  /**
   * Same lazy creation and shared-list rule as addRolesItem, applied to contactgroups.
   */
  public CreateUser addContactgroupsItem(String contactgroupsItem) {
    if (this.contactgroups == null) {
      this.contactgroups = new ArrayList<>();
    }
    this.contactgroups.add(contactgroupsItem);
    return this;
  }

   /**
   * Assign the user to one or multiple contact groups. If no contact group is specified then no monitoring contact will be created for the user.
   * @return contactgroups
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[\"all\"]", value = "Assign the user to one or multiple contact groups. If no contact group is specified then no monitoring contact will be created for the user.")

  public List<String> getContactgroups() {
    return contactgroups;
  }


  public void setContactgroups(List<String> contactgroups) {
    this.contactgroups = contactgroups;
  }


  public CreateUser disableNotifications(DisabledNotifications disableNotifications) {
    this.disableNotifications = disableNotifications;
    return this;
  }

   /**
   * Get disableNotifications
   * @return disableNotifications
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "{\"disable\":false}", value = "")

  public DisabledNotifications getDisableNotifications() {
    return disableNotifications;
  }


  public void setDisableNotifications(DisabledNotifications disableNotifications) {
    this.disableNotifications = disableNotifications;
  }


  /**
   * Passing null clears the language, and Gson then omits the key under its default settings.
   */
  public CreateUser language(LanguageEnum language) {
    this.language = language;
    return this;
  }

   /**
   * Configure the language to be used by the user in the user interface. Omitting this will configure the default language.
   * @return language
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "en", value = "Configure the language to be used by the user in the user interface. Omitting this will configure the default language.")

  public LanguageEnum getLanguage() {
    return language;
  }


  public void setLanguage(LanguageEnum language) {
    this.language = language;
  }


  public CreateUser interfaceOptions(UserInterfaceAttributes interfaceOptions) {
    this.interfaceOptions = interfaceOptions;
    return this;
  }

   /**
   * Get interfaceOptions
   * @return interfaceOptions
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "{\"interface_theme\":\"dark\"}", value = "")

  public UserInterfaceAttributes getInterfaceOptions() {
    return interfaceOptions;
  }


  public void setInterfaceOptions(UserInterfaceAttributes interfaceOptions) {
    this.interfaceOptions = interfaceOptions;
  }


  /**
   * Two users are equal only if all thirteen fields match. The getClass check means a subclass
   * instance never equals a plain CreateUser.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateUser createUser = (CreateUser) o;
    // Objects.equals treats two null fields as equal. Lists compare element by element in order,
    // so ["user","admin"] differs from ["admin","user"], and a null list differs from an empty
    // one.
    return Objects.equals(this.username, createUser.username) &&
        Objects.equals(this.fullname, createUser.fullname) &&
        Objects.equals(this.authOption, createUser.authOption) &&
        Objects.equals(this.disableLogin, createUser.disableLogin) &&
        Objects.equals(this.contactOptions, createUser.contactOptions) &&
        Objects.equals(this.pagerAddress, createUser.pagerAddress) &&
        Objects.equals(this.idleTimeout, createUser.idleTimeout) &&
        Objects.equals(this.roles, createUser.roles) &&
        Objects.equals(this.authorizedSites, createUser.authorizedSites) &&
        Objects.equals(this.contactgroups, createUser.contactgroups) &&
        Objects.equals(this.disableNotifications, createUser.disableNotifications) &&
        Objects.equals(this.language, createUser.language) &&
        Objects.equals(this.interfaceOptions, createUser.interfaceOptions);
  }

  /**
   * Hashes the same fields that equals compares. Changing fields while the object is in a HashSet,
   * or used as a HashMap key, means it can no longer be found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(username, fullname, authOption, disableLogin, contactOptions, pagerAddress, idleTimeout, roles, authorizedSites, contactgroups, disableNotifications, language, interfaceOptions);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Prints one field per line in declaration order. Nested objects print through their own
    // toString and are indented one level by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateUser {\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    fullname: ").append(toIndentedString(fullname)).append("\n");
    sb.append("    authOption: ").append(toIndentedString(authOption)).append("\n");
    sb.append("    disableLogin: ").append(toIndentedString(disableLogin)).append("\n");
    sb.append("    contactOptions: ").append(toIndentedString(contactOptions)).append("\n");
    sb.append("    pagerAddress: ").append(toIndentedString(pagerAddress)).append("\n");
    sb.append("    idleTimeout: ").append(toIndentedString(idleTimeout)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    authorizedSites: ").append(toIndentedString(authorizedSites)).append("\n");
    sb.append("    contactgroups: ").append(toIndentedString(contactgroups)).append("\n");
    sb.append("    disableNotifications: ").append(toIndentedString(disableNotifications)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    interfaceOptions: ").append(toIndentedString(interfaceOptions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", so its body lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
