/*
 * Describes a BI aggregation function for JSON exchange: a type value, a count, a restricted state
 * coded as the integer 0, 1 or 2, and OK and WARN level settings. The constructor fills type with
 * the runtime class's simple name, so subclasses report their own name unless type(...) or setType
 * replaces it. RestrictStateEnum travels as a bare JSON number through its Gson adapter, and
 * fromValue turns any other integer into an IllegalArgumentException. equals, hashCode and
 * toString cover all five fields, type included.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * generic aggregation function BI aggregations
 */
public class BIAggregationFunction {
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  protected java.lang.Object type = null;

  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count;

  public static final String SERIALIZED_NAME_RESTRICT_STATE = "restrict_state";
  @SerializedName(SERIALIZED_NAME_RESTRICT_STATE)
  private RestrictStateEnum restrictState;

  public static final String SERIALIZED_NAME_LEVELS_OK = "levels_ok";
  @SerializedName(SERIALIZED_NAME_LEVELS_OK)
  private BIAggregationFunctionCountSettings levelsOk;

  public static final String SERIALIZED_NAME_LEVELS_WARN = "levels_warn";
  @SerializedName(SERIALIZED_NAME_LEVELS_WARN)
  private BIAggregationFunctionCountSettings levelsWarn;

  /**
   * Gets or Sets restrictState
   */
  @JsonAdapter(RestrictStateEnum.Adapter.class)
  public enum RestrictStateEnum {
    /**
     * Wire value 0. fromValue and the adapter match constants by this number, not by the
     * constant's name.
     */
    NUMBER_0(0),

    NUMBER_1(1),

    NUMBER_2(2);

    private Integer value;

    RestrictStateEnum(Integer value) {
      this.value = value;
    }

    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Prints the bare number, so NUMBER_2 appears as 2 in toString output.
      return String.valueOf(value);
    }

    /**
     * Scans the three constants in order. For example, fromValue(1) returns NUMBER_1, while 5
     * matches none and throws. null also matches none, since b.value.equals(null) is false, and so
     * throws as well.
     */
    public static RestrictStateEnum fromValue(Integer value) {
      for (RestrictStateEnum b : RestrictStateEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<RestrictStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RestrictStateEnum enumeration) throws IOException {
        // Writes the wrapped integer, so the JSON holds 1 rather than the text NUMBER_1.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RestrictStateEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as an int and maps it through fromValue, so an integer outside 0 to 2
        // aborts the parse with IllegalArgumentException.
        Integer value =  jsonReader.nextInt();
        return RestrictStateEnum.fromValue(value);
      }
    }
  }

  public BIAggregationFunction() {
    // Gson uses a no-argument constructor when one exists, so a parsed object whose JSON has no
    // type key keeps this class name, e.g. "BIAggregationFunction" for a plain instance.
    this.type = this.getClass().getSimpleName();
  }

  /**
   * Accepts any Object, matching the untyped field; nothing ties the value to the class name set
   * by the constructor.
   */
  public BIAggregationFunction type(java.lang.Object type) {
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
   * count is an Integer, so an unset count stays null rather than 0 until validation flags it.
   */
  public BIAggregationFunction count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "2", required = true, value = "")

  public Integer getCount() {
    return count;
  }


  public void setCount(Integer count) {
    this.count = count;
  }


  public BIAggregationFunction restrictState(RestrictStateEnum restrictState) {
    this.restrictState = restrictState;
    return this;
  }

   /**
   * Get restrictState
   * @return restrictState
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(required = true, value = "")

  public RestrictStateEnum getRestrictState() {
    return restrictState;
  }


  public void setRestrictState(RestrictStateEnum restrictState) {
    this.restrictState = restrictState;
  }


  public BIAggregationFunction levelsOk(BIAggregationFunctionCountSettings levelsOk) {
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


  public BIAggregationFunction levelsWarn(BIAggregationFunctionCountSettings levelsWarn) {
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
    BIAggregationFunction biAggregationFunction = (BIAggregationFunction) o;
    // type takes part in equality, so two objects with identical settings but different type
    // values are unequal.
    return Objects.equals(this.type, biAggregationFunction.type) &&
        Objects.equals(this.count, biAggregationFunction.count) &&
        Objects.equals(this.restrictState, biAggregationFunction.restrictState) &&
        Objects.equals(this.levelsOk, biAggregationFunction.levelsOk) &&
        Objects.equals(this.levelsWarn, biAggregationFunction.levelsWarn);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so equal objects hash alike.
    return Objects.hash(type, count, restrictState, levelsOk, levelsWarn);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIAggregationFunction {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    restrictState: ").append(toIndentedString(restrictState)).append("\n");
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
    // Indents nested multi-line output, such as the level settings, by four spaces under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
