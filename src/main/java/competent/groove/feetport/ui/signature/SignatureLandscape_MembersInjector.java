/*
 * Injects a SignatureLandscape for Dagger. The four base-activity fields go through
 * BaseActivity_MembersInjector's static setters, then the screen's own prefsDataManager and
 * mPresenter are set by the local setters. Five providers feed six fields, because the
 * PrefsDataManager provider serves both the inherited prefs manager and prefsDataManager. The
 * constructor and create build the same injector.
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

public final class SignatureLandscape_MembersInjector implements MembersInjector<SignatureLandscape> {
    private final javax.inject.Provider<NetworkError> networkErrorProvider;
    private final javax.inject.Provider<DataManager> mDataManagerProvider;
    /**
     * Read twice per injection, once for each field it feeds. The two fields share an object only
     * if this provider returns the same instance on repeated get() calls.
     */
    private final javax.inject.Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

    private final javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider;

    /**
     * Supplies the SignaturePresenter. It is written last, so it arrives after all data and
     * preference managers are set.
     */
    private final javax.inject.Provider<SignaturePresenter> mPresenterProvider;

    public SignatureLandscape_MembersInjector(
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

    public static MembersInjector<SignatureLandscape> create(
            javax.inject.Provider<NetworkError> networkErrorProvider,
            javax.inject.Provider<DataManager> mDataManagerProvider,
            javax.inject.Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
            javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider,
            javax.inject.Provider<SignaturePresenter> mPresenterProvider) {
        return new SignatureLandscape_MembersInjector(
                networkErrorProvider,
                mDataManagerProvider,
                mPrefsManagerAndPrefsDataManagerProvider,
                modifyThemeColourProvider,
                mPresenterProvider);
    }

    /**
     * The order is inherited fields, then prefsDataManager, then mPresenter. A provider that
     * throws stops injection and leaves every later field at its previous value, for example null
     * on a new activity.
     */
    @Override
    public void injectMembers(SignatureLandscape instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * The static setters write fields directly with no checks and can also be used on their own.
     */
    public static void injectPrefsDataManager(SignatureLandscape instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    public static void injectMPresenter(SignatureLandscape instance, SignaturePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
