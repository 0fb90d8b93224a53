package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Contact-group assignment for a host or folder. Only groups is required; the four flags are
 * optional.
 */
public class HostContactGroup {
  public static final String SERIALIZED_NAME_GROUPS = "groups";
  @SerializedName(SERIALIZED_NAME_GROUPS)
  private List<String> groups = new ArrayList<>();

  public static final String SERIALIZED_NAME_USE = "use";
  @SerializedName(SERIALIZED_NAME_USE)
  private Boolean use = false;

  public static final String SERIALIZED_NAME_USE_FOR_SERVICES = "use_for_services";
  @SerializedName(SERIALIZED_NAME_USE_FOR_SERVICES)
  private Boolean useForServices = false;

  public static final String SERIALIZED_NAME_RECURSE_USE = "recurse_use";
  @SerializedName(SERIALIZED_NAME_RECURSE_USE)
  private Boolean recurseUse = false;

  public static final String SERIALIZED_NAME_RECURSE_PERMS = "recurse_perms";
  @SerializedName(SERIALIZED_NAME_RECURSE_PERMS)
  private Boolean recursePerms = false;

  public HostContactGroup groups(List<String> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Appends to whatever list is current. If it was replaced with null, this throws
   * NullPointerException. If it was replaced with an unmodifiable list, this throws
   * UnsupportedOperationException.
   */
  public HostContactGroup addGroupsItem(String groupsItem) {
    this.groups.add(groupsItem);
    return this;
  }

   /**
   * A list of contact groups.
   * @return groups
  **/
  @ApiModelProperty(required = true, value = "A list of contact groups.")
  @Nonnull
  @NotNull

  public List<String> getGroups() {
    // Returns the live list, not a copy. Changes made by the caller alter this object, its
    // equality and its hash code.
    return groups;
  }

  public void setGroups(List<String> groups) {
    this.groups = groups;
  }

  public HostContactGroup use(Boolean use) {
    this.use = use;
    return this;
  }

   /**
   * Add these contact groups to the host.
   * @return use
  **/
  @ApiModelProperty(value = "Add these contact groups to the host.")
  @Nullable

  public Boolean getUse() {
    return use;
  }

  public void setUse(Boolean use) {
    this.use = use;
  }

  public HostContactGroup useForServices(Boolean useForServices) {
    this.useForServices = useForServices;
    return this;
  }

   /**
   * &lt;p&gt;Always add host contact groups also to its services.&lt;/p&gt;With this option contact groups that are added to hosts are always being added to services, as well. This only makes a difference if you have assigned other contact groups to services via rules in &lt;i&gt;Host &amp; Service Parameters&lt;/i&gt;. As long as you do not have any such rule a service always inherits all contact groups from its host.
   * @return useForServices
  **/
  @ApiModelProperty(value = "<p>Always add host contact groups also to its services.</p>With this option contact groups that are added to hosts are always being added to services, as well. This only makes a difference if you have assigned other contact groups to services via rules in <i>Host & Service Parameters</i>. As long as you do not have any such rule a service always inherits all contact groups from its host.")
  @Nullable

  public Boolean getUseForServices() {
    return useForServices;
  }

  public void setUseForServices(Boolean useForServices) {
    this.useForServices = useForServices;
  }

  public HostContactGroup recurseUse(Boolean recurseUse) {
    this.recurseUse = recurseUse;
    return this;
  }

   /**
   * Add these groups as contacts to all hosts in all sub-folders of this folder.
   * @return recurseUse
  **/
  @ApiModelProperty(value = "Add these groups as contacts to all hosts in all sub-folders of this folder.")
  @Nullable

  public Boolean getRecurseUse() {
    return recurseUse;
  }

  public void setRecurseUse(Boolean recurseUse) {
    this.recurseUse = recurseUse;
  }

  public HostContactGroup recursePerms(Boolean recursePerms) {
    this.recursePerms = recursePerms;
    return this;
  }

   /**
   * Give these groups also permission on all sub-folders.
   * @return recursePerms
  **/
  @ApiModelProperty(value = "Give these groups also permission on all sub-folders.")
  @Nullable

  public Boolean getRecursePerms() {
    return recursePerms;
  }

  public void setRecursePerms(Boolean recursePerms) {
    this.recursePerms = recursePerms;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostContactGroup hostContactGroup = (HostContactGroup) o;
    return Objects.equals(this.groups, hostContactGroup.groups) &&
        Objects.equals(this.use, hostContactGroup.use) &&
        Objects.equals(this.useForServices, hostContactGroup.useForServices) &&
        Objects.equals(this.recurseUse, hostContactGroup.recurseUse) &&
        Objects.equals(this.recursePerms, hostContactGroup.recursePerms);
  }

  @Override
  public int hashCode() {
    // groups is a mutable list inside the hash. Modifying it after using this object as a hash key
    // breaks lookups.
    return Objects.hash(groups, use, useForServices, recurseUse, recursePerms);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HostContactGroup {\n");
    
    sb.append("    groups: ").append(toIndentedString(groups)).append("\n");
    sb.append("    use: ").append(toIndentedString(use)).append("\n");
    sb.append("    useForServices: ").append(toIndentedString(useForServices)).append("\n");
    sb.append("    recurseUse: ").append(toIndentedString(recurseUse)).append("\n");
    sb.append("    recursePerms: ").append(toIndentedString(recursePerms)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
