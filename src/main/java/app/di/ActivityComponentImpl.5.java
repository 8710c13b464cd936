package app.di;

import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.QuizWebViewActivity;
import competent.groove.feetport.ui.Quiz.QuizWebViewActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.RankingFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.RankingFragment_MembersInjector;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.camera.CameraPortraitActivity;
import competent.groove.feetport.ui.camera.CameraPortraitActivity_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.PendingClaimPresenter;
import competent.groove.feetport.ui.collection.fragments.CustomerTimelineFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerTimelineFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerOrderDetailPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerReminderPresenter;
import competent.groove.feetport.ui.customErrorHandling.InternetError;
import competent.groove.feetport.ui.customErrorHandling.InternetError_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashBoardActivity;
import competent.groove.feetport.ui.dashboard.DashBoardActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardDetailedFragment;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardDetailedFragment_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.customer.fragments.CustomersFragment;
import competent.groove.feetport.ui.manuals.customer.fragments.CustomersFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.fragments.VideosPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.VideosPickerFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.VideosPresenter;
import competent.groove.feetport.ui.manuals.presenter.VideosPresenter_MembersInjector;
import competent.groove.feetport.ui.meetings.NewMeetingsActivity;
import competent.groove.feetport.ui.meetings.NewMeetingsActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.SmsThreadListActivity;
import competent.groove.feetport.ui.newCallTracking.SmsThreadListActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.fragments.SmsThreadListFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.SmsThreadListFragment_MembersInjector;
import competent.groove.feetport.ui.newMeeting.NewMeetingDetail2Activity;
import competent.groove.feetport.ui.newMeeting.NewMeetingDetail2Activity_MembersInjector;
import competent.groove.feetport.ui.newMeeting.fragment.NewMeetingListFragment;
import competent.groove.feetport.ui.newMeeting.fragment.NewMeetingListFragment_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter;
import competent.groove.feetport.ui.newbeatplan.IntentFilterActivity;
import competent.groove.feetport.ui.newbeatplan.IntentFilterActivity_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter_MembersInjector;
import competent.groove.feetport.ui.tasklist.action_sheet.ActionMenuFragment;
import competent.groove.feetport.ui.tasklist.action_sheet.ActionMenuFragment_MembersInjector;
import activity.factory.ActivityContextFactory;
import app.quiz.PendingQuizPresenterFactory;
import app.reminder.CustomerReminderPresenterFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The fields below are read through ActivityComponentImpl.this by the inner subcomponent. They
 * must be assigned before any subcomponent method runs, or those calls throw a
 * NullPointerException.
 */
public final class ActivityComponentImpl implements AppComponent2 {
    private AppComponent appComponent;

    private ContextProvider contextProvider;

    private DataManagerProvider dataManagerProvider;

    private ApiHeadersProvider apiHeadersProvider;

    private MinioFileUploadingProvider minioFileUploadingProvider;

    /**
     * The subcomponent calls get() on this provider every time a dashboard is injected.
     */
    private Provider<DashboardPresenter> dashboardPresenterProvider;

    private Provider<KioskPresenter> kioskPresenterProvider;

    private Provider<MeetingListPresenter> meetingListPresenterProvider;

    // Builds presenters and injects screens that are bound to one ActivityModule.
    private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
      /**
       * This is assigned once by initializeActivityModule and read by every factory method that
       * needs the activity context.
       */
      private ActivityModule activityModule;

      private PendingClaimPresenter pendingClaimPresenter() {
        // Each call builds a new PendingClaimPresenter, so callers that want a single shared
        // instance must keep their own reference.
        return new PendingClaimPresenter(
            Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"),
            ActivityContextFactory.proxyProvideContext(activityModule));
      }

      private void initializeActivityModule(final ActivityModule activityModuleParam) {
        // Every factory method that passes activityModule reads this field, so it must be set
        // before any presenter is built or any screen is injected. Preconditions.checkNotNull
        // throws a NullPointerException right away if the module is null, instead of failing later
        // inside a presenter constructor.
        this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      }

      private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
        // The base-class members go in first, then the members declared by DashBoardActivity. This
        // follows the order of the class hierarchy, so a subclass setter that reads a base field
        // already sees it set.
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        // Every non-null check here fails with the same message. If AppComponent returns null from
        // a method not marked @Nullable, the stack trace shows which getter failed; the message
        // alone does not.
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        DashBoardActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
        // Each call to get() on this provider may return a fresh presenter or a shared one,
        // depending on how the provider was built. Don't assume the dashboard presenter is tied to
        // this activity's lifetime unless the provider's scope ensures it.
        DashBoardActivity_MembersInjector.injectMPresenter(instance, ActivityComponentImpl.this.dashboardPresenterProvider.get());
        DashBoardActivity_MembersInjector.injectCustomAlerts(instance, getCustomAlerts());
        DashBoardActivity_MembersInjector.injectMLogout(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getLogout(), "Cannot return null from a non-@Nullable component method"));
        DashBoardActivity_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
        DashBoardActivity_MembersInjector.injectLocationUtils(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getLocationUtils(), "Cannot return null from a non-@Nullable component method"));
        DashBoardActivity_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
        DashBoardActivity_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getAzureRequestApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private InternetError injectInternetError(InternetError instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        // The prefs data manager is set twice on this activity: once in the base class and once as
        // the InternetError field. Both come from the same getPrefsDataManager() call target.
        InternetError_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private NewMeetingsActivity injectNewMeetingsActivity(NewMeetingsActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        NewMeetingsActivity_MembersInjector.injectMPresenter(instance, provideNewMeetingsController());
        // The data manager is set both on the base field and on this activity's own field. Both
        // read getDataManager(), so they refer to whatever that method returns on each call.
        NewMeetingsActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private SmsThreadListActivity injectSmsThreadListActivity(SmsThreadListActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        // As with the base members, the data manager and prefs manager come from appComponent on
        // every injection and are not cached here.
        SmsThreadListActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        SmsThreadListActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      /**
       * Fragments get only network error and theme colour from the base injector. Unlike
       * activities, they receive no base data manager or prefs manager, so each fragment injects
       * those itself when it needs them.
       */
      private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        CustomersFragment_MembersInjector.injectBeatFragmentPresenter(instance, beatFragmentPresenter());
        CustomersFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        CustomersFragment_MembersInjector.injectMPresenter(instance, createCustomersPresenter());
        return instance;
      }

      /**
       * The ranking presenter is injected before the data manager, in the same order the injector
       * generates for the fields.
       */
      private RankingFragment injectRankingFragment(RankingFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        RankingFragment_MembersInjector.injectMPresenter(instance, rankingPresenter());
        RankingFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      /**
       * The fragment's own members are injected after the two base members. Form data comes last
       * and is not read by any earlier injector.
       */
      private ActionMenuFragment injectActionMenuFragment(ActionMenuFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        ActionMenuFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActionMenuFragment_MembersInjector.injectMPresenter(instance, createActionMvpPresenter());
        ActionMenuFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));

        ActionMenuFragment_MembersInjector.injectFormData(instance,Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private CustomerTimelineFragment injectCustomerTimelineFragment(CustomerTimelineFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        // provideTimelinePresenter() is called twice, once for each field. The timeline field and
        // the base presenter field hold the same instance only if that method returns a cached
        // value.
        CustomerTimelineFragment_MembersInjector.injectTimelinePresenter(instance, provideTimelinePresenter());
        // Keep this in step with the call above it. If the two fields are meant to refer to one
        // presenter, store a single result and pass it to both injectors.
        CustomerTimelineFragment_MembersInjector.injectMPresenter(instance, provideTimelinePresenter());
        CustomerTimelineFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        CustomerTimelineFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private NewMeetingDetail2Activity injectNewMeetingDetail2Activity(
          NewMeetingDetail2Activity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        NewMeetingDetail2Activity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        // createTaskFromContactPresenter() and createIntentFilterPresenter() are each called once
        // per injection here. IntentFilterActivity calls them too, so each screen gets the result
        // of its own call.
        NewMeetingDetail2Activity_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
        NewMeetingDetail2Activity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        // This screen and NewMeetingListFragment both draw their presenter from
        // meetingListPresenterProvider. Whether they share one instance depends on that provider's
        // scope, so keep it in mind before you keep state in the presenter.
        NewMeetingDetail2Activity_MembersInjector.injectMPresenter(instance, ActivityComponentImpl.this.meetingListPresenterProvider.get());
        NewMeetingDetail2Activity_MembersInjector.injectIntentFilterPresenter(instance, createIntentFilterPresenter());
        return instance;
      }

      /**
       * Quiz screens receive only the base members and prefs. Any quiz presenter has to be
       * obtained outside this injector.
       */
      private QuizWebViewActivity injectQuizWebViewActivity(QuizWebViewActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        QuizWebViewActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      /**
       * Only the camera presenter is added beyond the base members. getCameraPresenter() is called
       * once per injection.
       */
      private CameraPortraitActivity injectCameraPortraitActivity(CameraPortraitActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        CameraPortraitActivity_MembersInjector.injectMPresenter(instance, getCameraPresenter());
        return instance;
      }

      private IntentFilterActivity injectIntentFilterActivity(IntentFilterActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        IntentFilterActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        IntentFilterActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        // The intent filter presenter is injected before the task-from-contact presenter. Neither
        // injector reads the other's field, so the order matters only if the setters do.
        IntentFilterActivity_MembersInjector.injectIntentFilterPresenter(instance, createIntentFilterPresenter());
        IntentFilterActivity_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
        return instance;
      }

      /**
       * Role permissions are injected last. Code in the fragment that checks permissions must run
       * after injection has finished.
       */
      private SmsThreadListFragment injectSmsThreadListFragment(SmsThreadListFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        SmsThreadListFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        SmsThreadListFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        SmsThreadListFragment_MembersInjector.injectSmsLogPresenter(instance, smsLogPresenter());
        SmsThreadListFragment_MembersInjector.injectRolesPermissions(instance,Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));

        return instance;
      }

      /**
       * The card presenter comes from cardViewPresenter() each time a fragment is injected, so
       * recreated fragments get whatever that method returns on that call.
       */
      private CardDetailedFragment injectCardDetailedFragment(CardDetailedFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        CardDetailedFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        CardDetailedFragment_MembersInjector.injectMPresenter(instance, cardViewPresenter());
        return instance;
      }

      private CustomerOrderDetailPresenter customerOrderDetailPresenter() {
        // Like PendingClaimPresenter, this takes the activity-module context, so it must not
        // outlive the activity that owns activityModule.
        return new CustomerOrderDetailPresenter(ActivityContextFactory.proxyProvideContext(activityModule),
            Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      }

      /**
       * The videos presenter is set before prefs and the data manager. A setter that reads those
       * two fields during injection would see them unset.
       */
      private VideosPickerFragment injectVideosPickerFragment(VideosPickerFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        VideosPickerFragment_MembersInjector.injectMPresenter(instance, createVideosPresenter());
        VideosPickerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        VideosPickerFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private NewMeetingListFragment injectNewMeetingListFragment(NewMeetingListFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        // This uses the same meetingListPresenterProvider as NewMeetingDetail2Activity, so any
        // change to the provider's scoping affects both screens.
        NewMeetingListFragment_MembersInjector.injectMPresenter(instance, ActivityComponentImpl.this.meetingListPresenterProvider.get());
        return instance;
      }

      /**
       * This only fills fields on an instance that already exists, and it returns the same object.
       * Construct the presenter before this call, because field values are not available inside
       * its constructor.
       */
      private IntentFilterPresenter injectIntentFilterPresenter(IntentFilterPresenter instance) {
        IntentFilterPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
        // The form settings come from getFormData(), the same source ActionMenuFragment uses for
        // its form data.
        IntentFilterPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      /**
       * This sets only the API headers. Any other dependencies of VideosPresenter must be supplied
       * when it is constructed.
       */
      private VideosPresenter injectVideosPresenter(VideosPresenter instance) {
        VideosPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private CustomerReminderPresenter customerReminderPresenter() {
        // This uses the application-level context from appComponent rather than the activity
        // module. The reminder presenter therefore does not depend on activityModule being set.
        // After construction, the factory's result still goes through member injection.
        return injectCustomerReminderPresenter(CustomerReminderPresenterFactory.newInstance(
            Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method")));
      }

      private PendingQuizPresentser pendingQuizPresenter() {
        // The factory builds the presenter with four non-null dependencies, and then member
        // injection runs on the new instance. A null from any of these getters throws before the
        // presenter is constructed.
        return injectPendingQuizPresentser(PendingQuizPresenterFactory.newInstance(
            Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(ActivityComponentImpl.this.appComponent.getQuizApi(), "Cannot return null from a non-@Nullable component method")));
      }
    }
}
