/*
 * Injects a CollectionDetailActivity from five Providers. It first sets the four base-activity
 * fields through BaseActivity_MembersInjector. Then this class's two static setters store the
 * CollectionDetailPresenter and a second reference to the preferences manager. The providers are
 * kept for the injector's lifetime, and each injectMembers call asks every one of them for a value
 * again.
 */
package competent.groove.feetport.ui.collection;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CollectionDetailPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectionDetailActivity_MembersInjector
    implements MembersInjector<CollectionDetailActivity> {
  /**
   * There is no null check on any provider. A null provider fails only when injectMembers calls
   * get() on it, not at construction.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CollectionDetailPresenter> mPresenterProvider;

  public CollectionDetailActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CollectionDetailPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CollectionDetailActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CollectionDetailPresenter> mPresenterProvider) {
    return new CollectionDetailActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        prefsDataManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(CollectionDetailActivity instance) {
    // The four base setters run before the activity's own fields. A get() that throws partway
    // leaves the earlier fields assigned and the rest untouched.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // In this injector the presenter is set before the preferences field. Both are independent
    // assignments, so swapping them changes only the order of the get() calls.
    injectMPresenter(instance, mPresenterProvider.get());
    // This is the second get() on prefsDataManagerProvider. prefsDataManager and the base
    // preferences field hold the same object only if the provider hands back one shared instance.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  public static void injectMPresenter(
      CollectionDetailActivity instance, CollectionDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Writes the activity's prefsDataManager field directly, so that field must remain accessible
   * from this package.
   */
  public static void injectPrefsDataManager(
      CollectionDetailActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
