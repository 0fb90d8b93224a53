/*
 * Holds a choice between an explicit integration key and a password store entry. option names the
 * choice, and key or storeId holds the value; Gson maps these to "option", "key" and "store_id".
 * Setting one value field leaves the other untouched, so switching the option without clearing the
 * old value keeps both. equals, hashCode and toString cover all three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Chooses the PagerDuty integration key, given explicitly or from the password store: the option taken and the value that it needs.
 */
public class PagerDutyStoreOrIntegrationKeySelector {
  public static final String SERIALIZED_NAME_OPTION = "option";
  @SerializedName(SERIALIZED_NAME_OPTION)
  private String option;

  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName(SERIALIZED_NAME_KEY)
  private String key;

  public static final String SERIALIZED_NAME_STORE_ID = "store_id";
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private String storeId;

  /**
   * Returns this for chaining; the getter marks option as required, but this method still accepts
   * null.
   */
  public PagerDutyStoreOrIntegrationKeySelector option(String option) {
    this.option = option;
    return this;
  }

   /**
   * The option taken
   * @return option
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(required = true, value = "The option taken")
  public String getOption() {
    return option;
  }

  public void setOption(String option) {
    this.option = option;
  }


  public PagerDutyStoreOrIntegrationKeySelector key(String key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  /**
   * Sets the store entry id and leaves any existing key as it was.
   */
  public PagerDutyStoreOrIntegrationKeySelector storeId(String storeId) {
    this.storeId = storeId;
    return this;
  }

   /**
   * Get storeId
   * @return storeId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PagerDutyStoreOrIntegrationKeySelector pagerDutyStoreOrIntegrationKeySelector = (PagerDutyStoreOrIntegrationKeySelector) o;
    // Objects.equals treats null as equal to null, and all three fields must match, including the
    // one the option does not use.
    return Objects.equals(this.option, pagerDutyStoreOrIntegrationKeySelector.option) &&
        Objects.equals(this.key, pagerDutyStoreOrIntegrationKeySelector.key) &&
        Objects.equals(this.storeId, pagerDutyStoreOrIntegrationKeySelector.storeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal selectors always hash alike.
    return Objects.hash(option, key, storeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PagerDutyStoreOrIntegrationKeySelector {\n");
    sb.append("    option: ").append(toIndentedString(option)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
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
    // Each extra line of a value gets four leading spaces so it stays inside the printed block; an
    // unset field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
