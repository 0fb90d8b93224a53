/*
 * Holds one on/off flag for each host notification event and lets Gson read and write them as
 * JSON. The events are flapping, scheduled downtime, acknowledgement, alert handler outcome, each
 * directed change between up, down and unreachable, and any change into each of those states. Each
 * flag has a SERIALIZED_NAME constant that its field's @SerializedName uses as the JSON key, a
 * chained setter that returns this, and a plain getter and setter. The fourteen Boolean fields are
 * the only state. equals, hashCode and toString each read all fourteen in the same order, so a new
 * flag has to be added to all three to keep them consistent.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

/**
 * The host events to notify
 */
public class HostEventType {
  public static final String SERIALIZED_NAME_START_OR_END_OF_FLAPPING_STATE = "start_or_end_of_flapping_state";
  @SerializedName(SERIALIZED_NAME_START_OR_END_OF_FLAPPING_STATE)
  private Boolean startOrEndOfFlappingState;

  public static final String SERIALIZED_NAME_START_OR_END_OF_SCHEDULED_DOWNTIME = "start_or_end_of_scheduled_downtime";
  @SerializedName(SERIALIZED_NAME_START_OR_END_OF_SCHEDULED_DOWNTIME)
  private Boolean startOrEndOfScheduledDowntime;

  public static final String SERIALIZED_NAME_ACKNOWLEDGEMENT_OF_PROBLEM = "acknowledgement_of_problem";
  @SerializedName(SERIALIZED_NAME_ACKNOWLEDGEMENT_OF_PROBLEM)
  private Boolean acknowledgementOfProblem;

  /**
   * The success and failure of alert handler executions are separate flags, so either can be
   * switched on without the other.
   */
  public static final String SERIALIZED_NAME_ALERT_HANDLER_EXECUTION_SUCCESSFUL = "alert_handler_execution_successful";
  @SerializedName(SERIALIZED_NAME_ALERT_HANDLER_EXECUTION_SUCCESSFUL)
  private Boolean alertHandlerExecutionSuccessful;

  public static final String SERIALIZED_NAME_ALERT_HANDLER_EXECUTION_FAILED = "alert_handler_execution_failed";
  @SerializedName(SERIALIZED_NAME_ALERT_HANDLER_EXECUTION_FAILED)
  private Boolean alertHandlerExecutionFailed;

  /**
   * In the directed transition flags the first word is the state left and the second the state
   * entered, so up_down is a change from up to down, as its getter's comment states.
   */
  public static final String SERIALIZED_NAME_UP_DOWN = "up_down";
  @SerializedName(SERIALIZED_NAME_UP_DOWN)
  private Boolean upDown;

  public static final String SERIALIZED_NAME_UP_UNREACHABLE = "up_unreachable";
  @SerializedName(SERIALIZED_NAME_UP_UNREACHABLE)
  private Boolean upUnreachable;

  public static final String SERIALIZED_NAME_DOWN_UP = "down_up";
  @SerializedName(SERIALIZED_NAME_DOWN_UP)
  private Boolean downUp;

  public static final String SERIALIZED_NAME_DOWN_UNREACHABLE = "down_unreachable";
  @SerializedName(SERIALIZED_NAME_DOWN_UNREACHABLE)
  private Boolean downUnreachable;

  public static final String SERIALIZED_NAME_UNREACHABLE_DOWN = "unreachable_down";
  @SerializedName(SERIALIZED_NAME_UNREACHABLE_DOWN)
  private Boolean unreachableDown;

  public static final String SERIALIZED_NAME_UNREACHABLE_UP = "unreachable_up";
  @SerializedName(SERIALIZED_NAME_UNREACHABLE_UP)
  private Boolean unreachableUp;

  /**
   * The any_ flags cover a change into a state from whatever state came before, alongside the
   * directed pairs above.
   */
  public static final String SERIALIZED_NAME_ANY_UP = "any_up";
  @SerializedName(SERIALIZED_NAME_ANY_UP)
  private Boolean anyUp;

  public static final String SERIALIZED_NAME_ANY_DOWN = "any_down";
  @SerializedName(SERIALIZED_NAME_ANY_DOWN)
  private Boolean anyDown;

  public static final String SERIALIZED_NAME_ANY_UNREACHABLE = "any_unreachable";
  @SerializedName(SERIALIZED_NAME_ANY_UNREACHABLE)
  private Boolean anyUnreachable;


  /**
   * The chained setter stores the value, null included, and returns this same instance, so new
   * HostEventType().upDown(true).downUp(true) sets two flags in one expression. The other chained
   * setters below work the same way.
   */
  public HostEventType startOrEndOfFlappingState(Boolean startOrEndOfFlappingState) {
    this.startOrEndOfFlappingState = startOrEndOfFlappingState;
    return this;
  }

   /**
   * Notify on start or end of flapping state
   * @return startOrEndOfFlappingState
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "")

  public Boolean getStartOrEndOfFlappingState() {
    // Returns null until a value is set or read from JSON. @Nonnull and @NotNull only declare the
    // flag as required; nothing in this class checks them, and only a Bean Validation run acts on
    // @NotNull.
    return startOrEndOfFlappingState;
  }

  /**
   * The bean-style setter has the same effect as the chained form but returns nothing, for code
   * that expects plain accessors.
   */
  public void setStartOrEndOfFlappingState(Boolean startOrEndOfFlappingState) {
    this.startOrEndOfFlappingState = startOrEndOfFlappingState;
  }


  public HostEventType startOrEndOfScheduledDowntime(Boolean startOrEndOfScheduledDowntime) {
    this.startOrEndOfScheduledDowntime = startOrEndOfScheduledDowntime;
    return this;
  }

   /**
   * Notify on start or end of scheduled downtime
   * @return startOrEndOfScheduledDowntime
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "")

  public Boolean getStartOrEndOfScheduledDowntime() {
    return startOrEndOfScheduledDowntime;
  }

  public void setStartOrEndOfScheduledDowntime(Boolean startOrEndOfScheduledDowntime) {
    this.startOrEndOfScheduledDowntime = startOrEndOfScheduledDowntime;
  }


  public HostEventType acknowledgementOfProblem(Boolean acknowledgementOfProblem) {
    this.acknowledgementOfProblem = acknowledgementOfProblem;
    return this;
  }

   /**
   * Notify on acknowledgements of problem
   * @return acknowledgementOfProblem
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "")

  public Boolean getAcknowledgementOfProblem() {
    return acknowledgementOfProblem;
  }

  public void setAcknowledgementOfProblem(Boolean acknowledgementOfProblem) {
    this.acknowledgementOfProblem = acknowledgementOfProblem;
  }


  public HostEventType alertHandlerExecutionSuccessful(Boolean alertHandlerExecutionSuccessful) {
    this.alertHandlerExecutionSuccessful = alertHandlerExecutionSuccessful;
    return this;
  }

   /**
   * Notify on all successful alert handler executions
   * @return alertHandlerExecutionSuccessful
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "")

  public Boolean getAlertHandlerExecutionSuccessful() {
    return alertHandlerExecutionSuccessful;
  }

  public void setAlertHandlerExecutionSuccessful(Boolean alertHandlerExecutionSuccessful) {
    this.alertHandlerExecutionSuccessful = alertHandlerExecutionSuccessful;
  }


  public HostEventType alertHandlerExecutionFailed(Boolean alertHandlerExecutionFailed) {
    this.alertHandlerExecutionFailed = alertHandlerExecutionFailed;
    return this;
  }

   /**
   * Notify on all alert handler failures
   * @return alertHandlerExecutionFailed
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "")

  public Boolean getAlertHandlerExecutionFailed() {
    return alertHandlerExecutionFailed;
  }

  public void setAlertHandlerExecutionFailed(Boolean alertHandlerExecutionFailed) {
    this.alertHandlerExecutionFailed = alertHandlerExecutionFailed;
  }


  public HostEventType upDown(Boolean upDown) {
    this.upDown = upDown;
    return this;
  }

   /**
   * Notify when the host goes from &#39;up&#39; to &#39;down&#39;
   * @return upDown
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "")

  public Boolean getUpDown() {
    return upDown;
  }

  public void setUpDown(Boolean upDown) {
    this.upDown = upDown;
  }


  public HostEventType upUnreachable(Boolean upUnreachable) {
    this.upUnreachable = upUnreachable;
    return this;
  }

   /**
   * Notify when the host goes from &#39;up&#39; to &#39;unreachable&#39;
   * @return upUnreachable
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "")

  public Boolean getUpUnreachable() {
    return upUnreachable;
  }

  public void setUpUnreachable(Boolean upUnreachable) {
    this.upUnreachable = upUnreachable;
  }


  public HostEventType downUp(Boolean downUp) {
    this.downUp = downUp;
    return this;
  }

   /**
   * Notify when the host goes from &#39;down&#39; to &#39;up&#39;
   * @return downUp
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "")

  public Boolean getDownUp() {
    return downUp;
  }

  public void setDownUp(Boolean downUp) {
    this.downUp = downUp;
  }


  public HostEventType downUnreachable(Boolean downUnreachable) {
    this.downUnreachable = downUnreachable;
    return this;
  }

   /**
   * Notify when the host goes from &#39;down&#39; to &#39;unreachable&#39;
   * @return downUnreachable
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "")

  public Boolean getDownUnreachable() {
    return downUnreachable;
  }

  public void setDownUnreachable(Boolean downUnreachable) {
    this.downUnreachable = downUnreachable;
  }


  public HostEventType unreachableDown(Boolean unreachableDown) {
    this.unreachableDown = unreachableDown;
    return this;
  }

   /**
   * Notify when the host goes from &#39;unreachable&#39; to &#39;down&#39;
   * @return unreachableDown
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "")

  public Boolean getUnreachableDown() {
    return unreachableDown;
  }

  public void setUnreachableDown(Boolean unreachableDown) {
    this.unreachableDown = unreachableDown;
  }


  public HostEventType unreachableUp(Boolean unreachableUp) {
    this.unreachableUp = unreachableUp;
    return this;
  }

   /**
   * Notify when the host goes from &#39;unreachable&#39; to &#39;up&#39;
   * @return unreachableUp
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "")

  public Boolean getUnreachableUp() {
    return unreachableUp;
  }

  public void setUnreachableUp(Boolean unreachableUp) {
    this.unreachableUp = unreachableUp;
  }


  public HostEventType anyUp(Boolean anyUp) {
    this.anyUp = anyUp;
    return this;
  }

   /**
   * Notify when the host goes to &#39;up&#39;
   * @return anyUp
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "false", required = true, value = "")

  public Boolean getAnyUp() {
    return anyUp;
  }

  public void setAnyUp(Boolean anyUp) {
    this.anyUp = anyUp;
  }


  public HostEventType anyDown(Boolean anyDown) {
    this.anyDown = anyDown;
    return this;
  }

   /**
   * Notify when the host goes to &#39;down&#39;
   * @return anyDown
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "")

  public Boolean getAnyDown() {
    return anyDown;
  }

  public void setAnyDown(Boolean anyDown) {
    this.anyDown = anyDown;
  }


  public HostEventType anyUnreachable(Boolean anyUnreachable) {
    this.anyUnreachable = anyUnreachable;
    return this;
  }

   /**
   * Notify when the host goes to &#39;unreachable&#39;
   * @return anyUnreachable
  **/
  @Nonnull
  @NotNull
  @ApiModelProperty(example = "true", required = true, value = "")

  public Boolean getAnyUnreachable() {
    return anyUnreachable;
  }

  public void setAnyUnreachable(Boolean anyUnreachable) {
    this.anyUnreachable = anyUnreachable;
  }


  /**
   * Two instances are equal only when all fourteen flags match pairwise. Objects.equals treats two
   * nulls as equal, so an unset flag matches another unset flag but not false.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // HostEventType, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostEventType hostEventType = (HostEventType) o;
    // The && chain stops at the first flag that differs, so later fields are not read once a
    // mismatch is found.
    return Objects.equals(this.startOrEndOfFlappingState, hostEventType.startOrEndOfFlappingState) &&
        Objects.equals(this.startOrEndOfScheduledDowntime, hostEventType.startOrEndOfScheduledDowntime) &&
        Objects.equals(this.acknowledgementOfProblem, hostEventType.acknowledgementOfProblem) &&
        Objects.equals(this.alertHandlerExecutionSuccessful, hostEventType.alertHandlerExecutionSuccessful) &&
        Objects.equals(this.alertHandlerExecutionFailed, hostEventType.alertHandlerExecutionFailed) &&
        Objects.equals(this.upDown, hostEventType.upDown) &&
        Objects.equals(this.upUnreachable, hostEventType.upUnreachable) &&
        Objects.equals(this.downUp, hostEventType.downUp) &&
        Objects.equals(this.downUnreachable, hostEventType.downUnreachable) &&
        Objects.equals(this.unreachableDown, hostEventType.unreachableDown) &&
        Objects.equals(this.unreachableUp, hostEventType.unreachableUp) &&
        Objects.equals(this.anyUp, hostEventType.anyUp) &&
        Objects.equals(this.anyDown, hostEventType.anyDown) &&
        Objects.equals(this.anyUnreachable, hostEventType.anyUnreachable);
  }

  /**
   * Hashes the same fourteen fields that equals compares, so equal instances always get equal
   * hashes. Objects.hash treats a null field as 0, and field order affects the result.
   */
  @Override
  public int hashCode() {
    return Objects.hash(startOrEndOfFlappingState, startOrEndOfScheduledDowntime, acknowledgementOfProblem, alertHandlerExecutionSuccessful, alertHandlerExecutionFailed, upDown, upUnreachable, downUp, downUnreachable, unreachableDown, unreachableUp, anyUp, anyDown, anyUnreachable);
  }


  /**
   * Builds a multi-line dump: a header line, then one line per field (four spaces, the name, a
   * colon and the value), then a closing brace. For example, with only upDown set to true, that
   * line reads "    upDown: true" and every other field line ends in null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class HostEventType {\n");
    sb.append("    startOrEndOfFlappingState: ").append(toIndentedString(startOrEndOfFlappingState)).append("\n");
    sb.append("    startOrEndOfScheduledDowntime: ").append(toIndentedString(startOrEndOfScheduledDowntime)).append("\n");
    sb.append("    acknowledgementOfProblem: ").append(toIndentedString(acknowledgementOfProblem)).append("\n");
    sb.append("    alertHandlerExecutionSuccessful: ").append(toIndentedString(alertHandlerExecutionSuccessful)).append("\n");
    sb.append("    alertHandlerExecutionFailed: ").append(toIndentedString(alertHandlerExecutionFailed)).append("\n");
    sb.append("    upDown: ").append(toIndentedString(upDown)).append("\n");
    sb.append("    upUnreachable: ").append(toIndentedString(upUnreachable)).append("\n");
    sb.append("    downUp: ").append(toIndentedString(downUp)).append("\n");
    sb.append("    downUnreachable: ").append(toIndentedString(downUnreachable)).append("\n");
    sb.append("    unreachableDown: ").append(toIndentedString(unreachableDown)).append("\n");
    sb.append("    unreachableUp: ").append(toIndentedString(unreachableUp)).append("\n");
    sb.append("    anyUp: ").append(toIndentedString(anyUp)).append("\n");
    sb.append("    anyDown: ").append(toIndentedString(anyDown)).append("\n");
    sb.append("    anyUnreachable: ").append(toIndentedString(anyUnreachable)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field becomes the text null instead of causing a NullPointerException in toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in a value's text so the later lines of a nested value
    // line up under their field. For example, "a\nb" becomes "a\n    b". Boolean values contain no
    // newline and pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
