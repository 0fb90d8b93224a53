package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A list of host names or service patterns that a rule should or should not apply to.
 */
public class HostOrServiceCondition {
  public static final String SERIALIZED_NAME_MATCH_ON = "match_on";
  @SerializedName(SERIALIZED_NAME_MATCH_ON)
  private List<String> matchOn;

  public static final String SERIALIZED_NAME_OPERATOR = "operator";
  @SerializedName(SERIALIZED_NAME_OPERATOR)
  private String operator;

  public HostOrServiceCondition matchOn(List<String> matchOn) {
    this.matchOn = matchOn;
    return this;
  }

   /**
   * The names or patterns
   * @return matchOn
  **/
  @Nullable
  @ApiModelProperty(value = "The names or patterns")
  public List<String> getMatchOn() {
    return matchOn;
  }

  public void setMatchOn(List<String> matchOn) {
    this.matchOn = matchOn;
  }


  public HostOrServiceCondition operator(String operator) {
    this.operator = operator;
    return this;
  }

   /**
   * How to match: one_of or none_of
   * @return operator
  **/
  @Nullable
  @ApiModelProperty(example = "one_of", value = "How to match: one_of or none_of")
  public String getOperator() {
    return operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostOrServiceCondition hostOrServiceCondition = (HostOrServiceCondition) o;
    return Objects.equals(this.matchOn, hostOrServiceCondition.matchOn) &&
        Objects.equals(this.operator, hostOrServiceCondition.operator);
  }

  @Override
  public int hashCode() {
    return Objects.hash(matchOn, operator);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HostOrServiceCondition {\n");
    sb.append("    matchOn: ").append(toIndentedString(matchOn)).append("\n");
    sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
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
