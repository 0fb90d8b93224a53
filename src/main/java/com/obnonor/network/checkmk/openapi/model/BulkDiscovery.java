package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Request body for a bulk discovery. Unlike the user attribute model, the optional fields start
 * with defaults. A new instance therefore sends mode "new", do_full_scan true, bulk_size 10 and
 * ignore_errors true unless they are changed or set to null.
 */
public class BulkDiscovery {
    public static final String SERIALIZED_NAME_HOSTNAMES = "hostnames";
    /**
     * Starts as an empty list so addHostnamesItem can append without a null check. After
     * hostnames(null) or setHostnames(null), addHostnamesItem throws NullPointerException.
     */
    @SerializedName(SERIALIZED_NAME_HOSTNAMES)

    private List<String> hostnames = new ArrayList<>();
    public static final String SERIALIZED_NAME_MODE = "mode";

    /**
     * The mode of the discovery action. Can be one of:       * `new` - Add undecided services to monitoring      * `remove` - Remove vanished services      * `fix_all` - Add undecided services and new host labels, remove vanished services      * `refresh` - Update inforomation from host, then remove all existing and add all just found services and host labels      * `only_host_labels` - Update host labels     
     */
    @JsonAdapter(ModeEnum.Adapter.class)
    public enum ModeEnum {
        NEW("new"),

        REMOVE("remove"),

        FIX_ALL("fix_all"),

        REFRESH("refresh"),

        ONLY_HOST_LABELS("only_host_labels");

        /**
         * The string sent in JSON, which differs from name(). For example, FIX_ALL is sent as
         * "fix_all". The JsonAdapter on the enum makes Gson use this value instead of the constant
         * name.
         */
        private String value;

        ModeEnum(String value) {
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
         * Linear search for an exact, case-sensitive match. "FIX_ALL", "Fix_all" and null all
         * throw IllegalArgumentException.
         */
        public static ModeEnum fromValue(String value) {
            for (ModeEnum b : ModeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<ModeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ModeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ModeEnum read(final JsonReader jsonReader) throws IOException {
                // An unknown string makes fromValue throw, so deserialization fails instead of
                // producing a null mode.
                String value = jsonReader.nextString();
                return ModeEnum.fromValue(value);
            }
        }
    }

    /**
     * Defaults to NEW. Passing null to mode() or setMode() clears the default.
     */
    @SerializedName(SERIALIZED_NAME_MODE)
    private ModeEnum mode = ModeEnum.NEW;
    public static final String SERIALIZED_NAME_DO_FULL_SCAN = "do_full_scan";
    @SerializedName(SERIALIZED_NAME_DO_FULL_SCAN)

    private Boolean doFullScan = true;
    /**
     * No range check is made here. Zero or negative sizes are stored and sent as given.
     */
    public static final String SERIALIZED_NAME_BULK_SIZE = "bulk_size";
    @SerializedName(SERIALIZED_NAME_BULK_SIZE)

    private Integer bulkSize = 10;
    public static final String SERIALIZED_NAME_IGNORE_ERRORS = "ignore_errors";
    @SerializedName(SERIALIZED_NAME_IGNORE_ERRORS)

    private Boolean ignoreErrors = true;

    /**
     * Stores the caller's list by reference. Items added later with addHostnamesItem go into that
     * same list.
     */
    public BulkDiscovery hostnames(List<String> hostnames) {
        this.hostnames = hostnames;
        return this;
    }

    public BulkDiscovery addHostnamesItem(String hostnamesItem) {
        this.hostnames.add(hostnamesItem);
        return this;
    }

    /**
     * A list of host names
     *
     * @return hostnames
     */
    @javax.annotation.Nonnull
    @NotNull
    @ApiModelProperty(example = "[\"example\",\"sample\"]", required = true, value = "A list of host names")
    public List<String> getHostnames() {
        return hostnames;
    }

    public void setHostnames(List<String> hostnames) {
        this.hostnames = hostnames;
    }


    public BulkDiscovery mode(ModeEnum mode) {
        this.mode = mode;
        return this;
    }

    /**
     * The mode of the discovery action. Can be one of:       * `new` - Add undecided services to monitoring      * `remove` - Remove vanished services      * `fix_all` - Add undecided services and new host labels, remove vanished services      * `refresh` - Update inforomation from host, then remove all existing and add all just found services and host labels      * `only_host_labels` - Update host labels     
     *
     * @return mode
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "refresh", value = "The mode of the discovery action. Can be one of:       * `new` - Add undecided services to monitoring      * `remove` - Remove vanished services      * `fix_all` - Add undecided services and new host labels, remove vanished services      * `refresh` - Update inforomation from host, then remove all existing and add all just found services and host labels      * `only_host_labels` - Update host labels     ")
    public ModeEnum getMode() {
        return mode;
    }

    public void setMode(ModeEnum mode) {
        this.mode = mode;
    }


    public BulkDiscovery doFullScan(Boolean doFullScan) {
        this.doFullScan = doFullScan;
        return this;
    }

    /**
     * The option whether to perform a full scan or not.
     *
     * @return doFullScan
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "true", value = "The option whether to perform a full scan or not.")
    public Boolean getDoFullScan() {
        return doFullScan;
    }

    public void setDoFullScan(Boolean doFullScan) {
        this.doFullScan = doFullScan;
    }


    public BulkDiscovery bulkSize(Integer bulkSize) {
        this.bulkSize = bulkSize;
        return this;
    }

    /**
     * The number of hosts to be handled at once.
     *
     * @return bulkSize
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "10", value = "The number of hosts to be handled at once.")
    public Integer getBulkSize() {
        return bulkSize;
    }

    public void setBulkSize(Integer bulkSize) {
        this.bulkSize = bulkSize;
    }


    public BulkDiscovery ignoreErrors(Boolean ignoreErrors) {
        this.ignoreErrors = ignoreErrors;
        return this;
    }

    /**
     * The option whether to ignore errors in single check plugins.
     *
     * @return ignoreErrors
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "true", value = "The option whether to ignore errors in single check plugins.")
    public Boolean getIgnoreErrors() {
        return ignoreErrors;
    }

    public void setIgnoreErrors(Boolean ignoreErrors) {
        this.ignoreErrors = ignoreErrors;
    }

    /**
     * Null-safe comparison of all five fields. The hostname list must match in order, and a
     * subclass instance never equals a plain instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BulkDiscovery bulkDiscovery = (BulkDiscovery) o;
        return Objects.equals(this.hostnames, bulkDiscovery.hostnames) &&
                Objects.equals(this.mode, bulkDiscovery.mode) &&
                Objects.equals(this.doFullScan, bulkDiscovery.doFullScan) &&
                Objects.equals(this.bulkSize, bulkDiscovery.bulkSize) &&
                Objects.equals(this.ignoreErrors, bulkDiscovery.ignoreErrors);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal instances hash alike.
        return Objects.hash(hostnames, mode, doFullScan, bulkSize, ignoreErrors);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BulkDiscovery {\n");
        sb.append("    hostnames: ").append(toIndentedString(hostnames)).append("\n");
        sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
        sb.append("    doFullScan: ").append(toIndentedString(doFullScan)).append("\n");
        sb.append("    bulkSize: ").append(toIndentedString(bulkSize)).append("\n");
        sb.append("    ignoreErrors: ").append(toIndentedString(ignoreErrors)).append("\n");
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
