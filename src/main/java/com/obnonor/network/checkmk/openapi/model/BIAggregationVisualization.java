/*
 * Holds three visualization settings of a BI aggregation, whether rule styles are ignored, the
 * layout id and the line style, as a Gson-mapped bean. Each field has a fluent method that returns
 * the object for chaining, a getter and a setter. equals, hashCode and toString cover all three
 * fields in the same order.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The visualization of a BI aggregation.
 */
public class BIAggregationVisualization {
  /**
   * Boxed Boolean, so there are three states: true, false and null for a key that was absent or
   * JSON null; callers that unbox it must check for null first.
   */
  public static final String SERIALIZED_NAME_IGNORE_RULE_STYLES = "ignore_rule_styles";
  @SerializedName(SERIALIZED_NAME_IGNORE_RULE_STYLES)
  private Boolean ignoreRuleStyles;

  /**
   * The JSON key comes from this constant, not from the field name, so renaming the Java field
   * leaves the JSON unchanged as long as the constant stays.
   */
  public static final String SERIALIZED_NAME_LAYOUT_ID = "layout_id";
  @SerializedName(SERIALIZED_NAME_LAYOUT_ID)
  private String layoutId;

  public static final String SERIALIZED_NAME_LINE_STYLE = "line_style";
  @SerializedName(SERIALIZED_NAME_LINE_STYLE)
  private String lineStyle;

  public BIAggregationVisualization ignoreRuleStyles(Boolean ignoreRuleStyles) {
    this.ignoreRuleStyles = ignoreRuleStyles;
    return this;
  }

   /**
   * Ignore the rule styles
   * @return ignoreRuleStyles
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "Ignore the rule styles")
  public Boolean getIgnoreRuleStyles() {
    return ignoreRuleStyles;
  }

  public void setIgnoreRuleStyles(Boolean ignoreRuleStyles) {
    this.ignoreRuleStyles = ignoreRuleStyles;
  }


  public BIAggregationVisualization layoutId(String layoutId) {
    this.layoutId = layoutId;
    return this;
  }

   /**
   * The layout
   * @return layoutId
  **/
  @Nullable
  @ApiModelProperty(example = "builtin_default", value = "The layout")
  public String getLayoutId() {
    return layoutId;
  }

  public void setLayoutId(String layoutId) {
    this.layoutId = layoutId;
  }


  public BIAggregationVisualization lineStyle(String lineStyle) {
    this.lineStyle = lineStyle;
    return this;
  }

   /**
   * The line style
   * @return lineStyle
  **/
  @Nullable
  @ApiModelProperty(example = "round", value = "The line style")
  public String getLineStyle() {
    return lineStyle;
  }

  public void setLineStyle(String lineStyle) {
    this.lineStyle = lineStyle;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIAggregationVisualization bIAggregationVisualization = (BIAggregationVisualization) o;
    // All three fields must match; a null on both sides counts as a match through Objects.equals,
    // while null against a value does not.
    return Objects.equals(this.ignoreRuleStyles, bIAggregationVisualization.ignoreRuleStyles) &&
        Objects.equals(this.layoutId, bIAggregationVisualization.layoutId) &&
        Objects.equals(this.lineStyle, bIAggregationVisualization.lineStyle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ignoreRuleStyles, layoutId, lineStyle);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIAggregationVisualization {\n");
    sb.append("    ignoreRuleStyles: ").append(toIndentedString(ignoreRuleStyles)).append("\n");
    sb.append("    layoutId: ").append(toIndentedString(layoutId)).append("\n");
    sb.append("    lineStyle: ").append(toIndentedString(lineStyle)).append("\n");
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
    // Each newline gets four spaces after it, so a multi-line value lines up under its label
    // inside the class block.
    return o.toString().replace("\n", "\n    ");
  }

}
