/*
 * Pairs host conditions with a host choice as a mutable object that Gson maps to and from JSON
 * under the keys conditions and host_choice. Fluent methods and setters write the same two fields;
 * both getters carry @NotNull and @Valid, so a bean validator rejects nulls and cascades into the
 * nested objects. equals, hashCode and toString each cover both fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public class ChildWith {
    public static final String SERIALIZED_NAME_CONDITIONS = "conditions";
    @SerializedName(SERIALIZED_NAME_CONDITIONS)

    private HostConditions conditions;
    public static final String SERIALIZED_NAME_HOST_CHOICE = "host_choice";
    @SerializedName(SERIALIZED_NAME_HOST_CHOICE)

    private BIHostChoice hostChoice;

    /**
     * Returns this so calls chain, e.g. new ChildWith().conditions(c).hostChoice(h) sets both
     * fields in one expression.
     */
    public ChildWith conditions(HostConditions conditions) {
        this.conditions = conditions;
        return this;
    }

    /**
     * Get conditions
     *
     * @return conditions
     */
    @javax.annotation.Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public HostConditions getConditions() {
        // Returns the stored reference, null until a value is set; @NotNull only takes effect when
        // a validator checks the object.
        return conditions;
    }

    public void setConditions(HostConditions conditions) {
        this.conditions = conditions;
    }


    public ChildWith hostChoice(BIHostChoice hostChoice) {
        this.hostChoice = hostChoice;
        return this;
    }

    /**
     * Get hostChoice
     *
     * @return hostChoice
     */
    @javax.annotation.Nullable
    @NotNull
    @Valid
    @ApiModelProperty(example = "{\"type\":\"all_hosts\"}", required = true, value = "")
    public BIHostChoice getHostChoice() {
        return hostChoice;
    }

    public void setHostChoice(BIHostChoice hostChoice) {
        this.hostChoice = hostChoice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChildWith childWith = (ChildWith) o;
        // Both fields must match under Objects.equals, which counts two nulls as equal.
        return Objects.equals(this.conditions, childWith.conditions) &&
                Objects.equals(this.hostChoice, childWith.hostChoice);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects give equal hash codes.
        return Objects.hash(conditions, hostChoice);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ChildWith {\n");
        sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
        sb.append("    hostChoice: ").append(toIndentedString(hostChoice)).append("\n");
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
        // Adds four spaces after each newline of a nested value so its lines nest under this
        // object's output.
        return o.toString().replace("\n", "\n    ");
    }

}
