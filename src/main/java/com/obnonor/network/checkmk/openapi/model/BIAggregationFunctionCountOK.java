/*
 * Holds the settings for a count-OK aggregation function: a type value and two
 * BIAggregationFunctionCountSettings, one for the OK level and one for the WARN level. Each field
 * maps to a snake_case JSON key for Gson and has a fluent setter that returns this, alongside a
 * plain getter and setter. Unlike BIAggregationFunction, this class has no constructor that fills
 * type, so type stays null until a caller sets it. equals, hashCode and toString work over all
 * three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * number of OK elements for BI aggregations
 */
public class BIAggregationFunctionCountOK {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private java.lang.Object type = null;

  public static final String SERIALIZED_NAME_LEVELS_OK = "levels_ok";
  @SerializedName(SERIALIZED_NAME_LEVELS_OK)
  private BIAggregationFunctionCountSettings levelsOk;

  public static final String SERIALIZED_NAME_LEVELS_WARN = "levels_warn";
  @SerializedName(SERIALIZED_NAME_LEVELS_WARN)
  private BIAggregationFunctionCountSettings levelsWarn;


  public BIAggregationFunctionCountOK type(java.lang.Object type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @NotNull
  @ApiModelProperty(required = true, value = "")

  public java.lang.Object getType() {
    return type;
  }


  public void setType(java.lang.Object type) {
    this.type = type;
  }


  /**
   * Stores the reference as given, so later changes to that settings object show through this one.
   */
  public BIAggregationFunctionCountOK levelsOk(BIAggregationFunctionCountSettings levelsOk) {
    this.levelsOk = levelsOk;
    return this;
  }

   /**
   * Get levelsOk
   * @return levelsOk
  **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")

  public BIAggregationFunctionCountSettings getLevelsOk() {
    return levelsOk;
  }


  public void setLevelsOk(BIAggregationFunctionCountSettings levelsOk) {
    this.levelsOk = levelsOk;
  }


  public BIAggregationFunctionCountOK levelsWarn(BIAggregationFunctionCountSettings levelsWarn) {
    this.levelsWarn = levelsWarn;
    return this;
  }

   /**
   * Get levelsWarn
   * @return levelsWarn
  **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")

  public BIAggregationFunctionCountSettings getLevelsWarn() {
    return levelsWarn;
  }


  public void setLevelsWarn(BIAggregationFunctionCountSettings levelsWarn) {
    this.levelsWarn = levelsWarn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIAggregationFunctionCountOK biAggregationFunctionCountOK = (BIAggregationFunctionCountOK) o;
    // Equal only when type and both level settings match; the level settings are compared through
    // BIAggregationFunctionCountSettings.equals.
    return Objects.equals(this.type, biAggregationFunctionCountOK.type) &&
        Objects.equals(this.levelsOk, biAggregationFunctionCountOK.levelsOk) &&
        Objects.equals(this.levelsWarn, biAggregationFunctionCountOK.levelsWarn);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, keeping equal objects' hash codes
    // identical.
    return Objects.hash(type, levelsOk, levelsWarn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIAggregationFunctionCountOK {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    levelsOk: ").append(toIndentedString(levelsOk)).append("\n");
    sb.append("    levelsWarn: ").append(toIndentedString(levelsWarn)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces, so nested settings print indented
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
