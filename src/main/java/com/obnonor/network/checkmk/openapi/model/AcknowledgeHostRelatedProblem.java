/*
 * Holds the request body for acknowledging a host problem, and Gson reads and writes it under the
 * snake_case JSON keys named by the SERIALIZED_NAME constants. Each field has a chaining method
 * that assigns and returns this, a void setter that only assigns, and a getter whose annotations
 * document the field for Swagger and state bean-validation rules. The acknowledgement type comes
 * from the constructor rather than from a field initializer. equals, hashCode and toString all
 * cover the same eight fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An acknowledgement from hosts
 */
public class AcknowledgeHostRelatedProblem {
    public static final String SERIALIZED_NAME_ACKNOWLEDGE_TYPE = "acknowledge_type";
    /**
     * This field is protected while the others are private, and it gets its starting value from
     * the constructor rather than from an initializer.
     */
    @SerializedName(SERIALIZED_NAME_ACKNOWLEDGE_TYPE)
 protected String acknowledgeType;

    /**
     * sticky, persistent and notify start as true, false and true, so a caller that never touches
     * them sends those values; they become null only if a caller passes null.
     */
    public static final String SERIALIZED_NAME_STICKY = "sticky";
    @SerializedName(SERIALIZED_NAME_STICKY)
    private Boolean sticky = true;

    public static final String SERIALIZED_NAME_PERSISTENT = "persistent";
    @SerializedName(SERIALIZED_NAME_PERSISTENT)
    private Boolean persistent = false;

    public static final String SERIALIZED_NAME_NOTIFY = "notify";
    @SerializedName(SERIALIZED_NAME_NOTIFY)
    private Boolean notify = true;

    public static final String SERIALIZED_NAME_COMMENT = "comment";
    @SerializedName(SERIALIZED_NAME_COMMENT)
    private String comment;

    public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
    @SerializedName(SERIALIZED_NAME_HOST_NAME)
    private String hostName;

    public static final String SERIALIZED_NAME_HOSTGROUP_NAME = "hostgroup_name";
    @SerializedName(SERIALIZED_NAME_HOSTGROUP_NAME)
    private String hostgroupName;

    public static final String SERIALIZED_NAME_QUERY = "query";
    @SerializedName(SERIALIZED_NAME_QUERY)
    private Expr query;

    /**
     * getClass() reports the runtime type, so a plain instance gets
     * "AcknowledgeHostRelatedProblem" and an instance of a subclass gets that subclass's simple
     * name. Gson calls this no-arg constructor when one exists, so a JSON body that lacks
     * acknowledge_type keeps this name.
     */
    public AcknowledgeHostRelatedProblem() { 
        acknowledgeType = getClass().getSimpleName();
    }

    /**
     * Assigns and returns this so calls can chain, e.g. new
     * AcknowledgeHostRelatedProblem().hostName("example.com").comment("This was expected.");
     * setAcknowledgeType does the same without returning.
     */
    public AcknowledgeHostRelatedProblem acknowledgeType(String acknowledgeType) {
        
        this.acknowledgeType = acknowledgeType;
        return this;
    }

    /**
     * The acknowledge host selection type.
     * @return acknowledgeType
     **/
    @javax.annotation.Nonnull
    @javax.validation.constraints.NotNull

    @ApiModelProperty(example = "host", required = true, value = "The acknowledge host selection type.")
    public String getAcknowledgeType() {
        return acknowledgeType;
    }


    public void setAcknowledgeType(String acknowledgeType) {
        this.acknowledgeType = acknowledgeType;
    }


    /**
     * Overwrites the default of true; passing null is accepted and stored as null.
     */
    public AcknowledgeHostRelatedProblem sticky(Boolean sticky) {
        
        this.sticky = sticky;
        return this;
    }

    /**
     * If set, only a state-change of the host to an UP state will discard the acknowledgement. Otherwise it will be discarded on any state-change. Defaults to False.
     * @return sticky
     **/
    @javax.annotation.Nullable

    @ApiModelProperty(example = "false", value = "If set, only a state-change of the host to an UP state will discard the acknowledgement. Otherwise it will be discarded on any state-change. Defaults to False.")
    public Boolean getSticky() {
        return sticky;
    }


    public void setSticky(Boolean sticky) {
        this.sticky = sticky;
    }


    public AcknowledgeHostRelatedProblem persistent(Boolean persistent) {
        
        this.persistent = persistent;
        return this;
    }

    /**
     * If set, the comment will persist a restart. Defaults to False.
     * @return persistent
     **/
    @javax.annotation.Nullable

    @ApiModelProperty(example = "false", value = "If set, the comment will persist a restart. Defaults to False.")
    public Boolean getPersistent() {
        return persistent;
    }


    public void setPersistent(Boolean persistent) {
        this.persistent = persistent;
    }


    public AcknowledgeHostRelatedProblem notify(Boolean notify) {
        
        this.notify = notify;
        return this;
    }

    /**
     * If set, notifications will be sent out to the configured contacts. Defaults to False.
     * @return notify
     **/
    @javax.annotation.Nullable

    @ApiModelProperty(example = "false", value = "If set, notifications will be sent out to the configured contacts. Defaults to False.")
    public Boolean getNotify() {
        return notify;
    }


    public void setNotify(Boolean notify) {
        this.notify = notify;
    }


    /**
     * The getter marks comment as required, but the field has no default and this method stores
     * whatever it is given, null included; only a bean validator run on the object would report
     * the missing value.
     */
    public AcknowledgeHostRelatedProblem comment(String comment) {
        
        this.comment = comment;
        return this;
    }

    /**
     * If set, this comment will be stored alongside the acknowledgement.
     * @return comment
     **/
    @javax.annotation.Nonnull
    @javax.validation.constraints.NotNull

    @ApiModelProperty(example = "This was expected.", required = true, value = "If set, this comment will be stored alongside the acknowledgement.")
    public String getComment() {
        return comment;
    }


    public void setComment(String comment) {
        this.comment = comment;
    }


    /**
     * The assignment does not check the pattern on the getter; "web-01.example.com" would pass a
     * validator, while "web 01" would fail because of the space.
     */
    public AcknowledgeHostRelatedProblem hostName(String hostName) {
        
        this.hostName = hostName;
        return this;
    }

    /**
     * The name of the host.
     * @return hostName
     **/
    @javax.annotation.Nonnull
    @javax.validation.constraints.NotNull

    @javax.validation.constraints.Pattern(regexp = "[-0-9a-zA-Z_.]+") 
    @ApiModelProperty(example = "example.com", required = true, value = "The name of the host.")
    public String getHostName() {
        return hostName;
    }


    public void setHostName(String hostName) {
        this.hostName = hostName;
    }


    /**
     * Stored as given; nothing here checks whether hostName or query is also set.
     */
    public AcknowledgeHostRelatedProblem hostgroupName(String hostgroupName) {
        
        this.hostgroupName = hostgroupName;
        return this;
    }

    /**
     * The name of the host group.
     * @return hostgroupName
     **/
    @javax.annotation.Nonnull
    @javax.validation.constraints.NotNull

    @ApiModelProperty(example = "Servers", required = true, value = "The name of the host group.")
    public String getHostgroupName() {
        return hostgroupName;
    }


    public void setHostgroupName(String hostgroupName) {
        this.hostgroupName = hostgroupName;
    }


    /**
     * Only the reference is stored, so later changes to the same Expr object show through in this
     * request.
     */
    public AcknowledgeHostRelatedProblem query(Expr query) {
        
        this.query = query;
        return this;
    }

    /**
     * An query expression of the Livestatus &#39;hosts&#39; table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.
     * @return query
     **/
    @javax.annotation.Nullable
    @javax.validation.constraints.NotNull
    @javax.validation.Valid
    @ApiModelProperty(example = "{\"op\": \"and\", \"expr\": [{\"op\": \"=\", \"left\": \"name\", \"right\": \"example.com\"}, {\"op\": \"!=\", \"left\": \"state\", \"right\": \"0\"}]}", required = true, value = "An query expression of the Livestatus 'hosts' table in nested dictionary form. If you want to use multiple expressions, nest them with the AND/OR operators.")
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
        // Because this compares exact classes rather than using instanceof, a subclass instance
        // never equals a base instance, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AcknowledgeHostRelatedProblem acknowledgeHostRelatedProblem = (AcknowledgeHostRelatedProblem) o;
        // Objects.equals counts two nulls as equal, so two fresh objects with only defaults set
        // are equal.
        return Objects.equals(this.acknowledgeType, acknowledgeHostRelatedProblem.acknowledgeType) &&
        Objects.equals(this.sticky, acknowledgeHostRelatedProblem.sticky) &&
        Objects.equals(this.persistent, acknowledgeHostRelatedProblem.persistent) &&
        Objects.equals(this.notify, acknowledgeHostRelatedProblem.notify) &&
        Objects.equals(this.comment, acknowledgeHostRelatedProblem.comment) &&
        Objects.equals(this.hostName, acknowledgeHostRelatedProblem.hostName) &&
        Objects.equals(this.hostgroupName, acknowledgeHostRelatedProblem.hostgroupName) &&
        Objects.equals(this.query, acknowledgeHostRelatedProblem.query);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike; Objects.hash treats a null
        // field as 0 rather than failing.
        return Objects.hash(acknowledgeType, sticky, persistent, notify, comment, hostName, hostgroupName, query);
    }

    @Override
    public String toString() {
        // Writes one line per field, with nested values passed through toIndentedString so that a
        // multi-line query stays under its label.
        StringBuilder sb = new StringBuilder();
        sb.append("class AcknowledgeHostRelatedProblem {\n");
        sb.append("    acknowledgeType: ").append(toIndentedString(acknowledgeType)).append("\n");
        sb.append("    sticky: ").append(toIndentedString(sticky)).append("\n");
        sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
        sb.append("    notify: ").append(toIndentedString(notify)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
        sb.append("    hostgroupName: ").append(toIndentedString(hostgroupName)).append("\n");
        sb.append("    query: ").append(toIndentedString(query)).append("\n");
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
        // Every newline gets four extra spaces after it, so "a\nb" becomes "a\n    b"; a null
        // field prints as the word null instead of throwing.
        return o.toString().replace("\n", "\n    ");
    }

}
