/*
 * Fills the injected fields of a FiltersFragment from five javax.inject Providers held since
 * construction. injectMembers calls get() on every provider once per call and writes each result
 * into the fragment. The network-error and theme-colour values go through
 * BaseFragment_MembersInjector's helpers, and the presenter, DataManager and PrefsDataManager go
 * through this class's own static setters. Nothing is resolved before injectMembers runs, so
 * fragment code that reads these fields must run after injection.
 */
package competent.groove.feetport.ui.newbeatplan.filters;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.FiltersPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiltersFragment_MembersInjector implements MembersInjector<FiltersFragment> {
  /**
   * Providers are stored unresolved and get() runs only inside injectMembers, so each injection
   * may receive a fresh or a shared object, depending on how the provider is bound.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<FiltersPresenter> filtersPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * Each of the five parameters has a distinct Provider type, so passing two of them in swapped
   * order fails to compile.
   */
  public FiltersFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FiltersPresenter> filtersPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.filtersPresenterProvider = filtersPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor and returns the result typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<FiltersFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FiltersPresenter> filtersPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new FiltersFragment_MembersInjector(
            networkErrorProvider,
            modifyThemeColourProvider,
            filtersPresenterProvider,
            dataManagerProvider,
            prefsDataManagerProvider);
  }

  /**
   * These static setters let a caller assign one field directly without a Provider. They store
   * whatever is passed, including null.
   */
  public static void injectDataManager(FiltersFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectFiltersPresenter(
      FiltersFragment instance, FiltersPresenter filtersPresenter) {
    instance.filtersPresenter = filtersPresenter;
  }

  public static void injectPrefsDataManager(
      FiltersFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  @Override
  public void injectMembers(FiltersFragment instance) {
    // The base-class dependencies are written first, then the three fragment-specific fields; each
    // line touches a different field.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectFiltersPresenter(instance, filtersPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }
}
