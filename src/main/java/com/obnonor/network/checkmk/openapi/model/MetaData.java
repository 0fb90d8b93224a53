/*
 * Carries three optional facts about a host or folder: creation time, last change time and
 * creator, which Gson maps to "created_at", "updated_at" and "created_by". The two times are
 * OffsetDateTime values, so each keeps its offset as well as the instant. equals and hashCode use
 * all three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Read only metadata of a host or folder.
 */
public class MetaData {
  public static final String SERIALIZED_NAME_CREATED_AT = "created_at";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private OffsetDateTime createdAt;

  public static final String SERIALIZED_NAME_UPDATED_AT = "updated_at";
  @SerializedName(SERIALIZED_NAME_UPDATED_AT)
  private OffsetDateTime updatedAt;

  public static final String SERIALIZED_NAME_CREATED_BY = "created_by";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  /**
   * Returns this for chaining; for example, new MetaData().createdAt(t).createdBy(u) leaves
   * updatedAt null.
   */
  public MetaData createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * When the object was created
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(value = "When the object was created")
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public MetaData updatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * When the object was last changed
   * @return updatedAt
  **/
  @Nullable
  @ApiModelProperty(value = "When the object was last changed")
  public OffsetDateTime getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(OffsetDateTime updatedAt) {
    this.updatedAt = updatedAt;
  }


  public MetaData createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Who created the object
   * @return createdBy
  **/
  @Nullable
  @ApiModelProperty(value = "Who created the object")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetaData metaData = (MetaData) o;
    // OffsetDateTime.equals compares both the local time and the offset. So 10:00+01:00 and
    // 09:00Z, which are the same instant, are not equal here; use isEqual when only the instant
    // matters.
    return Objects.equals(this.createdAt, metaData.createdAt) &&
        Objects.equals(this.updatedAt, metaData.updatedAt) &&
        Objects.equals(this.createdBy, metaData.createdBy);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal metadata objects hash alike.
    return Objects.hash(createdAt, updatedAt, createdBy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetaData {\n");
    // OffsetDateTime.toString produces ISO-8601 text, which includes the offset.
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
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
