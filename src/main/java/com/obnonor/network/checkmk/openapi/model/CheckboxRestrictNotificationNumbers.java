package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A notification rule option written as {"state": "enabled", "value": ...} or
 * {"state": "disabled"}; the value holds the range of notification numbers to let through.
 */
public class CheckboxRestrictNotificationNumbers {
  public static final String SERIALIZED_NAME_STATE = "state";
  @SerializedName(SERIALIZED_NAME_STATE)
  private String state;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  private FromToNotificationNumbers value;

  public CheckboxRestrictNotificationNumbers state(String state) {
    this.state = state;
    return this;
  }

   /**
   * To enable or disable this field
   * @return state
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "enabled", required = true, value = "To enable or disable this field")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  public CheckboxRestrictNotificationNumbers value(FromToNotificationNumbers value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public FromToNotificationNumbers getValue() {
    return value;
  }

  public void setValue(FromToNotificationNumbers value) {
    this.value = value;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckboxRestrictNotificationNumbers checkboxRestrictNotificationNumbers = (CheckboxRestrictNotificationNumbers) o;
    return Objects.equals(this.state, checkboxRestrictNotificationNumbers.state) &&
        Objects.equals(this.value, checkboxRestrictNotificationNumbers.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(state, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckboxRestrictNotificationNumbers {\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
