/*
 * Holds the request body for creating a plugin of this kind, as eight fields that Gson binds to
 * snake_case JSON keys through @SerializedName. Callers fill it through the chaining methods,
 * which return this, or through the void setters, while Gson reads and writes the private fields
 * directly. The getters carry Bean Validation marks: seven fields are @NotNull and @Valid sends a
 * validator into the nested selector objects, but nothing here runs that check itself. equals,
 * hashCode and toString all walk the same eight fields in the same order.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Attributes for creating a ServiceNow plugin.
 */
public class ServiceNowPluginCreate {

    /**
     * Each constant repeats its annotation's key as a separate literal, so renaming a JSON key
     * means changing both strings or code that uses the constant will look up a key Gson never
     * writes.
     */
    public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
    @SerializedName("plugin_name")
    private String pluginName;

    public static final String SERIALIZED_NAME_USERNAME = "username";
    @SerializedName("username")
    private String username;

    public static final String SERIALIZED_NAME_SERVICENOW_URL = "servicenow_url";
    @SerializedName("servicenow_url")
    private String servicenowUrl;

    public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
    @SerializedName("http_proxy")
    private CheckboxOneOf httpProxy;

    public static final String SERIALIZED_NAME_USER_PASSWORD = "user_password";
    @SerializedName("user_password")
    private ServiceNowPasswordSelector userPassword;

    public static final String SERIALIZED_NAME_USE_SITE_ID_PREFIX = "use_site_id_prefix";
    @SerializedName("use_site_id_prefix")
    private CheckboxOneOf useSiteIdPrefix;

    public static final String SERIALIZED_NAME_OPTIONAL_TIMEOUT = "optional_timeout";
    @SerializedName("optional_timeout")
    private CheckboxOneOf optionalTimeout;

    public static final String SERIALIZED_NAME_MANAGEMENT_TYPE = "management_type";
    @SerializedName("management_type")
    private MgmntTypeSelector managementType;

    /**
     * Chaining form of setPluginName: stores the value and returns this same instance, so a body
     * can be built in one expression such as new
     * ServiceNowPluginCreate().pluginName(n).username(u).
     */
    public ServiceNowPluginCreate pluginName(String pluginName) {
        this.pluginName = pluginName;
        return this;
    }

    /**
     * The plugin name. Built-in plugins only.
     * @return pluginName
    **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")

    public String getPluginName() {
        return pluginName;
    }


    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }


    public ServiceNowPluginCreate username(String username) {
        this.username = username;
        return this;
    }

    /**
     * Configure the user name here
     * @return username
    **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "username_a", required = true, value = "Configure the user name here")

    public String getUsername() {
        return username;
    }


    public void setUsername(String username) {
        this.username = username;
    }


    public ServiceNowPluginCreate servicenowUrl(String servicenowUrl) {
        this.servicenowUrl = servicenowUrl;
        return this;
    }

    /**
     * Configure your ServiceNow URL here
     * @return servicenowUrl
    **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "https://myservicenow.com", required = true, value = "Configure your ServiceNow URL here")

    public String getServicenowUrl() {
        return servicenowUrl;
    }


    public void setServicenowUrl(String servicenowUrl) {
        this.servicenowUrl = servicenowUrl;
    }


    /**
     * Keeps the caller's object itself rather than a copy, so later changes to that CheckboxOneOf
     * show through in this body, in equals and in hashCode.
     */
    public ServiceNowPluginCreate httpProxy(CheckboxOneOf httpProxy) {
        this.httpProxy = httpProxy;
        return this;
    }

    /**
     * Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.
     * @return httpProxy
    **/
    @Nullable
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.")

    public CheckboxOneOf getHttpProxy() {
        return httpProxy;
    }


    public void setHttpProxy(CheckboxOneOf httpProxy) {
        this.httpProxy = httpProxy;
    }


    public ServiceNowPluginCreate userPassword(ServiceNowPasswordSelector userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    /**
     * Get userPassword
     * @return userPassword
    **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public ServiceNowPasswordSelector getUserPassword() {
        return userPassword;
    }


    public void setUserPassword(ServiceNowPasswordSelector userPassword) {
        this.userPassword = userPassword;
    }


    public ServiceNowPluginCreate useSiteIdPrefix(CheckboxOneOf useSiteIdPrefix) {
        this.useSiteIdPrefix = useSiteIdPrefix;
        return this;
    }

    /**
     * Get useSiteIdPrefix
     * @return useSiteIdPrefix
    **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public CheckboxOneOf getUseSiteIdPrefix() {
        return useSiteIdPrefix;
    }


    public void setUseSiteIdPrefix(CheckboxOneOf useSiteIdPrefix) {
        this.useSiteIdPrefix = useSiteIdPrefix;
    }


    public ServiceNowPluginCreate optionalTimeout(CheckboxOneOf optionalTimeout) {
        this.optionalTimeout = optionalTimeout;
        return this;
    }

    /**
     * Get optionalTimeout
     * @return optionalTimeout
    **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public CheckboxOneOf getOptionalTimeout() {
        return optionalTimeout;
    }


    public void setOptionalTimeout(CheckboxOneOf optionalTimeout) {
        this.optionalTimeout = optionalTimeout;
    }


    public ServiceNowPluginCreate managementType(MgmntTypeSelector managementType) {
        this.managementType = managementType;
        return this;
    }

    /**
     * Get managementType
     * @return managementType
    **/
    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public MgmntTypeSelector getManagementType() {
        return managementType;
    }


    public void setManagementType(MgmntTypeSelector managementType) {
        this.managementType = managementType;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so the field comparison is skipped.
        if (this == o) {
            return true;
        }
        // A null argument returns false, and comparing getClass() rather than using instanceof
        // means an instance of a subclass never equals this one, even with the same field values.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        ServiceNowPluginCreate serviceNowPluginCreate = (ServiceNowPluginCreate) o;
        // Objects.equals counts two nulls as equal, so two freshly built bodies with no fields set
        // are equal; any single field that differs makes the result false.
        return Objects.equals(this.pluginName, serviceNowPluginCreate.pluginName) &&
                Objects.equals(this.username, serviceNowPluginCreate.username) &&
                Objects.equals(this.servicenowUrl, serviceNowPluginCreate.servicenowUrl) &&
                Objects.equals(this.httpProxy, serviceNowPluginCreate.httpProxy) &&
                Objects.equals(this.userPassword, serviceNowPluginCreate.userPassword) &&
                Objects.equals(this.useSiteIdPrefix, serviceNowPluginCreate.useSiteIdPrefix) &&
                Objects.equals(this.optionalTimeout, serviceNowPluginCreate.optionalTimeout) &&
                Objects.equals(this.managementType, serviceNowPluginCreate.managementType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal bodies always give equal hash codes;
        // Objects.hash starts at 1 and multiplies by 31 before adding each field's hash, with null
        // adding 0.
        return Objects.hash(pluginName, username, servicenowUrl, httpProxy, userPassword, useSiteIdPrefix, optionalTimeout, managementType);
    }

    @Override
    public String toString() {

        // Builds one labelled line per field inside a "class ServiceNowPluginCreate { ... }"
        // block, passing each value through toIndentedString so nested multi-line output stays
        // under its label.
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceNowPluginCreate {\n");
        sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
        sb.append("    username: ").append(toIndentedString(username)).append("\n");
        sb.append("    servicenowUrl: ").append(toIndentedString(servicenowUrl)).append("\n");
        sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
        sb.append("    userPassword: ").append(toIndentedString(userPassword)).append("\n");
        sb.append("    useSiteIdPrefix: ").append(toIndentedString(useSiteIdPrefix)).append("\n");
        sb.append("    optionalTimeout: ").append(toIndentedString(optionalTimeout)).append("\n");
        sb.append("    managementType: ").append(toIndentedString(managementType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" for an unset field instead of calling toString on it, which
        // would throw a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces: a nested value printing "a\nb"
        // becomes "a\n    b". The first line needs no indent because it sits right after the label
        // on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
