/*
 * Holds one Gson instance that leaves out members marked with ExcludeSerialization when writing
 * JSON, plus helpers that read a JSON array into a list and indent JSON text. prettyFormat tries
 * the text as an object first and falls back to an array.
 */
package com.belravel.core.utils;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for GSON
 */

public class GsonUtil {
    private static Gson gson;

    /**
     * Lazily creates the shared Gson object used to parse models.
     * @return the shared Gson object.
     */
    public static Gson getGson() {
        // Created on the first call and reused; the strategy only affects serialization, so marked
        // fields are still filled when parsing.
        if (gson == null) {
            ExclusionStrategy strategy = new DoNotSerialize();
            gson = new GsonBuilder().addSerializationExclusionStrategy(strategy).create();
        }
        return gson;
    }

    public static ArrayList fromGson(String serializeData, Class<?> classOfT){
        // classOfT must be an array class such as Foo[].class, or the cast fails; the list holds
        // the parsed elements typed as Object.
        Object[] array = (Object[]) getGson().fromJson(serializeData, classOfT);
        return new ArrayList<Object>(Arrays.asList(array));
    }

    public static String prettyFormat(String jsonString) {
        String s = GsonUtil.prettyFormatObject(jsonString);
        // For array text the object attempt fails first and prints a stack trace; text that is
        // neither gives null.
        s = (s != null)? s : GsonUtil.prettyFormatArray(jsonString);
        return s;
    }

    private static String prettyFormatObject(String jsonString) {
        try {
            JSONObject json = new JSONObject(jsonString);
            // Nested levels are indented by three spaces.
            return json.toString(3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String prettyFormatArray(String jsonString) {
        try {
            JSONArray json = new JSONArray(jsonString);
            return json.toString(3);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static class DoNotSerialize implements ExclusionStrategy {

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return clazz.getAnnotation(ExcludeSerialization.class) != null ;
        }

        @Override
        public boolean shouldSkipField(FieldAttributes attributes) {
            // A field carrying the annotation is dropped from output whatever its value.
            return attributes.getAnnotation(ExcludeSerialization.class) != null;
        }
    }
}
