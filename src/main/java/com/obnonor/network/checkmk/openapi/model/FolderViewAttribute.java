/*
 * Holds a set of monitoring attributes as a mutable data object that Gson converts to and from
 * JSON. Each of the seventeen fields is tied to a snake_case JSON key through a public
 * SERIALIZED_NAME_ constant and @SerializedName. Each of the seven nested enums carries its own
 * TypeAdapter, so JSON holds the lower-case, hyphenated text of a choice rather than the Java
 * constant name. Callers fill an instance with the setX methods or with the chaining methods named
 * after each field, which store the value and return the same object. No method checks one field
 * against another. equals, hashCode and toString each walk all seventeen fields in the same order.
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

import javax.validation.Valid;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Every field starts null, and stays null until a setter, a chaining method or Gson
 * deserialization assigns it. No method is synchronized, so sharing one instance between threads
 * that write to it needs outside locking.
 */
public class FolderViewAttribute {
  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_CONTACTGROUPS = "contactgroups";
  @SerializedName(SERIALIZED_NAME_CONTACTGROUPS)
  private HostContactGroup contactgroups;

  /**
   * Stays null, not empty, until parents(), setParents() or addParentsItem() assigns it, so any
   * reader of getParents() must handle null. equals treats a null list and an empty list as
   * different, so they are not interchangeable.
   */
  public static final String SERIALIZED_NAME_PARENTS = "parents";
  @SerializedName(SERIALIZED_NAME_PARENTS)
  private List<String> parents = null;

  /**
   * Java-side camelCase name paired with the snake_case key: Gson reads and writes snmpCommunity
   * under "snmp_community". Nothing in this class ties this field to tagSnmpDs, so the two can be
   * set in any order or left inconsistent.
   */
  public static final String SERIALIZED_NAME_SNMP_COMMUNITY = "snmp_community";
  @SerializedName(SERIALIZED_NAME_SNMP_COMMUNITY)
  private SNMPCredentials snmpCommunity;

  /**
   * Follows the same null-until-set rule as parents. Keys and values are free strings, and the Map
   * type keeps at most one value per key.
   */
  public static final String SERIALIZED_NAME_LABELS = "labels";
  @SerializedName(SERIALIZED_NAME_LABELS)
  private Map<String, String> labels = null;

  public static final String SERIALIZED_NAME_NETWORK_SCAN = "network_scan";
  @SerializedName(SERIALIZED_NAME_NETWORK_SCAN)
  private NetworkScan networkScan;

  /**
   * Kept separate from networkScan: setting, clearing or comparing one field never touches the
   * other.
   */
  public static final String SERIALIZED_NAME_NETWORK_SCAN_RESULT = "network_scan_result";
  @SerializedName(SERIALIZED_NAME_NETWORK_SCAN_RESULT)
  private NetworkScanResult networkScanResult;

  /**
   * The protocol to be used to connect to the management board of the host
   */
  @JsonAdapter(ManagementProtocolEnum.Adapter.class)
  public enum ManagementProtocolEnum {
    /**
     * The string given to each constant is the exact JSON text, and the constant name is only the
     * Java label, so NONE travels as "none".
     */
    NONE("none"),
    
    SNMP("snmp"),
    
    IPMI("ipmi");

    /**
     * Assigned only by the constructor, always from a non-null literal, which is why toString's
     * String.valueOf never produces the text null for these constants.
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
      return String.valueOf(value);
    }

    /**
     * Does a linear scan over values() with a case-sensitive equals. "snmp" returns SNMP, but
     * "SNMP" or " snmp" match nothing. A null argument also matches nothing, because a literal's
     * equals(null) is false.
     */
    public static ManagementProtocolEnum fromValue(String value) {
      for (ManagementProtocolEnum b : ManagementProtocolEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any text outside the table, including null. The exception leaves through
      // Adapter.read, so the enclosing parse does not quietly store null for an unknown value.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ManagementProtocolEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ManagementProtocolEnum enumeration) throws IOException {
        // Writes the wire text rather than the constant name, e.g. IPMI is emitted as the JSON
        // string "ipmi".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ManagementProtocolEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a JSON string token at this position. The text is then resolved
        // through fromValue, so reading and writing use the same value table and round-trip
        // exactly.
        String value = jsonReader.nextString();
        return ManagementProtocolEnum.fromValue(value);
      }
    }
  }

  /**
   * Stored independently of managementSnmpCommunity and managementIpmiCredentials. Choosing IPMI
   * does not clear SNMP credentials, and no method here checks that matching credentials are
   * present.
   */
  public static final String SERIALIZED_NAME_MANAGEMENT_PROTOCOL = "management_protocol";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_PROTOCOL)
  private ManagementProtocolEnum managementProtocol;

  /**
   * Same SNMPCredentials type as snmpCommunity but a separate field and JSON key. Setting one
   * never copies into or replaces the other.
   */
  public static final String SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY = "management_snmp_community";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY)
  private SNMPCredentials managementSnmpCommunity;

  public static final String SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS = "management_ipmi_credentials";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS)
  private IPMIParameters managementIpmiCredentials;

  public static final String SERIALIZED_NAME_META_DATA = "meta_data";
  @SerializedName(SERIALIZED_NAME_META_DATA)
  private MetaData metaData;

  /**
   * Host tag ID of tag group \&quot;criticality\&quot;
   */
  @JsonAdapter(TagCriticalityEnum.Adapter.class)
  public enum TagCriticalityEnum {
    /**
     * Here the wire text equals the constant name in lower case, e.g. CRITICAL is "critical".
     * fromValue still requires that exact lower-case spelling.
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
     * Uses the same exact-match lookup as the other enums. "Prod" or "PROD" throws, and only
     * "prod" yields PROD.
     */
    public static TagCriticalityEnum fromValue(String value) {
      for (TagCriticalityEnum b : TagCriticalityEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Without this adapter, Gson would write the constant name, e.g. TEST instead of "test", and
     * the JSON would not match the keys the fromValue table accepts.
     */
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
   * Null means no choice was made, since none of the four constants stands for "unset".
   */
  public static final String SERIALIZED_NAME_TAG_CRITICALITY = "tag_criticality";
  @SerializedName(SERIALIZED_NAME_TAG_CRITICALITY)
  private TagCriticalityEnum tagCriticality;

  /**
   * Host tag ID of tag group \&quot;networking\&quot;
   */
  @JsonAdapter(TagNetworkingEnum.Adapter.class)
  public enum TagNetworkingEnum {
    /**
     * Three choices only. An absent choice is expressed by leaving tagNetworking null rather than
     * by a constant.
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
     * Example: "wan" matches WAN on the second comparison, while "WAN" runs through all three
     * constants and throws.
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

  /**
   * The enum-typed field is written through TagNetworkingEnum.Adapter because the annotation sits
   * on the enum type, not on this field.
   */
  public static final String SERIALIZED_NAME_TAG_NETWORKING = "tag_networking";
  @SerializedName(SERIALIZED_NAME_TAG_NETWORKING)
  private TagNetworkingEnum tagNetworking;

  /**
   * Host tag ID of tag group \&quot;agent\&quot;
   */
  @JsonAdapter(TagAgentEnum.Adapter.class)
  public enum TagAgentEnum {
    /**
     * Constant names swap hyphens for underscores, so this adapter, and not Gson's default naming,
     * is what makes CMK_AGENT travel as "cmk-agent".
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
     * Example: "no-agent" matches NO_AGENT on the fourth and last comparison. "no_agent", the
     * constant-style spelling, matches nothing and throws.
     */
    public static TagAgentEnum fromValue(String value) {
      for (TagAgentEnum b : TagAgentEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * write is called with the field's value, and read produces the value stored in tagAgent.
     */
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
   * Host tag ID of tag group \&quot;piggyback\&quot;
   */
  @JsonAdapter(TagPiggybackEnum.Adapter.class)
  public enum TagPiggybackEnum {
    /**
     * AUTO_PIGGYBACK travels as "auto-piggyback". The hyphen-to-underscore mapping lives only in
     * these constructor arguments.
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
     * Exact, case-sensitive lookup: "piggyback" yields PIGGYBACK and never matches the longer
     * "no-piggyback" or "auto-piggyback" constants, because equals compares whole strings.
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
  @SerializedName(SERIALIZED_NAME_TAG_PIGGYBACK)
  private TagPiggybackEnum tagPiggyback;

  /**
   * Host tag ID of tag group \&quot;snmp_ds\&quot;
   */
  @JsonAdapter(TagSnmpDsEnum.Adapter.class)
  public enum TagSnmpDsEnum {
    /**
     * Declaration order only sets the scan order of fromValue and the order of values(). JSON
     * carries the text, so reordering constants leaves the wire format unchanged, though it would
     * change ordinal-based code such as compareTo.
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
     * Example: "snmp-v1" matches SNMP_V1 on the third comparison, while "snmp-v3" has no constant
     * and throws.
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
  @SerializedName(SERIALIZED_NAME_TAG_SNMP_DS)
  private TagSnmpDsEnum tagSnmpDs;

  /**
   * Host tag ID of tag group \&quot;address_family\&quot;
   */
  @JsonAdapter(TagAddressFamilyEnum.Adapter.class)
  public enum TagAddressFamilyEnum {
    /**
     * IP_V4V6 is written as "ip-v4v6", with no hyphen between the two version parts, and fromValue
     * accepts only that spelling.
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
     * Same exact-match scan as the other enums: "no-ip" matches NO_IP last, after three failed
     * comparisons.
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

  /**
   * Last of the seventeen mapped fields, and the last entry in the equals, hashCode and toString
   * sequences. A new field must be added to all three to take part in comparison and output.
   */
  public static final String SERIALIZED_NAME_TAG_ADDRESS_FAMILY = "tag_address_family";
  @SerializedName(SERIALIZED_NAME_TAG_ADDRESS_FAMILY)
  private TagAddressFamilyEnum tagAddressFamily;

  /**
   * Chaining form of setSite: it stores the value and returns this, so calls can be strung
   * together, e.g. new FolderViewAttribute().site(s).tagAgent(a). setSite differs only in
   * returning nothing.
   */
  public FolderViewAttribute site(String site) {
    
    this.site = site;
    return this;
  }

   /**
   * The site that should monitor this host.
   * @return site
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The site that should monitor this host.")

  public String getSite() {
    return site;
  }


  public void setSite(String site) {
    this.site = site;
  }


  public FolderViewAttribute contactgroups(HostContactGroup contactgroups) {
    
    this.contactgroups = contactgroups;
    return this;
  }

   /**
   * Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also <b>monitoring contacts</b>. This is completely optional. Assignment of host to contact groups can be done by <a href&#x3D;&#39;wato.py?mode&#x3D;edit_ruleset&amp;varname&#x3D;host_contactgroups&#39;>rules</a> as well.
   * @return contactgroups
  **/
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
   * Stores the caller's list reference as given, with no copy. Later changes the caller makes to
   * that list show up in this object, and addParentsItem adds into that same list.
   */
  public FolderViewAttribute parents(List<String> parents) {
    
    this.parents = parents;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so addParentsItem("a").addParentsItem("b") on a fresh
   * object yields ["a", "b"] in call order. ArrayList keeps duplicates and null items. If the list
   * came from parents() and cannot be modified, add throws UnsupportedOperationException.
   */
  public FolderViewAttribute addParentsItem(String parentsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "A list of parents of this host.")

  public List<String> getParents() {
    // Returns the live list, not a copy. Mutating it changes this object, including its equals and
    // hashCode results.
    return parents;
  }


  public void setParents(List<String> parents) {
    this.parents = parents;
  }


  public FolderViewAttribute snmpCommunity(SNMPCredentials snmpCommunity) {
    
    this.snmpCommunity = snmpCommunity;
    return this;
  }

   /**
   * The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute `tag_snmp_ds` needs to be set first.
   * @return snmpCommunity
  **/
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
   * Stores the caller's map reference as given. putLabelsItem then writes into that same map
   * rather than a fresh one.
   */
  public FolderViewAttribute labels(Map<String, String> labels) {
    
    this.labels = labels;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting a key twice keeps only the last value, e.g.
   * putLabelsItem("os","linux").putLabelsItem("os","bsd") leaves {os=bsd}. HashMap has no
   * iteration order, so toString may list labels in any order.
   */
  public FolderViewAttribute putLabelsItem(String key, String labelsItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(value = "With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format \"key:value\". A host can only have one value per key. Check_MK will not perform any validation on the labels you use.")

  public Map<String, String> getLabels() {
    // Returns the live map, so changes through it alter this object directly.
    return labels;
  }


  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }


  public FolderViewAttribute networkScan(NetworkScan networkScan) {
    
    this.networkScan = networkScan;
    return this;
  }

   /**
   * Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it&#39;s hostname (if possible) or IP address.
   * @return networkScan
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it's hostname (if possible) or IP address.")

  public NetworkScan getNetworkScan() {
    return networkScan;
  }


  public void setNetworkScan(NetworkScan networkScan) {
    this.networkScan = networkScan;
  }


  public FolderViewAttribute networkScanResult(NetworkScanResult networkScanResult) {
    
    this.networkScanResult = networkScanResult;
    return this;
  }

   /**
   * Read only access to the network scan result
   * @return networkScanResult
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "Read only access to the network scan result")

  public NetworkScanResult getNetworkScanResult() {
    return networkScanResult;
  }


  public void setNetworkScanResult(NetworkScanResult networkScanResult) {
    this.networkScanResult = networkScanResult;
  }


  /**
   * Stores the choice only. Credentials set earlier through the other management fields are kept
   * whatever protocol is chosen.
   */
  public FolderViewAttribute managementProtocol(ManagementProtocolEnum managementProtocol) {
    
    this.managementProtocol = managementProtocol;
    return this;
  }

   /**
   * The protocol used to connect to the management board.  Valid options are:   * &#x60;none&#x60; - No management board  * &#x60;snmp&#x60; - Connect using SNMP  * &#x60;ipmi&#x60; - Connect using IPMI 
   * @return managementProtocol
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "The protocol used to connect to the management board.  Valid options are:   * `none` - No management board  * `snmp` - Connect using SNMP  * `ipmi` - Connect using IPMI ")

  public ManagementProtocolEnum getManagementProtocol() {
    return managementProtocol;
  }


  public void setManagementProtocol(ManagementProtocolEnum managementProtocol) {
    this.managementProtocol = managementProtocol;
  }


  /**
   * Writes the management-side SNMP field, not snmpCommunity.
   */
  public FolderViewAttribute managementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
    
    this.managementSnmpCommunity = managementSnmpCommunity;
    return this;
  }

   /**
   * SNMP credentials
   * @return managementSnmpCommunity
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "SNMP credentials")

  public SNMPCredentials getManagementSnmpCommunity() {
    return managementSnmpCommunity;
  }


  public void setManagementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
    this.managementSnmpCommunity = managementSnmpCommunity;
  }


  public FolderViewAttribute managementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
    
    this.managementIpmiCredentials = managementIpmiCredentials;
    return this;
  }

   /**
   * IPMI credentials
   * @return managementIpmiCredentials
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "IPMI credentials")

  public IPMIParameters getManagementIpmiCredentials() {
    return managementIpmiCredentials;
  }


  public void setManagementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
    this.managementIpmiCredentials = managementIpmiCredentials;
  }


  public FolderViewAttribute metaData(MetaData metaData) {
    
    this.metaData = metaData;
    return this;
  }

   /**
   * Read only access to configured metadata.
   * @return metaData
  **/
  @javax.annotation.Nullable
  @Valid
  @ApiModelProperty(value = "Read only access to configured metadata.")

  public MetaData getMetaData() {
    return metaData;
  }


  public void setMetaData(MetaData metaData) {
    this.metaData = metaData;
  }


  /**
   * Passing null clears the tag, and a later serialization then has no value to write for
   * tag_criticality.
   */
  public FolderViewAttribute tagCriticality(TagCriticalityEnum tagCriticality) {
    
    this.tagCriticality = tagCriticality;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;prod\&quot;&#x60;: Productive system   * &#x60;\&quot;critical\&quot;&#x60;: Business critical   * &#x60;\&quot;test\&quot;&#x60;: Test system   * &#x60;\&quot;offline\&quot;&#x60;: Do not monitor this host
   * @return tagCriticality
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Choices:   * `\"prod\"`: Productive system   * `\"critical\"`: Business critical   * `\"test\"`: Test system   * `\"offline\"`: Do not monitor this host")

  public TagCriticalityEnum getTagCriticality() {
    return tagCriticality;
  }


  public void setTagCriticality(TagCriticalityEnum tagCriticality) {
    this.tagCriticality = tagCriticality;
  }


  public FolderViewAttribute tagNetworking(TagNetworkingEnum tagNetworking) {
    
    this.tagNetworking = tagNetworking;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;lan\&quot;&#x60;: Local network (low latency)   * &#x60;\&quot;wan\&quot;&#x60;: WAN (high latency)   * &#x60;\&quot;dmz\&quot;&#x60;: DMZ (low latency, secure access)
   * @return tagNetworking
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Choices:   * `\"lan\"`: Local network (low latency)   * `\"wan\"`: WAN (high latency)   * `\"dmz\"`: DMZ (low latency, secure access)")

  public TagNetworkingEnum getTagNetworking() {
    return tagNetworking;
  }


  public void setTagNetworking(TagNetworkingEnum tagNetworking) {
    this.tagNetworking = tagNetworking;
  }


  public FolderViewAttribute tagAgent(TagAgentEnum tagAgent) {
    
    this.tagAgent = tagAgent;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;cmk-agent\&quot;&#x60;: API integrations if configured, else Checkmk agent   * &#x60;\&quot;all-agents\&quot;&#x60;: Configured API integrations and Checkmk agent   * &#x60;\&quot;special-agents\&quot;&#x60;: Configured API integrations, no Checkmk agent   * &#x60;\&quot;no-agent\&quot;&#x60;: No API integrations, no Checkmk agent
   * @return tagAgent
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Choices:   * `\"cmk-agent\"`: API integrations if configured, else Checkmk agent   * `\"all-agents\"`: Configured API integrations and Checkmk agent   * `\"special-agents\"`: Configured API integrations, no Checkmk agent   * `\"no-agent\"`: No API integrations, no Checkmk agent")

  public TagAgentEnum getTagAgent() {
    return tagAgent;
  }


  public void setTagAgent(TagAgentEnum tagAgent) {
    this.tagAgent = tagAgent;
  }


  public FolderViewAttribute tagPiggyback(TagPiggybackEnum tagPiggyback) {
    
    this.tagPiggyback = tagPiggyback;
    return this;
  }

   /**
   * By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the &lt;tt&gt;Check_MK&lt;/tt&gt; service does not process piggyback data at all and ignores it if available.  Choices:   * &#x60;\&quot;auto-piggyback\&quot;&#x60;: Use piggyback data from other hosts if present   * &#x60;\&quot;piggyback\&quot;&#x60;: Always use and expect piggyback data   * &#x60;\&quot;no-piggyback\&quot;&#x60;: Never use piggyback data
   * @return tagPiggyback
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * `\"auto-piggyback\"`: Use piggyback data from other hosts if present   * `\"piggyback\"`: Always use and expect piggyback data   * `\"no-piggyback\"`: Never use piggyback data")

  public TagPiggybackEnum getTagPiggyback() {
    return tagPiggyback;
  }


  public void setTagPiggyback(TagPiggybackEnum tagPiggyback) {
    this.tagPiggyback = tagPiggyback;
  }


  /**
   * Sets the SNMP tag field, which lives apart from snmpCommunity. Neither setter reads or changes
   * the other.
   */
  public FolderViewAttribute tagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
    
    this.tagSnmpDs = tagSnmpDs;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;no-snmp\&quot;&#x60;: No SNMP   * &#x60;\&quot;snmp-v2\&quot;&#x60;: SNMP v2 or v3   * &#x60;\&quot;snmp-v1\&quot;&#x60;: SNMP v1
   * @return tagSnmpDs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Choices:   * `\"no-snmp\"`: No SNMP   * `\"snmp-v2\"`: SNMP v2 or v3   * `\"snmp-v1\"`: SNMP v1")

  public TagSnmpDsEnum getTagSnmpDs() {
    return tagSnmpDs;
  }


  public void setTagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
    this.tagSnmpDs = tagSnmpDs;
  }


  public FolderViewAttribute tagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
    
    this.tagAddressFamily = tagAddressFamily;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;ip-v4-only\&quot;&#x60;: IPv4 only   * &#x60;\&quot;ip-v6-only\&quot;&#x60;: IPv6 only   * &#x60;\&quot;ip-v4v6\&quot;&#x60;: IPv4/IPv6 dual-stack   * &#x60;\&quot;no-ip\&quot;&#x60;: No IP
   * @return tagAddressFamily
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Choices:   * `\"ip-v4-only\"`: IPv4 only   * `\"ip-v6-only\"`: IPv6 only   * `\"ip-v4v6\"`: IPv4/IPv6 dual-stack   * `\"no-ip\"`: No IP")

  public TagAddressFamilyEnum getTagAddressFamily() {
    return tagAddressFamily;
  }


  public void setTagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
    this.tagAddressFamily = tagAddressFamily;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
   * FolderViewAttribute, even with identical fields. This keeps the relation symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderViewAttribute folderViewAttribute = (FolderViewAttribute) o;
    // Compares all seventeen fields with Objects.equals, so two nulls match. The parents
    // comparison is order-sensitive (["a","b"] differs from ["b","a"]), while labels are compared
    // by entries regardless of order. Nested objects are judged by their own equals.
    return Objects.equals(this.site, folderViewAttribute.site) &&
        Objects.equals(this.contactgroups, folderViewAttribute.contactgroups) &&
        Objects.equals(this.parents, folderViewAttribute.parents) &&
        Objects.equals(this.snmpCommunity, folderViewAttribute.snmpCommunity) &&
        Objects.equals(this.labels, folderViewAttribute.labels) &&
        Objects.equals(this.networkScan, folderViewAttribute.networkScan) &&
        Objects.equals(this.networkScanResult, folderViewAttribute.networkScanResult) &&
        Objects.equals(this.managementProtocol, folderViewAttribute.managementProtocol) &&
        Objects.equals(this.managementSnmpCommunity, folderViewAttribute.managementSnmpCommunity) &&
        Objects.equals(this.managementIpmiCredentials, folderViewAttribute.managementIpmiCredentials) &&
        Objects.equals(this.metaData, folderViewAttribute.metaData) &&
        Objects.equals(this.tagCriticality, folderViewAttribute.tagCriticality) &&
        Objects.equals(this.tagNetworking, folderViewAttribute.tagNetworking) &&
        Objects.equals(this.tagAgent, folderViewAttribute.tagAgent) &&
        Objects.equals(this.tagPiggyback, folderViewAttribute.tagPiggyback) &&
        Objects.equals(this.tagSnmpDs, folderViewAttribute.tagSnmpDs) &&
        Objects.equals(this.tagAddressFamily, folderViewAttribute.tagAddressFamily);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, in the same order, so equal objects get equal hash codes.
    // Because parents and labels are live collections, mutating them after the object is stored in
    // a HashSet, or used as a HashMap key, leaves it under its old hash.
    return Objects.hash(site, contactgroups, parents, snmpCommunity, labels, networkScan, networkScanResult, managementProtocol, managementSnmpCommunity, managementIpmiCredentials, metaData, tagCriticality, tagNetworking, tagAgent, tagPiggyback, tagSnmpDs, tagAddressFamily);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }

  /**
   * Builds a multi-line dump with one field per line, in declaration order. Each value goes
   * through toIndentedString so a nested object's own lines stay inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderViewAttribute {\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    contactgroups: ").append(toIndentedString(contactgroups)).append("\n");
    sb.append("    parents: ").append(toIndentedString(parents)).append("\n");
    sb.append("    snmpCommunity: ").append(toIndentedString(snmpCommunity)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    networkScan: ").append(toIndentedString(networkScan)).append("\n");
    sb.append("    networkScanResult: ").append(toIndentedString(networkScanResult)).append("\n");
    sb.append("    managementProtocol: ").append(toIndentedString(managementProtocol)).append("\n");
    sb.append("    managementSnmpCommunity: ").append(toIndentedString(managementSnmpCommunity)).append("\n");
    sb.append("    managementIpmiCredentials: ").append(toIndentedString(managementIpmiCredentials)).append("\n");
    sb.append("    metaData: ").append(toIndentedString(metaData)).append("\n");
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
    // A null field prints as the text null, so toString works on a fresh, empty instance.
    if (o == null) {
      return "null";
    }
    // Indents every line break after the first by four more spaces. "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which nests one level under the field name. Enums
    // print their wire text through their toString.
    return o.toString().replace("\n", "\n    ");
  }

}
