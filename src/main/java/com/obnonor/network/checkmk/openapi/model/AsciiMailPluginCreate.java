/*
 * Carries the settings of a mail notification plugin as ten fields. Gson maps each field to and
 * from JSON under the key held in its SERIALIZED_NAME_ constant. Every field can be filled by a
 * fluent method that returns this, so calls chain, or by a void setter, and every getter returns
 * the stored reference as is. All ten getters are marked @Nonnull, @NotNull and required, but
 * these marks only take effect when a Bean Validation run or other tooling reads them; no code in
 * the class rejects null. equals, hashCode and toString read the same ten fields, so adding or
 * removing a field means editing all three.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class AsciiMailPluginCreate {
    /**
     * The plugin name. Built-in plugins only.
     */
    public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";

    /**
     * This is the only plain String field; nine fields are CheckboxOneOf and one is Checkbox, and
     * no code here limits which names pluginName may hold.
     */
    @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
    private String pluginName;

    /**
     * Gson matches JSON keys to these strings exactly, so renaming the Java field leaves the wire
     * format alone, while editing the string changes which key is read and written.
     */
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

    /**
     * Typed Checkbox rather than CheckboxOneOf like its neighbours, so a CheckboxOneOf value
     * cannot be passed to its setter or fluent method without a compile error.
     */
    @SerializedName(SERIALIZED_NAME_SEND_SEPARATE_NOTIFICATION_TO_EVERY_RECIPIENT)
    private Checkbox sendSeparateNotificationToEveryRecipient;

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

    /**
     * Fluent form of setPluginName: it returns this, so new
     * AsciiMailPluginCreate().pluginName("mail").replyTo(r) fills two fields in one expression.
     */
    public AsciiMailPluginCreate pluginName(String pluginName) {
        this.pluginName = pluginName;
        return this;
    }

    /**
     * The plugin name. Built-in plugins only.
     * @return pluginName
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")
    public String getPluginName() {
        // Returns the field unchanged, so despite @Nonnull it yields null when the value was never
        // set or the JSON lacked the plugin_name key.
        return pluginName;
    }

    /**
     * Performs the same assignment as pluginName(String) but returns nothing, so it cannot start a
     * chain; null is accepted without complaint.
     */
    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public AsciiMailPluginCreate fromDetails(CheckboxOneOf fromDetails) {
        this.fromDetails = fromDetails;
        return this;
    }

    /**
     * Get fromDetails
     * @return fromDetails
     */
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public CheckboxOneOf getFromDetails() {
        // @Valid asks a validator to check the CheckboxOneOf object's own constraints as well as
        // whether the field is null; getPluginName has no @Valid because a String has no nested
        // constraints.
        return fromDetails;
    }

    public void setFromDetails(CheckboxOneOf fromDetails) {
        this.fromDetails = fromDetails;
    }

    public AsciiMailPluginCreate replyTo(CheckboxOneOf replyTo) {
        this.replyTo = replyTo;
        return this;
    }

    /**
     * Get replyTo
     * @return replyTo
     */
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public CheckboxOneOf getReplyTo() {
        return replyTo;
    }

    public void setReplyTo(CheckboxOneOf replyTo) {
        this.replyTo = replyTo;
    }

    public AsciiMailPluginCreate subjectForHostNotifications(CheckboxOneOf subjectForHostNotifications) {
        this.subjectForHostNotifications = subjectForHostNotifications;
        return this;
    }

    /**
     * Get subjectForHostNotifications
     * @return subjectForHostNotifications
     */
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public CheckboxOneOf getSubjectForHostNotifications() {
        return subjectForHostNotifications;
    }

    public void setSubjectForHostNotifications(CheckboxOneOf subjectForHostNotifications) {
        this.subjectForHostNotifications = subjectForHostNotifications;
    }

    public AsciiMailPluginCreate subjectForServiceNotifications(CheckboxOneOf subjectForServiceNotifications) {
        this.subjectForServiceNotifications = subjectForServiceNotifications;
        return this;
    }

    /**
     * Get subjectForServiceNotifications
     * @return subjectForServiceNotifications
     */
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public CheckboxOneOf getSubjectForServiceNotifications() {
        return subjectForServiceNotifications;
    }

    public void setSubjectForServiceNotifications(CheckboxOneOf subjectForServiceNotifications) {
        this.subjectForServiceNotifications = subjectForServiceNotifications;
    }

    /**
     * Accepts and returns the same way as the other fluent methods, but for the Checkbox-typed
     * field; passing null clears it.
     */
    public AsciiMailPluginCreate sendSeparateNotificationToEveryRecipient(Checkbox sendSeparateNotificationToEveryRecipient) {
        this.sendSeparateNotificationToEveryRecipient = sendSeparateNotificationToEveryRecipient;
        return this;
    }

    /**
     * Get sendSeparateNotificationToEveryRecipient
     * @return sendSeparateNotificationToEveryRecipient
     */
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public Checkbox getSendSeparateNotificationToEveryRecipient() {
        return sendSeparateNotificationToEveryRecipient;
    }

    public void setSendSeparateNotificationToEveryRecipient(Checkbox sendSeparateNotificationToEveryRecipient) {
        this.sendSeparateNotificationToEveryRecipient = sendSeparateNotificationToEveryRecipient;
    }

    public AsciiMailPluginCreate sortOrderForBulkNotificaions(CheckboxOneOf sortOrderForBulkNotificaions) {
        this.sortOrderForBulkNotificaions = sortOrderForBulkNotificaions;
        return this;
    }

    /**
     * Get sortOrderForBulkNotificaions
     * @return sortOrderForBulkNotificaions
     */
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public CheckboxOneOf getSortOrderForBulkNotificaions() {
        return sortOrderForBulkNotificaions;
    }

    public void setSortOrderForBulkNotificaions(CheckboxOneOf sortOrderForBulkNotificaions) {
        this.sortOrderForBulkNotificaions = sortOrderForBulkNotificaions;
    }

    public AsciiMailPluginCreate bodyHeadForBothHostAndServiceNotifications(CheckboxOneOf bodyHeadForBothHostAndServiceNotifications) {
        this.bodyHeadForBothHostAndServiceNotifications = bodyHeadForBothHostAndServiceNotifications;
        return this;
    }

    /**
     * Get bodyHeadForBothHostAndServiceNotifications
     * @return bodyHeadForBothHostAndServiceNotifications
     */
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public CheckboxOneOf getBodyHeadForBothHostAndServiceNotifications() {
        return bodyHeadForBothHostAndServiceNotifications;
    }

    public void setBodyHeadForBothHostAndServiceNotifications(CheckboxOneOf bodyHeadForBothHostAndServiceNotifications) {
        this.bodyHeadForBothHostAndServiceNotifications = bodyHeadForBothHostAndServiceNotifications;
    }

    public AsciiMailPluginCreate bodyTailForHostNotifications(CheckboxOneOf bodyTailForHostNotifications) {
        this.bodyTailForHostNotifications = bodyTailForHostNotifications;
        return this;
    }

    /**
     * Get bodyTailForHostNotifications
     * @return bodyTailForHostNotifications
     */
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public CheckboxOneOf getBodyTailForHostNotifications() {
        return bodyTailForHostNotifications;
    }

    public void setBodyTailForHostNotifications(CheckboxOneOf bodyTailForHostNotifications) {
        this.bodyTailForHostNotifications = bodyTailForHostNotifications;
    }

    public AsciiMailPluginCreate bodyTailForServiceNotifications(CheckboxOneOf bodyTailForServiceNotifications) {
        this.bodyTailForServiceNotifications = bodyTailForServiceNotifications;
        return this;
    }

    /**
     * Get bodyTailForServiceNotifications
     * @return bodyTailForServiceNotifications
     */
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public CheckboxOneOf getBodyTailForServiceNotifications() {
        return bodyTailForServiceNotifications;
    }

    public void setBodyTailForServiceNotifications(CheckboxOneOf bodyTailForServiceNotifications) {
        this.bodyTailForServiceNotifications = bodyTailForServiceNotifications;
    }

    @Override
    public boolean equals(Object o) {
        // Returns early when comparing an object with itself, so no fields are read.
        if (this == o){
            return true;
        }
        // Rejects null and any object whose runtime class differs, so a subclass instance never
        // equals this class and the check stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AsciiMailPluginCreate asciiMailPluginCreate = (AsciiMailPluginCreate) o;
        // Compares all ten fields with Objects.equals, which treats two nulls as equal; for the
        // Checkbox and CheckboxOneOf fields, the result is whatever those types' own equals
        // methods decide.
        return Objects.equals(this.pluginName, asciiMailPluginCreate.pluginName) &&
                Objects.equals(this.fromDetails, asciiMailPluginCreate.fromDetails) &&
                Objects.equals(this.replyTo, asciiMailPluginCreate.replyTo) &&
                Objects.equals(this.subjectForHostNotifications, asciiMailPluginCreate.subjectForHostNotifications) &&
                Objects.equals(this.subjectForServiceNotifications, asciiMailPluginCreate.subjectForServiceNotifications) &&
                Objects.equals(this.sendSeparateNotificationToEveryRecipient, asciiMailPluginCreate.sendSeparateNotificationToEveryRecipient) &&
                Objects.equals(this.sortOrderForBulkNotificaions, asciiMailPluginCreate.sortOrderForBulkNotificaions) &&
                Objects.equals(this.bodyHeadForBothHostAndServiceNotifications, asciiMailPluginCreate.bodyHeadForBothHostAndServiceNotifications) &&
                Objects.equals(this.bodyTailForHostNotifications, asciiMailPluginCreate.bodyTailForHostNotifications) &&
                Objects.equals(this.bodyTailForServiceNotifications, asciiMailPluginCreate.bodyTailForServiceNotifications);
    }

    @Override
    public int hashCode() {
        // Builds the hash from the same ten fields in the same set that equals uses, so two equal
        // objects always hash alike; changing any field after the object is placed in a hash-based
        // collection changes its hash.
        return Objects.hash(pluginName, fromDetails, replyTo, subjectForHostNotifications, subjectForServiceNotifications, sendSeparateNotificationToEveryRecipient, sortOrderForBulkNotificaions, bodyHeadForBothHostAndServiceNotifications, bodyTailForHostNotifications, bodyTailForServiceNotifications);
    }

    @Override
    public String toString() {
        // Builds one line per field inside a class header; with pluginName set to "mail" and the
        // rest unset, the output starts "class AsciiMailPluginCreate {\n    pluginName: mail\n
        // fromDetails: null" and ends with "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class AsciiMailPluginCreate {\n");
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
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints unset fields as the word null instead of throwing, so toString works on a partly
        // filled object.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each newline in a field's text, so a nested value printed as "x
        // {\n    y\n}" becomes "x {\n        y\n    }" and sits one level deeper than its label.
        return o.toString().replace("\n", "\n    ");
    }

}
