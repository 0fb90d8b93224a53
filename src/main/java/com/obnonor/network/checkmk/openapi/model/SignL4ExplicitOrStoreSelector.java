/*
 * Chooses the SIGNL4 team secret as an object that Gson maps to JSON: a required option string and
 * two optional strings, secret and store_id. Values are assigned without checks, both alternatives
 * can be held at once, and nothing here links the one present to the option. The required option
 * is enforced only when a Bean Validation validator reads the annotated getter. equals, hashCode
 * and toString use the same three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Chooses the SIGNL4 team secret, given explicitly or from the password store: the option taken and the value that it needs.
 */
public class SignL4ExplicitOrStoreSelector {
  /**
   * Used by the annotation below so the JSON key is option.
   */
  public static final String SERIALIZED_NAME_OPTION = "option";
  @SerializedName(SERIALIZED_NAME_OPTION)
  private String option;

  /**
   * Serialized under the key secret; it is held independently of storeId.
   */
  public static final String SERIALIZED_NAME_SECRET = "secret";
  @SerializedName(SERIALIZED_NAME_SECRET)
  private String secret;

  public static final String SERIALIZED_NAME_STORE_ID = "store_id";
  @SerializedName(SERIALIZED_NAME_STORE_ID)
  private String storeId;

  /**
   * Sets the option and returns this, so the remaining fields can be chained after it.
   */
  public SignL4ExplicitOrStoreSelector option(String option) {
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

  /**
   * Takes null without complaint; the required option is only reported by a validator checking the
   * getter.
   */
  public void setOption(String option) {
    this.option = option;
  }


  public SignL4ExplicitOrStoreSelector secret(String secret) {
    this.secret = secret;
    return this;
  }

   /**
   * Get secret
   * @return secret
  **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getSecret() {
    return secret;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }


  /**
   * Assigns the store id and returns this; any secret already set stays set.
   */
  public SignL4ExplicitOrStoreSelector storeId(String storeId) {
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
    // Requires the exact same class, so a subclass instance never equals this one, and a null
    // argument is handled before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SignL4ExplicitOrStoreSelector signL4ExplicitOrStoreSelector = (SignL4ExplicitOrStoreSelector) o;
    // Equal only when option, secret and storeId all match, with null matching null.
    return Objects.equals(this.option, signL4ExplicitOrStoreSelector.option) &&
        Objects.equals(this.secret, signL4ExplicitOrStoreSelector.secret) &&
        Objects.equals(this.storeId, signL4ExplicitOrStoreSelector.storeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, keeping the two methods consistent.
    return Objects.hash(option, secret, storeId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SignL4ExplicitOrStoreSelector {\n");
    sb.append("    option: ").append(toIndentedString(option)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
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
    // Lines after the first are shifted four spaces so nested output stays readable; null prints
    // as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
