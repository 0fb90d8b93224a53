/*
 * Wraps a single rule configuration as the body of a notification rule request, serialized by Gson
 * under the key rule_config. It offers a fluent setter that returns this, a plain getter and
 * setter, and equals, hashCode and toString that all rest on that one field. The large example on
 * the getter feeds API documentation only and plays no part in serialization or validation.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class NotificationRuleRequest {
  /**
   * The request's whole content sits under this single key, so the JSON body is one object holding
   * rule_config.
   */
  public static final String SERIALIZED_NAME_RULE_CONFIG = "rule_config";
  @SerializedName(SERIALIZED_NAME_RULE_CONFIG)
  private RuleNotification ruleConfig;


  /**
   * Fluent form of setRuleConfig: it stores the reference without copying and returns this, e.g.
   * new NotificationRuleRequest().ruleConfig(config).
   */
  public NotificationRuleRequest ruleConfig(RuleNotification ruleConfig) {
    
    this.ruleConfig = ruleConfig;
    return this;
  }

   /**
   * Get ruleConfig
   * @return ruleConfig
  **/
  @ApiModelProperty(example = "{\"rule_properties\":{\"description\":\"A description or title of this rule.\",\"comment\":\"A example comment.\",\"documentation_url\":\"http://link/to/documentation\",\"do_not_apply_this_rule\":{\"state\":\"disabled\"},\"allow_users_to_deactivate\":{\"state\":\"enabled\"}},\"notification_method\":{\"notify_plugin\":{\"option\":\"create_notification_with_the_following_parameters\",\"plugin_params\":{\"plugin_name\":\"mail\",\"from_details\":{\"state\":\"disabled\"},\"reply_to\":{\"state\":\"disabled\"},\"subject_for_host_notifications\":{\"state\":\"disabled\"},\"subject_for_service_notifications\":{\"state\":\"disabled\"},\"info_to_be_displayed_in_the_email_body\":{\"state\":\"disabled\"},\"insert_html_section_between_body_and_table\":{\"state\":\"disabled\"},\"url_prefix_for_links_to_checkmk\":{\"state\":\"disabled\"},\"sort_order_for_bulk_notificaions\":{\"state\":\"disabled\"},\"send_separate_notification_to_every_recipient\":{\"state\":\"disabled\"},\"enable_sync_smtp\":{\"state\":\"disabled\"},\"display_graphs_among_each_other\":{\"state\":\"disabled\"},\"graphs_per_notification\":{\"state\":\"disabled\"},\"bulk_notifications_with_graphs\":{\"state\":\"disabled\"}}},\"notification_bulking\":{\"state\":\"disabled\"}},\"contact_selection\":{\"all_contacts_of_the_notified_object\":{\"state\":\"disabled\"},\"all_users\":{\"state\":\"disabled\"},\"all_users_with_an_email_address\":{\"state\":\"disabled\"},\"the_following_users\":{\"state\":\"disabled\"},\"members_of_contact_groups\":{\"state\":\"disabled\"},\"explicit_email_addresses\":{\"state\":\"disabled\"},\"restrict_by_custom_macros\":{\"state\":\"disabled\"},\"restrict_by_contact_groups\":{\"state\":\"disabled\"}},\"conditions\":{\"match_sites\":{\"state\":\"disabled\"},\"match_folder\":{\"state\":\"disabled\"},\"match_host_tags\":{\"state\":\"disabled\"},\"match_host_labels\":{\"state\":\"disabled\"},\"match_host_groups\":{\"state\":\"disabled\"},\"match_hosts\":{\"state\":\"disabled\"},\"match_exclude_hosts\":{\"state\":\"disabled\"},\"match_service_labels\":{\"state\":\"disabled\"},\"match_service_groups\":{\"state\":\"disabled\"},\"match_exclude_service_groups\":{\"state\":\"disabled\"},\"match_service_groups_regex\":{\"state\":\"disabled\"},\"match_exclude_service_groups_regex\":{\"state\":\"disabled\"},\"match_services\":{\"state\":\"disabled\"},\"match_exclude_services\":{\"state\":\"disabled\"},\"match_check_types\":{\"state\":\"disabled\"},\"match_plugin_output\":{\"state\":\"disabled\"},\"match_contact_groups\":{\"state\":\"disabled\"},\"match_service_levels\":{\"state\":\"disabled\"},\"match_only_during_time_period\":{\"state\":\"disabled\"},\"match_host_event_type\":{\"state\":\"disabled\"},\"match_service_event_type\":{\"state\":\"disabled\"},\"restrict_to_notification_numbers\":{\"state\":\"disabled\"},\"throttle_periodic_notifications\":{\"state\":\"disabled\"},\"match_notification_comment\":{\"state\":\"disabled\"},\"event_console_alerts\":{\"state\":\"disabled\"}}}", required = true, value = "")
  @javax.annotation.Nullable
  @NotNull
  @Valid
  public RuleNotification getRuleConfig() {
    // When a bean validator checks this object, @NotNull rejects a null config and @Valid makes it
    // validate a non-null RuleNotification in turn.
    return ruleConfig;
  }

  public void setRuleConfig(RuleNotification ruleConfig) {
    this.ruleConfig = ruleConfig;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationRuleRequest notificationRuleRequest = (NotificationRuleRequest) o;
    // Equality rests only on ruleConfig through Objects.equals, so two requests whose configs are
    // both null are equal.
    return Objects.equals(this.ruleConfig, notificationRuleRequest.ruleConfig);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one field hashes a one-element array, so the result is 31 plus the config's
    // hashCode, or exactly 31 when the config is null.
    return Objects.hash(ruleConfig);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationRuleRequest {\n");
    // The config's own multi-line text is indented by toIndentedString, which keeps the dump
    // aligned when RuleNotification spans several lines.
    sb.append("    ruleConfig: ").append(toIndentedString(ruleConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null config prints as the text null instead of failing with a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
