/*
 * Describes a change to a user account, such as the full name, authentication, login blocking,
 * contact and notification settings, roles, sites, contact groups, language and interface options.
 * Each field is bound by Gson to the JSON key in its SERIALIZED_NAME constant. Every field starts
 * null and is set through a chaining method that returns this or through a plain setter. The three
 * string lists also have add methods that create the list on first use. The nested LanguageEnum
 * carries its own Gson adapter, so the language travels as its short code. equals, hashCode and
 * toString cover all twelve fields.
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

import org.openapitools.jackson.nullable.JsonNullable;

public class UpdateUser {
  public static final String SERIALIZED_NAME_FULLNAME = "fullname";
  @SerializedName(SERIALIZED_NAME_FULLNAME)
  private String fullname;

  public static final String SERIALIZED_NAME_AUTH_OPTION = "auth_option";
  @SerializedName(SERIALIZED_NAME_AUTH_OPTION)
  private AuthUpdateOption authOption;

  public static final String SERIALIZED_NAME_DISABLE_LOGIN = "disable_login";
  @SerializedName(SERIALIZED_NAME_DISABLE_LOGIN)
  private Boolean disableLogin;

  public static final String SERIALIZED_NAME_CONTACT_OPTIONS = "contact_options";
  @SerializedName(SERIALIZED_NAME_CONTACT_OPTIONS)
  private UserContactOption contactOptions;

  public static final String SERIALIZED_NAME_PAGER_ADDRESS = "pager_address";
  @SerializedName(SERIALIZED_NAME_PAGER_ADDRESS)
  private String pagerAddress;

  public static final String SERIALIZED_NAME_IDLE_TIMEOUT = "idle_timeout";
  @SerializedName(SERIALIZED_NAME_IDLE_TIMEOUT)
  private IdleOption idleTimeout;

  public static final String SERIALIZED_NAME_ROLES = "roles";
  /**
   * The three string lists (roles, authorizedSites, contactgroups) stay null until they are set or
   * added to, which keeps "not given" apart from an empty list in equals.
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

  /**
   * Putting the adapter on the enum type makes Gson use it wherever a LanguageEnum appears, so DE
   * is written as "de" and not as the constant name.
   */
  @JsonAdapter(LanguageEnum.Adapter.class)
  public enum LanguageEnum {
    DE("de"),
    
    EN("en"),
    
    RO("ro");

    /**
     * The lower-case code that is exchanged in JSON; getValue, toString and fromValue all work on
     * it instead of on name().
     */
    private String value;

    LanguageEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the code, so UpdateUser.toString shows a language as en, not EN.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first one whose code equals value
     * exactly. Matching is case-sensitive, so "EN" or null matches nothing, and the method throws
     * IllegalArgumentException with the value in its message.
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
        // Emits only the code, for example "ro" for RO, as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LanguageEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unknown code such as
        // "fr" fails the parse with IllegalArgumentException instead of leaving language null.
        String value =  jsonReader.nextString();
        return LanguageEnum.fromValue(value);
      }
    }
  }  public static final String SERIALIZED_NAME_LANGUAGE = "language";
  /**
   * Null by default; the enum's adapter controls how this field is written, not the field itself.
   */
  @SerializedName(SERIALIZED_NAME_LANGUAGE)
  private LanguageEnum language;

  public static final String SERIALIZED_NAME_INTERFACE_OPTIONS = "interface_options";
  @SerializedName(SERIALIZED_NAME_INTERFACE_OPTIONS)
  private UserInterfaceUpdateAttributes interfaceOptions;

  public UpdateUser fullname(String fullname) {
    this.fullname = fullname;
    return this;
  }

   /**
   * The alias or full name of the user
   * @return fullname
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Jane Sample", value = "The alias or full name of the user")
  public String getFullname() {
    return fullname;
  }

  public void setFullname(String fullname) {
    this.fullname = fullname;
  }


  /**
   * Stores the given option object by reference; equals and hashCode then rely on that class's own
   * equals and hashCode.
   */
  public UpdateUser authOption(AuthUpdateOption authOption) {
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
  public AuthUpdateOption getAuthOption() {
    return authOption;
  }

  public void setAuthOption(AuthUpdateOption authOption) {
    this.authOption = authOption;
  }


  /**
   * A Boolean rather than a boolean, so null can stand for "not set", which is distinct from
   * false.
   */
  public UpdateUser disableLogin(Boolean disableLogin) {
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


  public UpdateUser contactOptions(UserContactOption contactOptions) {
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


  public UpdateUser pagerAddress(String pagerAddress) {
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


  public UpdateUser idleTimeout(IdleOption idleTimeout) {
    this.idleTimeout = idleTimeout;
    return this;
  }

   /**
   * Idle timeout for the user
   * @return idleTimeout
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "{}", value = "Idle timeout for the user")
  public IdleOption getIdleTimeout() {
    return idleTimeout;
  }

  public void setIdleTimeout(IdleOption idleTimeout) {
    this.idleTimeout = idleTimeout;
  }


  /**
   * Keeps the caller's list object itself, not a copy, so a later addRolesItem appends to that
   * same list.
   */
  public UpdateUser roles(List<String> roles) {
    this.roles = roles;
    return this;
  }

  /**
   * Creates an ArrayList only when roles is null, then appends. Calling it with "user" and then
   * "admin" on a fresh object gives ["user", "admin"], and duplicates are kept.
   */
  public UpdateUser addRolesItem(String rolesItem) {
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


  public UpdateUser authorizedSites(List<String> authorizedSites) {
    this.authorizedSites = authorizedSites;
    return this;
  }

  /**
   * Uses the same lazy creation as addRolesItem. It appends in place to any list that was passed
   * in earlier, which throws if that list cannot be modified.
   */
  public UpdateUser addAuthorizedSitesItem(String authorizedSitesItem) {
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


  public UpdateUser contactgroups(List<String> contactgroups) {
    this.contactgroups = contactgroups;
    return this;
  }

  /**
   * Creates the list when contactgroups is null, then appends; no check is made for repeated group
   * names.
   */
  public UpdateUser addContactgroupsItem(String contactgroupsItem) {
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


  public UpdateUser disableNotifications(DisabledNotifications disableNotifications) {
    this.disableNotifications = disableNotifications;
    return this;
  }

   /**
   * Get disableNotifications
   * @return disableNotifications
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(example = "{\"disabled\":false}", value = "")
  public DisabledNotifications getDisableNotifications() {
    return disableNotifications;
  }

  public void setDisableNotifications(DisabledNotifications disableNotifications) {
    this.disableNotifications = disableNotifications;
  }


  /**
   * Takes the enum rather than a string, so only de, en or ro can be stored here; null clears the
   * language.
   */
  public UpdateUser language(LanguageEnum language) {
    this.language = language;
    return this;
  }

   /**
   * Configure the language to be used by the user in the user interface. Omitting this will configure the default language
   * @return language
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "en", value = "Configure the language to be used by the user in the user interface. Omitting this will configure the default language")
  public LanguageEnum getLanguage() {
    return language;
  }

  public void setLanguage(LanguageEnum language) {
    this.language = language;
  }


  public UpdateUser interfaceOptions(UserInterfaceUpdateAttributes interfaceOptions) {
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
  public UserInterfaceUpdateAttributes getInterfaceOptions() {
    return interfaceOptions;
  }

  public void setInterfaceOptions(UserInterfaceUpdateAttributes interfaceOptions) {
    this.interfaceOptions = interfaceOptions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class means a subclass instance never equals an UpdateUser, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateUser updateUser = (UpdateUser) o;
    // Compares all twelve fields with Objects.equals, so nested option objects use their own
    // equals, lists must match in order, and a null field equals only another null.
    return Objects.equals(this.fullname, updateUser.fullname) &&
        Objects.equals(this.authOption, updateUser.authOption) &&
        Objects.equals(this.disableLogin, updateUser.disableLogin) &&
        Objects.equals(this.contactOptions, updateUser.contactOptions) &&
        Objects.equals(this.pagerAddress, updateUser.pagerAddress) &&
        Objects.equals(this.idleTimeout, updateUser.idleTimeout) &&
        Objects.equals(this.roles, updateUser.roles) &&
        Objects.equals(this.authorizedSites, updateUser.authorizedSites) &&
        Objects.equals(this.contactgroups, updateUser.contactgroups) &&
        Objects.equals(this.disableNotifications, updateUser.disableNotifications) &&
        Objects.equals(this.language, updateUser.language) &&
        Objects.equals(this.interfaceOptions, updateUser.interfaceOptions);
  }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
      return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields in the same set that equals uses, which keeps equal objects on
    // equal hash codes.
    return Objects.hash(fullname, authOption, disableLogin, contactOptions, pagerAddress, idleTimeout, roles, authorizedSites, contactgroups, disableNotifications, language, interfaceOptions);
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
    sb.append("class UpdateUser {\n");
    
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
    // Prints null as the text null. Otherwise it inserts four spaces after each newline, so a
    // multi-line nested toString lines up under its field label in the block built above.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
