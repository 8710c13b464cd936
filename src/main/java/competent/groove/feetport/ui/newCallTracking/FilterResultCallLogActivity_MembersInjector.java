/*
 * Fills only the four fields FilterResultCallLogActivity inherits from BaseActivity, by passing
 * one value from each provider to BaseActivity_MembersInjector. Unlike the other injectors in this
 * package it declares no static inject methods, so it sets nothing beyond the base-class
 * dependencies. Each provider feeds exactly one field.
 */
package competent.groove.feetport.ui.newCallTracking;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterResultCallLogActivity_MembersInjector implements MembersInjector<FilterResultCallLogActivity> {
  /**
   * Feeds only mDataManager; there is no second DataManager field here to share it with.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<NetworkError> networkErrorProvider;

  /**
   * Four providers instead of five, stored as given; create passes them in the same order.
   */
  public FilterResultCallLogActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<FilterResultCallLogActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new FilterResultCallLogActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider);
  }

  /**
   * Each get() result is assigned immediately, network error first and theme colour last.
   */
  @Override
  public void injectMembers(FilterResultCallLogActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, this.networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, this.mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, this.mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, this.modifyThemeColourProvider.get());
  }
}
