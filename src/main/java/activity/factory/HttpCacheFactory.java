/*
 * Builds an okhttp3 Cache by passing the Application from a Provider to
 * RestModule.provideHttpCache. Because Factory extends Provider, an ApplicationFactory can serve
 * as the Application source.
 */
package activity.factory;

import android.app.Application;

import competent.groove.feetport.injection.module.RestModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class HttpCacheFactory implements Factory<Cache> {
    private final RestModule restModule;
    /**
     * Read on each get(), so the Application is resolved only when a cache is requested.
     */
    private final Provider<Application> applicationProvider;

    public HttpCacheFactory(RestModule restModule, Provider<Application> applicationProvider) {
        this.restModule = restModule;
        this.applicationProvider = applicationProvider;
    }

    public static HttpCacheFactory create(RestModule restModule, Provider<Application> applicationProvider) {
        return new HttpCacheFactory(restModule, applicationProvider);
    }

    @Override
    public Cache get() {
        // The Application is fetched first and passed straight to the module; a null Cache from
        // the module raises NullPointerException.
        return Preconditions.checkNotNull(restModule.provideHttpCache(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
