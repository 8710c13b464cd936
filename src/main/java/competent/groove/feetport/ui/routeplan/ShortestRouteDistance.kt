/*
 * Started service that fetches one JSON distance reply from a URL on a background thread and
 * reports it through a ResultReceiver. onStartCommand takes the URL and receiver from the intent,
 * sets isRunning and starts a fresh worker thread; the worker runs fetchDistance, which parses the
 * reply and calls sendResult, and sendResult clears isRunning. Only one fetch runs at a time, and
 * a start that arrives while isRunning is set gets an immediate failure result. The url and
 * resultReceiver fields are written on the main thread and read by the worker.
 */
package competent.groove.feetport.ui.routeplan

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.os.ResultReceiver
import app.di.ServiceInjector
import app.di.ServiceInjectorImpl
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import logging.Logger

class ShortestRouteDistance : Service() {
    @Inject
    lateinit var mDataManager: DataManager
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    private var workerThread: Thread? = null
    /**
     * Swallows anything fetchDistance lets escape, so the worker thread ends quietly;
     * fetchDistance reports its own failures through sendResult.
     */
    private val fetchRunnable = Runnable {
        Logger.d("locationdefault log to test sync queue service thread")
        try {
            fetchDistance()
        } catch (ignore: Exception) {
        }
    }
    private var context : Context?=null
    private var notificationManager: NotificationManager? = null
    /**
     * Volatile because it is set on the main thread in onStartCommand and cleared on the worker
     * thread in sendResult.
     */
    @Volatile
    private var isRunning: Boolean = false
    private var url : String? = ""
    private var resultReceiver: ResultReceiver? = null;

    companion object {
        private val foregroundChannelId = "foreground_channel_id"
    }

    /**
     * Sends message under the AppConfig.submitClaimAction key, the same key the URL arrives under
     * in the start intent. The inner catch means a null or failing receiver still lets isRunning
     * reset, so the next start can fetch.
     */
    private fun sendResult(resultCode: Int, message: String?) {
        try {
            val bundle = Bundle()
            bundle.putString(AppConfig.submitClaimAction, message)
            try {
                resultReceiver!!.send(resultCode, bundle)
            } catch (ignored: Exception) {
            }

            isRunning = false
        } catch (ignored: Exception) {
        }
    }
    /**
     * Reads the whole response body, joining lines without separators, then parses it. With status
     * "OK" in any letter case, the result is the JSON text of the first row's elements and the
     * code is AppConfig.emptyString; any other status gives AppConfig.distanceFailedResult with an
     * empty message. Exceptions are also reported with AppConfig.distanceFailedResult.
     */
    private fun fetchDistance() {
        var inputStream : InputStream?=null;
        var connection : HttpURLConnection?=null;
        var line = "";
        var result : String="";
        var JsonArray : JSONArray
        var resultcode : Int =0;
        try {
            try{
                var urlObject : URL = URL(url);
                Logger.d("ShortestRouteDistance getdistance data url "+urlObject)

                connection = FirebasePerfUrlConnection.instrument(urlObject.openConnection()) as HttpURLConnection?;
                connection!!.connect();
                inputStream = connection.inputStream;
                val bufferedReader= BufferedReader(InputStreamReader(inputStream));
                val buffer : StringBuffer = StringBuffer();
                while (true) {
                    line = bufferedReader.readLine() ?: break
                    buffer.append(line);
                }

                var jsonResult = buffer.toString();
                bufferedReader.close();

                val jObj = JSONObject(jsonResult)
                val strStatus = jObj.getString("status")
                if (strStatus.equals("OK", true)) {
                    val rowsArray = jObj.getJSONArray("rows")
                    // Only the first row is read; any further rows in the reply are ignored.
                    val rowsObj = rowsArray.getJSONObject(0)


                    JsonArray = rowsObj.getJSONArray("elements");
                    result  = JsonArray.toString();
                    inputStream.close();
                    connection.disconnect();
                    resultcode = AppConfig.emptyString;
                }
                else {
                    inputStream.close();
                    connection.disconnect();
                    resultcode = AppConfig.distanceFailedResult;
                }
                // Reached only when no exception was thrown, so the result is reported exactly once.
                sendResult(resultcode,  result)
            }
            catch (ex: Exception) {
                ex.toString();
                // If the failure came before the connection or stream was assigned, this !! throws
                // a NullPointerException, which the outer catch turns into a failure result with
                // an empty message.
                inputStream!!.close();
                connection!!.disconnect();
                sendResult(AppConfig.distanceFailedResult, result)
            } finally {
                Logger.d("ShortestRouteDistance getdistance data url finally ")
            }
        } catch (npe: NullPointerException) {
            sendResult(AppConfig.distanceFailedResult, "")
        } catch (ex: Exception) {
            sendResult(AppConfig.distanceFailedResult, "")
        }
    }

    /**
     * Binding yields no interface; work is requested through onStartCommand.
     */
    override fun onBind(intent: Intent): IBinder? {
        Logger.d("ShortestRouteDistance onCreate")
        return null
    }

    override fun onCreate() {
        super.onCreate()
        Logger.d("ShortestRouteDistance onCreate")

        val serviceInjector: ServiceInjector
        serviceInjector = ServiceInjectorImpl.builder()
                .setComponent((application as FPApplication).component)
                .build()
        // Fills mDataManager and mPrefsDataManager; the cast above requires the application object
        // to be an FPApplication.
        serviceInjector.injectShortestRouteDistance(this);

        isRunning = false;
        context = this;
        workerThread = Thread(fetchRunnable)
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.d("getCurrentLocation onDestroy")

    }

    override fun onRebind(intent: Intent) {
        super.onRebind(intent)
        Logger.d("ShortestRouteDistance onRebind")
    }

    /**
     * Each start replaces url and receiver when no fetch is running; while a fetch is running a
     * new request is answered with a failure result and the fields are left untouched.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.d("ShortestRouteDistance onStartCommand")
        super.onStartCommand(intent, flags, startId)

        try {
            // Under START_STICKY the system may restart the service with a null intent; the !!
            // then throws, the catch swallows it and no fetch starts.
            val newUrl: String? = intent!!.getStringExtra(AppConfig.submitClaimAction)

            Logger.d("strUrl $newUrl");

            val newReceiver: ResultReceiver? = intent.getParcelableExtra(AppConfig.PARAM1_KEY);
            Logger.d("isRunning $isRunning");

            if (!isRunning) {
                url = newUrl
                resultReceiver = newReceiver
                isRunning = true
                // a finished thread cannot be started again
                workerThread = Thread(fetchRunnable)
                workerThread!!.start()
            } else {
                val bundle = Bundle()
                bundle.putString(AppConfig.submitClaimAction, "")
                // The busy reply goes to the new request's receiver, not the running one, and is
                // skipped when that receiver is null.
                newReceiver?.send(AppConfig.distanceFailedResult, bundle)
            }
        } catch (e: Exception) {
        }
        return Service.START_STICKY
    }

    override fun onUnbind(intent: Intent): Boolean {
        Logger.d("ShortestRouteDistance onUnbind")
        return super.onUnbind(intent)
    }

}
