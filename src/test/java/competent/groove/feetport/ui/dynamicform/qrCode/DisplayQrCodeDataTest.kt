/*
 * Robolectric tests for the screen that shows values scanned from a QR code and hands them back to
 * the form that opened it. Each test signs in and sets the current form id. It then opens the
 * screen with the scanned JSON array under PARAM1_KEY and the calling field's key under the
 * submit-claim action extra. The screen is left through the done button or through back, and the
 * JSON array in the result intent is read under that same extra key.
 */
package competent.groove.feetport.ui.dynamicform.qrCode

import android.app.Activity
import android.content.Intent
import android.view.View
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dynamicform.FormsSteps
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DisplayQrCodeDataTest {
    /**
     * Runs after every test, including a failing one, so the session a test opened is always
     * stopped before the next test starts.
     */
    @After
    fun tearDown() = AppSession.stop()

    @Test
    fun scannedValuesGoBackUnderTheFormFieldsTheirTemplateMaps() {
        FormsSteps.signedIn()
        // The labels checked below come from the template of this form id, so the asserted
        // "Customer name" holds only for form "1".
        AppSession.app.prefsDataManager.setFormId("1")
        // Two single-key objects go in. The result is expected to hold one entry per object, in
        // the same order.
        val scanned = """[{"shop":"Sri Lakshmi Stores"},{"gst":"29ABCDE1234F1Z5"}]"""
        val screen = AppSession.open(Intent(AppSession.app, DisplayQrCodeData::class.java)
            .putExtra(AppConfig.PARAM1_KEY, scanned).putExtra(AppConfig.getSubmitClaimAction(), "shop_qr")
            .putExtra(AppConfig.getScheduleAction(), "Shop QR"))

        FormsSteps.clicksOn()
        screen.findViewById<View>(R.id.fab).performClick()
        // Lets the work queued by the click run before the result code and intent are read.
        AppSession.idle()

        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The reply uses the same extra key that carried the field key in, so the caller reads it
        // from where it sent it.
        val back = JSONArray(shadowOf(screen).resultIntent.getStringExtra(AppConfig.getSubmitClaimAction()))
        assertEquals(2, back.length())
        // Each entry joins the template's label for a key with the scanned value. The first
        // object's "shop" key comes back labelled "Customer name" and carries the scanned shop
        // text as its value.
        assertEquals("Customer name", back.getJSONObject(0).getString("label_name"))
        assertEquals("Sri Lakshmi Stores", back.getJSONObject(0).getString("value"))
        assertEquals("29ABCDE1234F1Z5", back.getJSONObject(1).getString("value"))
    }

    @Test
    fun backAsksToSaveAndYesSendsTheScannedValuesBack() {
        FormsSteps.signedIn()
        AppSession.app.prefsDataManager.setFormId("1")
        val screen = AppSession.open(Intent(AppSession.app, DisplayQrCodeData::class.java)
            .putExtra(AppConfig.PARAM1_KEY, """[{"shop":"Sri Lakshmi Stores"}]""").putExtra(AppConfig.getSubmitClaimAction(), "shop_qr"))

        // Back does not finish at once: it asks first, and the dialog message is checked before
        // answering.
        screen.onBackPressed()
        assertEquals("Do you want to save data", PeopleSteps.dialogMessage())
        // Answering yes takes the same path as the done button: RESULT_OK with the scanned values.
        PeopleSteps.answer(positive = true)

        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val back = JSONArray(shadowOf(screen).resultIntent.getStringExtra(AppConfig.getSubmitClaimAction()))
        assertEquals("Sri Lakshmi Stores", back.getJSONObject(0).getString("value"))
    }
}
