/*
 * Sets the injected fields of a BelraRaActivity from five stored providers. Nothing is fetched
 * when the injector is built. injectMembers calls get once for each of six fields. It writes the
 * base activity's four fields before this activity's BeatPresenter and prefsDataManager. The
 * activity must already exist, since every step writes into the given instance.
 */
package competent.groove.feetport.ui.belraRa;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies the fields of a BelraRaActivity: the four fields it inherits from the base activity,
 * then its own BeatPresenter and prefsDataManager. The layout follows
 * BelraRaActionActivity_MembersInjector.
 */
public final class BelraRaActivity_MembersInjector implements MembersInjector<BelraRaActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Shared by the base mPrefsManager field and this activity's prefsDataManager, so one binding
   * covers both fields.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<BeatPresenter> mPresenterProvider;

  public BelraRaActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BelraRaActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatPresenter> mPresenterProvider) {
    // create does the same as the constructor but returns the MembersInjector interface type.
    return new BelraRaActivity_MembersInjector(networkErrorProvider, mDataManagerProvider,
        mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BelraRaActivity instance) {
    // Base fields are written first, then the subclass's own. Each get call happens right before
    // its field is written, so a provider that throws leaves the later fields unset.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // This is a second get on the same provider as the mPrefsManager step. An unscoped provider
    // may hand back a different object here.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter has to stay non-private for this package to reach
   * it.
   */
  public static void injectMPresenter(BelraRaActivity instance, BeatPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(BelraRaActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
