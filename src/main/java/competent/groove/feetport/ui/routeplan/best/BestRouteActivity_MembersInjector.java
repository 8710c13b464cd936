/*
 * Populates the injected fields of a BestRouteActivity: four set through
 * BaseActivity_MembersInjector and five through this class's own static setters. It holds eight
 * providers, because one PrefsDataManager provider feeds both the base mPrefsManager field and the
 * activity's prefsDataManager field. injectMembers runs the base setters first and then the
 * activity's own. Each step pulls a value from its provider at that moment and writes it straight
 * into the instance.
 */
package competent.groove.feetport.ui.routeplan.best;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.routeplan.best.presenter.BestRoutePresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BestRouteActivity_MembersInjector
    implements MembersInjector<BestRouteActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Shared by two targets, the base mPrefsManager and this activity's prefsDataManager, which is
   * why there are eight providers for nine fields.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<BestRoutePresenter> mPresenterProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  public BestRouteActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BestRoutePresenter> mPresenterProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  /**
   * Works the same as the constructor and adds no checks, so a null provider only fails later,
   * when injectMembers calls get() on it.
   */
  public static MembersInjector<BestRouteActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BestRoutePresenter> mPresenterProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    return new BestRouteActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerAndPrefsDataManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider,
        mFinishPresenterProvider,
        piwikTrackerProvider,
        rolesPermissionsProvider);
  }

  @Override
  public void injectMembers(BestRouteActivity instance) {
    // The four base-class setters run before the activity's own, so injection goes from superclass
    // fields down to subclass fields.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(
        instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(
        instance, modifyThemeColourProvider.get());
    // Presenters are obtained afresh on each injection, so a recreated activity gets whatever
    // instances the providers return at that time.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    // This is the second get() on the same provider. The two fields hold the same PrefsDataManager
    // only if that provider returns a shared instance; an unscoped one would yield two objects.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
  }

  /**
   * Each static setter writes its field directly with no null check, so passing null leaves the
   * field null. The field must be visible from this package for the assignment to compile.
   */
  public static void injectMPresenter(
      BestRouteActivity instance, BestRoutePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMFinishPresenter(
      BestRouteActivity instance, FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectPiwikTracker(
      BestRouteActivity instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectPrefsDataManager(
      BestRouteActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectRolesPermissions(
      BestRouteActivity instance, RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }
}
