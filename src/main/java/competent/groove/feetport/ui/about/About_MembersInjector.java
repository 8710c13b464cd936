/*
 * Fills the six injected fields of an About activity from providers that are stored at
 * construction. Four values belong to BaseActivity: network error handling, the data manager, the
 * preferences manager and theme colours. These are handed to BaseActivity_MembersInjector's
 * setters. The AboutPresenter and PiwikTracker are then written straight into About's own fields
 * by the two static methods here. create and the constructor take the providers in the same order,
 * and injectMembers reads each provider exactly once per activity.
 */
package competent.groove.feetport.ui.about;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.about.presenter.AboutPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class About_MembersInjector implements MembersInjector<About> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<AboutPresenter> mPresenterProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  public About_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AboutPresenter> mPresenterProvider, Provider<PiwikTracker> piwikTrackerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
  }

  public static MembersInjector<About> create(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AboutPresenter> mPresenterProvider, Provider<PiwikTracker> piwikTrackerProvider) {
    return new About_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider, piwikTrackerProvider);
  }

  @Override
  public void injectMembers(About instance) {
    // The base activity's fields are set before the subclass's, matching the order used for the
    // fragments. Each get() may return a shared or a new object, depending on how the provider is
    // scoped.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // mPresenter and piwikTracker are package-visible fields in About, which is what lets these
    // static setters assign them from this class.
    injectMPresenter(instance, mPresenterProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
  }

  public static void injectMPresenter(About instance, AboutPresenter mPresenter) {
    // This is a direct assignment with no check, so calling it again replaces any presenter
    // already set on the activity.
    instance.mPresenter = mPresenter;
  }

  public static void injectPiwikTracker(About instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }
}
