package app.di;

import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.network.utils.NetworkError_MembersInjector;
import competent.groove.feetport.ui.OCR.ProcessOCRImage;
import competent.groove.feetport.ui.OCR.ProcessOCRImage_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.MyTopicsFragment;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.MyTopicsFragment_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.NewLearningPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.fragments.CalendarPurposeFragment;
import competent.groove.feetport.ui.calender.fragments.CalendarPurposeFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.CalendarPurposePresenter;
import competent.groove.feetport.ui.calender.presenter.CalendarPurposePresenter_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.ClaimManagementPresenter;
import competent.groove.feetport.ui.collection.CustomerMeetingActivity;
import competent.groove.feetport.ui.collection.CustomerMeetingActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerInfoFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerInfoFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CollectionDetailPresenter;
import competent.groove.feetport.ui.collection.presenter.TimelinePresenter;
import competent.groove.feetport.ui.comments.presenter.CommentsPresenter;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisPresenter;
import competent.groove.feetport.ui.dashboard.customer.CustomerFragment;
import competent.groove.feetport.ui.dashboard.customer.CustomerFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.formslist.FormsPresenter;
import competent.groove.feetport.ui.dashboard.locationAnalysis.ShowLocationTrackingPointsActivity;
import competent.groove.feetport.ui.dashboard.locationAnalysis.ShowLocationTrackingPointsActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.ShowLocationTrackingNewActivity;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.ShowLocationTrackingNewActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.collection_search.presenter.CollectionSearchPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.fragments.GalleryFragment;
import competent.groove.feetport.ui.manuals.fragments.GalleryFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.fragments.GalleryPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.GalleryPickerFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.GalleryPresenter;
import competent.groove.feetport.ui.manuals.presenter.GalleryPresenter_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.NewMeetingsController;
import competent.groove.feetport.ui.meetings.controller.NewMeetingsDetailsController;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogCreateFilterPresenter;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogCreateFilterPresenter_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter;
import competent.groove.feetport.ui.notificationCenter.fragments.UpdatesFragment;
import competent.groove.feetport.ui.notificationCenter.fragments.UpdatesFragment_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.UpdatesPresenter;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.UpdatesPresenter_MembersInjector;
import competent.groove.feetport.ui.productView.ProductDetailActivity;
import competent.groove.feetport.ui.productView.ProductDetailActivity_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.presenter.TodayRoutePresenter;
import competent.groove.feetport.ui.routeplan.today_configuration.presenter.TodayConfigurationPresenter;

import activity.factory.ActivityContextFactory;
import app.analysis.AnalysisPresenterFactory;
import app.comments.CommentsPresenterFactory;
import app.dashboard.di.DashboardPresenterFactory;
import app.forms2.FormsPresenterFactory;
import app.kiosk.KioskPresenterFactory;
import app.meetinglist.MeetingListPresenterFactory;
import app.meetings.factory.NewMeetingsControllerFactory;
import app.presenter.factory.CollectionSearchPresenterFactory;
import app.routeplan.TodayRoutePresenterFactory;
import app.timeline.TimelinePresenterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the bindings that outlive a single activity. Each presenter wrapped in DoubleCheck is
 * built once per instance of this class and then shared by every ActivitySubcomponent it creates,
 * so those presenters can keep state across activity re-creation.
 */
public final class ActivityComponentImpl implements ConfigPersistentComponent {
    private AppComponent appComponent;

    private ContextProvider contextProvider;

    private DataManagerProvider dataManagerProvider;

    private PrefsDataManagerProvider prefsDataManagerProvider;

    private RestServiceProvider restServiceProvider;

    private RolesPermissionsProvider rolesPermissionsProvider;

    private MinioFileUploadingProvider minioFileUploadingProvider;

    private AwsRequestApiProvider awsRequestApiProvider;

    private AzureRequestApiProvider azureRequestApiProvider;

    private UploadProfilePicProvider uploadProfilePicProvider;

    private ApiHeadersProvider apiHeadersProvider;

    private FormDataProvider formDataProvider;

    private Provider<DashboardPresenter> dashboardPresenterProvider;

    private TaskDataProvider taskDataProvider;

    private Provider<FormsPresenter> formsPresenterProvider;

    private Provider<AnalysisPresenter> analysisPresenterProvider;

    private Provider<CollectionSearchPresenter> collectionSearchPresenterProvider;

    private Provider<KioskPresenter> kioskPresenterProvider;

    private Provider<MeetingListPresenter> meetingListPresenterProvider;

    /**
     * The builder is the only way to create this component, because the constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. Each factory takes the provider fields as they are when create() runs,
     * so every provider must be assigned before the first factory that uses it. If an assignment
     * moved below its factory, that factory would hold null and fail when the presenter is first
     * requested.
     */
    private void initialize(final Builder builder) {
        // The subcomponent reads appComponent directly for its unscoped bindings, so this field
        // has to be set during initialize and not only captured by the provider wrappers.
        this.appComponent = builder.appComponent;

        this.contextProvider = new ContextProvider(builder.appComponent);

        this.dataManagerProvider = new DataManagerProvider(builder.appComponent);

        this.prefsDataManagerProvider = new PrefsDataManagerProvider(builder.appComponent);

        this.restServiceProvider = new RestServiceProvider(builder.appComponent);

        this.rolesPermissionsProvider = new RolesPermissionsProvider(builder.appComponent);

        this.minioFileUploadingProvider = new MinioFileUploadingProvider(builder.appComponent);

        this.awsRequestApiProvider = new AwsRequestApiProvider(builder.appComponent);

        this.azureRequestApiProvider = new AzureRequestApiProvider(builder.appComponent);

        this.uploadProfilePicProvider = new UploadProfilePicProvider(builder.appComponent);

        this.apiHeadersProvider = new ApiHeadersProvider(builder.appComponent);

        this.formDataProvider = new FormDataProvider(builder.appComponent);

        // DoubleCheck.provider builds the dashboard presenter lazily on the first get() and
        // returns that same instance afterwards. Its double-checked lock means two threads calling
        // get() at once still get one shared presenter.
        this.dashboardPresenterProvider = DoubleCheck.provider(DashboardPresenterFactory.create(contextProvider, dataManagerProvider, prefsDataManagerProvider, restServiceProvider, rolesPermissionsProvider, minioFileUploadingProvider, awsRequestApiProvider, azureRequestApiProvider, uploadProfilePicProvider, apiHeadersProvider, formDataProvider));

        // This is assigned only here, after the dashboard presenter, because only the forms
        // presenter below needs it. It must stay above that line.
        this.taskDataProvider = new TaskDataProvider(builder.appComponent);

        // This is scoped the same way as the dashboard presenter: one forms presenter per instance
        // of this component.
        this.formsPresenterProvider = DoubleCheck.provider(FormsPresenterFactory.create(dataManagerProvider, restServiceProvider, taskDataProvider, apiHeadersProvider));

        // The analysis, collection-search, kiosk and meeting-list presenters follow the same rule.
        // Each is created once on first use and then reused for the life of this component.
        this.analysisPresenterProvider = DoubleCheck.provider(AnalysisPresenterFactory.create(contextProvider, dataManagerProvider, prefsDataManagerProvider, restServiceProvider, apiHeadersProvider));

        this.collectionSearchPresenterProvider = DoubleCheck.provider(CollectionSearchPresenterFactory.create(restServiceProvider, dataManagerProvider, apiHeadersProvider));

        this.kioskPresenterProvider = DoubleCheck.provider(KioskPresenterFactory.create(dataManagerProvider, prefsDataManagerProvider, contextProvider));

        this.meetingListPresenterProvider = DoubleCheck.provider(MeetingListPresenterFactory.create(contextProvider, dataManagerProvider, prefsDataManagerProvider, restServiceProvider, apiHeadersProvider));
    }

    /**
     * Each call returns a new subcomponent bound to the given module. Bindings made per request
     * inside it are not shared between subcomponents, but the scoped presenters above are.
     */
    @Override
    public ActivitySubcomponent activitySubcomponent(ActivityModule activityModule) {
        return new ActivitySubcomponentImpl(activityModule);
    }

    /**
     * All state is set up in initialize, so the component is fully wired before the builder hands
     * it out.
     */
    private ActivityComponentImpl(final Builder builder) {

        initialize(builder);

    }

    /**
     * This is an inner class, not a static one. It reaches the enclosing component's appComponent
     * and scoped providers, so it cannot outlive or be built without that component.
     */
    private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
        private ActivityModule activityModule;

        /**
         * There is no caching here. Every call builds a new ClaimManagementPresenter with the
         * module's context, unlike the DoubleCheck-scoped presenters. Each checkNotNull throws
         * NullPointerException with the given message if appComponent returns null for a
         * dependency declared non-null.
         */
        private ClaimManagementPresenter provideClaimManagementPresenter() {
            return new ClaimManagementPresenter(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * A new presenter is returned on each call. A null sync-quiz source from appComponent
         * fails here with NullPointerException and is not passed on.
         */
        private NewLearningPresenter provideNewLearningPresenter() {
            return new NewLearningPresenter(Preconditions.checkNotNull(appComponent.getSyncQuizData(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The presenter is built by the factory first and then goes through member injection, so
         * its field dependencies are set before the caller receives it. All four constructor
         * arguments are null-checked first.
         */
        private TimelinePresenter provideTimelinePresenter() {
            return injectTimelinePresenter(TimelinePresenterFactory.create(Preconditions.checkNotNull(appComponent.getSyncQuizData(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Base-class members (network error handler and theme colour) are injected before the
         * fragment's own fields, so every BaseFragment gets the same shared setup. Each injection
         * makes a new calendar presenter; it is not reused between fragments.
         */
        private CalendarPurposeFragment injectCalendarPurposeFragment(
                CalendarPurposeFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CalendarPurposeFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            CalendarPurposeFragment_MembersInjector.injectMPresenter(instance,
                    provideCalendarPurposePresenter());
            CalendarPurposeFragment_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * This follows the same pattern as the other fragments: first the base members, then data
         * and preference managers. No presenter is injected for this fragment.
         */
        private CustomerFragment injectCustomerFragment(CustomerFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CustomerFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            CustomerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The gallery and gallery picker fragments each call createGalleryPresenter during their
         * own injection. The two fragments therefore never share one presenter instance through
         * this path.
         */
        private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            GalleryFragment_MembersInjector.injectMPresenter(instance,
                    createGalleryPresenter());
            GalleryFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            GalleryFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The base members come first, followed by the topics presenter and the data manager. A
         * null data manager stops injection with NullPointerException, leaving the fragment partly
         * injected.
         */
        private MyTopicsFragment injectMyTopicsFragment(MyTopicsFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            MyTopicsFragment_MembersInjector.injectMPresenter(instance, getMyTopicsPresenter());
            MyTopicsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Activities receive four BaseActivity members: network error handler, data manager,
         * preference manager and theme colour. These are injected before the subclass presenter,
         * so the presenter is set last.
         */
        private ProcessOCRImage injectProcessOCRImage(ProcessOCRImage instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ProcessOCRImage_MembersInjector.injectMPresenter(instance, createProcessOCRPresenter());
            return instance;
        }

        /**
         * Besides the base members, this activity also needs roles and permissions. That is
         * injected after the presenter and is null-checked like the rest.
         */
        private ShowLocationTrackingNewActivity injectShowLocationTrackingNewActivity(
                ShowLocationTrackingNewActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ShowLocationTrackingNewActivity_MembersInjector.injectMPresenter(instance, createAllUserListPresenter());
            ShowLocationTrackingNewActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The base members come first, then the updates presenter and data manager. The presenter
         * comes from getUpdatesPresenter on each injection.
         */
        private UpdatesFragment injectUpdatesFragment(UpdatesFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            UpdatesFragment_MembersInjector.injectMPresenter(instance, getUpdatesPresenter());
            UpdatesFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * A new detail presenter is made per call. The customer info fragment receives a new one
         * every time it is injected.
         */
        private CollectionDetailPresenter provideCollectionDetailPresenter() {
            return new CollectionDetailPresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The controller is created by the factory from four null-checked dependencies and then
         * member-injected before it is returned.
         */
        private NewMeetingsController provideNewMeetingsController() {
            return injectNewMeetingsController(NewMeetingsControllerFactory.create(Preconditions.checkNotNull(appComponent.getSyncQuizData(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Like the claim presenter, this needs the activity module's context, so it can only be
         * made inside a subcomponent. A new instance is returned each call.
         */
        private TodayConfigurationPresenter provideTodayConfigurationPresenter() {
            return new TodayConfigurationPresenter(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Only the API headers are field-injected here. The same instance that is passed in is
         * returned, so callers can chain construction and injection.
         */
        private CalendarPurposePresenter injectCalendarPurposePresenter(
                CalendarPurposePresenter instance) {
            CalendarPurposePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The detail presenter is injected between the base members and the preference manager.
         * Each fragment gets its own detail presenter.
         */
        private CustomerInfoFragment injectCustomerInfoFragment(CustomerInfoFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CustomerInfoFragment_MembersInjector.injectMPresenter(instance,
                    provideCollectionDetailPresenter());
            CustomerInfoFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private GalleryPickerFragment injectGalleryPickerFragment(GalleryPickerFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            GalleryPickerFragment_MembersInjector.injectMPresenter(instance,
                    createGalleryPresenter());
            GalleryPickerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            GalleryPickerFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * This fills the network error handler's headers, custom alerts and logout. A null headers
         * or logout value from appComponent throws before the handler is returned.
         */
        private NetworkError injectNetworkError(NetworkError instance) {
            NetworkError_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            NetworkError_MembersInjector.injectCustomAlerts(instance, getCustomAlerts());
            NetworkError_MembersInjector.injectLogout(instance, Preconditions.checkNotNull(appComponent.getLogout(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The preference manager is injected twice: once through the BaseActivity field and once
         * through this activity's own field. Both receive the value from
         * appComponent.getPrefsDataManager().
         */
        private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ProductDetailActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the base members and the location analysis presenter are injected. The presenter is
         * requested on each injection.
         */
        private ShowLocationTrackingPointsActivity injectShowLocationTrackingPointsActivity(
                ShowLocationTrackingPointsActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ShowLocationTrackingPointsActivity_MembersInjector.injectMPresenter(instance,
                    locationAnalysisPresenter());
            return instance;
        }

        /**
         * The API headers and preference manager are set on an existing presenter, which is then
         * returned as-is.
         */
        private UpdatesPresenter injectUpdatesPresenter(UpdatesPresenter instance) {
            UpdatesPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            UpdatesPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The presenter is created with newInstance from three null-checked dependencies and then
         * passed through member injection before it is returned.
         */
        private CommentsPresenter provideCommentsPresenter() {
            return injectCommentsPresenter(CommentsPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The controller is constructed directly with no member injection. Each call yields a new
         * controller.
         */
        private NewMeetingsDetailsController provideNewMeetingsDetailsController() {
            return new NewMeetingsDetailsController(Preconditions.checkNotNull(appComponent.getSyncQuizData(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The factory takes no arguments, so every dependency of this presenter must come from
         * member injection afterward.
         */
        private TodayRoutePresenter provideTodayRoutePresenter() {
            return injectTodayRoutePresenter(TodayRoutePresenterFactory.create());
        }

        /**
         * Headers and preferences are field-injected, and a null value from appComponent fails
         * fast.
         */
        private CallLogCreateFilterPresenter injectCallLogCreateFilterPresenter(
                CallLogCreateFilterPresenter instance) {
            CallLogCreateFilterPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            CallLogCreateFilterPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * After the base members, the meetings controller and presenter are injected. The
         * preference manager and tap target come next, and each of these is null-checked where it
         * comes from appComponent.
         */
        private CustomerMeetingActivity injectCustomerMeetingActivity(
                CustomerMeetingActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CustomerMeetingActivity_MembersInjector.injectMeetingsController(instance, provideMeetingsController());
            CustomerMeetingActivity_MembersInjector.injectMPresenter(instance, provideMeetingsPresenter());
            CustomerMeetingActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            CustomerMeetingActivity_MembersInjector.injectTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the API headers are injected, and the same instance is returned.
         */
        private GalleryPresenter injectGalleryPresenter(GalleryPresenter instance) {
            GalleryPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }
}
