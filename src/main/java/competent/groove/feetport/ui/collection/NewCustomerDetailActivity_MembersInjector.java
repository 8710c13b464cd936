/*
 * Fills the dependency fields of a NewCustomerDetailActivity from eight javax.inject providers,
 * following Dagger's MembersInjector contract. The constructor, or the static create factory, only
 * stores the providers, and nothing is fetched until injectMembers runs. injectMembers first sets
 * the four fields the activity inherits, through the BaseActivity injector, and then sets the
 * activity's own six fields through the static inject methods. The data manager and prefs manager
 * providers each feed two fields: one inherited and one declared by the activity.
 */
package competent.groove.feetport.ui.collection;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerDetailPresenter;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCustomerDetailActivity_MembersInjector implements MembersInjector<NewCustomerDetailActivity> {
  /**
   * Each provider field is final and set once in the constructor. get() is called on it only
   * inside injectMembers, once per injection, so each activity receives whatever the provider
   * hands out at that moment.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<BeatActionPresenter> beatActionPresenterProvider;

  private final Provider<CustomerDetailPresenter> mPresenterProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  public NewCustomerDetailActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CustomerDetailPresenter> mPresenterProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.beatActionPresenterProvider = beatActionPresenterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.configPresenterProvider = configPresenterProvider;
  }

  /**
   * Static factory that returns the injector through its MembersInjector interface. It does no
   * more than the constructor, takes the same argument order and does not check the providers for
   * null.
   */
  public static MembersInjector<NewCustomerDetailActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatActionPresenter> beatActionPresenterProvider,
      Provider<CustomerDetailPresenter> mPresenterProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    return new NewCustomerDetailActivity_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, beatActionPresenterProvider, mPresenterProvider, rolesPermissionsProvider, configPresenterProvider);
  }

  /**
   * Writes straight into the activity's field, so the field must be visible from this package and
   * not private. A null instance throws NullPointerException, while a null value is stored as it
   * is.
   */
  public static void injectBeatActionPresenter(NewCustomerDetailActivity instance,
      BeatActionPresenter beatActionPresenter) {
    instance.beatActionPresenter = beatActionPresenter;
  }

  public static void injectConfigPresenter(NewCustomerDetailActivity instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }

  public static void injectDataManager(NewCustomerDetailActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPresenter(NewCustomerDetailActivity instance,
      CustomerDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(NewCustomerDetailActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectRolesPermissions(NewCustomerDetailActivity instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  /**
   * The calls run top to bottom, so if any get() throws, the fields set by earlier calls stay set
   * and the later ones stay unassigned.
   */
  @Override
  public void injectMembers(NewCustomerDetailActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    // dataManagerProvider.get() is called here and again for the activity's own field below. The
    // two fields hold the same object only if the provider returns the same one on each call.
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectBeatActionPresenter(instance, beatActionPresenterProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // Second get() on the prefs provider, this time for the activity's own prefsDataManager field
    // rather than the inherited one set above.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    injectConfigPresenter(instance, configPresenterProvider.get());
  }
}
