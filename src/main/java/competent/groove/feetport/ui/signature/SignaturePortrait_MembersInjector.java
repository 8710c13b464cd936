/*
 * Injects a SignaturePortrait for Dagger in the same steps as the landscape screen. Inherited
 * base-activity fields go through BaseActivity_MembersInjector, then the screen's prefsDataManager
 * and mPresenter go through the local static setters. The PrefsDataManager provider is shared
 * between the inherited prefs field and prefsDataManager, so five providers fill six fields. The
 * constructor and create take the providers in the same order.
 */
package competent.groove.feetport.ui.signature;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.signature.presenter.SignaturePresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignaturePortrait_MembersInjector implements MembersInjector<SignaturePortrait> {
    private final javax.inject.Provider<NetworkError> networkErrorProvider;
    private final javax.inject.Provider<DataManager> mDataManagerProvider;
    /**
     * Queried once for the inherited prefs field and once more for prefsDataManager. The two
     * fields hold the same object only when the provider returns one instance on every get().
     */
    private final javax.inject.Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;
    private final javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider;

    /**
     * Its value is written last, after all managers, by injectMPresenter.
     */
    private final javax.inject.Provider<SignaturePresenter> mPresenterProvider;

    public SignaturePortrait_MembersInjector(
            javax.inject.Provider<NetworkError> networkErrorProvider,
            javax.inject.Provider<DataManager> mDataManagerProvider,
            javax.inject.Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
            javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider,
            javax.inject.Provider<SignaturePresenter> mPresenterProvider) {

        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SignaturePortrait> create(
            javax.inject.Provider<NetworkError> networkErrorProvider,
            javax.inject.Provider<DataManager> mDataManagerProvider,
            javax.inject.Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
            javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider,
            javax.inject.Provider<SignaturePresenter> mPresenterProvider) {
        return new SignaturePortrait_MembersInjector(
                networkErrorProvider,
                mDataManagerProvider,
                mPrefsManagerAndPrefsDataManagerProvider,
                modifyThemeColourProvider,
                mPresenterProvider);
    }

    /**
     * Fields are set strictly in order, each right after its own provider is queried. If one
     * provider throws, the remaining fields stay as they were, which is null for a fresh activity.
     */
    @Override
    public void injectMembers(SignaturePortrait instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Plain field writes with no checks, usable on their own to set one field.
     */
    public static void injectPrefsDataManager(SignaturePortrait instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }
    public static void injectMPresenter(SignaturePortrait instance, SignaturePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
