package app.di;

import competent.groove.feetport.fcm.NotificationAction;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.controller.QuizAnswersPresneter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.base.BaseSlideFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.ChatsFragment;
import competent.groove.feetport.ui.collection.fragments.ChatsFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphsPresenter;
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphsPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.activity.presenter.ActivityPresenter;
import competent.groove.feetport.ui.dynamicform.activity.presenter.ActivityPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.YoutubePlayerActivity;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardView2Activity;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardViewPresenter;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardViewPresenter_MembersInjector;
import competent.groove.feetport.ui.intro_permissions.IntroSlidePresenter;
import competent.groove.feetport.ui.intro_permissions.IntroSlidePresenter_MembersInjector;
import competent.groove.feetport.ui.intro_permissions.IntroTermsConditions;
import competent.groove.feetport.ui.intro_permissions.IntroTermsConditions_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.WebViewActivity;
import competent.groove.feetport.ui.manuals.WebViewActivity_MembersInjector;
import competent.groove.feetport.ui.meetings.ActivityMeetings;
import competent.groove.feetport.ui.meetings.ActivityMeetings_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter;
import competent.groove.feetport.ui.newTask.form.ActivityNewFragment;
import competent.groove.feetport.ui.newTask.form.ActivityNewFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.summary.SummaryFragment;
import competent.groove.feetport.ui.newTask.summary.SummaryFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.newTab.NewTabFragment;
import competent.groove.feetport.ui.newbeatplan.newTab.NewTabFragment_MembersInjector;
import competent.groove.feetport.ui.productView.presenter.ProductPresenter;
import competent.groove.feetport.ui.reminders.RemindersFragment;
import competent.groove.feetport.ui.reminders.RemindersFragment_MembersInjector;
import competent.groove.feetport.ui.reminders.RemindersListActivity;
import competent.groove.feetport.ui.reminders.RemindersListActivity_MembersInjector;
import competent.groove.feetport.ui.settings.downloadDrivers.presenter.DeviceDriversPresenter;
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberProfileActivity;
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberProfileActivity_MembersInjector;
import activity.factory.ActivityContextFactory;
import dagger.internal.Preconditions;
import fragment.FragmentBase;
import graphs.DashboardGraphsFactory;
import product.ProductPresenterFactory;

import javax.inject.Provider;

/**
 * Holds the application-wide objects handed out to screens and presenters; the nested subcomponent
 * reads them through applicationComponent, so that field must be set before any inject or create
 * method runs, or every call fails with a NullPointerException.
 */
public final class ActivityComponentImpl implements AppComponent2 {
  private ApplicationComponent applicationComponent;
  private ContextProvider contextProvider;
  private DataManagerProvider dataManagerProvider;
  private RolesPermissionsProvider rolesPermissionsProvider;
  private MinioFileUploadingProvider minioFileUploadingProvider;
  private Provider<DashboardPresenter> dashboardPresenterProvider;
  private Provider<KioskPresenter> kioskPresenterProvider;
  private Provider<MeetingListPresenter> meetingListPresenterProvider;

  /**
   * Per-screen injector: each inject method fills the fields of an instance that was already
   * constructed elsewhere, and each create method builds a presenter and then fills its remaining
   * fields. Every method returns the same instance it was given, so callers can chain the call.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    /**
     * Source of the screen's own Context for presenters that need it rather than the application
     * Context; only createDeviceDriversPresenter reads it here, and it must be set before that
     * method is called.
     */
    private ActivityModule activityModule;

    /**
     * Base-class fields go in first, then the subclass fields. The prefs manager is injected
     * twice, once into the base field and once into the subclass field, so both refer to whatever
     * getPrefsDataManager returns.
     */
    private ActivityMeetings injectActivityMeetings(ActivityMeetings instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      // Every application-level getter is wrapped in checkNotNull, so a null from the application
      // component fails here with the given message rather than later inside the screen.
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The meetings controller comes from a local factory method rather than the application
      // component, so it is not covered by the null check used for the other fields.
      ActivityMeetings_MembersInjector.injectMeetingsController(instance, provideMeetingsController());
      ActivityMeetings_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the four BaseActivity fields are filled; this screen declares no injected fields of its
     * own.
     */
    private CardView2Activity injectCardView2Activity(CardView2Activity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the API headers are set here; the context, data manager, rest service and prefs are
     * passed through the constructor in createDashboardGraphsPresenter, which calls this method
     * right after construction.
     */
    private DashboardGraphsPresenter injectDashboardGraphsPresenter(
        DashboardGraphsPresenter instance) {
      DashboardGraphsPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Used by createIntroSlidePresenter before the presenter is handed to IntroTermsConditions, so
     * the headers and form data are in place before that screen can use it.
     */
    private IntroSlidePresenter injectIntroSlidePresenter(IntroSlidePresenter instance) {
      IntroSlidePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      IntroSlidePresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The three presenters are built afresh by local factory methods on each call, so two
     * fragments injected one after the other get separate presenter objects unless those factory
     * methods reuse one.
     */
    private NewTabFragment injectNewTabFragment(NewTabFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      NewTabFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      NewTabFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      NewTabFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      NewTabFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      NewTabFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      NewTabFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills the two BaseFragment fields first, then the fragment's own prefs, data manager and
     * tap-target fields.
     */
    private RemindersFragment injectRemindersFragment(RemindersFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      RemindersFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      RemindersFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      RemindersFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The data manager is set twice, into the BaseActivity field and into the subclass field, and
     * both take the value from getDataManager.
     */
    private SubscriberProfileActivity injectSubscriberProfileActivity(
        SubscriberProfileActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SubscriberProfileActivity_MembersInjector.injectPresenter(instance, subscriberPresenter());
      SubscriberProfileActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      WebViewActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The argument order follows DashboardGraphsFactory.newInstance: context, data manager, rest
     * service, prefs. Swapping two arguments of the same type would still compile, so the order
     * must be kept as written.
     */
    private DashboardGraphsPresenter createDashboardGraphsPresenter() {
      return injectDashboardGraphsPresenter(DashboardGraphsFactory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The order here differs from the dashboard factory: data manager, prefs, rest service, then
     * context. It must match ProductPresenterFactory.newInstance exactly.
     */
    private ProductPresenter createProductPresenter() {
      return injectProductPresenter(ProductPresenterFactory.newInstance(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * This is the largest injection in the class. Only the presenter, EXIF writer, alerts and
     * audio presenter are built locally; every other field comes from the application component
     * and is null-checked.
     */
    private ActivityNewFragment injectActivityNewFragment(ActivityNewFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // provideActivityPresenter is called once per injection, so each fragment instance receives
      // the presenter produced by that call.
      ActivityNewFragment_MembersInjector.injectActivityPresenter(instance, provideActivityPresenter());
      ActivityNewFragment_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectExifData(instance, createWriteExifData());
      ActivityNewFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectCustomAlerts(instance, getCustomAlerts());
      ActivityNewFragment_MembersInjector.injectAudioPresenter(instance, audioPresenter());
      return instance;
    }

    /**
     * Only the API headers are set; any other dependencies of this presenter must come through its
     * constructor.
     */
    private CardViewPresenter injectCardViewPresenter(CardViewPresenter instance) {
      CardViewPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Shared fallback for fragments that only need the BaseFragment network-error and theme
     * fields.
     */
    private FragmentBase injectFragmentBase(FragmentBase instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This slide extends BaseSlideFragment rather than BaseFragment, so it receives only the
     * network-error field and no theme colour.
     */
    private IntroTermsConditions injectIntroTermsConditions(IntroTermsConditions instance) {
      BaseSlideFragment_MembersInjector.injectNetworkError(instance, networkError());
      // A new IntroSlidePresenter is built and injected for each slide instance.
      IntroTermsConditions_MembersInjector.injectIntroSlidePresenter(instance, createIntroSlidePresenter());
      return instance;
    }

    /**
     * Opened from notifications, yet it receives the same four BaseActivity fields as any other
     * activity.
     */
    private NotificationAction injectNotificationAction(NotificationAction instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private RemindersListActivity injectRemindersListActivity(RemindersListActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      RemindersListActivity_MembersInjector.injectMPresenter(instance, remindersListPresenter());
      RemindersListActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      RemindersListActivity_MembersInjector.injectTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Task settings are filled from getTaskData, the same source that ActivityNewFragment injects
     * as taskData.
     */
    private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SummaryFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      SummaryFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      SummaryFragment_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      SummaryFragment_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      SummaryFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      // The finish presenter, timeline presenter and alerts come from local methods; the rest come
      // from the application component.
      SummaryFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      SummaryFragment_MembersInjector.injectTaskTimelinePresenter(instance, getTaskTimelinePresenter());
      SummaryFragment_MembersInjector.injectCustomAlerts(instance, getCustomAlerts());
      SummaryFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The Piwik tracker is also null-checked, so a build without a tracker fails here when this
      // fragment is injected.
      SummaryFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private YoutubePlayerActivity injectYoutubePlayerActivity(YoutubePlayerActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This is the only place that uses activityModule. It passes the activity Context, not the
     * application Context, so the presenter must not outlive the activity that owns this
     * subcomponent.
     */
    private DeviceDriversPresenter createDeviceDriversPresenter() {
      return new DeviceDriversPresenter(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The QuizAnswersPresneter type name is used exactly as declared; renaming only this method
     * would not rename the class.
     */
    private QuizAnswersPresneter createQuizAnswersPresenter() {
      return new QuizAnswersPresneter(Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * API headers are passed twice, through injectApiHeaders and through injectMApiHeaders, into
     * what appear to be two separate fields; both receive the value from getApiHeaders.
     */
    private ActivityPresenter injectActivityPresenter(ActivityPresenter instance) {
      ActivityPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectNetworkError(instance, networkError());
      // The sync progress notification is created on each injection, while the sticky notification
      // on the next line comes from the application component.
      ActivityPresenter_MembersInjector.injectSyncProgressNotification(instance, newSyncProgressNotification());
      ActivityPresenter_MembersInjector.injectNotification(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getStickyNotification(), "Cannot return null from a non-@Nullable component method"));
      // The MinIO, AWS and Azure upload clients are all injected whether or not a given task uses
      // them, so each getter must return a non-null value or injection fails.
      ActivityPresenter_MembersInjector.injectMinioFileUploading(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getMinioFileUploading(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectAwsRequestApi(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getAwsRequestApi(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getAzureRequestApi(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The chats presenter comes from a local getter; the prefs and data manager fields are filled
     * from the application component after the base fields.
     */
    private ChatsFragment injectChatsFragment(ChatsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      ChatsFragment_MembersInjector.injectMPresenter(instance, getCustomerChatsPresenter());
      ChatsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      ChatsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}
