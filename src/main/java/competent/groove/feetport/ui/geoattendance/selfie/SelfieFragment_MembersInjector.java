/*
 * Fills the dependency fields of a SelfieFragment from eight Dagger providers, fixed by the
 * constructor or the equivalent static create factory. Each injectMembers call takes one value
 * from every provider. It hands the network-error and theme-colour values to
 * BaseFragment_MembersInjector for the inherited fields and assigns the other six through this
 * class's static inject methods. Each of those methods writes one field and nothing else, so any
 * field can also be set on its own.
 */
package competent.groove.feetport.ui.geoattendance.selfie;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.dialogs.CustomAlerts;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfieFragment_MembersInjector implements MembersInjector<SelfieFragment> {
  /**
   * The fields hold providers rather than values, so every injection fetches its values at the
   * moment it runs.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<SelfiePresenter> mPresenterProvider;

  private final Provider<CustomAlerts> customAlertsProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  /**
   * The arguments arrive in the same order injectMembers uses them. The constructor only stores
   * them, so a null provider shows up as a NullPointerException at the first injection, not here.
   */
  public SelfieFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<SelfiePresenter> mPresenterProvider, Provider<CustomAlerts> customAlertsProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<DataManager> mDataManagerProvider, Provider<PiwikTracker> piwikTrackerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.customAlertsProvider = customAlertsProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
  }

  /**
   * Same signature and argument order as the constructor; it returns the injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<SelfieFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<SelfiePresenter> mPresenterProvider, Provider<CustomAlerts> customAlertsProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<DataManager> mDataManagerProvider, Provider<PiwikTracker> piwikTrackerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    return new SelfieFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        mPresenterProvider,
        customAlertsProvider,
        mPrefsDataManagerProvider,
        mDataManagerProvider,
        piwikTrackerProvider,
        customTapTargetProvider);
  }

  /**
   * The inherited fields are set first, then the six fields of SelfieFragment in the order the
   * providers are declared. A provider that throws stops the sequence and leaves the remaining
   * fields at their previous values.
   */
  @Override
  public void injectMembers(SelfieFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance,
        modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectCustomAlerts(instance, customAlertsProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
  }

  /**
   * Each static injector is a single unchecked assignment, so calling one with null clears that
   * dependency on the fragment.
   */
  public static void injectMPresenter(SelfieFragment instance,
      SelfiePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCustomAlerts(SelfieFragment instance,
      CustomAlerts customAlerts) {
    instance.customAlerts = customAlerts;
  }

  public static void injectMPrefsDataManager(SelfieFragment instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectMDataManager(SelfieFragment instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * Like the others, this writes the field directly and does nothing else to the tracker.
   */
  public static void injectPiwikTracker(SelfieFragment instance,
      PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectCustomTapTarget(SelfieFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }
}
