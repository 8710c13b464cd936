/*
 * Injects a SignatureImage for Dagger. Four inherited base-activity fields are set through
 * BaseActivity_MembersInjector's static setters, then the activity's own mPresenter is set from a
 * fifth provider. No separate prefsDataManager field is written here, so each provider is queried
 * exactly once per injection. The constructor and create take the same five providers in the same
 * order.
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

public final class SignatureImage_MembersInjector implements MembersInjector<SignatureImage> {
    private final javax.inject.Provider<NetworkError> networkErrorProvider;
    private final javax.inject.Provider<DataManager> mDataManagerProvider;
    private final javax.inject.Provider<PrefsDataManager> mPrefsManagerProvider;
    private final javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider;

    /**
     * Supplies the SignaturePresenter. It is read last in injectMembers, after all base-activity
     * fields are in place.
     */
    private final javax.inject.Provider<SignaturePresenter> mPresenterProvider;

    public SignatureImage_MembersInjector(
            javax.inject.Provider<NetworkError> networkErrorProvider,
            javax.inject.Provider<DataManager> mDataManagerProvider,
            javax.inject.Provider<PrefsDataManager> mPrefsManagerProvider,
            javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider,
            javax.inject.Provider<SignaturePresenter> mPresenterProvider) {

        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerProvider = mPrefsManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SignatureImage> create(
            javax.inject.Provider<NetworkError> networkErrorProvider,
            javax.inject.Provider<DataManager> mDataManagerProvider,
            javax.inject.Provider<PrefsDataManager> mPrefsManagerProvider,
            javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider,
            javax.inject.Provider<SignaturePresenter> mPresenterProvider) {
        return new SignatureImage_MembersInjector(
                networkErrorProvider,
                mDataManagerProvider,
                mPrefsManagerProvider,
                modifyThemeColourProvider,
                mPresenterProvider);
    }

    /**
     * Base class fields come first, then the subclass field. Each provider's get() runs right
     * before its field is written, so an exception from a provider leaves every later field unset.
     */
    @Override
    public void injectMembers(SignatureImage instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Writes the field directly with no null check, which also lets callers set a presenter
     * without a provider.
     */
    public static void injectMPresenter(SignatureImage instance, SignaturePresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

}
