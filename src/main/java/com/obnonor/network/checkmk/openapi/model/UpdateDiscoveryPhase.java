/*
 * A Gson-mapped request body that names one service by check type and item and gives the discovery
 * phase to move it to. TargetPhaseEnum pairs each constant with its JSON string. Its nested
 * Adapter, attached through @JsonAdapter, writes that string and reads it back through fromValue,
 * so the JSON holds "monitored" and not the constant name MONITORED. An unknown phase string makes
 * fromValue throw IllegalArgumentException, which aborts Gson's read. equals, hashCode and
 * toString all use the three fields.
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
import javax.validation.constraints.NotNull;

/**
 * Update the discovery phase of a service.
 */
public class UpdateDiscoveryPhase {
  public static final String SERIALIZED_NAME_CHECK_TYPE = "check_type";
  @SerializedName(SERIALIZED_NAME_CHECK_TYPE)
  private String checkType;

  public static final String SERIALIZED_NAME_SERVICE_ITEM = "service_item";
  @SerializedName(SERIALIZED_NAME_SERVICE_ITEM)
  private String serviceItem;

  /**
   * The target phase of the service.
   */
  @JsonAdapter(TargetPhaseEnum.Adapter.class)
  public enum TargetPhaseEnum {
    /**
     * Each constant's argument is the exact wire string, and fromValue searches only these, so a
     * new phase needs a constant here with its string.
     */
    ACTIVE("active"),

    ACTIVE_IGNORED("active_ignored"),

    CLUSTERED_IGNORED("clustered_ignored"),

    CLUSTERED_MONITORED("clustered_monitored"),

    CLUSTERED_UNDECIDED("clustered_undecided"),

    CLUSTERED_VANISHED("clustered_vanished"),

    CUSTOM("custom"),

    CUSTOM_IGNORED("custom_ignored"),

    IGNORED("ignored"),

    LEGACY("legacy"),

    LEGACY_IGNORED("legacy_ignored"),

    MANUAL("manual"),

    MONITORED("monitored"),

    REMOVED("removed"),

    UNDECIDED("undecided"),

    VANISHED("vanished");

    private String value;

    TargetPhaseEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so logging or string concatenation shows "active_ignored", not
      // ACTIVE_IGNORED.
      return String.valueOf(value);
    }

    /**
     * A linear scan over all sixteen constants with an exact, case-sensitive match: "monitored"
     * gives MONITORED, while "Monitored" throws.
     */
    public static TargetPhaseEnum fromValue(String value) {
      for (TargetPhaseEnum b : TargetPhaseEnum.values()) {
        // Each value is non-null, so a null argument matches nothing and reaches the exception
        // below.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message quotes the rejected text, e.g. Unexpected value 'foo'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TargetPhaseEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TargetPhaseEnum enumeration) throws IOException {
        // Writes the wire string as a JSON string value, the form read() expects.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TargetPhaseEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Delegates to fromValue, so reading accepts exactly the strings that write can produce.
        return TargetPhaseEnum.fromValue(value);
      }
    }
  }

  /**
   * JSON key target_phase; the field's enum type routes it through the Adapter above.
   */
  public static final String SERIALIZED_NAME_TARGET_PHASE = "target_phase";
  @SerializedName(SERIALIZED_NAME_TARGET_PHASE)
  private TargetPhaseEnum targetPhase;


  /**
   * Fluent setter that returns this, e.g. new
   * UpdateDiscoveryPhase().checkType("df").serviceItem("/home").targetPhase(TargetPhaseEnum.MONITORED).
   */
  public UpdateDiscoveryPhase checkType(String checkType) {
    this.checkType = checkType;
    return this;
  }

   /**
   * The name of the check which this service uses.
   * @return checkType
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "df", required = true, value = "The name of the check which this service uses.")

  public String getCheckType() {
    return checkType;
  }


  public void setCheckType(String checkType) {
    this.checkType = checkType;
  }


  public UpdateDiscoveryPhase serviceItem(String serviceItem) {
    this.serviceItem = serviceItem;
    return this;
  }

   /**
   * The value uniquely identifying the service on a given host.
   * @return serviceItem
  **/
  @Nullable
 @NotNull
  @ApiModelProperty(example = "/home", required = true, value = "The value uniquely identifying the service on a given host.")

  public String getServiceItem() {
    return serviceItem;
  }


  public void setServiceItem(String serviceItem) {
    this.serviceItem = serviceItem;
  }


  public UpdateDiscoveryPhase targetPhase(TargetPhaseEnum targetPhase) {
    this.targetPhase = targetPhase;
    return this;
  }

   /**
   * The target phase of the service.
   * @return targetPhase
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "monitored", required = true, value = "The target phase of the service.")

  public TargetPhaseEnum getTargetPhase() {
    return targetPhase;
  }


  public void setTargetPhase(TargetPhaseEnum targetPhase) {
    this.targetPhase = targetPhase;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means instances of a subclass never equal this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateDiscoveryPhase updateDiscoveryPhase = (UpdateDiscoveryPhase) o;
    // Enum constants are singletons, so comparing targetPhase with Objects.equals comes down to
    // identity; two nulls count as equal.
    return Objects.equals(this.checkType, updateDiscoveryPhase.checkType) &&
        Objects.equals(this.serviceItem, updateDiscoveryPhase.serviceItem) &&
        Objects.equals(this.targetPhase, updateDiscoveryPhase.targetPhase);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal requests hash alike.
    return Objects.hash(checkType, serviceItem, targetPhase);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateDiscoveryPhase {\n");
    sb.append("    checkType: ").append(toIndentedString(checkType)).append("\n");
    sb.append("    serviceItem: ").append(toIndentedString(serviceItem)).append("\n");
    // The enum prints through its toString, showing the wire string, e.g. monitored.
    sb.append("    targetPhase: ").append(toIndentedString(targetPhase)).append("\n");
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
    // Indents continuation lines of a multi-line value by four spaces so they nest under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
