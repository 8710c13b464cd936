package app.di;

import activity.factory.ActivityContextFactory;
import activitypresenter.ActivityPresenterFactory;
import claims.SentClaimPresenterFactory;
import competent.groove.feetport.exifInfo.ExifInfo;
import competent.groove.feetport.exifInfo.ExifInfo_MembersInjector;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.AttendanceDetail;
import competent.groove.feetport.ui.calender.AttendanceDetail_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.SentClaimPresenter;
import competent.groove.feetport.ui.collection.LinkedCollectionActivity;
import competent.groove.feetport.ui.collection.LinkedCollectionActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.LinkedCollectionFragment;
import competent.groove.feetport.ui.collection.fragments.LinkedCollectionFragment_MembersInjector;
import competent.groove.feetport.ui.comments.presenter.CommentsPresenter;
import competent.groove.feetport.ui.comments.presenter.CommentsPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dynamicform.activity.presenter.ActivityPresenter;
import competent.groove.feetport.ui.dynamicform.order.OrderFragment;
import competent.groove.feetport.ui.dynamicform.order.OrderFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderDispatchPresenter;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderDispatchPresenter_MembersInjector;
import competent.groove.feetport.ui.geoattendance.info.InfoPresenter;
import competent.groove.feetport.ui.geoattendance.selfie.SelfiePresenter;
import competent.groove.feetport.ui.homeBuilder.HomeBuilderPresenter;
import competent.groove.feetport.ui.homeBuilder.fragments.DynamicHomeScreenFragment;
import competent.groove.feetport.ui.homeBuilder.fragments.DynamicHomeScreenFragment_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.meetings.controller.ActivitySelectionController;
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskTimelineMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskTimelineMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.routeplan.CompletedRouteDataActivity;
import competent.groove.feetport.ui.newbeatplan.routeplan.CompletedRouteDataActivity_MembersInjector;
import competent.groove.feetport.ui.scheduler.SchedulerActivity;
import competent.groove.feetport.ui.scheduler.SchedulerActivity_MembersInjector;
import competent.groove.feetport.ui.scheduler.fragments.SchedulerFragment;
import competent.groove.feetport.ui.scheduler.fragments.SchedulerFragment_MembersInjector;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMeActivity;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMeActivity_MembersInjector;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMePresenter;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMePresenter_MembersInjector;
import competent.groove.feetport.ui.tasklist.completed.CompletedFragment;
import competent.groove.feetport.ui.tasklist.completed.CompletedFragment_MembersInjector;
import dagger.internal.Preconditions;
import app.geo.di.InfoPresenterFactory;
import homebuilder.HomeBuilderPresenterFactory;
import app.meetings.factory.ActivitySelectionControllerFactory;
import selfie.SelfiePresenterFactory;

import javax.inject.Provider;

/**
 * Dagger-style component that holds the app-wide graph and builds per-screen objects through the
 * nested subcomponent. Every dependency pulled from appComponent goes through
 * Preconditions.checkNotNull, so a null from any component method fails at injection time with a
 * NullPointerException instead of surfacing later inside a screen.
 */
public final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component every injector below reads from. It is dereferenced on every injection, so
     * it must be set before any subcomponent method runs, or each call throws a
     * NullPointerException.
     */
    private AppComponent appComponent;
    private ContextProvider mContextProvider;
    private DataManagerProvider mDataManagerProvider;
    private RolesPermissionsProvider mRolesPermissionsProvider;
    private MinioFileUploadingProvider mMinioFileUploadingProvider;
    private Provider<DashboardPresenter> dashboardPresenterProvider;
    private Provider<KioskPresenter> kioskPresenterProvider;

    /**
     * Builds and injects objects scoped to one activity. It reads shared bindings from the
     * enclosing appComponent and takes activity-specific ones from activityModule.
     */
    private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
        /**
         * Supplies the activity context through ActivityContextFactory.provide. Only the
         * ActivityPresenter, InfoPresenter and SentClaimPresenter factories read it, so those
         * three need this field set, and the other methods here do not touch it.
         */
        private ActivityModule activityModule;

        /**
         * Base activity members are injected first and screen members after. prefsDataManager is
         * looked up twice, once for the base field and once for the screen field; both calls go
         * through the component, so whether they return the same object depends on its binding
         * scope.
         */
        private AssignMeActivity injectAssignMeActivity(AssignMeActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // A new presenter is built on every injection, so each AssignMeActivity instance gets
            // its own presenter rather than a shared one.
            AssignMeActivity_MembersInjector.injectAssignMePresenter(instance, newAssignMePresenter());
            AssignMeActivity_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Members-only injection for a presenter that was already constructed elsewhere. Only the
         * upload and request APIs and headers are set here; the instance is returned so the call
         * can be chained after construction.
         */
        private CommentsPresenter injectCommentsPresenter(CommentsPresenter instance) {
            CommentsPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            CommentsPresenter_MembersInjector.injectMinioFileUploading(instance, Preconditions.checkNotNull(appComponent.minioFileUploading(), "Cannot return null from a non-@Nullable component method"));
            CommentsPresenter_MembersInjector.injectAwsRequestApi(instance, Preconditions.checkNotNull(appComponent.awsRequestApi(), "Cannot return null from a non-@Nullable component method"));
            CommentsPresenter_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(appComponent.azureRequestApi(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base fragment members first, then the screen fields. The presenter comes from
         * createHomeBuilderPresenter, so each fragment injection constructs a new
         * HomeBuilderPresenter with the application context from appComponent.
         */
        private DynamicHomeScreenFragment injectDynamicHomeScreenFragment(DynamicHomeScreenFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            DynamicHomeScreenFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            DynamicHomeScreenFragment_MembersInjector.injectMPresenter(instance, createHomeBuilderPresenter());
            DynamicHomeScreenFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            DynamicHomeScreenFragment_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
            return instance;
        }

        /**
         * Only the base activity fields and the presenter are set here. The same
         * linkedCollectionPresenter() call also feeds LinkedCollectionFragment, so whether the
         * activity and fragment share one presenter depends on how that method is scoped.
         */
        private LinkedCollectionActivity injectLinkedCollectionActivity(LinkedCollectionActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LinkedCollectionActivity_MembersInjector.injectMPresenter(instance, linkedCollectionPresenter());
            return instance;
        }

        /**
         * Sets only task and form settings. Both are required non-null, so a component that cannot
         * supply either one makes this presenter fail to inject.
         */
        private OrderDispatchPresenter injectOrderDispatchPresenter(OrderDispatchPresenter instance) {
            OrderDispatchPresenter_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
            OrderDispatchPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * No presenter is injected for this activity, only the base fields plus a second
         * prefsDataManager reference for the screen's own field.
         */
        private SchedulerActivity injectSchedulerActivity(SchedulerActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            SchedulerActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Injects headers, prefs, and both form and task settings. All four must be non-null from
         * the component, or injection stops with the checkNotNull message.
         */
        private TaskStageMvpPresenter injectTaskStagePresenter(TaskStageMvpPresenter instance) {
            TaskStageMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            TaskStageMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            TaskStageMvpPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
            TaskStageMvpPresenter_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Constructs and then member-injects the presenter. Argument order must match
         * ActivityPresenterFactory.newInstance: data manager, prefs, activity context, rest
         * service. Swapping positions of same-typed or compatible parameters would compile yet
         * wire the wrong objects.
         */
        private ActivityPresenter createActivityPresenter() {
            return injectActivityPresenter(ActivityPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.provide(activityModule), Preconditions.checkNotNull(appComponent.restService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Uses the application context from appComponent, not the activity context, so the
         * presenter does not hold onto the activity. The factory argument order is context, data
         * manager, prefs, rest service.
         */
        private HomeBuilderPresenter createHomeBuilderPresenter() {
            return injectHomeBuilderPresenter(HomeBuilderPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.restService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Application context again, with a different argument order from the home builder
         * factory: context, rest service, data manager, prefs. Keep it aligned with
         * SelfiePresenterFactory.newInstance.
         */
        private SelfiePresenter createSelfiePresenter() {
            return injectSelfiePresenter(SelfiePresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.restService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Applied to presenters built by newAssignMePresenter. It sets the API headers and takes
         * taskSettings under the name DataSettings.
         */
        private AssignMePresenter injectAssignMePresenter(AssignMePresenter instance) {
            AssignMePresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            AssignMePresenter_MembersInjector.injectDataSettings(instance, Preconditions.checkNotNull(appComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The widest fragment injection here. It builds two presenters per call, a task presenter
         * and a finish presenter, and it also takes the analytics tracker and tap-target helper,
         * all of which must be non-null.
         */
        private CompletedFragment injectCompletedFragment(CompletedFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CompletedFragment_MembersInjector.injectMPresenter(instance, createTaskMvpPresenter());
            CompletedFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
            CompletedFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            CompletedFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            CompletedFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            CompletedFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
            CompletedFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * ExifInfo is injected through BaseActivity_MembersInjector, so it must remain a
         * BaseActivity subtype for these calls to compile.
         */
        private ExifInfo injectExifInfo(ExifInfo instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ExifInfo_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only base fragment fields and the presenter are set. See the note on the activity
         * variant about the presenter being shared.
         */
        private LinkedCollectionFragment injectLinkedCollectionFragment(LinkedCollectionFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LinkedCollectionFragment_MembersInjector.injectMPresenter(instance, linkedCollectionPresenter());
            return instance;
        }

        /**
         * The presenter comes from getOrderPresenter(), not from a create method here, so its
         * lifetime follows that accessor. The remaining fields are component-wide bindings.
         */
        private OrderFragment injectOrderFragment(OrderFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            OrderFragment_MembersInjector.injectMPresenter(instance, getOrderPresenter());
            OrderFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            OrderFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
            OrderFragment_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
            OrderFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * A new scheduler presenter is built per fragment injection, plus form settings, prefs and
         * tap-target fields.
         */
        private SchedulerFragment injectSchedulerFragment(SchedulerFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            SchedulerFragment_MembersInjector.injectMPresenter(instance, createSchedulerFragmentPresenter());
            SchedulerFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
            SchedulerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            SchedulerFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Sets headers, prefs and role permissions. rolesPermissions comes from the component
         * directly, not from the outer mRolesPermissionsProvider field.
         */
        private TaskTimelineMvpPresenter injectTaskTimelinePresenter(TaskTimelineMvpPresenter instance) {
            TaskTimelineMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            TaskTimelineMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            TaskTimelineMvpPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Application-context controller. The argument order is context, data manager, prefs,
         * matching ActivitySelectionControllerFactory.newInstance.
         */
        private ActivitySelectionController createActivitySelectionController() {
            return injectActivitySelectionController(ActivitySelectionControllerFactory.newInstance(Preconditions.checkNotNull(appComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The activity context is the first argument, so activityModule must be set. The remaining
         * order is rest service, data manager, prefs.
         */
        private InfoPresenter createInfoPresenter() {
            return injectInfoPresenter(InfoPresenterFactory.newInstance(ActivityContextFactory.provide(activityModule), Preconditions.checkNotNull(appComponent.restService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The activity context comes last here, unlike InfoPresenter. The order is data manager,
         * prefs, rest service, context.
         */
        private SentClaimPresenter createSentClaimPresenter() {
            return injectSentClaimPresenter(SentClaimPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.restService(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.provide(activityModule)));
        }

        /**
         * Base activity fields, then a newly created detail presenter, a second prefs reference
         * and the tap-target helper.
         */
        private AttendanceDetail injectAttendanceDetail(AttendanceDetail instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            AttendanceDetail_MembersInjector.injectMPresenter(instance, newAttendanceDetailPresenter());
            AttendanceDetail_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            AttendanceDetail_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Four presenters come from separate calls: contacts, add-contact, beat action and
         * task-from-contact. The contactsPresenter() and beatActionPresenter() accessors may
         * return scoped instances, while the create methods build new ones on each injection.
         */
        private CompletedRouteDataActivity injectCompletedRouteDataActivity(CompletedRouteDataActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CompletedRouteDataActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            CompletedRouteDataActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            CompletedRouteDataActivity_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            CompletedRouteDataActivity_MembersInjector.injectAddContactPresenter(instance, createAddContactPresenter());
            CompletedRouteDataActivity_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            CompletedRouteDataActivity_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
            return instance;
        }
    }

}
