/*
 * read walks the object's members and stores each one as a RealmStringMapEntry; write turns the
 * entries back into members. The list is therefore the ordered form of a string map.
 */
package adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import competent.groove.feetport.data.db.model.RealmStringMapEntry
import io.realm.RealmList

/**
 * Gson adapter for RealmList<RealmStringMapEntry> (registered in RestModule): a JSON object of
 * string values is read into key/value entries, in the object's order, and written back as it.
 */
class RealmMapEntryListAdapter private constructor() : TypeAdapter<RealmList<RealmStringMapEntry>>() {

    override fun write(out: JsonWriter, value: RealmList<RealmStringMapEntry>?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        for (entry in value) out.name(entry.key).value(entry.value)
        out.endObject()
    }

    override fun read(reader: JsonReader): RealmList<RealmStringMapEntry>? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val list = RealmList<RealmStringMapEntry>()
        reader.beginObject()
        // Each member adds an entry, so a repeated name in the JSON yields two entries rather than
        // one.
        while (reader.hasNext()) {
            val entry = RealmStringMapEntry()
            entry.key = reader.nextName()
            // JsonReader.nextString also accepts a number and returns its text, so {"n": 5} gives
            // key "n" and value "5". A null value leaves the entry's value unset.
            if (reader.peek() == JsonToken.NULL) reader.nextNull() else entry.value = reader.nextString()
            list.add(entry)
        }
        reader.endObject()
        return list
    }

    companion object {
        private val INSTANCE = RealmMapEntryListAdapter()

        @JvmStatic
        fun getInstance(): RealmMapEntryListAdapter = INSTANCE
    }
}
