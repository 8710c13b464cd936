package app.di;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic;
import competent.groove.feetport.ui.Quiz.OnGoingQuizNextQuestion;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.LeaderBoardFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.OverviewFragment;
import competent.groove.feetport.ui.audio.AudioActivity;
import competent.groove.feetport.ui.calender.AttendanceDetail;
import competent.groove.feetport.ui.calender.AttendanceDetailFragment;
import competent.groove.feetport.ui.calender.CalendarActivity;
import competent.groove.feetport.ui.calender.fragments.CalendarDateFragment;
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity;
import competent.groove.feetport.ui.claimManagment.NewClaimActivity;
import competent.groove.feetport.ui.collection.CustomerMeetingActivity;
import competent.groove.feetport.ui.collection.fragments.CustomerCalendarFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerSalesFragment;
import competent.groove.feetport.ui.customErrorHandling.InternetError;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisPresenter;
import competent.groove.feetport.ui.dashboard.customer.CustomerFragment;
import competent.groove.feetport.ui.dashboard.formslist.FormsPresenter;
import competent.groove.feetport.ui.dynamicform.OpenPDFActivity;
import competent.groove.feetport.ui.dynamicform.collection_search.CollectionSearch;
import competent.groove.feetport.ui.dynamicform.collection_search.presenter.CollectionSearchPresenter;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpActivity;
import competent.groove.feetport.ui.dynamicform.order.OrderFragment;
import competent.groove.feetport.ui.dynamicform.order.OrderSearchFragment;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageBreakFragment;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.dynamicform.qrCode.DisplayQrCodeData;
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardSummaryFragment;
import competent.groove.feetport.ui.homeBuilder.fragments.DynamicHomeScreenFragment;
import competent.groove.feetport.ui.intro_permissions.IntroActivity;
import competent.groove.feetport.ui.kiosk.KioskSettingsActivity;
import competent.groove.feetport.ui.kiosk.KioskTerritoryActivity;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.fragments.LinkPickerFragment;
import competent.groove.feetport.ui.meetings.MeetingsActivitySelection;
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.SmsLogFragment;
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter;
import competent.groove.feetport.ui.newTask.filter.FilterNewTaskFragment;
import competent.groove.feetport.ui.newTask.search.SearchAllDataFragment;
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity;
import competent.groove.feetport.ui.newTask.summary.SummaryFragment;
import competent.groove.feetport.ui.newbeatplan.BelraRaContactSelectionActivity;
import competent.groove.feetport.ui.newbeatplan.IntentFilterActivity;
import competent.groove.feetport.ui.newbeatplan.all.AllFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ThisWeekFragment;
import competent.groove.feetport.ui.newbeatplan.filters.NewCreateContactFilterActivity;
import competent.groove.feetport.ui.newbeatplan.newTab.NewTabFragment;
import competent.groove.feetport.ui.newbeatplan.routeplan.RouteDataFragment;
import competent.groove.feetport.ui.reminders.ReminderListFragment;
import competent.groove.feetport.ui.reminders.RemindersListActivity;
import competent.groove.feetport.ui.routeplan.today.fragments.AllTaskFragment;
import competent.groove.feetport.ui.routeplan.today.fragments.PendingTodayRoute;
import competent.groove.feetport.ui.scheduler.fragments.SchedulerFragment;
import competent.groove.feetport.ui.search.SearchActivity;
import competent.groove.feetport.ui.settings.LanguageActivity;
import competent.groove.feetport.ui.signature.SignatureImage;
import competent.groove.feetport.ui.signature.SignatureLandscape;
import competent.groove.feetport.ui.signup.SignUp;
import competent.groove.feetport.ui.tasklist.FormsTaskList;
import competent.groove.feetport.ui.tasklist.action_sheet.ActionMenuFragment;
import competent.groove.feetport.ui.pelvoTix.FilterResultPelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.filter.CreateFilterPelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberProfileActivity;
import competent.groove.feetport.ui.pelvoTix.users.UserListFragment;
import competent.groove.feetport.ui.tour.TakeTour;
import competent.groove.feetport.ui.video.player.VideoPlayerActivity;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger-style component that exposes the dependencies held by an AppComponent to activities and
 * fragments. It can only be created through Builder, which refuses to build until an AppComponent
 * has been set.
 */
public final class ActivityComponentImpl implements AppComponent2 {
  /**
   * Parent component that every provider below reads from. Each provider keeps its own reference
   * to this object and asks it for a value on every get() call.
   */
  private AppComponent appComponent;
  private ContextProvider contextProvider;
  private DataManagerProvider dataManagerProvider;
  private Provider<FormsPresenter> formsPresenterProvider;
  private Provider<AnalysisPresenter> analysisPresenterProvider;
  private Provider<CollectionSearchPresenter> collectionSearchPresenterProvider;
  private Provider<KioskPresenter> kioskPresenterProvider;
  private Provider<MeetingListPresenter> meetingListPresenterProvider;

  /**
   * Per-screen subcomponent. Every open* method hands the screen straight to its matching inject*
   * routine, so adding a screen takes both the interface method here and its inject routine.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {

      @Override
      public void openCreateFilterPelvoTixActivity(CreateFilterPelvoTixActivity activity) {
          injectCreateFilterPelvoTixActivity(activity);
      }


      @Override
      public void openSmsLogFragment(SmsLogFragment fragment) {
          injectSmsLogFragment(fragment);
      }


      @Override
      public void openOnGoingQuizNextQuestion(OnGoingQuizNextQuestion question) {
          injectOnGoingQuizNextQuestion(question);
      }


      @Override
      public void openAttendanceInfoActivity(AttendanceInfoActivity activity) {
          injectAttendanceInfoActivity(activity);
      }


      @Override
      public void openSubscriberProfileActivity(SubscriberProfileActivity activity) {
          injectSubscriberProfileActivity(activity);
      }


      @Override
      public void openSearchAllDataFragment(SearchAllDataFragment fragment) {
          injectSearchAllDataFragment(fragment);
      }

      @Override
      public void openIntentFilterActivity(IntentFilterActivity intentFilterActivity) {
          injectIntentFilterActivity(intentFilterActivity);
      }


      @Override
      public void openNewTabFragment(NewTabFragment fragment) {
          injectNewTabFragment(fragment);
      }


      @Override
      public void openAttendanceDetailFragment(AttendanceDetailFragment fragment) {
          injectAttendanceDetailFragment(fragment);
      }

      @Override
      public void openFilterResultPelvoTixActivity(FilterResultPelvoTixActivity activity) {
          injectFilterResultPelvoTixActivity(activity);
      }


      @Override
      public void openRemindersListActivity(RemindersListActivity activity) {
          injectRemindersListActivity(activity);
      }


      @Override
      public void openUserListFragment(UserListFragment fragment) {
          injectUserListFragment(fragment);
      }


      @Override
      public void openOverviewFragment(OverviewFragment fragment) {
          injectOverviewFragment(fragment);
      }


      @Override
      public void openActionMenuFragment(ActionMenuFragment fragment) {
          injectActionMenuFragment(fragment);
      }


      @Override
      public void openCustomerMeetingActivity(CustomerMeetingActivity activity) {
          injectCustomerMeetingActivity(activity);
      }


      @Override
      public void openLeaderBoardFragment(LeaderBoardFragment fragment) {
          injectLeaderBoardFragment(fragment);
      }


      @Override
      public void openOrderFragment(OrderFragment fragment) {
          injectOrderFragment(fragment);
      }


      @Override
      public void openClaimManagementActivity(ClaimManagementActivity activity) {
          injectClaimManagementActivity(activity);
      }


      @Override
      public void openLinkPickerFragment(LinkPickerFragment fragment) {
          injectLinkPickerFragment(fragment);
      }


      @Override
      public void openDisplayQrCodeData(DisplayQrCodeData data) {
          injectDisplayQrCodeData(data);
      }


      @Override
      public void openNewCreateContactFilterActivity(NewCreateContactFilterActivity activity) {
          injectNewCreateContactFilterActivity(activity);
      }


      @Override
      public void openAttendanceDetail(AttendanceDetail detail) {
          injectAttendanceDetail(detail);
      }


      @Override
      public void openInternetError(InternetError error) {
          injectInternetError(error);
      }


      @Override
      public void openVideoPlayerActivity(VideoPlayerActivity activity) {
          injectVideoPlayerActivity(activity);
      }


      @Override
      public void openFormsTaskList(FormsTaskList list) {
          // This screen goes through injectFormsTaskList2 rather than injectFormsTaskList, so keep
          // the numbered name when renaming or regrouping.
          injectFormsTaskList2(list);
      }


      @Override
      public void openKioskSettingsActivity(KioskSettingsActivity activity) {
          injectKioskSettingsActivity(activity);
      }


      @Override
      public void openKioskTerritoryActivity(KioskTerritoryActivity activity) {
          injectKioskTerritoryActivity(activity);
      }


      @Override
      public void openCardSummaryFragment(CardSummaryFragment fragment) {
          injectCardSummaryFragment(fragment);
      }


      @Override
      public void openAllFragment(AllFragment fragment) {
          injectAllFragment(fragment);
      }


      @Override
      public void openOrderSearchFragment(OrderSearchFragment fragment) {
          injectOrderSearchFragment(fragment);
      }


      @Override
      public void openSchedulerFragment(SchedulerFragment fragment) {
          injectSchedulerFragment(fragment);
      }


      @Override
      public void openSignatureImage(SignatureImage image) {
          injectSignatureImage(image);
      }

      @Override
      public void openPageBreakFragment(PageBreakFragment fragment) {
          injectPageBreakFragment(fragment);
      }


      @Override
      public void openPendingTodayRoute(PendingTodayRoute route) {
          // This screen uses the numbered routine injectPendingTodayRoute2, so match that name if
          // the routine changes.
          injectPendingTodayRoute2(route);
      }


      @Override
      public void openCustomerFragment(CustomerFragment fragment) {
          injectCustomerFragment(fragment);
      }


      @Override
      public void openBelraRaContactSelectionActivity(BelraRaContactSelectionActivity activity) {
          injectBelraRaContactSelectionActivity(activity);
      }


      @Override
      public void openNewClaimActivity(NewClaimActivity activity) {
          injectNewClaimActivity(activity);
      }


      @Override
      public void openCalendarActivity(CalendarActivity activity) {
          // This screen uses the numbered routine injectCalendarActivity2, so match that name if
          // the routine changes.
          injectCalendarActivity2(activity);
      }


      @Override
      public void openCustomerSalesFragment(CustomerSalesFragment fragment) {
          injectCustomerSalesFragment(fragment);
      }


      @Override
      public void openCalendarDateFragment(CalendarDateFragment fragment) {
          // This screen uses the numbered routine injectCalendarDateFragment2, so match that name
          // if the routine changes.
          injectCalendarDateFragment2(fragment);
      }


      @Override
      public void openSignUp(SignUp signUp) {
          injectSignUp(signUp);
      }


      @Override
      public void openUpcomingMeetingsFragment(UpcomingMeetingsFragment fragment) {
          // This screen uses the numbered routine injectUpcomingMeetingsFragment2, so match that
          // name if the routine changes.
          injectUpcomingMeetingsFragment2(fragment);
      }

      @Override
      public void openIntroActivity(IntroActivity introActivity) {
          injectIntroActivity(introActivity);
      }


      @Override
      public void openSignatureLandscape(SignatureLandscape landscape) {
          injectSignatureLandscape(landscape);
      }


      @Override
      public void openFollowUpActivity(FollowUpActivity activity) {
          injectFollowUpActivity(activity);
      }


      @Override
      public void openAudioActivity(AudioActivity activity) {
          injectAudioActivity(activity);
      }


      @Override
      public void openDynamicHomeScreenFragment(DynamicHomeScreenFragment fragment) {
          injectDynamicHomeScreenFragment(fragment);
      }


      @Override
      public void openFilterNewTaskFragment(FilterNewTaskFragment fragment) {
          injectFilterNewTaskFragment(fragment);
      }


      @Override
      public void openReminderListFragment(ReminderListFragment fragment) {
          injectReminderListFragment(fragment);
      }


      @Override
      public void openSearchTaskActivity(SearchTaskActivity activity) {
          injectSearchTaskActivity(activity);
      }

      @Override
      public void openMeetingsActivitySelection(MeetingsActivitySelection selection) {
          injectMeetingsActivitySelection(selection);
      }


      @Override
      public void openAllTaskFragment(AllTaskFragment fragment) {
          injectAllTaskFragment(fragment);
      }


      @Override
      public void openLanguageActivity(LanguageActivity activity) {
          injectLanguageActivity(activity);
      }


      @Override
      public void openCustomerCalendarFragment(CustomerCalendarFragment fragment) {
          injectCustomerCalendarFragment(fragment);
      }


      @Override
      public void openThisWeekFragment(ThisWeekFragment fragment) {
          injectThisWeekFragment(fragment);
      }


      @Override
      public void openTakeTour(TakeTour tour) {
          injectTakeTour(tour);
      }


      @Override
      public void openGeoAttendanceActivity(GeoAttendanceActivity activity) {
          injectGeoAttendanceActivity(activity);
      }


      @Override
      public void openRouteDataFragment(RouteDataFragment fragment) {
          injectRouteDataFragment(fragment);
      }


      @Override
      public void openCollectionSearch(CollectionSearch search) {
          injectCollectionSearch(search);
      }


      @Override
      public void openSummaryFragment(SummaryFragment fragment) {
          injectSummaryFragment(fragment);
      }


      @Override
      public void openSearchActivity(SearchActivity activity) {
          injectSearchActivity(activity);
      }


      @Override
      public void openOpenPDFActivity(OpenPDFActivity activity) {
          injectOpenPDFActivity(activity);
      }

      /**
       * The subcomponent is only built with an ActivityModule, and its module setup runs before
       * any open* call can reach an inject routine.
       */
      private ActivitySubcomponentImpl(ActivityModule activityModuleParam) {

        initializeActivityModule(activityModuleParam);
      }
  }

  /**
   * Collects the parent AppComponent before the component is built. It is the only route to an
   * instance, because the constructor is private.
   */
  public static final class Builder {
    private AppComponent appComponent;

    /**
     * A null argument fails here at once through checkNotNull, so build() never sees a null that
     * was passed in explicitly.
     */
    public Builder setAppComponent(AppComponent appComponentArg) {
      this.appComponent = Preconditions.checkNotNull(appComponentArg);
      return this;
    }

    /**
     * A missing parent is reported when build() is called, not later when a provider first calls
     * get().
     */
    public AppComponent2 build() {
      // This check is still needed because setAppComponent may never have been called, which
      // leaves the field null.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() +
            " must be set");
      }

      return new ActivityComponentImpl(this);
    }

    /**
     * Private so that Builder can only be obtained through the component's own factory method.
     */
    private Builder() {
    }
  }

  /**
   * Reads the Context from the parent on each get() call. A null from the parent throws
   * NullPointerException with the message given, so a missing binding shows up where the value is
   * requested.
   */
  private static class ContextProvider implements Provider<Context> {
    private final AppComponent appComponent;

    ContextProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public Context get() {
      // AppComponent.getContext is not marked nullable, so a null result is treated as a broken
      // contract rather than passed on.
      return Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards DataManager from the parent on each get() call, with the same null check as
   * ContextProvider.
   */
  private static class DataManagerProvider implements Provider<DataManager> {
    private final AppComponent appComponent;

    DataManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public DataManager get() {
      return Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards PrefsDataManager from the parent on each get() call. A null result throws instead of
   * being injected.
   */
  private static class PrefsDataManagerProvider implements Provider<PrefsDataManager> {
    private final AppComponent appComponent;

    PrefsDataManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public PrefsDataManager get() {
      return Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards RestService from the parent on each get() call. A null result throws instead of being
   * injected.
   */
  private static class RestServiceProvider implements Provider<RestService> {
    private final AppComponent appComponent;

    RestServiceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public RestService get() {
      return Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards RolesPermissions from the parent on each get() call. A null result throws instead of
   * being injected.
   */
  private static class RolesPermissionsProvider implements Provider<RolesPermissions> {
    private final AppComponent appComponent;

    RolesPermissionsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public RolesPermissions get() {
      return Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards MinioFileUploading from the parent on each get() call. A null result throws instead
   * of being injected.
   */
  private static class MinioFileUploadingProvider implements Provider<MinioFileUploading> {
    private final AppComponent appComponent;

    MinioFileUploadingProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public MinioFileUploading get() {
      return Preconditions.checkNotNull(appComponent.getMinioFileUploading(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards AwsRequestApi from the parent on each get() call. A null result throws instead of
   * being injected.
   */
  private static class AwsRequestApiProvider implements Provider<AwsRequestApi> {
    private final AppComponent appComponent;

    AwsRequestApiProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public AwsRequestApi get() {
      return Preconditions.checkNotNull(appComponent.getAwsRequestApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards AzureRequestApi from the parent on each get() call. A null result throws instead of
   * being injected.
   */
  private static class AzureRequestApiProvider implements Provider<AzureRequestApi> {
    private final AppComponent appComponent;

    AzureRequestApiProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public AzureRequestApi get() {
      return Preconditions.checkNotNull(appComponent.getAzureRequestApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards UploadProfilePic from the parent on each get() call. A null result throws instead of
   * being injected.
   */
  private static class UploadProfilePicProvider implements Provider<UploadProfilePic> {
    private final AppComponent appComponent;

    UploadProfilePicProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public UploadProfilePic get() {
      return Preconditions.checkNotNull(appComponent.getUploadProfilePic(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards ApiHeaders from the parent on each get() call. A null result throws instead of being
   * injected.
   */
  private static class ApiHeadersProvider implements Provider<ApiHeaders> {
    private final AppComponent appComponent;

    ApiHeadersProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public ApiHeaders get() {
      return Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards FormData from the parent on each get() call. A null result throws instead of being
   * injected.
   */
  private static class FormDataProvider implements Provider<FormData> {
    private final AppComponent appComponent;

    FormDataProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public FormData get() {
      return Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards TaskData from the parent on each get() call. A null result throws instead of being
   * injected.
   */
  private static class TaskDataProvider implements Provider<TaskData> {
    private final AppComponent appComponent;

    TaskDataProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override public TaskData get() {
      return Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
