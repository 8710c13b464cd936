/*
 * Assembles the app's object graph from an ApplicationModule and a RestModule and hands out shared
 * services through AppComponent to activities, broadcast receivers and the application object.
 * builder() returns an ApplicationComponentBuilder, and build() checks the modules before calling
 * the private constructor. The constructor runs initialize once, which wires providers in
 * dependency order: context and Realm configuration first, then DataManager and preferences, then
 * HTTP, syncing and notification services. Most getters return a DoubleCheck-wrapped provider's
 * value, so repeated calls on one component give the same instance; getters that call a
 * constructor or a proxy method bypass those caches. The inject methods fill fields of objects the
 * platform already created.
 */
package app.di;

import android.content.Context;

import com.google.gson.Gson;

import activity.factory.ApplicationFactory;
import activity.factory.ContextFactory;
import activity.factory.FixedRestServiceUrlFactory;
import activity.factory.GsonFactory;
import activity.factory.HttpCacheFactory;
import activity.factory.OkHttpClientFactory;
import activity.factory.RealmConfigurationFactory;
import activity.factory.RealmFactory;
import activity.factory.RestServiceFactory;

import app.audit.AuditLogsFactory;
import app.common.LogoutFactory;
import app.common.PiwikTrackerFactory;
import app.database.DataManagerFactory;
import app.database.DataManagerModule;
import app.di.fcm.NewNotificationHandlerFactory;
import app.di.fcm.NotificationPurposeFactory;
import app.di.providers.ApiHeadersFactory;
import app.di.providers.ApiSyncingFactory;
import app.di.providers.CheckVersionFactory;
import app.di.sync.SyncProgressNotificationFactory;
import app.injection.NetworkErrorFactory;
import app.injection.RxEventBusFactory;
import app.profile.UploadProfilePicFactory;
import app.secureprefs.PrefsDataManagerModule;
import app.secureprefs.PrefsHelperModule;
import app.secureprefs.PrefsSource;
import app.ui.CustomTapTargetFactory;
import app.weather.factory.ApiWeatherInfoFactory;
import presenterfactory.ApiRecoverDatabaseFactory;

import competent.groove.feetport.FPApplication;
import competent.groove.feetport.FPApplication_MembersInjector;
import competent.groove.feetport.check_version.CheckVersionReceiver;
import competent.groove.feetport.check_version.CheckVersionReceiver_MembersInjector;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.data.prefs.PrefsHelper;
import competent.groove.feetport.fcm.NewNotificationHandler;
import competent.groove.feetport.fcm.NotificationPurpose;
import competent.groove.feetport.fcm.service.NotificationActionsPresenter;
import competent.groove.feetport.injection.module.ApplicationModule;
import competent.groove.feetport.injection.module.RestModule;
import competent.groove.feetport.log.AuditLogs;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.ApiSyncing;
import competent.groove.feetport.network.CheckVersion;
import competent.groove.feetport.network.FixedRestServiceUrl;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi_Factory;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.minio.MinioFileUploading_MembersInjector;
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic;
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic_MembersInjector;
import competent.groove.feetport.network.utils.RxEventBus;
import competent.groove.feetport.smartlocation.alarmManager.LocationDailyReceiver;
import competent.groove.feetport.smartlocation.alarmManager.LocationDailyReceiver_MembersInjector;
import competent.groove.feetport.smartlocation.utils.LocationUtils;
import competent.groove.feetport.stickyNotification.AcknowledgementApi;
import competent.groove.feetport.stickyNotification.StickyNotification;
import competent.groove.feetport.syncManager.api.SyncQueueApi;
import competent.groove.feetport.syncManager.api.SyncQuizData;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.geoattendance.alarmManager.AttendanceInReciever;
import competent.groove.feetport.ui.geoattendance.alarmManager.AttendanceInReciever_MembersInjector;
import competent.groove.feetport.ui.geoattendance.alarmManager.AttendanceOutReciever;
import competent.groove.feetport.ui.geoattendance.alarmManager.AttendanceOutReciever_MembersInjector;
import competent.groove.feetport.ui.settings.presenter.ApiRecoverDatabase;
import competent.groove.feetport.utils.Logout;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;
import competent.groove.feetport.weather.ApiWeatherInfo;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import dynamicform.FormDataModule;
import dynamicform.RolesPermissionsModule;
import dynamicform.TaskDataModule;
import injection.SyncQueueModule;
import injection.SyncQuizModule;
import awsrequest.AwsRequestModule;
import minio.FileUploader;
import alertsfactory.AlertsFactory;
import dialogs.DialogPresenterFactory;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import acknowledgement.AcknowledgementModule;
import acknowledgement.SyncRepo;

/**
 * Holds one provider or factory per binding. Every field is assigned only inside initialize and
 * only read afterwards, so the component is fully wired before any getter can run.
 */
public final class DaggerApplicationComponent implements AppComponent {

    private Provider<CustomTapTarget> tapTargetProvider;
    /**
     * Unscoped RestService factory handed to the syncing, dialog, network-error, sync-queue, quiz
     * and acknowledgement factories. getRestService does not use it and builds its RestService
     * through the proxy method instead.
     */
    private RestServiceFactory restServiceFactory;
    /**
     * Holds the ApiHeadersFactory under this name and is passed to the same consumers as
     * restServiceFactory. getApiHeaders does not read it and constructs its own ApiHeaders.
     */
    private ApiHeadersFactory attendanceConfig;
    private Provider<ApiSyncing> apiSyncingProvider;
    private SyncRepo syncRepo;
    private DialogPresenterFactory quizRepo;
    private AlertsFactory mediaManager;

    private NetworkErrorFactory syncManager;
    private FileUploader fileUploader;

    private Provider<SyncQueueApi> syncQueueApiProvider;
    private Provider<SyncQuizData> syncQuizDataProvider;
    private Provider<NotificationPurpose> notificationPurposeProvider;
    private Provider<AcknowledgementApi> acknowledgementApiProvider;
    private Provider<CheckVersion> checkVersionProvider;
    private Provider<ApiRecoverDatabase> apiRecoverDatabaseProvider;
    private Provider<NewNotificationHandler> newNotificationHandlerProvider;
    /**
     * Both modules are kept after initialize because the unscoped getters pass them straight to
     * ContextFactory.proxyProvideContext and RestServiceFactory.proxyProvideRestService.
     */
    private ApplicationModule applicationModule;
    private RestModule restModule;
    private ContextFactory contextModule;
    private Provider<RealmConfiguration> realmConfigProvider;
    private RealmFactory realmHelper;
    private DataManagerFactory dataManagerHolder;
    private Provider<DataManager> dataManagerProvider;
    private Provider<PrefsHelper> prefsHelperProvider;
    private PrefsSource prefsSource;
    private Provider<PrefsDataManager> prefsDataManagerProvider;
    private Provider<Gson> gsonProvider;
    private ApplicationFactory auditLogModule;
    /**
     * Singleton okhttp3 Cache, built from the RestModule and the ApplicationFactory held in
     * auditLogModule, then fed into the OkHttpClient provider.
     */
    private Provider<Cache> networkProvider;
    /**
     * Singleton OkHttpClient shared by FixedRestServiceUrl, restServiceFactory and getRestService,
     * so all of them use one client and the one cache behind it.
     */
    private Provider<OkHttpClient> retrofitProvider;
    private Provider<FixedRestServiceUrl> fixedRestServiceUrlProvider;
    private Provider<AuditLogs> auditLogsProvider;
    private Provider<RxEventBus> rxEventBusProvider;
    private Provider<ApiWeatherInfo> apiWeatherInfoProvider;
    private SyncProgressNotificationFactory azureConfig;
    private Provider<AwsRequestApi> awsRequestApiProvider;
    private Provider<AzureRequestApi> azureRequestApiProvider;
    private Provider<TaskData> taskDataProvider;
    private Provider<FormData> formDataProvider;
    private Provider<RolesPermissions> rolesPermissionsProvider;
    private Provider<Logout> logoutProvider;
    private Provider<PiwikTracker> piwikTrackerProvider;


    /**
     * Only way to create a component, because the constructor is private.
     */
    public static ApplicationComponentBuilder builder() {
        return new ApplicationComponentBuilder();
    }


    // Builds the provider graph; scoped bindings are wrapped in DoubleCheck.
    private void initialize(final ApplicationComponentBuilder builder) {
        // Order matters in this method: each factory stores the provider references it receives at
        // creation. A field must therefore be assigned before it is passed on, because a field
        // that is still null would be stored as null inside that factory.
        this.contextModule = ContextFactory.create(builder.applicationModule);
        // The RealmConfiguration is a singleton. RealmFactory is not wrapped, so whether each get
        // returns a new Realm is up to that factory.
        this.realmConfigProvider = DoubleCheck.provider(
                RealmConfigurationFactory.create(builder.applicationModule, contextModule));
        this.realmHelper = RealmFactory.create(builder.applicationModule, realmConfigProvider);
        this.dataManagerHolder = DataManagerFactory.create(this.realmHelper);
        // The DataManager singleton is the hub of the graph: nearly every provider below takes
        // dataManagerProvider, so it must be set this early.
        this.dataManagerProvider =
                DoubleCheck.provider(DataManagerModule.provideDataManager(dataManagerHolder));
        this.prefsHelperProvider = DoubleCheck.provider(PrefsHelperModule.create(contextModule));
        this.prefsSource = PrefsSource.create(contextModule);
        // PrefsDataManager combines the context, the PrefsHelper singleton from the previous line
        // and PrefsSource. It too is needed by most later bindings.
        this.prefsDataManagerProvider = DoubleCheck.provider(PrefsDataManagerModule.create(
                contextModule, this.prefsHelperProvider, this.prefsSource));
        this.applicationModule = builder.applicationModule;
        this.restModule = builder.restModule;
        this.gsonProvider = DoubleCheck.provider(GsonFactory.create(builder.restModule));
        this.auditLogModule = ApplicationFactory.create(builder.applicationModule);
        // Depends on auditLogModule, which is created on the line just before it.
        this.networkProvider = DoubleCheck.provider(
                HttpCacheFactory.create(builder.restModule, auditLogModule));
        this.retrofitProvider = DoubleCheck.provider(
                OkHttpClientFactory.create(builder.restModule, networkProvider));
        // Shares the Gson and OkHttpClient singletons with RestService, so JSON and HTTP settings
        // match across both.
        this.fixedRestServiceUrlProvider = DoubleCheck.provider(FixedRestServiceUrlFactory.create(builder.restModule,
                this.gsonProvider, retrofitProvider));
        this.auditLogsProvider = DoubleCheck.provider(AuditLogsFactory.create(dataManagerProvider));
        this.rxEventBusProvider = DoubleCheck.provider(RxEventBusFactory.create());
        this.apiWeatherInfoProvider = DoubleCheck.provider(ApiWeatherInfoFactory.create(dataManagerProvider, contextModule));

        // Unscoped factory, created once here and captured by the AWS, Azure and sync-queue
        // providers. All three therefore hold this same factory object.
        this.azureConfig = SyncProgressNotificationFactory.create(contextModule, dataManagerProvider, prefsDataManagerProvider);
        this.awsRequestApiProvider = DoubleCheck.provider(AwsRequestModule.provideAwsRequestApi(dataManagerProvider, contextModule, prefsDataManagerProvider, azureConfig));
        this.azureRequestApiProvider = DoubleCheck.provider(AzureRequestApi_Factory.create(dataManagerProvider, contextModule, prefsDataManagerProvider, azureConfig));

        this.taskDataProvider = DoubleCheck.provider(TaskDataModule.provideTaskData(dataManagerProvider, prefsDataManagerProvider));
        // Takes taskDataProvider, so TaskData has to be assigned on the line before; FormData and
        // TaskData then share one TaskData instance.
        this.formDataProvider = DoubleCheck.provider(FormDataModule.provideFormData(dataManagerProvider, prefsDataManagerProvider, taskDataProvider));
        this.rolesPermissionsProvider = DoubleCheck.provider(RolesPermissionsModule.provideRolesPermissions(dataManagerProvider));
        this.logoutProvider = DoubleCheck.provider(LogoutFactory.create(prefsDataManagerProvider, dataManagerProvider, contextModule));
        this.piwikTrackerProvider = DoubleCheck.provider(PiwikTrackerFactory.create(dataManagerProvider));
        // Needs rolesPermissionsProvider and formDataProvider, both set above. Moving this line
        // higher would pass null references.
        this.tapTargetProvider = DoubleCheck.provider(
                CustomTapTargetFactory.newInstance(dataManagerProvider, rolesPermissionsProvider, prefsDataManagerProvider, formDataProvider));

        this.restServiceFactory = RestServiceFactory.create(
                builder.restModule,
                gsonProvider,
                retrofitProvider,
                contextModule);
        this.attendanceConfig =
                ApiHeadersFactory.create(contextModule, dataManagerProvider);
        // The ApiSyncing singleton combines storage, preferences, REST access, task and form data
        // and the ApiHeadersFactory. Notification purpose, the new-notification handler and the
        // sync queue all reuse it.
        this.apiSyncingProvider =
                DoubleCheck.provider(
                        ApiSyncingFactory.create(
                                dataManagerProvider,
                                prefsDataManagerProvider,
                                restServiceFactory,
                                taskDataProvider,
                                attendanceConfig,
                                formDataProvider));

        // Unscoped chain: mediaManager needs quizRepo and logoutProvider, and syncManager needs
        // mediaManager. All of these and fileUploader must exist before the sync-queue provider
        // that consumes them.
        this.syncRepo = SyncRepo.create(dataManagerProvider, prefsDataManagerProvider);
        this.quizRepo =
                DialogPresenterFactory.create(dataManagerProvider, prefsDataManagerProvider, restServiceFactory,
                        attendanceConfig);
        mediaManager = AlertsFactory.create(prefsDataManagerProvider, logoutProvider, dataManagerProvider, quizRepo);
        syncManager = NetworkErrorFactory.create(dataManagerProvider, prefsDataManagerProvider, restServiceFactory, attendanceConfig, mediaManager, logoutProvider);
        this.fileUploader = FileUploader.create(dataManagerProvider, contextModule, prefsDataManagerProvider);

        // Takes thirteen dependencies, which is why it comes after every block it draws from. It
        // is wrapped so the whole app shares one SyncQueueApi.
        this.syncQueueApiProvider = DoubleCheck.provider(SyncQueueModule.create(dataManagerProvider, prefsDataManagerProvider,
                restServiceFactory, contextModule, logoutProvider, attendanceConfig, apiSyncingProvider, awsRequestApiProvider, azureRequestApiProvider, syncRepo, syncManager, fileUploader, azureConfig));
        this.syncQuizDataProvider = DoubleCheck.provider(SyncQuizModule.create(dataManagerProvider, prefsDataManagerProvider, restServiceFactory, contextModule, attendanceConfig, awsRequestApiProvider, azureRequestApiProvider));
        // Takes the same five dependencies as the NewNotificationHandler provider on the last line
        // of this method, including the shared ApiSyncing and Logout singletons.
        this.notificationPurposeProvider = DoubleCheck.provider(NotificationPurposeFactory.create(
                contextModule,
                this.dataManagerProvider,
                this.prefsDataManagerProvider,
                this.apiSyncingProvider,
                logoutProvider
        ));
        this.acknowledgementApiProvider = DoubleCheck.provider(AcknowledgementModule.provideAcknowledgementApi(contextModule, dataManagerProvider, prefsDataManagerProvider, restServiceFactory, attendanceConfig, syncManager));
        this.checkVersionProvider = DoubleCheck.provider(CheckVersionFactory.create(dataManagerProvider, contextModule));
        this.apiRecoverDatabaseProvider = DoubleCheck.provider(ApiRecoverDatabaseFactory.create(dataManagerProvider, contextModule));
        this.newNotificationHandlerProvider = DoubleCheck.provider(NewNotificationHandlerFactory.create(contextModule, dataManagerProvider, prefsDataManagerProvider, apiSyncingProvider, logoutProvider));
    }

    /**
     * Fills an AttendanceInReciever created elsewhere with a freshly built StickyNotification and
     * the shared DataManager. It returns the same object it was given.
     */
    private AttendanceInReciever injectAttendanceInReciever(AttendanceInReciever instance) {
        AttendanceInReciever_MembersInjector.injectStickyNotification(instance, getStickyNotification());
        AttendanceInReciever_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
        return instance;
    }

    /**
     * Same wiring as the in-receiver injector. Each call builds a separate StickyNotification
     * while reusing the one DataManager.
     */
    private AttendanceOutReciever injectAttendanceOutReciever(AttendanceOutReciever instance) {
        AttendanceOutReciever_MembersInjector.injectStickyNotification(instance, getStickyNotification());
        AttendanceOutReciever_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
        return instance;
    }

    /**
     * Gives the receiver the CheckVersion singleton, so every injected receiver shares one
     * checker.
     */
    private CheckVersionReceiver injectCheckVersionReceiver(CheckVersionReceiver instance) {
        CheckVersionReceiver_MembersInjector.injectCheckVersion(instance, checkVersionProvider.get());
        return instance;
    }

    /**
     * The application's DataManager and PrefsDataManager fields stay unset until injectApplication
     * runs this. It hands over the same singletons that every other getter returns.
     */
    private FPApplication injectFPApplication(FPApplication instance) {
        FPApplication_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        FPApplication_MembersInjector.injectPrefsDataManager(instance, prefsDataManagerProvider.get());
        return instance;
    }

    /**
     * getLocationUtils builds a new LocationUtils on each call, so every injected receiver gets
     * its own.
     */
    private LocationDailyReceiver injectLocationDailyReceiver(LocationDailyReceiver instance) {
        LocationDailyReceiver_MembersInjector.injectMLocationUtils(instance, getLocationUtils());
        return instance;
    }

    /**
     * Injects only the PrefsDataManager; the other dependencies arrive through the constructor in
     * getMinioFileUploading.
     */
    private MinioFileUploading injectMinioFileUploading(MinioFileUploading instance) {
        MinioFileUploading_MembersInjector.injectMPrefsDataManager(instance, prefsDataManagerProvider.get());
        return instance;
    }

    /**
     * Sets a newly constructed ApiHeaders, not one from the attendanceConfig factory.
     */
    private UploadProfilePic injectUploadProfilePic(UploadProfilePic instance) {
        UploadProfilePic_MembersInjector.injectMApiHeaders(instance, getApiHeaders());
        return instance;
    }

    @Override
    public void injectAttendanceIn(AttendanceInReciever attendanceInReciever) {
        // Public entry point for receivers; the returned instance is discarded because the
        // argument itself is filled in.
        injectAttendanceInReciever(attendanceInReciever);

    }

    @Override
    public LocationUtils getLocationUtils() {
        // Constructs a new LocationUtils per call but passes it the shared DataManager and
        // PrefsDataManager singletons.
        return new LocationUtils(ContextFactory.proxyProvideContext(applicationModule), dataManagerProvider.get(), prefsDataManagerProvider.get());
    }

    @Override
    public RolesPermissions getRolesPermissions() {
        return rolesPermissionsProvider.get();
    }

    @Override
    public RestService getRestService() {
        // Builds the RestService through the proxy method with the Gson and OkHttpClient
        // singletons. Nothing caches the result, so two calls do not share one RestService through
        // DoubleCheck.
        return RestServiceFactory.proxyProvideRestService(
                this.restModule,
                this.gsonProvider.get(),
                this.retrofitProvider.get(),
                ContextFactory.proxyProvideContext(this.applicationModule));
    }

    @Override
    public NotificationPurpose getNotificationPurpose() {
        return notificationPurposeProvider.get();
    }

    @Override
    public PiwikTracker getPiwikTracker() {
        return piwikTrackerProvider.get();
    }


    @Override
    public AwsRequestApi getAwsRequestApi() {
        return awsRequestApiProvider.get();
    }

    @Override
    public DataManager getDataManager() {
        return dataManagerProvider.get();
    }

    @Override
    public ApiHeaders getApiHeaders() {
        // Constructs a new ApiHeaders each call from the module's context and the DataManager
        // singleton.
        return new ApiHeaders(ContextFactory.proxyProvideContext(this.applicationModule), this.dataManagerProvider.get());
    }

    @Override
    public PrefsDataManager getPrefsDataManager() {
        return prefsDataManagerProvider.get();
    }

    @Override
    public Logout getLogout() {
        return logoutProvider.get();
    }


    @Override
    public SyncQuizData getSyncQuizData() {
        return syncQuizDataProvider.get();
    }


    @Override
    public MinioFileUploading getMinioFileUploading() {
        // The object is constructed first and injected second, so its PrefsDataManager field is
        // not yet set while its constructor runs.
        return injectMinioFileUploading(
                FileUploader.newMinioFileUploading(dataManagerProvider.get(),
                        ContextFactory.proxyProvideContext(applicationModule)));
    }

    @Override
    public FormData getFormData() {
        return formDataProvider.get();
    }
    @Override
    public NewNotificationHandler getNewNotificationHandler() {
        return newNotificationHandlerProvider.get();
    }
    @Override
    public ApiWeatherInfo getApiWeatherInfo() {
        return apiWeatherInfoProvider.get();
    }

    @Override
    public NotificationActionsPresenter getNotificationActionsPresenter() {
        // Not scoped: each call returns a new presenter over the shared storage and preference
        // singletons.
        return new NotificationActionsPresenter(
                ContextFactory.proxyProvideContext(applicationModule),
                dataManagerProvider.get(),
                prefsDataManagerProvider.get());
    }

    @Override
    public UploadProfilePic getUploadProfilePic() {
        // Calls getRestService, so every UploadProfilePic gets a RestService built just for it.
        // ApiHeaders is then injected after construction by injectUploadProfilePic.
        return injectUploadProfilePic(
                UploadProfilePicFactory.provideUploadProfilePic(
                        ContextFactory.proxyProvideContext(applicationModule),
                        getDataManager(),
                        prefsDataManagerProvider.get(),
                        getRestService()
                )
        );
    }

    @Override
    public void injectAttendanceOut(AttendanceOutReciever attendanceOutReciever) {
        injectAttendanceOutReciever(attendanceOutReciever);
    }

    @Override
    public ModifyThemeColour getModifyThemeColour() {
        // Not scoped: a new ModifyThemeColour is made on each call.
        return new ModifyThemeColour(
                ContextFactory.proxyProvideContext(applicationModule),
                dataManagerProvider.get(),
                prefsDataManagerProvider.get());
    }

    @Override
    public void injectLocationDaily(LocationDailyReceiver locationDailyReceiver) {
        injectLocationDailyReceiver(locationDailyReceiver);
    }


    @Override
    public void injectCheckVersion(CheckVersionReceiver checkVersionReceiver) {
        injectCheckVersionReceiver(checkVersionReceiver);
    }

    @Override
    public AcknowledgementApi getAcknowledgementApi() {
        return acknowledgementApiProvider.get();
    }

    @Override
    public void injectApplication(FPApplication fpApplication) {
        injectFPApplication(fpApplication);
    }

    @Override
    public Context getContext() {
        // Reads the context through the proxy method on the stored ApplicationModule rather than
        // through the contextModule factory.
        return ContextFactory.proxyProvideContext(this.applicationModule);
    }

    @Override
    public StickyNotification getStickyNotification() {
        // Builds a new StickyNotification every call; both attendance-receiver injectors rely on
        // this, so each receiver holds its own.
        return new StickyNotification(
                dataManagerProvider.get(),
                prefsDataManagerProvider.get()
        );
    }

    @Override
    public TaskData getTaskData() {
        return taskDataProvider.get();
    }

    @Override
    public AuditLogs getAuditLogs() {
        return auditLogsProvider.get();
    }

    @Override
    public FixedRestServiceUrl getFixedRestServiceUrl() {
        return fixedRestServiceUrlProvider.get();
    }

    @Override
    public ApiRecoverDatabase getApiRecoverDatabase() {
        return apiRecoverDatabaseProvider.get();
    }

    @Override
    public AzureRequestApi getAzureRequestApi() {
        return azureRequestApiProvider.get();
    }

    @Override
    public CustomTapTarget getCustomTapTarget() {
        return tapTargetProvider.get();
    }

    @Override
    public SyncQueueApi getSyncQueueApi() {
        return syncQueueApiProvider.get();
    }

    /**
     * Private so that components come only from ApplicationComponentBuilder.build. initialize runs
     * exactly once per component.
     */
    private DaggerApplicationComponent(ApplicationComponentBuilder builder) {
        initialize(builder);
    }

    /**
     * Collects the modules before construction. restModule has no setter here and is filled only
     * by build.
     */
    public static final class ApplicationComponentBuilder {
        private ApplicationModule applicationModule;
        private RestModule restModule;

        /**
         * @param applicationModule To provide essentials
         * @return This builder, for method chaining
         */
        public ApplicationComponentBuilder applicationModule(
                ApplicationModule applicationModule) {
            // Preconditions.checkNotNull throws NullPointerException on a null module, so the
            // mistake surfaces at this call instead of in build.
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * @return New instance of {@link AppComponent}
         */
        public AppComponent build() {
            // For example, builder().build() without calling applicationModule first throws
            // IllegalStateException with the message "<canonical ApplicationModule name> must be
            // set".
            if (applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName()
                        + " must be set");
            }
            // A missing RestModule is not an error; a default RestModule is created instead.
            if (restModule == null) {
                this.restModule = new RestModule();
            }

            // Each build call creates a separate component with its own DoubleCheck caches.
            // Building twice therefore yields two DataManager singletons, not one.
            return new DaggerApplicationComponent(this);
        }

        /**
         * Private so the builder is obtained only through DaggerApplicationComponent.builder().
         */
        private ApplicationComponentBuilder() {
        }

    }

}
