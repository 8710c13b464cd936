/*
 * Fills the injected fields of a ReminderActivity after it has been constructed: the constructor
 * only stores the five providers, and injectMembers asks each for a value and writes it into the
 * activity. Base-class fields are set through BaseActivity_MembersInjector first, then this
 * activity's own dataManager, prefsDataManager and tapTarget are set by the static helpers below.
 * The DataManager and PrefsDataManager providers each feed two fields, one in the base class and
 * one in the activity.
 */
package competent.groove.feetport.ui.reminders;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderActivity_MembersInjector implements MembersInjector<ReminderActivity> {
    private final Provider<NetworkError> networkErrorProvider;
    /**
     * Shared by the base mDataManager field and the activity's dataManager field, which is why its
     * name joins both.
     */
    private final Provider<DataManager> dataManagerAndMDataManagerProvider;
    private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    private final Provider<CustomTapTarget> tapTargetProvider;


    public ReminderActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
                                            Provider<DataManager> mDataManagerProvider,
                                            Provider<PrefsDataManager> prefsDataManagerProvider,
                                            Provider<ModifyThemeColour> modifyThemeColourProvider,
                                            Provider<CustomTapTarget> tapTargetProvider) {

        this.networkErrorProvider = networkErrorProvider;
        this.dataManagerAndMDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = prefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;

        this.tapTargetProvider = tapTargetProvider;
    }

    public static MembersInjector<ReminderActivity> create(Provider<NetworkError> networkErrorProvider,
                                                           Provider<DataManager> mDataManagerProvider,
                                                           Provider<PrefsDataManager> prefsDataManagerProvider,
                                                           Provider<ModifyThemeColour> modifyThemeColourProvider,
                                                           Provider<CustomTapTarget> tapTargetProvider) {
        return new ReminderActivity_MembersInjector(networkErrorProvider,
                mDataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider,
                tapTargetProvider);
    }

    @Override
    public void injectMembers(ReminderActivity instance) {
        // Each get() runs here at injection time, so a provider that throws stops the method and
        // leaves the fields after it unassigned.
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        // Calls get() again instead of reusing the value from the base-class line, so dataManager
        // and the base mDataManager are one object only if the provider returns a shared instance;
        // the same holds for prefsDataManager on the next line.
        injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        injectTapTarget(instance, tapTargetProvider.get());
    }

    /**
     * Public and static, so a caller can assign the field without going through a provider; it
     * overwrites any value already there.
     */
    public static void injectDataManager(ReminderActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectPrefsDataManager(ReminderActivity instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }


    public static void injectTapTarget(ReminderActivity instance, CustomTapTarget tapTarget) {
        instance.tapTarget = tapTarget;
    }
}
