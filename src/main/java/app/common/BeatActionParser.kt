/*
 * Gathers stateless device and data helpers: great-circle distance in metres, a two-character
 * prefix, lock-task, installed-package and foreground checks through the system services, copying
 * a JSONObject into a string map, a text share chooser, and a styled progress dialog.
 * distanceMeters relies on the private toRadians and toDegrees conversions. The only shared state
 * is ProgressDialogHelper's weak map: showProgressDialog records each dialog it builds there
 * before showing it, so isDialogShowing can later be asked about that same context.
 */
package app.common

import android.app.Activity
import android.app.ActivityManager
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import com.feetport.icici.bm.onthemove.R
import logging.Logger
import org.json.JSONObject
import java.util.HashMap

object BeatActionParser {

    /**
     * Turns radians back to degrees, the inverse of toRadians, with the same fixed value of pi.
     */
    private fun toDegrees(d: Double): Double {
        return d * 180.0 / 3.141592653589793
    }

    /**
     * Spherical law of cosines, returning metres. One degree of arc gives 69.09 × 1.609344 × 1000
     * ≈ 111,190 m. For equal or very close points, rounding can push the cosine just above 1, so
     * it is held within [-1, 1] before acos.
     */
    fun distanceMeters(fromLat: Double, fromLon: Double, toLat: Double, toLon: Double): Double {
        // Only the longitude difference enters the formula, and its sign does not matter because
        // cosine is even.
        val theta = fromLon - toLon
        var dist = Math.sin(toRadians(fromLat)) * Math.sin(toRadians(toLat)) +
                Math.cos(toRadians(fromLat)) * Math.cos(toRadians(toLat)) * Math.cos(toRadians(theta))
        dist = Math.acos(Math.max(-1.0, Math.min(1.0, dist)))
        dist = toDegrees(dist)
        // degrees -> statute miles -> kilometres -> metres
        dist = dist * 69.09 * 1.609344 * 1000
        // Worked case: two points half a degree of latitude apart on one meridian give an arc of
        // 0.5°, so 0.5 × 69.09 × 1.609344 × 1000 ≈ 55,595 m.
        return dist
    }

    /**
     * IntRange(0, 1) is inclusive, so the result is the characters at indices 0 and 1: "AB12"
     * gives "AB". A source shorter than two characters makes substring throw, and the catch turns
     * that into an empty string, so "A" gives "".
     */
    fun firstTwoChars(source: String): String {
        var firstChars: String
        try {
            firstChars = source.substring(IntRange(0, 1))
            Logger.d("getFirstTwoWords $firstChars")
        } catch (e: Exception) {
            firstChars = ""
        }

        return firstChars
    }

    /**
     * From Android M the lock-task state is read, and any value other than NONE (pinned or locked)
     * counts as locked. From Lollipop up to M the older boolean is used. Below Lollipop no
     * lock-task API is queried and the result stays false.
     */
    fun isLockTaskMode(context: Context): Boolean {

        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        var isLocked = false
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            isLocked = if (am.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_NONE) {
                true
            } else {
                false
            }
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            isLocked = am.isInLockTaskMode
        }
        return isLocked
    }

    /** The same check as isLockTaskMode, under the names its callers use. */
    fun isInLockTaskMode(context: Context): Boolean = isLockTaskMode(context)

    /**
     * Further aliases with the same result as isLockTaskMode.
     */
    fun isLockModeActive(context: Context): Boolean = isLockTaskMode(context)

    fun isLockActive(context: Context): Boolean = isLockTaskMode(context)

    /**
     * Asks the package manager for the package's info and treats a NameNotFoundException as not
     * installed. A null name throws at the !! and is not caught here.
     */
    fun isPackageInstalled(packageName: String?, context: Context): Boolean {

        val pm = context.packageManager
        try {
            pm.getPackageInfo(packageName!!, PackageManager.GET_ACTIVITIES)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
            return false
        }

    }

    /**
     * Starts from true and clears it only on positive proof of foreground. Above KITKAT_WATCH it
     * scans running processes for one of foreground importance whose package list contains this
     * app's package. On older versions it compares the top activity of the newest task. Any
     * exception leaves the answer as background.
     */
    fun isAppInBackground(context: Context): Boolean {
        var isInBackground = true
        try {
            val am = context
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT_WATCH) {
                val runningProcesses = am.runningAppProcesses
                for (processInfo in runningProcesses) {
                    if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        for (activeProcess in processInfo.pkgList) {
                            if (activeProcess == context.packageName) {
                                isInBackground = false
                            }
                        }
                    }
                }
            } else {
                // Only the newest task is fetched; an empty list throws at [0], and the catch then
                // reports background.
                val taskInfo = am.getRunningTasks(1)
                val componentInfo = taskInfo[0].topActivity
                if (componentInfo!!.packageName == context.packageName) {
                    isInBackground = false
                }
            }
        } catch (ignored: Exception) {
        }

        return isInBackground
    }

    /**
     * getString turns numbers and booleans into text, so every value arrives as a string. If any
     * key fails, the whole result is null rather than a partly filled map.
     */
    fun jsonToMap(data_object: JSONObject): HashMap<String, String>? {
        var map: HashMap<String, String>? = null
        try {
            map = HashMap()
            val iter = data_object.keys()
            while (iter.hasNext()) {
                val key = iter.next()
                val value = data_object.getString(key)

                map.put(key, value)
            }
        } catch (ignored: Exception) {
            map = null
        }

        return map
    }

    /**
     * Wraps an ACTION_SEND plain-text intent, with the fixed subject "Offer" and msg as the body,
     * in a chooser so the user picks the target app.
     */
    fun shareText(context: Context, msg: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        val subject = "Offer"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        val body = "" + msg
        shareIntent.putExtra(Intent.EXTRA_TEXT, body)
        context.startActivity(Intent.createChooser(shareIntent, "share with..."))
    }

    /**
     * Builds an indeterminate progress dialog with the app's own layout on a transparent window,
     * tracking it before anything can fail. mContext must be an Activity: any other context, or
     * any exception during setup, yields null. Back cancels the dialog; touches outside do not.
     */
    fun showProgressDialog(mContext: Context): ProgressDialog? {
        var dialog: ProgressDialog? = null
        try {
            dialog = ProgressDialog(mContext)
            ProgressDialogHelper.track(mContext, dialog)
            (mContext as Activity).let {
                // A finishing Activity cannot host a new window, so the dialog is left unshown but
                // is still configured and returned.
                if (!it.isFinishing) {
                    dialog!!.show()
                }
            }


            if (dialog.window != null) {
                dialog!!.window!!
                    .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            // Set after show because ProgressDialog installs its default layout when first shown;
            // if set earlier, it would be overwritten.
            dialog!!.setContentView(R.layout.dialog_progress)
            dialog!!.isIndeterminate = true
            dialog!!.setCancelable(true)
            dialog.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            dialog = null
        }

        return dialog
    }

    /** The progress dialogs that showProgressDialog made, by the screen that owns each. */
    object ProgressDialogHelper {
        // The dialog holds its screen, so it is kept weakly too, or the screen would never be freed.
        private val dialogs = java.util.WeakHashMap<Context, java.lang.ref.WeakReference<ProgressDialog>>()

        @Synchronized
        fun track(context: Context, dialog: ProgressDialog) {
            // A later dialog for the same context replaces the earlier entry, so only the latest
            // is remembered.
            dialogs[context] = java.lang.ref.WeakReference(dialog)
        }

        /** Whether the screen's last progress dialog is on view. */
        @Synchronized
        fun isDialogShowing(context: Context): Boolean = dialogs[context]?.get()?.isShowing == true
    }

    /**
     * Degrees to radians with a fixed value of pi; used only by distanceMeters.
     */
    private fun toRadians(d: Double): Double {
        return d * 3.141592653589793 / 180.0
    }

}
