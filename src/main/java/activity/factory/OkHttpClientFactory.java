/*
 * Builds an OkHttpClient by passing a Cache from a Provider to RestModule.provideOkhttpClient. A
 * HttpCacheFactory fits as that provider, giving the chain Application to Cache to client.
 */
package activity.factory;

import competent.groove.feetport.injection.module.RestModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
    private final RestModule restModule;
    /**
     * Asked on each get(), so the cache is resolved only when a client is built.
     */
    private final Provider<Cache> httpCacheProvider;

    public OkHttpClientFactory(RestModule restModule, Provider<Cache> httpCacheProvider) {
        this.restModule = restModule;
        this.httpCacheProvider = httpCacheProvider;
    }

    public static OkHttpClientFactory create(RestModule restModule, Provider<Cache> httpCacheProvider) {
        return new OkHttpClientFactory(restModule, httpCacheProvider);
    }

    @Override
    public OkHttpClient get() {
        // The Cache is obtained before the module call; a null client from the module raises
        // NullPointerException.
        return Preconditions.checkNotNull(restModule.provideOkhttpClient(httpCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
