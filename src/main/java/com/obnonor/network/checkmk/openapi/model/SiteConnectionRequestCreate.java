/*
 * Wraps a SiteConfigAttributesCreate under the JSON key site_config as the body of a request that
 * creates a site connection. Gson maps the one field through SERIALIZED_NAME_SITE_CONFIG. The
 * plain and fluent setters both just assign it, and equals, hashCode and toString each look only
 * at this field.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class SiteConnectionRequestCreate {

	public static final String SERIALIZED_NAME_SITE_CONFIG = "site_config";
	
	@SerializedName(SERIALIZED_NAME_SITE_CONFIG)
	private SiteConfigAttributesCreate siteConfig;
	/**
	   * Get siteConfig
	   * @return siteConfig
	  **/
	@Nullable
	@NotNull
	@Valid
	@ApiModelProperty(example = "{\"basic_settings\":{\"alias\":\"Die remote site 1\",\"site_id\":\"site_id_1\"},\"status_connection\":{\"connection\":{\"socket_type\":\"tcp\",\"host\":\"203.0.113.3\",\"port\":1253,\"encrypted\":true,\"verify\":false},\"proxy\":{\"use_livestatus_daemon\":\"with_proxy\",\"global_settings\":false,\"params\":{\"channels\":15,\"heartbeat\":{\"interval\":12,\"timeout\":3.0},\"channel_timeout\":3.5,\"query_timeout\":120.2,\"connect_retry\":4.6,\"cache\":true},\"tcp\":{\"port\":6560,\"only_from\":[\"192.168.1.1\"],\"tls\":false}},\"connect_timeout\":2,\"persistent_connection\":false,\"url_prefix\":\"/heute_remote_1/\",\"status_host\":{\"status_host_set\":\"disabled\"},\"disable_in_status_gui\":false},\"configuration_connection\":{\"enable_replication\":true,\"url_of_remote_site\":\"http://localhost/heute_remote_site_id_1/check_mk/\",\"disable_remote_configuration\":true,\"ignore_tls_errors\":false,\"direct_login_to_web_gui_allowed\":true,\"user_sync\":{\"sync_with_ldap_connections\":\"all\"},\"replicate_event_console\":true,\"replicate_extensions\":true}}", required = true, value = "A site's connection.")
	public SiteConfigAttributesCreate getSiteConfig() {
	    return siteConfig;
	}

    public void setSiteConfig(SiteConfigAttributesCreate siteConfig) {
        this.siteConfig = siteConfig;
    }

    /**
     * Fluent setter returning this, so the request can be built in one chained expression.
     */
    public SiteConnectionRequestCreate siteConfig(SiteConfigAttributesCreate siteConfig) {
        this.siteConfig = siteConfig;
        return this;
    }


	@Override
	public boolean equals(Object o) {
	  if (this == o) {
	    return true;
	  }
	  // Requires the exact same class, so an instance of a subclass is never equal to this type.
	  if (o == null || getClass() != o.getClass()) {
	    return false;
	  }
	  SiteConnectionRequestCreate siteConnectionRequestCreate = (SiteConnectionRequestCreate) o;
	  return Objects.equals(siteConfig, siteConnectionRequestCreate.siteConfig);
	}

    @Override
    public int hashCode() {
        // Objects.hash of the single field; a null siteConfig gives a fixed hash, matching equals,
        // which treats two nulls as equal.
        return Objects.hash(siteConfig);
    }

	@Override
	public String toString() {
	  StringBuilder sb = new StringBuilder();
	  sb.append("class SiteConnectionRequestCreate {\n");
	  	sb.append("    siteConfig: ").append(toIndentedString(siteConfig)).append("\n");
	  sb.append("}");
	  return sb.toString();
	}

    /**
     * Adds four spaces after each newline in the nested object's text so its lines sit indented
     * under siteConfig; null becomes the text null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
