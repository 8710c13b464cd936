package app.di;

import competent.groove.feetport.SplashActivity;
import competent.groove.feetport.SplashActivity_MembersInjector;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.OCR.presenter.ProcessOCRPresenter;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.RankingPresenter;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.RankingPresenter_MembersInjector;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.base.BaseSlideActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseSlideFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.VisitsFragment;
import competent.groove.feetport.ui.collection.fragments.VisitsFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerSalesPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerTaskPresenter;
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity;
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphs;
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphs_MembersInjector;
import competent.groove.feetport.ui.dashboard.formListNew.ActivitiesNewFragment;
import competent.groove.feetport.ui.dashboard.formListNew.ActivitiesNewFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.formslist.ActivitiesFragment;
import competent.groove.feetport.ui.dashboard.formslist.ActivitiesFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.formslist.FormsPresenter;
import competent.groove.feetport.ui.dynamicform.followup.presenter.PreviousPresenter;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphsPresenter;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphsPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardSummaryFragment;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardSummaryFragment_MembersInjector;
import competent.groove.feetport.ui.intro_permissions.IntroActivity;
import competent.groove.feetport.ui.intro_permissions.IntroActivity_MembersInjector;
import competent.groove.feetport.ui.intro_permissions.IntroSetUp;
import competent.groove.feetport.ui.intro_permissions.IntroSetUp_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.customer.presenter.CustomersPresenter;
import competent.groove.feetport.ui.meetings.NewMeetingsDetailActivity;
import competent.groove.feetport.ui.meetings.NewMeetingsDetailActivity_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.NewMeetingsController;
import competent.groove.feetport.ui.meetings.controller.NewMeetingsController_MembersInjector;
import competent.groove.feetport.ui.newTask.form.ViewFormDataFragment;
import competent.groove.feetport.ui.newTask.form.ViewFormDataFragment_MembersInjector;
import competent.groove.feetport.ui.reminders.ReminderActivity;
import competent.groove.feetport.ui.reminders.ReminderActivity_MembersInjector;
import competent.groove.feetport.ui.reminders.ReminderListFragment;
import competent.groove.feetport.ui.reminders.ReminderListFragment_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter;
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberFragment;
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberFragment_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.subcriber.presenter.SubscriberPresenter;
import competent.groove.feetport.ui.pelvoTix.subcriber.presenter.SubscriberPresenter_MembersInjector;
import competent.groove.feetport.ui.voiceText.VoiceTextActivity;
import competent.groove.feetport.ui.voiceText.VoiceTextActivity_MembersInjector;

import activity.factory.ActivityContextFactory;
import routeplan.PendingTodayRoutePresenterFactory;
import collection.CustomerSalesPresenterFactory;
import collection.CustomerTaskPresenterFactory;
import app.presenter.factory2.PreviousPresenterFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated component that wires the app-level dependencies into activities, fragments and presenters.
public final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The outer component holds the getters that every inner inject and create method reads
     * through ActivityComponentImpl.this. That field must be assigned before any injection runs.
     */
    private AppComponent activitySubcomponent;
    private ContextProvider contextProvider;
    private DataManagerProvider dataManagerProvider;
    private MinioFileUploadingProvider minioFileUploadingProvider;
    private Provider<DashboardPresenter> dashboardPresenterProvider;
    private Provider<FormsPresenter> formsPresenterProvider;
    private Provider<KioskPresenter> kioskPresenterProvider;

    /**
     * Per-activity scope. Each method either fills fields of an instance it did not create (the
     * inject methods) or builds and returns a new one (the create methods).
     */
    private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
        private ActivityModule activityModule;

        private RankingPresenter injectRankingPresenter(RankingPresenter presenter) {
            // Every getter read from activitySubcomponent goes through Preconditions.checkNotNull.
            // A null from a non-@Nullable getter throws a NullPointerException with this message
            // at injection time, so the failure shows up here rather than later when the field is
            // first used. Keep this wrapper on any new getter call added to this class.
            RankingPresenter_MembersInjector.injectApiHeaders(presenter,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        /**
         * Member-injects an existing SplashActivity and returns the same instance. The activity is
         * created by the platform, so its fields are set here rather than through a constructor.
         */
        private SplashActivity injectSplashActivity(SplashActivity activity) {
            BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
            // Base-class injectors run before subclass injectors on the same instance. The
            // BaseActivity fields are therefore set before the SplashActivity-specific ones. Keep
            // this order if a subclass member setter reads an inherited field.
            BaseActivity_MembersInjector.injectMDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // prefsDataManager() is called a second time here for the SplashActivity field,
            // separate from the inherited mPrefsManager above. Whether both fields receive the
            // same object depends on the getter, not on this method.
            SplashActivity_MembersInjector.injectMPrefsDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            // A new login presenter is built on every injection through createLoginPresenter(). It
            // is not shared between SplashActivity instances.
            SplashActivity_MembersInjector.injectMLoginPresenter(activity, createLoginPresenter());
            return activity;
        }

        /**
         * Returns the same fragment passed in, after filling the base fragment fields first and
         * then its own.
         */
        private ViewFormDataFragment injectViewFormDataFragment(ViewFormDataFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // The activity presenter and audio presenter come from helper methods on this
            // subcomponent. The remaining members come straight from activitySubcomponent getters
            // and each is null-checked.
            ViewFormDataFragment_MembersInjector.injectActivityPresenter(fragment, provideActivityPresenter());
            ViewFormDataFragment_MembersInjector.injectFormData(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.formData(), "Cannot return null from a non-@Nullable component method"));
            ViewFormDataFragment_MembersInjector.injectCustomTapTarget(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            ViewFormDataFragment_MembersInjector.injectTaskData(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.taskData(), "Cannot return null from a non-@Nullable component method"));
            // Exif-writing support is created per injection by createWriteExifData(), not fetched
            // from the component.
            ViewFormDataFragment_MembersInjector.injectExifData(fragment, createWriteExifData());
            ViewFormDataFragment_MembersInjector.injectMDataManager(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            ViewFormDataFragment_MembersInjector.injectPrefsDataManager(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            ViewFormDataFragment_MembersInjector.injectAudioPresenter(fragment, audioPresenter());
            return fragment;
        }

        private CustomerSalesPresenter createCustomerSalesPresenter() {
            // Constructor injection comes first, with context, data manager, prefs and database in
            // that order. Field injection follows on the fresh instance through
            // injectCustomerSalesPresenter. Every call yields a new presenter.
            return injectCustomerSalesPresenter(CustomerSalesPresenterFactory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.database(), "Cannot return null from a non-@Nullable component method")));
        }

        private PendingTodayRoutePresenter createPendingTodayRoutePresenter() {
            // The context comes from this.activityModule via ActivityContextFactory, not from
            // activitySubcomponent.context() as in createCustomerSalesPresenter. activityModule
            // has to be assigned before this method runs, or the factory receives whatever the
            // field holds. The constructor arguments are passed in the order the factory's
            // newInstance expects: context, data manager, database, prefs. This differs from the
            // sales and task factories, so check the signature before reordering.
            return injectPendingTodayRoutePresenter(PendingTodayRoutePresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(this.activityModule), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.database(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment fragment) {
            // All BaseFragment subclasses here receive networkError and theme colour first, before
            // their own fields.
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ActivitiesFragment_MembersInjector.injectPrefsDataManager(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            // The presenter comes from formsPresenterProvider.get() rather than a create method.
            // Whether fragments share one FormsPresenter is decided by how that provider was
            // built, not here.
            ActivitiesFragment_MembersInjector.injectMPresenter(fragment, ActivityComponentImpl.this.formsPresenterProvider.get());
            ActivitiesFragment_MembersInjector.injectCustomTapTarget(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            ActivitiesFragment_MembersInjector.injectDataManager(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        private CardGraphsPresenter injectCardGraphsPresenter(CardGraphsPresenter presenter) {
            // Only the API headers are member-injected into CardGraphsPresenter. Anything else it
            // needs must arrive through its construction.
            CardGraphsPresenter_MembersInjector.injectMApiHeaders(presenter,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        private DashBoardStaticModulesActivity injectDashBoardStaticModulesActivity(DashBoardStaticModulesActivity activity) {
            BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
            BaseActivity_MembersInjector.injectMDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            DashBoardStaticModulesActivity_MembersInjector.injectPrefsDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return activity;
        }

        private IntroActivity injectIntroActivity(IntroActivity activity) {
            // IntroActivity uses the BaseSlideActivity injector, which sets only networkError and
            // mDataManager. The theme colour and prefs are set by IntroActivity's own injector
            // instead.
            BaseSlideActivity_MembersInjector.injectNetworkError(activity, networkError());
            BaseSlideActivity_MembersInjector.injectMDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            IntroActivity_MembersInjector.injectPrefsDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            IntroActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            return activity;
        }

        private NewMeetingsController injectNewMeetingsController(NewMeetingsController controller) {
            // formData() feeds the field named FormSettings and taskData() feeds DataSettings. The
            // getter names and the injector names differ, so match them by these calls rather than
            // by name.
            NewMeetingsController_MembersInjector.injectApiHeaders(controller,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            NewMeetingsController_MembersInjector.injectFormSettings(controller,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.formData(), "Cannot return null from a non-@Nullable component method"));
            NewMeetingsController_MembersInjector.injectDataSettings(controller,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.taskData(), "Cannot return null from a non-@Nullable component method"));
            return controller;
        }

        private ReminderActivity injectReminderActivity(ReminderActivity activity) {
            // ReminderActivity also has its own dataManager and prefs fields next to the inherited
            // ones. Each is filled by a separate getter call.
            BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
            BaseActivity_MembersInjector.injectMDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ReminderActivity_MembersInjector.injectDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            ReminderActivity_MembersInjector.injectPrefsDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            ReminderActivity_MembersInjector.injectTapTarget(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return activity;
        }

        private SubscriberFragment injectSubscriberFragment(SubscriberFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // subscriberPresenter() provides the presenter. Its API headers are set by
            // injectSubscriberPresenter.
            SubscriberFragment_MembersInjector.injectPresenter(fragment, subscriberPresenter());
            return fragment;
        }

        private VisitsFragment injectVisitsFragment(VisitsFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            VisitsFragment_MembersInjector.injectDataManager(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        private CustomerTaskPresenter createCustomerTaskPresenter() {
            // Uses the module-provided context, like createPendingTodayRoutePresenter. The
            // argument order here is context, data manager, prefs, database, which matches the
            // sales factory rather than the route factory.
            return injectCustomerTaskPresenter(CustomerTaskPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(this.activityModule), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.database(), "Cannot return null from a non-@Nullable component method")));
        }

        private PreviousPresenter createPreviousPresenter() {
            // The previous-entries presenter needs only the data manager at construction. Its
            // other members are set by injectPreviousPresenter.
            return injectPreviousPresenter(PreviousPresenterFactory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        private ActivitiesNewFragment injectActivitiesNewFragment(ActivitiesNewFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // A fresh presenter is created for each ActivitiesNewFragment injection, unlike
            // ActivitiesFragment, which draws from a provider field.
            ActivitiesNewFragment_MembersInjector.injectPresenter(fragment, createFormsNewPresenter());
            ActivitiesNewFragment_MembersInjector.injectDataManager(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            ActivitiesNewFragment_MembersInjector.injectPrefsDataManager(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        private CardSummaryFragment injectCardSummaryFragment(CardSummaryFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // getCardGraphsPresenter() supplies the presenter. Its header field is populated
            // through injectCardGraphsPresenter.
            CardSummaryFragment_MembersInjector.injectMPresenter(fragment, getCardGraphsPresenter());
            CardSummaryFragment_MembersInjector.injectDataManager(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        private DashboardGraphs injectDashboardGraphs(DashboardGraphs dashboardGraphs) {
            BaseFragment_MembersInjector.injectNetworkError(dashboardGraphs, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(dashboardGraphs,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // A new graphs presenter is created each time a DashboardGraphs instance is injected.
            DashboardGraphs_MembersInjector.injectMPresenter(dashboardGraphs, createDashboardGraphsPresenter());
            DashboardGraphs_MembersInjector.injectDataManager(dashboardGraphs,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            return dashboardGraphs;
        }

        private IntroSetUp injectIntroSetUp(IntroSetUp instance) {
            BaseSlideFragment_MembersInjector.injectNetworkError(instance, networkError());
            // IntroSetUp only gets the slide-base networkError and its own presenter. No theme
            // colour or data manager is injected into it here.
            IntroSetUp_MembersInjector.injectIntroSlidePresenter(instance, createIntroSlidePresenter());
            return instance;
        }

        private NewMeetingsDetailActivity injectNewMeetingsDetailActivity(NewMeetingsDetailActivity activity) {
            BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
            BaseActivity_MembersInjector.injectMDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // The meetings detail activity gets its presenter from
            // provideNewMeetingsDetailsController(). Header and form settings for that controller
            // are applied by injectNewMeetingsController.
            NewMeetingsDetailActivity_MembersInjector.injectMPresenter(activity, provideNewMeetingsDetailsController());
            return activity;
        }

        private ReminderListFragment injectReminderListFragment(ReminderListFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // remindersListPresenter() supplies the list presenter for each fragment injection.
            ReminderListFragment_MembersInjector.injectMPresenter(fragment, remindersListPresenter());
            ReminderListFragment_MembersInjector.injectMDataManager(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            ReminderListFragment_MembersInjector.injectPrefsDataManager(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            ReminderListFragment_MembersInjector.injectTapTarget(fragment,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        private SubscriberPresenter injectSubscriberPresenter(SubscriberPresenter presenter) {
            SubscriberPresenter_MembersInjector.injectMApiHeaders(presenter,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        private VoiceTextActivity injectVoiceTextActivity(VoiceTextActivity activity) {
            // VoiceTextActivity sets its own prefs field after the four BaseActivity members.
            BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
            BaseActivity_MembersInjector.injectMDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            VoiceTextActivity_MembersInjector.injectPrefsDataManager(activity,
                    Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return activity;
        }

        private CustomersPresenter createCustomersPresenter() {
            // Built with plain `new` and the component's context(), not the activityModule one,
            // and no field injection follows. A new instance is returned per call.
            return new CustomersPresenter(Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        private ProcessOCRPresenter createProcessOCRPresenter() {
            // ProcessOCRPresenter takes the module context last, after the two managers, so its
            // argument order is not the same as the factory-built presenters. It is constructed
            // directly and receives no further member injection.
            return new ProcessOCRPresenter(Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.activitySubcomponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(this.activityModule));
        }
    }
}
