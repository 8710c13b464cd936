package competent.groove.feetport.geocoder

import android.app.IntentService
import android.content.Intent
import android.location.Geocoder
import android.os.Bundle
import android.os.ResultReceiver
import app.common.AppConfig
import java.util.Locale
import logging.Logger

/**
 * Turns the address text a caller sends (PendingTodayRoutePresenter) into "latitude,longitude" and
 * hands it back through the caller's ResultReceiver; any other result code means none was found.
 */
class FetchAddressIntentService : IntentService("FetchAddressIntentService") {

    override fun onHandleIntent(intent: Intent?) {
        // Without a receiver there is nowhere to reply, so the request is dropped.
        val receiver = intent?.getParcelableExtra<ResultReceiver>(AppConfig.RECEIVER) ?: return
        val address = intent.getStringExtra(AppConfig.addressDataExtra())
        val result = Bundle()
        try {
            // onHandleIntent runs on a worker thread, so this blocking lookup is allowed. Only the
            // first match is asked for.
            val found = Geocoder(this, Locale.getDefault()).getFromLocationName("" + address, 1)
            if (!found.isNullOrEmpty()) {
                // For example, latitude 12.97 and longitude 77.59 give "12.97,77.59".
                result.putString(AppConfig.addressDataExtra(), "" + found[0].latitude + "," + found[0].longitude)
                receiver.send(AppConfig.successResult(), result)
                return
            }
        } catch (e: Exception) {
            Logger.d("FetchAddressIntentService no location for $address: $e")
        }
        // Empty results and exceptions both end here, with an empty bundle and a code that is
        // never equal to successResult().
        receiver.send(AppConfig.successResult() + 1, result)
    }
}
