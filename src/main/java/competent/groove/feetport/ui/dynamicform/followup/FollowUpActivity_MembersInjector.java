/*
 * Dagger members injector for FollowUpActivity. injectMembers first fills the four fields the
 * activity inherits from its base activity, through BaseActivity_MembersInjector, and then sets
 * its own presenter, form settings and prefs manager fields. One PrefsDataManager provider serves
 * both the inherited prefs field and the activity's own prefsDataManager field.
 */
package competent.groove.feetport.ui.dynamicform.followup;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.presenter.FollowUpPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowUpActivity_MembersInjector implements MembersInjector<FollowUpActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * This single provider backs two fields, which the combined name reflects. Its get() is called
   * once for each field.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<FollowUpPresenter> mPresenterProvider;

  private final Provider<FormData> formSettingsProvider;

  public FollowUpActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FollowUpPresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<FollowUpActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FollowUpPresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider) {
    return new FollowUpActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider, formSettingsProvider);
  }

  /**
   * Base-class fields are injected before the activity's own fields, in the same order as the base
   * injector's inputs.
   */
  @Override
  public void injectMembers(FollowUpActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // This get() and the later one for prefsDataManager are separate calls. If the binding is
    // unscoped, the two fields can hold different PrefsDataManager instances, and only a scoped
    // binding makes them the same object.
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }

  public static void injectMPresenter(FollowUpActivity instance, FollowUpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The injected type is FormData, but the target field is called formSettings, so the name of the
   * field follows the activity, not the type.
   */
  public static void injectFormSettings(FollowUpActivity instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectPrefsDataManager(FollowUpActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
