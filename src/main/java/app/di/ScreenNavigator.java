/*
 * Declares one contract with a void method for each screen type, and each method takes a screen
 * object that already exists: an activity, a fragment or another class from the app's UI packages.
 * The interface holds no state and fixes no order of calls, so what any call does depends wholly
 * on the class that implements it. No two methods share a parameter type, so a caller picks the
 * target by method name and the compiler checks that the matching screen class is passed. One of
 * the two RoutePlanFragment classes, and BeatCollectionSearch, are written with their full package
 * names instead of being imported.
 */
package app.di;

import app.analysis.FragmentBase;
import competent.groove.feetport.SplashActivity;
import competent.groove.feetport.exifInfo.ExifInfo;
import competent.groove.feetport.facerecognition.FaceRecognitionPreview;
import competent.groove.feetport.fcm.NotificationAction;
import competent.groove.feetport.fcm.NotificationIntent;
import competent.groove.feetport.fcm.NotificationIntentActivity;
import competent.groove.feetport.icici.DynamicFragment;
import competent.groove.feetport.ui.OCR.DisplayOCRTextData;
import competent.groove.feetport.ui.OCR.ProcessOCRImage;
import competent.groove.feetport.ui.Quiz.OnGoingQuizNextQuestion;
import competent.groove.feetport.ui.Quiz.QuizActivity;
import competent.groove.feetport.ui.Quiz.QuizAnswersActivity;
import competent.groove.feetport.ui.Quiz.QuizLearningActivity;
import competent.groove.feetport.ui.Quiz.QuizPDFActivity;
import competent.groove.feetport.ui.Quiz.QuizQuestionActivity;
import competent.groove.feetport.ui.Quiz.QuizSubmissionActivity;
import competent.groove.feetport.ui.Quiz.QuizWebViewActivity;
import competent.groove.feetport.ui.Quiz.fragments.PendingQuiz;
import competent.groove.feetport.ui.Quiz.fragments.SentQuiz;
import competent.groove.feetport.ui.Quiz.leaderboards.LeaderBoardActivity;
import competent.groove.feetport.ui.Quiz.leaderboards.OverViewDetailsActivity;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.LeaderBoardFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.OverviewFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.RankingFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.ResultFragment;
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity;
import competent.groove.feetport.ui.Quiz.newlearningmodule.NewLearningActivity;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.MyTopicsFragment;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.TopicsFragment;
import competent.groove.feetport.ui.audio.AudioActivity;
import competent.groove.feetport.ui.base.BaseActivity;
import competent.groove.feetport.ui.belraRa.BelraRaActionActivity;
import competent.groove.feetport.ui.belraRa.BelraRaActivity;
import competent.groove.feetport.ui.belraRa.fragments.BeatActionFragment;
import competent.groove.feetport.ui.belraRa.fragments.BeatFragment;
import competent.groove.feetport.ui.calender.AttendanceDetail;
import competent.groove.feetport.ui.calender.AttendanceDetailFragment;
import competent.groove.feetport.ui.calender.CalendarActivity;
import competent.groove.feetport.ui.calender.fragments.AreaMappingFragment;
import competent.groove.feetport.ui.calender.fragments.CalendarDateFragment;
import competent.groove.feetport.ui.calender.fragments.CalendarPurposeFragment;
import competent.groove.feetport.ui.calender.fragments.PastFragment;
import competent.groove.feetport.ui.calender.fragments.UpComingFragment;
import competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment;
import competent.groove.feetport.ui.camera.CameraLandscapeActivity;
import competent.groove.feetport.ui.camera.CameraPortraitActivity;
import competent.groove.feetport.ui.camera.ImageView;
import competent.groove.feetport.ui.claimManagment.ClaimFormActivity;
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity;
import competent.groove.feetport.ui.claimManagment.NewClaimActivity;
import competent.groove.feetport.ui.claimManagment.PendingClaims;
import competent.groove.feetport.ui.claimManagment.SentClaims;
import competent.groove.feetport.ui.collection.CollectionDetailActivity;
import competent.groove.feetport.ui.collection.CustomerDetailActivity;
import competent.groove.feetport.ui.collection.CustomerMeetingActivity;
import competent.groove.feetport.ui.collection.LinkedCollectionActivity;
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity;
import competent.groove.feetport.ui.collection.OrderDetailActivity;
import competent.groove.feetport.ui.collection.OrderDetailViewActivity;
import competent.groove.feetport.ui.collection.fragments.ChatsFragment;
import competent.groove.feetport.ui.about.About;
import competent.groove.feetport.ui.collection.fragments.CustomerAboutFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerCalendarFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerConnectFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerFeedFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerInfoFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerMeetingFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerReminderFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerSalesFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerTaskFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerTimelineFragment;
import competent.groove.feetport.ui.collection.fragments.LinkedCollectionFragment;
import competent.groove.feetport.ui.collection.fragments.MeetingsFragment;
import competent.groove.feetport.ui.collection.fragments.NewCustomerTaskFragment;
import competent.groove.feetport.ui.collection.fragments.OtherFragment;
import competent.groove.feetport.ui.collection.fragments.VisitsFragment;
import competent.groove.feetport.ui.comments.CommentsActivity;
import competent.groove.feetport.ui.customErrorHandling.InternetError;
import competent.groove.feetport.ui.customErrorHandling.LocationError;
import competent.groove.feetport.ui.dashboard.CollectionSelectionActivity;
import competent.groove.feetport.ui.dashboard.DashBoardActivity;
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisFragment;
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphs;
import competent.groove.feetport.ui.dashboard.analysis.GraphsFragment;
import competent.groove.feetport.ui.dashboard.customer.CustomerFragment;
import competent.groove.feetport.ui.dashboard.formListNew.ActivitiesNewFragment;
import competent.groove.feetport.ui.dashboard.formslist.ActivitiesFragment;
import competent.groove.feetport.ui.dashboard.formslist.FormsFragment;
import competent.groove.feetport.ui.dashboard.locationAnalysis.ShowLocationTrackingPointsActivity;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.ShowLocationTrackingNewActivity;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutFragment;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutIntentActivity;
import competent.groove.feetport.ui.dynamicform.OpenPDFActivity;
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm;
import competent.groove.feetport.ui.dynamicform.collection_search.CollectionSearch;
import competent.groove.feetport.ui.dynamicform.finish_fragment.FinishFragment;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpActivity;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpFragment;
import competent.groove.feetport.ui.dynamicform.followup.FragmentPreviousFollowUp;
import competent.groove.feetport.ui.dynamicform.order.DispatchFragment;
import competent.groove.feetport.ui.dynamicform.order.OrderFragment;
import competent.groove.feetport.ui.dynamicform.order.OrderSearchFragment;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageBreakFragment;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageFormActivity;
import competent.groove.feetport.ui.dynamicform.qrCode.DisplayQrCodeData;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment1;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment2;
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity;
import competent.groove.feetport.ui.geoattendance.info.InfoFragmnet;
import competent.groove.feetport.ui.geoattendance.location.LocationFragment;
import competent.groove.feetport.ui.geoattendance.selfie.SelfieFragment;
import competent.groove.feetport.ui.homeBuilder.FormDataActivity;
import competent.groove.feetport.ui.homeBuilder.YoutubePlayerActivity;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardDetailedFragment;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardSummaryFragment;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardView2Activity;
import competent.groove.feetport.ui.homeBuilder.fragments.DynamicHomeScreenFragment;
import competent.groove.feetport.ui.homeBuilder.fragments.IcLeadFragment;
import competent.groove.feetport.ui.homeBuilder.offers.OffersActivity;
import competent.groove.feetport.ui.intro_permissions.IntroActivity;
import competent.groove.feetport.ui.intro_permissions.IntroSetUp;
import competent.groove.feetport.ui.intro_permissions.IntroTermsConditions;
import competent.groove.feetport.ui.kiosk.KioskActivity;
import competent.groove.feetport.ui.kiosk.KioskSettingsActivity;
import competent.groove.feetport.ui.kiosk.KioskTerritoryActivity;
import competent.groove.feetport.ui.manuals.FilePickerActivity;
import competent.groove.feetport.ui.manuals.ManualActivity;
import competent.groove.feetport.ui.manuals.WebViewActivity;
import competent.groove.feetport.ui.manuals.customer.ShareCustomer;
import competent.groove.feetport.ui.manuals.customer.fragments.CustomersFragment;
import competent.groove.feetport.ui.manuals.customer.fragments.FinalizeFragment;
import competent.groove.feetport.ui.manuals.customer.fragments.TemplatesFragment;
import competent.groove.feetport.ui.manuals.fragments.DocFragment;
import competent.groove.feetport.ui.manuals.fragments.DocPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.GalleryFragment;
import competent.groove.feetport.ui.manuals.fragments.GalleryPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.LinkPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.LinksFragment;
import competent.groove.feetport.ui.manuals.fragments.VideosFragment;
import competent.groove.feetport.ui.manuals.fragments.VideosPickerFragment;
import competent.groove.feetport.ui.meetings.ActivityMeetings;
import competent.groove.feetport.ui.meetings.ChooseActivityForNewMeeting;
import competent.groove.feetport.ui.meetings.ChooseContactForMeetingActivity;
import competent.groove.feetport.ui.meetings.MeetingsActivitySelection;
import competent.groove.feetport.ui.meetings.NewMeetingsActivity;
import competent.groove.feetport.ui.meetings.NewMeetingsDetailActivity;
import competent.groove.feetport.ui.meetings.PastMeetingsFragment;
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment;
import competent.groove.feetport.ui.newCallTracking.CallLogFeedbackActivity;
import competent.groove.feetport.ui.newCallTracking.CallLogListActivity;
import competent.groove.feetport.ui.newCallTracking.CallNotDetectLogFeedbackActivity;
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity;
import competent.groove.feetport.ui.newCallTracking.FilterResultCallLogActivity;
import competent.groove.feetport.ui.newCallTracking.SmsThreadListActivity;
import competent.groove.feetport.ui.newCallTracking.filter.CreateFilterCallLogActivity;
import competent.groove.feetport.ui.newCallTracking.filter.FilterCallLogFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.ConnectFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.SmsLogFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.SmsThreadListFragment;
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity;
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity;
import competent.groove.feetport.ui.newMeeting.NewMeetingDetail2Activity;
import competent.groove.feetport.ui.newMeeting.fragment.BelraRaMeetingListFragment;
import competent.groove.feetport.ui.newMeeting.fragment.NewMeetingListFragment;
import competent.groove.feetport.ui.newRoutePlan.TaskReorderRouteActivity;
import competent.groove.feetport.ui.newRoutePlan.fragments.TodayNewFragment;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryStateActivity;
import competent.groove.feetport.ui.newTask.TaskStageListActivity;
import competent.groove.feetport.ui.newTask.all.AllNewTaskDataFragment;
import competent.groove.feetport.ui.newTask.all.AllNewTaskFragment;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserActivity;
import competent.groove.feetport.ui.newTask.filter.CreateFilterTaskActivity;
import competent.groove.feetport.ui.newTask.filter.FilterNewTaskFragment;
import competent.groove.feetport.ui.newTask.form.ActivityNewFragment;
import competent.groove.feetport.ui.newTask.form.ViewFormDataFragment;
import competent.groove.feetport.ui.newTask.me.MeDataFragment;
import competent.groove.feetport.ui.newTask.me.MeFragment;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedActivity;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedFragment;
import competent.groove.feetport.ui.newTask.search.SearchAllDataFragment;
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity;
import competent.groove.feetport.ui.newTask.summary.CreateSummaryFragment;
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity;
import competent.groove.feetport.ui.newTask.summary.SummaryFragment;
import competent.groove.feetport.ui.newTask.team.TeamDataFragment;
import competent.groove.feetport.ui.newTask.team.TeamFragment;
import competent.groove.feetport.ui.newbeatplan.BelraRaContactFilterListActivity;
import competent.groove.feetport.ui.newbeatplan.BelraRaContactSelectionActivity;
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts;
import competent.groove.feetport.ui.newbeatplan.IntentFilterActivity;
import competent.groove.feetport.ui.newbeatplan.all.AllFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ConnectedFragment;
import competent.groove.feetport.ui.newbeatplan.connected.LastMonthFragment;
import competent.groove.feetport.ui.newbeatplan.connected.LastWeekFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ThisMonthFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ThisWeekFragment;
import competent.groove.feetport.ui.newbeatplan.filters.FiltersFragment;
import competent.groove.feetport.ui.newbeatplan.filters.NewCreateContactFilterActivity;
import competent.groove.feetport.ui.newbeatplan.newTab.NewTabFragment;
import competent.groove.feetport.ui.newbeatplan.routeplan.CompletedRouteDataActivity;
import competent.groove.feetport.ui.newbeatplan.routeplan.RouteDataFragment;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesDetailedActivity;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesFragment;
import competent.groove.feetport.ui.notificationCenter.fragments.UpdatesFragment;
import competent.groove.feetport.ui.phoneUsage.NotificationCountActivity;
import competent.groove.feetport.ui.phoneUsage.PhoneAnalyticsActivity;
import competent.groove.feetport.ui.phoneUsage.PhoneUsageActivity;
import competent.groove.feetport.ui.productView.ProductDetailActivity;
import competent.groove.feetport.ui.productView.ProductFragment;
import competent.groove.feetport.ui.reminders.ReminderActivity;
import competent.groove.feetport.ui.reminders.ReminderListFragment;
import competent.groove.feetport.ui.reminders.RemindersFragment;
import competent.groove.feetport.ui.reminders.RemindersListActivity;
import competent.groove.feetport.ui.routeplan.best.BestRouteActivity;
import competent.groove.feetport.ui.routeplan.today.TodayRouteActivity;
import competent.groove.feetport.ui.routeplan.today.fragments.AllPendingTask;
import competent.groove.feetport.ui.routeplan.today.fragments.AllTaskFragment;
import competent.groove.feetport.ui.routeplan.today.fragments.CompletedTodayRoute;
import competent.groove.feetport.ui.routeplan.today.fragments.PendingTodayRoute;
import competent.groove.feetport.ui.routeplan.today_configuration.TodayConfigurationActivity;
import competent.groove.feetport.ui.scheduler.SchedulerActivity;
import competent.groove.feetport.ui.scheduler.fragments.SchedulerFragment;
import competent.groove.feetport.ui.scheduler.fragments.TerminateFragment;
import competent.groove.feetport.ui.search.SearchActivity;
import competent.groove.feetport.ui.search.SearchViewActivity;
import competent.groove.feetport.ui.settings.LanguageActivity;
import competent.groove.feetport.ui.settings.SecurityActivity;
import competent.groove.feetport.ui.settings.SettingsActivity;
import competent.groove.feetport.ui.settings.downloadDrivers.DeviceDriversActivity;
import competent.groove.feetport.ui.signature.SignatureAcknowledgement;
import competent.groove.feetport.ui.signature.SignatureImage;
import competent.groove.feetport.ui.signature.SignatureLandscape;
import competent.groove.feetport.ui.signature.SignaturePortrait;
import competent.groove.feetport.ui.signup.SignUp;
import competent.groove.feetport.ui.tapTargets.TapTargetsActivity;
import competent.groove.feetport.ui.tasklist.CustomerCollectionActivity;
import competent.groove.feetport.ui.tasklist.FormsTaskList;
import competent.groove.feetport.ui.tasklist.action_sheet.ActionMenuFragment;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMeActivity;
import competent.groove.feetport.ui.tasklist.completed.CompletedFragment;
import competent.groove.feetport.ui.tasklist.pending.PendingFragment;
import competent.groove.feetport.ui.tasklist.scheduled.ScheduledFragment;
import competent.groove.feetport.ui.pelvoTix.FilterResultPelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.PelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.filter.CreateFilterPelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.filter.FilterPelvoTixFragment;
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberFragment;
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberProfileActivity;
import competent.groove.feetport.ui.pelvoTix.team.TeamListFragment;
import competent.groove.feetport.ui.pelvoTix.users.UserListFragment;
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.users.UserSelectionActivity;
import competent.groove.feetport.ui.tour.TakeTour;
import competent.groove.feetport.ui.userlogin.LoginActivity;
import competent.groove.feetport.ui.userprofile.UserProfileActivity;
import competent.groove.feetport.ui.video.player.VideoPlayerActivity;
import competent.groove.feetport.ui.voiceText.VoiceTextActivity;

import order.ui.OrderDetailFragment;

/**
 * Every method here is implicitly public and abstract, so an implementing class must give each one
 * a body. Adding a method without a default body stops every implementer from compiling until it
 * adds one too. No method returns a value, so the effect of a call can only show up through the
 * screen object passed in or through the implementer's own state.
 */
public interface ScreenNavigator {

    /**
     * Java lets this parameter take BaseActivity or any subclass of it. A caller holding a more
     * specific activity type could therefore reach this method as well as its dedicated one, and
     * the implementer decides whether those two calls act alike.
     */
    void openBaseActivity(BaseActivity xBaseActivity);

    /**
     * The ui.signature package contributes four classes: SignatureLandscape, SignaturePortrait,
     * SignatureImage and SignatureAcknowledgement. Each has its own method, and none of them
     * accepts another's type.
     */
    void openSignatureLandscape(SignatureLandscape xSignatureLandscape);

    /**
     * This parameter has no x prefix, unlike most others here. Parameter names are local to the
     * declaration and callers never see them, so the difference changes nothing at a call site.
     */
    void openSubscriberProfileActivity(SubscriberProfileActivity subscriberProfileActivity);

    /**
     * ReminderListFragment, RemindersFragment, RemindersListActivity and ReminderActivity all come
     * from ui.reminders and differ only slightly in name. Passing one where another is declared
     * does not compile.
     */
    void openReminderListFragment(ReminderListFragment reminderListFragment);

    /**
     * FormsTaskList comes from ui.tasklist. It is a different type from FormsFragment in
     * dashboard.formslist, which has its own method further down.
     */
    void openFormsTaskList(FormsTaskList xFormsTaskList);

    /**
     * ScheduledFragment comes from tasklist.scheduled, while SchedulerFragment comes from
     * scheduler.fragments. They are unrelated types despite the close names.
     */
    void openScheduledFragment(ScheduledFragment xScheduledFragment);

    /**
     * TemplatesFragment belongs to manuals.customer.fragments, together with CustomersFragment and
     * FinalizeFragment. ShareCustomer comes from the parent manuals.customer package.
     */
    void openTemplatesFragment(TemplatesFragment xTemplatesFragment);

    /**
     * Several Quiz screens from ui.Quiz each have a separate method. QuizSubmissionActivity,
     * QuizQuestionActivity, QuizAnswersActivity and OnGoingQuizNextQuestion are distinct types, so
     * a screen's own type decides which method accepts it.
     */
    void openQuizSubmissionActivity(QuizSubmissionActivity xQuizSubmissionActivity);

    void openCalendarPurposeFragment(CalendarPurposeFragment xCalendarPurposeFragment);

    /**
     * CardSummaryFragment comes from homeBuilder.cardViewDynamic. SummaryFragment, declared near
     * the end, comes from newTask.summary and is a different type.
     */
    void openCardSummaryFragment(CardSummaryFragment xCardSummaryFragment);

    /**
     * FilePickerActivity is an activity in ui.manuals. The picker fragments (DocPickerFragment,
     * GalleryPickerFragment, VideosPickerFragment, LinkPickerFragment) live in manuals.fragments
     * and each have their own method.
     */
    void openFilePickerActivity(FilePickerActivity xFilePickerActivity);

    /**
     * TerminateFragment shares scheduler.fragments with SchedulerFragment. The two are declared
     * separately and each needs its own call.
     */
    void openTerminateFragment(TerminateFragment xTerminateFragment);

    void openCustomerInfoFragment(CustomerInfoFragment xCustomerInfoFragment);

    /**
     * SettingsActivity, SecurityActivity and LanguageActivity come from ui.settings, and
     * DeviceDriversActivity from its downloadDrivers subpackage. Each has a separate method.
     */
    void openSettingsActivity(SettingsActivity xSettingsActivity);

    /**
     * The portrait and landscape camera activities are separate classes with separate methods. A
     * caller must pick the method that matches the orientation class it holds.
     */
    void openCameraPortraitActivity(CameraPortraitActivity xCameraPortraitActivity);

    void openTakeTour(TakeTour xTakeTour);

    void openOtherFragment(OtherFragment xOtherFragment);

    /**
     * LinkedCollectionFragment comes from collection.fragments and LinkedCollectionActivity from
     * ui.collection. The fragment and the activity are accepted by different methods.
     */
    void openLinkedCollectionFragment(LinkedCollectionFragment xLinkedCollectionFragment);

    void openQuizQuestionActivity(QuizQuestionActivity xQuizQuestionActivity);

    void openTapTargetsActivity(TapTargetsActivity xTapTargetsActivity);

    /**
     * GalleryFragment and GalleryPickerFragment both come from manuals.fragments. The same split
     * applies to Docs, Videos and Links, each with a plain fragment and a picker fragment.
     */
    void openGalleryFragment(GalleryFragment xGalleryFragment);

    void openVideosFragment(VideosFragment xVideosFragment);

    void openFinishFragment(FinishFragment xFinishFragment);

    void openTaskReorderRouteActivity(TaskReorderRouteActivity xTaskReorderRouteActivity);

    /**
     * The imported package is spelled calender, as written, while some method names say Calendar.
     * Code that moves or renames these classes must keep the package path as it actually stands.
     */
    void openAreaMappingFragment(AreaMappingFragment xAreaMappingFragment);

    void openCallNotDetectLogFeedbackActivity(CallNotDetectLogFeedbackActivity xCallNotDetectLogFeedbackActivity);

    void openLevelsActivity(LevelsActivity xLevelsActivity);

    /**
     * This ImageView is the class from ui.camera, not Android's widget of the same simple name.
     * Importing android.widget.ImageView into this file would clash with it and stop the file
     * compiling.
     */
    void openImageView(ImageView xImageView);

    void openFormDataActivity(FormDataActivity xFormDataActivity);

    /**
     * FollowUpActivity, FollowUpFragment and FragmentPreviousFollowUp all come from
     * dynamicform.followup. They are three separate types, each with its own method.
     */
    void openFollowUpActivity(FollowUpActivity xFollowUpActivity);

    void openAllPendingTask(AllPendingTask xAllPendingTask);

    /**
     * NotificationIntent, NotificationIntentActivity and NotificationAction are three types in the
     * fcm package. Only NotificationIntentActivity carries the Activity suffix, and each is taken
     * by its own method.
     */
    void openNotificationIntent(NotificationIntent xNotificationIntent);

    void openCardDetailedFragment(CardDetailedFragment xCardDetailedFragment);

    /**
     * OrderDetailViewActivity and OrderDetailActivity come from ui.collection. OrderDetailFragment
     * comes from order.ui, outside the competent.groove.feetport tree.
     */
    void openOrderDetailViewActivity(OrderDetailViewActivity xOrderDetailViewActivity);

    /**
     * ThisMonthFragment is one of four period fragments in newbeatplan.connected, with ThisWeek,
     * LastWeek and LastMonth. Each has its own method, and ConnectedFragment from the same package
     * has another.
     */
    void openThisMonthFragment(ThisMonthFragment xThisMonthFragment);

    /**
     * MeFragment and MeDataFragment both come from newTask.me. Likewise, TeamFragment is paired
     * with TeamDataFragment and AllNewTaskFragment with AllNewTaskDataFragment.
     */
    void openMeFragment(MeFragment xMeFragment);

    /**
     * WebViewActivity comes from ui.manuals and QuizWebViewActivity from ui.Quiz. They are
     * separate types with separate methods.
     */
    void openWebViewActivity(WebViewActivity xWebViewActivity);

    /**
     * OrderFragment, OrderSearchFragment and DispatchFragment share dynamicform.order. None of
     * them is the OrderDetailFragment from order.ui.
     */
    void openOrderFragment(OrderFragment xOrderFragment);

    void openSignatureAcknowledgement(SignatureAcknowledgement xSignatureAcknowledgement);

    void openCreateSummaryFragment(CreateSummaryFragment xCreateSummaryFragment);

    void openProductDetailActivity(ProductDetailActivity xProductDetailActivity);

    void openSchedulerFragment(SchedulerFragment xSchedulerFragment);

    /**
     * TodayNewFragment comes from newRoutePlan.fragments. That package is separate from
     * routeplan.today, whose fragments such as AllTaskFragment and PendingTodayRoute have their
     * own methods.
     */
    void openTodayNewFragment(TodayNewFragment xTodayNewFragment);

    /**
     * PageFormActivity and PageBreakFragment both come from dynamicform.pagebreak. The activity
     * and the fragment are taken by different methods.
     */
    void openPageFormActivity(PageFormActivity xPageFormActivity);

    void openYoutubePlayerActivity(YoutubePlayerActivity xYoutubePlayerActivity);

    void openAudioActivity(AudioActivity xAudioActivity);

    void openRankingFragment(RankingFragment xRankingFragment);

    void openSelectActivityTerritoryActivity(SelectActivityTerritoryActivity xSelectActivityTerritoryActivity);

    /**
     * SplashActivity is imported from the root competent.groove.feetport package, not from a ui
     * subpackage like most screens here.
     */
    void openSplashActivity(SplashActivity xSplashActivity);

    void openTaskDynamicForm(TaskDynamicForm xTaskDynamicForm);

    void openIcLeadFragment(IcLeadFragment xIcLeadFragment);

    /**
     * AttendanceInfoActivity comes from newGeoAttendance, while GeoAttendanceActivity comes from
     * geoattendance. The packages differ both in prefix and in case.
     */
    void openAttendanceInfoActivity(AttendanceInfoActivity xAttendanceInfoActivity);

    void openNewClaimActivity(NewClaimActivity xNewClaimActivity);

    void openCustomerCollectionActivity(CustomerCollectionActivity xCustomerCollectionActivity);

    void openFinalizeFragment(FinalizeFragment xFinalizeFragment);

    void openFollowUpFragment(FollowUpFragment xFollowUpFragment);

    void openNotificationAction(NotificationAction xNotificationAction);

    void openUserProfileActivity(UserProfileActivity xUserProfileActivity);

    void openDocPickerFragment(DocPickerFragment xDocPickerFragment);

    /**
     * ClaimFormActivity comes from the package spelled claimManagment, as written.
     * ClaimManagementActivity, NewClaimActivity, PendingClaims and SentClaims come from the same
     * package.
     */
    void openClaimFormActivity(ClaimFormActivity xClaimFormActivity);

    /**
     * PhoneAnalyticsActivity, PhoneUsageActivity and NotificationCountActivity all come from
     * ui.phoneUsage. Each has a separate method.
     */
    void openPhoneAnalyticsActivity(PhoneAnalyticsActivity xPhoneAnalyticsActivity);

    /**
     * UserSelectionActivity comes from pelvoTix.users, while SelectAssignUserActivity comes
     * from newTask.assignUser. They are separate types.
     */
    void openUserSelectionActivity(UserSelectionActivity xUserSelectionActivity);

    /**
     * TopicsFragment and MyTopicsFragment are both in newlearningmodule.fragments. A screen of one
     * type cannot be passed to the other's method.
     */
    void openTopicsFragment(TopicsFragment xTopicsFragment);

    void openPendingTodayRoute(PendingTodayRoute xPendingTodayRoute);

    void openCalendarDateFragment(CalendarDateFragment xCalendarDateFragment);

    void openDocFragment(DocFragment xDocFragment);

    /**
     * CustomerFragment comes from dashboard.customer and CustomersFragment from
     * manuals.customer.fragments. The two differ by one letter and are unrelated types.
     */
    void openCustomerFragment(CustomerFragment xCustomerFragment);

    void openCustomerAboutFragment(CustomerAboutFragment xCustomerAboutFragment);

    void openAbout(About xAbout);

    void openPendingQuiz(PendingQuiz xPendingQuiz);

    void openCustomerCalendarFragment(CustomerCalendarFragment xCustomerCalendarFragment);

    void openCardView2Activity(CardView2Activity xCardView2Activity);

    void openOrderDetailActivity(OrderDetailActivity xOrderDetailActivity);

    /**
     * AllNewTaskFragment (newTask.all), AllFragment (newbeatplan.all), AllTaskFragment and
     * AllPendingTask (routeplan.today.fragments) all have separate methods. The shared All prefix
     * does not link them.
     */
    void openAllNewTaskFragment(AllNewTaskFragment xAllNewTaskFragment);

    /**
     * The doubled Open comes from the class name OpenPDFActivity, from ui.dynamicform.
     * QuizPDFActivity in ui.Quiz is a different type with its own method.
     */
    void openOpenPDFActivity(OpenPDFActivity xOpenPDFActivity);

    /**
     * DashboardGraphs and GraphsFragment both come from dashboard.analysis. AnalysisFragment, from
     * the same package, has its own method near the end.
     */
    void openDashboardGraphs(DashboardGraphs xDashboardGraphs);

    /**
     * OrderDetailFragment is the only type imported from order.ui, outside the
     * competent.groove.feetport tree.
     */
    void openOrderDetailFragment(OrderDetailFragment xOrderDetailFragment);

    void openQuizWebViewActivity(QuizWebViewActivity xQuizWebViewActivity);

    void openBelraRaMeetingListFragment(BelraRaMeetingListFragment xBelraRaMeetingListFragment);

    /**
     * The class is spelled InfoFragmnet, as it stands in geoattendance.info, while the method says
     * InfoFragment. Renaming the class means changing this parameter type too, but the method name
     * can stay.
     */
    void openInfoFragment(InfoFragmnet xInfoFragmnet);

    void openCommentsActivity(CommentsActivity xCommentsActivity);

    /**
     * RouteDataFragment and CompletedRouteDataActivity come from newbeatplan.routeplan, the same
     * package as the fully named RoutePlanFragment below.
     */
    void openRouteDataFragment(RouteDataFragment xRouteDataFragment);

    /**
     * NewMeetingDetail2Activity comes from ui.newMeeting and NewMeetingsDetailActivity from
     * ui.meetings. They are separate types despite the near-identical names.
     */
    void openNewMeetingDetail2Activity(NewMeetingDetail2Activity xNewMeetingDetail2Activity);

    /**
     * KioskActivity, KioskSettingsActivity and KioskTerritoryActivity all come from ui.kiosk. Each
     * has a separate method.
     */
    void openKioskActivity(KioskActivity xKioskActivity);

    /**
     * BeatFragment and BeatActionFragment come from belraRa.fragments. They are not
     * BeatCollectionSearch, which lives in ui.collection.
     */
    void openBeatFragment(BeatFragment xBeatFragment);

    void openOverViewDetailsActivity(OverViewDetailsActivity xOverViewDetailsActivity);

    void openProcessOCRImage(ProcessOCRImage xProcessOCRImage);

    /**
     * ShowLocationTrackingNewActivity (newLocationAnalysis) and ShowLocationTrackingPointsActivity
     * (locationAnalysis) live in sibling dashboard packages and are accepted by different methods.
     */
    void openShowLocationTrackingNewActivity(ShowLocationTrackingNewActivity xShowLocationTrackingNewActivity);

    void openViewFormDataFragment(ViewFormDataFragment xViewFormDataFragment);

    /**
     * DashBoardActivity and DashBoardStaticModulesActivity both come from ui.dashboard, as does
     * CollectionSelectionActivity. Each has a distinct method.
     */
    void openDashBoardActivity(DashBoardActivity xDashBoardActivity);

    void openNewLearningActivity(NewLearningActivity xNewLearningActivity);

    void openNotificationCountActivity(NotificationCountActivity xNotificationCountActivity);

    void openDeviceDriversActivity(DeviceDriversActivity xDeviceDriversActivity);

    /**
     * Three activities share the CreateFilter prefix: the PelvoTix, Task and CallLog versions.
     * NewCreateContactFilterActivity in newbeatplan.filters is a fourth, unrelated type.
     */
    void openCreateFilterPelvoTixActivity(CreateFilterPelvoTixActivity xCreateFilterPelvoTixActivity);

    /**
     * LeaderBoardFragment comes from leaderboards.fragments and LeaderBoardActivity from
     * Quiz.leaderboards. The fragment and the activity each need their own call.
     */
    void openLeaderBoardFragment(LeaderBoardFragment xLeaderBoardFragment);

    void openReminderActivity(ReminderActivity xReminderActivity);

    void openSchedulerActivity(SchedulerActivity xSchedulerActivity);

    void openShortcutFragment(ShortcutFragment xShortcutFragment);

    void openChooseContactForMeetingActivity(ChooseContactForMeetingActivity xChooseContactForMeetingActivity);

    /**
     * ActivityNewFragment comes from newTask.form, while ActivitiesNewFragment comes from
     * dashboard.formListNew. The singular and plural names mark different classes.
     */
    void openActivityNewFragment(ActivityNewFragment xActivityNewFragment);

    void openFiltersFragment(FiltersFragment xFiltersFragment);

    void openCreateMeetingActivity(CreateMeetingActivity xCreateMeetingActivity);

    /**
     * BelraRaActivity and BelraRaActionActivity both come from ui.belraRa.
     * BelraRaMeetingListFragment comes from newMeeting.fragment instead.
     */
    void openBelraRaActivity(BelraRaActivity xBelraRaActivity);

    /**
     * RevisitFragment1 and RevisitFragment2 both come from dynamicform.revisit. Each has its own
     * method, and the number in the method name matches the class.
     */
    void openRevisitFragment2(RevisitFragment2 xRevisitFragment2);

    /**
     * SmsThreadListFragment, SmsLogFragment and SmsThreadListActivity all come from
     * ui.newCallTracking and its fragments subpackage. Each is declared separately.
     */
    void openSmsThreadListFragment(SmsThreadListFragment xSmsThreadListFragment);

    void openVisitsFragment(VisitsFragment xVisitsFragment);

    void openPelvoTixActivity(PelvoTixActivity xPelvoTixActivity);

    /**
     * FragmentBase is imported from app.analysis, outside the competent.groove.feetport tree. Java
     * lets this parameter take any subclass of FragmentBase as well.
     */
    void openFragmentBase(FragmentBase xFragmentBase);

    void openOverviewFragment(OverviewFragment xOverviewFragment);

    void openNotificationIntentActivity(NotificationIntentActivity xNotificationIntentActivity);

    /**
     * CollectionSearch comes from dynamicform.collection_search. BeatCollectionSearch, declared
     * further down by its full name, comes from ui.collection and is a different type.
     */
    void openCollectionSearch(CollectionSearch xCollectionSearch);

    void openShortcutIntentActivity(ShortcutIntentActivity xShortcutIntentActivity);

    /**
     * AttendanceDetail and AttendanceDetailFragment both come from the calender package. They are
     * different classes, each with its own method.
     */
    void openAttendanceDetail(AttendanceDetail xAttendanceDetail);

    void openQuizAnswersActivity(QuizAnswersActivity xQuizAnswersActivity);

    /**
     * SearchActivity and SearchViewActivity come from ui.search, while SearchTaskActivity comes
     * from newTask.search. Each has its own method.
     */
    void openSearchActivity(SearchActivity xSearchActivity);

    void openSearchTaskActivity(SearchTaskActivity xSearchTaskActivity);

    void openSelectActivityTerritoryStateActivity(SelectActivityTerritoryStateActivity xSelectActivityTerritoryStateActivity);

    void openMessagesFragment(MessagesFragment xMessagesFragment);

    void openMeDataFragment(MeDataFragment xMeDataFragment);

    void openOnGoingQuizNextQuestion(OnGoingQuizNextQuestion xOnGoingQuizNextQuestion);

    void openShowLocationTrackingPointsActivity(ShowLocationTrackingPointsActivity xShowLocationTrackingPointsActivity);

    void openDispatchFragment(DispatchFragment xDispatchFragment);

    /**
     * LocationError and InternetError both come from customErrorHandling. They are separate types,
     * so a caller must choose the method that matches the error screen it holds.
     */
    void openLocationError(LocationError xLocationError);

    void openInternetError(InternetError xInternetError);

    void openTodayRouteActivity(TodayRouteActivity xTodayRouteActivity);

    void openPageBreakFragment(PageBreakFragment xPageBreakFragment);

    void openRevisitFragment1(RevisitFragment1 xRevisitFragment1);

    void openDisplayOCRTextData(DisplayOCRTextData xDisplayOCRTextData);

    void openRemindersListActivity(RemindersListActivity xRemindersListActivity);

    void openFilterCallLogFragment(FilterCallLogFragment xFilterCallLogFragment);

    /**
     * MeetingsFragment comes from collection.fragments. The meeting fragments in ui.meetings,
     * PastMeetingsFragment and UpcomingMeetingsFragment, are accepted by other methods.
     */
    void openMeetingsFragment(MeetingsFragment xMeetingsFragment);

    void openKioskSettingsActivity(KioskSettingsActivity xKioskSettingsActivity);

    void openQuizLearningActivity(QuizLearningActivity xQuizLearningActivity);

    void openFilterResultCallLogActivity(FilterResultCallLogActivity xFilterResultCallLogActivity);

    void openSmsLogFragment(SmsLogFragment xSmsLogFragment);

    void openRemindersFragment(RemindersFragment xRemindersFragment);

    void openCollectionSelectionActivity(CollectionSelectionActivity xCollectionSelectionActivity);

    /**
     * CompletedFragment comes from tasklist.completed. MyCompletedFragment from
     * newTask.myCompleted and CompletedTodayRoute from routeplan.today.fragments are unrelated
     * types.
     */
    void openCompletedFragment(CompletedFragment xCompletedFragment);

    void openBelraRaContactSelectionActivity(BelraRaContactSelectionActivity xBelraRaContactSelectionActivity);

    void openMyCompletedFragment(MyCompletedFragment xMyCompletedFragment);

    void openBestRouteActivity(BestRouteActivity xBestRouteActivity);

    void openChatsFragment(ChatsFragment xChatsFragment);

    void openAllNewTaskDataFragment(AllNewTaskDataFragment xAllNewTaskDataFragment);

    void openUserProfilePelvoTixActivity(UserProfilePelvoTixActivity xUserProfilePelvoTixActivity);

    /**
     * IntroTermsConditions, IntroActivity and IntroSetUp all come from ui.intro_permissions. Each
     * is taken by a separate method.
     */
    void openIntroTermsConditions(IntroTermsConditions xIntroTermsConditions);

    void openBeatActionFragment(BeatActionFragment xBeatActionFragment);

    void openMyTopicsFragment(MyTopicsFragment xMyTopicsFragment);

    void openBelraRaActionActivity(BelraRaActionActivity xBelraRaActionActivity);

    void openCustomerDetailActivity(CustomerDetailActivity xCustomerDetailActivity);

    void openActivitiesNewFragment(ActivitiesNewFragment xActivitiesNewFragment);

    /**
     * ConnectFragment (newCallTracking.fragments), ConnectedFragment (newbeatplan.connected) and
     * CustomerConnectFragment (collection.fragments) are three unrelated types with similar names.
     */
    void openConnectFragment(ConnectFragment xConnectFragment);

    void openMyCompletedActivity(MyCompletedActivity xMyCompletedActivity);

    /**
     * DynamicHomeScreenFragment comes from homeBuilder.fragments and DynamicFragment from the
     * icici package. Neither is accepted by the other's method.
     */
    void openDynamicHomeScreenFragment(DynamicHomeScreenFragment xDynamicHomeScreenFragment);

    void openAttendanceDetailFragment(AttendanceDetailFragment xAttendanceDetailFragment);

    void openSubscriberFragment(SubscriberFragment xSubscriberFragment);

    void openUpdatesFragment(UpdatesFragment xUpdatesFragment);

    void openFormsFragment(FormsFragment xFormsFragment);

    void openCustomerTaskFragment(CustomerTaskFragment xCustomerTaskFragment);

    void openNewMeetingListFragment(NewMeetingListFragment xNewMeetingListFragment);

    void openLeaderBoardActivity(LeaderBoardActivity xLeaderBoardActivity);

    /**
     * PendingFragment comes from tasklist.pending. PendingQuiz, PendingClaims and
     * PendingTodayRoute are different types in other packages.
     */
    void openPendingFragment(PendingFragment xPendingFragment);

    void openNewCustomerTaskFragment(NewCustomerTaskFragment xNewCustomerTaskFragment);

    /**
     * DisplayQrCodeData comes from dynamicform.qrCode and DisplayOCRTextData from ui.OCR. They are
     * separate types despite the shared Display prefix.
     */
    void openDisplayQrCodeData(DisplayQrCodeData xDisplayQrCodeData);

    void openCompletedTodayRoute(CompletedTodayRoute xCompletedTodayRoute);

    void openKioskTerritoryActivity(KioskTerritoryActivity xKioskTerritoryActivity);

    void openClaimManagementActivity(ClaimManagementActivity xClaimManagementActivity);

    void openAllFragment(AllFragment xAllFragment);

    void openLinkedCollectionActivity(LinkedCollectionActivity xLinkedCollectionActivity);

    void openDashBoardStaticModulesActivity(DashBoardStaticModulesActivity xDashBoardStaticModulesActivity);

    void openSmsThreadListActivity(SmsThreadListActivity xSmsThreadListActivity);

    void openTeamListFragment(TeamListFragment xTeamListFragment);

    void openFilterResultPelvoTixActivity(FilterResultPelvoTixActivity xFilterResultPelvoTixActivity);

    void openCollectionDetailActivity(CollectionDetailActivity xCollectionDetailActivity);

    /**
     * BeatCollectionSearch is named with its full package and no import. No other type with that
     * simple name is imported here, so an import would also compile.
     */
    void openBeatCollectionSearch(competent.groove.feetport.ui.collection.BeatCollectionSearch xBeatCollectionSearch);

    void openTaskStageListActivity(TaskStageListActivity xTaskStageListActivity);

    void openGraphsFragment(GraphsFragment xGraphsFragment);

    void openLocationFragment(LocationFragment xLocationFragment);

    /**
     * SentQuiz comes from Quiz.fragments and SentClaims from claimManagment. They parallel
     * PendingQuiz and PendingClaims but are separate types.
     */
    void openSentQuiz(SentQuiz xSentQuiz);

    void openCreateFilterTaskActivity(CreateFilterTaskActivity xCreateFilterTaskActivity);

    void openExifInfo(ExifInfo xExifInfo);

    void openQuizPDFActivity(QuizPDFActivity xQuizPDFActivity);

    void openSelectAssignUserActivity(SelectAssignUserActivity xSelectAssignUserActivity);

    void openSecurityActivity(SecurityActivity xSecurityActivity);

    void openCustomerFeedFragment(CustomerFeedFragment xCustomerFeedFragment);

    void openTodayConfigurationActivity(TodayConfigurationActivity xTodayConfigurationActivity);

    void openAllTaskFragment(AllTaskFragment xAllTaskFragment);

    void openThisWeekFragment(ThisWeekFragment xThisWeekFragment);

    void openConnectedFragment(ConnectedFragment xConnectedFragment);

    /**
     * NewMeetingsActivity comes from ui.meetings, while CreateMeetingActivity comes from
     * ui.newMeeting. They are different classes with different methods.
     */
    void openNewMeetingsActivity(NewMeetingsActivity xNewMeetingsActivity);

    void openGeoAttendanceActivity(GeoAttendanceActivity xGeoAttendanceActivity);

    void openNewCreateTaskActivity(NewCreateTaskActivity xNewCreateTaskActivity);

    void openNewTabFragment(NewTabFragment xNewTabFragment);

    void openVideosPickerFragment(VideosPickerFragment xVideosPickerFragment);

    /**
     * TeamFragment comes from newTask.team, while TeamListFragment comes from pelvoTix.team.
     * The similar names belong to unrelated packages.
     */
    void openTeamFragment(TeamFragment xTeamFragment);

    void openFilterNewTaskFragment(FilterNewTaskFragment xFilterNewTaskFragment);

    void openAssignMeActivity(AssignMeActivity xAssignMeActivity);

    /**
     * BelraRaContactFilterListActivity, BelraRaContactSelectionActivity and BelraRaContacts all
     * come from ui.newbeatplan. Each has its own method.
     */
    void openBelraRaContactFilterListActivity(BelraRaContactFilterListActivity xBelraRaContactFilterListActivity);

    void openUpcomingMeetingsFragment(UpcomingMeetingsFragment xUpcomingMeetingsFragment);

    void openNewMeetingsDetailActivity(NewMeetingsDetailActivity xNewMeetingsDetailActivity);

    void openLanguageActivity(LanguageActivity xLanguageActivity);

    void openCallTrackingPopupActivity(CallTrackingPopupActivity xCallTrackingPopupActivity);

    void openSummaryFragment(SummaryFragment xSummaryFragment);

    /**
     * SignatureImage is one of the four signature classes and is declared here apart from the
     * other three.
     */
    void openSignatureImage(SignatureImage xSignatureImage);

    void openCustomerMeetingActivity(CustomerMeetingActivity xCustomerMeetingActivity);

    void openQuizActivity(QuizActivity xQuizActivity);

    void openActivityMeetings(ActivityMeetings xActivityMeetings);

    void openMeetingsActivitySelection(MeetingsActivitySelection xMeetingsActivitySelection);

    void openCameraLandscapeActivity(CameraLandscapeActivity xCameraLandscapeActivity);

    void openPastMeetingsFragment(PastMeetingsFragment xPastMeetingsFragment);

    void openSignaturePortrait(SignaturePortrait xSignaturePortrait);

    void openCreateFilterCallLogActivity(CreateFilterCallLogActivity xCreateFilterCallLogActivity);

    void openManualActivity(ManualActivity xManualActivity);

    /**
     * The method name carries a Calendar prefix, while the imported class is plain
     * RoutePlanFragment from calendar.routeplan. The prefix separates it from
     * openNewBelraRaRoutePlanFragment, whose class has the same simple name in another package.
     * Renaming or re-importing either class must keep the two parameter types distinct.
     */
    void openCalendarRoutePlanFragment(RoutePlanFragment xCalendarRoutePlanFragment);

    void openGalleryPickerFragment(GalleryPickerFragment xGalleryPickerFragment);

    void openPastFragment(PastFragment xPastFragment);

    /**
     * PendingClaims and SentClaims are screen classes in claimManagment without a Fragment or
     * Activity suffix. Only their declared types tell what they extend.
     */
    void openPendingClaims(PendingClaims xPendingClaims);

    void openCustomerReminderFragment(CustomerReminderFragment xCustomerReminderFragment);

    void openSignUp(SignUp xSignUp);

    void openLinksFragment(LinksFragment xLinksFragment);

    void openOrderSearchFragment(OrderSearchFragment xOrderSearchFragment);

    void openBelraRaContacts(BelraRaContacts xBelraRaContacts);

    void openSelfieFragment(SelfieFragment xSelfieFragment);

    void openLinkPickerFragment(LinkPickerFragment xLinkPickerFragment);

    /**
     * ProductFragment and ProductDetailActivity both come from ui.productView. They are accepted
     * by different methods.
     */
    void openProductFragment(ProductFragment xProductFragment);

    void openOffersActivity(OffersActivity xOffersActivity);

    void openSentClaims(SentClaims xSentClaims);

    void openActivitiesFragment(ActivitiesFragment xActivitiesFragment);

    void openSearchAllDataFragment(SearchAllDataFragment xSearchAllDataFragment);

    /**
     * The parameter is named introActivity without the x prefix. Like any parameter name, it has
     * no effect on callers or implementers.
     */
    void openIntroActivity(IntroActivity introActivity);

    void openNewCreateContactFilterActivity(NewCreateContactFilterActivity xNewCreateContactFilterActivity);

    void openIntentFilterActivity(IntentFilterActivity xIntentFilterActivity);

    void openLoginActivity(LoginActivity xLoginActivity);

    /**
     * The simple name RoutePlanFragment is already taken by the calender.routeplan import, so this
     * parameter must keep its full package. Importing this class as well would be a compile error.
     */
    void openNewBelraRaRoutePlanFragment(competent.groove.feetport.ui.newbeatplan.routeplan.RoutePlanFragment xBelraRaRoutePlanFragment);

    void openCustomerConnectFragment(CustomerConnectFragment xCustomerConnectFragment);

    void openLastMonthFragment(LastMonthFragment xLastMonthFragment);

    void openTeamDataFragment(TeamDataFragment xTeamDataFragment);

    void openCalendarActivity(CalendarActivity xCalendarActivity);

    void openCustomerTimelineFragment(CustomerTimelineFragment xCustomerTimelineFragment);

    void openCustomerSalesFragment(CustomerSalesFragment xCustomerSalesFragment);

    void openPhoneUsageActivity(PhoneUsageActivity xPhoneUsageActivity);

    /**
     * FaceRecognitionPreview is imported from competent.groove.feetport.facerecognition, a package
     * beside ui rather than inside it.
     */
    void openFaceRecognitionPreview(FaceRecognitionPreview xFaceRecognitionPreview);

    void openMessagesDetailedActivity(MessagesDetailedActivity xMessagesDetailedActivity);

    void openSearchViewActivity(SearchViewActivity xSearchViewActivity);

    void openNewCustomerDetailActivity(NewCustomerDetailActivity xNewCustomerDetailActivity);

    void openVideoPlayerActivity(VideoPlayerActivity xVideoPlayerActivity);

    /**
     * The parameter is named xVoiceText although its type is VoiceTextActivity. The type is what
     * callers must match.
     */
    void openVoiceTextActivity(VoiceTextActivity xVoiceText);

    void openActionMenuFragment(ActionMenuFragment xActionMenuFragment);

    /**
     * UpComingFragment, with a capital C, comes from calender.fragments. UpcomingMeetingsFragment
     * from ui.meetings is a different type.
     */
    void openUpComingFragment(UpComingFragment xUpComingFragment);

    void openFragmentPreviousFollowUp(FragmentPreviousFollowUp xFragmentPreviousFollowUp);

    void openCustomersFragment(CustomersFragment xCustomersFragment);

    /**
     * CallLogFragment, CallLogListActivity and CallLogFeedbackActivity come from
     * ui.newCallTracking and its fragments subpackage. CallNotDetectLogFeedbackActivity is another
     * separate type.
     */
    void openCallLogFragment(CallLogFragment xCallLogFragment);

    void openIntroSetUp(IntroSetUp xIntroSetUp);

    void openCallLogFeedbackActivity(CallLogFeedbackActivity xCallLogFeedbackActivity);

    void openShareCustomer(ShareCustomer xShareCustomer);

    void openCustomerMeetingFragment(CustomerMeetingFragment xCustomerMeetingFragment);

    void openFilterPelvoTixFragment(FilterPelvoTixFragment xFilterPelvoTixFragment);

    void openLastWeekFragment(LastWeekFragment xLastWeekFragment);

    void openChooseActivityForNewMeeting(ChooseActivityForNewMeeting xChooseActivityForNewMeeting);

    void openCompletedRouteDataActivity(CompletedRouteDataActivity xCompletedRouteDataActivity);

    /**
     * ResultFragment comes from leaderboards.fragments, with RankingFragment, OverviewFragment and
     * LeaderBoardFragment. Each has its own method.
     */
    void openResultFragment(ResultFragment xResultFragment);

    void openDynamicFragment(DynamicFragment xDynamicFragment);

    /**
     * AnalysisFragment comes from dashboard.analysis, which is unrelated to the app.analysis
     * package that supplies FragmentBase.
     */
    void openAnalysisFragment(AnalysisFragment xAnalysisFragment);

    void openCallLogListActivity(CallLogListActivity xCallLogListActivity);

    /**
     * UserListFragment comes from pelvoTix.users, as do UserSelectionActivity and
     * UserProfilePelvoTixActivity. UserProfileActivity comes from ui.userprofile instead.
     */
    void openUserListFragment(UserListFragment xUserListFragment);
}
