/*
 * Sends a recover-data request to the server and hands the outcome, as one string, to a
 * StringResultCallback. recoverData2 gets an APIService from the companion's createService, which
 * asks RetrofitClient for a Retrofit instance. That instance is built once and then reused. The
 * call is enqueued, so RecoverCallback delivers the result asynchronously. Because RetrofitClient
 * caches its instance, the base URL given on the first call fixes the server for every later call.
 */
package competent.groove.feetport.ui.settings.presenter

import android.content.Context
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.network.ServerSettings
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import ui.spinner.search.StringResultCallback

@Singleton
class ApiRecoverDatabase @Inject constructor(mDataManager: DataManager, context: Context) {

    private var dataManager: DataManager = mDataManager
    private var appContext: Context = context
    /**
     * Evaluated once when this singleton is constructed, so it keeps the value
     * ServerSettings.server had at injection time.
     */
    private val baseUrl = ServerSettings.server

    interface APIService {
        /**
         * Relative path resolved against the base URL; Retrofit rejects a base URL that does not
         * end in "/".
         */
        @POST("fp/recover-data")
        fun recoverData(@Body hashMap: JsonObject?): Call<JsonObject>
    }
    object RetrofitClient {

        private var retrofit: Retrofit?=null

        fun getClient(baseUrl: String?): Retrofit? {
            // Only the first call builds the client; any later baseUrl argument is ignored and the
            // cached instance is returned.
            if (retrofit==null) {

                val okhttpClient = OkHttpClient.Builder()

                // for logs
                val logging = HttpLoggingInterceptor()
                // BASIC level logs only request and response lines, not the bodies the recover
                // payload carries.
                logging.setLevel(HttpLoggingInterceptor.Level.BASIC)
                okhttpClient.addInterceptor(logging)

                retrofit = Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .addConverterFactory(GsonConverterFactory.create())
                        .client(okhttpClient.build()).build()
            }
            return retrofit
        }
    }

    companion object {
        fun createService(baseUrl: String?): APIService {
            // The !! holds because getClient assigns retrofit before returning it.
            return RetrofitClient.getClient(baseUrl)!!.create<APIService>(APIService::class.java)
        }
    }

    fun recoverData2(hashMap: JsonObject?, listener: StringResultCallback) {

        // enqueue returns at once; the listener is called later from RecoverCallback.
        createService(baseUrl).recoverData(hashMap).enqueue(RecoverCallback(listener))
    }

}
