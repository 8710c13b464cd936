/*
 * Dagger module providing Gson, a 10 MiB HTTP cache, an OkHttpClient and a singleton RestService.
 * Gson gets adapters for two Realm list types captured by nested token classes. With config
 * enabled, the client uses a keystore-based socket factory and no body logging. Otherwise it logs
 * full bodies. The RestService reads its base URL from encrypted preferences once, when first
 * provided, and falls back to ServerSettings.server when the stored value is empty.
 */
package competent.groove.feetport.injection.module

import android.app.Application
import android.content.Context

import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import competent.groove.feetport.FPApplication
import competent.groove.feetport.data.db.model.RealmString
import competent.groove.feetport.data.db.model.RealmStringMapEntry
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

import io.realm.RealmList

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import logging.Logger

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RestRetrofitModule {

    /**
     * Anonymous-style TypeToken subclasses keep the generic argument, which getType() returns for
     * the registrations below.
     */
    class RealmStringListToken : TypeToken<RealmList<RealmString>>()
    class RealmStringMapEntryListToken : TypeToken<RealmList<RealmStringMapEntry>>()

    @Provides
    @Singleton
    fun provideGson(): Gson {
        return GsonBuilder()
            .registerTypeAdapter(RealmStringListToken().getType(), RealmListAdapter.getInstance())
            .registerTypeAdapter(RealmStringMapEntryListToken().getType(), RealmMapEntryListAdapter.getInstance())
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
    fun provideOkhttpClient(cache: Cache?): OkHttpClient {
        val builder = OkHttpClient.Builder()
        val loggingInterceptor = HttpLoggingInterceptor()

        // Any enabled config file name not ending in icici_prod.json gets the uat keystore, so
        // there is no case that enables logging while config is on.
        if(AppConfig2.isConfigEnabled) {
            // The suffix check ignores case; a null configFileName throws here when config is
            // enabled.
            if(AppConfig2.configFileName!!.endsWith("icici_prod.json", true)){

                val factory = SslSocketFactoryProvider().createSocketFactory(FPApplication.getApplicationContext()!!,
                    R.raw.icici_prod, ServerSettings.keystorePassword)
                builder.sslSocketFactory(factory!!)
            }else{
                val factory = SslSocketFactoryProvider().createSocketFactory(FPApplication.getApplicationContext()!!,
                    R.raw.icici_uat, ServerSettings.keystorePassword)
                builder.sslSocketFactory(factory!!)
            }
        } else {
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        }
        builder.addInterceptor(loggingInterceptor)

        // OkHttp accepts a null cache, which turns off response caching.
        builder.cache(cache)
        // Both timeouts are 1000 seconds, about 16.7 minutes.
        builder.connectTimeout(1000, TimeUnit.SECONDS)
            .readTimeout(1000, TimeUnit.SECONDS)
        return builder.build()
    }

    /**
     * Singleton, so base_url is read only on first provision; later changes to the stored value do
     * not reach this RestService.
     */
    @Provides
    @Singleton
    fun provideRestService(gson: Gson?, client: OkHttpClient?, context: Context): RestService {


        // The preferences file name comes from AppConfig.preferencesFileName.
        val aadhaar_mobile_hash = AppConfig.preferencesFileName
        val encryptedRPreferences =
            SecurePrefs(
                context, context.getSharedPreferences(
                    aadhaar_mobile_hash,
                    Context.MODE_PRIVATE
                )
            )
        var Base_URL: String? = encryptedRPreferences.getString("base_url","")
        Logger.d("baseurl  "+Base_URL)
        // An empty stored value, including the "" default, falls back to ServerSettings.server.
        if(Base_URL!!.isEmpty()){
            Base_URL=ServerSettings.server
        }

        // Retrofit throws if the chosen base URL's path does not end in "/".
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(Base_URL)
            .client(client)
            .build().create<RestService>(RestService::class.java)
    }

}
