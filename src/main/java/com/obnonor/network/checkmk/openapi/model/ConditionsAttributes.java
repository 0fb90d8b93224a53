/*
 * Holds one set of 25 optional condition entries as a Gson-mapped model. Each entry is a nested
 * object in a private field, and its JSON key comes from the public constant declared just above
 * it. Callers fill the object through the chaining methods, which assign and return this, or
 * through the void setters. Getters hand back the stored reference, or null when the entry was
 * never set or its key was absent from parsed JSON. equals, hashCode and toString each walk the
 * same 25 fields in declaration order, and toString uses toIndentedString to shift nested output
 * right by four spaces.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * Conditions
 */

public class ConditionsAttributes {
  /**
   * Public so other code can name the JSON key without repeating the literal. The annotation on
   * the next line reads this same constant, so editing the string changes the key for both reading
   * and writing. A payload still using the old key would then leave this field null. There is no
   * explicit constructor, so every condition field starts out null.
   */
  public static final String SERIALIZED_NAME_MATCH_SITES = "match_sites";
  /**
   * Gson matches the field by this name rather than by the Java field name, so renaming matchSites
   * in Java alone leaves the wire format unchanged.
   */
  @SerializedName(SERIALIZED_NAME_MATCH_SITES)
  private CheckboxWithListOfStr matchSites;

  /**
   * matchFolder is the only field typed CheckboxWithFolderStr, and its value is kept exactly as
   * passed, with no non-null check anywhere in this class.
   */
  public static final String SERIALIZED_NAME_MATCH_FOLDER = "match_folder";
  @SerializedName(SERIALIZED_NAME_MATCH_FOLDER)
  private CheckboxWithFolderStr matchFolder;

  /**
   * CheckboxMatchHostTags is used only by this entry, so a change to that type touches just this
   * one condition of the model.
   */
  public static final String SERIALIZED_NAME_MATCH_HOST_TAGS = "match_host_tags";
  @SerializedName(SERIALIZED_NAME_MATCH_HOST_TAGS)
  private CheckboxMatchHostTags matchHostTags;

  /**
   * Host labels and service labels both use CheckboxWithListOfLabels, and the two fields are told
   * apart only by their names and JSON keys.
   */
  public static final String SERIALIZED_NAME_MATCH_HOST_LABELS = "match_host_labels";
  @SerializedName(SERIALIZED_NAME_MATCH_HOST_LABELS)
  private CheckboxWithListOfLabels matchHostLabels;

  /**
   * Ten of the 25 entries share CheckboxWithListOfStr, so the compiler cannot catch a value handed
   * to the wrong one of them; match each call to its key by name.
   */
  public static final String SERIALIZED_NAME_MATCH_HOST_GROUPS = "match_host_groups";
  @SerializedName(SERIALIZED_NAME_MATCH_HOST_GROUPS)
  private CheckboxWithListOfStr matchHostGroups;

  /**
   * matchHosts and matchExcludeHosts are separate fields with separate keys, and nothing in this
   * class checks the two against each other or keeps them from overlapping.
   */
  public static final String SERIALIZED_NAME_MATCH_HOSTS = "match_hosts";
  @SerializedName(SERIALIZED_NAME_MATCH_HOSTS)
  private CheckboxWithListOfStr matchHosts;

  public static final String SERIALIZED_NAME_MATCH_EXCLUDE_HOSTS = "match_exclude_hosts";
  @SerializedName(SERIALIZED_NAME_MATCH_EXCLUDE_HOSTS)
  private CheckboxWithListOfStr matchExcludeHosts;

  public static final String SERIALIZED_NAME_MATCH_SERVICE_LABELS = "match_service_labels";
  @SerializedName(SERIALIZED_NAME_MATCH_SERVICE_LABELS)
  private CheckboxWithListOfLabels matchServiceLabels;

  public static final String SERIALIZED_NAME_MATCH_SERVICE_GROUPS = "match_service_groups";
  @SerializedName(SERIALIZED_NAME_MATCH_SERVICE_GROUPS)
  private CheckboxWithListOfStr matchServiceGroups;

  /**
   * The plain-list service group fields use CheckboxWithListOfStr, while the regex pair below uses
   * CheckboxWithListOfServiceGroupsRegex. Both forms can be set at once and are serialized side by
   * side.
   */
  public static final String SERIALIZED_NAME_MATCH_EXCLUDE_SERVICE_GROUPS = "match_exclude_service_groups";
  @SerializedName(SERIALIZED_NAME_MATCH_EXCLUDE_SERVICE_GROUPS)
  private CheckboxWithListOfStr matchExcludeServiceGroups;

  /**
   * Both regex entries share CheckboxWithListOfServiceGroupsRegex, so swapping the include and
   * exclude values compiles without complaint.
   */
  public static final String SERIALIZED_NAME_MATCH_SERVICE_GROUPS_REGEX = "match_service_groups_regex";
  @SerializedName(SERIALIZED_NAME_MATCH_SERVICE_GROUPS_REGEX)
  private CheckboxWithListOfServiceGroupsRegex matchServiceGroupsRegex;

  public static final String SERIALIZED_NAME_MATCH_EXCLUDE_SERVICE_GROUPS_REGEX = "match_exclude_service_groups_regex";
  @SerializedName(SERIALIZED_NAME_MATCH_EXCLUDE_SERVICE_GROUPS_REGEX)
  private CheckboxWithListOfServiceGroupsRegex matchExcludeServiceGroupsRegex;

  public static final String SERIALIZED_NAME_MATCH_SERVICES = "match_services";
  @SerializedName(SERIALIZED_NAME_MATCH_SERVICES)
  private CheckboxWithListOfStr matchServices;

  public static final String SERIALIZED_NAME_MATCH_EXCLUDE_SERVICES = "match_exclude_services";
  @SerializedName(SERIALIZED_NAME_MATCH_EXCLUDE_SERVICES)
  private CheckboxWithListOfStr matchExcludeServices;

  public static final String SERIALIZED_NAME_MATCH_CHECK_TYPES = "match_check_types";
  @SerializedName(SERIALIZED_NAME_MATCH_CHECK_TYPES)
  private CheckboxWithListOfStr matchCheckTypes;

  /**
   * This entry, matchOnlyDuringTimePeriod and matchNotificationComment share CheckboxWithStr, so
   * the compiler treats all three as interchangeable.
   */
  public static final String SERIALIZED_NAME_MATCH_PLUGIN_OUTPUT = "match_plugin_output";
  @SerializedName(SERIALIZED_NAME_MATCH_PLUGIN_OUTPUT)
  private CheckboxWithStr matchPluginOutput;

  public static final String SERIALIZED_NAME_MATCH_CONTACT_GROUPS = "match_contact_groups";
  @SerializedName(SERIALIZED_NAME_MATCH_CONTACT_GROUPS)
  private CheckboxWithListOfStr matchContactGroups;

  /**
   * CheckboxWithFromToServiceLevels is used only by this entry.
   */
  public static final String SERIALIZED_NAME_MATCH_SERVICE_LEVELS = "match_service_levels";
  @SerializedName(SERIALIZED_NAME_MATCH_SERVICE_LEVELS)
  private CheckboxWithFromToServiceLevels matchServiceLevels;

  public static final String SERIALIZED_NAME_MATCH_ONLY_DURING_TIME_PERIOD = "match_only_during_time_period";
  @SerializedName(SERIALIZED_NAME_MATCH_ONLY_DURING_TIME_PERIOD)
  private CheckboxWithStr matchOnlyDuringTimePeriod;

  /**
   * Host and service event types use distinct classes, so unlike the shared list types, a host
   * value cannot be stored in the service field by mistake.
   */
  public static final String SERIALIZED_NAME_MATCH_HOST_EVENT_TYPE = "match_host_event_type";
  @SerializedName(SERIALIZED_NAME_MATCH_HOST_EVENT_TYPE)
  private CheckboxHostEventType matchHostEventType;

  public static final String SERIALIZED_NAME_MATCH_SERVICE_EVENT_TYPE = "match_service_event_type";
  @SerializedName(SERIALIZED_NAME_MATCH_SERVICE_EVENT_TYPE)
  private CheckboxServiceEventType matchServiceEventType;

  public static final String SERIALIZED_NAME_RESTRICT_TO_NOTIFICATION_NUMBERS = "restrict_to_notification_numbers";
  @SerializedName(SERIALIZED_NAME_RESTRICT_TO_NOTIFICATION_NUMBERS)
  private CheckboxRestrictNotificationNumbers restrictToNotificationNumbers;

  public static final String SERIALIZED_NAME_THROTTLE_PERIODIC_NOTIFICATIONS = "throttle_periodic_notifications";
  @SerializedName(SERIALIZED_NAME_THROTTLE_PERIODIC_NOTIFICATIONS)
  private CheckboxThrottlePeriodicNotifcations throttlePeriodicNotifications;

  public static final String SERIALIZED_NAME_MATCH_NOTIFICATION_COMMENT = "match_notification_comment";
  @SerializedName(SERIALIZED_NAME_MATCH_NOTIFICATION_COMMENT)
  private CheckboxWithStr matchNotificationComment;

  /**
   * eventConsoleAlerts is the only entry whose type does not start with Checkbox. It is still
   * stored, compared, hashed and printed the same way as the other 24.
   */
  public static final String SERIALIZED_NAME_EVENT_CONSOLE_ALERTS = "event_console_alerts";
  @SerializedName(SERIALIZED_NAME_EVENT_CONSOLE_ALERTS)
  private MatchEventConsoleAlertsResponse eventConsoleAlerts;

  /**
   * Chaining form of setMatchSites. It assigns the argument, null included, and returns this same
   * instance. For example, new ConditionsAttributes().matchSites(a).matchHosts(b) builds one
   * object with two entries set. The same pattern repeats for every field below.
   */
  public ConditionsAttributes matchSites(CheckboxWithListOfStr matchSites) {
    
    // The argument is stored by reference and this class makes no copy, so later changes made
    // through the caller's object show up here and in equals and hashCode.
    this.matchSites = matchSites;
    // Returning this rather than a new object means each step of a chain mutates the receiver, and
    // every reference to it sees the change.
    return this;
  }

   /**
   * Get matchSites
   * @return matchSites
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfStr getMatchSites() {
    // Returns null both when the entry was never set and when it was set to null, and callers
    // cannot tell the two apart. @Valid asks a Bean Validation validator to descend into the
    // returned object when this model is validated.
    return matchSites;
  }

  /**
   * Same effect as the chaining matchSites but returns nothing. Gson's reflective parsing writes
   * the field directly and does not go through this setter.
   */
  public void setMatchSites(CheckboxWithListOfStr matchSites) {
    this.matchSites = matchSites;
  }


  /**
   * Passing null clears the folder entry; there is no separate remove method.
   */
  public ConditionsAttributes matchFolder(CheckboxWithFolderStr matchFolder) {
    
    this.matchFolder = matchFolder;
    return this;
  }

   /**
   * Get matchFolder
   * @return matchFolder
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithFolderStr getMatchFolder() {
    return matchFolder;
  }

  public void setMatchFolder(CheckboxWithFolderStr matchFolder) {
    this.matchFolder = matchFolder;
  }


  public ConditionsAttributes matchHostTags(CheckboxMatchHostTags matchHostTags) {
    
    this.matchHostTags = matchHostTags;
    return this;
  }

   /**
   * Get matchHostTags
   * @return matchHostTags
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxMatchHostTags getMatchHostTags() {
    return matchHostTags;
  }

  public void setMatchHostTags(CheckboxMatchHostTags matchHostTags) {
    this.matchHostTags = matchHostTags;
  }


  public ConditionsAttributes matchHostLabels(CheckboxWithListOfLabels matchHostLabels) {
    
    this.matchHostLabels = matchHostLabels;
    return this;
  }

   /**
   * Get matchHostLabels
   * @return matchHostLabels
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfLabels getMatchHostLabels() {
    return matchHostLabels;
  }

  public void setMatchHostLabels(CheckboxWithListOfLabels matchHostLabels) {
    this.matchHostLabels = matchHostLabels;
  }


  public ConditionsAttributes matchHostGroups(CheckboxWithListOfStr matchHostGroups) {
    
    this.matchHostGroups = matchHostGroups;
    return this;
  }

   /**
   * Get matchHostGroups
   * @return matchHostGroups
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfStr getMatchHostGroups() {
    return matchHostGroups;
  }

  public void setMatchHostGroups(CheckboxWithListOfStr matchHostGroups) {
    this.matchHostGroups = matchHostGroups;
  }


  /**
   * As with the other chaining methods, calling it twice keeps only the last value; earlier lists
   * are replaced, not merged.
   */
  public ConditionsAttributes matchHosts(CheckboxWithListOfStr matchHosts) {
    
    this.matchHosts = matchHosts;
    return this;
  }

   /**
   * Get matchHosts
   * @return matchHosts
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfStr getMatchHosts() {
    return matchHosts;
  }

  public void setMatchHosts(CheckboxWithListOfStr matchHosts) {
    this.matchHosts = matchHosts;
  }


  public ConditionsAttributes matchExcludeHosts(CheckboxWithListOfStr matchExcludeHosts) {
    
    this.matchExcludeHosts = matchExcludeHosts;
    return this;
  }

   /**
   * Get matchExcludeHosts
   * @return matchExcludeHosts
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfStr getMatchExcludeHosts() {
    return matchExcludeHosts;
  }

  public void setMatchExcludeHosts(CheckboxWithListOfStr matchExcludeHosts) {
    this.matchExcludeHosts = matchExcludeHosts;
  }


  public ConditionsAttributes matchServiceLabels(CheckboxWithListOfLabels matchServiceLabels) {
    
    this.matchServiceLabels = matchServiceLabels;
    return this;
  }

   /**
   * Get matchServiceLabels
   * @return matchServiceLabels
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfLabels getMatchServiceLabels() {
    return matchServiceLabels;
  }

  public void setMatchServiceLabels(CheckboxWithListOfLabels matchServiceLabels) {
    this.matchServiceLabels = matchServiceLabels;
  }


  public ConditionsAttributes matchServiceGroups(CheckboxWithListOfStr matchServiceGroups) {
    
    this.matchServiceGroups = matchServiceGroups;
    return this;
  }

   /**
   * Get matchServiceGroups
   * @return matchServiceGroups
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfStr getMatchServiceGroups() {
    return matchServiceGroups;
  }

  public void setMatchServiceGroups(CheckboxWithListOfStr matchServiceGroups) {
    this.matchServiceGroups = matchServiceGroups;
  }


  public ConditionsAttributes matchExcludeServiceGroups(CheckboxWithListOfStr matchExcludeServiceGroups) {
    
    this.matchExcludeServiceGroups = matchExcludeServiceGroups;
    return this;
  }

   /**
   * Get matchExcludeServiceGroups
   * @return matchExcludeServiceGroups
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfStr getMatchExcludeServiceGroups() {
    return matchExcludeServiceGroups;
  }

  public void setMatchExcludeServiceGroups(CheckboxWithListOfStr matchExcludeServiceGroups) {
    this.matchExcludeServiceGroups = matchExcludeServiceGroups;
  }


  /**
   * Replaces any earlier regex value wholesale, with no merge into the plain matchServiceGroups
   * entry.
   */
  public ConditionsAttributes matchServiceGroupsRegex(CheckboxWithListOfServiceGroupsRegex matchServiceGroupsRegex) {
    
    this.matchServiceGroupsRegex = matchServiceGroupsRegex;
    return this;
  }

   /**
   * Get matchServiceGroupsRegex
   * @return matchServiceGroupsRegex
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfServiceGroupsRegex getMatchServiceGroupsRegex() {
    return matchServiceGroupsRegex;
  }

  public void setMatchServiceGroupsRegex(CheckboxWithListOfServiceGroupsRegex matchServiceGroupsRegex) {
    this.matchServiceGroupsRegex = matchServiceGroupsRegex;
  }


  public ConditionsAttributes matchExcludeServiceGroupsRegex(CheckboxWithListOfServiceGroupsRegex matchExcludeServiceGroupsRegex) {
    
    this.matchExcludeServiceGroupsRegex = matchExcludeServiceGroupsRegex;
    return this;
  }

   /**
   * Get matchExcludeServiceGroupsRegex
   * @return matchExcludeServiceGroupsRegex
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfServiceGroupsRegex getMatchExcludeServiceGroupsRegex() {
    return matchExcludeServiceGroupsRegex;
  }

  public void setMatchExcludeServiceGroupsRegex(CheckboxWithListOfServiceGroupsRegex matchExcludeServiceGroupsRegex) {
    this.matchExcludeServiceGroupsRegex = matchExcludeServiceGroupsRegex;
  }


  public ConditionsAttributes matchServices(CheckboxWithListOfStr matchServices) {
    
    this.matchServices = matchServices;
    return this;
  }

   /**
   * Get matchServices
   * @return matchServices
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfStr getMatchServices() {
    return matchServices;
  }

  public void setMatchServices(CheckboxWithListOfStr matchServices) {
    this.matchServices = matchServices;
  }


  public ConditionsAttributes matchExcludeServices(CheckboxWithListOfStr matchExcludeServices) {
    
    this.matchExcludeServices = matchExcludeServices;
    return this;
  }

   /**
   * Get matchExcludeServices
   * @return matchExcludeServices
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfStr getMatchExcludeServices() {
    return matchExcludeServices;
  }

  public void setMatchExcludeServices(CheckboxWithListOfStr matchExcludeServices) {
    this.matchExcludeServices = matchExcludeServices;
  }


  public ConditionsAttributes matchCheckTypes(CheckboxWithListOfStr matchCheckTypes) {
    
    this.matchCheckTypes = matchCheckTypes;
    return this;
  }

   /**
   * Get matchCheckTypes
   * @return matchCheckTypes
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfStr getMatchCheckTypes() {
    return matchCheckTypes;
  }

  public void setMatchCheckTypes(CheckboxWithListOfStr matchCheckTypes) {
    this.matchCheckTypes = matchCheckTypes;
  }


  public ConditionsAttributes matchPluginOutput(CheckboxWithStr matchPluginOutput) {
    
    this.matchPluginOutput = matchPluginOutput;
    return this;
  }

   /**
   * Get matchPluginOutput
   * @return matchPluginOutput
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithStr getMatchPluginOutput() {
    return matchPluginOutput;
  }

  public void setMatchPluginOutput(CheckboxWithStr matchPluginOutput) {
    this.matchPluginOutput = matchPluginOutput;
  }


  public ConditionsAttributes matchContactGroups(CheckboxWithListOfStr matchContactGroups) {
    
    this.matchContactGroups = matchContactGroups;
    return this;
  }

   /**
   * Get matchContactGroups
   * @return matchContactGroups
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithListOfStr getMatchContactGroups() {
    return matchContactGroups;
  }

  public void setMatchContactGroups(CheckboxWithListOfStr matchContactGroups) {
    this.matchContactGroups = matchContactGroups;
  }


  public ConditionsAttributes matchServiceLevels(CheckboxWithFromToServiceLevels matchServiceLevels) {
    
    this.matchServiceLevels = matchServiceLevels;
    return this;
  }

   /**
   * Get matchServiceLevels
   * @return matchServiceLevels
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithFromToServiceLevels getMatchServiceLevels() {
    return matchServiceLevels;
  }

  public void setMatchServiceLevels(CheckboxWithFromToServiceLevels matchServiceLevels) {
    this.matchServiceLevels = matchServiceLevels;
  }


  public ConditionsAttributes matchOnlyDuringTimePeriod(CheckboxWithStr matchOnlyDuringTimePeriod) {
    
    this.matchOnlyDuringTimePeriod = matchOnlyDuringTimePeriod;
    return this;
  }

   /**
   * Get matchOnlyDuringTimePeriod
   * @return matchOnlyDuringTimePeriod
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithStr getMatchOnlyDuringTimePeriod() {
    return matchOnlyDuringTimePeriod;
  }

  public void setMatchOnlyDuringTimePeriod(CheckboxWithStr matchOnlyDuringTimePeriod) {
    this.matchOnlyDuringTimePeriod = matchOnlyDuringTimePeriod;
  }


  public ConditionsAttributes matchHostEventType(CheckboxHostEventType matchHostEventType) {
    
    this.matchHostEventType = matchHostEventType;
    return this;
  }

   /**
   * Get matchHostEventType
   * @return matchHostEventType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxHostEventType getMatchHostEventType() {
    return matchHostEventType;
  }

  public void setMatchHostEventType(CheckboxHostEventType matchHostEventType) {
    this.matchHostEventType = matchHostEventType;
  }


  public ConditionsAttributes matchServiceEventType(CheckboxServiceEventType matchServiceEventType) {
    
    this.matchServiceEventType = matchServiceEventType;
    return this;
  }

   /**
   * Get matchServiceEventType
   * @return matchServiceEventType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxServiceEventType getMatchServiceEventType() {
    return matchServiceEventType;
  }

  public void setMatchServiceEventType(CheckboxServiceEventType matchServiceEventType) {
    this.matchServiceEventType = matchServiceEventType;
  }


  public ConditionsAttributes restrictToNotificationNumbers(CheckboxRestrictNotificationNumbers restrictToNotificationNumbers) {
    
    this.restrictToNotificationNumbers = restrictToNotificationNumbers;
    return this;
  }

   /**
   * Get restrictToNotificationNumbers
   * @return restrictToNotificationNumbers
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxRestrictNotificationNumbers getRestrictToNotificationNumbers() {
    return restrictToNotificationNumbers;
  }

  public void setRestrictToNotificationNumbers(CheckboxRestrictNotificationNumbers restrictToNotificationNumbers) {
    this.restrictToNotificationNumbers = restrictToNotificationNumbers;
  }


  public ConditionsAttributes throttlePeriodicNotifications(CheckboxThrottlePeriodicNotifcations throttlePeriodicNotifications) {
    
    this.throttlePeriodicNotifications = throttlePeriodicNotifications;
    return this;
  }

   /**
   * Get throttlePeriodicNotifications
   * @return throttlePeriodicNotifications
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxThrottlePeriodicNotifcations getThrottlePeriodicNotifications() {
    return throttlePeriodicNotifications;
  }

  public void setThrottlePeriodicNotifications(CheckboxThrottlePeriodicNotifcations throttlePeriodicNotifications) {
    this.throttlePeriodicNotifications = throttlePeriodicNotifications;
  }


  public ConditionsAttributes matchNotificationComment(CheckboxWithStr matchNotificationComment) {
    
    this.matchNotificationComment = matchNotificationComment;
    return this;
  }

   /**
   * Get matchNotificationComment
   * @return matchNotificationComment
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public CheckboxWithStr getMatchNotificationComment() {
    return matchNotificationComment;
  }

  public void setMatchNotificationComment(CheckboxWithStr matchNotificationComment) {
    this.matchNotificationComment = matchNotificationComment;
  }


  public ConditionsAttributes eventConsoleAlerts(MatchEventConsoleAlertsResponse eventConsoleAlerts) {
    
    this.eventConsoleAlerts = eventConsoleAlerts;
    return this;
  }

   /**
   * Get eventConsoleAlerts
   * @return eventConsoleAlerts
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @Valid
  public MatchEventConsoleAlertsResponse getEventConsoleAlerts() {
    return eventConsoleAlerts;
  }

  public void setEventConsoleAlerts(MatchEventConsoleAlertsResponse eventConsoleAlerts) {
    this.eventConsoleAlerts = eventConsoleAlerts;
  }


  /**
   * Value equality over all 25 fields, so two separately built objects with equal entries compare
   * equal. For example, two fresh instances with every field null are equal.
   */
  @Override
  public boolean equals(Object o) {
    // Fast path for comparing an object with itself, which also skips walking 25 fields.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // ConditionsAttributes, even with the same fields, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    ConditionsAttributes conditionsAttributes = (ConditionsAttributes) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, and
    // otherwise defers to each nested type's own equals. The && chain stops at the first differing
    // field in declaration order. A field added to the class must also be added here, to hashCode
    // and to toString, or equal-looking objects will compare and hash inconsistently.
    return Objects.equals(this.matchSites, conditionsAttributes.matchSites) &&
        Objects.equals(this.matchFolder, conditionsAttributes.matchFolder) &&
        Objects.equals(this.matchHostTags, conditionsAttributes.matchHostTags) &&
        Objects.equals(this.matchHostLabels, conditionsAttributes.matchHostLabels) &&
        Objects.equals(this.matchHostGroups, conditionsAttributes.matchHostGroups) &&
        Objects.equals(this.matchHosts, conditionsAttributes.matchHosts) &&
        Objects.equals(this.matchExcludeHosts, conditionsAttributes.matchExcludeHosts) &&
        Objects.equals(this.matchServiceLabels, conditionsAttributes.matchServiceLabels) &&
        Objects.equals(this.matchServiceGroups, conditionsAttributes.matchServiceGroups) &&
        Objects.equals(this.matchExcludeServiceGroups, conditionsAttributes.matchExcludeServiceGroups) &&
        Objects.equals(this.matchServiceGroupsRegex, conditionsAttributes.matchServiceGroupsRegex) &&
        Objects.equals(this.matchExcludeServiceGroupsRegex, conditionsAttributes.matchExcludeServiceGroupsRegex) &&
        Objects.equals(this.matchServices, conditionsAttributes.matchServices) &&
        Objects.equals(this.matchExcludeServices, conditionsAttributes.matchExcludeServices) &&
        Objects.equals(this.matchCheckTypes, conditionsAttributes.matchCheckTypes) &&
        Objects.equals(this.matchPluginOutput, conditionsAttributes.matchPluginOutput) &&
        Objects.equals(this.matchContactGroups, conditionsAttributes.matchContactGroups) &&
        Objects.equals(this.matchServiceLevels, conditionsAttributes.matchServiceLevels) &&
        Objects.equals(this.matchOnlyDuringTimePeriod, conditionsAttributes.matchOnlyDuringTimePeriod) &&
        Objects.equals(this.matchHostEventType, conditionsAttributes.matchHostEventType) &&
        Objects.equals(this.matchServiceEventType, conditionsAttributes.matchServiceEventType) &&
        Objects.equals(this.restrictToNotificationNumbers, conditionsAttributes.restrictToNotificationNumbers) &&
        Objects.equals(this.throttlePeriodicNotifications, conditionsAttributes.throttlePeriodicNotifications) &&
        Objects.equals(this.matchNotificationComment, conditionsAttributes.matchNotificationComment) &&
        Objects.equals(this.eventConsoleAlerts, conditionsAttributes.eventConsoleAlerts);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields that equals compares, so equal objects get equal hash codes. Null
    // fields count as 0, so every all-null instance has the same hash. Because the hash depends on
    // mutable fields, changing an entry after using the object as a HashMap key or HashSet member
    // leaves it filed under its old hash.
    return Objects.hash(matchSites, matchFolder, matchHostTags, matchHostLabels, matchHostGroups, matchHosts, matchExcludeHosts, matchServiceLabels, matchServiceGroups, matchExcludeServiceGroups, matchServiceGroupsRegex, matchExcludeServiceGroupsRegex, matchServices, matchExcludeServices, matchCheckTypes, matchPluginOutput, matchContactGroups, matchServiceLevels, matchOnlyDuringTimePeriod, matchHostEventType, matchServiceEventType, restrictToNotificationNumbers, throttlePeriodicNotifications, matchNotificationComment, eventConsoleAlerts);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, using the Java field names rather than the
    // JSON keys.
    StringBuilder sb = new StringBuilder();
    // The header is a literal string, so renaming the class leaves this text unchanged until it is
    // edited by hand.
    sb.append("class ConditionsAttributes {\n");
    // Each value goes through toIndentedString so that a nested object's own multi-line output
    // lines up under this field instead of restarting at column zero.
    sb.append("    matchSites: ").append(toIndentedString(matchSites)).append("\n");
    sb.append("    matchFolder: ").append(toIndentedString(matchFolder)).append("\n");
    sb.append("    matchHostTags: ").append(toIndentedString(matchHostTags)).append("\n");
    sb.append("    matchHostLabels: ").append(toIndentedString(matchHostLabels)).append("\n");
    sb.append("    matchHostGroups: ").append(toIndentedString(matchHostGroups)).append("\n");
    sb.append("    matchHosts: ").append(toIndentedString(matchHosts)).append("\n");
    sb.append("    matchExcludeHosts: ").append(toIndentedString(matchExcludeHosts)).append("\n");
    sb.append("    matchServiceLabels: ").append(toIndentedString(matchServiceLabels)).append("\n");
    sb.append("    matchServiceGroups: ").append(toIndentedString(matchServiceGroups)).append("\n");
    sb.append("    matchExcludeServiceGroups: ").append(toIndentedString(matchExcludeServiceGroups)).append("\n");
    sb.append("    matchServiceGroupsRegex: ").append(toIndentedString(matchServiceGroupsRegex)).append("\n");
    sb.append("    matchExcludeServiceGroupsRegex: ").append(toIndentedString(matchExcludeServiceGroupsRegex)).append("\n");
    sb.append("    matchServices: ").append(toIndentedString(matchServices)).append("\n");
    sb.append("    matchExcludeServices: ").append(toIndentedString(matchExcludeServices)).append("\n");
    sb.append("    matchCheckTypes: ").append(toIndentedString(matchCheckTypes)).append("\n");
    sb.append("    matchPluginOutput: ").append(toIndentedString(matchPluginOutput)).append("\n");
    sb.append("    matchContactGroups: ").append(toIndentedString(matchContactGroups)).append("\n");
    sb.append("    matchServiceLevels: ").append(toIndentedString(matchServiceLevels)).append("\n");
    sb.append("    matchOnlyDuringTimePeriod: ").append(toIndentedString(matchOnlyDuringTimePeriod)).append("\n");
    sb.append("    matchHostEventType: ").append(toIndentedString(matchHostEventType)).append("\n");
    sb.append("    matchServiceEventType: ").append(toIndentedString(matchServiceEventType)).append("\n");
    sb.append("    restrictToNotificationNumbers: ").append(toIndentedString(restrictToNotificationNumbers)).append("\n");
    sb.append("    throttlePeriodicNotifications: ").append(toIndentedString(throttlePeriodicNotifications)).append("\n");
    sb.append("    matchNotificationComment: ").append(toIndentedString(matchNotificationComment)).append("\n");
    sb.append("    eventConsoleAlerts: ").append(toIndentedString(eventConsoleAlerts)).append("\n");
    // The closing brace has no trailing newline. When this text is itself nested by a parent's
    // toIndentedString, only the inner line breaks get shifted.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every line break gains four spaces after it, so all lines but the first move right. For
    // example, a child printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    // Placed after "    matchSites: ", that indents a: 1 by eight spaces and aligns the closing
    // brace with matchSites.
    return o.toString().replace("\n", "\n    ");
  }

}
