/*
 * Provides a LinkPickerFragment with a LinksPresenter, the two managers and the inherited
 * network-error and theme-colour helpers. The providers are stored at construction, and
 * injectMembers reads each one once. The inherited fields come first through
 * BaseFragment_MembersInjector, then the presenter and the two managers through this class's
 * static setters.
 */
package competent.groove.feetport.ui.manuals.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.LinksPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkPickerFragment_MembersInjector implements MembersInjector<LinkPickerFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<LinksPresenter> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * Unlike the picker injectors for docs and galleries, the data-manager provider comes before the
   * preferences provider here, and create and injectMembers follow that order too.
   */
  public LinkPickerFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LinksPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static MembersInjector<LinkPickerFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LinksPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new LinkPickerFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, dataManagerProvider, prefsDataManagerProvider);
  }

  @Override
  public void injectMembers(LinkPickerFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // This order only decides which fields are already set if a provider throws; the two managers
    // are injected independently here.
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  public static void injectMPresenter(LinkPickerFragment instance, LinksPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Direct assignment, so dataManager in LinkPickerFragment must be accessible from this package.
   * null is written as given.
   */
  public static void injectDataManager(LinkPickerFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Same pattern for the preferences manager, which is set last in injectMembers.
   */
  public static void injectPrefsDataManager(LinkPickerFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
