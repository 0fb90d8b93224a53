package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * New plugin creation model
 */
public class OpsGeniePluginCreate {
  /**
   * The constant is the JSON key Gson reads and writes for the field below. Renaming the Java
   * field leaves the wire format unchanged, but editing the string changes it. Every field in this
   * class follows the same pattern.
   */
  public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
  @SerializedName(SERIALIZED_NAME_PLUGIN_NAME)
  private String pluginName;

  public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
  @SerializedName(SERIALIZED_NAME_HTTP_PROXY)
  private CheckboxOneOf httpProxy;

  public static final String SERIALIZED_NAME_API_KEY = "api_key";
  @SerializedName(SERIALIZED_NAME_API_KEY)
  private OpsGenisStoreOrExplicitKeySelector apiKey;

  public static final String SERIALIZED_NAME_DOMAIN = "domain";
  @SerializedName(SERIALIZED_NAME_DOMAIN)
  private CheckboxOneOf domain;

  public static final String SERIALIZED_NAME_OWNER = "owner";
  @SerializedName(SERIALIZED_NAME_OWNER)
  private CheckboxOneOf owner;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private CheckboxOneOf source;

  public static final String SERIALIZED_NAME_PRIORITY = "priority";
  @SerializedName(SERIALIZED_NAME_PRIORITY)
  private CheckboxOneOf priority;

  public static final String SERIALIZED_NAME_NOTE_WHILE_CREATING = "note_while_creating";
  @SerializedName(SERIALIZED_NAME_NOTE_WHILE_CREATING)
  private CheckboxOneOf noteWhileCreating;

  public static final String SERIALIZED_NAME_NOTE_WHILE_CLOSING = "note_while_closing";
  @SerializedName(SERIALIZED_NAME_NOTE_WHILE_CLOSING)
  private CheckboxOneOf noteWhileClosing;

  public static final String SERIALIZED_NAME_DESC_FOR_HOST_ALERTS = "desc_for_host_alerts";
  @SerializedName(SERIALIZED_NAME_DESC_FOR_HOST_ALERTS)
  private CheckboxOneOf descForHostAlerts;

  public static final String SERIALIZED_NAME_DESC_FOR_SERVICE_ALERTS = "desc_for_service_alerts";
  @SerializedName(SERIALIZED_NAME_DESC_FOR_SERVICE_ALERTS)
  private CheckboxOneOf descForServiceAlerts;

  public static final String SERIALIZED_NAME_MESSAGE_FOR_HOST_ALERTS = "message_for_host_alerts";
  @SerializedName(SERIALIZED_NAME_MESSAGE_FOR_HOST_ALERTS)
  private CheckboxOneOf messageForHostAlerts;

  public static final String SERIALIZED_NAME_MESSAGE_FOR_SERVICE_ALERTS = "message_for_service_alerts";
  @SerializedName(SERIALIZED_NAME_MESSAGE_FOR_SERVICE_ALERTS)
  private CheckboxOneOf messageForServiceAlerts;

  public static final String SERIALIZED_NAME_RESPONSIBLE_TEAMS = "responsible_teams";
  @SerializedName(SERIALIZED_NAME_RESPONSIBLE_TEAMS)
  private CheckboxOneOf responsibleTeams;

  public static final String SERIALIZED_NAME_ACTIONS = "actions";
  @SerializedName(SERIALIZED_NAME_ACTIONS)
  private CheckboxOneOf actions;

  public static final String SERIALIZED_NAME_TAGS = "tags";
  @SerializedName(SERIALIZED_NAME_TAGS)
  private CheckboxOneOf tags;

  public static final String SERIALIZED_NAME_ENTITY = "entity";
  @SerializedName(SERIALIZED_NAME_ENTITY)
  private CheckboxOneOf entity;

  public OpsGeniePluginCreate pluginName(String pluginName) {
    
    this.pluginName = pluginName;
    return this;
  }

   /**
   * The plugin name. Built-in plugins only.
   * @return pluginName
  **/
  @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")
  @Nonnull
  @NotNull
 public String getPluginName() {
    // Returns null until a setter has run. @Nonnull and @NotNull do not stop that at run time;
    // they only matter to tools and validators that read them.
    return pluginName;
  }


  /**
   * Same effect as pluginName(String) but without chaining. Gson does not go through setters,
   * since it writes the fields directly.
   */
  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }


  public OpsGeniePluginCreate httpProxy(CheckboxOneOf httpProxy) {
    
    this.httpProxy = httpProxy;
    return this;
  }

   /**
   * Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.
   * @return httpProxy
  **/
  @ApiModelProperty(required = true, value = "Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getHttpProxy() {
    // @Valid makes a validator also check the constraints of the CheckboxOneOf value. @NotNull
    // makes it reject this object while the field is null, whatever @Nullable says. The other
    // CheckboxOneOf getters in this class carry the same marks.
    return httpProxy;
  }


  public void setHttpProxy(CheckboxOneOf httpProxy) {
    this.httpProxy = httpProxy;
  }


  public OpsGeniePluginCreate apiKey(OpsGenisStoreOrExplicitKeySelector apiKey) {
    
    this.apiKey = apiKey;
    return this;
  }

   /**
   * Get apiKey
   * @return apiKey
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  @Valid
  @NotNull
 public OpsGenisStoreOrExplicitKeySelector getApiKey() {
    return apiKey;
  }


  public void setApiKey(OpsGenisStoreOrExplicitKeySelector apiKey) {
    this.apiKey = apiKey;
  }


  public OpsGeniePluginCreate domain(CheckboxOneOf domain) {
    
    this.domain = domain;
    return this;
  }

   /**
   * If you have an european account, please set the domain of your opsgenie. Specify an absolute URL like https://api.eu.opsgenie.com
   * @return domain
  **/
  @ApiModelProperty(required = true, value = "If you have an european account, please set the domain of your opsgenie. Specify an absolute URL like https://api.eu.opsgenie.com")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getDomain() {
    return domain;
  }


  public void setDomain(CheckboxOneOf domain) {
    this.domain = domain;
  }


  public OpsGeniePluginCreate owner(CheckboxOneOf owner) {
    
    this.owner = owner;
    return this;
  }

   /**
   * Sets the user of the alert. Display name of the request owner
   * @return owner
  **/
  @ApiModelProperty(required = true, value = "Sets the user of the alert. Display name of the request owner")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getOwner() {
    return owner;
  }


  public void setOwner(CheckboxOneOf owner) {
    this.owner = owner;
  }


  public OpsGeniePluginCreate source(CheckboxOneOf source) {
    
    this.source = source;
    return this;
  }

   /**
   * Source field of the alert. Default value is IP address of the incoming request
   * @return source
  **/
  @ApiModelProperty(required = true, value = "Source field of the alert. Default value is IP address of the incoming request")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getSource() {
    return source;
  }


  public void setSource(CheckboxOneOf source) {
    this.source = source;
  }


  public OpsGeniePluginCreate priority(CheckboxOneOf priority) {
    
    this.priority = priority;
    return this;
  }

   /**
   * Get priority
   * @return priority
  **/
  @ApiModelProperty(required = true, value = "")
  @Nonnull
  @Valid
  @NotNull
 public CheckboxOneOf getPriority() {
    // This getter is marked @Nonnull, unlike most CheckboxOneOf getters here. The field still
    // starts as null until priority(...) or setPriority(...) is called.
    return priority;
  }


  public void setPriority(CheckboxOneOf priority) {
    this.priority = priority;
  }


  public OpsGeniePluginCreate noteWhileCreating(CheckboxOneOf noteWhileCreating) {
    
    this.noteWhileCreating = noteWhileCreating;
    return this;
  }

   /**
   * Additional note that will be added while creating the alert
   * @return noteWhileCreating
  **/
  @ApiModelProperty(required = true, value = "Additional note that will be added while creating the alert")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getNoteWhileCreating() {
    return noteWhileCreating;
  }


  public void setNoteWhileCreating(CheckboxOneOf noteWhileCreating) {
    this.noteWhileCreating = noteWhileCreating;
  }


  public OpsGeniePluginCreate noteWhileClosing(CheckboxOneOf noteWhileClosing) {
    
    this.noteWhileClosing = noteWhileClosing;
    return this;
  }

   /**
   * Additional note that will be added while closing the alert
   * @return noteWhileClosing
  **/
  @ApiModelProperty(required = true, value = "Additional note that will be added while closing the alert")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getNoteWhileClosing() {
    return noteWhileClosing;
  }


  public void setNoteWhileClosing(CheckboxOneOf noteWhileClosing) {
    this.noteWhileClosing = noteWhileClosing;
  }


  public OpsGeniePluginCreate descForHostAlerts(CheckboxOneOf descForHostAlerts) {
    
    this.descForHostAlerts = descForHostAlerts;
    return this;
  }

   /**
   * Description field of host alert that is generally used to provide a detailed information about the alert
   * @return descForHostAlerts
  **/
  @ApiModelProperty(required = true, value = "Description field of host alert that is generally used to provide a detailed information about the alert")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getDescForHostAlerts() {
    return descForHostAlerts;
  }


  public void setDescForHostAlerts(CheckboxOneOf descForHostAlerts) {
    this.descForHostAlerts = descForHostAlerts;
  }


  public OpsGeniePluginCreate descForServiceAlerts(CheckboxOneOf descForServiceAlerts) {
    
    this.descForServiceAlerts = descForServiceAlerts;
    return this;
  }

   /**
   * Description field of service alert that is generally used to provide a detailed information about the alert
   * @return descForServiceAlerts
  **/
  @ApiModelProperty(required = true, value = "Description field of service alert that is generally used to provide a detailed information about the alert")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getDescForServiceAlerts() {
    return descForServiceAlerts;
  }


  public void setDescForServiceAlerts(CheckboxOneOf descForServiceAlerts) {
    this.descForServiceAlerts = descForServiceAlerts;
  }


  public OpsGeniePluginCreate messageForHostAlerts(CheckboxOneOf messageForHostAlerts) {
    
    this.messageForHostAlerts = messageForHostAlerts;
    return this;
  }

   /**
   * Get messageForHostAlerts
   * @return messageForHostAlerts
  **/
  @ApiModelProperty(required = true, value = "")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getMessageForHostAlerts() {
    return messageForHostAlerts;
  }


  public void setMessageForHostAlerts(CheckboxOneOf messageForHostAlerts) {
    this.messageForHostAlerts = messageForHostAlerts;
  }


  public OpsGeniePluginCreate messageForServiceAlerts(CheckboxOneOf messageForServiceAlerts) {
    
    this.messageForServiceAlerts = messageForServiceAlerts;
    return this;
  }

   /**
   * Get messageForServiceAlerts
   * @return messageForServiceAlerts
  **/
  @ApiModelProperty(required = true, value = "")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getMessageForServiceAlerts() {
    return messageForServiceAlerts;
  }


  public void setMessageForServiceAlerts(CheckboxOneOf messageForServiceAlerts) {
    this.messageForServiceAlerts = messageForServiceAlerts;
  }


  public OpsGeniePluginCreate responsibleTeams(CheckboxOneOf responsibleTeams) {
    
    this.responsibleTeams = responsibleTeams;
    return this;
  }

   /**
   * Team names which will be responsible for the alert. If the API Key belongs to a team integration, this field will be overwritten with the owner team. You may paste a text from your clipboard which contains several parts separated by &#39;;&#39; characters into the last input field. The text will then be split by these separators and the single parts are added into dedicated input fields
   * @return responsibleTeams
  **/
  @ApiModelProperty(required = true, value = "Team names which will be responsible for the alert. If the API Key belongs to a team integration, this field will be overwritten with the owner team. You may paste a text from your clipboard which contains several parts separated by ';' characters into the last input field. The text will then be split by these separators and the single parts are added into dedicated input fields")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getResponsibleTeams() {
    return responsibleTeams;
  }


  public void setResponsibleTeams(CheckboxOneOf responsibleTeams) {
    this.responsibleTeams = responsibleTeams;
  }


  public OpsGeniePluginCreate actions(CheckboxOneOf actions) {
    
    this.actions = actions;
    return this;
  }

   /**
   * Custom actions that will be available for the alert. You may paste a text from your clipboard which contains several parts separated by &#39;;&#39; characters into the last input field. The text will then be split by these separators and the single parts are added into dedicated input fields
   * @return actions
  **/
  @ApiModelProperty(required = true, value = "Custom actions that will be available for the alert. You may paste a text from your clipboard which contains several parts separated by ';' characters into the last input field. The text will then be split by these separators and the single parts are added into dedicated input fields")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getActions() {
    return actions;
  }


  public void setActions(CheckboxOneOf actions) {
    this.actions = actions;
  }


  public OpsGeniePluginCreate tags(CheckboxOneOf tags) {
    
    this.tags = tags;
    return this;
  }

   /**
   * Tags of the alert. You may paste a text from your clipboard which contains several parts separated by &#39;;&#39; characters into the last input field. The text will then be split by these separators and the single parts are added into dedicated input fields
   * @return tags
  **/
  @ApiModelProperty(required = true, value = "Tags of the alert. You may paste a text from your clipboard which contains several parts separated by ';' characters into the last input field. The text will then be split by these separators and the single parts are added into dedicated input fields")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getTags() {
    return tags;
  }


  public void setTags(CheckboxOneOf tags) {
    this.tags = tags;
  }


  public OpsGeniePluginCreate entity(CheckboxOneOf entity) {
    
    this.entity = entity;
    return this;
  }

   /**
   * Is used to specify which domain the alert is related to
   * @return entity
  **/
  @ApiModelProperty(required = true, value = "Is used to specify which domain the alert is related to")
  @Nullable
  @Valid
  @NotNull
 public CheckboxOneOf getEntity() {
    return entity;
  }


  public void setEntity(CheckboxOneOf entity) {
    this.entity = entity;
  }



  /**
   * Two instances are equal only when they are of the same class and all seventeen fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so a subclass instance never equals an instance of
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpsGeniePluginCreate opsGeniePluginCreate = (OpsGeniePluginCreate) o;
    // Objects.equals treats two nulls as equal, so two newly built objects with no fields set
    // compare equal. Any field added to the class must also be added here, in hashCode and in
    // toString.
    return Objects.equals(this.pluginName, opsGeniePluginCreate.pluginName) &&
        Objects.equals(this.httpProxy, opsGeniePluginCreate.httpProxy) &&
        Objects.equals(this.apiKey, opsGeniePluginCreate.apiKey) &&
        Objects.equals(this.domain, opsGeniePluginCreate.domain) &&
        Objects.equals(this.owner, opsGeniePluginCreate.owner) &&
        Objects.equals(this.source, opsGeniePluginCreate.source) &&
        Objects.equals(this.priority, opsGeniePluginCreate.priority) &&
        Objects.equals(this.noteWhileCreating, opsGeniePluginCreate.noteWhileCreating) &&
        Objects.equals(this.noteWhileClosing, opsGeniePluginCreate.noteWhileClosing) &&
        Objects.equals(this.descForHostAlerts, opsGeniePluginCreate.descForHostAlerts) &&
        Objects.equals(this.descForServiceAlerts, opsGeniePluginCreate.descForServiceAlerts) &&
        Objects.equals(this.messageForHostAlerts, opsGeniePluginCreate.messageForHostAlerts) &&
        Objects.equals(this.messageForServiceAlerts, opsGeniePluginCreate.messageForServiceAlerts) &&
        Objects.equals(this.responsibleTeams, opsGeniePluginCreate.responsibleTeams) &&
        Objects.equals(this.actions, opsGeniePluginCreate.actions) &&
        Objects.equals(this.tags, opsGeniePluginCreate.tags) &&
        Objects.equals(this.entity, opsGeniePluginCreate.entity);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects give equal hashes.
    // Null fields are allowed and add 0 to the hash.
    return Objects.hash(pluginName, httpProxy, apiKey, domain, owner, source, priority, noteWhileCreating, noteWhileClosing, descForHostAlerts, descForServiceAlerts, messageForHostAlerts, messageForServiceAlerts, responsibleTeams, actions, tags, entity);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one field per line with a four-space indent, e.g. "    pluginName: mail". Every field
    // is printed, and unset ones show as the word null.
    sb.append("class OpsGeniePluginCreate {\n");
    sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
    sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
    sb.append("    apiKey: ").append(toIndentedString(apiKey)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    noteWhileCreating: ").append(toIndentedString(noteWhileCreating)).append("\n");
    sb.append("    noteWhileClosing: ").append(toIndentedString(noteWhileClosing)).append("\n");
    sb.append("    descForHostAlerts: ").append(toIndentedString(descForHostAlerts)).append("\n");
    sb.append("    descForServiceAlerts: ").append(toIndentedString(descForServiceAlerts)).append("\n");
    sb.append("    messageForHostAlerts: ").append(toIndentedString(messageForHostAlerts)).append("\n");
    sb.append("    messageForServiceAlerts: ").append(toIndentedString(messageForServiceAlerts)).append("\n");
    sb.append("    responsibleTeams: ").append(toIndentedString(responsibleTeams)).append("\n");
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, because toString() cannot be called on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested object's text so it lines up under its label,
    // e.g. "A {\n  x: 1\n}" becomes "A {\n      x: 1\n    }". The first line needs no indent
    // because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
