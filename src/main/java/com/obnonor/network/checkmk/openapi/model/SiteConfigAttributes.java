/*
 * Holds the settings of a distributed monitoring site as four fields, three nested attribute
 * objects and one secret string, each bound by Gson to a snake_case JSON key. Unlike
 * SiteConfigAttributesCreate, no field is marked @NotNull or required, and every getter is
 * @Nullable, so any subset may be absent. Values are set through chaining methods that return this
 * or through void setters, and equals, hashCode and toString compare, hash and print the same four
 * fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * Attributes to configure a distributed monitoring site.
 */
public class SiteConfigAttributes {

    /**
     * The key appears both in this constant and in the annotation; both must change together or
     * lookups by constant miss the serialized key.
     */
    public static final String SERIALIZED_NAME_BASIC_SETTINGS = "basic_settings";
    @SerializedName("basic_settings")
    private BasicSettingsAttributes basicSettings;

    public static final String SERIALIZED_NAME_STATUS_CONNECTION = "status_connection";
    /**
     * The nested types here carry a trailing 1 and differ from the ones SiteConfigAttributesCreate
     * uses, so instances of the two classes cannot share their connection objects.
     */
    @SerializedName("status_connection")
    private StatusConnectionAttributes1 statusConnection;

    public static final String SERIALIZED_NAME_CONFIGURATION_CONNECTION = "configuration_connection";
    @SerializedName("configuration_connection")
    private ConfigurationConnectionAttributes1 configurationConnection;

    public static final String SERIALIZED_NAME_SECRET = "secret";
    @SerializedName("secret")
    private String secret;

    /**
     * Stores the value and returns this, so fields can be set in one chained expression such as
     * new SiteConfigAttributes().basicSettings(b).secret(s).
     */
    public SiteConfigAttributes basicSettings(BasicSettingsAttributes basicSettings) {
        this.basicSettings = basicSettings;
        return this;
    }

    /**
     * Get basicSettings
     * @return basicSettings
    **/
    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public BasicSettingsAttributes getBasicSettings() {
        return basicSettings;
    }


    public void setBasicSettings(BasicSettingsAttributes basicSettings) {
        this.basicSettings = basicSettings;
    }


    public SiteConfigAttributes statusConnection(StatusConnectionAttributes1 statusConnection) {
        this.statusConnection = statusConnection;
        return this;
    }

    /**
     * Get statusConnection
     * @return statusConnection
    **/
    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public StatusConnectionAttributes1 getStatusConnection() {
        return statusConnection;
    }


    public void setStatusConnection(StatusConnectionAttributes1 statusConnection) {
        this.statusConnection = statusConnection;
    }


    public SiteConfigAttributes configurationConnection(ConfigurationConnectionAttributes1 configurationConnection) {
        this.configurationConnection = configurationConnection;
        return this;
    }

    /**
     * Get configurationConnection
     * @return configurationConnection
    **/
    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public ConfigurationConnectionAttributes1 getConfigurationConnection() {
        return configurationConnection;
    }


    public void setConfigurationConnection(ConfigurationConnectionAttributes1 configurationConnection) {
        this.configurationConnection = configurationConnection;
    }


    /**
     * The secret is an optional plain String: leaving it null passes the annotations here and
     * prints as "null" in toString.
     */
    public SiteConfigAttributes secret(String secret) {
        this.secret = secret;
        return this;
    }

    /**
     * The shared secret used by the central site to authenticate with the remote site for configuring Checkmk.
     * @return secret
    **/
    @Nullable
    @ApiModelProperty(example = "secret", value = "The shared secret used by the central site to authenticate with the remote site for configuring Checkmk.")

    public String getSecret() {
        return secret;
    }


    public void setSecret(String secret) {
        this.secret = secret;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Null is never equal, and the exact getClass() test keeps subclass instances unequal even
        // with identical fields.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        SiteConfigAttributes siteConfigAttributes = (SiteConfigAttributes) o;
        // Objects.equals treats two nulls as equal, so two objects with every field unset compare
        // equal.
        return Objects.equals(this.basicSettings, siteConfigAttributes.basicSettings) &&
                Objects.equals(this.statusConnection, siteConfigAttributes.statusConnection) &&
                Objects.equals(this.configurationConnection, siteConfigAttributes.configurationConnection) &&
                Objects.equals(this.secret, siteConfigAttributes.secret);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal objects give equal hash codes.
        return Objects.hash(basicSettings, statusConnection, configurationConnection, secret);
    }

    @Override
    public String toString() {

        // Lists each field on its own labelled line; toIndentedString keeps nested multi-line
        // values indented beneath their labels.
        StringBuilder sb = new StringBuilder();
        sb.append("class SiteConfigAttributes {\n");
        sb.append("    basicSettings: ").append(toIndentedString(basicSettings)).append("\n");
        sb.append("    statusConnection: ").append(toIndentedString(statusConnection)).append("\n");
        sb.append("    configurationConnection: ").append(toIndentedString(configurationConnection)).append("\n");
        sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field becomes the text "null" instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Lines after the first get four extra spaces: "p\nq" becomes "p\n    q".
        return o.toString().replace("\n", "\n    ");
    }

}
