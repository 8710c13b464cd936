/*
 * Fills the dependency fields of a VideosPickerFragment from five javax.inject providers, serving
 * as Dagger's MembersInjector for it. Its presenter provider is typed VideosPresenter, the same
 * presenter type that VideosFragment receives. The constructor or create keeps the providers.
 * injectMembers calls get() on each one and assigns the result. It sets the BaseFragment fields
 * first, then the presenter, the PrefsDataManager and the DataManager, in the same order as the
 * constructor parameters.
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

public final class VideosPickerFragment_MembersInjector implements MembersInjector<VideosPickerFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<VideosPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  public VideosPickerFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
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
   * Static factory that does the same as the constructor; the argument order must match the
   * constructor's parameter order.
   */
  public static MembersInjector<VideosPickerFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<VideosPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider, Provider<DataManager> dataManagerProvider) {
    return new VideosPickerFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, prefsDataManagerProvider, dataManagerProvider);
  }

  /**
   * Every call draws a value from each provider, so whether objects are shared with other
   * fragments depends on their bindings. Inherited fields are filled before the picker's own.
   */
  @Override
  public void injectMembers(VideosPickerFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Assigned directly, so VideosPickerFragment's mPresenter must remain accessible within this
   * package; no null check is made on the value.
   */
  public static void injectMPresenter(VideosPickerFragment instance, VideosPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(VideosPickerFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(VideosPickerFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
