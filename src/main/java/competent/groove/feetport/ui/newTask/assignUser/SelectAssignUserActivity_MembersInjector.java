/*
 * Injects a SelectAssignUserActivity. The four fields inherited from the base activity are set
 * through BaseActivity_MembersInjector, and then the activity's own presenter and preferences
 * manager follow. A single PrefsDataManager provider feeds two fields: the base mPrefsManager and
 * the activity's prefsDataManager. Providers are stored at construction and read only when
 * injectMembers runs.
 */
package competent.groove.feetport.ui.newTask.assignUser;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAssignUserActivity_MembersInjector implements MembersInjector<SelectAssignUserActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Shared by two injection targets, the base preferences field and the activity's own
   * prefsDataManager; both reads happen in injectMembers.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<SelectAssignUserMvpPresenter> mPresenterProvider;

  /**
   * Keeps the five providers without calling any of them; the third provider is later read twice
   * per injection.
   */
  public SelectAssignUserActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<SelectAssignUserMvpPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectAssignUserActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<SelectAssignUserMvpPresenter> mPresenterProvider) {
    return new SelectAssignUserActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  /**
   * Sets the four base fields first, then the two activity fields. That means six assignments come
   * from five providers.
   */
  @Override
  public void injectMembers(SelectAssignUserActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // This is the first read of the shared preferences provider, for the base-class field.
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // This is a second, separate get on the same provider. The two fields hold one object only if
    // the PrefsDataManager binding hands out a single instance, for example under a scope;
    // otherwise they may differ.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }

  public static void injectMPresenter(SelectAssignUserActivity instance,
      SelectAssignUserMvpPresenter mPresenter) {
    // Direct assignment: mPresenter must stay visible to this package, and the value is stored
    // without a null check.
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(SelectAssignUserActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
