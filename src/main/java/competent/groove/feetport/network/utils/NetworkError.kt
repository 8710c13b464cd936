/*
 * Turns failed network calls into user-facing text or UI reactions. Both getErrorMessage variants
 * return a string and use sentinels such as "440" and "409" for codes the caller handles itself,
 * while handleError shows snackbars or dialogs directly. Some 403 and 406 responses also delete a
 * server-removed task locally or log the user out. Companion helpers parse the JSON error body of
 * an HttpException and share a prefs manager that each new instance overwrites. A 413 makes
 * handleError call loadAttendanceData, whose failures return to handleError, and a flag stops the
 * loop.
 */
package competent.groove.feetport.network.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import app.common.AppConfig
import app.common.AppConfig2
import app.common.AppVersionUtils
import app.common.ContextUtils
import app.injection.DisposableUtils
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.customErrorHandling.InternetError
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.utils.Logout
import competent.groove.feetport.utils.dialogs.CustomAlerts
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import ui.spinner.search.ConfirmCallback
import logging.Logger

import androidx.core.content.ContextCompat
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
/**
 * Constructor arguments are stored at once in init. customAlerts, logout and mApiHeaders arrive by
 * field injection and must be set before loadAttendanceData, the 440 branch of handleError or the
 * 406 logout paths use them.
 */
class NetworkError @Inject constructor(
    mDataManager: DataManager,
    mPrefsManager1: PrefsDataManager, mRestService: RestService
) {

    /**
     * Used only for the logout dialog on a 440 in handleError; the other dialogs go through
     * functions called on the CustomAlerts class.
     */
    @Inject
    internal lateinit var customAlerts: CustomAlerts

    /**
     * Called when a 406 is treated as a rooted device: directly in getErrorMessage, and only after
     * the user confirms the dialog in handleError.
     */
    @Inject
    internal lateinit var logout: Logout

    /**
     * Supplies the user headers sent with the attendance request.
     */
    @Inject
    internal lateinit var mApiHeaders: ApiHeaders
    /**
     * Holds the current attendance subscription; it is disposed before each new fetch, so at most
     * one is pending.
     */
    private var disposable: Disposable? = null
    /**
     * True only while the attendance fetch's onError runs handleError, which is synchronous, so a
     * 413 reported by that fetch does not start another one.
     */
    private var handlingAttendanceError = false
    private val restService: RestService
    lateinit var mDataManager: DataManager
    init {
        // This companion field is shared by every instance and by the static helpers; each
        // construction replaces it with its own prefs manager.
        Companion.mPrefsManager = mPrefsManager1
        this.restService = mRestService
        this.mDataManager = mDataManager

    }
    /**
     * Fetches attendance on the IO scheduler and delivers it on the main thread, storing each
     * emitted object; the activity is used only if the request fails.
     */
    fun loadAttendanceData(
        activity: Activity
    ) {
        Logger.debug("getAttendanceData")
        // Dropping the previous subscription stops an earlier fetch from delivering after a newer
        // one starts, for example when two 413s arrive close together.
        DisposableUtils.dispose(disposable)
        disposable = restService.getAttendanceData(mApiHeaders.userHeaders)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(
                object : DisposableObserver<JsonObject>() {
                    override fun onNext(jsonObject: JsonObject) {
                        // A failed save is ignored, and no error reaches the user.
                        try {
                            mDataManager.saveAttendanceData(jsonObject)
                        } catch (e: Exception) {
                        }

                    }

                    override fun onError(e: Throwable) {
                        // A failed attendance fetch goes back through handleError; if that fetch
                        // itself fails with 413, handleError does not start another fetch.
                        handlingAttendanceError = true
                        // The finally block clears the flag even if handleError throws, so a 413
                        // from any later request can still start a fetch.
                        try {
                            handleError(e, activity)
                        } finally {
                            handlingAttendanceError = false
                        }
                    }

                    override fun onComplete() {}
                }
            )
    }

    /**
     * These helpers need no instance state. mPrefsManager here is read by onMarkClicked and by
     * both instance getErrorMessage variants, and it exists only after a NetworkError has been
     * constructed.
     */
    companion object {
        /**
         * Shows a long snackbar on the activity's content view; its fix-it action opens
         * InternetError. Any failure, such as a missing content view, is swallowed, and then
         * nothing appears.
         */
        private fun showFixItSnackbar(message: String, activity: Activity) {
            try {

                val snackbar = Snackbar
                    .make(
                        activity.findViewById(android.R.id.content),
                        message,
                        Snackbar.LENGTH_LONG
                    )
                    .setAction(
                        activity.resources.getString(R.string.fix_it)
                    ) { view -> onFixItClicked(activity, view) }
                val sbView = snackbar.view
                // The cast relies on the material snackbar_text view being a TextView; if it
                // fails, the catch skips showing the snackbar.
                val textView = sbView
                    .findViewById<View>(R.id.snackbar_text) as TextView
                textView.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.colorWhite
                    )
                )

                snackbar.setBackgroundTint(activity.resources.getColor(R.color.colorPrimary))
                snackbar.show()

            } catch (e: Exception) {
            }

        }

        /**
         * Uses the same styling as the fix-it snackbar, but builds the action label from the
         * screen code: screen "IN" gives "Mark IN", and an empty code gives "Mark ".
         */
        private fun showMarkSnackbar(message: String, screen: String, activity: Activity) {
            try {

                val snackbar = Snackbar
                    .make(
                        activity.findViewById(android.R.id.content),
                        message,
                        Snackbar.LENGTH_LONG
                    )
                    .setAction(
                        "Mark $screen"
                    ) { view -> onMarkClicked(screen, activity, view) }
                val sbView = snackbar.view
                val textView = sbView
                    .findViewById<View>(R.id.snackbar_text) as TextView
                textView.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.colorWhite
                    )
                )

                snackbar.setBackgroundTint(activity.resources.getColor(R.color.colorPrimary))
                snackbar.show()

            } catch (e: Exception) {
            }

        }

        private fun onFixItClicked(activity: Activity, view: View?) {
            try {
                startInternetError(activity)
            } catch (e: Exception) {

            }

        }

        /**
         * Stores the screen in prefs and also passes it as the PARAM1_KEY extra, then opens
         * GeoAttendanceActivity with clearing flags. Errors, including an unset mPrefsManager, are
         * swallowed.
         */
        private fun onMarkClicked(screen: String, activity: Activity, view: View?) {
            try {
                mPrefsManager.saveScreen(screen)
                val intent = Intent(activity, GeoAttendanceActivity::class.java)
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                )
                intent.putExtra(AppConfig.PARAM1_KEY, "" + screen)
                activity.startActivity(intent)
            } catch (e: Exception) {
            }

        }

        /**
         * Plain variant with white text, the default background and no action.
         */
        private fun showSnackbar(message: String, activity: Activity) {
            try {
                val snackbar = Snackbar
                    .make(
                        activity.findViewById(android.R.id.content),
                        message,
                        Snackbar.LENGTH_LONG
                    )
                val sbView = snackbar.view
                val textView = sbView
                    .findViewById<View>(R.id.snackbar_text) as TextView
                textView.setTextColor(
                    ContextCompat.getColor(
                        activity,
                        R.color.colorWhite
                    )
                )

                snackbar.show()

            } catch (e: Exception) {
            }

        }

        /**
         * Assigned only in NetworkError's init; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mPrefsManager: PrefsDataManager

        private fun startInternetError(activity: Activity) {
            try {
                val intent = Intent(activity, InternetError::class.java)
                activity.startActivity(intent)
            } catch (e: Exception) {
            }

        }

        /**
         * Returns the task_id string from the HTTP error body. It returns "" when the error is not
         * an HttpException, has no body, or has a body that is not JSON or lacks the key. For
         * example, {"task_id":"T7"} gives "T7".
         */
        private fun getTaskId(e: Throwable): String {
            var taskId = ""
            try {
                val response = (e as HttpException).response()
                val errorBody = JSONObject(response!!.errorBody()!!.string())
                Logger.info("response error " + errorBody)
                taskId = errorBody.getString("task_id")
                Logger.info("response error data_id " + taskId)
            } catch (e1: Exception) {
            }

            return taskId
        }

        /**
         * Reads the message field of the HTTP error body the same way. Every failure returns "",
         * and the three catches differ only in what they log.
         */
        fun getErrorMessage(throwable: Throwable): String {
            var errorMessage = ""
            try {
                val response = (throwable as HttpException).response()
                val errorBody = JSONObject(response!!.errorBody()!!.string())
                Logger.info("response error 111 " + errorBody)
                errorMessage = errorBody.getString("message")
                Logger.info("response error_message 111  ")
            } catch (e1: IOException) {
                Logger.info("response exception raised")
            } catch (e1: JSONException) {
                Logger.info("response exception 111")
            } catch (e1: Exception) {
                Logger.info("response exception 222")
            }

            return errorMessage
        }

        /**
         * Returns the whole parsed error body, or null on any failure, including a non-HTTP
         * throwable.
         */
        fun getResponseJson(throwable: Throwable): JSONObject? {
            var errorBody: JSONObject? = null
            try {
                val response = (throwable as HttpException).response()
                 errorBody = JSONObject(response!!.errorBody()!!.string())
                Logger.info("response screen 111 " + errorBody)
                Logger.info("response screen 111  ")
            }catch (e1: IOException) {
                Logger.info("response screen raised")
            } catch (e1: JSONException) {
                Logger.info("response screen 111")
            } catch (e1: Exception) {
                Logger.info("response screen 222")
            }

            return errorBody
        }
    }


    /**
     * Maps an error to text for a caller that names the action it was doing. HTTP 401, 498 and 404
     * return the server's message, and 440 returns the literal "440" for the caller to test. 500
     * returns the server message, and 403 may change local task data; other HTTP codes and
     * unmatched exceptions give "".
     */
    fun getErrorMessageForAction(
        e: Throwable?,
        context: Context,
        action: String,
        uniqueId: String?
    ): String {
        var errorMessage = ""
        try {
            if (e is HttpException) {
                if (e.code() == 401 || e.code() == 498 || e.code() == 404){
                    return Companion.getErrorMessage(e)
                } else if (e.code() == 440) {
                    return "440"
                } else if (e.code() == 403) {
                    // For "stage", compared ignoring case, only isUniqueIdPresent runs and the
                    // message stays "", so "" is returned. A null uniqueId throws at !! and also
                    // ends with "".
                    if(action.equals("stage",true)){
                        mDataManager.isUniqueIdPresent(uniqueId!!)
                    } else if(action.equals("state",true)){
                        val oldTaskId = mPrefsManager.savedTaskId
                        val data = getTaskId(e)
                        if(oldTaskId.equals(data,true)){
                            mPrefsManager.saveTaskId("")
                            // When canShowDialog returns true, the rows are deleted at once.
                            // Otherwise an OK dialog is tried and deletion waits for its confirm;
                            // if the dialog throws, for instance when context is not an Activity,
                            // the rows are deleted immediately.
                            if(ContextUtils.canShowDialog(context)){
                                mDataManager.deleteTaskByKey(data)
                               mDataManager.deleteTaskByUniqueId(data)
                            } else {
                                try {
                                    CustomAlerts.showOkDialog(
                                        context as Activity, "",
                                        context.resources
                                            .getString(R.string.error_task_removed_alert),
                                        object : ConfirmCallback {
                                            override fun onConfirm() {
                                                mDataManager.deleteTaskByKey(data)
                                                mDataManager.deleteTaskByUniqueId(data)
                                            }
                                        })
                                } catch (rape: Exception) {
                                    mDataManager.deleteTaskByKey(data)
                                    mDataManager.deleteTaskByUniqueId(data)
                                }

                            }
                        } else {
                            // On a mismatch the rows for the server's id are still deleted,
                            // without a dialog, and the saved id is kept.
                            mDataManager.deleteTaskByKey(data)
                            mDataManager.deleteTaskByUniqueId(data)
                        }
                        errorMessage =
                            context.resources.getString(R.string.error_task_removed_notification)
                    }

                } else if (e.code() == 500) {

                    // Unlike getErrorMessage, a 500 here returns the server's message rather than
                    // the generic local text.
                    errorMessage = Companion.getErrorMessage(e)

                }
                // Every HTTP code not handled above, and a 403 with an action other than stage or
                // state, gives "".
                return errorMessage

            } else if (e is SocketTimeoutException) {
                errorMessage = context.resources.getString(R.string.error_socket_timeout)
            } else if (e is ConnectException) {
                errorMessage = context.resources.getString(R.string.error_network_connectivity)
            } else if (e is UnknownHostException) {
                errorMessage = context.resources.getString(R.string.error_network_connectivity)
            } else if (e is SocketException) {
                errorMessage = context.resources.getString(R.string.error_network_connectivity)
            }

        } catch (e1: Exception) {
        }

        // Also returns "" when any step above threw, since the catch is empty.
        return errorMessage
    }

    /**
     * Does the same mapping without an action. Every 403 runs the task-removal flow, 500 gives the
     * generic local text, 409 returns the literal "409", and 406 shows a toast and may log out.
     * context is nullable, but most branches dereference it with !!, so a null context ends in the
     * outer catch and returns ""; early-return codes such as 401, 498, 404, 409 and 440 work
     * without it.
     */
    fun getErrorMessage(
        e: Throwable?,
        context: Context?
    ): String {
        var errorMessage = ""
        try {
            if (e is HttpException) {
                if (e.code() == 401 || e.code() == 498 || e.code() == 404){
                    return Companion.getErrorMessage(e)
                } else if (e.code() == 440) {
                    return "440"
                } else if (e.code() == 403) {
                    val oldTaskId = mPrefsManager.savedTaskId
                    val data = getTaskId(e)
                   // Follows the same task-id comparison and deletion rules as the "state" action
                   // in getErrorMessageForAction.
                   if(oldTaskId.equals(data,true)){
                       mPrefsManager.saveTaskId("")
                       if(ContextUtils.canShowDialog(context!!)){
                           mDataManager.deleteTaskByKey(data)
                           mDataManager.deleteTaskByUniqueId(data)
                       } else {
                           try {
                               CustomAlerts.showOkDialog(context as Activity, "",
                                   context.resources
                                       .getString(R.string.error_task_removed_alert),
                                   object : ConfirmCallback {
                                       override fun onConfirm() {
                                           mDataManager.deleteTaskByKey(data)
                                           mDataManager.deleteTaskByUniqueId(data)
                                       }
                                   })
                           }catch (rape:Exception){
                               mDataManager.deleteTaskByKey(data)
                               mDataManager.deleteTaskByUniqueId(data)
                           }

                       }
                   } else {
                       mDataManager.deleteTaskByKey(data)
                       mDataManager.deleteTaskByUniqueId(data)
                   }

                    errorMessage =
                        context!!.resources.getString(R.string.error_task_removed_notification)

                } else if (e.code() == 500) {
                    errorMessage = context!!.getString(R.string.something_went_wrong)
                } else if (e.code() == 409) {
                    return "409"
                } else if (e.code() == 406) {
                    // The server message is compared to an exact phrase. On a match it is toasted
                    // and returned without logging out. Any other text, even "", is replaced by
                    // the rooted-device text with {{app_name}} filled in, toasted, and followed by
                    // logout.
                    try {
                        val error = Companion.getErrorMessage(e)
                        if(error == "You are not allowed to perform this operation."){
                            errorMessage = error
                            try {
                                // The toast is wrapped so that a failing toast, such as one with a
                                // null context, does not stop the message from being returned.
                                Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
                            } catch (e1: Exception) {

                            }

                            return errorMessage
                        } else {
                            errorMessage = context!!.resources.getString(R.string.error_rooted_device)
                            errorMessage =
                                errorMessage.replace(
                                    "{{app_name}}",
                                    AppConfig2.appName()
                                )
                        }
                    } catch (e1: Exception) {
                        // Reached only if the lines above threw, for example with a null context.
                        // The fallback reads context again, so with null it throws into the outer
                        // catch and the method returns "" without logging out.
                        errorMessage = context!!.resources.getString(R.string.error_rooted_device)
                        errorMessage =
                            errorMessage.replace(
                                "{{app_name}}",
                                AppConfig2.appName()
                            )
                        logout.logout()
                        return errorMessage
                    }
                    try {
                        Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
                    } catch (e1: Exception) {
                    }

                    // Every non-matching 406 that gets this far ends with logout, unlike the
                    // exact-phrase case above.
                    logout.logout()
                    return errorMessage

                }

            } else if (e is SocketTimeoutException) {
                errorMessage = context!!.resources.getString(R.string.error_socket_timeout)
            } else if (e is ConnectException) {
                errorMessage = context!!.resources.getString(R.string.error_network_connectivity)
            } else if (e is UnknownHostException) {
                errorMessage = context!!.resources.getString(R.string.error_network_connectivity)
            } else if (e is SocketException) {
                errorMessage = context!!.resources.getString(R.string.error_network_connectivity)
            }

        } catch (e1: Exception) {
        }

        return errorMessage
    }

    /**
     * Reacts to an error on the activity instead of returning text. It shows snackbars for 401,
     * 498, 404, 412, timeouts and connection failures, and dialogs for 403, 440, 417, 406, 500 and
     * any other HTTP code; a 413 gets the mark snackbar plus an attendance refetch. A
     * SocketException that is not a ConnectException, a null error or any other exception type
     * shows nothing, and exceptions inside are swallowed.
     */
    fun handleError(
        e: Throwable?,
        activity: Activity
    ) {
        try {
            if (e is HttpException) {
                // Shows the server's message; an unreadable body yields an empty snackbar.
                if (e.code() == 401 || e.code() == 498 || e.code() == 404) {
                    Companion.showSnackbar(Companion.getErrorMessage(e), activity)
                } else if (e.code() == 413) {
                    // The screen code defaults to "" when the body has no screen field. Example:
                    // {"message":"Punch in first","screen":"IN"} shows "Punch in first" with the
                    // action "Mark IN".
                    var code = ""
                    val jsonObject = Companion.getResponseJson(e)
                    Logger.debug("showAttendanceErrorAction screen "+jsonObject)
                    // The message field is required. A null body from getResponseJson or a missing
                    // field throws here into the outer catch, which skips both the snackbar and
                    // the refetch below.
                    val errorMessage = jsonObject!!.getString("message")
                    try {
                        code = jsonObject.getString("screen")

                    }catch (e:Exception){

                    }
                    try {
                        Companion.showMarkSnackbar(errorMessage, code,activity)
                    }catch (e:Exception){
                    }

                  // After a 413 the attendance data is fetched again so the local state matches
                  // the server, unless this 413 came from that fetch itself.
                  if (!handlingAttendanceError) {
                      loadAttendanceData(activity)
                  }
                } else if (e.code() == 403) {
                    // Puts the server's message into the download dialog.
                    val message = Companion.getErrorMessage(e)
                    CustomAlerts.showDownloadDialog(activity, message)
                } else if (e.code() == 500) {
                    val message = activity.getString(R.string.something_went_wrong)
                    CustomAlerts.showFinishDialog(activity, "", message, false)
                } else if (e.code() == 440) {

                    // Shows the server's 440 message in a logout dialog through the injected
                    // customAlerts.
                    val message = Companion.getErrorMessage(e)
                    customAlerts.showLogoutDialog(activity, message)

                } else if (e.code() == 412) {

                    val attendanceMessage = Companion.getErrorMessage(e)
                    Companion.showSnackbar(attendanceMessage, activity)

                } else if (e.code() == 417) { // force update
                    // checkVersion must be non-null, because otherwise the !! below throws and no
                    // update dialog appears. The text combines the installed version with
                    // lt_app_ver, so installed 3.1 and lt_app_ver 3.4 name both versions in the
                    // prompt.
                    val checkVersionData = mDataManager.checkVersion
                    val appVersion = AppVersionUtils.getAppVersion(activity)

                    val strBuff = "This app (FieldTrack $appVersion) is no longer supported. To continue," +
                            "update to FieldTrack ${checkVersionData!!.lt_app_ver} by tapping here."
                    val message = "" + strBuff

                    CustomAlerts.showUpdateDialog(activity, message)
                } else if (e.code() == 406) { // Root device
                    // The exact phrase gets a dialog whose OK finishes the activity. Any other
                    // message shows the rooted-device text, and logout happens only when the user
                    // confirms, unlike getErrorMessage, which logs out at once.
                    val error = Companion.getErrorMessage(e)
                        if(error == "You are not allowed to perform this operation."){
                            CustomAlerts.showActionDialog(activity, "", "" +error, "OK", FinishActivityCallback(activity))
                        } else {
                            val message4 = activity.resources.getString(R.string.error_rooted_device)
                            CustomAlerts.showActionDialog(activity, "",
                                "" + message4.replace("{{app_name}}", AppConfig2.appName()), "OK",
                                object : ConfirmCallback{
                                    override fun onConfirm() {
                                        try {

                                            logout.logout()
                                        }catch (e:Exception){

                                        }
                                    }
                                })
                        }

                } else {
                    // Any HTTP code not listed above gets the generic text in a finish dialog.
                    val message = activity.getString(R.string.something_went_wrong)
                    CustomAlerts.showFinishDialog(activity, "", message, false)
                }

            } else if (e is SocketTimeoutException) {
                // Timeouts get a plain snackbar, while connection and unknown-host failures get
                // the fix-it snackbar that opens InternetError.
                val errorMessage = activity.resources.getString(R.string.error_socket_timeout)
                Companion.showSnackbar(errorMessage, activity)
            } else if (e is ConnectException) {
                val errorMessage = activity.resources.getString(R.string.error_network_connectivity)
                Companion.showFixItSnackbar(errorMessage, activity)
            } else if (e is UnknownHostException) {
                val errorMessage = activity.resources.getString(R.string.error_network_connectivity)
                Companion.showFixItSnackbar(errorMessage, activity)
            }
        } catch (throwable: Exception) {
        }

    }
}
