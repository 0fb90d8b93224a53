/*
 * Holds the options for an activate-changes request as a Gson-mapped bean: whether to redirect,
 * which sites to activate, and whether to include changes made by other users. The sites list can
 * be replaced whole with sites or setSites, or grown one name at a time with addSitesItem, which
 * creates the list on first use. equals, hashCode and toString cover the three fields.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class ActivateChanges {
  public static final String SERIALIZED_NAME_REDIRECT = "redirect";
  @SerializedName(SERIALIZED_NAME_REDIRECT)
  private Boolean redirect = false;

  public static final String SERIALIZED_NAME_SITES = "sites";
  /**
   * Starts as null, not as an empty list. null and an empty list are different values here: equals
   * treats them as unequal, and toString prints "null" for one and "[]" for the other.
   */
  @SerializedName(SERIALIZED_NAME_SITES)
  private List<String> sites = null;

  public static final String SERIALIZED_NAME_FORCE_FOREIGN_CHANGES = "force_foreign_changes";
  @SerializedName(SERIALIZED_NAME_FORCE_FOREIGN_CHANGES)
  private Boolean forceForeignChanges = false;

  public ActivateChanges redirect(Boolean redirect) {
    this.redirect = redirect;
    return this;
  }

   /**
   * After starting the activation, redirect immediately to the &#39;Wait for completion&#39; endpoint instead of waiting for the completion.
   *
   * @return redirect
   */
  @Nullable
  @ApiModelProperty(example = "false", value = "After starting the activation, redirect immediately to the 'Wait for completion' endpoint instead of waiting for the completion.")
  public Boolean getRedirect() {
    return redirect;
  }


  public void setRedirect(Boolean redirect) {
    this.redirect = redirect;
  }

  /**
   * Stores the caller's list itself rather than a copy, so a later addSitesItem appends to that
   * same list. If an unmodifiable list such as one from List.of(...) is passed in, a later
   * addSitesItem throws UnsupportedOperationException.
   */
  public ActivateChanges sites(List<String> sites) {
    this.sites = sites;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so addSitesItem("production") on a fresh object gives
   * ["production"]. Repeated names and nulls are appended as given, with no de-duplication.
   */
  public ActivateChanges addSitesItem(String sitesItem) {
    if (this.sites == null) {
      this.sites = new ArrayList<>();
    }
    this.sites.add(sitesItem);
    return this;
  }

   /**
   * The names of the sites on which the configuration shall be activated. An empty list means all sites which have pending changes.
   *
   * @return sites
   */
  @Nullable
  @ApiModelProperty(example = "[\"production\"]", value = "The names of the sites on which the configuration shall be activated. An empty list means all sites which have pending changes.")
  public List<String> getSites() {
    return sites;
  }


  public void setSites(List<String> sites) {
    this.sites = sites;
  }

  public ActivateChanges forceForeignChanges(Boolean forceForeignChanges) {
    this.forceForeignChanges = forceForeignChanges;
    return this;
  }

   /**
   * Will activate changes even if the user who made those changes is not the currently logged in user.
   *
   * @return forceForeignChanges
   */
  @Nullable
  @ApiModelProperty(example = "false", value = "Will activate changes even if the user who made those changes is not the currently logged in user.")
  public Boolean getForceForeignChanges() {
    return forceForeignChanges;
  }


  public void setForceForeignChanges(Boolean forceForeignChanges) {
    this.forceForeignChanges = forceForeignChanges;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivateChanges activateChanges = (ActivateChanges) o;
    // List equality checks elements in order, so ["a","b"] and ["b","a"] make two requests
    // unequal.
    return Objects.equals(this.redirect, activateChanges.redirect) &&
        Objects.equals(this.sites, activateChanges.sites) &&
        Objects.equals(this.forceForeignChanges, activateChanges.forceForeignChanges);
  }

  @Override
  public int hashCode() {
    return Objects.hash(redirect, sites, forceForeignChanges);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ActivateChanges {\n");
    sb.append("    redirect: ").append(toIndentedString(redirect)).append("\n");
    sb.append("    sites: ").append(toIndentedString(sites)).append("\n");
    sb.append("    forceForeignChanges: ").append(toIndentedString(forceForeignChanges)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Prints null as "null" and indents every continuation line by four spaces, for nested output in
   * toString.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
