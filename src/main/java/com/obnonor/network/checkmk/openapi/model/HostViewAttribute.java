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

/**
 * A mutable JSON model with no synchronization. Each fluent method changes this same object and
 * returns it for chaining, so an instance shared across threads needs outside locking.
 */
public class HostViewAttribute {
  public static final String SERIALIZED_NAME_ALIAS = "alias";
  @SerializedName(SERIALIZED_NAME_ALIAS)
  private String alias;

  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_CONTACTGROUPS = "contactgroups";
  @SerializedName(SERIALIZED_NAME_CONTACTGROUPS)
  private HostContactGroup contactgroups;

  public static final String SERIALIZED_NAME_PARENTS = "parents";
  /**
   * Collections start as null rather than empty, so an attribute the caller never touched stays
   * absent. Gson leaves out null fields unless serializeNulls is enabled, whereas an empty list
   * would be sent as [].
   */
  @SerializedName(SERIALIZED_NAME_PARENTS)
  private List<String> parents = null;

  public static final String SERIALIZED_NAME_IPADDRESS = "ipaddress";
  @SerializedName(SERIALIZED_NAME_IPADDRESS)
  private String ipaddress;

  public static final String SERIALIZED_NAME_IPV6ADDRESS = "ipv6address";
  @SerializedName(SERIALIZED_NAME_IPV6ADDRESS)
  private String ipv6address;

  public static final String SERIALIZED_NAME_ADDITIONAL_IPV4ADDRESSES = "additional_ipv4addresses";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_IPV4ADDRESSES)
  private List<String> additionalIpv4addresses = null;

  public static final String SERIALIZED_NAME_ADDITIONAL_IPV6ADDRESSES = "additional_ipv6addresses";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_IPV6ADDRESSES)
  private List<String> additionalIpv6addresses = null;

  public static final String SERIALIZED_NAME_SNMP_COMMUNITY = "snmp_community";
  @SerializedName(SERIALIZED_NAME_SNMP_COMMUNITY)
  private SNMPCredentials snmpCommunity;

  public static final String SERIALIZED_NAME_LABELS = "labels";
  /**
   * Starts as null for the same reason as the lists: an unset map is omitted, while an empty map
   * is sent as {}.
   */
  @SerializedName(SERIALIZED_NAME_LABELS)
  private Map<String, String> labels = null;

  public static final String SERIALIZED_NAME_NETWORK_SCAN = "network_scan";
  @SerializedName(SERIALIZED_NAME_NETWORK_SCAN)
  private NetworkScan networkScan;

  public static final String SERIALIZED_NAME_NETWORK_SCAN_RESULT = "network_scan_result";
  @SerializedName(SERIALIZED_NAME_NETWORK_SCAN_RESULT)
  private NetworkScanResult networkScanResult;

  public static final String SERIALIZED_NAME_MANAGEMENT_PROTOCOL = "management_protocol";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_PROTOCOL)
  private ManagementProtocolEnum managementProtocol;

  public static final String SERIALIZED_NAME_MANAGEMENT_ADDRESS = "management_address";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_ADDRESS)
  private String managementAddress;

  public static final String SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY = "management_snmp_community";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY)
  private SNMPCredentials managementSnmpCommunity;

  public static final String SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS = "management_ipmi_credentials";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS)
  private IPMIParameters managementIpmiCredentials;

  public static final String SERIALIZED_NAME_META_DATA = "meta_data";
  @SerializedName(SERIALIZED_NAME_META_DATA)
  private MetaData metaData;

  public static final String SERIALIZED_NAME_LOCKED_BY = "locked_by";
  @SerializedName(SERIALIZED_NAME_LOCKED_BY)
  private LockedBy lockedBy;

  public static final String SERIALIZED_NAME_LOCKED_ATTRIBUTES = "locked_attributes";
  /**
   * The protocol used to connect to the management board.  Valid options are:   * &#x60;none&#x60; - No management board  * &#x60;snmp&#x60; - Connect using SNMP  * &#x60;ipmi&#x60; - Connect using IPMI 
   */
  @JsonAdapter(ManagementProtocolEnum.Adapter.class)
  public enum ManagementProtocolEnum {
    /**
     * The string in parentheses is the exact JSON text. The Java constant name is never read or
     * written, so constants can be renamed, but the strings must stay as they are.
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
      // Yields the wire value (for example "ipmi"), not the constant name. String concatenation
      // and toIndentedString therefore show the JSON form.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive: "snmp" gives SNMP, while "SNMP" or " snmp" throws. A
     * null argument also ends in IllegalArgumentException with the message "Unexpected value
     * 'null'", because String.equals(null) is false for every constant.
     */
    public static ManagementProtocolEnum fromValue(String value) {
      for (ManagementProtocolEnum b : ManagementProtocolEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Thrown from inside Adapter.read, this aborts deserialization of the whole enclosing
      // object. A value the enum does not list fails the entire response rather than leaving the
      // field null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ManagementProtocolEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ManagementProtocolEnum enumeration) throws IOException {
        // Writes the wire string that fromValue matches, so writing and then reading returns the
        // same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ManagementProtocolEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a bare JSON number and returns its text. Such a value still
        // reaches fromValue and is rejected there.
        String value =  jsonReader.nextString();
        return ManagementProtocolEnum.fromValue(value);
      }
    }
  }

  /**
   * Starts as null like the other lists, so an unset value is omitted rather than sent as an empty
   * list.
   */
  @SerializedName(SERIALIZED_NAME_LOCKED_ATTRIBUTES)
  private List<String> lockedAttributes = null;

  public static final String SERIALIZED_NAME_INVENTORY_FAILED = "inventory_failed";
  /**
   * A boxed Boolean, so "not reported" (null) stays distinct from false and is left out of the
   * JSON rather than sent as false.
   */
  @SerializedName(SERIALIZED_NAME_INVENTORY_FAILED)
  private Boolean inventoryFailed;

  public static final String SERIALIZED_NAME_TAG_CRITICALITY = "tag_criticality";
  /**
   * Choices:   * &#x60;\&quot;prod\&quot;&#x60;: Productive system   * &#x60;\&quot;critical\&quot;&#x60;: Business critical   * &#x60;\&quot;test\&quot;&#x60;: Test system   * &#x60;\&quot;offline\&quot;&#x60;: Do not monitor this host
   */
  @JsonAdapter(TagCriticalityEnum.Adapter.class)
  public enum TagCriticalityEnum {
    /**
     * Only these four lower-case strings deserialize. For example, "offline" maps to OFFLINE.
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
     * Exact, case-sensitive match: "prod" gives PROD, while "Prod" throws
     * IllegalArgumentException, and so does null.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TagCriticalityEnum read(final JsonReader jsonReader) throws IOException {
        // A string outside the four criticality values makes fromValue throw, which fails parsing
        // of the enclosing object.
        String value =  jsonReader.nextString();
        return TagCriticalityEnum.fromValue(value);
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_TAG_CRITICALITY)
  private TagCriticalityEnum tagCriticality;

  public static final String SERIALIZED_NAME_TAG_NETWORKING = "tag_networking";
  /**
   * Choices:   * &#x60;\&quot;lan\&quot;&#x60;: Local network (low latency)   * &#x60;\&quot;wan\&quot;&#x60;: WAN (high latency)   * &#x60;\&quot;dmz\&quot;&#x60;: DMZ (low latency, secure access)
   */
  @JsonAdapter(TagNetworkingEnum.Adapter.class)
  public enum TagNetworkingEnum {
    /**
     * The wire values are lower case. "LAN" in the input is not accepted.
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
     * Only "lan", "wan" and "dmz" match. Any other string, and null, throws
     * IllegalArgumentException.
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
        String value =  jsonReader.nextString();
        return TagNetworkingEnum.fromValue(value);
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_TAG_NETWORKING)
  private TagNetworkingEnum tagNetworking;

  public static final String SERIALIZED_NAME_TAG_AGENT = "tag_agent";
  /**
   * Choices:   * &#x60;\&quot;cmk-agent\&quot;&#x60;: API integrations if configured, else Checkmk agent   * &#x60;\&quot;all-agents\&quot;&#x60;: Configured API integrations and Checkmk agent   * &#x60;\&quot;special-agents\&quot;&#x60;: Configured API integrations, no Checkmk agent   * &#x60;\&quot;no-agent\&quot;&#x60;: No API integrations, no Checkmk agent
   */
  @JsonAdapter(TagAgentEnum.Adapter.class)
  public enum TagAgentEnum {
    /**
     * Hyphenated wire values such as "cmk-agent" map to underscored constants such as CMK_AGENT.
     * Only the hyphenated string is matched, so "cmk_agent" throws.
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
     * The lookup compares against the hyphenated strings, so passing a constant name like
     * "NO_AGENT" throws instead of giving NO_AGENT.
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
        String value =  jsonReader.nextString();
        return TagAgentEnum.fromValue(value);
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_TAG_AGENT)
  private TagAgentEnum tagAgent;

  public static final String SERIALIZED_NAME_TAG_PIGGYBACK = "tag_piggyback";
  /**
   * By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * &#x60;\&quot;auto-piggyback\&quot;&#x60;: Use piggyback data from other hosts if present   * &#x60;\&quot;piggyback\&quot;&#x60;: Always use and expect piggyback data   * &#x60;\&quot;no-piggyback\&quot;&#x60;: Never use piggyback data
   */
  @JsonAdapter(TagPiggybackEnum.Adapter.class)
  public enum TagPiggybackEnum {
    /**
     * "auto-piggyback" and "piggyback" are different values. Matching is on the whole string, so
     * neither one matches the other.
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
     * Whole-string, case-sensitive comparison. The prefix "auto-" is significant, and unknown text
     * or null throws.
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
        String value =  jsonReader.nextString();
        return TagPiggybackEnum.fromValue(value);
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_TAG_PIGGYBACK)
  private TagPiggybackEnum tagPiggyback;

  public static final String SERIALIZED_NAME_TAG_SNMP_DS = "tag_snmp_ds";
  /**
   * Choices:   * &#x60;\&quot;no-snmp\&quot;&#x60;: No SNMP   * &#x60;\&quot;snmp-v2\&quot;&#x60;: SNMP v2 or v3   * &#x60;\&quot;snmp-v1\&quot;&#x60;: SNMP v1
   */
  @JsonAdapter(TagSnmpDsEnum.Adapter.class)
  public enum TagSnmpDsEnum {
    /**
     * The wire strings name SNMP versions: "snmp-v2" is the single value this enum offers for both
     * v2 and v3, per the description above.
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

    /**
     * Any string other than "no-snmp", "snmp-v2" or "snmp-v1" throws IllegalArgumentException,
     * which aborts deserialization when it is reached from the adapter.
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
        String value =  jsonReader.nextString();
        return TagSnmpDsEnum.fromValue(value);
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_TAG_SNMP_DS)
  private TagSnmpDsEnum tagSnmpDs;

  public static final String SERIALIZED_NAME_TAG_ADDRESS_FAMILY = "tag_address_family";
  /**
   * Choices:   * &#x60;\&quot;ip-v4-only\&quot;&#x60;: IPv4 only   * &#x60;\&quot;ip-v6-only\&quot;&#x60;: IPv6 only   * &#x60;\&quot;ip-v4v6\&quot;&#x60;: IPv4/IPv6 dual-stack   * &#x60;\&quot;no-ip\&quot;&#x60;: No IP
   */
  @JsonAdapter(TagAddressFamilyEnum.Adapter.class)
  public enum TagAddressFamilyEnum {
    /**
     * "ip-v4v6" is a single value of its own. It is not read as a combination of "ip-v4-only" and
     * "ip-v6-only".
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

    /**
     * Exact match against the four strings. Unknown text or null throws IllegalArgumentException.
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
        String value =  jsonReader.nextString();
        return TagAddressFamilyEnum.fromValue(value);
      }
    }
  }

  @SerializedName(SERIALIZED_NAME_TAG_ADDRESS_FAMILY)
  private TagAddressFamilyEnum tagAddressFamily;

  public HostViewAttribute alias(String alias) {
    this.alias = alias;
    return this;
  }

  /**
   * A comment or description of this host
   * @return alias
   **/
  @ApiModelProperty(value = "A comment or description of this host")
  @javax.annotation.Nullable
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }


  public HostViewAttribute site(String site) {
    this.site = site;
    return this;
  }

  /**
   * The site that should monitor this host.
   * @return site
   **/
  @ApiModelProperty(value = "The site that should monitor this host.")
  @javax.annotation.Nullable
  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
  }


  /**
   * The group object is stored by reference. Changes made to it later are seen through this host
   * attribute as well.
   */
  public HostViewAttribute contactgroups(HostContactGroup contactgroups) {
    this.contactgroups = contactgroups;
    return this;
  }

  /**
   * Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also <b>monitoring contacts</b>. This is completely optional. Assignment of host to contact groups can be done by <a href='wato.py?mode&#x3D;edit_ruleset&amp;varname&#x3D;host_contactgroups'>rules</a> as well.
   * @return contactgroups
   **/
  @ApiModelProperty(value = "Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also <b>monitoring contacts</b>. This is completely optional. Assignment of host to contact groups can be done by <a href='wato.py?mode=edit_ruleset&varname=host_contactgroups'>rules</a> as well.")
  @javax.annotation.Nullable
  @Valid
  public HostContactGroup getContactgroups() {
    return contactgroups;
  }

  public void setContactgroups(HostContactGroup contactgroups) {
    this.contactgroups = contactgroups;
  }


  /**
   * Stores the caller's list by reference without copying it. Later changes made through either
   * reference show up in both places, including in equals and hashCode. If the list passed in is
   * fixed-size or unmodifiable, such as one from Arrays.asList or List.of, the add...Item methods
   * below throw UnsupportedOperationException.
   */
  public HostViewAttribute parents(List<String> parents) {
    this.parents = parents;
    return this;
  }

  public HostViewAttribute addParentsItem(String parentsItem) {
    // Creates the list on the first add, so adding works whether or not a list was set before.
    // Items are appended: duplicates are kept, and nothing already in the list is replaced.
    if (this.parents == null) {
      this.parents = new ArrayList<String>();
    }
    this.parents.add(parentsItem);
    return this;
  }

  /**
   * A list of parents of this host.
   * @return parents
   **/
  @ApiModelProperty(value = "A list of parents of this host.")
  @javax.annotation.Nullable
  public List<String> getParents() {
    // Returns the stored list itself, not a copy, so changes made through the result change this
    // object.
    return parents;
  }

  public void setParents(List<String> parents) {
    this.parents = parents;
  }


  /**
   * The address is stored as given, and nothing here checks that it is IPv4. An empty string is
   * kept as a value, unlike null, which leaves the key out.
   */
  public HostViewAttribute ipaddress(String ipaddress) {
    this.ipaddress = ipaddress;
    return this;
  }

  /**
   * An IPv4 address.
   * @return ipaddress
   **/
  @ApiModelProperty(value = "An IPv4 address.")
  @javax.annotation.Nullable
  public String getIpaddress() {
    return ipaddress;
  }

  public void setIpaddress(String ipaddress) {
    this.ipaddress = ipaddress;
  }


  public HostViewAttribute ipv6address(String ipv6address) {
    this.ipv6address = ipv6address;
    return this;
  }

  /**
   * An IPv6 address.
   * @return ipv6address
   **/
  @ApiModelProperty(value = "An IPv6 address.")
  @javax.annotation.Nullable
  public String getIpv6address() {
    return ipv6address;
  }

  public void setIpv6address(String ipv6address) {
    this.ipv6address = ipv6address;
  }


  public HostViewAttribute additionalIpv4addresses(List<String> additionalIpv4addresses) {
    this.additionalIpv4addresses = additionalIpv4addresses;
    return this;
  }

  /**
   * Entries are kept as plain strings. No address format is checked here, and the list is created
   * on the first add, just as for parents.
   */
  public HostViewAttribute addAdditionalIpv4addressesItem(String additionalIpv4addressesItem) {
    if (this.additionalIpv4addresses == null) {
      this.additionalIpv4addresses = new ArrayList<String>();
    }
    this.additionalIpv4addresses.add(additionalIpv4addressesItem);
    return this;
  }

  /**
   * A list of IPv4 addresses.
   * @return additionalIpv4addresses
   **/
  @ApiModelProperty(value = "A list of IPv4 addresses.")
  @javax.annotation.Nullable
  public List<String> getAdditionalIpv4addresses() {
    return additionalIpv4addresses;
  }

  public void setAdditionalIpv4addresses(List<String> additionalIpv4addresses) {
    this.additionalIpv4addresses = additionalIpv4addresses;
  }


  public HostViewAttribute additionalIpv6addresses(List<String> additionalIpv6addresses) {
    this.additionalIpv6addresses = additionalIpv6addresses;
    return this;
  }

  /**
   * Same lazy creation and append-only behaviour as the IPv4 list. Entries are not checked as IPv6
   * addresses.
   */
  public HostViewAttribute addAdditionalIpv6addressesItem(String additionalIpv6addressesItem) {
    if (this.additionalIpv6addresses == null) {
      this.additionalIpv6addresses = new ArrayList<String>();
    }
    this.additionalIpv6addresses.add(additionalIpv6addressesItem);
    return this;
  }

  /**
   * A list of IPv6 addresses.
   * @return additionalIpv6addresses
   **/
  @ApiModelProperty(value = "A list of IPv6 addresses.")
  @javax.annotation.Nullable
  public List<String> getAdditionalIpv6addresses() {
    return additionalIpv6addresses;
  }

  public void setAdditionalIpv6addresses(List<String> additionalIpv6addresses) {
    this.additionalIpv6addresses = additionalIpv6addresses;
  }


  /**
   * Nothing in this class checks or sets tagSnmpDs. Setting this attribute does not supply the tag
   * its description depends on.
   */
  public HostViewAttribute snmpCommunity(SNMPCredentials snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
    return this;
  }

  /**
   * The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute `tag_snmp_ds` needs to be set first.
   * @return snmpCommunity
   **/
  @ApiModelProperty(value = "The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute `tag_snmp_ds` needs to be set first.")
  @javax.annotation.Nullable
  @Valid
  public SNMPCredentials getSnmpCommunity() {
    return snmpCommunity;
  }

  public void setSnmpCommunity(SNMPCredentials snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
  }


  /**
   * Stores the caller's map by reference. Later changes to it, or passing an unmodifiable map and
   * then calling putLabelsItem, behave as described for the lists.
   */
  public HostViewAttribute labels(Map<String, String> labels) {
    this.labels = labels;
    return this;
  }

  /**
   * Creates the map on the first put, so single labels can be added without setting a map first.
   */
  public HostViewAttribute putLabelsItem(String key, String labelsItem) {
    if (this.labels == null) {
      this.labels = new HashMap<String, String>();
    }
    // HashMap.put replaces any earlier value under the same key, which keeps one value per key.
    // For example, putting ("os","linux") and then ("os","bsd") leaves only "bsd". Insertion order
    // is not kept.
    this.labels.put(key, labelsItem);
    return this;
  }

  /**
   * With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format \&quot;key:value\&quot;. A host can only have one value per key. Check_MK will not perform any validation on the labels you use.
   * @return labels
   **/
  @ApiModelProperty(value = "With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format \"key:value\". A host can only have one value per key. Check_MK will not perform any validation on the labels you use.")
  @javax.annotation.Nullable
  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }


  public HostViewAttribute networkScan(NetworkScan networkScan) {
    this.networkScan = networkScan;
    return this;
  }

  /**
   * Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it's hostname (if possible) or IP address.
   * @return networkScan
   **/
  @ApiModelProperty(value = "Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it's hostname (if possible) or IP address.")
  @javax.annotation.Nullable
  @Valid
  public NetworkScan getNetworkScan() {
    return networkScan;
  }

  public void setNetworkScan(NetworkScan networkScan) {
    this.networkScan = networkScan;
  }


  public HostViewAttribute networkScanResult(NetworkScanResult networkScanResult) {
    this.networkScanResult = networkScanResult;
    return this;
  }

  /**
   * Read only access to the network scan result
   * @return networkScanResult
   **/
  @ApiModelProperty(value = "Read only access to the network scan result")
  @javax.annotation.Nullable
  @Valid
  public NetworkScanResult getNetworkScanResult() {
    return networkScanResult;
  }

  public void setNetworkScanResult(NetworkScanResult networkScanResult) {
    this.networkScanResult = networkScanResult;
  }


  /**
   * Nothing here ties the protocol to managementSnmpCommunity or managementIpmiCredentials.
   * Setting one does not set or clear the others.
   */
  public HostViewAttribute managementProtocol(ManagementProtocolEnum managementProtocol) {
    this.managementProtocol = managementProtocol;
    return this;
  }

  /**
   * The protocol used to connect to the management board.  Valid options are:   * &#x60;none&#x60; - No management board  * &#x60;snmp&#x60; - Connect using SNMP  * &#x60;ipmi&#x60; - Connect using IPMI 
   * @return managementProtocol
   **/
  @ApiModelProperty(value = "The protocol used to connect to the management board.  Valid options are:   * `none` - No management board  * `snmp` - Connect using SNMP  * `ipmi` - Connect using IPMI ")
  @javax.annotation.Nullable
  public ManagementProtocolEnum getManagementProtocol() {
    return managementProtocol;
  }

  public void setManagementProtocol(ManagementProtocolEnum managementProtocol) {
    this.managementProtocol = managementProtocol;
  }


  /**
   * Stored without validation. Per its description, it may be an IPv4 or IPv6 address or a
   * hostname.
   */
  public HostViewAttribute managementAddress(String managementAddress) {
    this.managementAddress = managementAddress;
    return this;
  }

  /**
   * Address (IPv4, IPv6 or hostname) under which the management board can be reached.
   * @return managementAddress
   **/
  @ApiModelProperty(value = "Address (IPv4, IPv6 or hostname) under which the management board can be reached.")
  @javax.annotation.Nullable
  public String getManagementAddress() {
    return managementAddress;
  }

  public void setManagementAddress(String managementAddress) {
    this.managementAddress = managementAddress;
  }


  public HostViewAttribute managementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
    this.managementSnmpCommunity = managementSnmpCommunity;
    return this;
  }

  /**
   * SNMP credentials
   * @return managementSnmpCommunity
   **/
  @ApiModelProperty(value = "SNMP credentials")
  @javax.annotation.Nullable
  @Valid
  public SNMPCredentials getManagementSnmpCommunity() {
    return managementSnmpCommunity;
  }

  public void setManagementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
    this.managementSnmpCommunity = managementSnmpCommunity;
  }


  public HostViewAttribute managementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
    this.managementIpmiCredentials = managementIpmiCredentials;
    return this;
  }

  /**
   * IPMI credentials
   * @return managementIpmiCredentials
   **/
  @ApiModelProperty(value = "IPMI credentials")
  @javax.annotation.Nullable
  @Valid
  public IPMIParameters getManagementIpmiCredentials() {
    return managementIpmiCredentials;
  }

  public void setManagementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
    this.managementIpmiCredentials = managementIpmiCredentials;
  }


  public HostViewAttribute metaData(MetaData metaData) {
    this.metaData = metaData;
    return this;
  }

  /**
   * Read only access to configured metadata.
   * @return metaData
   **/
  @ApiModelProperty(value = "Read only access to configured metadata.")
  @javax.annotation.Nullable
  @Valid
  public MetaData getMetaData() {
    return metaData;
  }

  public void setMetaData(MetaData metaData) {
    this.metaData = metaData;
  }


  public HostViewAttribute lockedBy(LockedBy lockedBy) {
    this.lockedBy = lockedBy;
    return this;
  }

  /**
   * Identity of the entity which locked the locked_attributes. The identity is built out of the Site ID, the program name and the connection ID.
   * @return lockedBy
   **/
  @ApiModelProperty(value = "Identity of the entity which locked the locked_attributes. The identity is built out of the Site ID, the program name and the connection ID.")
  @javax.annotation.Nullable
  @Valid
  public LockedBy getLockedBy() {
    return lockedBy;
  }

  public void setLockedBy(LockedBy lockedBy) {
    this.lockedBy = lockedBy;
  }


  public HostViewAttribute lockedAttributes(List<String> lockedAttributes) {
    this.lockedAttributes = lockedAttributes;
    return this;
  }

  /**
   * Appends attribute names as given. Duplicates are kept, and nothing checks that a name matches
   * a field of this class.
   */
  public HostViewAttribute addLockedAttributesItem(String lockedAttributesItem) {
    if (this.lockedAttributes == null) {
      this.lockedAttributes = new ArrayList<String>();
    }
    this.lockedAttributes.add(lockedAttributesItem);
    return this;
  }

  /**
   * Name of host attributes which are locked in the UI.
   * @return lockedAttributes
   **/
  @ApiModelProperty(value = "Name of host attributes which are locked in the UI.")
  @javax.annotation.Nullable
  public List<String> getLockedAttributes() {
    return lockedAttributes;
  }

  public void setLockedAttributes(List<String> lockedAttributes) {
    this.lockedAttributes = lockedAttributes;
  }


  /**
   * Passing null clears the value, so the key is then left out of the JSON rather than sent as
   * false.
   */
  public HostViewAttribute inventoryFailed(Boolean inventoryFailed) {
    this.inventoryFailed = inventoryFailed;
    return this;
  }

  /**
   * Whether or not the last bulk discovery failed. It is set to True once it fails and unset in case a later discovery succeeds.
   * @return inventoryFailed
   **/
  @ApiModelProperty(example = "false", value = "Whether or not the last bulk discovery failed. It is set to True once it fails and unset in case a later discovery succeeds.")
  @javax.annotation.Nullable
  public Boolean getInventoryFailed() {
    return inventoryFailed;
  }

  public void setInventoryFailed(Boolean inventoryFailed) {
    this.inventoryFailed = inventoryFailed;
  }


  public HostViewAttribute tagCriticality(TagCriticalityEnum tagCriticality) {
    this.tagCriticality = tagCriticality;
    return this;
  }

  /**
   * Choices:   * &#x60;\&quot;prod\&quot;&#x60;: Productive system   * &#x60;\&quot;critical\&quot;&#x60;: Business critical   * &#x60;\&quot;test\&quot;&#x60;: Test system   * &#x60;\&quot;offline\&quot;&#x60;: Do not monitor this host
   * @return tagCriticality
   **/
  @ApiModelProperty(value = "Choices:   * `\"prod\"`: Productive system   * `\"critical\"`: Business critical   * `\"test\"`: Test system   * `\"offline\"`: Do not monitor this host")
  @javax.annotation.Nullable
  public TagCriticalityEnum getTagCriticality() {
    return tagCriticality;
  }

  public void setTagCriticality(TagCriticalityEnum tagCriticality) {
    this.tagCriticality = tagCriticality;
  }


  public HostViewAttribute tagNetworking(TagNetworkingEnum tagNetworking) {
    this.tagNetworking = tagNetworking;
    return this;
  }

  /**
   * Choices:   * &#x60;\&quot;lan\&quot;&#x60;: Local network (low latency)   * &#x60;\&quot;wan\&quot;&#x60;: WAN (high latency)   * &#x60;\&quot;dmz\&quot;&#x60;: DMZ (low latency, secure access)
   * @return tagNetworking
   **/
  @ApiModelProperty(value = "Choices:   * `\"lan\"`: Local network (low latency)   * `\"wan\"`: WAN (high latency)   * `\"dmz\"`: DMZ (low latency, secure access)")
  @javax.annotation.Nullable
  public TagNetworkingEnum getTagNetworking() {
    return tagNetworking;
  }

  public void setTagNetworking(TagNetworkingEnum tagNetworking) {
    this.tagNetworking = tagNetworking;
  }


  public HostViewAttribute tagAgent(TagAgentEnum tagAgent) {
    this.tagAgent = tagAgent;
    return this;
  }

  /**
   * Choices:   * &#x60;\&quot;cmk-agent\&quot;&#x60;: API integrations if configured, else Checkmk agent   * &#x60;\&quot;all-agents\&quot;&#x60;: Configured API integrations and Checkmk agent   * &#x60;\&quot;special-agents\&quot;&#x60;: Configured API integrations, no Checkmk agent   * &#x60;\&quot;no-agent\&quot;&#x60;: No API integrations, no Checkmk agent
   * @return tagAgent
   **/
  @ApiModelProperty(value = "Choices:   * `\"cmk-agent\"`: API integrations if configured, else Checkmk agent   * `\"all-agents\"`: Configured API integrations and Checkmk agent   * `\"special-agents\"`: Configured API integrations, no Checkmk agent   * `\"no-agent\"`: No API integrations, no Checkmk agent")
  @javax.annotation.Nullable
  public TagAgentEnum getTagAgent() {
    return tagAgent;
  }

  public void setTagAgent(TagAgentEnum tagAgent) {
    this.tagAgent = tagAgent;
  }


  public HostViewAttribute tagPiggyback(TagPiggybackEnum tagPiggyback) {
    this.tagPiggyback = tagPiggyback;
    return this;
  }

  /**
   * By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * &#x60;\&quot;auto-piggyback\&quot;&#x60;: Use piggyback data from other hosts if present   * &#x60;\&quot;piggyback\&quot;&#x60;: Always use and expect piggyback data   * &#x60;\&quot;no-piggyback\&quot;&#x60;: Never use piggyback data
   * @return tagPiggyback
   **/
  @ApiModelProperty(value = "By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * `\"auto-piggyback\"`: Use piggyback data from other hosts if present   * `\"piggyback\"`: Always use and expect piggyback data   * `\"no-piggyback\"`: Never use piggyback data")
  @javax.annotation.Nullable
  public TagPiggybackEnum getTagPiggyback() {
    return tagPiggyback;
  }

  public void setTagPiggyback(TagPiggybackEnum tagPiggyback) {
    this.tagPiggyback = tagPiggyback;
  }


  public HostViewAttribute tagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
    this.tagSnmpDs = tagSnmpDs;
    return this;
  }

  /**
   * Choices:   * &#x60;\&quot;no-snmp\&quot;&#x60;: No SNMP   * &#x60;\&quot;snmp-v2\&quot;&#x60;: SNMP v2 or v3   * &#x60;\&quot;snmp-v1\&quot;&#x60;: SNMP v1
   * @return tagSnmpDs
   **/
  @ApiModelProperty(value = "Choices:   * `\"no-snmp\"`: No SNMP   * `\"snmp-v2\"`: SNMP v2 or v3   * `\"snmp-v1\"`: SNMP v1")
  @javax.annotation.Nullable
  public TagSnmpDsEnum getTagSnmpDs() {
    return tagSnmpDs;
  }

  public void setTagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
    this.tagSnmpDs = tagSnmpDs;
  }


  public HostViewAttribute tagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
    this.tagAddressFamily = tagAddressFamily;
    return this;
  }

  /**
   * Choices:   * &#x60;\&quot;ip-v4-only\&quot;&#x60;: IPv4 only   * &#x60;\&quot;ip-v6-only\&quot;&#x60;: IPv6 only   * &#x60;\&quot;ip-v4v6\&quot;&#x60;: IPv4/IPv6 dual-stack   * &#x60;\&quot;no-ip\&quot;&#x60;: No IP
   * @return tagAddressFamily
   **/
  @ApiModelProperty(value = "Choices:   * `\"ip-v4-only\"`: IPv4 only   * `\"ip-v6-only\"`: IPv6 only   * `\"ip-v4v6\"`: IPv4/IPv6 dual-stack   * `\"no-ip\"`: No IP")
  @javax.annotation.Nullable
  public TagAddressFamilyEnum getTagAddressFamily() {
    return tagAddressFamily;
  }

  public void setTagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
    this.tagAddressFamily = tagAddressFamily;
  }


  /**
   * Compares every field, including the nested models, which rely on their own equals
   * implementations.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals a plain
    // HostViewAttribute. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostViewAttribute hostViewAttribute = (HostViewAttribute) o;
    // Objects.equals counts two nulls as equal, but null and an empty list or map as different. A
    // host whose parents were never set is therefore unequal to one with an empty parents list.
    // List fields compare element by element and in order. The labels map compares as a map, so
    // insertion order does not matter there.
    return Objects.equals(this.alias, hostViewAttribute.alias) &&
        Objects.equals(this.site, hostViewAttribute.site) &&
        Objects.equals(this.contactgroups, hostViewAttribute.contactgroups) &&
        Objects.equals(this.parents, hostViewAttribute.parents) &&
        Objects.equals(this.ipaddress, hostViewAttribute.ipaddress) &&
        Objects.equals(this.ipv6address, hostViewAttribute.ipv6address) &&
        Objects.equals(this.additionalIpv4addresses, hostViewAttribute.additionalIpv4addresses) &&
        Objects.equals(this.additionalIpv6addresses, hostViewAttribute.additionalIpv6addresses) &&
        Objects.equals(this.snmpCommunity, hostViewAttribute.snmpCommunity) &&
        Objects.equals(this.labels, hostViewAttribute.labels) &&
        Objects.equals(this.networkScan, hostViewAttribute.networkScan) &&
        Objects.equals(this.networkScanResult, hostViewAttribute.networkScanResult) &&
        Objects.equals(this.managementProtocol, hostViewAttribute.managementProtocol) &&
        Objects.equals(this.managementAddress, hostViewAttribute.managementAddress) &&
        Objects.equals(this.managementSnmpCommunity, hostViewAttribute.managementSnmpCommunity) &&
        Objects.equals(this.managementIpmiCredentials, hostViewAttribute.managementIpmiCredentials) &&
        Objects.equals(this.metaData, hostViewAttribute.metaData) &&
        Objects.equals(this.lockedBy, hostViewAttribute.lockedBy) &&
        Objects.equals(this.lockedAttributes, hostViewAttribute.lockedAttributes) &&
        Objects.equals(this.inventoryFailed, hostViewAttribute.inventoryFailed) &&
        Objects.equals(this.tagCriticality, hostViewAttribute.tagCriticality) &&
        Objects.equals(this.tagNetworking, hostViewAttribute.tagNetworking) &&
        Objects.equals(this.tagAgent, hostViewAttribute.tagAgent) &&
        Objects.equals(this.tagPiggyback, hostViewAttribute.tagPiggyback) &&
        Objects.equals(this.tagSnmpDs, hostViewAttribute.tagSnmpDs) &&
        Objects.equals(this.tagAddressFamily, hostViewAttribute.tagAddressFamily);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares. A field added to one of the two must also be
    // added to the other, or equal objects could hash differently and go missing in hash-based
    // collections.
    return Objects.hash(alias, site, contactgroups, parents, ipaddress, ipv6address, additionalIpv4addresses, additionalIpv6addresses, snmpCommunity, labels, networkScan, networkScanResult, managementProtocol, managementAddress, managementSnmpCommunity, managementIpmiCredentials, metaData, lockedBy, lockedAttributes, inventoryFailed, tagCriticality, tagNetworking, tagAgent, tagPiggyback, tagSnmpDs, tagAddressFamily);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one "name: value" line per field, in declaration order. A new field appears here only
    // once a line is added for it.
    sb.append("class HostViewAttribute {\n");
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
    sb.append("    networkScanResult: ").append(toIndentedString(networkScanResult)).append("\n");
    sb.append("    managementProtocol: ").append(toIndentedString(managementProtocol)).append("\n");
    sb.append("    managementAddress: ").append(toIndentedString(managementAddress)).append("\n");
    sb.append("    managementSnmpCommunity: ").append(toIndentedString(managementSnmpCommunity)).append("\n");
    sb.append("    managementIpmiCredentials: ").append(toIndentedString(managementIpmiCredentials)).append("\n");
    sb.append("    metaData: ").append(toIndentedString(metaData)).append("\n");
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing, since any field of this class may
    // be unset.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in a nested value's text, so a nested model printed as
    // "class X {\n    a: 1\n}" lines up under its parent key as "class X {\n        a: 1\n    }".
    // The first line gets no indent because it follows the "name: " prefix on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
