/*
 * Injects a CommentsActivity in two stages. injectMembers first passes the four values every
 * activity here shares (network error, database manager, preferences manager and theme colours) to
 * the static setters of BaseActivity_MembersInjector. It then sets the activity's own presenter
 * and FormData fields. create or the constructor captures the six providers once, and each
 * injectMembers call queries all six again. No activity code runs during these assignments; they
 * only write fields.
 */
package competent.groove.feetport.ui.comments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.comments.presenter.CommentsPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsActivity_MembersInjector implements MembersInjector<CommentsActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CommentsPresenter> mPresenterProvider;

  private final Provider<FormData> formSettingsProvider;

  /**
   * Each provider has a distinct type, so a caller that passes them in the wrong order fails to
   * compile instead of wiring the wrong value.
   */
  public CommentsActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CommentsPresenter> mPresenterProvider, Provider<FormData> formSettingsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<CommentsActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CommentsPresenter> mPresenterProvider, Provider<FormData> formSettingsProvider) {
    return new CommentsActivity_MembersInjector(networkErrorProvider, mDataManagerProvider,
        mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider, formSettingsProvider);
  }

  @Override
  public void injectMembers(CommentsActivity instance) {
    // Uses the base injector's static setters rather than an instance of it, because these fields
    // belong to the base activity and the same setters serve every activity subclass in this
    // document.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The presenter comes from its own provider, so if that binding is unscoped each injection
    // hands the activity a freshly built CommentsPresenter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
  }

  /**
   * Static so that a test or another injector can place a specific presenter on the activity
   * without building this class.
   */
  public static void injectMPresenter(CommentsActivity instance, CommentsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The field is named formSettings although its type is FormData. Because the assignment is
   * direct, the field must not be private.
   */
  public static void injectFormSettings(CommentsActivity instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }
}
