package app.json

import org.json.JSONObject

/** Told which JSON item the user picked from a list. */
interface JsonCallback {
    /**
     * item may be null, and implementers must allow for it.
     */
    fun onItemSelected(item: JSONObject?)
}
