package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * JiraPluginCreate
 */

public class JiraPluginCreate {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it. Renaming the
   * Java field keeps the wire format unchanged, but changing a constant breaks the mapping to
   * existing payloads.
   */
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  public static final String SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION = "disable_ssl_cert_verification";
  @SerializedName(SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION)
  private Checkbox disableSslCertVerification;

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


  /**
   * The fluent setters return this so that a request can be built in one chained expression. They
   * store whatever they are given, null included, and perform no validation.
   */
  public JiraPluginCreate pluginName(String pluginName) {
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
    // @NotNull here is enforced only when Bean Validation runs against this object. @Nonnull is a
    // static-analysis hint. Neither stops a setter from storing null.
    return pluginName;
  }

  /**
   * This is the plain JavaBean setter, which has the same effect as the fluent form without
   * chaining.
   */
  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }


  public JiraPluginCreate disableSslCertVerification(Checkbox disableSslCertVerification) {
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
    // This property and every CheckboxOneOf property below carry @NotNull together with @Nullable.
    // Bean Validation acts only on @NotNull, so a validation run rejects a null value for each of
    // them. @Valid then cascades into the nested value when one is present.
    return disableSslCertVerification;
  }

  public void setDisableSslCertVerification(Checkbox disableSslCertVerification) {
    this.disableSslCertVerification = disableSslCertVerification;
  }


  public JiraPluginCreate username(String username) {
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


  public JiraPluginCreate jiraUrl(String jiraUrl) {
    this.jiraUrl = jiraUrl;
    return this;
  }

   /**
   * Configure the JIRA URL here
   * @return jiraUrl
  **/
  @Nullable
  @ApiModelProperty(example = "http://jira_url_example.com", value = "Configure the JIRA URL here")
  public String getJiraUrl() {
    // jiraUrl is the only property of this class with neither @NotNull nor required = true, so
    // validation accepts a request without it.
    return jiraUrl;
  }

  public void setJiraUrl(String jiraUrl) {
    this.jiraUrl = jiraUrl;
  }


  public JiraPluginCreate password(String password) {
    this.password = password;
    return this;
  }

   /**
   * The password entered here is stored in plain text within the monitoring site. This usually needed because the monitoring process needs to have access to the unencrypted password because it needs to submit it to authenticate with remote systems
   * @return password
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "example_pass_123&*", required = true, value = "The password entered here is stored in plain text within the monitoring site. This usually needed because the monitoring process needs to have access to the unencrypted password because it needs to submit it to authenticate with remote systems")
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }


  public JiraPluginCreate projectId(String projectId) {
    this.projectId = projectId;
    return this;
  }

   /**
   * The numerical JIRA project ID. If not set, it will be retrieved from a custom user attribute named jiraproject. If that is not set, the notification will fail
   * @return projectId
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "The numerical JIRA project ID. If not set, it will be retrieved from a custom user attribute named jiraproject. If that is not set, the notification will fail")
  public String getProjectId() {
    // @NotNull rejects only null. An empty string passes validation and is serialized as an empty
    // value rather than being left out. This applies equally to issueTypeId, hostCustomId,
    // serviceCustomId and monitoringUrl.
    return projectId;
  }

  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }


  public JiraPluginCreate issueTypeId(String issueTypeId) {
    this.issueTypeId = issueTypeId;
    return this;
  }

   /**
   * The numerical JIRA issue type ID. If not set, it will be retrieved from a custom user attribute named jiraissuetype. If that is not set, the notification will fail
   * @return issueTypeId
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "The numerical JIRA issue type ID. If not set, it will be retrieved from a custom user attribute named jiraissuetype. If that is not set, the notification will fail")
  public String getIssueTypeId() {
    return issueTypeId;
  }

  public void setIssueTypeId(String issueTypeId) {
    this.issueTypeId = issueTypeId;
  }


  public JiraPluginCreate hostCustomId(String hostCustomId) {
    this.hostCustomId = hostCustomId;
    return this;
  }

   /**
   * The numerical JIRA custom field ID for host problems
   * @return hostCustomId
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "The numerical JIRA custom field ID for host problems")
  public String getHostCustomId() {
    return hostCustomId;
  }

  public void setHostCustomId(String hostCustomId) {
    this.hostCustomId = hostCustomId;
  }


  public JiraPluginCreate serviceCustomId(String serviceCustomId) {
    this.serviceCustomId = serviceCustomId;
    return this;
  }

   /**
   * The numerical JIRA custom field ID for service problems
   * @return serviceCustomId
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "The numerical JIRA custom field ID for service problems")
  public String getServiceCustomId() {
    return serviceCustomId;
  }

  public void setServiceCustomId(String serviceCustomId) {
    this.serviceCustomId = serviceCustomId;
  }


  public JiraPluginCreate monitoringUrl(String monitoringUrl) {
    this.monitoringUrl = monitoringUrl;
    return this;
  }

   /**
   * Configure the base URL for the Monitoring Web-GUI here. Include the site name. Used for link to check_mk out of jira
   * @return monitoringUrl
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "", required = true, value = "Configure the base URL for the Monitoring Web-GUI here. Include the site name. Used for link to check_mk out of jira")
  public String getMonitoringUrl() {
    return monitoringUrl;
  }

  public void setMonitoringUrl(String monitoringUrl) {
    this.monitoringUrl = monitoringUrl;
  }


  public JiraPluginCreate siteCustomId(CheckboxOneOf siteCustomId) {
    this.siteCustomId = siteCustomId;
    return this;
  }

   /**
   * The numerical ID of the JIRA custom field for sites. Please use this option if you have multiple sites in a distributed setup which send their notifications to the same JIRA instance
   * @return siteCustomId
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "The numerical ID of the JIRA custom field for sites. Please use this option if you have multiple sites in a distributed setup which send their notifications to the same JIRA instance")
  public CheckboxOneOf getSiteCustomId() {
    // The value is held as a CheckboxOneOf rather than a plain String. Whatever the nested object
    // carries is serialized under the site_custom_id key as a nested JSON value.
    return siteCustomId;
  }

  public void setSiteCustomId(CheckboxOneOf siteCustomId) {
    this.siteCustomId = siteCustomId;
  }


  public JiraPluginCreate priorityId(CheckboxOneOf priorityId) {
    this.priorityId = priorityId;
    return this;
  }

   /**
   * The numerical JIRA priority ID. If not set, it will be retrieved from a custom user attribute named jirapriority. If that is not set, the standard priority will be used
   * @return priorityId
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "The numerical JIRA priority ID. If not set, it will be retrieved from a custom user attribute named jirapriority. If that is not set, the standard priority will be used")
  public CheckboxOneOf getPriorityId() {
    return priorityId;
  }

  public void setPriorityId(CheckboxOneOf priorityId) {
    this.priorityId = priorityId;
  }


  public JiraPluginCreate hostSummary(CheckboxOneOf hostSummary) {
    this.hostSummary = hostSummary;
    return this;
  }

   /**
   * Here you are allowed to use all macros that are defined in the notification context
   * @return hostSummary
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Here you are allowed to use all macros that are defined in the notification context")
  public CheckboxOneOf getHostSummary() {
    return hostSummary;
  }

  public void setHostSummary(CheckboxOneOf hostSummary) {
    this.hostSummary = hostSummary;
  }


  public JiraPluginCreate serviceSummary(CheckboxOneOf serviceSummary) {
    this.serviceSummary = serviceSummary;
    return this;
  }

   /**
   * Here you are allowed to use all macros that are defined in the notification context
   * @return serviceSummary
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Here you are allowed to use all macros that are defined in the notification context")
  public CheckboxOneOf getServiceSummary() {
    return serviceSummary;
  }

  public void setServiceSummary(CheckboxOneOf serviceSummary) {
    this.serviceSummary = serviceSummary;
  }


  public JiraPluginCreate label(CheckboxOneOf label) {
    this.label = label;
    return this;
  }

   /**
   * Here you can set a custom label for new issues. If not set, &#39;monitoring&#39; will be used
   * @return label
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Here you can set a custom label for new issues. If not set, 'monitoring' will be used")
  public CheckboxOneOf getLabel() {
    return label;
  }

  public void setLabel(CheckboxOneOf label) {
    this.label = label;
  }


  public JiraPluginCreate resolutionId(CheckboxOneOf resolutionId) {
    this.resolutionId = resolutionId;
    return this;
  }

   /**
   * The numerical JIRA resolution transition ID. 11 - &#39;To Do&#39;, 21 - &#39;In Progress&#39;, 31 - &#39;Done&#39;
   * @return resolutionId
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "The numerical JIRA resolution transition ID. 11 - 'To Do', 21 - 'In Progress', 31 - 'Done'")
  public CheckboxOneOf getResolutionId() {
    return resolutionId;
  }

  public void setResolutionId(CheckboxOneOf resolutionId) {
    this.resolutionId = resolutionId;
  }


  public JiraPluginCreate optionalTimeout(CheckboxOneOf optionalTimeout) {
    this.optionalTimeout = optionalTimeout;
    return this;
  }

   /**
   * Here you can configure timeout settings.
   * @return optionalTimeout
  **/
  @Nullable
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Here you can configure timeout settings.")
  public CheckboxOneOf getOptionalTimeout() {
    return optionalTimeout;
  }

  public void setOptionalTimeout(CheckboxOneOf optionalTimeout) {
    this.optionalTimeout = optionalTimeout;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals a
    // JiraPluginCreate. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JiraPluginCreate jiraPluginCreate = (JiraPluginCreate)o;
    // All seventeen fields take part, and Objects.equals treats two nulls as equal. Any field
    // added to the class must be added both here and in hashCode. Otherwise two equal objects
    // could hash differently and break use as map keys or in sets.
    return Objects.equals(this.pluginName, jiraPluginCreate.pluginName) &&
        Objects.equals(this.disableSslCertVerification, jiraPluginCreate.disableSslCertVerification) &&
        Objects.equals(this.username, jiraPluginCreate.username) &&
        Objects.equals(this.jiraUrl, jiraPluginCreate.jiraUrl) &&
        Objects.equals(this.password, jiraPluginCreate.password) &&
        Objects.equals(this.projectId, jiraPluginCreate.projectId) &&
        Objects.equals(this.issueTypeId, jiraPluginCreate.issueTypeId) &&
        Objects.equals(this.hostCustomId, jiraPluginCreate.hostCustomId) &&
        Objects.equals(this.serviceCustomId, jiraPluginCreate.serviceCustomId) &&
        Objects.equals(this.monitoringUrl, jiraPluginCreate.monitoringUrl) &&
        Objects.equals(this.siteCustomId, jiraPluginCreate.siteCustomId) &&
        Objects.equals(this.priorityId, jiraPluginCreate.priorityId) &&
        Objects.equals(this.hostSummary, jiraPluginCreate.hostSummary) &&
        Objects.equals(this.serviceSummary, jiraPluginCreate.serviceSummary) &&
        Objects.equals(this.label, jiraPluginCreate.label) &&
        Objects.equals(this.resolutionId, jiraPluginCreate.resolutionId) &&
        Objects.equals(this.optionalTimeout, jiraPluginCreate.optionalTimeout);
  }

  @Override
  public int hashCode() {
    // This must list exactly the fields compared in equals. Their order changes the resulting
    // number but not the equals and hashCode contract.
    return Objects.hash(pluginName, disableSslCertVerification, username, jiraUrl, password, projectId, issueTypeId, hostCustomId, serviceCustomId, monitoringUrl, siteCustomId, priorityId, hostSummary, serviceSummary, label, resolutionId, optionalTimeout);
  }


  @Override
  public String toString() {
    // The output has one "name: value" line per field, wrapped in a class header and a closing
    // brace. Nested models go through toIndentedString so their own multi-line output stays inside
    // this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class JiraPluginCreate {\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    disableSslCertVerification: ").append(toIndentedString(disableSslCertVerification)).append("\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, so a nested "x\ny" becomes "x\n    y". The first
    // line stays flush, because the caller has already written the field label in front of it.
    return o.toString().replace("\n", "\n    ");
  }

}
