/*
 * Injects dependencies into a CallTrackingPopupActivity. injectMembers asks each of five providers
 * for a value and hands four of them to BaseActivity_MembersInjector for the inherited
 * networkError, mDataManager, mPrefsManager and modifyThemeColour fields. It then sets the
 * activity's dataManager and mPresenter. The DataManager provider is used for both mDataManager
 * and dataManager.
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

public final class CallTrackingPopupActivity_MembersInjector implements MembersInjector<CallTrackingPopupActivity> {
  private final Provider<DataManager> dataManagerAndMDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<NetworkError> networkErrorProvider;

  /**
   * Supplies the FeedBackPresenter, the same presenter type the two feedback activities in this
   * package receive.
   */
  private final Provider<FeedBackPresenter> mPresenterProvider;

  /**
   * Stores each provider unchanged; the order networkError, dataManager, prefs, theme, presenter
   * is the one create also uses.
   */
  public CallTrackingPopupActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<FeedBackPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CallTrackingPopupActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<FeedBackPresenter> mPresenterProvider) {
    return new CallTrackingPopupActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  /**
   * Writes straight into the activity's field, which therefore has at least package visibility.
   */
  public static void injectDataManager(CallTrackingPopupActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(CallTrackingPopupActivity instance, FeedBackPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The inherited fields are filled before dataManager and mPresenter, so by the time the
   * activity's own fields are set, every BaseActivity dependency is already present. Two get()
   * calls on the DataManager provider return the same object only if that provider gives out a
   * single instance.
   */
  @Override
  public void injectMembers(CallTrackingPopupActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, this.networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, this.dataManagerAndMDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, this.mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, this.modifyThemeColourProvider.get());
    injectDataManager(instance, this.dataManagerAndMDataManagerProvider.get());
    injectMPresenter(instance, this.mPresenterProvider.get());
  }
}
