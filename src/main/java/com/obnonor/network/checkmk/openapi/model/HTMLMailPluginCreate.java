/*
 * Holds the settings for creating an HTML mail notification plugin and maps them to JSON through
 * Gson, with each field bound to the key held in the constant above it. Every one of the fourteen
 * settings has a fluent method that assigns the field and returns this, a getter carrying Bean
 * Validation and Swagger annotations, and a plain setter. Eleven settings are CheckboxOneOf
 * values, two are Checkbox values and pluginName is a String. No constructor or initializer sets
 * anything, so all fields start null until assigned or filled by Gson. The required and @NotNull
 * markers are reported only when a validator checks the object. equals, hashCode and toString each
 * cover all fourteen fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * HTMLMailPluginCreate
 */

public class HTMLMailPluginCreate {
  /**
   * Gson reads the key from this constant through the annotation below, so renaming the Java field
   * leaves the JSON name unchanged, while editing the constant changes the wire format for both
   * reading and writing.
   */
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  /**
   * Held as a CheckboxOneOf, so it is serialized as a nested JSON value through that type's own
   * Gson mapping rather than as a plain string.
   */
  public static final String SERIALIZED_NAME_FROM_DETAILS = "from_details";
  @SerializedName(SERIALIZED_NAME_FROM_DETAILS)
  private CheckboxOneOf fromDetails;

  /**
   * Same pattern as fromDetails: a nested CheckboxOneOf that is required by the getter annotations
   * but null until set.
   */
  public static final String SERIALIZED_NAME_REPLY_TO = "reply_to";
  @SerializedName(SERIALIZED_NAME_REPLY_TO)
  private CheckboxOneOf replyTo;

  /**
   * Host and service notifications have separate subject settings, and each is stored and compared
   * on its own.
   */
  public static final String SERIALIZED_NAME_SUBJECT_FOR_HOST_NOTIFICATIONS = "subject_for_host_notifications";
  @SerializedName(SERIALIZED_NAME_SUBJECT_FOR_HOST_NOTIFICATIONS)
  private CheckboxOneOf subjectForHostNotifications;

  /**
   * Counterpart of the host subject field, bound to its own JSON key.
   */
  public static final String SERIALIZED_NAME_SUBJECT_FOR_SERVICE_NOTIFICATIONS = "subject_for_service_notifications";
  @SerializedName(SERIALIZED_NAME_SUBJECT_FOR_SERVICE_NOTIFICATIONS)
  private CheckboxOneOf subjectForServiceNotifications;

  /**
   * Typed as Checkbox rather than CheckboxOneOf, so the JSON for this key must match Checkbox's
   * mapping; changing the type changes what Gson accepts here.
   */
  public static final String SERIALIZED_NAME_SEND_SEPARATE_NOTIFICATION_TO_EVERY_RECIPIENT = "send_separate_notification_to_every_recipient";
  @SerializedName(SERIALIZED_NAME_SEND_SEPARATE_NOTIFICATION_TO_EVERY_RECIPIENT)
  private Checkbox sendSeparateNotificationToEveryRecipient;

  /**
   * The key string must match the incoming JSON exactly, character for character, or Gson leaves
   * this field null when reading.
   */
  public static final String SERIALIZED_NAME_SORT_ORDER_FOR_BULK_NOTIFICAIONS = "sort_order_for_bulk_notificaions";
  @SerializedName(SERIALIZED_NAME_SORT_ORDER_FOR_BULK_NOTIFICAIONS)
  private CheckboxOneOf sortOrderForBulkNotificaions;

  /**
   * Another CheckboxOneOf setting, bound to its own key.
   */
  public static final String SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK = "url_prefix_for_links_to_checkmk";
  @SerializedName(SERIALIZED_NAME_URL_PREFIX_FOR_LINKS_TO_CHECKMK)
  private CheckboxOneOf urlPrefixForLinksToCheckmk;

  /**
   * Another CheckboxOneOf setting, bound to its own key.
   */
  public static final String SERIALIZED_NAME_INFO_TO_BE_DISPLAYED_IN_THE_EMAIL_BODY = "info_to_be_displayed_in_the_email_body";
  @SerializedName(SERIALIZED_NAME_INFO_TO_BE_DISPLAYED_IN_THE_EMAIL_BODY)
  private CheckboxOneOf infoToBeDisplayedInTheEmailBody;

  /**
   * Another CheckboxOneOf setting, bound to its own key.
   */
  public static final String SERIALIZED_NAME_INSERT_HTML_SECTION_BETWEEN_BODY_AND_TABLE = "insert_html_section_between_body_and_table";
  @SerializedName(SERIALIZED_NAME_INSERT_HTML_SECTION_BETWEEN_BODY_AND_TABLE)
  private CheckboxOneOf insertHtmlSectionBetweenBodyAndTable;

  /**
   * The second of the two Checkbox-typed fields; the other is
   * sendSeparateNotificationToEveryRecipient.
   */
  public static final String SERIALIZED_NAME_DISPLAY_GRAPHS_AMONG_EACH_OTHER = "display_graphs_among_each_other";
  @SerializedName(SERIALIZED_NAME_DISPLAY_GRAPHS_AMONG_EACH_OTHER)
  private Checkbox displayGraphsAmongEachOther;

  /**
   * CheckboxOneOf like most of the settings here.
   */
  public static final String SERIALIZED_NAME_ENABLE_SYNC_SMTP = "enable_sync_smtp";
  @SerializedName(SERIALIZED_NAME_ENABLE_SYNC_SMTP)
  private CheckboxOneOf enableSyncSmtp;

  /**
   * CheckboxOneOf like most of the settings here.
   */
  public static final String SERIALIZED_NAME_GRAPHS_PER_NOTIFICATION = "graphs_per_notification";
  @SerializedName(SERIALIZED_NAME_GRAPHS_PER_NOTIFICATION)
  private CheckboxOneOf graphsPerNotification;

  /**
   * The last field; its position matters, because equals, hashCode and toString list the fields in
   * this same order.
   */
  public static final String SERIALIZED_NAME_BULK_NOTIFICATIONS_WITH_GRAPHS = "bulk_notifications_with_graphs";
  @SerializedName(SERIALIZED_NAME_BULK_NOTIFICATIONS_WITH_GRAPHS)
  private CheckboxOneOf bulkNotificationsWithGraphs;


  /**
   * Assigns and returns this same instance, so calls chain, as in new
   * HTMLMailPluginCreate().pluginName("mail").fromDetails(x). The reference passed in is stored as
   * is, and null is accepted.
   */
  public HTMLMailPluginCreate pluginName(String pluginName) {
    this.pluginName = pluginName;
    return this;
  }

  /**
   * The plugin name. Built-in plugins only.
   * @return pluginName
   **/
  @javax.annotation.Nonnull
  @NotNull
  
  @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")
  public String getPluginName() {
    // Returns null if the field was never set; the @NotNull annotation only marks the value as
    // required for a validator and does not stop the null here.
    return pluginName;
  }

  /**
   * Bean-style setter with the same effect as the fluent method, but without a return value.
   */
  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }


  /**
   * Stores the caller's object directly, so later changes the caller makes to that object show up
   * through this instance too.
   */
  public HTMLMailPluginCreate fromDetails(CheckboxOneOf fromDetails) {
    this.fromDetails = fromDetails;
    return this;
  }

  /**
   * Get fromDetails
   * @return fromDetails
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getFromDetails() {
    // @Valid makes a validator descend into the nested CheckboxOneOf and check its own
    // constraints, in addition to the @NotNull check on the reference.
    return fromDetails;
  }

  /**
   * Bean-style counterpart of the fluent method above.
   */
  public void setFromDetails(CheckboxOneOf fromDetails) {
    this.fromDetails = fromDetails;
  }


  /**
   * Fluent form; returns this so further setters can follow in any order.
   */
  public HTMLMailPluginCreate replyTo(CheckboxOneOf replyTo) {
    this.replyTo = replyTo;
    return this;
  }

  /**
   * Get replyTo
   * @return replyTo
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getReplyTo() {
    // Required and cascaded like fromDetails.
    return replyTo;
  }

  /**
   * Replaces the stored reference, including with null.
   */
  public void setReplyTo(CheckboxOneOf replyTo) {
    this.replyTo = replyTo;
  }


  /**
   * Fluent form for the host subject setting.
   */
  public HTMLMailPluginCreate subjectForHostNotifications(CheckboxOneOf subjectForHostNotifications) {
    this.subjectForHostNotifications = subjectForHostNotifications;
    return this;
  }

  /**
   * Get subjectForHostNotifications
   * @return subjectForHostNotifications
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getSubjectForHostNotifications() {
    // Required, and cascaded into the nested object by @Valid.
    return subjectForHostNotifications;
  }

  public void setSubjectForHostNotifications(CheckboxOneOf subjectForHostNotifications) {
    this.subjectForHostNotifications = subjectForHostNotifications;
  }


  /**
   * Fluent form for the service subject setting.
   */
  public HTMLMailPluginCreate subjectForServiceNotifications(CheckboxOneOf subjectForServiceNotifications) {
    this.subjectForServiceNotifications = subjectForServiceNotifications;
    return this;
  }

  /**
   * Get subjectForServiceNotifications
   * @return subjectForServiceNotifications
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getSubjectForServiceNotifications() {
    // Required, and cascaded like the host subject getter.
    return subjectForServiceNotifications;
  }

  public void setSubjectForServiceNotifications(CheckboxOneOf subjectForServiceNotifications) {
    this.subjectForServiceNotifications = subjectForServiceNotifications;
  }


  /**
   * Takes a Checkbox, not a CheckboxOneOf, so the argument type differs from most neighbouring
   * methods.
   */
  public HTMLMailPluginCreate sendSeparateNotificationToEveryRecipient(Checkbox sendSeparateNotificationToEveryRecipient) {
    this.sendSeparateNotificationToEveryRecipient = sendSeparateNotificationToEveryRecipient;
    return this;
  }

  /**
   * Get sendSeparateNotificationToEveryRecipient
   * @return sendSeparateNotificationToEveryRecipient
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public Checkbox getSendSeparateNotificationToEveryRecipient() {
    // Returns the Checkbox as stored, or null if it was never set.
    return sendSeparateNotificationToEveryRecipient;
  }

  public void setSendSeparateNotificationToEveryRecipient(Checkbox sendSeparateNotificationToEveryRecipient) {
    this.sendSeparateNotificationToEveryRecipient = sendSeparateNotificationToEveryRecipient;
  }


  /**
   * Fluent form; the method name uses the field's spelling exactly.
   */
  public HTMLMailPluginCreate sortOrderForBulkNotificaions(CheckboxOneOf sortOrderForBulkNotificaions) {
    this.sortOrderForBulkNotificaions = sortOrderForBulkNotificaions;
    return this;
  }

  /**
   * Get sortOrderForBulkNotificaions
   * @return sortOrderForBulkNotificaions
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getSortOrderForBulkNotificaions() {
    // Required, and cascaded into the nested object by @Valid.
    return sortOrderForBulkNotificaions;
  }

  public void setSortOrderForBulkNotificaions(CheckboxOneOf sortOrderForBulkNotificaions) {
    this.sortOrderForBulkNotificaions = sortOrderForBulkNotificaions;
  }


  /**
   * Fluent form for the URL prefix setting.
   */
  public HTMLMailPluginCreate urlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
    return this;
  }

  /**
   * Get urlPrefixForLinksToCheckmk
   * @return urlPrefixForLinksToCheckmk
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getUrlPrefixForLinksToCheckmk() {
    // Required, and cascaded into the nested object by @Valid.
    return urlPrefixForLinksToCheckmk;
  }

  public void setUrlPrefixForLinksToCheckmk(CheckboxOneOf urlPrefixForLinksToCheckmk) {
    this.urlPrefixForLinksToCheckmk = urlPrefixForLinksToCheckmk;
  }


  /**
   * Fluent form for the email body setting.
   */
  public HTMLMailPluginCreate infoToBeDisplayedInTheEmailBody(CheckboxOneOf infoToBeDisplayedInTheEmailBody) {
    this.infoToBeDisplayedInTheEmailBody = infoToBeDisplayedInTheEmailBody;
    return this;
  }

  /**
   * Get infoToBeDisplayedInTheEmailBody
   * @return infoToBeDisplayedInTheEmailBody
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getInfoToBeDisplayedInTheEmailBody() {
    // Required, and cascaded into the nested object by @Valid.
    return infoToBeDisplayedInTheEmailBody;
  }

  public void setInfoToBeDisplayedInTheEmailBody(CheckboxOneOf infoToBeDisplayedInTheEmailBody) {
    this.infoToBeDisplayedInTheEmailBody = infoToBeDisplayedInTheEmailBody;
  }


  /**
   * Fluent form for the inserted HTML section setting.
   */
  public HTMLMailPluginCreate insertHtmlSectionBetweenBodyAndTable(CheckboxOneOf insertHtmlSectionBetweenBodyAndTable) {
    this.insertHtmlSectionBetweenBodyAndTable = insertHtmlSectionBetweenBodyAndTable;
    return this;
  }

  /**
   * Get insertHtmlSectionBetweenBodyAndTable
   * @return insertHtmlSectionBetweenBodyAndTable
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getInsertHtmlSectionBetweenBodyAndTable() {
    // Required, and cascaded into the nested object by @Valid.
    return insertHtmlSectionBetweenBodyAndTable;
  }

  public void setInsertHtmlSectionBetweenBodyAndTable(CheckboxOneOf insertHtmlSectionBetweenBodyAndTable) {
    this.insertHtmlSectionBetweenBodyAndTable = insertHtmlSectionBetweenBodyAndTable;
  }


  /**
   * Takes a Checkbox, matching the field's type.
   */
  public HTMLMailPluginCreate displayGraphsAmongEachOther(Checkbox displayGraphsAmongEachOther) {
    this.displayGraphsAmongEachOther = displayGraphsAmongEachOther;
    return this;
  }

  /**
   * Get displayGraphsAmongEachOther
   * @return displayGraphsAmongEachOther
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public Checkbox getDisplayGraphsAmongEachOther() {
    // Required, and cascaded into the nested object by @Valid.
    return displayGraphsAmongEachOther;
  }

  public void setDisplayGraphsAmongEachOther(Checkbox displayGraphsAmongEachOther) {
    this.displayGraphsAmongEachOther = displayGraphsAmongEachOther;
  }


  /**
   * Fluent form for the SMTP setting.
   */
  public HTMLMailPluginCreate enableSyncSmtp(CheckboxOneOf enableSyncSmtp) {
    this.enableSyncSmtp = enableSyncSmtp;
    return this;
  }

  /**
   * Get enableSyncSmtp
   * @return enableSyncSmtp
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getEnableSyncSmtp() {
    // Required, and cascaded into the nested object by @Valid.
    return enableSyncSmtp;
  }

  public void setEnableSyncSmtp(CheckboxOneOf enableSyncSmtp) {
    this.enableSyncSmtp = enableSyncSmtp;
  }


  /**
   * Fluent form for the graph count setting.
   */
  public HTMLMailPluginCreate graphsPerNotification(CheckboxOneOf graphsPerNotification) {
    this.graphsPerNotification = graphsPerNotification;
    return this;
  }

  /**
   * Get graphsPerNotification
   * @return graphsPerNotification
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getGraphsPerNotification() {
    // Required, and cascaded into the nested object by @Valid.
    return graphsPerNotification;
  }

  public void setGraphsPerNotification(CheckboxOneOf graphsPerNotification) {
    this.graphsPerNotification = graphsPerNotification;
  }


  /**
   * Fluent form for the last setting.
   */
  public HTMLMailPluginCreate bulkNotificationsWithGraphs(CheckboxOneOf bulkNotificationsWithGraphs) {
    this.bulkNotificationsWithGraphs = bulkNotificationsWithGraphs;
    return this;
  }

  /**
   * Get bulkNotificationsWithGraphs
   * @return bulkNotificationsWithGraphs
   **/
  @javax.annotation.Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  public CheckboxOneOf getBulkNotificationsWithGraphs() {
    // Required, and cascaded into the nested object by @Valid.
    return bulkNotificationsWithGraphs;
  }

  public void setBulkNotificationsWithGraphs(CheckboxOneOf bulkNotificationsWithGraphs) {
    this.bulkNotificationsWithGraphs = bulkNotificationsWithGraphs;
  }


  /**
   * Value equality over all fields; it must stay in step with hashCode so that equal instances
   * give equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // Returns early for the same reference without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe here because the class check above has already passed.
    HTMLMailPluginCreate htMLMailPluginCreate = (HTMLMailPluginCreate) o;
    // Objects.equals counts two nulls as equal, so two new instances with no fields set compare
    // equal. Nested fields are compared with their own equals methods.
    return Objects.equals(this.pluginName, htMLMailPluginCreate.pluginName) &&
        Objects.equals(this.fromDetails, htMLMailPluginCreate.fromDetails) &&
        Objects.equals(this.replyTo, htMLMailPluginCreate.replyTo) &&
        Objects.equals(this.subjectForHostNotifications, htMLMailPluginCreate.subjectForHostNotifications) &&
        Objects.equals(this.subjectForServiceNotifications, htMLMailPluginCreate.subjectForServiceNotifications) &&
        Objects.equals(this.sendSeparateNotificationToEveryRecipient, htMLMailPluginCreate.sendSeparateNotificationToEveryRecipient) &&
        Objects.equals(this.sortOrderForBulkNotificaions, htMLMailPluginCreate.sortOrderForBulkNotificaions) &&
        Objects.equals(this.urlPrefixForLinksToCheckmk, htMLMailPluginCreate.urlPrefixForLinksToCheckmk) &&
        Objects.equals(this.infoToBeDisplayedInTheEmailBody, htMLMailPluginCreate.infoToBeDisplayedInTheEmailBody) &&
        Objects.equals(this.insertHtmlSectionBetweenBodyAndTable, htMLMailPluginCreate.insertHtmlSectionBetweenBodyAndTable) &&
        Objects.equals(this.displayGraphsAmongEachOther, htMLMailPluginCreate.displayGraphsAmongEachOther) &&
        Objects.equals(this.enableSyncSmtp, htMLMailPluginCreate.enableSyncSmtp) &&
        Objects.equals(this.graphsPerNotification, htMLMailPluginCreate.graphsPerNotification) &&
        Objects.equals(this.bulkNotificationsWithGraphs, htMLMailPluginCreate.bulkNotificationsWithGraphs);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares; a null field contributes zero. Any
    // field added to equals has to be added here as well, or equal objects could land in different
    // hash buckets.
    return Objects.hash(pluginName, fromDetails, replyTo, subjectForHostNotifications, subjectForServiceNotifications, sendSeparateNotificationToEveryRecipient, sortOrderForBulkNotificaions, urlPrefixForLinksToCheckmk, infoToBeDisplayedInTheEmailBody, insertHtmlSectionBetweenBodyAndTable, displayGraphsAmongEachOther, enableSyncSmtp, graphsPerNotification, bulkNotificationsWithGraphs);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line under a class header.
    StringBuilder sb = new StringBuilder();
    sb.append("class HTMLMailPluginCreate {\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    // Nested objects pass through toIndentedString, so the extra lines of their own multi-line
    // output line up under this block.
    sb.append("    fromDetails: ").append(toIndentedString(fromDetails)).append("\n");
    sb.append("    replyTo: ").append(toIndentedString(replyTo)).append("\n");
    sb.append("    subjectForHostNotifications: ").append(toIndentedString(subjectForHostNotifications)).append("\n");
    sb.append("    subjectForServiceNotifications: ").append(toIndentedString(subjectForServiceNotifications)).append("\n");
    sb.append("    sendSeparateNotificationToEveryRecipient: ").append(toIndentedString(sendSeparateNotificationToEveryRecipient)).append("\n");
    sb.append("    sortOrderForBulkNotificaions: ").append(toIndentedString(sortOrderForBulkNotificaions)).append("\n");
    sb.append("    urlPrefixForLinksToCheckmk: ").append(toIndentedString(urlPrefixForLinksToCheckmk)).append("\n");
    sb.append("    infoToBeDisplayedInTheEmailBody: ").append(toIndentedString(infoToBeDisplayedInTheEmailBody)).append("\n");
    sb.append("    insertHtmlSectionBetweenBodyAndTable: ").append(toIndentedString(insertHtmlSectionBetweenBodyAndTable)).append("\n");
    sb.append("    displayGraphsAmongEachOther: ").append(toIndentedString(displayGraphsAmongEachOther)).append("\n");
    sb.append("    enableSyncSmtp: ").append(toIndentedString(enableSyncSmtp)).append("\n");
    sb.append("    graphsPerNotification: ").append(toIndentedString(graphsPerNotification)).append("\n");
    sb.append("    bulkNotificationsWithGraphs: ").append(toIndentedString(bulkNotificationsWithGraphs)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text "null" so that fields never set print safely instead of throwing on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first; for example, "a\nb" becomes "a\n    b". The first line
    // stays as is because the field label already sits at the start of that line.
    return o.toString().replace("\n", "\n    ");
  }

}
