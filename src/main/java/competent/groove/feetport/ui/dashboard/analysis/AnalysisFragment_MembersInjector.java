/*
 * Fills the dependency fields of an AnalysisFragment through Dagger's MembersInjector contract.
 * The five providers are kept from construction, and each injectMembers call asks every provider
 * once. The results are written onto the fragment: first the two inherited fields through
 * BaseFragment_MembersInjector, then its own presenter, database manager and preferences manager.
 * The static inject methods can also set any one field directly, with no provider involved.
 */
package competent.groove.feetport.ui.dashboard.analysis;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisFragment_MembersInjector implements MembersInjector<AnalysisFragment> {
  /**
   * Providers are stored rather than values, so each dependency is requested only when
   * injectMembers runs, not when this injector is built.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<AnalysisPresenter> analysisPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  public AnalysisFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AnalysisPresenter> analysisPresenterProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.analysisPresenterProvider = analysisPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  /**
   * Passes the same five providers in the same order to the constructor, but returns the result
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<AnalysisFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AnalysisPresenter> analysisPresenterProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new AnalysisFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, analysisPresenterProvider, mDataManagerProvider, prefsDataManagerProvider);
  }

  @Override
  public void injectMembers(AnalysisFragment instance) {
    // Inherited fields are set first through the base fragment's injector, then this class's own
    // three fields follow.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectAnalysisPresenter(instance, analysisPresenterProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * This is a plain field write from another class, so analysisPresenter must stay visible to this
   * package or this line stops compiling.
   */
  public static void injectAnalysisPresenter(AnalysisFragment instance,
      AnalysisPresenter analysisPresenter) {
    instance.analysisPresenter = analysisPresenter;
  }

  /**
   * Same direct-write rule applies to mDataManager.
   */
  public static void injectMDataManager(AnalysisFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectPrefsDataManager(AnalysisFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
