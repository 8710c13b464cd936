/*
 * Fills a MeetingsFragment's injectable fields from five providers held by one injector instance.
 * The constructor or create stores the providers. injectMembers then takes a value from each in
 * turn: it hands the network-error and theme-colour values to BaseFragment_MembersInjector and
 * writes the presenter and both data managers straight onto the fragment. The static inject
 * methods each set one field from a ready value without using any provider.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.MeetingsPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingsFragment_MembersInjector implements MembersInjector<MeetingsFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks for its objects again at
   * that moment.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<MeetingsPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Providers are stored as passed, with no null check; a null one only fails later, as a
   * NullPointerException when injectMembers calls get on it.
   */
  public MeetingsFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MeetingsPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MeetingsFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MeetingsPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new MeetingsFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        mPresenterProvider,
        prefsDataManagerProvider,
        dataManagerProvider);
  }

  @Override
  public void injectMembers(MeetingsFragment instance) {
    // Base-class fields are set first, so if a later provider throws, the fragment keeps its base
    // fields and the rest stay at their previous values.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Direct writes like this need mPresenter, prefsDataManager and dataManager to be reachable
    // from this package, so they cannot be private on MeetingsFragment.
    instance.mPresenter = mPresenterProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.dataManager = dataManagerProvider.get();
  }

  /**
   * Sets only the presenter and leaves every other field as it was.
   */
  public static void injectMPresenter(MeetingsFragment instance,
      MeetingsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(MeetingsFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(MeetingsFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
