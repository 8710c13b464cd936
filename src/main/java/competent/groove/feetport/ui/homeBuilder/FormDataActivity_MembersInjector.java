/*
 * Fills the dependencies a FormDataActivity inherits from its base activity. The four providers
 * are kept from construction. injectMembers then asks each provider for a value and hands it to
 * the matching static setter on BaseActivity_MembersInjector, in this order: network error, data
 * manager, prefs manager, theme colour.
 */
package competent.groove.feetport.ui.homeBuilder;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormDataActivity_MembersInjector implements MembersInjector<FormDataActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public FormDataActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  /**
   * Static factory that does the same as the constructor, so the injection graph can build this
   * injector from its four providers.
   */
  public static MembersInjector<FormDataActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new FormDataActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerProvider,
        modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(FormDataActivity instance) {
    // Each provider's get() is called once per injectMembers call, and the value goes straight to
    // the setter. Whether the activity receives a shared or a fresh instance depends on how the
    // provider was bound.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
  }
}
