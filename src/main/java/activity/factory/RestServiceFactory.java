/*
 * Builds a RestService from three inputs, a Gson, an OkHttpClient and a Context, passed to
 * RestModule.provideRestService. The instance path draws each input from a Provider at every
 * get(). The static path takes ready values, so a caller holding them needs no providers. Both
 * paths reject a null result with NullPointerException.
 */
package activity.factory;

import android.content.Context;

import com.google.gson.Gson;

import competent.groove.feetport.injection.module.RestModule;
import competent.groove.feetport.network.RestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RestServiceFactory implements Factory<RestService> {
    private final RestModule restModule;
    /**
     * Each provider is queried on every get(), so whether instances are shared depends on how the
     * providers are bound, not on this factory.
     */
    private final Provider<Gson> gsonProvider;
    private final Provider<OkHttpClient> okHttpProvider;
    private final Provider<Context> contextProvider;

    public RestServiceFactory(RestModule restModule, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpProvider, Provider<Context> contextProvider) {
        this.restModule = restModule;
        this.gsonProvider = gsonProvider;
        this.okHttpProvider = okHttpProvider;
        this.contextProvider = contextProvider;
    }

    public static RestServiceFactory create(RestModule restModule, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpProvider, Provider<Context> contextProvider) {
        return new RestServiceFactory(restModule, gsonProvider, okHttpProvider, contextProvider);
    }

    /**
     * Uses the same module call and null check as get(), but on the given module and values;
     * nothing is cached or resolved here.
     */
    public static RestService proxyProvideRestService(RestModule instance, Gson gson, OkHttpClient client, Context context) {
        return Preconditions.checkNotNull(instance.provideRestService(gson, client, context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RestService get() {
        // Arguments are evaluated left to right, Gson, then client, then Context, and a throwing
        // provider stops the later ones and the module call.
        return Preconditions.checkNotNull(restModule.provideRestService(gsonProvider.get(), okHttpProvider.get(), contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
