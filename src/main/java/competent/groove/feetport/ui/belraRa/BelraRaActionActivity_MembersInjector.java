/*
 * Sets the injected fields of a BelraRaActionActivity from five providers. The constructor and
 * create only store the providers, and no provider is asked for a value until injectMembers runs.
 * injectMembers calls get once per field, six calls in all. It writes the four base-activity
 * fields through BaseActivity_MembersInjector before the activity's own presenter and
 * prefsDataManager. Each static inject method assigns a single field, so it can also be called on
 * its own.
 */
package competent.groove.feetport.ui.belraRa;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies the fields of a BelraRaActionActivity: the four fields it inherits from the base
 * activity, then its own presenter and prefsDataManager.
 */
public final class BelraRaActionActivity_MembersInjector implements MembersInjector<BelraRaActionActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * One provider feeds two fields: the base class's mPrefsManager and this activity's
   * prefsDataManager.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<BeatActionPresenter> mPresenterProvider;

  public BelraRaActionActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatActionPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BelraRaActionActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatActionPresenter> mPresenterProvider) {
    // create does the same as the constructor but returns the MembersInjector interface type. A
    // null provider is not checked here and would only fail when injectMembers calls get on it.
    return new BelraRaActionActivity_MembersInjector(networkErrorProvider, mDataManagerProvider,
        mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BelraRaActionActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // get is called here and again below for prefsDataManager. Whether the two fields end up
    // holding one object depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must stay visible within this package; the same holds
   * for prefsDataManager below.
   */
  public static void injectMPresenter(BelraRaActionActivity instance,
      BeatActionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(BelraRaActionActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
