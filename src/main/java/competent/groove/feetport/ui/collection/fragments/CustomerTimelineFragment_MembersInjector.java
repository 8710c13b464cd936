/*
 * Fills six fields of a CustomerTimelineFragment from five Providers, following Dagger's
 * MembersInjector contract. The base-fragment network-error and theme fields go first through
 * BaseFragment_MembersInjector. Then one TimelinePresenter Provider feeds two fields,
 * timelinePresenter and mPresenter, followed by the preference manager and DataManager. Since
 * get() is called once per field, the two presenter fields hold the same object only when that
 * binding is scoped.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.TimelinePresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerTimelineFragment_MembersInjector implements MembersInjector<CustomerTimelineFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * One Provider backs both presenter fields, as its name says.
   */
  private final Provider<TimelinePresenter> mPresenterAndTimelinePresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Takes five Providers although six fields are filled, because the presenter Provider is used
   * twice.
   */
  public CustomerTimelineFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TimelinePresenter> mPresenterAndTimelinePresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterAndTimelinePresenterProvider = mPresenterAndTimelinePresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<CustomerTimelineFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TimelinePresenter> mPresenterAndTimelinePresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new CustomerTimelineFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterAndTimelinePresenterProvider, prefsDataManagerProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(CustomerTimelineFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // First of two separate get() calls on the same Provider.
    injectTimelinePresenter(instance, mPresenterAndTimelinePresenterProvider.get());
    // Second get() on the same Provider. For an unscoped binding this yields a second
    // TimelinePresenter, so timelinePresenter and mPresenter differ; for a scoped binding both
    // fields point at one object.
    injectMPresenter(instance, mPresenterAndTimelinePresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Sets only timelinePresenter; mPresenter is written by injectMPresenter, so calling one alone
   * leaves the other unchanged.
   */
  public static void injectTimelinePresenter(CustomerTimelineFragment instance,
      TimelinePresenter timelinePresenter) {
    instance.timelinePresenter = timelinePresenter;
  }

  public static void injectMPresenter(CustomerTimelineFragment instance,
      TimelinePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(CustomerTimelineFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectDataManager(CustomerTimelineFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
