/*
 * Holds a tag's ident and title, which Gson maps to the keys ident and title. Title is the only
 * field marked as required, while ident may be left null.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * A host tag of a host tag group.
 */
public class HostTag1 {
  public static final String SERIALIZED_NAME_IDENT = "ident";
  @SerializedName(SERIALIZED_NAME_IDENT)
  private String ident;

  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  /**
   * Returns this so both fields can be set in one chain, for example new
   * HostTag1().ident("pod").title("Pod").
   */
  public HostTag1 ident(String ident) {
    this.ident = ident;
    return this;
  }

   /**
   * An unique tag identifier for this tag group
   * @return ident
  **/
  @Nullable
  @ApiModelProperty(example = "pod", value = "An unique tag identifier for this tag group")
  public String getIdent() {
    return ident;
  }

  public void setIdent(String ident) {
    this.ident = ident;
  }


  public HostTag1 title(String title) {
    this.title = title;
    return this;
  }

   /**
   * The title of the tag
   * @return title
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "Pod", required = true, value = "The title of the tag")
  public String getTitle() {
    // @NotNull on this getter takes effect only when Bean Validation runs; the getter itself
    // returns null if title was never set.
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostTag1 hostTag1 = (HostTag1) o;
    // Both ident and title must match, so two tags with the same ident but different titles are
    // unequal.
    return Objects.equals(this.ident, hostTag1.ident) &&
        Objects.equals(this.title, hostTag1.title);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ident, title);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HostTag1 {\n");
    sb.append("    ident: ").append(toIndentedString(ident)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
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
    // Single-line strings pass through replace unchanged; only a title or ident containing
    // newlines gets the four-space indent on its later lines.
    return o.toString().replace("\n", "\n    ");
  }

}
