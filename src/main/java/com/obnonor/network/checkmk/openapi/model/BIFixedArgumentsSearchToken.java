/*
 * Pairs one key with a list of values as a Gson-mapped bean, read from and written to a JSON
 * object with "key" and "values". The list is held by reference, so the list passed to values() or
 * setValues stays shared with the caller. equals and hashCode read both fields, so two tokens with
 * the same key and the same values in the same order are equal.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A search token of a BI fixed arguments search: a key and its values.
 */
public class BIFixedArgumentsSearchToken {
  public static final String SERIALIZED_NAME_KEY = "key";
  @SerializedName(SERIALIZED_NAME_KEY)
  private String key;

  /**
   * An empty JSON array gives an empty list, while a missing key leaves the field null; toString
   * shows these as [] and null.
   */
  public static final String SERIALIZED_NAME_VALUES = "values";
  @SerializedName(SERIALIZED_NAME_VALUES)
  private List<String> values;

  public BIFixedArgumentsSearchToken key(String key) {
    this.key = key;
    return this;
  }

   /**
   * The key
   * @return key
  **/
  @Nullable
  @ApiModelProperty(value = "The key")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }


  public BIFixedArgumentsSearchToken values(List<String> values) {
    this.values = values;
    return this;
  }

   /**
   * The values
   * @return values
  **/
  @Nullable
  @ApiModelProperty(value = "The values")
  public List<String> getValues() {
    return values;
  }

  public void setValues(List<String> values) {
    this.values = values;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BIFixedArgumentsSearchToken bIFixedArgumentsSearchToken = (BIFixedArgumentsSearchToken) o;
    return Objects.equals(this.key, bIFixedArgumentsSearchToken.key) &&
        Objects.equals(this.values, bIFixedArgumentsSearchToken.values);
  }

  @Override
  public int hashCode() {
    // Follows the list's own hashCode, so changing the list after putting the token in a HashSet
    // changes its hash.
    return Objects.hash(key, values);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BIFixedArgumentsSearchToken {\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    values: ").append(toIndentedString(values)).append("\n");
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
