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
 * The folder attributes to be changed
 */

public class FolderUpdateAttribute {
  public static final String SERIALIZED_NAME_SITE = "site";
  @SerializedName(SERIALIZED_NAME_SITE)
  private String site;

  public static final String SERIALIZED_NAME_CONTACTGROUPS = "contactgroups";
  @SerializedName(SERIALIZED_NAME_CONTACTGROUPS)
  private HostContactGroup contactgroups;

  /**
   * Starts as null rather than empty. Under Gson's default settings a null field is left out of
   * the JSON, whereas an empty list would be sent as [].
   */
  public static final String SERIALIZED_NAME_PARENTS = "parents";
  @SerializedName(SERIALIZED_NAME_PARENTS)
  private List<String> parents = null;

  public static final String SERIALIZED_NAME_SNMP_COMMUNITY = "snmp_community";
  @SerializedName(SERIALIZED_NAME_SNMP_COMMUNITY)
  private SNMPCredentials snmpCommunity;

  /**
   * Starts as null for the same reason as parents: under Gson's default settings an empty map
   * would be sent as {} instead of being left out.
   */
  public static final String SERIALIZED_NAME_LABELS = "labels";
  @SerializedName(SERIALIZED_NAME_LABELS)
  private Map<String, String> labels = null;

  public static final String SERIALIZED_NAME_NETWORK_SCAN = "network_scan";
  @SerializedName(SERIALIZED_NAME_NETWORK_SCAN)
  private NetworkScan networkScan;

  public static final String SERIALIZED_NAME_MANAGEMENT_PROTOCOL = "management_protocol";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_PROTOCOL)
  private ManagementProtocolEnum managementProtocol;

  public static final String SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY = "management_snmp_community";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY)
  private SNMPCredentials managementSnmpCommunity;

  public static final String SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS = "management_ipmi_credentials";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS)
  private IPMIParameters managementIpmiCredentials;

  public static final String SERIALIZED_NAME_TAG_CRITICALITY = "tag_criticality";
  @SerializedName(SERIALIZED_NAME_TAG_CRITICALITY)
  private TagCriticalityEnum tagCriticality;

  public static final String SERIALIZED_NAME_TAG_NETWORKING = "tag_networking";
  @SerializedName(SERIALIZED_NAME_TAG_NETWORKING)
  private TagNetworkingEnum tagNetworking;

  public static final String SERIALIZED_NAME_TAG_AGENT = "tag_agent";
  @SerializedName(SERIALIZED_NAME_TAG_AGENT)
  private TagAgentEnum tagAgent;

  public static final String SERIALIZED_NAME_TAG_PIGGYBACK = "tag_piggyback";
  @SerializedName(SERIALIZED_NAME_TAG_PIGGYBACK)
  private TagPiggybackEnum tagPiggyback;

  public static final String SERIALIZED_NAME_TAG_SNMP_DS = "tag_snmp_ds";
  @SerializedName(SERIALIZED_NAME_TAG_SNMP_DS)
  private TagSnmpDsEnum tagSnmpDs;

  public static final String SERIALIZED_NAME_TAG_ADDRESS_FAMILY = "tag_address_family";
  @SerializedName(SERIALIZED_NAME_TAG_ADDRESS_FAMILY)
  private TagAddressFamilyEnum tagAddressFamily;

  /**
   * The protocol used to connect to the management board.  Valid options are:   * `none` - No management board  * `snmp` - Connect using SNMP  * `ipmi` - Connect using IPMI 
   */
  @JsonAdapter(ManagementProtocolEnum.Adapter.class)
  public enum ManagementProtocolEnum {
    NONE("none"),
    
    SNMP("snmp"),
    
    IPMI("ipmi");

    /**
     * Each value must stay unique within its enum, because fromValue returns the first constant
     * whose value matches.
     */
    private String value;

    ManagementProtocolEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, so string concatenation and this class's toString show "none", not
     * "NONE". Every constant passes a literal to the constructor, so String.valueOf never yields
     * "null" here.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Maps a wire value back to its constant by scanning values(). Enum.valueOf would not work
     * here because the wire values are lower case. For example, fromValue("snmp") returns SNMP,
     * but fromValue("SNMP") throws.
     */
    public static ManagementProtocolEnum fromValue(String value) {
      for (ManagementProtocolEnum b : ManagementProtocolEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The match is exact and case-sensitive. Any other string throws IllegalArgumentException,
      // and so does null, because equals(null) is false for every constant.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ManagementProtocolEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ManagementProtocolEnum enumeration) throws IOException {
        // Writes the wire value, never the constant name. The enumeration must be non-null here,
        // since getValue is called on it directly.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ManagementProtocolEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and hands it to fromValue. A choice not listed in this enum
        // makes the IllegalArgumentException propagate out of this read, so deserializing the
        // enclosing object fails rather than leaving the field null.
        String value = jsonReader.nextString();
        return ManagementProtocolEnum.fromValue(value);
      }
    }
  }

  /**
   * Choices:   * `\&quot;prod\&quot;`: Productive system   * `\&quot;critical\&quot;`: Business critical   * `\&quot;test\&quot;`: Test system   * `\&quot;offline\&quot;`: Do not monitor this host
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
     * Same rule as for the management protocol: fromValue("prod") returns PROD, while "PROD", null
     * or any unlisted string throws IllegalArgumentException.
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
        String value = jsonReader.nextString();
        return TagCriticalityEnum.fromValue(value);
      }
    }
  }

  /**
   * Choices:   * `\&quot;lan\&quot;`: Local network (low latency)   * `\&quot;wan\&quot;`: WAN (high latency)   * `\&quot;dmz\&quot;`: DMZ (low latency, secure access)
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

    /**
     * Only "lan", "wan" and "dmz" are accepted, matched exactly. Anything else, including null,
     * throws IllegalArgumentException.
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
   * Choices:   * `\&quot;cmk-agent\&quot;`: API integrations if configured, else Checkmk agent   * `\&quot;all-agents\&quot;`: Configured API integrations and Checkmk agent   * `\&quot;special-agents\&quot;`: Configured API integrations, no Checkmk agent   * `\&quot;no-agent\&quot;`: No API integrations, no Checkmk agent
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
     * Wire values here hold hyphens and differ from the constant names. For example, "cmk-agent"
     * maps to CMK_AGENT, while "CMK_AGENT" or "cmk_agent" throws IllegalArgumentException.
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

  /**
   * By default every host has the piggyback data source &lt;b&gt;Use piggyback data from other hosts if present&lt;/b&gt;. In this case the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured &lt;b&gt;Always use and expect piggyback data&lt;/b&gt; for the piggyback data source then this host expects piggyback data and the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host warns if no piggyback data is available. In the last case, ie. &lt;b&gt;Never use piggyback data&lt;/b&gt;, the &lt;tt&gt;Check_MK&lt;/tt&gt; service does not process piggyback data at all and ignores it if available.  Choices:   * `\&quot;auto-piggyback\&quot;`: Use piggyback data from other hosts if present   * `\&quot;piggyback\&quot;`: Always use and expect piggyback data   * `\&quot;no-piggyback\&quot;`: Never use piggyback data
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

    /**
     * Wire values here hold hyphens. For example, "no-piggyback" maps to NO_PIGGYBACK, and
     * "no_piggyback" throws IllegalArgumentException.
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

  /**
   * Choices:   * `\&quot;no-snmp\&quot;`: No SNMP   * `\&quot;snmp-v2\&quot;`: SNMP v2 or v3   * `\&quot;snmp-v1\&quot;`: SNMP v1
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

    /**
     * For example, "snmp-v2" maps to SNMP_V2. The constant name "SNMP_V2" is not accepted and
     * throws IllegalArgumentException.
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

  /**
   * Choices:   * `\&quot;ip-v4-only\&quot;`: IPv4 only   * `\&quot;ip-v6-only\&quot;`: IPv6 only   * `\&quot;ip-v4v6\&quot;`: IPv4/IPv6 dual-stack   * `\&quot;no-ip\&quot;`: No IP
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

    /**
     * For example, "ip-v4v6" maps to IP_V4V6. Any string outside the four wire values, including
     * null, throws IllegalArgumentException.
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
   * Fluent setters return this so calls can be chained. Passing null clears the field.
   */
  public FolderUpdateAttribute site(String site) {
    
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


  public FolderUpdateAttribute contactgroups(HostContactGroup contactgroups) {
    
    this.contactgroups = contactgroups;
    return this;
  }

   /**
   * Only members of the contact groups listed here have WATO permission to the host / folder. If you want, you can make those contact groups automatically also &lt;b&gt;monitoring contacts&lt;/b&gt;. This is completely optional. Assignment of host to contact groups can be done by &lt;a href&#x3D;&#39;wato.py?mode&#x3D;edit_ruleset&amp;varname&#x3D;host_contactgroups&#39;&gt;rules&lt;/a&gt; as well.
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


  public FolderUpdateAttribute parents(List<String> parents) {
    
    // Stores the reference as given, so later changes to that list show up in this object. Passing
    // null removes the field from the JSON again under Gson's default settings.
    this.parents = parents;
    return this;
  }

  /**
   * Creates the list on first use, so a new object needs no setParents call first. Items are
   * appended in order and duplicates are kept.
   */
  public FolderUpdateAttribute addParentsItem(String parentsItem) {
    if (this.parents == null) {
      this.parents = new ArrayList<>();
    }
    // If a list was given through parents or setParents, it was stored without copying. This add
    // therefore also changes the caller's list, and an unmodifiable list there makes add throw
    // UnsupportedOperationException.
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
    // Returns the stored list itself, not a copy, so changes made through it alter this object. It
    // is null until a list is set or an item is added.
    return parents;
  }


  public void setParents(List<String> parents) {
    this.parents = parents;
  }


  public FolderUpdateAttribute snmpCommunity(SNMPCredentials snmpCommunity) {
    
    this.snmpCommunity = snmpCommunity;
    return this;
  }

   /**
   * The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute &#x60;tag_snmp_ds&#x60; needs to be set first.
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


  public FolderUpdateAttribute labels(Map<String, String> labels) {
    
    this.labels = labels;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier value, so one key never
   * holds two labels. HashMap keeps no insertion order, so labels may serialize in any order.
   */
  public FolderUpdateAttribute putLabelsItem(String key, String labelsItem) {
    if (this.labels == null) {
      this.labels = new HashMap<>();
    }
    // Like addParentsItem, this writes into a map passed through labels or setLabels, since that
    // map was stored as given.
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
    // Returns the stored map itself, so changes made through it alter this object. It is null
    // until a map is set or a label is put.
    return labels;
  }


  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }


  public FolderUpdateAttribute networkScan(NetworkScan networkScan) {
    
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


  public FolderUpdateAttribute managementProtocol(ManagementProtocolEnum managementProtocol) {
    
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


  public FolderUpdateAttribute managementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
    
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


  public FolderUpdateAttribute managementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
    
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


  public FolderUpdateAttribute tagCriticality(TagCriticalityEnum tagCriticality) {
    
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


  public FolderUpdateAttribute tagNetworking(TagNetworkingEnum tagNetworking) {
    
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


  public FolderUpdateAttribute tagAgent(TagAgentEnum tagAgent) {
    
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


  public FolderUpdateAttribute tagPiggyback(TagPiggybackEnum tagPiggyback) {
    
    this.tagPiggyback = tagPiggyback;
    return this;
  }

   /**
   * By default every host has the piggyback data source &lt;b&gt;Use piggyback data from other hosts if present&lt;/b&gt;. In this case the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host processes the piggyback data but does not warn if no piggyback data is available. The related discovered services would become stale. If a host has configured &lt;b&gt;Always use and expect piggyback data&lt;/b&gt; for the piggyback data source then this host expects piggyback data and the &lt;tt&gt;Check_MK&lt;/tt&gt; service of this host warns if no piggyback data is available. In the last case, ie. &lt;b&gt;Never use piggyback data&lt;/b&gt;, the &lt;tt&gt;Check_MK&lt;/tt&gt; service does not process piggyback data at all and ignores it if available.  Choices:   * &#x60;\&quot;auto-piggyback\&quot;&#x60;: Use piggyback data from other hosts if present   * &#x60;\&quot;piggyback\&quot;&#x60;: Always use and expect piggyback data   * &#x60;\&quot;no-piggyback\&quot;&#x60;: Never use piggyback data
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


  public FolderUpdateAttribute tagSnmpDs(TagSnmpDsEnum tagSnmpDs) {
    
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


  public FolderUpdateAttribute tagAddressFamily(TagAddressFamilyEnum tagAddressFamily) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // FolderUpdateAttribute. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderUpdateAttribute folderUpdateAttribute = (FolderUpdateAttribute) o;
    // Compares all fifteen fields. Parents compare in order, so ["a","b"] and ["b","a"] differ,
    // while labels compare as maps regardless of order. A field added to the class must be added
    // here, in hashCode and in toString.
    return Objects.equals(this.site, folderUpdateAttribute.site) &&
        Objects.equals(this.contactgroups, folderUpdateAttribute.contactgroups) &&
        Objects.equals(this.parents, folderUpdateAttribute.parents) &&
        Objects.equals(this.snmpCommunity, folderUpdateAttribute.snmpCommunity) &&
        Objects.equals(this.labels, folderUpdateAttribute.labels) &&
        Objects.equals(this.networkScan, folderUpdateAttribute.networkScan) &&
        Objects.equals(this.managementProtocol, folderUpdateAttribute.managementProtocol) &&
        Objects.equals(this.managementSnmpCommunity, folderUpdateAttribute.managementSnmpCommunity) &&
        Objects.equals(this.managementIpmiCredentials, folderUpdateAttribute.managementIpmiCredentials) &&
        Objects.equals(this.tagCriticality, folderUpdateAttribute.tagCriticality) &&
        Objects.equals(this.tagNetworking, folderUpdateAttribute.tagNetworking) &&
        Objects.equals(this.tagAgent, folderUpdateAttribute.tagAgent) &&
        Objects.equals(this.tagPiggyback, folderUpdateAttribute.tagPiggyback) &&
        Objects.equals(this.tagSnmpDs, folderUpdateAttribute.tagSnmpDs) &&
        Objects.equals(this.tagAddressFamily, folderUpdateAttribute.tagAddressFamily);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields as equals, so equal objects get equal hash codes. Every field
    // is mutable, so an instance changed after being put into a HashSet or used as a HashMap key
    // can no longer be found there.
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
    // The output is meant for reading only. Enum fields appear by their wire value, because their
    // toString returns it.
    sb.append("class FolderUpdateAttribute {\n");
    sb.append("    site: ").append(toIndentedString(site)).append("\n");
    sb.append("    contactgroups: ").append(toIndentedString(contactgroups)).append("\n");
    sb.append("    parents: ").append(toIndentedString(parents)).append("\n");
    sb.append("    snmpCommunity: ").append(toIndentedString(snmpCommunity)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    networkScan: ").append(toIndentedString(networkScan)).append("\n");
    sb.append("    managementProtocol: ").append(toIndentedString(managementProtocol)).append("\n");
    sb.append("    managementSnmpCommunity: ").append(toIndentedString(managementSnmpCommunity)).append("\n");
    sb.append("    managementIpmiCredentials: ").append(toIndentedString(managementIpmiCredentials)).append("\n");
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
    // Unset fields print as the text "null" instead of being skipped, so every field always gets a
    // line.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested model's output lines up under
    // its field name. For example, a nested value printing "class X {\n    a: 1\n}" is appended as
    // "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
