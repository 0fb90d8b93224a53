/*
 * Holds the site settings sent when updating a site connection: a status connection, a
 * configuration connection, a string named secret and basic settings. Gson binds each field to its
 * JSON key through the SERIALIZED_NAME constants. Each field has a plain setter and a fluent
 * setter that returns the same instance for chaining. equals, hashCode and toString all read the
 * same four fields, so instances with equal fields compare, hash and print alike.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class SiteConfigAttributesUpdate {

	public static final String SERIALIZED_NAME_STATUS_CONNECTION = "status_connection";
	
	@SerializedName(SERIALIZED_NAME_STATUS_CONNECTION)
	private StatusConnectionAttributes statusConnection;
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

    public static final String SERIALIZED_NAME_CONFIGURATION_CONNECTION = "configuration_connection";
	
	@SerializedName(SERIALIZED_NAME_CONFIGURATION_CONNECTION)
	private ConfigurationConnectionAttributes configurationConnection;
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

    /**
     * Fluent setter: assigns and returns this, so calls chain, e.g. new
     * SiteConfigAttributesUpdate().configurationConnection(c).basicSettings(b).
     */
    public SiteConfigAttributesUpdate configurationConnection(ConfigurationConnectionAttributes configurationConnection) {
        this.configurationConnection = configurationConnection;
        return this;
    }

    public static final String SERIALIZED_NAME_SECRET = "secret";
	
	@SerializedName(SERIALIZED_NAME_SECRET)
	private String secret;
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

    public SiteConfigAttributesUpdate secret(String secret) {
        this.secret = secret;
        return this;
    }

    public static final String SERIALIZED_NAME_BASIC_SETTINGS = "basic_settings";
	
	@SerializedName(SERIALIZED_NAME_BASIC_SETTINGS)
	private BasicSettingsAttributesUpdate basicSettings;
	/**
	   * Get basicSettings
	   * @return basicSettings
	  **/
	@Nonnull
	@NotNull
	@Valid
	@ApiModelProperty(required = true, value = "")
	public BasicSettingsAttributesUpdate getBasicSettings() {
	    return basicSettings;
	}

    public void setBasicSettings(BasicSettingsAttributesUpdate basicSettings) {
        this.basicSettings = basicSettings;
    }

    public SiteConfigAttributesUpdate basicSettings(BasicSettingsAttributesUpdate basicSettings) {
        this.basicSettings = basicSettings;
        return this;
    }

    public SiteConfigAttributesUpdate statusConnection(StatusConnectionAttributes statusConnection) {
        this.statusConnection = statusConnection;
        return this;
    }


	@Override
	public boolean equals(Object o) {
	  // The identity check lets x.equals(x) return true before any field is compared.
	  if (this == o) {
	    return true;
	  }
	  // Comparing getClass() rather than using instanceof means a subclass instance is never equal
	  // to a base instance, which keeps equals symmetric.
	  if (o == null || getClass() != o.getClass()) {
	    return false;
	  }
	  SiteConfigAttributesUpdate siteConfigAttributesUpdate = (SiteConfigAttributesUpdate) o;
	  // Objects.equals counts two nulls as equal, so two instances with every field unset are
	  // equal.
	  return Objects.equals(statusConnection, siteConfigAttributesUpdate.statusConnection) &&
	      Objects.equals(configurationConnection, siteConfigAttributesUpdate.configurationConnection) &&
	      Objects.equals(secret, siteConfigAttributesUpdate.secret) &&
	      Objects.equals(basicSettings, siteConfigAttributesUpdate.basicSettings);
	}

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always give equal
        // hashes.
        return Objects.hash(statusConnection, configurationConnection, secret, basicSettings);
    }

	@Override
	public String toString() {
	  StringBuilder sb = new StringBuilder();
	  // Prints one field per line, each indented four spaces, between the class header and a
	  // closing brace.
	  sb.append("class SiteConfigAttributesUpdate {\n");
	  	sb.append("    statusConnection: ").append(toIndentedString(statusConnection)).append("\n");
		sb.append("    configurationConnection: ").append(toIndentedString(configurationConnection)).append("\n");
		sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
		sb.append("    basicSettings: ").append(toIndentedString(basicSettings)).append("\n");
	  sb.append("}");
	  return sb.toString();
	}

    /**
     * Indents nested output by adding four spaces after every newline in o.toString(), so "class X
     * {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its field name;
     * null prints as the word null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
