/*
 * Describes the settings of a Slack notification plugin when it is created: the plugin name, a
 * checkbox that disables SSL certificate verification, HTTP proxy and link-prefix choices, and a
 * webhook URL selector. Gson binds each field to its snake_case JSON key through the
 * SERIALIZED_NAME constants. Each of the five fields has a plain setter and a fluent setter
 * returning this. equals, hashCode and toString cover the same five fields in the same order.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class SlackPluginCreate {

	public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
	
	@SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
	private String pluginName;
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

    public static final String SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION = "disable_ssl_cert_verification";
	
	@SerializedName(SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION)
	private Checkbox disableSslCertVerification;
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

    public SlackPluginCreate disableSslCertVerification(Checkbox disableSslCertVerification) {
        this.disableSslCertVerification = disableSslCertVerification;
        return this;
    }

    public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
	
	@SerializedName(SERIALIZED_NAME_HTTP_PROXY)
	private CheckboxOneOf httpProxy;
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

    public SlackPluginCreate httpProxy(CheckboxOneOf httpProxy) {
        this.httpProxy = httpProxy;
        return this;
    }

    public static final String SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK = "url_prefix_for_links_to_checkmk";
	
	/**
	 * Like the other object fields, its JSON value is a nested object whose shape is defined by
	 * CheckboxOneOf, not a bare string or boolean.
	 */
	@SerializedName(SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK)
	private CheckboxOneOf urlPrefixForLinksToCheckmk;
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

    public SlackPluginCreate urlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
        this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
        return this;
    }

    public static final String SERIALIZED_NAME_WEBHOOK_URL = "webhook_url";
	
	/**
	 * The webhook URL is a SlackStoreOrExplicitURLSelector object rather than a raw string, so
	 * Gson reads and writes it with that class's own fields.
	 */
	@SerializedName(SERIALIZED_NAME_WEBHOOK_URL)
	private SlackStoreOrExplicitURLSelector webhookUrl;
	/**
	   * Get webhookUrl
	   * @return webhookUrl
	  **/
	@Nonnull
	@NotNull
	@Valid
	@ApiModelProperty(required = true, value = "")
	public SlackStoreOrExplicitURLSelector getWebhookUrl() {
	    return webhookUrl;
	}

    public void setWebhookUrl(SlackStoreOrExplicitURLSelector webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public SlackPluginCreate webhookUrl(SlackStoreOrExplicitURLSelector webhookUrl) {
        this.webhookUrl = webhookUrl;
        return this;
    }

    /**
     * Fluent setter for pluginName; like the others it returns this, e.g. new
     * SlackPluginCreate().pluginName(n).webhookUrl(w).
     */
    public SlackPluginCreate pluginName(String pluginName) {
        this.pluginName = pluginName;
        return this;
    }


	@Override
	public boolean equals(Object o) {
	  if (this == o) {
	    return true;
	  }
	  // Null or a different runtime class is unequal at once; comparing getClass() keeps subclass
	  // instances apart.
	  if (o == null || getClass() != o.getClass()) {
	    return false;
	  }
	  SlackPluginCreate slackPluginCreate = (SlackPluginCreate) o;
	  // Fields are compared in declaration order with short-circuit &&, so the first unequal field
	  // ends the check; nulls on both sides count as equal.
	  return Objects.equals(pluginName, slackPluginCreate.pluginName) &&
	      Objects.equals(disableSslCertVerification, slackPluginCreate.disableSslCertVerification) &&
	      Objects.equals(httpProxy, slackPluginCreate.httpProxy) &&
	      Objects.equals(urlPrefixForLinksToCheckmk, slackPluginCreate.urlPrefixForLinksToCheckmk) &&
	      Objects.equals(webhookUrl, slackPluginCreate.webhookUrl);
	}

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping the equals and hashCode
        // contract.
        return Objects.hash(pluginName, disableSslCertVerification, httpProxy, urlPrefixForLinksToCheckmk, webhookUrl);
    }

	@Override
	public String toString() {
      // Builds a multi-line dump, e.g. a line "    pluginName: mail" for each field, with nested
      // objects indented one more level by toIndentedString.
      StringBuilder sb = new StringBuilder();
      sb.append("class SlackPluginCreate {\n");
        sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
        sb.append("    disableSslCertVerification: ").append(toIndentedString(disableSslCertVerification)).append("\n");
        sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
        sb.append("    urlPrefixForLinksToCheckmk: ").append(toIndentedString(urlPrefixForLinksToCheckmk)).append("\n");
        sb.append("    webhookUrl: ").append(toIndentedString(webhookUrl)).append("\n");
      sb.append("}");
      return sb.toString();
	}

    /**
     * Shifts every line break of the nested text by four spaces so multi-line values stay aligned
     * under their field; null prints as null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
