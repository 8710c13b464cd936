package app.di;

import belrara.IntentFilterPresenterFactory;
import analysis.AllUserListPresenterFactory;
import competent.groove.feetport.facerecognition.FaceRecognitionPreview;
import competent.groove.feetport.facerecognition.FaceRecognitionPreview_MembersInjector;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.controller.SentQuizPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.AttendanceDetailFragment;
import competent.groove.feetport.ui.calender.AttendanceDetailFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.AttendanceDetailPresenter;
import competent.groove.feetport.ui.calender.presenter.AttendanceDetailPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.OtherFragment;
import competent.groove.feetport.ui.collection.fragments.OtherFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.LinkedCollectionPresenter;
import competent.groove.feetport.ui.collection.presenter.LinkedCollectionPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.presenter.AllUserListPresenter;
import competent.groove.feetport.ui.dynamicform.order.OrderSearchFragment;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderPresenter;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderPresenter_MembersInjector;
import competent.groove.feetport.ui.intro_permissions.IntroSlidePresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.FilePickerActivity;
import competent.groove.feetport.ui.manuals.FilePickerActivity_MembersInjector;
import competent.groove.feetport.ui.manuals.fragments.LinksFragment;
import competent.groove.feetport.ui.manuals.fragments.LinksFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.LinksPresenter;
import competent.groove.feetport.ui.manuals.presenter.LinksPresenter_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.fragments.ConnectFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.ConnectFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.search.SearchAllDataFragment;
import competent.groove.feetport.ui.newTask.search.SearchAllDataFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.team.TeamDataFragment;
import competent.groove.feetport.ui.newTask.team.TeamDataFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.AddContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter;
import competent.groove.feetport.ui.routeplan.today.fragments.CompletedTodayRoute;
import competent.groove.feetport.ui.routeplan.today.fragments.CompletedTodayRoute_MembersInjector;
import competent.groove.feetport.ui.scheduler.presenter.SchedulerFragmentPresenter;
import competent.groove.feetport.ui.scheduler.presenter.SchedulerFragmentPresenter_MembersInjector;
import competent.groove.feetport.ui.search.SearchActivity;
import competent.groove.feetport.ui.search.SearchActivity_MembersInjector;
import competent.groove.feetport.ui.settings.presenter.SettingsPresenter;
import competent.groove.feetport.ui.pelvoTix.PelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.PelvoTixActivity_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixCreateFilterPresenter;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixCreateFilterPresenter_MembersInjector;
import competent.groove.feetport.ui.tracking_call.FeedBackPresenter;
import competent.groove.feetport.ui.tracking_call.FeedBackPresenter_MembersInjector;
import dagger.internal.Preconditions;
import activity.factory.ActivityFactory;
import intro.IntroSlidePresenterFactory;
import app.quiz.SentQuizPresenterFactory;
import presenterfactory.SettingsPresenterFactory;

import javax.inject.Provider;

/**
 * Wires screens and presenters to objects taken from applicationComponent. Every dependency is
 * fetched when an injection or creation runs and is never cached here, so whether two screens
 * share one object is decided by applicationComponent, not by this class.
 */
public final class ActivityComponentImpl implements AppComponent2 {
    /**
     * Every dependency call below reads this field, so it has to be assigned before any inject or
     * create method runs.
     */
    private ApplicationComponent applicationComponent;
    private GetContextProvider contextProvider;
    private GetDataManagerProvider dataManagerProvider;
    private GetMinioFileUploadingProvider minioFileUploadingProvider;
    private Provider<DashboardPresenter> dashboardPresenterProvider;
    private Provider<KioskPresenter> kioskPresenterProvider;

    /**
     * Per-activity scope. Each inject method sets fields on the instance it is handed and returns
     * that same instance. Each create method builds a new object on every call, so two screens
     * never share a presenter made here.
     */
    private final class ActivitySubcomponentImpl implements ActivitySubcomponent {

        /**
         * Read only by createIntentFilterPresenter, and only when that method runs, so it must be
         * set by then.
         */
        private ActivityModule activityModule;

        /**
         * Base-activity members are set first, then the screen's own. If one dependency comes back
         * null, checkNotNull throws a NullPointerException with the message shown. The fields set
         * before that point stay set, and the rest stay unset.
         */
        private FaceRecognitionPreview injectFaceRecognitionPreview2(FaceRecognitionPreview instance) {
            // networkError() is called again for each injection. Whether every screen gets the
            // same object depends on how that method provides it.
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            // checkNotNull turns a null from applicationComponent into an immediate failure with
            // this message, so the screen never starts with a null data manager.
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // prefsDataManager() is fetched three times for this screen: once here, once on the
            // next line but one, and once for the base class. Whether all three are the same
            // object depends on applicationComponent.
            FaceRecognitionPreview_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            FaceRecognitionPreview_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            // This second prefs setter is separate from injectMPrefsDataManager above, so both
            // fields get set. Dropping either call leaves that field null.
            FaceRecognitionPreview_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Sets only the headers and the network error. Any other fields this presenter has are not
         * touched here.
         */
        private LinkedCollectionPresenter injectLinkedCollectionPresenter(LinkedCollectionPresenter instance) {
            LinkedCollectionPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            LinkedCollectionPresenter_MembersInjector.injectNetworkError(instance, networkError());
            return instance;
        }

        /**
         * formSettings() is passed into the injectFormData setter. The setter's name differs from
         * the source, so find this link by the source method rather than by the field name.
         */
        private OrderPresenter injectOrderPresenter(OrderPresenter instance) {
            OrderPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
            OrderPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The only member set is formSettings.
         */
        private SchedulerFragmentPresenter injectSchedulerFragmentPresenter(SchedulerFragmentPresenter instance) {
            SchedulerFragmentPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the base-fragment members and the roles permissions are set. The fragment gets no
         * presenter from here.
         */
        private TeamDataFragment injectTeamDataFragment(TeamDataFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            TeamDataFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Built directly through its constructor and never passed through an inject method, so it
         * receives only the three constructor arguments.
         */
        private AddContactPresenter createAddContactPresenter() {
            return new AddContactPresenter(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * This is the only creation here that depends on the activity. It reads activityModule at
         * call time through ActivityFactory.proxyProvideActivity.
         */
        private IntentFilterPresenter createIntentFilterPresenter() {
            // The argument order must match IntentFilterPresenterFactory.create: data manager,
            // prefs, activity, rest service.
            return injectIntentFilterPresenter(IntentFilterPresenterFactory.create(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(this.activityModule), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The factory builds the presenter first, and member injection follows on the returned
         * object.
         */
        private SentQuizPresenter createSentQuizPresenter() {
            return injectSentQuizPresenter(SentQuizPresenterFactory.provideSentQuizPresenter(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The presenter is created fresh for each injected fragment, so re-injecting the fragment
         * replaces it with a new presenter.
         */
        private AttendanceDetailFragment injectAttendanceDetailFragment(AttendanceDetailFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // newAttendanceDetailPresenter() runs before the prefs and data manager are set on the
            // fragment. If it fails, the later fields stay unset.
            AttendanceDetailFragment_MembersInjector.injectMPresenter(instance, newAttendanceDetailPresenter());
            AttendanceDetailFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            AttendanceDetailFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * This injects two distinct presenters, one per create call. They are new objects and are
         * not shared with any other screen.
         */
        private CompletedTodayRoute injectCompletedTodayRoute2(CompletedTodayRoute instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // The finish presenter is created here, before the data manager is injected into the
            // fragment.
            CompletedTodayRoute_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
            CompletedTodayRoute_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            CompletedTodayRoute_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            CompletedTodayRoute_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            // The pending-route presenter goes into the fragment's main presenter slot, not into
            // the finish slot.
            CompletedTodayRoute_MembersInjector.injectMPresenter(instance, createPendingTodayRoutePresenter());
            CompletedTodayRoute_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the headers and the data manager are set. The base network-error field is not.
         */
        private FeedBackPresenter injectFeedBackPresenter(FeedBackPresenter instance) {
            FeedBackPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            FeedBackPresenter_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * linksPresenter() supplies the presenter here. How that presenter is built is decided by
         * that method, not by this one.
         */
        private LinksFragment injectLinksFragment(LinksFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LinksFragment_MembersInjector.injectMPresenter(instance, linksPresenter());
            LinksFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            LinksFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the base-fragment members are set. The fragment gets no presenter or data manager
         * from here.
         */
        private OrderSearchFragment injectOrderSearchFragment(OrderSearchFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The Piwik tracker is fetched through checkNotNull, so a null tracker fails the injection
         * instead of being skipped.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            SearchActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            // Set after the prefs, so a null tracker leaves the prefs already injected.
            SearchActivity_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Both the base-class prefs field and this class's own prefs field are set, each from a
         * separate call.
         */
        private PelvoTixActivity injectPelvoTixActivity2(PelvoTixActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            PelvoTixActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            PelvoTixActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            PelvoTixActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The factory takes context, data manager and rest service, with no prefs.
         */
        private AllUserListPresenter createAllUserListPresenter() {
            return injectAllUserListPresenter(AllUserListPresenterFactory.create(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * All four dependencies must be non-null before the factory runs. The first null stops the
         * creation before the presenter exists.
         */
        private IntroSlidePresenter createIntroSlidePresenter() {
            return injectIntroSlidePresenter(IntroSlidePresenterFactory.create(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The same four arguments in the same order as the intro and quiz presenters. Any change
         * to the factory signature must follow this order.
         */
        private SettingsPresenter createSettingsPresenter() {
            return injectSettingsPresenter(SettingsPresenterFactory.create(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.restService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The only member set is the API headers.
         */
        private AttendanceDetailPresenter injectAttendanceDetailPresenter(AttendanceDetailPresenter instance) {
            AttendanceDetailPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Roles permissions are set last. A null there still leaves the data manager injected.
         */
        private ConnectFragment injectConnectFragment(ConnectFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ConnectFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            ConnectFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * provideManualPresenter() supplies the presenter. The data manager is set both on the
         * base class and on this screen's own field.
         */
        private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            FilePickerActivity_MembersInjector.injectMPresenter(instance, provideManualPresenter());
            FilePickerActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The only member set is the API headers.
         */
        private LinksPresenter injectLinksPresenter(LinksPresenter instance) {
            LinksPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * This injection makes five presenters through separate calls in a fixed order. A failure
         * in one leaves every later presenter unset.
         */
        private OtherFragment injectOtherFragment2(OtherFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            OtherFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            OtherFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            // getOtherLinkedCollectionsController() goes into the main presenter slot. The
            // contact, config, beat-action and contacts presenters follow in order.
            OtherFragment_MembersInjector.injectMPresenter(instance, getOtherLinkedCollectionsController());
            OtherFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            OtherFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
            OtherFragment_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
            OtherFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            OtherFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            return instance;
        }

        /**
         * Eight members are set in order. The presenter is created between the roles permissions
         * and the prefs.
         */
        private SearchAllDataFragment injectSearchAllDataFragment(SearchAllDataFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            SearchAllDataFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            SearchAllDataFragment_MembersInjector.injectMPresenter(instance, provideTaskFilterResultPresenter());
            SearchAllDataFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            SearchAllDataFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
            SearchAllDataFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
            SearchAllDataFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the headers and the prefs are set. Each comes from its own applicationComponent
         * call.
         */
        private PelvoTixCreateFilterPresenter injectPelvoTixCreateFilterPresenter(PelvoTixCreateFilterPresenter instance) {
            PelvoTixCreateFilterPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            PelvoTixCreateFilterPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }
    }

}
