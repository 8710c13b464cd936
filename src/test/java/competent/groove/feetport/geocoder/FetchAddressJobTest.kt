/*
 * Starts FetchAddressIntentService with an address and a ResultReceiver, and records the code and
 * text the service sends back. The DeviceGeocoder shadow replaces Geocoder lookups by name, so one
 * known address yields coordinates and every other address yields an empty list. lookUp runs the
 * queued services and waits until the receiver has set the code.
 */
package competent.groove.feetport.geocoder

import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.os.ResultReceiver
import app.common.AppConfig
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** FetchAddressIntentService answers the today-route screen's address lookup through its ResultReceiver. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceGeocoder::class])
class FetchAddressJobTest {
    /**
     * Set by the receiver. answer is set before code, so a non-null code means both are ready.
     */
    private var code: Int? = null
    private var answer: String? = null

    @Before
    fun setUp() {
        AppSession.startServer()
        Background.dashboard()
    }

    @After
    fun tearDown() {
        Background.reset()
        AppSession.stop()
    }

    private fun lookUp(address: String) {
        // With a null handler, onReceiveResult runs directly on the thread that sends the result.
        val receiver = object : ResultReceiver(null) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                answer = resultData?.getString(AppConfig.addressDataExtra())
                code = resultCode
            }
        }
        val app = AppSession.app
        app.startService(Intent(app, FetchAddressIntentService::class.java)
            .putExtra(AppConfig.addressDataExtra(), address).putExtra(AppConfig.RECEIVER, receiver))
        // Started services run only when Background runs them.
        Background.runServices()
        AppSession.waitFor { code != null }
    }

    @Test
    fun aPlacedAddressComesBackAsItsCoordinates() {
        lookUp("12 MG Road, Bengaluru")

        assertEquals(AppConfig.successResult(), code)
        // Latitude then longitude, comma-separated, as the shadow placed them.
        assertEquals("12.9756,77.6067", answer)
    }

    @Test
    fun anAddressTheDeviceCannotPlaceIsAnsweredAsNotFound() {
        lookUp("Nowhere Lane")

        // Not found is the success code plus one, with no address text.
        assertEquals(AppConfig.successResult() + 1, code)
        assertEquals(null, answer)
    }
}

/** The device's geocoder backend: it places the addresses it knows and finds nothing for the others. */
@Implements(Geocoder::class)
class DeviceGeocoder {
    /**
     * Robolectric calls this in place of Geocoder's own method. maxResults is ignored, and only an
     * exact match of the known address returns one Address.
     */
    @Implementation
    fun getFromLocationName(locationName: String, maxResults: Int): List<Address> =
        if (locationName == "12 MG Road, Bengaluru") listOf(Address(Locale.ENGLISH).apply { latitude = 12.9756; longitude = 77.6067 })
        else emptyList()
}
