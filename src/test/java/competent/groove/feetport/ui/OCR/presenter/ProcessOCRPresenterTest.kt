/*
 * Checks ProcessOCRPresenter against a bitmap drawn in the test. A Realm store holds one user
 * whose claim settings turn OCR on, and a Screen stub records what the presenter reports. The test
 * draws one black line of text on white and passes the bitmap to detectTextFromBitmap for the
 * claim context. It expects exactly one detected item carrying that text and no message of any
 * kind.
 */
package competent.groove.feetport.ui.OCR.presenter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.google.gson.JsonParser
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.DatabaseHelper
import competent.groove.feetport.data.prefs.FixedPrefsHelper
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.data.prefs.PrefsHelper
import io.realm.Realm
import ocr.OcrResultView
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Text recognition of a claim photo: ProcessOCRPresenter reads a photographed line of text back as that
 * text. Native graphics, so that the text drawn on the bitmap is really in its pixels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProcessOCRPresenterTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var realm: Realm
    private lateinit var dataManager: DataManager

    /** What the screen was shown. */
    private class Screen : OcrResultView {
        /**
         * items keeps the last list passed to showDetectedItems; message is shared by every
         * message and error callback, so one null check shows that none of them fired.
         */
        var items: JSONArray? = null
        var message: String? = null
        override fun showOcrLibrary(library: String?) {}
        override fun showDetectedItems(items: JSONArray?) { this.items = items }
        override fun showErrorMessage(message: String?) { this.message = message }
        override fun showMessage(message: String?) { this.message = message }
        override fun showLoading() {}
        override fun hideLoading() {}
        override fun showError(message: String?) { this.message = message }
        /**
         * A resource code is resolved to its string so it lands in the same message field as the
         * text errors.
         */
        override fun showError(code: Int) { this.message = context().getString(code) }
        override fun handleRetrofitError(throwable: Throwable?) {}
        override fun writeAuditLogs(message: String?) {}
        private fun context(): Context = RuntimeEnvironment.getApplication()
    }

    @Before
    fun setUp() {
        Realm.init(context)
        realm = Realm.getDefaultInstance()
        dataManager = DataManager(DatabaseHelper(realm))
        // Emptied first so that no user left by another test is the signed-in one.
        dataManager.clearDatabase()
        // a signed-in user whose claims are read by OCR without entity tagging
        dataManager.saveUserDetails(JsonParser.parseString(
            """{"user_info":"{\"id\":42,\"username\":\"asha\",\"claim_management\":{\"is_ocr\":\"true\",\"ocr\":[{\"library\":\"google_vision\",\"ml\":\"none\"}]}}"}"""
        ).asJsonObject)
    }

    @After
    fun tearDown() = realm.close()

    @Test
    fun aLineOfTextInThePhotoComesBackAsThatText() {
        // At 900 by 160 pixels, text size 56 with its baseline at y 100 keeps the glyphs well
        // inside the height. Seventeen characters at roughly 30 pixels each end near x 550, inside
        // the width.
        val photo = Bitmap.createBitmap(900, 160, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(photo)
        canvas.drawColor(Color.WHITE)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = Color.BLACK
        paint.textSize = 56f
        canvas.drawText("Total amount 4250", 24f, 100f, paint)

        val screen = Screen()
        val presenter = ProcessOCRPresenter(dataManager, PrefsDataManager(context, PrefsHelper(context), FixedPrefsHelper(context)), context)
        presenter.setView(screen)
        // The assertions read the stub straight after this call, so the test depends on the
        // presenter reporting before it returns.
        presenter.detectTextFromBitmap(photo, "claim")

        assertNull(screen.message)
        val items = screen.items
        assertNotNull(items)
        assertEquals(1, items!!.length())
        assertEquals("Total amount 4250", items.getJSONObject(0).getString("name"))
        // The whole line comes back as a single item, not split into words, with the type other.
        assertEquals("other", items.getJSONObject(0).getString("type"))
    }
}
