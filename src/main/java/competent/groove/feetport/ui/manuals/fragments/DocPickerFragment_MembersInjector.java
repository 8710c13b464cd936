/*
 * Populates a DocPickerFragment with the same five kinds of dependency as the list fragment,
 * including a DocsPresenter. The constructor only stores the providers. injectMembers draws one
 * value from each and assigns them in a fixed order: first the network-error handler and
 * theme-colour helper through BaseFragment_MembersInjector, then the presenter, preferences
 * manager and data manager through the static setters below.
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

public final class DocPickerFragment_MembersInjector implements MembersInjector<DocPickerFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DocsPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  public DocPickerFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DocsPresenter> mPresenterProvider, Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Factory with the same argument order as the constructor. The five providers differ in type
   * argument, so passing them in the wrong slots fails to compile.
   */
  public static MembersInjector<DocPickerFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DocsPresenter> mPresenterProvider, Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new DocPickerFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, prefsDataManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(DocPickerFragment instance) {
    // Inherited fields go first, so the base fragment's dependencies are in place before the
    // subclass's own. If any get() throws, the fields after it stay unset.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectMPresenter(DocPickerFragment instance, DocsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Writes the field with no check, so a null PrefsDataManager leaves the fragment without one.
   * The field must not be private for this direct write.
   */
  public static void injectPrefsDataManager(DocPickerFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(DocPickerFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
