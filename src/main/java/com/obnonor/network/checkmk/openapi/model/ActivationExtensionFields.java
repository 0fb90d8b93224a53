/*
 * Holds the details of one activation: the sites it touches, whether it is running, the
 * force-foreign-changes flag, its start time and its list of changes. Gson maps each field to and
 * from JSON under the key held in its SERIALIZED_NAME_ constant. Values are set either through
 * fluent methods that return this, so calls chain, or through void setters. Getters return the
 * stored references unchanged, so a list passed in or read out is shared with the caller. equals,
 * hashCode and toString all read the same five fields and must change together.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

public class ActivationExtensionFields {
    /**
     * Sites affected by this activation
     */
    public static final String SERIALIZED_NAME_SITES = "sites";

    /**
     * Starts as null, not as an empty list, so getSites returns null until a list is set or an
     * item is added; a JSON body without the sites key also leaves it null.
     */
    @SerializedName(SERIALIZED_NAME_SITES)
    private List<String> sites = null;
    /**
     * If the activation is still running
     */
    public static final String SERIALIZED_NAME_IS_RUNNING = "is_running";

    @SerializedName(SERIALIZED_NAME_IS_RUNNING)
    private Boolean isRunning;
    /**
     * If the activation is still running
     */
    public static final String SERIALIZED_NAME_FORCE_FOREIGN_CHANGES = "force_foreign_changes";

    @SerializedName(SERIALIZED_NAME_FORCE_FOREIGN_CHANGES)
    private Boolean forceForeignChanges;
    /**
     * The date and time the activation was started.
     */
    public static final String SERIALIZED_NAME_TIME_STARTED = "time_started";

    @SerializedName(SERIALIZED_NAME_TIME_STARTED)
    private OffsetDateTime timeStarted;
    /**
     * The changes in this activation
     */
    public static final String SERIALIZED_NAME_CHANGES = "changes";

    @SerializedName(SERIALIZED_NAME_CHANGES)
    private List<ChangesFields> changes = null;

    /**
     * Keeps the caller's list itself, not a copy, so later addSitesItem calls append to that same
     * list; if it is unmodifiable, such as one from List.of, the add throws
     * UnsupportedOperationException.
     */
    public ActivationExtensionFields sites(List<String> sites) {
        this.sites = sites;
        return this;
    }

    /**
     * Creates the list on first use: on a fresh object, addSitesItem("a") gives [a], and a
     * following addSitesItem("b") gives [a, b]; duplicates are kept as separate entries.
     */
    public ActivationExtensionFields addSitesItem(String sitesItem) {
        if (this.sites == null) {
            this.sites = new ArrayList<String>();
        }
        this.sites.add(sitesItem);
        return this;
    }

    /**
     * Sites affected by this activation
     * @return sites
     */
    @Nullable
    @ApiModelProperty(example = "[\"site1\",\"site2\"]", value = "Sites affected by this activation")
    public List<String> getSites() {
        return sites;
    }

    public void setSites(List<String> sites) {
        this.sites = sites;
    }

    /**
     * Boxed Boolean, so null means no value was given, which is distinct from false.
     */
    public ActivationExtensionFields isRunning(Boolean isRunning) {
        this.isRunning = isRunning;
        return this;
    }

    /**
     * If the activation is still running
     * @return isRunning
     */
    @Nullable
    @ApiModelProperty(example = "false", value = "If the activation is still running")
    public Boolean getIsRunning() {
        return isRunning;
    }

    public void setIsRunning(Boolean isRunning) {
        this.isRunning = isRunning;
    }

    public ActivationExtensionFields forceForeignChanges(Boolean forceForeignChanges) {
        this.forceForeignChanges = forceForeignChanges;
        return this;
    }

    /**
     * If the activation is still running
     * @return forceForeignChanges
     */
    @Nullable
    @ApiModelProperty(example = "false", value = "If the activation is still running")
    public Boolean getForceForeignChanges() {
        return forceForeignChanges;
    }

    public void setForceForeignChanges(Boolean forceForeignChanges) {
        this.forceForeignChanges = forceForeignChanges;
    }

    public ActivationExtensionFields timeStarted(OffsetDateTime timeStarted) {
        this.timeStarted = timeStarted;
        return this;
    }

    /**
     * The date and time the activation was started.
     * @return timeStarted
     */
    @Nullable
    @Valid
    @ApiModelProperty(example = "2023-02-21T17:34:12Z", value = "The date and time the activation was started.")
    public OffsetDateTime getTimeStarted() {
        return timeStarted;
    }

    public void setTimeStarted(OffsetDateTime timeStarted) {
        this.timeStarted = timeStarted;
    }

    public ActivationExtensionFields changes(List<ChangesFields> changes) {
        this.changes = changes;
        return this;
    }

    /**
     * Uses the same lazy start as addSitesItem: the changes list exists only once the first item
     * is added or a list is set.
     */
    public ActivationExtensionFields addChangesItem(ChangesFields changesItem) {
        if (this.changes == null) {
            this.changes = new ArrayList<ChangesFields>();
        }
        this.changes.add(changesItem);
        return this;
    }

    /**
     * The changes in this activation
     * @return changes
     */
    @Nullable
    @Valid
    @ApiModelProperty(value = "The changes in this activation")
    public List<ChangesFields> getChanges() {
        return changes;
    }

    public void setChanges(List<ChangesFields> changes) {
        this.changes = changes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o){
            return true;
        }
        // Comparing getClass means a subclass instance is never equal to an instance of this
        // class, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivationExtensionFields activationExtensionFields = (ActivationExtensionFields) o;
        // Objects.equals treats two nulls as equal, but a null list and an empty list differ, and
        // list comparison also depends on element order.
        return Objects.equals(this.sites, activationExtensionFields.sites) &&
                Objects.equals(this.isRunning, activationExtensionFields.isRunning) &&
                Objects.equals(this.forceForeignChanges, activationExtensionFields.forceForeignChanges) &&
                Objects.equals(this.timeStarted, activationExtensionFields.timeStarted) &&
                Objects.equals(this.changes, activationExtensionFields.changes);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, so equal objects get equal hashes;
        // changing a list after the object is stored in a hash set changes its hash.
        return Objects.hash(sites, isRunning, forceForeignChanges, timeStarted, changes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ActivationExtensionFields {\n");
        sb.append("    sites: ").append(toIndentedString(sites)).append("\n");
        sb.append("    isRunning: ").append(toIndentedString(isRunning)).append("\n");
        sb.append("    forceForeignChanges: ").append(toIndentedString(forceForeignChanges)).append("\n");
        sb.append("    timeStarted: ").append(toIndentedString(timeStarted)).append("\n");
        sb.append("    changes: ").append(toIndentedString(changes)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the text null. Otherwise each newline in the value's text gets four spaces
        // after it, so "a\nb" becomes "a\n    b" and a nested multi-line value lines up under its
        // label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
