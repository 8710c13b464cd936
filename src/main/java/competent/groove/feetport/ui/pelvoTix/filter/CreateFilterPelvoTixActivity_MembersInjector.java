/*
 * Fills the fields of a CreateFilterPelvoTixActivity from five stored providers. injectMembers
 * sets the network error, data manager, prefs manager and theme colour fields of the base class
 * through BaseActivity_MembersInjector. It then writes mPresenter and prefsDataManager on the
 * activity. Only the prefs provider is read twice, and the data manager reaches the base class
 * field alone. The two static methods each set one activity field from a caller supplied value.
 */
package competent.groove.feetport.ui.pelvoTix.filter;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixCreateFilterPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateFilterPelvoTixActivity_MembersInjector implements MembersInjector<CreateFilterPelvoTixActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  // Shared by the base activity's mPrefsManager and this activity's prefsDataManager
  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PelvoTixCreateFilterPresenter> mPresenterProvider;

  /**
   * Only keeps the providers; no dependency is resolved while the injector is built.
   */
  public CreateFilterPelvoTixActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<PelvoTixCreateFilterPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateFilterPelvoTixActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<PelvoTixCreateFilterPresenter> mPresenterProvider) {
    return new CreateFilterPelvoTixActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateFilterPelvoTixActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Runs after all four base class fields are set. If the presenter provider throws,
    // prefsDataManager below is never assigned.
    instance.mPresenter = mPresenterProvider.get();
    // This is a second get() on the same provider, so prefsDataManager matches the base
    // mPrefsManager only if that provider returns one shared instance.
    instance.prefsDataManager = prefsDataManagerProvider.get();
  }

  /**
   * Assigns mPresenter without reading any provider; injectMembers writes the field inline rather
   * than calling this.
   */
  public static void injectMPresenter(
      CreateFilterPelvoTixActivity instance, PelvoTixCreateFilterPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(
      CreateFilterPelvoTixActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
