/*
 * Fills the injected fields of a MyTopicsFragment from four providers that are captured when the
 * injector is built, either through create or through the constructor. A call to injectMembers
 * pulls one value from each provider and writes it into the fragment. The network error and theme
 * colour values go to the superclass fields through BaseFragment_MembersInjector, and the
 * presenter and data manager go through this class's own static setters. Those setters can also be
 * called on their own to set a single field, for example to place a test double in the fragment.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.MyTopicsPresenter;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTopicsFragment_MembersInjector implements MembersInjector<MyTopicsFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<MyTopicsPresenter> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public MyTopicsFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MyTopicsPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MyTopicsFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MyTopicsPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider) {
    return new MyTopicsFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(MyTopicsFragment instance) {
    // The superclass fields are filled first, then the fragment's own. Each get() runs once per
    // injected fragment, so whether two fragments share one presenter or data manager depends on
    // how the provider is scoped.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectMPresenter(MyTopicsFragment instance,
      MyTopicsPresenter mPresenter) {
    // This assigns the field directly, so mPresenter and dataManager must stay reachable from this
    // package; making them private would stop this code from compiling.
    instance.mPresenter = mPresenter;
  }

  public static void injectDataManager(MyTopicsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
