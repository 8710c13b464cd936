/*
 * Asks the server for Android version thresholds, stores them, and acts on where the installed
 * build code falls among them. requestVersionCheck gets a service through the cached
 * RetrofitClient and enqueues the call. On a status-200 body the callback copies the version
 * fields into CheckVersionData, saves them through DataManager, and then compares three server
 * build numbers with the installed one. Depending on the range it posts a notification that opens
 * the store listing, shows an update dialog, or does nothing. Network failures and exceptions
 * raised during the comparison are dropped without a retry.
 */
package competent.groove.feetport.network

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.CheckVersionData
import competent.groove.feetport.network.model.CheckVersionModel
import competent.groove.feetport.utils.dialogs.CustomAlerts

import javax.inject.Inject
import javax.inject.Singleton

import app.common.AppConfig2
import app.common.AppVersionUtils
import app.common.BeatActionParser

import retrofit2.http.GET

import logging.logd

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Singleton
class CheckVersion @Inject constructor(
    val mDataManager: DataManager,
    val context: Context,
) {

    companion object {
        /**
         * Builds the service on the shared Retrofit instance; the !! holds because getClient
         * assigns the field before it returns.
         */
        fun createService(serviceUrl: String): APIService {
            val retrofit: Retrofit? = RetrofitClient.getClient(serviceUrl)
            return retrofit!!.create(APIService::class.java)
        }
    }

    object RetrofitClient {

        /**
         * Kept for the life of the process: the first base URL passed in is the one used, and
         * later calls with a different URL still get this first instance.
         */
        private var retrofit: Retrofit? = null
        fun getClient(baseUrl: String): Retrofit? {

            if (retrofit == null) {
                val client: OkHttpClient.Builder = OkHttpClient.Builder()
                val interceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
                // BODY level logs the full request and response of every call made through this
                // client, headers included.
                interceptor.level = HttpLoggingInterceptor.Level.BODY
                client.addInterceptor(interceptor)
                // If the base URL has a path, Retrofit requires it to end with a slash, and the
                // relative endpoint below resolves against it.
                retrofit = Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).client(client.build()).build()
            }
            return retrofit
        }
    }

    interface APIService {
        /**
         * Relative path, so it is joined to whatever base URL the client was first built with.
         */
        @GET("api/v1/check-version/android")
        fun checkVersion(): Call<CheckVersionModel>
    }

    /**
     * Needs an Activity: from the daily alarm the context is the application's and no alert shows
     * here; the dashboard shows the stored expiry (DashboardPresenter.scheduleVersionCheck).
     */
    private fun displayAlert(message: String) {
        // The catch also absorbs the ClassCastException raised when the context is not an
        // Activity.
        try {
            CustomAlerts.showUpdateDialog(context as Activity, message)
        } catch (ex: Exception) {
        }
    }

    private fun postUpdateNotification() {
        try {
            val mNotifyMgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val defaultIcon: MaterialDrawableBuilder.IconValue = MaterialDrawableBuilder.IconValue.SWAP_VERTICAL
            val bm = BitmapFactory.decodeResource(context.resources, AppConfig2.notificationLogo)

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=APP_PACKAGE_ID"))
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // FLAG_ONE_SHOT cancels the pending intent after its first send, so only one tap on
            // the notification opens the store page.
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT)
            var notificationChannel: NotificationChannel? = null

            var productActionChannel = "fp_channel"

            // On API 26 and above the channel must exist before notify or nothing is shown.
            // Creating it again with the same id does not add a second channel, and below API 26
            // the compat builder ignores the channel id.
            try {
                // Create the NotificationChannel, but only on API 26+
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val importance = NotificationManager.IMPORTANCE_HIGH
                    productActionChannel = "fp_channel"
                    var description = "General notifications"
                    notificationChannel = NotificationChannel(
                        productActionChannel, description, importance
                    )
                    mNotifyMgr.createNotificationChannel(notificationChannel)
                }
            } catch (ex : Exception) {

            }


            // The body text puts the app name into the {{app_name}} placeholder of the string
            // resource, matching case, and the same text feeds BigTextStyle so the expanded notice
            // shows all of it.
            val mBuilder = NotificationCompat.Builder(context, productActionChannel)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(bm)
                .setContentTitle(AppConfig2.appName)
                .setLargeIcon(bm)
                .setContentText(context.getResources().getString(R.string.update_app_latest_version_message).replace("{{app_name}}",
                    AppConfig2.appName, false))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setStyle(NotificationCompat.BigTextStyle().bigText(context.getResources().getString(R.string.update_app_latest_version_message).replace("{{app_name}}",
                    AppConfig2.appName, false)))
                .setAutoCancel(true).setContentIntent(pendingIntent)

            val notification: Notification = mBuilder.build()
            // With a fixed id of 80000, each new update notice replaces the previous one instead
            // of stacking.
            mNotifyMgr.notify(80000, notification)
        } catch (ex: Exception) {
        }
    }

    /**
     * Returns Unit at once; the outcome is handled later on the Retrofit callback and never
     * reaches the caller.
     */
    fun requestVersionCheck(): Unit? {
        val url = ServerSettings.server

        val call: Call<CheckVersionModel> = createService(url).checkVersion()
        call.enqueue(object : Callback<CheckVersionModel> {
            override fun onResponse(call: Call<CheckVersionModel>, response: Response<CheckVersionModel>) {
                // A response with no body ends the check here.
                val ret = response.body() ?: return

                val logInfo = "getVersionInfo response ${ret.status}"
                logInfo.logd()
                // A null status or any status other than 200 skips both saving and the comparison.
                if (ret.status != null && ret.status == 200) {
                    try {
                        try {
                            // A missing version object makes the first !! throw, and the catch
                            // below then ends the check with nothing saved.
                            val checkVersionData = CheckVersionData()
                            checkVersionData.abte_app_build = ret.version!!.abteAppBuild
                            checkVersionData.abte_app_ver = ret.version!!.abteAppVer
                            checkVersionData.exp_app_build = ret.version!!.expAppBuild
                            checkVersionData.exp_app_ver = ret.version!!.expAppVer
                            checkVersionData.lt_app_build = ret.version!!.ltAppBuild
                            checkVersionData.lt_app_ver = ret.version!!.ltAppVer

                            mDataManager.saveCheckVersionData(checkVersionData)

                        } catch (ex: NullPointerException) {
                            return
                        }

                        // The installed version code and the server build strings are parsed as
                        // Int. A non-numeric or null value throws, and the outer catch drops it,
                        // which ends the check after the data has already been saved.
                        val cAppBuild =
                            AppVersionUtils.getAppVersionCode(context).toInt()
                        val cAppVer =
                            AppVersionUtils.getAppVersion(context)

                        val nLatestAppBld = ret.version!!.ltAppBuild!!.toInt()
                        val nAbteAppBld = ret.version!!.abteAppBuild!!.toInt()
                        val nBloodyAppBld = ret.version!!.expAppBuild!!.toInt()

                        // The branches are tested in order and the first match wins. With
                        // expAppBuild 5, abteAppBuild 10 and ltAppBuild 15: installed 12 posts the
                        // notification, 7 matches the second branch and does nothing, 3 shows the
                        // unsupported alert, and 15 or above matches no branch.
                        if (nAbteAppBld <= cAppBuild && cAppBuild < nLatestAppBld)
                            postUpdateNotification()
                        else if (nBloodyAppBld <= cAppBuild && cAppBuild < nAbteAppBld)
                            false
                        else if (cAppBuild < nBloodyAppBld) {
                            // No alert is raised while a progress dialog is showing, and the check
                            // is not repeated afterwards.
                            if (!BeatActionParser.ProgressDialogHelper.isDialogShowing(context)) {
                                val newAppVersion = ret.version!!.ltAppVer
                                val alertMessage =
                                    "This app (FieldPal " + cAppVer + ") is no longer supported. To continue,update to FieldPal " + newAppVersion + " by tapping here."
                                displayAlert(alertMessage)
                            }
                        }
                    } catch (ex: Exception) {
                    }
                }
            }

            // A failed or unconvertible call leaves the stored version data as it was last saved.
            override fun onFailure(call: Call<CheckVersionModel>, t: Throwable) {}
        })
        return Unit
    }
}
