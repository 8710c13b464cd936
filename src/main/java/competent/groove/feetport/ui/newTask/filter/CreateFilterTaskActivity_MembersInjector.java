/*
 * Fills the injectable fields of a CreateFilterTaskActivity from five Dagger providers that are
 * stored at construction. injectMembers takes one value from each provider and assigns it. It
 * first fills the four fields the base activity declares, through BaseActivity_MembersInjector,
 * and then the presenter and the activity's own prefsDataManager field. The preferences provider
 * feeds two of these fields, so it is read twice on every injection.
 */
package competent.groove.feetport.ui.newTask.filter;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterCreateMvpPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateFilterTaskActivity_MembersInjector implements MembersInjector<CreateFilterTaskActivity>{
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * One provider serves two targets: the base activity's mPrefsManager and this activity's
   * prefsDataManager. The field name joins both.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskFilterCreateMvpPresenter> mPresenterProvider;

  /**
   * The constructor only stores the providers. No dependency is resolved until injectMembers runs.
   */
  public CreateFilterTaskActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskFilterCreateMvpPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Builds the same object the constructor would, returned as the MembersInjector interface type.
   */
  public static MembersInjector<CreateFilterTaskActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskFilterCreateMvpPresenter> mPresenterProvider) {
    return new CreateFilterTaskActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerAndPrefsDataManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider);
  }



  /**
   * Writes the field directly, so CreateFilterTaskActivity.mPresenter must be reachable from this
   * package. A null argument is stored as is.
   */
  public static void injectMPresenter(CreateFilterTaskActivity instance,
      TaskFilterCreateMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(CreateFilterTaskActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  @Override
  public void injectMembers(CreateFilterTaskActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // This is a second get() on the same provider. Whether prefsDataManager and the base
    // mPrefsManager end up as one object depends on how that binding is scoped; an unscoped
    // binding can return two separate instances.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }
}
