/*
 * Builds a FixedRestServiceUrl by passing a Gson and an OkHttpClient, each drawn from its own
 * Provider, to RestModule.provideFixedUrlService. The providers are asked on every get(), so
 * whether calls share the same Gson or client depends on how those providers are bound.
 */
package activity.factory;

import com.google.gson.Gson;

import competent.groove.feetport.injection.module.RestModule;
import competent.groove.feetport.network.FixedRestServiceUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FixedRestServiceUrlFactory implements Factory<FixedRestServiceUrl> {
    private final RestModule restModule;
    /**
     * Queried at each get() rather than at construction, so a provider may be bound before its own
     * dependencies are ready.
     */
    private final Provider<Gson> gsonProvider;
    private final Provider<OkHttpClient> okHttpProvider;

    public FixedRestServiceUrlFactory(RestModule restModule, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpProvider) {
        this.restModule = restModule;
        this.gsonProvider = gsonProvider;
        this.okHttpProvider = okHttpProvider;
    }

    public static FixedRestServiceUrlFactory create(RestModule restModule, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpProvider) {
        return new FixedRestServiceUrlFactory(restModule, gsonProvider, okHttpProvider);
    }

    @Override
    public FixedRestServiceUrl get() {
        // Java evaluates arguments left to right, so the Gson provider runs before the
        // OkHttpClient provider, and an exception from either stops the module from being called;
        // a null result raises NullPointerException.
        return Preconditions.checkNotNull(restModule.provideFixedUrlService(gsonProvider.get(), okHttpProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
