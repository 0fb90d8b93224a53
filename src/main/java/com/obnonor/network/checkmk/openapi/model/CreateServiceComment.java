/*
 * Holds the request body for adding a comment to one service on one host. Gson maps it to and from
 * JSON, and its SerializedName annotations tie each field to a snake_case key. Callers fill it
 * through the chaining methods, which return the same instance, or through the plain setters; both
 * write the same fields. Validation annotations on the getters mark comment, comment type, host
 * name and service description as required and limit the host name's characters, but they only
 * take effect when a validator runs. The nested enum carries its own Gson adapter, so the comment
 * type travels as its wire string rather than the constant name.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * CreateServiceComment
 */
public class CreateServiceComment {
  /**
   * The key constants are public so other code can name the JSON keys without repeating the
   * literals.
   */
  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  public static final String SERIALIZED_NAME_PERSISTENT = "persistent";
  /**
   * Starts as false, so a freshly constructed object reports false until changed; the boxed
   * Boolean still allows null.
   */
  @SerializedName(SERIALIZED_NAME_PERSISTENT)
  private Boolean persistent = false;

  public static final String SERIALIZED_NAME_COMMENT_TYPE = "comment_type";
  @SerializedName(SERIALIZED_NAME_COMMENT_TYPE)
  private CommentTypeEnum commentType;

  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private String hostName;

  public static final String SERIALIZED_NAME_SERVICE_DESCRIPTION = "service_description";
  @SerializedName(SERIALIZED_NAME_SERVICE_DESCRIPTION)
  private String serviceDescription;

  /**
   * Assigns the value and returns this, so calls such as
   * comment(...).hostName(...).serviceDescription(...) can be chained on one new instance.
   */
  public CreateServiceComment comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * The comment which will be stored for the host.
   *
   * @return comment
   **/
  @Nonnull

  @ApiModelProperty(example = "Windows", required = true, value = "The comment which will be stored for the host.")
  @NotNull
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public CreateServiceComment persistent(Boolean persistent) {
    this.persistent = persistent;
    return this;
  }

   /**
   * If set, the comment will persist a restart.
   *
   * @return persistent
   **/
  @Nullable

  @ApiModelProperty(example = "false", value = "If set, the comment will persist a restart.")
  public Boolean getPersistent() {
    return persistent;
  }

  public void setPersistent(Boolean persistent) {
    this.persistent = persistent;
  }

  public CreateServiceComment commentType(CommentTypeEnum commentType) {
    this.commentType = commentType;
    return this;
  }

   /**
   * How you would like to leave a comment.
   *
   * @return commentType
   **/
  @Nonnull

  @ApiModelProperty(example = "service", required = true, value = "How you would like to leave a comment.")
  @NotNull
  public CommentTypeEnum getCommentType() {
    return commentType;
  }

  public void setCommentType(CommentTypeEnum commentType) {
    this.commentType = commentType;
  }

  /**
   * Nothing is checked on assignment. The Pattern on getHostName only applies when a validator
   * runs, and it accepts one or more letters, digits, hyphens, underscores or dots: "example.com"
   * passes, while "my host" fails on the space.
   */
  public CreateServiceComment hostName(String hostName) {
    this.hostName = hostName;
    return this;
  }

   /**
   * The host name
   *
   * @return hostName
   **/
  @Nonnull

  @ApiModelProperty(example = "example.com", required = true, value = "The host name")
  @NotNull
@Pattern(regexp="^[-0-9a-zA-Z_.]+\\Z") 
  public String getHostName() {
    return hostName;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public CreateServiceComment serviceDescription(String serviceDescription) {
    this.serviceDescription = serviceDescription;
    return this;
  }

   /**
   * The service description for which the comment is for. No exception is raised when the specified service description does not exist
   *
   * @return serviceDescription
   **/
  @Nonnull

  @ApiModelProperty(example = "Memory", required = true, value = "The service description for which the comment is for. No exception is raised when the specified service description does not exist")
  @NotNull
  public String getServiceDescription() {
    return serviceDescription;
  }

  public void setServiceDescription(String serviceDescription) {
    this.serviceDescription = serviceDescription;
  }


  /**
   * Compares all five fields with Objects.equals, so two nulls count as equal; the getClass check
   * means a subclass instance never equals this class even with matching fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateServiceComment createServiceComment = (CreateServiceComment) o;
    return Objects.equals(this.comment, createServiceComment.comment) &&
        Objects.equals(this.persistent, createServiceComment.persistent) &&
        Objects.equals(this.commentType, createServiceComment.commentType) &&
        Objects.equals(this.hostName, createServiceComment.hostName) &&
        Objects.equals(this.serviceDescription, createServiceComment.serviceDescription);
  }

  @Override
  public int hashCode() {
    return Objects.hash(comment, persistent, commentType, hostName, serviceDescription);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CreateServiceComment {\n");
    
    // Each value goes through toIndentedString, so a multi-line nested value stays indented under
    // its label.
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
    sb.append("    commentType: ").append(toIndentedString(commentType)).append("\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    serviceDescription: ").append(toIndentedString(serviceDescription)).append("\n");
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
    // Adds four spaces after every line break, so later lines of a nested value line up inside the
    // block; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * How you would like to leave a comment.
   */
  @JsonAdapter(CommentTypeEnum.Adapter.class)
  public enum CommentTypeEnum {
    /**
     * Each constant keeps the exact string used in JSON, and the adapter writes that string, so
     * SERVICE goes out as "service".
     */
    SERVICE("service"),
    
    SERVICE_BY_QUERY("service_by_query");

    private String value;

    CommentTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in order and compares case-sensitively: "service_by_query" returns
     * SERVICE_BY_QUERY, while "Service" or null matches nothing and reaches the exception.
     */
    public static CommentTypeEnum fromValue(String value) {
      for (CommentTypeEnum b : CommentTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    
    /**
     * Gson reaches this adapter through the JsonAdapter annotation on the enum, both when writing
     * and when reading comment_type.
     */
    public static class Adapter extends TypeAdapter<CommentTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CommentTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CommentTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue, so an unknown value such
        // as "host" ends the read with IllegalArgumentException.
        String value = jsonReader.nextString();
        return CommentTypeEnum.fromValue(value);
      }
    }
  }
}
