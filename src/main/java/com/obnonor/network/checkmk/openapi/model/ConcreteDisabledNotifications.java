/*
 * Wraps one optional Boolean under the JSON key "disable", with a fluent setter, a plain getter
 * and setter, and equals, hashCode and toString over that single field.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Whether a user's notifications are disabled.
 */
public class ConcreteDisabledNotifications {
  public static final String SERIALIZED_NAME_DISABLE = "disable";
  @SerializedName(SERIALIZED_NAME_DISABLE)
  private Boolean disable;

  /**
   * Uses the boxed Boolean, so there are three states: true, false, and null for not given;
   * unboxing a null from getDisable() throws NullPointerException.
   */
  public ConcreteDisabledNotifications disable(Boolean disable) {
    this.disable = disable;
    return this;
  }

   /**
   * Disable the notifications
   * @return disable
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "Disable the notifications")
  public Boolean getDisable() {
    return disable;
  }

  public void setDisable(Boolean disable) {
    this.disable = disable;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConcreteDisabledNotifications concreteDisabledNotifications = (ConcreteDisabledNotifications) o;
    // Objects.equals handles null, so two instances with disable unset are equal, while null and
    // false differ.
    return Objects.equals(this.disable, concreteDisabledNotifications.disable);
  }

  @Override
  public int hashCode() {
    return Objects.hash(disable);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConcreteDisabledNotifications {\n");
    // A null flag prints as "null", so toString shows an unset flag apart from false.
    sb.append("    disable: ").append(toIndentedString(disable)).append("\n");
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
