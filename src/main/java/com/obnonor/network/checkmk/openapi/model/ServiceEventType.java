/*
 * Holds twenty-two independent Boolean flags and maps them to and from JSON through Gson, each
 * flag under the snake_case key kept in its paired SERIALIZED_NAME constant. Every flag has three
 * accessors on one private field: a fluent setter that returns the same instance for chaining, a
 * plain getter and a plain setter. Nothing validates or links the flags, so any mix of true, false
 * and null can be stored, and a flag that is never set stays null. equals, hashCode and toString
 * all walk the same twenty-two fields, so two instances are equal only when every flag matches,
 * with null matching only null. Instances are mutable and not synchronized, and no call order is
 * required.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * There is no declared constructor, so only the implicit no-argument one exists, and it leaves all
 * twenty-two flags null. Gson can use that constructor when it builds an instance from parsed
 * JSON.
 */
public class ServiceEventType {
	/**
	 * Each public SERIALIZED_NAME constant is the exact JSON key for the field annotated just
	 * below it. Changing the string changes the wire format for both reading and writing, but
	 * renaming the Java field does not.
	 */
	public static final String SERIALIZED_NAME_START_OR_END_OF_FLAPPING_STATE = "start_or_end_of_flapping_state";
	/**
	 * The annotation makes Gson read and write this field under the constant's key instead of the
	 * Java field name. With Gson's default settings a null field is left out of the output, and a
	 * missing key on input leaves the field null.
	 */
	@SerializedName(SERIALIZED_NAME_START_OR_END_OF_FLAPPING_STATE)
	private Boolean startOrEndOfFlappingState;

	public static final String SERIALIZED_NAME_START_OR_END_OF_SCHEDULED_DOWNTIME = "start_or_end_of_scheduled_downtime";
	@SerializedName(SERIALIZED_NAME_START_OR_END_OF_SCHEDULED_DOWNTIME)
	private Boolean startOrEndOfScheduledDowntime;

	public static final String SERIALIZED_NAME_ACKNOWLEDGEMENT_OF_PROBLEM = "acknowledgement_of_problem";
	@SerializedName(SERIALIZED_NAME_ACKNOWLEDGEMENT_OF_PROBLEM)
	private Boolean acknowledgementOfProblem;

	public static final String SERIALIZED_NAME_ALERT_HANDLER_EXECUTION_SUCCESSFUL = "alert_handler_execution_successful";
	@SerializedName(SERIALIZED_NAME_ALERT_HANDLER_EXECUTION_SUCCESSFUL)
	private Boolean alertHandlerExecutionSuccessful;

	public static final String SERIALIZED_NAME_ALERT_HANDLER_EXECUTION_FAILED = "alert_handler_execution_failed";
	@SerializedName(SERIALIZED_NAME_ALERT_HANDLER_EXECUTION_FAILED)
	private Boolean alertHandlerExecutionFailed;

	/**
	 * The ok_ group starts here, followed by warn_, crit_, unknown_ and any_ groups of three or
	 * four flags each. Grouping by prefix is only a naming pattern: each key is serialized on its
	 * own, and no code requires flags in a group to agree.
	 */
	public static final String SERIALIZED_NAME_OK_WARN = "ok_warn";
	@SerializedName(SERIALIZED_NAME_OK_WARN)
	private Boolean okWarn;

	public static final String SERIALIZED_NAME_OK_OK = "ok_ok";
	@SerializedName(SERIALIZED_NAME_OK_OK)
	private Boolean okOk;

	public static final String SERIALIZED_NAME_OK_CRIT = "ok_crit";
	@SerializedName(SERIALIZED_NAME_OK_CRIT)
	private Boolean okCrit;

	public static final String SERIALIZED_NAME_OK_UNKNOWN = "ok_unknown";
	@SerializedName(SERIALIZED_NAME_OK_UNKNOWN)
	private Boolean okUnknown;

	public static final String SERIALIZED_NAME_WARN_OK = "warn_ok";
	@SerializedName(SERIALIZED_NAME_WARN_OK)
	private Boolean warnOk;

	public static final String SERIALIZED_NAME_WARN_CRIT = "warn_crit";
	@SerializedName(SERIALIZED_NAME_WARN_CRIT)
	private Boolean warnCrit;

	public static final String SERIALIZED_NAME_WARN_UNKNOWN = "warn_unknown";
	@SerializedName(SERIALIZED_NAME_WARN_UNKNOWN)
	private Boolean warnUnknown;

	public static final String SERIALIZED_NAME_CRIT_OK = "crit_ok";
	@SerializedName(SERIALIZED_NAME_CRIT_OK)
	private Boolean critOk;

	public static final String SERIALIZED_NAME_CRIT_WARN = "crit_warn";
	@SerializedName(SERIALIZED_NAME_CRIT_WARN)
	private Boolean critWarn;

	public static final String SERIALIZED_NAME_CRIT_UNKNOWN = "crit_unknown";
	@SerializedName(SERIALIZED_NAME_CRIT_UNKNOWN)
	private Boolean critUnknown;

	public static final String SERIALIZED_NAME_UNKNOWN_OK = "unknown_ok";
	@SerializedName(SERIALIZED_NAME_UNKNOWN_OK)
	private Boolean unknownOk;

	public static final String SERIALIZED_NAME_UNKNOWN_WARN = "unknown_warn";
	@SerializedName(SERIALIZED_NAME_UNKNOWN_WARN)
	private Boolean unknownWarn;

	public static final String SERIALIZED_NAME_UNKNOWN_CRIT = "unknown_crit";
	@SerializedName(SERIALIZED_NAME_UNKNOWN_CRIT)
	private Boolean unknownCrit;

	public static final String SERIALIZED_NAME_ANY_OK = "any_ok";
	@SerializedName(SERIALIZED_NAME_ANY_OK)
	private Boolean anyOk;

	public static final String SERIALIZED_NAME_ANY_WARN = "any_warn";
	@SerializedName(SERIALIZED_NAME_ANY_WARN)
	private Boolean anyWarn;

	public static final String SERIALIZED_NAME_ANY_CRIT = "any_crit";
	@SerializedName(SERIALIZED_NAME_ANY_CRIT)
	private Boolean anyCrit;

	public static final String SERIALIZED_NAME_ANY_UNKNOWN = "any_unknown";
	@SerializedName(SERIALIZED_NAME_ANY_UNKNOWN)
	private Boolean anyUnknown;

	/**
	 * Stores the argument, null included, and returns this same object, so calls can be chained.
	 * For example, new ServiceEventType().okOk(true).okWarn(false) sets two flags and leaves the
	 * other twenty null.
	 */
	public ServiceEventType startOrEndOfFlappingState(Boolean startOrEndOfFlappingState) {
		this.startOrEndOfFlappingState = startOrEndOfFlappingState;
		return this;
	}

	/**
	 * Get startOrEndOfFlappingState
	 * 
	 * @return startOrEndOfFlappingState
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getStartOrEndOfFlappingState() {
		// The @Nonnull, @NotNull and required annotations only describe the API contract. This
		// getter returns whatever is stored, which is null for a flag that was never set or was
		// absent from the parsed JSON. Unboxing that null into a primitive boolean throws
		// NullPointerException, and @NotNull has an effect only when a Bean Validation validator
		// is run on the object.
		return startOrEndOfFlappingState;
	}

	/**
	 * Writes the same field as the fluent method above; the two differ only in return type.
	 * Whichever call runs last determines the stored value.
	 */
	public void setStartOrEndOfFlappingState(Boolean startOrEndOfFlappingState) {
		this.startOrEndOfFlappingState = startOrEndOfFlappingState;
	}

	public ServiceEventType startOrEndOfScheduledDowntime(Boolean startOrEndOfScheduledDowntime) {
		this.startOrEndOfScheduledDowntime = startOrEndOfScheduledDowntime;
		return this;
	}

	/**
	 * Get startOrEndOfScheduledDowntime
	 * 
	 * @return startOrEndOfScheduledDowntime
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getStartOrEndOfScheduledDowntime() {
		return startOrEndOfScheduledDowntime;
	}

	public void setStartOrEndOfScheduledDowntime(Boolean startOrEndOfScheduledDowntime) {
		this.startOrEndOfScheduledDowntime = startOrEndOfScheduledDowntime;
	}

	/**
	 * Every remaining flag follows this same pattern: fluent setter, annotated getter, plain
	 * setter, all on one field. A new flag needs the field, its constant, these three methods, and
	 * an entry in equals, hashCode and toString.
	 */
	public ServiceEventType acknowledgementOfProblem(Boolean acknowledgementOfProblem) {
		this.acknowledgementOfProblem = acknowledgementOfProblem;
		return this;
	}

	/**
	 * Get acknowledgementOfProblem
	 * 
	 * @return acknowledgementOfProblem
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "")
	public Boolean getAcknowledgementOfProblem() {
		return acknowledgementOfProblem;
	}

	public void setAcknowledgementOfProblem(Boolean acknowledgementOfProblem) {
		this.acknowledgementOfProblem = acknowledgementOfProblem;
	}

	public ServiceEventType alertHandlerExecutionSuccessful(Boolean alertHandlerExecutionSuccessful) {
		this.alertHandlerExecutionSuccessful = alertHandlerExecutionSuccessful;
		return this;
	}

	/**
	 * Get alertHandlerExecutionSuccessful
	 * 
	 * @return alertHandlerExecutionSuccessful
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getAlertHandlerExecutionSuccessful() {
		return alertHandlerExecutionSuccessful;
	}

	public void setAlertHandlerExecutionSuccessful(Boolean alertHandlerExecutionSuccessful) {
		this.alertHandlerExecutionSuccessful = alertHandlerExecutionSuccessful;
	}

	public ServiceEventType alertHandlerExecutionFailed(Boolean alertHandlerExecutionFailed) {
		this.alertHandlerExecutionFailed = alertHandlerExecutionFailed;
		return this;
	}

	/**
	 * Get alertHandlerExecutionFailed
	 * 
	 * @return alertHandlerExecutionFailed
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "")
	public Boolean getAlertHandlerExecutionFailed() {
		return alertHandlerExecutionFailed;
	}

	public void setAlertHandlerExecutionFailed(Boolean alertHandlerExecutionFailed) {
		this.alertHandlerExecutionFailed = alertHandlerExecutionFailed;
	}

	public ServiceEventType okWarn(Boolean okWarn) {
		this.okWarn = okWarn;
		return this;
	}

	/**
	 * Get okWarn
	 * 
	 * @return okWarn
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getOkWarn() {
		return okWarn;
	}

	public void setOkWarn(Boolean okWarn) {
		this.okWarn = okWarn;
	}

	public ServiceEventType okOk(Boolean okOk) {
		this.okOk = okOk;
		return this;
	}

	/**
	 * Get okOk
	 * 
	 * @return okOk
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getOkOk() {
		return okOk;
	}

	public void setOkOk(Boolean okOk) {
		this.okOk = okOk;
	}

	public ServiceEventType okCrit(Boolean okCrit) {
		this.okCrit = okCrit;
		return this;
	}

	/**
	 * Get okCrit
	 * 
	 * @return okCrit
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "")
	public Boolean getOkCrit() {
		return okCrit;
	}

	public void setOkCrit(Boolean okCrit) {
		this.okCrit = okCrit;
	}

	public ServiceEventType okUnknown(Boolean okUnknown) {
		this.okUnknown = okUnknown;
		return this;
	}

	/**
	 * Get okUnknown
	 * 
	 * @return okUnknown
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getOkUnknown() {
		return okUnknown;
	}

	public void setOkUnknown(Boolean okUnknown) {
		this.okUnknown = okUnknown;
	}

	public ServiceEventType warnOk(Boolean warnOk) {
		this.warnOk = warnOk;
		return this;
	}

	/**
	 * Get warnOk
	 * 
	 * @return warnOk
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "")
	public Boolean getWarnOk() {
		return warnOk;
	}

	public void setWarnOk(Boolean warnOk) {
		this.warnOk = warnOk;
	}

	public ServiceEventType warnCrit(Boolean warnCrit) {
		this.warnCrit = warnCrit;
		return this;
	}

	/**
	 * Get warnCrit
	 * 
	 * @return warnCrit
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "")
	public Boolean getWarnCrit() {
		return warnCrit;
	}

	public void setWarnCrit(Boolean warnCrit) {
		this.warnCrit = warnCrit;
	}

	public ServiceEventType warnUnknown(Boolean warnUnknown) {
		this.warnUnknown = warnUnknown;
		return this;
	}

	/**
	 * Get warnUnknown
	 * 
	 * @return warnUnknown
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "")
	public Boolean getWarnUnknown() {
		return warnUnknown;
	}

	public void setWarnUnknown(Boolean warnUnknown) {
		this.warnUnknown = warnUnknown;
	}

	public ServiceEventType critOk(Boolean critOk) {
		this.critOk = critOk;
		return this;
	}

	/**
	 * Get critOk
	 * 
	 * @return critOk
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getCritOk() {
		return critOk;
	}

	public void setCritOk(Boolean critOk) {
		this.critOk = critOk;
	}

	public ServiceEventType critWarn(Boolean critWarn) {
		this.critWarn = critWarn;
		return this;
	}

	/**
	 * Get critWarn
	 * 
	 * @return critWarn
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getCritWarn() {
		return critWarn;
	}

	public void setCritWarn(Boolean critWarn) {
		this.critWarn = critWarn;
	}

	public ServiceEventType critUnknown(Boolean critUnknown) {
		this.critUnknown = critUnknown;
		return this;
	}

	/**
	 * Get critUnknown
	 * 
	 * @return critUnknown
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getCritUnknown() {
		return critUnknown;
	}

	public void setCritUnknown(Boolean critUnknown) {
		this.critUnknown = critUnknown;
	}

	public ServiceEventType unknownOk(Boolean unknownOk) {
		this.unknownOk = unknownOk;
		return this;
	}

	/**
	 * Get unknownOk
	 * 
	 * @return unknownOk
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getUnknownOk() {
		return unknownOk;
	}

	public void setUnknownOk(Boolean unknownOk) {
		this.unknownOk = unknownOk;
	}

	public ServiceEventType unknownWarn(Boolean unknownWarn) {
		this.unknownWarn = unknownWarn;
		return this;
	}

	/**
	 * Get unknownWarn
	 * 
	 * @return unknownWarn
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getUnknownWarn() {
		return unknownWarn;
	}

	public void setUnknownWarn(Boolean unknownWarn) {
		this.unknownWarn = unknownWarn;
	}

	public ServiceEventType unknownCrit(Boolean unknownCrit) {
		this.unknownCrit = unknownCrit;
		return this;
	}

	/**
	 * Get unknownCrit
	 * 
	 * @return unknownCrit
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getUnknownCrit() {
		return unknownCrit;
	}

	public void setUnknownCrit(Boolean unknownCrit) {
		this.unknownCrit = unknownCrit;
	}

	public ServiceEventType anyOk(Boolean anyOk) {
		this.anyOk = anyOk;
		return this;
	}

	/**
	 * Get anyOk
	 * 
	 * @return anyOk
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "")
	public Boolean getAnyOk() {
		return anyOk;
	}

	public void setAnyOk(Boolean anyOk) {
		this.anyOk = anyOk;
	}

	public ServiceEventType anyWarn(Boolean anyWarn) {
		this.anyWarn = anyWarn;
		return this;
	}

	/**
	 * Get anyWarn
	 * 
	 * @return anyWarn
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "")
	public Boolean getAnyWarn() {
		return anyWarn;
	}

	public void setAnyWarn(Boolean anyWarn) {
		this.anyWarn = anyWarn;
	}

	public ServiceEventType anyCrit(Boolean anyCrit) {
		this.anyCrit = anyCrit;
		return this;
	}

	/**
	 * Get anyCrit
	 * 
	 * @return anyCrit
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "true", required = true, value = "")
	public Boolean getAnyCrit() {
		return anyCrit;
	}

	public void setAnyCrit(Boolean anyCrit) {
		this.anyCrit = anyCrit;
	}

	public ServiceEventType anyUnknown(Boolean anyUnknown) {
		this.anyUnknown = anyUnknown;
		return this;
	}

	/**
	 * Get anyUnknown
	 * 
	 * @return anyUnknown
	 **/
	@javax.annotation.Nonnull
	@javax.validation.constraints.NotNull
	@io.swagger.annotations.ApiModelProperty(example = "false", required = true, value = "")
	public Boolean getAnyUnknown() {
		return anyUnknown;
	}

	public void setAnyUnknown(Boolean anyUnknown) {
		this.anyUnknown = anyUnknown;
	}

	@Override
	public boolean equals(Object o) {
		// Comparing an instance with itself returns true at once, before any field is compared.
		if (this == o) {
			return true;
		}
		// Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
		// ServiceEventType, which keeps equals symmetric. A null argument returns false here
		// rather than throwing.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// This cast cannot fail, because the check above has already confirmed both objects have
		// the same runtime class.
		ServiceEventType serviceEventType = (ServiceEventType) o;
		// Objects.equals treats two nulls as equal and a null against a value as unequal, so an
		// unset flag differs from one explicitly set to false. The && chain stops at the first
		// flag that differs.
		return Objects.equals(this.startOrEndOfFlappingState, serviceEventType.startOrEndOfFlappingState)
				&& Objects.equals(this.startOrEndOfScheduledDowntime, serviceEventType.startOrEndOfScheduledDowntime)
				&& Objects.equals(this.acknowledgementOfProblem, serviceEventType.acknowledgementOfProblem)
				&& Objects.equals(this.alertHandlerExecutionSuccessful,
						serviceEventType.alertHandlerExecutionSuccessful)
				&& Objects.equals(this.alertHandlerExecutionFailed, serviceEventType.alertHandlerExecutionFailed)
				&& Objects.equals(this.okWarn, serviceEventType.okWarn)
				&& Objects.equals(this.okOk, serviceEventType.okOk)
				&& Objects.equals(this.okCrit, serviceEventType.okCrit)
				&& Objects.equals(this.okUnknown, serviceEventType.okUnknown)
				&& Objects.equals(this.warnOk, serviceEventType.warnOk)
				&& Objects.equals(this.warnCrit, serviceEventType.warnCrit)
				&& Objects.equals(this.warnUnknown, serviceEventType.warnUnknown)
				&& Objects.equals(this.critOk, serviceEventType.critOk)
				&& Objects.equals(this.critWarn, serviceEventType.critWarn)
				&& Objects.equals(this.critUnknown, serviceEventType.critUnknown)
				&& Objects.equals(this.unknownOk, serviceEventType.unknownOk)
				&& Objects.equals(this.unknownWarn, serviceEventType.unknownWarn)
				&& Objects.equals(this.unknownCrit, serviceEventType.unknownCrit)
				&& Objects.equals(this.anyOk, serviceEventType.anyOk)
				&& Objects.equals(this.anyWarn, serviceEventType.anyWarn)
				&& Objects.equals(this.anyCrit, serviceEventType.anyCrit)
				&& Objects.equals(this.anyUnknown, serviceEventType.anyUnknown);
	}

	@Override
	public int hashCode() {
		// Objects.hash passes these fields, in this order, to Arrays.hashCode. Each Boolean
		// contributes 1231 for true, 1237 for false and 0 for null, and each step multiplies the
		// running total by 31 with int overflow wrapping silently. This list must name exactly the
		// fields equals compares, so equal instances always get equal hash codes.
		return Objects.hash(startOrEndOfFlappingState, startOrEndOfScheduledDowntime, acknowledgementOfProblem,
				alertHandlerExecutionSuccessful, alertHandlerExecutionFailed, okWarn, okOk, okCrit, okUnknown, warnOk,
				warnCrit, warnUnknown, critOk, critWarn, critUnknown, unknownOk, unknownWarn, unknownCrit, anyOk,
				anyWarn, anyCrit, anyUnknown);
	}

	@Override
	public String toString() {
		// Builds a multi-line text with a header line, one indented name: value line per flag in
		// declaration order, and a closing brace. Null flags are printed as null rather than
		// skipped.
		StringBuilder sb = new StringBuilder();
		sb.append("class ServiceEventType {\n");
		// For example, when startOrEndOfFlappingState holds true, this appends "
		// startOrEndOfFlappingState: true" followed by a newline. An unset flag appends the same
		// label followed by null.
		sb.append("    startOrEndOfFlappingState: ").append(toIndentedString(startOrEndOfFlappingState)).append("\n");
		sb.append("    startOrEndOfScheduledDowntime: ").append(toIndentedString(startOrEndOfScheduledDowntime))
				.append("\n");
		sb.append("    acknowledgementOfProblem: ").append(toIndentedString(acknowledgementOfProblem)).append("\n");
		sb.append("    alertHandlerExecutionSuccessful: ").append(toIndentedString(alertHandlerExecutionSuccessful))
				.append("\n");
		sb.append("    alertHandlerExecutionFailed: ").append(toIndentedString(alertHandlerExecutionFailed))
				.append("\n");
		sb.append("    okWarn: ").append(toIndentedString(okWarn)).append("\n");
		sb.append("    okOk: ").append(toIndentedString(okOk)).append("\n");
		sb.append("    okCrit: ").append(toIndentedString(okCrit)).append("\n");
		sb.append("    okUnknown: ").append(toIndentedString(okUnknown)).append("\n");
		sb.append("    warnOk: ").append(toIndentedString(warnOk)).append("\n");
		sb.append("    warnCrit: ").append(toIndentedString(warnCrit)).append("\n");
		sb.append("    warnUnknown: ").append(toIndentedString(warnUnknown)).append("\n");
		sb.append("    critOk: ").append(toIndentedString(critOk)).append("\n");
		sb.append("    critWarn: ").append(toIndentedString(critWarn)).append("\n");
		sb.append("    critUnknown: ").append(toIndentedString(critUnknown)).append("\n");
		sb.append("    unknownOk: ").append(toIndentedString(unknownOk)).append("\n");
		sb.append("    unknownWarn: ").append(toIndentedString(unknownWarn)).append("\n");
		sb.append("    unknownCrit: ").append(toIndentedString(unknownCrit)).append("\n");
		sb.append("    anyOk: ").append(toIndentedString(anyOk)).append("\n");
		sb.append("    anyWarn: ").append(toIndentedString(anyWarn)).append("\n");
		sb.append("    anyCrit: ").append(toIndentedString(anyCrit)).append("\n");
		sb.append("    anyUnknown: ").append(toIndentedString(anyUnknown)).append("\n");
		// The closing brace has no newline after it, so the returned string does not end with a
		// line break.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Returning the literal text "null" lets toString print unset flags instead of throwing
		// when it calls toString on a null reference.
		if (o == null) {
			return "null";
		}
		// Puts four spaces after every embedded newline, so a value "a\nb" becomes "a\n    b" and
		// its second line lines up under the field label. Boolean values never contain a newline,
		// so for the flags in this class the replace returns the text unchanged.
		return o.toString().replace("\n", "\n    ");
	}

}
