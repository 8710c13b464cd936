/*
 * Sets the weather API client, database manager and preferences manager on an existing
 * WeatherService as a dagger MembersInjector. Each provider captured at construction is queried
 * once per injectMembers call. The results go through static setters that assign the service's
 * fields directly, so those fields cannot be private.
 */
package competent.groove.feetport.weather.service;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.weather.ApiWeatherInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeatherService_MembersInjector implements MembersInjector<WeatherService> {
  private final Provider<ApiWeatherInfo> weatherInfoProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public WeatherService_MembersInjector(Provider<ApiWeatherInfo> weatherInfoProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.weatherInfoProvider = weatherInfoProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  /**
   * Builds a new injector on each call and does not check the providers for null.
   */
  public static MembersInjector<WeatherService> create(
      Provider<ApiWeatherInfo> weatherInfoProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new WeatherService_MembersInjector(weatherInfoProvider, mDataManagerProvider, mPrefsDataManagerProvider);
  }

  @Override
  public void injectMembers(WeatherService instance) {
    // Each get runs at injection time, so the provider's scope decides whether the service shares
    // an instance or receives its own. If one get throws, the fields after it stay unset.
    injectWeatherInfo(instance, weatherInfoProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }

  public static void injectWeatherInfo(WeatherService instance, ApiWeatherInfo weatherInfo) {
    instance.weatherInfo = weatherInfo;
  }

  public static void injectMDataManager(WeatherService instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMPrefsDataManager(WeatherService instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
