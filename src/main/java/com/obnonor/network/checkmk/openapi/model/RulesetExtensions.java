package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * The extensions of the ruleset
 */
public class RulesetExtensions {
  /**
   * The JSON key Gson uses for this field. Renaming the Java field leaves the wire name unchanged;
   * only this constant sets it.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_FOLDER = "folder";
  @SerializedName(SERIALIZED_NAME_FOLDER)
  private String folder;

  public static final String SERIALIZED_NAME_NUMBER_OF_RULES = "number_of_rules";
  @SerializedName(SERIALIZED_NAME_NUMBER_OF_RULES)
  private Integer numberOfRules;


  public RulesetExtensions name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the ruleset
   * @return name
  **/
  @Nullable
  @ApiModelProperty(example = "host_groups", value = "The name of the ruleset")

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
  }


  public RulesetExtensions folder(String folder) {
    this.folder = folder;
    return this;
  }

   /**
   * The path name of the folder.  Path delimiters can be either &#x60;~&#x60;, &#x60;/&#x60; or &#x60;\\&#x60;. Please use the one most appropriate for your quoting/escaping needs. A good default choice is &#x60;~&#x60;.
   * @return folder
  **/
  @Nonnull
 @NotNull @Pattern(regexp = "(?:(?:[~\\\\/]|(?:[~\\\\/][-_ a-zA-Z0-9.]+)+[~\\\\/]?)|[0-9a-fA-F]{32})")
  @ApiModelProperty(example = "~router", required = true, value = "The path name of the folder.  Path delimiters can be either `~`, `/` or `\\`. Please use the one most appropriate for your quoting/escaping needs. A good default choice is `~`.")

  public String getFolder() {
    return folder;
  }


  public void setFolder(String folder) {
    this.folder = folder;
  }


  public RulesetExtensions numberOfRules(Integer numberOfRules) {
    this.numberOfRules = numberOfRules;
    return this;
  }

   /**
   * The number of rules of this ruleset.
   * @return numberOfRules
  **/
  @Nullable
  @ApiModelProperty(example = "5", value = "The number of rules of this ruleset.")

  public Integer getNumberOfRules() {
    return numberOfRules;
  }


  public void setNumberOfRules(Integer numberOfRules) {
    this.numberOfRules = numberOfRules;
  }


  @Override
  public boolean equals(Object o) {
    // Requires the exact same class, so a subclass instance is never equal to this one.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RulesetExtensions rulesetExtensions = (RulesetExtensions) o;
    return Objects.equals(this.name, rulesetExtensions.name) &&
        Objects.equals(this.folder, rulesetExtensions.folder) &&
        Objects.equals(this.numberOfRules, rulesetExtensions.numberOfRules);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. Change both together or hashed collections break.
    return Objects.hash(name, folder, numberOfRules);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RulesetExtensions {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    numberOfRules: ").append(toIndentedString(numberOfRules)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested output under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
