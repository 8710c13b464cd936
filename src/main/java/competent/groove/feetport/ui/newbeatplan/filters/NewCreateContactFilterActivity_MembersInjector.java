/*
 * Fills the injected fields of a NewCreateContactFilterActivity from five Providers. injectMembers
 * sets the network-error, DataManager, prefs-manager and theme-colour fields through
 * BaseActivity_MembersInjector's helpers. It then sets the presenter and prefsDataManager through
 * this class's static setters. One PrefsDataManager provider feeds two fields: the one set by
 * injectMPrefsManager, and the activity's prefsDataManager.
 */
package competent.groove.feetport.ui.newbeatplan.filters;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.NewFiltersPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCreateContactFilterActivity_MembersInjector
        implements MembersInjector<NewCreateContactFilterActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * This single provider serves both the field set by
   * BaseActivity_MembersInjector.injectMPrefsManager and the activity's prefsDataManager field.
   * The constructor has no separate parameter for the second one.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<NewFiltersPresenter> mPresenterProvider;

  public NewCreateContactFilterActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<NewFiltersPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Forwards to the constructor unchanged. All five Provider types are distinct, so a swapped
   * argument fails to compile.
   */
  public static MembersInjector<NewCreateContactFilterActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<NewFiltersPresenter> mPresenterProvider) {
    return new NewCreateContactFilterActivity_MembersInjector(
            networkErrorProvider,
            mDataManagerProvider,
            mPrefsManagerAndPrefsDataManagerProvider,
            modifyThemeColourProvider,
            mPresenterProvider);
  }

  /**
   * Only the presenter and prefsDataManager have static setters at this level. DataManager is set
   * only through BaseActivity_MembersInjector.
   */
  public static void injectMPresenter(NewCreateContactFilterActivity instance, NewFiltersPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(
          NewCreateContactFilterActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  @Override
  public void injectMembers(NewCreateContactFilterActivity instance) {
    // The base-activity fields are written first, then the two activity-specific ones.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(
            instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(
            instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // get() is called a second time on the same provider. prefsDataManager and mPrefsManager
    // therefore hold the same object only if that provider returns one shared instance; otherwise
    // they get two separate PrefsDataManager objects.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }
}
