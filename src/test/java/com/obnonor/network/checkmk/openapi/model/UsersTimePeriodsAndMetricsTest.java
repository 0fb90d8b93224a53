/*
 * Checks that user, role, time period, graph and metric models survive the Gson that callers use.
 * Each test builds a model with chained setters and writes it with tree(). It then asserts the
 * snake_case keys and lowercase enum values, and usually reads the JSON back with read() to
 * compare with equals.
 */
package com.obnonor.network.checkmk.openapi.model;

import static com.obnonor.network.checkmk.openapi.model.Wire.read;
import static com.obnonor.network.checkmk.openapi.model.Wire.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class UsersTimePeriodsAndMetricsTest {

  @Test
  void createdUserWritesItsFields() {
    // Each setter returns the model itself, so the nested auth, contact and notification models
    // are built inline on the one user.
    CreateUser user = new CreateUser().username("jdoe").fullname("John Doe")
        .authOption(new AuthOption().authType("password").password("s3cret"))
        .contactOptions(new UserContactOption().email("jdoe@example.com"))
        .disableNotifications(new DisabledNotifications().disable(false))
        .language(CreateUser.LanguageEnum.EN);
    // Going through tree() shows the wire names: authOption is written as auth_option and
    // contactOptions as contact_options.
    JsonObject json = tree(user);
    assertEquals("jdoe", json.get("username").getAsString());
    assertEquals("John Doe", json.get("fullname").getAsString());
    assertEquals("password", json.getAsJsonObject("auth_option").get("auth_type").getAsString());
    assertEquals("jdoe@example.com", json.getAsJsonObject("contact_options").get("email").getAsString());
    assertEquals(false, json.getAsJsonObject("disable_notifications").get("disable").getAsBoolean());
    // LanguageEnum.EN is written as its value en, not as the constant name.
    assertEquals("en", json.get("language").getAsString());
    // Comparing the read-back model with equals fails if a field is lost or renamed on either the
    // write or the read side.
    assertEquals(user, read(json.toString(), CreateUser.class));
  }

  @Test
  void userAttributesAreRead() {
    // Nested JSON objects such as idle_timeout must become their own models, reached here through
    // getters.
    BaseUserAttributes user = read("{\"fullname\":\"John Doe\",\"idle_timeout\":{\"option\":\"global\"},"
        + "\"contact_options\":{\"email\":\"jdoe@example.com\"},\"disable_notifications\":{\"disable\":true}}",
        BaseUserAttributes.class);
    assertEquals("global", user.getIdleTimeout().getOption());
    assertEquals("jdoe@example.com", user.getContactOptions().getEmail());
    assertEquals(true, user.getDisableNotifications().getDisable());
  }

  @Test
  void userRolesAreClonedAndEdited() {
    JsonObject clone = tree(new CreateUserRole().roleId("admin").newRoleId("limited").newAlias("Limited"));
    assertEquals("admin", clone.get("role_id").getAsString());
    assertEquals("limited", clone.get("new_role_id").getAsString());

    // putNewPermissionsItem adds map entries, and dotted keys such as general.edit_profile stay
    // single keys inside new_permissions. YES and DEFAULT are written as yes and default.
    EditUserRole edit = new EditUserRole().newAlias("Limited")
        .putNewPermissionsItem("general.edit_profile", EditUserRole.InnerEnum.YES)
        .putNewPermissionsItem("general.message", EditUserRole.InnerEnum.DEFAULT);
    JsonObject json = tree(edit);
    assertEquals("yes", json.getAsJsonObject("new_permissions").get("general.edit_profile").getAsString());
    assertEquals("default", json.getAsJsonObject("new_permissions").get("general.message").getAsString());
    assertEquals(edit, read(json.toString(), EditUserRole.class));
  }

  @Test
  void timePeriodsAreWrittenAndReadWithTheirDates() {
    InputTimePeriod period = new InputTimePeriod().name("work").alias("Work hours")
        .addActiveTimeRangesItem(new TimeRangeActive().day("monday").timeRanges(Arrays.asList(
            new TimeRange().start("08:00").end("12:00"), new TimeRange().start("13:00").end("17:00"))))
        .addExceptionsItem(new TimePeriodException().date(LocalDate.of(2020, 1, 1))
            .timeRanges(Arrays.asList(new TimeRange().start("14:00").end("18:00"))));
    JsonObject json = tree(period);
    JsonObject monday = json.getAsJsonArray("active_time_ranges").get(0).getAsJsonObject();
    assertEquals("monday", monday.get("day").getAsString());
    // Index 1 selects the second Monday range, so the 13:00 start proves that list order is kept.
    assertEquals("13:00", monday.getAsJsonArray("time_ranges").get(1).getAsJsonObject().get("start").getAsString());
    JsonObject exception = json.getAsJsonArray("exceptions").get(0).getAsJsonObject();
    // LocalDate.of(2020, 1, 1) is written as the ISO string 2020-01-01.
    assertEquals("2020-01-01", exception.get("date").getAsString());
    assertEquals("18:00", exception.getAsJsonArray("time_ranges").get(0).getAsJsonObject().get("end").getAsString());

    // The stored form carries no name key and uses day all, and its date string must parse back to
    // an equal LocalDate.
    ConcreteTimePeriod stored = read("{\"alias\":\"Work hours\",\"active_time_ranges\":[{\"day\":\"all\","
        + "\"time_ranges\":[{\"start\":\"12:00\",\"end\":\"14:00\"}]}],\"exceptions\":[{\"date\":\"2020-01-01\","
        + "\"time_ranges\":[{\"start\":\"14:00\",\"end\":\"18:00\"}]}]}", ConcreteTimePeriod.class);
    assertEquals(LocalDate.of(2020, 1, 1), stored.getExceptions().get(0).getDate());
    assertEquals("14:00", stored.getActiveTimeRanges().get(0).getTimeRanges().get(0).getEnd());
  }

  @Test
  void graphsAndMetricsWriteTheirTimeRange() {
    // Start and end are plain strings with microseconds, and they are asserted unchanged below.
    TimeRange range = new TimeRange().start("2023-11-15 12:02:54.160009").end("2023-11-15 12:17:54.160014");
    JsonObject graph = tree(new GetGraph().timeRange(range).type(GetGraph.TypeEnum.PREDEFINED_GRAPH)
        .reduce(GetGraph.ReduceEnum.MAX).hostName("web").serviceDescription("CPU load").graphId("cpu_load"));
    assertEquals("2023-11-15 12:02:54.160009", graph.getAsJsonObject("time_range").get("start").getAsString());
    assertEquals("2023-11-15 12:17:54.160014", graph.getAsJsonObject("time_range").get("end").getAsString());
    assertEquals("predefined_graph", graph.get("type").getAsString());
    assertEquals("max", graph.get("reduce").getAsString());
    assertEquals("cpu_load", graph.get("graph_id").getAsString());

    // GetMetric takes its type as a plain string, where GetGraph uses TypeEnum.
    JsonObject metric = tree(new GetMetric().timeRange(range).type("single_metric").metricId("load1")
        .hostName("web").serviceDescription("CPU load"));
    // Both models share one TimeRange, so their time_range subtrees must be equal JsonElements,
    // which are compared by content.
    assertEquals(graph.get("time_range"), metric.get("time_range"));
    assertEquals("load1", metric.get("metric_id").getAsString());
  }
}
