/*
 * Models the request body for attaching a comment to a host: the comment text, a persistent flag
 * defaulting to false, a comment_type defaulting to the runtime class's simple name, a host name
 * with a character pattern, and an optional Livestatus query expression. Gson maps the fields
 * through the SERIALIZED_NAME keys. Each field has a fluent method returning this, a getter and a
 * setter, and constraints exist only as annotations on the getters. equals, hashCode and toString
 * cover all five fields, and two static helpers compare and hash JsonNullable wrappers.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.openapitools.jackson.nullable.JsonNullable;

public class CreateHostRelatedComment {
    public static final String SERIALIZED_NAME_COMMENT = "comment";

    @SerializedName(SERIALIZED_NAME_COMMENT)
    private String comment;

    public static final String SERIALIZED_NAME_PERSISTENT = "persistent";

    @SerializedName(SERIALIZED_NAME_PERSISTENT)
    private Boolean persistent = false;

    public static final String SERIALIZED_NAME_COMMENT_TYPE = "comment_type";

    @SerializedName(SERIALIZED_NAME_COMMENT_TYPE)
    protected String commentType = getClass().getSimpleName();

    public static final String SERIALIZED_NAME_HOST_NAME = "host_name";

    @SerializedName(SERIALIZED_NAME_HOST_NAME)
    private String hostName;

    public static final String SERIALIZED_NAME_QUERY = "query";

    @SerializedName(SERIALIZED_NAME_QUERY)
    private Expr query;

    /**
     * Stores the comment text and returns this for chaining; no null check is made even though the
     * getter is marked required.
     */
    public CreateHostRelatedComment comment(String comment) {
        this.comment = comment;

        return this;
    }

    /**
     * The comment which will be stored for the host.
     * @return comment
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "Windows", required = true, value = "The comment which will be stored for the host.")

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public CreateHostRelatedComment persistent(Boolean persistent) {
        this.persistent = persistent;

        return this;
    }

    /**
     * If set, the comment will persist a restart.
     * @return persistent
     */
    @Nullable
    @ApiModelProperty(example = "false", value = "If set, the comment will persist a restart.")

    public Boolean getPersistent() {
        return persistent;
    }

    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }

    public CreateHostRelatedComment commentType(String commentType) {
        this.commentType = commentType;

        return this;
    }

    /**
     * How you would like to leave a comment.
     * @return commentType
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "host", required = true, value = "How you would like to leave a comment.")

    public String getCommentType() {
        return commentType;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
    }

    public CreateHostRelatedComment hostName(String hostName) {
        this.hostName = hostName;

        return this;
    }

    /**
     * The host name
     * @return hostName
     */
    @Nonnull
    @NotNull
    @Pattern(regexp = "^[-0-9a-zA-Z_.]+\\Z")
    @ApiModelProperty(example = "example.com", required = true, value = "The host name")

    public String getHostName() {
        return hostName;
    }

    /**
     * Stores any string. The pattern on the getter requires one or more letters, digits, '-', '_'
     * or '.' up to the end of input and only applies when validated: "example.com" passes, "my
     * host" fails on the space, and "" fails because at least one character is required.
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public CreateHostRelatedComment query(Expr query) {
        this.query = query;

        return this;
    }

    /**
     * An query expression of the Livestatus &#39;hosts&#39; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND&#x2F;OR operators.
     * @return query
     */
    @Nullable
    @Valid
    @ApiModelProperty(example = "{\"op\": \"and\", \"expr\": [{\"op\": \"=\", \"left\": \"name\", \"right\": \"example.com\"}, {\"op\": \"!=\", \"left\": \"state\", \"right\": \"0\"}]}", value = "An query expression of the Livestatus 'hosts' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")

    public Expr getQuery() {
        return query;
    }

    public void setQuery(Expr query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass, including one relying on its own default
        // commentType, never equals a plain CreateHostRelatedComment.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateHostRelatedComment createHostRelatedComment = (CreateHostRelatedComment) o;
        // All five fields must match; persistent is compared by value, so Boolean.FALSE from two
        // objects matches but null against false does not.
        return Objects.equals(this.comment, createHostRelatedComment.comment) &&
                Objects.equals(this.persistent, createHostRelatedComment.persistent) &&
                Objects.equals(this.commentType, createHostRelatedComment.commentType) &&
                Objects.equals(this.hostName, createHostRelatedComment.hostName) &&
                Objects.equals(this.query, createHostRelatedComment.query);
    }

    /**
     * True for the same reference, or when both wrappers are non-null and present and their
     * contents are deepEquals, so array contents are compared element by element; two distinct
     * absent wrappers compare unequal.
     */
    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }
    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, keeping equal
        // objects' hashes equal.
        return Objects.hash(comment, persistent, commentType, hostName, query);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        // A null wrapper hashes to 1, which keeps it apart from an absent wrapper's 31.
        if (a == null) {
            return 1;
        }
        // A present value is wrapped in a one-element array, so the result is 31 plus the value's
        // deep hash: a value hashing to 5 gives 36, and a present null content gives 31, the same
        // as an absent wrapper.
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // Builds a header line, one indented "name: value" line per field and a closing brace;
        // nested values are indented through toIndentedString.
        sb.append("class CreateHostRelatedComment {\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
        sb.append("    commentType: ").append(toIndentedString(commentType)).append("\n");
        sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
        sb.append("    query: ").append(toIndentedString(query)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every "\n", so a multi-line nested value stays aligned under its
        // field label.
        return o.toString().replace("\n", "\n    ");
    }
}
