/*
 * Records which entity holds a lock as three optional strings, which Gson maps to "site_id",
 * "program_name" and "connection_id". Values come in through chained builder methods or setters
 * and go out through getters, with no checking in between. equals and hashCode both use all three
 * fields, so two lock owners match only when site, program and connection all agree.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Identity of the entity which locked the locked_attributes, built out of the Site ID, the
 * program name and the connection ID.
 */
public class LockedBy {
  /**
   * The JSON name is snake case and the Java field is camel case; the annotation bridges the two,
   * so this string must match the API key exactly.
   */
  public static final String SERIALIZED_NAME_SITE_ID = "site_id";
  @SerializedName(SERIALIZED_NAME_SITE_ID)
  private String siteId;

  public static final String SERIALIZED_NAME_PROGRAM_NAME = "program_name";
  @SerializedName(SERIALIZED_NAME_PROGRAM_NAME)
  private String programName;

  public static final String SERIALIZED_NAME_CONNECTION_ID = "connection_id";
  @SerializedName(SERIALIZED_NAME_CONNECTION_ID)
  private String connectionId;

  /**
   * Returns this so an owner can be built in one chain, for example new
   * LockedBy().siteId(s).programName(p).connectionId(c).
   */
  public LockedBy siteId(String siteId) {
    this.siteId = siteId;
    return this;
  }

   /**
   * Site ID
   * @return siteId
  **/
  @Nullable
  @ApiModelProperty(value = "Site ID")
  public String getSiteId() {
    return siteId;
  }

  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }


  public LockedBy programName(String programName) {
    this.programName = programName;
    return this;
  }

   /**
   * Program name
   * @return programName
  **/
  @Nullable
  @ApiModelProperty(value = "Program name")
  public String getProgramName() {
    return programName;
  }

  public void setProgramName(String programName) {
    this.programName = programName;
  }


  public LockedBy connectionId(String connectionId) {
    this.connectionId = connectionId;
    return this;
  }

   /**
   * Connection ID
   * @return connectionId
  **/
  @Nullable
  @ApiModelProperty(value = "Connection ID")
  public String getConnectionId() {
    return connectionId;
  }

  public void setConnectionId(String connectionId) {
    this.connectionId = connectionId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LockedBy lockedBy = (LockedBy) o;
    // Objects.equals treats two nulls as equal, so two owners that both lack the same field still
    // compare equal.
    return Objects.equals(this.siteId, lockedBy.siteId) &&
        Objects.equals(this.programName, lockedBy.programName) &&
        Objects.equals(this.connectionId, lockedBy.connectionId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps equal owners in the same hash bucket.
    return Objects.hash(siteId, programName, connectionId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LockedBy {\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    programName: ").append(toIndentedString(programName)).append("\n");
    sb.append("    connectionId: ").append(toIndentedString(connectionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field becomes the text null, so toString never throws on a missing value.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
