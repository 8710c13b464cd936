package app.di;

import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.OCR.dialog.OCRSuggestionsDialog;
import competent.groove.feetport.ui.Quiz.QuizActivity;
import competent.groove.feetport.ui.Quiz.QuizActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.TopicsPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.claimManagment.NewClaimActivity;
import competent.groove.feetport.ui.claimManagment.NewClaimActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerMeetingFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerMeetingFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerReminderFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerReminderFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisPresenter;
import competent.groove.feetport.ui.dashboard.analysis.GraphsFragment;
import competent.groove.feetport.ui.dashboard.analysis.GraphsFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderDispatchPresenter;
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity;
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.offers.OfferPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.newCallTracking.CallLogFeedbackActivity;
import competent.groove.feetport.ui.newCallTracking.CallLogFeedbackActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogFilterPresenter;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogFilterPresenter_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.CreateMeetingPresenter;
import competent.groove.feetport.ui.newRoutePlan.presenter.TodayTaskPresenter;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity;
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.filters.NewCreateContactFilterActivity;
import competent.groove.feetport.ui.newbeatplan.filters.NewCreateContactFilterActivity_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter;
import competent.groove.feetport.ui.productView.ProductFragment;
import competent.groove.feetport.ui.productView.ProductFragment_MembersInjector;
import competent.groove.feetport.ui.productView.presenter.ProductPresenter;
import competent.groove.feetport.ui.productView.presenter.ProductPresenter_MembersInjector;
import competent.groove.feetport.ui.signature.SignatureAcknowledgement;
import competent.groove.feetport.ui.signature.SignatureAcknowledgement_MembersInjector;
import competent.groove.feetport.ui.signup.SignUp;
import competent.groove.feetport.ui.signup.SignUp_MembersInjector;
import competent.groove.feetport.ui.signup.presenter.SignUpPresenter;
import competent.groove.feetport.ui.signup.presenter.SignUpPresenter_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.users.UserListFragment;
import competent.groove.feetport.ui.pelvoTix.users.UserListFragment_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter;
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter_MembersInjector;
import competent.groove.feetport.ui.userprofile.UserProfileActivity;
import competent.groove.feetport.ui.userprofile.UserProfileActivity_MembersInjector;

import contacts.ContactsPresenter_Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import meeting.CreateMeetingPresenter_Factory;
import activity.factory.ActivityContextFactory;
import app.di.dialog.OCRSuggestionsDialogFactory;
import offers.OfferPresenter_Factory;
import order.OrderDispatchPresenter_Factory;
import task.CreateTaskFromContactPresenter_Factory;
import todaytask.TodayTaskPresenter_Factory;
import topics.TopicsPresenter_Factory;

/**
 * Component that builds screens and presenters by hand-wiring dependencies from appComponent;
 * every non-nullable value it hands out is checked with Preconditions.checkNotNull first, so a
 * null from appComponent fails here with a NullPointerException rather than later inside a screen.
 */
public final class ActivityComponentImpl implements AppComponent2 {
  private AppComponent appComponent;

  private DataManagerProvider dataManagerProvider;

  private ContextProvider contextProvider;

  private MinioFileUploadingProvider minioFileUploadingProvider;

  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private Provider<AnalysisPresenter> analysisPresenterProvider;

  private Provider<KioskPresenter> kioskPresenterProvider;

  /**
   * Per-activity scope: anything that needs an activity context takes it from activityModule,
   * while shared services come from the outer appComponent. A new instance is built on each call,
   * so two screens never share a presenter built by these methods.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    private ActivityModule activityModule;

    private NewClaimActivity injectNewClaimActivity(NewClaimActivity instance) {
      // Base-class fields are injected before the subclass's own fields, so anything the subclass
      // injection triggers can already rely on the network error handler, data manager, prefs and
      // theme colour being set.
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is injected last, after all base members, so the activity is fully populated
      // when it receives it.
      NewClaimActivity_MembersInjector.injectMPresenter(instance, newClaimPresenter());
      return instance;
    }

    private ProductFragment injectProductFragment(ProductFragment instance) {
      // Fragments get only the network error handler and theme colour from the base class; data
      // and prefs managers, where needed, are injected by each fragment's own injector below.
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is injected before the fragment's data managers, so a presenter setup that
      // reads those fields from the fragment would see them unset at that moment.
      ProductFragment_MembersInjector.injectMPresenter(instance, createProductPresenter());
      ProductFragment_MembersInjector.injectMDatamanager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      ProductFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      ProductFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignUp injectSignUp(SignUp instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      SignUp_MembersInjector.injectMPresenter(instance, newSignUpPresenter());
      return instance;
    }

    private UserListFragment injectUserListFragment(UserListFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter comes from getUserListPresenter(), which builds a new one on each call.
      UserListFragment_MembersInjector.injectPresenter(instance, getUserListPresenter());
      UserListFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ContactsPresenter contactsPresenter() {
      // Builds the presenter through its factory and then runs member injection on it, so both
      // constructor and field dependencies are filled before it is returned.
      return injectContactsPresenter(ContactsPresenter_Factory.create(Preconditions.checkNotNull(appComponent.restService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.restServiceUrl(), "Cannot return null from a non-@Nullable component method")));
    }

    private OCRSuggestionsDialog ocrSuggestionsDialog() {
      // The dialog is built with the data and prefs managers and then goes through member
      // injection like the presenters.
      return injectOCRSuggestionsDialog(OCRSuggestionsDialogFactory.create(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private TodayTaskPresenter todayTaskPresenter() {
      // The activity context is the first constructor argument; the order of arguments passed to a
      // _Factory.create call must match the presenter's constructor, and swapping two values of
      // the same type would compile but wire them wrongly.
      return injectTodayTaskPresenter(TodayTaskPresenter_Factory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.restServiceUrl(), "Cannot return null from a non-@Nullable component method")));
    }

    private CallLogFeedbackActivity injectCallLogFeedbackActivity(CallLogFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      // dataManager is injected twice, once into the base field and once into this activity's own
      // field; both receive the value returned by appComponent.dataManager() at that moment.
      CallLogFeedbackActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      CallLogFeedbackActivity_MembersInjector.injectMPresenter(instance, feedBackPresenter());
      return instance;
    }

    private CustomerMeetingFragment injectCustomerMeetingFragment(CustomerMeetingFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      CustomerMeetingFragment_MembersInjector.injectMPresenter(instance, provideMeetingsPresenter());
      CustomerMeetingFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerMeetingFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private GeoAttendanceActivity injectGeoAttendanceActivity(GeoAttendanceActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      // prefsDataManager is likewise set on both the base and the subclass field; each call to
      // appComponent.prefsDataManager() is checked for null separately.
      GeoAttendanceActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NewCreateContactFilterActivity injectNewCreateContactFilterActivity(NewCreateContactFilterActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      // The filters presenter is injected before the activity's own prefs field, so the presenter
      // is in place first.
      NewCreateContactFilterActivity_MembersInjector.injectMPresenter(instance, createNewFiltersPresenter());
      NewCreateContactFilterActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ProductPresenter injectProductPresenter(ProductPresenter instance) {
      // Presenters built elsewhere receive their API headers through field injection here; the
      // headers must be non-null or the checkNotNull call throws.
      ProductPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignUpPresenter injectSignUpPresenter(SignUpPresenter instance) {
      SignUpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UserListPresenter injectUserListPresenter(UserListPresenter instance) {
      UserListPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CreateMeetingPresenter createMeetingPresenter() {
      // Meeting presenter built with the activity context plus data, prefs and service URL, then
      // field-injected before return.
      return injectCreateMeetingPresenter(CreateMeetingPresenter_Factory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.restServiceUrl(), "Cannot return null from a non-@Nullable component method")));
    }

    private OfferPresenter offerPresenter() {
      // Offer presenter takes the REST service as its first argument, followed by data, prefs and
      // URL.
      return injectOfferPresenter(OfferPresenter_Factory.create(Preconditions.checkNotNull(appComponent.restService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.restServiceUrl(), "Cannot return null from a non-@Nullable component method")));
    }

    private TopicsPresenter topicsPresenter() {
      // Topics presenter needs no prefs manager: only the REST service, data manager and service
      // URL.
      return injectTopicsPresenter(TopicsPresenter_Factory.create(Preconditions.checkNotNull(appComponent.restService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.restServiceUrl(), "Cannot return null from a non-@Nullable component method")));
    }

    private CallLogFilterPresenter injectCallLogFilterPresenter(CallLogFilterPresenter instance) {
      // Headers are set before prefs; each value is checked for null independently, so a failure
      // names no particular field beyond the shared message.
      CallLogFilterPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      CallLogFilterPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CustomerReminderFragment injectCustomerReminderFragment(CustomerReminderFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      // This fragment holds two presenters: its own reminder presenter and a separately built
      // contacts presenter, each created fresh for this instance.
      CustomerReminderFragment_MembersInjector.injectMPresenter(instance, customerReminderPresenter());
      CustomerReminderFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerReminderFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      // contactsPresenter() builds a new instance every time, so this fragment never shares its
      // contacts presenter with any other screen.
      CustomerReminderFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      return instance;
    }

    private GraphsFragment injectGraphsFragment(GraphsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      // Unlike the other presenters here, this one comes from a Provider field on the outer class,
      // so whether each fragment gets a fresh instance or a shared one depends on how
      // analysisPresenterProvider was set up, not on this method.
      GraphsFragment_MembersInjector.injectAnalysisPresenter(instance, analysisPresenterProvider.get());
      GraphsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NewCreateTaskActivity injectNewCreateTaskActivity(NewCreateTaskActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      NewCreateTaskActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The task screen needs form and task settings, the analytics tracker and role permissions
      // in addition to the base members; each is fetched from appComponent and must be non-null.
      NewCreateTaskActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      NewCreateTaskActivity_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
      NewCreateTaskActivity_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
      NewCreateTaskActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private QuizActivity injectQuizActivity(QuizActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      // The quiz presenter is created per activity and injected before the prefs field.
      QuizActivity_MembersInjector.injectMPresenter(instance, createQuizPresenter());
      QuizActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignatureAcknowledgement injectSignatureAcknowledgement(SignatureAcknowledgement instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      SignatureAcknowledgement_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.themeColour(), "Cannot return null from a non-@Nullable component method"));
      // Only the presenter is added beyond the base members.
      UserProfileActivity_MembersInjector.injectMPresenter(instance, createUserProfilePresenter());
      return instance;
    }

    private CreateTaskFromContactPresenter createTaskFromContactPresenter() {
      // Here restServiceUrl precedes prefsDataManager, the reverse of createMeetingPresenter; each
      // factory keeps its own constructor's order.
      return injectCreateTaskFromContactPresenter(CreateTaskFromContactPresenter_Factory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.restServiceUrl(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private OrderDispatchPresenter orderDispatchPresenter() {
      // Note the argument order differs from the other factories here: dataManager comes before
      // the activity context, matching this presenter's own constructor.
      return injectOrderDispatchPresenter(OrderDispatchPresenter_Factory.create(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }
  }
}
