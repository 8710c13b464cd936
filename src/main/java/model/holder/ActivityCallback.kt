package model.holder

import org.json.JSONObject

/** Gets the value picked for a form field (a provider row, a collection item) with its JSON, if any. */
interface ActivityCallback {
    /**
     * Either argument may be null.
     */
    fun onResult(columnValue: String?, jayson: JSONObject?)
}
