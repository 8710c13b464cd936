/*
 * Fills the dependency fields of a VideosFragment from five javax.inject providers, serving as
 * Dagger's MembersInjector for that fragment. The providers are stored by the constructor or by
 * create. injectMembers calls get() on each provider and assigns the results. The two BaseFragment
 * fields come first, then the VideosPresenter and the two data managers. Unlike the Links
 * injector, the PrefsDataManager provider comes before the DataManager provider in the
 * constructor, in create and in injectMembers.
 */
package competent.groove.feetport.ui.manuals.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.VideosPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideosFragment_MembersInjector implements MembersInjector<VideosFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<VideosPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  public VideosFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<VideosPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider, Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor; arguments pass through in identical
   * order, so the two parameter lists must stay in step.
   */
  public static MembersInjector<VideosFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<VideosPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider, Provider<DataManager> dataManagerProvider) {
    return new VideosFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, prefsDataManagerProvider, dataManagerProvider);
  }

  /**
   * Each provider is asked again on every call, so shared or fresh instances depend on the
   * provider's binding. Base-class fields are set before this fragment's own.
   */
  @Override
  public void injectMembers(VideosFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Plain field assignment, so mPresenter in VideosFragment must stay reachable from this package;
   * the value is stored as given.
   */
  public static void injectMPresenter(VideosFragment instance, VideosPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(VideosFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(VideosFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
