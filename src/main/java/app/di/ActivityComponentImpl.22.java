package app.di;

import competent.groove.feetport.exifInfo.ExifInfo;
import competent.groove.feetport.facerecognition.FaceRecognitionPreview;
import competent.groove.feetport.fcm.NotificationAction;
import competent.groove.feetport.fcm.NotificationIntent;
import competent.groove.feetport.fcm.NotificationIntentActivity;
import competent.groove.feetport.icici.DynamicFragment;
import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.ui.OCR.DisplayOCRTextData;
import competent.groove.feetport.ui.OCR.ProcessOCRImage;
import competent.groove.feetport.ui.Quiz.QuizAnswersActivity;
import competent.groove.feetport.ui.Quiz.QuizLearningActivity;
import competent.groove.feetport.ui.Quiz.QuizPDFActivity;
import competent.groove.feetport.ui.Quiz.QuizQuestionActivity;
import competent.groove.feetport.ui.Quiz.fragments.PendingQuiz;
import competent.groove.feetport.ui.Quiz.fragments.SentQuiz;
import competent.groove.feetport.ui.Quiz.leaderboards.LeaderBoardActivity;
import competent.groove.feetport.ui.Quiz.leaderboards.OverViewDetailsActivity;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.RankingFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.ResultFragment;
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity;
import competent.groove.feetport.ui.Quiz.newlearningmodule.NewLearningActivity;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.MyTopicsFragment;
import competent.groove.feetport.ui.belraRa.BelraRaActivity;
import competent.groove.feetport.ui.belraRa.fragments.BeatActionFragment;
import competent.groove.feetport.ui.calender.fragments.AreaMappingFragment;
import competent.groove.feetport.ui.calender.fragments.CalendarPurposeFragment;
import competent.groove.feetport.ui.calender.fragments.UpComingFragment;
import competent.groove.feetport.ui.camera.CameraPortraitActivity;
import competent.groove.feetport.ui.claimManagment.SentClaims;
import competent.groove.feetport.ui.collection.CustomerDetailActivity;
import competent.groove.feetport.ui.collection.OrderDetailActivity;
import competent.groove.feetport.ui.collection.fragments.CustomerAboutFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerConnectFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerFeedFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerInfoFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerReminderFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerTaskFragment;
import competent.groove.feetport.ui.collection.fragments.LinkedCollectionFragment;
import competent.groove.feetport.ui.collection.fragments.MeetingsFragment;
import competent.groove.feetport.ui.collection.fragments.NewCustomerTaskFragment;
import competent.groove.feetport.ui.collection.fragments.OtherFragment;
import competent.groove.feetport.ui.comments.CommentsActivity;
import competent.groove.feetport.ui.customErrorHandling.LocationError;
import competent.groove.feetport.ui.dashboard.CollectionSelectionActivity;
import competent.groove.feetport.ui.dashboard.DashBoardActivity;
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisFragment;
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphs;
import competent.groove.feetport.ui.dashboard.formListNew.ActivitiesNewFragment;
import competent.groove.feetport.ui.dashboard.formslist.ActivitiesFragment;
import competent.groove.feetport.ui.dashboard.locationAnalysis.ShowLocationTrackingPointsActivity;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutFragment;
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm;
import competent.groove.feetport.ui.dynamicform.finish_fragment.FinishFragment;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpFragment;
import competent.groove.feetport.ui.geoattendance.info.InfoFragmnet;
import competent.groove.feetport.ui.homeBuilder.FormDataActivity;
import competent.groove.feetport.ui.homeBuilder.YoutubePlayerActivity;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardDetailedFragment;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardView2Activity;
import competent.groove.feetport.ui.homeBuilder.offers.OffersActivity;
import competent.groove.feetport.ui.manuals.FilePickerActivity;
import competent.groove.feetport.ui.manuals.ManualActivity;
import competent.groove.feetport.ui.manuals.WebViewActivity;
import competent.groove.feetport.ui.manuals.customer.fragments.FinalizeFragment;
import competent.groove.feetport.ui.manuals.fragments.DocFragment;
import competent.groove.feetport.ui.manuals.fragments.GalleryFragment;
import competent.groove.feetport.ui.manuals.fragments.LinksFragment;
import competent.groove.feetport.ui.manuals.fragments.VideosFragment;
import competent.groove.feetport.ui.meetings.ActivityMeetings;
import competent.groove.feetport.ui.meetings.ChooseActivityForNewMeeting;
import competent.groove.feetport.ui.meetings.ChooseContactForMeetingActivity;
import competent.groove.feetport.ui.meetings.NewMeetingsActivity;
import competent.groove.feetport.ui.meetings.NewMeetingsDetailActivity;
import competent.groove.feetport.ui.newCallTracking.CallLogListActivity;
import competent.groove.feetport.ui.newCallTracking.CallNotDetectLogFeedbackActivity;
import competent.groove.feetport.ui.newCallTracking.FilterResultCallLogActivity;
import competent.groove.feetport.ui.newCallTracking.SmsThreadListActivity;
import competent.groove.feetport.ui.newCallTracking.filter.CreateFilterCallLogActivity;
import competent.groove.feetport.ui.newCallTracking.fragments.ConnectFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.SmsThreadListFragment;
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity;
import competent.groove.feetport.ui.newMeeting.NewMeetingDetail2Activity;
import competent.groove.feetport.ui.newMeeting.fragment.BelraRaMeetingListFragment;
import competent.groove.feetport.ui.newMeeting.fragment.NewMeetingListFragment;
import competent.groove.feetport.ui.newRoutePlan.TaskReorderRouteActivity;
import competent.groove.feetport.ui.newRoutePlan.fragments.TodayNewFragment;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryStateActivity;
import competent.groove.feetport.ui.newTask.TaskStageListActivity;
import competent.groove.feetport.ui.newTask.all.AllNewTaskDataFragment;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserActivity;
import competent.groove.feetport.ui.newTask.form.ActivityNewFragment;
import competent.groove.feetport.ui.newTask.form.ViewFormDataFragment;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedFragment;
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity;
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts;
import competent.groove.feetport.ui.newbeatplan.connected.ConnectedFragment;
import competent.groove.feetport.ui.newbeatplan.connected.LastWeekFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ThisMonthFragment;
import competent.groove.feetport.ui.newbeatplan.filters.FiltersFragment;
import competent.groove.feetport.ui.newbeatplan.routeplan.CompletedRouteDataActivity;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesDetailedActivity;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesFragment;
import competent.groove.feetport.ui.phoneUsage.NotificationCountActivity;
import competent.groove.feetport.ui.phoneUsage.PhoneUsageActivity;
import competent.groove.feetport.ui.productView.ProductDetailActivity;
import competent.groove.feetport.ui.productView.ProductFragment;
import competent.groove.feetport.ui.reminders.ReminderActivity;
import competent.groove.feetport.ui.reminders.RemindersFragment;
import competent.groove.feetport.ui.routeplan.best.BestRouteActivity;
import competent.groove.feetport.ui.routeplan.today.TodayRouteActivity;
import competent.groove.feetport.ui.routeplan.today.fragments.AllPendingTask;
import competent.groove.feetport.ui.routeplan.today.fragments.CompletedTodayRoute;
import competent.groove.feetport.ui.routeplan.today_configuration.TodayConfigurationActivity;
import competent.groove.feetport.ui.scheduler.fragments.TerminateFragment;
import competent.groove.feetport.ui.search.SearchViewActivity;
import competent.groove.feetport.ui.settings.SettingsActivity;
import competent.groove.feetport.ui.settings.downloadDrivers.DeviceDriversActivity;
import competent.groove.feetport.ui.signature.SignaturePortrait;
import competent.groove.feetport.ui.tasklist.CustomerCollectionActivity;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMeActivity;
import competent.groove.feetport.ui.tasklist.completed.CompletedFragment;
import competent.groove.feetport.ui.tasklist.scheduled.ScheduledFragment;
import competent.groove.feetport.ui.pelvoTix.PelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.filter.FilterPelvoTixFragment;
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberFragment;
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity;
import competent.groove.feetport.ui.userlogin.LoginActivity;
import order.ui.OrderDetailFragment;

import javax.inject.Provider;

// Component that wires the app's screens together. Its activity subcomponent forwards each
// injection call to the matching member-injection method of this component.
public final class ActivityComponentImpl implements AppComponent2 {
  /**
   * Single parent component that the activity subcomponent calls back into; the fields below hold
   * the providers it hands out. None of them are read by the forwarding methods in the inner
   * class.
   */
  private ApplicationComponent applicationComponent;
  private ContextProvider contextProvider;
  private ApplicationProvider applicationProvider;
  private DataManagerProvider dataManagerProvider;
  private PreferencesHelperProvider preferencesHelperProvider;
  private DatabaseHelperProvider databaseHelperProvider;
  private ApiServiceProvider apiServiceProvider;
  private EventBusProvider eventBusProvider;
  private LocationServiceProvider locationServiceProvider;
  private NetworkUtilsProvider networkUtilsProvider;
  private SessionManagerProvider sessionManagerProvider;
  private SchedulerProvider schedulerProvider;
  /**
   * The only provider here typed with javax.inject.Provider; the rest use their own provider
   * classes.
   */
  private Provider<DashboardPresenter> dashboardPresenterProvider;
  private AnalyticsProvider analyticsProvider;

  /**
   * Each open* method forwards its argument unchanged, with no null check or other work. Whatever
   * the matching inject* method does with null reaches it directly, and the methods do not depend
   * on one another, so the order of calls does not matter.
   */
  private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
    /**
     * Not read by any method of this class.
     */
    private ActivityModule activityModule;

    @Override
    public void openCustomerInfoFragment(CustomerInfoFragment customerInfoFragment) {
      // The open and inject names pair one to one. If a target type is renamed, both sides must
      // change together, because the interface method and the inject method are matched only by
      // this call.
      injectCustomerInfoFragment(customerInfoFragment);
    }

    @Override
    public void openBelraRaContacts(BelraRaContacts belraRaContacts) {
      injectBelraRaContacts(belraRaContacts);
    }

    @Override
    public void openLocationError(LocationError locationError) {
      // This calls the variant with the 2 suffix, not a plain injectLocationError. Several entries
      // below do the same, so copy the exact callee when adding or moving an entry instead of
      // guessing it from the type name.
      injectLocationError2(locationError);
    }

    @Override
    public void openCustomerConnectFragment(CustomerConnectFragment customerConnectFragment) {
      // This is also a 2-suffixed callee. Keep it as is when editing nearby entries that use the
      // unsuffixed form.
      injectCustomerConnectFragment2(customerConnectFragment);
    }

    @Override
    public void openReminderActivity(ReminderActivity reminderActivity) {
      injectReminderActivity(reminderActivity);
    }

    @Override
    public void openNewMeetingsDetailActivity(NewMeetingsDetailActivity newMeetingsDetailActivity) {
      injectNewMeetingsDetailActivity(newMeetingsDetailActivity);
    }

    @Override
    public void openCameraPortraitActivity(CameraPortraitActivity cameraPortraitActivity) {
      injectCameraPortraitActivity(cameraPortraitActivity);
    }

    @Override
    public void openNewLearningActivity(NewLearningActivity newLearningActivity) {
      injectNewLearningActivity(newLearningActivity);
    }

    @Override
    public void openCallNotDetectLogFeedbackActivity(
        CallNotDetectLogFeedbackActivity callNotDetectLogFeedbackActivity) {
      injectCallNotDetectLogFeedbackActivity(callNotDetectLogFeedbackActivity);
    }

    @Override
    public void openNotificationIntentActivity(NotificationIntentActivity notificationIntentActivity
        ) {
      // The parameter list breaks before the closing parenthesis. Only the layout is unusual; the
      // forwarding is the same as in every other entry.
      injectNotificationIntentActivity2(notificationIntentActivity);
    }

    @Override
    public void openFinalizeFragment(FinalizeFragment finalizeFragment) {
      injectFinalizeFragment2(finalizeFragment);
    }

    @Override
    public void openDeviceDriversActivity(DeviceDriversActivity deviceDriversActivity) {
      injectDeviceDriversActivity2(deviceDriversActivity);
    }

    @Override
    public void openDisplayOCRTextData(DisplayOCRTextData displayOCRTextData) {
      injectDisplayOCRTextData2(displayOCRTextData);
    }

    @Override
    public void openSelectActivityTerritoryStateActivity(
        SelectActivityTerritoryStateActivity selectActivityTerritoryStateActivity) {
      injectSelectActivityTerritoryStateActivity(selectActivityTerritoryStateActivity);
    }

    @Override
    public void openCustomerReminderFragment(CustomerReminderFragment customerReminderFragment) {
      injectCustomerReminderFragment(customerReminderFragment);
    }

    @Override
    public void openScheduledFragment(ScheduledFragment scheduledFragment) {
      // This is a 2-suffixed callee, while CompletedFragment and MyCompletedFragment below also
      // use 2-suffixed callees. Match each entry's callee individually.
      injectScheduledFragment2(scheduledFragment);
    }

    @Override
    public void openCustomerAboutFragment(CustomerAboutFragment customerAboutFragment) {
      injectCustomerAboutFragment(customerAboutFragment);
    }

    @Override
    public void openTerminateFragment(TerminateFragment terminateFragment) {
      injectTerminateFragment2(terminateFragment);
    }

    @Override
    public void openDashBoardStaticModulesActivity(
        DashBoardStaticModulesActivity dashBoardStaticModulesActivity) {
      injectDashBoardStaticModulesActivity(dashBoardStaticModulesActivity);
    }

    @Override
    public void openLoginActivity(LoginActivity loginActivity) {
      // The login screen goes through the 2-suffixed callee as well.
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void openThisMonthFragment(ThisMonthFragment thisMonthFragment) {
      // ThisMonthFragment uses the unsuffixed callee, but its sibling ConnectedFragment uses the
      // 2-suffixed one. Related screens do not share a naming pattern.
      injectThisMonthFragment(thisMonthFragment);
    }

    @Override
    public void openSubscriberFragment(SubscriberFragment subscriberFragment) {
      injectSubscriberFragment(subscriberFragment);
    }

    @Override
    public void openCreateMeetingActivity(CreateMeetingActivity createMeetingActivity) {
      injectCreateMeetingActivity(createMeetingActivity);
    }

    @Override
    public void openCreateFilterCallLogActivity(
        CreateFilterCallLogActivity createFilterCallLogActivity) {
      injectCreateFilterCallLogActivity2(createFilterCallLogActivity);
    }

    @Override
    public void openConnectedFragment(ConnectedFragment connectedFragment) {
      injectConnectedFragment2(connectedFragment);
    }

    @Override
    public void openWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    @Override
    public void openSignaturePortrait(SignaturePortrait signaturePortrait) {
      injectSignaturePortrait(signaturePortrait);
    }

    @Override
    public void openLinkedCollectionFragment(LinkedCollectionFragment linkedCollectionFragment) {
      injectLinkedCollectionFragment2(linkedCollectionFragment);
    }

    @Override
    public void openOtherFragment(OtherFragment otherFragment) {
      injectOtherFragment2(otherFragment);
    }

    @Override
    public void openShortcutFragment(ShortcutFragment shortcutFragment) {
      injectShortcutFragment2(shortcutFragment);
    }

    @Override
    public void openCardView2Activity(CardView2Activity cardView2Activity) {
      injectCardView2Activity(cardView2Activity);
    }

    @Override
    public void openUserProfilePelvoTixActivity(
        UserProfilePelvoTixActivity userProfilePelvoTixActivity) {
      injectUserProfilePelvoTixActivity(userProfilePelvoTixActivity);
    }

    @Override
    public void openPelvoTixActivity(PelvoTixActivity pelvoTixActivity) {
      injectPelvoTixActivity2(pelvoTixActivity);
    }

    @Override
    public void openActivityNewFragment(ActivityNewFragment activityNewFragment) {
      injectActivityNewFragment(activityNewFragment);
    }

    @Override
    public void openNewMeetingsActivity(NewMeetingsActivity newMeetingsActivity) {
      injectNewMeetingsActivity(newMeetingsActivity);
    }

    @Override
    public void openFilterPelvoTixFragment(
        FilterPelvoTixFragment filterPelvoTixFragment) {
      injectFilterPelvoTixFragment(filterPelvoTixFragment);
    }

    @Override
    public void openQuizLearningActivity(QuizLearningActivity quizLearningActivity) {
      injectQuizLearningActivity(quizLearningActivity);
    }

    @Override
    public void openSentClaims(SentClaims sentClaims) {
      injectSentClaims(sentClaims);
    }

    @Override
    public void openNewMeetingDetail2Activity(
        NewMeetingDetail2Activity newMeetingDetail2Activity) {
      injectNewMeetingDetail2Activity(newMeetingDetail2Activity);
    }

    @Override
    public void openCustomerFeedFragment(CustomerFeedFragment customerFeedFragment) {
      injectCustomerFeedFragment(customerFeedFragment);
    }

    @Override
    public void openNotificationAction(NotificationAction notificationAction) {
      injectNotificationAction(notificationAction);
    }

    @Override
    public void openBeatActionFragment(BeatActionFragment beatActionFragment) {
      injectBeatActionFragment2(beatActionFragment);
    }

    @Override
    public void openLevelsActivity(LevelsActivity levelsActivity) {
      injectLevelsActivity2(levelsActivity);
    }

    @Override
    public void openCalendarPurposeFragment(CalendarPurposeFragment calendarPurposeFragment) {
      injectCalendarPurposeFragment(calendarPurposeFragment);
    }

    @Override
    public void openAssignMeActivity(AssignMeActivity assignMeActivity) {
      injectAssignMeActivity2(assignMeActivity);
    }

    @Override
    public void openBestRouteActivity(BestRouteActivity bestRouteActivity) {
      injectBestRouteActivity2(bestRouteActivity);
    }

    @Override
    public void openSentQuiz(SentQuiz sentQuiz) {
      injectSentQuiz(sentQuiz);
    }

    @Override
    public void openNewCreateTaskActivity(NewCreateTaskActivity newCreateTaskActivity) {
      injectNewCreateTaskActivity(newCreateTaskActivity);
    }

    /**
     * The interface method is named openInfoFragment and the callee injectInfoFragment, but the
     * parameter type is InfoFragmnet as spelled in its import. Keep that spelling, or the type
     * will not resolve.
     */
    @Override
    public void openInfoFragment(InfoFragmnet infoFragmnet) {
      // The argument type is InfoFragmnet, while the callee name uses the InfoFragment spelling.
      injectInfoFragment(infoFragmnet);
    }

    @Override
    public void openProductDetailActivity(ProductDetailActivity productDetailActivity) {
      injectProductDetailActivity(productDetailActivity);
    }

    @Override
    public void openActivityMeetings(ActivityMeetings activityMeetings) {
      injectActivityMeetings(activityMeetings);
    }

    @Override
    public void openQuizAnswersActivity(QuizAnswersActivity quizAnswersActivity) {
      injectQuizAnswersActivity(quizAnswersActivity);
    }

    @Override
    public void openViewFormDataFragment(ViewFormDataFragment viewFormDataFragment) {
      injectViewFormDataFragment(viewFormDataFragment);
    }

    @Override
    public void openProductFragment(ProductFragment productFragment) {
      injectProductFragment(productFragment);
    }

    @Override
    public void openMessagesDetailedActivity(MessagesDetailedActivity messagesDetailedActivity) {
      injectMessagesDetailedActivity2(messagesDetailedActivity);
    }

    @Override
    public void openActivitiesFragment(ActivitiesFragment activitiesFragment) {
      injectActivitiesFragment(activitiesFragment);
    }

    @Override
    public void openTodayRouteActivity(TodayRouteActivity todayRouteActivity) {
      injectTodayRouteActivity(todayRouteActivity);
    }

    @Override
    public void openManualActivity(ManualActivity manualActivity) {
      injectManualActivity2(manualActivity);
    }

    @Override
    public void openSelectAssignUserActivity(SelectAssignUserActivity selectAssignUserActivity) {
      injectSelectAssignUserActivity2(selectAssignUserActivity);
    }

    @Override
    public void openFaceRecognitionPreview(FaceRecognitionPreview faceRecognitionPreview) {
      injectFaceRecognitionPreview2(faceRecognitionPreview);
    }

    @Override
    public void openPhoneUsageActivity(PhoneUsageActivity phoneUsageActivity) {
      injectPhoneUsageActivity2(phoneUsageActivity);
    }

    @Override
    public void openNotificationCountActivity(NotificationCountActivity notificationCountActivity) {
      injectNotificationCountActivity(notificationCountActivity);
    }

    @Override
    public void openMyTopicsFragment(MyTopicsFragment myTopicsFragment) {
      injectMyTopicsFragment(myTopicsFragment);
    }

    @Override
    public void openOrderDetailFragment(OrderDetailFragment orderDetailFragment) {
      // OrderDetailFragment is the only target imported from the order.ui package. Every other
      // target lives under competent.groove.feetport.
      injectOrderDetailFragment(orderDetailFragment);
    }

    @Override
    public void openCompletedFragment(CompletedFragment completedFragment) {
      injectCompletedFragment2(completedFragment);
    }

    @Override
    public void openLastWeekFragment(LastWeekFragment lastWeekFragment) {
      injectLastWeekFragment(lastWeekFragment);
    }

    @Override
    public void openBelraRaMeetingListFragment(
        BelraRaMeetingListFragment belraRaMeetingListFragment) {
      injectBelraRaMeetingListFragment(belraRaMeetingListFragment);
    }

    @Override
    public void openCompletedTodayRoute(CompletedTodayRoute completedTodayRoute) {
      injectCompletedTodayRoute2(completedTodayRoute);
    }

    @Override
    public void openFiltersFragment(FiltersFragment filtersFragment) {
      injectFiltersFragment2(filtersFragment);
    }

    @Override
    public void openPendingQuiz(PendingQuiz pendingQuiz) {
      injectPendingQuiz2(pendingQuiz);
    }

    @Override
    public void openLeaderBoardActivity(LeaderBoardActivity leaderBoardActivity) {
      injectLeaderBoardActivity(leaderBoardActivity);
    }

    @Override
    public void openOffersActivity(OffersActivity offersActivity) {
      injectOffersActivity(offersActivity);
    }

    @Override
    public void openCustomerDetailActivity(CustomerDetailActivity customerDetailActivity) {
      injectCustomerDetailActivity2(customerDetailActivity);
    }

    @Override
    public void openQuizQuestionActivity(QuizQuestionActivity quizQuestionActivity) {
      injectQuizQuestionActivity(quizQuestionActivity);
    }

    @Override
    public void openAllNewTaskDataFragment(AllNewTaskDataFragment allNewTaskDataFragment) {
      injectAllNewTaskDataFragment(allNewTaskDataFragment);
    }

    @Override
    public void openVideosFragment(VideosFragment videosFragment) {
      injectVideosFragment(videosFragment);
    }

    @Override
    public void openCustomerCollectionActivity(CustomerCollectionActivity customerCollectionActivity
        ) {
      // The parameter list again breaks before the closing parenthesis. This call goes to the
      // 2-suffixed callee.
      injectCustomerCollectionActivity2(customerCollectionActivity);
    }

    @Override
    public void openCustomerTaskFragment(CustomerTaskFragment customerTaskFragment) {
      injectCustomerTaskFragment(customerTaskFragment);
    }

    @Override
    public void openTaskStageListActivity(TaskStageListActivity taskStageListActivity) {
      injectTaskStageListActivity(taskStageListActivity);
    }

    @Override
    public void openFormDataActivity(FormDataActivity formDataActivity) {
      injectFormDataActivity2(formDataActivity);
    }

    @Override
    public void openCardDetailedFragment(CardDetailedFragment cardDetailedFragment) {
      injectCardDetailedFragment(cardDetailedFragment);
    }

    @Override
    public void openChooseActivityForNewMeeting(
        ChooseActivityForNewMeeting chooseActivityForNewMeeting) {
      injectChooseActivityForNewMeeting(chooseActivityForNewMeeting);
    }

    @Override
    public void openCompletedRouteDataActivity(
        CompletedRouteDataActivity completedRouteDataActivity) {
      injectCompletedRouteDataActivity2(completedRouteDataActivity);
    }

    @Override
    public void openResultFragment(ResultFragment resultFragment) {
      injectResultFragment(resultFragment);
    }

    @Override
    public void openNewCustomerTaskFragment(NewCustomerTaskFragment newCustomerTaskFragment) {
      injectNewCustomerTaskFragment(newCustomerTaskFragment);
    }

    @Override
    public void openOverViewDetailsActivity(OverViewDetailsActivity overViewDetailsActivity) {
      injectOverViewDetailsActivity2(overViewDetailsActivity);
    }

    @Override
    public void openMyCompletedFragment(MyCompletedFragment myCompletedFragment) {
      injectMyCompletedFragment2(myCompletedFragment);
    }

    @Override
    public void openOrderDetailActivity(OrderDetailActivity orderDetailActivity) {
      // OrderDetailActivity comes from the collection package, unlike OrderDetailFragment above,
      // which comes from order.ui. The two are separate types with separate inject methods.
      injectOrderDetailActivity(orderDetailActivity);
    }

    @Override
    public void openProcessOCRImage(ProcessOCRImage processOCRImage) {
      injectProcessOCRImage(processOCRImage);
    }

    @Override
    public void openShowLocationTrackingPointsActivity(
        ShowLocationTrackingPointsActivity showLocationTrackingPointsActivity) {
      injectShowLocationTrackingPointsActivity(showLocationTrackingPointsActivity);
    }

    @Override
    public void openBelraRaActivity(BelraRaActivity belraRaActivity) {
      injectBelraRaActivity2(belraRaActivity);
    }

    @Override
    public void openUpComingFragment(UpComingFragment upComingFragment) {
      injectUpComingFragment2(upComingFragment);
    }

    @Override
    public void openDynamicFragment(DynamicFragment dynamicFragment) {
      injectDynamicFragment(dynamicFragment);
    }

    @Override
    public void openSmsThreadListFragment(SmsThreadListFragment smsThreadListFragment) {
      injectSmsThreadListFragment(smsThreadListFragment);
    }

    @Override
    public void openGalleryFragment(GalleryFragment galleryFragment) {
      injectGalleryFragment(galleryFragment);
    }

    @Override
    public void openCommentsActivity(CommentsActivity commentsActivity) {
      injectCommentsActivity(commentsActivity);
    }

    @Override
    public void openLinksFragment(LinksFragment linksFragment) {
      injectLinksFragment(linksFragment);
    }

    @Override
    public void openAnalysisFragment(AnalysisFragment analysisFragment) {
      injectAnalysisFragment(analysisFragment);
    }

    @Override
    public void openQuizPDFActivity(QuizPDFActivity quizPDFActivity) {
      injectQuizPDFActivity(quizPDFActivity);
    }

    @Override
    public void openMeetingsFragment(MeetingsFragment meetingsFragment) {
      injectMeetingsFragment(meetingsFragment);
    }

    @Override
    public void openTaskReorderRouteActivity(TaskReorderRouteActivity taskReorderRouteActivity) {
      injectTaskReorderRouteActivity(taskReorderRouteActivity);
    }

    @Override
    public void openDocFragment(DocFragment docFragment) {
      injectDocFragment(docFragment);
    }

    @Override
    public void openAllPendingTask(AllPendingTask allPendingTask) {
      injectAllPendingTask(allPendingTask);
    }

    @Override
    public void openTodayConfigurationActivity(
        TodayConfigurationActivity todayConfigurationActivity) {
      injectTodayConfigurationActivity2(todayConfigurationActivity);
    }

    @Override
    public void openConnectFragment(ConnectFragment connectFragment) {
      // ConnectFragment in newCallTracking is a different type from ConnectedFragment in
      // newbeatplan.connected and from CustomerConnectFragment. Each has its own entry and callee.
      injectConnectFragment(connectFragment);
    }

    @Override
    public void openMessagesFragment(MessagesFragment messagesFragment) {
      injectMessagesFragment2(messagesFragment);
    }

    @Override
    public void openChooseContactForMeetingActivity(
        ChooseContactForMeetingActivity chooseContactForMeetingActivity) {
      injectChooseContactForMeetingActivity(chooseContactForMeetingActivity);
    }

    @Override
    public void openActivitiesNewFragment(ActivitiesNewFragment activitiesNewFragment) {
      injectActivitiesNewFragment(activitiesNewFragment);
    }

    @Override
    public void openYoutubePlayerActivity(YoutubePlayerActivity youtubePlayerActivity) {
      injectYoutubePlayerActivity(youtubePlayerActivity);
    }

    @Override
    public void openTaskDynamicForm(TaskDynamicForm taskDynamicForm) {
      injectTaskDynamicForm(taskDynamicForm);
    }

    @Override
    public void openFilePickerActivity(FilePickerActivity filePickerActivity) {
      injectFilePickerActivity(filePickerActivity);
    }

    @Override
    public void openAreaMappingFragment(AreaMappingFragment areaMappingFragment) {
      injectAreaMappingFragment(areaMappingFragment);
    }

    @Override
    public void openDashboardGraphs(DashboardGraphs dashboardGraphs) {
      injectDashboardGraphs(dashboardGraphs);
    }

    @Override
    public void openSearchViewActivity(SearchViewActivity searchViewActivity) {
      injectSearchViewActivity(searchViewActivity);
    }

    @Override
    public void openRemindersFragment(RemindersFragment remindersFragment) {
      injectRemindersFragment(remindersFragment);
    }

    @Override
    public void openDashBoardActivity(DashBoardActivity dashBoardActivity) {
      injectDashBoardActivity(dashBoardActivity);
    }

    @Override
    public void openCollectionSelectionActivity(
        CollectionSelectionActivity collectionSelectionActivity) {
      injectCollectionSelectionActivity(collectionSelectionActivity);
    }

    @Override
    public void openSmsThreadListActivity(SmsThreadListActivity smsThreadListActivity) {
      injectSmsThreadListActivity(smsThreadListActivity);
    }

    @Override
    public void openFollowUpFragment(FollowUpFragment followUpFragment) {
      injectFollowUpFragment2(followUpFragment);
    }

    @Override
    public void openExifInfo(ExifInfo exifInfo) {
      // ExifInfo is not under the ui package, but it is injected through the same subcomponent as
      // the screens.
      injectExifInfo(exifInfo);
    }

    @Override
    public void openSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
    }

    @Override
    public void openTodayNewFragment(TodayNewFragment todayNewFragment) {
      injectTodayNewFragment(todayNewFragment);
    }

    @Override
    public void openCallLogListActivity(CallLogListActivity callLogListActivity) {
      injectCallLogListActivity(callLogListActivity);
    }

    @Override
    public void openNewMeetingListFragment(NewMeetingListFragment newMeetingListFragment) {
      injectNewMeetingListFragment(newMeetingListFragment);
    }

    @Override
    public void openFinishFragment(FinishFragment finishFragment) {
      injectFinishFragment2(finishFragment);
    }

    @Override
    public void openRankingFragment(RankingFragment rankingFragment) {
      injectRankingFragment(rankingFragment);
    }

    @Override
    public void openNotificationIntent(NotificationIntent notificationIntent) {
      // NotificationIntent and NotificationIntentActivity are distinct types with separate
      // entries. This one uses the unsuffixed callee, while the activity's entry uses the
      // 2-suffixed one.
      injectNotificationIntent(notificationIntent);
    }

    @Override
    public void openFilterResultCallLogActivity(
        FilterResultCallLogActivity filterResultCallLogActivity) {
      // Last entry. A new target needs a matching method on ActivitySubcomponent, an import above,
      // and an inject method in this component, named exactly as called here.
      injectFilterResultCallLogActivity(filterResultCallLogActivity);
    }
  }
}
