// Stand-in back end: the small JSON helpers (Gson trees) that every handler of the stand-in uses.
package fieldapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

final class Json {
    private Json() {
    }

    /** An object from key/value pairs: obj("a", 1, "b", "x"); values may be JsonElements, strings, numbers, booleans or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonArray arr(Object... items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(el(item));
        return a;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        return new JsonPrimitive(v.toString());
    }

    /** The text of a member (numbers and booleans as text), or null when missing or null. */
    static String s(JsonObject o, String key) {
        if (o == null) return null;
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return null;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** As s(), with a default for a missing or empty member. */
    static String s(JsonObject o, String key, String dflt) {
        String v = s(o, key);
        return v == null || v.isEmpty() ? dflt : v;
    }

    static long n(JsonObject o, String key, long dflt) {
        String v = s(o, key);
        if (v == null || v.isEmpty()) return dflt;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(v.trim());
            } catch (NumberFormatException e2) {
                return dflt;
            }
        }
    }

    static double d(JsonObject o, String key, double dflt) {
        String v = s(o, key);
        if (v == null || v.isEmpty()) return dflt;
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    static JsonObject o(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonPrimitive()) e = parse(e.getAsString());
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static JsonArray a(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonPrimitive()) e = parse(e.getAsString());
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** Parses text as JSON; text that is no JSON gives JsonNull. */
    static JsonElement parse(String text) {
        if (text == null || text.isBlank()) return JsonNull.INSTANCE;
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return JsonNull.INSTANCE;
        }
    }

    static boolean same(JsonObject o, String key, String value) {
        String v = s(o, key);
        return v != null && value != null && v.equalsIgnoreCase(value);
    }

    /** A copy of a record without the given members (passwords and server-side links). */
    static JsonObject without(JsonObject o, String... keys) {
        JsonObject c = o.deepCopy();
        for (String k : keys) c.remove(k);
        return c;
    }

    /** The value of a task's or item's field from its data list ([{"key", "value"}]). */
    static String field(JsonObject record, String key) {
        for (JsonElement e : a(record, "data")) {
            if (e.isJsonObject() && key.equals(s(e.getAsJsonObject(), "key"))) return s(e.getAsJsonObject(), "value");
        }
        return null;
    }

    /** Sets a field in a record's data list, adding it when missing. */
    static void setField(JsonObject record, String key, String value) {
        JsonArray data = a(record, "data");
        for (JsonElement e : data) {
            if (e.isJsonObject() && key.equals(s(e.getAsJsonObject(), "key"))) {
                e.getAsJsonObject().addProperty("value", value);
                record.add("data", data);
                return;
            }
        }
        data.add(obj("key", key, "value", value));
        record.add("data", data);
    }
}
