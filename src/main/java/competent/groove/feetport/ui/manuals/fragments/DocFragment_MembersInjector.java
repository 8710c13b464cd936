/*
 * Fills the dependencies of a DocFragment from five providers held since construction.
 * injectMembers first sets the two inherited fields, the network-error handler and the
 * theme-colour helper, through BaseFragment_MembersInjector. It then sets the fragment's own
 * presenter, preferences manager and data manager through the static setters here. Each call to
 * injectMembers asks every provider for a value afresh; whether that yields a shared or a new
 * object depends on how each provider was built.
 */
package competent.groove.feetport.ui.manuals.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.DocsPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocFragment_MembersInjector implements MembersInjector<DocFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DocsPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Keeps the providers without calling them, so no dependency is obtained until injectMembers
   * runs.
   */
  public DocFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DocsPresenter> mPresenterProvider, Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DocFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DocsPresenter> mPresenterProvider, Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new DocFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, prefsDataManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(DocFragment instance) {
    // Base-class fields are set before the subclass's own, with one get() per field. A provider
    // that throws stops injection partway and leaves the later fields unset.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Assigns directly, so mPresenter must not be private in DocFragment. The static form lets a
   * caller set one field with an object it already has.
   */
  public static void injectMPresenter(DocFragment instance, DocsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(DocFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(DocFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
