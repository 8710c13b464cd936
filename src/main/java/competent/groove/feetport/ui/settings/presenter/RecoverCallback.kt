/*
 * Turns the recover-data response into a single string for the listener: the server's "message"
 * field on success, otherwise the fixed retry message.
 */
package competent.groove.feetport.ui.settings.presenter

import app.common.JsonUtils
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import ui.spinner.search.StringResultCallback

class RecoverCallback(private val listener: StringResultCallback) : Callback<JsonObject> {


    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        // Runs for transport errors such as no network, timeouts or a cancelled call.
        listener.onResult("Please try after some time")
    }

    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        // Non-2xx responses and any failure to read "message" map to the same fixed message as
        // transport failures.
        if (response.isSuccessful) {
            try {
                // Any exception from unwrapping the body or from a missing "message" key lands in
                // the catch below.
                val returnResponse = JsonUtils.unwrap(response.body())
                val message = returnResponse.getString("message")
                listener.onResult(message)
            }catch (e:Exception){
                listener.onResult("Please try after some time")
            }
        } else {
            listener.onResult("Please try after some time")
        }
    }
}
