package com.obnonor.network.checkmk.openapi.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obnonor.network.checkmk.openapi.JSON;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/** Writes and reads models the way a caller does, through JSON.getGson(). */
final class Wire {
  private Wire() {
  }

  static JsonObject tree(Object model) {
    return JSON.getGson().toJsonTree(model).getAsJsonObject();
  }

  static <T> T read(String json, Class<T> type) {
    return JSON.getGson().fromJson(json, type);
  }

  /** The documented example JSON on a getter's @ApiModelProperty. */
  static String example(Class<?> type, String getter) throws NoSuchMethodException {
    return type.getMethod(getter).getAnnotation(ApiModelProperty.class).example();
  }

  /** Every key of expected is in actual with the same value; actual may hold more keys. */
  static void assertContains(JsonElement expected, JsonElement actual, String path) {
    if (expected.isJsonObject()) {
      assertTrue(actual != null && actual.isJsonObject(), path + " is not an object: " + actual);
      for (Map.Entry<String, JsonElement> e : expected.getAsJsonObject().entrySet()) {
        assertContains(e.getValue(), actual.getAsJsonObject().get(e.getKey()), path + "." + e.getKey());
      }
    } else if (expected.isJsonArray()) {
      assertTrue(actual != null && actual.isJsonArray(), path + " is not an array: " + actual);
      assertEquals(expected.getAsJsonArray().size(), actual.getAsJsonArray().size(), path);
      for (int i = 0; i < expected.getAsJsonArray().size(); i++) {
        assertContains(expected.getAsJsonArray().get(i), actual.getAsJsonArray().get(i), path + "[" + i + "]");
      }
    } else {
      assertEquals(expected, actual, path);
    }
  }

  /** Reads the example into the model, writes it back, and checks that nothing of it was lost. */
  static <T> T assertExampleKept(String example, Class<T> type) {
    T model = read(example, type);
    assertContains(JsonParser.parseString(example), tree(model), "$");
    return model;
  }
}
