/*
 * Holds the body for creating a distributed monitoring site as four fields, Gson-bound to
 * snake_case keys, using Create variants of the connection and settings types. Three fields,
 * statusConnection, configurationConnection and basicSettings, are @NotNull and @Valid, while the
 * secret string is optional. Callers set values through chaining methods returning this or through
 * void setters; validation happens only if a validator is run on the object. equals, hashCode and
 * toString compare, hash and print the same four fields in declaration order, with basicSettings
 * last.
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
 * Attributes to configure a distributed monitoring site.
 */
public class SiteConfigAttributesCreate {

    /**
     * Each constant copies its annotation's key as an independent literal, so a renamed key must
     * be updated in both places.
     */
    public static final String SERIALIZED_NAME_STATUS_CONNECTION = "status_connection";
    @SerializedName("status_connection")
    private StatusConnectionAttributes statusConnection;

    public static final String SERIALIZED_NAME_CONFIGURATION_CONNECTION = "configuration_connection";
    @SerializedName("configuration_connection")
    private ConfigurationConnectionAttributes configurationConnection;

    public static final String SERIALIZED_NAME_SECRET = "secret";
    @SerializedName("secret")
    private String secret;

    public static final String SERIALIZED_NAME_BASIC_SETTINGS = "basic_settings";
    @SerializedName("basic_settings")
    private BasicSettingsAttributesCreate basicSettings;

    /**
     * Stores the reference and returns this, allowing chains such as new
     * SiteConfigAttributesCreate().statusConnection(s).basicSettings(b).
     */
    public SiteConfigAttributesCreate statusConnection(StatusConnectionAttributes statusConnection) {
        this.statusConnection = statusConnection;
        return this;
    }

    /**
     * Get statusConnection
     * @return statusConnection
    **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public StatusConnectionAttributes getStatusConnection() {
        return statusConnection;
    }


    public void setStatusConnection(StatusConnectionAttributes statusConnection) {
        this.statusConnection = statusConnection;
    }


    public SiteConfigAttributesCreate configurationConnection(ConfigurationConnectionAttributes configurationConnection) {
        this.configurationConnection = configurationConnection;
        return this;
    }

    /**
     * Get configurationConnection
     * @return configurationConnection
    **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public ConfigurationConnectionAttributes getConfigurationConnection() {
        return configurationConnection;
    }


    public void setConfigurationConnection(ConfigurationConnectionAttributes configurationConnection) {
        this.configurationConnection = configurationConnection;
    }


    public SiteConfigAttributesCreate secret(String secret) {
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


    /**
     * Stores the given BasicSettingsAttributesCreate without copying it, so later changes to that
     * object are visible here and in equals and hashCode.
     */
    public SiteConfigAttributesCreate basicSettings(BasicSettingsAttributesCreate basicSettings) {
        this.basicSettings = basicSettings;
        return this;
    }

    /**
     * Get basicSettings
     * @return basicSettings
    **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public BasicSettingsAttributesCreate getBasicSettings() {
        return basicSettings;
    }


    public void setBasicSettings(BasicSettingsAttributesCreate basicSettings) {
        this.basicSettings = basicSettings;
    }


    @Override
    public boolean equals(Object o) {
        // Returns early when compared with itself.
        if (this == o) {
            return true;
        }
        // Null returns false, and getClass() equality rules out subclass instances even when all
        // fields match.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        SiteConfigAttributesCreate siteConfigAttributesCreate = (SiteConfigAttributesCreate) o;
        // All four fields must match under Objects.equals, where two nulls count as equal.
        return Objects.equals(this.statusConnection, siteConfigAttributesCreate.statusConnection) &&
                Objects.equals(this.configurationConnection, siteConfigAttributesCreate.configurationConnection) &&
                Objects.equals(this.secret, siteConfigAttributesCreate.secret) &&
                Objects.equals(this.basicSettings, siteConfigAttributesCreate.basicSettings);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals uses, so the equals and hashCode contract holds;
        // changing one list without the other would break hash-based collections.
        return Objects.hash(statusConnection, configurationConnection, secret, basicSettings);
    }

    @Override
    public String toString() {

        // Produces a block of four labelled lines, each value passed through toIndentedString so
        // nested output stays aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class SiteConfigAttributesCreate {\n");
        sb.append("    statusConnection: ").append(toIndentedString(statusConnection)).append("\n");
        sb.append("    configurationConnection: ").append(toIndentedString(configurationConnection)).append("\n");
        sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
        sb.append("    basicSettings: ").append(toIndentedString(basicSettings)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset values print as "null" rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces, turning "m\nn" into "m\n    n", while the
        // first line stays beside its label.
        return o.toString().replace("\n", "\n    ");
    }

}
