package competent.groove.feetport.ui.geoattendance

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.PeopleSteps
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutIntentActivity
import competent.groove.feetport.ui.camera.CameraPortraitActivity
import competent.groove.feetport.ui.camera.model.CameraSettings
import java.io.File
import app.common.AppConfig
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The user's steps the attendance and claim jobs start from: home after sign-in, its tiles, the GPS fix. */
object AttendanceSteps {

    val app get() = AppSession.app

    /** With the device's location on, signs in and opens home through the intro, once the first metadata sync has finished. */
    fun home(user: String = "asha"): DashBoardActivity {
        // Permissions, high-accuracy mode and both providers are set before sign-in, so location
        // is on when the app first asks.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        return PeopleSteps.home(user)
    }

    /** Taps the home tile of the module key and gives the screen it opens. */
    fun tile(dash: DashBoardActivity, key: String): Activity = PeopleSteps.tile(dash, key)

    /** Taps the pinned launcher shortcut of the key and gives the screen it opens. */
    fun shortcut(key: String): Activity {
        val router = AppSession.open(Intent(app, ShortcutIntentActivity::class.java)
            .putExtra(AppConfig.shortcutActionKey, key).setAction(Intent.ACTION_VIEW))
        return AppSession.next(router)
    }

    /** The device's GPS reports a fix (a mock one when [mock]) through the location stand-in. */
    fun fix(latitude: Double, longitude: Double, mock: Boolean = false) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The same fix goes to both GPS and network, so a listener on either one receives it.
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            shadowOf(manager).simulateLocation(Location(provider).apply {
                this.latitude = latitude
                this.longitude = longitude
                accuracy = 5f
                // Stamped with the current time, so the fix carries a time from this run rather
                // than zero.
                time = System.currentTimeMillis()
                isMock = mock
            })
        }
        AppSession.idle()
    }

    /** A photo the camera took: a JPEG of one colour in the app's files, under the name the camera screen returns. */
    fun photo(name: String, colour: Int): String {
        // The photo is a 64×64 JPEG of one colour at quality 90; the name is returned unchanged.
        val bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(colour) }
        File(app.filesDir, name).outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return name
    }

    /** Answers the camera screen the activity (or one of its fragments) started last with the photo taken. */
    fun answerCamera(host: Activity, imageName: String) {
        // nextStartedActivityForResult removes the entry it returns, so a second call gets the
        // next started screen.
        val started = shadowOf(host).nextStartedActivityForResult
        // Fails at once if the last screen started for a result is not the camera.
        if (started.intent.component?.className != CameraPortraitActivity::class.java.name) throw AssertionError("no camera: ${started.intent}")
        val settings = CameraSettings().apply { image_path = imageName }
        // The result carries CameraSettings under submitClaimAction. Its image_path is a bare name
        // inside filesDir.
        shadowOf(host).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(AppConfig.submitClaimAction, settings))
        AppSession.idle()
    }

    /**
     * On the selfie tab: the first capture takes the profile picture (uploaded), the second the selfie, which the
     * face check compares with it; its answer goes back to the tab.
     */
    fun takeSelfie(geo: Activity, likeTheProfilePicture: Boolean) {
        val face = photo("face.jpg", Color.rgb(205, 160, 130))
        geo.findViewById<View>(R.id.btn_capture).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.button).performClick()
        answerCamera(geo, face)
        // The profile picture counts as uploaded once the stored path starts with "http". Only
        // then is the second capture a selfie.
        AppSession.waitFor(20_000) { app.dataManager.getLoggedInUser()!!.profile_pic.orEmpty().startsWith("http") }

        // Copying gives the selfie the same bytes as the profile picture, so the face check should
        // match. Otherwise a different colour is written.
        if (likeTheProfilePicture) File(geo.filesDir, face).copyTo(File(geo.filesDir, "selfie.jpg"), true)
        else photo("selfie.jpg", Color.rgb(40, 60, 90))
        geo.findViewById<View>(R.id.btn_capture).performClick()
        answerCamera(geo, "selfie.jpg")
        // The face-check screen is opened by hand and left to finish itself. Its result is then
        // handed back to the selfie tab.
        val check = shadowOf(geo).nextStartedActivityForResult.intent
        val preview = AppSession.open(check)
        AppSession.waitFor { preview.isFinishing }
        shadowOf(geo).receiveResult(check, Activity.RESULT_OK, shadowOf(preview).resultIntent)
        AppSession.idle()
    }

    /** The "data" rows a GET of the server answers the signed-in user, asked with the app's own headers. */
    fun serverRows(path: String): List<JsonObject> {
        val c = URL(AppSession.server!!.baseUrl() + path).openConnection() as HttpURLConnection
        app.component.apiHeaders.authHeaders.forEach { (k, v) -> c.setRequestProperty(k, v) }
        // A 204 answer has no body, so there are no rows to parse.
        if (c.responseCode == 204) return emptyList()
        val body = JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
        // A body without a "data" array fails here.
        return body.getAsJsonArray("data").map { it.asJsonObject }
    }

    /** Answers the dialog on screen with its positive (or negative) button. */
    fun answer(positive: Boolean = true) {
        val dialog = ShadowDialog.getLatestDialog()
        val which = if (positive) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE
        // The framework and AppCompat AlertDialog classes are unrelated, so each needs its own
        // branch. Any other dialog has no buttons to press.
        when (dialog) {
            is android.app.AlertDialog -> dialog.getButton(which).performClick()
            is androidx.appcompat.app.AlertDialog -> dialog.getButton(which).performClick()
            else -> throw AssertionError("no dialog with buttons on screen: $dialog")
        }
        AppSession.idle()
    }

    /** The texts of the snackbars an activity has shown. */
    fun snackbars(activity: Activity): List<String> = snackbars(activity.window.decorView)

    /** The texts of the snackbars shown in the window of a view (a dialog's, say). */
    fun snackbars(view: View): List<String> {
        // Idling first shows snackbars that are posted but not yet displayed.
        AppSession.idle()
        val found = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.id == R.id.snackbar_text) found += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // Walking from rootView finds snackbars anywhere in the view's window, not just under the
        // view itself.
        walk(view.rootView)
        return found
    }

    /** The rows a list shows, laid out on a phone-sized screen. */
    fun rows(list: RecyclerView): List<View> {
        // The 1080×4000 frame is a phone-sized width, tall enough for the lists used here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The rows of a list as its adapter builds and binds them, one for each of its items. */
    fun items(list: RecyclerView): List<View> {
        // Holders are created and bound directly, so rows beyond the visible area are included.
        // These views are never attached to the list.
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(list, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
        }
    }

    /** Every text a view shows, itself and its children. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> if (view.visibility == View.VISIBLE) listOf(view.text.toString()) else emptyList()
        is ViewGroup -> if (view.visibility == View.VISIBLE) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
        else -> emptyList()
    }
}
