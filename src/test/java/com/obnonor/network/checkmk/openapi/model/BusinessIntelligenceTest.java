/*
 * Checks the business intelligence models in two directions. One test builds a rule with a nested
 * node, params, visualization and aggregation function, then inspects the snake_case keys in the
 * JSON that Wire.tree produces and reads that JSON back with Wire.read. The other test reads an
 * aggregation from literal JSON and follows its nested getters.
 */
package com.obnonor.network.checkmk.openapi.model;

import static com.obnonor.network.checkmk.openapi.model.Wire.read;
import static com.obnonor.network.checkmk.openapi.model.Wire.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BusinessIntelligenceTest {

  @Test
  void ruleWithANodeReadsBackEqual() {
    BIRuleEndpoint rule = new BIRuleEndpoint().id("rule1").packId("pack1")
        .addNodesItem(new BINodeGenerator()
            .action(new BIAction().type("state_of_host").hostRegex("web.*"))
            .search(new BISearch().type("empty")))
        .params(new BIParams().arguments(Arrays.asList("foo", "bar")))
        .nodeVisualization(new BINodeVisLayoutStyle().type("block"))
        .properties(new BIRuleProperties().title("Web").comment(""))
        .aggregationFunction(new BIAggregationFunction().type("worst").count(1))
        .computationOptions(new BIRuleComputationOptions().disabled(false));
    // Working on the JSON tree lets the test check nested member names such as node_visualization
    // directly.
    JsonObject json = tree(rule);
    JsonObject node = json.getAsJsonArray("nodes").get(0).getAsJsonObject();
    assertEquals("state_of_host", node.getAsJsonObject("action").get("type").getAsString());
    assertEquals("empty", node.getAsJsonObject("search").get("type").getAsString());
    // Compares parsed JSON trees rather than text, so spacing in the literal does not matter, and
    // params must hold exactly the arguments list.
    assertEquals(JsonParser.parseString("{\"arguments\":[\"foo\",\"bar\"]}"), json.get("params"));
    assertEquals("block", json.getAsJsonObject("node_visualization").get("type").getAsString());
    // Passes only if reading the written JSON gives an object equal to the one that was built.
    assertEquals(rule, read(json.toString(), BIRuleEndpoint.class));
  }

  @Test
  void aggregationIsRead() {
    BIAggregationEndpoint aggregation = read("{\"id\":\"aggr1\",\"pack_id\":\"pack1\","
        + "\"groups\":{\"names\":[\"groupA\"],\"paths\":[[\"path\",\"group\",\"a\"]]},"
        + "\"node\":{\"action\":{\"host_regex\":\"\",\"type\":\"state_of_host\"},\"search\":{\"type\":\"empty\"}},"
        + "\"aggregation_visualization\":{\"ignore_rule_styles\":false,\"layout_id\":\"builtin_default\","
        + "\"line_style\":\"round\"},\"computation_options\":{\"disabled\":false,\"use_hard_states\":true,"
        + "\"escalate_downtimes_as_warn\":false}}", BIAggregationEndpoint.class);
    // paths is a list of lists; the first path must come back as the three strings in their
    // original order.
    assertEquals(Arrays.asList("path", "group", "a"), aggregation.getGroups().getPaths().get(0));
    assertEquals("state_of_host", aggregation.getNode().getAction().getType());
    assertEquals("round", aggregation.getAggregationVisualization().getLineStyle());
    // Only true is asserted here, although the same object also carries disabled and
    // escalate_downtimes_as_warn.
    assertEquals(true, aggregation.getComputationOptions().getUseHardStates());
  }
}
