/*
 * Wires an AttendanceDetailFragment with five dependencies drawn from Dagger providers.
 * Construction stores the providers only. injectMembers later resolves each one and routes the
 * network-error and theme-colour values through the base-fragment injector for the inherited
 * fields. It then writes the presenter, preferences manager and data manager straight into the
 * fragment. The three static setters cover only the fragment's own fields.
 */
package competent.groove.feetport.ui.calender;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.AttendanceDetailPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceDetailFragment_MembersInjector
    implements MembersInjector<AttendanceDetailFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * This presenter type is also injected by the AttendanceDetail activity injector, but each
   * injector calls get on its own provider.
   */
  private final Provider<AttendanceDetailPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  /**
   * Data-manager provider, read once per injectMembers call and stored in mDataManager.
   */
  private final Provider<DataManager> mDataManagerProvider;

  public AttendanceDetailFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AttendanceDetailPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<AttendanceDetailFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AttendanceDetailPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new AttendanceDetailFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        mPresenterProvider,
        mPrefsDataManagerProvider,
        mDataManagerProvider);
  }

  /**
   * Fields are set in constructor-argument order: base-class values first, then the presenter, the
   * preferences manager and the data manager. An exception from any provider leaves the fields
   * after it unchanged.
   */
  @Override
  public void injectMembers(AttendanceDetailFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.mPresenter = mPresenterProvider.get();
    instance.mPrefsDataManager = mPrefsDataManagerProvider.get();
    instance.mDataManager = mDataManagerProvider.get();
  }

  public static void injectMPresenter(
      AttendanceDetailFragment instance, AttendanceDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Sets the preferences field directly, with no provider call and no null check.
   */
  public static void injectMPrefsDataManager(
      AttendanceDetailFragment instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  /**
   * Replaces the data-manager field with the given value; no provider is consulted.
   */
  public static void injectMDataManager(
      AttendanceDetailFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
