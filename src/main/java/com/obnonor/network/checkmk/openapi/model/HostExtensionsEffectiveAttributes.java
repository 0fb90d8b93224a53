/*
 * Holds one host's effective attribute set as a mutable bean that Gson reads and writes, with each
 * field bound to a snake_case JSON key through a public name constant and @SerializedName. Every
 * field starts out null. Callers fill fields either with fluent methods that return the same
 * instance for chaining or with plain setters. The add/put helpers create their list or map on
 * first use, so they work whether or not a collection was ever assigned. The nested protocol enum
 * brings its own Gson adapter, which maps each constant to a lowercase wire string. Value
 * equality, hashing and the indented text dump all cover the same 26 fields.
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
 * Has no explicit constructor, so Gson and callers use the implicit no-argument one. Every field
 * stays null until a setter or a JSON key fills it.
 */
public class HostExtensionsEffectiveAttributes {
  /**
   * Each SERIALIZED_NAME constant is both the public key name and the argument of the annotation
   * on the field below it. Changing a constant's string changes the JSON key used for reading and
   * for writing, and any caller that builds keys from the constant.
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

  public static final String SERIALIZED_NAME_LABELS = "labels";
  /**
   * Starts as null. putLabelsItem creates a HashMap on first use, so labels added that way do not
   * keep their insertion order.
   */
  @SerializedName(SERIALIZED_NAME_LABELS)
  private Map<String, String> labels = null;

  public static final String SERIALIZED_NAME_NETWORK_SCAN = "network_scan";
  @SerializedName(SERIALIZED_NAME_NETWORK_SCAN)
  private NetworkScan networkScan;

  public static final String SERIALIZED_NAME_NETWORK_SCAN_RESULT = "network_scan_result";
  @SerializedName(SERIALIZED_NAME_NETWORK_SCAN_RESULT)
  private NetworkScanResult networkScanResult;

  /**
   * The protocol used to connect to the management board. Valid options are: * `none` - No
   * management board * `snmp` - Connect using SNMP * `ipmi` - Connect using IPMI
   */
  @JsonAdapter(ManagementProtocolEnum.Adapter.class)
  public enum ManagementProtocolEnum {
    /**
     * Each constant carries its wire string, which is lowercase. The Java name and the JSON value
     * differ in case, for example SNMP is written and read as "snmp".
     */
    NONE("none"),
    SNMP("snmp"),
    IPMI("ipmi");

    /**
     * Set once by the constructor and only read afterwards through getValue, toString and
     * fromValue.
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
      // Returns the wire string, not the constant name. String concatenation or logging of IPMI
      // therefore shows "ipmi".
      return String.valueOf(value);
    }

    /**
     * Scans the three constants in declaration order and compares case-sensitively. "ipmi" returns
     * IPMI, but "IPMI" or " ipmi" match nothing and fall through to the exception.
     */
    public static ManagementProtocolEnum fromValue(String value) {
      for (ManagementProtocolEnum b : ManagementProtocolEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Reached for any string outside the three values and also for null, since no constant's
      // value equals null. A JSON value such as "redfish" therefore aborts deserialization of the
      // whole object here.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ManagementProtocolEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ManagementProtocolEnum enumeration)
          throws IOException {
        // Writes the lowercase wire string as a JSON string, for example NONE becomes "none", so
        // the output matches what read accepts back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ManagementProtocolEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and hands it to fromValue. Any value outside the three known
        // strings surfaces as the IllegalArgumentException thrown there.
        String value = jsonReader.nextString();
        return ManagementProtocolEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_MANAGEMENT_PROTOCOL = "management_protocol";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_PROTOCOL)
  private ManagementProtocolEnum managementProtocol;

  public static final String SERIALIZED_NAME_MANAGEMENT_ADDRESS = "management_address";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_ADDRESS)
  private String managementAddress;

  public static final String SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY =
      "management_snmp_community";
  @SerializedName(SERIALIZED_NAME_MANAGEMENT_SNMP_COMMUNITY)
  private SNMPCredentials managementSnmpCommunity;

  public static final String SERIALIZED_NAME_MANAGEMENT_IPMI_CREDENTIALS =
      "management_ipmi_credentials";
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
   * Starts as null and gets its list lazily from addLockedAttributesItem.
   */
  @SerializedName(SERIALIZED_NAME_LOCKED_ATTRIBUTES)
  private List<String> lockedAttributes = null;

  public static final String SERIALIZED_NAME_INVENTORY_FAILED = "inventory_failed";
  /**
   * A Boolean rather than a boolean, so it has three states. Null means the key was absent, and
   * that differs from an explicit false.
   */
  @SerializedName(SERIALIZED_NAME_INVENTORY_FAILED)
  private Boolean inventoryFailed;

  /**
   * The tag fields are free strings with no enum or check in this class. Whatever string arrives
   * in JSON is stored unchanged.
   */
  public static final String SERIALIZED_NAME_TAG_CRITICALITY = "tag_criticality";
  @SerializedName(SERIALIZED_NAME_TAG_CRITICALITY)
  private String tagCriticality;

  public static final String SERIALIZED_NAME_TAG_NETWORKING = "tag_networking";
  @SerializedName(SERIALIZED_NAME_TAG_NETWORKING)
  private String tagNetworking;

  public static final String SERIALIZED_NAME_TAG_AGENT = "tag_agent";
  @SerializedName(SERIALIZED_NAME_TAG_AGENT)
  private String tagAgent;

  public static final String SERIALIZED_NAME_TAG_PIGGYBACK = "tag_piggyback";
  @SerializedName(SERIALIZED_NAME_TAG_PIGGYBACK)
  private String tagPiggyback;

  public static final String SERIALIZED_NAME_TAG_SNMP_DS = "tag_snmp_ds";
  @SerializedName(SERIALIZED_NAME_TAG_SNMP_DS)
  private String tagSnmpDs;

  public static final String SERIALIZED_NAME_TAG_ADDRESS_FAMILY = "tag_address_family";
  @SerializedName(SERIALIZED_NAME_TAG_ADDRESS_FAMILY)
  private String tagAddressFamily;

  /**
   * Assigns and returns this, so construction can be chained, for example new
   * HostExtensionsEffectiveAttributes().alias("db").site("main"). The same pattern holds for every
   * fluent method in the class.
   */
  public HostExtensionsEffectiveAttributes alias(String alias) {
    this.alias = alias;
    return this;
  }

  /**
   * Add a comment or describe this host
   *
   * @return alias
   */
  @Nullable
  @ApiModelProperty(value = "Add a comment or describe this host")
  public String getAlias() {
    return alias;
  }

  /**
   * Does the same assignment as the fluent alias method but returns nothing. It suits code that
   * expects bean-style setters.
   */
  public void setAlias(String alias) {
    this.alias = alias;
  }

  public HostExtensionsEffectiveAttributes site(String site) {
    this.site = site;
    return this;
  }

  /**
   * The site that should monitor this host.
   *
   * @return site
   */
  @Nullable
  @ApiModelProperty(value = "The site that should monitor this host.")
  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
  }

  public HostExtensionsEffectiveAttributes contactgroups(HostContactGroup contactgroups) {
    this.contactgroups = contactgroups;
    return this;
  }

  /**
   * Only members of the contact groups listed here have Setup permission for the host/folder.
   * Optionally, you can make these contact groups automatically monitor contacts. The assignment of
   * hosts to contact groups can also be defined by <a
   * href='wato.py?mode&#x3D;edit_ruleset&amp;varname&#x3D;host_contactgroups'>rules</a>.
   *
   * @return contactgroups
   */
  @Nullable
  @Valid
  @ApiModelProperty(
      value =
          "Only members of the contact groups listed here have Setup permission for the host/folder. Optionally, you can make these contact groups automatically monitor contacts. The assignment of hosts to contact groups can also be defined by <a href='wato.py?mode=edit_ruleset&varname=host_contactgroups'>rules</a>.")
  public HostContactGroup getContactgroups() {
    return contactgroups;
  }

  public void setContactgroups(HostContactGroup contactgroups) {
    this.contactgroups = contactgroups;
  }

  public HostExtensionsEffectiveAttributes parents(List<String> parents) {
    // Stores the caller's list object itself, with no copy. Later changes through addParentsItem
    // or getParents show up in the caller's list. If an unmodifiable list is passed, a later
    // addParentsItem call throws UnsupportedOperationException.
    this.parents = parents;
    return this;
  }

  public HostExtensionsEffectiveAttributes addParentsItem(String parentsItem) {
    // Creates the list only when none is set yet. A first call on a fresh object works without
    // parents having been assigned, and later calls append to the same list.
    if (this.parents == null) {
      this.parents = new ArrayList<>();
    }
    // Appends without checking, so duplicates and null entries are kept. Adding "a" twice yields a
    // two-element list ["a", "a"].
    this.parents.add(parentsItem);
    return this;
  }

  /**
   * A list of parents of this host.
   *
   * @return parents
   */
  @Nullable
  @ApiModelProperty(value = "A list of parents of this host.")
  public List<String> getParents() {
    // Returns the stored list itself, possibly null. Callers must check for null before iterating,
    // and any change they make alters this object.
    return parents;
  }

  public void setParents(List<String> parents) {
    this.parents = parents;
  }

  public HostExtensionsEffectiveAttributes ipaddress(String ipaddress) {
    this.ipaddress = ipaddress;
    return this;
  }

  /**
   * An IPv4 address.
   *
   * @return ipaddress
   */
  @Nullable
  @ApiModelProperty(value = "An IPv4 address.")
  public String getIpaddress() {
    return ipaddress;
  }

  public void setIpaddress(String ipaddress) {
    this.ipaddress = ipaddress;
  }

  public HostExtensionsEffectiveAttributes ipv6address(String ipv6address) {
    this.ipv6address = ipv6address;
    return this;
  }

  /**
   * An IPv6 address.
   *
   * @return ipv6address
   */
  @Nullable
  @ApiModelProperty(value = "An IPv6 address.")
  public String getIpv6address() {
    return ipv6address;
  }

  public void setIpv6address(String ipv6address) {
    this.ipv6address = ipv6address;
  }

  public HostExtensionsEffectiveAttributes additionalIpv4addresses(
      List<String> additionalIpv4addresses) {
    // Keeps the passed list by reference, as parents does, so the caller and this object share one
    // list.
    this.additionalIpv4addresses = additionalIpv4addresses;
    return this;
  }

  public HostExtensionsEffectiveAttributes addAdditionalIpv4addressesItem(
      String additionalIpv4addressesItem) {
    // Lazy creation mirrors addParentsItem, so the first address added to a fresh object yields a
    // one-element list.
    if (this.additionalIpv4addresses == null) {
      this.additionalIpv4addresses = new ArrayList<>();
    }
    // No format check is made here. Any string, including duplicates, is appended as given.
    this.additionalIpv4addresses.add(additionalIpv4addressesItem);
    return this;
  }

  /**
   * A list of IPv4 addresses.
   *
   * @return additionalIpv4addresses
   */
  @Nullable
  @ApiModelProperty(value = "A list of IPv4 addresses.")
  public List<String> getAdditionalIpv4addresses() {
    return additionalIpv4addresses;
  }

  public void setAdditionalIpv4addresses(List<String> additionalIpv4addresses) {
    this.additionalIpv4addresses = additionalIpv4addresses;
  }

  public HostExtensionsEffectiveAttributes additionalIpv6addresses(
      List<String> additionalIpv6addresses) {
    // Keeps the passed list by reference. An unmodifiable list here would make later
    // addAdditionalIpv6addressesItem calls fail.
    this.additionalIpv6addresses = additionalIpv6addresses;
    return this;
  }

  public HostExtensionsEffectiveAttributes addAdditionalIpv6addressesItem(
      String additionalIpv6addressesItem) {
    // Creates the list only on first need, so getAdditionalIpv6addresses stays null until an item
    // is added or a list is set.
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
  @ApiModelProperty(value = "A list of IPv6 addresses.")
  public List<String> getAdditionalIpv6addresses() {
    return additionalIpv6addresses;
  }

  public void setAdditionalIpv6addresses(List<String> additionalIpv6addresses) {
    this.additionalIpv6addresses = additionalIpv6addresses;
  }

  public HostExtensionsEffectiveAttributes snmpCommunity(SNMPCredentials snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
    return this;
  }

  /**
   * The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over
   * any configured SNMP community rule. For this attribute to take effect, the attribute
   * `tag_snmp_ds` needs to be set first.
   *
   * @return snmpCommunity
   */
  @Nullable
  @Valid
  @ApiModelProperty(
      value =
          "The SNMP access configuration. A configured SNMP v1/v2 community here will have precedence over any configured SNMP community rule. For this attribute to take effect, the attribute `tag_snmp_ds` needs to be set first.")
  public SNMPCredentials getSnmpCommunity() {
    return snmpCommunity;
  }

  public void setSnmpCommunity(SNMPCredentials snmpCommunity) {
    this.snmpCommunity = snmpCommunity;
  }

  public HostExtensionsEffectiveAttributes labels(Map<String, String> labels) {
    // Stores the caller's map directly, so the caller's map and this object's map are the same
    // instance.
    this.labels = labels;
    return this;
  }

  public HostExtensionsEffectiveAttributes putLabelsItem(String key, String labelsItem) {
    // A HashMap is created only when no map exists yet. An assigned map, whatever its type, is
    // kept and written to instead.
    if (this.labels == null) {
      this.labels = new HashMap<>();
    }
    // Put semantics apply, so a repeated key replaces the earlier value. Putting "os" to "linux"
    // and then to "bsd" leaves a single entry "os" with value "bsd".
    this.labels.put(key, labelsItem);
    return this;
  }

  /**
   * Labels allow you to flexibly group your hosts in order to refer to them later at other places
   * in Checkmk, e.g. in rule chains.<br>
   * <b>Label format:</b>  key:value<br>
   * <br>
   * Checkmk does not perform any validation on the labels you use.
   *
   * @return labels
   */
  @Nullable
  @ApiModelProperty(
      value =
          "Labels allow you to flexibly group your hosts in order to refer to them later at other places in Checkmk, e.g. in rule chains.<br><b>Label format:</b>  key:value<br><br>Checkmk does not perform any validation on the labels you use.")
  public Map<String, String> getLabels() {
    return labels;
  }

  public void setLabels(Map<String, String> labels) {
    this.labels = labels;
  }

  public HostExtensionsEffectiveAttributes networkScan(NetworkScan networkScan) {
    this.networkScan = networkScan;
    return this;
  }

  /**
   * Configuration for automatic network scan. Pings will besent to each IP address in the
   * configured ranges to checkif a host is up or down. Each found host will be added tothe folder
   * by it's hostname (if possible) or IP address.
   *
   * @return networkScan
   */
  @Nullable
  @Valid
  @ApiModelProperty(
      value =
          "Configuration for automatic network scan. Pings will besent to each IP address in the configured ranges to checkif a host is up or down. Each found host will be added tothe folder by it's hostname (if possible) or IP address.")
  public NetworkScan getNetworkScan() {
    return networkScan;
  }

  public void setNetworkScan(NetworkScan networkScan) {
    this.networkScan = networkScan;
  }

  public HostExtensionsEffectiveAttributes networkScanResult(NetworkScanResult networkScanResult) {
    this.networkScanResult = networkScanResult;
    return this;
  }

  /**
   * Read only access to the network scan result
   *
   * @return networkScanResult
   */
  @Nullable
  @Valid
  @ApiModelProperty(value = "Read only access to the network scan result")
  public NetworkScanResult getNetworkScanResult() {
    return networkScanResult;
  }

  public void setNetworkScanResult(NetworkScanResult networkScanResult) {
    this.networkScanResult = networkScanResult;
  }

  public HostExtensionsEffectiveAttributes managementProtocol(
      ManagementProtocolEnum managementProtocol) {
    // Takes the enum directly, so a Java caller cannot store a protocol string outside the three
    // constants.
    this.managementProtocol = managementProtocol;
    return this;
  }

  /**
   * The protocol used to connect to the management board. Valid options are: * `none` - No
   * management board * `snmp` - Connect using SNMP * `ipmi` - Connect using IPMI
   *
   * @return managementProtocol
   */
  @Nullable
  @ApiModelProperty(
      value =
          "The protocol used to connect to the management board.  Valid options are:   * `none` - No management board  * `snmp` - Connect using SNMP  * `ipmi` - Connect using IPMI ")
  public ManagementProtocolEnum getManagementProtocol() {
    return managementProtocol;
  }

  public void setManagementProtocol(ManagementProtocolEnum managementProtocol) {
    this.managementProtocol = managementProtocol;
  }

  public HostExtensionsEffectiveAttributes managementAddress(String managementAddress) {
    this.managementAddress = managementAddress;
    return this;
  }

  /**
   * Address (IPv4, IPv6 or hostname) under which the management board can be reached.
   *
   * @return managementAddress
   */
  @Nullable
  @ApiModelProperty(
      value = "Address (IPv4, IPv6 or hostname) under which the management board can be reached.")
  public String getManagementAddress() {
    return managementAddress;
  }

  public void setManagementAddress(String managementAddress) {
    this.managementAddress = managementAddress;
  }

  public HostExtensionsEffectiveAttributes managementSnmpCommunity(
      SNMPCredentials managementSnmpCommunity) {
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
  @ApiModelProperty(value = "SNMP credentials")
  public SNMPCredentials getManagementSnmpCommunity() {
    return managementSnmpCommunity;
  }

  public void setManagementSnmpCommunity(SNMPCredentials managementSnmpCommunity) {
    this.managementSnmpCommunity = managementSnmpCommunity;
  }

  public HostExtensionsEffectiveAttributes managementIpmiCredentials(
      IPMIParameters managementIpmiCredentials) {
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
  @ApiModelProperty(value = "IPMI credentials")
  public IPMIParameters getManagementIpmiCredentials() {
    return managementIpmiCredentials;
  }

  public void setManagementIpmiCredentials(IPMIParameters managementIpmiCredentials) {
    this.managementIpmiCredentials = managementIpmiCredentials;
  }

  public HostExtensionsEffectiveAttributes metaData(MetaData metaData) {
    this.metaData = metaData;
    return this;
  }

  /**
   * Read only access to configured metadata.
   *
   * @return metaData
   */
  @Nullable
  @Valid
  @ApiModelProperty(value = "Read only access to configured metadata.")
  public MetaData getMetaData() {
    return metaData;
  }

  public void setMetaData(MetaData metaData) {
    this.metaData = metaData;
  }

  public HostExtensionsEffectiveAttributes lockedBy(LockedBy lockedBy) {
    this.lockedBy = lockedBy;
    return this;
  }

  /**
   * Identity of the entity which locked the locked_attributes. The identity is built out of the
   * Site ID, the program name and the connection ID.
   *
   * @return lockedBy
   */
  @Nullable
  @Valid
  @ApiModelProperty(
      value =
          "Identity of the entity which locked the locked_attributes. The identity is built out of the Site ID, the program name and the connection ID.")
  public LockedBy getLockedBy() {
    return lockedBy;
  }

  public void setLockedBy(LockedBy lockedBy) {
    this.lockedBy = lockedBy;
  }

  public HostExtensionsEffectiveAttributes lockedAttributes(List<String> lockedAttributes) {
    // Stores the given list by reference, as the other list setters do.
    this.lockedAttributes = lockedAttributes;
    return this;
  }

  public HostExtensionsEffectiveAttributes addLockedAttributesItem(String lockedAttributesItem) {
    // Same lazy-creation step as the other add helpers. The first call on a fresh object creates a
    // one-element list.
    if (this.lockedAttributes == null) {
      this.lockedAttributes = new ArrayList<>();
    }
    // Attribute names are appended without any check against the fields of this class. Duplicates
    // are kept.
    this.lockedAttributes.add(lockedAttributesItem);
    return this;
  }

  /**
   * Name of host attributes which are locked in the UI.
   *
   * @return lockedAttributes
   */
  @Nullable
  @ApiModelProperty(value = "Name of host attributes which are locked in the UI.")
  public List<String> getLockedAttributes() {
    return lockedAttributes;
  }

  public void setLockedAttributes(List<String> lockedAttributes) {
    this.lockedAttributes = lockedAttributes;
  }

  public HostExtensionsEffectiveAttributes inventoryFailed(Boolean inventoryFailed) {
    // Accepts null as well as true and false, so an explicit null clears the value back to the
    // absent state.
    this.inventoryFailed = inventoryFailed;
    return this;
  }

  /**
   * Whether or not the last bulk discovery failed. It is set to True once it fails and unset in
   * case a later discovery succeeds.
   *
   * @return inventoryFailed
   */
  @Nullable
  @ApiModelProperty(
      example = "false",
      value =
          "Whether or not the last bulk discovery failed. It is set to True once it fails and unset in case a later discovery succeeds.")
  public Boolean getInventoryFailed() {
    return inventoryFailed;
  }

  /**
   * Passing null resets the flag to the absent state, which equals treats as different from false.
   */
  public void setInventoryFailed(Boolean inventoryFailed) {
    this.inventoryFailed = inventoryFailed;
  }

  public HostExtensionsEffectiveAttributes tagCriticality(String tagCriticality) {
    this.tagCriticality = tagCriticality;
    return this;
  }

  /**
   * Get tagCriticality
   *
   * @return tagCriticality
   */
  @Nullable
  @ApiModelProperty(value = "")
  public String getTagCriticality() {
    return tagCriticality;
  }

  public void setTagCriticality(String tagCriticality) {
    this.tagCriticality = tagCriticality;
  }

  public HostExtensionsEffectiveAttributes tagNetworking(String tagNetworking) {
    this.tagNetworking = tagNetworking;
    return this;
  }

  /**
   * Get tagNetworking
   *
   * @return tagNetworking
   */
  @Nullable
  @ApiModelProperty(value = "")
  public String getTagNetworking() {
    return tagNetworking;
  }

  public void setTagNetworking(String tagNetworking) {
    this.tagNetworking = tagNetworking;
  }

  public HostExtensionsEffectiveAttributes tagAgent(String tagAgent) {
    this.tagAgent = tagAgent;
    return this;
  }

  /**
   * Get tagAgent
   *
   * @return tagAgent
   */
  @Nullable
  @ApiModelProperty(value = "")
  public String getTagAgent() {
    return tagAgent;
  }

  public void setTagAgent(String tagAgent) {
    this.tagAgent = tagAgent;
  }

  public HostExtensionsEffectiveAttributes tagPiggyback(String tagPiggyback) {
    this.tagPiggyback = tagPiggyback;
    return this;
  }

  /**
   * By default, each host has a piggyback data source.<br>
   * <br>
   * <b>Use piggyback data from other hosts if present:</b><br>
   * If selected, the <tt>Check_MK</tt> service of this host will process the piggyback data, but
   * will not warn if no piggyback data is available. The associated discovered services would
   * become stale.<br>
   * <br>
   * <b>Always use and expect piggyback data:</b><br>
   * The host will expect piggyback data, and the <tt>Check_MK</tt> service of this host will warn
   * if no piggyback data is available.<br>
   * <br>
   * <b>Never use piggyback data:</b><br>
   * The <tt>Check_MK</tt> service does not process piggybacking data at all, and will ignore it if
   * it&#39;s available.
   *
   * @return tagPiggyback
   */
  @Nullable
  @ApiModelProperty(
      value =
          "By default, each host has a piggyback data source.<br><br><b>Use piggyback data from other hosts if present:</b><br>If selected, the <tt>Check_MK</tt> service of this host will process the piggyback data, but will not warn if no piggyback data is available. The associated discovered services would become stale.<br><br><b>Always use and expect piggyback data:</b><br>The host will expect piggyback data, and the <tt>Check_MK</tt> service of this host will warn if no piggyback data is available.<br><br><b>Never use piggyback data:</b><br>The <tt>Check_MK</tt> service does not process piggybacking data at all, and will ignore it if it's available.")
  public String getTagPiggyback() {
    return tagPiggyback;
  }

  public void setTagPiggyback(String tagPiggyback) {
    this.tagPiggyback = tagPiggyback;
  }

  /**
   * Stores the string as given. This class does not link it to the snmpCommunity field or enforce
   * anything between the two.
   */
  public HostExtensionsEffectiveAttributes tagSnmpDs(String tagSnmpDs) {
    this.tagSnmpDs = tagSnmpDs;
    return this;
  }

  /**
   * Get tagSnmpDs
   *
   * @return tagSnmpDs
   */
  @Nullable
  @ApiModelProperty(value = "")
  public String getTagSnmpDs() {
    return tagSnmpDs;
  }

  public void setTagSnmpDs(String tagSnmpDs) {
    this.tagSnmpDs = tagSnmpDs;
  }

  /**
   * Stores any string without checking it against an address family.
   */
  public HostExtensionsEffectiveAttributes tagAddressFamily(String tagAddressFamily) {
    this.tagAddressFamily = tagAddressFamily;
    return this;
  }

  /**
   * Get tagAddressFamily
   *
   * @return tagAddressFamily
   */
  @Nullable
  @ApiModelProperty(value = "")
  public String getTagAddressFamily() {
    return tagAddressFamily;
  }

  public void setTagAddressFamily(String tagAddressFamily) {
    this.tagAddressFamily = tagAddressFamily;
  }

  /**
   * Value equality over all 26 fields. Two separately built objects with the same content are
   * equal, which lets them serve as map keys or be compared in tests.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast is safe because the getClass check above has already confirmed the exact type.
    HostExtensionsEffectiveAttributes hostExtensionsEffectiveAttributes =
        (HostExtensionsEffectiveAttributes) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. Lists compare
    // element by element in order, so ["a","b"] differs from ["b","a"]. Nested model fields depend
    // on their own equals methods.
    return Objects.equals(this.alias, hostExtensionsEffectiveAttributes.alias)
        && Objects.equals(this.site, hostExtensionsEffectiveAttributes.site)
        && Objects.equals(this.contactgroups, hostExtensionsEffectiveAttributes.contactgroups)
        && Objects.equals(this.parents, hostExtensionsEffectiveAttributes.parents)
        && Objects.equals(this.ipaddress, hostExtensionsEffectiveAttributes.ipaddress)
        && Objects.equals(this.ipv6address, hostExtensionsEffectiveAttributes.ipv6address)
        && Objects.equals(
            this.additionalIpv4addresses,
            hostExtensionsEffectiveAttributes.additionalIpv4addresses)
        && Objects.equals(
            this.additionalIpv6addresses,
            hostExtensionsEffectiveAttributes.additionalIpv6addresses)
        && Objects.equals(this.snmpCommunity, hostExtensionsEffectiveAttributes.snmpCommunity)
        && Objects.equals(this.labels, hostExtensionsEffectiveAttributes.labels)
        && Objects.equals(this.networkScan, hostExtensionsEffectiveAttributes.networkScan)
        && Objects.equals(
            this.networkScanResult, hostExtensionsEffectiveAttributes.networkScanResult)
        && Objects.equals(
            this.managementProtocol, hostExtensionsEffectiveAttributes.managementProtocol)
        && Objects.equals(
            this.managementAddress, hostExtensionsEffectiveAttributes.managementAddress)
        && Objects.equals(
            this.managementSnmpCommunity, hostExtensionsEffectiveAttributes.managementSnmpCommunity)
        && Objects.equals(
            this.managementIpmiCredentials,
            hostExtensionsEffectiveAttributes.managementIpmiCredentials)
        && Objects.equals(this.metaData, hostExtensionsEffectiveAttributes.metaData)
        && Objects.equals(this.lockedBy, hostExtensionsEffectiveAttributes.lockedBy)
        && Objects.equals(this.lockedAttributes, hostExtensionsEffectiveAttributes.lockedAttributes)
        && Objects.equals(this.inventoryFailed, hostExtensionsEffectiveAttributes.inventoryFailed)
        && Objects.equals(this.tagCriticality, hostExtensionsEffectiveAttributes.tagCriticality)
        && Objects.equals(this.tagNetworking, hostExtensionsEffectiveAttributes.tagNetworking)
        && Objects.equals(this.tagAgent, hostExtensionsEffectiveAttributes.tagAgent)
        && Objects.equals(this.tagPiggyback, hostExtensionsEffectiveAttributes.tagPiggyback)
        && Objects.equals(this.tagSnmpDs, hostExtensionsEffectiveAttributes.tagSnmpDs)
        && Objects.equals(
            this.tagAddressFamily, hostExtensionsEffectiveAttributes.tagAddressFamily);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b
        || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Hashes the same 26 fields that equals compares, so equal objects get equal hash codes. A
    // null field adds zero to the combined hash. Changing a field after the object is placed in a
    // HashSet or HashMap key changes its hash and hides it from lookups.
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
        networkScanResult,
        managementProtocol,
        managementAddress,
        managementSnmpCommunity,
        managementIpmiCredentials,
        metaData,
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

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[] {a.get()}) : 31;
  }

  @Override
  public String toString() {
    // Builds one "name: value" line per field inside a "class HostExtensionsEffectiveAttributes {
    // ... }" block. Field values come out as their own toString results, nested objects included.
    StringBuilder sb = new StringBuilder();
    sb.append("class HostExtensionsEffectiveAttributes {\n");
    // Every value goes through toIndentedString, so a null field prints as the text null rather
    // than failing.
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
    sb.append("    networkScanResult: ").append(toIndentedString(networkScanResult)).append("\n");
    // The enum prints through its overridden toString, so an IPMI protocol shows as "ipmi".
    sb.append("    managementProtocol: ").append(toIndentedString(managementProtocol)).append("\n");
    sb.append("    managementAddress: ").append(toIndentedString(managementAddress)).append("\n");
    sb.append("    managementSnmpCommunity: ")
        .append(toIndentedString(managementSnmpCommunity))
        .append("\n");
    sb.append("    managementIpmiCredentials: ")
        .append(toIndentedString(managementIpmiCredentials))
        .append("\n");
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
    // The closing brace has no indentation. When this text is nested inside another model's
    // toString, that outer call's indentation shifts it to line up.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the literal "null", so toString never calls a method on a null field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text, leaving the first line unindented
    // because it follows the label on the same line. For example "class A {\n    x: 1\n}" becomes
    // "class A {\n        x: 1\n    }", which nests one level deeper under the field name.
    return o.toString().replace("\n", "\n    ");
  }
}
