/*
 * Checks the JSON form of acknowledgement, downtime, comment and event console requests, above all
 * their nested query expressions. QUERY is both built with Expr objects and compared against
 * written JSON, and it is also read from text. This checks that a query is written exactly as
 * given, that two reads of the same body are equal with equal hash codes, and that leaf
 * comparisons gain no expr member.
 */
package com.obnonor.network.checkmk.openapi.model;

import static com.obnonor.network.checkmk.openapi.model.Wire.read;
import static com.obnonor.network.checkmk.openapi.model.Wire.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class MonitoringActionsTest {
  /**
   * An "and" node whose expr list holds two leaf comparisons, each with op, left and right but no
   * expr of its own.
   */
  private static final String QUERY = "{\"op\":\"and\",\"expr\":[{\"op\":\"=\",\"left\":\"name\",\"right\":\"example.com\"},"
      + "{\"op\":\"!=\",\"left\":\"state\",\"right\":\"0\"}]}";

  @Test
  void acknowledgementCarriesANestedQuery() {
    // Builds the same tree as QUERY: the outer Expr sets only op and expr, and the leaves set only
    // op, left and right.
    Expr query = new Expr().op("and").expr(Arrays.asList(
        new Expr().op("=").left("name").right("example.com"),
        new Expr().op("!=").left("state").right("0")));
    JsonObject json = tree(new AcknowledgeHostQueryProblem().acknowledgeType("host").comment("expected")
        .sticky(true).query(query));
    assertEquals("host", json.get("acknowledge_type").getAsString());
    assertEquals(true, json.get("sticky").getAsBoolean());
    // Tree equality needs the written query to have exactly QUERY's members at every level, so an
    // extra key on a leaf would fail it.
    assertEquals(JsonParser.parseString(QUERY), json.get("query"));
  }

  @Test
  void downtimesAreWrittenAndQueriesCompareByValue() {
    JsonObject json = tree(new CreateHostRelatedDowntime().downtimeType("host").hostName("example.com")
        .startTime("2017-07-21T17:32:28Z").endTime("2017-07-21T18:32:28Z").duration(3600));
    assertEquals("host", json.get("downtime_type").getAsString());
    assertEquals("example.com", json.get("host_name").getAsString());
    assertEquals("2017-07-21T18:32:28Z", json.get("end_time").getAsString());
    assertEquals(3600, json.get("duration").getAsInt());

    String body = "{\"delete_type\":\"query\",\"query\":" + QUERY + "}";
    DeleteDowntimeByQuery first = read(body, DeleteDowntimeByQuery.class);
    DeleteDowntimeByQuery second = read(body, DeleteDowntimeByQuery.class);
    // Two separate reads of the same body must be equal and hash alike, so nested queries compare
    // by value, not by identity.
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    // Writing back must give exactly the original body, so nothing is added or dropped on the way
    // through.
    assertEquals(JsonParser.parseString(body), tree(first));
    JsonObject comparison = tree(first).getAsJsonObject("query").getAsJsonArray("expr").get(0).getAsJsonObject();
    // The first leaf comparison never had expr set, and the written JSON must not carry an expr
    // member for it.
    assertFalse(comparison.has("expr"));
  }

  @Test
  void serviceCommentWritesItsType() {
    JsonObject json = tree(new CreateServiceComment().comment("Checked").hostName("web")
        .serviceDescription("CPU load").commentType(CreateServiceComment.CommentTypeEnum.SERVICE));
    // CommentTypeEnum.SERVICE is written as the lower-case wire value "service".
    assertEquals("service", json.get("comment_type").getAsString());
    assertEquals("CPU load", json.get("service_description").getAsString());
    assertEquals("Checked", json.get("comment").getAsString());
  }

  @Test
  void eventConsoleRequestsCarryFiltersAndQueries() {
    // The filters object is nested under filters, and its own fields such as host and state keep
    // their plain JSON names.
    JsonObject state = tree(new ChangeStateWithParams().filterType("params").newState("ok").siteId("heute")
        .filters(new FilterParams().state("critical").host("web").phase("open")));
    assertEquals("ok", state.get("new_state").getAsString());
    assertEquals("web", state.getAsJsonObject("filters").get("host").getAsString());
    assertEquals("critical", state.getAsJsonObject("filters").get("state").getAsString());

    UpdateAndAcknowledgeWithQuery ack = new UpdateAndAcknowledgeWithQuery()
        .filterType(UpdateAndAcknowledgeWithQuery.FilterTypeEnum.QUERY).changeComment("acked")
        .query(new Expr().op("=").left("eventconsoleevents.event_host").right("test_host"));
    JsonObject json = tree(ack);
    assertEquals("query", json.get("filter_type").getAsString());
    assertEquals("acked", json.get("change_comment").getAsString());
    assertEquals("test_host", json.getAsJsonObject("query").get("right").getAsString());
    // Round trip: the FilterTypeEnum value and the nested Expr must both read back equal.
    assertEquals(ack, read(json.toString(), UpdateAndAcknowledgeWithQuery.class));
  }
}
