/*
 * Fills a RemindersFragment's injected fields from the five providers it holds since construction.
 * injectMembers sets the base-fragment network-error and theme-colour fields through
 * BaseFragment_MembersInjector, then the fragment's own prefsDataManager, dataManager and
 * customTapTarget through the static helpers. Each provider's get() is called once per injection,
 * so each field receives the value that single call returns.
 */
package competent.groove.feetport.ui.reminders;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemindersFragment_MembersInjector implements MembersInjector<RemindersFragment> {
    private final Provider<NetworkError> networkErrorProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    private final Provider<PrefsDataManager> prefsDataManagerProvider;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<CustomTapTarget> customTapTargetProvider;

    /**
     * Only stores the providers and calls none of them, so no value is obtained until
     * injectMembers runs.
     */
    public RemindersFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
                                             Provider<ModifyThemeColour> modifyThemeColourProvider,
                                             Provider<PrefsDataManager> prefsDataManagerProvider,
                                             Provider<DataManager> dataManagerProvider,
                                             Provider<CustomTapTarget> customTapTargetProvider) {

        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.prefsDataManagerProvider = prefsDataManagerProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.customTapTargetProvider = customTapTargetProvider;
    }

    public static MembersInjector<RemindersFragment> create(Provider<NetworkError> networkErrorProvider,
                                                            Provider<ModifyThemeColour> modifyThemeColourProvider,
                                                            Provider<PrefsDataManager> prefsDataManagerProvider,
                                                            Provider<DataManager> dataManagerProvider,
                                                            Provider<CustomTapTarget> customTapTargetProvider) {
        // Forwards the arguments to the constructor in the same order and resolves no provider.
        return new RemindersFragment_MembersInjector(networkErrorProvider,
                modifyThemeColourProvider,
                prefsDataManagerProvider,
                dataManagerProvider,
                customTapTargetProvider);
    }

    @Override
    public void injectMembers(RemindersFragment instance) {
        // Base-class fields come first; if a provider throws, injection stops at that point and
        // the fields after it stay unassigned.
        BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectPrefsDataManager(instance, prefsDataManagerProvider.get());
        injectDataManager(instance, dataManagerProvider.get());
        injectCustomTapTarget(instance, customTapTargetProvider.get());
    }

    public static void injectPrefsDataManager(RemindersFragment instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    /**
     * Overwrites any value already in dataManager; calling injectMembers again replaces every
     * field with the results of new get() calls.
     */
    public static void injectDataManager(RemindersFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    /**
     * Public and static, so a caller can set customTapTarget without a provider, for instance on a
     * fragment built by hand.
     */
    public static void injectCustomTapTarget(RemindersFragment instance, CustomTapTarget customTapTarget) {
        instance.customTapTarget = customTapTarget;
    }
}
