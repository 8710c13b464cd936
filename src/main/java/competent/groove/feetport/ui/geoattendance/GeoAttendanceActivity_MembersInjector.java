/*
 * Fills a GeoAttendanceActivity with its dependencies from Dagger providers. injectMembers first
 * sets the four fields declared by the base activity, through BaseActivity_MembersInjector's
 * static methods, and then sets this activity's own prefsDataManager. One PrefsDataManager
 * provider feeds both the base mPrefsManager field and the subclass prefsDataManager field, so the
 * activity holds that type twice.
 */
package competent.groove.feetport.ui.geoattendance;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeoAttendanceActivity_MembersInjector implements MembersInjector<GeoAttendanceActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Serves two fields, mPrefsManager in the base activity and prefsDataManager here, which is why
   * one constructor argument covers both.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public GeoAttendanceActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  /**
   * The four providers must be passed in this order: network error, data manager, shared prefs,
   * theme colour.
   */
  public static MembersInjector<GeoAttendanceActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new GeoAttendanceActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(GeoAttendanceActivity instance) {
    // Base-class fields are set through the base class's own injector statics, so the fields keep
    // the same assignment rules whether a base or a subclass instance is injected.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The shared provider is asked a second time, so mPrefsManager and prefsDataManager point to
    // the same object only when that provider returns one instance on every call.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }

  public static void injectPrefsDataManager(GeoAttendanceActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
