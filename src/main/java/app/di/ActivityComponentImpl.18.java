package app.di;

import activity.factory.ActivityContextFactory;
import app.calltracking.CallLogCreateFilterPresenterFactory;
import app.calltracking.CallLogFilterPresenterFactory;
import app.notifications.MessagesDetailedPresenterFactory;
import app.notifications.MessagesPresenterFactory;
import app.tasklist2.TaskListPresenterFactory;
import app.tasklist2.TaskMvpPresenterFactory;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.Quiz.fragments.SentQuiz;
import competent.groove.feetport.ui.Quiz.fragments.SentQuiz_MembersInjector;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.claimManagment.PendingClaims;
import competent.groove.feetport.ui.claimManagment.PendingClaims_MembersInjector;
import competent.groove.feetport.ui.claimManagment.SentClaims;
import competent.groove.feetport.ui.claimManagment.SentClaims_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerAboutFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerAboutFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerCalendarFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerCalendarFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.MeetingsFragment;
import competent.groove.feetport.ui.collection.fragments.MeetingsFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerChatsPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerChatsPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.MeetingsPresenter;
import competent.groove.feetport.ui.collection.presenter.MeetingsPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpActivity;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpActivity_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogCreateFilterPresenter;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogFilterPresenter;
import competent.groove.feetport.ui.newMeeting.fragment.BelraRaMeetingListFragment;
import competent.groove.feetport.ui.newMeeting.fragment.BelraRaMeetingListFragment_MembersInjector;
import competent.groove.feetport.ui.newRoutePlan.fragments.TodayNewFragment;
import competent.groove.feetport.ui.newRoutePlan.fragments.TodayNewFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.BelraRaContactSelectionActivity;
import competent.groove.feetport.ui.newbeatplan.BelraRaContactSelectionActivity_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts;
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesDetailedPresenter;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesPresenter;
import competent.groove.feetport.ui.routeplan.today.TodayRouteActivity;
import competent.groove.feetport.ui.routeplan.today.TodayRouteActivity_MembersInjector;
import competent.groove.feetport.ui.tasklist.pending.PendingFragment;
import competent.groove.feetport.ui.tasklist.pending.PendingFragment_MembersInjector;
import competent.groove.feetport.ui.tasklist.presenter.TaskListPresenter;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that supplies activity-scoped objects. Every dependency it pulls from appComponent
 * goes through Preconditions.checkNotNull, so a null from a getter throws a NullPointerException
 * with the fixed message instead of leaving a null field behind.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  private AppComponent appComponent;

  private ContextProvider contextProvider;

  private DataManagerProvider dataManagerProvider;

  private RolesPermissionsProvider rolesPermissionsProvider;

  private MinioFileUploadingProvider minioFileUploadingProvider;

  private ApiHeadersProvider apiHeadersProvider;

  private Provider<DashboardPresenter> dashboardPresenterProvider;

  private Provider<KioskPresenter> kioskPresenterProvider;

  // Pushes dependencies into the activities, fragments and presenters of the activity scope.
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    private ActivityModule activityModule;

    private BelraRaContactSelectionActivity injectBelraRaContactSelectionActivity(BelraRaContactSelectionActivity instance) {
      // Base activity fields are filled first (network error, data manager, prefs manager, theme
      // colour), then the fields declared by this activity. Because every getter is checked for
      // null, one null dependency stops the whole injection part-way through.
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BelraRaContactSelectionActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      // getPrefsDataManager() is requested again for the subclass field, so the base and subclass
      // prefs fields both come from the same getter.
      BelraRaContactSelectionActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // contactsPresenter() and beatActionPresenter() are also used by BelraRaContacts and
      // BelraRaMeetingListFragment. Any change to how they are built affects all three screens.
      BelraRaContactSelectionActivity_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      BelraRaContactSelectionActivity_MembersInjector.injectAddContactPresenter(instance, createAddContactPresenter());
      BelraRaContactSelectionActivity_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      BelraRaContactSelectionActivity_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      // The data manager also fills a subclass field of its own, in addition to the base field set
      // above.
      BelraRaContactSelectionActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CustomerAboutFragment injectCustomerAboutFragment(CustomerAboutFragment instance) {
      // Fragments get only two base fields, network error and theme colour. Data and prefs
      // managers must be injected by each fragment's own injector.
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CustomerAboutFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private FinishPresenter injectFinishPresenter(FinishPresenter instance) {
      // Presenters have no base injector. Every field, including the upload and request APIs,
      // comes straight from appComponent and is checked for null.
      FinishPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      FinishPresenter_MembersInjector.injectMinioFileUploading(instance, Preconditions.checkNotNull(appComponent.getMinioFileUploading(), "Cannot return null from a non-@Nullable component method"));
      FinishPresenter_MembersInjector.injectAwsRequestApi(instance, Preconditions.checkNotNull(appComponent.getAwsRequestApi(), "Cannot return null from a non-@Nullable component method"));
      FinishPresenter_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(appComponent.getAzureRequestApi(), "Cannot return null from a non-@Nullable component method"));
      FinishPresenter_MembersInjector.injectUploadProfilePic(instance, Preconditions.checkNotNull(appComponent.getUploadProfilePic(), "Cannot return null from a non-@Nullable component method"));
      FinishPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      FinishPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MeetingsFragment injectMeetingsFragment(MeetingsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter comes from provideMeetingsPresenter() rather than from appComponent, so it
      // is not null-checked here.
      MeetingsFragment_MembersInjector.injectMPresenter(instance, provideMeetingsPresenter());
      MeetingsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      MeetingsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private PendingClaims injectPendingClaims(PendingClaims instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Pending claims receive pendingClaimPresenter(), whereas SentClaims below receives
      // createSentClaimPresenter(). The two screens do not share a presenter-building path.
      PendingClaims_MembersInjector.injectMPresenter(instance, pendingClaimPresenter());
      PendingClaims_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SentClaims injectSentClaims(SentClaims instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SentClaims_MembersInjector.injectMPresenter(instance, createSentClaimPresenter());
      SentClaims_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The sent-claims screen additionally receives the custom tap target. The pending-claims
      // screen does not.
      SentClaims_MembersInjector.injectTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private TodayNewFragment injectTodayNewFragment(TodayNewFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TodayNewFragment_MembersInjector.injectRoutePlanPresenter(instance, todayTaskPresenter());
      TodayNewFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      TodayNewFragment_MembersInjector.injectMPresenter(instance, createTaskMvpPresenter());
      TodayNewFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      TodayNewFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // createFinishPresenter() is used here and by PendingFragment. Each call builds the finish
      // presenter again through its own factory path.
      TodayNewFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      // The Piwik tracker is null-checked like the other getters, so a missing tracker stops
      // injection of this fragment.
      TodayNewFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CallLogCreateFilterPresenter createCallLogCreateFilterPresenter() {
      // This presenter takes its context from appComponent.getContext(), not from activityModule.
      // The messages presenters below use the activity module's context, so the two sources must
      // not be swapped when these factory calls are edited.
      return injectCallLogCreateFilterPresenter(CallLogCreateFilterPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private MessagesDetailedPresenter createMessagesDetailedPresenter() {
      // The context here comes from ActivityContextFactory.proxyProvideContext(activityModule), so
      // this presenter depends on activityModule being set on this subcomponent. Data manager and
      // rest service still come from appComponent, each checked for null.
      return injectMessagesDetailedPresenter(MessagesDetailedPresenterFactory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private TaskListPresenter createTaskListPresenter() {
      // Unlike the other factory presenters, this one is built from the prefs data manager rather
      // than a context, with the data manager first and the rest service last.
      return injectTaskListPresenter(TaskListPresenterFactory.provideTaskListPresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private BelraRaContacts injectBelraRaContacts(BelraRaContacts instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BelraRaContacts_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      BelraRaContacts_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The add-contact presenter is injected as this screen's main presenter, and the contacts
      // presenter fills a separate field.
      BelraRaContacts_MembersInjector.injectMPresenter(instance, createAddContactPresenter());
      // Form data is stored in the formSettings field on this screen.
      BelraRaContacts_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      BelraRaContacts_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      return instance;
    }

    private CustomerCalendarFragment injectCustomerCalendarFragment(CustomerCalendarFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CustomerCalendarFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The config presenter comes from getModulesConfigPresenter() in this subcomponent, not from
      // appComponent.
      CustomerCalendarFragment_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    private FollowUpActivity injectFollowUpActivity(FollowUpActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The follow-up presenter is built by createFollowUpPresenter(), then form data and prefs
      // manager are taken from appComponent.
      FollowUpActivity_MembersInjector.injectMPresenter(instance, createFollowUpPresenter());
      FollowUpActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      FollowUpActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MeetingsPresenter injectMeetingsPresenter(MeetingsPresenter instance) {
      // Only the API headers are injected here. All other dependencies of this presenter must come
      // from its constructor or factory.
      MeetingsPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private PendingFragment injectPendingFragment(PendingFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PendingFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      PendingFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // Fields are written in this fixed order. Task data and tap target come from appComponent,
      // while the two presenters are built by this subcomponent.
      PendingFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      PendingFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      PendingFragment_MembersInjector.injectMPresenter(instance, createTaskMvpPresenter());
      PendingFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      PendingFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      PendingFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      // getFormData() fills both formSettings and form_settings, so the two fields receive
      // whatever the same getter returns at this point.
      PendingFragment_MembersInjector.injectForm_settings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SentQuiz injectSentQuiz(SentQuiz instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Two presenters are injected: the pending-quiz presenter into mPresenter and the sent-quiz
      // presenter into its own field.
      SentQuiz_MembersInjector.injectMPresenter(instance, pendingQuizPresenter());
      SentQuiz_MembersInjector.injectSentQuizPresenter(instance, createSentQuizPresenter());
      SentQuiz_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private TodayRouteActivity injectTodayRouteActivity(TodayRouteActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The route presenter comes from provideTodayRoutePresenter(), and prefs are injected again
      // into the activity's own field after the base one.
      TodayRouteActivity_MembersInjector.injectMPresenter(instance, provideTodayRoutePresenter());
      TodayRouteActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CallLogFilterPresenter createCallLogFilterPresenter() {
      // Wired like createCallLogCreateFilterPresenter: application-component context, data manager
      // and rest service, in that argument order.
      return injectCallLogFilterPresenter(CallLogFilterPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private MessagesPresenter createMessagesPresenter() {
      // Same wiring as createMessagesDetailedPresenter: activity-module context, then data manager
      // and rest service from appComponent.
      return injectMessagesPresenter(MessagesPresenterFactory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private TaskMvpPresenter createTaskMvpPresenter() {
      // Both TodayNewFragment and PendingFragment call this method, so each injection goes through
      // the factory again. Whether the two fragments end up sharing a presenter depends only on
      // what TaskMvpPresenterFactory returns.
      return injectTaskMvpPresenter(TaskMvpPresenterFactory.provideTaskMvpPresenter(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private BelraRaMeetingListFragment injectBelraRaMeetingListFragment(BelraRaMeetingListFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BelraRaMeetingListFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // This fragment reuses the beat-action and contacts presenters that the beat-plan activities
      // also receive.
      BelraRaMeetingListFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      BelraRaMeetingListFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      return instance;
    }

    private CustomerChatsPresenter injectCustomerChatsPresenter(CustomerChatsPresenter instance) {
      // Like MeetingsPresenter, this presenter gets only its API headers through field injection.
      CustomerChatsPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }
}
