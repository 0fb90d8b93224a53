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
 * Request model for the attributes of a new folder, mapped to JSON by Gson field names. Every
 * field is optional and stays null until set. Nothing here checks one attribute against another;
 * tag_snmp_ds against snmp_community is one example.
 */
public class FolderCreateAttribute   {
  /**
   * This key appears in the request JSON. Changing the constant changes the wire format the server
   * must accept.
   */
  public static final String SERIALIZED_NAME_SITE = "site";

  @SerializedName(SERIALIZED_NAME_SITE)
  
  private String site;

  public static final String SERIALIZED_NAME_CONTACTGROUPS = "contactgroups";

  @SerializedName(SERIALIZED_NAME_CONTACTGROUPS)
  
  private HostContactGroup contactgroups;

  public static final String SERIALIZED_NAME_PARENTS = "parents";

  @SerializedName(SERIALIZED_NAME_PARENTS)
  
  private List<String> parents = null;

  public static final String SERIALIZED_NAME_SNMP_COMMUNITY = "snmp_community";

  @SerializedName(SERIALIZED_NAME_SNMP_COMMUNITY)
  
  private SNMPCredentials snmpCommunity;

  public static final String SERIALIZED_NAME_LABELS = "labels";

  @SerializedName(SERIALIZED_NAME_LABELS)
  
  private Map<String, String> labels = null;

  public static final String SERIALIZED_NAME_NETWORK_SCAN = "network_scan";

  @SerializedName(SERIALIZED_NAME_NETWORK_SCAN)
  
  private NetworkScan networkScan;

  /**
   * The protocol used to connect to the management board.  Valid options are:   * &#x60;none&#x60; - No management board  * &#x60;snmp&#x60; - Connect using SNMP  * &#x60;ipmi&#x60; - Connect using IPMI 
   */
  @JsonAdapter(ManagementProtocolEnum.Adapter.class)
  public enum ManagementProtocolEnum {
    /**
     * NONE sends an explicit "none". Leaving the field null omits management_protocol from the
     * request altogether.
     */
    NONE("none"),
    SNMP("snmp"),
    IPMI("ipmi");

    private String value;

    /**
     * Each constant is given a non-null literal, so getValue never returns null for a real
     * constant.
     */
    ManagementProtocolEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string rather than the constant name, so toString output and string
      // concatenation show "snmp", not "SNMP".
      return String.valueOf(value);
    }

    public static ManagementProtocolEnum fromValue(String value) {
      for (ManagementProtocolEnum b : ManagementProtocolEnum.values()) {
        // Matches the exact, case-sensitive wire string. "snmp" gives SNMP, but "SNMP" or " snmp"
        // throws. A null argument never matches a constant and also throws.
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The exception propagates out of Adapter.read, so one unrecognised value from the server
      // aborts parsing of the whole enclosing object.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ManagementProtocolEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ManagementProtocolEnum enumeration) throws IOException {
        // Writes the lowercase wire string, not the constant name. Renaming a constant leaves the
        // JSON unchanged, but editing the string in its constructor changes what is sent.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ManagementProtocolEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text. A number such as 1 is then
        // looked up as "1", and fromValue throws.
        String value = jsonReader.nextString();
        return ManagementProtocolEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_MANAGEMENT_PROTOCOL = "management_protocol";

  @SerializedName(SERIALIZED_NAME_MANAGEMENT_PROTOCOL)
  
  private ManagementProtocolEnum managementProtocol;

  public static final String SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY = "management_snmp_community";

  @SerializedName(SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY)
  
  private SNMPCredentials managementSnmpCommunity;

  public static final String SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS = "management_ipmi_credentials";

  @SerializedName(SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS)
  
  private IPMIParameters managementIpmiCredentials;

  /**
   * Choices:   * &#x60;\&quot;prod\&quot;&#x60;: Productive system   * &#x60;\&quot;critical\&quot;&#x60;: Business critical   * &#x60;\&quot;test\&quot;&#x60;: Test system   * &#x60;\&quot;offline\&quot;&#x60;: Do not monitor this host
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

    public static TagCriticalityEnum fromValue(String value) {
      for (TagCriticalityEnum b : TagCriticalityEnum.values()) {
        // Same exact-match rule as the other enums. "critical" gives CRITICAL, while "Critical"
        // throws.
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

  public static final String SERIALIZED_NAME_TAG_CRITICALITY = "tag_criticality";

  @SerializedName(SERIALIZED_NAME_TAG_CRITICALITY)
  
  private TagCriticalityEnum tagCriticality;

  /**
   * Choices:   * &#x60;\&quot;lan\&quot;&#x60;: Local network (low latency)   * &#x60;\&quot;wan\&quot;&#x60;: WAN (high latency)   * &#x60;\&quot;dmz\&quot;&#x60;: DMZ (low latency, secure access)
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
        // "dmz" gives DMZ. Anything else, including an empty string, throws.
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
   * Choices:   * &#x60;\&quot;cmk-agent\&quot;&#x60;: API integrations if configured, else Checkmk agent   * &#x60;\&quot;all-agents\&quot;&#x60;: Configured API integrations and Checkmk agent   * &#x60;\&quot;special-agents\&quot;&#x60;: Configured API integrations, no Checkmk agent   * &#x60;\&quot;no-agent\&quot;&#x60;: No API integrations, no Checkmk agent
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

    public static TagAgentEnum fromValue(String value) {
      for (TagAgentEnum b : TagAgentEnum.values()) {
        // Wire strings use hyphens where the constant names use underscores. "no-agent" gives
        // NO_AGENT, while "no_agent" throws.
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
   * By default every host has the piggyback data source &lt;b&gt;Use piggyback data from other hosts if present&lt;/b&gt;. In this case the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured &lt;b&gt;Always use and expect piggyback data&lt;/b&gt; for the piggyback data source then this host expects piggyback data and the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host warns if no piggyback data is available. In the last case, ie. &lt;b&gt;Never use piggyback data&lt;/b&gt;, the &lt;tt&gt;Check_MK&lt;/tt&gt; service does not process piggyback data at all and ignores it if available.  Choices:   * &#x60;\&quot;auto-piggyback\&quot;&#x60;: Use piggyback data from other hosts if present   * &#x60;\&quot;piggyback\&quot;&#x60;: Always use and expect piggyback data   * &#x60;\&quot;no-piggyback\&quot;&#x60;: Never use piggyback data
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
        // "auto-piggyback" gives AUTO_PIGGYBACK. "auto_piggyback" throws.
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
   * Choices:   * &#x60;\&quot;no-snmp\&quot;&#x60;: No SNMP   * &#x60;\&quot;snmp-v2\&quot;&#x60;: SNMP v2 or v3   * &#x60;\&quot;snmp-v1\&quot;&#x60;: SNMP v1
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
        // "snmp-v2" gives SNMP_V2, which the choices describe as covering SNMP v3 as well. There
        // is no separate v3 constant to match.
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
   * Choices:   * &#x60;\&quot;ip-v4-only\&quot;&#x60;: IPv4 only   * &#x60;\&quot;ip-v6-only\&quot;&#x60;: IPv6 only   * &#x60;\&quot;ip-v4v6\&quot;&#x60;: IPv4/IPv6 dual-stack   * &#x60;\&quot;no-ip\&quot;&#x60;: No IP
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
      // "ip-v4v6" gives IP_V4V6. "ip-v4-v6" does not match and throws.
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
   * Fluent setter that returns this so calls can be chained. Gson reads and writes the field
   * directly, so logic added here or in setSite would not run when parsing a response.
   */
  public FolderCreateAttribute site(String site) {
    this.site = site;
    return this;
  }

   /**
   * The site that should monitor this host.
   * @return site
  **/
  @Nullable
  @ApiModelProperty("The site that should monitor this host.")
  public String getSite() {
    return site;
  }


  public void setSite(String site) {
    this.site = site;
  }


  public FolderCreateAttribute contactgroups(HostContactGroup contactgroups) {
    this.contactgroups = contactgroups;
    return this;
  }

   /**
   * Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also &lt;b&gt;monitoring contacts&lt;/b&gt;. This is completely optional. Assignment of host to contact groups can be done by &lt;a href&#x3D;&#39;wato.py?mode&#x3D;edit_ruleset&amp;varname&#x3D;host_contactgroups&#39;&gt;rules&lt;/a&gt; as well.
   * @return contactgroups
  **/
  @Nullable
  @Valid
  @ApiModelProperty("Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also <b>monitoring contacts</b>. This is completely optional. Assignment of host to contact groups can be done by <a href='wato.py?mode=edit_ruleset&varname=host_contactgroups'>rules</a> as well.")
  public HostContactGroup getContactgroups() {
    // Returned as held, so changes made through the returned object show up in this instance and
    // in equals.
    return contactgroups;
  }


  public void setContactgroups(HostContactGroup contactgroups) {
    this.contactgroups = contactgroups;
  }


  /**
   * Stores the caller's list itself, not a copy. Later changes to that list, or calls to
   * addParentsItem, affect both the caller and this object.
   */
  public FolderCreateAttribute parents(List<String> parents) {
    this.parents = parents;
    return this;
  }

  public FolderCreateAttribute addParentsItem(String parentsItem) {
    // Creates the list on first use so the field can stay null, and absent from the JSON, until a
    // parent is added.
    if (this.parents == null) {
      this.parents = new ArrayList<>();
    }
    // If parents(...) was given an unmodifiable list such as List.of(...), this add throws
    // UnsupportedOperationException. Duplicate entries are kept.
    this.parents.add(parentsItem);
    return this;
  }

   /**
   * A list of parents of this host.
   * @return parents
  **/
  @Nullable
  @ApiModelProperty("A list of parents of this host.")
  public List<String> getParents() {
    // Returns the live list, or null if no parent was ever set; callers must handle both.
    return parents;
  }


  /**
   * Replaces the whole list. Parents added earlier through addParentsItem are dropped.
   */
  public void setParents(List<String> parents) {
    this.parents = parents;
  }


  /**
   * Stored as given. Whether tagSnmpDs is set, which the attribute needs in order to take effect,
   * is not checked here.
   */
  public FolderCreateAttribute snmpCommunity(SNMPCredentials snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
    return this;
  }

   /**
   * The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute &#x60;tag_snmp_ds&#x60; needs to be set first.
   * @return snmpCommunity
  **/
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
   * Keeps the caller's map, not a copy. putLabelsItem then writes into that same map.
   */
  public FolderCreateAttribute labels(Map<String, String> labels) {
    this.labels = labels;
    return this;
  }

  public FolderCreateAttribute putLabelsItem(String key, String labelsItem) {
    // Creates a HashMap on first use. The order in which labels are serialised is therefore not
    // the order they were put.
    if (this.labels == null) {
      this.labels = new HashMap<>();
    }
    // A repeated key replaces the earlier value, which matches the rule of one value per key.
    // HashMap accepts a null key and null values without complaint.
    this.labels.put(key, labelsItem);
    return this;
  }

   /**
   * With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format \&quot;key:value\&quot;. A host can only have one value per key. Check_MK will not perform any validation on the labels you use.
   * @return labels
  **/
  @Nullable
  @ApiModelProperty("With the help of labels you can flexibly group your hosts in order to refer to them later at other places in Check_MK, e.g. in rule chains. A label always consists of a combination of key and value in the format \"key:value\". A host can only have one value per key. Check_MK will not perform any validation on the labels you use.")
  public Map<String, String> getLabels() {
    // Returns the live map, or null if no label was ever set.
    return labels;
  }


  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }


  public FolderCreateAttribute networkScan(NetworkScan networkScan) {
    this.networkScan = networkScan;
    return this;
  }

   /**
   * Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it&#39;s hostname (if possible) or IP address.
   * @return networkScan
  **/
  @Nullable
  @Valid
  @ApiModelProperty("Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it's hostname (if possible) or IP address.")
  public NetworkScan getNetworkScan() {
    return networkScan;
  }


  public void setNetworkScan(NetworkScan networkScan) {
    this.networkScan = networkScan;
  }


  /**
   * Stored independently of managementSnmpCommunity and managementIpmiCredentials. Choosing SNMP
   * or IPMI here does not check that the matching credentials were supplied.
   */
  public FolderCreateAttribute managementProtocol(ManagementProtocolEnum managementProtocol) {
    this.managementProtocol = managementProtocol;
    return this;
  }

   /**
   * The protocol used to connect to the management board.  Valid options are:   * &#x60;none&#x60; - No management board  * &#x60;snmp&#x60; - Connect using SNMP  * &#x60;ipmi&#x60; - Connect using IPMI 
   * @return managementProtocol
  **/
  @Nullable
  @ApiModelProperty("The protocol used to connect to the management board.  Valid options are:   * `none` - No management board  * `snmp` - Connect using SNMP  * `ipmi` - Connect using IPMI ")
  public ManagementProtocolEnum getManagementProtocol() {
    return managementProtocol;
  }


  public void setManagementProtocol(ManagementProtocolEnum managementProtocol) {
    this.managementProtocol = managementProtocol;
  }


  public FolderCreateAttribute managementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
    this.managementSnmpCommunity = managementSnmpCommunity;
    return this;
  }

   /**
   * SNMP credentials
   * @return managementSnmpCommunity
  **/
  @Nullable
  @Valid
  @ApiModelProperty("SNMP credentials")
  public SNMPCredentials getManagementSnmpCommunity() {
    return managementSnmpCommunity;
  }


  public void setManagementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
    this.managementSnmpCommunity = managementSnmpCommunity;
  }


  public FolderCreateAttribute managementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
    this.managementIpmiCredentials = managementIpmiCredentials;
    return this;
  }

   /**
   * IPMI credentials
   * @return managementIpmiCredentials
  **/
  @Nullable
  @Valid
  @ApiModelProperty("IPMI credentials")
  public IPMIParameters getManagementIpmiCredentials() {
    return managementIpmiCredentials;
  }


  public void setManagementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
    this.managementIpmiCredentials = managementIpmiCredentials;
  }


  /**
   * Any constant may be combined with any other tag. OFFLINE does not reset the other fields.
   */
  public FolderCreateAttribute tagCriticality(TagCriticalityEnum tagCriticality) {
    this.tagCriticality = tagCriticality;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;prod\&quot;&#x60;: Productive system   * &#x60;\&quot;critical\&quot;&#x60;: Business critical   * &#x60;\&quot;test\&quot;&#x60;: Test system   * &#x60;\&quot;offline\&quot;&#x60;: Do not monitor this host
   * @return tagCriticality
  **/
  @Nullable
  @ApiModelProperty("Choices:   * `\"prod\"`: Productive system   * `\"critical\"`: Business critical   * `\"test\"`: Test system   * `\"offline\"`: Do not monitor this host")
  public TagCriticalityEnum getTagCriticality() {
    return tagCriticality;
  }


  public void setTagCriticality(TagCriticalityEnum tagCriticality) {
    this.tagCriticality = tagCriticality;
  }


  public FolderCreateAttribute tagNetworking(TagNetworkingEnum tagNetworking) {
    this.tagNetworking = tagNetworking;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;lan\&quot;&#x60;: Local network (low latency)   * &#x60;\&quot;wan\&quot;&#x60;: WAN (high latency)   * &#x60;\&quot;dmz\&quot;&#x60;: DMZ (low latency, secure access)
   * @return tagNetworking
  **/
  @Nullable
  @ApiModelProperty("Choices:   * `\"lan\"`: Local network (low latency)   * `\"wan\"`: WAN (high latency)   * `\"dmz\"`: DMZ (low latency, secure access)")
  public TagNetworkingEnum getTagNetworking() {
    return tagNetworking;
  }


  public void setTagNetworking(TagNetworkingEnum tagNetworking) {
    this.tagNetworking = tagNetworking;
  }


  public FolderCreateAttribute tagAgent(TagAgentEnum tagAgent) {
    this.tagAgent = tagAgent;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;cmk-agent\&quot;&#x60;: API integrations if configured, else Checkmk agent   * &#x60;\&quot;all-agents\&quot;&#x60;: Configured API integrations and Checkmk agent   * &#x60;\&quot;special-agents\&quot;&#x60;: Configured API integrations, no Checkmk agent   * &#x60;\&quot;no-agent\&quot;&#x60;: No API integrations, no Checkmk agent
   * @return tagAgent
  **/
  @Nullable
  @ApiModelProperty("Choices:   * `\"cmk-agent\"`: API integrations if configured, else Checkmk agent   * `\"all-agents\"`: Configured API integrations and Checkmk agent   * `\"special-agents\"`: Configured API integrations, no Checkmk agent   * `\"no-agent\"`: No API integrations, no Checkmk agent")
  public TagAgentEnum getTagAgent() {
    return tagAgent;
  }


  public void setTagAgent(TagAgentEnum tagAgent) {
    this.tagAgent = tagAgent;
  }


  public FolderCreateAttribute tagPiggyback(TagPiggybackEnum tagPiggyback) {
    this.tagPiggyback = tagPiggyback;
    return this;
  }

   /**
   * By default every host has the piggyback data source &lt;b&gt;Use piggyback data from other hosts if present&lt;/b&gt;. In this case the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured &lt;b&gt;Always use and expect piggyback data&lt;/b&gt; for the piggyback data source then this host expects piggyback data and the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host warns if no piggyback data is available. In the last case, ie. &lt;b&gt;Never use piggyback data&lt;/b&gt;, the &lt;tt&gt;Check_MK&lt;/tt&gt; service does not process piggyback data at all and ignores it if available.  Choices:   * &#x60;\&quot;auto-piggyback\&quot;&#x60;: Use piggyback data from other hosts if present   * &#x60;\&quot;piggyback\&quot;&#x60;: Always use and expect piggyback data   * &#x60;\&quot;no-piggyback\&quot;&#x60;: Never use piggyback data
   * @return tagPiggyback
  **/
  @Nullable
  @ApiModelProperty("By default every host has the piggyback data source <b>Use piggyback data from other hosts if present</b>. In this case the <tt>Check_MK</tt> service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured <b>Always use and expect piggyback data</b> for the piggyback data source then this host expects piggyback data and the <tt>Check_MK</tt> service of this host warns if no piggyback data is available. In the last case, ie. <b>Never use piggyback data</b>, the <tt>Check_MK</tt> service does not process piggyback data at all and ignores it if available.  Choices:   * `\"auto-piggyback\"`: Use piggyback data from other hosts if present   * `\"piggyback\"`: Always use and expect piggyback data   * `\"no-piggyback\"`: Never use piggyback data")
  public TagPiggybackEnum getTagPiggyback() {
    return tagPiggyback;
  }


  public void setTagPiggyback(TagPiggybackEnum tagPiggyback) {
    this.tagPiggyback = tagPiggyback;
  }


  /**
   * Setting this to NO_SNMP does not clear snmpCommunity; both values are sent as they stand.
   */
  public FolderCreateAttribute tagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
    this.tagSnmpDs = tagSnmpDs;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;no-snmp\&quot;&#x60;: No SNMP   * &#x60;\&quot;snmp-v2\&quot;&#x60;: SNMP v2 or v3   * &#x60;\&quot;snmp-v1\&quot;&#x60;: SNMP v1
   * @return tagSnmpDs
  **/
  @Nullable
  @ApiModelProperty("Choices:   * `\"no-snmp\"`: No SNMP   * `\"snmp-v2\"`: SNMP v2 or v3   * `\"snmp-v1\"`: SNMP v1")
  public TagSnmpDsEnum getTagSnmpDs() {
    return tagSnmpDs;
  }


  public void setTagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
    this.tagSnmpDs = tagSnmpDs;
  }


  public FolderCreateAttribute tagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
    this.tagAddressFamily = tagAddressFamily;
    return this;
  }

   /**
   * Choices:   * &#x60;\&quot;ip-v4-only\&quot;&#x60;: IPv4 only   * &#x60;\&quot;ip-v6-only\&quot;&#x60;: IPv6 only   * &#x60;\&quot;ip-v4v6\&quot;&#x60;: IPv4/IPv6 dual-stack   * &#x60;\&quot;no-ip\&quot;&#x60;: No IP
   * @return tagAddressFamily
  **/
  @Nullable
  @ApiModelProperty("Choices:   * `\"ip-v4-only\"`: IPv4 only   * `\"ip-v6-only\"`: IPv6 only   * `\"ip-v4v6\"`: IPv4/IPv6 dual-stack   * `\"no-ip\"`: No IP")
  public TagAddressFamilyEnum getTagAddressFamily() {
    return tagAddressFamily;
  }


  public void setTagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
    this.tagAddressFamily = tagAddressFamily;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class comparison, so an instance of a subclass never equals a
    // FolderCreateAttribute, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderCreateAttribute folderCreateAttribute = (FolderCreateAttribute) o;
    // Compares all fifteen fields. parents must match element by element in the same order, while
    // labels match on content whatever the insertion order. A null field only equals another null.
    return Objects.equals(this.site, folderCreateAttribute.site) &&
        Objects.equals(this.contactgroups, folderCreateAttribute.contactgroups) &&
        Objects.equals(this.parents, folderCreateAttribute.parents) &&
        Objects.equals(this.snmpCommunity, folderCreateAttribute.snmpCommunity) &&
        Objects.equals(this.labels, folderCreateAttribute.labels) &&
        Objects.equals(this.networkScan, folderCreateAttribute.networkScan) &&
        Objects.equals(this.managementProtocol, folderCreateAttribute.managementProtocol) &&
        Objects.equals(this.managementSnmpCommunity, folderCreateAttribute.managementSnmpCommunity) &&
        Objects.equals(this.managementIpmiCredentials, folderCreateAttribute.managementIpmiCredentials) &&
        Objects.equals(this.tagCriticality, folderCreateAttribute.tagCriticality) &&
        Objects.equals(this.tagNetworking, folderCreateAttribute.tagNetworking) &&
        Objects.equals(this.tagAgent, folderCreateAttribute.tagAgent) &&
        Objects.equals(this.tagPiggyback, folderCreateAttribute.tagPiggyback) &&
        Objects.equals(this.tagSnmpDs, folderCreateAttribute.tagSnmpDs) &&
        Objects.equals(this.tagAddressFamily, folderCreateAttribute.tagAddressFamily);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. A field added to one of these methods must be
    // added to the other, or equal objects could hash differently in sets and maps.
    return Objects.hash(site, contactgroups, parents, snmpCommunity, labels, networkScan, managementProtocol, managementSnmpCommunity, managementIpmiCredentials, tagCriticality, tagNetworking, tagAgent, tagPiggyback, tagSnmpDs, tagAddressFamily);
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
    // The output is meant for logs and debugging. Its layout is not parsed anywhere in this class,
    // so the order of lines follows the field order only by convention.
    sb.append("class FolderCreateAttribute {\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    contactgroups: ").append(toIndentedString(contactgroups)).append("\n");
    sb.append("    parents: ").append(toIndentedString(parents)).append("\n");
    sb.append("    snmpCommunity: ").append(toIndentedString(snmpCommunity)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    networkScan: ").append(toIndentedString(networkScan)).append("\n");
    // Shows the wire string of the enum, or null, because the enum's toString returns its value.
    sb.append("    managementProtocol: ").append(toIndentedString(managementProtocol)).append("\n");
    sb.append("    managementSnmpCommunity: ").append(toIndentedString(managementSnmpCommunity)).append("\n");
    sb.append("    managementIpmiCredentials: ").append(toIndentedString(managementIpmiCredentials)).append("\n");
    sb.append("    tagCriticality: ").append(toIndentedString(tagCriticality)).append("\n");
    sb.append("    tagNetworking: ").append(toIndentedString(tagNetworking)).append("\n");
    sb.append("    tagAgent: ").append(toIndentedString(tagAgent)).append("\n");
    sb.append("    tagPiggyback: ").append(toIndentedString(tagPiggyback)).append("\n");
    sb.append("    tagSnmpDs: ").append(toIndentedString(tagSnmpDs)).append("\n");
    sb.append("    tagAddressFamily: ").append(toIndentedString(tagAddressFamily)).append("\n");
    // The closing brace has no trailing newline. When this object is nested in another toString,
    // the outer call adds the line break after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as the literal text null, so toString cannot tell an unset field from
    // one holding the string "null".
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a nested object's multi-line toString lines up under
    // its field. Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". A
    // "\r\n" line break still gets indented, because it ends in "\n".
    return o.toString().replace("\n", "\n    ");
  }

}
