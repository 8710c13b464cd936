/*
 * Dagger factory that builds a new ApiWeatherInfo on each get call. It pulls the DataManager first
 * and the Context second from their providers at that moment. Both are passed directly to the
 * ApiWeatherInfo constructor, so each instance sees whatever the providers return at call time.
 */
package app.weather.factory;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.weather.ApiWeatherInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiWeatherInfoFactory implements Factory<ApiWeatherInfo> {

    private final Provider<Context> contextProvider;
    private final Provider<DataManager> dataManagerProvider;

    /**
     * The constructor and create take the DataManager provider first and the Context provider
     * second, the same order get uses for the ApiWeatherInfo arguments.
     */
    public ApiWeatherInfoFactory(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider){
        this.dataManagerProvider = dataManagerProvider;
        this.contextProvider = contextProvider;
    }


    public static ApiWeatherInfoFactory create(Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider){
        return new ApiWeatherInfoFactory(dataManagerProvider, contextProvider);
    }

    @Override
    public ApiWeatherInfo get() {
        return new ApiWeatherInfo(
                dataManagerProvider.get(),
                contextProvider.get()
        );
    }

}
