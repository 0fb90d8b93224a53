/*
 * Carries a pair of notification numbers, a start and an end, which Gson maps to beginning_from
 * and up_to. The class only stores the two boxed Integers. It checks neither their order nor that
 * they are set, because the NotNull annotations act only when a Bean Validation validator is run
 * on the object.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

public class FromToNotificationNumbers {
  public static final String SERIALIZED_NAME_BEGINNING_FROM = "beginning_from";
  /**
   * The field is a boxed Integer, so an unset value stays null. With Gson's default settings, a
   * null field is left out of the written JSON.
   */
  @SerializedName(SERIALIZED_NAME_BEGINNING_FROM)
  private Integer beginningFrom;

  public static final String SERIALIZED_NAME_UP_TO = "up_to";
  @SerializedName(SERIALIZED_NAME_UP_TO)
  private Integer upTo;

  public FromToNotificationNumbers beginningFrom(Integer beginningFrom) {
    this.beginningFrom = beginningFrom;
    return this;
  }

   /**
   * Let through notifications counting from this number. The first notification always has the number 1
   * @return beginningFrom
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "1", required = true, value = "Let through notifications counting from this number. The first notification always has the number 1")
  public Integer getBeginningFrom() {
    return beginningFrom;
  }

  public void setBeginningFrom(Integer beginningFrom) {
    this.beginningFrom = beginningFrom;
  }


  public FromToNotificationNumbers upTo(Integer upTo) {
    this.upTo = upTo;
    return this;
  }

   /**
   * Let through notifications counting upto this number
   * @return upTo
  **/
  @Nonnull
 @NotNull
  @ApiModelProperty(example = "999999", required = true, value = "Let through notifications counting upto this number")
  public Integer getUpTo() {
    return upTo;
  }

  public void setUpTo(Integer upTo) {
    this.upTo = upTo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FromToNotificationNumbers fromToNotificationNumbers = (FromToNotificationNumbers) o;
    // Objects.equals compares the boxed values by value and treats two nulls as equal, so two
    // objects with both fields unset are equal.
    return Objects.equals(this.beginningFrom, fromToNotificationNumbers.beginningFrom) &&
        Objects.equals(this.upTo, fromToNotificationNumbers.upTo);
  }

  @Override
  public int hashCode() {
    // Uses Objects.hash over the same two fields as equals. A null field contributes 0, so unset
    // objects still hash consistently.
    return Objects.hash(beginningFrom, upTo);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class FromToNotificationNumbers {\n");
    sb.append("    beginningFrom: ").append(toIndentedString(beginningFrom)).append("\n");
    sb.append("    upTo: ").append(toIndentedString(upTo)).append("\n");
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
