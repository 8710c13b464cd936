/*
 * Reading and writing mirror each other. read builds one RealmString per array element and write
 * emits each element's value, so a list survives a round trip in its order.
 */
package adapter

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import competent.groove.feetport.data.db.model.RealmString
import io.realm.RealmList

/**
 * Gson adapter for RealmList<RealmString> (registered in RestModule): a JSON array of strings is
 * read into a list of RealmString and written back as that array.
 */
class RealmListAdapter private constructor() : TypeAdapter<RealmList<RealmString>>() {

    override fun write(out: JsonWriter, value: RealmList<RealmString>?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginArray()
        // Gson's JsonWriter writes a null string as JSON null, so an element without a value comes
        // back as null in the array.
        for (item in value) out.value(item.value)
        out.endArray()
    }

    override fun read(reader: JsonReader): RealmList<RealmString>? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val list = RealmList<RealmString>()
        reader.beginArray()
        while (reader.hasNext()) {
            val item = RealmString()
            // A null element still becomes a RealmString, with its value left unset, so positions
            // match the array: ["a", null] gives two entries.
            if (reader.peek() == JsonToken.NULL) reader.nextNull() else item.value = reader.nextString()
            list.add(item)
        }
        reader.endArray()
        return list
    }

    companion object {
        private val INSTANCE = RealmListAdapter()

        @JvmStatic
        fun getInstance(): RealmListAdapter = INSTANCE
    }
}
