/*
 * Carries the two numbers of a notification throttling setting as boxed Integers, which Gson maps
 * to beginning_from and send_every_nth_notification. Both are marked required, yet the class
 * stores whatever it is given, including null, zero or negative values. It only holds the numbers
 * and does not apply them to any notification count. equals, hashCode and toString all work over
 * the same two fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

public class ThrottlePeriodicNotifications {
  /**
   * Boxed, so a missing JSON key leaves the field null rather than 0.
   */
  public static final String SERIALIZED_NAME_BEGINNING_FROM = "beginning_from";
  @SerializedName(SERIALIZED_NAME_BEGINNING_FROM)
  private Integer beginningFrom;

  /**
   * Boxed as well, and nothing here forbids zero or negative rates.
   */
  public static final String SERIALIZED_NAME_SEND_EVERY_NTH_NOTIFICATION = "send_every_nth_notification";
  @SerializedName(SERIALIZED_NAME_SEND_EVERY_NTH_NOTIFICATION)
  private Integer sendEveryNthNotification;

  /**
   * Both fields stay null until they are set, so nothing is filled in by default.
   */
  public ThrottlePeriodicNotifications() {
  }

  /**
   * Returns this for chaining, e.g. new
   * ThrottlePeriodicNotifications().beginningFrom(10).sendEveryNthNotification(5).
   */
  public ThrottlePeriodicNotifications beginningFrom(Integer beginningFrom) {
    this.beginningFrom = beginningFrom;
    return this;
  }

   /**
   * Beginning notification number
   * @return beginningFrom
  **/
  @Nonnull
  @NotNull 
  @ApiModelProperty(example = "10", required = true, value = "Beginning notification number")
  public Integer getBeginningFrom() {
    // Unboxing this into an int throws NullPointerException when the field was never set.
    return beginningFrom;
  }


  public void setBeginningFrom(Integer beginningFrom) {
    this.beginningFrom = beginningFrom;
  }


  /**
   * Stores the rate unchanged, with no check that it is positive.
   */
  public ThrottlePeriodicNotifications sendEveryNthNotification(Integer sendEveryNthNotification) {
    this.sendEveryNthNotification = sendEveryNthNotification;
    return this;
  }

   /**
   * The rate then you will receive the notification 1 through 10 and then 15, 20, 25... and so on
   * @return sendEveryNthNotification
  **/
  @Nonnull
  @NotNull 
  @ApiModelProperty(example = "5", required = true, value = "The rate then you will receive the notification 1 through 10 and then 15, 20, 25... and so on")
  public Integer getSendEveryNthNotification() {
    // Same unboxing risk as getBeginningFrom when the value is null.
    return sendEveryNthNotification;
  }


  public void setSendEveryNthNotification(Integer sendEveryNthNotification) {
    this.sendEveryNthNotification = sendEveryNthNotification;
  }


  /**
   * Equal only to an instance of exactly this class whose two Integers are equal by value. Two
   * null fields count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ThrottlePeriodicNotifications throttlePeriodicNotifications = (ThrottlePeriodicNotifications) o;
    return Objects.equals(this.beginningFrom, throttlePeriodicNotifications.beginningFrom) &&
        Objects.equals(this.sendEveryNthNotification, throttlePeriodicNotifications.sendEveryNthNotification);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects always hash alike.
    return Objects.hash(beginningFrom, sendEveryNthNotification);
  }

  @Override
  public String toString() {
    // For 10 and 5, the output lists "beginningFrom: 10" and "sendEveryNthNotification: 5" inside
    // a class block, one per line.
    StringBuilder sb = new StringBuilder();
    sb.append("class ThrottlePeriodicNotifications {\n");
    sb.append("    beginningFrom: ").append(toIndentedString(beginningFrom)).append("\n");
    sb.append("    sendEveryNthNotification: ").append(toIndentedString(sendEveryNthNotification)).append("\n");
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
    // Integer strings contain no newlines, so this replace never changes them. A null field prints
    // as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
