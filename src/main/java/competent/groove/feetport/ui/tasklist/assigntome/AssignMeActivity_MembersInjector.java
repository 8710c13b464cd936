/*
 * Fills the dependency fields of an AssignMeActivity under Dagger's MembersInjector contract. The
 * constructor only stores five providers. Nothing is fetched until injectMembers runs, which takes
 * one value from a provider for each field and writes it into the activity. The four fields
 * declared on the base activity are set through BaseActivity_MembersInjector before the two fields
 * that belong to AssignMeActivity itself. The static inject methods each write a single field, so
 * other injectors can reuse them without building this class.
 */
package competent.groove.feetport.ui.tasklist.assigntome;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssignMeActivity_MembersInjector implements MembersInjector<AssignMeActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * One provider serves two fields: the base activity's mPrefsManager and the activity's own
   * mPrefsDataManager.
   */
  private final Provider<PrefsDataManager> mPrefsDataManagerAndMPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<AssignMePresenter> assignMePresenterProvider;

  public AssignMeActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerAndMPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AssignMePresenter> assignMePresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsDataManagerAndMPrefsManagerProvider = mPrefsDataManagerAndMPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.assignMePresenterProvider = assignMePresenterProvider;
  }

  public static MembersInjector<AssignMeActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerAndMPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AssignMePresenter> assignMePresenterProvider) {
    return new AssignMeActivity_MembersInjector(networkErrorProvider, mDataManagerProvider,
        mPrefsDataManagerAndMPrefsManagerProvider, modifyThemeColourProvider, assignMePresenterProvider);
  }

  @Override
  public void injectMembers(AssignMeActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsDataManagerAndMPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectAssignMePresenter(instance, assignMePresenterProvider.get());
    // get() is called a second time on the shared provider, so this field and mPrefsManager hold
    // the same object only if that provider returns the same instance on every call.
    injectMPrefsDataManager(instance, mPrefsDataManagerAndMPrefsManagerProvider.get());
  }

  public static void injectAssignMePresenter(AssignMeActivity instance,
      AssignMePresenter assignMePresenter) {
    instance.assignMePresenter = assignMePresenter;
  }

  public static void injectMPrefsDataManager(AssignMeActivity instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
