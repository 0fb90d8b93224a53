/*
 * Holds the request body for editing an existing user role: an optional new id, alias and base
 * role, plus a map from permission names to a three-state setting. The nested InnerEnum gives that
 * setting its wire strings. Its Gson adapter writes and reads them as plain JSON strings, so the
 * map serializes as name-to-"yes", "no" or "default". Every field is optional and starts null.
 * Fluent methods and setters write the same fields, and putNewPermissionsItem builds the map one
 * entry at a time.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Attributes to edit an existing user role.
 */

public class EditUserRole {
  public static final String SERIALIZED_NAME_NEW_ROLE_ID = "new_role_id";
  @SerializedName(SERIALIZED_NAME_NEW_ROLE_ID)
  private String newRoleId;

  public static final String SERIALIZED_NAME_NEW_ALIAS = "new_alias";
  @SerializedName(SERIALIZED_NAME_NEW_ALIAS)
  private String newAlias;

  public static final String SERIALIZED_NAME_NEW_BASEDON = "new_basedon";
  @SerializedName(SERIALIZED_NAME_NEW_BASEDON)
  private String newBasedon;

  /**
   * Gets or Sets innerEnum
   */
  @JsonAdapter(InnerEnum.Adapter.class)
  public enum InnerEnum {
    /**
     * Each constant carries the exact lower-case string used in JSON; the adapter writes that
     * string, not the Java constant name.
     */
    YES("yes"),
    
    NO("no"),
    
    DEFAULT("default");

    /**
     * Set once by the constructor; nothing shown here changes it afterwards.
     */
    private String value;

    InnerEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string instead of the constant name, for example "default" for DEFAULT.
      // The map's toString therefore prints values as they appear in JSON.
      return String.valueOf(value);
    }

    public static InnerEnum fromValue(String value) {
      // Scans the three constants with case-sensitive equals, so "Yes" matches nothing. A null
      // argument also matches nothing because equals(null) is false. Both cases end in the
      // IllegalArgumentException below.
      for (InnerEnum b : InnerEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<InnerEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InnerEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value, so NO becomes "no".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InnerEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as text and hands it to fromValue. An unknown string such as
        // "maybe" makes deserialization fail with IllegalArgumentException.
        String value =  jsonReader.nextString();
        return InnerEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_NEW_PERMISSIONS = "new_permissions";
  @SerializedName(SERIALIZED_NAME_NEW_PERMISSIONS)
  private Map<String, InnerEnum> newPermissions = null;

  public EditUserRole newRoleId(String newRoleId) {
    this.newRoleId = newRoleId;
    return this;
  }


   /**
   * New role_id for the userrole that must be unique.
   * @return newRoleId
  **/
  @Nullable
  @ApiModelProperty(example = "new_userrole_id", value = "New role_id for the userrole that must be unique.")
  public String getNewRoleId() {
    return newRoleId;
  }

  public void setNewRoleId(String newRoleId) {
    this.newRoleId = newRoleId;
  }

  public EditUserRole newAlias(String newAlias) {
    this.newAlias = newAlias;
    return this;
  }


   /**
   * New alias for the userrole that must be unique.
   * @return newAlias
  **/
  @Nullable
  @ApiModelProperty(example = "new_userrole_alias", value = "New alias for the userrole that must be unique.")
  public String getNewAlias() {
    return newAlias;
  }

  public void setNewAlias(String newAlias) {
    this.newAlias = newAlias;
  }

  public EditUserRole newBasedon(String newBasedon) {
    this.newBasedon = newBasedon;
    return this;
  }


   /**
   * A builtin user role that you want the user role to be based on.
   * @return newBasedon
  **/
  @Nullable
  @ApiModelProperty(example = "guest", value = "A builtin user role that you want the user role to be based on.")
  public String getNewBasedon() {
    return newBasedon;
  }

  public void setNewBasedon(String newBasedon) {
    this.newBasedon = newBasedon;
  }

  public EditUserRole newPermissions(Map<String, InnerEnum> newPermissions) {
    // Stores the caller's map itself, not a copy, so putNewPermissionsItem later writes into that
    // same map.
    this.newPermissions = newPermissions;
    return this;
  }

  public EditUserRole putNewPermissionsItem(String key, InnerEnum newPermissionsItem) {
    if (this.newPermissions == null) {
      // Creates a HashMap on first use. Putting the same key twice keeps only the later value:
      // "general.message" set to YES and then NO ends as NO. HashMap has no defined order, so
      // toString may list entries in any order.
      this.newPermissions = new HashMap<>();
    }
    this.newPermissions.put(key, newPermissionsItem);
    return this;
  }

   /**
   * A map of permission names to their state.  The following values can be set: &#39;yes&#39; - the permission is active for this role.&#39;no&#39; - the permission is deactivated for this role, even if it was active in the role it was based on.&#39;default&#39; - takes the activation state from the role this role was based on. 
   * @return newPermissions
  **/
  @Nullable
  @ApiModelProperty(example = "{\"general.edit_profile\":\"yes\",\"general.message\":\"no\"}", value = "A map of permission names to their state.  The following values can be set: 'yes' - the permission is active for this role.'no' - the permission is deactivated for this role, even if it was active in the role it was based on.'default' - takes the activation state from the role this role was based on. ")
  public Map<String, InnerEnum> getNewPermissions() {
    return newPermissions;
  }

  public void setNewPermissions(Map<String, InnerEnum> newPermissions) {
    this.newPermissions = newPermissions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The getClass comparison makes a subclass instance unequal to a base instance even when all
      // four fields match.
      return false;
    }
    EditUserRole editUserRole = (EditUserRole) o;
    return Objects.equals(this.newRoleId, editUserRole.newRoleId) &&
        Objects.equals(this.newAlias, editUserRole.newAlias) &&
        Objects.equals(this.newBasedon, editUserRole.newBasedon) &&
        Objects.equals(this.newPermissions, editUserRole.newPermissions);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code.
    return Objects.hash(newRoleId, newAlias, newBasedon, newPermissions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EditUserRole {\n");
    
    sb.append("    newRoleId: ").append(toIndentedString(newRoleId)).append("\n");
    sb.append("    newAlias: ").append(toIndentedString(newAlias)).append("\n");
    sb.append("    newBasedon: ").append(toIndentedString(newBasedon)).append("\n");
    sb.append("    newPermissions: ").append(toIndentedString(newPermissions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for a missing value and indents inner lines of a multi-line value by four
   * spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
