package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * This defines the attributes of this rule.
 */
public class RulePropertiesAttributes {
    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName("description")
    private String description;

    public static final String SERIALIZED_NAME_COMMENT = "comment";
    @SerializedName("comment")
    private String comment;

    public static final String SERIALIZED_NAME_DOCUMENTATION_URL = "documentation_url";
    @SerializedName("documentation_url")
    private String documentationUrl;

    public static final String SERIALIZED_NAME_DO_NOT_APPLY_THIS_RULE = "do_not_apply_this_rule";
    @SerializedName("do_not_apply_this_rule")
    private Checkbox doNotApplyThisRule;

    public static final String SERIALIZED_NAME_ALLOW_USERS_TO_DEACTIVATE = "allow_users_to_deactivate";
    @SerializedName("allow_users_to_deactivate")
    private Checkbox allowUsersToDeactivate;


    /**
     * A description or title of this rule.
     *
     * @param description
     * @return RulePropertiesAttributes
     **/
    public RulePropertiesAttributes description(String description) {

        // Returns this so calls can be chained. The value is stored as given, including null.
        this.description = description;
        return this;
    }

    /**
     * A description or title of this rule.
     *
     * @return description
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "Notify all contacts of a host/service via HTML email", required = true, value = "A description or title of this rule.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * An optional comment that may be used to explain the purpose of this object.
     *
     * @param comment
     * @return RulePropertiesAttributes
     **/
    public RulePropertiesAttributes comment(String comment) {

        this.comment = comment;
        return this;
    }

    /**
     * An optional comment that may be used to explain the purpose of this object.
     *
     * @return comment
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "An example comment", required = true, value = "An optional comment that may be used to explain the purpose of this object.")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * An optional URL pointing to documentation or any other page. This will be displayed as an icon and open a new page when clicked.
     *
     * @param documentationUrl
     * @return RulePropertiesAttributes
     **/
    public RulePropertiesAttributes documentationUrl(String documentationUrl) {

        this.documentationUrl = documentationUrl;
        return this;
    }

    /**
     * An optional URL pointing to documentation or any other page. This will be displayed as an icon and open a new page when clicked.
     *
     * @return documentationUrl
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "http://link/to/documentation", required = true, value = "An optional URL pointing to documentation or any other page. This will be displayed as an icon and open a new page when clicked.")
    public String getDocumentationUrl() {
        return documentationUrl;
    }

    public void setDocumentationUrl(String documentationUrl) {
        this.documentationUrl = documentationUrl;
    }

    /**
     * Disabled rules are kept in the configuration but are not applied.
     *
     * @param doNotApplyThisRule
     * @return RulePropertiesAttributes
     **/
    public RulePropertiesAttributes doNotApplyThisRule(Checkbox doNotApplyThisRule) {

        this.doNotApplyThisRule = doNotApplyThisRule;
        return this;
    }

    /**
     * Get doNotApplyThisRule
     *
     * @return doNotApplyThisRule
     **/
    @Nullable
    @NotNull
    @Valid
    @ApiModelProperty(example = "{\"state\":\"enabled\"}", required = true, value = "Disabled rules are kept in the configuration but are not applied.")
    public Checkbox getDoNotApplyThisRule() {
        // Returns the stored reference, which stays null until a setter or deserialization fills
        // it.
        return doNotApplyThisRule;
    }

    public void setDoNotApplyThisRule(Checkbox doNotApplyThisRule) {
        this.doNotApplyThisRule = doNotApplyThisRule;
    }

    /**
     * If you set this option then users are allowed to deactivate notifications that are created by this rule.
     *
     * @param allowUsersToDeactivate
     * @return RulePropertiesAttributes
     **/
    public RulePropertiesAttributes allowUsersToDeactivate(Checkbox allowUsersToDeactivate) {

        this.allowUsersToDeactivate = allowUsersToDeactivate;
        return this;
    }

    /**
     * Get allowUsersToDeactivate
     *
     * @return allowUsersToDeactivate
     **/
    @Nullable
    @NotNull
    @Valid
    @ApiModelProperty(example = "{\"state\":\"enabled\"}", required = true, value = "If you set this option then users are allowed to deactivate notifications that are created by this rule.")
    public Checkbox getAllowUsersToDeactivate() {
        return allowUsersToDeactivate;
    }

    public void setAllowUsersToDeactivate(Checkbox allowUsersToDeactivate) {
        this.allowUsersToDeactivate = allowUsersToDeactivate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes exactly, rather than with instanceof, means a subclass instance never
        // equals an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RulePropertiesAttributes rulePropertiesAttributes = (RulePropertiesAttributes) o;
        // All five fields take part. Objects.equals treats two null fields as equal and a null
        // field as unequal to any set field.
        return Objects.equals(this.description, rulePropertiesAttributes.description) &&
                Objects.equals(this.comment, rulePropertiesAttributes.comment) &&
                Objects.equals(this.documentationUrl, rulePropertiesAttributes.documentationUrl) &&
                Objects.equals(this.doNotApplyThisRule, rulePropertiesAttributes.doNotApplyThisRule) &&
                Objects.equals(this.allowUsersToDeactivate, rulePropertiesAttributes.allowUsersToDeactivate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so a field added to one must be added to
        // the other.
        return Objects.hash(description, comment, documentationUrl, doNotApplyThisRule, allowUsersToDeactivate);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RulePropertiesAttributes {\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
        sb.append("    doNotApplyThisRule: ").append(toIndentedString(doNotApplyThisRule)).append("\n");
        sb.append("    allowUsersToDeactivate: ").append(toIndentedString(allowUsersToDeactivate)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A field that was never set prints as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so a nested object's multi-line
        // toString lines up under its field label. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
