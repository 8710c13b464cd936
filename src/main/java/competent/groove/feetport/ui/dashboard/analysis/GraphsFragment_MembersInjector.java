/*
 * Fills the fields of a GraphsFragment with four providers kept from construction. Each
 * injectMembers call reads every provider once. It writes the network-error and theme-colour
 * fields through BaseFragment_MembersInjector, then this fragment's presenter and preferences
 * manager. Its presenter is an AnalysisPresenter, the same type AnalysisFragment receives, and it
 * takes no DataManager. The static inject methods set single fields without a provider.
 */
package competent.groove.feetport.ui.dashboard.analysis;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GraphsFragment_MembersInjector implements MembersInjector<GraphsFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Typed as AnalysisPresenter rather than a graphs-specific presenter, matching the
   * analysisPresenter field it fills.
   */
  private final Provider<AnalysisPresenter> analysisPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  public GraphsFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AnalysisPresenter> analysisPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.analysisPresenterProvider = analysisPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  /**
   * Forwards the four providers unchanged, in constructor order, and returns the injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<GraphsFragment> create(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AnalysisPresenter> analysisPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new GraphsFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, analysisPresenterProvider, prefsDataManagerProvider);
  }

  @Override
  public void injectMembers(GraphsFragment instance) {
    // Inherited fields are filled before the subclass's two fields.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectAnalysisPresenter(instance, analysisPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Assigns the field directly, which requires analysisPresenter to stay non-private.
   */
  public static void injectAnalysisPresenter(GraphsFragment instance,
      AnalysisPresenter analysisPresenter) {
    instance.analysisPresenter = analysisPresenter;
  }

  /**
   * Same direct write for prefsDataManager.
   */
  public static void injectPrefsDataManager(GraphsFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
