package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * The plugin selector model
 */
public class PluginSelector {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson reads and writes for the field under it.
   * Renaming the Java field leaves the JSON unchanged, but editing the constant changes the wire
   * format. Gson skips static fields, so the constants are never serialized themselves. Under
   * Gson's default settings a field left null is left out of the output.
   */
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  protected String pluginName;

  public static final String SERIALIZED_NAME_FROM_DETAILS = "from_details";
  @SerializedName(SERIALIZED_NAME_FROM_DETAILS)
  private CheckboxOneOf fromDetails;

  public static final String SERIALIZED_NAME_REPLY_TO = "reply_to";
  @SerializedName(SERIALIZED_NAME_REPLY_TO)
  private CheckboxOneOf replyTo;

  public static final String SERIALIZED_NAME_SUBJECT_FOR_HOST_NOTIFICATIONS = "subject_for_host_notifications";
  @SerializedName(SERIALIZED_NAME_SUBJECT_FOR_HOST_NOTIFICATIONS)
  private CheckboxOneOf subjectForHostNotifications;

  public static final String SERIALIZED_NAME_SUBJECT_FOR_SERVICE_NOTIFICATIONS = "subject_for_service_notifications";
  @SerializedName(SERIALIZED_NAME_SUBJECT_FOR_SERVICE_NOTIFICATIONS)
  private CheckboxOneOf subjectForServiceNotifications;

  public static final String SERIALIZED_NAME_SEND_SEPARATE_NOTIFICATION_TO_EVERY_RECIPIENT = "send_separate_notification_to_every_recipient";
  @SerializedName(SERIALIZED_NAME_SEND_SEPARATE_NOTIFICATION_TO_EVERY_RECIPIENT)
  private Checkbox sendSeparateNotificationToEveryRecipient;

  /**
   * The key text shares its spelling with the field and accessor names. Changing the constant
   * changes which JSON key is matched, regardless of what the Java names say.
   */
  public static final String SERIALIZED_NAME_SORT_ORDER_FOR_BULK_NOTIFICAIONS = "sort_order_for_bulk_notificaions";
  @SerializedName(SERIALIZED_NAME_SORT_ORDER_FOR_BULK_NOTIFICAIONS)
  private CheckboxOneOf sortOrderForBulkNotificaions;

  public static final String SERIALIZED_NAME_BODY_HEAD_FOR_BOTH_HOST_AND_SERVICE_NOTIFICATIONS = "body_head_for_both_host_and_service_notifications";
  @SerializedName(SERIALIZED_NAME_BODY_HEAD_FOR_BOTH_HOST_AND_SERVICE_NOTIFICATIONS)
  private CheckboxOneOf bodyHeadForBothHostAndServiceNotifications;

  public static final String SERIALIZED_NAME_BODY_TAIL_FOR_HOST_NOTIFICATIONS = "body_tail_for_host_notifications";
  @SerializedName(SERIALIZED_NAME_BODY_TAIL_FOR_HOST_NOTIFICATIONS)
  private CheckboxOneOf bodyTailForHostNotifications;

  public static final String SERIALIZED_NAME_BODY_TAIL_FOR_SERVICE_NOTIFICATIONS = "body_tail_for_service_notifications";
  @SerializedName(SERIALIZED_NAME_BODY_TAIL_FOR_SERVICE_NOTIFICATIONS)
  private CheckboxOneOf bodyTailForServiceNotifications;

  public static final String SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK = "url_prefix_for_links_to_checkmk";
  @SerializedName(SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK)
  private CheckboxOneOf urlPrefixForLinksToCheckmk;

  public static final String SERIALIZED_NAME_INFO_TO_BE_DISPLAYED_IN_THE_EMAIL_BODY = "info_to_be_displayed_in_the_email_body";
  @SerializedName(SERIALIZED_NAME_INFO_TO_BE_DISPLAYED_IN_THE_EMAIL_BODY)
  private CheckboxOneOf infoToBeDisplayedInTheEmailBody;

  public static final String SERIALIZED_NAME_INSERT_HTML_SECTION_BETWEEN_BODY_AND_TABLE = "insert_html_section_between_body_and_table";
  @SerializedName(SERIALIZED_NAME_INSERT_HTML_SECTION_BETWEEN_BODY_AND_TABLE)
  private CheckboxOneOf insertHtmlSectionBetweenBodyAndTable;

  public static final String SERIALIZED_NAME_DISPLAY_GRAPHS_AMONG_EACH_OTHER = "display_graphs_among_each_other";
  @SerializedName(SERIALIZED_NAME_DISPLAY_GRAPHS_AMONG_EACH_OTHER)
  private Checkbox displayGraphsAmongEachOther;

  public static final String SERIALIZED_NAME_ENABLE_SYNC_SMTP = "enable_sync_smtp";
  @SerializedName(SERIALIZED_NAME_ENABLE_SYNC_SMTP)
  private CheckboxOneOf enableSyncSmtp;

  public static final String SERIALIZED_NAME_GRAPHS_PER_NOTIFICATION = "graphs_per_notification";
  @SerializedName(SERIALIZED_NAME_GRAPHS_PER_NOTIFICATION)
  private CheckboxOneOf graphsPerNotification;

  public static final String SERIALIZED_NAME_BULK_NOTIFICATIONS_WITH_GRAPHS = "bulk_notifications_with_graphs";
  @SerializedName(SERIALIZED_NAME_BULK_NOTIFICATIONS_WITH_GRAPHS)
  private CheckboxOneOf bulkNotificationsWithGraphs;

  public static final String SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION = "disable_ssl_cert_verification";
  @SerializedName(SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION)
  private Checkbox disableSslCertVerification;

  public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
  @SerializedName(SERIALIZED_NAME_HTTP_PROXY)
  private CheckboxOneOf httpProxy;

  public static final String SERIALIZED_NAME_WEBHOOK_URL = "webhook_url";
  @SerializedName(SERIALIZED_NAME_WEBHOOK_URL)
  private MSTeamsUrlOrStoreSelector webhookUrl;

  public static final String SERIALIZED_NAME_SYSLOG_FACILITY_TO_USE = "syslog_facility_to_use";
  @SerializedName(SERIALIZED_NAME_SYSLOG_FACILITY_TO_USE)
  private CheckboxOneOf syslogFacilityToUse;

  public static final String SERIALIZED_NAME_IP_ADDRESS_OF_REMOTE_EVENT_CONSOLE = "ip_address_of_remote_event_console";
  @SerializedName(SERIALIZED_NAME_IP_ADDRESS_OF_REMOTE_EVENT_CONSOLE)
  private CheckboxOneOf ipAddressOfRemoteEventConsole;

  /**
   * Gets or Sets notificationPriority
   */
  @JsonAdapter(NotificationPriorityEnum.Adapter.class)
  public enum NotificationPriorityEnum {
    /**
     * The string given to each constant is the exact JSON text written and accepted. fromValue
     * compares case-sensitively, so "high" or "High" is rejected.
     */
    HIGH("HIGH"),
    LOW("LOW");

    /**
     * Only the constructor sets this, and nothing in the enum reassigns it. getValue and toString
     * therefore always return the constant's JSON text.
     */
    private String value;

    NotificationPriorityEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over all constants that returns the first exact match. A null argument never
     * matches, because b.value.equals(null) is false, so null also ends in the exception below.
     */
    public static NotificationPriorityEnum fromValue(String value) {
      for (NotificationPriorityEnum b : NotificationPriorityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected input, for example "Unexpected value 'medium'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<NotificationPriorityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NotificationPriorityEnum enumeration) throws IOException {
        // Writes the JSON text rather than the Java constant name. The two differ for
        // ModemTypeEnum, which writes "trb140" and not "TRB140".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NotificationPriorityEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString accepts a string token and also returns a number token as its
        // text. Any other token, including JSON null, makes it throw IllegalStateException.
        String value = jsonReader.nextString();
        // Unknown text leaves this method as IllegalArgumentException and fails the whole read.
        // The field is not quietly left null.
        return NotificationPriorityEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_NOTIFICATION_PRIORITY = "notification_priority";
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_PRIORITY)
  private NotificationPriorityEnum notificationPriority;

  public static final String SERIALIZED_NAME_CUSTOM_SUMMARY_FOR_HOST_ALERTS = "custom_summary_for_host_alerts";
  @SerializedName(SERIALIZED_NAME_CUSTOM_SUMMARY_FOR_HOST_ALERTS)
  private String customSummaryForHostAlerts;

  public static final String SERIALIZED_NAME_CUSTOM_SUMMARY_FOR_SERVICE_ALERTS = "custom_summary_for_service_alerts";
  @SerializedName(SERIALIZED_NAME_CUSTOM_SUMMARY_FOR_SERVICE_ALERTS)
  private String customSummaryForServiceAlerts;

  public static final String SERIALIZED_NAME_API_KEY = "api_key";
  @SerializedName(SERIALIZED_NAME_API_KEY)
  private String apiKey;

  public static final String SERIALIZED_NAME_USERNAME = "username";
  @SerializedName(SERIALIZED_NAME_USERNAME)
  private String username;

  public static final String SERIALIZED_NAME_JIRA_URL = "jira_url";
  @SerializedName(SERIALIZED_NAME_JIRA_URL)
  private String jiraUrl;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  public static final String SERIALIZED_NAME_PROJECT_ID = "project_id";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private String projectId;

  public static final String SERIALIZED_NAME_ISSUE_TYPE_ID = "issue_type_id";
  @SerializedName(SERIALIZED_NAME_ISSUE_TYPE_ID)
  private String issueTypeId;

  public static final String SERIALIZED_NAME_HOST_CUSTOM_ID = "host_custom_id";
  @SerializedName(SERIALIZED_NAME_HOST_CUSTOM_ID)
  private String hostCustomId;

  public static final String SERIALIZED_NAME_SERVICE_CUSTOM_ID = "service_custom_id";
  @SerializedName(SERIALIZED_NAME_SERVICE_CUSTOM_ID)
  private String serviceCustomId;

  public static final String SERIALIZED_NAME_MONITORING_URL = "monitoring_url";
  @SerializedName(SERIALIZED_NAME_MONITORING_URL)
  private String monitoringUrl;

  public static final String SERIALIZED_NAME_SITE_CUSTOM_ID = "site_custom_id";
  @SerializedName(SERIALIZED_NAME_SITE_CUSTOM_ID)
  private CheckboxOneOf siteCustomId;

  public static final String SERIALIZED_NAME_PRIORITY_ID = "priority_id";
  @SerializedName(SERIALIZED_NAME_PRIORITY_ID)
  private CheckboxOneOf priorityId;

  public static final String SERIALIZED_NAME_HOST_SUMMARY = "host_summary";
  @SerializedName(SERIALIZED_NAME_HOST_SUMMARY)
  private CheckboxOneOf hostSummary;

  public static final String SERIALIZED_NAME_SERVICE_SUMMARY = "service_summary";
  @SerializedName(SERIALIZED_NAME_SERVICE_SUMMARY)
  private CheckboxOneOf serviceSummary;

  public static final String SERIALIZED_NAME_LABEL = "label";
  @SerializedName(SERIALIZED_NAME_LABEL)
  private CheckboxOneOf label;

  public static final String SERIALIZED_NAME_RESOLUTION_ID = "resolution_id";
  @SerializedName(SERIALIZED_NAME_RESOLUTION_ID)
  private CheckboxOneOf resolutionId;

  public static final String SERIALIZED_NAME_OPTIONAL_TIMEOUT = "optional_timeout";
  @SerializedName(SERIALIZED_NAME_OPTIONAL_TIMEOUT)
  private CheckboxOneOf optionalTimeout;

  public static final String SERIALIZED_NAME_DOMAIN = "domain";
  @SerializedName(SERIALIZED_NAME_DOMAIN)
  private CheckboxOneOf domain;

  public static final String SERIALIZED_NAME_OWNER = "owner";
  @SerializedName(SERIALIZED_NAME_OWNER)
  private CheckboxOneOf owner;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private CheckboxOneOf source;

  public static final String SERIALIZED_NAME_PRIORITY = "priority";
  @SerializedName(SERIALIZED_NAME_PRIORITY)
  private CheckboxOneOf priority;

  public static final String SERIALIZED_NAME_NOTE_WHILE_CREATING = "note_while_creating";
  @SerializedName(SERIALIZED_NAME_NOTE_WHILE_CREATING)
  private CheckboxOneOf noteWhileCreating;

  public static final String SERIALIZED_NAME_NOTE_WHILE_CLOSING = "note_while_closing";
  @SerializedName(SERIALIZED_NAME_NOTE_WHILE_CLOSING)
  private CheckboxOneOf noteWhileClosing;

  public static final String SERIALIZED_NAME_DESC_FOR_HOST_ALERTS = "desc_for_host_alerts";
  @SerializedName(SERIALIZED_NAME_DESC_FOR_HOST_ALERTS)
  private CheckboxOneOf descForHostAlerts;

  public static final String SERIALIZED_NAME_DESC_FOR_SERVICE_ALERTS = "desc_for_service_alerts";
  @SerializedName(SERIALIZED_NAME_DESC_FOR_SERVICE_ALERTS)
  private CheckboxOneOf descForServiceAlerts;

  public static final String SERIALIZED_NAME_MESSAGE_FOR_HOST_ALERTS = "message_for_host_alerts";
  @SerializedName(SERIALIZED_NAME_MESSAGE_FOR_HOST_ALERTS)
  private CheckboxOneOf messageForHostAlerts;

  public static final String SERIALIZED_NAME_MESSAGE_FOR_SERVICE_ALERTS = "message_for_service_alerts";
  @SerializedName(SERIALIZED_NAME_MESSAGE_FOR_SERVICE_ALERTS)
  private CheckboxOneOf messageForServiceAlerts;

  public static final String SERIALIZED_NAME_RESPONSIBLE_TEAMS = "responsible_teams";
  @SerializedName(SERIALIZED_NAME_RESPONSIBLE_TEAMS)
  private CheckboxOneOf responsibleTeams;

  public static final String SERIALIZED_NAME_ACTIONS = "actions";
  @SerializedName(SERIALIZED_NAME_ACTIONS)
  private CheckboxOneOf actions;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private CheckboxOneOf tags;

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private CheckboxOneOf entity;

  public static final String SERIALIZED_NAME_INTEGRATION_KEY = "integration_key";
  @SerializedName(SERIALIZED_NAME_INTEGRATION_KEY)
  private PagerDutyStoreOrIntegrationKeySelector integrationKey;

  public static final String SERIALIZED_NAME_USER_GROUP_KEY = "user_group_key";
  @SerializedName(SERIALIZED_NAME_USER_GROUP_KEY)
  private String userGroupKey;

  public static final String SERIALIZED_NAME_SOUND = "sound";
  @SerializedName(SERIALIZED_NAME_SOUND)
  private CheckboxOneOf sound;

  public static final String SERIALIZED_NAME_SERVICENOW_URL = "servicenow_url";
  @SerializedName(SERIALIZED_NAME_SERVICENOW_URL)
  private String servicenowUrl;

  public static final String SERIALIZED_NAME_USER_PASSWORD = "user_password";
  @SerializedName(SERIALIZED_NAME_USER_PASSWORD)
  private SMSAPIPasswordSelector userPassword;

  public static final String SERIALIZED_NAME_USE_SITE_ID_PREFIX = "use_site_id_prefix";
  @SerializedName(SERIALIZED_NAME_USE_SITE_ID_PREFIX)
  private CheckboxOneOf useSiteIdPrefix;

  public static final String SERIALIZED_NAME_MANAGEMENT_TYPE = "management_type";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_TYPE)
  private MgmntTypeSelector managementType;

  public static final String SERIALIZED_NAME_TEAM_SECRET = "team_secret";
  @SerializedName(SERIALIZED_NAME_TEAM_SECRET)
  private SignL4ExplicitOrStoreSelector teamSecret;

  /**
   * Gets or Sets modemType
   */
  @JsonAdapter(ModemTypeEnum.Adapter.class)
  public enum ModemTypeEnum {
    /**
     * The Java name TRB140 differs in case from its JSON text "trb140". The Adapter is what keeps
     * the lower-case form on the wire. Any further modem needs its exact JSON text here.
     */
    TRB140("trb140");

    private String value;

    ModemTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same rules as NotificationPriorityEnum.fromValue: exact, case-sensitive match, and null is
     * rejected.
     */
    public static ModemTypeEnum fromValue(String value) {
      for (ModemTypeEnum b : ModemTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ModemTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModemTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModemTypeEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null or a non-string, non-number token throws here, before fromValue is reached.
        String value = jsonReader.nextString();
        return ModemTypeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_MODEM_TYPE = "modem_type";
  @SerializedName(SERIALIZED_NAME_MODEM_TYPE)
  private ModemTypeEnum modemType;

  public static final String SERIALIZED_NAME_MODEM_URL = "modem_url";
  @SerializedName(SERIALIZED_NAME_MODEM_URL)
  private String modemUrl;

  public static final String SERIALIZED_NAME_TIMEOUT = "timeout";
  @SerializedName(SERIALIZED_NAME_TIMEOUT)
  private String timeout;

  public static final String SERIALIZED_NAME_PARAMS = "params";
  /**
   * Starts as an empty LinkedHashSet so that addParamsItem works on a fresh object without an
   * earlier setParams. The set keeps insertion order and drops duplicates: adding "a", "b", "a"
   * leaves [a, b]. Because it is never null by default, Gson writes "params": [] even when nothing
   * was added.
   */
  @SerializedName(SERIALIZED_NAME_PARAMS)
  private Set<String> params = new LinkedHashSet<String>();

  public static final String SERIALIZED_NAME_DESTINATION_IP = "destination_ip";
  @SerializedName(SERIALIZED_NAME_DESTINATION_IP)
  private String destinationIp;

  public static final String SERIALIZED_NAME_SNMP_COMMUNITY = "snmp_community";
  @SerializedName(SERIALIZED_NAME_SNMP_COMMUNITY)
  private String snmpCommunity;

  public static final String SERIALIZED_NAME_BASE_OID = "base_oid";
  @SerializedName(SERIALIZED_NAME_BASE_OID)
  private String baseOid;

  public static final String SERIALIZED_NAME_SPLUNK_ON_CALL_REST_ENDPOINT = "splunk_on_call_rest_endpoint";
  @SerializedName(SERIALIZED_NAME_SPLUNK_ON_CALL_REST_ENDPOINT)
  private SplunkRESTEndpointSelector splunkOnCallRestEndpoint;

  public static final String SERIALIZED_NAME_AFFECTED_HOST_GROUPS = "affected_host_groups";
  @SerializedName(SERIALIZED_NAME_AFFECTED_HOST_GROUPS)
  private Checkbox affectedHostGroups;

  public static final String SERIALIZED_NAME_HOST_DETAILS = "host_details";
  @SerializedName(SERIALIZED_NAME_HOST_DETAILS)
  private CheckboxOneOf hostDetails;

  public static final String SERIALIZED_NAME_SERVICE_DETAILS = "service_details";
  @SerializedName(SERIALIZED_NAME_SERVICE_DETAILS)
  private CheckboxOneOf serviceDetails;

  public static final String SERIALIZED_NAME_HOST_TITLE = "host_title";
  @SerializedName(SERIALIZED_NAME_HOST_TITLE)
  private CheckboxOneOf hostTitle;

  public static final String SERIALIZED_NAME_SERVICE_TITLE = "service_title";
  @SerializedName(SERIALIZED_NAME_SERVICE_TITLE)
  private CheckboxOneOf serviceTitle;

  /**
   * Creates a plugin selector and set the plugin name to simple class name
   */
  public PluginSelector() {
    // getClass() is the runtime class, so an instance of a subclass named Foo gets "Foo" and a
    // direct instance gets "PluginSelector". Gson uses this no-args constructor when it
    // deserializes, so JSON without plugin_name keeps this default.
    this.pluginName = this.getClass().getSimpleName();
  }

  /**
   * The plugin name. Built-in plugins only.
   *
   * @param pluginName plugin name
   * @return the plugin selector model instance
   */
  public PluginSelector pluginName(String pluginName) {
    // Fluent form that returns this so calls chain, for example new
    // PluginSelector().pluginName("mail").replyTo(r). The void setters do the same assignment but
    // cannot be chained.
    this.pluginName = pluginName;
    return this;
  }

  /**
   * The plugin name. Built-in plugins only.
   *
   * @return pluginName
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")
  public String getPluginName() {
    // @NotNull and the other constraint annotations are checked only when a Bean Validation
    // validator runs on the object. The setters store null or any other value without checking.
    // Gson also sets fields directly and bypasses the setters.
    return pluginName;
  }

  /**
   * Sets the plugin name for plugin selector model
   *
   * @param pluginName plugin name
   **/
  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }

  /**
   * Sets from details
   * @param fromDetails from details
   * @return plugin selector model instance
   */
  public PluginSelector fromDetails(CheckboxOneOf fromDetails) {
    this.fromDetails = fromDetails;
    return this;
  }

  /**
   * Get fromDetails
   * @return fromDetails
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getFromDetails() {
    // @Valid makes a validator descend into the returned object and check its constraints as part
    // of this one.
    return fromDetails;
  }

  /**
   * Sets from details
   * @param fromDetails from details
   */
  public void setFromDetails(CheckboxOneOf fromDetails) {
    this.fromDetails = fromDetails;
  }

  /**
   * Fluent counterpart of setReplyTo. Like every fluent method in this class, it stores the
   * argument as given and returns this.
   */
  public PluginSelector replyTo(CheckboxOneOf replyTo) {
    this.replyTo = replyTo;
    return this;
  }

  /**
   * Get replyTo
   * @return replyTo
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getReplyTo() {
    return replyTo;
  }

  /**
   * Set reply to
   * @param replyTo reply to
   */
  public void setReplyTo(CheckboxOneOf replyTo) {
    this.replyTo = replyTo;
  }

  public PluginSelector subjectForHostNotifications(CheckboxOneOf subjectForHostNotifications) {
    this.subjectForHostNotifications = subjectForHostNotifications;
    return this;
  }

  /**
   * Get subjectForHostNotifications
   * @return subjectForHostNotifications
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getSubjectForHostNotifications() {
    return subjectForHostNotifications;
  }

  /**
   * Sets subject for host notifications
   * @param subjectForHostNotifications subject for host notifications
   */
  public void setSubjectForHostNotifications(CheckboxOneOf subjectForHostNotifications) {
    this.subjectForHostNotifications = subjectForHostNotifications;
  }

  public PluginSelector subjectForServiceNotifications(CheckboxOneOf subjectForServiceNotifications) {
    this.subjectForServiceNotifications = subjectForServiceNotifications;
    return this;
  }

  /**
   * Get subjectForServiceNotifications
   * @return subjectForServiceNotifications
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getSubjectForServiceNotifications() {
    return subjectForServiceNotifications;
  }

  /**
   * Sets subject for service notifications
   * @param subjectForServiceNotifications subject for service notifications
   */
  public void setSubjectForServiceNotifications(CheckboxOneOf subjectForServiceNotifications) {
    this.subjectForServiceNotifications = subjectForServiceNotifications;
  }

  public PluginSelector sendSeparateNotificationToEveryRecipient(Checkbox sendSeparateNotificationToEveryRecipient) {
    this.sendSeparateNotificationToEveryRecipient = sendSeparateNotificationToEveryRecipient;
    return this;
  }

  /**
   * Get sendSeparateNotificationToEveryRecipient
   * @return sendSeparateNotificationToEveryRecipient
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public Checkbox getSendSeparateNotificationToEveryRecipient() {
    return sendSeparateNotificationToEveryRecipient;
  }

  /**
   * Set send separate notification to every receipient
   * @param sendSeparateNotificationToEveryRecipient send separate notification to every recipient
   */
  public void setSendSeparateNotificationToEveryRecipient(Checkbox sendSeparateNotificationToEveryRecipient) {
    this.sendSeparateNotificationToEveryRecipient = sendSeparateNotificationToEveryRecipient;
  }

  public PluginSelector sortOrderForBulkNotificaions(CheckboxOneOf sortOrderForBulkNotificaions) {
    this.sortOrderForBulkNotificaions = sortOrderForBulkNotificaions;
    return this;
  }

  /**
   * Get sortOrderForBulkNotificaions
   * @return sortOrderForBulkNotificaions
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getSortOrderForBulkNotificaions() {
    return sortOrderForBulkNotificaions;
  }

  /**
   * Set sort order for bulk notifications
   * @param sortOrderForBulkNotificaions sort order for bulk notifications
   */
  public void setSortOrderForBulkNotificaions(CheckboxOneOf sortOrderForBulkNotificaions) {
    this.sortOrderForBulkNotificaions = sortOrderForBulkNotificaions;
  }

  public PluginSelector bodyHeadForBothHostAndServiceNotifications(CheckboxOneOf bodyHeadForBothHostAndServiceNotifications) {
    this.bodyHeadForBothHostAndServiceNotifications = bodyHeadForBothHostAndServiceNotifications;
    return this;
  }

  /**
   * Get bodyHeadForBothHostAndServiceNotifications
   * @return bodyHeadForBothHostAndServiceNotifications
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getBodyHeadForBothHostAndServiceNotifications() {
    return bodyHeadForBothHostAndServiceNotifications;
  }

  /**
   * Set body head for both host and service notifications
   * @param bodyHeadForBothHostAndServiceNotifications body head for both host and service notifications
   */
  public void setBodyHeadForBothHostAndServiceNotifications(CheckboxOneOf bodyHeadForBothHostAndServiceNotifications) {
    this.bodyHeadForBothHostAndServiceNotifications = bodyHeadForBothHostAndServiceNotifications;
  }

  public PluginSelector bodyTailForHostNotifications(CheckboxOneOf bodyTailForHostNotifications) {
    this.bodyTailForHostNotifications = bodyTailForHostNotifications;
    return this;
  }

  /**
   * Get bodyTailForHostNotifications
   * @return bodyTailForHostNotifications
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getBodyTailForHostNotifications() {
    return bodyTailForHostNotifications;
  }

  /**
   * Set body tail for host notifications
   * @param bodyTailForHostNotifications body tail for host notifications
   */
  public void setBodyTailForHostNotifications(CheckboxOneOf bodyTailForHostNotifications) {
    this.bodyTailForHostNotifications = bodyTailForHostNotifications;
  }

  public PluginSelector bodyTailForServiceNotifications(CheckboxOneOf bodyTailForServiceNotifications) {
    this.bodyTailForServiceNotifications = bodyTailForServiceNotifications;
    return this;
  }

  /**
   * Get bodyTailForServiceNotifications
   * @return bodyTailForServiceNotifications
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getBodyTailForServiceNotifications() {
    return bodyTailForServiceNotifications;
  }

  /**
   * Set body tail for service notifications
   * @param bodyTailForServiceNotifications body tail for service notifications
   */
  public void setBodyTailForServiceNotifications(CheckboxOneOf bodyTailForServiceNotifications) {
    this.bodyTailForServiceNotifications = bodyTailForServiceNotifications;
  }

  public PluginSelector urlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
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

  /**
   * Set URL prefix for links to Checkmk
   * @param urlPrefixForLinksToCheckmk URL prefix for links to Checkmk
   */
  public void setUrlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
  }

  public PluginSelector infoToBeDisplayedInTheEmailBody(CheckboxOneOf infoToBeDisplayedInTheEmailBody) {
    this.infoToBeDisplayedInTheEmailBody = infoToBeDisplayedInTheEmailBody;
    return this;
  }

  /**
   * Get infoToBeDisplayedInTheEmailBody
   * @return infoToBeDisplayedInTheEmailBody
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getInfoToBeDisplayedInTheEmailBody() {
    return infoToBeDisplayedInTheEmailBody;
  }

  /**
   * Set info to be displayed in the e-mail body
   * @param infoToBeDisplayedInTheEmailBody info to be displayed in the e-mail body
   */
  public void setInfoToBeDisplayedInTheEmailBody(CheckboxOneOf infoToBeDisplayedInTheEmailBody) {
    this.infoToBeDisplayedInTheEmailBody = infoToBeDisplayedInTheEmailBody;
  }

  public PluginSelector insertHtmlSectionBetweenBodyAndTable(CheckboxOneOf insertHtmlSectionBetweenBodyAndTable) {
    this.insertHtmlSectionBetweenBodyAndTable = insertHtmlSectionBetweenBodyAndTable;
    return this;
  }

  /**
   * Get insertHtmlSectionBetweenBodyAndTable
   * @return insertHtmlSectionBetweenBodyAndTable
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getInsertHtmlSectionBetweenBodyAndTable() {
    return insertHtmlSectionBetweenBodyAndTable;
  }

  /**
   * Set insert Html section between body and table
   * @param insertHtmlSectionBetweenBodyAndTable insert Html section between body and table
   */
  public void setInsertHtmlSectionBetweenBodyAndTable(CheckboxOneOf insertHtmlSectionBetweenBodyAndTable) {
    this.insertHtmlSectionBetweenBodyAndTable = insertHtmlSectionBetweenBodyAndTable;
  }

  public PluginSelector displayGraphsAmongEachOther(Checkbox displayGraphsAmongEachOther) {
    this.displayGraphsAmongEachOther = displayGraphsAmongEachOther;
    return this;
  }

  /**
   * Get displayGraphsAmongEachOther
   * @return displayGraphsAmongEachOther
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public Checkbox getDisplayGraphsAmongEachOther() {
    return displayGraphsAmongEachOther;
  }

  /**
   * Set display graphs among each other
   * @param displayGraphsAmongEachOther display graphs among each other
   */
  public void setDisplayGraphsAmongEachOther(Checkbox displayGraphsAmongEachOther) {
    this.displayGraphsAmongEachOther = displayGraphsAmongEachOther;
  }

  public PluginSelector enableSyncSmtp(CheckboxOneOf enableSyncSmtp) {
    this.enableSyncSmtp = enableSyncSmtp;
    return this;
  }

  /**
   * Get enableSyncSmtp
   * @return enableSyncSmtp
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getEnableSyncSmtp() {
    return enableSyncSmtp;
  }

  /**
   * Set enable sync smtp
   * @param enableSyncSmtp enable sync smtp
   */
  public void setEnableSyncSmtp(CheckboxOneOf enableSyncSmtp) {
    this.enableSyncSmtp = enableSyncSmtp;
  }

  public PluginSelector graphsPerNotification(CheckboxOneOf graphsPerNotification) {
    this.graphsPerNotification = graphsPerNotification;
    return this;
  }

  /**
   * Get graphsPerNotification
   * @return graphsPerNotification
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getGraphsPerNotification() {
    return graphsPerNotification;
  }

  /**
   * Set graphs per notification
   * @param graphsPerNotification graphs per notification
   */
  public void setGraphsPerNotification(CheckboxOneOf graphsPerNotification) {
    this.graphsPerNotification = graphsPerNotification;
  }

  public PluginSelector bulkNotificationsWithGraphs(CheckboxOneOf bulkNotificationsWithGraphs) {
    this.bulkNotificationsWithGraphs = bulkNotificationsWithGraphs;
    return this;
  }

  /**
   * Get bulkNotificationsWithGraphs
   * @return bulkNotificationsWithGraphs
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getBulkNotificationsWithGraphs() {
    return bulkNotificationsWithGraphs;
  }

  /**
   * Set bulk notifications with graphs
   * @param bulkNotificationsWithGraphs bulk notifications with graphs
   */
  public void setBulkNotificationsWithGraphs(CheckboxOneOf bulkNotificationsWithGraphs) {
    this.bulkNotificationsWithGraphs = bulkNotificationsWithGraphs;
  }

  public PluginSelector disableSslCertVerification(Checkbox disableSslCertVerification) {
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

  /**
   * Set disable SSL certification verification
   * @param disableSslCertVerification disable SSL certification verification
   */
  public void setDisableSslCertVerification(Checkbox disableSslCertVerification) {
    this.disableSslCertVerification = disableSslCertVerification;
  }

  public PluginSelector httpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
    return this;
  }

  /**
   * Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are
   * taken into account during execution.
   *
   * @return httpProxy
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.")
  public CheckboxOneOf getHttpProxy() {
    return httpProxy;
  }

  /**
   * Set HTTP proxy
   * @param httpProxy HTTP proxy
   */
  public void setHttpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
  }

  public PluginSelector webhookUrl(MSTeamsUrlOrStoreSelector webhookUrl) {
    this.webhookUrl = webhookUrl;
    return this;
  }

  /**
   * Get webhookUrl
   * @return webhookUrl
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public MSTeamsUrlOrStoreSelector getWebhookUrl() {
    return webhookUrl;
  }

  /**
   * Set the webhook URL
   * @param webhookUrl webhook URL
   */
  public void setWebhookUrl(MSTeamsUrlOrStoreSelector webhookUrl) {
    this.webhookUrl = webhookUrl;
  }

  public PluginSelector syslogFacilityToUse(CheckboxOneOf syslogFacilityToUse) {
    this.syslogFacilityToUse = syslogFacilityToUse;
    return this;
  }

  /**
   * Get syslogFacilityToUse
   * @return syslogFacilityToUse
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getSyslogFacilityToUse() {
    return syslogFacilityToUse;
  }

  /**
   * Set syslog facility to use
   * @param syslogFacilityToUse syslog facility to use
   */
  public void setSyslogFacilityToUse(CheckboxOneOf syslogFacilityToUse) {
    this.syslogFacilityToUse = syslogFacilityToUse;
  }

  public PluginSelector ipAddressOfRemoteEventConsole(CheckboxOneOf ipAddressOfRemoteEventConsole) {
    this.ipAddressOfRemoteEventConsole = ipAddressOfRemoteEventConsole;
    return this;
  }

  /**
   * Get ipAddressOfRemoteEventConsole
   * @return ipAddressOfRemoteEventConsole
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getIpAddressOfRemoteEventConsole() {
    return ipAddressOfRemoteEventConsole;
  }

  /**
   * Set IP address of remote event console
   * @param ipAddressOfRemoteEventConsole IP address of remote event console
   */
  public void setIpAddressOfRemoteEventConsole(CheckboxOneOf ipAddressOfRemoteEventConsole) {
    this.ipAddressOfRemoteEventConsole = ipAddressOfRemoteEventConsole;
  }

  public PluginSelector notificationPriority(NotificationPriorityEnum notificationPriority) {
    this.notificationPriority = notificationPriority;
    return this;
  }

  /**
   * HIGH - with escalation, LOW - without escalation
   *
   * @return notificationPriority
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "HIGH", required = true, value = "HIGH - with escalation, LOW - without escalation")
  public NotificationPriorityEnum getNotificationPriority() {
    // Only the JSON strings "HIGH" and "LOW", in upper case, deserialize. Any other value fails
    // the read in NotificationPriorityEnum.fromValue.
    return notificationPriority;
  }

  /**
   * Set notification priority
   * @param notificationPriority notification priority
   */
  public void setNotificationPriority(NotificationPriorityEnum notificationPriority) {
    this.notificationPriority = notificationPriority;
  }

  public PluginSelector customSummaryForHostAlerts(String customSummaryForHostAlerts) {
    this.customSummaryForHostAlerts = customSummaryForHostAlerts;
    return this;
  }

  /**
   * A custom summary for host alerts
   *
   * @return customSummaryForHostAlerts
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "$NOTIFICATIONTYPE$ Host Alert: $HOSTNAME$ is $HOSTSTATE$ - $HOSTOUTPUT$", required = true, value = "A custom summary for host alerts")
  public String getCustomSummaryForHostAlerts() {
    // The template is stored verbatim. Nothing in this class substitutes the $...$ macros.
    return customSummaryForHostAlerts;
  }

  /**
   * Set custom summary for host alerts
   * @param customSummaryForHostAlerts custom summary for host alerts
   */
  public void setCustomSummaryForHostAlerts(String customSummaryForHostAlerts) {
    this.customSummaryForHostAlerts = customSummaryForHostAlerts;
  }

  public PluginSelector customSummaryForServiceAlerts(String customSummaryForServiceAlerts) {
    this.customSummaryForServiceAlerts = customSummaryForServiceAlerts;
    return this;
  }

  /**
   * A custom summary for service alerts
   *
   * @return customSummaryForServiceAlerts
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "$NOTIFICATIONTYPE$ Service Alert: $HOSTALIAS$/$SERVICEDESC$ is $SERVICESTATE$ - $SERVICEOUTPUT$", required = true, value = "A custom summary for service alerts")
  public String getCustomSummaryForServiceAlerts() {
    return customSummaryForServiceAlerts;
  }

  /**
   * Set custom summary for service alerts
   * @param customSummaryForServiceAlerts custom summary for service alerts
   */
  public void setCustomSummaryForServiceAlerts(String customSummaryForServiceAlerts) {
    this.customSummaryForServiceAlerts = customSummaryForServiceAlerts;
  }

  public PluginSelector apiKey(String apiKey) {
    this.apiKey = apiKey;
    return this;
  }

  /**
   * You need to provide a valid API key to be able to send push notifications using Pushover. Register and login to
   * Pushover, thn create your Check_MK installation as application and obtain your API key
   *
   * @return apiKey
   **/
  @Nonnull
  @NotNull
  @Pattern(regexp = "^[a-zA-Z0-9]{30,40}$")
  @ApiModelProperty(example = "azGDORePK8gMaC0QOYAMyEEuzJnyUi", required = true, value = "You need to provide a valid " +
      "API key to be able to send push notifications using Pushover. Register and login to Pushover, thn create your " +
      "Check_MK installation as application and obtain your API key")
  public String getApiKey() {
    // @Pattern admits 30 to 40 ASCII letters or digits and nothing else. A 30-character
    // alphanumeric key passes; one of 29 characters, or one containing '-' or a space, fails. Bean
    // Validation treats null as matching @Pattern, so a missing key is caught only by @NotNull.
    return apiKey;
  }

  /**
   * Set API key
   * @param apiKey API key
   */
  public void setApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public PluginSelector username(String username) {
    this.username = username;
    return this;
  }

  /**
   * Configure the user name here
   *
   * @return username
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "username_a", required = true, value = "Configure the user name here")
  public String getUsername() {
    return username;
  }

  /**
   * Sets the username
   * @param username username
   */
  public void setUsername(String username) {
    this.username = username;
  }

  public PluginSelector jiraUrl(String jiraUrl) {
    this.jiraUrl = jiraUrl;
    return this;
  }

  /**
   * Configure the JIRA URL here
   *
   * @return jiraUrl
   **/
  @Nullable
  @ApiModelProperty(example = "http://jira_url_example.com", value = "Configure the JIRA URL here")
  public String getJiraUrl() {
    // Unlike most getters here it has no @NotNull, so a validator accepts a null JIRA URL.
    return jiraUrl;
  }

  /**
   * Sets the JIRA URL
   * @param jiraUrl jiraURL
   */
  public void setJiraUrl(String jiraUrl) {
    this.jiraUrl = jiraUrl;
  }

  public PluginSelector password(String password) {
    this.password = password;
    return this;
  }

  /**
   * The password entered here is stored in plain text within the monitoring site. This usually needed because the
   * monitoring process needs to have access to the unencrypted password because it needs to submit it to authenticate
   * with remote systems
   *
   * @return password
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "example_pass_123&*", required = true, value = "The password entered here is stored in " +
      "plain text within the monitoring site. This usually needed because the monitoring process needs to have access " +
      "to the unencrypted password because it needs to submit it to authenticate with remote systems")
  public String getPassword() {
    return password;
  }

  /**
   * Set password
   * @param password password
   */
  public void setPassword(String password) {
    this.password = password;
  }

  public PluginSelector projectId(String projectId) {
    this.projectId = projectId;
    return this;
  }

  /**
   * The numerical JIRA project ID. If not set, it will be retrieved from a custom user attribute named jiraproject. If
   * that is not set, the notification will fail
   *
   * @return projectId
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "The numerical JIRA project ID. If not set, it will be " +
      "retrieved from a custom user attribute named jiraproject. If that is not set, the notification will fail")
  public String getProjectId() {
    return projectId;
  }

  /**
   * Set project ID
   * @param projectId project id
   */
  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  public PluginSelector issueTypeId(String issueTypeId) {
    this.issueTypeId = issueTypeId;
    return this;
  }

  /**
   * The numerical JIRA issue type ID. If not set, it will be retrieved from a custom user attribute named
   * jiraissuetype. If that is not set, the notification will fail
   *
   * @return issueTypeId
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "The numerical JIRA issue type ID. If not set, it will be " +
      "retrieved from a custom user attribute named jiraissuetype. If that is not set, the notification will fail")
  public String getIssueTypeId() {
    return issueTypeId;
  }

  /**
   * Set issue type ID
   * @param issueTypeId issue type ID
   */
  public void setIssueTypeId(String issueTypeId) {
    this.issueTypeId = issueTypeId;
  }

  public PluginSelector hostCustomId(String hostCustomId) {
    this.hostCustomId = hostCustomId;
    return this;
  }

  /**
   * The numerical JIRA custom field ID for host problems
   *
   * @return hostCustomId
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "The numerical JIRA custom field ID for host problems")
  public String getHostCustomId() {
    return hostCustomId;
  }

  /**
   * Set host custom ID
   * @param hostCustomId host custom ID
   */
  public void setHostCustomId(String hostCustomId) {
    this.hostCustomId = hostCustomId;
  }

  public PluginSelector serviceCustomId(String serviceCustomId) {
    this.serviceCustomId = serviceCustomId;
    return this;
  }

  /**
   * The numerical JIRA custom field ID for service problems
   *
   * @return serviceCustomId
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "The numerical JIRA custom field ID for service problems")
  public String getServiceCustomId() {
    return serviceCustomId;
  }

  /**
   * Set service custom ID
   * @param serviceCustomId service custom ID
   */
  public void setServiceCustomId(String serviceCustomId) {
    this.serviceCustomId = serviceCustomId;
  }

  public PluginSelector monitoringUrl(String monitoringUrl) {
    this.monitoringUrl = monitoringUrl;
    return this;
  }

  /**
   * Configure the base URL for the Monitoring Web-GUI here. Include the site name. Used for link to check_mk out of
   * jira
   *
   * @return monitoringUrl
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "Configure the base URL for the Monitoring Web-GUI here. " +
      "Include the site name. Used for link to check_mk out of jira")
  public String getMonitoringUrl() {
    return monitoringUrl;
  }

  /**
   * Set monitoring URL
   * @param monitoringUrl monitoring URL
   */
  public void setMonitoringUrl(String monitoringUrl) {
    this.monitoringUrl = monitoringUrl;
  }

  public PluginSelector siteCustomId(CheckboxOneOf siteCustomId) {
    this.siteCustomId = siteCustomId;
    return this;
  }

  /**
   * The numerical ID of the JIRA custom field for sites. Please use this option if you have multiple sites in a
   * distributed setup which send their notifications to the same JIRA instance
   *
   * @return siteCustomId
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "The numerical ID of the JIRA custom field for sites. Please use this " +
      "option if you have multiple sites in a distributed setup which send their notifications to the same JIRA " +
      "instance")
  public CheckboxOneOf getSiteCustomId() {
    return siteCustomId;
  }

  /**
   * Set site custom ID
   * @param siteCustomId site custom ID
   */
  public void setSiteCustomId(CheckboxOneOf siteCustomId) {
    this.siteCustomId = siteCustomId;
  }

  public PluginSelector priorityId(CheckboxOneOf priorityId) {
    this.priorityId = priorityId;
    return this;
  }

  /**
   * The numerical JIRA priority ID. If not set, it will be retrieved from a custom user attribute named jirapriority.
   * If that is not set, the standard priority will be used
   *
   * @return priorityId
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "The numerical JIRA priority ID. If not set, it will be retrieved from " +
      "a custom user attribute named jirapriority. If that is not set, the standard priority will be used")
  public CheckboxOneOf getPriorityId() {
    return priorityId;
  }

  /**
   * Set priority ID
   * @param priorityId priority ID
   */
  public void setPriorityId(CheckboxOneOf priorityId) {
    this.priorityId = priorityId;
  }

  public PluginSelector hostSummary(CheckboxOneOf hostSummary) {
    this.hostSummary = hostSummary;
    return this;
  }

  /**
   * Enable/disable the summary for host notifications
   *
   * @return hostSummary
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Enable/disable the summary for host notifications")
  public CheckboxOneOf getHostSummary() {
    return hostSummary;
  }

  /**
   * Set host summary
   * @param hostSummary host summary
   */
  public void setHostSummary(CheckboxOneOf hostSummary) {
    this.hostSummary = hostSummary;
  }

  public PluginSelector serviceSummary(CheckboxOneOf serviceSummary) {
    this.serviceSummary = serviceSummary;
    return this;
  }

  /**
   * Enable/disable the summary for service notifications
   *
   * @return serviceSummary
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Enable/disable the summary for service notifications")
  public CheckboxOneOf getServiceSummary() {
    return serviceSummary;
  }

  /**
   * Set service summary
   * @param serviceSummary service summary
   */
  public void setServiceSummary(CheckboxOneOf serviceSummary) {
    this.serviceSummary = serviceSummary;
  }

  public PluginSelector label(CheckboxOneOf label) {
    this.label = label;
    return this;
  }

  /**
   * Here you can set a custom label for new issues. If not set, 'monitoring' will be used
   *
   * @return label
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Here you can set a custom label for new issues. If not set, " +
      "'monitoring' will be used")
  public CheckboxOneOf getLabel() {
    return label;
  }

  /**
   * Set label
   * @param label label
   */
  public void setLabel(CheckboxOneOf label) {
    this.label = label;
  }

  public PluginSelector resolutionId(CheckboxOneOf resolutionId) {
    this.resolutionId = resolutionId;
    return this;
  }

  /**
   * The numerical JIRA resolution transition ID. 11 - &x27;To Do&x27;, 21 - &x27;In Progress&x27;, 31 - &x27;Done&x27;
   *
   * @return resolutionId
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "The numerical JIRA resolution transition ID. 11 - 'To Do', 21 - 'In " +
      "Progress', 31 - 'Done'")
  public CheckboxOneOf getResolutionId() {
    return resolutionId;
  }

  /**
   * Set resolution ID
   * @param resolutionId resolution
   */
  public void setResolutionId(CheckboxOneOf resolutionId) {
    this.resolutionId = resolutionId;
  }

  public PluginSelector optionalTimeout(CheckboxOneOf optionalTimeout) {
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

  /**
   * Set optional timeout
   * @param optionalTimeout optional timeout
   */
  public void setOptionalTimeout(CheckboxOneOf optionalTimeout) {
    this.optionalTimeout = optionalTimeout;
  }

  public PluginSelector domain(CheckboxOneOf domain) {
    this.domain = domain;
    return this;
  }

  /**
   * If you have an european account, please set the domain of your opsgenie. Specify an absolute URL like
   * https://api.eu.opsgenie.com
   *
   * @return domain
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "If you have an european account, please set the domain of your " +
      "opsgenie. Specify an absolute URL like https://api.eu.opsgenie.com")
  public CheckboxOneOf getDomain() {
    return domain;
  }

  /**
   * Set domain
   * @param domain domain
   */
  public void setDomain(CheckboxOneOf domain) {
    this.domain = domain;
  }

  public PluginSelector owner(CheckboxOneOf owner) {
    this.owner = owner;
    return this;
  }

  /**
   * Sets the user of the alert. Display name of the request owner
   *
   * @return owner
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Sets the user of the alert. Display name of the request owner")
  public CheckboxOneOf getOwner() {
    return owner;
  }

  /**
   * Set owner
   * @param owner owner
   */
  public void setOwner(CheckboxOneOf owner) {
    this.owner = owner;
  }

  public PluginSelector source(CheckboxOneOf source) {
    this.source = source;
    return this;
  }

  /**
   * Source field of the alert. Default value is IP address of the incoming request
   *
   * @return source
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Source field of the alert. Default value is IP address of the " +
      "incoming request")
  public CheckboxOneOf getSource() {
    return source;
  }

  /**
   * Set source
   * @param source source
   */
  public void setSource(CheckboxOneOf source) {
    this.source = source;
  }

  public PluginSelector priority(CheckboxOneOf priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Get priority
   * @return priority
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getPriority() {
    return priority;
  }

  /**
   * Set priority
   * @param priority priority
   */
  public void setPriority(CheckboxOneOf priority) {
    this.priority = priority;
  }

  public PluginSelector noteWhileCreating(CheckboxOneOf noteWhileCreating) {
    this.noteWhileCreating = noteWhileCreating;
    return this;
  }

  /**
   * Additional note that will be added while creating the alert
   *
   * @return noteWhileCreating
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Additional note that will be added while creating the alert")
  public CheckboxOneOf getNoteWhileCreating() {
    return noteWhileCreating;
  }

  /**
   * Set note while creating
   * @param noteWhileCreating note while creating
   */
  public void setNoteWhileCreating(CheckboxOneOf noteWhileCreating) {
    this.noteWhileCreating = noteWhileCreating;
  }

  public PluginSelector noteWhileClosing(CheckboxOneOf noteWhileClosing) {
    this.noteWhileClosing = noteWhileClosing;
    return this;
  }

  /**
   * Additional note that will be added while closing the alert
   *
   * @return noteWhileClosing
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Additional note that will be added while closing the alert")
  public CheckboxOneOf getNoteWhileClosing() {
    return noteWhileClosing;
  }

  /**
   * Set note while closing
   * @param noteWhileClosing note while closing
   */
  public void setNoteWhileClosing(CheckboxOneOf noteWhileClosing) {
    this.noteWhileClosing = noteWhileClosing;
  }

  public PluginSelector descForHostAlerts(CheckboxOneOf descForHostAlerts) {
    this.descForHostAlerts = descForHostAlerts;
    return this;
  }

  /**
   * Description field of host alert that is generally used to provide a detailed information about the alert
   *
   * @return descForHostAlerts
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Description field of host alert that is generally used to provide a " +
      "detailed information about the alert")
  public CheckboxOneOf getDescForHostAlerts() {
    return descForHostAlerts;
  }

  /**
   * Set desc for host alerts
   * @param descForHostAlerts desc for host alerts
   */
  public void setDescForHostAlerts(CheckboxOneOf descForHostAlerts) {
    this.descForHostAlerts = descForHostAlerts;
  }

  public PluginSelector descForServiceAlerts(CheckboxOneOf descForServiceAlerts) {
    this.descForServiceAlerts = descForServiceAlerts;
    return this;
  }

  /**
   * Description field of service alert that is generally used to provide a detailed information about the alert
   *
   * @return descForServiceAlerts
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Description field of service alert that is generally used to provide " +
      "a detailed information about the alert")
  public CheckboxOneOf getDescForServiceAlerts() {
    return descForServiceAlerts;
  }

  /**
   * Set desc for service alerts
   * @param descForServiceAlerts desc for service alerts
   */
  public void setDescForServiceAlerts(CheckboxOneOf descForServiceAlerts) {
    this.descForServiceAlerts = descForServiceAlerts;
  }

  public PluginSelector messageForHostAlerts(CheckboxOneOf messageForHostAlerts) {
    this.messageForHostAlerts = messageForHostAlerts;
    return this;
  }

  /**
   * Get messageForHostAlerts
   * @return messageForHostAlerts
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getMessageForHostAlerts() {
    return messageForHostAlerts;
  }

  /**
   * Set message for host alerts
   * @param messageForHostAlerts message for host alerts
   */
  public void setMessageForHostAlerts(CheckboxOneOf messageForHostAlerts) {
    this.messageForHostAlerts = messageForHostAlerts;
  }

  public PluginSelector messageForServiceAlerts(CheckboxOneOf messageForServiceAlerts) {
    this.messageForServiceAlerts = messageForServiceAlerts;
    return this;
  }

  /**
   * Get messageForServiceAlerts
   * @return messageForServiceAlerts
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getMessageForServiceAlerts() {
    return messageForServiceAlerts;
  }

  /**
   * Set message for service alerts
   * @param messageForServiceAlerts message for service alerts
   */
  public void setMessageForServiceAlerts(CheckboxOneOf messageForServiceAlerts) {
    this.messageForServiceAlerts = messageForServiceAlerts;
  }

  public PluginSelector responsibleTeams(CheckboxOneOf responsibleTeams) {
    this.responsibleTeams = responsibleTeams;
    return this;
  }

  /**
   * Team names which will be responsible for the alert. If the API Key belongs to a team integration, this field will
   * be overwritten with the owner team. You may paste a text from your clipboard which contains several parts
   * separated by &x27;;&x27; characters into the last input field. The text will then be split by these separators and
   * the single parts are added into dedicated input fields
   *
   * @return responsibleTeams
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Team names which will be responsible for the alert. If the API Key " +
      "belongs to a team integration, this field will be overwritten with the owner team. You may paste a text from " +
      "your clipboard which contains several parts separated by ';' characters into the last input field. The text " +
      "will then be split by these separators and the single parts are added into dedicated input fields")
  public CheckboxOneOf getResponsibleTeams() {
    return responsibleTeams;
  }

  /**
   * Set responsible teams
   * @param responsibleTeams responsible teams
   */
  public void setResponsibleTeams(CheckboxOneOf responsibleTeams) {
    this.responsibleTeams = responsibleTeams;
  }

  public PluginSelector actions(CheckboxOneOf actions) {
    this.actions = actions;
    return this;
  }

  /**
   * Custom actions that will be available for the alert. You may paste a text from your clipboard which contains
   * several parts separated by &x27;;&x27; characters into the last input field. The text will then be split by these
   * separators and the single parts are added into dedicated input fields
   *
   * @return actions
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Custom actions that will be available for the alert. You may paste " +
      "a text from your clipboard which contains several parts separated by ';' characters into the last input field. " +
      "The text will then be split by these separators and the single parts are added into dedicated input fields")
  public CheckboxOneOf getActions() {
    return actions;
  }

  /**
   * Sets actions
   * @param actions actions
   */
  public void setActions(CheckboxOneOf actions) {
    this.actions = actions;
  }

  public PluginSelector tags(CheckboxOneOf tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Tags of the alert. You may paste a text from your clipboard which contains several parts separated by &x27;;&x27;
   * characters into the last input field. The text will then be split by these separators and the single parts are
   * added into dedicated input fields
   *
   * @return tags
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Tags of the alert. You may paste a text from your clipboard which " +
      "contains several parts separated by ';' characters into the last input field. The text will then be split by " +
      "these separators and the single parts are added into dedicated input fields")
  public CheckboxOneOf getTags() {
    return tags;
  }

  /**
   * Set tags
   * @param tags tags
   */
  public void setTags(CheckboxOneOf tags) {
    this.tags = tags;
  }

  public PluginSelector entity(CheckboxOneOf entity) {
    this.entity = entity;
    return this;
  }

  /**
   * Is used to specify which domain the alert is related to
   *
   * @return entity
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Is used to specify which domain the alert is related to")
  public CheckboxOneOf getEntity() {
    return entity;
  }

  /**
   * Set entity
   * @param entity entity
   */
  public void setEntity(CheckboxOneOf entity) {
    this.entity = entity;
  }

  public PluginSelector integrationKey(PagerDutyStoreOrIntegrationKeySelector integrationKey) {
    this.integrationKey = integrationKey;
    return this;
  }

  /**
   * Get integrationKey
   * @return integrationKey
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public PagerDutyStoreOrIntegrationKeySelector getIntegrationKey() {
    return integrationKey;
  }

  /**
   * Set integration key
   * @param integrationKey integration key
   */
  public void setIntegrationKey(PagerDutyStoreOrIntegrationKeySelector integrationKey) {
    this.integrationKey = integrationKey;
  }

  public PluginSelector userGroupKey(String userGroupKey) {
    this.userGroupKey = userGroupKey;
    return this;
  }

  /**
   * Configure the user or group to receive the notifications by providing the user or group key here. The key can be
   * obtained from the Pushover website.
   *
   * @return userGroupKey
   **/
  @Nonnull
  @NotNull
  @Pattern(regexp = "^[a-zA-Z0-9]{30,40}$")
  @ApiModelProperty(example = "azGDORePK8gMaC0QOYAMyEEuzJnyUi", required = true, value = "Configure the user or " +
      "group to receive the notifications by providing the user or group key here. The key can be obtained from the " +
      "Pushover website.")
  public String getUserGroupKey() {
    // Same constraint as apiKey: 30 to 40 ASCII letters or digits, and null is caught only by
    // @NotNull.
    return userGroupKey;
  }

  /**
   * Set user group key
   * @param userGroupKey user group key
   */
  public void setUserGroupKey(String userGroupKey) {
    this.userGroupKey = userGroupKey;
  }

  public PluginSelector sound(CheckboxOneOf sound) {
    this.sound = sound;
    return this;
  }

  /**
   * Get sound
   * @return sound
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getSound() {
    return sound;
  }

  /**
   * Set sound
   * @param sound sound
   */
  public void setSound(CheckboxOneOf sound) {
    this.sound = sound;
  }

  public PluginSelector servicenowUrl(String servicenowUrl) {
    this.servicenowUrl = servicenowUrl;
    return this;
  }

  /**
   * Configure your ServiceNow URL here
   *
   * @return servicenowUrl
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "https://myservicenow.com", required = true, value = "Configure your ServiceNow URL here")
  public String getServicenowUrl() {
    return servicenowUrl;
  }

  /**
   * Set ServiceNow URL
   * @param servicenowUrl servicenow URL
   */
  public void setServicenowUrl(String servicenowUrl) {
    this.servicenowUrl = servicenowUrl;
  }

  public PluginSelector userPassword(SMSAPIPasswordSelector userPassword) {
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
  public SMSAPIPasswordSelector getUserPassword() {
    return userPassword;
  }

  /**
   * Set user password
   * @param userPassword user password
   */
  public void setUserPassword(SMSAPIPasswordSelector userPassword) {
    this.userPassword = userPassword;
  }

  public PluginSelector useSiteIdPrefix(CheckboxOneOf useSiteIdPrefix) {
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

  /**
   * Set use site Id prefix
   * @param useSiteIdPrefix use site Id prefix
   */
  public void setUseSiteIdPrefix(CheckboxOneOf useSiteIdPrefix) {
    this.useSiteIdPrefix = useSiteIdPrefix;
  }

  public PluginSelector managementType(MgmntTypeSelector managementType) {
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
    // No @NotNull, so null passes validation. When a value is present, @Valid still cascades into
    // it.
    return managementType;
  }

  /**
   * Set management type
   * @param managementType management type
   */
  public void setManagementType(MgmntTypeSelector managementType) {
    this.managementType = managementType;
  }

  public PluginSelector teamSecret(SignL4ExplicitOrStoreSelector teamSecret) {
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

  /**
   * Set team secret
   * @param teamSecret team secret
   */
  public void setTeamSecret(SignL4ExplicitOrStoreSelector teamSecret) {
    this.teamSecret = teamSecret;
  }

  public PluginSelector modemType(ModemTypeEnum modemType) {
    this.modemType = modemType;
    return this;
  }

  /**
   * Choose what modem is used. Currently supported is only Teltonika-TRB140.
   *
   * @return modemType
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "trb140", required = true, value = "Choose what modem is used. Currently supported is " +
      "only Teltonika-TRB140.")
  public ModemTypeEnum getModemType() {
    // Only "trb140" deserializes into this field. Any other string fails the read in
    // ModemTypeEnum.fromValue.
    return modemType;
  }

  /**
   * Set modem type
   * @param modemType modem type
   */
  public void setModemType(ModemTypeEnum modemType) {
    this.modemType = modemType;
  }

  public PluginSelector modemUrl(String modemUrl) {
    this.modemUrl = modemUrl;
    return this;
  }

  /**
   * Configure your modem URL here
   *
   * @return modemUrl
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "https://mymodem.mydomain.example", required = true, value = "Configure your modem URL here")
  public String getModemUrl() {
    return modemUrl;
  }

  /**
   * Set modem URL
   * @param modemUrl modem URL
   */
  public void setModemUrl(String modemUrl) {
    this.modemUrl = modemUrl;
  }

  public PluginSelector timeout(String timeout) {
    this.timeout = timeout;
    return this;
  }

  /**
   * Here you can configure timeout settings
   *
   * @return timeout
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "10", required = true, value = "Here you can configure timeout settings")
  public String getTimeout() {
    // Held as a String, so nothing here checks that text such as "10" is a number.
    return timeout;
  }

  /**
   * Set the timeout
   * @param timeout timeout
   */
  public void setTimeout(String timeout) {
    this.timeout = timeout;
  }

  /**
   * Stores the caller's set itself, not a copy. Later changes by the caller show up here, and
   * addParamsItem then modifies the caller's set. After params(null) addParamsItem throws
   * NullPointerException; with an unmodifiable set it throws UnsupportedOperationException.
   */
  public PluginSelector params(Set<String> params) {
    this.params = params;
    return this;
  }

  public PluginSelector addParamsItem(String paramsItem) {
    // Adds to whatever set is current. An item that is already present leaves the set unchanged.
    this.params.add(paramsItem);
    return this;
  }

  /**
   * The given parameters are available in scripts as NOTIFY_PARAMETER_1, NOTIFY_PARAMETER_2, etc. You may paste
   * a text from your clipboard which contains several parts separated by &x27;;&x27; characters into the last input
   * field. The text will then be split by these separators and the single parts are added into dedicated input fields.
   *
   * @return params
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "[\"NOTIFY_PARAMETER_1\",\"NOTIFY_PARAMETER_1\"]", required = true, value = "The given parameters are available in scripts as " +
      "NOTIFY_PARAMETER_1, NOTIFY_PARAMETER_2, etc. You may paste a text from your clipboard which contains several " +
      "parts separated by ';' characters into the last input field. The text will then be split by these separators " +
      "and the single parts are added into dedicated input fields.")
  public Set<String> getParams() {
    // Returns the live set. Changes made through it alter this object's state, its equals result
    // and its hashCode.
    return params;
  }

  /**
   * Set the parameters
   * @param params parameters
   */
  public void setParams(Set<String> params) {
    // Same reference semantics as params(Set): no copy is made, and null breaks addParamsItem.
    this.params = params;
  }

  public PluginSelector destinationIp(String destinationIp) {
    this.destinationIp = destinationIp;
    return this;
  }

  /**
   * IP Address of the Spectrum server receiving the SNMP trap
   *
   * @return destinationIp
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "127.0.0.1", required = true, value = "IP Address of the Spectrum server receiving the " +
      "SNMP trap")
  public String getDestinationIp() {
    return destinationIp;
  }

  /**
   * Set the destination IP
   * @param destinationIp destination IP
   */
  public void setDestinationIp(String destinationIp) {
    this.destinationIp = destinationIp;
  }

  public PluginSelector snmpCommunity(String snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
    return this;
  }

  /**
   * SNMP Community for the SNMP trap. The password entered here is stored in plain text within the monitoring site.
   * This usually needed because the monitoring process needs to have access to the unencrypted password because it
   * needs to submit it to authenticate with remote systems
   *
   * @return snmpCommunity
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "SNMP Community for the SNMP trap. The password entered here " +
      "is stored in plain text within the monitoring site. This usually needed because the monitoring process needs " +
      "to have access to the unencrypted password because it needs to submit it to authenticate with remote systems")
  public String getSnmpCommunity() {
    return snmpCommunity;
  }

  /**
   * Set the SNMP community
   * @param snmpCommunity SNMP community
   */
  public void setSnmpCommunity(String snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
  }

  public PluginSelector baseOid(String baseOid) {
    this.baseOid = baseOid;
    return this;
  }

  /**
   * The base OID for the trap content
   *
   * @return baseOid
   **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "1.3.6.1.4.1.1234", required = true, value = "The base OID for the trap content")
  public String getBaseOid() {
    return baseOid;
  }

  /**
   * Set the base OID
   * @param baseOid base OID
   */
  public void setBaseOid(String baseOid) {
    this.baseOid = baseOid;
  }

  public PluginSelector splunkOnCallRestEndpoint(SplunkRESTEndpointSelector splunkOnCallRestEndpoint) {
    this.splunkOnCallRestEndpoint = splunkOnCallRestEndpoint;
    return this;
  }

  /**
   * Get splunkOnCallRestEndpoint
   * @return splunkOnCallRestEndpoint
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public SplunkRESTEndpointSelector getSplunkOnCallRestEndpoint() {
    return splunkOnCallRestEndpoint;
  }

  /**
   * Set the Splunk REST endpoint
   * @param splunkOnCallRestEndpoint Splunk REST endpoint
   */
  public void setSplunkOnCallRestEndpoint(SplunkRESTEndpointSelector splunkOnCallRestEndpoint) {
    this.splunkOnCallRestEndpoint = splunkOnCallRestEndpoint;
  }

  public PluginSelector affectedHostGroups(Checkbox affectedHostGroups) {
    this.affectedHostGroups = affectedHostGroups;
    return this;
  }

  /**
   * Enable/disable if we show affected host groups in the created message
   *
   * @return affectedHostGroups
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Enable/disable if we show affected host groups in the created message")
  public Checkbox getAffectedHostGroups() {
    return affectedHostGroups;
  }

  /**
   * Set the affected host groups
   * @param affectedHostGroups affected host groups
   */
  public void setAffectedHostGroups(Checkbox affectedHostGroups) {
    this.affectedHostGroups = affectedHostGroups;
  }

  public PluginSelector hostDetails(CheckboxOneOf hostDetails) {
    this.hostDetails = hostDetails;
    return this;
  }

  /**
   * Enable/disable the details for host notifications
   *
   * @return hostDetails
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Enable/disable the details for host notifications")
  public CheckboxOneOf getHostDetails() {
    return hostDetails;
  }

  /**
   * Set the host details
   * @param hostDetails host details
   */
  public void setHostDetails(CheckboxOneOf hostDetails) {
    this.hostDetails = hostDetails;
  }

  public PluginSelector serviceDetails(CheckboxOneOf serviceDetails) {
    this.serviceDetails = serviceDetails;
    return this;
  }

  /**
   * Enable/disable the details for service notifications
   *
   * @return serviceDetails
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Enable/disable the details for service notifications")
  public CheckboxOneOf getServiceDetails() {
    return serviceDetails;
  }

  /**
   * Set the service details
   * @param serviceDetails service details
   */
  public void setServiceDetails(CheckboxOneOf serviceDetails) {
    this.serviceDetails = serviceDetails;
  }

  public PluginSelector hostTitle(CheckboxOneOf hostTitle) {
    this.hostTitle = hostTitle;
    return this;
  }

  /**
   * Enable/disable the title for host notifications
   *
   * @return hostTitle
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Enable/disable the title for host notifications")
  public CheckboxOneOf getHostTitle() {
    return hostTitle;
  }

  /**
   * Enable/disable the host title
   * @param hostTitle host title
   */
  public void setHostTitle(CheckboxOneOf hostTitle) {
    this.hostTitle = hostTitle;
  }

  public PluginSelector serviceTitle(CheckboxOneOf serviceTitle) {
    this.serviceTitle = serviceTitle;
    return this;
  }

  /**
   * Enable/disable the title for service notifications
   *
   * @return serviceTitle
   **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Enable/disable the title for service notifications")
  public CheckboxOneOf getServiceTitle() {
    return serviceTitle;
  }

  /**
   * Set the service title
   * @param serviceTitle service title
   */
  public void setServiceTitle(CheckboxOneOf serviceTitle) {
    this.serviceTitle = serviceTitle;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that also makes x.equals(x) true without comparing every field.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof. A subclass instance never
    // equals a plain PluginSelector or an instance of another subclass, even with identical
    // fields, and equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PluginSelector pluginSelector = (PluginSelector) o;
    // Every field takes part. Objects.equals treats two nulls as equal. params uses Set equality,
    // which ignores order, so [a, b] equals [b, a]. Any field listed in hashCode must also be
    // compared here, or two equal objects could hash differently.
    return Objects.equals(this.pluginName, pluginSelector.pluginName) &&
        Objects.equals(this.fromDetails, pluginSelector.fromDetails) &&
        Objects.equals(this.replyTo, pluginSelector.replyTo) &&
        Objects.equals(this.subjectForHostNotifications, pluginSelector.subjectForHostNotifications) &&
        Objects.equals(this.subjectForServiceNotifications, pluginSelector.subjectForServiceNotifications) &&
        Objects.equals(this.sendSeparateNotificationToEveryRecipient, pluginSelector.sendSeparateNotificationToEveryRecipient) &&
        Objects.equals(this.sortOrderForBulkNotificaions, pluginSelector.sortOrderForBulkNotificaions) &&
        Objects.equals(this.bodyHeadForBothHostAndServiceNotifications, pluginSelector.bodyHeadForBothHostAndServiceNotifications) &&
        Objects.equals(this.bodyTailForHostNotifications, pluginSelector.bodyTailForHostNotifications) &&
        Objects.equals(this.bodyTailForServiceNotifications, pluginSelector.bodyTailForServiceNotifications) &&
        Objects.equals(this.urlPrefixForLinksToCheckmk, pluginSelector.urlPrefixForLinksToCheckmk) &&
        Objects.equals(this.infoToBeDisplayedInTheEmailBody, pluginSelector.infoToBeDisplayedInTheEmailBody) &&
        Objects.equals(this.insertHtmlSectionBetweenBodyAndTable, pluginSelector.insertHtmlSectionBetweenBodyAndTable) &&
        Objects.equals(this.displayGraphsAmongEachOther, pluginSelector.displayGraphsAmongEachOther) &&
        Objects.equals(this.enableSyncSmtp, pluginSelector.enableSyncSmtp) &&
        Objects.equals(this.graphsPerNotification, pluginSelector.graphsPerNotification) &&
        Objects.equals(this.bulkNotificationsWithGraphs, pluginSelector.bulkNotificationsWithGraphs) &&
        Objects.equals(this.disableSslCertVerification, pluginSelector.disableSslCertVerification) &&
        Objects.equals(this.httpProxy, pluginSelector.httpProxy) &&
        Objects.equals(this.webhookUrl, pluginSelector.webhookUrl) &&
        Objects.equals(this.syslogFacilityToUse, pluginSelector.syslogFacilityToUse) &&
        Objects.equals(this.ipAddressOfRemoteEventConsole, pluginSelector.ipAddressOfRemoteEventConsole) &&
        Objects.equals(this.notificationPriority, pluginSelector.notificationPriority) &&
        Objects.equals(this.customSummaryForHostAlerts, pluginSelector.customSummaryForHostAlerts) &&
        Objects.equals(this.customSummaryForServiceAlerts, pluginSelector.customSummaryForServiceAlerts) &&
        Objects.equals(this.apiKey, pluginSelector.apiKey) &&
        Objects.equals(this.username, pluginSelector.username) &&
        Objects.equals(this.jiraUrl, pluginSelector.jiraUrl) &&
        Objects.equals(this.password, pluginSelector.password) &&
        Objects.equals(this.projectId, pluginSelector.projectId) &&
        Objects.equals(this.issueTypeId, pluginSelector.issueTypeId) &&
        Objects.equals(this.hostCustomId, pluginSelector.hostCustomId) &&
        Objects.equals(this.serviceCustomId, pluginSelector.serviceCustomId) &&
        Objects.equals(this.monitoringUrl, pluginSelector.monitoringUrl) &&
        Objects.equals(this.siteCustomId, pluginSelector.siteCustomId) &&
        Objects.equals(this.priorityId, pluginSelector.priorityId) &&
        Objects.equals(this.hostSummary, pluginSelector.hostSummary) &&
        Objects.equals(this.serviceSummary, pluginSelector.serviceSummary) &&
        Objects.equals(this.label, pluginSelector.label) &&
        Objects.equals(this.resolutionId, pluginSelector.resolutionId) &&
        Objects.equals(this.optionalTimeout, pluginSelector.optionalTimeout) &&
        Objects.equals(this.domain, pluginSelector.domain) &&
        Objects.equals(this.owner, pluginSelector.owner) &&
        Objects.equals(this.source, pluginSelector.source) &&
        Objects.equals(this.priority, pluginSelector.priority) &&
        Objects.equals(this.noteWhileCreating, pluginSelector.noteWhileCreating) &&
        Objects.equals(this.noteWhileClosing, pluginSelector.noteWhileClosing) &&
        Objects.equals(this.descForHostAlerts, pluginSelector.descForHostAlerts) &&
        Objects.equals(this.descForServiceAlerts, pluginSelector.descForServiceAlerts) &&
        Objects.equals(this.messageForHostAlerts, pluginSelector.messageForHostAlerts) &&
        Objects.equals(this.messageForServiceAlerts, pluginSelector.messageForServiceAlerts) &&
        Objects.equals(this.responsibleTeams, pluginSelector.responsibleTeams) &&
        Objects.equals(this.actions, pluginSelector.actions) &&
        Objects.equals(this.tags, pluginSelector.tags) &&
        Objects.equals(this.entity, pluginSelector.entity) &&
        Objects.equals(this.integrationKey, pluginSelector.integrationKey) &&
        Objects.equals(this.userGroupKey, pluginSelector.userGroupKey) &&
        Objects.equals(this.sound, pluginSelector.sound) &&
        Objects.equals(this.servicenowUrl, pluginSelector.servicenowUrl) &&
        Objects.equals(this.userPassword, pluginSelector.userPassword) &&
        Objects.equals(this.useSiteIdPrefix, pluginSelector.useSiteIdPrefix) &&
        Objects.equals(this.managementType, pluginSelector.managementType) &&
        Objects.equals(this.teamSecret, pluginSelector.teamSecret) &&
        Objects.equals(this.modemType, pluginSelector.modemType) &&
        Objects.equals(this.modemUrl, pluginSelector.modemUrl) &&
        Objects.equals(this.timeout, pluginSelector.timeout) &&
        Objects.equals(this.params, pluginSelector.params) &&
        Objects.equals(this.destinationIp, pluginSelector.destinationIp) &&
        Objects.equals(this.snmpCommunity, pluginSelector.snmpCommunity) &&
        Objects.equals(this.baseOid, pluginSelector.baseOid) &&
        Objects.equals(this.splunkOnCallRestEndpoint, pluginSelector.splunkOnCallRestEndpoint) &&
        Objects.equals(this.affectedHostGroups, pluginSelector.affectedHostGroups) &&
        Objects.equals(this.hostDetails, pluginSelector.hostDetails) &&
        Objects.equals(this.serviceDetails, pluginSelector.serviceDetails) &&
        Objects.equals(this.hostTitle, pluginSelector.hostTitle) &&
        Objects.equals(this.serviceTitle, pluginSelector.serviceTitle);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals. A Set's hash is the sum of its element hashes, so it
    // ignores order just as equals does. All fields are mutable, so changing one after the object
    // is stored as a HashMap key or HashSet element makes it unreachable there.
    return Objects.hash(pluginName, fromDetails, replyTo, subjectForHostNotifications, subjectForServiceNotifications, sendSeparateNotificationToEveryRecipient, sortOrderForBulkNotificaions, bodyHeadForBothHostAndServiceNotifications, bodyTailForHostNotifications, bodyTailForServiceNotifications, urlPrefixForLinksToCheckmk, infoToBeDisplayedInTheEmailBody, insertHtmlSectionBetweenBodyAndTable, displayGraphsAmongEachOther, enableSyncSmtp, graphsPerNotification, bulkNotificationsWithGraphs, disableSslCertVerification, httpProxy, webhookUrl, syslogFacilityToUse, ipAddressOfRemoteEventConsole, notificationPriority, customSummaryForHostAlerts, customSummaryForServiceAlerts, apiKey, username, jiraUrl, password, projectId, issueTypeId, hostCustomId, serviceCustomId, monitoringUrl, siteCustomId, priorityId, hostSummary, serviceSummary, label, resolutionId, optionalTimeout, domain, owner, source, priority, noteWhileCreating, noteWhileClosing, descForHostAlerts, descForServiceAlerts, messageForHostAlerts, messageForServiceAlerts, responsibleTeams, actions, tags, entity, integrationKey, userGroupKey, sound, servicenowUrl, userPassword, useSiteIdPrefix, managementType, teamSecret, modemType, modemUrl, timeout, params, destinationIp, snmpCommunity, baseOid, splunkOnCallRestEndpoint, affectedHostGroups, hostDetails, serviceDetails, hostTitle, serviceTitle);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header text is fixed, so subclasses also print "class PluginSelector". By default the
    // pluginName line still shows the subclass's simple name.
    sb.append("class PluginSelector {\n");
    // One field per line with a four-space indent. Values pass through toIndentedString, so their
    // own line breaks are pushed one level deeper.
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    fromDetails: ").append(toIndentedString(fromDetails)).append("\n");
    sb.append("    replyTo: ").append(toIndentedString(replyTo)).append("\n");
    sb.append("    subjectForHostNotifications: ").append(toIndentedString(subjectForHostNotifications)).append("\n");
    sb.append("    subjectForServiceNotifications: ").append(toIndentedString(subjectForServiceNotifications)).append("\n");
    sb.append("    sendSeparateNotificationToEveryRecipient: ").append(toIndentedString(sendSeparateNotificationToEveryRecipient)).append("\n");
    sb.append("    sortOrderForBulkNotificaions: ").append(toIndentedString(sortOrderForBulkNotificaions)).append("\n");
    sb.append("    bodyHeadForBothHostAndServiceNotifications: ").append(toIndentedString(bodyHeadForBothHostAndServiceNotifications)).append("\n");
    sb.append("    bodyTailForHostNotifications: ").append(toIndentedString(bodyTailForHostNotifications)).append("\n");
    sb.append("    bodyTailForServiceNotifications: ").append(toIndentedString(bodyTailForServiceNotifications)).append("\n");
    sb.append("    urlPrefixForLinksToCheckmk: ").append(toIndentedString(urlPrefixForLinksToCheckmk)).append("\n");
    sb.append("    infoToBeDisplayedInTheEmailBody: ").append(toIndentedString(infoToBeDisplayedInTheEmailBody)).append("\n");
    sb.append("    insertHtmlSectionBetweenBodyAndTable: ").append(toIndentedString(insertHtmlSectionBetweenBodyAndTable)).append("\n");
    sb.append("    displayGraphsAmongEachOther: ").append(toIndentedString(displayGraphsAmongEachOther)).append("\n");
    sb.append("    enableSyncSmtp: ").append(toIndentedString(enableSyncSmtp)).append("\n");
    sb.append("    graphsPerNotification: ").append(toIndentedString(graphsPerNotification)).append("\n");
    sb.append("    bulkNotificationsWithGraphs: ").append(toIndentedString(bulkNotificationsWithGraphs)).append("\n");
    sb.append("    disableSslCertVerification: ").append(toIndentedString(disableSslCertVerification)).append("\n");
    sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
    sb.append("    webhookUrl: ").append(toIndentedString(webhookUrl)).append("\n");
    sb.append("    syslogFacilityToUse: ").append(toIndentedString(syslogFacilityToUse)).append("\n");
    sb.append("    ipAddressOfRemoteEventConsole: ").append(toIndentedString(ipAddressOfRemoteEventConsole)).append("\n");
    sb.append("    notificationPriority: ").append(toIndentedString(notificationPriority)).append("\n");
    sb.append("    customSummaryForHostAlerts: ").append(toIndentedString(customSummaryForHostAlerts)).append("\n");
    sb.append("    customSummaryForServiceAlerts: ").append(toIndentedString(customSummaryForServiceAlerts)).append("\n");
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    jiraUrl: ").append(toIndentedString(jiraUrl)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    issueTypeId: ").append(toIndentedString(issueTypeId)).append("\n");
    sb.append("    hostCustomId: ").append(toIndentedString(hostCustomId)).append("\n");
    sb.append("    serviceCustomId: ").append(toIndentedString(serviceCustomId)).append("\n");
    sb.append("    monitoringUrl: ").append(toIndentedString(monitoringUrl)).append("\n");
    sb.append("    siteCustomId: ").append(toIndentedString(siteCustomId)).append("\n");
    sb.append("    priorityId: ").append(toIndentedString(priorityId)).append("\n");
    sb.append("    hostSummary: ").append(toIndentedString(hostSummary)).append("\n");
    sb.append("    serviceSummary: ").append(toIndentedString(serviceSummary)).append("\n");
    sb.append("    label: ").append(toIndentedString(label)).append("\n");
    sb.append("    resolutionId: ").append(toIndentedString(resolutionId)).append("\n");
    sb.append("    optionalTimeout: ").append(toIndentedString(optionalTimeout)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    noteWhileCreating: ").append(toIndentedString(noteWhileCreating)).append("\n");
    sb.append("    noteWhileClosing: ").append(toIndentedString(noteWhileClosing)).append("\n");
    sb.append("    descForHostAlerts: ").append(toIndentedString(descForHostAlerts)).append("\n");
    sb.append("    descForServiceAlerts: ").append(toIndentedString(descForServiceAlerts)).append("\n");
    sb.append("    messageForHostAlerts: ").append(toIndentedString(messageForHostAlerts)).append("\n");
    sb.append("    messageForServiceAlerts: ").append(toIndentedString(messageForServiceAlerts)).append("\n");
    sb.append("    responsibleTeams: ").append(toIndentedString(responsibleTeams)).append("\n");
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("    integrationKey: ").append(toIndentedString(integrationKey)).append("\n");
    sb.append("    userGroupKey: ").append(toIndentedString(userGroupKey)).append("\n");
    sb.append("    sound: ").append(toIndentedString(sound)).append("\n");
    sb.append("    servicenowUrl: ").append(toIndentedString(servicenowUrl)).append("\n");
    sb.append("    userPassword: ").append(toIndentedString(userPassword)).append("\n");
    sb.append("    useSiteIdPrefix: ").append(toIndentedString(useSiteIdPrefix)).append("\n");
    sb.append("    managementType: ").append(toIndentedString(managementType)).append("\n");
    sb.append("    teamSecret: ").append(toIndentedString(teamSecret)).append("\n");
    sb.append("    modemType: ").append(toIndentedString(modemType)).append("\n");
    sb.append("    modemUrl: ").append(toIndentedString(modemUrl)).append("\n");
    sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
    // Uses the Set's own toString, which lists elements in insertion order for the default
    // LinkedHashSet, for example [a, b].
    sb.append("    params: ").append(toIndentedString(params)).append("\n");
    sb.append("    destinationIp: ").append(toIndentedString(destinationIp)).append("\n");
    sb.append("    snmpCommunity: ").append(toIndentedString(snmpCommunity)).append("\n");
    sb.append("    baseOid: ").append(toIndentedString(baseOid)).append("\n");
    sb.append("    splunkOnCallRestEndpoint: ").append(toIndentedString(splunkOnCallRestEndpoint)).append("\n");
    sb.append("    affectedHostGroups: ").append(toIndentedString(affectedHostGroups)).append("\n");
    sb.append("    hostDetails: ").append(toIndentedString(hostDetails)).append("\n");
    sb.append("    serviceDetails: ").append(toIndentedString(serviceDetails)).append("\n");
    sb.append("    hostTitle: ").append(toIndentedString(hostTitle)).append("\n");
    sb.append("    serviceTitle: ").append(toIndentedString(serviceTitle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to string with each line indented by 4 spaces (except the first line).
   *
   * @param o object
   * @return string representation of the object
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n    b".
    // Text without a line break is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
