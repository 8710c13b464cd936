/*
 * Fills the dependency fields of a SearchAllDataFragment from eight javax.inject Provider objects,
 * following Dagger's MembersInjector contract. The providers are fixed when the injector is built,
 * either directly or through create, and kept for its whole lifetime. Each injectMembers call
 * pulls one value from every provider and writes it into the fragment. The base fragment's two
 * fields are set through BaseFragment_MembersInjector before the six fields this fragment declares
 * itself. Each static inject method sets one field and leaves the rest alone.
 */
package competent.groove.feetport.ui.newTask.search;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterResultMvpPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchAllDataFragment_MembersInjector implements MembersInjector<SearchAllDataFragment> {
  /**
   * Only injectMembers reads these provider fields. None is null-checked here, so a null provider
   * passes construction and fails with a NullPointerException on the first injection.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<TaskFilterResultMvpPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<FormData> formSettingsProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SearchAllDataFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<TaskFilterResultMvpPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FormData> formSettingsProvider,
      Provider<PiwikTracker> piwikTrackerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.formSettingsProvider = formSettingsProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Does the same as the constructor but returns the interface type. Arguments go straight through
   * in order, and because all eight provider types differ, a misordered call fails to compile
   * instead of crossing wires.
   */
  public static MembersInjector<SearchAllDataFragment> create(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<RolesPermissions> rolesPermissionsProvider, Provider<TaskFilterResultMvpPresenter> mPresenterProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<FormData> formSettingsProvider, Provider<PiwikTracker> piwikTrackerProvider, Provider<DataManager> dataManagerProvider) {
    return new SearchAllDataFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, rolesPermissionsProvider, mPresenterProvider, prefsDataManagerProvider, formSettingsProvider, piwikTrackerProvider, dataManagerProvider);
  }

  /**
   * Every provider's get() runs once per call, so whether two fragments share an object depends on
   * how each binding is scoped. A provider that throws stops the method partway, leaving earlier
   * fields set and later ones untouched.
   */
  @Override
  public void injectMembers(SearchAllDataFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Fields assigned directly must be non-private and reachable from this package, so making one
    // private breaks this line.
    instance.rolesPermissions = rolesPermissionsProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.formSettings = formSettingsProvider.get();
    instance.piwikTracker = piwikTrackerProvider.get();
    instance.dataManager = dataManagerProvider.get();
  }

  /**
   * The value is stored as given, null included, and no other field is touched.
   */
  public static void injectRolesPermissions(SearchAllDataFragment instance, RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  public static void injectMPresenter(SearchAllDataFragment instance, TaskFilterResultMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(SearchAllDataFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectFormSettings(SearchAllDataFragment instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectPiwikTracker(SearchAllDataFragment instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  /**
   * DataManager goes into a field named dataManager here, while the two summary injectors below
   * use mDataManager, so setter names follow each target's field name.
   */
  public static void injectDataManager(SearchAllDataFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
