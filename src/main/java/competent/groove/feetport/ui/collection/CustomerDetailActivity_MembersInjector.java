/*
 * Injects a CustomerDetailActivity from six Providers, which is one more than the other collection
 * screens. The extra one is a BeatActionPresenter. The base-activity fields are set first through
 * BaseActivity_MembersInjector. Then four setters of this class store the customer presenter,
 * preferences manager, data manager and beat-action presenter. Two providers, dataManagerProvider
 * and prefsDataManagerProvider, each feed two fields, so each is asked for a value twice per
 * injection.
 */
package competent.groove.feetport.ui.collection;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerDetailPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerDetailActivity_MembersInjector
    implements MembersInjector<CustomerDetailActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  /**
   * This provider is named dataManagerProvider rather than mDataManagerProvider. It supplies both
   * the base field set through injectMDataManager and this activity's own dataManager field.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CustomerDetailPresenter> mPresenterProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  /**
   * The parameter order here must match create and every caller. Two providers of different types
   * cannot be swapped without a compile error, but the order still fixes which field each one
   * feeds.
   */
  public CustomerDetailActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerDetailPresenter> mPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.beatActionPresenterProvider = beatActionPresenterProvider;
  }

  public static MembersInjector<CustomerDetailActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerDetailPresenter> mPresenterProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider) {
    return new CustomerDetailActivity_MembersInjector(
        networkErrorProvider,
        dataManagerProvider,
        prefsDataManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider,
        beatActionPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerDetailActivity instance) {
    // The base-activity fields come before the activity's own fields. An exception from any get()
    // stops the sequence, so the fields after it keep their prior values.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // The second read of prefsDataManagerProvider. The activity's prefsDataManager equals the base
    // preferences field only when the provider returns the same instance each time.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    // The same holds for dataManagerProvider. The base data-manager field and dataManager are
    // distinct objects unless that provider reuses one instance.
    injectDataManager(instance, dataManagerProvider.get());
    // The BeatActionPresenter comes from the belraRa package. The activity holds it next to its
    // own CustomerDetailPresenter.
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
  }

  /**
   * Like every setter here, this is a single assignment with no null check. It is static so other
   * injectors can call it.
   */
  public static void injectMPresenter(
      CustomerDetailActivity instance, CustomerDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(
      CustomerDetailActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Writes the activity's own dataManager field, which is separate from the base field that
   * injectMDataManager sets.
   */
  public static void injectDataManager(CustomerDetailActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectBeatActionPresenter(
      CustomerDetailActivity instance, BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }
}
