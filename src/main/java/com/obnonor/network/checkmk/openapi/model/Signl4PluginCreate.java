/*
 * Holds the request body for creating a plugin of this kind, as five fields that Gson binds to
 * snake_case JSON keys through @SerializedName. Values go in through the chaining methods, which
 * return this, or the void setters, and Gson fills the private fields directly on reading. All
 * five getters are marked @NotNull, and the four object-typed ones also carry @Valid for cascading
 * checks; nothing here runs a validator itself. equals, hashCode and toString share the same five
 * fields in declaration order.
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
 * Attributes for creating a SIGNL4 plugin.
 */
public class Signl4PluginCreate {

    public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
    @SerializedName("plugin_name")
    private String pluginName;

    /**
     * The JSON key sits in two literals, this constant and the annotation, which must be kept
     * equal by hand when a key changes.
     */
    public static final String SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION = "disable_ssl_cert_verification";
    @SerializedName("disable_ssl_cert_verification")
    private Checkbox disableSslCertVerification;

    public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
    @SerializedName("http_proxy")
    private CheckboxOneOf httpProxy;

    public static final String SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK = "url_prefix_for_links_to_checkmk";
    @SerializedName("url_prefix_for_links_to_checkmk")
    private CheckboxOneOf urlPrefixForLinksToCheckmk;

    public static final String SERIALIZED_NAME_TEAM_SECRET = "team_secret";
    @SerializedName("team_secret")
    private SignL4ExplicitOrStoreSelector teamSecret;

    /**
     * Sets pluginName and returns this same instance, so calls can chain, e.g. new
     * Signl4PluginCreate().pluginName(n).teamSecret(s).
     */
    public Signl4PluginCreate pluginName(String pluginName) {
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


    /**
     * This field alone uses Checkbox while httpProxy and urlPrefixForLinksToCheckmk use
     * CheckboxOneOf, so the types are not interchangeable between these setters.
     */
    public Signl4PluginCreate disableSslCertVerification(Checkbox disableSslCertVerification) {
        this.disableSslCertVerification = disableSslCertVerification;
        return this;
    }

    /**
     * Ignore unverified HTTPS request warnings. Use with caution.
     * @return disableSslCertVerification
    **/
    @Nullable
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "Ignore unverified HTTPS request warnings. Use with caution.")

    public Checkbox getDisableSslCertVerification() {
        return disableSslCertVerification;
    }


    public void setDisableSslCertVerification(Checkbox disableSslCertVerification) {
        this.disableSslCertVerification = disableSslCertVerification;
    }


    public Signl4PluginCreate httpProxy(CheckboxOneOf httpProxy) {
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


    public Signl4PluginCreate urlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
        this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
        return this;
    }

    /**
     * Get urlPrefixForLinksToCheckmk
     * @return urlPrefixForLinksToCheckmk
    **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public CheckboxOneOf getUrlPrefixForLinksToCheckmk() {
        return urlPrefixForLinksToCheckmk;
    }


    public void setUrlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
        this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
    }


    /**
     * Stores the selector reference as given, with no copy, so changes the caller makes to it
     * afterwards are seen by this body.
     */
    public Signl4PluginCreate teamSecret(SignL4ExplicitOrStoreSelector teamSecret) {
        this.teamSecret = teamSecret;
        return this;
    }

    /**
     * Get teamSecret
     * @return teamSecret
    **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public SignL4ExplicitOrStoreSelector getTeamSecret() {
        return teamSecret;
    }


    public void setTeamSecret(SignL4ExplicitOrStoreSelector teamSecret) {
        this.teamSecret = teamSecret;
    }


    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut that skips the field comparison.
        if (this == o) {
            return true;
        }
        // Null gives false, and the exact getClass() test means a subclass instance is never
        // equal, even with the same field values.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        Signl4PluginCreate signl4PluginCreate = (Signl4PluginCreate) o;
        // Fields are compared with Objects.equals, so two nulls match; all five must match for a
        // true result.
        return Objects.equals(this.pluginName, signl4PluginCreate.pluginName) &&
                Objects.equals(this.disableSslCertVerification, signl4PluginCreate.disableSslCertVerification) &&
                Objects.equals(this.httpProxy, signl4PluginCreate.httpProxy) &&
                Objects.equals(this.urlPrefixForLinksToCheckmk, signl4PluginCreate.urlPrefixForLinksToCheckmk) &&
                Objects.equals(this.teamSecret, signl4PluginCreate.teamSecret);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, keeping equal objects on equal hash codes; unset
        // fields add 0 to the running hash.
        return Objects.hash(pluginName, disableSslCertVerification, httpProxy, urlPrefixForLinksToCheckmk, teamSecret);
    }

    @Override
    public String toString() {

        // Prints one labelled line per field, with nested values indented through
        // toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class Signl4PluginCreate {\n");
        sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
        sb.append("    disableSslCertVerification: ").append(toIndentedString(disableSslCertVerification)).append("\n");
        sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
        sb.append("    urlPrefixForLinksToCheckmk: ").append(toIndentedString(urlPrefixForLinksToCheckmk)).append("\n");
        sb.append("    teamSecret: ").append(toIndentedString(teamSecret)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as the text "null" rather than throwing on a toString call.
        if (o == null) {
            return "null";
        }
        // Shifts continuation lines right by four spaces, e.g. "x\ny" becomes "x\n    y", so
        // nested output lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
