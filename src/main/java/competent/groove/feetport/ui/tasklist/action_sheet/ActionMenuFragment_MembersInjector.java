/*
 * Fills the dependency fields of an ActionMenuFragment from six Dagger providers. The constructor
 * or `create` stores the providers. `injectMembers` then pulls one value from each and assigns it
 * through the static setters. It sets the two fields declared on the base fragment first, through
 * `BaseFragment_MembersInjector`, and then the fragment's own four fields. Each static setter can
 * also be called alone to set just one field.
 */
package competent.groove.feetport.ui.tasklist.action_sheet;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.tasklist.presenter.ActionMvpPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActionMenuFragment_MembersInjector
    implements MembersInjector<ActionMenuFragment> {
  /**
   * Each provider is asked for a value once per `injectMembers` call. Whether `get()` returns a
   * fresh or a shared instance depends on how that type is bound and scoped in the component, not
   * on this class.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<ActionMvpPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<FormData> formDataProvider;

  public ActionMenuFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<ActionMvpPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<FormData> formDataProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.formDataProvider = formDataProvider;
  }

  /**
   * Static factory that does the same as the constructor. Its arguments come in the same order,
   * and a caller must pass them in that order so each provider lands in the matching field.
   */
  public static MembersInjector<ActionMenuFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<ActionMvpPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<FormData> formDataProvider) {
    return new ActionMenuFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        mDataManagerProvider,
        mPresenterProvider,
        mPrefsDataManagerProvider,
        formDataProvider);
  }

  /**
   * Writes straight to the fragment's field, so `formData` and the other injected fields must be
   * visible from this package, not private. A null argument is stored as is.
   */
  public static void injectFormData(ActionMenuFragment instance, FormData formData) {
    instance.formData = formData;
  }

  public static void injectMDataManager(ActionMenuFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMPrefsDataManager(ActionMenuFragment instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectMPresenter(ActionMenuFragment instance, ActionMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @Override
  public void injectMembers(ActionMenuFragment instance) {
    // Fields declared on the base fragment are set through the base injector, so their assignment
    // logic lives in one place. The `get()` calls run in the order written here, one provider
    // after another.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectFormData(instance, formDataProvider.get());
  }
}
