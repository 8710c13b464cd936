/*
 * Supplies a GalleryFragment with a GalleryPresenter, the two managers and the two base-fragment
 * dependencies. Five providers are stored when the injector is built and read only inside
 * injectMembers. It sets the inherited network-error and theme-colour fields through
 * BaseFragment_MembersInjector before the fragment's own presenter, preferences and data fields.
 * Calling injectMembers again fetches new values and overwrites all five fields.
 */
package competent.groove.feetport.ui.manuals.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.GalleryPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<GalleryPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Stores the providers as given with no null check. A null provider only shows up as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public GalleryFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<GalleryPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<GalleryFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<GalleryPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new GalleryFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, prefsDataManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    // Order matters only on failure: a throwing provider leaves its own field and every later
    // field untouched, while earlier assignments remain.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * A direct field write, so the fragment's mPresenter must be reachable from this package. The
   * static method also lets a caller inject one presenter without building the injector.
   */
  public static void injectMPresenter(GalleryFragment instance, GalleryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(GalleryFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(GalleryFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
