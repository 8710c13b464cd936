/*
 * Fills the dependency fields of a CallLogFeedbackActivity through the dagger MembersInjector
 * contract. injectMembers takes one object from each of five providers. It first sets the four
 * fields declared for BaseActivity through BaseActivity_MembersInjector, then the activity's own
 * dataManager and mPresenter. The DataManager provider feeds both mDataManager and dataManager.
 */
package competent.groove.feetport.ui.newCallTracking;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.tracking_call.FeedBackPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallLogFeedbackActivity_MembersInjector implements MembersInjector<CallLogFeedbackActivity> {
  /**
   * One provider serves two targets, the inherited mDataManager and the activity's own
   * dataManager, which is why its name joins both.
   */
  private final Provider<DataManager> dataManagerAndMDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<FeedBackPresenter> mPresenterProvider;

  /**
   * Arguments arrive in the same order create takes them. Each is only stored, and nothing is
   * fetched until injectMembers runs.
   */
  public CallLogFeedbackActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<FeedBackPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CallLogFeedbackActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<FeedBackPresenter> mPresenterProvider) {
    return new CallLogFeedbackActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  /**
   * Assigns the field directly, so dataManager on the activity cannot be private; the same holds
   * for mPresenter below.
   */
  public static void injectDataManager(CallLogFeedbackActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(CallLogFeedbackActivity instance, FeedBackPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Base fields are set before the subclass fields. get() is called separately for mDataManager
   * and dataManager, so the two hold one shared object only if that provider returns the same
   * instance on each call.
   */
  @Override
  public void injectMembers(CallLogFeedbackActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, this.networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, this.dataManagerAndMDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, this.mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, this.modifyThemeColourProvider.get());
    injectDataManager(instance, this.dataManagerAndMDataManagerProvider.get());
    injectMPresenter(instance, this.mPresenterProvider.get());
  }
}
