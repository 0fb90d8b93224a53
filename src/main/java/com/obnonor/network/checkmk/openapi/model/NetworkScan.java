/*
 * Holds the settings of a network scan as a mutable bean that Gson maps to and from JSON through
 * the SERIALIZED_NAME_* keys on its fields. Each property has a fluent method that assigns and
 * returns this for chaining, plus a plain getter and setter; the two required lists also have
 * add*Item helpers. Five fields start with non-null defaults, so a new instance already carries
 * them. Range and required rules sit as Bean Validation annotations on the getters and are
 * enforced only when a validator checks the object, never by these methods. equals, hashCode and
 * toString all cover the same nine fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class NetworkScan {
  /**
   * Starts as an empty list so addAddressesItem can append at once; the getter marks it required
   * and non-null.
   */
  public static final String SERIALIZED_NAME_ADDRESSES = "addresses";
  @SerializedName(SERIALIZED_NAME_ADDRESSES)
  private List<IPRangeWithRegexp> addresses = new ArrayList<>();

  /**
   * Unlike addresses this list starts null, so getExcludeAddresses returns null until a list is
   * set or an item is added.
   */
  public static final String SERIALIZED_NAME_EXCLUDE_ADDRESSES = "exclude_addresses";
  @SerializedName(SERIALIZED_NAME_EXCLUDE_ADDRESSES)
  private List<IPRangeWithRegexp> excludeAddresses = null;

  public static final String SERIALIZED_NAME_SCAN_INTERVAL = "scan_interval";
  @SerializedName(SERIALIZED_NAME_SCAN_INTERVAL)
  private Integer scanInterval = 86400;

  /**
   * Starts as an empty list, like addresses, and is also required non-null by its getter.
   */
  public static final String SERIALIZED_NAME_TIME_ALLOWED = "time_allowed";
  @SerializedName(SERIALIZED_NAME_TIME_ALLOWED)
  private List<TimeAllowedRange> timeAllowed = new ArrayList<>();

  public static final String SERIALIZED_NAME_SET_IP_ADDRESS = "set_ip_address";
  @SerializedName(SERIALIZED_NAME_SET_IP_ADDRESS)
  private Boolean setIpAddress = true;

  /**
   * The default of 100 lies inside the 1 to 200 range the getter declares.
   */
  public static final String SERIALIZED_NAME_MAX_PARALLEL_PINGS = "max_parallel_pings";
  @SerializedName(SERIALIZED_NAME_MAX_PARALLEL_PINGS)
  private Integer maxParallelPings = 100;

  public static final String SERIALIZED_NAME_RUN_AS = "run_as";
  @SerializedName(SERIALIZED_NAME_RUN_AS)
  private String runAs;

  public static final String SERIALIZED_NAME_TAG_CRITICALITY = "tag_criticality";
  @SerializedName(SERIALIZED_NAME_TAG_CRITICALITY)
  private String tagCriticality;

  public static final String SERIALIZED_NAME_TRANSLATE_NAMES = "translate_names";
  @SerializedName(SERIALIZED_NAME_TRANSLATE_NAMES)
  private TranslateNames translateNames;


  /**
   * Stores the caller's list itself, not a copy, so later changes to it show here; passing null
   * makes a later addAddressesItem throw NullPointerException.
   */
  public NetworkScan addresses(List<IPRangeWithRegexp> addresses) {
    
    this.addresses = addresses;
    return this;
  }

  /**
   * Appends without a null check, relying on the empty-list default or a list set earlier; an
   * unmodifiable list such as one from List.of throws UnsupportedOperationException here.
   */
  public NetworkScan addAddressesItem(IPRangeWithRegexp addressesItem) {
    this.addresses.add(addressesItem);
    return this;
  }

   /**
   * IPv4 addresses to include.
   * @return addresses
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "IPv4 addresses to include.")
  @NotNull @Valid
  public List<IPRangeWithRegexp> getAddresses() {
    return addresses;
  }


  public void setAddresses(List<IPRangeWithRegexp> addresses) {
    this.addresses = addresses;
  }


  public NetworkScan excludeAddresses(List<IPRangeWithRegexp> excludeAddresses) {
    
    this.excludeAddresses = excludeAddresses;
    return this;
  }

  /**
   * Creates an ArrayList on first use because the field starts null, so
   * addExcludeAddressesItem(a).addExcludeAddressesItem(b) on a new instance yields a two-element
   * list.
   */
  public NetworkScan addExcludeAddressesItem(IPRangeWithRegexp excludeAddressesItem) {
    if (this.excludeAddresses == null) {
      this.excludeAddresses = new ArrayList<>();
    }
    this.excludeAddresses.add(excludeAddressesItem);
    return this;
  }

   /**
   * IPv4 addresses to exclude.
   * @return excludeAddresses
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "IPv4 addresses to exclude.")
  @Valid
  public List<IPRangeWithRegexp> getExcludeAddresses() {
    return excludeAddresses;
  }


  public void setExcludeAddresses(List<IPRangeWithRegexp> excludeAddresses) {
    this.excludeAddresses = excludeAddresses;
  }


  public NetworkScan scanInterval(Integer scanInterval) {
    
    this.scanInterval = scanInterval;
    return this;
  }

   /**
   * Scan interval in seconds. Default is 1 day, minimum is 1 hour.
   * minimum: 3600
   * @return scanInterval
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Scan interval in seconds. Default is 1 day, minimum is 1 hour.")
  @Min(3600)
  public Integer getScanInterval() {
    return scanInterval;
  }


  public void setScanInterval(Integer scanInterval) {
    this.scanInterval = scanInterval;
  }


  public NetworkScan timeAllowed(List<TimeAllowedRange> timeAllowed) {
    
    this.timeAllowed = timeAllowed;
    return this;
  }

  /**
   * Same rule as addAddressesItem: no null check, so a null set through timeAllowed or
   * setTimeAllowed makes this throw NullPointerException.
   */
  public NetworkScan addTimeAllowedItem(TimeAllowedRange timeAllowedItem) {
    this.timeAllowed.add(timeAllowedItem);
    return this;
  }

   /**
   * Only execute the discovery during this time range each day..
   * @return timeAllowed
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Only execute the discovery during this time range each day..")
  @NotNull @Valid
  public List<TimeAllowedRange> getTimeAllowed() {
    return timeAllowed;
  }


  public void setTimeAllowed(List<TimeAllowedRange> timeAllowed) {
    this.timeAllowed = timeAllowed;
  }


  /**
   * The fluent method for set_ip_address is named setIpAddress and returns this, while the bean
   * setter is setSetIpAddress; both assign the same field.
   */
  public NetworkScan setIpAddress(Boolean setIpAddress) {
    
    this.setIpAddress = setIpAddress;
    return this;
  }

   /**
   * When set, the found IPv4 address is set on the discovered host.
   * @return setIpAddress
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "When set, the found IPv4 address is set on the discovered host.")
  public Boolean getSetIpAddress() {
    return setIpAddress;
  }


  public void setSetIpAddress(Boolean setIpAddress) {
    this.setIpAddress = setIpAddress;
  }


  /**
   * Stores any value, e.g. 0 or 500; the 1 to 200 bounds on the getter apply only under
   * validation.
   */
  public NetworkScan maxParallelPings(Integer maxParallelPings) {
    
    this.maxParallelPings = maxParallelPings;
    return this;
  }

   /**
   * Set the maximum number of concurrent pings sent to target IP addresses.
   * minimum: 1
   * maximum: 200
   * @return maxParallelPings
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Set the maximum number of concurrent pings sent to target IP addresses.")
  @Min(1) @Max(200)
  public Integer getMaxParallelPings() {
    return maxParallelPings;
  }


  public void setMaxParallelPings(Integer maxParallelPings) {
    this.maxParallelPings = maxParallelPings;
  }


  public NetworkScan runAs(String runAs) {
    
    this.runAs = runAs;
    return this;
  }

   /**
   * Execute the network scan in the Checkmk user context of the chosen user. This user needs the permission to add new hosts to this folder.
   * @return runAs
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Execute the network scan in the Checkmk user context of the chosen user. This user needs the permission to add new hosts to this folder.")
  public String getRunAs() {
    return runAs;
  }


  public void setRunAs(String runAs) {
    this.runAs = runAs;
  }


  public NetworkScan tagCriticality(String tagCriticality) {
    
    this.tagCriticality = tagCriticality;
    return this;
  }

   /**
   * Specify which criticality tag to set on the host created by the network scan. This field is required if the criticality tag group exists, otherwise it as to be omitted.
   * @return tagCriticality
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "Specify which criticality tag to set on the host created by the network scan. This field is required if the criticality tag group exists, otherwise it as to be omitted.")
  public String getTagCriticality() {
    return tagCriticality;
  }


  public void setTagCriticality(String tagCriticality) {
    this.tagCriticality = tagCriticality;
  }


  public NetworkScan translateNames(TranslateNames translateNames) {
    
    this.translateNames = translateNames;
    return this;
  }

   /**
   * Get translateNames
   * @return translateNames
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @Valid
  public TranslateNames getTranslateNames() {
    return translateNames;
  }


  public void setTranslateNames(TranslateNames translateNames) {
    this.translateNames = translateNames;
  }


  /**
   * The getClass comparison means a subclass instance never equals a NetworkScan; Objects.equals
   * treats two nulls as equal, so a null excludeAddresses matches only another null and not an
   * empty list.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkScan networkScan = (NetworkScan) o;
    return Objects.equals(this.addresses, networkScan.addresses) &&
        Objects.equals(this.excludeAddresses, networkScan.excludeAddresses) &&
        Objects.equals(this.scanInterval, networkScan.scanInterval) &&
        Objects.equals(this.timeAllowed, networkScan.timeAllowed) &&
        Objects.equals(this.setIpAddress, networkScan.setIpAddress) &&
        Objects.equals(this.maxParallelPings, networkScan.maxParallelPings) &&
        Objects.equals(this.runAs, networkScan.runAs) &&
        Objects.equals(this.tagCriticality, networkScan.tagCriticality) &&
        Objects.equals(this.translateNames, networkScan.translateNames);
  }

  /**
   * Hashes the same nine fields as equals, so equal objects get equal hashes; the lists hash by
   * content, so changing one after storing this object in a HashSet changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(addresses, excludeAddresses, scanInterval, timeAllowed, setIpAddress, maxParallelPings, runAs, tagCriticality, translateNames);
  }


  /**
   * Prints one field per line in declaration order; each value goes through toIndentedString so
   * nested objects stay indented under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkScan {\n");
    
    sb.append("    addresses: ").append(toIndentedString(addresses)).append("\n");
    sb.append("    excludeAddresses: ").append(toIndentedString(excludeAddresses)).append("\n");
    sb.append("    scanInterval: ").append(toIndentedString(scanInterval)).append("\n");
    sb.append("    timeAllowed: ").append(toIndentedString(timeAllowed)).append("\n");
    sb.append("    setIpAddress: ").append(toIndentedString(setIpAddress)).append("\n");
    sb.append("    maxParallelPings: ").append(toIndentedString(maxParallelPings)).append("\n");
    sb.append("    runAs: ").append(toIndentedString(runAs)).append("\n");
    sb.append("    tagCriticality: ").append(toIndentedString(tagCriticality)).append("\n");
    sb.append("    translateNames: ").append(toIndentedString(translateNames)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b"; the first
    // line stays on the label's line.
    return o.toString().replace("\n", "\n    ");
  }

}
