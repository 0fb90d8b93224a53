/*
 * Describes one change by its ID, the user who made it, a text saying what changed and when it was
 * made, mapped by Gson to "id", "user_id", "text" and "time". Every field is optional in the
 * model, so a field stays null when its key is absent from the JSON. Each field has a chaining
 * method returning this and a plain setter. equals, hashCode and toString cover the same four
 * fields in the same order.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A change that an activation takes in.
 */
public class ChangesFields {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_USER_ID = "user_id";
  @SerializedName(SERIALIZED_NAME_USER_ID)
  private String userId;

  public static final String SERIALIZED_NAME_TEXT = "text";
  @SerializedName(SERIALIZED_NAME_TEXT)
  private String text;

  /**
   * Held as an OffsetDateTime, which keeps its offset from UTC. Two times naming the same instant
   * with different offsets are therefore unequal in equals below.
   */
  public static final String SERIALIZED_NAME_TIME = "time";
  @SerializedName(SERIALIZED_NAME_TIME)
  private OffsetDateTime time;

  public ChangesFields id(String id) {
    this.id = id;
    return this;
  }

   /**
   * The change ID
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "The change ID")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  public ChangesFields userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * The user who made the change
   * @return userId
  **/
  @Nullable
  @ApiModelProperty(value = "The user who made the change")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  public ChangesFields text(String text) {
    this.text = text;
    return this;
  }

   /**
   * What was changed
   * @return text
  **/
  @Nullable
  @ApiModelProperty(value = "What was changed")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }


  /**
   * Returns this so a change can be assembled in one chain, e.g. new
   * ChangesFields().id("1").userId("admin").time(t).
   */
  public ChangesFields time(OffsetDateTime time) {
    this.time = time;
    return this;
  }

   /**
   * When the change was made
   * @return time
  **/
  @Nullable
  @ApiModelProperty(value = "When the change was made")
  public OffsetDateTime getTime() {
    return time;
  }

  public void setTime(OffsetDateTime time) {
    this.time = time;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangesFields changesFields = (ChangesFields) o;
    // All four fields must match. Objects.equals treats two nulls as equal, so two freshly
    // constructed instances with nothing set compare equal.
    return Objects.equals(this.id, changesFields.id) &&
        Objects.equals(this.userId, changesFields.userId) &&
        Objects.equals(this.text, changesFields.text) &&
        Objects.equals(this.time, changesFields.time);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; keep the two lists in step when adding a field.
    return Objects.hash(id, userId, text, time);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangesFields {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    // time is printed through OffsetDateTime.toString, in ISO-8601 form including its offset.
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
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
    // A text with embedded newlines, say "line1\nline2", is printed as "line1\n    line2" so
    // continuation lines stay under the text label.
    return o.toString().replace("\n", "\n    ");
  }

}
