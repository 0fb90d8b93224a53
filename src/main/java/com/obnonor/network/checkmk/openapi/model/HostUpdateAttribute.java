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

import javax.validation.Valid;

import org.openapitools.jackson.nullable.JsonNullable;

public class HostUpdateAttribute {
    public static final String SERIALIZED_NAME_ALIAS = "alias";
    @SerializedName("alias")
    private String alias;

    public static final String SERIALIZED_NAME_SITE = "site";
    @SerializedName("site")
    private String site;

    public static final String SERIALIZED_NAME_CONTACTGROUPS = "contactgroups";
    @SerializedName("contactgroups")
    private HostContactGroup contactgroups;

    public static final String SERIALIZED_NAME_PARENTS = "parents";
    @SerializedName("parents")
    private List<String> parents = null;

    public static final String SERIALIZED_NAME_IPADDRESS = "ipaddress";
    @SerializedName("ipaddress")
    private String ipaddress;

    public static final String SERIALIZED_NAME_IPV6ADDRESS = "ipv6address";
    @SerializedName("ipv6address")
    private String ipv6address;

    public static final String SERIALIZED_NAME_ADDITIONAL_IPV4ADDRESSES = "additional_ipv4addresses";
    @SerializedName("additional_ipv4addresses")
    private List<String> additionalIpv4addresses = null;

    public static final String SERIALIZED_NAME_ADDITIONAL_IPV6ADDRESSES = "additional_ipv6addresses";
    @SerializedName("additional_ipv6addresses")
    private List<String> additionalIpv6addresses = null;

    public static final String SERIALIZED_NAME_SNMP_COMMUNITY = "snmp_community";
    @SerializedName("snmp_community")
    private SNMPCredentials snmpCommunity;

    public static final String SERIALIZED_NAME_LABELS = "labels";
    @SerializedName("labels")
    private Map<String, String> labels = null;

    public static final String SERIALIZED_NAME_NETWORK_SCAN = "network_scan";
    @SerializedName("network_scan")
    private NetworkScan networkScan;

    /**
     * The protocol used to connect to the management board.  Valid options are:   * &#x60;none&#x60; - No management board  * &#x60;snmp&#x60; - Connect using SNMP  * &#x60;ipmi&#x60; - Connect using IPMI 
     */
    @JsonAdapter(ManagementProtocolEnum.Adapter.class)
    public enum ManagementProtocolEnum {
        /**
         * The string in each constant is the wire value; the Java constant name never appears in
         * JSON.
         */
        NONE("none"),
        
        SNMP("snmp"),
        
        IPMI("ipmi");

        private String value;

        ManagementProtocolEnum(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire value rather than the constant name, so string concatenation and
            // this model's toString print "ipmi", not "IPMI".
            return String.valueOf(value);
        }

        /**
         * Matches case-sensitively against the wire values, in declaration order. "SNMP" or a null
         * argument finds no match and ends in the IllegalArgumentException; this method never
         * returns null.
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
                // getValue() is called on the argument, so a null enumeration must be handled
                // before this method is reached.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ManagementProtocolEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number and returns its text, which then fails the
                // match in fromValue. Any value not listed in this enum aborts reading the whole
                // object with IllegalArgumentException.
                String value = jsonReader.nextString();
                return ManagementProtocolEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_MANAGEMENT_PROTOCOL = "management_protocol";
    @SerializedName("management_protocol")
    private ManagementProtocolEnum managementProtocol;

    public static final String SERIALIZED_NAME_MANAGEMENT_ADDRESS = "management_address";
    @SerializedName("management_address")
    private String managementAddress;

    public static final String SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY = "management_snmp_community";
    @SerializedName("management_snmp_community")
    private SNMPCredentials managementSnmpCommunity;

    public static final String SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS = "management_ipmi_credentials";
    @SerializedName("management_ipmi_credentials")
    private IPMIParameters managementIpmiCredentials;

    public static final String SERIALIZED_NAME_LOCKED_BY = "locked_by";
    @SerializedName("locked_by")
    private LockedBy lockedBy;

    public static final String SERIALIZED_NAME_LOCKED_ATTRIBUTES = "locked_attributes";
    @SerializedName("locked_attributes")
    private List<String> lockedAttributes = null;

    public static final String SERIALIZED_NAME_INVENTORY_FAILED = "inventory_failed";
    /**
     * Boxed Boolean so that null (not set) stays distinct from an explicit false.
     */
    @SerializedName("inventory_failed")
    private Boolean inventoryFailed;

    /**
     * Choices:   * &#x60;\&quot;prod\&quot;&#x60;: Productive system   * &#x60;\&quot;critical\&quot;&#x60;: Business critical   * &#x60;\&quot;test\&quot;&#x60;: Test system   * &#x60;\&quot;offline\&quot;&#x60;: Do not monitor this host
     */
    @JsonAdapter(TagCriticalityEnum.Adapter.class)
    public enum TagCriticalityEnum {
        /**
         * For example, fromValue("offline") gives OFFLINE, and OFFLINE is written back as
         * "offline".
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

        /**
         * Only the four lowercase values are accepted; fromValue("Prod") throws because matching
         * is exact.
         */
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
                // Writes the lowercase wire value; a constant added here must also exist on the
                // server side, or it is sent but not understood there.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TagCriticalityEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return TagCriticalityEnum.fromValue(value);
            }
        }
    }

    public static final String SERIALIZED_NAME_TAG_CRITICALITY = "tag_criticality";
    @SerializedName("tag_criticality")
    private TagCriticalityEnum tagCriticality;

    /**
     * Choices:   * &#x60;\&quot;lan\&quot;&#x60;: Local network (low latency)   * &#x60;\&quot;wan\&quot;&#x60;: WAN (high latency)   * &#x60;\&quot;dmz\&quot;&#x60;: DMZ (low latency, secure access)
     */
    @JsonAdapter(TagNetworkingEnum.Adapter.class)
    public enum TagNetworkingEnum {
        /**
         * Three values only; any other networking tag coming back from the server makes
         * deserialization throw.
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

        /**
         * fromValue("LAN") throws; only "lan", "wan" and "dmz" match.
         */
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
    @SerializedName("tag_networking")
    private TagNetworkingEnum tagNetworking;

    /**
     * Choices:   * &#x60;\&quot;cmk-agent\&quot;&#x60;: API integrations if configured, else Checkmk agent   * &#x60;\&quot;all-agents\&quot;&#x60;: Configured API integrations and Checkmk agent   * &#x60;\&quot;special-agents\&quot;&#x60;: Configured API integrations, no Checkmk agent   * &#x60;\&quot;no-agent\&quot;&#x60;: No API integrations, no Checkmk agent
     */
    @JsonAdapter(TagAgentEnum.Adapter.class)
    public enum TagAgentEnum {
        /**
         * The wire values use hyphens while the constant names use underscores. CMK_AGENT travels
         * as "cmk-agent", and name() or valueOf cannot stand in for getValue() or fromValue.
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

        /**
         * fromValue("cmk_agent") throws because the hyphenated form is the only one accepted.
         */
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
    @SerializedName("tag_agent")
    private TagAgentEnum tagAgent;

    /**
     * By default every host has the piggyback data source &lt;b&gt;Use piggyback data from other hosts if present&lt;/b&gt;. In this case the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured &lt;b&gt;Always use and expect piggyback data&lt;/b&gt; for the piggyback data source then this host expects piggyback data and the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host warns if no piggyback data is available. In the last case, ie. &lt;b&gt;Never use piggyback data&lt;/b&gt;, the &lt;tt&gt;Check_MK&lt;/tt&gt; service does not process piggyback data at all and ignores it if available.  Choices:   * &#x60;\&quot;auto-piggyback\&quot;&#x60;: Use piggyback data from other hosts if present   * &#x60;\&quot;piggyback\&quot;&#x60;: Always use and expect piggyback data   * &#x60;\&quot;no-piggyback\&quot;&#x60;: Never use piggyback data
     */
    @JsonAdapter(TagPiggybackEnum.Adapter.class)
    public enum TagPiggybackEnum {
        /**
         * The wire values are hyphenated lowercase; AUTO_PIGGYBACK travels as "auto-piggyback".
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

        /**
         * An unknown piggyback value from the server ends in IllegalArgumentException, so adding a
         * server-side choice means adding a constant here too.
         */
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
    @SerializedName("tag_piggyback")
    private TagPiggybackEnum tagPiggyback;

    /**
     * Choices:   * &#x60;\&quot;no-snmp\&quot;&#x60;: No SNMP   * &#x60;\&quot;snmp-v2\&quot;&#x60;: SNMP v2 or v3   * &#x60;\&quot;snmp-v1\&quot;&#x60;: SNMP v1
     */
    @JsonAdapter(TagSnmpDsEnum.Adapter.class)
    public enum TagSnmpDsEnum {
        NO_SNMP("no-snmp"),
        
        /**
         * SNMP_V2 also covers v3, as the choices above state; there is no separate v3 constant.
         */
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

        /**
         * fromValue("snmp-v3") throws; v3 has to be sent as "snmp-v2".
         */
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
    @SerializedName("tag_snmp_ds")
    private TagSnmpDsEnum tagSnmpDs;

    /**
     * Choices:   * &#x60;\&quot;ip-v4-only\&quot;&#x60;: IPv4 only   * &#x60;\&quot;ip-v6-only\&quot;&#x60;: IPv6 only   * &#x60;\&quot;ip-v4v6\&quot;&#x60;: IPv4/IPv6 dual-stack   * &#x60;\&quot;no-ip\&quot;&#x60;: No IP
     */
    @JsonAdapter(TagAddressFamilyEnum.Adapter.class)
    public enum TagAddressFamilyEnum {
        IP_V4_ONLY("ip-v4-only"),
        
        IP_V6_ONLY("ip-v6-only"),
        
        /**
         * "ip-v4v6" has no hyphen between v4 and v6, unlike the two single-family values; the
         * match is exact.
         */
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

        /**
         * fromValue("ip-v4-v6") throws because only the exact spelling "ip-v4v6" matches.
         */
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
    @SerializedName("tag_address_family")
    private TagAddressFamilyEnum tagAddressFamily;

    /**
     * This fluent form stores the value and returns this so calls can be chained, for example new
     * HostUpdateAttribute().alias("db").site("s1").
     */
    public HostUpdateAttribute alias(String alias) {

        this.alias = alias;
        return this;
    }

    /**
     * A comment or description of this host
     * @return alias
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "A comment or description of this host")

    public String getAlias() {
        return alias;
    }


    /**
     * Same effect as alias(String) without the return value; passing null clears the field.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }


    public HostUpdateAttribute site(String site) {

        this.site = site;
        return this;
    }

    /**
     * The site that should monitor this host.
     * @return site
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The site that should monitor this host.")

    public String getSite() {
        return site;
    }


    public void setSite(String site) {
        this.site = site;
    }


    public HostUpdateAttribute contactgroups(HostContactGroup contactgroups) {

        this.contactgroups = contactgroups;
        return this;
    }

    /**
     * Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also &lt;b&gt;monitoring contacts&lt;/b&gt;. This is completely optional. Assignment of host to contact groups can be done by &lt;a href&#x3D;&#39;wato.py?mode&#x3D;edit_ruleset&amp;varname&#x3D;host_contactgroups&#39;&gt;rules&lt;/a&gt; as well.
     * @return contactgroups
     */
    @javax.annotation.Nullable
    @Valid
    @ApiModelProperty(value = "Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also <b>monitoring contacts</b>. This is completely optional. Assignment of host to contact groups can be done by <a href='wato.py?mode=edit_ruleset&varname=host_contactgroups'>rules</a> as well.")

    public HostContactGroup getContactgroups() {
        return contactgroups;
    }


    public void setContactgroups(HostContactGroup contactgroups) {
        this.contactgroups = contactgroups;
    }


    /**
     * Stores the caller's list itself, not a copy. Later changes to that list show up in this
     * object, and addParentsItem appends into it.
     */
    public HostUpdateAttribute parents(List<String> parents) {

        this.parents = parents;
        return this;
    }

    /**
     * Creates an ArrayList on first use. If parents(...) or setParents was given a fixed-size or
     * unmodifiable list, add throws UnsupportedOperationException. Duplicate entries are kept.
     */
    public HostUpdateAttribute addParentsItem(String parentsItem) {
        if (this.parents == null) {
            this.parents = new ArrayList<>();
        }
        this.parents.add(parentsItem);
        return this;
    }

    /**
     * A list of parents of this host.
     * @return parents
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "A list of parents of this host.")

    public List<String> getParents() {
        // Returns the internal list, so changes made through it alter this object and its
        // hashCode.
        return parents;
    }


    public void setParents(List<String> parents) {
        this.parents = parents;
    }


    public HostUpdateAttribute ipaddress(String ipaddress) {

        this.ipaddress = ipaddress;
        return this;
    }

    /**
     * An IPv4 address.
     * @return ipaddress
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "An IPv4 address.")

    public String getIpaddress() {
        return ipaddress;
    }


    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }


    public HostUpdateAttribute ipv6address(String ipv6address) {

        this.ipv6address = ipv6address;
        return this;
    }

    /**
     * An IPv6 address.
     * @return ipv6address
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "An IPv6 address.")

    public String getIpv6address() {
        return ipv6address;
    }


    public void setIpv6address(String ipv6address) {
        this.ipv6address = ipv6address;
    }


    /**
     * Keeps the caller's list by reference, as parents(...) does; addAdditionalIpv4addressesItem
     * then writes into that same list.
     */
    public HostUpdateAttribute additionalIpv4addresses(List<String> additionalIpv4addresses) {

        this.additionalIpv4addresses = additionalIpv4addresses;
        return this;
    }

    /**
     * Lazily creates an ArrayList when the field is null. An unmodifiable list stored earlier
     * makes add throw UnsupportedOperationException.
     */
    public HostUpdateAttribute addAdditionalIpv4addressesItem(String additionalIpv4addressesItem) {
        if (this.additionalIpv4addresses == null) {
            this.additionalIpv4addresses = new ArrayList<>();
        }
        this.additionalIpv4addresses.add(additionalIpv4addressesItem);
        return this;
    }

    /**
     * A list of IPv4 addresses.
     * @return additionalIpv4addresses
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "A list of IPv4 addresses.")

    public List<String> getAdditionalIpv4addresses() {
        return additionalIpv4addresses;
    }


    public void setAdditionalIpv4addresses(List<String> additionalIpv4addresses) {
        this.additionalIpv4addresses = additionalIpv4addresses;
    }


    public HostUpdateAttribute additionalIpv6addresses(List<String> additionalIpv6addresses) {

        this.additionalIpv6addresses = additionalIpv6addresses;
        return this;
    }

    /**
     * Same lazy creation as the IPv4 variant; entries are appended in call order and duplicates
     * stay.
     */
    public HostUpdateAttribute addAdditionalIpv6addressesItem(String additionalIpv6addressesItem) {
        if (this.additionalIpv6addresses == null) {
            this.additionalIpv6addresses = new ArrayList<>();
        }
        this.additionalIpv6addresses.add(additionalIpv6addressesItem);
        return this;
    }

    /**
     * A list of IPv6 addresses.
     * @return additionalIpv6addresses
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "A list of IPv6 addresses.")

    public List<String> getAdditionalIpv6addresses() {
        return additionalIpv6addresses;
    }


    public void setAdditionalIpv6addresses(List<String> additionalIpv6addresses) {
        this.additionalIpv6addresses = additionalIpv6addresses;
    }


    public HostUpdateAttribute snmpCommunity(SNMPCredentials snmpCommunity) {

        this.snmpCommunity = snmpCommunity;
        return this;
    }

    /**
     * The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute &#x60;tag_snmp_ds&#x60; needs to be set first.
     * @return snmpCommunity
     */
    @javax.annotation.Nullable
    @Valid
    @ApiModelProperty(value = "The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute `tag_snmp_ds` needs to be set first.")

    public SNMPCredentials getSnmpCommunity() {
        return snmpCommunity;
    }


    public void setSnmpCommunity(SNMPCredentials snmpCommunity) {
        this.snmpCommunity = snmpCommunity;
    }


    /**
     * Keeps the caller's map by reference; putLabelsItem then writes into it.
     */
    public HostUpdateAttribute labels(Map<String, String> labels) {

        this.labels = labels;
        return this;
    }

    /**
     * The HashMap keeps one value per key, so putting an existing key replaces its value, and
     * entry order is not kept. If labels(...) stored an unmodifiable map, put throws
     * UnsupportedOperationException.
     */
    public HostUpdateAttribute putLabelsItem(String key, String labelsItem) {
        if (this.labels == null) {
            this.labels = new HashMap<>();
        }
        this.labels.put(key, labelsItem);
        return this;
    }

    /**
     * With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format \&quot;key:value\&quot;. A host can only have one value per key. Check_MK will not perform any validation on the labels you use.
     * @return labels
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format \"key:value\". A host can only have one value per key. Check_MK will not perform any validation on the labels you use.")

    public Map<String, String> getLabels() {
        return labels;
    }


    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }


    public HostUpdateAttribute networkScan(NetworkScan networkScan) {

        this.networkScan = networkScan;
        return this;
    }

    /**
     * Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it&#39;s hostname (if possible) or IP address.
     * @return networkScan
     */
    @javax.annotation.Nullable
    @Valid
    @ApiModelProperty(value = "Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it's hostname (if possible) or IP address.")

    public NetworkScan getNetworkScan() {
        return networkScan;
    }


    public void setNetworkScan(NetworkScan networkScan) {
        this.networkScan = networkScan;
    }


    public HostUpdateAttribute managementProtocol(ManagementProtocolEnum managementProtocol) {

        this.managementProtocol = managementProtocol;
        return this;
    }

    /**
     * The protocol used to connect to the management board.  Valid options are:   * &#x60;none&#x60; - No management board  * &#x60;snmp&#x60; - Connect using SNMP  * &#x60;ipmi&#x60; - Connect using IPMI 
     * @return managementProtocol
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "The protocol used to connect to the management board.  Valid options are:   * `none` - No management board  * `snmp` - Connect using SNMP  * `ipmi` - Connect using IPMI ")

    public ManagementProtocolEnum getManagementProtocol() {
        return managementProtocol;
    }


    public void setManagementProtocol(ManagementProtocolEnum managementProtocol) {
        this.managementProtocol = managementProtocol;
    }


    public HostUpdateAttribute managementAddress(String managementAddress) {

        this.managementAddress = managementAddress;
        return this;
    }

    /**
     * Address (IPv4, IPv6 or hostname) under which the management board can be reached.
     * @return managementAddress
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Address (IPv4, IPv6 or hostname) under which the management board can be reached.")

    public String getManagementAddress() {
        return managementAddress;
    }


    public void setManagementAddress(String managementAddress) {
        this.managementAddress = managementAddress;
    }


    public HostUpdateAttribute managementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {

        this.managementSnmpCommunity = managementSnmpCommunity;
        return this;
    }

    /**
     * SNMP credentials
     * @return managementSnmpCommunity
     */
    @javax.annotation.Nullable
    @Valid
    @ApiModelProperty(value = "SNMP credentials")

    public SNMPCredentials getManagementSnmpCommunity() {
        return managementSnmpCommunity;
    }


    public void setManagementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
        this.managementSnmpCommunity = managementSnmpCommunity;
    }


    public HostUpdateAttribute managementIpmiCredentials(IPMIParameters managementIpmiCredentials) {

        this.managementIpmiCredentials = managementIpmiCredentials;
        return this;
    }

    /**
     * IPMI credentials
     * @return managementIpmiCredentials
     */
    @javax.annotation.Nullable
    @Valid
    @ApiModelProperty(value = "IPMI credentials")

    public IPMIParameters getManagementIpmiCredentials() {
        return managementIpmiCredentials;
    }


    public void setManagementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
        this.managementIpmiCredentials = managementIpmiCredentials;
    }


    public HostUpdateAttribute lockedBy(LockedBy lockedBy) {

        this.lockedBy = lockedBy;
        return this;
    }

    /**
     * Identity of the entity which locked the locked_attributes. The identity is built out of the Site ID, the program name and the connection ID.
     * @return lockedBy
     */
    @javax.annotation.Nullable
    @Valid
    @ApiModelProperty(value = "Identity of the entity which locked the locked_attributes. The identity is built out of the Site ID, the program name and the connection ID.")

    public LockedBy getLockedBy() {
        return lockedBy;
    }


    public void setLockedBy(LockedBy lockedBy) {
        this.lockedBy = lockedBy;
    }


    /**
     * Keeps the caller's list by reference, as the other list setters do.
     */
    public HostUpdateAttribute lockedAttributes(List<String> lockedAttributes) {

        this.lockedAttributes = lockedAttributes;
        return this;
    }

    /**
     * Lazily creates an ArrayList; names are appended as given, with no check for duplicates.
     */
    public HostUpdateAttribute addLockedAttributesItem(String lockedAttributesItem) {
        if (this.lockedAttributes == null) {
            this.lockedAttributes = new ArrayList<>();
        }
        this.lockedAttributes.add(lockedAttributesItem);
        return this;
    }

    /**
     * Name of host attributes which are locked in the UI.
     * @return lockedAttributes
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Name of host attributes which are locked in the UI.")

    public List<String> getLockedAttributes() {
        return lockedAttributes;
    }


    public void setLockedAttributes(List<String> lockedAttributes) {
        this.lockedAttributes = lockedAttributes;
    }


    /**
     * Passing null removes the value from the update rather than sending false.
     */
    public HostUpdateAttribute inventoryFailed(Boolean inventoryFailed) {

        this.inventoryFailed = inventoryFailed;
        return this;
    }

    /**
     * Whether or not the last bulk discovery failed. It is set to True once it fails and unset in case a later discovery succeeds.
     * @return inventoryFailed
     */
    @javax.annotation.Nullable
    @ApiModelProperty(example = "false", value = "Whether or not the last bulk discovery failed. It is set to True once it fails and unset in case a later discovery succeeds.")

    public Boolean getInventoryFailed() {
        return inventoryFailed;
    }


    public void setInventoryFailed(Boolean inventoryFailed) {
        this.inventoryFailed = inventoryFailed;
    }


    public HostUpdateAttribute tagCriticality(TagCriticalityEnum tagCriticality) {

        this.tagCriticality = tagCriticality;
        return this;
    }

    /**
     * Choices:   * &#x60;\&quot;prod\&quot;&#x60;: Productive system   * &#x60;\&quot;critical\&quot;&#x60;: Business critical   * &#x60;\&quot;test\&quot;&#x60;: Test system   * &#x60;\&quot;offline\&quot;&#x60;: Do not monitor this host
     * @return tagCriticality
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Choices:   * `\"prod\"`: Productive system   * `\"critical\"`: Business critical   * `\"test\"`: Test system   * `\"offline\"`: Do not monitor this host")

    public TagCriticalityEnum getTagCriticality() {
        return tagCriticality;
    }


    public void setTagCriticality(TagCriticalityEnum tagCriticality) {
        this.tagCriticality = tagCriticality;
    }


    public HostUpdateAttribute tagNetworking(TagNetworkingEnum tagNetworking) {

        this.tagNetworking = tagNetworking;
        return this;
    }

    /**
     * Choices:   * &#x60;\&quot;lan\&quot;&#x60;: Local network (low latency)   * &#x60;\&quot;wan\&quot;&#x60;: WAN (high latency)   * &#x60;\&quot;dmz\&quot;&#x60;: DMZ (low latency, secure access)
     * @return tagNetworking
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Choices:   * `\"lan\"`: Local network (low latency)   * `\"wan\"`: WAN (high latency)   * `\"dmz\"`: DMZ (low latency, secure access)")

    public TagNetworkingEnum getTagNetworking() {
        return tagNetworking;
    }


    public void setTagNetworking(TagNetworkingEnum tagNetworking) {
        this.tagNetworking = tagNetworking;
    }


    public HostUpdateAttribute tagAgent(TagAgentEnum tagAgent) {

        this.tagAgent = tagAgent;
        return this;
    }

    /**
     * Choices:   * &#x60;\&quot;cmk-agent\&quot;&#x60;: API integrations if configured, else Checkmk agent   * &#x60;\&quot;all-agents\&quot;&#x60;: Configured API integrations and Checkmk agent   * &#x60;\&quot;special-agents\&quot;&#x60;: Configured API integrations, no Checkmk agent   * &#x60;\&quot;no-agent\&quot;&#x60;: No API integrations, no Checkmk agent
     * @return tagAgent
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Choices:   * `\"cmk-agent\"`: API integrations if configured, else Checkmk agent   * `\"all-agents\"`: Configured API integrations and Checkmk agent   * `\"special-agents\"`: Configured API integrations, no Checkmk agent   * `\"no-agent\"`: No API integrations, no Checkmk agent")

    public TagAgentEnum getTagAgent() {
        return tagAgent;
    }


    public void setTagAgent(TagAgentEnum tagAgent) {
        this.tagAgent = tagAgent;
    }


    public HostUpdateAttribute tagPiggyback(TagPiggybackEnum tagPiggyback) {

        this.tagPiggyback = tagPiggyback;
        return this;
    }

    /**
     * By default every host has the piggyback data source &lt;b&gt;Use piggyback data from other hosts if present&lt;/b&gt;. In this case the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured &lt;b&gt;Always use and expect piggyback data&lt;/b&gt; for the piggyback data source then this host expects piggyback data and the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host warns if no piggyback data is available. In the last case, ie. &lt;b&gt;Never use piggyback data&lt;/b&gt;, the &lt;tt&gt;Check_MK&lt;/tt&gt; service does not process piggyback data at all and ignores it if available.  Choices:   * &#x60;\&quot;auto-piggyback\&quot;&#x60;: Use piggyback data from other hosts if present   * &#x60;\&quot;piggyback\&quot;&#x60;: Always use and expect piggyback data   * &#x60;\&quot;no-piggyback\&quot;&#x60;: Never use piggyback data
     * @return tagPiggyback
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * `\"auto-piggyback\"`: Use piggyback data from other hosts if present   * `\"piggyback\"`: Always use and expect piggyback data   * `\"no-piggyback\"`: Never use piggyback data")

    public TagPiggybackEnum getTagPiggyback() {
        return tagPiggyback;
    }


    public void setTagPiggyback(TagPiggybackEnum tagPiggyback) {
        this.tagPiggyback = tagPiggyback;
    }


    public HostUpdateAttribute tagSnmpDs(TagSnmpDsEnum tagSnmpDs) {

        this.tagSnmpDs = tagSnmpDs;
        return this;
    }

    /**
     * Choices:   * &#x60;\&quot;no-snmp\&quot;&#x60;: No SNMP   * &#x60;\&quot;snmp-v2\&quot;&#x60;: SNMP v2 or v3   * &#x60;\&quot;snmp-v1\&quot;&#x60;: SNMP v1
     * @return tagSnmpDs
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Choices:   * `\"no-snmp\"`: No SNMP   * `\"snmp-v2\"`: SNMP v2 or v3   * `\"snmp-v1\"`: SNMP v1")

    public TagSnmpDsEnum getTagSnmpDs() {
        return tagSnmpDs;
    }


    public void setTagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
        this.tagSnmpDs = tagSnmpDs;
    }


    public HostUpdateAttribute tagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {

        this.tagAddressFamily = tagAddressFamily;
        return this;
    }

    /**
     * Choices:   * &#x60;\&quot;ip-v4-only\&quot;&#x60;: IPv4 only   * &#x60;\&quot;ip-v6-only\&quot;&#x60;: IPv6 only   * &#x60;\&quot;ip-v4v6\&quot;&#x60;: IPv4/IPv6 dual-stack   * &#x60;\&quot;no-ip\&quot;&#x60;: No IP
     * @return tagAddressFamily
     */
    @javax.annotation.Nullable
    @ApiModelProperty(value = "Choices:   * `\"ip-v4-only\"`: IPv4 only   * `\"ip-v6-only\"`: IPv6 only   * `\"ip-v4v6\"`: IPv4/IPv6 dual-stack   * `\"no-ip\"`: No IP")

    public TagAddressFamilyEnum getTagAddressFamily() {
        return tagAddressFamily;
    }


    public void setTagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
        this.tagAddressFamily = tagAddressFamily;
    }


    /**
     * Compares all 24 fields. A new field must be added here, to hashCode and to toString
     * together; otherwise objects that differ compare equal or print incompletely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // HostUpdateAttribute, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostUpdateAttribute hostUpdateAttribute = (HostUpdateAttribute) o;
        // Objects.equals compares nested models through their own equals and compares lists by
        // element order, so ["a","b"] and ["b","a"] differ. Maps compare by entries regardless of
        // order.
        return Objects.equals(this.alias, hostUpdateAttribute.alias) &&
                Objects.equals(this.site, hostUpdateAttribute.site) &&
                Objects.equals(this.contactgroups, hostUpdateAttribute.contactgroups) &&
                Objects.equals(this.parents, hostUpdateAttribute.parents) &&
                Objects.equals(this.ipaddress, hostUpdateAttribute.ipaddress) &&
                Objects.equals(this.ipv6address, hostUpdateAttribute.ipv6address) &&
                Objects.equals(this.additionalIpv4addresses, hostUpdateAttribute.additionalIpv4addresses) &&
                Objects.equals(this.additionalIpv6addresses, hostUpdateAttribute.additionalIpv6addresses) &&
                Objects.equals(this.snmpCommunity, hostUpdateAttribute.snmpCommunity) &&
                Objects.equals(this.labels, hostUpdateAttribute.labels) &&
                Objects.equals(this.networkScan, hostUpdateAttribute.networkScan) &&
                Objects.equals(this.managementProtocol, hostUpdateAttribute.managementProtocol) &&
                Objects.equals(this.managementAddress, hostUpdateAttribute.managementAddress) &&
                Objects.equals(this.managementSnmpCommunity, hostUpdateAttribute.managementSnmpCommunity) &&
                Objects.equals(this.managementIpmiCredentials, hostUpdateAttribute.managementIpmiCredentials) &&
                Objects.equals(this.lockedBy, hostUpdateAttribute.lockedBy) &&
                Objects.equals(this.lockedAttributes, hostUpdateAttribute.lockedAttributes) &&
                Objects.equals(this.inventoryFailed, hostUpdateAttribute.inventoryFailed) &&
                Objects.equals(this.tagCriticality, hostUpdateAttribute.tagCriticality) &&
                Objects.equals(this.tagNetworking, hostUpdateAttribute.tagNetworking) &&
                Objects.equals(this.tagAgent, hostUpdateAttribute.tagAgent) &&
                Objects.equals(this.tagPiggyback, hostUpdateAttribute.tagPiggyback) &&
                Objects.equals(this.tagSnmpDs, hostUpdateAttribute.tagSnmpDs) &&
                Objects.equals(this.tagAddressFamily, hostUpdateAttribute.tagAddressFamily);
    }

    private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
        return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, as the equals/hashCode contract requires. Because every
        // field is mutable, changing one after the object is used as a HashMap key or HashSet
        // element leaves it in the wrong bucket.
        return Objects.hash(alias, site, contactgroups, parents, ipaddress, ipv6address, additionalIpv4addresses, additionalIpv6addresses, snmpCommunity, labels, networkScan, managementProtocol, managementAddress, managementSnmpCommunity, managementIpmiCredentials, lockedBy, lockedAttributes, inventoryFailed, tagCriticality, tagNetworking, tagAgent, tagPiggyback, tagSnmpDs, tagAddressFamily);
    }

    private static <T> int hashCodeNullable(JsonNullable<T> a) {
        if (a == null) {
            return 1;
        }
        return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
    }

    /**
     * Produces one field per line; nested values are indented through toIndentedString so their
     * own lines stay under this object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class HostUpdateAttribute {\n");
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
     * Indents every line after the first by four spaces so nested output lines up; for example,
     * "a\nb" becomes "a\n    b". A null value prints as the text "null".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
