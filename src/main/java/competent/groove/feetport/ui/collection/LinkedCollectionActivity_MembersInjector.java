/*
 * Injects a LinkedCollectionActivity from five Providers. The four base-activity fields are set
 * through BaseActivity_MembersInjector, and then the LinkedCollectionPresenter is set through this
 * class's one setter. Unlike the sibling collection screens, the activity has no second
 * preferences field, so each provider is read only once per injectMembers call.
 */
package competent.groove.feetport.ui.collection;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.LinkedCollectionPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkedCollectionActivity_MembersInjector
    implements MembersInjector<LinkedCollectionActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * The field is named mPrefsManagerProvider here, not prefsDataManagerProvider. It feeds only the
   * base preferences field through injectMPrefsManager.
   */
  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<LinkedCollectionPresenter> mPresenterProvider;

  /**
   * The providers are stored as given, and none is asked for a value until injectMembers runs.
   */
  public LinkedCollectionActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LinkedCollectionPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LinkedCollectionActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LinkedCollectionPresenter> mPresenterProvider) {
    return new LinkedCollectionActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(LinkedCollectionActivity instance) {
    // The base fields are filled before the presenter. If any get() throws, the fields already set
    // stay set and the presenter is not assigned.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // This is the only field the activity itself adds, and it is written last.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and a single assignment with no null check. Another injector for this type can call it
   * directly.
   */
  public static void injectMPresenter(
      LinkedCollectionActivity instance, LinkedCollectionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
