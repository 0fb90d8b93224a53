/*
 * Holds the request body for acknowledging problems in a service group. The selection type is an
 * enum whose own Gson adapter turns each constant into its lowercase wire string and back. As in
 * the host request, each field has a chaining method, a void setter and an annotated getter, and
 * Gson maps the fields to JSON through the SERIALIZED_NAME constants. equals, hashCode and
 * toString cover all six fields.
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

/**
 * An acknowledgement for a service group
 */
public class AcknowledgeServiceGroupProblem {
    /**
     * Unlike the boolean fields, acknowledgeType has no starting value, so it stays null until a
     * caller sets it.
     */
    public static final String SERIALIZED_NAME_ACKNOWLEDGE_TYPE = "acknowledge_type";
    @SerializedName(SERIALIZED_NAME_ACKNOWLEDGE_TYPE)
    private AcknowledgeTypeEnum acknowledgeType;

    /**
     * The acknowledge service selection type.
     */
    @JsonAdapter(AcknowledgeTypeEnum.Adapter.class)
    public enum AcknowledgeTypeEnum {
        /**
         * Each constant carries the string used in JSON, which differs from the Java name; for
         * example, SERVICE_BY_QUERY is sent as "service_by_query".
         */
        SERVICE("service"),
        
        SERVICEGROUP("servicegroup"),
        
        SERVICE_BY_QUERY("service_by_query");

        /**
         * Set once by the constructor; nothing shown here changes it afterwards.
         */
        private String value;

        AcknowledgeTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string rather than the constant name, so printing SERVICEGROUP
            // shows "servicegroup"; toString of the outer class relies on this.
            return String.valueOf(value);
        }

        /**
         * Scans the three constants in order for an exact, case-sensitive match; "Service", an
         * unknown string or null all end in IllegalArgumentException, since equals(null) is false
         * for every constant.
         */
        public static AcknowledgeTypeEnum fromValue(String value) {
            for (AcknowledgeTypeEnum b : AcknowledgeTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<AcknowledgeTypeEnum> {
            @Override
            public void write(JsonWriter jsonWriter, AcknowledgeTypeEnum enumeration) throws IOException {
                // Writes the lowercase string, e.g. "service_by_query" for SERVICE_BY_QUERY.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public AcknowledgeTypeEnum read(JsonReader jsonReader) throws IOException {
                // Reads the token as a string and converts it through fromValue, so an unknown
                // value in the JSON aborts deserialization with IllegalArgumentException.
                String value = jsonReader.nextString();
                return AcknowledgeTypeEnum.fromValue(value);
            }
        }
    }

    /**
     * sticky, persistent and notify start as true, false and true and keep those values unless a
     * caller sets them, null included.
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

    public static final String SERIALIZED_NAME_SERVICEGROUP_NAME = "servicegroup_name";
    @SerializedName(SERIALIZED_NAME_SERVICEGROUP_NAME)
    private String servicegroupName;

    /**
     * Assigns and returns this so calls can chain, e.g.
     * .acknowledgeType(AcknowledgeTypeEnum.SERVICEGROUP).servicegroupName("windows").
     */
    public AcknowledgeServiceGroupProblem acknowledgeType(AcknowledgeTypeEnum acknowledgeType) {
        
        this.acknowledgeType = acknowledgeType;
        return this;
    }

    /**
     * The acknowledge service selection type.
     * @return acknowledgeType
     **/
    @javax.annotation.Nonnull
    @javax.validation.constraints.NotNull

    @ApiModelProperty(example = "service", required = true, value = "The acknowledge service selection type.")
    public AcknowledgeTypeEnum getAcknowledgeType() {
        return acknowledgeType;
    }


    public void setAcknowledgeType(AcknowledgeTypeEnum acknowledgeType) {
        this.acknowledgeType = acknowledgeType;
    }


    public AcknowledgeServiceGroupProblem sticky(Boolean sticky) {
        
        this.sticky = sticky;
        return this;
    }

    /**
     * If set, only a state-change of the service to an OK state will discard the acknowledgement. Otherwise, it will be discarded on any state-change. Defaults to False.
     * @return sticky
     **/
    @javax.annotation.Nullable

    @ApiModelProperty(example = "false", value = "If set, only a state-change of the service to an OK state will discard the acknowledgement. Otherwise, it will be discarded on any state-change. Defaults to False.")
    public Boolean getSticky() {
        return sticky;
    }


    public void setSticky(Boolean sticky) {
        this.sticky = sticky;
    }


    public AcknowledgeServiceGroupProblem persistent(Boolean persistent) {
        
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


    public AcknowledgeServiceGroupProblem notify(Boolean notify) {
        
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
     * Stores null as readily as text; the required marking on the getter is checked only if a bean
     * validator runs on the object.
     */
    public AcknowledgeServiceGroupProblem comment(String comment) {
        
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
     * The name is stored as given, with no pattern or emptiness check.
     */
    public AcknowledgeServiceGroupProblem servicegroupName(String servicegroupName) {
        
        this.servicegroupName = servicegroupName;
        return this;
    }

    /**
     * The name of the service group. Any host having a service in this group will be A downtime will be scheduled for all hosts in this group.
     * @return servicegroupName
     **/
    @javax.annotation.Nonnull
    @javax.validation.constraints.NotNull

    @ApiModelProperty(example = "windows", required = true, value = "The name of the service group. Any host having a service in this group will be A downtime will be scheduled for all hosts in this group.")
    public String getServicegroupName() {
        return servicegroupName;
    }


    public void setServicegroupName(String servicegroupName) {
        this.servicegroupName = servicegroupName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class comparison, so an instance of a subclass never equals an instance of this
        // class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AcknowledgeServiceGroupProblem acknowledgeServiceGroupProblem = (AcknowledgeServiceGroupProblem) o;
        // Enum constants are singletons, so the type comparison comes down to identity, and two
        // unset (null) types count as equal.
        return Objects.equals(this.acknowledgeType, acknowledgeServiceGroupProblem.acknowledgeType) &&
        Objects.equals(this.sticky, acknowledgeServiceGroupProblem.sticky) &&
        Objects.equals(this.persistent, acknowledgeServiceGroupProblem.persistent) &&
        Objects.equals(this.notify, acknowledgeServiceGroupProblem.notify) &&
        Objects.equals(this.comment, acknowledgeServiceGroupProblem.comment) &&
        Objects.equals(this.servicegroupName, acknowledgeServiceGroupProblem.servicegroupName);
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so the hash of an object with a type set is consistent
        // within one JVM run but can differ between runs.
        return Objects.hash(acknowledgeType, sticky, persistent, notify, comment, servicegroupName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AcknowledgeServiceGroupProblem {\n");
        // Because the enum's toString returns its wire string, this line shows "service" rather
        // than "SERVICE".
        sb.append("    acknowledgeType: ").append(toIndentedString(acknowledgeType)).append("\n");
        sb.append("    sticky: ").append(toIndentedString(sticky)).append("\n");
        sb.append("    persistent: ").append(toIndentedString(persistent)).append("\n");
        sb.append("    notify: ").append(toIndentedString(notify)).append("\n");
        sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
        sb.append("    servicegroupName: ").append(toIndentedString(servicegroupName)).append("\n");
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
        // Indents each line after the first by four spaces, so nested multi-line output lines up
        // under its label; null prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
