/*
 * Fills the injectable fields of a NewClaimActivity. The constructor and create store five
 * providers, and injectMembers calls get() once on each. The four fields on the base activity are
 * set through BaseActivity_MembersInjector in this order: network error, data manager,
 * preferences, then theme colour. After that, the presenter is written straight into the activity.
 * injectMPresenter sets the presenter alone from a value the caller supplies.
 */
package competent.groove.feetport.ui.claimManagment;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.NewClaimPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewClaimActivity_MembersInjector
    implements MembersInjector<NewClaimActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<NewClaimPresenter> mPresenterProvider;

  public NewClaimActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<NewClaimPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static route to the constructor; each call makes a new injector and resolves nothing yet.
   */
  public static MembersInjector<NewClaimActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<NewClaimPresenter> mPresenterProvider) {
    return new NewClaimActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(NewClaimActivity instance) {
    // Each injectMembers call requests new values, so injecting the same activity twice replaces
    // every field with whatever the providers now return.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Assigned directly, so mPresenter must stay visible within this package.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Skips the stored providers and leaves the base fields as they are.
   */
  public static void injectMPresenter(
      NewClaimActivity instance, NewClaimPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
