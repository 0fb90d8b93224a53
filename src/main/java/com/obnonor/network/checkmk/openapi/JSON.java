/*
 * Holds the single Gson instance that the model classes are written and read with, and adds one
 * adapter per java.time type so that OffsetDateTime and LocalDate travel as ISO-8601 text such as
 * "2023-08-01T10:15:30+02:00".
 */
package com.obnonor.network.checkmk.openapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.function.Function;

/**
 * The Gson that writes and reads the model classes. java.time values are written and read as
 * ISO-8601 strings, which plain Gson cannot do on Java 17.
 */
public class JSON {
    /**
     * Built once when the class loads and shared by every caller; serializeNulls is not set, so
     * null model fields are left out of the written JSON.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(OffsetDateTime.class, new IsoAdapter<>(OffsetDateTime::parse))
            .registerTypeAdapter(LocalDate.class, new IsoAdapter<>(LocalDate::parse))
            .create();

    public static Gson getGson() {
        return GSON;
    }

    private static class IsoAdapter<T> extends TypeAdapter<T> {
        private final Function<String, T> parse;

        IsoAdapter(Function<String, T> parse) {
            this.parse = parse;
        }

        @Override
        public void write(JsonWriter out, T value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value.toString());
            }
        }

        @Override
        public T read(JsonReader in) throws IOException {
            // A JSON null must be consumed with nextNull so the reader moves past it, because
            // nextString would throw on that token.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            return parse.apply(in.nextString());
        }
    }
}
