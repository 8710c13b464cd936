package app.di;

import activity.factory.ActivityContextFactory;
import activity.factory.ActivityFactory;
import app.home.cards.CardViewPresenterFactory;
import app.injection.NetworkErrorFactory;
import app.meetings.factory.ChooseContactControllerFactory;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.TopicsPresenter;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.TopicsPresenter_MembersInjector;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.CalendarActivity;
import competent.groove.feetport.ui.calender.CalendarActivity_MembersInjector;
import competent.groove.feetport.ui.calender.fragments.CalendarDateFragment;
import competent.groove.feetport.ui.calender.fragments.CalendarDateFragment_MembersInjector;
import competent.groove.feetport.ui.calender.fragments.UpComingFragment;
import competent.groove.feetport.ui.calender.fragments.UpComingFragment_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.NewClaimPresenter;
import competent.groove.feetport.ui.collection.CustomerDetailActivity;
import competent.groove.feetport.ui.collection.CustomerDetailActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerFeedFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerFeedFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerDetailPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerDetailPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.NewCustomerTaskPresenter;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.formListNew.FormsNewPresenter;
import competent.groove.feetport.ui.dashboard.formListNew.FormsNewPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.formslist.FormsFragment;
import competent.groove.feetport.ui.dashboard.formslist.FormsFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutFragment;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutFragment_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardViewPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.customer.ShareCustomer;
import competent.groove.feetport.ui.manuals.customer.ShareCustomer_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.presenter.TemplatesPresenter;
import competent.groove.feetport.ui.meetings.controller.ChooseContactController;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedActivity;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedActivity_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesPresenter;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesPresenter_MembersInjector;
import competent.groove.feetport.ui.phoneUsage.PhoneAnalyticsActivity;
import competent.groove.feetport.ui.phoneUsage.PhoneUsageActivity;
import competent.groove.feetport.ui.routeplan.best.presenter.BestRoutePresenter;
import competent.groove.feetport.ui.routeplan.best.presenter.BestRoutePresenter_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter;
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter_MembersInjector;
import competent.groove.feetport.ui.tasklist.FormsTaskList;
import competent.groove.feetport.ui.tasklist.FormsTaskList_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixCreateFilterPresenter;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixFilterPresenter;

import customertask.NewCustomerTaskPresenterFactory;
import templates.TemplatesPresenterFactory;
import pelvotix.PelvoTixCreateFilterPresenterFactory;
import pelvotix.PelvoTixFilterPresenterFactory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide graph that every builder in the activity subcomponent reads. Each builder
 * below pulls dependencies from appComponent on every call, so nothing here is cached per
 * activity.
 */
public final class ActivityComponentImpl implements AppComponent2 {

    /**
     * Every dependency the nested subcomponent resolves comes through this reference. It must be
     * set before any inject or factory method runs, or the first appComponent call throws a
     * NullPointerException.
     */
    private AppComponent appComponent;
	private ContextProvider contextProvider;

	private DataManagerProvider dataManagerProvider;
    private Provider<DashboardPresenter> dashboardPresenterProvider;
    private Provider<KioskPresenter> kioskPresenterProvider;

	private MinioFileUploadingProvider minioFileUploadingProvider;



	// Activity-scoped subcomponent: builds presenters and injects members from the app component.
	private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
		/**
		 * Source of the activity Context and Activity handed to NewClaimPresenter and
		 * NewCustomerTaskPresenter. Those two builders are the only ones here that read it, so it
		 * must be set before either one is called.
		 */
		private ActivityModule activityModule;

        /**
         * Builds a new NetworkError on every call, so each activity or fragment injected below
         * gets its own instance. Each of the three component results is null-checked first. A null
         * from the app component fails here with the shown message, before the factory is reached.
         */
        private NetworkError networkError(){
            return injectNetworkError(NetworkErrorFactory.newInstance(Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.applicationContext(),"Cannot return null from a non-@Nullable component method")));
        }


        /**
         * Builds a new presenter per call from the api service, data manager and application
         * context, then runs member injection on it. Argument order has to match what the
         * factory's newInstance expects.
         */
        private PelvoTixCreateFilterPresenter pelvoTixCreateFilterPresenter(){
            return injectPelvoTixCreateFilterPresenter(PelvoTixCreateFilterPresenterFactory.newInstance(
                    Preconditions.checkNotNull(appComponent.apiService(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.applicationContext(),"Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Field injection only; the caller creates the instance. Every value comes from the app
         * component and is null-checked. A null aborts injection part way, leaving the fields that
         * were already set in place. The returned object is the same one passed in.
         */
        private BestRoutePresenter injectBestRoutePresenter(BestRoutePresenter instance) {
            BestRoutePresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BestRoutePresenter_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.taskData(), "Cannot return null from a non-@Nullable component method"));
            BestRoutePresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formData(), "Cannot return null from a non-@Nullable component method"));
            BestRoutePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }


        /**
         * The BaseActivity fields are set first, then the CustomerDetailActivity fields. The prefs
         * and data managers are requested twice, once for each injector. Whether both calls return
         * one object depends on how the app component scopes them.
         */
        private CustomerDetailActivity injectCustomerDetailActivity2(CustomerDetailActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            // Builds a fresh presenter for this activity. It is not shared with other activities.
            CustomerDetailActivity_MembersInjector.injectMPresenter(instance, createCustomerDetailPresenter());
            CustomerDetailActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            CustomerDetailActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            // Another per-activity object, made by a builder on this subcomponent.
            CustomerDetailActivity_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            return instance;
        }

        /**
         * Fragments get only the BaseFragment fields, NetworkError and ModifyThemeColour, before
         * their own fields. The data and prefs managers are not set at the base level here.
         */
        private FormsFragment injectFormsFragment(FormsFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            FormsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            FormsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            FormsFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.customTapTarget(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Sets only the api headers and the prefs manager. The presenter's constructor
         * dependencies are handled wherever the instance is created.
         */
        private MessagesPresenter injectMessagesPresenter(MessagesPresenter instance) {
            MessagesPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(),"Cannot return null from a non-@Nullable component method"));
            MessagesPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The api headers are the only member-injected field on this presenter.
         */
        private PendingTodayRoutePresenter injectPendingTodayRoutePresenter(PendingTodayRoutePresenter instance) {
            PendingTodayRoutePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }


        /**
         * The prefs manager is injected twice, once into the BaseActivity field and once into the
         * ShareCustomer field. Removing either call leaves that field null.
         */
        private ShareCustomer injectShareCustomer(ShareCustomer instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance,  Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));
            ShareCustomer_MembersInjector.injectPrefsDataManager(instance,  Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));

            return instance;
        }

        /**
         * The api headers are the only member-injected field.
         */
        private TopicsPresenter injectTopicsPresenter(TopicsPresenter instance) {
            TopicsPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }


        /**
         * Four constructor arguments, in the order the factory declares them: api service, data
         * manager, prefs manager, application context. Member injection runs afterwards on the new
         * instance.
         */
        private CardViewPresenter cardViewPresenter(){
            return injectCardViewPresenter(CardViewPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.apiService(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.applicationContext(),"Cannot return null from a non-@Nullable component method")));
        }


        /**
         * Called directly through its constructor, with no member injection afterwards. It takes
         * the activity Context from activityModule rather than the application context, so the
         * presenter should not outlive the activity.
         */
        private NewClaimPresenter newClaimPresenter(){
            return new NewClaimPresenter(Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"),
                    ActivityContextFactory.proxyProvideContext(activityModule));

        }

        /**
         * Same dependency set as the create-filter presenter. Each call still returns a separate
         * instance.
         */
        private PelvoTixFilterPresenter pelvoTixFilterPresenter(){
            return injectPelvoTixFilterPresenter(PelvoTixFilterPresenterFactory.newInstance(
                    Preconditions.checkNotNull(appComponent.apiService(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.applicationContext(),"Cannot return null from a non-@Nullable component method")));
        }

        /**
         * CalendarActivity's base fields are set with BaseFragment_MembersInjector, not
         * BaseActivity_MembersInjector. So only NetworkError and ModifyThemeColour are set at the
         * base level for this class.
         */
        private CalendarActivity injectCalendarActivity2(CalendarActivity instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance,  Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));


            CalendarActivity_MembersInjector.injectPrefsDataManager(instance,  Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            CalendarActivity_MembersInjector.injectCustomTapTarget(instance,  Preconditions.checkNotNull(appComponent.customTapTarget(),"Cannot return null from a non-@Nullable component method"));
            // Builds a new calendar presenter for each injected activity.
            CalendarActivity_MembersInjector.injectMPresenter(instance, provideCalendarPresenter());
            CalendarActivity_MembersInjector.injectMDataManager(instance,Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            CalendarActivity_MembersInjector.injectLocationUtils(instance, Preconditions.checkNotNull(appComponent.locationUtils(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Sets only the api headers on an already-built presenter.
         */
        private CustomerDetailPresenter injectCustomerDetailPresenter(CustomerDetailPresenter instance) {
            CustomerDetailPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The value from taskData() goes into the field the injector calls DataSettings.
         */
        private FormsNewPresenter injectFormsNewPresenter(FormsNewPresenter instance) {
            FormsNewPresenter_MembersInjector.injectDataSettings(instance, Preconditions.checkNotNull(appComponent.taskData(),"Cannot return null from a non-@Nullable component method"));
            FormsNewPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The roles permissions are the only field set here.
         */
        private ModulesConfigPresenter injectModulesConfigPresenter(ModulesConfigPresenter instance) {
            ModulesConfigPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.rolesPermissions(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the four BaseActivity fields are set, and PhoneAnalyticsActivity has no injector of
         * its own. Steps run in order, and a null stops them part way.
         */
        private PhoneAnalyticsActivity injectPhoneAnalyticsActivity(PhoneAnalyticsActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The shortcut presenter and the modules-config presenter are each built fresh per
         * fragment. Both are injected after the data managers.
         */
        private ShortcutFragment injectShortcutFragment2(ShortcutFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            ShortcutFragment_MembersInjector.injectMDatamanager(instance, Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            ShortcutFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            ShortcutFragment_MembersInjector.injectMPresenter(instance, newShortcutPresenter());
            ShortcutFragment_MembersInjector.injectModulesConfigPresenter(instance, getModulesConfigPresenter());
            ShortcutFragment_MembersInjector.injectLocationUtils(instance, Preconditions.checkNotNull(appComponent.locationUtils(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The fragment gets a new presenter from createPastPresenter, which is a separate builder
         * from the one for the calendar-date fragment.
         */
        private UpComingFragment injectUpComingFragment2(UpComingFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            UpComingFragment_MembersInjector.injectMPresenter(instance, createPastPresenter());
            return instance;
        }

        /**
         * Uses ChooseContactControllerFactory.create instead of newInstance. It takes four
         * app-level dependencies in factory order, and member injection follows.
         */
        private ChooseContactController chooseContactController(){
            return injectChooseContactController(ChooseContactControllerFactory.create(
                    Preconditions.checkNotNull(appComponent.apiService(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.applicationContext(),"Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The third argument is the Activity itself, taken from activityModule. This ties the
         * presenter to the activity's lifetime, while the other arguments are app-wide.
         */
        private NewCustomerTaskPresenter newCustomerTaskPresenter(){
            return injectNewCustomerTaskPresenter(NewCustomerTaskPresenterFactory.newInstance(
                    Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"),
                    ActivityFactory.proxyProvideActivity(activityModule),
                    Preconditions.checkNotNull(appComponent.applicationContext(),"Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Needs only the api service and the application context, plus whatever member injection
         * adds.
         */
        private TemplatesPresenter templatesPresenter(){
            return injectTemplatesPresenter(TemplatesPresenterFactory.newInstance(
                    Preconditions.checkNotNull(appComponent.apiService(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.applicationContext(),"Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Base fragment fields first, then a fresh calendar-date presenter.
         */
        private CalendarDateFragment injectCalendarDateFragment2(CalendarDateFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance,Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            CalendarDateFragment_MembersInjector.injectMPresenter(instance, provideCalendarDatePresenter());
            return instance;
        }

        /**
         * The feed presenter is set before the two managers. All of them are set before the method
         * returns the instance to the caller.
         */
        private CustomerFeedFragment injectCustomerFeedFragment2(CustomerFeedFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            CustomerFeedFragment_MembersInjector.injectFeedPresenter(instance, createCustomerFeedPresenter());
            CustomerFeedFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            CustomerFeedFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The prefs manager is injected twice, into the base field and into the FormsTaskList
         * field. The presenter is built per activity, and the tracker comes from the app
         * component.
         */
        private FormsTaskList injectFormsTaskList2(FormsTaskList instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            FormsTaskList_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            FormsTaskList_MembersInjector.injectMPresenter(instance, taskListPresenter());
            FormsTaskList_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.piwikTracker(),"Cannot return null from a non-@Nullable component method"));

            return instance;
        }

        /**
         * Base activity fields first, then the form data from the app component.
         */
        private MyCompletedActivity injectMyCompletedActivity(MyCompletedActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance,  Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            MyCompletedActivity_MembersInjector.injectFormData(instance,  Preconditions.checkNotNull(appComponent.formData(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the four BaseActivity fields are set, in the same order as for the other
         * activities.
         */
        private PhoneUsageActivity injectPhoneUsageActivity2(PhoneUsageActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance,  Preconditions.checkNotNull(appComponent.dataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance,  Preconditions.checkNotNull(appComponent.prefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance,  Preconditions.checkNotNull(appComponent.modifyThemeColour(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }
	}
}
