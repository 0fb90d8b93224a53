package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Conditions that restrict where a rule applies. Every field is optional, and a null field leaves
 * that condition unset, so all fields start out null.
 */
public class RuleConditions1 {
  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private HostOrServiceCondition hostName;

  public static final String SERIALIZED_NAME_HOST_TAGS = "host_tags";
  /**
   * Starts as null rather than an empty list, so an unset condition and an explicitly empty one
   * stay distinct. Equals, hashCode and the JSON output all treat the two differently.
   */
  @SerializedName(SERIALIZED_NAME_HOST_TAGS)
  private List<TagCondition> hostTags = null;

  public static final String SERIALIZED_NAME_HOST_LABELS = "host_labels";
  @SerializedName(SERIALIZED_NAME_HOST_LABELS)
  private List<LabelCondition> hostLabels = null;

  public static final String SERIALIZED_NAME_SERVICE_LABELS = "service_labels";
  @SerializedName(SERIALIZED_NAME_SERVICE_LABELS)
  private List<LabelCondition> serviceLabels = null;

  public static final String SERIALIZED_NAME_SERVICE_DESCRIPTION = "service_description";
  @SerializedName(SERIALIZED_NAME_SERVICE_DESCRIPTION)
  private HostOrServiceCondition serviceDescription;

  /**
   * Host name matching is exact and case sensitive unless an entry starts with a tilde. In that
   * case the entry is a regular expression matched from the beginning of the host name.
   */
  public RuleConditions1 hostName(HostOrServiceCondition hostName) {
    this.hostName = hostName;
    return this;
  }

   /**
   * Here you can enter a list of explicit host names that the rule should or should not apply to. Leave this option disabled if you want the rule to apply for all hosts specified by the given tags. The names that you enter here are compared with case sensitive exact matching. Alternatively you can use regular expressions if you enter a tilde `~` as the first character. That regular expression must match the beginning of the host names in question.
   * @return hostName
  **/
  @Nullable
  @Valid
 @ApiModelProperty(example = "{\"match_on\":[\"host1\",\"host2\"],\"operator\":\"one_of\"}", value = "Here you can enter a list of explicit host names that the rule should or should not apply to. Leave this option disabled if you want the rule to apply for all hosts specified by the given tags. The names that you enter here are compared with case sensitive exact matching. Alternatively you can use regular expressions if you enter a tilde `~` as the first character. That regular expression must match the beginning of the host names in question.")

  public HostOrServiceCondition getHostName() {
    return hostName;
  }

  public void setHostName(HostOrServiceCondition hostName) {
    this.hostName = hostName;
  }

  /**
   * Stores the caller's list itself, not a copy. Later addHostTagsItem calls append to that same
   * list and throw if it is unmodifiable, such as one made by List.of.
   */
  public RuleConditions1 hostTags(List<TagCondition> hostTags) {
    this.hostTags = hostTags;
    return this;
  }

  public RuleConditions1 addHostTagsItem(TagCondition hostTagsItem) {
    // Creates the list on the first add because the field starts null. Items keep insertion order,
    // and duplicates and null items are accepted unchecked.
    if (this.hostTags == null) {
      this.hostTags = new ArrayList<>();
    }
    this.hostTags.add(hostTagsItem);
    return this;
  }

   /**
   * The rule will only be applied to hosts fulfilling all the host tag conditions listed here, even if they appear in the list of explicit host names.
   * @return hostTags
  **/
  @Nullable
  @Valid
 @ApiModelProperty(example = "[{\"key\":\"criticality\",\"operator\":\"is\",\"value\":\"prod\"}]", value = "The rule will only be applied to hosts fulfilling all the host tag conditions listed here, even if they appear in the list of explicit host names.")

  public List<TagCondition> getHostTags() {
    return hostTags;
  }

  public void setHostTags(List<TagCondition> hostTags) {
    this.hostTags = hostTags;
  }

  public RuleConditions1 hostLabels(List<LabelCondition> hostLabels) {
    this.hostLabels = hostLabels;
    return this;
  }

  public RuleConditions1 addHostLabelsItem(LabelCondition hostLabelsItem) {
    // Lazily creates the list, as for host tags, and shares the caller's list if one was set
    // through hostLabels.
    if (this.hostLabels == null) {
      this.hostLabels = new ArrayList<>();
    }
    this.hostLabels.add(hostLabelsItem);
    return this;
  }

   /**
   * Further restrict this rule by applying host label conditions.
   * @return hostLabels
  **/
  @Nullable
  @Valid
 @ApiModelProperty(example = "[{\"key\":\"os\",\"operator\":\"is\",\"value\":\"windows\"}]", value = "Further restrict this rule by applying host label conditions.")

  public List<LabelCondition> getHostLabels() {
    return hostLabels;
  }

  public void setHostLabels(List<LabelCondition> hostLabels) {
    this.hostLabels = hostLabels;
  }

  public RuleConditions1 serviceLabels(List<LabelCondition> serviceLabels) {
    this.serviceLabels = serviceLabels;
    return this;
  }

  public RuleConditions1 addServiceLabelsItem(LabelCondition serviceLabelsItem) {
    // Lazily creates the list, as for host tags, and shares the caller's list if one was set
    // through serviceLabels.
    if (this.serviceLabels == null) {
      this.serviceLabels = new ArrayList<>();
    }
    this.serviceLabels.add(serviceLabelsItem);
    return this;
  }

   /**
   * Restrict the application of the rule, by checking against service label conditions.
   * @return serviceLabels
  **/
  @Nullable
  @Valid
 @ApiModelProperty(example = "[{\"key\":\"os\",\"operator\":\"is\",\"value\":\"windows\"}]", value = "Restrict the application of the rule, by checking against service label conditions.")

  public List<LabelCondition> getServiceLabels() {
    return serviceLabels;
  }

  public void setServiceLabels(List<LabelCondition> serviceLabels) {
    this.serviceLabels = serviceLabels;
  }

  /**
   * Shares the HostOrServiceCondition type with hostName, so only the JSON key tells a service
   * pattern from a host pattern. Service patterns are always regular expressions anchored at the
   * start; a trailing $ makes them exact.
   */
  public RuleConditions1 serviceDescription(HostOrServiceCondition serviceDescription) {
    this.serviceDescription = serviceDescription;
    return this;
  }

   /**
   * Specify a list of service patterns this rule shall apply to.  * The patterns must match the beginning of the service in question.  * Adding a `$` to the end forces an exact match.  * Pattern use regular expressions. e.g. a `.*` will match an arbitrary text.  * The text entered here is handled as a regular expression pattern.  * The pattern is matched from the beginning.  * The match is performed case sensitive. BE AWARE: Depending on the service ruleset the service_description of the rules is only a check item or a full service description. For example the check parameters rulesets only use the item, and other service rulesets like disabled services ruleset use full servicedescriptions.
   * @return serviceDescription
  **/
  @Nullable
  @Valid
 @ApiModelProperty(example = "{\"match_on\":[\"foo1\",\"bar2\"],\"operator\":\"none_of\"}", value = "Specify a list of service patterns this rule shall apply to.  * The patterns must match the beginning of the service in question.  * Adding a `$` to the end forces an exact match.  * Pattern use regular expressions. e.g. a `.*` will match an arbitrary text.  * The text entered here is handled as a regular expression pattern.  * The pattern is matched from the beginning.  * The match is performed case sensitive. BE AWARE: Depending on the service ruleset the service_description of the rules is only a check item or a full service description. For example the check parameters rulesets only use the item, and other service rulesets like disabled services ruleset use full servicedescriptions.")

  public HostOrServiceCondition getServiceDescription() {
    return serviceDescription;
  }

  public void setServiceDescription(HostOrServiceCondition serviceDescription) {
    this.serviceDescription = serviceDescription;
  }


  /**
   * Lists compare element by element in order. The same conditions in a different order are
   * unequal, and so are a null list and an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleConditions1 ruleConditions1 = (RuleConditions1) o;
    return Objects.equals(this.hostName, ruleConditions1.hostName) &&
        Objects.equals(this.hostTags, ruleConditions1.hostTags) &&
        Objects.equals(this.hostLabels, ruleConditions1.hostLabels) &&
        Objects.equals(this.serviceLabels, ruleConditions1.serviceLabels) &&
        Objects.equals(this.serviceDescription, ruleConditions1.serviceDescription);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  /**
   * Consistent with equals. A null list adds 0 to the hash while an empty list adds 1, so those
   * two cases also hash differently.
   */
  @Override
  public int hashCode() {
    return Objects.hash(hostName, hostTags, hostLabels, serviceLabels, serviceDescription);
  }

  private static <T> int hashCodeNullable(JsonNullable<T> a) {
    if (a == null) {
      return 1;
    }
    return a.isPresent() ? Arrays.deepHashCode(new Object[]{a.get()}) : 31;
  }


  /**
   * Lists print through their own toString, and multi-line elements are indented by
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleConditions1 {\n");
    sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
    sb.append("    hostTags: ").append(toIndentedString(hostTags)).append("\n");
    sb.append("    hostLabels: ").append(toIndentedString(hostLabels)).append("\n");
    sb.append("    serviceLabels: ").append(toIndentedString(serviceLabels)).append("\n");
    sb.append("    serviceDescription: ").append(toIndentedString(serviceDescription)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // An unset field prints as null.
    if (o == null) {
      return "null";
    }
    // Only line breaks get the four-space indent, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
