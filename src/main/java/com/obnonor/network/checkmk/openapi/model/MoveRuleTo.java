package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.constraints.Pattern;

/**
 * Target position for moving a rule. folder or ruleId supply the reference point, depending on
 * position.
 */
public class MoveRuleTo {
  public static final String SERIALIZED_NAME_POSITION = "position";
  @SerializedName(SERIALIZED_NAME_POSITION)
  protected String position = this.getClass().getSimpleName();

  public static final String SERIALIZED_NAME_FOLDER = "folder";
  @SerializedName(SERIALIZED_NAME_FOLDER)
  private String folder;

  public static final String SERIALIZED_NAME_RULE_ID = "rule_id";
  @SerializedName(SERIALIZED_NAME_RULE_ID)
  private String ruleId;

  public MoveRuleTo position(String position) {
    this.position = position;
    return this;
  }

   /**
   * The type of position to move to.
   * @return position
  **/
  @ApiModelProperty(example = "after_specific_rule", value = "The type of position to move to.")
  @Nullable

  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  public MoveRuleTo folder(String folder) {
    this.folder = folder;
    return this;
  }

   /**
   * The path name of the folder.  Path delimiters can be either `~`, `/` or `\`. Please use the one most appropriate for your quoting/escaping needs. A good default choice is `~`.
   * @return folder
  **/
  @ApiModelProperty(example = "/", value = "The path name of the folder.  Path delimiters can be either `~`, `/` or `\\`. Please use the one most appropriate for your quoting/escaping needs. A good default choice is `~`.")
  @Nullable
  @Pattern(regexp="(?:(?:[~\\\\/]|(?:[~\\\\/][-_ a-zA-Z0-9.]+)+[~\\\\/]?)|[0-9a-fA-F]{32})")

  public String getFolder() {
    // The pattern accepts a path starting with ~, / or \, such as "/", "~servers~groupA" or
    // "/a/b/". It also accepts exactly 32 hex digits. "servers/groupA" fails because it has no
    // leading delimiter. Null passes.
    return folder;
  }

  public void setFolder(String folder) {
    this.folder = folder;
  }

  public MoveRuleTo ruleId(String ruleId) {
    this.ruleId = ruleId;
    return this;
  }

   /**
   * The UUID of the rule to move after/before.
   * @return ruleId
  **/
  @ApiModelProperty(example = "f8b74720-a454-4242-99c4-62994ef0f2bf", value = "The UUID of the rule to move after/before.")
  @Nullable

  public String getRuleId() {
    return ruleId;
  }

  public void setRuleId(String ruleId) {
    this.ruleId = ruleId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Comparing getClass() means a MoveRuleTo never equals an instance of a subclass, even when
      // all fields match.
      return false;
    }
    MoveRuleTo moveRuleTo = (MoveRuleTo) o;
    return Objects.equals(this.position, moveRuleTo.position) &&
        Objects.equals(this.folder, moveRuleTo.folder) &&
        Objects.equals(this.ruleId, moveRuleTo.ruleId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(position, folder, ruleId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MoveRuleTo {\n");
    
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    ruleId: ").append(toIndentedString(ruleId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
