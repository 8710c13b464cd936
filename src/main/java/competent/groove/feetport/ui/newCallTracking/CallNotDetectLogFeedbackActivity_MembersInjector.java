/*
 * Populates a CallNotDetectLogFeedbackActivity with its dependencies under the dagger
 * MembersInjector contract. The four BaseActivity fields are filled first through
 * BaseActivity_MembersInjector, then the activity's own dataManager and its FeedBackPresenter in
 * mPresenter. A single DataManager provider supplies both the inherited mDataManager and the
 * activity's dataManager.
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

public final class CallNotDetectLogFeedbackActivity_MembersInjector implements MembersInjector<CallNotDetectLogFeedbackActivity> {
  /**
   * Read twice per injection, once for each of the two DataManager fields.
   */
  private final Provider<DataManager> dataManagerAndMDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<FeedBackPresenter> mPresenterProvider;

  /**
   * Keeps the providers without calling them; objects are only obtained later, in injectMembers.
   */
  public CallNotDetectLogFeedbackActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<FeedBackPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Convenience factory whose argument order matches the constructor exactly.
   */
  public static MembersInjector<CallNotDetectLogFeedbackActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<FeedBackPresenter> mPresenterProvider) {
    return new CallNotDetectLogFeedbackActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  /**
   * injectDataManager and injectMPresenter are public static, so a caller can set these fields
   * with an already built value without going through the providers.
   */
  public static void injectDataManager(CallNotDetectLogFeedbackActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Plain field assignment with no null check, so passing null leaves mPresenter null on the
   * activity.
   */
  public static void injectMPresenter(CallNotDetectLogFeedbackActivity instance,
      FeedBackPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Base-class fields are set before the activity's own ones. The two DataManager fields get
   * separate get() results, which are identical only if the provider returns one instance each
   * time.
   */
  @Override
  public void injectMembers(CallNotDetectLogFeedbackActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, this.networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, this.dataManagerAndMDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, this.mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, this.modifyThemeColourProvider.get());
    injectDataManager(instance, this.dataManagerAndMDataManagerProvider.get());
    injectMPresenter(instance, this.mPresenterProvider.get());
  }
}
