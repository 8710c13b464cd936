/*
 * Wires a GalleryPickerFragment with the same providers and ordering as the gallery list injector,
 * including a GalleryPresenter. injectMembers reads each provider once per call and assigns the
 * results. The inherited network-error and theme-colour fields go through
 * BaseFragment_MembersInjector, then the presenter, preferences manager and data manager through
 * the static setters. The fragment's injected fields must not be private, because the setters
 * assign them directly.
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

public final class GalleryPickerFragment_MembersInjector implements MembersInjector<GalleryPickerFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<GalleryPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  public GalleryPickerFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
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

  /**
   * Returns the injector as its interface type. It holds no state beyond the five providers, so
   * one instance can inject any number of fragments.
   */
  public static MembersInjector<GalleryPickerFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<GalleryPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new GalleryPickerFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, prefsDataManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(GalleryPickerFragment instance) {
    // Each get() runs at injection time, not construction time, so a provider may return a
    // different object for each fragment it fills.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectMPresenter(GalleryPickerFragment instance, GalleryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(GalleryPickerFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * No null check: passing null clears whatever data manager the fragment held.
   */
  public static void injectDataManager(GalleryPickerFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
