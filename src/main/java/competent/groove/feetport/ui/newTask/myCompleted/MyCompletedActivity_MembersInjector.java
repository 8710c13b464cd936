/*
 * Fills the dependency fields of MyCompletedActivity from five stored Providers. The network
 * error, data manager, preferences manager and theme colours are passed to
 * BaseActivity_MembersInjector's setters. Only formData is assigned by this class, through
 * injectFormData. Each injection asks every provider exactly once.
 */
package competent.groove.feetport.ui.newTask.myCompleted;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCompletedActivity_MembersInjector
    implements MembersInjector<MyCompletedActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<FormData> formDataProvider;

  /**
   * Stores the providers without requesting anything, so no dependency is created until
   * injectMembers. A null provider fails only when its get is called.
   */
  public MyCompletedActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FormData> formDataProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.formDataProvider = formDataProvider;
  }

  public static MembersInjector<MyCompletedActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FormData> formDataProvider) {
    return new MyCompletedActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, formDataProvider);
  }

  @Override
  public void injectMembers(MyCompletedActivity instance) {
    // Four of the five members are set by the base-activity injector before the activity's own
    // field. Its setters are reused here, so this class never writes those base fields itself.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectFormData(instance, formDataProvider.get());
  }

  /**
   * Static, so other code can set formData without an injector instance. Because the field is
   * written directly, a null activity throws NullPointerException.
   */
  public static void injectFormData(MyCompletedActivity instance, FormData formData) {
    instance.formData = formData;
  }
}
