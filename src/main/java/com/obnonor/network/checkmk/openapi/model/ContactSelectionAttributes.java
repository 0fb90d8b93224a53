/*
 * Carries the same eight contact-selection JSON keys as ContactSelection, but every property is
 * optional: the getters are marked @Nullable and none is required. Three properties are Checkbox
 * values, four are CheckboxWithListOfStr and the custom-macro restriction is a MatchCustomMacros.
 * Each property has a fluent method returning this, a getter and a setter, all working on one
 * private field, and Gson maps the fields through the SERIALIZED_NAME constants. The custom-macro
 * field is declared before the contact-group restriction, and equals, hashCode and toString all
 * follow that declaration order.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

public class ContactSelectionAttributes {
    public static final String SERIALIZED_NAME_ALL_CONTACTS_OF_THE_NOTIFIED_OBJECT = "all_contacts_of_the_notified_object";

    /**
     * Left null when the key is absent from the JSON or never set; because the property is
     * optional, null here is an allowed state rather than an error.
     */
    @SerializedName(SERIALIZED_NAME_ALL_CONTACTS_OF_THE_NOTIFIED_OBJECT)
    private Checkbox allContactsOfTheNotifiedObject;

    public static final String SERIALIZED_NAME_ALL_USERS = "all_users";

    @SerializedName(SERIALIZED_NAME_ALL_USERS)
    private Checkbox allUsers;

    public static final String SERIALIZED_NAME_ALL_USERS_WITH_AN_EMAIL_ADDRESS = "all_users_with_an_email_address";

    @SerializedName(SERIALIZED_NAME_ALL_USERS_WITH_AN_EMAIL_ADDRESS)
    private Checkbox allUsersWithAnEmailAddress;

    public static final String SERIALIZED_NAME_THE_FOLLOWING_USERS = "the_following_users";

    /**
     * Uses CheckboxWithListOfStr where ContactSelection uses CheckboxOneOf for the same JSON key,
     * so values cannot be copied directly between the two classes and must be mapped field by
     * field.
     */
    @SerializedName(SERIALIZED_NAME_THE_FOLLOWING_USERS)
    private CheckboxWithListOfStr theFollowingUsers;

    public static final String SERIALIZED_NAME_MEMBERS_OF_CONTACT_GROUPS = "members_of_contact_groups";

    @SerializedName(SERIALIZED_NAME_MEMBERS_OF_CONTACT_GROUPS)
    private CheckboxWithListOfStr membersOfContactGroups;

    public static final String SERIALIZED_NAME_EXPLICIT_EMAIL_ADDRESSES = "explicit_email_addresses";

    @SerializedName(SERIALIZED_NAME_EXPLICIT_EMAIL_ADDRESSES)
    private CheckboxWithListOfStr explicitEmailAddresses;

    public static final String SERIALIZED_NAME_RESTRICT_BY_CUSTOM_MACROS = "restrict_by_custom_macros";

    /**
     * The only property of type MatchCustomMacros; its fluent method, getter and setter all take
     * or return that type rather than a checkbox type.
     */
    @SerializedName(SERIALIZED_NAME_RESTRICT_BY_CUSTOM_MACROS)
    private MatchCustomMacros restrictByCustomMacros;

    public static final String SERIALIZED_NAME_RESTRICT_BY_CONTACT_GROUPS = "restrict_by_contact_groups";

    @SerializedName(SERIALIZED_NAME_RESTRICT_BY_CONTACT_GROUPS)
    private CheckboxWithListOfStr restrictByContactGroups;

    /**
     * Stores the value exactly as the setter does and returns this, so several properties can be
     * set in one chained expression; passing null clears the property.
     */
    public ContactSelectionAttributes allContactsOfTheNotifiedObject(Checkbox allContactsOfTheNotifiedObject) {
        this.allContactsOfTheNotifiedObject = allContactsOfTheNotifiedObject;

        return this;
    }

    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public Checkbox getAllContactsOfTheNotifiedObject() {
        return allContactsOfTheNotifiedObject;
    }

    public void setAllContactsOfTheNotifiedObject(Checkbox allContactsOfTheNotifiedObject) {
        this.allContactsOfTheNotifiedObject = allContactsOfTheNotifiedObject;
    }

    public ContactSelectionAttributes allUsers(Checkbox allUsers) {
        this.allUsers = allUsers;

        return this;
    }

    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public Checkbox getAllUsers() {
        return allUsers;
    }

    public void setAllUsers(Checkbox allUsers) {
        this.allUsers = allUsers;
    }

    public ContactSelectionAttributes allUsersWithAnEmailAddress(Checkbox allUsersWithAnEmailAddress) {
        this.allUsersWithAnEmailAddress = allUsersWithAnEmailAddress;

        return this;
    }

    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public Checkbox getAllUsersWithAnEmailAddress() {
        return allUsersWithAnEmailAddress;
    }

    public void setAllUsersWithAnEmailAddress(Checkbox allUsersWithAnEmailAddress) {
        this.allUsersWithAnEmailAddress = allUsersWithAnEmailAddress;
    }

    public ContactSelectionAttributes theFollowingUsers(CheckboxWithListOfStr theFollowingUsers) {
        this.theFollowingUsers = theFollowingUsers;

        return this;
    }

    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public CheckboxWithListOfStr getTheFollowingUsers() {
        return theFollowingUsers;
    }

    public void setTheFollowingUsers(CheckboxWithListOfStr theFollowingUsers) {
        this.theFollowingUsers = theFollowingUsers;
    }

    public ContactSelectionAttributes membersOfContactGroups(CheckboxWithListOfStr membersOfContactGroups) {
        this.membersOfContactGroups = membersOfContactGroups;

        return this;
    }

    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public CheckboxWithListOfStr getMembersOfContactGroups() {
        return membersOfContactGroups;
    }

    public void setMembersOfContactGroups(CheckboxWithListOfStr membersOfContactGroups) {
        this.membersOfContactGroups = membersOfContactGroups;
    }

    public ContactSelectionAttributes explicitEmailAddresses(CheckboxWithListOfStr explicitEmailAddresses) {
        this.explicitEmailAddresses = explicitEmailAddresses;

        return this;
    }

    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public CheckboxWithListOfStr getExplicitEmailAddresses() {
        return explicitEmailAddresses;
    }

    public void setExplicitEmailAddresses(CheckboxWithListOfStr explicitEmailAddresses) {
        this.explicitEmailAddresses = explicitEmailAddresses;
    }

    /**
     * Takes a MatchCustomMacros, unlike the contact-group restriction below, which takes a
     * CheckboxWithListOfStr.
     */
    public ContactSelectionAttributes restrictByCustomMacros(MatchCustomMacros restrictByCustomMacros) {
        this.restrictByCustomMacros = restrictByCustomMacros;

        return this;
    }

    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public MatchCustomMacros getRestrictByCustomMacros() {
        return restrictByCustomMacros;
    }

    public void setRestrictByCustomMacros(MatchCustomMacros restrictByCustomMacros) {
        this.restrictByCustomMacros = restrictByCustomMacros;
    }

    public ContactSelectionAttributes restrictByContactGroups(CheckboxWithListOfStr restrictByContactGroups) {
        this.restrictByContactGroups = restrictByContactGroups;

        return this;
    }

    @Nullable
    @Valid
    @ApiModelProperty(value = "")

    public CheckboxWithListOfStr getRestrictByContactGroups() {
        return restrictByContactGroups;
    }

    public void setRestrictByContactGroups(CheckboxWithListOfStr restrictByContactGroups) {
        this.restrictByContactGroups = restrictByContactGroups;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without comparing fields.
        if (this == o) {
            return true;
        }
        // The getClass() comparison means a subclass never equals this class; a ContactSelection
        // with matching values is never equal either, since it is a different class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContactSelectionAttributes contactSelectionAttributes = (ContactSelectionAttributes) o;
        // Compares all eight fields with Objects.equals, which treats null on both sides as equal,
        // so two empty instances are equal.
        return Objects.equals(this.allContactsOfTheNotifiedObject, contactSelectionAttributes.allContactsOfTheNotifiedObject) &&
                Objects.equals(this.allUsers, contactSelectionAttributes.allUsers) &&
                Objects.equals(this.allUsersWithAnEmailAddress, contactSelectionAttributes.allUsersWithAnEmailAddress) &&
                Objects.equals(this.theFollowingUsers, contactSelectionAttributes.theFollowingUsers) &&
                Objects.equals(this.membersOfContactGroups, contactSelectionAttributes.membersOfContactGroups) &&
                Objects.equals(this.explicitEmailAddresses, contactSelectionAttributes.explicitEmailAddresses) &&
                Objects.equals(this.restrictByCustomMacros, contactSelectionAttributes.restrictByCustomMacros) &&
                Objects.equals(this.restrictByContactGroups, contactSelectionAttributes.restrictByContactGroups);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in declaration order, consistent with equals. With all fields null the
        // result equals ContactSelection's all-null hash, since both hash eight nulls, so the hash
        // alone does not tell the classes apart.
        return Objects.hash(allContactsOfTheNotifiedObject, allUsers, allUsersWithAnEmailAddress, theFollowingUsers, membersOfContactGroups, explicitEmailAddresses, restrictByCustomMacros, restrictByContactGroups);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Builds the same layout as the other models: a header, one indented line per field and a
        // closing brace.
        sb.append("class ContactSelectionAttributes {\n");
        sb.append("    allContactsOfTheNotifiedObject: ").append(toIndentedString(allContactsOfTheNotifiedObject)).append("\n");
        sb.append("    allUsers: ").append(toIndentedString(allUsers)).append("\n");
        sb.append("    allUsersWithAnEmailAddress: ").append(toIndentedString(allUsersWithAnEmailAddress)).append("\n");
        sb.append("    theFollowingUsers: ").append(toIndentedString(theFollowingUsers)).append("\n");
        sb.append("    membersOfContactGroups: ").append(toIndentedString(membersOfContactGroups)).append("\n");
        sb.append("    explicitEmailAddresses: ").append(toIndentedString(explicitEmailAddresses)).append("\n");
        // Printed before the contact-group restriction because it follows the field order, not the
        // order of the setters' JSON keys in ContactSelection.
        sb.append("    restrictByCustomMacros: ").append(toIndentedString(restrictByCustomMacros)).append("\n");
        sb.append("    restrictByContactGroups: ").append(toIndentedString(restrictByContactGroups)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null property prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested object's lines sit under
        // this object's field label.
        return o.toString().replace("\n", "\n    ");
    }
}
