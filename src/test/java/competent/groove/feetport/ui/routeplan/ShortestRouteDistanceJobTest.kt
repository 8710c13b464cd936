/*
 * Starts the ShortestRouteDistance service with a distance-matrix URL on the test server and a
 * ResultReceiver, then checks what comes back. On success the receiver gets the elements array as
 * a string; when the key is refused it gets an empty string with the failure code.
 * Background.dashboard() in setUp and runServices() after the start let the service's work run
 * inside the test, and Background.reset() undoes this afterwards. code and answer are @Volatile
 * because the receiver is built with a null handler, so it is called on the service's thread while
 * the test thread polls.
 */
package competent.groove.feetport.ui.routeplan

import android.content.Intent
import android.os.Bundle
import android.os.ResultReceiver
import app.common.AppConfig
import competent.groove.feetport.network.ServerSettings
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.testing.Background
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ShortestRouteDistance fetches a distance-matrix answer and hands its elements to the caller's ResultReceiver. */
@RunWith(RobolectricTestRunner::class)
class ShortestRouteDistanceJobTest {
    private val app get() = AppSession.app
    @Volatile private var code: Int? = null
    @Volatile private var answer: String? = null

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

    private fun fetch(key: String) {
        // The key in the query is what the test server accepts or refuses.
        val url = ServerSettings.url("maps/api/distancematrix/json?origins=12.9716,77.5946&destinations=Mysuru&key=$key")
        val receiver = object : ResultReceiver(null) {
            override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
                // answer is written before code, so once waitFor sees code set, answer is already
                // in place.
                answer = resultData?.getString(AppConfig.submitClaimAction)
                code = resultCode
            }
        }
        // The URL goes under the submitClaimAction extra and the receiver under PARAM1_KEY, where
        // the service reads them.
        app.startService(Intent(app, ShortestRouteDistance::class.java)
            .putExtra(AppConfig.submitClaimAction, url).putExtra(AppConfig.PARAM1_KEY, receiver))
        Background.runServices()
        // Blocks until the receiver has been called, whatever the outcome.
        AppSession.waitFor { code != null }
    }

    @Test
    fun theDistanceToTheDestinationComesBackToTheCaller() {
        fetch("mk-acme-1")

        assertEquals(AppConfig.emptyString, code)
        // The answer is the elements array. Its first element holds the status and distance for
        // the one destination.
        val element = JSONArray(answer).getJSONObject(0)
        assertEquals("OK", element.getString("status"))
        assertEquals("128.0 km", element.getJSONObject("distance").getString("text"))
    }

    @Test
    fun aRefusedRequestReportsTheFailure() {
        fetch("wrong-key")

        assertEquals(AppConfig.distanceFailedResult, code)
        // A refused request hands back an empty string instead of elements.
        assertEquals("", answer)
    }
}
