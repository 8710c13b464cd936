/*
 * Dagger uses this to fill a SearchActivity's dependencies after construction. The constructor, or
 * create, stores one provider per dependency, and injectMembers reads each provider and writes the
 * value into a field. The four fields declared on the base activity are set through
 * BaseActivity_MembersInjector's static setters, and then the two fields declared here are set
 * through the local setters. One PrefsDataManager provider feeds both the base mPrefsManager field
 * and this class's prefsDataManager field.
 */
package competent.groove.feetport.ui.search;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Shared by two injection points, the base mPrefsManager and the local prefsDataManager, hence
   * the combined name.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  public SearchActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
  }

  public static MembersInjector<SearchActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    return new SearchActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, 
        mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, piwikTrackerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // Base-class fields are written first, so the inherited dependencies are already in place when
    // the SearchActivity-specific setters run.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // get() is called a second time here instead of reusing the earlier result, so both fields
    // hold the same object only if the PrefsDataManager binding returns one instance each time.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
  }

  /**
   * Public and static, in the same shape as the BaseActivity_MembersInjector setters used above,
   * so the field can be assigned without a provider; the value is stored as given, null included.
   */
  public static void injectPrefsDataManager(SearchActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectPiwikTracker(SearchActivity instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }
}
