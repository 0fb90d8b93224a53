/*
 * Holds a user account's attributes as a mutable object that Gson maps to and from JSON, binding
 * each field to a snake_case key through the public name constants. Values are written either by
 * fluent methods, which assign and return this so calls chain, or by plain setters. The three list
 * fields start null and are created on first use by their add...Item methods. Only fullname
 * carries @NotNull, and nested objects carry @Valid, so a bean validator checks them only when one
 * is run. equals, hashCode and toString all cover the same twelve fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.openapitools.jackson.nullable.JsonNullable;

public class BaseUserAttributes {
    /**
     * Each public constant is the JSON key for the field below it, so other code can use the same
     * key string that Gson writes and reads.
     */
    public static final String SERIALIZED_NAME_FULLNAME = "fullname";
    @SerializedName(SERIALIZED_NAME_FULLNAME)

    private String fullname;
    public static final String SERIALIZED_NAME_DISABLE_LOGIN = "disable_login";
    @SerializedName(SERIALIZED_NAME_DISABLE_LOGIN)

    private Boolean disableLogin;
    public static final String SERIALIZED_NAME_CONTACT_OPTIONS = "contact_options";
    @SerializedName(SERIALIZED_NAME_CONTACT_OPTIONS)

    private ConcreteUserContactOption contactOptions;
    public static final String SERIALIZED_NAME_IDLE_TIMEOUT = "idle_timeout";
    @SerializedName(SERIALIZED_NAME_IDLE_TIMEOUT)

    private UserIdleOption idleTimeout;
    /**
     * roles, authorizedSites and contactgroups start null rather than empty, so getRoles returns
     * null until roles, setRoles or addRolesItem is called; a null list and an empty list are
     * different values to equals.
     */
    public static final String SERIALIZED_NAME_ROLES = "roles";
    @SerializedName(SERIALIZED_NAME_ROLES)

    private List<String> roles = null;
    public static final String SERIALIZED_NAME_AUTHORIZED_SITES = "authorized_sites";
    @SerializedName(SERIALIZED_NAME_AUTHORIZED_SITES)

    private List<String> authorizedSites = null;
    public static final String SERIALIZED_NAME_CONTACTGROUPS = "contactgroups";
    @SerializedName(SERIALIZED_NAME_CONTACTGROUPS)

    private List<String> contactgroups = null;
    public static final String SERIALIZED_NAME_PAGER_ADDRESS = "pager_address";
    @SerializedName(SERIALIZED_NAME_PAGER_ADDRESS)

    private String pagerAddress;
    public static final String SERIALIZED_NAME_DISABLE_NOTIFICATIONS = "disable_notifications";
    @SerializedName(SERIALIZED_NAME_DISABLE_NOTIFICATIONS)

    private ConcreteDisabledNotifications disableNotifications;
    public static final String SERIALIZED_NAME_LANGUAGE = "language";
    @SerializedName(SERIALIZED_NAME_LANGUAGE)

    private String language;
    public static final String SERIALIZED_NAME_ENFORCE_PASSWORD_CHANGE = "enforce_password_change";
    @SerializedName(SERIALIZED_NAME_ENFORCE_PASSWORD_CHANGE)

    private Boolean enforcePasswordChange;
    public static final String SERIALIZED_NAME_INTERFACE_OPTIONS = "interface_options";
    @SerializedName(SERIALIZED_NAME_INTERFACE_OPTIONS)

    private ConcreteUserInterfaceAttributes interfaceOptions;

    /**
     * Returns this so setup can chain, e.g. new
     * BaseUserAttributes().fullname("Jo").addRolesItem("admin") leaves fullname "Jo" and roles
     * [admin].
     */
    public BaseUserAttributes fullname(String fullname) {
        this.fullname = fullname;
        return this;
    }

    /**
     * The alias or full name of the user.
     *
     * @return fullname
     */
    @javax.annotation.Nonnull
    @NotNull
    @ApiModelProperty(required = true, value = "The alias or full name of the user.")
    public String getFullname() {
        // Can still return null: @NotNull is only enforced when a validator checks the object, not
        // by this getter or the setters.
        return fullname;
    }

    /**
     * Plain setter with the same effect as fullname(...) but no return value, for code that
     * expects bean-style accessors.
     */
    public void setFullname(String fullname) {
        this.fullname = fullname;
    }


    public BaseUserAttributes disableLogin(Boolean disableLogin) {
        this.disableLogin = disableLogin;
        return this;
    }

    /**
     * This field indicates if the user is allowed to login to the monitoring.
     *
     * @return disableLogin
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "This field indicates if the user is allowed to login to the monitoring.")
    public Boolean getDisableLogin() {
        return disableLogin;
    }

    public void setDisableLogin(Boolean disableLogin) {
        this.disableLogin = disableLogin;
    }


    public BaseUserAttributes contactOptions(ConcreteUserContactOption contactOptions) {
        this.contactOptions = contactOptions;
        return this;
    }

    /**
     * Contact settings for the user
     *
     * @return contactOptions
     */
    @javax.annotation.Nullable
    @Valid
    @ApiModelProperty(value = "Contact settings for the user")
    public ConcreteUserContactOption getContactOptions() {
        return contactOptions;
    }

    public void setContactOptions(ConcreteUserContactOption contactOptions) {
        this.contactOptions = contactOptions;
    }


    /**
     * A null idle timeout means the field is unset and, under Gson's default settings, left out of
     * the JSON.
     */
    public BaseUserAttributes idleTimeout(UserIdleOption idleTimeout) {
        this.idleTimeout = idleTimeout;
        return this;
    }

    /**
     * Idle timeout for the user. Per default, the global configuration is used.
     *
     * @return idleTimeout
     */
    @javax.annotation.Nullable
    @Valid
    @ApiModelProperty(example = "{\"option\":\"global\"}", value = "Idle timeout for the user. Per default, the global configuration is used.")
    public UserIdleOption getIdleTimeout() {
        return idleTimeout;
    }

    public void setIdleTimeout(UserIdleOption idleTimeout) {
        this.idleTimeout = idleTimeout;
    }


    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up here.
     */
    public BaseUserAttributes roles(List<String> roles) {
        this.roles = roles;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, then appends; two calls with "admin" and "user" on a
     * fresh object give [admin, user].
     */
    public BaseUserAttributes addRolesItem(String rolesItem) {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }
        // Duplicates are not filtered, and if roles(...) was given an immutable list such as one
        // from List.of, this add throws UnsupportedOperationException.
        this.roles.add(rolesItem);
        return this;
    }

    /**
     * The list of assigned roles to the user
     *
     * @return roles
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The list of assigned roles to the user")
    public List<String> getRoles() {
        // Returns the stored list itself, so a caller who modifies it changes this object's state.
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }


    public BaseUserAttributes authorizedSites(List<String> authorizedSites) {
        this.authorizedSites = authorizedSites;
        return this;
    }

    /**
     * Same lazy-create-then-append rule as addRolesItem, applied to authorizedSites.
     */
    public BaseUserAttributes addAuthorizedSitesItem(String authorizedSitesItem) {
        if (this.authorizedSites == null) {
            this.authorizedSites = new ArrayList<>();
        }
        this.authorizedSites.add(authorizedSitesItem);
        return this;
    }

    /**
     * The names of the sites that this user is authorized to handle
     *
     * @return authorizedSites
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The names of the sites that this user is authorized to handle")
    public List<String> getAuthorizedSites() {
        return authorizedSites;
    }

    public void setAuthorizedSites(List<String> authorizedSites) {
        this.authorizedSites = authorizedSites;
    }


    public BaseUserAttributes contactgroups(List<String> contactgroups) {
        this.contactgroups = contactgroups;
        return this;
    }

    /**
     * Same lazy-create-then-append rule as addRolesItem, applied to contactgroups.
     */
    public BaseUserAttributes addContactgroupsItem(String contactgroupsItem) {
        if (this.contactgroups == null) {
            this.contactgroups = new ArrayList<>();
        }
        this.contactgroups.add(contactgroupsItem);
        return this;
    }

    /**
     * The contact groups that this user is a member of
     *
     * @return contactgroups
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The contact groups that this user is a member of")
    public List<String> getContactgroups() {
        return contactgroups;
    }

    public void setContactgroups(List<String> contactgroups) {
        this.contactgroups = contactgroups;
    }


    public BaseUserAttributes pagerAddress(String pagerAddress) {
        this.pagerAddress = pagerAddress;
        return this;
    }

    /**
     * Get pagerAddress
     *
     * @return pagerAddress
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
    public String getPagerAddress() {
        return pagerAddress;
    }

    public void setPagerAddress(String pagerAddress) {
        this.pagerAddress = pagerAddress;
    }


    public BaseUserAttributes disableNotifications(ConcreteDisabledNotifications disableNotifications) {
        this.disableNotifications = disableNotifications;
        return this;
    }

    /**
     * Get disableNotifications
     *
     * @return disableNotifications
     */
    @javax.annotation.Nullable
    @Valid
    @ApiModelProperty(value = "")
    public ConcreteDisabledNotifications getDisableNotifications() {
        return disableNotifications;
    }

    public void setDisableNotifications(ConcreteDisabledNotifications disableNotifications) {
        this.disableNotifications = disableNotifications;
    }


    public BaseUserAttributes language(String language) {
        this.language = language;
        return this;
    }

    /**
     * The language used by the user in the user interface
     *
     * @return language
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The language used by the user in the user interface")
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }


    /**
     * Boolean rather than boolean, so null can mean "not given" as distinct from false.
     */
    public BaseUserAttributes enforcePasswordChange(Boolean enforcePasswordChange) {
        this.enforcePasswordChange = enforcePasswordChange;
        return this;
    }

    /**
     * This field indicates if the user is forced to change the password on the next login or access.
     *
     * @return enforcePasswordChange
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "This field indicates if the user is forced to change the password on the next login or access.")
    public Boolean getEnforcePasswordChange() {
        return enforcePasswordChange;
    }

    public void setEnforcePasswordChange(Boolean enforcePasswordChange) {
        this.enforcePasswordChange = enforcePasswordChange;
    }


    public BaseUserAttributes interfaceOptions(ConcreteUserInterfaceAttributes interfaceOptions) {
        this.interfaceOptions = interfaceOptions;
        return this;
    }

    /**
     * Get interfaceOptions
     *
     * @return interfaceOptions
     */
    @javax.annotation.Nullable
    @Valid
    @ApiModelProperty(value = "")
    public ConcreteUserInterfaceAttributes getInterfaceOptions() {
        return interfaceOptions;
    }

    public void setInterfaceOptions(ConcreteUserInterfaceAttributes interfaceOptions) {
        this.interfaceOptions = interfaceOptions;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut, which also makes any object equal to itself when fields hold null.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // BaseUserAttributes even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BaseUserAttributes baseUserAttributes = (BaseUserAttributes) o;
        // Objects.equals treats two nulls as equal; lists compare element by element in order, so
        // [a, b] differs from [b, a].
        return Objects.equals(this.fullname, baseUserAttributes.fullname) &&
                Objects.equals(this.disableLogin, baseUserAttributes.disableLogin) &&
                Objects.equals(this.contactOptions, baseUserAttributes.contactOptions) &&
                Objects.equals(this.idleTimeout, baseUserAttributes.idleTimeout) &&
                Objects.equals(this.roles, baseUserAttributes.roles) &&
                Objects.equals(this.authorizedSites, baseUserAttributes.authorizedSites) &&
                Objects.equals(this.contactgroups, baseUserAttributes.contactgroups) &&
                Objects.equals(this.pagerAddress, baseUserAttributes.pagerAddress) &&
                Objects.equals(this.disableNotifications, baseUserAttributes.disableNotifications) &&
                Objects.equals(this.language, baseUserAttributes.language) &&
                Objects.equals(this.enforcePasswordChange, baseUserAttributes.enforcePasswordChange) &&
                Objects.equals(this.interfaceOptions, baseUserAttributes.interfaceOptions);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping equal objects at equal hash
        // codes; Objects.hash folds null fields in as 0.
        return Objects.hash(fullname, disableLogin, contactOptions, idleTimeout, roles, authorizedSites, contactgroups, pagerAddress, disableNotifications, language, enforcePasswordChange, interfaceOptions);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    @Override
    public String toString() {
        // Produces one line per field between the class header and closing brace, with nested
        // values indented by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class BaseUserAttributes {\n");
        sb.append("    fullname: ").append(toIndentedString(fullname)).append("\n");
        sb.append("    disableLogin: ").append(toIndentedString(disableLogin)).append("\n");
        sb.append("    contactOptions: ").append(toIndentedString(contactOptions)).append("\n");
        sb.append("    idleTimeout: ").append(toIndentedString(idleTimeout)).append("\n");
        sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
        sb.append("    authorizedSites: ").append(toIndentedString(authorizedSites)).append("\n");
        sb.append("    contactgroups: ").append(toIndentedString(contactgroups)).append("\n");
        sb.append("    pagerAddress: ").append(toIndentedString(pagerAddress)).append("\n");
        sb.append("    disableNotifications: ").append(toIndentedString(disableNotifications)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    enforcePasswordChange: ").append(toIndentedString(enforcePasswordChange)).append("\n");
        sb.append("    interfaceOptions: ").append(toIndentedString(interfaceOptions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints a null field as the text null instead of throwing on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces, e.g. a nested "class X {\n    a:
        // 1\n}" gains one level so it reads as a child of this object.
        return o.toString().replace("\n", "\n    ");
    }

}
