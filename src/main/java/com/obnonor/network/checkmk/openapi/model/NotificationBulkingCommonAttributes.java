/*
 * Holds the shared bulking settings of a notification rule as a Gson-mapped data object: a state
 * string, a time horizon in seconds, the set of event fields that group notifications into bulks,
 * optional custom macro names, a maximum bulk size and an optional subject setting. Gson reads and
 * writes the private fields directly through their @SerializedName keys. Callers use either the
 * fluent methods, which set a field and return this for chaining, or the plain getters and
 * setters. The nested enum carries its own Gson adapter, so its members travel as lowercase wire
 * strings. equals, hashCode and toString all cover the same six fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class NotificationBulkingCommonAttributes {
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_TIME_HORIZON = "time_horizon";
  @SerializedName(SERIALIZED_NAME_TIME_HORIZON)
  private Integer timeHorizon;

  /**
   * List of fields that trigger bulking of notifications
   */
  @JsonAdapter(NotificationBulksBasedOnEnum.Adapter.class)
  public enum NotificationBulksBasedOnEnum {
    /**
     * Each constant stores its JSON string, which differs from the Java name; for example
     * CHECK_TYPE is written and read as "check_type", so code must use getValue or fromValue
     * rather than name() or valueOf to cross that boundary.
     */
    FOLDER("folder"),
    
    HOST("host"),
    
    SERVICE("service"),
    
    SL("sl"),
    
    CHECK_TYPE("check_type"),
    
    STATE("state"),
    
    EC_CONTACT("ec_contact"),
    
    EC_COMMENT("ec_comment");

    private String value;

    NotificationBulksBasedOnEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so string concatenation and the
      // enclosing class's toString print "ec_contact" instead of EC_CONTACT.
      return String.valueOf(value);
    }

    public static NotificationBulksBasedOnEnum fromValue(String value) {
      // Linear, case-sensitive scan over the eight constants: "host" matches HOST, while "HOST" or
      // null matches nothing and reaches the exception below.
      for (NotificationBulksBasedOnEnum b : NotificationBulksBasedOnEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Throwing instead of returning null means an unknown value in incoming JSON stops
      // deserialization with this exception, rather than putting a null element into the set.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<NotificationBulksBasedOnEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NotificationBulksBasedOnEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NotificationBulksBasedOnEnum read(final JsonReader jsonReader) throws IOException {
        // Consumes one token as text and maps it through fromValue, so reading and fromValue share
        // one definition of the accepted strings.
        String value = jsonReader.nextString();
        return NotificationBulksBasedOnEnum.fromValue(value);
      }
    }
  }
  
  public static final String SERIALIZED_NAME_NOTIFICATION_BULKS_BASED_ON = "notification_bulks_based_on";
  /**
   * Starts as an empty LinkedHashSet, so addNotificationBulksBasedOnItem needs no null check and
   * the set keeps insertion order with duplicates collapsed: adding HOST, SERVICE, HOST yields
   * [host, service].
   */
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_BULKS_BASED_ON)
  private Set<NotificationBulksBasedOnEnum> notificationBulksBasedOn = new LinkedHashSet<NotificationBulksBasedOnEnum>();

  public static final String SERIALIZED_NAME_NOTIFICATION_BULKS_BASED_ON_CUSTOM_MACROS = "notification_bulks_based_on_custom_macros";
  /**
   * Unlike the enum set, this list starts as null and is created only on the first
   * addNotificationBulksBasedOnCustomMacrosItem call, so an object that never gets macros returns
   * null from the getter.
   */
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_BULKS_BASED_ON_CUSTOM_MACROS)
  private List<String> notificationBulksBasedOnCustomMacros = null;

  public static final String SERIALIZED_NAME_MAX_BULK_SIZE = "max_bulk_size";
  @SerializedName(SERIALIZED_NAME_MAX_BULK_SIZE)
  private Integer maxBulkSize;

  public static final String SERIALIZED_NAME_SUBJECT_FOR_BULK_NOTIFICATIONS = "subject_for_bulk_notifications";
  @SerializedName(SERIALIZED_NAME_SUBJECT_FOR_BULK_NOTIFICATIONS)
  private CheckboxWithStrValue subjectForBulkNotifications;


  /**
   * Fluent setters like this one assign without copying or checks and return this, so calls chain,
   * e.g. new NotificationBulkingCommonAttributes().state(s).timeHorizon(60).maxBulkSize(1000).
   */
  public NotificationBulkingCommonAttributes state(String state) {
    
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(example = "", required = true, value = "")
  @javax.annotation.Nonnull
  @NotNull
  public String getState() {
    // The @NotNull on this getter is checked only when a bean validator runs; the field can still
    // be null after construction or deserialization.
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public NotificationBulkingCommonAttributes timeHorizon(Integer timeHorizon) {
    
    this.timeHorizon = timeHorizon;
    return this;
  }

   /**
   * Notifications are kept back for bulking at most for this time (seconds)
   * @return timeHorizon
  **/
  @ApiModelProperty(example = "60", required = true, value = "Notifications are kept back for bulking at most for this time (seconds)")
  @javax.annotation.Nonnull
  @NotNull
  public Integer getTimeHorizon() {
    // No range check is made here, so zero or negative values pass unchanged into serialization.
    return timeHorizon;
  }

  public void setTimeHorizon(Integer timeHorizon) {
    this.timeHorizon = timeHorizon;
  }

  public NotificationBulkingCommonAttributes notificationBulksBasedOn(Set<NotificationBulksBasedOnEnum> notificationBulksBasedOn) {
    
    // Stores the caller's set itself, so a later addNotificationBulksBasedOnItem changes that set,
    // and passing null makes the add method throw NullPointerException.
    this.notificationBulksBasedOn = notificationBulksBasedOn;
    return this;
  }

  public NotificationBulkingCommonAttributes addNotificationBulksBasedOnItem(NotificationBulksBasedOnEnum notificationBulksBasedOnItem) {
    // Adds to whatever set is current; an element already present is ignored by Set semantics.
    this.notificationBulksBasedOn.add(notificationBulksBasedOnItem);
    return this;
  }

   /**
   * List of fields that trigger bulking of notifications
   * @return notificationBulksBasedOn
  **/
  @ApiModelProperty(required = true, value = "")
  @javax.annotation.Nonnull
  @NotNull
  public Set<NotificationBulksBasedOnEnum> getNotificationBulksBasedOn() {
    // Returns the live set, so changes through it alter this object, its equality and its
    // hashCode.
    return notificationBulksBasedOn;
  }

  public void setNotificationBulksBasedOn(Set<NotificationBulksBasedOnEnum> notificationBulksBasedOn) {
    this.notificationBulksBasedOn = notificationBulksBasedOn;
  }

  public NotificationBulkingCommonAttributes notificationBulksBasedOnCustomMacros(List<String> notificationBulksBasedOnCustomMacros) {
    
    this.notificationBulksBasedOnCustomMacros = notificationBulksBasedOnCustomMacros;
    return this;
  }

  public NotificationBulkingCommonAttributes addNotificationBulksBasedOnCustomMacrosItem(String notificationBulksBasedOnCustomMacrosItem) {
    // The list is created only here, so the field stays null until the first item; a list supplied
    // through the setter is appended to in place.
    if (this.notificationBulksBasedOnCustomMacros == null) {
      this.notificationBulksBasedOnCustomMacros = new ArrayList<String>();
    }
    // ArrayList keeps order and duplicates: adding "A", "B", "A" gives three entries.
    this.notificationBulksBasedOnCustomMacros.add(notificationBulksBasedOnCustomMacrosItem);
    return this;
  }

   /**
   * Get notificationBulksBasedOnCustomMacros
   * @return notificationBulksBasedOnCustomMacros
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  public List<String> getNotificationBulksBasedOnCustomMacros() {
    return notificationBulksBasedOnCustomMacros;
  }

  public void setNotificationBulksBasedOnCustomMacros(List<String> notificationBulksBasedOnCustomMacros) {
    this.notificationBulksBasedOnCustomMacros = notificationBulksBasedOnCustomMacros;
  }

  public NotificationBulkingCommonAttributes maxBulkSize(Integer maxBulkSize) {
    
    this.maxBulkSize = maxBulkSize;
    return this;
  }

   /**
   * At most that many Notifications are kept back for bulking. A value of 1 essentially turns off notification bulking.
   * @return maxBulkSize
  **/
  @ApiModelProperty(example = "1000", required = true, value = "At most that many Notifications are kept back for bulking. A value of 1 essentially turns off notification bulking.")
  @javax.annotation.Nonnull
  @NotNull
  public Integer getMaxBulkSize() {
    // Returned as stored; no minimum is enforced, so 0 or negative values pass through unchanged.
    return maxBulkSize;
  }

  public void setMaxBulkSize(Integer maxBulkSize) {
    this.maxBulkSize = maxBulkSize;
  }

  public NotificationBulkingCommonAttributes subjectForBulkNotifications(CheckboxWithStrValue subjectForBulkNotifications) {
    
    this.subjectForBulkNotifications = subjectForBulkNotifications;
    return this;
  }

   /**
   * Get subjectForBulkNotifications
   * @return subjectForBulkNotifications
  **/
  @ApiModelProperty(value = "")
  @javax.annotation.Nullable
  @Valid
  public CheckboxWithStrValue getSubjectForBulkNotifications() {
    return subjectForBulkNotifications;
  }

  public void setSubjectForBulkNotifications(CheckboxWithStrValue subjectForBulkNotifications) {
    this.subjectForBulkNotifications = subjectForBulkNotifications;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationBulkingCommonAttributes notificationBulkingCommonAttributes = (NotificationBulkingCommonAttributes) o;
    // Objects.equals treats two nulls as equal; the enum set compares as a Set, ignoring order,
    // while the macro list compares element by element in order.
    return Objects.equals(this.state, notificationBulkingCommonAttributes.state) &&
        Objects.equals(this.timeHorizon, notificationBulkingCommonAttributes.timeHorizon) &&
        Objects.equals(this.notificationBulksBasedOn, notificationBulkingCommonAttributes.notificationBulksBasedOn) &&
        Objects.equals(this.notificationBulksBasedOnCustomMacros, notificationBulkingCommonAttributes.notificationBulksBasedOnCustomMacros) &&
        Objects.equals(this.maxBulkSize, notificationBulkingCommonAttributes.maxBulkSize) &&
        Objects.equals(this.subjectForBulkNotifications, notificationBulkingCommonAttributes.subjectForBulkNotifications);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, keeping the equals/hashCode contract; because
    // collections hash by content, mutating the returned set or list changes the hash of an object
    // already stored in a HashSet or HashMap key.
    return Objects.hash(state, timeHorizon, notificationBulksBasedOn, notificationBulksBasedOnCustomMacros, maxBulkSize, subjectForBulkNotifications);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, passing each value through
    // toIndentedString so nested objects' lines sit under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationBulkingCommonAttributes {\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    timeHorizon: ").append(toIndentedString(timeHorizon)).append("\n");
    sb.append("    notificationBulksBasedOn: ").append(toIndentedString(notificationBulksBasedOn)).append("\n");
    sb.append("    notificationBulksBasedOnCustomMacros: ").append(toIndentedString(notificationBulksBasedOnCustomMacros)).append("\n");
    sb.append("    maxBulkSize: ").append(toIndentedString(maxBulkSize)).append("\n");
    sb.append("    subjectForBulkNotifications: ").append(toIndentedString(subjectForBulkNotifications)).append("\n");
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
    // Only line breaks after the first line are shifted: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
