/*
 * Supplies a DynamicHomeScreenFragment with six dependencies through Dagger's MembersInjector.
 * Providers are captured in the constructor, in the same order create takes them: network error
 * handler, theme colour helper, data manager, HomeBuilderPresenter, preferences manager and
 * ModulesConfigPresenter. On injectMembers, the first two are assigned via
 * BaseFragment_MembersInjector into fields the fragment inherits. The remaining four go into the
 * fragment's own fields through the static helpers below. Each Provider is read exactly once per
 * injection.
 */
package competent.groove.feetport.ui.homeBuilder.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.homeBuilder.HomeBuilderPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicHomeScreenFragment_MembersInjector implements MembersInjector<DynamicHomeScreenFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<HomeBuilderPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  /**
   * Every parameter has a distinct Provider type, so passing them in the wrong order fails to
   * compile rather than wiring the wrong object into a field.
   */
  public DynamicHomeScreenFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<HomeBuilderPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.configPresenterProvider = configPresenterProvider;
  }

  public static MembersInjector<DynamicHomeScreenFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<HomeBuilderPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    return new DynamicHomeScreenFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        dataManagerProvider,
        mPresenterProvider,
        prefsDataManagerProvider,
        configPresenterProvider);
  }

  @Override
  public void injectMembers(DynamicHomeScreenFragment instance) {
    // Inherited fields are set before the fragment's own, and the six assignments follow the order
    // in which the Providers are held.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(
        instance, modifyThemeColourProvider.get());
    // Both presenters arrive as ready-made objects, and the fragment keeps whatever instance each
    // Provider returns. Whether that instance is shared or new depends on its binding's scope.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectConfigPresenter(instance, configPresenterProvider.get());
  }

  /**
   * Each static helper writes one field with no check, so null arrives unchanged and the field
   * must be accessible from this package.
   */
  public static void injectDataManager(DynamicHomeScreenFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(DynamicHomeScreenFragment instance,
      HomeBuilderPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(DynamicHomeScreenFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * A second injection overwrites the config presenter, like every other field, with the value the
   * Provider returns at that moment.
   */
  public static void injectConfigPresenter(DynamicHomeScreenFragment instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }
}
