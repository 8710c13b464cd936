/*
 * Fills the dependency fields of a DisplayQrCodeData screen after it has been created.
 * injectMembers first sets the four fields it inherits through BaseActivity_MembersInjector,
 * namely network error handling, data manager, preferences and theme colours. It then sets the
 * screen's own presenter and preferences fields. One preferences provider feeds both the inherited
 * mPrefsManager field and the screen's prefsDataManager field. The static inject methods write
 * single fields, so callers can set them without a full injectMembers pass.
 */
package competent.groove.feetport.ui.dynamicform.qrCode;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.qrCode.presenter.DisplayQRCodeDataPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayQrCodeData_MembersInjector implements MembersInjector<DisplayQrCodeData> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Backs two fields, the inherited mPrefsManager and this class's prefsDataManager, so both are
   * filled from the same binding.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DisplayQRCodeDataPresenter> mPresenterProvider;

  public DisplayQrCodeData_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DisplayQRCodeDataPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DisplayQrCodeData> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DisplayQRCodeDataPresenter> mPresenterProvider) {
    return new DisplayQrCodeData_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DisplayQrCodeData instance) {
    // Inherited fields are written before the subclass's own fields, so they are already set when
    // mPresenter and prefsDataManager are assigned.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // This is a second get() on the same provider used above. Whether both preferences fields hold
    // the very same object depends on how that provider is bound.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }

  public static void injectMPresenter(DisplayQrCodeData instance,
      DisplayQRCodeDataPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(DisplayQrCodeData instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
