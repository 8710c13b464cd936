/*
 * Dagger module that builds the network stack: a Gson with adapters for two Realm list types, a 10
 * MiB disk cache, one OkHttpClient, and two Retrofit services that share the client and Gson. The
 * client's TLS and logging depend on AppConfig2. RestService is unscoped and rereads its base URL
 * from encrypted preferences each time it is provided, falling back to ServerSettings.server.
 * FixedRestServiceUrl is a singleton bound to ServerSettings.server.
 */
package competent.groove.feetport.injection.module

import android.app.Application
import android.content.Context

import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import competent.groove.feetport.FPApplication
import competent.groove.feetport.network.FixedRestServiceUrl
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.ServerSettings

import adapter.RealmListAdapter
import adapter.RealmMapEntryListAdapter

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import dagger.Module
import dagger.Provides

import app.common.AppConfig
import app.common.AppConfig2
import injection.SslSocketFactoryProvider
import secureprefs.SecurePrefs

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import logging.Logger

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RestModule {

    @Singleton
    @Provides
    fun provideGson(): Gson {
        // Adapters are keyed by the exact generic type, so only values declared as these RealmList
        // types go through them.
        return GsonBuilder()
            .registerTypeAdapter(RealmStringListToken().type, RealmListAdapter.getInstance())
            .registerTypeAdapter(RealmStringMapEntryListToken().type, RealmMapEntryListAdapter.getInstance())
            .create()
    }

    @Provides
    @Singleton
    fun provideHttpCache(application: Application): Cache {
        val cacheSize = (10 * 1024 * 1024).toLong() // 10 MiB
        return Cache(application.cacheDir, cacheSize)
    }

    @Singleton
    @Provides
    fun provideOkhttpClient(cache: Cache): OkHttpClient {
        val builder = OkHttpClient.Builder()

        val loggingInterceptor = HttpLoggingInterceptor()

        val isInterceptorEnabled = AppConfig2.isConfigEnabled

        if(isInterceptorEnabled){

            // The match ignores case; when config is enabled, a null configFileName throws here.
            if(AppConfig2.configFileName!!.endsWith("icici_prod.json", true)){

                // Builds a socket factory from the prod keystore resource and password; a null
                // result throws at the !! on the next line.
                val factory = SslSocketFactoryProvider().createSocketFactory(FPApplication.getApplicationContext()!!,
                    R.raw.icici_prod, ServerSettings.keystorePassword)
                builder.sslSocketFactory(factory!!)

            }else if(AppConfig2.configFileName!!.endsWith("icici_uat.json", true)){

                val factory = SslSocketFactoryProvider().createSocketFactory(FPApplication.getApplicationContext()!!,
                    R.raw.icici_uat, ServerSettings.keystorePassword)
                builder.sslSocketFactory(factory!!)
            }else{
                // When config is enabled but the file name matches neither suffix, no custom
                // socket factory is set and full bodies are logged.
                loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            }

        }else{
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        }

        // The interceptor is always added, but in the two keystore branches its level stays at the
        // default NONE, so nothing is logged.
        builder.addInterceptor(loggingInterceptor)

        builder.cache(cache)
        // 1000 seconds is about 16.7 minutes for both connecting and reading.
        builder.connectTimeout(1000, TimeUnit.SECONDS)
                .readTimeout(1000, TimeUnit.SECONDS)
        return builder.build()
    }


    /**
     * Not scoped, so every injection builds a new Retrofit and picks up the current stored
     * base_url.
     */
    @Provides
    fun provideRestService(gson: Gson?, client: OkHttpClient?, context: Context): RestService {


        val aadhaar_mobile_hash = AppConfig.aadhaarMobileHashKey
        val encryptedRPreferences =
            SecurePrefs(
                context, context.getSharedPreferences(
                    aadhaar_mobile_hash,
                    Context.MODE_PRIVATE
                )
            )
        var Base_URL: String? = encryptedRPreferences.getString("base_url","")
        Logger.d("baseurl  "+Base_URL)
        // An empty value, including the "" default, switches to ServerSettings.server.
        if(Base_URL!!.isEmpty()){
            Base_URL=ServerSettings.server
        }
        // Retrofit rejects a base URL whose path does not end in "/", so both the stored URL and
        // the fallback must end that way.
        return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(Base_URL)
                .client(client)
                .build().create<RestService>(RestService::class.java)
    }
    /**
     * Always targets the configured server (ServerSettings), whatever base URL is stored in preferences.
     */
    @Singleton
    @Provides
    fun provideFixedUrlService(gson: Gson?, client: OkHttpClient?): FixedRestServiceUrl {
        return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(ServerSettings.server)
                .client(client)
                .build().create<FixedRestServiceUrl>(FixedRestServiceUrl::class.java)
    }
}
