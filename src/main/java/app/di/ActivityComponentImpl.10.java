package app.di;

import activity.factory.ActivityContextFactory;
import app.filters.FiltersPresenterFactory;
import app.finalize.FinalizePresenterFactory;
import app.finish.FinishPresenterFactory;
import app.result.ResultPresenterFactory;
import app.revisit.RevisitPresenterFactory;
import app.routeplan2.RoutePlanPresenterFactory;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.OnGoingQuizNextQuestion;
import competent.groove.feetport.ui.Quiz.OnGoingQuizNextQuestion_MembersInjector;
import competent.groove.feetport.ui.Quiz.leaderboards.LeaderBoardActivity;
import competent.groove.feetport.ui.Quiz.leaderboards.LeaderBoardActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.LeaderBoardFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.LeaderBoardFragment_MembersInjector;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.ResultPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.routeplan.RoutePlanPresenter;
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity;
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity_MembersInjector;
import competent.groove.feetport.ui.collection.CollectionDetailActivity;
import competent.groove.feetport.ui.collection.CollectionDetailActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisFragment;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisPresenter;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.presenter.AllUserListPresenter;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.presenter.AllUserListPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.OpenPDFActivity;
import competent.groove.feetport.ui.dynamicform.OpenPDFActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.collection_search.CollectionSearch;
import competent.groove.feetport.ui.dynamicform.collection_search.CollectionSearch_MembersInjector;
import competent.groove.feetport.ui.dynamicform.collection_search.presenter.CollectionSearchPresenter;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.qrCode.DisplayQrCodeData;
import competent.groove.feetport.ui.dynamicform.qrCode.DisplayQrCodeData_MembersInjector;
import competent.groove.feetport.ui.dynamicform.revisit.presneter.RevisitPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.customer.presenter.FinalizePresenter;
import competent.groove.feetport.ui.manuals.fragments.DocFragment;
import competent.groove.feetport.ui.manuals.fragments.DocFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterResultMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterResultMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFullDetailPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFullDetailPresenter_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.FiltersPresenter;
import competent.groove.feetport.ui.newbeatplan.routeplan.RouteDataFragment;
import competent.groove.feetport.ui.newbeatplan.routeplan.RouteDataFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.routeplan.RoutePlanFragment;
import competent.groove.feetport.ui.newbeatplan.routeplan.RoutePlanFragment_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.fragments.AllTaskFragment;
import competent.groove.feetport.ui.routeplan.today.fragments.AllTaskFragment_MembersInjector;
import competent.groove.feetport.ui.tasklist.presenter.TaskListPresenter;
import competent.groove.feetport.ui.tasklist.presenter.TaskListPresenter_MembersInjector;

import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component that wires the activity-level dependency graph; the activity
// subcomponent builds presenters and injects activities, fragments and presenters.
public final class ActivityComponentImpl implements AppComponent2 {
    /**
     * Every dependency below is read through this component, so it must be assigned before any
     * inject or create method runs. If it is still null, the first call fails with a
     * NullPointerException.
     */
    private ApplicationComponent applicationComponent;

    private ContextProvider contextProvider;
    private DataManagerProvider dataManagerProvider;
    private MinioFileUploadingProvider minioFileUploadingProvider;
    /**
     * These providers are shared by every activity subcomponent. Whether get() hands back the same
     * presenter each time depends on how each provider was built, not on the subcomponent.
     */
    private Provider<DashboardPresenter> dashboardPresenterProvider;
    private Provider<AnalysisPresenter> analysisPresenterProvider;
    private Provider<CollectionSearchPresenter> collectionSearchPresenterProvider;
    private Provider<KioskPresenter> kioskPresenterProvider;

    /**
     * Builds presenters and fills fields on activities, fragments and presenters for one activity.
     * Each create method builds a new presenter on every call, so two screens injected here never
     * share a presenter built by a create method.
     */
    private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
        /**
         * Only createRoutePlanPresenter reads this. It must be set before that method runs,
         * because the activity context comes from it.
         */
        private ActivityModule activityModule;

        /**
         * The presenter instance is built elsewhere and only its fields are filled here. The call
         * returns that same instance, so the caller can chain it.
         */
        private TaskFilterResultMvpPresenter injectTaskFilterResultMvpPresenter(TaskFilterResultMvpPresenter instance) {
            // Each checkNotNull turns a null from the application component into a
            // NullPointerException carrying this message. The failure then happens at injection
            // time, not later inside the presenter.
            TaskFilterResultMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            TaskFilterResultMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            TaskFilterResultMvpPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The four arguments must stay in the order FiltersPresenterFactory.newInstance declares
         * them: context, data manager, prefs manager, API service. Reordering two values of the
         * same type would still compile.
         */
        private FiltersPresenter createFiltersPresenter() {
            // The constructor gets its arguments first, and only then does injectFiltersPresenter
            // fill the field-injected members on the new object.
            return injectFiltersPresenter(FiltersPresenterFactory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The argument order here is context, API service, data manager. That is not the same
         * order the filters and finalize factories use, so copying a call between them can swap
         * values.
         */
        private ResultPresenter createResultPresenter() {
            return injectResultPresenter(ResultPresenterFactory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Injects the base fragment fields first and then the subclass fields. Any subclass setter
         * that relies on the base fields being set gets them already in place.
         */
        private AllTaskFragment injectAllTaskFragment(AllTaskFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // A fresh pending-route presenter and, below, a fresh finish presenter are built for
            // each fragment injected. Reinjecting the same fragment replaces both with new
            // objects.
            AllTaskFragment_MembersInjector.injectMPresenter(instance, createPendingTodayRoutePresenter());
            AllTaskFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
            AllTaskFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.taskData(), "Cannot return null from a non-@Nullable component method"));
            AllTaskFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
            AllTaskFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            AllTaskFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            AllTaskFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Activities follow the same rule as fragments. The four BaseActivity fields (network
         * error, data manager, prefs manager, theme colour) are set before any field of the
         * concrete activity.
         */
        private ClaimManagementActivity injectClaimManagementActivity(ClaimManagementActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            // Prefs manager is injected twice, once into the base field and once into the subclass
            // field below. Both receive whatever prefsDataManager() returns at each call.
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // The presenter comes from a provide method on this subcomponent. It is built when the
            // activity is injected, not when it is first used.
            ClaimManagementActivity_MembersInjector.injectMPresneter(instance, provideClaimManagementPresenter());
            ClaimManagementActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            ClaimManagementActivity_MembersInjector.injectTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Gets a presenter from createDisplayQRCodeDataPresenter. Like the other create methods,
         * this builds a new one for each injected activity.
         */
        private DisplayQrCodeData injectDisplayQrCodeData(DisplayQrCodeData instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            DisplayQrCodeData_MembersInjector.injectMPresenter(instance, createDisplayQRCodeDataPresenter());
            DisplayQrCodeData_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * This activity receives only the base fields and the prefs manager. No presenter is set
         * here.
         */
        private LeaderBoardActivity injectLeaderBoardActivity(LeaderBoardActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LeaderBoardActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Data manager and prefs manager are each written to both the base fields and the subclass
         * fields.
         */
        private OnGoingQuizNextQuestion injectOnGoingQuizNextQuestion(OnGoingQuizNextQuestion instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            OnGoingQuizNextQuestion_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            OnGoingQuizNextQuestion_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Three presenters are built here, in field order: contacts, beat action, and
         * task-from-contact. Each call to this method builds all three again.
         */
        private RouteDataFragment injectRouteDataFragment(RouteDataFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            RouteDataFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            RouteDataFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            RouteDataFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
            RouteDataFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            RouteDataFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            RouteDataFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the API headers and form settings are filled. Every other dependency of this
         * presenter must come through its own constructor.
         */
        private TaskFullDetailPresenter injectTaskFullDetailPresenter(TaskFullDetailPresenter instance) {
            TaskFullDetailPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            TaskFullDetailPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Builds a finalize presenter and then fills its fields. The constructor takes context,
         * data manager and API service, in that order.
         */
        private FinalizePresenter createFinalizePresenter() {
            return injectFinalizePresenter(FinalizePresenterFactory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * This factory takes only the data manager. Any further dependencies arrive through
         * injectRevisitPresenter.
         */
        private RevisitPresenter createRevisitPresenter() {
            return injectRevisitPresenter(RevisitPresenterFactory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Fills only the API headers. The presenter must already exist when it is passed in, and
         * it is returned unchanged apart from that field.
         */
        private AllUserListPresenter injectAllUserListPresenter(AllUserListPresenter instance) {
            AllUserListPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * After the base fields are set, the collection detail presenter is built through its
         * provide method and set together with the prefs manager.
         */
        private CollectionDetailActivity injectCollectionDetailActivity(CollectionDetailActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CollectionDetailActivity_MembersInjector.injectMPresenter(instance, provideCollectionDetailPresenter());
            CollectionDetailActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Takes a new docs presenter from docsPresenter(). Prefs manager and data manager come
         * from the application component on each call.
         */
        private DocFragment injectDocFragment(DocFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            DocFragment_MembersInjector.injectMPresenter(instance, docsPresenter());
            DocFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            DocFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Receives base fields plus prefs and data manager. No presenter is set here.
         */
        private LeaderBoardFragment injectLeaderBoardFragment(LeaderBoardFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LeaderBoardFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            LeaderBoardFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Data manager is written to the base field and again to the activity's own field.
         */
        private OpenPDFActivity injectOpenPDFActivity(OpenPDFActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            OpenPDFActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Builds its own contacts presenter. It is separate from the one built for
         * RouteDataFragment, even within the same activity.
         */
        private RoutePlanFragment injectRoutePlanFragment(RoutePlanFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            RoutePlanFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            RoutePlanFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            return instance;
        }

        /**
         * Fills only the API headers on an existing presenter and returns it.
         */
        private TaskListPresenter injectTaskListPresenter(TaskListPresenter instance) {
            TaskListPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The argument order is context, API service, data manager, prefs manager. This is the
         * finish presenter also used by AllTaskFragment.
         */
        private FinishPresenter createFinishPresenter() {
            return injectFinishPresenter(FinishPresenterFactory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Unlike the other create methods, this one uses the activity context from activityModule
         * instead of the application context. It therefore needs activityModule set, and the
         * presenter is tied to that activity.
         */
        private RoutePlanPresenter createRoutePlanPresenter() {
            // provideRoutePlanPresenter is a provide method, not a constructor factory. Its result
            // is still passed through injectRoutePlanPresenter for field injection.
            return injectRoutePlanPresenter(RoutePlanPresenterFactory.provideRoutePlanPresenter(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiService(), "Cannot return null from a non-@Nullable component method")));
        }

        private AnalysisFragment injectAnalysisFragment(AnalysisFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // The presenter comes from the outer component's provider, not from a create method.
            // Sharing across fragments follows that provider's own behavior.
            AnalysisFragment_MembersInjector.injectAnalysisPresenter(instance, ActivityComponentImpl.this.analysisPresenterProvider.get());
            AnalysisFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            AnalysisFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The presenter is taken from the outer collectionSearchPresenterProvider, after the base
         * fields and prefs manager are set.
         */
        private CollectionSearch injectCollectionSearch(CollectionSearch instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CollectionSearch_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            // If the provider field in the outer component was never assigned, get() fails here
            // with a NullPointerException.
            CollectionSearch_MembersInjector.injectMPresenter(instance, ActivityComponentImpl.this.collectionSearchPresenterProvider.get());
            return instance;
        }
    }
}
