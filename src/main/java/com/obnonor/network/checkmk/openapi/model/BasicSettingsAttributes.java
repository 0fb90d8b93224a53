/*
 * Holds a site connection's alias and site ID as a mutable bean that Gson maps to and from the
 * JSON keys "alias" and "site_id". Fields are set either by the chaining methods, which return
 * this, or by the plain setters. equals, hashCode and toString all read the same two fields, so
 * adding a field means updating all three.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The basic settings of a site connection.
 */
public class BasicSettingsAttributes {
  /**
   * The annotation below takes its JSON name from this constant, so changing the string here
   * changes the key written and read on the wire.
   */
  public static final String SERIALIZED_NAME_ALIAS = "alias";
  @SerializedName(SERIALIZED_NAME_ALIAS)
  private String alias;

  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public BasicSettingsAttributes alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * The alias of the site
   * @return alias
  **/
  @Nullable
  @ApiModelProperty(example = "Die remote site 1", value = "The alias of the site")
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }


  public BasicSettingsAttributes siteId(String siteId) {
    this.siteId = siteId;
    return this;
  }

   /**
   * The site ID
   * @return siteId
  **/
  @Nullable
  @ApiModelProperty(example = "site_id_1", value = "The site ID")
  public String getSiteId() {
    return siteId;
  }

  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means an instance of a subclass is
    // never equal to this one, even with the same alias and site ID.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicSettingsAttributes basicSettingsAttributes = (BasicSettingsAttributes) o;
    return Objects.equals(this.alias, basicSettingsAttributes.alias) &&
        Objects.equals(this.siteId, basicSettingsAttributes.siteId);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so equal objects hash alike; a null
    // field is hashed as 0 inside Objects.hash.
    return Objects.hash(alias, siteId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BasicSettingsAttributes {\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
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
    // Indents every line after the first so multi-line values stay under their label, e.g. "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
