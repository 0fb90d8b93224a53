/*
 * Describes a range between two service levels, each stored as its own enum whose constants carry
 * the lowercase strings used in JSON. Gson reads and writes each enum through its nested Adapter.
 * Writing emits the constant's string, and reading takes the next JSON string and resolves it with
 * fromValue, which throws for any text outside the list. The two enums hold the same four strings
 * but are separate types, so a FromLevelEnum cannot be passed where a ToLevelEnum is expected.
 * Fluent methods return the same instance for chaining.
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
import javax.validation.constraints.NotNull;

public class FromToServiceLevels {
  /**
   * Gets or Sets fromLevel
   */
  @JsonAdapter(FromLevelEnum.Adapter.class)
  public enum FromLevelEnum {
    NO_SERVICE_LEVEL("no_service_level"),
    
    SILVER("silver"),
    
    GOLD("gold"),
    
    PLATINUM("platinum");

    private String value;

    FromLevelEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Does a linear scan over the four constants with an exact, case-sensitive match. "gold"
     * yields GOLD, while "Gold" or null throws IllegalArgumentException, because no constant's
     * value equals them.
     */
    public static FromLevelEnum fromValue(String value) {
      for (FromLevelEnum b : FromLevelEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<FromLevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FromLevelEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name, so PLATINUM is written as
        // "platinum".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FromLevelEnum read(final JsonReader jsonReader) throws IOException {
        // The text read here is resolved by fromValue, so an unknown level stops deserialization
        // with that method's IllegalArgumentException.
        String value = jsonReader.nextString();
        return FromLevelEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_FROM_LEVEL = "from_level";
  @SerializedName(SERIALIZED_NAME_FROM_LEVEL)
  private FromLevelEnum fromLevel;

  /**
   * Gets or Sets toLevel
   */
  @JsonAdapter(ToLevelEnum.Adapter.class)
  public enum ToLevelEnum {
    NO_SERVICE_LEVEL("no_service_level"),
    
    SILVER("silver"),
    
    GOLD("gold"),
    
    PLATINUM("platinum");

    private String value;

    ToLevelEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Uses the same exact-match lookup as FromLevelEnum.fromValue. For example, "no_service_level"
     * yields NO_SERVICE_LEVEL, and any other spelling throws.
     */
    public static ToLevelEnum fromValue(String value) {
      for (ToLevelEnum b : ToLevelEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ToLevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ToLevelEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ToLevelEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a string token and maps it back to a constant. This is the inverse of write, so a
        // value written and read again gives back the same constant.
        String value = jsonReader.nextString();
        return ToLevelEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_TO_LEVEL = "to_level";
  @SerializedName(SERIALIZED_NAME_TO_LEVEL)
  private ToLevelEnum toLevel;

  /**
   * Takes the enum rather than a string, so only one of the four levels or null can be stored in
   * this field.
   */
  public FromToServiceLevels fromLevel(FromLevelEnum fromLevel) {
    this.fromLevel = fromLevel;
    return this;
  }

   /**
   * Get fromLevel
   * @return fromLevel
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "gold", required = true, value = "")
  public FromLevelEnum getFromLevel() {
    return fromLevel;
  }

  public void setFromLevel(FromLevelEnum fromLevel) {
    this.fromLevel = fromLevel;
  }


  public FromToServiceLevels toLevel(ToLevelEnum toLevel) {
    this.toLevel = toLevel;
    return this;
  }

   /**
   * Get toLevel
   * @return toLevel
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "gold", required = true, value = "")
  public ToLevelEnum getToLevel() {
    return toLevel;
  }

  public void setToLevel(ToLevelEnum toLevel) {
    this.toLevel = toLevel;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FromToServiceLevels fromToServiceLevels = (FromToServiceLevels) o;
    // Enum constants are singletons, so Objects.equals here amounts to an identity check, with two
    // nulls counting as equal.
    return Objects.equals(this.fromLevel, fromToServiceLevels.fromLevel) &&
        Objects.equals(this.toLevel, fromToServiceLevels.toLevel);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fromLevel, toLevel);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FromToServiceLevels {\n");
    // The enums' toString returns their wire string, so the debug text shows "fromLevel: gold"
    // rather than GOLD.
    sb.append("    fromLevel: ").append(toIndentedString(fromLevel)).append("\n");
    sb.append("    toLevel: ").append(toIndentedString(toLevel)).append("\n");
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
