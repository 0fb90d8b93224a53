package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.openapitools.jackson.nullable.JsonNullable;

/**
 * Conditions that limit where a rule applies: host names, host tags, host and service labels, and
 * service description patterns. Every field is optional and starts as null. A null field is not
 * the same as an empty list. With Gson's default settings, null fields are left out of the JSON
 * while empty lists go out as [].
 */
public class RuleConditions {
  public static final String SERIALIZED_NAME_HOST_NAME = "host_name";
  @SerializedName(SERIALIZED_NAME_HOST_NAME)
  private HostOrServiceCondition hostName;

  public static final String SERIALIZED_NAME_HOST_TAGS = "host_tags";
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
   * Stores the condition object by reference. Later changes to it show in this RuleConditions,
   * including in equals and hashCode.
   */
  public RuleConditions hostName(HostOrServiceCondition hostName) {
    
    this.hostName = hostName;
    return this;
  }

   /**
   * Here you can enter a list of explicit host names that the rule should or should not apply to. Leave this option disabled if you want the rule to apply for all hosts specified by the given tags. The names that you enter here are compared with case sensitive exact matching. Alternatively you can use regular expressions if you enter a tilde &#x60;~&#x60; as the first character. That regular expression must match the beginning of the host names in question.
   * @return hostName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "{\"match_on\":[\"host1\",\"host2\"],\"operator\":\"one_of\"}", value = "Here you can enter a list of explicit host names that the rule should or should not apply to. Leave this option disabled if you want the rule to apply for all hosts specified by the given tags. The names that you enter here are compared with case sensitive exact matching. Alternatively you can use regular expressions if you enter a tilde `~` as the first character. That regular expression must match the beginning of the host names in question.")
  @Valid
  public HostOrServiceCondition getHostName() {
    return hostName;
  }


  public void setHostName(HostOrServiceCondition hostName) {
    this.hostName = hostName;
  }


  public RuleConditions hostTags(List<TagCondition> hostTags) {
    
    this.hostTags = hostTags;
    return this;
  }

  public RuleConditions addHostTagsItem(TagCondition hostTagsItem) {
    // Creates the list on first use, since the field starts as null. A list passed in earlier
    // through hostTags(...) or setHostTags is appended to in place. An unmodifiable one throws
    // UnsupportedOperationException.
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[{\"key\":\"criticality\",\"operator\":\"is\",\"value\":\"prod\"}]", value = "The rule will only be applied to hosts fulfilling all the host tag conditions listed here, even if they appear in the list of explicit host names.")
  @Valid
  public List<TagCondition> getHostTags() {
    return hostTags;
  }


  public void setHostTags(List<TagCondition> hostTags) {
    this.hostTags = hostTags;
  }


  public RuleConditions hostLabels(List<LabelCondition> hostLabels) {
    
    this.hostLabels = hostLabels;
    return this;
  }

  public RuleConditions addHostLabelsItem(LabelCondition hostLabelsItem) {
    // Same lazy creation as addHostTagsItem. The two label lists are separate, so an item added
    // here does not show up in serviceLabels.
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[{\"key\":\"os\",\"operator\":\"is\",\"value\":\"windows\"}]", value = "Further restrict this rule by applying host label conditions.")
  @Valid
  public List<LabelCondition> getHostLabels() {
    return hostLabels;
  }


  public void setHostLabels(List<LabelCondition> hostLabels) {
    this.hostLabels = hostLabels;
  }


  public RuleConditions serviceLabels(List<LabelCondition> serviceLabels) {
    
    this.serviceLabels = serviceLabels;
    return this;
  }

  public RuleConditions addServiceLabelsItem(LabelCondition serviceLabelsItem) {
    // Created lazily, like the host label list. A list passed in by the caller is modified in
    // place.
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[{\"key\":\"os\",\"operator\":\"is\",\"value\":\"windows\"}]", value = "Restrict the application of the rule, by checking against service label conditions.")
  @Valid
  public List<LabelCondition> getServiceLabels() {
    return serviceLabels;
  }


  public void setServiceLabels(List<LabelCondition> serviceLabels) {
    this.serviceLabels = serviceLabels;
  }


  public RuleConditions serviceDescription(HostOrServiceCondition serviceDescription) {
    
    this.serviceDescription = serviceDescription;
    return this;
  }

   /**
   * Specify a list of service patterns this rule shall apply to.  * The patterns must match the beginning of the service in question.  * Adding a &#x60;$&#x60; to the end forces an exact match.  * Pattern use regular expressions. e.g. a &#x60;.*&#x60; will match an arbitrary text.  * The text entered here is handled as a regular expression pattern.  * The pattern is matched from the beginning.  * The match is performed case sensitive. BE AWARE: Depending on the service ruleset the service_description of the rules is only a check item or a full service description. For example the check parameters rulesets only use the item, and other service rulesets like disabled services ruleset use full servicedescriptions.
   * @return serviceDescription
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "{\"match_on\":[\"foo1\",\"bar2\"],\"operator\":\"none_of\"}", value = "Specify a list of service patterns this rule shall apply to.  * The patterns must match the beginning of the service in question.  * Adding a `$` to the end forces an exact match.  * Pattern use regular expressions. e.g. a `.*` will match an arbitrary text.  * The text entered here is handled as a regular expression pattern.  * The pattern is matched from the beginning.  * The match is performed case sensitive. BE AWARE: Depending on the service ruleset the service_description of the rules is only a check item or a full service description. For example the check parameters rulesets only use the item, and other service rulesets like disabled services ruleset use full servicedescriptions.")
  @Valid
  public HostOrServiceCondition getServiceDescription() {
    return serviceDescription;
  }


  public void setServiceDescription(HostOrServiceCondition serviceDescription) {
    this.serviceDescription = serviceDescription;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleConditions ruleConditions = (RuleConditions) o;
    // Two instances with hostTags null and hostTags empty are not equal, because
    // Objects.equals(null, []) is false.
    return Objects.equals(this.hostName, ruleConditions.hostName) &&
        Objects.equals(this.hostTags, ruleConditions.hostTags) &&
        Objects.equals(this.hostLabels, ruleConditions.hostLabels) &&
        Objects.equals(this.serviceLabels, ruleConditions.serviceLabels) &&
        Objects.equals(this.serviceDescription, ruleConditions.serviceDescription);
  }

  private static <T> boolean equalsNullable(JsonNullable<T> a, JsonNullable<T> b) {
    return a == b || (a != null && b != null && a.isPresent() && b.isPresent() && Objects.deepEquals(a.get(), b.get()));
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike. Changing a held list after
    // using the object as a hash key changes its hash.
    return Objects.hash(hostName, hostTags, hostLabels, serviceLabels, serviceDescription);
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
    sb.append("class RuleConditions {\n");
    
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
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so nested model output lines up. A value printing as "x" and "y"
    // on two lines becomes "x" and "    y".
    return o.toString().replace("\n", "\n    ");
  }

}
