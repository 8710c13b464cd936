package app.di;

import calllog.CallLogPresenterFactory;
import app.home.cards.CardGraphsPresenterFactory;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser;
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser_MembersInjector;
import competent.groove.feetport.ui.Quiz.controller.SentQuizPresenter;
import competent.groove.feetport.ui.Quiz.controller.SentQuizPresenter_MembersInjector;
import competent.groove.feetport.ui.Quiz.fragments.PendingQuiz;
import competent.groove.feetport.ui.Quiz.fragments.PendingQuiz_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.TopicsFragment;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.TopicsFragment_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.MyTopicsPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatPresenter;
import competent.groove.feetport.ui.belraRa.presenter.BeatPresenter_MembersInjector;
import competent.groove.feetport.ui.camera.presenter.CameraPresenter;
import competent.groove.feetport.ui.collection.fragments.CustomerConnectFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerConnectFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpFragment;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.presenter.FollowUpPresenter;
import competent.groove.feetport.ui.dynamicform.followup.presenter.FollowUpPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.FormDataActivity;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphsPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.newCallTracking.presenter.CallLogPresenter;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter;
import competent.groove.feetport.ui.newRoutePlan.presenter.TodayTaskPresenter;
import competent.groove.feetport.ui.newRoutePlan.presenter.TodayTaskPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskTimelineMvpPresenter;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesDetailedActivity;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesDetailedActivity_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesFragment;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesFragment_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesDetailedPresenter;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesDetailedPresenter_MembersInjector;
import competent.groove.feetport.ui.routeplan.best.BestRouteActivity;
import competent.groove.feetport.ui.routeplan.best.BestRouteActivity_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.fragments.PendingTodayRoute;
import competent.groove.feetport.ui.routeplan.today.fragments.PendingTodayRoute_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.presenter.TodayRoutePresenter;
import competent.groove.feetport.ui.routeplan.today.presenter.TodayRoutePresenter_MembersInjector;
import competent.groove.feetport.ui.settings.SettingsActivity;
import competent.groove.feetport.ui.settings.SettingsActivity_MembersInjector;
import competent.groove.feetport.ui.settings.presenter.SettingsPresenter;
import competent.groove.feetport.ui.settings.presenter.SettingsPresenter_MembersInjector;
import competent.groove.feetport.ui.tasklist.CustomerCollectionActivity;
import competent.groove.feetport.ui.tasklist.CustomerCollectionActivity_MembersInjector;
import dagger.internal.Preconditions;
import app.dashboard.di.ModulesConfigPresenterFactory;
import activity.factory.ActivityContextFactory;
import tasks.TaskStageMvpPresenterFactory;
import tasks.TaskTimelineMvpPresenterFactory;

import javax.inject.Provider;

/**
 * Holds the application-level pieces that the nested activity injector reads from. Every
 * dependency the nested class passes on is fetched through applicationComponent at the moment an
 * object is injected, not cached here.
 */
public final class ActivityComponentImpl implements AppComponent2 {
  private ApplicationComponent applicationComponent;
  private ContextProvider contextProvider;
  private DataManagerProvider dataManagerProvider;
  private RolesPermissionsProvider rolesPermissionsProvider;
  private PrefsDataManagerProvider prefsDataManagerProvider;
  private Provider<DashboardPresenter> dashboardPresenterProvider;
  private Provider<KioskPresenter> kioskPresenterProvider;
  private Provider<MeetingListPresenter> meetingListPresenterProvider;

  // Activity-scoped injector: fills activities, fragments and presenters from the application component.
  private final class ActivitySubcomponentImpl implements ActivityComponent {
    /**
     * Read by the call log and task timeline factories to obtain the activity's own context, so
     * those presenters depend on this field holding the module when they are built.
     */
    private ActivityModule activityModule;

    @SuppressWarnings("unused")
    private FollowUpFragment injectFollowUpFragment2(FollowUpFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FollowUpFragment_MembersInjector.injectMPresenter(instance, createFollowUpPresenter());
      FollowUpFragment_MembersInjector.injectDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Builds a new ModulesConfigPresenter on every call, from the application context, data
     * manager and prefs manager, and then runs member injection on it. Callers that need one
     * shared instance must keep the returned object themselves.
     */
    private ModulesConfigPresenter getModulesConfigPresenter() {
      return injectModulesConfigPresenter(
          ModulesConfigPresenterFactory.create(Preconditions.checkNotNull(applicationComponent.context(),
          "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.dataManager(),
          "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.prefsDataManager(),
          "Cannot return null from a non-@Nullable component method")));
    }

    @SuppressWarnings("unused")
    private CustomerConnectFragment injectCustomerConnectFragment2(CustomerConnectFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CustomerConnectFragment_MembersInjector.injectDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerConnectFragment_MembersInjector.injectRolesPermissions(instance,
          Preconditions.checkNotNull(applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      CustomerConnectFragment_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    @SuppressWarnings("unused")
    private PendingTodayRoute injectPendingTodayRoute2(PendingTodayRoute instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PendingTodayRoute_MembersInjector.injectMPresenter(instance, createPendingTodayRoutePresenter());
      PendingTodayRoute_MembersInjector.injectFormSettings(instance,
          Preconditions.checkNotNull(applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      PendingTodayRoute_MembersInjector.injectTaskData(instance,
          Preconditions.checkNotNull(applicationComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
      PendingTodayRoute_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      PendingTodayRoute_MembersInjector.injectMPrefsDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      PendingTodayRoute_MembersInjector.injectCustomTapTarget(instance,
          Preconditions.checkNotNull(applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      PendingTodayRoute_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private TopicsFragment injectTopicsFragment(TopicsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TopicsFragment_MembersInjector.injectMPresenter(instance, topicsPresenter());
      TopicsFragment_MembersInjector.injectDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private PendingQuiz injectPendingQuiz2(PendingQuiz instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PendingQuiz_MembersInjector.injectMPresenter(instance, pendingQuizPresenter());
      PendingQuiz_MembersInjector.injectSentQuizPresenter(instance, createSentQuizPresenter());
      PendingQuiz_MembersInjector.injectDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      PendingQuiz_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills only the API headers of an already constructed SentQuizPresenter. The same instance is
     * returned so the call can be chained after construction.
     */
    private SentQuizPresenter injectSentQuizPresenter(SentQuizPresenter instance) {
      SentQuizPresenter_MembersInjector.injectMApiHeaders(instance,
          Preconditions.checkNotNull(applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The class name PendingQuizPresentser is used exactly as declared. Only the API headers are
     * set here.
     */
    private PendingQuizPresentser injectPendingQuizPresentser(PendingQuizPresentser instance) {
      PendingQuizPresentser_MembersInjector.injectApiHeaders(instance,
          Preconditions.checkNotNull(applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private MessagesDetailedActivity injectMessagesDetailedActivity2(MessagesDetailedActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      MessagesDetailedActivity_MembersInjector.injectMPresenter(instance, messagesDetailedPresenter());
      MessagesDetailedActivity_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Sets the API headers and the prefs manager on the detail presenter. Both are null-checked.
     */
    private MessagesDetailedPresenter injectMessagesDetailedPresenter(MessagesDetailedPresenter instance) {
      MessagesDetailedPresenter_MembersInjector.injectMApiHeaders(instance,
          Preconditions.checkNotNull(applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      MessagesDetailedPresenter_MembersInjector.injectMPrefsDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private MessagesFragment injectMessagesFragment2(MessagesFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      MessagesFragment_MembersInjector.injectMPresenter(instance, messagesPresenter());
      return instance;
    }

    @SuppressWarnings("unused")
    private BestRouteActivity injectBestRouteActivity2(BestRouteActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BestRouteActivity_MembersInjector.injectMPresenter(instance, createBestRoutePresenter());
      BestRouteActivity_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      BestRouteActivity_MembersInjector.injectPiwikTracker(instance,
          Preconditions.checkNotNull(applicationComponent.piwikTracker(), "Cannot return null from a non-@Nullable component method"));
      BestRouteActivity_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BestRouteActivity_MembersInjector.injectRolesPermissions(instance,
          Preconditions.checkNotNull(applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private TodayTaskPresenter injectTodayTaskPresenter2(TodayTaskPresenter instance) {
      TodayTaskPresenter_MembersInjector.injectMApiHeaders(instance,
          Preconditions.checkNotNull(applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      TodayTaskPresenter_MembersInjector.injectMPrefsDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private BeatPresenter injectBeatPresenter2(BeatPresenter instance) {
      BeatPresenter_MembersInjector.injectMApiHeaders(instance,
          Preconditions.checkNotNull(applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private FormDataActivity injectFormDataActivity2(FormDataActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private TodayRoutePresenter injectTodayRoutePresenter2(TodayRoutePresenter instance) {
      TodayRoutePresenter_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      TodayRoutePresenter_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectMPresenter(instance, createSettingsPresenter());
      SettingsActivity_MembersInjector.injectCustomTapTarget(instance,
          Preconditions.checkNotNull(applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectAwsRequestApi(instance,
          Preconditions.checkNotNull(applicationComponent.awsRequestApi(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectMinioFileUploading(instance,
          Preconditions.checkNotNull(applicationComponent.minioFileUploading(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectApiRecoverDatabase(instance,
          Preconditions.checkNotNull(applicationComponent.apiRecoverDatabase(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectStickyNotification(instance,
          Preconditions.checkNotNull(applicationComponent.stickyNotification(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The form settings are passed to the presenter's form data member. Roles permissions are
     * null-checked like every other member.
     */
    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      SettingsPresenter_MembersInjector.injectMApiHeaders(instance,
          Preconditions.checkNotNull(applicationComponent.apiHeaders(), "Cannot return null from a non-@Nullable component method"));
      SettingsPresenter_MembersInjector.injectFormData(instance,
          Preconditions.checkNotNull(applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      SettingsPresenter_MembersInjector.injectRolesPermissions(instance,
          Preconditions.checkNotNull(applicationComponent.rolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Sets both task settings and form settings, each read from the application component.
     */
    private FollowUpPresenter injectFollowUpPresenter(FollowUpPresenter instance) {
      FollowUpPresenter_MembersInjector.injectTaskSettings(instance,
          Preconditions.checkNotNull(applicationComponent.taskSettings(), "Cannot return null from a non-@Nullable component method"));
      FollowUpPresenter_MembersInjector.injectFormSettings(instance,
          Preconditions.checkNotNull(applicationComponent.formSettings(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private CustomerCollectionActivity injectCustomerCollectionActivity2(CustomerCollectionActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(applicationComponent.modifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CustomerCollectionActivity_MembersInjector.injectMPresenter(instance,
          createCustomerCollectionPresenter());
      CustomerCollectionActivity_MembersInjector.injectBeatFragmentPresenter(instance,
          beatFragmentPresenter());
      CustomerCollectionActivity_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerCollectionActivity_MembersInjector.injectCustomTapTarget(instance,
          Preconditions.checkNotNull(applicationComponent.customTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Built from the activity context supplied by activityModule, not from the application
     * context. Member injection runs after the factory has constructed the presenter.
     */
    private CallLogPresenter createCallLogPresenter() {
      return injectCallLogPresenter(CallLogPresenterFactory.newInstance(
          ActivityContextFactory.provideContext(activityModule),
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(applicationComponent.requestApi(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Unlike the call log and timeline presenters, this one is given
     * applicationComponent.context() rather than the activity context.
     */
    private TaskStageMvpPresenter createTaskStageMvpPresenter() {
      return injectTaskStageMvpPresenter(TaskStageMvpPresenterFactory.newInstance(
          Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(applicationComponent.requestApi(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Takes the activity context from activityModule, so the presenter is tied to the activity
     * this injector serves.
     */
    private TaskTimelineMvpPresenter createTaskTimelineMvpPresenter() {
      return injectTaskTimelineMvpPresenter(TaskTimelineMvpPresenterFactory.newInstance(
          ActivityContextFactory.provideContext(activityModule),
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(applicationComponent.requestApi(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Created with a plain constructor taking the context and data manager. No member injection
     * step follows, so only those two values are supplied here.
     */
    private CameraPresenter createCameraPresenter() {
      return new CameraPresenter(
          Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same pattern as the camera presenter: a direct constructor with the application context and
     * data manager, and no member injection afterwards.
     */
    private MyTopicsPresenter createMyTopicsPresenter() {
      return new MyTopicsPresenter(
          Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call makes a new CardGraphsPresenter from four application-level values: context, data
     * manager, request API and prefs manager. Member injection then runs on it.
     */
    private CardGraphsPresenter getCardGraphsPresenter() {
      return injectCardGraphsPresenter(CardGraphsPresenterFactory.newInstance(
          Preconditions.checkNotNull(applicationComponent.context(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(applicationComponent.dataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(applicationComponent.requestApi(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(applicationComponent.prefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }
  }
}
