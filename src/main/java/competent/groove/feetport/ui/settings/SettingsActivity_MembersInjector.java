/*
 * Supplies the dependencies of the settings screen in one pass. The ten providers are captured at
 * construction, and injectMembers pulls one object from each and writes it straight into the
 * activity's fields. The four fields the screen shares with its base activity are set first,
 * through the base injector's static methods. The screen's own seven fields follow, through the
 * static inject methods below. Nothing is resolved until injectMembers runs, so the activity must
 * have it called before any of those fields is read.
 */
package competent.groove.feetport.ui.settings;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.stickyNotification.StickyNotification;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.settings.presenter.ApiRecoverDatabase;
import competent.groove.feetport.ui.settings.presenter.SettingsPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<DataManager> mDataManagerProvider;

    /**
     * One provider feeds two fields: the base activity's preferences manager and this screen's
     * prefsDataManager, both typed PrefsDataManager.
     */
    private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<SettingsPresenter> mPresenterProvider;

    private final Provider<CustomTapTarget> customTapTargetProvider;

    private final Provider<AwsRequestApi> awsRequestApiProvider;

    private final Provider<MinioFileUploading> minioFileUploadingProvider;

    private final Provider<ApiRecoverDatabase> apiRecoverDatabaseProvider;

    private final Provider<StickyNotification> stickyNotificationProvider;

    /**
     * Only stores the providers and calls no get() here, so building the injector creates no
     * dependency objects.
     */
    public SettingsActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
            Provider<DataManager> mDataManagerProvider,
            Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<SettingsPresenter> mPresenterProvider,
            Provider<CustomTapTarget> customTapTargetProvider,
            Provider<AwsRequestApi> awsRequestApiProvider,
            Provider<MinioFileUploading> minioFileUploadingProvider,
            Provider<ApiRecoverDatabase> apiRecoverDatabaseProvider,
            Provider<StickyNotification> stickyNotificationProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.customTapTargetProvider = customTapTargetProvider;
        this.awsRequestApiProvider = awsRequestApiProvider;
        this.minioFileUploadingProvider = minioFileUploadingProvider;
        this.apiRecoverDatabaseProvider = apiRecoverDatabaseProvider;
        this.stickyNotificationProvider = stickyNotificationProvider;
    }

    /**
     * Factory used in place of the constructor; it returns the interface type so callers depend
     * only on MembersInjector, and each call makes a fresh injector over the same providers.
     */
    public static MembersInjector<SettingsActivity> create(
            Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
            Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<SettingsPresenter> mPresenterProvider,
            Provider<CustomTapTarget> customTapTargetProvider,
            Provider<AwsRequestApi> awsRequestApiProvider,
            Provider<MinioFileUploading> minioFileUploadingProvider,
            Provider<ApiRecoverDatabase> apiRecoverDatabaseProvider,
            Provider<StickyNotification> stickyNotificationProvider) {
        return new SettingsActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider, customTapTargetProvider, awsRequestApiProvider, minioFileUploadingProvider, apiRecoverDatabaseProvider, stickyNotificationProvider);
    }

    /**
     * Each static inject method assigns one field directly, so the matching SettingsActivity field
     * must be visible within this package rather than private; any one can also be called alone to
     * set a single field without touching the rest.
     */
    public static void injectApiRecoverDatabase(SettingsActivity instance,
            ApiRecoverDatabase apiRecoverDatabase) {
        instance.apiRecoverDatabase = apiRecoverDatabase;
    }

    public static void injectAwsRequestApi(SettingsActivity instance,
            AwsRequestApi awsRequestApi) {
        instance.awsRequestApi = awsRequestApi;
    }

    public static void injectCustomTapTarget(SettingsActivity instance,
            CustomTapTarget customTapTarget) {
        instance.customTapTarget = customTapTarget;
    }

    public static void injectMPresenter(SettingsActivity instance, SettingsPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMinioFileUploading(SettingsActivity instance,
            MinioFileUploading minioFileUploading) {
        instance.minioFileUploading = minioFileUploading;
    }

    public static void injectPrefsDataManager(SettingsActivity instance,
            PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    public static void injectStickyNotification(SettingsActivity instance,
            StickyNotification stickyNotification) {
        instance.stickyNotification = stickyNotification;
    }

    /**
     * Each get() runs its provider at this moment. If one throws, injection stops partway: fields
     * from earlier lines stay set and later ones stay unassigned. A null instance fails on its
     * first field assignment.
     */
    @Override
    public void injectMembers(SettingsActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        // get() is called a second time on the same provider as in the base-field step above. With
        // a scoped binding both fields receive the same object, while an unscoped one hands back a
        // separate instance for each field.
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectCustomTapTarget(instance, customTapTargetProvider.get());
        injectAwsRequestApi(instance, awsRequestApiProvider.get());
        injectMinioFileUploading(instance, minioFileUploadingProvider.get());
        injectApiRecoverDatabase(instance, apiRecoverDatabaseProvider.get());
        injectStickyNotification(instance, stickyNotificationProvider.get());
    }
}
