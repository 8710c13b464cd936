// Stand-in for Realm's ProxyUtils: fills lists of plain values (strings, numbers, booleans) from JSON
// for the generated proxies' JSON import.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ProxyUtils {
    private ProxyUtils() {
    }

    /** Replaces the list's values with the JSON array under that key; a JSON null empties it, an absent key leaves it. */
    @SuppressWarnings("unchecked")
    static <E> void setRealmListWithJsonObject(RealmList<E> list, JSONObject json, String fieldName) throws JSONException {
        if (!json.has(fieldName)) return;
        list.clear();
        if (json.isNull(fieldName)) return;
        JSONArray array = json.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            list.add(array.isNull(i) ? null : (E) array.get(i));
        }
    }

    @SuppressWarnings("unchecked")
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        RealmList<E> list = new RealmList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                list.add(null);
            } else if (elementClass == String.class) {
                list.add((E) reader.nextString());
            } else if (elementClass == Integer.class) {
                list.add((E) Integer.valueOf(reader.nextInt()));
            } else if (elementClass == Long.class) {
                list.add((E) Long.valueOf(reader.nextLong()));
            } else if (elementClass == Double.class) {
                list.add((E) Double.valueOf(reader.nextDouble()));
            } else if (elementClass == Boolean.class) {
                list.add((E) Boolean.valueOf(reader.nextBoolean()));
            } else {
                // Any other element class throws in this stub. Realm also reads Float, Short,
                // Byte, Date and binary elements.
                throw new IllegalArgumentException("Unsupported list element type: " + elementClass);
            }
        }
        reader.endArray();
        return list;
    }
}
