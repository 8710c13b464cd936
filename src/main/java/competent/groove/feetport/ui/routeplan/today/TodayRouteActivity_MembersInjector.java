/*
 * Populates a TodayRouteActivity with four base-class fields through BaseActivity_MembersInjector,
 * then its presenter and its own prefsDataManager. Five providers cover six fields, because the
 * PrefsDataManager provider is read twice: once for the base mPrefsManager and once for
 * prefsDataManager. Each injectMembers call reads every provider afresh, in the order shown, and
 * writes straight into the instance's fields.
 */
package competent.groove.feetport.ui.routeplan.today;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.presenter.TodayRoutePresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodayRouteActivity_MembersInjector
    implements MembersInjector<TodayRouteActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Feeds two fields, so it is read by two get() calls in injectMembers.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TodayRoutePresenter> mPresenterProvider;

  public TodayRouteActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TodayRoutePresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TodayRouteActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TodayRoutePresenter> mPresenterProvider) {
    return new TodayRouteActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerAndPrefsDataManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(TodayRouteActivity instance) {
    // These are the same four base setters, in the same order, as in
    // BestRouteActivity_MembersInjector.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(
        instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(
        instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // Unless the provider returns a shared instance, this PrefsDataManager is a different object
    // from the one stored in mPrefsManager a few lines above.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }

  /**
   * Assigns the field directly, so TodayRouteActivity must keep mPresenter visible to this
   * package.
   */
  public static void injectMPresenter(
      TodayRouteActivity instance, TodayRoutePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(
      TodayRouteActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
