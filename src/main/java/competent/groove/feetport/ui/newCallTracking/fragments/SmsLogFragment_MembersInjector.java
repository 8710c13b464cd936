/*
 * Fills a SmsLogFragment's dependencies from six providers. Two serve the base fragment fields
 * (network-error handler and theme colour helper), and four serve the fragment's own DataManager,
 * PrefsDataManager, SmsLogPresenter and IntentFilterPresenter. create passes the providers to the
 * constructor, which only stores them. When injectMembers runs, it calls get() on each provider,
 * hands the first two values to BaseFragment_MembersInjector and assigns the remaining four fields
 * directly. The four static inject methods each set one fragment field.
 */
package competent.groove.feetport.ui.newCallTracking.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.presenter.SmsLogPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsLogFragment_MembersInjector implements MembersInjector<SmsLogFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<SmsLogPresenter> smsLogPresenterProvider;

  /**
   * IntentFilterPresenter is the same type that CallLogFragment receives, taken from the
   * newbeatplan presenter package.
   */
  private final Provider<IntentFilterPresenter> intentFilterPresenterProvider;

  /**
   * Only stores the providers. Nothing is fetched until injectMembers, so constructing the
   * injector has no effect on any fragment.
   */
  public SmsLogFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<SmsLogPresenter> smsLogPresenterProvider,
      Provider<IntentFilterPresenter> intentFilterPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.smsLogPresenterProvider = smsLogPresenterProvider;
    this.intentFilterPresenterProvider = intentFilterPresenterProvider;
  }

  public static MembersInjector<SmsLogFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<SmsLogPresenter> smsLogPresenterProvider,
      Provider<IntentFilterPresenter> intentFilterPresenterProvider) {
    return new SmsLogFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        dataManagerProvider,
        prefsDataManagerProvider,
        smsLogPresenterProvider,
        intentFilterPresenterProvider);
  }

  /**
   * Runs in this order: base fields first, then dataManager, prefsDataManager, smsLogPresenter and
   * intentFilterPresenter. If a provider throws, the fields after it keep whatever values they had
   * before.
   */
  @Override
  public void injectMembers(SmsLogFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.dataManager = dataManagerProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.smsLogPresenter = smsLogPresenterProvider.get();
    instance.intentFilterPresenter = intentFilterPresenterProvider.get();
  }

  /**
   * The static setters are listed in a different order from the fields, presenters first and then
   * managers. Each one is independent and writes exactly one field, so the order in which they are
   * called has no effect.
   */
  public static void injectSmsLogPresenter(
      SmsLogFragment instance, SmsLogPresenter smsLogPresenter) {
    instance.smsLogPresenter = smsLogPresenter;
  }

  public static void injectIntentFilterPresenter(
      SmsLogFragment instance, IntentFilterPresenter intentFilterPresenter) {
    instance.intentFilterPresenter = intentFilterPresenter;
  }

  public static void injectDataManager(SmsLogFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(
      SmsLogFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
