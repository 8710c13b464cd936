/*
 * Fills three fields of a LinkedCollectionFragment from stored Providers, following Dagger's
 * MembersInjector contract. create and the constructor only keep the Providers. Each injectMembers
 * call resolves every Provider with get(), writing the base-fragment network-error and theme
 * fields through BaseFragment_MembersInjector and then the linked-collection presenter through
 * injectMPresenter. This fragment gets no preference manager or DataManager.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.LinkedCollectionPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkedCollectionFragment_MembersInjector implements MembersInjector<LinkedCollectionFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<LinkedCollectionPresenter> mPresenterProvider;

  public LinkedCollectionFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LinkedCollectionPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LinkedCollectionFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LinkedCollectionPresenter> mPresenterProvider) {
    return new LinkedCollectionFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LinkedCollectionFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Presenter is written after both base fields; if an earlier get() throws, mPresenter keeps
    // its previous value.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct write, so mPresenter must be visible to this package.
   */
  public static void injectMPresenter(LinkedCollectionFragment instance,
      LinkedCollectionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
