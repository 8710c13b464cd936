/*
 * Injects an UpdatesFragment with four values from Dagger providers stored at construction or
 * through create. injectMembers first fills the two base-fragment fields through
 * BaseFragment_MembersInjector, then the fragment's presenter, then its DataManager, taking one
 * get() from each provider per call. The static inject methods let a single field be assigned
 * apart from the full sequence.
 */
package competent.groove.feetport.ui.notificationCenter.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.UpdatesPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdatesFragment_MembersInjector implements MembersInjector<UpdatesFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<UpdatesPresenter> mPresenterProvider;

  /**
   * Unlike the messages fragment, this fragment also receives a DataManager, kept on its own field
   * rather than on a base-class one.
   */
  private final Provider<DataManager> dataManagerProvider;

  public UpdatesFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<UpdatesPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<UpdatesFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<UpdatesPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider) {
    return new UpdatesFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(UpdatesFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // DataManager is assigned last, after the presenter, and comes from its own provider rather
    // than being taken from the presenter.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectMPresenter(UpdatesFragment instance, UpdatesPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Writes straight to the fragment's non-private dataManager field with no null check.
   */
  public static void injectDataManager(UpdatesFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
