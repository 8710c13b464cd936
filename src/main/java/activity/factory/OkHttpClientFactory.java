package activity.factory;

import competent.groove.feetport.injection.module.RestModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import http.HttpCache;
import http.HttpClient;

/**
 * Builds the HTTP client around the cache; the cache provider runs before the client is created.
 */
public final class OkHttpClientFactory implements Factory<HttpClient> {
    private final RestModule restModule;
    private final Provider<HttpCache> httpCacheProvider;

    public OkHttpClientFactory(RestModule restModule, Provider<HttpCache> httpCacheProvider) {
        this.restModule = restModule;
        this.httpCacheProvider = httpCacheProvider;
    }

    public static OkHttpClientFactory create(RestModule restModule, Provider<HttpCache> httpCacheProvider) {
        return new OkHttpClientFactory(restModule, httpCacheProvider);
    }

    @Override
    public HttpClient get() {
        // Creating the client resolves the whole cache → Application chain.
        return Preconditions.checkNotNull(restModule.provideOkhttpClient(httpCacheProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
