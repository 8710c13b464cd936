/*
 * Fills five fields of a CustomerMeetingFragment from Providers held since construction, following
 * Dagger's MembersInjector contract. create and the constructor only store the Providers. Each
 * injectMembers call resolves every Provider with get() and assigns the result to the matching
 * field. The network-error and theme fields belong to the base fragment and go through
 * BaseFragment_MembersInjector first. The meetings presenter, preference manager and database
 * DataManager follow through this class's static inject methods, which other code can call to set
 * one field alone.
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

public final class CustomerMeetingFragment_MembersInjector implements MembersInjector<CustomerMeetingFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<MeetingsPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Argument order must match create and the field list; all five parameters share distinct types,
   * so a wrong order fails to compile instead of mixing values.
   */
  public CustomerMeetingFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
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

  public static MembersInjector<CustomerMeetingFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MeetingsPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new CustomerMeetingFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, prefsDataManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(CustomerMeetingFragment instance) {
    // A new injection repeats every get(), so calling injectMembers twice on one fragment
    // overwrites all five fields, possibly with new objects for unscoped bindings.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    // dataManager is the last field written; a failing get() earlier leaves it unset.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectMPresenter(CustomerMeetingFragment instance,
      MeetingsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(CustomerMeetingFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Plain field assignment with no null check; passing null leaves the fragment's dataManager
   * null.
   */
  public static void injectDataManager(CustomerMeetingFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
