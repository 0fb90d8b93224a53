/*
 * Chooses the Slack webhook URL as an object that Gson maps to JSON: a required option string and
 * two optional strings, url and store_id. Both can be set together, and the class does not check
 * that the value present matches the option or that url is a well-formed URL. The required option
 * is only enforced when a Bean Validation validator checks the getters. Equality, hashing and
 * printing cover all three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Chooses the Slack webhook URL, given explicitly or from the password store: the option taken and the value that it needs.
 */
public class SlackStoreOrExplicitURLSelector {
  /**
   * Gson maps the field to the JSON key option through this constant.
   */
  public static final String SERIALIZED_NAME_OPTION = "option";
  @SerializedName(SERIALIZED_NAME_OPTION)
  private String option;

  /**
   * Held as a plain string, not parsed; any text is stored unchanged.
   */
  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  public static final String SERIALIZED_NAME_STORE_ID = "store_id";
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private String storeId;

  /**
   * Returns this for chaining, for example option(o).url(u).
   */
  public SlackStoreOrExplicitURLSelector option(String option) {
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


  public SlackStoreOrExplicitURLSelector url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Assigning a store id leaves any url already set untouched.
   */
  public SlackStoreOrExplicitURLSelector storeId(String storeId) {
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
    // The exact-class test sends null and subclass instances to false and makes the cast below
    // valid.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlackStoreOrExplicitURLSelector slackStoreOrExplicitURLSelector = (SlackStoreOrExplicitURLSelector) o;
    // Strings are compared exactly, so two URLs that differ only in case or a trailing slash count
    // as different.
    return Objects.equals(this.option, slackStoreOrExplicitURLSelector.option) &&
        Objects.equals(this.url, slackStoreOrExplicitURLSelector.url) &&
        Objects.equals(this.storeId, slackStoreOrExplicitURLSelector.storeId);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals so hash codes agree whenever objects are equal.
    return Objects.hash(option, url, storeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlackStoreOrExplicitURLSelector {\n");
    sb.append("    option: ").append(toIndentedString(option)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Indents each line after the first by four spaces; a null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
