/*
 * Fills a CalendarPurposeFragment with five dependencies. The network-error and theme-colour
 * fields it inherits are set through BaseFragment_MembersInjector, and then come its database
 * DataManager, its CalendarPurposePresenter and its PrefsDataManager. The injector only holds
 * providers; every injectMembers call reads each of the five once, in that fixed order, and writes
 * the result straight into the fragment's fields.
 */
package competent.groove.feetport.ui.calender.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.CalendarPurposePresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarPurposeFragment_MembersInjector implements MembersInjector<CalendarPurposeFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CalendarPurposePresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  /**
   * Every parameter has its own Provider type, so a caller that passes them in the wrong order
   * gets a compile error rather than a mis-wired fragment.
   */
  public CalendarPurposeFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CalendarPurposePresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
  }

  public static MembersInjector<CalendarPurposeFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CalendarPurposePresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider) {
    return new CalendarPurposeFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mDataManagerProvider, mPresenterProvider, mPrefsManagerProvider);
  }

  @Override
  public void injectMembers(CalendarPurposeFragment instance) {
    // The shared base injector runs before the fragment-specific setters, so the base fields are
    // written first.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The data manager, presenter and prefs manager are written in that order; none of these
    // setters reads another field, so the order does not change the result.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPrefsManager(instance, mPrefsManagerProvider.get());
  }

  /**
   * Each static setter is a single field write usable without an injector instance; the target
   * fields must stay non-private, and a null instance throws NullPointerException.
   */
  public static void injectMDataManager(CalendarPurposeFragment instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMPresenter(CalendarPurposeFragment instance,
      CalendarPurposePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPrefsManager(CalendarPurposeFragment instance,
      PrefsDataManager mPrefsManager) {
    instance.mPrefsManager = mPrefsManager;
  }
}
