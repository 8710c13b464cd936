/*
 * Injects a SignatureAcknowledgement for Dagger in two layers. The fields it inherits from the
 * base activity are set through BaseActivity_MembersInjector's static setters. Its own
 * prefsDataManager field is then set by the local setter. One provider is held per distinct
 * dependency type, and the PrefsDataManager provider serves both the inherited prefs field and the
 * local one.
 */
package competent.groove.feetport.ui.signature;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignatureAcknowledgement_MembersInjector implements MembersInjector<SignatureAcknowledgement> {
    private final javax.inject.Provider<NetworkError> networkErrorProvider;
    private final javax.inject.Provider<DataManager> mDataManagerProvider;
    /**
     * Feeds two fields: the inherited prefs manager and this activity's prefsDataManager. get() is
     * called once for each, so both fields hold the same object only if this provider returns one
     * instance on repeated calls.
     */
    private final javax.inject.Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;
    private final javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider;

    public SignatureAcknowledgement_MembersInjector(
            javax.inject.Provider<NetworkError> networkErrorProvider,
            javax.inject.Provider<DataManager> mDataManagerProvider,
            javax.inject.Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
            javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider) {

        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
    }

    public static MembersInjector<SignatureAcknowledgement> create(
            javax.inject.Provider<NetworkError> networkErrorProvider,
            javax.inject.Provider<DataManager> mDataManagerProvider,
            javax.inject.Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
            javax.inject.Provider<ModifyThemeColour> modifyThemeColourProvider) {
        return new SignatureAcknowledgement_MembersInjector(
                networkErrorProvider,
                mDataManagerProvider,
                mPrefsManagerAndPrefsDataManagerProvider,
                modifyThemeColourProvider);
    }

    @Override
    public void injectMembers(SignatureAcknowledgement instance) {
        // Base-activity fields are filled before the subclass field, following the class
        // hierarchy. Each get() runs just before its field is written.
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    }

    /**
     * Static so it can be called directly. It writes the field with no check, so a null argument
     * leaves prefsDataManager null.
     */
    public static void injectPrefsDataManager(SignatureAcknowledgement instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }
}
