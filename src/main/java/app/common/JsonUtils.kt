/*
 * Converts between Gson's JsonObject and org.json's JSONObject by passing the value through JSON
 * text. Most public functions are aliases of orgOf or gsonOf, and which one runs follows the
 * declared return type. toJsonObject chooses its overload by the argument's static type: a value
 * typed JSONObject? gives a Gson object, while the same value typed Any? gives an org.json one.
 */
package app.common

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.json.JSONObject

object JsonUtils {
    /**
     * Converts JsonObject(Gson) to org.json.JSONObject
     */
    fun toOrgJsonObject(jsonObject: JsonObject?): org.json.JSONObject {
        var orgJSonObject = JSONObject()
        // Any failure leaves the empty JSONObject created above as the result. This includes a
        // null input, which Gson writes as the text null.
        try {
            val gson = Gson()
            val jsonString = gson.toJson(jsonObject)
            orgJSonObject = org.json.JSONObject(jsonString)
        } catch (e: Exception) {
            //Do nothing
        }
        return orgJSonObject
    }

    fun toGsonJsonObject(jsonObject: org.json.JSONObject): com.google.gson.JsonObject {

        val parser = JsonParser()
        // The cast holds because JSONObject.toString yields object text.
        return parser.parse(jsonObject.toString()) as JsonObject
    }

    /** org.json object of [value]: a JSONObject as it is, JSON text parsed, anything else (Gson tree, model) through Gson. */
    private fun orgOf(value: Any?): JSONObject = when (value) {
        is JSONObject -> value
        is String -> JSONObject(value)
        else -> JSONObject(Gson().toJson(value))
    }

    /** Gson object of [value]: org.json and text through their JSON text, anything else through Gson. */
    private fun gsonOf(value: Any?): JsonObject = when (value) {
        is JsonObject -> value
        is JSONObject, is String -> JsonParser.parseString(value.toString()).asJsonObject
        else -> Gson().toJsonTree(value).asJsonObject
    }

    fun toJsonObject(value: JSONObject?): JsonObject = gsonOf(value)
    /**
     * Invalid JSON text passed as a String throws from orgOf, because nothing here catches it,
     * unlike toOrgJsonObject.
     */
    fun toJsonObject(value: Any?): JSONObject = orgOf(value)
    fun toJSONObject(value: Any?): JSONObject = orgOf(value)
    fun <T> toOrgJson(value: T?): JSONObject = orgOf(value)
    fun toOrg(value: Any?): JSONObject = orgOf(value)
    fun fromGson(value: Any?): JSONObject = orgOf(value)
    fun toJson(value: Any?): JSONObject = orgOf(value)
    fun parseJson(value: Any?): JSONObject = orgOf(value)
    fun parse(value: Any?): JSONObject = orgOf(value)
    fun unwrap(value: Any?): JSONObject = orgOf(value)
    fun toGsonObject(value: Any?): JsonObject = gsonOf(value)
    fun toGson(value: Any?): JsonObject = gsonOf(value)
    /**
     * A JSONObject uses its own serializer, and anything else, a Gson tree included, goes through
     * Gson.
     */
    fun toJsonString(value: Any?): String = if (value is JSONObject) value.toString() else Gson().toJson(value)
}
