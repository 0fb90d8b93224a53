package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Attributes sent when creating a host. Every field starts null. With Gson's default settings a
 * null field is left out of the JSON, so null means "not sent", not empty or false. The setters
 * and fluent methods only assign, and nothing here checks that fields fit together, for example a
 * management protocol with matching credentials.
 */
public class HostCreateAttribute {

    public static final String SERIALIZED_NAME_ALIAS = "alias";
    /**
     * A comment or description of this host
     */
    @SerializedName(SERIALIZED_NAME_ALIAS)
    private String alias;

    public static final String SERIALIZED_NAME_SITE = "site";
    @SerializedName(SERIALIZED_NAME_SITE)
    private String site;

    public static final String SERIALIZED_NAME_CONTACTGROUPS = "contactgroups";
    @SerializedName(SERIALIZED_NAME_CONTACTGROUPS)
    private HostContactGroup contactgroups;

    /**
     * The lists and the labels map start null rather than empty. An unset collection is left out,
     * while an explicitly empty one is sent as [] or {}.
     */
    public static final String SERIALIZED_NAME_PARENTS = "parents";
    /**
     * A list of parents of this host.
     */
    @SerializedName(SERIALIZED_NAME_PARENTS)
    private List<String> parents = null;

    public static final String SERIALIZED_NAME_IPADDRESS = "ipaddress";
    /**
     * An IPv4 address.
     */
    @SerializedName(SERIALIZED_NAME_IPADDRESS)
    private String ipaddress;

    public static final String SERIALIZED_NAME_IPV6ADDRESS = "ipv6address";
    /**
     * An IPv6 address.
     */
    @SerializedName(SERIALIZED_NAME_IPV6ADDRESS)
    private String ipv6address;

    public static final String SERIALIZED_NAME_ADDITIONAL_IPV4ADDRESSES = "additional_ipv4addresses";
    /**
     * A list of IPv4 addresses.
     */
    @SerializedName(SERIALIZED_NAME_ADDITIONAL_IPV4ADDRESSES)
    private List<String> additionalIpv4addresses = null;

    public static final String SERIALIZED_NAME_ADDITIONAL_IPV6ADDRESSES = "additional_ipv6addresses";
    /**
     * A list of IPv6 addresses.
     */
    @SerializedName(SERIALIZED_NAME_ADDITIONAL_IPV6ADDRESSES)
    private List<String> additionalIpv6addresses = null;

    public static final String SERIALIZED_NAME_SNMP_COMMUNITY = "snmp_community";
    @SerializedName(SERIALIZED_NAME_SNMP_COMMUNITY)
    private SNMPCredentials snmpCommunity;

    public static final String SERIALIZED_NAME_LABELS = "labels";
    /**
     * With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format "key:value". A host can only have one value per key. Check_MK will not perform any validation on the labels you use.
     */
    @SerializedName(SERIALIZED_NAME_LABELS)
    private Map<String, String> labels = null;

    public static final String SERIALIZED_NAME_NETWORK_SCAN = "network_scan";
    @SerializedName(SERIALIZED_NAME_NETWORK_SCAN)
    private NetworkScan networkScan;

    /**
     * The protocol used to connect to the management board.  Valid options are:   * `none` - No management board  * `snmp` - Connect using SNMP  * `ipmi` - Connect using IPMI
     */
    @JsonAdapter(ManagementProtocolEnum.Adapter.class)
    public enum ManagementProtocolEnum {
        /**
         * The strings in parentheses are the exact JSON values. The constant names are used only
         * in Java, so renaming a constant does not change the wire format, but editing a string
         * does.
         */
        NONE("none"),

        SNMP("snmp"),

        IPMI("ipmi");

        /**
         * This is assigned only in the constructor and is non-null for every declared constant.
         */
        private String value;

        ManagementProtocolEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * This returns the wire string, not the constant name. SNMP prints as "snmp", so logs and
         * string concatenation show the JSON form.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * This is a linear, exact and case-sensitive match on the wire string. "SNMP" or " ipmi"
         * do not match "snmp" or "ipmi". Equals is called on the constant's value, so a null
         * argument does not throw NullPointerException. It falls through to the
         * IllegalArgumentException like any unknown value. There is no fallback constant.
         */
        public static ManagementProtocolEnum fromValue(String value) {
            for (ManagementProtocolEnum b : ManagementProtocolEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<ManagementProtocolEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ManagementProtocolEnum enumeration) throws IOException {
                // This dereferences the constant, so it expects a non-null value.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ManagementProtocolEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token and returns its text, which then
                // fails the lookup. An unknown string makes fromValue throw, and the parse fails
                // rather than leaving the field null. Adding a value the server starts sending
                // therefore needs a new constant here.
                String value = jsonReader.nextString();
                return ManagementProtocolEnum.fromValue(value);
            }
        }
    }

    /**
     * A null protocol is omitted from the request. NONE sends "none" explicitly, so the two are
     * not interchangeable.
     */
    public static final String SERIALIZED_NAME_MANAGEMENT_PROTOCOL = "management_protocol";
    @SerializedName(SERIALIZED_NAME_MANAGEMENT_PROTOCOL)
    private ManagementProtocolEnum managementProtocol;

    public static final String SERIALIZED_NAME_MANAGEMENT_ADDRESS = "management_address";
    /**
     * Address (IPv4, IPv6 or hostname) under which the management board can be reached.
     */
    @SerializedName(SERIALIZED_NAME_MANAGEMENT_ADDRESS)
    private String managementAddress;

    public static final String SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY = "management_snmp_community";
    @SerializedName(SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY)
    private SNMPCredentials managementSnmpCommunity;

    public static final String SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS = "management_ipmi_credentials";
    @SerializedName(SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS)
    private IPMIParameters managementIpmiCredentials;

    public static final String SERIALIZED_NAME_LOCKED_BY = "locked_by";
    @SerializedName(SERIALIZED_NAME_LOCKED_BY)
    private LockedBy lockedBy;

    public static final String SERIALIZED_NAME_LOCKED_ATTRIBUTES = "locked_attributes";
    /**
     * Name of host attributes which are locked in the UI.
     */
    @SerializedName(SERIALIZED_NAME_LOCKED_ATTRIBUTES)
    private List<String> lockedAttributes = null;

    /**
     * Boolean rather than boolean gives three states: null is omitted, and true and false are both
     * sent.
     */
    public static final String SERIALIZED_NAME_INVENTORY_FAILED = "inventory_failed";
    /**
     * Whether or not the last bulk discovery failed. It is set to True once it fails and unset in case a later discovery succeeds.
     */
    @SerializedName(SERIALIZED_NAME_INVENTORY_FAILED)
    private Boolean inventoryFailed;

    /**
     * Choices:   * `\"prod\"`: Productive system   * `\"critical\"`: Business critical   * `\"test\"`: Test system   * `\"offline\"`: Do not monitor this host
     */
    @JsonAdapter(TagCriticalityEnum.Adapter.class)
    public enum TagCriticalityEnum {
        /**
         * This follows the same rules as ManagementProtocolEnum: exact, case-sensitive strings,
         * and an unknown value makes the parse fail.
         */
        PROD("prod"),

        CRITICAL("critical"),

        TEST("test"),

        OFFLINE("offline");

        private String value;

        TagCriticalityEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static TagCriticalityEnum fromValue(String value) {
            for (TagCriticalityEnum b : TagCriticalityEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TagCriticalityEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TagCriticalityEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TagCriticalityEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return TagCriticalityEnum.fromValue(value);
            }
        }
    }

    /**
     * A null tag is omitted, which is different from sending any of the listed choices.
     */
    public static final String SERIALIZED_NAME_TAG_CRITICALITY = "tag_criticality";
    @SerializedName(SERIALIZED_NAME_TAG_CRITICALITY)
    private TagCriticalityEnum tagCriticality;

    /**
     * Choices:   * `\"lan\"`: Local network (low latency)   * `\"wan\"`: WAN (high latency)   * `\"dmz\"`: DMZ (low latency, secure access)
     */
    @JsonAdapter(TagNetworkingEnum.Adapter.class)
    public enum TagNetworkingEnum {
        /**
         * This follows the same rules as ManagementProtocolEnum: exact, case-sensitive strings,
         * and an unknown value makes the parse fail.
         */
        LAN("lan"),

        WAN("wan"),

        DMZ("dmz");

        private String value;

        TagNetworkingEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static TagNetworkingEnum fromValue(String value) {
            for (TagNetworkingEnum b : TagNetworkingEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TagNetworkingEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TagNetworkingEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TagNetworkingEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return TagNetworkingEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_TAG_NETWORKING = "tag_networking";
    @SerializedName(SERIALIZED_NAME_TAG_NETWORKING)
    private TagNetworkingEnum tagNetworking;

    /**
     * Choices:   * `\"cmk-agent\"`: API integrations if configured, else Checkmk agent   * `\"all-agents\"`: Configured API integrations and Checkmk agent   * `\"special-agents\"`: Configured API integrations, no Checkmk agent   * `\"no-agent\"`: No API integrations, no Checkmk agent
     */
    @JsonAdapter(TagAgentEnum.Adapter.class)
    public enum TagAgentEnum {
        /**
         * The strings use hyphens while the constants use underscores. Only the hyphenated form is
         * accepted from JSON.
         */
        CMK_AGENT("cmk-agent"),

        ALL_AGENTS("all-agents"),

        SPECIAL_AGENTS("special-agents"),

        NO_AGENT("no-agent");

        private String value;

        TagAgentEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static TagAgentEnum fromValue(String value) {
            for (TagAgentEnum b : TagAgentEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TagAgentEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TagAgentEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TagAgentEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return TagAgentEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_TAG_AGENT = "tag_agent";
    @SerializedName(SERIALIZED_NAME_TAG_AGENT)
    private TagAgentEnum tagAgent;

    /**
     * By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * `\"auto-piggyback\"`: Use piggyback data from other hosts if present   * `\"piggyback\"`: Always use and expect piggyback data   * `\"no-piggyback\"`: Never use piggyback data
     */
    @JsonAdapter(TagPiggybackEnum.Adapter.class)
    public enum TagPiggybackEnum {
        /**
         * This follows the same rules as ManagementProtocolEnum: exact, case-sensitive strings,
         * and an unknown value makes the parse fail.
         */
        AUTO_PIGGYBACK("auto-piggyback"),

        PIGGYBACK("piggyback"),

        NO_PIGGYBACK("no-piggyback");

        private String value;

        TagPiggybackEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static TagPiggybackEnum fromValue(String value) {
            for (TagPiggybackEnum b : TagPiggybackEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TagPiggybackEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TagPiggybackEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TagPiggybackEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return TagPiggybackEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_TAG_PIGGYBACK = "tag_piggyback";
    @SerializedName(SERIALIZED_NAME_TAG_PIGGYBACK)
    private TagPiggybackEnum tagPiggyback;

    /**
     * Choices:   * `\"no-snmp\"`: No SNMP   * `\"snmp-v2\"`: SNMP v2 or v3   * `\"snmp-v1\"`: SNMP v1
     */
    @JsonAdapter(TagSnmpDsEnum.Adapter.class)
    public enum TagSnmpDsEnum {
        /**
         * This follows the same rules as ManagementProtocolEnum: exact, case-sensitive strings,
         * and an unknown value makes the parse fail.
         */
        NO_SNMP("no-snmp"),

        SNMP_V2("snmp-v2"),

        SNMP_V1("snmp-v1");

        private String value;

        TagSnmpDsEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static TagSnmpDsEnum fromValue(String value) {
            for (TagSnmpDsEnum b : TagSnmpDsEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TagSnmpDsEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TagSnmpDsEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TagSnmpDsEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return TagSnmpDsEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_TAG_SNMP_DS = "tag_snmp_ds";
    @SerializedName(SERIALIZED_NAME_TAG_SNMP_DS)
    private TagSnmpDsEnum tagSnmpDs;

    /**
     * Choices:   * `\"ip-v4-only\"`: IPv4 only   * `\"ip-v6-only\"`: IPv6 only   * `\"ip-v4v6\"`: IPv4/IPv6 dual-stack   * `\"no-ip\"`: No IP
     */
    @JsonAdapter(TagAddressFamilyEnum.Adapter.class)
    public enum TagAddressFamilyEnum {
        /**
         * The strings use hyphens while the constants use underscores. Only the hyphenated form is
         * accepted from JSON.
         */
        IP_V4_ONLY("ip-v4-only"),

        IP_V6_ONLY("ip-v6-only"),

        IP_V4V6("ip-v4v6"),

        NO_IP("no-ip");

        private String value;

        TagAddressFamilyEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        public static TagAddressFamilyEnum fromValue(String value) {
            for (TagAddressFamilyEnum b : TagAddressFamilyEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        public static class Adapter extends TypeAdapter<TagAddressFamilyEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TagAddressFamilyEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TagAddressFamilyEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return TagAddressFamilyEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_TAG_ADDRESS_FAMILY = "tag_address_family";
    @SerializedName(SERIALIZED_NAME_TAG_ADDRESS_FAMILY)
    private TagAddressFamilyEnum tagAddressFamily;

    /**
     * Each field has a fluent method and a setter that make the same assignment. The fluent one
     * returns this for chaining, for example new HostCreateAttribute().alias("a").site("s").
     */
    public HostCreateAttribute alias(String alias) {
        this.alias = alias;
        return this;
    }

    /**
     * A comment or description of this host
     *
     * @return alias
     */
    @Nullable
    @ApiModelProperty("A comment or description of this host")
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public HostCreateAttribute site(String site) {
        this.site = site;
        return this;
    }

    /**
     * The site that should monitor this host.
     *
     * @return site
     */
    @Nullable
    @ApiModelProperty("The site that should monitor this host.")
    public String getSite() {
        return site;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public HostCreateAttribute contactgroups(HostContactGroup contactgroups) {
        this.contactgroups = contactgroups;
        return this;
    }

    /**
     * Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also <b>monitoring contacts</b>. This is completely optional. Assignment of host to contact groups can be done by <a href='wato.py?mode=edit_ruleset&varname=host_contactgroups'>rules</a> as well.
     *
     * @return contactgroups
     */
    @Nullable
    @Valid
    @ApiModelProperty("Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also <b>monitoring contacts</b>. This is completely optional. Assignment of host to contact groups can be done by <a href='wato.py?mode=edit_ruleset&varname=host_contactgroups'>rules</a> as well.")
    public HostContactGroup getContactgroups() {
        return contactgroups;
    }

    public void setContactgroups(HostContactGroup contactgroups) {
        this.contactgroups = contactgroups;
    }

    /**
     * The caller's list is stored by reference without copying. Later changes by the caller show
     * up here, and addParentsItem adds into the caller's list. The same holds for the other list
     * setters and for labels.
     */
    public HostCreateAttribute parents(List<String> parents) {
        this.parents = parents;
        return this;
    }

    /**
     * The list is created lazily, so a null field becomes a one-element list. If the caller
     * earlier passed an unmodifiable list through parents(...) or setParents, add throws
     * UnsupportedOperationException. A null item is stored as given.
     */
    public HostCreateAttribute addParentsItem(String parentsItem) {
        if (this.parents == null) {
            this.parents = new ArrayList<>();
        }
        this.parents.add(parentsItem);
        return this;
    }

    /**
     * A list of parents of this host.
     *
     * @return parents
     */
    @Nullable
    @ApiModelProperty("A list of parents of this host.")
    public List<String> getParents() {
        // This returns the internal list itself, so changes through it alter this object and its
        // hash.
        return parents;
    }

    public void setParents(List<String> parents) {
        this.parents = parents;
    }

    public HostCreateAttribute ipaddress(String ipaddress) {
        this.ipaddress = ipaddress;
        return this;
    }

    /**
     * An IPv4 address.
     *
     * @return ipaddress
     */
    @Nullable
    @ApiModelProperty("An IPv4 address.")
    public String getIpaddress() {
        return ipaddress;
    }

    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    public HostCreateAttribute ipv6address(String ipv6address) {
        this.ipv6address = ipv6address;
        return this;
    }

    /**
     * An IPv6 address.
     *
     * @return ipv6address
     */
    @Nullable
    @ApiModelProperty("An IPv6 address.")
    public String getIpv6address() {
        return ipv6address;
    }

    public void setIpv6address(String ipv6address) {
        this.ipv6address = ipv6address;
    }

    public HostCreateAttribute additionalIpv4addresses(List<String> additionalIpv4addresses) {
        this.additionalIpv4addresses = additionalIpv4addresses;
        return this;
    }

    /**
     * This follows the same rules as addParentsItem: lazy ArrayList, and a caller's unmodifiable
     * list cannot grow.
     */
    public HostCreateAttribute addAdditionalIpv4addressesItem(String additionalIpv4addressesItem) {
        if (this.additionalIpv4addresses == null) {
            this.additionalIpv4addresses = new ArrayList<>();
        }
        this.additionalIpv4addresses.add(additionalIpv4addressesItem);
        return this;
    }

    /**
     * A list of IPv4 addresses.
     *
     * @return additionalIpv4addresses
     */
    @Nullable
    @ApiModelProperty("A list of IPv4 addresses.")
    public List<String> getAdditionalIpv4addresses() {
        return additionalIpv4addresses;
    }

    public void setAdditionalIpv4addresses(List<String> additionalIpv4addresses) {
        this.additionalIpv4addresses = additionalIpv4addresses;
    }

    public HostCreateAttribute additionalIpv6addresses(List<String> additionalIpv6addresses) {
        this.additionalIpv6addresses = additionalIpv6addresses;
        return this;
    }

    /**
     * This follows the same rules as addParentsItem: lazy ArrayList, and a caller's unmodifiable
     * list cannot grow.
     */
    public HostCreateAttribute addAdditionalIpv6addressesItem(String additionalIpv6addressesItem) {
        if (this.additionalIpv6addresses == null) {
            this.additionalIpv6addresses = new ArrayList<>();
        }
        this.additionalIpv6addresses.add(additionalIpv6addressesItem);
        return this;
    }

    /**
     * A list of IPv6 addresses.
     *
     * @return additionalIpv6addresses
     */
    @Nullable
    @ApiModelProperty("A list of IPv6 addresses.")
    public List<String> getAdditionalIpv6addresses() {
        return additionalIpv6addresses;
    }

    public void setAdditionalIpv6addresses(List<String> additionalIpv6addresses) {
        this.additionalIpv6addresses = additionalIpv6addresses;
    }

    public HostCreateAttribute snmpCommunity(SNMPCredentials snmpCommunity) {
        this.snmpCommunity = snmpCommunity;
        return this;
    }

    /**
     * The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute `tag_snmp_ds` needs to be set first.
     *
     * @return snmpCommunity
     */
    @Nullable
    @Valid
    @ApiModelProperty("The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute `tag_snmp_ds` needs to be set first.")
    public SNMPCredentials getSnmpCommunity() {
        return snmpCommunity;
    }

    public void setSnmpCommunity(SNMPCredentials snmpCommunity) {
        this.snmpCommunity = snmpCommunity;
    }

    /**
     * The map is stored as given, so its key order and mutability carry over to serialization and
     * to putLabelsItem.
     */
    public HostCreateAttribute labels(Map<String, String> labels) {
        this.labels = labels;
        return this;
    }

    /**
     * The HashMap is created lazily. Putting an existing key replaces its value, which keeps one
     * value per key. HashMap order is unspecified, so the JSON key order can differ from the order
     * of the puts.
     */
    public HostCreateAttribute putLabelsItem(String key, String labelsItem) {
        if (this.labels == null) {
            this.labels = new HashMap<>();
        }
        this.labels.put(key, labelsItem);
        return this;
    }

    /**
     * With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format "key:value". A host can only have one value per key. Check_MK will not perform any validation on the labels you use.
     *
     * @return labels
     */
    @Nullable
    @ApiModelProperty("With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format \"key:value\". A host can only have one value per key. Check_MK will not perform any validation on the labels you use.")
    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public HostCreateAttribute networkScan(NetworkScan networkScan) {
        this.networkScan = networkScan;
        return this;
    }

    /**
     * Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it's hostname (if possible) or IP address.
     *
     * @return networkScan
     */
    @Nullable
    @Valid
    @ApiModelProperty("Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it's hostname (if possible) or IP address.")
    public NetworkScan getNetworkScan() {
        return networkScan;
    }

    public void setNetworkScan(NetworkScan networkScan) {
        this.networkScan = networkScan;
    }

    public HostCreateAttribute managementProtocol(ManagementProtocolEnum managementProtocol) {
        this.managementProtocol = managementProtocol;
        return this;
    }

    /**
     * The protocol used to connect to the management board.  Valid options are:   * `none` - No management board  * `snmp` - Connect using SNMP  * `ipmi` - Connect using IPMI
     *
     * @return managementProtocol
     */
    @Nullable
    @ApiModelProperty("The protocol used to connect to the management board.  Valid options are:   * `none` - No management board  * `snmp` - Connect using SNMP  * `ipmi` - Connect using IPMI ")
    public ManagementProtocolEnum getManagementProtocol() {
        return managementProtocol;
    }

    public void setManagementProtocol(ManagementProtocolEnum managementProtocol) {
        this.managementProtocol = managementProtocol;
    }

    public HostCreateAttribute managementAddress(String managementAddress) {
        this.managementAddress = managementAddress;
        return this;
    }

    /**
     * Address (IPv4, IPv6 or hostname) under which the management board can be reached.
     *
     * @return managementAddress
     */
    @Nullable
    @ApiModelProperty("Address (IPv4, IPv6 or hostname) under which the management board can be reached.")
    public String getManagementAddress() {
        return managementAddress;
    }

    public void setManagementAddress(String managementAddress) {
        this.managementAddress = managementAddress;
    }

    public HostCreateAttribute managementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
        this.managementSnmpCommunity = managementSnmpCommunity;
        return this;
    }

    /**
     * SNMP credentials
     *
     * @return managementSnmpCommunity
     */
    @Nullable
    @Valid
    @ApiModelProperty("SNMP credentials")
    public SNMPCredentials getManagementSnmpCommunity() {
        return managementSnmpCommunity;
    }

    public void setManagementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
        this.managementSnmpCommunity = managementSnmpCommunity;
    }

    public HostCreateAttribute managementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
        this.managementIpmiCredentials = managementIpmiCredentials;
        return this;
    }

    /**
     * IPMI credentials
     *
     * @return managementIpmiCredentials
     */
    @Nullable
    @Valid
    @ApiModelProperty("IPMI credentials")
    public IPMIParameters getManagementIpmiCredentials() {
        return managementIpmiCredentials;
    }

    public void setManagementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
        this.managementIpmiCredentials = managementIpmiCredentials;
    }

    public HostCreateAttribute lockedBy(LockedBy lockedBy) {
        this.lockedBy = lockedBy;
        return this;
    }

    /**
     * Identity of the entity which locked the locked_attributes. The identity is built out of the Site ID, the program name and the connection ID.
     *
     * @return lockedBy
     */
    @Nullable
    @Valid
    @ApiModelProperty("Identity of the entity which locked the locked_attributes. The identity is built out of the Site ID, the program name and the connection ID.")
    public LockedBy getLockedBy() {
        return lockedBy;
    }

    public void setLockedBy(LockedBy lockedBy) {
        this.lockedBy = lockedBy;
    }

    public HostCreateAttribute lockedAttributes(List<String> lockedAttributes) {
        this.lockedAttributes = lockedAttributes;
        return this;
    }

    /**
     * This follows the same rules as addParentsItem: lazy ArrayList, and a caller's unmodifiable
     * list cannot grow.
     */
    public HostCreateAttribute addLockedAttributesItem(String lockedAttributesItem) {
        if (this.lockedAttributes == null) {
            this.lockedAttributes = new ArrayList<>();
        }
        this.lockedAttributes.add(lockedAttributesItem);
        return this;
    }

    /**
     * Name of host attributes which are locked in the UI.
     *
     * @return lockedAttributes
     */
    @Nullable
    @ApiModelProperty("Name of host attributes which are locked in the UI.")
    public List<String> getLockedAttributes() {
        return lockedAttributes;
    }

    public void setLockedAttributes(List<String> lockedAttributes) {
        this.lockedAttributes = lockedAttributes;
    }

    public HostCreateAttribute inventoryFailed(Boolean inventoryFailed) {
        this.inventoryFailed = inventoryFailed;
        return this;
    }

    /**
     * Whether or not the last bulk discovery failed. It is set to True once it fails and unset in case a later discovery succeeds.
     *
     * @return inventoryFailed
     */
    @Nullable
    @ApiModelProperty(example = "false", value = "Whether or not the last bulk discovery failed. It is set to True once it fails and unset in case a later discovery succeeds.")
    public Boolean getInventoryFailed() {
        return inventoryFailed;
    }

    public void setInventoryFailed(Boolean inventoryFailed) {
        this.inventoryFailed = inventoryFailed;
    }

    public HostCreateAttribute tagCriticality(TagCriticalityEnum tagCriticality) {
        this.tagCriticality = tagCriticality;
        return this;
    }

    /**
     * Choices:   * `\"prod\"`: Productive system   * `\"critical\"`: Business critical   * `\"test\"`: Test system   * `\"offline\"`: Do not monitor this host
     *
     * @return tagCriticality
     */
    @Nullable
    @ApiModelProperty("Choices:   * `\"prod\"`: Productive system   * `\"critical\"`: Business critical   * `\"test\"`: Test system   * `\"offline\"`: Do not monitor this host")
    public TagCriticalityEnum getTagCriticality() {
        return tagCriticality;
    }

    public void setTagCriticality(TagCriticalityEnum tagCriticality) {
        this.tagCriticality = tagCriticality;
    }

    public HostCreateAttribute tagNetworking(TagNetworkingEnum tagNetworking) {
        this.tagNetworking = tagNetworking;
        return this;
    }

    /**
     * Choices:   * `\"lan\"`: Local network (low latency)   * `\"wan\"`: WAN (high latency)   * `\"dmz\"`: DMZ (low latency, secure access)
     *
     * @return tagNetworking
     */
    @Nullable
    @ApiModelProperty("Choices:   * `\"lan\"`: Local network (low latency)   * `\"wan\"`: WAN (high latency)   * `\"dmz\"`: DMZ (low latency, secure access)")
    public TagNetworkingEnum getTagNetworking() {
        return tagNetworking;
    }

    public void setTagNetworking(TagNetworkingEnum tagNetworking) {
        this.tagNetworking = tagNetworking;
    }

    public HostCreateAttribute tagAgent(TagAgentEnum tagAgent) {
        this.tagAgent = tagAgent;
        return this;
    }

    /**
     * Choices:   * `\"cmk-agent\"`: API integrations if configured, else Checkmk agent   * `\"all-agents\"`: Configured API integrations and Checkmk agent   * `\"special-agents\"`: Configured API integrations, no Checkmk agent   * `\"no-agent\"`: No API integrations, no Checkmk agent
     *
     * @return tagAgent
     */
    @Nullable
    @ApiModelProperty("Choices:   * `\"cmk-agent\"`: API integrations if configured, else Checkmk agent   * `\"all-agents\"`: Configured API integrations and Checkmk agent   * `\"special-agents\"`: Configured API integrations, no Checkmk agent   * `\"no-agent\"`: No API integrations, no Checkmk agent")
    public TagAgentEnum getTagAgent() {
        return tagAgent;
    }

    public void setTagAgent(TagAgentEnum tagAgent) {
        this.tagAgent = tagAgent;
    }

    public HostCreateAttribute tagPiggyback(TagPiggybackEnum tagPiggyback) {
        this.tagPiggyback = tagPiggyback;
        return this;
    }

    /**
     * By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * `\"auto-piggyback\"`: Use piggyback data from other hosts if present   * `\"piggyback\"`: Always use and expect piggyback data   * `\"no-piggyback\"`: Never use piggyback data
     *
     * @return tagPiggyback
     */
    @Nullable
    @ApiModelProperty("By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * `\"auto-piggyback\"`: Use piggyback data from other hosts if present   * `\"piggyback\"`: Always use and expect piggyback data   * `\"no-piggyback\"`: Never use piggyback data")
    public TagPiggybackEnum getTagPiggyback() {
        return tagPiggyback;
    }

    public void setTagPiggyback(TagPiggybackEnum tagPiggyback) {
        this.tagPiggyback = tagPiggyback;
    }

    public HostCreateAttribute tagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
        this.tagSnmpDs = tagSnmpDs;
        return this;
    }

    /**
     * Choices:   * `\"no-snmp\"`: No SNMP   * `\"snmp-v2\"`: SNMP v2 or v3   * `\"snmp-v1\"`: SNMP v1
     *
     * @return tagSnmpDs
     */
    @Nullable
    @ApiModelProperty("Choices:   * `\"no-snmp\"`: No SNMP   * `\"snmp-v2\"`: SNMP v2 or v3   * `\"snmp-v1\"`: SNMP v1")
    public TagSnmpDsEnum getTagSnmpDs() {
        return tagSnmpDs;
    }

    public void setTagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
        this.tagSnmpDs = tagSnmpDs;
    }

    public HostCreateAttribute tagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
        this.tagAddressFamily = tagAddressFamily;
        return this;
    }

    /**
     * Choices:   * `\"ip-v4-only\"`: IPv4 only   * `\"ip-v6-only\"`: IPv6 only   * `\"ip-v4v6\"`: IPv4/IPv6 dual-stack   * `\"no-ip\"`: No IP
     *
     * @return tagAddressFamily
     */
    @Nullable
    @ApiModelProperty("Choices:   * `\"ip-v4-only\"`: IPv4 only   * `\"ip-v6-only\"`: IPv6 only   * `\"ip-v4v6\"`: IPv4/IPv6 dual-stack   * `\"no-ip\"`: No IP")
    public TagAddressFamilyEnum getTagAddressFamily() {
        return tagAddressFamily;
    }

    public void setTagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
        this.tagAddressFamily = tagAddressFamily;
    }

    /**
     * This compares all 24 fields. The getClass check makes an instance of a subclass never equal
     * to an instance of this class. The lists compare in order, so ["a","b"] differs from
     * ["b","a"]. The labels map ignores order. A null list and an empty list are unequal, which
     * matches their different JSON forms.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostCreateAttribute hostCreateAttribute = (HostCreateAttribute) o;
        // When adding a field, add it here, in hashCode and in toString together. Otherwise equal
        // objects may hash differently or print incompletely.
        return Objects.equals(this.alias, hostCreateAttribute.alias) &&
                Objects.equals(this.site, hostCreateAttribute.site) &&
                Objects.equals(this.contactgroups, hostCreateAttribute.contactgroups) &&
                Objects.equals(this.parents, hostCreateAttribute.parents) &&
                Objects.equals(this.ipaddress, hostCreateAttribute.ipaddress) &&
                Objects.equals(this.ipv6address, hostCreateAttribute.ipv6address) &&
                Objects.equals(this.additionalIpv4addresses, hostCreateAttribute.additionalIpv4addresses) &&
                Objects.equals(this.additionalIpv6addresses, hostCreateAttribute.additionalIpv6addresses) &&
                Objects.equals(this.snmpCommunity, hostCreateAttribute.snmpCommunity) &&
                Objects.equals(this.labels, hostCreateAttribute.labels) &&
                Objects.equals(this.networkScan, hostCreateAttribute.networkScan) &&
                Objects.equals(this.managementProtocol, hostCreateAttribute.managementProtocol) &&
                Objects.equals(this.managementAddress, hostCreateAttribute.managementAddress) &&
                Objects.equals(this.managementSnmpCommunity, hostCreateAttribute.managementSnmpCommunity) &&
                Objects.equals(this.managementIpmiCredentials, hostCreateAttribute.managementIpmiCredentials) &&
                Objects.equals(this.lockedBy, hostCreateAttribute.lockedBy) &&
                Objects.equals(this.lockedAttributes, hostCreateAttribute.lockedAttributes) &&
                Objects.equals(this.inventoryFailed, hostCreateAttribute.inventoryFailed) &&
                Objects.equals(this.tagCriticality, hostCreateAttribute.tagCriticality) &&
                Objects.equals(this.tagNetworking, hostCreateAttribute.tagNetworking) &&
                Objects.equals(this.tagAgent, hostCreateAttribute.tagAgent) &&
                Objects.equals(this.tagPiggyback, hostCreateAttribute.tagPiggyback) &&
                Objects.equals(this.tagSnmpDs, hostCreateAttribute.tagSnmpDs) &&
                Objects.equals(this.tagAddressFamily, hostCreateAttribute.tagAddressFamily);
    }

    /**
     * Equality rules: the same reference, including both null, is equal. Otherwise both must be
     * non-null and present, and their values must match by Objects.deepEquals, so arrays compare
     * by content. For example, JsonNullable.of(new int[]{1}) and JsonNullable.of(new int[]{1}) are
     * equal. Two distinct instances that are both absent are not equal, because the presence check
     * fails before the values are compared.
     */
    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    /**
     * This uses the same fields as equals, so equal objects hash alike. The lists and map are
     * mutable and held by reference. Changing one after the object is placed in a HashSet or used
     * as a HashMap key leaves it under a stale hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(alias,
                site,
                contactgroups,
                parents,
                ipaddress,
                ipv6address,
                additionalIpv4addresses,
                additionalIpv6addresses,
                snmpCommunity,
                labels,
                networkScan,
                managementProtocol,
                managementAddress,
                managementSnmpCommunity,
                managementIpmiCredentials,
                lockedBy,
                lockedAttributes,
                inventoryFailed,
                tagCriticality,
                tagNetworking,
                tagAgent,
                tagPiggyback,
                tagSnmpDs,
                tagAddressFamily);
    }

    /**
     * Hash rules: a null reference gives 1, an absent value gives 31, and a present value gives
     * Arrays.deepHashCode of a one-element array. That is 31 * 1 plus the element's hash, so a
     * value hashing to 5 gives 36. A present null value hashes to 0 inside the array and so also
     * gives 31, the same as absent. This agrees with equalsNullable, because values it treats as
     * equal always hash alike.
     */
    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    /**
     * The output spans several lines, one field per line in declaration order. Nested values go
     * through toIndentedString so their own lines stay indented.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HostCreateAttribute {\n");
        sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
        sb.append("    site: ").append(toIndentedString(site)).append("\n");
        sb.append("    contactgroups: ").append(toIndentedString(contactgroups)).append("\n");
        sb.append("    parents: ").append(toIndentedString(parents)).append("\n");
        sb.append("    ipaddress: ").append(toIndentedString(ipaddress)).append("\n");
        sb.append("    ipv6address: ").append(toIndentedString(ipv6address)).append("\n");
        sb.append("    additionalIpv4addresses: ").append(toIndentedString(additionalIpv4addresses)).append("\n");
        sb.append("    additionalIpv6addresses: ").append(toIndentedString(additionalIpv6addresses)).append("\n");
        sb.append("    snmpCommunity: ").append(toIndentedString(snmpCommunity)).append("\n");
        sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
        sb.append("    networkScan: ").append(toIndentedString(networkScan)).append("\n");
        sb.append("    managementProtocol: ").append(toIndentedString(managementProtocol)).append("\n");
        sb.append("    managementAddress: ").append(toIndentedString(managementAddress)).append("\n");
        sb.append("    managementSnmpCommunity: ").append(toIndentedString(managementSnmpCommunity)).append("\n");
        sb.append("    managementIpmiCredentials: ").append(toIndentedString(managementIpmiCredentials)).append("\n");
        sb.append("    lockedBy: ").append(toIndentedString(lockedBy)).append("\n");
        sb.append("    lockedAttributes: ").append(toIndentedString(lockedAttributes)).append("\n");
        sb.append("    inventoryFailed: ").append(toIndentedString(inventoryFailed)).append("\n");
        sb.append("    tagCriticality: ").append(toIndentedString(tagCriticality)).append("\n");
        sb.append("    tagNetworking: ").append(toIndentedString(tagNetworking)).append("\n");
        sb.append("    tagAgent: ").append(toIndentedString(tagAgent)).append("\n");
        sb.append("    tagPiggyback: ").append(toIndentedString(tagPiggyback)).append("\n");
        sb.append("    tagSnmpDs: ").append(toIndentedString(tagSnmpDs)).append("\n");
        sb.append("    tagAddressFamily: ").append(toIndentedString(tagAddressFamily)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * A null value prints as "null" instead of throwing. Every newline in a nested value's
     * toString gains four spaces, so a multi-line nested object lines up under its field. The
     * first line needs no indent because it follows "name: " on the same line. For example, "class
     * X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
