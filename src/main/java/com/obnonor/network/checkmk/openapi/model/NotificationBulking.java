/*
 * Holds the bulking options of a notification: a state string, a time horizon and a maximum bulk
 * size as boxed Integers, a set of grouping criteria, an optional list of custom macro names, an
 * optional subject, a time period name and a nested NotificationBulkingCommonAttributes. Gson maps
 * each field to the JSON key in the constant above it. Each field has a chaining method, a getter
 * and a setter, and both collections also get an add method. The set starts empty, while the macro
 * list starts null and is created on its first add. equals, hashCode and toString cover all eight
 * fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * NotificationBulking
 */

public class NotificationBulking {
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_TIME_HORIZON = "time_horizon";
  @SerializedName(SERIALIZED_NAME_TIME_HORIZON)
  private Integer timeHorizon;

  /**
   * A LinkedHashSet drops repeated entries but keeps first-insertion order. For example, adding
   * "a", "b", "a" leaves [a, b], and they are iterated and serialized in that order.
   */
  public static final String SERIALIZED_NAME_NOTIFICATION_BULKS_BASED_ON = "notification_bulks_based_on";
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_BULKS_BASED_ON)
  private Set<String> notificationBulksBasedOn = new LinkedHashSet<>();

  /**
   * Starts null rather than empty. Under Gson's default settings a null field is left out of the
   * JSON output, while the empty set above is written as an empty array.
   */
  public static final String SERIALIZED_NAME_NOTIFICATION_BULKS_BASED_ON_CUSTOM_MACROS = "notification_bulks_based_on_custom_macros";
  @SerializedName(SERIALIZED_NAME_NOTIFICATION_BULKS_BASED_ON_CUSTOM_MACROS)
  private List<String> notificationBulksBasedOnCustomMacros = null;

  public static final String SERIALIZED_NAME_MAX_BULK_SIZE = "max_bulk_size";
  @SerializedName(SERIALIZED_NAME_MAX_BULK_SIZE)
  private Integer maxBulkSize;

  public static final String SERIALIZED_NAME_SUBJECT_FOR_BULK_NOTIFICATIONS = "subject_for_bulk_notifications";
  @SerializedName(SERIALIZED_NAME_SUBJECT_FOR_BULK_NOTIFICATIONS)
  private CheckboxWithStrValue subjectForBulkNotifications;

  public static final String SERIALIZED_NAME_TIME_PERIOD = "time_period";
  @SerializedName(SERIALIZED_NAME_TIME_PERIOD)
  private String timePeriod;

  public static final String SERIALIZED_NAME_BULK_OUTSIDE_TIMEPERIOD = "bulk_outside_timeperiod";
  @SerializedName(SERIALIZED_NAME_BULK_OUTSIDE_TIMEPERIOD)
  private NotificationBulkingCommonAttributes bulkOutsideTimeperiod;

  public NotificationBulking state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @ApiModelProperty(example = "", required = true, value = "")
  @Nonnull @NotNull 
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public NotificationBulking timeHorizon(Integer timeHorizon) {
    this.timeHorizon = timeHorizon;
    return this;
  }

   /**
   * Notifications are kept back for bulking at most for this time (seconds)
   * @return timeHorizon
  **/
  @ApiModelProperty(example = "60", required = true, value = "Notifications are kept back for bulking at most for this time (seconds)")
  @Nonnull @NotNull 
  public Integer getTimeHorizon() {
    return timeHorizon;
  }

  public void setTimeHorizon(Integer timeHorizon) {
    this.timeHorizon = timeHorizon;
  }

  /**
   * Stores the caller's set itself, not a copy. Later calls to addNotificationBulksBasedOnItem add
   * to that same set, so an unmodifiable set makes them throw, and a null set makes them throw
   * NullPointerException.
   */
  public NotificationBulking notificationBulksBasedOn(Set<String> notificationBulksBasedOn) {
    this.notificationBulksBasedOn = notificationBulksBasedOn;
    return this;
  }

  /**
   * Unlike the macro list, the set is never created lazily. This method relies on the field being
   * non-null.
   */
  public NotificationBulking addNotificationBulksBasedOnItem(String notificationBulksBasedOnItem) {
    this.notificationBulksBasedOn.add(notificationBulksBasedOnItem);
    return this;
  }

   /**
   * Get notificationBulksBasedOn
   * @return notificationBulksBasedOn
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull @NotNull 
  public Set<String> getNotificationBulksBasedOn() {
    return notificationBulksBasedOn;
  }

  public void setNotificationBulksBasedOn(Set<String> notificationBulksBasedOn) {
    this.notificationBulksBasedOn = notificationBulksBasedOn;
  }

  public NotificationBulking notificationBulksBasedOnCustomMacros(List<String> notificationBulksBasedOnCustomMacros) {
    this.notificationBulksBasedOnCustomMacros = notificationBulksBasedOnCustomMacros;
    return this;
  }

  /**
   * Creates the list on the first add. For example, on a fresh object, adding "X" yields [X], and
   * adding "X" again yields [X, X], because a list keeps duplicates where the set does not.
   */
  public NotificationBulking addNotificationBulksBasedOnCustomMacrosItem(String notificationBulksBasedOnCustomMacrosItem) {
    if (this.notificationBulksBasedOnCustomMacros == null) {
      this.notificationBulksBasedOnCustomMacros = new ArrayList<>();
    }
    this.notificationBulksBasedOnCustomMacros.add(notificationBulksBasedOnCustomMacrosItem);
    return this;
  }

   /**
   * Get notificationBulksBasedOnCustomMacros
   * @return notificationBulksBasedOnCustomMacros
  **/
  @ApiModelProperty(value = "")
  @Nullable 
  public List<String> getNotificationBulksBasedOnCustomMacros() {
    return notificationBulksBasedOnCustomMacros;
  }

  /**
   * Passing null returns the field to its unset state, so the next add starts a fresh ArrayList.
   */
  public void setNotificationBulksBasedOnCustomMacros(List<String> notificationBulksBasedOnCustomMacros) {
    this.notificationBulksBasedOnCustomMacros = notificationBulksBasedOnCustomMacros;
  }

  /**
   * Boxed and unchecked here. Any integer, including zero or a negative number, is stored as
   * given.
   */
  public NotificationBulking maxBulkSize(Integer maxBulkSize) {
    this.maxBulkSize = maxBulkSize;
    return this;
  }

   /**
   * At most that many Notifications are kept back for bulking. A value of 1 essentially turns off notification bulking.
   * @return maxBulkSize
  **/
  @ApiModelProperty(example = "1000", required = true, value = "At most that many Notifications are kept back for bulking. A value of 1 essentially turns off notification bulking.")
  @Nonnull @NotNull 
  public Integer getMaxBulkSize() {
    return maxBulkSize;
  }

  public void setMaxBulkSize(Integer maxBulkSize) {
    this.maxBulkSize = maxBulkSize;
  }

  public NotificationBulking subjectForBulkNotifications(CheckboxWithStrValue subjectForBulkNotifications) {
    this.subjectForBulkNotifications = subjectForBulkNotifications;
    return this;
  }

   /**
   * Get subjectForBulkNotifications
   * @return subjectForBulkNotifications
  **/
  @ApiModelProperty(value = "")
  @Nullable @Valid 
  public CheckboxWithStrValue getSubjectForBulkNotifications() {
    return subjectForBulkNotifications;
  }

  public void setSubjectForBulkNotifications(CheckboxWithStrValue subjectForBulkNotifications) {
    this.subjectForBulkNotifications = subjectForBulkNotifications;
  }

  /**
   * Stores the time period by name as a plain string. This class does not check that the name
   * exists.
   */
  public NotificationBulking timePeriod(String timePeriod) {
    this.timePeriod = timePeriod;
    return this;
  }

   /**
   * Get timePeriod
   * @return timePeriod
  **/
  @ApiModelProperty(example = "24X7", required = true, value = "")
  @Nonnull @NotNull 
  public String getTimePeriod() {
    return timePeriod;
  }

  public void setTimePeriod(String timePeriod) {
    this.timePeriod = timePeriod;
  }

  public NotificationBulking bulkOutsideTimeperiod(NotificationBulkingCommonAttributes bulkOutsideTimeperiod) {
    this.bulkOutsideTimeperiod = bulkOutsideTimeperiod;
    return this;
  }

   /**
   * Get bulkOutsideTimeperiod
   * @return bulkOutsideTimeperiod
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull @NotNull @Valid 
  public NotificationBulkingCommonAttributes getBulkOutsideTimeperiod() {
    return bulkOutsideTimeperiod;
  }

  public void setBulkOutsideTimeperiod(NotificationBulkingCommonAttributes bulkOutsideTimeperiod) {
    this.bulkOutsideTimeperiod = bulkOutsideTimeperiod;
  }


  /**
   * Compares getClass() rather than using instanceof, so subclass instances never equal this class
   * and equals stays symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationBulking notificationBulking = (NotificationBulking) o;
    // The set comparison ignores order, but the list comparison does not. Sets {a, b} and {b, a}
    // count as equal, whereas lists [a, b] and [b, a] differ, and an empty list never equals a
    // null one.
    return Objects.equals(this.state, notificationBulking.state) &&
        Objects.equals(this.timeHorizon, notificationBulking.timeHorizon) &&
        Objects.equals(this.notificationBulksBasedOn, notificationBulking.notificationBulksBasedOn) &&
        Objects.equals(this.notificationBulksBasedOnCustomMacros, notificationBulking.notificationBulksBasedOnCustomMacros) &&
        Objects.equals(this.maxBulkSize, notificationBulking.maxBulkSize) &&
        Objects.equals(this.subjectForBulkNotifications, notificationBulking.subjectForBulkNotifications) &&
        Objects.equals(this.timePeriod, notificationBulking.timePeriod) &&
        Objects.equals(this.bulkOutsideTimeperiod, notificationBulking.bulkOutsideTimeperiod);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals. Set.hashCode does not depend on order, so two sets with
    // the same members in different orders still give equal objects equal hashes.
    return Objects.hash(state, timeHorizon, notificationBulksBasedOn, notificationBulksBasedOnCustomMacros, maxBulkSize, subjectForBulkNotifications, timePeriod, bulkOutsideTimeperiod);
  }

  @Override
  public String toString() {
    // Writes one indented "name: value" line per field. The collections print through their own
    // toString, for example [a, b].
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationBulking {\n");
    
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    timeHorizon: ").append(toIndentedString(timeHorizon)).append("\n");
    sb.append("    notificationBulksBasedOn: ").append(toIndentedString(notificationBulksBasedOn)).append("\n");
    sb.append("    notificationBulksBasedOnCustomMacros: ").append(toIndentedString(notificationBulksBasedOnCustomMacros)).append("\n");
    sb.append("    maxBulkSize: ").append(toIndentedString(maxBulkSize)).append("\n");
    sb.append("    subjectForBulkNotifications: ").append(toIndentedString(subjectForBulkNotifications)).append("\n");
    sb.append("    timePeriod: ").append(toIndentedString(timePeriod)).append("\n");
    sb.append("    bulkOutsideTimeperiod: ").append(toIndentedString(bulkOutsideTimeperiod)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the word null for unset fields such as the initially null macro list, instead of
    // throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so multi-line nested objects like
    // bulkOutsideTimeperiod appear one level deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
