/*
 * Supplies a YoutubePlayerActivity with the four objects its base activity holds: network error
 * handling, data manager, prefs manager and theme colours. The providers are stored at
 * construction and read only when injectMembers runs. Each value goes through the base class's
 * static setters rather than into fields here.
 */
package competent.groove.feetport.ui.homeBuilder;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YoutubePlayerActivity_MembersInjector implements MembersInjector<YoutubePlayerActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * The providers are only kept here, not queried, so nothing is fetched until injection.
   */
  public YoutubePlayerActivity_MembersInjector(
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
   * Factory that only forwards its four providers to the constructor, so callers need not refer to
   * the constructor directly.
   */
  public static MembersInjector<YoutubePlayerActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new YoutubePlayerActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerProvider,
        modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(YoutubePlayerActivity instance) {
    // There is one get() per provider per call. The order matters only if a provider's get() has
    // side effects, since each setter assigns a separate field.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
  }
}
