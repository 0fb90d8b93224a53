/*
 * Checks Bean Validation rules and several Gson wire rules: unlisted enum values are refused,
 * restrict_state is written as a number, BIAction's type starts as the class name, and null fields
 * are omitted. Violations are reduced to sets of property paths so that each test names exactly
 * which field failed.
 */
package com.obnonor.network.checkmk.openapi.model;

import static com.obnonor.network.checkmk.openapi.model.Wire.read;
import static com.obnonor.network.checkmk.openapi.model.Wire.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationAndWireRulesTest {
  /**
   * Built once and shared by all tests.
   */
  private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

  /**
   * Nested violations come back as dotted paths, for example timeRange.end for an end missing
   * inside the graph's time range.
   */
  private static Set<String> violatedPaths(Object model) {
    return VALIDATOR.validate(model).stream()
        .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
  }

  @Test
  void validatorReportsMissingFieldsBrokenPatternsAndNestedValues() {
    CreateServiceComment comment = new CreateServiceComment().hostName("web").serviceDescription("CPU load")
        .commentType(CreateServiceComment.CommentTypeEnum.SERVICE);
    assertEquals(Collections.singleton("comment"), violatedPaths(comment));
    // comment(...) sets the field on the same object, so the next check still carries the comment
    // and fails only on hostName.
    assertTrue(violatedPaths(comment.comment("ok")).isEmpty());
    assertEquals(Collections.singleton("hostName"), violatedPaths(comment.hostName("bad host!")));

    GetGraph graph = new GetGraph().timeRange(new TimeRange().start("2023-11-15 12:02:54"))
        .type(GetGraph.TypeEnum.SINGLE_METRIC).hostName("web").serviceDescription("CPU load").graphId("cpu_load");
    // Only end is reported, so the validator must descend into the nested TimeRange.
    assertEquals(Collections.singleton("timeRange.end"), violatedPaths(graph));
  }

  @Test
  void enumAdapterRefusesAnUnlistedValue() {
    // RuntimeException covers whatever exception type the enum adapter raises for the unknown
    // mode.
    assertThrows(RuntimeException.class, () -> read("{\"mode\":\"everything\"}", BulkDiscovery.class));
  }

  @Test
  void restrictStateIsWrittenAsANumber() {
    JsonObject json = tree(new BIAggregationFunction().restrictState(BIAggregationFunction.RestrictStateEnum.NUMBER_2));
    // NUMBER_2 must appear as the JSON number 2, not as a string.
    assertTrue(json.get("restrict_state").getAsJsonPrimitive().isNumber());
    assertEquals(2, json.get("restrict_state").getAsInt());
    assertEquals(BIAggregationFunction.RestrictStateEnum.NUMBER_1,
        read("{\"restrict_state\":1}", BIAggregationFunction.class).getRestrictState());
  }

  @Test
  void discriminatorDefaultsToTheClassNameUntilTheJsonSetsIt() {
    assertEquals("BIAction", new BIAction().getType());
    assertEquals("state_of_service", read("{\"type\":\"state_of_service\"}", BIAction.class).getType());
  }

  @Test
  void nullFieldsAreLeftOut() {
    // Only op and left are non-null, so the object holds just two keys.
    JsonObject json = tree(new Expr().op("=").left("name").right(null));
    assertEquals(2, json.size());
    assertFalse(json.has("right"));
    assertFalse(json.has("expr"));
  }
}
