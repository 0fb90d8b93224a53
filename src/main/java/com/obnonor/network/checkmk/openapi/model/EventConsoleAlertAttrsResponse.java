/*
 * Holds the condition attributes of an Event Console alert as returned in a response: four
 * optional nested objects, one per condition. Gson fills the fields from the JSON keys named by
 * the @SerializedName constants, and a key absent from the JSON leaves its field null. @Valid on
 * each getter asks a Bean Validation validator to descend into the nested object; without a
 * validator it does nothing. Fluent methods and setters write the same fields. equals, hashCode
 * and toString delegate to the nested objects' own implementations.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * A list of condition attributes
 */

public class EventConsoleAlertAttrsResponse {
  public static final String SERIALIZED_NAME_MATCH_RULE_IDS = "match_rule_ids";
  @SerializedName(SERIALIZED_NAME_MATCH_RULE_IDS)
  private CheckboxWithListOfStr matchRuleIds;

  public static final String SERIALIZED_NAME_MATCH_SYSLOG_PRIORITY = "match_syslog_priority";
  @SerializedName(SERIALIZED_NAME_MATCH_SYSLOG_PRIORITY)
  private CheckboxWithSysLogPriority matchSyslogPriority;

  public static final String SERIALIZED_NAME_MATCH_SYSLOG_FACILITY = "match_syslog_facility";
  @SerializedName(SERIALIZED_NAME_MATCH_SYSLOG_FACILITY)
  private CheckboxWithStr matchSyslogFacility;

  public static final String SERIALIZED_NAME_MATCH_EVENT_COMMENT = "match_event_comment";
  @SerializedName(SERIALIZED_NAME_MATCH_EVENT_COMMENT)
  private CheckboxWithStr matchEventComment;

  /**
   * Returns this so calls chain. For example, new
   * EventConsoleAlertAttrsResponse().matchRuleIds(a).matchEventComment(b) leaves the other two
   * fields null.
   */
  public EventConsoleAlertAttrsResponse matchRuleIds(CheckboxWithListOfStr matchRuleIds) {
    this.matchRuleIds = matchRuleIds;
    return this;
  }


   /**
   * Get matchRuleIds
   * @return matchRuleIds
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxWithListOfStr getMatchRuleIds() {
    return matchRuleIds;
  }

  /**
   * Stores the reference as given, with no copy or check.
   */
  public void setMatchRuleIds(CheckboxWithListOfStr matchRuleIds) {
    this.matchRuleIds = matchRuleIds;
  }

  public EventConsoleAlertAttrsResponse matchSyslogPriority(CheckboxWithSysLogPriority matchSyslogPriority) {
    this.matchSyslogPriority = matchSyslogPriority;
    return this;
  }


   /**
   * Get matchSyslogPriority
   * @return matchSyslogPriority
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxWithSysLogPriority getMatchSyslogPriority() {
    return matchSyslogPriority;
  }

  public void setMatchSyslogPriority(CheckboxWithSysLogPriority matchSyslogPriority) {
    this.matchSyslogPriority = matchSyslogPriority;
  }

  public EventConsoleAlertAttrsResponse matchSyslogFacility(CheckboxWithStr matchSyslogFacility) {
    this.matchSyslogFacility = matchSyslogFacility;
    return this;
  }


   /**
   * Get matchSyslogFacility
   * @return matchSyslogFacility
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxWithStr getMatchSyslogFacility() {
    return matchSyslogFacility;
  }

  public void setMatchSyslogFacility(CheckboxWithStr matchSyslogFacility) {
    this.matchSyslogFacility = matchSyslogFacility;
  }

  public EventConsoleAlertAttrsResponse matchEventComment(CheckboxWithStr matchEventComment) {
    this.matchEventComment = matchEventComment;
    return this;
  }


   /**
   * Get matchEventComment
   * @return matchEventComment
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  public CheckboxWithStr getMatchEventComment() {
    return matchEventComment;
  }

  public void setMatchEventComment(CheckboxWithStr matchEventComment) {
    this.matchEventComment = matchEventComment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventConsoleAlertAttrsResponse eventConsoleAlertAttrsResponse = (EventConsoleAlertAttrsResponse) o;
    // Compares each nested field through Objects.equals, which treats two nulls as equal and
    // otherwise calls the nested type's own equals.
    return Objects.equals(this.matchRuleIds, eventConsoleAlertAttrsResponse.matchRuleIds) &&
        Objects.equals(this.matchSyslogPriority, eventConsoleAlertAttrsResponse.matchSyslogPriority) &&
        Objects.equals(this.matchSyslogFacility, eventConsoleAlertAttrsResponse.matchSyslogFacility) &&
        Objects.equals(this.matchEventComment, eventConsoleAlertAttrsResponse.matchEventComment);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(matchRuleIds, matchSyslogPriority, matchSyslogFacility, matchEventComment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventConsoleAlertAttrsResponse {\n");
    
    sb.append("    matchRuleIds: ").append(toIndentedString(matchRuleIds)).append("\n");
    sb.append("    matchSyslogPriority: ").append(toIndentedString(matchSyslogPriority)).append("\n");
    sb.append("    matchSyslogFacility: ").append(toIndentedString(matchSyslogFacility)).append("\n");
    sb.append("    matchEventComment: ").append(toIndentedString(matchEventComment)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shifts nested output right. A nested toString of "class X {\n    a: 1\n}" becomes "class X {\n
   * a: 1\n    }", putting its inner line eight spaces deep under this object's field.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
