/*
 * Checks rule and notification models. A rule is built with nested properties and conditions,
 * written with Wire.tree, inspected, and read back to an equal object. Notification rule and
 * plugin JSON is read from a literal or from an example, then written and read again. For the
 * plugins, the written tree is also compared against the original input through
 * Wire.assertContains.
 */
package com.obnonor.network.checkmk.openapi.model;

import static com.obnonor.network.checkmk.openapi.model.Wire.read;
import static com.obnonor.network.checkmk.openapi.model.Wire.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RulesAndNotificationsTest {

  @Test
  void ruleHoldsItsConditionsAndProperties() {
    // Covers a host-name condition with a list, a tag condition and two Checkbox properties in one
    // rule, so every nested type goes through the round trip below.
    RuleExtensions rule = new RuleExtensions().ruleset("checkgroup_parameters:filesystem").folder("~router")
        .properties(new RulePropertiesAttributes().description("Ignore tmpfs").comment("")
            .documentationUrl("").doNotApplyThisRule(new Checkbox().state("disabled"))
            .allowUsersToDeactivate(new Checkbox().state("enabled")))
        .conditions(new RuleConditions()
            .hostName(new HostOrServiceCondition().matchOn(Arrays.asList("host1", "host2")).operator("one_of"))
            .addHostTagsItem(new TagCondition().key("criticality").operator("is").value("prod")));
    JsonObject json = tree(rule);
    JsonObject hostName = json.getAsJsonObject("conditions").getAsJsonObject("host_name");
    assertEquals(JsonParser.parseString("[\"host1\",\"host2\"]"), hostName.get("match_on"));
    assertEquals("one_of", hostName.get("operator").getAsString());
    JsonObject tag = json.getAsJsonObject("conditions").getAsJsonArray("host_tags").get(0).getAsJsonObject();
    // The tag condition must be written with exactly its three members, with no extra or renamed
    // keys.
    assertEquals(JsonParser.parseString("{\"key\":\"criticality\",\"operator\":\"is\",\"value\":\"prod\"}"), tag);
    assertEquals("Ignore tmpfs", json.getAsJsonObject("properties").get("description").getAsString());
    assertEquals("enabled", json.getAsJsonObject("properties").getAsJsonObject("allow_users_to_deactivate")
        .get("state").getAsString());
    // Reading back gives an object equal to rule only if every nested condition and property is
    // equal too.
    assertEquals(rule, read(json.toString(), RuleExtensions.class));

    JsonObject move = tree(new MoveRuleTo().position("top_of_folder").folder("~router").ruleId("r1"));
    // Comparing the whole object means MoveRuleTo writes exactly these three members and nothing
    // more.
    assertEquals(JsonParser.parseString("{\"position\":\"top_of_folder\",\"folder\":\"~router\",\"rule_id\":\"r1\"}"), move);
  }

  @Test
  void notificationRuleExampleIsKeptWhole() throws Exception {
    // The rule_config example is taken through Wire.example for getRuleConfig and passed to
    // Wire.assertExampleKept, which returns the object read from it.
    NotificationRuleRequest request = Wire.assertExampleKept("{\"rule_config\":"
        + Wire.example(NotificationRuleRequest.class, "getRuleConfig") + "}", NotificationRuleRequest.class);
    // After reading and writing, the conditions object still holds 25 members, so none of the
    // example's conditions is dropped.
    assertEquals(25, tree(request).getAsJsonObject("rule_config").getAsJsonObject("conditions").size());
    assertEquals("mail", request.getRuleConfig().getNotificationMethod().getNotifyPlugin().getPluginParams()
        .getPluginName());
    // A second write and read of the request must give an equal object.
    assertEquals(request, read(tree(request).toString(), NotificationRuleRequest.class));
  }

  @Test
  void conditionWritesItsCheckboxValue() {
    JsonObject json = tree(new ConditionsAttributes()
        .matchHosts(new CheckboxWithListOfStr().state("enabled").value(Arrays.asList("h1", "h2"))));
    // A CheckboxWithListOfStr is written as its state together with its value list, with the list
    // order kept.
    assertEquals(JsonParser.parseString("{\"state\":\"enabled\",\"value\":[\"h1\",\"h2\"]}"), json.get("match_hosts"));
  }

  @Test
  void notificationMethodNamesItsPlugin() {
    // Nests a PluginSelector inside a PluginOptionsSelector, so the plugin name sits two objects
    // deep in the JSON.
    RuleNotificationMethod method = new RuleNotificationMethod()
        .notifyPlugin(new PluginOptionsSelector().option("create_notification_with_the_following_parameters")
            .pluginParams(new PluginSelector().pluginName("mail").fromDetails(new CheckboxOneOf().state("disabled"))))
        .notificationBulking(new CheckboxOneOf().state("disabled"));
    JsonObject json = tree(method);
    assertEquals("mail", json.getAsJsonObject("notify_plugin").getAsJsonObject("plugin_params")
        .get("plugin_name").getAsString());
    // Round trip over the nested selectors and both CheckboxOneOf values.
    assertEquals(method, read(json.toString(), RuleNotificationMethod.class));
  }

  @Test
  void pluginsCarryTheirSelectors() {
    // The slack input uses nested selector objects: webhook_url with an option and a url, and
    // http_proxy with a state and a value.
    String slack = "{\"plugin_name\":\"slack\",\"webhook_url\":{\"option\":\"explicit\","
        + "\"url\":\"https://hooks.example.com/T1\"},\"http_proxy\":{\"state\":\"enabled\",\"value\":{\"option\":\"no_proxy\"}}}";
    SlackPluginCreate plugin = read(slack, SlackPluginCreate.class);
    assertEquals("https://hooks.example.com/T1", plugin.getWebhookUrl().getUrl());
    // The read plugin must survive writing and reading again unchanged.
    assertEquals(plugin, read(tree(plugin).toString(), SlackPluginCreate.class));
    // Also checks the written tree against the original input, so a member the model fails to read
    // and write back shows up here even though the round trip above passes.
    Wire.assertContains(JsonParser.parseString(slack), tree(plugin), "$");

    // Nests an urgency checkbox inside incident_params inside management_type, three levels deep,
    // next to a password selector that refers to a store id.
    String serviceNow = "{\"plugin_name\":\"servicenow\",\"username\":\"monitor\","
        + "\"user_password\":{\"option\":\"store\",\"store_id\":\"sn_pw\"},"
        + "\"management_type\":{\"option\":\"incident\",\"incident_params\":{\"caller\":\"monitor\","
        + "\"urgency\":{\"state\":\"enabled\",\"value\":\"low\"}}}}";
    ServiceNowPluginCreate sn = read(serviceNow, ServiceNowPluginCreate.class);
    assertEquals("monitor", sn.getManagementType().getIncidentParams().getCaller());
    assertEquals("sn_pw", sn.getUserPassword().getStoreId());
    // The deeply nested ServiceNow settings must read back equal after a write, and the written
    // tree is again checked against the input below.
    assertEquals(sn, read(tree(sn).toString(), ServiceNowPluginCreate.class));
    Wire.assertContains(JsonParser.parseString(serviceNow), tree(sn), "$");
  }
}
