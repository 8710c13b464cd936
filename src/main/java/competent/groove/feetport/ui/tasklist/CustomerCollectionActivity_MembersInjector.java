/*
 * Fills the Dagger-injected fields of a CustomerCollectionActivity from seven providers. The
 * constructor, or the static create factory, only stores the providers. No provider is asked for a
 * value until injectMembers runs. injectMembers first passes values to the
 * BaseActivity_MembersInjector helpers for the inherited fields, then to this class's static
 * setters for the activity's own fields. Each static setter assigns one field and can also be
 * called on its own.
 */
package competent.groove.feetport.ui.tasklist;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter;
import competent.groove.feetport.ui.tasklist.presenter.CustomerCollectionPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerCollectionActivity_MembersInjector
    implements MembersInjector<CustomerCollectionActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * A single provider feeds both the inherited mPrefsManager field and this activity's
   * prefsDataManager field. get() is called on it twice, so the two fields share one object only
   * if the provider returns the same instance each time.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CustomerCollectionPresenter> mPresenterProvider;

  private final Provider<BeatFragmentPresenter> beatFragmentPresenterProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  public CustomerCollectionActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerCollectionPresenter> mPresenterProvider,
      Provider<BeatFragmentPresenter> beatFragmentPresenterProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.beatFragmentPresenterProvider = beatFragmentPresenterProvider;
    this.customTapTargetProvider = customTapTargetProvider;
  }

  /**
   * Does the same as the constructor. The provider arguments must be given in this exact order,
   * because most of them are Provider types that the compiler cannot tell apart by position.
   */
  public static MembersInjector<CustomerCollectionActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerCollectionPresenter> mPresenterProvider,
      Provider<BeatFragmentPresenter> beatFragmentPresenterProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    return new CustomerCollectionActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider, beatFragmentPresenterProvider, customTapTargetProvider);
  }

  /**
   * Base-class fields are set before the activity's own. Each get() runs at injection time, so if
   * a provider throws, injection stops there: fields already set keep their values and the later
   * fields stay unassigned.
   */
  @Override
  public void injectMembers(CustomerCollectionActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectBeatFragmentPresenter(instance, beatFragmentPresenterProvider.get());
    // This is the second get() on the shared prefs provider, made after the base class's
    // mPrefsManager was already set from the same provider.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
  }

  /**
   * These setters write the activity's fields directly, so those fields cannot be private. A null
   * argument is stored as is, with no check.
   */
  public static void injectMPresenter(CustomerCollectionActivity instance,
      CustomerCollectionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectBeatFragmentPresenter(CustomerCollectionActivity instance,
      BeatFragmentPresenter beatFragmentPresenter) {
    instance.beatFragmentPresenter = beatFragmentPresenter;
  }

  public static void injectPrefsDataManager(CustomerCollectionActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectCustomTapTarget(CustomerCollectionActivity instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }
}
