/*
 * Holds one set of host tag choices and maps it to and from JSON with Gson. Each of the twelve
 * fields is an enum, and each enum constant carries the exact text used on the wire. The JSON key
 * of a field comes from the @SerializedName constant above it. The value text comes from the
 * enum's nested Adapter, which writes getValue() and reads through fromValue(). Callers fill the
 * object with either the chaining methods, which return this, or the void setters; both store the
 * same field and neither checks for null. Fields start as null, and equals, hashCode and toString
 * all read the same twelve fields.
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
import javax.validation.constraints.NotNull;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field null; Gson
 * can create instances through it and then fill the fields that appear in the JSON.
 */
public class HostTagValues {

    /**
     * Public so other code can name the JSON key without repeating the literal; the annotation
     * below reads this same constant, so editing the text changes the key both written and
     * accepted.
     */
    public static final String SERIALIZED_NAME_IP_ADDRESS_FAMILY = "ip_address_family";
    /**
     * Gson matches keys exactly, so a payload that spells this key differently is skipped and
     * leaves the field null.
     */
    @SerializedName(SERIALIZED_NAME_IP_ADDRESS_FAMILY)
    private IpAddressFamilyEnum ipAddressFamily;

    public static final String SERIALIZED_NAME_IP_V4 = "ip_v4";
    @SerializedName(SERIALIZED_NAME_IP_V4)
    private IpV4Enum ipV4;

    public static final String SERIALIZED_NAME_IP_V6 = "ip_v6";
    @SerializedName(SERIALIZED_NAME_IP_V6)
    private IpV6Enum ipV6;

    public static final String SERIALIZED_NAME_CHECKMK_AGENT_API_INTEGRATION = "checkmk_agent_api_integration";
    @SerializedName(SERIALIZED_NAME_CHECKMK_AGENT_API_INTEGRATION)
    private CheckmkAgentApiIntegrationEnum checkmkAgentApiIntegration;

    public static final String SERIALIZED_NAME_PIGGYBACK = "piggyback";
    @SerializedName(SERIALIZED_NAME_PIGGYBACK)
    private PiggybackEnum piggyback;

    public static final String SERIALIZED_NAME_SNMP = "snmp";
    @SerializedName(SERIALIZED_NAME_SNMP)
    private SnmpEnum snmp;

    public static final String SERIALIZED_NAME_MONITOR_VIA_SNMP = "monitor_via_snmp";
    @SerializedName(SERIALIZED_NAME_MONITOR_VIA_SNMP)
    private MonitorViaSnmpEnum monitorViaSnmp;

    /**
     * The key text matches the field name only after turning camelCase into underscores; keep both
     * in step when renaming.
     */
    public static final String SERIALIZED_NAME_MONITOR_VIA_CHECKMKAGENT_OR_SPECIALAGENT = "monitor_via_checkmkagent_or_specialagent";
    @SerializedName(SERIALIZED_NAME_MONITOR_VIA_CHECKMKAGENT_OR_SPECIALAGENT)
    private MonitorViaCheckmkagentOrSpecialagentEnum monitorViaCheckmkagentOrSpecialagent;

    public static final String SERIALIZED_NAME_MONITOR_VIA_CHECKMKAGENT = "monitor_via_checkmkagent";
    @SerializedName(SERIALIZED_NAME_MONITOR_VIA_CHECKMKAGENT)
    private MonitorViaCheckmkagentEnum monitorViaCheckmkagent;

    public static final String SERIALIZED_NAME_ONLY_PING_THIS_DEVICE = "only_ping_this_device";
    @SerializedName(SERIALIZED_NAME_ONLY_PING_THIS_DEVICE)
    private OnlyPingThisDeviceEnum onlyPingThisDevice;

    public static final String SERIALIZED_NAME_CRITICALITY = "criticality";
    @SerializedName(SERIALIZED_NAME_CRITICALITY)
    private CriticalityEnum criticality;

    public static final String SERIALIZED_NAME_NETWORKING_SEGMENT = "networking_segment";
    @SerializedName(SERIALIZED_NAME_NETWORKING_SEGMENT)
    private NetworkingSegmentEnum networkingSegment;

    /**
     * Stores the value and returns this object so several fields can be set in one chain, e.g. new
     * HostTagValues().ipAddressFamily(IpAddressFamilyEnum.IP_V4_ONLY).ipV4(IpV4Enum.IP_V4); null
     * is accepted and clears the field.
     */
    public HostTagValues ipAddressFamily(IpAddressFamilyEnum ipAddressFamily) {
        this.ipAddressFamily = ipAddressFamily;
        return this;
    }

    /**
     * Get ipAddressFamily
     *
     * @return ipAddressFamily
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "no-ip", required = true, value = "")
    public IpAddressFamilyEnum getIpAddressFamily() {
        // Returns the stored value as is; @Nonnull and @NotNull above are only checked by tools or
        // a bean validator, so on a fresh or partly filled object this can still return null.
        return ipAddressFamily;
    }

    /**
     * Same effect as ipAddressFamily(...) but returns nothing, for code and tools that expect
     * bean-style setters.
     */
    public void setIpAddressFamily(IpAddressFamilyEnum ipAddressFamily) {
        this.ipAddressFamily = ipAddressFamily;
    }

    public HostTagValues ipV4(IpV4Enum ipV4) {
        this.ipV4 = ipV4;
        return this;
    }

    /**
     * Get ipV4
     *
     * @return ipV4
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "ip-v4", required = true, value = "")
    public IpV4Enum getIpV4() {
        return ipV4;
    }

    public void setIpV4(IpV4Enum ipV4) {
        this.ipV4 = ipV4;
    }

    public HostTagValues ipV6(IpV6Enum ipV6) {
        this.ipV6 = ipV6;
        return this;
    }

    /**
     * Get ipV6
     *
     * @return ipV6
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "!ip-v6", required = true, value = "")
    public IpV6Enum getIpV6() {
        // The example "!ip-v6" in the annotation above is the text of _IP_V6, so "!"-prefixed
        // constants are ordinary valid values for this field.
        return ipV6;
    }

    public void setIpV6(IpV6Enum ipV6) {
        this.ipV6 = ipV6;
    }

    public HostTagValues checkmkAgentApiIntegration(CheckmkAgentApiIntegrationEnum checkmkAgentApiIntegration) {
        this.checkmkAgentApiIntegration = checkmkAgentApiIntegration;
        return this;
    }

    /**
     * Get checkmkAgentApiIntegration
     *
     * @return checkmkAgentApiIntegration
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "special-agents", required = true, value = "")
    public CheckmkAgentApiIntegrationEnum getCheckmkAgentApiIntegration() {
        // The example "special-agents" in the annotation above is the text of
        // CheckmkAgentApiIntegrationEnum.SPECIAL_AGENTS.
        return checkmkAgentApiIntegration;
    }

    public void setCheckmkAgentApiIntegration(CheckmkAgentApiIntegrationEnum checkmkAgentApiIntegration) {
        this.checkmkAgentApiIntegration = checkmkAgentApiIntegration;
    }

    public HostTagValues piggyback(PiggybackEnum piggyback) {
        this.piggyback = piggyback;
        return this;
    }

    /**
     * Get piggyback
     *
     * @return piggyback
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "auto-piggyback", required = true, value = "")
    public PiggybackEnum getPiggyback() {
        return piggyback;
    }

    public void setPiggyback(PiggybackEnum piggyback) {
        this.piggyback = piggyback;
    }

    public HostTagValues snmp(SnmpEnum snmp) {
        this.snmp = snmp;
        return this;
    }

    /**
     * Get snmp
     *
     * @return snmp
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "snmp-v2", required = true, value = "")
    public SnmpEnum getSnmp() {
        // The example "snmp-v2" in the annotation above is the text of SnmpEnum.SNMP_V2, not a
        // version number.
        return snmp;
    }

    public void setSnmp(SnmpEnum snmp) {
        this.snmp = snmp;
    }

    public HostTagValues monitorViaSnmp(MonitorViaSnmpEnum monitorViaSnmp) {
        this.monitorViaSnmp = monitorViaSnmp;
        return this;
    }

    /**
     * Get monitorViaSnmp
     *
     * @return monitorViaSnmp
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "snmp", required = true, value = "")
    public MonitorViaSnmpEnum getMonitorViaSnmp() {
        return monitorViaSnmp;
    }

    public void setMonitorViaSnmp(MonitorViaSnmpEnum monitorViaSnmp) {
        this.monitorViaSnmp = monitorViaSnmp;
    }

    public HostTagValues monitorViaCheckmkagentOrSpecialagent(MonitorViaCheckmkagentOrSpecialagentEnum monitorViaCheckmkagentOrSpecialagent) {
        this.monitorViaCheckmkagentOrSpecialagent = monitorViaCheckmkagentOrSpecialagent;
        return this;
    }

    /**
     * Get monitorViaCheckmkagentOrSpecialagent
     *
     * @return monitorViaCheckmkagentOrSpecialagent
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "tcp", required = true, value = "")
    public MonitorViaCheckmkagentOrSpecialagentEnum getMonitorViaCheckmkagentOrSpecialagent() {
        // The example "tcp" in the annotation above is the text of
        // MonitorViaCheckmkagentOrSpecialagentEnum.TCP.
        return monitorViaCheckmkagentOrSpecialagent;
    }

    public void setMonitorViaCheckmkagentOrSpecialagent(MonitorViaCheckmkagentOrSpecialagentEnum monitorViaCheckmkagentOrSpecialagent) {
        this.monitorViaCheckmkagentOrSpecialagent = monitorViaCheckmkagentOrSpecialagent;
    }

    public HostTagValues monitorViaCheckmkagent(MonitorViaCheckmkagentEnum monitorViaCheckmkagent) {
        this.monitorViaCheckmkagent = monitorViaCheckmkagent;
        return this;
    }

    /**
     * Get monitorViaCheckmkagent
     *
     * @return monitorViaCheckmkagent
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "checkmk-agent", required = true, value = "")
    public MonitorViaCheckmkagentEnum getMonitorViaCheckmkagent() {
        return monitorViaCheckmkagent;
    }

    public void setMonitorViaCheckmkagent(MonitorViaCheckmkagentEnum monitorViaCheckmkagent) {
        this.monitorViaCheckmkagent = monitorViaCheckmkagent;
    }

    public HostTagValues onlyPingThisDevice(OnlyPingThisDeviceEnum onlyPingThisDevice) {
        this.onlyPingThisDevice = onlyPingThisDevice;
        return this;
    }

    /**
     * Get onlyPingThisDevice
     *
     * @return onlyPingThisDevice
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "ping", required = true, value = "")
    public OnlyPingThisDeviceEnum getOnlyPingThisDevice() {
        return onlyPingThisDevice;
    }

    public void setOnlyPingThisDevice(OnlyPingThisDeviceEnum onlyPingThisDevice) {
        this.onlyPingThisDevice = onlyPingThisDevice;
    }

    public HostTagValues criticality(CriticalityEnum criticality) {
        this.criticality = criticality;
        return this;
    }

    /**
     * Get criticality
     *
     * @return criticality
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "critical", required = true, value = "")
    public CriticalityEnum getCriticality() {
        // The example "critical" in the annotation above is the text of CriticalityEnum.CRITICAL.
        return criticality;
    }

    public void setCriticality(CriticalityEnum criticality) {
        this.criticality = criticality;
    }

    public HostTagValues networkingSegment(NetworkingSegmentEnum networkingSegment) {
        this.networkingSegment = networkingSegment;
        return this;
    }

    /**
     * Get networkingSegment
     *
     * @return networkingSegment
     */
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "lan", required = true, value = "")
    public NetworkingSegmentEnum getNetworkingSegment() {
        // The example "lan" in the annotation above is the text of NetworkingSegmentEnum.LAN.
        return networkingSegment;
    }

    public void setNetworkingSegment(NetworkingSegmentEnum networkingSegment) {
        this.networkingSegment = networkingSegment;
    }


    @Override
    public boolean equals(Object o) {
        // If both references point to the same object, the result is true before any field is
        // compared.
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals a plain HostTagValues; this keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostTagValues hostTagValues = (HostTagValues) o;
        // Objects.equals treats two nulls as equal, so two fresh objects with nothing set compare
        // equal; enum constants are single instances, so each check is in effect an identity test.
        return Objects.equals(this.ipAddressFamily, hostTagValues.ipAddressFamily) &&
                Objects.equals(this.ipV4, hostTagValues.ipV4) &&
                Objects.equals(this.ipV6, hostTagValues.ipV6) &&
                Objects.equals(this.checkmkAgentApiIntegration, hostTagValues.checkmkAgentApiIntegration) &&
                Objects.equals(this.piggyback, hostTagValues.piggyback) &&
                Objects.equals(this.snmp, hostTagValues.snmp) &&
                Objects.equals(this.monitorViaSnmp, hostTagValues.monitorViaSnmp) &&
                Objects.equals(this.monitorViaCheckmkagentOrSpecialagent, hostTagValues.monitorViaCheckmkagentOrSpecialagent) &&
                Objects.equals(this.monitorViaCheckmkagent, hostTagValues.monitorViaCheckmkagent) &&
                Objects.equals(this.onlyPingThisDevice, hostTagValues.onlyPingThisDevice) &&
                Objects.equals(this.criticality, hostTagValues.criticality) &&
                Objects.equals(this.networkingSegment, hostTagValues.networkingSegment);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal objects give equal hashes;
        // Objects.hash counts a null field as 0, so an all-null object still hashes without error.
        return Objects.hash(ipAddressFamily, ipV4, ipV6, checkmkAgentApiIntegration, piggyback, snmp, monitorViaSnmp, monitorViaCheckmkagentOrSpecialagent, monitorViaCheckmkagent, onlyPingThisDevice, criticality, networkingSegment);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented line per field, each value passed through
        // toIndentedString; e.g. with only snmp set to SNMP_V2, that line reads "    snmp:
        // snmp-v2" and the other eleven end in null.
        StringBuilder sb = new StringBuilder();
        sb.append("class HostTagValues {\n");
        sb.append("    ipAddressFamily: ").append(toIndentedString(ipAddressFamily)).append("\n");
        sb.append("    ipV4: ").append(toIndentedString(ipV4)).append("\n");
        sb.append("    ipV6: ").append(toIndentedString(ipV6)).append("\n");
        sb.append("    checkmkAgentApiIntegration: ").append(toIndentedString(checkmkAgentApiIntegration)).append("\n");
        sb.append("    piggyback: ").append(toIndentedString(piggyback)).append("\n");
        sb.append("    snmp: ").append(toIndentedString(snmp)).append("\n");
        sb.append("    monitorViaSnmp: ").append(toIndentedString(monitorViaSnmp)).append("\n");
        sb.append("    monitorViaCheckmkagentOrSpecialagent: ").append(toIndentedString(monitorViaCheckmkagentOrSpecialagent)).append("\n");
        sb.append("    monitorViaCheckmkagent: ").append(toIndentedString(monitorViaCheckmkagent)).append("\n");
        sb.append("    onlyPingThisDevice: ").append(toIndentedString(onlyPingThisDevice)).append("\n");
        sb.append("    criticality: ").append(toIndentedString(criticality)).append("\n");
        sb.append("    networkingSegment: ").append(toIndentedString(networkingSegment)).append("\n");
        // The closing brace gets no trailing newline, so the result ends right after it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Calling toString on null would throw, so an unset field prints as the literal text null
        // instead.
        if (o == null) {
            return "null";
        }
        // Pushes each later line of a nested value's text in by four spaces; enum texts here
        // contain no line breaks, so e.g. "ip-v4" passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Gets or Sets ipAddressFamily
     */
    @JsonAdapter(IpAddressFamilyEnum.Adapter.class)
    public enum IpAddressFamilyEnum {
        /**
         * Each constant holds its exact wire text. Each "!"-prefixed text belongs to the
         * underscore-named twin of a plain constant, because "!" cannot appear in a Java
         * identifier. The four plain forms come first, then their four twins, then "ignore", so
         * e.g. _NO_IP has ordinal 7.
         */
        IP_V4_ONLY("ip-v4-only"),

        IP_V6_ONLY("ip-v6-only"),

        IP_V4V6("ip-v4v6"),

        NO_IP("no-ip"),

        _IP_V4_ONLY("!ip-v4-only"),

        _IP_V6_ONLY("!ip-v6-only"),

        _IP_V4V6("!ip-v4v6"),

        _NO_IP("!no-ip"),

        IGNORE("ignore");

        /**
         * Set once by the constructor and not reassigned anywhere here; getValue, toString, the
         * Adapter and fromValue all read it.
         */
        private String value;

        IpAddressFamilyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire text, not the constant name, so string concatenation and
            // HostTagValues.toString show "no-ip" rather than NO_IP.
            return String.valueOf(value);
        }

        /**
         * Walks all constants in declaration order and compares text exactly and case-sensitively;
         * e.g. "!no-ip" returns _NO_IP, while "NO-IP" or " no-ip" match nothing. A null argument
         * also matches nothing, since equals(null) is false, and reaches the exception.
         */
        public static IpAddressFamilyEnum fromValue(String value) {
            for (IpAddressFamilyEnum b : IpAddressFamilyEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // Unknown text is rejected rather than mapped to null or IGNORE, so a JSON value
            // outside this list makes reading the whole object fail here.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<IpAddressFamilyEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final IpAddressFamilyEnum enumeration) throws IOException {
                // Writes the wire text as a JSON string; e.g. IP_V4V6 goes out as "ip-v4v6".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public IpAddressFamilyEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token and returns its text, while a null,
                // boolean, object or array token makes it throw IllegalStateException.
                String value = jsonReader.nextString();
                // The text then goes through fromValue, so unknown text surfaces out of read as
                // IllegalArgumentException.
                return IpAddressFamilyEnum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets ipV4
     */
    @JsonAdapter(IpV4Enum.Adapter.class)
    public enum IpV4Enum {
        /**
         * Only three texts are accepted: "ip-v4", its "!" twin and "ignore"; anything else read
         * from JSON throws in fromValue.
         */
        IP_V4("ip-v4"),

        _IP_V4("!ip-v4"),

        IGNORE("ignore");

        private String value;

        IpV4Enum(String value) {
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
         * Same exact-match scan as the other enums; e.g. "!ip-v4" returns _IP_V4 on the second
         * step.
         */
        public static IpV4Enum fromValue(String value) {
            for (IpV4Enum b : IpV4Enum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<IpV4Enum> {
            @Override
            public void write(final JsonWriter jsonWriter, final IpV4Enum enumeration) throws IOException {
                // Writes the text, e.g. _IP_V4 becomes "!ip-v4", which read accepts back
                // unchanged.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public IpV4Enum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return IpV4Enum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets ipV6
     */
    @JsonAdapter(IpV6Enum.Adapter.class)
    public enum IpV6Enum {
        /**
         * Mirrors IpV4Enum with "ip-v6", "!ip-v6" and "ignore"; the two enums share no text, so
         * "ip-v4" is rejected here.
         */
        IP_V6("ip-v6"),

        _IP_V6("!ip-v6"),

        IGNORE("ignore");

        private String value;

        IpV6Enum(String value) {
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
         * e.g. "ignore" is found on the third step and returns IGNORE.
         */
        public static IpV6Enum fromValue(String value) {
            for (IpV6Enum b : IpV6Enum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<IpV6Enum> {
            @Override
            public void write(final JsonWriter jsonWriter, final IpV6Enum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public IpV6Enum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return IpV6Enum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets checkmkAgentApiIntegration
     */
    @JsonAdapter(CheckmkAgentApiIntegrationEnum.Adapter.class)
    public enum CheckmkAgentApiIntegrationEnum {
        /**
         * Four plain texts, each followed directly by its "!" twin, then "ignore". Declaration
         * order fixes ordinal() and the order of values() that fromValue walks. All texts are
         * distinct, so that order never changes which constant is found.
         */
        CMK_AGENT("cmk-agent"),

        _CMK_AGENT("!cmk-agent"),

        ALL_AGENTS("all-agents"),

        _ALL_AGENTS("!all-agents"),

        SPECIAL_AGENTS("special-agents"),

        _SPECIAL_AGENTS("!special-agents"),

        NO_AGENT("no-agent"),

        _NO_AGENT("!no-agent"),

        IGNORE("ignore");

        private String value;

        CheckmkAgentApiIntegrationEnum(String value) {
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
         * e.g. "all-agents" is matched on the third step and returns ALL_AGENTS; "all_agents" with
         * an underscore matches nothing and throws.
         */
        public static CheckmkAgentApiIntegrationEnum fromValue(String value) {
            for (CheckmkAgentApiIntegrationEnum b : CheckmkAgentApiIntegrationEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<CheckmkAgentApiIntegrationEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CheckmkAgentApiIntegrationEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CheckmkAgentApiIntegrationEnum read(final JsonReader jsonReader) throws IOException {
                // Reads one token only; a JSON array of texts for this field makes nextString
                // throw rather than picking one entry.
                String value = jsonReader.nextString();
                return CheckmkAgentApiIntegrationEnum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets piggyback
     */
    @JsonAdapter(PiggybackEnum.Adapter.class)
    public enum PiggybackEnum {
        AUTO_PIGGYBACK("auto-piggyback"),

        _AUTO_PIGGYBACK("!auto-piggyback"),

        PIGGYBACK("piggyback"),

        _PIGGYBACK("!piggyback"),

        NO_PIGGYBACK("no-piggyback"),

        _NO_PIGGYBACK("!no-piggyback"),

        IGNORE("ignore");

        private String value;

        PiggybackEnum(String value) {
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
         * e.g. "no-piggyback" returns NO_PIGGYBACK, while "!no-piggyback" returns _NO_PIGGYBACK.
         */
        public static PiggybackEnum fromValue(String value) {
            for (PiggybackEnum b : PiggybackEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<PiggybackEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PiggybackEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PiggybackEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return PiggybackEnum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets snmp
     */
    @JsonAdapter(SnmpEnum.Adapter.class)
    public enum SnmpEnum {
        /**
         * Each plain text is followed by its "!" twin; there is no plain "snmp" here, so "snmp"
         * sent in this field fails in fromValue even though MonitorViaSnmpEnum accepts it.
         */
        NO_SNMP("no-snmp"),

        _NO_SNMP("!no-snmp"),

        SNMP_V1("snmp-v1"),

        _SNMP_V1("!snmp-v1"),

        SNMP_V2("snmp-v2"),

        _SNMP_V2("!snmp-v2"),

        IGNORE("ignore");

        private String value;

        SnmpEnum(String value) {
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
         * e.g. "snmp-v1" returns SNMP_V1 on the third step; "SNMP-V1" throws because the
         * comparison is case-sensitive.
         */
        public static SnmpEnum fromValue(String value) {
            for (SnmpEnum b : SnmpEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<SnmpEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final SnmpEnum enumeration) throws IOException {
                // Writes the text, e.g. _SNMP_V2 becomes "!snmp-v2".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public SnmpEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return SnmpEnum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets monitorViaSnmp
     */
    @JsonAdapter(MonitorViaSnmpEnum.Adapter.class)
    public enum MonitorViaSnmpEnum {
        /**
         * Accepts only "snmp", "!snmp" and "ignore"; this field's key, "monitor_via_snmp", is
         * separate from the key "snmp" used by the SnmpEnum field.
         */
        SNMP("snmp"),

        _SNMP("!snmp"),

        IGNORE("ignore");

        private String value;

        MonitorViaSnmpEnum(String value) {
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
         * e.g. "!snmp" returns _SNMP; "snmp-v2" matches nothing here and throws.
         */
        public static MonitorViaSnmpEnum fromValue(String value) {
            for (MonitorViaSnmpEnum b : MonitorViaSnmpEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<MonitorViaSnmpEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final MonitorViaSnmpEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public MonitorViaSnmpEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return MonitorViaSnmpEnum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets monitorViaCheckmkagentOrSpecialagent
     */
    @JsonAdapter(MonitorViaCheckmkagentOrSpecialagentEnum.Adapter.class)
    public enum MonitorViaCheckmkagentOrSpecialagentEnum {
        /**
         * Accepts only "tcp", "!tcp" and "ignore".
         */
        TCP("tcp"),

        _TCP("!tcp"),

        IGNORE("ignore");

        private String value;

        MonitorViaCheckmkagentOrSpecialagentEnum(String value) {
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
         * e.g. "tcp" returns TCP on the first step; "TCP" throws.
         */
        public static MonitorViaCheckmkagentOrSpecialagentEnum fromValue(String value) {
            for (MonitorViaCheckmkagentOrSpecialagentEnum b : MonitorViaCheckmkagentOrSpecialagentEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<MonitorViaCheckmkagentOrSpecialagentEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final MonitorViaCheckmkagentOrSpecialagentEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public MonitorViaCheckmkagentOrSpecialagentEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return MonitorViaCheckmkagentOrSpecialagentEnum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets monitorViaCheckmkagent
     */
    @JsonAdapter(MonitorViaCheckmkagentEnum.Adapter.class)
    public enum MonitorViaCheckmkagentEnum {
        /**
         * Its text "checkmk-agent" is distinct from "cmk-agent" in CheckmkAgentApiIntegrationEnum;
         * the exact-match scans never accept one in place of the other.
         */
        CHECKMK_AGENT("checkmk-agent"),

        _CHECKMK_AGENT("!checkmk-agent"),

        IGNORE("ignore");

        private String value;

        MonitorViaCheckmkagentEnum(String value) {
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
         * e.g. "!checkmk-agent" returns _CHECKMK_AGENT.
         */
        public static MonitorViaCheckmkagentEnum fromValue(String value) {
            for (MonitorViaCheckmkagentEnum b : MonitorViaCheckmkagentEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<MonitorViaCheckmkagentEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final MonitorViaCheckmkagentEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public MonitorViaCheckmkagentEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return MonitorViaCheckmkagentEnum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets onlyPingThisDevice
     */
    @JsonAdapter(OnlyPingThisDeviceEnum.Adapter.class)
    public enum OnlyPingThisDeviceEnum {
        /**
         * Accepts only "ping", "!ping" and "ignore".
         */
        PING("ping"),

        _PING("!ping"),

        IGNORE("ignore");

        private String value;

        OnlyPingThisDeviceEnum(String value) {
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
         * e.g. "ping" returns PING; an empty string matches none of the three texts and throws.
         */
        public static OnlyPingThisDeviceEnum fromValue(String value) {
            for (OnlyPingThisDeviceEnum b : OnlyPingThisDeviceEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<OnlyPingThisDeviceEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final OnlyPingThisDeviceEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public OnlyPingThisDeviceEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return OnlyPingThisDeviceEnum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets criticality
     */
    @JsonAdapter(CriticalityEnum.Adapter.class)
    public enum CriticalityEnum {
        /**
         * All four plain texts come first and their "!" twins after, so e.g. PROD has ordinal 0
         * and _PROD ordinal 4; IGNORE is last at 8.
         */
        PROD("prod"),

        CRITICAL("critical"),

        TEST("test"),

        OFFLINE("offline"),

        _PROD("!prod"),

        _CRITICAL("!critical"),

        _TEST("!test"),

        _OFFLINE("!offline"),

        IGNORE("ignore");

        private String value;

        CriticalityEnum(String value) {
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
         * e.g. "!test" is found on the seventh step and returns _TEST.
         */
        public static CriticalityEnum fromValue(String value) {
            for (CriticalityEnum b : CriticalityEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<CriticalityEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CriticalityEnum enumeration) throws IOException {
                // Writes the text, e.g. OFFLINE becomes "offline".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public CriticalityEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return CriticalityEnum.fromValue(value);
            }
        }
    }

    /**
     * Gets or Sets networkingSegment
     */
    @JsonAdapter(NetworkingSegmentEnum.Adapter.class)
    public enum NetworkingSegmentEnum {
        /**
         * IGNORE sits in the middle here at ordinal 3, after LAN, WAN and DMZ, with the "!" twins
         * at 4 to 6; code that relies on ordinal() or on "ignore" being last would behave
         * differently for this enum.
         */
        LAN("lan"),

        WAN("wan"),

        DMZ("dmz"),

        IGNORE("ignore"),

        _LAN("!lan"),

        _WAN("!wan"),

        _DMZ("!dmz");

        private String value;

        NetworkingSegmentEnum(String value) {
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
         * e.g. "dmz" returns DMZ on the third step and "!dmz" returns _DMZ on the seventh.
         */
        public static NetworkingSegmentEnum fromValue(String value) {
            for (NetworkingSegmentEnum b : NetworkingSegmentEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // The message quotes the rejected text as received, e.g. Unexpected value 'LAN' for
            // upper-case input.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<NetworkingSegmentEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final NetworkingSegmentEnum enumeration) throws IOException {
                // Writes the text, e.g. _WAN becomes "!wan", which read maps back to _WAN.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public NetworkingSegmentEnum read(final JsonReader jsonReader) throws IOException {
                // A JSON number here is read as its text and then rejected by fromValue, since no
                // constant's text is numeric.
                String value = jsonReader.nextString();
                return NetworkingSegmentEnum.fromValue(value);
            }
        }
    }
}
