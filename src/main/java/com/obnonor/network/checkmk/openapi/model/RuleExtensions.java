/*
 * Holds the extension data of a rule (ruleset name, folder path, position in the folder,
 * properties, raw value and conditions) as a mutable bean whose fields Gson maps to JSON keys.
 * Each property has a fluent method that returns this for chaining and a plain getter and setter,
 * both assigning the same field. No field has a default, so every value is null until set. folder
 * is the only property marked required, with its path format given by a @Pattern on the getter
 * that is checked only when a Bean Validation validator runs. equals, hashCode and toString cover
 * all six fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.openapitools.jackson.nullable.JsonNullable;

public class RuleExtensions {
  public static final String SERIALIZED_NAME_RULESET = "ruleset";
  @SerializedName(SERIALIZED_NAME_RULESET)
  private String ruleset;

  /**
   * The getter's pattern accepts a lone delimiter (~, / or backslash), one or more delimiter-led
   * names of letters, digits, '-', '_', space or '.' with an optional trailing delimiter (e.g.
   * "~router" or "/a/b/"), or exactly 32 hex digits; the doubled backslashes in the Java string
   * become one escaped backslash in the regex.
   */
  public static final String SERIALIZED_NAME_FOLDER = "folder";
  @SerializedName(SERIALIZED_NAME_FOLDER)
  private String folder;

  /**
   * Carries no range constraint, so any Integer or null is accepted.
   */
  public static final String SERIALIZED_NAME_FOLDER_INDEX = "folder_index";
  @SerializedName(SERIALIZED_NAME_FOLDER_INDEX)
  private Integer folderIndex;

  public static final String SERIALIZED_NAME_PROPERTIES = "properties";
  @SerializedName(SERIALIZED_NAME_PROPERTIES)
  private RulePropertiesAttributes properties;

  /**
   * Kept as a String, so a value like {"ignore_fs_types": ["tmpfs"]} is carried as text and not
   * parsed here.
   */
  public static final String SERIALIZED_NAME_VALUE_RAW = "value_raw";
  @SerializedName(SERIALIZED_NAME_VALUE_RAW)
  private String valueRaw;

  public static final String SERIALIZED_NAME_CONDITIONS = "conditions";
  @SerializedName(SERIALIZED_NAME_CONDITIONS)
  private RuleConditions conditions;


  public RuleExtensions ruleset(String ruleset) {
    
    this.ruleset = ruleset;
    return this;
  }

   /**
   * The name of the ruleset.
   * @return ruleset
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The name of the ruleset.")
  public String getRuleset() {
    return ruleset;
  }


  public void setRuleset(String ruleset) {
    this.ruleset = ruleset;
  }


  /**
   * Assigns without checking the folder pattern, so "router" with no leading delimiter is stored
   * and fails only under validation.
   */
  public RuleExtensions folder(String folder) {
    
    this.folder = folder;
    return this;
  }

   /**
   * The path name of the folder.  Path delimiters can be either &#x60;~&#x60;, &#x60;/&#x60; or &#x60;\&#x60;. Please use the one most appropriate for your quoting/escaping needs. A good default choice is &#x60;~&#x60;.
   * @return folder
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(example = "~router", required = true, value = "The path name of the folder.  Path delimiters can be either `~`, `/` or `\\`. Please use the one most appropriate for your quoting/escaping needs. A good default choice is `~`.")
  @NotNull @Pattern(regexp="(?:(?:[~\\\\/]|(?:[~\\\\/][-_ a-zA-Z0-9.]+)+[~\\\\/]?)|[0-9a-fA-F]{32})")
  public String getFolder() {
    return folder;
  }


  public void setFolder(String folder) {
    this.folder = folder;
  }


  public RuleExtensions folderIndex(Integer folderIndex) {
    
    this.folderIndex = folderIndex;
    return this;
  }

   /**
   * The position of this rule in the chain in this folder.
   * @return folderIndex
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The position of this rule in the chain in this folder.")
  public Integer getFolderIndex() {
    return folderIndex;
  }


  public void setFolderIndex(Integer folderIndex) {
    this.folderIndex = folderIndex;
  }


  public RuleExtensions properties(RulePropertiesAttributes properties) {
    
    this.properties = properties;
    return this;
  }

   /**
   * Property values of this rule.
   * @return properties
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "{}", value = "Property values of this rule.")
  @Valid
  public RulePropertiesAttributes getProperties() {
    return properties;
  }


  public void setProperties(RulePropertiesAttributes properties) {
    this.properties = properties;
  }


  public RuleExtensions valueRaw(String valueRaw) {
    
    this.valueRaw = valueRaw;
    return this;
  }

   /**
   * The raw parameter value for this rule.
   * @return valueRaw
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "{\"ignore_fs_types\": [\"tmpfs\"]}", value = "The raw parameter value for this rule.")
  public String getValueRaw() {
    return valueRaw;
  }


  public void setValueRaw(String valueRaw) {
    this.valueRaw = valueRaw;
  }


  /**
   * Stores the given RuleConditions object itself, so later changes to it show through this
   * instance, including in equals and hashCode.
   */
  public RuleExtensions conditions(RuleConditions conditions) {
    
    this.conditions = conditions;
    return this;
  }

   /**
   * Get conditions
   * @return conditions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Conditions.")
  @Valid
  public RuleConditions getConditions() {
    return conditions;
  }


  public void setConditions(RuleConditions conditions) {
    this.conditions = conditions;
  }


  /**
   * The getClass comparison keeps subclass instances unequal; conditions compare through
   * RuleConditions.equals, which checks its five condition fields, and two null fields count as
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleExtensions ruleExtensions = (RuleExtensions) o;
    return Objects.equals(this.ruleset, ruleExtensions.ruleset) &&
        Objects.equals(this.folder, ruleExtensions.folder) &&
        Objects.equals(this.folderIndex, ruleExtensions.folderIndex) &&
        Objects.equals(this.properties, ruleExtensions.properties) &&
        Objects.equals(this.valueRaw, ruleExtensions.valueRaw) &&
        Objects.equals(this.conditions, ruleExtensions.conditions);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  /**
   * Hashes the same six fields as equals, so equal objects get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ruleset, folder, folderIndex, properties, valueRaw, conditions);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  /**
   * Nested values such as conditions print their own multi-line text; toIndentedString shifts
   * those lines four spaces so they sit under the conditions label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleExtensions {\n");
    
    sb.append("    ruleset: ").append(toIndentedString(ruleset)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    folderIndex: ").append(toIndentedString(folderIndex)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    valueRaw: ").append(toIndentedString(valueRaw)).append("\n");
    sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // E.g. "class RuleConditions {\n    hostName: null" gains four more spaces on its second line.
    return o.toString().replace("\n", "\n    ");
  }

}
