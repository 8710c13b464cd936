/*
 * Fills the injectable fields of a CreateFilterCallLogActivity from five Dagger providers. The
 * static create factory builds the injector, which only stores the providers. injectMembers then
 * pulls one value from each provider and writes it into the activity. It sets the fields belonging
 * to the base activity first, through BaseActivity_MembersInjector, and then the activity's own
 * presenter and prefs fields. One PrefsDataManager provider feeds two fields, while the two static
 * inject methods each set a single activity field without an injector instance.
 */
package competent.groove.feetport.ui.newCallTracking.filter;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogCreateFilterPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateFilterCallLogActivity_MembersInjector implements MembersInjector<CreateFilterCallLogActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Serves two targets: injectMembers calls get() on it twice, once for the base activity's prefs
   * manager and once for the activity's prefsDataManager. Whether both fields hold the same object
   * depends on how PrefsDataManager is bound. A scoped binding returns one instance, while an
   * unscoped one yields a fresh object per call.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CallLogCreateFilterPresenter> mPresenterProvider;

  public CreateFilterCallLogActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CallLogCreateFilterPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateFilterCallLogActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CallLogCreateFilterPresenter> mPresenterProvider) {
    return new CreateFilterCallLogActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerAndPrefsDataManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider);
  }

  /**
   * Base-class fields are set before the activity's own fields. The values come from get() at each
   * call, so injecting the same activity twice replaces every field with whatever the providers
   * return then.
   */
  @Override
  public void injectMembers(CreateFilterCallLogActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(
        instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.mPresenter = mPresenterProvider.get();
    instance.prefsDataManager = mPrefsManagerAndPrefsDataManagerProvider.get();
  }

  public static void injectMPresenter(
      CreateFilterCallLogActivity instance, CallLogCreateFilterPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(
      CreateFilterCallLogActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
