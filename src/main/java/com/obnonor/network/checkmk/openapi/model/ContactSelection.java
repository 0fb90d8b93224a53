/*
 * Holds eight contact-selection settings as a mutable bean that Gson maps to and from a JSON
 * object, using the snake_case keys in the SERIALIZED_NAME constants. Three settings are Checkbox
 * values and five are CheckboxOneOf values. Each setting has a fluent method that stores the value
 * and returns this, a getter and a plain setter, and all three write or read the same private
 * field. The getters carry not-null and cascading validation annotations, but no method here
 * checks anything, so a null can be stored and only matters once a validator or the receiving API
 * looks at the object. equals, hashCode and toString each read all eight fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class ContactSelection {
    public static final String SERIALIZED_NAME_ALL_CONTACTS_OF_THE_NOTIFIED_OBJECT = "all_contacts_of_the_notified_object";

    /**
     * The field has no initializer, so it stays null until a fluent call, a setter or
     * deserialization fills it, even though its getter is marked required.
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

    @SerializedName(SERIALIZED_NAME_THE_FOLLOWING_USERS)
    private CheckboxOneOf theFollowingUsers;

    public static final String SERIALIZED_NAME_MEMBERS_OF_CONTACT_GROUPS = "members_of_contact_groups";

    @SerializedName(SERIALIZED_NAME_MEMBERS_OF_CONTACT_GROUPS)
    private CheckboxOneOf membersOfContactGroups;

    public static final String SERIALIZED_NAME_EXPLICIT_EMAIL_ADDRESSES = "explicit_email_addresses";

    @SerializedName(SERIALIZED_NAME_EXPLICIT_EMAIL_ADDRESSES)
    private CheckboxOneOf explicitEmailAddresses;

    public static final String SERIALIZED_NAME_RESTRICT_BY_CONTACT_GROUPS = "restrict_by_contact_groups";

    @SerializedName(SERIALIZED_NAME_RESTRICT_BY_CONTACT_GROUPS)
    private CheckboxOneOf restrictByContactGroups;

    public static final String SERIALIZED_NAME_RESTRICT_BY_CUSTOM_MACROS = "restrict_by_custom_macros";

    @SerializedName(SERIALIZED_NAME_RESTRICT_BY_CUSTOM_MACROS)
    private CheckboxOneOf restrictByCustomMacros;

    /**
     * Does the same store as the setter but returns this, so calls chain: new
     * ContactSelection().allUsers(a).allUsersWithAnEmailAddress(b) sets two fields in one
     * expression and leaves the other six null.
     */
    public ContactSelection allContactsOfTheNotifiedObject(Checkbox allContactsOfTheNotifiedObject) {
        this.allContactsOfTheNotifiedObject = allContactsOfTheNotifiedObject;

        return this;
    }

    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public Checkbox getAllContactsOfTheNotifiedObject() {
        return allContactsOfTheNotifiedObject;
    }

    public void setAllContactsOfTheNotifiedObject(Checkbox allContactsOfTheNotifiedObject) {
        this.allContactsOfTheNotifiedObject = allContactsOfTheNotifiedObject;
    }

    public ContactSelection allUsers(Checkbox allUsers) {
        this.allUsers = allUsers;

        return this;
    }

    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public Checkbox getAllUsers() {
        return allUsers;
    }

    public void setAllUsers(Checkbox allUsers) {
        this.allUsers = allUsers;
    }

    public ContactSelection allUsersWithAnEmailAddress(Checkbox allUsersWithAnEmailAddress) {
        this.allUsersWithAnEmailAddress = allUsersWithAnEmailAddress;

        return this;
    }

    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public Checkbox getAllUsersWithAnEmailAddress() {
        return allUsersWithAnEmailAddress;
    }

    public void setAllUsersWithAnEmailAddress(Checkbox allUsersWithAnEmailAddress) {
        this.allUsersWithAnEmailAddress = allUsersWithAnEmailAddress;
    }

    public ContactSelection theFollowingUsers(CheckboxOneOf theFollowingUsers) {
        this.theFollowingUsers = theFollowingUsers;

        return this;
    }

    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public CheckboxOneOf getTheFollowingUsers() {
        return theFollowingUsers;
    }

    public void setTheFollowingUsers(CheckboxOneOf theFollowingUsers) {
        this.theFollowingUsers = theFollowingUsers;
    }

    public ContactSelection membersOfContactGroups(CheckboxOneOf membersOfContactGroups) {
        this.membersOfContactGroups = membersOfContactGroups;

        return this;
    }

    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public CheckboxOneOf getMembersOfContactGroups() {
        return membersOfContactGroups;
    }

    public void setMembersOfContactGroups(CheckboxOneOf membersOfContactGroups) {
        this.membersOfContactGroups = membersOfContactGroups;
    }

    public ContactSelection explicitEmailAddresses(CheckboxOneOf explicitEmailAddresses) {
        this.explicitEmailAddresses = explicitEmailAddresses;

        return this;
    }

    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public CheckboxOneOf getExplicitEmailAddresses() {
        return explicitEmailAddresses;
    }

    public void setExplicitEmailAddresses(CheckboxOneOf explicitEmailAddresses) {
        this.explicitEmailAddresses = explicitEmailAddresses;
    }

    public ContactSelection restrictByContactGroups(CheckboxOneOf restrictByContactGroups) {
        this.restrictByContactGroups = restrictByContactGroups;

        return this;
    }

    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public CheckboxOneOf getRestrictByContactGroups() {
        return restrictByContactGroups;
    }

    public void setRestrictByContactGroups(CheckboxOneOf restrictByContactGroups) {
        this.restrictByContactGroups = restrictByContactGroups;
    }

    public ContactSelection restrictByCustomMacros(CheckboxOneOf restrictByCustomMacros) {
        this.restrictByCustomMacros = restrictByCustomMacros;

        return this;
    }

    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")

    public CheckboxOneOf getRestrictByCustomMacros() {
        return restrictByCustomMacros;
    }

    public void setRestrictByCustomMacros(CheckboxOneOf restrictByCustomMacros) {
        this.restrictByCustomMacros = restrictByCustomMacros;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal without comparing fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a ContactSelection with the same values, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContactSelection contactSelection = (ContactSelection) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances with no fields
        // set compare equal.
        return Objects.equals(this.allContactsOfTheNotifiedObject, contactSelection.allContactsOfTheNotifiedObject) &&
                Objects.equals(this.allUsers, contactSelection.allUsers) &&
                Objects.equals(this.allUsersWithAnEmailAddress, contactSelection.allUsersWithAnEmailAddress) &&
                Objects.equals(this.theFollowingUsers, contactSelection.theFollowingUsers) &&
                Objects.equals(this.membersOfContactGroups, contactSelection.membersOfContactGroups) &&
                Objects.equals(this.explicitEmailAddresses, contactSelection.explicitEmailAddresses) &&
                Objects.equals(this.restrictByContactGroups, contactSelection.restrictByContactGroups) &&
                Objects.equals(this.restrictByCustomMacros, contactSelection.restrictByCustomMacros);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, so equal objects get equal hashes;
        // Objects.hash depends on argument order, and with every field null it yields 31 to the
        // eighth power wrapped into an int.
        return Objects.hash(allContactsOfTheNotifiedObject, allUsers, allUsersWithAnEmailAddress, theFollowingUsers, membersOfContactGroups, explicitEmailAddresses, restrictByContactGroups, restrictByCustomMacros);
    }

    @Override
    public String toString() {

        // Produces a multi-line dump: a header line, one four-space-indented "name: value" line
        // per field, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ContactSelection {\n");
        // Nested values go through toIndentedString so their extra lines stay indented under this
        // field instead of starting at column zero.
        sb.append("    allContactsOfTheNotifiedObject: ").append(toIndentedString(allContactsOfTheNotifiedObject)).append("\n");
        sb.append("    allUsers: ").append(toIndentedString(allUsers)).append("\n");
        sb.append("    allUsersWithAnEmailAddress: ").append(toIndentedString(allUsersWithAnEmailAddress)).append("\n");
        sb.append("    theFollowingUsers: ").append(toIndentedString(theFollowingUsers)).append("\n");
        sb.append("    membersOfContactGroups: ").append(toIndentedString(membersOfContactGroups)).append("\n");
        sb.append("    explicitEmailAddresses: ").append(toIndentedString(explicitEmailAddresses)).append("\n");
        sb.append("    restrictByContactGroups: ").append(toIndentedString(restrictByContactGroups)).append("\n");
        sb.append("    restrictByCustomMacros: ").append(toIndentedString(restrictByCustomMacros)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null rather than throwing when toString is called on it.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so a nested value printing as "A\nB" becomes "A\n    B": the
        // first line stays beside the label and each later line gains four spaces.
        return o.toString().replace("\n", "\n    ");
    }
}
