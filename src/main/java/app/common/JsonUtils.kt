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
        // Falls back to an empty object on any failure, including null input, which Gson
        // serialises as "null".
        var orgJSonObject = JSONObject()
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
        // A JSONObject serialises to an object, so this cast holds.
        return parser.parse(jsonObject.toString()) as JsonObject
    }
}
