/*
 * Holds a flat set of optional host attributes as a mutable object that Gson turns into JSON and
 * back. Each of the 24 private fields carries a @SerializedName taken from a public constant, so
 * the JSON keys stay fixed even if a Java field is renamed. Seven nested enums limit the
 * choice-valued attributes, and each enum's own TypeAdapter reads and writes a lowercase wire
 * string instead of the constant name. Callers fill an instance through chained fluent methods,
 * plain setters, or add/put helpers that create a list or map on first use. equals, hashCode and
 * toString all walk the same 24 fields.
 */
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
 * Every field starts out null, so a freshly built instance carries no attributes at all. Instances
 * are mutable and have no synchronization, so sharing one across threads while it is being filled
 * needs outside locking.
 */
public class ClusterCreateAttribute {
  /**
   * Each SERIALIZED_NAME_ constant is the exact JSON key for the field below it. Changing a
   * constant changes what Gson writes and which key it accepts on reading; renaming only the Java
   * field changes neither.
   */
  public static final String SERIALIZED_NAME_ALIAS = "alias";
  @SerializedName(SERIALIZED_NAME_ALIAS)
  private String alias;

  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_CONTACTGROUPS = "contactgroups";
  @SerializedName(SERIALIZED_NAME_CONTACTGROUPS)
  private HostContactGroup contactgroups;

  /**
   * The explicit null means the list does not exist until parents(...), setParents or
   * addParentsItem supplies one. Gson leaves null fields out of its output by default, so an
   * untouched list is omitted rather than sent as an empty array.
   */
  public static final String SERIALIZED_NAME_PARENTS = "parents";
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

  /**
   * Keyed by label key, so each key holds exactly one value; a second put under the same key
   * replaces the first.
   */
  public static final String SERIALIZED_NAME_LABELS = "labels";
  @SerializedName(SERIALIZED_NAME_LABELS)
  private Map<String, String> labels = null;

  public static final String SERIALIZED_NAME_NETWORK_SCAN = "network_scan";
  @SerializedName(SERIALIZED_NAME_NETWORK_SCAN)
  private NetworkScan networkScan;

  /** The protocol used to connect to the management board. */
  @JsonAdapter(ManagementProtocolEnum.Adapter.class)
  public enum ManagementProtocolEnum {
    /**
     * The Java constant names are uppercase, but the strings passed to the constructor are the
     * values that actually appear in JSON.
     */
    NONE("none"),

    SNMP("snmp"),

    IPMI("ipmi");

    /**
     * The wire string for this constant. fromValue compares against it exactly, with case
     * counting.
     */
    private String value;

    ManagementProtocolEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than name(), so the outer toString prints "ipmi", not
      // "IPMI". name() still gives the Java constant name.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * the argument. For example, "snmp" matches the second constant and returns SNMP; with three
     * constants, a miss costs three comparisons.
     */
    public static ManagementProtocolEnum fromValue(String value) {
      for (ManagementProtocolEnum b : ManagementProtocolEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string that matches no constant, including case variants such as "IPMI"
      // and a null argument, which the equals check never matches. The message then reads
      // "Unexpected value 'null'".
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ManagementProtocolEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ManagementProtocolEnum enumeration)
          throws IOException {
        // Writes the lowercase wire string as a JSON string value, so SNMP goes out as "snmp".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ManagementProtocolEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string; this is the text that fromValue then has to match
        // exactly.
        String value = jsonReader.nextString();
        // An unknown string is not mapped to null. The IllegalArgumentException from fromValue
        // leaves read, so the surrounding deserialization fails.
        return ManagementProtocolEnum.fromValue(value);
      }
    }
  }

  /**
   * Typed by the enum, so only none, snmp, ipmi or null can be held here.
   */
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

  public static final String SERIALIZED_NAME_LOCKED_BY = "locked_by";
  @SerializedName(SERIALIZED_NAME_LOCKED_BY)
  private LockedBy lockedBy;

  public static final String SERIALIZED_NAME_LOCKED_ATTRIBUTES = "locked_attributes";
  @SerializedName(SERIALIZED_NAME_LOCKED_ATTRIBUTES)
  private List<String> lockedAttributes = null;

  /**
   * A boxed Boolean, so null (never set) stays distinct from an explicit false and is left out of
   * the JSON like the other unset fields.
   */
  public static final String SERIALIZED_NAME_INVENTORY_FAILED = "inventory_failed";
  @SerializedName(SERIALIZED_NAME_INVENTORY_FAILED)
  private Boolean inventoryFailed;

  /**
   * Same pattern as ManagementProtocolEnum: four wire strings, an exact-match fromValue that
   * throws on anything else, and an Adapter that writes getValue(). For example, reading "offline"
   * gives OFFLINE, while "Offline" throws.
   */
  @JsonAdapter(TagCriticalityEnum.Adapter.class)
  public enum TagCriticalityEnum {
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
     * Same lookup as in the other enums. For example, "test" passes PROD and CRITICAL and returns
     * TEST on the third comparison.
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
      public void write(final JsonWriter jsonWriter, final TagCriticalityEnum enumeration)
          throws IOException {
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
  @SerializedName(SERIALIZED_NAME_TAG_CRITICALITY)
  private TagCriticalityEnum tagCriticality;

  /**
   * Three choices, lan, wan and dmz, each read and written through the Adapter as the lowercase
   * string.
   */
  @JsonAdapter(TagNetworkingEnum.Adapter.class)
  public enum TagNetworkingEnum {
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
      public void write(final JsonWriter jsonWriter, final TagNetworkingEnum enumeration)
          throws IOException {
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
   * The wire strings contain hyphens, while the constant names use underscores. Without the
   * Adapter, CMK_AGENT would be written as its name and would not match "cmk-agent".
   */
  @JsonAdapter(TagAgentEnum.Adapter.class)
  public enum TagAgentEnum {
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
     * For example, "cmk-agent" returns CMK_AGENT, while "cmk_agent" or "CMK_AGENT" matches nothing
     * and throws.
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
      public void write(final JsonWriter jsonWriter, final TagAgentEnum enumeration)
          throws IOException {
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
   * Three piggyback choices whose hyphenated wire strings, such as "no-piggyback", are mapped by
   * value and not by constant name.
   */
  @JsonAdapter(TagPiggybackEnum.Adapter.class)
  public enum TagPiggybackEnum {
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
      public void write(final JsonWriter jsonWriter, final TagPiggybackEnum enumeration)
          throws IOException {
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
   * Three choices. Note that the declared order puts "snmp-v2" before "snmp-v1", which is the
   * order values() and fromValue's scan follow.
   */
  @JsonAdapter(TagSnmpDsEnum.Adapter.class)
  public enum TagSnmpDsEnum {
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
      public void write(final JsonWriter jsonWriter, final TagSnmpDsEnum enumeration)
          throws IOException {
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
   * Four address-family choices. "ip-v4v6" is a separate wire string of its own and not a
   * combination of the two single-family values.
   */
  @JsonAdapter(TagAddressFamilyEnum.Adapter.class)
  public enum TagAddressFamilyEnum {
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
      public void write(final JsonWriter jsonWriter, final TagAddressFamilyEnum enumeration)
          throws IOException {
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
   * Fluent setter: assigns the field and returns this, so calls chain, e.g. new
   * ClusterCreateAttribute().alias("a").site("s"). The effect on the field is the same as
   * setAlias. Every other field has a fluent method built the same way.
   */
  public ClusterCreateAttribute alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * A comment or description of this host
   * @return alias
  **/
  @Nullable
  @ApiModelProperty(value = "A comment or description of this host")

  public String getAlias() {
    // Returns the stored value as is; it is null when the field was never set.
    return alias;
  }

  /**
   * Plain assignment with no checks. Passing null clears the field, so Gson then leaves the key
   * out of its output.
   */
  public void setAlias(String alias) {
    this.alias = alias;
  }

  public ClusterCreateAttribute site(String site) {
    this.site = site;
    return this;
  }

   /**
   * The site that should monitor this host.
   * @return site
  **/
  @Nullable
  @ApiModelProperty(value = "The site that should monitor this host.")

  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
  }

  /**
   * Stores the given object itself. Changes the caller later makes to it show up in this instance
   * and in its equals and hashCode results.
   */
  public ClusterCreateAttribute contactgroups(HostContactGroup contactgroups) {
    this.contactgroups = contactgroups;
    return this;
  }

   /**
   * Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also <b>monitoring contacts</b>. This is completely optional. Assignment of host to contact groups can be done by <a href&#x3D;&#39;wato.py?mode&#x3D;edit_ruleset&amp;varname&#x3D;host_contactgroups&#39;>rules</a> as well.
   * @return contactgroups
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also <b>monitoring contacts</b>. This is completely optional. Assignment of host to contact groups can be done by <a href='wato.py?mode=edit_ruleset&varname=host_contactgroups'>rules</a> as well.")

  public HostContactGroup getContactgroups() {
    return contactgroups;
  }

  public void setContactgroups(HostContactGroup contactgroups) {
    this.contactgroups = contactgroups;
  }

  /**
   * Keeps the caller's list reference instead of a copy. A later addParentsItem appends into that
   * same list, and if an unmodifiable list was passed, the add throws
   * UnsupportedOperationException.
   */
  public ClusterCreateAttribute parents(List<String> parents) {
    this.parents = parents;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends. Order is kept and
   * duplicates are allowed: adding "a" twice gives ["a", "a"].
   */
  public ClusterCreateAttribute addParentsItem(String parentsItem) {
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
  @Nullable
  @ApiModelProperty(value = "A list of parents of this host.")

  public List<String> getParents() {
    // Returns the live list, so changes made through it change this object; the result is null
    // before any list is set or added to.
    return parents;
  }

  public void setParents(List<String> parents) {
    this.parents = parents;
  }

  /**
   * The address is stored as an unchecked string; nothing here checks its format.
   */
  public ClusterCreateAttribute ipaddress(String ipaddress) {
    this.ipaddress = ipaddress;
    return this;
  }

   /**
   * An IPv4 address.
   * @return ipaddress
  **/
  @Nullable
  @ApiModelProperty(value = "An IPv4 address.")

  public String getIpaddress() {
    return ipaddress;
  }

  public void setIpaddress(String ipaddress) {
    this.ipaddress = ipaddress;
  }

  public ClusterCreateAttribute ipv6address(String ipv6address) {
    this.ipv6address = ipv6address;
    return this;
  }

   /**
   * An IPv6 address.
   * @return ipv6address
  **/
  @Nullable
  @ApiModelProperty(value = "An IPv6 address.")

  public String getIpv6address() {
    return ipv6address;
  }

  public void setIpv6address(String ipv6address) {
    this.ipv6address = ipv6address;
  }

  /**
   * Same reference-keeping rule as parents(...): the list passed in is the list later additions go
   * into.
   */
  public ClusterCreateAttribute additionalIpv4addresses(List<String> additionalIpv4addresses) {
    this.additionalIpv4addresses = additionalIpv4addresses;
    return this;
  }

  /**
   * Lazily creates the list on the first call, then appends in call order.
   */
  public ClusterCreateAttribute addAdditionalIpv4addressesItem(String additionalIpv4addressesItem) {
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
  @Nullable
  @ApiModelProperty(value = "A list of IPv4 addresses.")

  public List<String> getAdditionalIpv4addresses() {
    return additionalIpv4addresses;
  }

  public void setAdditionalIpv4addresses(List<String> additionalIpv4addresses) {
    this.additionalIpv4addresses = additionalIpv4addresses;
  }

  public ClusterCreateAttribute additionalIpv6addresses(List<String> additionalIpv6addresses) {
    this.additionalIpv6addresses = additionalIpv6addresses;
    return this;
  }

  /**
   * Same lazy creation as the IPv4 helper. The two address lists are independent, so filling one
   * never creates the other.
   */
  public ClusterCreateAttribute addAdditionalIpv6addressesItem(String additionalIpv6addressesItem) {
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
  @Nullable
  @ApiModelProperty(value = "A list of IPv6 addresses.")

  public List<String> getAdditionalIpv6addresses() {
    return additionalIpv6addresses;
  }

  public void setAdditionalIpv6addresses(List<String> additionalIpv6addresses) {
    this.additionalIpv6addresses = additionalIpv6addresses;
  }

  /**
   * Takes the credentials object as given; equals and toString on this class delegate to that
   * object's own methods.
   */
  public ClusterCreateAttribute snmpCommunity(SNMPCredentials snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
    return this;
  }

   /**
   * The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute &#x60;tag_snmp_ds&#x60; needs to be set first.
   * @return snmpCommunity
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute `tag_snmp_ds` needs to be set first.")

  public SNMPCredentials getSnmpCommunity() {
    return snmpCommunity;
  }

  public void setSnmpCommunity(SNMPCredentials snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
  }

  /**
   * Keeps the caller's map reference; putLabelsItem later writes into it, and an unmodifiable map
   * makes that put throw UnsupportedOperationException.
   */
  public ClusterCreateAttribute labels(Map<String, String> labels) {
    this.labels = labels;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts the pair. put("os", "linux") followed by put("os",
   * "bsd") leaves {os=bsd}. HashMap does not keep insertion order, so serialized key order can
   * differ from call order.
   */
  public ClusterCreateAttribute putLabelsItem(String key, String labelsItem) {
    if (this.labels == null) {
      this.labels = new HashMap<String, String>();
    }
    this.labels.put(key, labelsItem);
    return this;
  }

   /**
   * With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format \&quot;key:value\&quot;. A host can only have one value per key. Check_MK will not perform any validation on the labels you use.
   * @return labels
  **/
  @Nullable
  @ApiModelProperty(value = "With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format \"key:value\". A host can only have one value per key. Check_MK will not perform any validation on the labels you use.")

  public Map<String, String> getLabels() {
    // Returns the live map, or null if no label was ever set.
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public ClusterCreateAttribute networkScan(NetworkScan networkScan) {
    this.networkScan = networkScan;
    return this;
  }

   /**
   * Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it&#39;s hostname (if possible) or IP address.
   * @return networkScan
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it's hostname (if possible) or IP address.")

  public NetworkScan getNetworkScan() {
    return networkScan;
  }

  public void setNetworkScan(NetworkScan networkScan) {
    this.networkScan = networkScan;
  }

  /**
   * Accepts only an enum constant or null, so a bad protocol string is rejected earlier, when
   * fromValue parses it, not here.
   */
  public ClusterCreateAttribute managementProtocol(ManagementProtocolEnum managementProtocol) {
    this.managementProtocol = managementProtocol;
    return this;
  }

   /**
   * The protocol used to connect to the management board.  Valid options are:   * &#x60;none&#x60; - No management board  * &#x60;snmp&#x60; - Connect using SNMP  * &#x60;ipmi&#x60; - Connect using IPMI 
   * @return managementProtocol
  **/
  @Nullable
  @ApiModelProperty(value = "The protocol used to connect to the management board.  Valid options are:   * `none` - No management board  * `snmp` - Connect using SNMP  * `ipmi` - Connect using IPMI ")

  public ManagementProtocolEnum getManagementProtocol() {
    return managementProtocol;
  }

  public void setManagementProtocol(ManagementProtocolEnum managementProtocol) {
    this.managementProtocol = managementProtocol;
  }

  /**
   * Stored as a free-form string; nothing here checks that it parses as an address or hostname.
   */
  public ClusterCreateAttribute managementAddress(String managementAddress) {
    this.managementAddress = managementAddress;
    return this;
  }

   /**
   * Address (IPv4, IPv6 or hostname) under which the management board can be reached.
   * @return managementAddress
  **/
  @Nullable
  @ApiModelProperty(value = "Address (IPv4, IPv6 or hostname) under which the management board can be reached.")

  public String getManagementAddress() {
    return managementAddress;
  }

  public void setManagementAddress(String managementAddress) {
    this.managementAddress = managementAddress;
  }

  public ClusterCreateAttribute managementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
    this.managementSnmpCommunity = managementSnmpCommunity;
    return this;
  }

   /**
   * SNMP credentials
   * @return managementSnmpCommunity
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "SNMP credentials")

  public SNMPCredentials getManagementSnmpCommunity() {
    return managementSnmpCommunity;
  }

  public void setManagementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
    this.managementSnmpCommunity = managementSnmpCommunity;
  }

  /**
   * Keeps the given reference, like the other object-valued fluent methods.
   */
  public ClusterCreateAttribute managementIpmiCredentials(
      IPMIParameters managementIpmiCredentials) {
    this.managementIpmiCredentials = managementIpmiCredentials;
    return this;
  }

   /**
   * IPMI credentials
   * @return managementIpmiCredentials
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "IPMI credentials")

  public IPMIParameters getManagementIpmiCredentials() {
    return managementIpmiCredentials;
  }

  public void setManagementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
    this.managementIpmiCredentials = managementIpmiCredentials;
  }

  /**
   * Holds whatever object the caller supplies; this class never fills it in or checks it against
   * lockedAttributes.
   */
  public ClusterCreateAttribute lockedBy(LockedBy lockedBy) {
    this.lockedBy = lockedBy;
    return this;
  }

   /**
   * Identity of the entity which locked the locked_attributes. The identity is built out of the Site ID, the program name and the connection ID.
   * @return lockedBy
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "Identity of the entity which locked the locked_attributes. The identity is built out of the Site ID, the program name and the connection ID.")

  public LockedBy getLockedBy() {
    return lockedBy;
  }

  public void setLockedBy(LockedBy lockedBy) {
    this.lockedBy = lockedBy;
  }

  public ClusterCreateAttribute lockedAttributes(List<String> lockedAttributes) {
    this.lockedAttributes = lockedAttributes;
    return this;
  }

  /**
   * Lazy creation and append, as with the other list helpers; duplicates are kept.
   */
  public ClusterCreateAttribute addLockedAttributesItem(String lockedAttributesItem) {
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
  @Nullable
  @ApiModelProperty(value = "Name of host attributes which are locked in the UI.")

  public List<String> getLockedAttributes() {
    return lockedAttributes;
  }

  public void setLockedAttributes(List<String> lockedAttributes) {
    this.lockedAttributes = lockedAttributes;
  }

  /**
   * Accepts null as well as true and false; null means the key is omitted rather than sent as
   * false.
   */
  public ClusterCreateAttribute inventoryFailed(Boolean inventoryFailed) {
    this.inventoryFailed = inventoryFailed;
    return this;
  }

   /**
   * Whether or not the last bulk discovery failed. It is set to True once it fails and unset in case a later discovery succeeds.
   * @return inventoryFailed
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "Whether or not the last bulk discovery failed. It is set to True once it fails and unset in case a later discovery succeeds.")

  public Boolean getInventoryFailed() {
    // May return null, so unboxing the result straight into a boolean throws NullPointerException
    // when the field is unset.
    return inventoryFailed;
  }

  public void setInventoryFailed(Boolean inventoryFailed) {
    this.inventoryFailed = inventoryFailed;
  }

  /**
   * The enum-typed fluent methods here and below all assign and return this; null clears the tag,
   * so its key is dropped from the JSON.
   */
  public ClusterCreateAttribute tagCriticality(TagCriticalityEnum tagCriticality) {
    this.tagCriticality = tagCriticality;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;prod\&quot;&#x60;: Productive system   * &#x60;\&quot;critical\&quot;&#x60;: Business critical   * &#x60;\&quot;test\&quot;&#x60;: Test system   * &#x60;\&quot;offline\&quot;&#x60;: Do not monitor this host
   * @return tagCriticality
  **/
  @Nullable
  @ApiModelProperty(value = "Choices:   * `\"prod\"`: Productive system   * `\"critical\"`: Business critical   * `\"test\"`: Test system   * `\"offline\"`: Do not monitor this host")

  public TagCriticalityEnum getTagCriticality() {
    return tagCriticality;
  }

  public void setTagCriticality(TagCriticalityEnum tagCriticality) {
    this.tagCriticality = tagCriticality;
  }

  public ClusterCreateAttribute tagNetworking(TagNetworkingEnum tagNetworking) {
    this.tagNetworking = tagNetworking;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;lan\&quot;&#x60;: Local network (low latency)   * &#x60;\&quot;wan\&quot;&#x60;: WAN (high latency)   * &#x60;\&quot;dmz\&quot;&#x60;: DMZ (low latency, secure access)
   * @return tagNetworking
  **/
  @Nullable
  @ApiModelProperty(value = "Choices:   * `\"lan\"`: Local network (low latency)   * `\"wan\"`: WAN (high latency)   * `\"dmz\"`: DMZ (low latency, secure access)")

  public TagNetworkingEnum getTagNetworking() {
    return tagNetworking;
  }

  public void setTagNetworking(TagNetworkingEnum tagNetworking) {
    this.tagNetworking = tagNetworking;
  }

  public ClusterCreateAttribute tagAgent(TagAgentEnum tagAgent) {
    this.tagAgent = tagAgent;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;cmk-agent\&quot;&#x60;: API integrations if configured, else Checkmk agent   * &#x60;\&quot;all-agents\&quot;&#x60;: Configured API integrations and Checkmk agent   * &#x60;\&quot;special-agents\&quot;&#x60;: Configured API integrations, no Checkmk agent   * &#x60;\&quot;no-agent\&quot;&#x60;: No API integrations, no Checkmk agent
   * @return tagAgent
  **/
  @Nullable
  @ApiModelProperty(value = "Choices:   * `\"cmk-agent\"`: API integrations if configured, else Checkmk agent   * `\"all-agents\"`: Configured API integrations and Checkmk agent   * `\"special-agents\"`: Configured API integrations, no Checkmk agent   * `\"no-agent\"`: No API integrations, no Checkmk agent")

  public TagAgentEnum getTagAgent() {
    return tagAgent;
  }

  public void setTagAgent(TagAgentEnum tagAgent) {
    this.tagAgent = tagAgent;
  }

  public ClusterCreateAttribute tagPiggyback(TagPiggybackEnum tagPiggyback) {
    this.tagPiggyback = tagPiggyback;
    return this;
  }

   /**
   * By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * &#x60;\&quot;auto-piggyback\&quot;&#x60;: Use piggyback data from other hosts if present   * &#x60;\&quot;piggyback\&quot;&#x60;: Always use and expect piggyback data   * &#x60;\&quot;no-piggyback\&quot;&#x60;: Never use piggyback data
   * @return tagPiggyback
  **/
  @Nullable
  @ApiModelProperty(value = "By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * `\"auto-piggyback\"`: Use piggyback data from other hosts if present   * `\"piggyback\"`: Always use and expect piggyback data   * `\"no-piggyback\"`: Never use piggyback data")

  public TagPiggybackEnum getTagPiggyback() {
    return tagPiggyback;
  }

  public void setTagPiggyback(TagPiggybackEnum tagPiggyback) {
    this.tagPiggyback = tagPiggyback;
  }

  /**
   * Takes an enum constant or null, like the other tag setters.
   */
  public ClusterCreateAttribute tagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
    this.tagSnmpDs = tagSnmpDs;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;no-snmp\&quot;&#x60;: No SNMP   * &#x60;\&quot;snmp-v2\&quot;&#x60;: SNMP v2 or v3   * &#x60;\&quot;snmp-v1\&quot;&#x60;: SNMP v1
   * @return tagSnmpDs
  **/
  @Nullable
  @ApiModelProperty(value = "Choices:   * `\"no-snmp\"`: No SNMP   * `\"snmp-v2\"`: SNMP v2 or v3   * `\"snmp-v1\"`: SNMP v1")

  public TagSnmpDsEnum getTagSnmpDs() {
    return tagSnmpDs;
  }

  public void setTagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
    this.tagSnmpDs = tagSnmpDs;
  }

  public ClusterCreateAttribute tagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
    this.tagAddressFamily = tagAddressFamily;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;ip-v4-only\&quot;&#x60;: IPv4 only   * &#x60;\&quot;ip-v6-only\&quot;&#x60;: IPv6 only   * &#x60;\&quot;ip-v4v6\&quot;&#x60;: IPv4/IPv6 dual-stack   * &#x60;\&quot;no-ip\&quot;&#x60;: No IP
   * @return tagAddressFamily
  **/
  @Nullable
  @ApiModelProperty(value = "Choices:   * `\"ip-v4-only\"`: IPv4 only   * `\"ip-v6-only\"`: IPv6 only   * `\"ip-v4v6\"`: IPv4/IPv6 dual-stack   * `\"no-ip\"`: No IP")

  public TagAddressFamilyEnum getTagAddressFamily() {
    return tagAddressFamily;
  }

  public void setTagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
    this.tagAddressFamily = tagAddressFamily;
  }

  /**
   * Value equality over all 24 fields. Two instances filled through different paths (fluent,
   * setter, add helpers) are equal whenever the resulting field values are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterCreateAttribute clusterCreateAttribute = (ClusterCreateAttribute) o;
    // Objects.equals treats two nulls as equal, but null and an empty list are not: a parents list
    // left null differs from one set to new ArrayList<>(). Lists compare element by element in
    // order, while labels compare as maps, so key order does not matter.
    return Objects.equals(this.alias, clusterCreateAttribute.alias)
        && Objects.equals(this.site, clusterCreateAttribute.site)
        && Objects.equals(this.contactgroups, clusterCreateAttribute.contactgroups)
        && Objects.equals(this.parents, clusterCreateAttribute.parents)
        && Objects.equals(this.ipaddress, clusterCreateAttribute.ipaddress)
        && Objects.equals(this.ipv6address, clusterCreateAttribute.ipv6address)
        && Objects.equals(
            this.additionalIpv4addresses, clusterCreateAttribute.additionalIpv4addresses)
        && Objects.equals(
            this.additionalIpv6addresses, clusterCreateAttribute.additionalIpv6addresses)
        && Objects.equals(this.snmpCommunity, clusterCreateAttribute.snmpCommunity)
        && Objects.equals(this.labels, clusterCreateAttribute.labels)
        && Objects.equals(this.networkScan, clusterCreateAttribute.networkScan)
        && Objects.equals(this.managementProtocol, clusterCreateAttribute.managementProtocol)
        && Objects.equals(this.managementAddress, clusterCreateAttribute.managementAddress)
        && Objects.equals(
            this.managementSnmpCommunity, clusterCreateAttribute.managementSnmpCommunity)
        && Objects.equals(
            this.managementIpmiCredentials, clusterCreateAttribute.managementIpmiCredentials)
        && Objects.equals(this.lockedBy, clusterCreateAttribute.lockedBy)
        && Objects.equals(this.lockedAttributes, clusterCreateAttribute.lockedAttributes)
        && Objects.equals(this.inventoryFailed, clusterCreateAttribute.inventoryFailed)
        && Objects.equals(this.tagCriticality, clusterCreateAttribute.tagCriticality)
        && Objects.equals(this.tagNetworking, clusterCreateAttribute.tagNetworking)
        && Objects.equals(this.tagAgent, clusterCreateAttribute.tagAgent)
        && Objects.equals(this.tagPiggyback, clusterCreateAttribute.tagPiggyback)
        && Objects.equals(this.tagSnmpDs, clusterCreateAttribute.tagSnmpDs)
        && Objects.equals(this.tagAddressFamily, clusterCreateAttribute.tagAddressFamily);
  }

  /**
   * Returns true when both references are the same (including both null), or when both are present
   * and their contents are deeply equal, so arrays compare by element. Two distinct instances that
   * are both undefined return false, since only the identity check can match them.
   */
  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b
        || (a != null
            && b != null
            && a.isPresent()
            && b.isPresent()
            && Objects.deepEquals(a.get(), b.get()));
  }

  /**
   * Hashes the same 24 fields that equals compares, so equal objects get equal hashes. Mutating a
   * field or a stored list after putting the object into a HashSet or HashMap key changes its hash
   * and loses it from that collection.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        alias,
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
   * Gives fixed values for the empty cases: 1 for a null reference, 31 for an undefined value.
   */
  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    // A present value is wrapped in a one-element array, so the hash is 31 + deep hash of the
    // value. For "a", whose String hash is 97, the result is 31 + 97 = 128.
    return a.isPresent() ? Arrays.deepHashCode(new Object[] {a.get()}) : 31;
  }

  /**
   * Builds a multi-line text listing every field under its Java name, not its JSON key, one field
   * per line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterCreateAttribute {\n");
    // Each field line starts with four spaces. toIndentedString shifts any nested multi-line text
    // by the same four spaces, so it lines up under this object.
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    contactgroups: ").append(toIndentedString(contactgroups)).append("\n");
    sb.append("    parents: ").append(toIndentedString(parents)).append("\n");
    sb.append("    ipaddress: ").append(toIndentedString(ipaddress)).append("\n");
    sb.append("    ipv6address: ").append(toIndentedString(ipv6address)).append("\n");
    sb.append("    additionalIpv4addresses: ")
        .append(toIndentedString(additionalIpv4addresses))
        .append("\n");
    sb.append("    additionalIpv6addresses: ")
        .append(toIndentedString(additionalIpv6addresses))
        .append("\n");
    sb.append("    snmpCommunity: ").append(toIndentedString(snmpCommunity)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    networkScan: ").append(toIndentedString(networkScan)).append("\n");
    sb.append("    managementProtocol: ")
        .append(toIndentedString(managementProtocol))
        .append("\n");
    sb.append("    managementAddress: ").append(toIndentedString(managementAddress)).append("\n");
    sb.append("    managementSnmpCommunity: ")
        .append(toIndentedString(managementSnmpCommunity))
        .append("\n");
    sb.append("    managementIpmiCredentials: ")
        .append(toIndentedString(managementIpmiCredentials))
        .append("\n");
    sb.append("    lockedBy: ").append(toIndentedString(lockedBy)).append("\n");
    sb.append("    lockedAttributes: ").append(toIndentedString(lockedAttributes)).append("\n");
    sb.append("    inventoryFailed: ").append(toIndentedString(inventoryFailed)).append("\n");
    sb.append("    tagCriticality: ").append(toIndentedString(tagCriticality)).append("\n");
    sb.append("    tagNetworking: ").append(toIndentedString(tagNetworking)).append("\n");
    sb.append("    tagAgent: ").append(toIndentedString(tagAgent)).append("\n");
    sb.append("    tagPiggyback: ").append(toIndentedString(tagPiggyback)).append("\n");
    sb.append("    tagSnmpDs: ").append(toIndentedString(tagSnmpDs)).append("\n");
    sb.append("    tagAddressFamily: ").append(toIndentedString(tagAddressFamily)).append("\n");
    // The closing brace has no indent, so when this text is itself nested, the caller's
    // indentation places the brace under the field name.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, leaving the first line alone. "a\nb" becomes "a\n
    // b", which keeps the inner lines of a nested object's text one level deeper than its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
