/*
 * Injects a SubscriberProfileActivity in two stages. Four fields declared on its base activity go
 * through BaseActivity_MembersInjector, and then the activity's own presenter and data manager are
 * set. A single DataManager provider serves both the inherited mDataManager and the activity's
 * dataManager field.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.subcriber.presenter.SubscriberPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriberProfileActivity_MembersInjector implements MembersInjector<SubscriberProfileActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  /**
   * One provider feeds two fields, which explains the combined name, and it is read twice per
   * injection.
   */
  private final Provider<DataManager> dataManagerAndMDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<SubscriberPresenter> presenterProvider;

  public SubscriberProfileActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<SubscriberPresenter> presenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubscriberProfileActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<SubscriberPresenter> presenterProvider) {
    return new SubscriberProfileActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubscriberProfileActivity instance) {
    // The base fields are written first, in this order: network error, data manager, preferences,
    // theme colour. No field of the subclass is set before them.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // This is a second get() on the same provider. Both data manager fields hold one instance only
    // if the binding is scoped or otherwise returns the same object; an unscoped binding leaves
    // them pointing at two different DataManager objects.
    injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
  }

  /**
   * Sets the presenter field directly, so that field must not be private.
   */
  public static void injectPresenter(SubscriberProfileActivity instance,
      SubscriberPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns only the subclass field. The inherited mDataManager is set separately through
   * BaseActivity_MembersInjector.
   */
  public static void injectDataManager(SubscriberProfileActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
