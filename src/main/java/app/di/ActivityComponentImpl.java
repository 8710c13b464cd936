package app.di;

import competent.groove.feetport.injection.module.ActivityModule;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.network.utils.NetworkError_MembersInjector;
import competent.groove.feetport.ui.OCR.ProcessOCRImage;
import competent.groove.feetport.ui.OCR.ProcessOCRImage_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.MyTopicsFragment;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.MyTopicsFragment_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.NewLearningPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.fragments.CalendarPurposeFragment;
import competent.groove.feetport.ui.calender.fragments.CalendarPurposeFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.CalendarPurposePresenter;
import competent.groove.feetport.ui.calender.presenter.CalendarPurposePresenter_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.ClaimManagementPresenter;
import competent.groove.feetport.ui.collection.CustomerMeetingActivity;
import competent.groove.feetport.ui.collection.CustomerMeetingActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerInfoFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerInfoFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CollectionDetailPresenter;
import competent.groove.feetport.ui.collection.presenter.TimelinePresenter;
import competent.groove.feetport.ui.comments.presenter.CommentsPresenter;
import competent.groove.feetport.ui.dashboard.DashboardPresenter;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisPresenter;
import competent.groove.feetport.ui.dashboard.customer.CustomerFragment;
import competent.groove.feetport.ui.dashboard.customer.CustomerFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.formslist.FormsPresenter;
import competent.groove.feetport.ui.dashboard.locationAnalysis.ShowLocationTrackingPointsActivity;
import competent.groove.feetport.ui.dashboard.locationAnalysis.ShowLocationTrackingPointsActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.ShowLocationTrackingNewActivity;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.ShowLocationTrackingNewActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.collection_search.presenter.CollectionSearchPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;
import competent.groove.feetport.ui.manuals.fragments.GalleryFragment;
import competent.groove.feetport.ui.manuals.fragments.GalleryFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.fragments.GalleryPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.GalleryPickerFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.GalleryPresenter;
import competent.groove.feetport.ui.manuals.presenter.GalleryPresenter_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.NewMeetingsController;
import competent.groove.feetport.ui.meetings.controller.NewMeetingsDetailsController;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogCreateFilterPresenter;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogCreateFilterPresenter_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter;
import competent.groove.feetport.ui.notificationCenter.fragments.UpdatesFragment;
import competent.groove.feetport.ui.notificationCenter.fragments.UpdatesFragment_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.UpdatesPresenter;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.UpdatesPresenter_MembersInjector;
import competent.groove.feetport.ui.productView.ProductDetailActivity;
import competent.groove.feetport.ui.productView.ProductDetailActivity_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.presenter.TodayRoutePresenter;
import competent.groove.feetport.ui.routeplan.today_configuration.presenter.TodayConfigurationPresenter;

import activity.factory.ActivityContextFactory;
import app.analysis.AnalysisPresenterFactory;
import app.comments.CommentsPresenterFactory;
import app.dashboard.di.DashboardPresenterFactory;
import app.forms2.FormsPresenterFactory;
import app.kiosk.KioskPresenterFactory;
import factories.MeetingListPresenterFactory;
import app.meetings.factory.NewMeetingsControllerFactory;
import app.presenter.factory.CollectionSearchPresenterFactory;
import routeplan.TodayRoutePresenterFactory;
import presenters.TimelinePresenterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import competent.groove.feetport.ui.OCR.dialog.OCRSuggestionsDialog;
import competent.groove.feetport.ui.Quiz.QuizActivity;
import competent.groove.feetport.ui.Quiz.QuizActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.TopicsPresenter;
import competent.groove.feetport.ui.claimManagment.NewClaimActivity;
import competent.groove.feetport.ui.claimManagment.NewClaimActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerMeetingFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerMeetingFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerReminderFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerReminderFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.analysis.GraphsFragment;
import competent.groove.feetport.ui.dashboard.analysis.GraphsFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderDispatchPresenter;
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity;
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.offers.OfferPresenter;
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
import factories.CreateMeetingPresenterFactory;
import app.di.dialog.OCRSuggestionsDialogFactory;
import offers.OfferPresenterFactory;
import app.di.presenters.OrderDispatchPresenterFactory;
import task.CreateTaskFromContactPresenter_Factory;
import todaytask.TodayTaskPresenter_Factory;
import topics.TopicsPresenter_Factory;
import competent.groove.feetport.ui.Quiz.QuizAnswersActivity;
import competent.groove.feetport.ui.Quiz.QuizAnswersActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.QuizLearningActivity;
import competent.groove.feetport.ui.Quiz.QuizLearningActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.QuizPDFActivity;
import competent.groove.feetport.ui.Quiz.QuizPDFActivity_MembersInjector;
import competent.groove.feetport.ui.camera.ImageView;
import competent.groove.feetport.ui.camera.ImageView_MembersInjector;
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity;
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerSalesFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerSalesFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.NewCustomerTaskFragment;
import competent.groove.feetport.ui.collection.fragments.NewCustomerTaskFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerChatsPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerReminderPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerReminderPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerSalesPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerSalesPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.NewCustomerTaskPresenter;
import competent.groove.feetport.ui.collection.presenter.NewCustomerTaskPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.OtherLinkedCollectionsController;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderPresenter;
import competent.groove.feetport.ui.homeBuilder.HomeBuilderPresenter;
import competent.groove.feetport.ui.homeBuilder.HomeBuilderPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.fragments.IcLeadFragment;
import competent.groove.feetport.ui.homeBuilder.fragments.IcLeadFragment_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.UpcomingMeetings;
import competent.groove.feetport.ui.newCallTracking.CallLogListActivity;
import competent.groove.feetport.ui.newCallTracking.CallLogListActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.presenter.CallLogPresenter;
import competent.groove.feetport.ui.newCallTracking.presenter.CallLogPresenter_MembersInjector;
import competent.groove.feetport.ui.signature.SignatureImage;
import competent.groove.feetport.ui.signature.SignatureImage_MembersInjector;
import competent.groove.feetport.ui.signature.SignatureLandscape;
import competent.groove.feetport.ui.signature.SignatureLandscape_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity_MembersInjector;
import competent.groove.feetport.ui.userprofile.UserProfilePresenter;
import competent.groove.feetport.ui.userprofile.UserProfilePresenter_MembersInjector;
import competent.groove.feetport.utils.dialogs.CustomAlerts;
import alertsfactory.AlertsFactory;
import app.meetings.factory.UpcomingMeetingsFactory;
import updatesfactory.UpdatesPresenterFactory;
import presenters.CustomerChatsPresenterFactory;
import presenters.OtherLinkedCollectionsControllerFactory;
import pritazo.UserListPresenterFactory;
import app.di.presenters.OrderPresenterFactory;
import competent.groove.feetport.exifInfo.WriteExifData;
import competent.groove.feetport.ui.Quiz.QuizQuestionActivity;
import competent.groove.feetport.ui.Quiz.QuizQuestionActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.QuizSubmissionActivity;
import competent.groove.feetport.ui.Quiz.QuizSubmissionActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.OverviewPresenter;
import competent.groove.feetport.ui.Quiz.newlearningmodule.NewLearningActivity;
import competent.groove.feetport.ui.Quiz.newlearningmodule.NewLearningActivity_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.PastPresenter;
import competent.groove.feetport.ui.camera.CameraLandscapeActivity;
import competent.groove.feetport.ui.camera.CameraLandscapeActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerTaskFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerTaskFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerDetailPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerFeedPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerTaskPresenter;
import competent.groove.feetport.ui.collection.presenter.CustomerTaskPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.pagebreak.presenter.PageBreakPresenter;
import competent.groove.feetport.ui.geoattendance.info.InfoFragmnet;
import competent.groove.feetport.ui.geoattendance.info.InfoFragmnet_MembersInjector;
import competent.groove.feetport.ui.geoattendance.info.InfoPresenter;
import competent.groove.feetport.ui.geoattendance.info.InfoPresenter_MembersInjector;
import competent.groove.feetport.ui.manuals.fragments.VideosFragment;
import competent.groove.feetport.ui.manuals.fragments.VideosFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.VideosPresenter;
import competent.groove.feetport.ui.newCallTracking.CallNotDetectLogFeedbackActivity;
import competent.groove.feetport.ui.newCallTracking.CallNotDetectLogFeedbackActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity;
import competent.groove.feetport.ui.newCallTracking.CallTrackingPopupActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.fragments.SmsLogFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.SmsLogFragment_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.presenter.SmsLogPresenter;
import competent.groove.feetport.ui.newCallTracking.presenter.SmsLogPresenter_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.NewFiltersPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.NewFiltersPresenter_MembersInjector;
import competent.groove.feetport.ui.signature.SignaturePortrait;
import competent.groove.feetport.ui.signature.SignaturePortrait_MembersInjector;
import competent.groove.feetport.ui.tasklist.presenter.CustomerCollectionPresenter;
import competent.groove.feetport.ui.pelvoTix.users.UserSelectionActivity;
import competent.groove.feetport.ui.pelvoTix.users.UserSelectionActivity_MembersInjector;
import competent.groove.feetport.ui.video.player.VideoPlayerActivity;
import activity.factory.ActivityFactory;
import app.presenters.factory.PastPresenterFactory;
import presenters.CustomerDetailPresenterFactory;
import presenters.CustomerFeedPresenterFactory;
import leaderboard.OverviewPresenterFactory;
import manuals.VideosPresenterFactory;
import pagebreak.PageBreakPresenterFactory;
import userprofile.UserProfilePresenterFactory;
import competent.groove.feetport.ui.Quiz.QuizWebViewActivity;
import competent.groove.feetport.ui.Quiz.QuizWebViewActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.RankingFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.RankingFragment_MembersInjector;
import competent.groove.feetport.ui.camera.CameraPortraitActivity;
import competent.groove.feetport.ui.camera.CameraPortraitActivity_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.PendingClaimPresenter;
import competent.groove.feetport.ui.collection.fragments.CustomerTimelineFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerTimelineFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerOrderDetailPresenter;
import competent.groove.feetport.ui.customErrorHandling.InternetError;
import competent.groove.feetport.ui.customErrorHandling.InternetError_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashBoardActivity;
import competent.groove.feetport.ui.dashboard.DashBoardActivity_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardDetailedFragment;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardDetailedFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.fragments.CustomersFragment;
import competent.groove.feetport.ui.manuals.customer.fragments.CustomersFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.fragments.VideosPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.VideosPickerFragment_MembersInjector;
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
import competent.groove.feetport.ui.newbeatplan.IntentFilterActivity;
import competent.groove.feetport.ui.newbeatplan.IntentFilterActivity_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter_MembersInjector;
import competent.groove.feetport.ui.tasklist.action_sheet.ActionMenuFragment;
import competent.groove.feetport.ui.tasklist.action_sheet.ActionMenuFragment_MembersInjector;
import app.quiz.PendingQuizPresenterFactory;
import presenters.CustomerReminderPresenterFactory;
import competent.groove.feetport.SplashActivity;
import competent.groove.feetport.SplashActivity_MembersInjector;
import competent.groove.feetport.ui.OCR.presenter.ProcessOCRPresenter;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.RankingPresenter;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.RankingPresenter_MembersInjector;
import competent.groove.feetport.ui.base.BaseSlideActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseSlideFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.VisitsFragment;
import competent.groove.feetport.ui.collection.fragments.VisitsFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity;
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphs;
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphs_MembersInjector;
import competent.groove.feetport.ui.dashboard.formListNew.ActivitiesNewFragment;
import competent.groove.feetport.ui.dashboard.formListNew.ActivitiesNewFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.formslist.ActivitiesFragment;
import competent.groove.feetport.ui.dashboard.formslist.ActivitiesFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.presenter.PreviousPresenter;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphsPresenter;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphsPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardSummaryFragment;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardSummaryFragment_MembersInjector;
import competent.groove.feetport.ui.intro_permissions.IntroActivity;
import competent.groove.feetport.ui.intro_permissions.IntroActivity_MembersInjector;
import competent.groove.feetport.ui.intro_permissions.IntroSetUp;
import competent.groove.feetport.ui.intro_permissions.IntroSetUp_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.presenter.CustomersPresenter;
import competent.groove.feetport.ui.meetings.NewMeetingsDetailActivity;
import competent.groove.feetport.ui.meetings.NewMeetingsDetailActivity_MembersInjector;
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
import routeplan.PendingTodayRoutePresenterFactory;
import presenters.CustomerSalesPresenterFactory;
import presenters.CustomerTaskPresenterFactory;
import app.presenter.factory2.PreviousPresenterFactory;
import competent.groove.feetport.fcm.NotificationAction;
import competent.groove.feetport.ui.Quiz.controller.QuizAnswersPresneter;
import competent.groove.feetport.ui.collection.fragments.ChatsFragment;
import competent.groove.feetport.ui.collection.fragments.ChatsFragment_MembersInjector;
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
import competent.groove.feetport.ui.manuals.WebViewActivity;
import competent.groove.feetport.ui.manuals.WebViewActivity_MembersInjector;
import competent.groove.feetport.ui.meetings.ActivityMeetings;
import competent.groove.feetport.ui.meetings.ActivityMeetings_MembersInjector;
import competent.groove.feetport.ui.newTask.form.ActivityNewFragment;
import competent.groove.feetport.ui.newTask.form.ActivityNewFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.summary.SummaryFragment;
import competent.groove.feetport.ui.newTask.summary.SummaryFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.newTab.NewTabFragment;
import competent.groove.feetport.ui.newbeatplan.newTab.NewTabFragment_MembersInjector;
import competent.groove.feetport.ui.reminders.RemindersFragment;
import competent.groove.feetport.ui.reminders.RemindersFragment_MembersInjector;
import competent.groove.feetport.ui.reminders.RemindersListActivity;
import competent.groove.feetport.ui.reminders.RemindersListActivity_MembersInjector;
import competent.groove.feetport.ui.settings.downloadDrivers.presenter.DeviceDriversPresenter;
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberProfileActivity;
import competent.groove.feetport.ui.pelvoTix.subcriber.SubscriberProfileActivity_MembersInjector;
import app.analysis.FragmentBase;
import graphs.DashboardGraphsFactory;
import product.ProductPresenterFactory;
import competent.groove.feetport.fcm.NotificationIntent;
import competent.groove.feetport.fcm.NotificationIntentActivity;
import competent.groove.feetport.fcm.NotificationIntentActivity_MembersInjector;
import competent.groove.feetport.fcm.NotificationIntent_MembersInjector;
import competent.groove.feetport.ui.OCR.presenter.DisplayOCRDataPresenter;
import competent.groove.feetport.ui.Quiz.controller.QuizLearningPresenter;
import competent.groove.feetport.ui.Quiz.controller.QuizPresenter;
import competent.groove.feetport.ui.Quiz.controller.QuizQuestionPresenter;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.ResultFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.ResultFragment_MembersInjector;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.ResultPresenter;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.ResultPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm;
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.DispatchFragment;
import competent.groove.feetport.ui.dynamicform.order.DispatchFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.qrCode.presenter.DisplayQRCodeDataPresenter;
import competent.groove.feetport.ui.kiosk.KioskActivity;
import competent.groove.feetport.ui.kiosk.KioskActivity_MembersInjector;
import competent.groove.feetport.ui.kiosk.KioskSettingsActivity;
import competent.groove.feetport.ui.kiosk.KioskSettingsActivity_MembersInjector;
import competent.groove.feetport.ui.kiosk.KioskTerritoryActivity;
import competent.groove.feetport.ui.kiosk.KioskTerritoryActivity_MembersInjector;
import competent.groove.feetport.ui.meetings.ChooseActivityForNewMeeting;
import competent.groove.feetport.ui.meetings.ChooseActivityForNewMeeting_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.ActivitySelectionController;
import competent.groove.feetport.ui.meetings.controller.ActivitySelectionController_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.ChooseContactController;
import competent.groove.feetport.ui.meetings.controller.ChooseContactController_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.all.AllFragment;
import competent.groove.feetport.ui.newbeatplan.all.AllFragment_MembersInjector;
import competent.groove.feetport.ui.phoneUsage.NotificationCountActivity;
import competent.groove.feetport.ui.phoneUsage.NotificationCountActivity_MembersInjector;
import competent.groove.feetport.ui.reminders.presenter.RemindersListPresenter;
import competent.groove.feetport.ui.reminders.presenter.RemindersListPresenter_MembersInjector;
import competent.groove.feetport.ui.settings.downloadDrivers.DeviceDriversActivity;
import competent.groove.feetport.ui.settings.downloadDrivers.DeviceDriversActivity_MembersInjector;
import competent.groove.feetport.ui.tapTargets.TapTargetsActivity;
import competent.groove.feetport.ui.tapTargets.TapTargetsActivity_MembersInjector;
import competent.groove.feetport.ui.tour.TakeTour;
import competent.groove.feetport.utils.dialogs.DialogPresenter;
import competent.groove.feetport.utils.dialogs.DialogPresenter_MembersInjector;
import dialogs.DialogPresenterFactory;
import app.di.ocr.DisplayOCRDataPresenterFactory;
import app.presenters.DisplayQRCodeDataPresenterFactory;
import competent.groove.feetport.ui.OCR.DisplayOCRTextData;
import competent.groove.feetport.ui.OCR.DisplayOCRTextData_MembersInjector;
import competent.groove.feetport.ui.OCR.dialog.OCRSuggestionsDialog_MembersInjector;
import competent.groove.feetport.ui.OCR.presenter.DisplayOCRDataPresenter_MembersInjector;
import competent.groove.feetport.ui.claimManagment.ClaimFormActivity;
import competent.groove.feetport.ui.claimManagment.ClaimFormActivity_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.ClaimFormPresenter;
import competent.groove.feetport.ui.claimManagment.presenter.ClaimFormPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.qrCode.presenter.DisplayQRCodeDataPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment1;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment1_MembersInjector;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment2;
import competent.groove.feetport.ui.dynamicform.revisit.RevisitFragment2_MembersInjector;
import competent.groove.feetport.ui.dynamicform.revisit.presneter.RevisitPresenter;
import competent.groove.feetport.ui.dynamicform.revisit.presneter.RevisitPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.offers.OfferPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.offers.OffersActivity;
import competent.groove.feetport.ui.homeBuilder.offers.OffersActivity_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.DocsPresenter;
import competent.groove.feetport.ui.meetings.ChooseContactForMeetingActivity;
import competent.groove.feetport.ui.meetings.ChooseContactForMeetingActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.all.AllNewTaskDataFragment;
import competent.groove.feetport.ui.newTask.all.AllNewTaskDataFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.all.AllNewTaskFragment;
import competent.groove.feetport.ui.newTask.all.AllNewTaskFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterCreateMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterCreateMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.connected.LastMonthFragment;
import competent.groove.feetport.ui.newbeatplan.connected.LastMonthFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.connected.LastWeekFragment;
import competent.groove.feetport.ui.newbeatplan.connected.LastWeekFragment_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.fragments.AllPendingTask;
import competent.groove.feetport.ui.routeplan.today.fragments.AllPendingTask_MembersInjector;
import competent.groove.feetport.ui.settings.LanguageActivity;
import competent.groove.feetport.ui.settings.LanguageActivity_MembersInjector;
import competent.groove.feetport.ui.tracking_call.FeedBackPresenter;
import docs.DocsPresenterFactory;
import app.tracking.feedback.FeedBackPresenterFactory;
import ranking.RankingPresenterFactory;
import reminders.RemindersListPresenterFactory;
import app.filters.FiltersPresenterFactory;
import app.finalize.FinalizePresenterFactory;
import app.finish.FinishPresenterFactory;
import app.result.ResultPresenterFactory;
import app.revisit.RevisitPresenterFactory;
import app.routeplan2.RoutePlanPresenterFactory;
import competent.groove.feetport.ui.Quiz.OnGoingQuizNextQuestion;
import competent.groove.feetport.ui.Quiz.OnGoingQuizNextQuestion_MembersInjector;
import competent.groove.feetport.ui.Quiz.leaderboards.LeaderBoardActivity;
import competent.groove.feetport.ui.Quiz.leaderboards.LeaderBoardActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.LeaderBoardFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.LeaderBoardFragment_MembersInjector;
import competent.groove.feetport.ui.calender.routeplan.RoutePlanPresenter;
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity;
import competent.groove.feetport.ui.claimManagment.ClaimManagementActivity_MembersInjector;
import competent.groove.feetport.ui.collection.CollectionDetailActivity;
import competent.groove.feetport.ui.collection.CollectionDetailActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisFragment;
import competent.groove.feetport.ui.dashboard.analysis.AnalysisFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.presenter.AllUserListPresenter;
import competent.groove.feetport.ui.dashboard.newLocationAnalysis.presenter.AllUserListPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.OpenPDFActivity;
import competent.groove.feetport.ui.dynamicform.OpenPDFActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.collection_search.CollectionSearch;
import competent.groove.feetport.ui.dynamicform.collection_search.CollectionSearch_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.qrCode.DisplayQrCodeData;
import competent.groove.feetport.ui.dynamicform.qrCode.DisplayQrCodeData_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.presenter.FinalizePresenter;
import competent.groove.feetport.ui.manuals.fragments.DocFragment;
import competent.groove.feetport.ui.manuals.fragments.DocFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterResultMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFilterResultMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskFullDetailPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskFullDetailPresenter_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.FiltersPresenter;
import competent.groove.feetport.ui.newbeatplan.routeplan.RouteDataFragment;
import competent.groove.feetport.ui.newbeatplan.routeplan.RouteDataFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.routeplan.RoutePlanFragment;
import competent.groove.feetport.ui.newbeatplan.routeplan.RoutePlanFragment_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.fragments.AllTaskFragment;
import competent.groove.feetport.ui.routeplan.today.fragments.AllTaskFragment_MembersInjector;
import competent.groove.feetport.ui.tasklist.presenter.TaskListPresenter;
import competent.groove.feetport.ui.tasklist.presenter.TaskListPresenter_MembersInjector;
import competent.groove.feetport.icici.DynamicFragment;
import competent.groove.feetport.icici.DynamicFragment_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity;
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.LevelsPresenter;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.LevelsPresenter_MembersInjector;
import competent.groove.feetport.ui.calender.fragments.AreaMappingFragment;
import competent.groove.feetport.ui.calender.fragments.AreaMappingFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.AreaMappingDialogPresenter;
import competent.groove.feetport.ui.calender.presenter.AreaMappingDialogPresenter_MembersInjector;
import competent.groove.feetport.ui.calender.routeplan.RoutePlanPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.OrderDetailActivity;
import competent.groove.feetport.ui.collection.OrderDetailViewActivity;
import competent.groove.feetport.ui.collection.OrderDetailViewActivity_MembersInjector;
import competent.groove.feetport.ui.comments.CommentsActivity;
import competent.groove.feetport.ui.comments.CommentsActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.CollectionSelectionActivity;
import competent.groove.feetport.ui.dashboard.CollectionSelectionActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.formListNew.FormsNewPresenter;
import competent.groove.feetport.ui.dynamicform.followup.presenter.FollowUpPresenter;
import competent.groove.feetport.ui.manuals.fragments.DocPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.DocPickerFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.fragments.LinkPickerFragment;
import competent.groove.feetport.ui.manuals.fragments.LinkPickerFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.DocsPresenter_MembersInjector;
import competent.groove.feetport.ui.newRoutePlan.TaskReorderRouteActivity;
import competent.groove.feetport.ui.newRoutePlan.TaskReorderRouteActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.TaskStageListActivity;
import competent.groove.feetport.ui.newTask.TaskStageListActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserMvpPresenter;
import competent.groove.feetport.ui.scheduler.presenter.SchedulerFragmentPresenter;
import competent.groove.feetport.ui.search.presenter.SearchViewPresenter;
import competent.groove.feetport.ui.tasklist.presenter.ActionMvpPresenter;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.tasklist.scheduled.ScheduledFragment;
import competent.groove.feetport.ui.tasklist.scheduled.ScheduledFragment_MembersInjector;
import order.ui.OrderDetailFragment;
import app.assignuser.SelectAssignUserPresenterFactory;
import app.presenter.factory2.FollowUpPresenterFactory;
import gallery.GalleryPresenterFactory;
import forms.FormsNewPresenterFactory;
import scheduler.SchedulerPresenterFactory;
import activitypresenter.ActivityPresenterFactory;
import claims.SentClaimPresenterFactory;
import competent.groove.feetport.exifInfo.ExifInfo;
import competent.groove.feetport.exifInfo.ExifInfo_MembersInjector;
import competent.groove.feetport.ui.calender.AttendanceDetail;
import competent.groove.feetport.ui.calender.AttendanceDetail_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.SentClaimPresenter;
import competent.groove.feetport.ui.collection.LinkedCollectionActivity;
import competent.groove.feetport.ui.collection.LinkedCollectionActivity_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.LinkedCollectionFragment;
import competent.groove.feetport.ui.collection.fragments.LinkedCollectionFragment_MembersInjector;
import competent.groove.feetport.ui.comments.presenter.CommentsPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.OrderFragment;
import competent.groove.feetport.ui.dynamicform.order.OrderFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderDispatchPresenter_MembersInjector;
import competent.groove.feetport.ui.geoattendance.selfie.SelfiePresenter;
import competent.groove.feetport.ui.homeBuilder.fragments.DynamicHomeScreenFragment;
import competent.groove.feetport.ui.homeBuilder.fragments.DynamicHomeScreenFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.TaskTimelineMvpPresenter;
import competent.groove.feetport.ui.newTask.presenter.TaskTimelineMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.routeplan.CompletedRouteDataActivity;
import competent.groove.feetport.ui.newbeatplan.routeplan.CompletedRouteDataActivity_MembersInjector;
import competent.groove.feetport.ui.scheduler.SchedulerActivity;
import competent.groove.feetport.ui.scheduler.SchedulerActivity_MembersInjector;
import competent.groove.feetport.ui.scheduler.fragments.SchedulerFragment;
import competent.groove.feetport.ui.scheduler.fragments.SchedulerFragment_MembersInjector;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMeActivity;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMeActivity_MembersInjector;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMePresenter;
import competent.groove.feetport.ui.tasklist.assigntome.AssignMePresenter_MembersInjector;
import competent.groove.feetport.ui.tasklist.completed.CompletedFragment;
import competent.groove.feetport.ui.tasklist.completed.CompletedFragment_MembersInjector;
import app.geo.di.InfoPresenterFactory;
import homebuilder.HomeBuilderPresenterFactory;
import app.meetings.factory.ActivitySelectionControllerFactory;
import selfie.SelfiePresenterFactory;
import belrara.IntentFilterPresenterFactory;
import analysis.AllUserListPresenterFactory;
import competent.groove.feetport.facerecognition.FaceRecognitionPreview;
import competent.groove.feetport.facerecognition.FaceRecognitionPreview_MembersInjector;
import competent.groove.feetport.ui.Quiz.controller.SentQuizPresenter;
import competent.groove.feetport.ui.calender.AttendanceDetailFragment;
import competent.groove.feetport.ui.calender.AttendanceDetailFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.AttendanceDetailPresenter;
import competent.groove.feetport.ui.calender.presenter.AttendanceDetailPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.OtherFragment;
import competent.groove.feetport.ui.collection.fragments.OtherFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.LinkedCollectionPresenter;
import competent.groove.feetport.ui.collection.presenter.LinkedCollectionPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.OrderSearchFragment;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderPresenter_MembersInjector;
import competent.groove.feetport.ui.manuals.FilePickerActivity;
import competent.groove.feetport.ui.manuals.FilePickerActivity_MembersInjector;
import competent.groove.feetport.ui.manuals.fragments.LinksFragment;
import competent.groove.feetport.ui.manuals.fragments.LinksFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.LinksPresenter;
import competent.groove.feetport.ui.manuals.presenter.LinksPresenter_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.fragments.ConnectFragment;
import competent.groove.feetport.ui.newCallTracking.fragments.ConnectFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.search.SearchAllDataFragment;
import competent.groove.feetport.ui.newTask.search.SearchAllDataFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.team.TeamDataFragment;
import competent.groove.feetport.ui.newTask.team.TeamDataFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.AddContactPresenter;
import competent.groove.feetport.ui.routeplan.today.fragments.CompletedTodayRoute;
import competent.groove.feetport.ui.routeplan.today.fragments.CompletedTodayRoute_MembersInjector;
import competent.groove.feetport.ui.scheduler.presenter.SchedulerFragmentPresenter_MembersInjector;
import competent.groove.feetport.ui.search.SearchActivity;
import competent.groove.feetport.ui.search.SearchActivity_MembersInjector;
import competent.groove.feetport.ui.settings.presenter.SettingsPresenter;
import competent.groove.feetport.ui.pelvoTix.PelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.PelvoTixActivity_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixCreateFilterPresenter;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixCreateFilterPresenter_MembersInjector;
import competent.groove.feetport.ui.tracking_call.FeedBackPresenter_MembersInjector;
import app.battery.IntroSlidePresenterFactory;
import app.quiz.SentQuizPresenterFactory;
import presenterfactory.SettingsPresenterFactory;
import assigntome.AssignMePresenterFactory;
import app.presenters.factory.AreaMappingDialogPresenterFactory;
import app.presenters.factory.AttendanceDetailPresenterFactory;
import competent.groove.feetport.ui.Quiz.leaderboards.OverViewDetailsActivity;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.OverviewFragment;
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.OverviewFragment_MembersInjector;
import competent.groove.feetport.ui.audio.AudioActivity;
import competent.groove.feetport.ui.audio.AudioActivity_MembersInjector;
import competent.groove.feetport.ui.base.BaseActivity;
import competent.groove.feetport.ui.collection.presenter.OtherLinkedCollectionsController_MembersInjector;
import competent.groove.feetport.ui.customErrorHandling.LocationError;
import competent.groove.feetport.ui.customErrorHandling.LocationError_MembersInjector;
import competent.groove.feetport.ui.dashboard.locationAnalysis.LocationAnalysisPresenter;
import competent.groove.feetport.ui.dashboard.locationAnalysis.LocationAnalysisPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.shortcuts.presenter.ShortcutPresenter;
import competent.groove.feetport.ui.geoattendance.location.LocationFragment;
import competent.groove.feetport.ui.geoattendance.location.LocationFragment_MembersInjector;
import competent.groove.feetport.ui.kiosk.presenter.KiosKSettingsPresenter;
import competent.groove.feetport.ui.kiosk.presenter.KioskTerritoriesPresenter;
import competent.groove.feetport.ui.newCallTracking.FilterResultCallLogActivity;
import competent.groove.feetport.ui.newCallTracking.filter.CreateFilterCallLogActivity;
import competent.groove.feetport.ui.newCallTracking.filter.CreateFilterCallLogActivity_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.filter.FilterCallLogFragment;
import competent.groove.feetport.ui.newCallTracking.filter.FilterCallLogFragment_MembersInjector;
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity;
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.filter.FilterNewTaskFragment;
import competent.groove.feetport.ui.newTask.filter.FilterNewTaskFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity;
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.team.TeamFragment;
import competent.groove.feetport.ui.newTask.team.TeamFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.connected.ConnectedFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ConnectedFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter_MembersInjector;
import competent.groove.feetport.ui.search.SearchViewActivity;
import competent.groove.feetport.ui.search.SearchViewActivity_MembersInjector;
import competent.groove.feetport.ui.signature.presenter.SignaturePresenter;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixFilterPresenter;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixFilterPresenter_MembersInjector;
import levels.LevelsPresenterFactory;
import shortcuts.ShortcutPresenterFactory;
import signup.SignUpPresenterFactory;
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.OverviewPresenter_MembersInjector;
import competent.groove.feetport.ui.audio.presenter.AudioPresenter;
import competent.groove.feetport.ui.belraRa.fragments.BeatActionFragment;
import competent.groove.feetport.ui.belraRa.fragments.BeatActionFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageBreakFragment;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageBreakFragment_MembersInjector;
import competent.groove.feetport.ui.geoattendance.location.LocationPresenter;
import competent.groove.feetport.ui.geoattendance.location.LocationPresenter_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.fragments.TemplatesFragment;
import competent.groove.feetport.ui.manuals.customer.fragments.TemplatesFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.presenter.TemplatesPresenter;
import competent.groove.feetport.ui.manuals.customer.presenter.TemplatesPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryStateActivity;
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryStateActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.filter.CreateFilterTaskActivity;
import competent.groove.feetport.ui.newTask.filter.CreateFilterTaskActivity_MembersInjector;
import competent.groove.feetport.ui.settings.SecurityActivity;
import competent.groove.feetport.ui.settings.SecurityActivity_MembersInjector;
import competent.groove.feetport.ui.settings.presenter.SecurityPresenter;
import competent.groove.feetport.ui.pelvoTix.FilterResultPelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.FilterResultPelvoTixActivity_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.filter.CreateFilterPelvoTixActivity;
import competent.groove.feetport.ui.pelvoTix.filter.CreateFilterPelvoTixActivity_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.filter.FilterPelvoTixFragment;
import competent.groove.feetport.ui.pelvoTix.filter.FilterPelvoTixFragment_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.team.TeamListFragment;
import competent.groove.feetport.ui.pelvoTix.team.TeamListFragment_MembersInjector;
import competent.groove.feetport.ui.userlogin.LoginActivity;
import competent.groove.feetport.ui.userlogin.LoginActivity_MembersInjector;
import calllog.SmsLogPresenterFactory;
import presenters.LinkedCollectionPresenterFactory;
import app.di.presenter.BeatActionPresenterFactory;
import app.di.presenter.BeatFragmentPresenterFactory;
import app.location2.LocationAnalysisPresenterFactory;
import app.manuals.LinksPresenterFactory;
import app.subscriber.SubscriberPresenterFactory;
import competent.groove.feetport.syncManager.SyncProgressNotification;
import competent.groove.feetport.ui.belraRa.BelraRaActionActivity;
import competent.groove.feetport.ui.belraRa.BelraRaActionActivity_MembersInjector;
import competent.groove.feetport.ui.belraRa.fragments.BeatFragment;
import competent.groove.feetport.ui.belraRa.fragments.BeatFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatPresenter;
import competent.groove.feetport.ui.calender.fragments.PastFragment;
import competent.groove.feetport.ui.calender.fragments.PastFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageFormActivity;
import competent.groove.feetport.ui.dynamicform.pagebreak.PageFormActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.pagebreak.presenter.PageBreakPresenter_MembersInjector;
import competent.groove.feetport.ui.manuals.ManualActivity;
import competent.groove.feetport.ui.manuals.ManualActivity_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.fragments.FinalizeFragment;
import competent.groove.feetport.ui.manuals.customer.fragments.FinalizeFragment_MembersInjector;
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity;
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.CreateMeetingPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserActivity;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserActivity_MembersInjector;
import competent.groove.feetport.ui.newTask.assignUser.SelectAssignUserMvpPresenter_MembersInjector;
import competent.groove.feetport.ui.newTask.me.MeDataFragment;
import competent.groove.feetport.ui.newTask.me.MeDataFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.summary.CreateSummaryFragment;
import competent.groove.feetport.ui.newTask.summary.CreateSummaryFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.connected.ThisMonthFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ThisMonthFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.filters.FiltersFragment;
import competent.groove.feetport.ui.newbeatplan.filters.FiltersFragment_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.presenter.FiltersPresenter_MembersInjector;
import competent.groove.feetport.ui.routeplan.best.presenter.BestRoutePresenter;
import competent.groove.feetport.ui.scheduler.fragments.TerminateFragment;
import competent.groove.feetport.ui.scheduler.fragments.TerminateFragment_MembersInjector;
import competent.groove.feetport.ui.tapTargets.presenter.TapTargetsPresenter;
import competent.groove.feetport.ui.userlogin.LoginPresenter;
import competent.groove.feetport.ui.userlogin.LoginPresenter_MembersInjector;
import directions.BestRoutePresenterFactory;
import location.LocationPresenterFactory;
import login.LoginPresenterFactory;
import app.di.presenter.BeatPresenterFactory;
import taskfilter.TaskFilterCreateFactory;
import competent.groove.feetport.ui.belraRa.BelraRaActivity;
import competent.groove.feetport.ui.belraRa.BelraRaActivity_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.CalendarDatePresenter;
import competent.groove.feetport.ui.calender.presenter.CalendarPresenter;
import competent.groove.feetport.ui.calender.presenter.PastPresenter_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.SentClaimPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.MeetingsPresenter;
import competent.groove.feetport.ui.collection.presenter.TimelinePresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.FinishFragment;
import competent.groove.feetport.ui.dynamicform.finish_fragment.FinishFragment_MembersInjector;
import competent.groove.feetport.ui.geoattendance.selfie.SelfieFragment;
import competent.groove.feetport.ui.geoattendance.selfie.SelfieFragment_MembersInjector;
import competent.groove.feetport.ui.geoattendance.selfie.SelfiePresenter_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.presenter.FinalizePresenter_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.ManualPresenter;
import competent.groove.feetport.ui.meetings.MeetingsActivitySelection;
import competent.groove.feetport.ui.meetings.MeetingsActivitySelection_MembersInjector;
import competent.groove.feetport.ui.meetings.PastMeetingsFragment;
import competent.groove.feetport.ui.meetings.PastMeetingsFragment_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.MeetingsController;
import competent.groove.feetport.ui.newTask.me.MeFragment;
import competent.groove.feetport.ui.newTask.me.MeFragment_MembersInjector;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.BelraRaContactFilterListActivity;
import competent.groove.feetport.ui.newbeatplan.BelraRaContactFilterListActivity_MembersInjector;
import competent.groove.feetport.ui.newbeatplan.connected.ThisWeekFragment;
import competent.groove.feetport.ui.newbeatplan.connected.ThisWeekFragment_MembersInjector;
import competent.groove.feetport.ui.routeplan.today_configuration.TodayConfigurationActivity;
import competent.groove.feetport.ui.routeplan.today_configuration.TodayConfigurationActivity_MembersInjector;
import competent.groove.feetport.utils.dialogs.CustomAlerts_MembersInjector;
import app.presenters.factory.CalendarPresenterFactory;
import app.presenters.factory.CalendarPurposePresenterFactory;
import presenters.MeetingsPresenterFactory;
import task.TaskFilterMvpPresenter_Factory;
import task.TaskFilterResultMvpPresenter_Factory;
import task.TaskFullDetailPresenter_Factory;
import app.calltracking.CallLogCreateFilterPresenterFactory;
import app.calltracking.CallLogFilterPresenterFactory;
import app.notifications.MessagesDetailedPresenterFactory;
import app.notifications.MessagesPresenterFactory;
import app.tasklist2.TaskListPresenterFactory;
import app.tasklist2.TaskMvpPresenterFactory;
import competent.groove.feetport.ui.Quiz.fragments.SentQuiz;
import competent.groove.feetport.ui.Quiz.fragments.SentQuiz_MembersInjector;
import competent.groove.feetport.ui.claimManagment.PendingClaims;
import competent.groove.feetport.ui.claimManagment.PendingClaims_MembersInjector;
import competent.groove.feetport.ui.claimManagment.SentClaims;
import competent.groove.feetport.ui.claimManagment.SentClaims_MembersInjector;
import competent.groove.feetport.ui.about.About;
import competent.groove.feetport.ui.about.About_MembersInjector;
import competent.groove.feetport.ui.about.presenter.AboutPresenter;
import competent.groove.feetport.ui.collection.fragments.CustomerAboutFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerAboutFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.CustomerCalendarFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerCalendarFragment_MembersInjector;
import competent.groove.feetport.ui.collection.fragments.MeetingsFragment;
import competent.groove.feetport.ui.collection.fragments.MeetingsFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerChatsPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.MeetingsPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpActivity;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpActivity_MembersInjector;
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
import calllog.CallLogPresenterFactory;
import app.home.cards.CardGraphsPresenterFactory;
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser_MembersInjector;
import competent.groove.feetport.ui.Quiz.controller.SentQuizPresenter_MembersInjector;
import competent.groove.feetport.ui.Quiz.fragments.PendingQuiz;
import competent.groove.feetport.ui.Quiz.fragments.PendingQuiz_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.TopicsFragment;
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.TopicsFragment_MembersInjector;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.MyTopicsPresenter;
import competent.groove.feetport.ui.belraRa.presenter.BeatPresenter_MembersInjector;
import competent.groove.feetport.ui.camera.presenter.CameraPresenter;
import competent.groove.feetport.ui.collection.fragments.CustomerConnectFragment;
import competent.groove.feetport.ui.collection.fragments.CustomerConnectFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpFragment;
import competent.groove.feetport.ui.dynamicform.followup.FollowUpFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.presenter.FollowUpPresenter_MembersInjector;
import competent.groove.feetport.ui.homeBuilder.FormDataActivity;
import competent.groove.feetport.ui.newRoutePlan.presenter.TodayTaskPresenter_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesDetailedActivity;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesDetailedActivity_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesFragment;
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesFragment_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesDetailedPresenter_MembersInjector;
import competent.groove.feetport.ui.routeplan.best.BestRouteActivity;
import competent.groove.feetport.ui.routeplan.best.BestRouteActivity_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.fragments.PendingTodayRoute;
import competent.groove.feetport.ui.routeplan.today.fragments.PendingTodayRoute_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.presenter.TodayRoutePresenter_MembersInjector;
import competent.groove.feetport.ui.settings.SettingsActivity;
import competent.groove.feetport.ui.settings.SettingsActivity_MembersInjector;
import competent.groove.feetport.ui.settings.presenter.SettingsPresenter_MembersInjector;
import competent.groove.feetport.ui.tasklist.CustomerCollectionActivity;
import competent.groove.feetport.ui.tasklist.CustomerCollectionActivity_MembersInjector;
import app.dashboard.di.ModulesConfigPresenterFactory;
import tasks.TaskStageMvpPresenterFactory;
import tasks.TaskTimelineMvpPresenterFactory;
import app.home.cards.CardViewPresenterFactory;
import app.injection.NetworkErrorFactory;
import app.meetings.factory.ChooseContactControllerFactory;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.TopicsPresenter_MembersInjector;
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
import competent.groove.feetport.ui.collection.presenter.CustomerDetailPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.formListNew.FormsNewPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.formslist.FormsFragment;
import competent.groove.feetport.ui.dashboard.formslist.FormsFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutFragment;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.ShareCustomer;
import competent.groove.feetport.ui.manuals.customer.ShareCustomer_MembersInjector;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedActivity;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedActivity_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesPresenter_MembersInjector;
import competent.groove.feetport.ui.phoneUsage.PhoneAnalyticsActivity;
import competent.groove.feetport.ui.phoneUsage.PhoneUsageActivity;
import competent.groove.feetport.ui.routeplan.best.presenter.BestRoutePresenter_MembersInjector;
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter_MembersInjector;
import competent.groove.feetport.ui.tasklist.FormsTaskList;
import competent.groove.feetport.ui.tasklist.FormsTaskList_MembersInjector;
import presenters.NewCustomerTaskPresenterFactory;
import templates.TemplatesPresenterFactory;
import app.di.filters.PelvoTixCreateFilterPresenterFactory;
import app.di.filters.PelvoTixFilterPresenterFactory;
import competent.groove.feetport.ui.calender.presenter.CalendarPresenter_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerFeedPresenter_MembersInjector;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutIntentActivity;
import competent.groove.feetport.ui.dashboard.shortcuts.ShortcutIntentActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.shortcuts.presenter.ShortcutPresenter_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.FragmentPreviousFollowUp;
import competent.groove.feetport.ui.dynamicform.followup.FragmentPreviousFollowUp_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.presenter.PreviousPresenter_MembersInjector;
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment;
import competent.groove.feetport.ui.meetings.UpcomingMeetingsFragment_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.UpcomingMeetings_MembersInjector;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedFragment;
import competent.groove.feetport.ui.newTask.myCompleted.MyCompletedFragment_MembersInjector;
import competent.groove.feetport.ui.scheduler.presenter.TerminatePresenter;
import claimform.ClaimFormPresenterFactory;
import beatfilters.NewFiltersPresenterFactory;
import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.awsrequest.AwsRequestApi;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.minio.MinioFileUploading;
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

/**
 * Holds the bindings that outlive a single activity. Each presenter wrapped in DoubleCheck is
 * built once per instance of this class and then shared by every ActivitySubcomponent it creates,
 * so those presenters can keep state across activity re-creation.
 */
public final class ActivityComponentImpl implements ConfigPersistentComponent {
    private AppComponent appComponent;

    private ContextProvider contextProvider;

    private DataManagerProvider dataManagerProvider;

    private PrefsDataManagerProvider prefsDataManagerProvider;

    private RestServiceProvider restServiceProvider;

    private RolesPermissionsProvider rolesPermissionsProvider;

    private MinioFileUploadingProvider minioFileUploadingProvider;

    private AwsRequestApiProvider awsRequestApiProvider;

    private AzureRequestApiProvider azureRequestApiProvider;

    private UploadProfilePicProvider uploadProfilePicProvider;

    private ApiHeadersProvider apiHeadersProvider;

    private FormDataProvider formDataProvider;

    private Provider<DashboardPresenter> dashboardPresenterProvider;

    private TaskDataProvider taskDataProvider;

    private Provider<FormsPresenter> formsPresenterProvider;

    private Provider<AnalysisPresenter> analysisPresenterProvider;

    private Provider<CollectionSearchPresenter> collectionSearchPresenterProvider;

    private Provider<KioskPresenter> kioskPresenterProvider;

    private Provider<MeetingListPresenter> meetingListPresenterProvider;

    /**
     * The builder is the only way to create this component, because the constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. Each factory takes the provider fields as they are when create() runs,
     * so every provider must be assigned before the first factory that uses it. If an assignment
     * moved below its factory, that factory would hold null and fail when the presenter is first
     * requested.
     */
    private void initialize(final Builder builder) {
        // The subcomponent reads appComponent directly for its unscoped bindings, so this field
        // has to be set during initialize and not only captured by the provider wrappers.
        this.appComponent = builder.appComponent;

        this.contextProvider = new ContextProvider(builder.appComponent);

        this.dataManagerProvider = new DataManagerProvider(builder.appComponent);

        this.prefsDataManagerProvider = new PrefsDataManagerProvider(builder.appComponent);

        this.restServiceProvider = new RestServiceProvider(builder.appComponent);

        this.rolesPermissionsProvider = new RolesPermissionsProvider(builder.appComponent);

        this.minioFileUploadingProvider = new MinioFileUploadingProvider(builder.appComponent);

        this.awsRequestApiProvider = new AwsRequestApiProvider(builder.appComponent);

        this.azureRequestApiProvider = new AzureRequestApiProvider(builder.appComponent);

        this.uploadProfilePicProvider = new UploadProfilePicProvider(builder.appComponent);

        this.apiHeadersProvider = new ApiHeadersProvider(builder.appComponent);

        this.formDataProvider = new FormDataProvider(builder.appComponent);

        // DoubleCheck.provider builds the dashboard presenter lazily on the first get() and
        // returns that same instance afterwards. Its double-checked lock means two threads calling
        // get() at once still get one shared presenter.
        this.dashboardPresenterProvider = DoubleCheck.provider(DashboardPresenterFactory.create(contextProvider, dataManagerProvider, prefsDataManagerProvider, restServiceProvider, rolesPermissionsProvider, minioFileUploadingProvider, awsRequestApiProvider, azureRequestApiProvider, uploadProfilePicProvider, apiHeadersProvider, formDataProvider));

        // This is assigned only here, after the dashboard presenter, because only the forms
        // presenter below needs it. It must stay above that line.
        this.taskDataProvider = new TaskDataProvider(builder.appComponent);

        // This is scoped the same way as the dashboard presenter: one forms presenter per instance
        // of this component.
        this.formsPresenterProvider = DoubleCheck.provider(FormsPresenterFactory.create(dataManagerProvider, restServiceProvider, taskDataProvider, apiHeadersProvider));

        // The analysis, collection-search, kiosk and meeting-list presenters follow the same rule.
        // Each is created once on first use and then reused for the life of this component.
        this.analysisPresenterProvider = DoubleCheck.provider(AnalysisPresenterFactory.create(contextProvider, dataManagerProvider, prefsDataManagerProvider, restServiceProvider, apiHeadersProvider));

        this.collectionSearchPresenterProvider = DoubleCheck.provider(CollectionSearchPresenterFactory.create(restServiceProvider, dataManagerProvider, apiHeadersProvider));

        this.kioskPresenterProvider = DoubleCheck.provider(KioskPresenterFactory.create(dataManagerProvider, prefsDataManagerProvider, contextProvider));

        this.meetingListPresenterProvider = DoubleCheck.provider(MeetingListPresenterFactory.create(contextProvider, dataManagerProvider, prefsDataManagerProvider, restServiceProvider, apiHeadersProvider));
    }

    /**
     * Each call returns a new subcomponent bound to the given module. Bindings made per request
     * inside it are not shared between subcomponents, but the scoped presenters above are.
     */
    @Override
    public ActivitySubcomponent activitySubcomponent(ActivityModule activityModule) {
        return new ActivitySubcomponentImpl(activityModule);
    }

    /**
     * All state is set up in initialize, so the component is fully wired before the builder hands
     * it out.
     */
    private ActivityComponentImpl(final Builder builder) {

        initialize(builder);

    }

    /**
     * This is an inner class, not a static one. It reaches the enclosing component's appComponent
     * and scoped providers, so it cannot outlive or be built without that component.
     */
    private final class ActivitySubcomponentImpl implements ActivitySubcomponent {
        private ActivityModule activityModule;

        /**
         * There is no caching here. Every call builds a new ClaimManagementPresenter with the
         * module's context, unlike the DoubleCheck-scoped presenters. Each checkNotNull throws
         * NullPointerException with the given message if appComponent returns null for a
         * dependency declared non-null.
         */
        private ClaimManagementPresenter provideClaimManagementPresenter() {
            return new ClaimManagementPresenter(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * A new presenter is returned on each call. A null sync-quiz source from appComponent
         * fails here with NullPointerException and is not passed on.
         */
        private NewLearningPresenter provideNewLearningPresenter() {
            return new NewLearningPresenter(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The presenter is built by the factory first and then goes through member injection, so
         * its field dependencies are set before the caller receives it. All four constructor
         * arguments are null-checked first.
         */
        private TimelinePresenter provideTimelinePresenter() {
            return injectTimelinePresenter(TimelinePresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Base-class members (network error handler and theme colour) are injected before the
         * fragment's own fields, so every BaseFragment gets the same shared setup. Each injection
         * makes a new calendar presenter; it is not reused between fragments.
         */
        private CalendarPurposeFragment injectCalendarPurposeFragment(
                CalendarPurposeFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CalendarPurposeFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            CalendarPurposeFragment_MembersInjector.injectMPresenter(instance,
                    provideCalendarPurposePresenter());
            CalendarPurposeFragment_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * This follows the same pattern as the other fragments: first the base members, then data
         * and preference managers. No presenter is injected for this fragment.
         */
        private CustomerFragment injectCustomerFragment(CustomerFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CustomerFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            CustomerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The gallery and gallery picker fragments each call createGalleryPresenter during their
         * own injection. The two fragments therefore never share one presenter instance through
         * this path.
         */
        private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            GalleryFragment_MembersInjector.injectMPresenter(instance,
                    createGalleryPresenter());
            GalleryFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            GalleryFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The base members come first, followed by the topics presenter and the data manager. A
         * null data manager stops injection with NullPointerException, leaving the fragment partly
         * injected.
         */
        private MyTopicsFragment injectMyTopicsFragment(MyTopicsFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            MyTopicsFragment_MembersInjector.injectMPresenter(instance, createMyTopicsPresenter());
            MyTopicsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Activities receive four BaseActivity members: network error handler, data manager,
         * preference manager and theme colour. These are injected before the subclass presenter,
         * so the presenter is set last.
         */
        private ProcessOCRImage injectProcessOCRImage(ProcessOCRImage instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ProcessOCRImage_MembersInjector.injectMPresenter(instance, createProcessOCRPresenter());
            return instance;
        }

        /**
         * Besides the base members, this activity also needs roles and permissions. That is
         * injected after the presenter and is null-checked like the rest.
         */
        private ShowLocationTrackingNewActivity injectShowLocationTrackingNewActivity(
                ShowLocationTrackingNewActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ShowLocationTrackingNewActivity_MembersInjector.injectMPresenter(instance, createAllUserListPresenter());
            ShowLocationTrackingNewActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The base members come first, then the updates presenter and data manager. The presenter
         * comes from getUpdatesPresenter on each injection.
         */
        private UpdatesFragment injectUpdatesFragment(UpdatesFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            UpdatesFragment_MembersInjector.injectMPresenter(instance, getUpdatesPresenter());
            UpdatesFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * A new detail presenter is made per call. The customer info fragment receives a new one
         * every time it is injected.
         */
        private CollectionDetailPresenter provideCollectionDetailPresenter() {
            return new CollectionDetailPresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The controller is created by the factory from four null-checked dependencies and then
         * member-injected before it is returned.
         */
        private NewMeetingsController provideNewMeetingsController() {
            return injectNewMeetingsController(NewMeetingsControllerFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Like the claim presenter, this needs the activity module's context, so it can only be
         * made inside a subcomponent. A new instance is returned each call.
         */
        private TodayConfigurationPresenter provideTodayConfigurationPresenter() {
            return new TodayConfigurationPresenter(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * Only the API headers are field-injected here. The same instance that is passed in is
         * returned, so callers can chain construction and injection.
         */
        private CalendarPurposePresenter injectCalendarPurposePresenter(
                CalendarPurposePresenter instance) {
            CalendarPurposePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The detail presenter is injected between the base members and the preference manager.
         * Each fragment gets its own detail presenter.
         */
        private CustomerInfoFragment injectCustomerInfoFragment(CustomerInfoFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CustomerInfoFragment_MembersInjector.injectMPresenter(instance,
                    provideCollectionDetailPresenter());
            CustomerInfoFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private GalleryPickerFragment injectGalleryPickerFragment(GalleryPickerFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            GalleryPickerFragment_MembersInjector.injectMPresenter(instance,
                    createGalleryPresenter());
            GalleryPickerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            GalleryPickerFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * This fills the network error handler's headers, custom alerts and logout. A null headers
         * or logout value from appComponent throws before the handler is returned.
         */
        private NetworkError injectNetworkError(NetworkError instance) {
            NetworkError_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            NetworkError_MembersInjector.injectCustomAlerts(instance, getCustomAlerts());
            NetworkError_MembersInjector.injectLogout(instance, Preconditions.checkNotNull(appComponent.getLogout(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The preference manager is injected twice: once through the BaseActivity field and once
         * through this activity's own field. Both receive the value from
         * appComponent.getPrefsDataManager().
         */
        private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ProductDetailActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the base members and the location analysis presenter are injected. The presenter is
         * requested on each injection.
         */
        private ShowLocationTrackingPointsActivity injectShowLocationTrackingPointsActivity(
                ShowLocationTrackingPointsActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ShowLocationTrackingPointsActivity_MembersInjector.injectMPresenter(instance,
                    locationAnalysisPresenter());
            return instance;
        }

        /**
         * The API headers and preference manager are set on an existing presenter, which is then
         * returned as-is.
         */
        private UpdatesPresenter injectUpdatesPresenter(UpdatesPresenter instance) {
            UpdatesPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            UpdatesPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The presenter is created with newInstance from three null-checked dependencies and then
         * passed through member injection before it is returned.
         */
        private CommentsPresenter provideCommentsPresenter() {
            return injectCommentsPresenter(CommentsPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The controller is constructed directly with no member injection. Each call yields a new
         * controller.
         */
        private NewMeetingsDetailsController provideNewMeetingsDetailsController() {
            return new NewMeetingsDetailsController(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * The factory takes no arguments, so every dependency of this presenter must come from
         * member injection afterward.
         */
        private TodayRoutePresenter provideTodayRoutePresenter() {
            return injectTodayRoutePresenter2(TodayRoutePresenterFactory.create());
        }

        /**
         * Headers and preferences are field-injected, and a null value from appComponent fails
         * fast.
         */
        private CallLogCreateFilterPresenter injectCallLogCreateFilterPresenter(
                CallLogCreateFilterPresenter instance) {
            CallLogCreateFilterPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            CallLogCreateFilterPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * After the base members, the meetings controller and presenter are injected. The
         * preference manager and tap target come next, and each of these is null-checked where it
         * comes from appComponent.
         */
        private CustomerMeetingActivity injectCustomerMeetingActivity(
                CustomerMeetingActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CustomerMeetingActivity_MembersInjector.injectMeetingsController(instance, provideMeetingsController());
            CustomerMeetingActivity_MembersInjector.injectMPresenter(instance, provideMeetingsPresenter());
            CustomerMeetingActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            CustomerMeetingActivity_MembersInjector.injectTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the API headers are injected, and the same instance is returned.
         */
        private GalleryPresenter injectGalleryPresenter(GalleryPresenter instance) {
            GalleryPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

    private NewClaimActivity injectNewClaimActivity(NewClaimActivity instance) {
      // Base-class fields are injected before the subclass's own fields, so anything the subclass
      // injection triggers can already rely on the network error handler, data manager, prefs and
      // theme colour being set.
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is injected last, after all base members, so the activity is fully populated
      // when it receives it.
      NewClaimActivity_MembersInjector.injectMPresenter(instance, newClaimPresenter());
      return instance;
    }

    private ProductFragment injectProductFragment(ProductFragment instance) {
      // Fragments get only the network error handler and theme colour from the base class; data
      // and prefs managers, where needed, are injected by each fragment's own injector below.
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is injected before the fragment's data managers, so a presenter setup that
      // reads those fields from the fragment would see them unset at that moment.
      ProductFragment_MembersInjector.injectMPresenter(instance, createProductPresenter());
      ProductFragment_MembersInjector.injectMDatamanager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      ProductFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      ProductFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignUp injectSignUp(SignUp instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SignUp_MembersInjector.injectMPresenter(instance, signUpPresenter());
      return instance;
    }

    private UserListFragment injectUserListFragment(UserListFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter comes from getUserListPresenter(), which builds a new one on each call.
      UserListFragment_MembersInjector.injectPresenter(instance, getUserListPresenter());
      UserListFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ContactsPresenter contactsPresenter() {
      // Builds the presenter through its factory and then runs member injection on it, so both
      // constructor and field dependencies are filled before it is returned.
      return injectContactsPresenter(ContactsPresenter_Factory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private OCRSuggestionsDialog ocrSuggestionsDialog() {
      // The dialog is built with the data and prefs managers and then goes through member
      // injection like the presenters.
      return injectOCRSuggestionsDialog(OCRSuggestionsDialogFactory.create(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private TodayTaskPresenter todayTaskPresenter() {
      // The activity context is the first constructor argument; the order of arguments passed to a
      // _Factory.create call must match the presenter's constructor, and swapping two values of
      // the same type would compile but wire them wrongly.
      return injectTodayTaskPresenter2(TodayTaskPresenter_Factory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private CallLogFeedbackActivity injectCallLogFeedbackActivity(CallLogFeedbackActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // dataManager is injected twice, once into the base field and once into this activity's own
      // field; both receive the value returned by appComponent.getDataManager() at that moment.
      CallLogFeedbackActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CallLogFeedbackActivity_MembersInjector.injectMPresenter(instance, feedBackPresenter());
      return instance;
    }

    private CustomerMeetingFragment injectCustomerMeetingFragment(CustomerMeetingFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CustomerMeetingFragment_MembersInjector.injectMPresenter(instance, provideMeetingsPresenter());
      CustomerMeetingFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerMeetingFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private GeoAttendanceActivity injectGeoAttendanceActivity(GeoAttendanceActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // prefsDataManager is likewise set on both the base and the subclass field; each call to
      // appComponent.getPrefsDataManager() is checked for null separately.
      GeoAttendanceActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NewCreateContactFilterActivity injectNewCreateContactFilterActivity(NewCreateContactFilterActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The filters presenter is injected before the activity's own prefs field, so the presenter
      // is in place first.
      NewCreateContactFilterActivity_MembersInjector.injectMPresenter(instance, createNewFiltersPresenter());
      NewCreateContactFilterActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ProductPresenter injectProductPresenter(ProductPresenter instance) {
      // Presenters built elsewhere receive their API headers through field injection here; the
      // headers must be non-null or the checkNotNull call throws.
      ProductPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignUpPresenter injectSignUpPresenter(SignUpPresenter instance) {
      SignUpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UserListPresenter injectUserListPresenter(UserListPresenter instance) {
      UserListPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CreateMeetingPresenter createMeetingPresenter() {
      // Meeting presenter built with the activity context plus data, prefs and service URL, then
      // field-injected before return.
      return injectCreateMeetingPresenter(CreateMeetingPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private OfferPresenter offerPresenter() {
      // Offer presenter takes the REST service as its first argument, followed by data, prefs and
      // URL.
      return injectOfferPresenter(OfferPresenterFactory.provideOfferPresenter(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private TopicsPresenter topicsPresenter() {
      // Topics presenter needs no prefs manager: only the REST service, data manager and service
      // URL.
      return injectTopicsPresenter(TopicsPresenter_Factory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private CallLogFilterPresenter injectCallLogFilterPresenter(CallLogFilterPresenter instance) {
      // Headers are set before prefs; each value is checked for null independently, so a failure
      // names no particular field beyond the shared message.
      CallLogFilterPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      CallLogFilterPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CustomerReminderFragment injectCustomerReminderFragment(CustomerReminderFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // This fragment holds two presenters: its own reminder presenter and a separately built
      // contacts presenter, each created fresh for this instance.
      CustomerReminderFragment_MembersInjector.injectMPresenter(instance, customerReminderPresenter());
      CustomerReminderFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerReminderFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      // contactsPresenter() builds a new instance every time, so this fragment never shares its
      // contacts presenter with any other screen.
      CustomerReminderFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      return instance;
    }

    private GraphsFragment injectGraphsFragment(GraphsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Unlike the other presenters here, this one comes from a Provider field on the outer class,
      // so whether each fragment gets a fresh instance or a shared one depends on how
      // analysisPresenterProvider was set up, not on this method.
      GraphsFragment_MembersInjector.injectAnalysisPresenter(instance, analysisPresenterProvider.get());
      GraphsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NewCreateTaskActivity injectNewCreateTaskActivity(NewCreateTaskActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      NewCreateTaskActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The task screen needs form and task settings, the analytics tracker and role permissions
      // in addition to the base members; each is fetched from appComponent and must be non-null.
      NewCreateTaskActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      NewCreateTaskActivity_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      NewCreateTaskActivity_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      NewCreateTaskActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private QuizActivity injectQuizActivity(QuizActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The quiz presenter is created per activity and injected before the prefs field.
      QuizActivity_MembersInjector.injectMPresenter(instance, createQuizPresenter());
      QuizActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignatureAcknowledgement injectSignatureAcknowledgement(SignatureAcknowledgement instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SignatureAcknowledgement_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Only the presenter is added beyond the base members.
      UserProfileActivity_MembersInjector.injectMPresenter(instance, createUserProfilePresenter());
      return instance;
    }

    private CreateTaskFromContactPresenter createTaskFromContactPresenter() {
      // Here restServiceUrl precedes prefsDataManager, the reverse of createMeetingPresenter; each
      // factory keeps its own constructor's order.
      return injectCreateTaskFromContactPresenter(CreateTaskFromContactPresenter_Factory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private OrderDispatchPresenter orderDispatchPresenter() {
      // Note the argument order differs from the other factories here: dataManager comes before
      // the activity context, matching this presenter's own constructor.
      return injectOrderDispatchPresenter(OrderDispatchPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private CustomAlerts getCustomAlerts() {
      // The check here, like every other checkNotNull in this class, makes a null from a component
      // method fail right away with this message. Without it, the null would be stored in a field
      // and fail later, far from its source. The CustomAlerts built here is passed through
      // injectCustomAlerts before it is returned, so callers never see it without its members
      // injected.
      return injectCustomAlerts(AlertsFactory.newInstance(Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Field injection for a presenter that was constructed somewhere else. The caller owns the
     * instance, and it is returned only so calls can be chained.
     */
    private CustomerReminderPresenter injectCustomerReminderPresenter(CustomerReminderPresenter instance) {
      CustomerReminderPresenter_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UpdatesPresenter getUpdatesPresenter() {
      // Two different contexts are passed here. The first comes from the activity module and the
      // second comes from the application component. Keep their argument order, because swapping
      // them would still compile if the parameter types match, but the presenter would get the
      // wrong context for each role.
      return injectUpdatesPresenter(UpdatesPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private CallLogPresenter injectCallLogPresenter(CallLogPresenter instance) {
      // Only these two members are filled in here. Any other dependency the presenter needs has to
      // come from its constructor.
      CallLogPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      CallLogPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NewCustomerDetailActivity injectNewCustomerDetailActivity(
        NewCustomerDetailActivity instance) {
      // The base-class fields are injected first and the subclass fields after them, in the same
      // order on every screen. This order only matters if a setter reads another injected field.
      // Keep the four BaseActivity calls together so every activity gets the full base set.
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Each of these presenter helpers builds a new object, so this activity gets its own
      // presenters. They are not shared with fragments injected separately.
      NewCustomerDetailActivity_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      NewCustomerDetailActivity_MembersInjector.injectMPresenter(instance, createCustomerDetailPresenter());
      // prefsManager and dataManager are injected a second time into the subclass's own fields.
      // Those fields are separate from the BaseActivity ones, so removing either call leaves that
      // field null.
      NewCustomerDetailActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      NewCustomerDetailActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      NewCustomerDetailActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      // The same getModulesConfigPresenter helper also feeds IcLeadFragment. Each call makes a
      // separate instance.
      NewCustomerDetailActivity_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    private QuizPDFActivity injectQuizPDFActivity(QuizPDFActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      QuizPDFActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CallLogFragment injectCallLogFragment(CallLogFragment instance) {
      // Fragments get only two base members, networkError and modifyThemeColour. Unlike
      // activities, they receive no base data manager or prefs manager, so any fragment that needs
      // those has them injected explicitly below.
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // A new CallLogPresenter is built for this fragment. The CallLogPresenter injector above
      // fills its headers and prefs fields.
      CallLogFragment_MembersInjector.injectCallLogPresenter(instance, createCallLogPresenter());
      CallLogFragment_MembersInjector.injectIntentFilterPresenter(instance, createIntentFilterPresenter());
      CallLogFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CallLogFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The same contactsPresenter helper is used by NewCustomerTaskFragment, but each call gives
      // a new instance.
      CallLogFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      return instance;
    }

    private HomeBuilderPresenter injectHomeBuilderPresenter(HomeBuilderPresenter instance) {
      // Only the API headers are injected into this presenter. Every other dependency it needs has
      // to come from its constructor.
      HomeBuilderPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CallLogListActivity injectCallLogListActivity(CallLogListActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // This activity receives dataManager and prefsManager both through BaseActivity and through
      // its own injector. Both sets of fields need to be filled.
      CallLogListActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      CallLogListActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CallLogListActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CustomerSalesFragment injectCustomerSalesFragment(CustomerSalesFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // createCustomerSalesPresenter builds the presenter for this fragment. Its headers,
      // networkError and formSettings come from injectCustomerSalesPresenter below.
      CustomerSalesFragment_MembersInjector.injectMPresenter(instance, createCustomerSalesPresenter());
      CustomerSalesFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NewCustomerTaskFragment injectNewCustomerTaskFragment(NewCustomerTaskFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Both the task presenter and the task-from-contact presenter are built fresh for this
      // fragment.
      NewCustomerTaskFragment_MembersInjector.injectTaskPresenter(instance, newCustomerTaskPresenter());
      NewCustomerTaskFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      NewCustomerTaskFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      NewCustomerTaskFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      NewCustomerTaskFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      return instance;
    }

    private UserListPresenter getUserListPresenter() {
      // The factory takes its arguments in this order: navigator, dataManager, context. That order
      // has to match the factory's parameter list.
      return injectUserListPresenter(UserListPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private UserProfilePelvoTixActivity injectUserProfilePelvoTixActivity(
        UserProfilePelvoTixActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // A new UserListPresenter is built each time this activity is injected.
      UserProfilePelvoTixActivity_MembersInjector.injectPresenter(instance, getUserListPresenter());
      UserProfilePelvoTixActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CustomerSalesPresenter injectCustomerSalesPresenter(CustomerSalesPresenter instance) {
      CustomerSalesPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      // networkError() is called again here, so whether the presenter gets the same object as its
      // host screen depends on how networkError is scoped.
      CustomerSalesPresenter_MembersInjector.injectNetworkError(instance, networkError());
      CustomerSalesPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This ImageView is the project's own activity class from the camera package, not the Android
     * widget. It takes the BaseActivity members.
     */
    private ImageView injectImageView(ImageView instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      ImageView_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UserProfilePresenter injectUserProfilePresenter(UserProfilePresenter instance) {
      UserProfilePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private UpcomingMeetings getUpcomingMeetings() {
      // Argument order for this factory is dataManager, prefsManager, then the activity context.
      // The context comes from activityModule, so this needs an activity-backed subcomponent.
      return injectUpcomingMeetingsController(UpcomingMeetingsFactory.create(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(activityModule)));
    }

    private QuizAnswersActivity injectQuizAnswersActivity(QuizAnswersActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // A new answers presenter is built for each activity instance.
      QuizAnswersActivity_MembersInjector.injectMPresenter(instance, createQuizAnswersPresenter());
      QuizAnswersActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignatureImage injectSignatureImage(SignatureImage instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // SignatureImage gets a presenter but no separate prefs manager. SignatureLandscape below
      // gets both.
      SignatureImage_MembersInjector.injectMPresenter(instance, newSignaturePresenter());
      return instance;
    }

    private OrderPresenter getOrderPresenter() {
      // Here the application context comes first, then dataManager, then prefsManager. This is a
      // different order from the other factories, so check the order when editing.
      return injectOrderPresenter(OrderPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private IcLeadFragment injectIcLeadFragment(IcLeadFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      IcLeadFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      // A separate config presenter instance from the one given to NewCustomerDetailActivity.
      IcLeadFragment_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    private QuizLearningActivity injectQuizLearningActivity(QuizLearningActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      QuizLearningActivity_MembersInjector.injectMPresenter(instance, createQuizLearningPresenter());
      QuizLearningActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignatureLandscape injectSignatureLandscape(SignatureLandscape instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SignatureLandscape_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // Both signature screens use getSignaturePresenter, and each call returns its own instance.
      SignatureLandscape_MembersInjector.injectMPresenter(instance, newSignaturePresenter());
      return instance;
    }

    private CustomerChatsPresenter getCustomerChatsPresenter() {
      // The activity context comes first and the application context second, the same as
      // getUpdatesPresenter. Keep the two apart.
      return injectCustomerChatsPresenter(CustomerChatsPresenterFactory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private OtherLinkedCollectionsController getOtherLinkedCollectionsController() {
      // This factory takes four application-scoped arguments in the order navigator, dataManager,
      // prefsManager, context. None of them depends on activityModule.
      return injectOtherLinkedCollectionsController(OtherLinkedCollectionsControllerFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private NewCustomerTaskPresenter injectNewCustomerTaskPresenter(NewCustomerTaskPresenter instance) {
      // Headers and form settings are the only fields injected here. The presenter instance is
      // created by newCustomerTaskPresenter().
      NewCustomerTaskPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      NewCustomerTaskPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignaturePortrait injectSignaturePortrait(SignaturePortrait portrait) {
      // The base activity fields are injected before the subclass fields, so by the time subclass
      // injection runs, the inherited network error handler, data managers and theme are already
      // in place.
      BaseActivity_MembersInjector.injectNetworkError(portrait, networkError());
      // Each dagger.internal.Preconditions.checkNotNull throws a NullPointerException carrying
      // this message when the component getter returns null, so a missing dependency fails here
      // during injection rather than later inside the screen.
      BaseActivity_MembersInjector.injectMDataManager(portrait, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(portrait, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(portrait, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The prefs manager is assigned twice, once to the base activity field and once to this
      // class's own field. Both values come from the same getter, so changing the binding affects
      // both fields.
      SignaturePortrait_MembersInjector.injectPrefsDataManager(portrait, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The signature presenter is created fresh here, so it is not the same instance as any
      // presenter held by another screen.
      SignaturePortrait_MembersInjector.injectMPresenter(portrait, newSignaturePresenter());
      return portrait;
    }

    /**
     * The user list presenter is injected last, once the base activity fields are in place.
     */
    private UserSelectionActivity injectUserSelectionActivity(UserSelectionActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      UserSelectionActivity_MembersInjector.injectPresenter(activity, getUserListPresenter());
      return activity;
    }

    private CustomerCollectionPresenter createCustomerCollectionPresenter() {
      // This presenter is built with a plain constructor and has no member injection step, so all
      // of its dependencies must be constructor arguments: context, data manager and prefs
      // manager, in that order.
      return new CustomerCollectionPresenter(dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private OverviewPresenter createOverviewPresenter() {
      // The factory receives context, data manager and rest service in this order. The result then
      // goes through injectOverviewPresenter for its field dependencies.
      return injectOverviewPresenter(OverviewPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private UserProfilePresenter createUserProfilePresenter() {
      // The argument order here is context, prefs manager, data manager, rest service. This
      // differs from the other factories, so keep it matched to
      // UserProfilePresenterFactory.newInstance when editing.
      return injectUserProfilePresenter(UserProfilePresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private CallNotDetectLogFeedbackActivity injectCallNotDetectLogFeedbackActivity(CallNotDetectLogFeedbackActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The data manager goes both into the base activity field and into this class's own field,
      // and both come from the same getter.
      CallNotDetectLogFeedbackActivity_MembersInjector.injectDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      // This screen and CallTrackingPopupActivity both call createFeedBackPresenter, but each call
      // returns its own presenter, so the two screens never share feedback state.
      CallNotDetectLogFeedbackActivity_MembersInjector.injectMPresenter(activity, feedBackPresenter());
      return activity;
    }

    /**
     * Fragments only receive the network error handler and the theme from the base fragment
     * injector. Data and prefs managers, when needed, are injected through the fragment's own
     * injector below.
     */
    private CustomerTaskFragment injectCustomerTaskFragment(CustomerTaskFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Three presenters are built for this fragment, the task presenter, the task-from-contact
      // presenter and the contacts presenter, and each is a new instance tied to this injection.
      CustomerTaskFragment_MembersInjector.injectMPresenter(fragment, createCustomerTaskPresenter());
      CustomerTaskFragment_MembersInjector.injectTaskFromContactPresenter(fragment, createTaskFromContactPresenter());
      CustomerTaskFragment_MembersInjector.injectMPrefsDataManager(fragment, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerTaskFragment_MembersInjector.injectDataManager(fragment, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerTaskFragment_MembersInjector.injectContactsPresenter(fragment, contactsPresenter());
      return fragment;
    }

    private InfoFragmnet injectInfoFragmnet(InfoFragmnet fragmnet) {
      BaseFragment_MembersInjector.injectNetworkError(fragmnet, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragmnet, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // createInfoPresenter runs before the prefs and data managers are injected into the
      // fragment, so the presenter must not depend on those fragment fields during its creation.
      InfoFragmnet_MembersInjector.injectMPresenter(fragmnet, createInfoPresenter());
      InfoFragmnet_MembersInjector.injectMPrefsDataManager(fragmnet, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      InfoFragmnet_MembersInjector.injectMDataManager(fragmnet, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The tap target comes from the component like the other dependencies and also must not be
      // null.
      InfoFragmnet_MembersInjector.injectCustomTapTarget(fragmnet, dagger.internal.Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return fragmnet;
    }

    /**
     * Only the API headers are injected into fields here. Every other dependency of this presenter
     * has to come through its constructor.
     */
    private NewFiltersPresenter injectNewFiltersPresenter(NewFiltersPresenter presenter) {
      NewFiltersPresenter_MembersInjector.injectApiHeaders(presenter, dagger.internal.Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return presenter;
    }

    private QuizQuestionActivity injectQuizQuestionActivity(QuizQuestionActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The quiz question presenter is injected before the fragment-specific prefs field, and the
      // base prefs field is already set at this point.
      QuizQuestionActivity_MembersInjector.injectMPresenter(activity, createQuizQuestionPresenter());
      QuizQuestionActivity_MembersInjector.injectPrefsDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    private SmsLogFragment injectSmsLogFragment(SmsLogFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SmsLogFragment_MembersInjector.injectDataManager(fragment, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      SmsLogFragment_MembersInjector.injectPrefsDataManager(fragment, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // This fragment gets two separate presenters, one for the SMS log and one for the intent
      // filter, both created anew for each injection.
      SmsLogFragment_MembersInjector.injectSmsLogPresenter(fragment, smsLogPresenter());
      SmsLogFragment_MembersInjector.injectIntentFilterPresenter(fragment, createIntentFilterPresenter());
      return fragment;
    }

    /**
     * Only the base activity dependencies are injected here, so this activity has no presenter of
     * its own from this component.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    private CustomerDetailPresenter createCustomerDetailPresenter() {
      // The presenter receives the activity from activityModule through
      // ActivityFactory.proxyProvideActivity, so activityModule must be set before this runs. The
      // presenter is built with its constructor arguments first and only then passed to its member
      // injector, so injected fields are still unset while its constructor runs.
      return injectCustomerDetailPresenter(CustomerDetailPresenterFactory.create(dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(activityModule), dagger.internal.Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Only the data and prefs managers are passed to the constructor; everything else reaches the
     * presenter through injectPageBreakPresenter.
     */
    private PageBreakPresenter createPageBreakPresenter() {
      return injectPageBreakPresenter(PageBreakPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private VideosPresenter createVideosPresenter() {
      // The same four dependencies as in the user profile presenter, but ordered context, data
      // manager, prefs manager, rest service.
      return injectVideosPresenter(VideosPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private CallTrackingPopupActivity injectCallTrackingPopupActivity(CallTrackingPopupActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CallTrackingPopupActivity_MembersInjector.injectDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CallTrackingPopupActivity_MembersInjector.injectMPresenter(activity, feedBackPresenter());
      return activity;
    }

    private CustomerTaskPresenter injectCustomerTaskPresenter(CustomerTaskPresenter presenter) {
      // The network error handler given to this presenter comes from networkError(), the same call
      // used for the screens, so it is whatever that method returns on each call.
      CustomerTaskPresenter_MembersInjector.injectMApiHeaders(presenter, dagger.internal.Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      CustomerTaskPresenter_MembersInjector.injectNetworkError(presenter, networkError());
      // Form settings come from the component and, like the other getters, must not be null.
      CustomerTaskPresenter_MembersInjector.injectFormSettings(presenter, dagger.internal.Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return presenter;
    }

    private InfoPresenter injectInfoPresenter(InfoPresenter instance) {
      InfoPresenter_MembersInjector.injectMApiHeaders(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      // The config presenter comes from getModulesConfigPresenter each time this presenter is
      // injected.
      InfoPresenter_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      InfoPresenter_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NewLearningActivity injectNewLearningActivity(NewLearningActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      NewLearningActivity_MembersInjector.injectMPresenter(activity, provideNewLearningPresenter());
      return activity;
    }

    private QuizSubmissionActivity injectQuizSubmissionActivity(QuizSubmissionActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Besides the base fields, this activity receives its own data and prefs manager fields from
      // the same getters, and gets no presenter from this component.
      QuizSubmissionActivity_MembersInjector.injectDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      QuizSubmissionActivity_MembersInjector.injectPrefsDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    private SmsLogPresenter injectSmsLogPresenter(SmsLogPresenter presenter) {
      SmsLogPresenter_MembersInjector.injectMApiHeaders(presenter, dagger.internal.Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      SmsLogPresenter_MembersInjector.injectMPrefsDataManager(presenter, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return presenter;
    }

    private VideosFragment injectVideosFragment(VideosFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The videos presenter is created before the fragment's own prefs and data manager fields
      // are set.
      VideosFragment_MembersInjector.injectMPresenter(fragment, createVideosPresenter());
      VideosFragment_MembersInjector.injectPrefsDataManager(fragment, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      VideosFragment_MembersInjector.injectDataManager(fragment, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }

    private CustomerFeedPresenter createCustomerFeedPresenter() {
      // Like the customer detail presenter, this needs activityModule to already be present,
      // because it passes the activity through ActivityFactory.proxyProvideActivity.
      return injectCustomerFeedPresenter(CustomerFeedPresenterFactory.create(dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(activityModule), dagger.internal.Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private PastPresenter createPastPresenter() {
      // The past presenter gets only the data manager and rest service through its constructor;
      // other fields are filled by injectPastPresenter.
      return injectPastPresenter(PastPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private WriteExifData createWriteExifData() {
      // The exif writer is built from context and data manager, and each call returns a new
      // writer.
      return new WriteExifData(dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private CameraLandscapeActivity injectCameraLandscapeActivity(CameraLandscapeActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The camera presenter is requested from getCameraPresenter when the activity is injected,
      // after the base fields are set.
      CameraLandscapeActivity_MembersInjector.injectMPresenter(activity, createCameraPresenter());
      return activity;
    }

      private PendingClaimPresenter pendingClaimPresenter() {
        // Each call builds a new PendingClaimPresenter, so callers that want a single shared
        // instance must keep their own reference.
        return new PendingClaimPresenter(
            Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"),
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
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        DashBoardActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
        // Each call to get() on this provider may return a fresh presenter or a shared one,
        // depending on how the provider was built. Don't assume the dashboard presenter is tied to
        // this activity's lifetime unless the provider's scope ensures it.
        DashBoardActivity_MembersInjector.injectMPresenter(instance, ActivityComponentImpl.this.dashboardPresenterProvider.get());
        DashBoardActivity_MembersInjector.injectCustomAlerts(instance, getCustomAlerts());
        DashBoardActivity_MembersInjector.injectMLogout(instance, Preconditions.checkNotNull(appComponent.getLogout(), "Cannot return null from a non-@Nullable component method"));
        DashBoardActivity_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
        DashBoardActivity_MembersInjector.injectLocationUtils(instance, Preconditions.checkNotNull(appComponent.getLocationUtils(), "Cannot return null from a non-@Nullable component method"));
        DashBoardActivity_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
        DashBoardActivity_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(appComponent.getAzureRequestApi(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private InternetError injectInternetError(InternetError instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        // The prefs data manager is set twice on this activity: once in the base class and once as
        // the InternetError field. Both come from the same getPrefsDataManager() call target.
        InternetError_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private NewMeetingsActivity injectNewMeetingsActivity(NewMeetingsActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        NewMeetingsActivity_MembersInjector.injectMPresenter(instance, provideNewMeetingsController());
        // The data manager is set both on the base field and on this activity's own field. Both
        // read getDataManager(), so they refer to whatever that method returns on each call.
        NewMeetingsActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private SmsThreadListActivity injectSmsThreadListActivity(SmsThreadListActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        // As with the base members, the data manager and prefs manager come from appComponent on
        // every injection and are not cached here.
        SmsThreadListActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        SmsThreadListActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      /**
       * Fragments get only network error and theme colour from the base injector. Unlike
       * activities, they receive no base data manager or prefs manager, so each fragment injects
       * those itself when it needs them.
       */
      private CustomersFragment injectCustomersFragment(CustomersFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        CustomersFragment_MembersInjector.injectBeatFragmentPresenter(instance, beatFragmentPresenter());
        CustomersFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        CustomersFragment_MembersInjector.injectMPresenter(instance, createCustomersPresenter());
        return instance;
      }

      /**
       * The ranking presenter is injected before the data manager, in the same order the injector
       * generates for the fields.
       */
      private RankingFragment injectRankingFragment(RankingFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        RankingFragment_MembersInjector.injectMPresenter(instance, rankingPresenter());
        RankingFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      /**
       * The fragment's own members are injected after the two base members. Form data comes last
       * and is not read by any earlier injector.
       */
      private ActionMenuFragment injectActionMenuFragment(ActionMenuFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        ActionMenuFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        ActionMenuFragment_MembersInjector.injectMPresenter(instance, createActionMvpPresenter());
        ActionMenuFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));

        ActionMenuFragment_MembersInjector.injectFormData(instance,Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private CustomerTimelineFragment injectCustomerTimelineFragment(CustomerTimelineFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        // provideTimelinePresenter() is called twice, once for each field. The timeline field and
        // the base presenter field hold the same instance only if that method returns a cached
        // value.
        CustomerTimelineFragment_MembersInjector.injectTimelinePresenter(instance, provideTimelinePresenter());
        // Keep this in step with the call above it. If the two fields are meant to refer to one
        // presenter, store a single result and pass it to both injectors.
        CustomerTimelineFragment_MembersInjector.injectMPresenter(instance, provideTimelinePresenter());
        CustomerTimelineFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        CustomerTimelineFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private NewMeetingDetail2Activity injectNewMeetingDetail2Activity(
          NewMeetingDetail2Activity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        NewMeetingDetail2Activity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        // createTaskFromContactPresenter() and createIntentFilterPresenter() are each called once
        // per injection here. IntentFilterActivity calls them too, so each screen gets the result
        // of its own call.
        NewMeetingDetail2Activity_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
        NewMeetingDetail2Activity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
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
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        QuizWebViewActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      /**
       * Only the camera presenter is added beyond the base members. createCameraPresenter() is called
       * once per injection.
       */
      private CameraPortraitActivity injectCameraPortraitActivity(CameraPortraitActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        CameraPortraitActivity_MembersInjector.injectMPresenter(instance, createCameraPresenter());
        return instance;
      }

      private IntentFilterActivity injectIntentFilterActivity(IntentFilterActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
        BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        IntentFilterActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        IntentFilterActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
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
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        SmsThreadListFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        SmsThreadListFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        SmsThreadListFragment_MembersInjector.injectSmsLogPresenter(instance, smsLogPresenter());
        SmsThreadListFragment_MembersInjector.injectRolesPermissions(instance,Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));

        return instance;
      }

      /**
       * The card presenter comes from cardViewPresenter() each time a fragment is injected, so
       * recreated fragments get whatever that method returns on that call.
       */
      private CardDetailedFragment injectCardDetailedFragment(CardDetailedFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        CardDetailedFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        CardDetailedFragment_MembersInjector.injectMPresenter(instance, cardViewPresenter());
        return instance;
      }

      private CustomerOrderDetailPresenter customerOrderDetailPresenter() {
        // Like PendingClaimPresenter, this takes the activity-module context, so it must not
        // outlive the activity that owns activityModule.
        return new CustomerOrderDetailPresenter(ActivityContextFactory.proxyProvideContext(activityModule),
            Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      }

      /**
       * The videos presenter is set before prefs and the data manager. A setter that reads those
       * two fields during injection would see them unset.
       */
      private VideosPickerFragment injectVideosPickerFragment(VideosPickerFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
        VideosPickerFragment_MembersInjector.injectMPresenter(instance, createVideosPresenter());
        VideosPickerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        VideosPickerFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private NewMeetingListFragment injectNewMeetingListFragment(NewMeetingListFragment instance) {
        BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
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
        IntentFilterPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
        // The form settings come from getFormData(), the same source ActionMenuFragment uses for
        // its form data.
        IntentFilterPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      /**
       * This sets only the API headers. Any other dependencies of VideosPresenter must be supplied
       * when it is constructed.
       */
      private VideosPresenter injectVideosPresenter(VideosPresenter instance) {
        VideosPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
        return instance;
      }

      private CustomerReminderPresenter customerReminderPresenter() {
        // This uses the application-level context from appComponent rather than the activity
        // module. The reminder presenter therefore does not depend on activityModule being set.
        // After construction, the factory's result still goes through member injection.
        return injectCustomerReminderPresenter(CustomerReminderPresenterFactory.create(
            Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method")));
      }

      private PendingQuizPresentser pendingQuizPresenter() {
        // The factory builds the presenter with four non-null dependencies, and then member
        // injection runs on the new instance. A null from any of these getters throws before the
        // presenter is constructed.
        return injectPendingQuizPresentser(PendingQuizPresenterFactory.providePendingQuizPresenter(
            Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
      }

        private RankingPresenter injectRankingPresenter(RankingPresenter presenter) {
            // Every getter read from appComponent goes through Preconditions.checkNotNull.
            // A null from a non-@Nullable getter throws a NullPointerException with this message
            // at injection time, so the failure shows up here rather than later when the field is
            // first used. Keep this wrapper on any new getter call added to this class.
            RankingPresenter_MembersInjector.injectApiHeaders(presenter,
                    Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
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
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(activity,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // prefsDataManager() is called a second time here for the SplashActivity field,
            // separate from the inherited mPrefsManager above. Whether both fields receive the
            // same object depends on the getter, not on this method.
            SplashActivity_MembersInjector.injectMPrefsDataManager(activity,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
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
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // The activity presenter and audio presenter come from helper methods on this
            // subcomponent. The remaining members come straight from appComponent getters
            // and each is null-checked.
            ViewFormDataFragment_MembersInjector.injectActivityPresenter(fragment, createActivityPresenter());
            ViewFormDataFragment_MembersInjector.injectFormData(fragment,
                    Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            ViewFormDataFragment_MembersInjector.injectCustomTapTarget(fragment,
                    Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            ViewFormDataFragment_MembersInjector.injectTaskData(fragment,
                    Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            // Exif-writing support is created per injection by createWriteExifData(), not fetched
            // from the component.
            ViewFormDataFragment_MembersInjector.injectExifData(fragment, createWriteExifData());
            ViewFormDataFragment_MembersInjector.injectMDataManager(fragment,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            ViewFormDataFragment_MembersInjector.injectPrefsDataManager(fragment,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            ViewFormDataFragment_MembersInjector.injectAudioPresenter(fragment, audioPresenter());
            return fragment;
        }

        private CustomerSalesPresenter createCustomerSalesPresenter() {
            // Constructor injection comes first, with context, data manager, prefs and database in
            // that order. Field injection follows on the fresh instance through
            // injectCustomerSalesPresenter. Every call yields a new presenter.
            return injectCustomerSalesPresenter(CustomerSalesPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        private PendingTodayRoutePresenter createPendingTodayRoutePresenter() {
            // The context comes from this.activityModule via ActivityContextFactory, not from
            // appComponent.getContext() as in createCustomerSalesPresenter. activityModule
            // has to be assigned before this method runs, or the factory receives whatever the
            // field holds. The constructor arguments are passed in the order the factory's
            // newInstance expects: context, data manager, database, prefs. This differs from the
            // sales and task factories, so check the signature before reordering.
            return injectPendingTodayRoutePresenter(PendingTodayRoutePresenterFactory.create(ActivityContextFactory.proxyProvideContext(this.activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        private ActivitiesFragment injectActivitiesFragment(ActivitiesFragment fragment) {
            // All BaseFragment subclasses here receive networkError and theme colour first, before
            // their own fields.
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ActivitiesFragment_MembersInjector.injectPrefsDataManager(fragment,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            // The presenter comes from formsPresenterProvider.get() rather than a create method.
            // Whether fragments share one FormsPresenter is decided by how that provider was
            // built, not here.
            ActivitiesFragment_MembersInjector.injectMPresenter(fragment, ActivityComponentImpl.this.formsPresenterProvider.get());
            ActivitiesFragment_MembersInjector.injectCustomTapTarget(fragment,
                    Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            ActivitiesFragment_MembersInjector.injectDataManager(fragment,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        private CardGraphsPresenter injectCardGraphsPresenter(CardGraphsPresenter presenter) {
            // Only the API headers are member-injected into CardGraphsPresenter. Anything else it
            // needs must arrive through its construction.
            CardGraphsPresenter_MembersInjector.injectMApiHeaders(presenter,
                    Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        private DashBoardStaticModulesActivity injectDashBoardStaticModulesActivity(DashBoardStaticModulesActivity activity) {
            BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
            BaseActivity_MembersInjector.injectMDataManager(activity,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(activity,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            DashBoardStaticModulesActivity_MembersInjector.injectPrefsDataManager(activity,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return activity;
        }

        private IntroActivity injectIntroActivity(IntroActivity activity) {
            // IntroActivity uses the BaseSlideActivity injector, which sets only networkError and
            // mDataManager. The theme colour and prefs are set by IntroActivity's own injector
            // instead.
            BaseSlideActivity_MembersInjector.injectNetworkError(activity, networkError());
            BaseSlideActivity_MembersInjector.injectMDataManager(activity,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            IntroActivity_MembersInjector.injectPrefsDataManager(activity,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            IntroActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            return activity;
        }

        private NewMeetingsController injectNewMeetingsController(NewMeetingsController controller) {
            // formData() feeds the field named FormSettings and taskData() feeds DataSettings. The
            // getter names and the injector names differ, so match them by these calls rather than
            // by name.
            NewMeetingsController_MembersInjector.injectApiHeaders(controller,
                    Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            NewMeetingsController_MembersInjector.injectFormSettings(controller,
                    Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            NewMeetingsController_MembersInjector.injectDataSettings(controller,
                    Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            return controller;
        }

        private ReminderActivity injectReminderActivity(ReminderActivity activity) {
            // ReminderActivity also has its own dataManager and prefs fields next to the inherited
            // ones. Each is filled by a separate getter call.
            BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
            BaseActivity_MembersInjector.injectMDataManager(activity,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(activity,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ReminderActivity_MembersInjector.injectDataManager(activity,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            ReminderActivity_MembersInjector.injectPrefsDataManager(activity,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            ReminderActivity_MembersInjector.injectTapTarget(activity,
                    Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return activity;
        }

        private SubscriberFragment injectSubscriberFragment(SubscriberFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // subscriberPresenter() provides the presenter. Its API headers are set by
            // injectSubscriberPresenter.
            SubscriberFragment_MembersInjector.injectPresenter(fragment, subscriberPresenter());
            return fragment;
        }

        private VisitsFragment injectVisitsFragment(VisitsFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            VisitsFragment_MembersInjector.injectDataManager(fragment,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        private CustomerTaskPresenter createCustomerTaskPresenter() {
            // Uses the module-provided context, like createPendingTodayRoutePresenter. The
            // argument order here is context, data manager, prefs, database, which matches the
            // sales factory rather than the route factory.
            return injectCustomerTaskPresenter(CustomerTaskPresenterFactory.create(ActivityContextFactory.proxyProvideContext(this.activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        private PreviousPresenter createPreviousPresenter() {
            // The previous-entries presenter needs only the data manager at construction. Its
            // other members are set by injectPreviousPresenter.
            return injectPreviousPresenter(PreviousPresenterFactory.create(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        private ActivitiesNewFragment injectActivitiesNewFragment(ActivitiesNewFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // A fresh presenter is created for each ActivitiesNewFragment injection, unlike
            // ActivitiesFragment, which draws from a provider field.
            ActivitiesNewFragment_MembersInjector.injectPresenter(fragment, createFormsNewPresenter());
            ActivitiesNewFragment_MembersInjector.injectDataManager(fragment,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            ActivitiesNewFragment_MembersInjector.injectPrefsDataManager(fragment,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        private CardSummaryFragment injectCardSummaryFragment(CardSummaryFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // getCardGraphsPresenter() supplies the presenter. Its header field is populated
            // through injectCardGraphsPresenter.
            CardSummaryFragment_MembersInjector.injectMPresenter(fragment, getCardGraphsPresenter());
            CardSummaryFragment_MembersInjector.injectDataManager(fragment,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        private DashboardGraphs injectDashboardGraphs(DashboardGraphs dashboardGraphs) {
            BaseFragment_MembersInjector.injectNetworkError(dashboardGraphs, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(dashboardGraphs,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // A new graphs presenter is created each time a DashboardGraphs instance is injected.
            DashboardGraphs_MembersInjector.injectMPresenter(dashboardGraphs, createDashboardGraphsPresenter());
            DashboardGraphs_MembersInjector.injectDataManager(dashboardGraphs,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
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
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(activity,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // The meetings detail activity gets its presenter from
            // provideNewMeetingsDetailsController(). Header and form settings for that controller
            // are applied by injectNewMeetingsController.
            NewMeetingsDetailActivity_MembersInjector.injectMPresenter(activity, provideNewMeetingsDetailsController());
            return activity;
        }

        private ReminderListFragment injectReminderListFragment(ReminderListFragment fragment) {
            BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(fragment,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // remindersListPresenter() supplies the list presenter for each fragment injection.
            ReminderListFragment_MembersInjector.injectMPresenter(fragment, remindersListPresenter());
            ReminderListFragment_MembersInjector.injectMDataManager(fragment,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            ReminderListFragment_MembersInjector.injectPrefsDataManager(fragment,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            ReminderListFragment_MembersInjector.injectTapTarget(fragment,
                    Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return fragment;
        }

        private SubscriberPresenter injectSubscriberPresenter(SubscriberPresenter presenter) {
            SubscriberPresenter_MembersInjector.injectMApiHeaders(presenter,
                    Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return presenter;
        }

        private VoiceTextActivity injectVoiceTextActivity(VoiceTextActivity activity) {
            // VoiceTextActivity sets its own prefs field after the four BaseActivity members.
            BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
            BaseActivity_MembersInjector.injectMDataManager(activity,
                    Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(activity,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(activity,
                    Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            VoiceTextActivity_MembersInjector.injectPrefsDataManager(activity,
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return activity;
        }

        private CustomersPresenter createCustomersPresenter() {
            // Built with plain `new` and the component's context(), not the activityModule one,
            // and no field injection follows. A new instance is returned per call.
            return new CustomersPresenter(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        private ProcessOCRPresenter createProcessOCRPresenter() {
            // ProcessOCRPresenter takes the module context last, after the two managers, so its
            // argument order is not the same as the factory-built presenters. It is constructed
            // directly and receives no further member injection.
            return new ProcessOCRPresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(this.activityModule));
        }

    /**
     * Base-class fields go in first, then the subclass fields. The prefs manager is injected
     * twice, once into the base field and once into the subclass field, so both refer to whatever
     * getPrefsDataManager returns.
     */
    private ActivityMeetings injectActivityMeetings(ActivityMeetings instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      // Every application-level getter is wrapped in checkNotNull, so a null from the application
      // component fails here with the given message rather than later inside the screen.
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The meetings controller comes from a local factory method rather than the application
      // component, so it is not covered by the null check used for the other fields.
      ActivityMeetings_MembersInjector.injectMeetingsController(instance, provideMeetingsController());
      ActivityMeetings_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the four BaseActivity fields are filled; this screen declares no injected fields of its
     * own.
     */
    private CardView2Activity injectCardView2Activity(CardView2Activity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the API headers are set here; the context, data manager, rest service and prefs are
     * passed through the constructor in createDashboardGraphsPresenter, which calls this method
     * right after construction.
     */
    private DashboardGraphsPresenter injectDashboardGraphsPresenter(
        DashboardGraphsPresenter instance) {
      DashboardGraphsPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Used by createIntroSlidePresenter before the presenter is handed to IntroTermsConditions, so
     * the headers and form data are in place before that screen can use it.
     */
    private IntroSlidePresenter injectIntroSlidePresenter(IntroSlidePresenter instance) {
      IntroSlidePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      IntroSlidePresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The three presenters are built afresh by local factory methods on each call, so two
     * fragments injected one after the other get separate presenter objects unless those factory
     * methods reuse one.
     */
    private NewTabFragment injectNewTabFragment(NewTabFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      NewTabFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      NewTabFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      NewTabFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      NewTabFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      NewTabFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      NewTabFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills the two BaseFragment fields first, then the fragment's own prefs, data manager and
     * tap-target fields.
     */
    private RemindersFragment injectRemindersFragment(RemindersFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      RemindersFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      RemindersFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      RemindersFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The data manager is set twice, into the BaseActivity field and into the subclass field, and
     * both take the value from getDataManager.
     */
    private SubscriberProfileActivity injectSubscriberProfileActivity(
        SubscriberProfileActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SubscriberProfileActivity_MembersInjector.injectPresenter(instance, subscriberPresenter());
      SubscriberProfileActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      WebViewActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The argument order follows DashboardGraphsFactory.newInstance: context, data manager, rest
     * service, prefs. Swapping two arguments of the same type would still compile, so the order
     * must be kept as written.
     */
    private DashboardGraphsPresenter createDashboardGraphsPresenter() {
      return injectDashboardGraphsPresenter(DashboardGraphsFactory.newInstance(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The order here differs from the dashboard factory: data manager, prefs, rest service, then
     * context. It must match ProductPresenterFactory.newInstance exactly.
     */
    private ProductPresenter createProductPresenter() {
      return injectProductPresenter(ProductPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * This is the largest injection in the class. Only the presenter, EXIF writer, alerts and
     * audio presenter are built locally; every other field comes from the application component
     * and is null-checked.
     */
    private ActivityNewFragment injectActivityNewFragment(ActivityNewFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // provideActivityPresenter is called once per injection, so each fragment instance receives
      // the presenter produced by that call.
      ActivityNewFragment_MembersInjector.injectActivityPresenter(instance, createActivityPresenter());
      ActivityNewFragment_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectExifData(instance, createWriteExifData());
      ActivityNewFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      ActivityNewFragment_MembersInjector.injectCustomAlerts(instance, getCustomAlerts());
      ActivityNewFragment_MembersInjector.injectAudioPresenter(instance, audioPresenter());
      return instance;
    }

    /**
     * Only the API headers are set; any other dependencies of this presenter must come through its
     * constructor.
     */
    private CardViewPresenter injectCardViewPresenter(CardViewPresenter instance) {
      CardViewPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Shared fallback for fragments that only need the BaseFragment network-error and theme
     * fields.
     */
    private FragmentBase injectFragmentBase(FragmentBase instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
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
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private RemindersListActivity injectRemindersListActivity(RemindersListActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      RemindersListActivity_MembersInjector.injectMPresenter(instance, remindersListPresenter());
      RemindersListActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      RemindersListActivity_MembersInjector.injectTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Task settings are filled from getTaskData, the same source that ActivityNewFragment injects
     * as taskData.
     */
    private SummaryFragment injectSummaryFragment(SummaryFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SummaryFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      SummaryFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      SummaryFragment_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      SummaryFragment_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      SummaryFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      // The finish presenter, timeline presenter and alerts come from local methods; the rest come
      // from the application component.
      SummaryFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      SummaryFragment_MembersInjector.injectTaskTimelinePresenter(instance, createTaskTimelineMvpPresenter());
      SummaryFragment_MembersInjector.injectCustomAlerts(instance, getCustomAlerts());
      SummaryFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      // The Piwik tracker is also null-checked, so a build without a tracker fails here when this
      // fragment is injected.
      SummaryFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private YoutubePlayerActivity injectYoutubePlayerActivity(YoutubePlayerActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This is the only place that uses activityModule. It passes the activity Context, not the
     * application Context, so the presenter must not outlive the activity that owns this
     * subcomponent.
     */
    private DeviceDriversPresenter createDeviceDriversPresenter() {
      return new DeviceDriversPresenter(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The QuizAnswersPresneter type name is used exactly as declared; renaming only this method
     * would not rename the class.
     */
    private QuizAnswersPresneter createQuizAnswersPresenter() {
      return new QuizAnswersPresneter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * API headers are passed twice, through injectApiHeaders and through injectMApiHeaders, into
     * what appear to be two separate fields; both receive the value from getApiHeaders.
     */
    private ActivityPresenter injectActivityPresenter(ActivityPresenter instance) {
      ActivityPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectNetworkError(instance, networkError());
      // The sync progress notification is created on each injection, while the sticky notification
      // on the next line comes from the application component.
      ActivityPresenter_MembersInjector.injectSyncProgressNotification(instance, newSyncProgressNotification());
      ActivityPresenter_MembersInjector.injectNotification(instance, Preconditions.checkNotNull(appComponent.getStickyNotification(), "Cannot return null from a non-@Nullable component method"));
      // The MinIO, AWS and Azure upload clients are all injected whether or not a given task uses
      // them, so each getter must return a non-null value or injection fails.
      ActivityPresenter_MembersInjector.injectMinioFileUploading(instance, Preconditions.checkNotNull(appComponent.getMinioFileUploading(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectAwsRequestApi(instance, Preconditions.checkNotNull(appComponent.getAwsRequestApi(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(appComponent.getAzureRequestApi(), "Cannot return null from a non-@Nullable component method"));
      ActivityPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The chats presenter comes from a local getter; the prefs and data manager fields are filled
     * from the application component after the base fields.
     */
    private ChatsFragment injectChatsFragment(ChatsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      ChatsFragment_MembersInjector.injectMPresenter(instance, getCustomerChatsPresenter());
      ChatsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      ChatsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DeviceDriversActivity injectDeviceDriversActivity(
        DeviceDriversActivity instance) {
      // The four BaseActivity injections come first and in the same order for every activity.
      // Subclass members are set only after the base members, so a subclass injector may rely on
      // the base fields already being filled.
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      // Each component method is declared non-@Nullable, so a null return throws
      // NullPointerException here with this message. The activity then never reaches onCreate with
      // a half-filled base class.
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is created fresh for each injected activity, so two instances of the same
      // activity never share presenter state.
      DeviceDriversActivity_MembersInjector.injectMPresenter(instance, createDeviceDriversPresenter());
      return instance;
    }

    private KioskActivity injectKioskActivity(KioskActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Unlike the create methods, this presenter comes from a field provider. Whether each get()
      // returns a new instance or a shared one depends on how kioskPresenterProvider was built,
      // not on this class.
      KioskActivity_MembersInjector.injectMPresenter(instance, kioskPresenterProvider.get());
      // The same prefs object is set twice, once into the base-class field and once into the
      // subclass field. Both fields must stay in step, so if the source changes, change both
      // injections together.
      KioskActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NotificationCountActivity injectNotificationCountActivity(
        NotificationCountActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      NotificationCountActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This presenter takes only its data manager by member injection. There is no base-class step
     * because it is not an activity or a fragment.
     */
    private RemindersListPresenter injectRemindersListPresenter(
        RemindersListPresenter instance) {
      RemindersListPresenter_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This activity gets only the base-class members. A field added to the subclass will stay null
     * until a matching injector call is added here.
     */
    private TakeTour injectTakeTour(TakeTour instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DialogPresenter createDialogPresenter() {
      // Construction happens first, and member injection second, through injectDialogPresenter. A
      // field injected by members is therefore still null while the constructor runs, so the
      // constructor must not read mApiHeaders.
      return injectDialogPresenter(DialogPresenterFactory.createDialogPresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private QuizLearningPresenter createQuizLearningPresenter() {
      // The three quiz presenters take the same three constructor arguments in the same order:
      // repository, data manager, prefs. Keep that order if a constructor signature changes.
      return new QuizLearningPresenter(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private ActivitySelectionController injectActivitySelectionController(
        ActivitySelectionController instance) {
      ActivitySelectionController_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ChooseActivityForNewMeeting injectChooseActivityForNewMeeting(
        ChooseActivityForNewMeeting instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter for this activity is a controller built by a helper method. Its own members,
      // for example the form settings set in injectActivitySelectionController, are filled before
      // it is handed to the activity.
      ChooseActivityForNewMeeting_MembersInjector.injectMPresenter(instance, createActivitySelectionController());
      ChooseActivityForNewMeeting_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DialogPresenter injectDialogPresenter(DialogPresenter instance) {
      DialogPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private KioskSettingsActivity injectKioskSettingsActivity(KioskSettingsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      KioskSettingsActivity_MembersInjector.injectKiosKSettingsPresenter(instance, kiosKSettingsPresenter());
      KioskSettingsActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This class and NotificationIntentActivity share the BaseActivity injector, so they receive
     * the same base fields as other activities. Only this one also gets the sticky notification.
     */
    private NotificationIntent injectNotificationIntent(NotificationIntent instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      NotificationIntent_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      NotificationIntent_MembersInjector.injectStickyNotification(instance, Preconditions.checkNotNull(appComponent.getStickyNotification(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ResultFragment injectResultFragment(ResultFragment instance) {
      // Fragments use BaseFragment_MembersInjector, which sets only network error and theme
      // colour. Data and prefs managers are not injected at fragment base level, so a fragment
      // that needs them gets them through its own injector, as AllFragment does.
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The result presenter is built per fragment. Its api headers are then set through
      // injectResultPresenter, assuming createResultPresenter routes through it.
      ResultFragment_MembersInjector.injectMPresenter(instance, createResultPresenter());
      return instance;
    }

    private ResultPresenter injectResultPresenter(ResultPresenter instance) {
      ResultPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private TapTargetsActivity injectTapTargetsActivity(TapTargetsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TapTargetsActivity_MembersInjector.injectMPresenter(instance, createTapTargetsPresenter());
      TapTargetsActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DisplayOCRDataPresenter createDisplayOCRDataPresenter() {
      // Both the OCR and QR presenters need the activity-scoped context taken from activityModule.
      // activityModule must therefore be set before either create method is called. These
      // presenters cannot be moved to app scope without giving them a different context.
      return injectDisplayOCRDataPresenter(DisplayOCRDataPresenterFactory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private DisplayQRCodeDataPresenter createDisplayQRCodeDataPresenter() {
      return injectDisplayQRCodeDataPresenter(DisplayQRCodeDataPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private QuizPresenter createQuizPresenter() {
      return new QuizPresenter(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private QuizQuestionPresenter createQuizQuestionPresenter() {
      return new QuizQuestionPresenter(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This is the widest fragment injection in the scope. It takes three presenters built for this
     * call, plus form and task settings, the data manager, prefs and the tap-target helper. The
     * data and prefs managers are set on the subclass directly, because the fragment base injector
     * does not set them.
     */
    private AllFragment injectAllFragment(AllFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      AllFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      AllFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      AllFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      AllFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      AllFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      AllFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      AllFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      AllFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ChooseContactController injectChooseContactController(
        ChooseContactController instance) {
      ChooseContactController_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DispatchFragment injectDispatchFragment(DispatchFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The dispatch presenter is obtained on each injection, so a fragment recreated after a
      // configuration change receives a new one.
      DispatchFragment_MembersInjector.injectOrderDispatchPresenter(instance, orderDispatchPresenter());
      return instance;
    }

    private KioskTerritoryActivity injectKioskTerritoryActivity(KioskTerritoryActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      KioskTerritoryActivity_MembersInjector.injectMPresenter(instance, kioskTerritoriesPresenter());
      KioskTerritoryActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private NotificationIntentActivity injectNotificationIntentActivity(
        NotificationIntentActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Two different presenters are injected into separate fields. The task presenter comes from
      // createIntentFilterPresenter and the general presenter from createCustomerFeedPresenter, so
      // swapping the helpers would put the wrong type in each field.
      NotificationIntentActivity_MembersInjector.injectTaskPresenter(instance, createIntentFilterPresenter());
      NotificationIntentActivity_MembersInjector.injectPresenter(instance, createCustomerFeedPresenter());
      NotificationIntentActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      NotificationIntentActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This form activity receives the most app-level services. Any of them returning null from
     * appComponent stops injection at that line, and the fields after it stay unset.
     */
    private TaskDynamicForm injectTaskDynamicForm(TaskDynamicForm instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TaskDynamicForm_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskDynamicForm_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      TaskDynamicForm_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      TaskDynamicForm_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      TaskDynamicForm_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

        /**
         * Base-class fields are set before the fragment's own fields. If the order is changed, a
         * subclass setter that reads a base field could see it unset. A null from any appComponent
         * getter throws NullPointerException here, so injection either completes or fails loudly.
         */
        private AllNewTaskDataFragment injectAllNewTaskDataFragment(AllNewTaskDataFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            // Preconditions.checkNotNull throws NullPointerException with the given message when
            // the value is null. A missing binding therefore fails at injection time instead of
            // later inside the fragment.
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskDataFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            // Both presenters come from this subcomponent's own factory methods, not from
            // appComponent, so they are not null-checked here.
            AllNewTaskDataFragment_MembersInjector.injectMPresenter(instance, provideTaskFilterResultPresenter());
            AllNewTaskDataFragment_MembersInjector.injectTaskFullDetailPresenter(instance, provideTaskFullDetailPresenter());
            AllNewTaskDataFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskDataFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskDataFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskDataFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Activities set four BaseActivity fields before their own: network error, data manager,
         * prefs manager and theme colour. Every activity in this class follows that same order.
         */
        private ChooseContactForMeetingActivity injectChooseContactForMeetingActivity(ChooseContactForMeetingActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ChooseContactForMeetingActivity_MembersInjector.injectMPresenter(instance, chooseContactController());
            // appComponent.getPrefsDataManager() is called a second time, for the subclass's own field. Whether both
            // fields get the same object depends on how appComponent provides it.
            ChooseContactForMeetingActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            ChooseContactForMeetingActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The presenter is not built here. The caller passes in an already constructed instance,
         * and this method only adds the two settings fields.
         */
        private DisplayOCRDataPresenter injectDisplayOCRDataPresenter(DisplayOCRDataPresenter instance) {
            DisplayOCRDataPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            DisplayOCRDataPresenter_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only base fields and one prefs field are set. This screen has no presenter.
         */
        private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LanguageActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Gets the same two getters, g() and t(), as injectDisplayOCRDataPresenter, so the dialog
         * and that presenter read from the same sources.
         */
        private OCRSuggestionsDialog injectOCRSuggestionsDialog(OCRSuggestionsDialog instance) {
            OCRSuggestionsDialog_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            OCRSuggestionsDialog_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * createRevisitPresenter() is also used by RevisitFragment2. Whether the two fragments
         * share one presenter depends on that method, not on this one.
         */
        private RevisitFragment1 injectRevisitFragment1(RevisitFragment1 instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            RevisitFragment1_MembersInjector.injectMPresenter(instance, createRevisitPresenter());
            RevisitFragment1_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only header and prefs fields are set here. The constructor arguments were already
         * supplied by whoever created the instance.
         */
        private TaskFilterCreateMvpPresenter injectTaskFilterCreateMvpPresenter(TaskFilterCreateMvpPresenter instance) {
            TaskFilterCreateMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            TaskFilterCreateMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Builds the presenter in two steps: constructor arguments from the factory, then field
         * injection. Arguments are null-checked in order r, a, c, D, so the first null among them
         * is the one reported.
         */
        private DocsPresenter docsPresenter() {
            return injectDocsPresenter(DocsPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Same two-step build as docsPresenter. Here the factory argument order is r, D, a, and it
         * must match the factory's parameter order.
         */
        private RankingPresenter rankingPresenter() {
            return injectRankingPresenter(RankingPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Gets the task stage presenter from createTaskStageMvpPresenter(). The g() and c() values are
         * checked for null before they are stored.
         */
        private AllNewTaskFragment injectAllNewTaskFragment(AllNewTaskFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskFragment_MembersInjector.injectTaskPresenter(instance, createTaskStageMvpPresenter());
            AllNewTaskFragment_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            AllNewTaskFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Gets two presenters, one for the claim form and one for OCR processing. Each is built by
         * its own factory method when this runs.
         */
        private ClaimFormActivity injectClaimFormActivity(ClaimFormActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ClaimFormActivity_MembersInjector.injectMPresenter(instance, createClaimFormPresenter());
            // The OCR presenter is set after the form presenter. Neither setter depends on the
            // other in this code.
            ClaimFormActivity_MembersInjector.injectOcrPresenter(instance, createProcessOCRPresenter());
            ClaimFormActivity_MembersInjector.injectTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * ocrSuggestionsDialog() supplies a dialog object that is ready to use. It is passed in as
         * a field, not created by the activity.
         */
        private DisplayOCRTextData injectDisplayOCRTextData(DisplayOCRTextData instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            DisplayOCRTextData_MembersInjector.injectMPresenter(instance, createDisplayOCRDataPresenter());
            DisplayOCRTextData_MembersInjector.injectOcrSuggestionsDialog(instance, ocrSuggestionsDialog());
            DisplayOCRTextData_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Uses the same set of injections as injectLastWeekFragment. A change to one usually needs
         * the same change in the other.
         */
        private LastMonthFragment injectLastMonthFragment(LastMonthFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // contactsPresenter(), beatActionPresenter() and createTaskFromContactPresenter() are
            // called again for each fragment injection.
            LastMonthFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            LastMonthFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            LastMonthFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
            LastMonthFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            LastMonthFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            LastMonthFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the API headers field is set. Any other dependencies of OfferPresenter come through
         * its construction in offerPresenter().
         */
        private OfferPresenter injectOfferPresenter(OfferPresenter instance) {
            OfferPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Unlike RevisitFragment1, this fragment gets no data manager, only base fields and the
         * presenter.
         */
        private RevisitFragment2 injectRevisitFragment2(RevisitFragment2 instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            RevisitFragment2_MembersInjector.injectMPresenter(instance, createRevisitPresenter());
            return instance;
        }

        /**
         * Same fields as TaskFilterCreateMvpPresenter: API headers from b() and prefs from c().
         */
        private TaskFilterMvpPresenter injectTaskFilterMvpPresenter(TaskFilterMvpPresenter instance) {
            TaskFilterMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            TaskFilterMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Factory arguments are r then D, then fields are injected on the result. The order of the
         * arguments must match the factory's signature.
         */
        private FeedBackPresenter feedBackPresenter() {
            return injectFeedBackPresenter(FeedBackPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Needs only appComponent.getContext() to construct. Any further fields are added by
         * injectRemindersListPresenter.
         */
        private RemindersListPresenter remindersListPresenter() {
            return injectRemindersListPresenter(RemindersListPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Needs two presenters: one from createPendingTodayRoutePresenter() and one from
         * createFinishPresenter(). Both are created when this method runs, before any later
         * setter.
         */
        private AllPendingTask injectAllPendingTask(AllPendingTask instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            AllPendingTask_MembersInjector.injectMPresenter(instance, createPendingTodayRoutePresenter());
            AllPendingTask_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            AllPendingTask_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            // The finish presenter is set after the settings fields. Each setter only stores its
            // value, so the order among them affects only which null check fails first.
            AllPendingTask_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
            AllPendingTask_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            AllPendingTask_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            AllPendingTask_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only API headers are set. Other state comes from whoever constructed the instance.
         */
        private ClaimFormPresenter injectClaimFormPresenter(ClaimFormPresenter instance) {
            ClaimFormPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the form settings from g() are injected. Task settings from t() are not given to
         * this presenter.
         */
        private DisplayQRCodeDataPresenter injectDisplayQRCodeDataPresenter(DisplayQRCodeDataPresenter instance) {
            DisplayQRCodeDataPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Mirror of injectLastMonthFragment. Keep the two in step when adding a field.
         */
        private LastWeekFragment injectLastWeekFragment(LastWeekFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LastWeekFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            LastWeekFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            LastWeekFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
            LastWeekFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            LastWeekFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            LastWeekFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * offerPresenter() is resolved each time this activity is injected.
         */
        private OffersActivity injectOffersActivity(OffersActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            OffersActivity_MembersInjector.injectMPresenter(instance, offerPresenter());
            return instance;
        }

        /**
         * Uses the t() and g() getters, in that order. A null from either one stops injection with
         * NullPointerException before the presenter is used.
         */
        private RevisitPresenter injectRevisitPresenter(RevisitPresenter instance) {
            RevisitPresenter_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            RevisitPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The presenter instance is built elsewhere and only its fields are filled here. The call
         * returns that same instance, so the caller can chain it.
         */
        private TaskFilterResultMvpPresenter injectTaskFilterResultMvpPresenter(TaskFilterResultMvpPresenter instance) {
            // Each checkNotNull turns a null from the application component into a
            // NullPointerException carrying this message. The failure then happens at injection
            // time, not later inside the presenter.
            TaskFilterResultMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            TaskFilterResultMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            TaskFilterResultMvpPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The four arguments must stay in the order FiltersPresenterFactory.newInstance declares
         * them: context, data manager, prefs manager, API service. Reordering two values of the
         * same type would still compile.
         */
        private FiltersPresenter createFiltersPresenter() {
            // The constructor gets its arguments first, and only then does injectFiltersPresenter
            // fill the field-injected members on the new object.
            return injectFiltersPresenter(FiltersPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The argument order here is context, API service, data manager. That is not the same
         * order the filters and finalize factories use, so copying a call between them can swap
         * values.
         */
        private ResultPresenter createResultPresenter() {
            return injectResultPresenter(ResultPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Injects the base fragment fields first and then the subclass fields. Any subclass setter
         * that relies on the base fields being set gets them already in place.
         */
        private AllTaskFragment injectAllTaskFragment(AllTaskFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // A fresh pending-route presenter and, below, a fresh finish presenter are built for
            // each fragment injected. Reinjecting the same fragment replaces both with new
            // objects.
            AllTaskFragment_MembersInjector.injectMPresenter(instance, createPendingTodayRoutePresenter());
            AllTaskFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            AllTaskFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            AllTaskFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
            AllTaskFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            AllTaskFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            AllTaskFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Activities follow the same rule as fragments. The four BaseActivity fields (network
         * error, data manager, prefs manager, theme colour) are set before any field of the
         * concrete activity.
         */
        private ClaimManagementActivity injectClaimManagementActivity(ClaimManagementActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            // Prefs manager is injected twice, once into the base field and once into the subclass
            // field below. Both receive whatever prefsDataManager() returns at each call.
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // The presenter comes from a provide method on this subcomponent. It is built when the
            // activity is injected, not when it is first used.
            ClaimManagementActivity_MembersInjector.injectMPresneter(instance, provideClaimManagementPresenter());
            ClaimManagementActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            ClaimManagementActivity_MembersInjector.injectTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Gets a presenter from createDisplayQRCodeDataPresenter. Like the other create methods,
         * this builds a new one for each injected activity.
         */
        private DisplayQrCodeData injectDisplayQrCodeData(DisplayQrCodeData instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            DisplayQrCodeData_MembersInjector.injectMPresenter(instance, createDisplayQRCodeDataPresenter());
            DisplayQrCodeData_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * This activity receives only the base fields and the prefs manager. No presenter is set
         * here.
         */
        private LeaderBoardActivity injectLeaderBoardActivity(LeaderBoardActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LeaderBoardActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Data manager and prefs manager are each written to both the base fields and the subclass
         * fields.
         */
        private OnGoingQuizNextQuestion injectOnGoingQuizNextQuestion(OnGoingQuizNextQuestion instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            OnGoingQuizNextQuestion_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            OnGoingQuizNextQuestion_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Three presenters are built here, in field order: contacts, beat action, and
         * task-from-contact. Each call to this method builds all three again.
         */
        private RouteDataFragment injectRouteDataFragment(RouteDataFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            RouteDataFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            RouteDataFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            RouteDataFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
            RouteDataFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            RouteDataFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            RouteDataFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the API headers and form settings are filled. Every other dependency of this
         * presenter must come through its own constructor.
         */
        private TaskFullDetailPresenter injectTaskFullDetailPresenter(TaskFullDetailPresenter instance) {
            TaskFullDetailPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            TaskFullDetailPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Builds a finalize presenter and then fills its fields. The constructor takes context,
         * data manager and API service, in that order.
         */
        private FinalizePresenter createFinalizePresenter() {
            return injectFinalizePresenter(FinalizePresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * This factory takes only the data manager. Any further dependencies arrive through
         * injectRevisitPresenter.
         */
        private RevisitPresenter createRevisitPresenter() {
            return injectRevisitPresenter(RevisitPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Fills only the API headers. The presenter must already exist when it is passed in, and
         * it is returned unchanged apart from that field.
         */
        private AllUserListPresenter injectAllUserListPresenter(AllUserListPresenter instance) {
            AllUserListPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * After the base fields are set, the collection detail presenter is built through its
         * provide method and set together with the prefs manager.
         */
        /**
         * The base fields, then a collection search presenter with the API headers set, and the
         * prefs manager.
         */
        private competent.groove.feetport.ui.collection.BeatCollectionSearch injectBeatCollectionSearch(competent.groove.feetport.ui.collection.BeatCollectionSearch instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            competent.groove.feetport.ui.collection.presenter.BeatCollectionSearchPresenter presenter = new competent.groove.feetport.ui.collection.presenter.BeatCollectionSearchPresenter(Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
            competent.groove.feetport.ui.collection.presenter.BeatCollectionSearchPresenter_MembersInjector.injectMApiHeaders(presenter, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            competent.groove.feetport.ui.collection.BeatCollectionSearch_MembersInjector.injectMPresenter(instance, presenter);
            competent.groove.feetport.ui.collection.BeatCollectionSearch_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        private CollectionDetailActivity injectCollectionDetailActivity(CollectionDetailActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CollectionDetailActivity_MembersInjector.injectMPresenter(instance, provideCollectionDetailPresenter());
            CollectionDetailActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Takes a new docs presenter from docsPresenter(). Prefs manager and data manager come
         * from the application component on each call.
         */
        private DocFragment injectDocFragment(DocFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            DocFragment_MembersInjector.injectMPresenter(instance, docsPresenter());
            DocFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            DocFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Receives base fields plus prefs and data manager. No presenter is set here.
         */
        private LeaderBoardFragment injectLeaderBoardFragment(LeaderBoardFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LeaderBoardFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            LeaderBoardFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Data manager is written to the base field and again to the activity's own field.
         */
        private OpenPDFActivity injectOpenPDFActivity(OpenPDFActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            OpenPDFActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Builds its own contacts presenter. It is separate from the one built for
         * RouteDataFragment, even within the same activity.
         */
        private RoutePlanFragment injectRoutePlanFragment(RoutePlanFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            RoutePlanFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            RoutePlanFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            return instance;
        }

        /**
         * Fills only the API headers on an existing presenter and returns it.
         */
        private TaskListPresenter injectTaskListPresenter(TaskListPresenter instance) {
            TaskListPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The argument order is context, API service, data manager, prefs manager. This is the
         * finish presenter also used by AllTaskFragment.
         */
        private FinishPresenter createFinishPresenter() {
            return injectFinishPresenter(FinishPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Unlike the other create methods, this one uses the activity context from activityModule
         * instead of the application context. It therefore needs activityModule set, and the
         * presenter is tied to that activity.
         */
        private RoutePlanPresenter createRoutePlanPresenter() {
            // provideRoutePlanPresenter is a provide method, not a constructor factory. Its result
            // is still passed through injectRoutePlanPresenter for field injection.
            return injectRoutePlanPresenter(RoutePlanPresenterFactory.provideRoutePlanPresenter(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        private AnalysisFragment injectAnalysisFragment(AnalysisFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // The presenter comes from the outer component's provider, not from a create method.
            // Sharing across fragments follows that provider's own behavior.
            AnalysisFragment_MembersInjector.injectAnalysisPresenter(instance, ActivityComponentImpl.this.analysisPresenterProvider.get());
            AnalysisFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            AnalysisFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The presenter is taken from the outer collectionSearchPresenterProvider, after the base
         * fields and prefs manager are set.
         */
        private CollectionSearch injectCollectionSearch(CollectionSearch instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CollectionSearch_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            // If the provider field in the outer component was never assigned, get() fails here
            // with a NullPointerException.
            CollectionSearch_MembersInjector.injectMPresenter(instance, ActivityComponentImpl.this.collectionSearchPresenterProvider.get());
            return instance;
        }

    /**
     * Base-class members are injected first (network error, theme colour), then the subclass
     * members. Each call sets fields on the instance passed in and returns that same instance.
     */
    private DynamicFragment injectDynamicFragment(DynamicFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      // The "non-@Nullable component method" message means appComponent.getModifyThemeColour() is
      // declared as never returning null. checkNotNull enforces that at runtime.
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      DynamicFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * networkError() and linksPresenter() are called once per injection. Each fragment instance
     * gets whatever those methods return at that moment.
     */
    private LinkPickerFragment injectLinkPickerFragment(LinkPickerFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      LinkPickerFragment_MembersInjector.injectMPresenter(instance, linksPresenter());
      LinkPickerFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      LinkPickerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Same shape as injectLinkPickerFragment, but the presenter comes from docsPresenter(). Here
     * the prefs manager is injected before the data manager.
     */
    private DocPickerFragment injectDocPickerFragment(DocPickerFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      DocPickerFragment_MembersInjector.injectMPresenter(instance, docsPresenter());
      DocPickerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      DocPickerFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The activity gets dataManager twice: once through
     * BaseActivity_MembersInjector.injectMDataManager and once through
     * LevelsActivity_MembersInjector.injectDataManager. Both calls read appComponent.getDataManager()
     * separately, so the two fields hold the same object only if that method returns the same one
     * each time.
     */
    private LevelsActivity injectLevelsActivity(LevelsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is built by levelsPresenter() during this injection, so each injected
      // LevelsActivity receives the presenter produced by that call.
      LevelsActivity_MembersInjector.injectMPresenter(instance, levelsPresenter());
      LevelsActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Member injection only; the presenter is constructed elsewhere. Just the API headers are set
     * here.
     */
    private LevelsPresenter injectLevelsPresenter(LevelsPresenter instance) {
      LevelsPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the BaseActivity members are injected. OrderDetailActivity adds no injected fields of
     * its own in this method.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fully qualified types are used because RoutePlanFragment is not imported. Its presenter
     * comes from createRoutePlanPresenter().
     */
    private competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment injectRoutePlanFragment(
        competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment_MembersInjector.injectMPresenter(instance, createRoutePlanPresenter());
      return instance;
    }

    /**
     * All five members are required. If any one of apiHeaders, prefsDataManager, formSettings,
     * taskSettings or rolesPermissions is null, injection stops at that line and the later members
     * are left unset.
     */
    private TaskMvpPresenter injectTaskMvpPresenter(TaskMvpPresenter instance) {
      TaskMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      TaskMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskMvpPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      TaskMvpPresenter_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      TaskMvpPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private DocsPresenter injectDocsPresenter(DocsPresenter instance) {
      DocsPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The field named injectRoutePlanPresenter is filled from todayTaskPresenter(), not from
     * createRoutePlanPresenter(). The data manager and prefs manager are injected both at base
     * level and at subclass level.
     */
    private TaskReorderRouteActivity injectTaskReorderRouteActivity(TaskReorderRouteActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TaskReorderRouteActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskReorderRouteActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskReorderRouteActivity_MembersInjector.injectRoutePlanPresenter(instance, todayTaskPresenter());
      return instance;
    }

    /**
     * Both the base and the subclass fields receive dataManager and prefsDataManager, through
     * separate calls on appComponent.
     */
    private CollectionSelectionActivity injectCollectionSelectionActivity(
        CollectionSelectionActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CollectionSelectionActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CollectionSelectionActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The presenter comes from provideCommentsPresenter(). formSettings is set after it, so both
     * fields are assigned once injection returns.
     */
    private CommentsActivity injectCommentsActivity(CommentsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CommentsActivity_MembersInjector.injectMPresenter(instance, provideCommentsPresenter());
      CommentsActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Base members first, then the presenter built by customerOrderDetailPresenter().
     */
    private OrderDetailViewActivity injectOrderDetailViewActivity(OrderDetailViewActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      OrderDetailViewActivity_MembersInjector.injectMPresenter(instance, customerOrderDetailPresenter());
      return instance;
    }

    /**
     * formSettings is injected into two fields, injectFormSettings and injectForm_settings, each
     * from its own appComponent.getFormData() call. The fragment also gets a presenter from
     * createTaskMvpPresenter() and a second one from createFinishPresenter().
     */
    private ScheduledFragment injectScheduledFragment(ScheduledFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      ScheduledFragment_MembersInjector.injectMPresenter(instance, createTaskMvpPresenter());
      ScheduledFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // customTapTarget and piwikTracker are required too. A null from either fails injection
      // here.
      ScheduledFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      ScheduledFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      ScheduledFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      ScheduledFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      ScheduledFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      ScheduledFragment_MembersInjector.injectForm_settings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Constructs the presenter through its factory with the data manager and scheduler provider,
     * then runs member injection on the new instance before returning it.
     */
    private FormsNewPresenter createFormsNewPresenter() {
      return injectFormsNewPresenter(FormsNewPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Base members first, then the roles/permissions, prefs, data and form settings specific to
     * this activity.
     */
    private TaskStageListActivity injectTaskStageListActivity(TaskStageListActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TaskStageListActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      TaskStageListActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskStageListActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      TaskStageListActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The dialog presenter is created per injection by newAreaMappingDialogPresenter().
     */
    private AreaMappingFragment injectAreaMappingFragment(AreaMappingFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      AreaMappingFragment_MembersInjector.injectMPresenter(instance, newAreaMappingDialogPresenter());
      AreaMappingFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private RoutePlanPresenter injectRoutePlanPresenter(RoutePlanPresenter instance) {
      RoutePlanPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private AreaMappingDialogPresenter injectAreaMappingDialogPresenter(
        AreaMappingDialogPresenter instance) {
      AreaMappingDialogPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Constructor injection only; there is no member-injection pass, so the presenter depends just
     * on the two managers passed in.
     */
    private SearchViewPresenter createSearchViewPresenter() {
      return new SearchViewPresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The only method shown that reads activityModule. The activity Context is supplied through
     * ActivityContextFactory.proxyProvideContext, so this presenter is tied to the activity this
     * subcomponent was built for.
     */
    private SelectAssignUserMvpPresenter createSelectAssignUserMvpPresenter() {
      return injectSelectAssignUserMvpPresenter(SelectAssignUserPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Despite the method name, this injects OrderDetailFragment, and only its BaseFragment
     * members.
     */
    private OrderDetailFragment injectPlainFragment(OrderDetailFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Built from the data manager alone, then passed through member injection.
     */
    private FollowUpPresenter followUpPresenter() {
      return injectFollowUpPresenter(FollowUpPresenterFactory.create(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The factory takes the data and prefs managers. The result goes through member injection
     * before it is returned.
     */
    private SchedulerFragmentPresenter createSchedulerFragmentPresenter() {
      return injectSchedulerFragmentPresenter(SchedulerPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Constructor injection with the data manager, prefs manager and local task-transaction store.
     * No member-injection step follows.
     */
    private ActionMvpPresenter createActionMvpPresenter() {
      return new ActionMvpPresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Factory argument order is taskTransactionLocal, dataManager, prefsDataManager,
     * schedulerProvider. Reordering these must match GalleryPresenterFactory.newInstance.
     */
    private GalleryPresenter createGalleryPresenter() {
      return injectGalleryPresenter(GalleryPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

        /**
         * Base activity members are injected first and screen members after. prefsDataManager is
         * looked up twice, once for the base field and once for the screen field; both calls go
         * through the component, so whether they return the same object depends on its binding
         * scope.
         */
        private AssignMeActivity injectAssignMeActivity(AssignMeActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // A new presenter is built on every injection, so each AssignMeActivity instance gets
            // its own presenter rather than a shared one.
            AssignMeActivity_MembersInjector.injectAssignMePresenter(instance, newAssignMePresenter());
            AssignMeActivity_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Members-only injection for a presenter that was already constructed elsewhere. Only the
         * upload and request APIs and headers are set here; the instance is returned so the call
         * can be chained after construction.
         */
        private CommentsPresenter injectCommentsPresenter(CommentsPresenter instance) {
            CommentsPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            CommentsPresenter_MembersInjector.injectMinioFileUploading(instance, Preconditions.checkNotNull(appComponent.getMinioFileUploading(), "Cannot return null from a non-@Nullable component method"));
            CommentsPresenter_MembersInjector.injectAwsRequestApi(instance, Preconditions.checkNotNull(appComponent.getAwsRequestApi(), "Cannot return null from a non-@Nullable component method"));
            CommentsPresenter_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(appComponent.getAzureRequestApi(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Base fragment members first, then the screen fields. The presenter comes from
         * createHomeBuilderPresenter, so each fragment injection constructs a new
         * HomeBuilderPresenter with the application context from appComponent.
         */
        private DynamicHomeScreenFragment injectDynamicHomeScreenFragment(DynamicHomeScreenFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            DynamicHomeScreenFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            DynamicHomeScreenFragment_MembersInjector.injectMPresenter(instance, createHomeBuilderPresenter());
            DynamicHomeScreenFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            DynamicHomeScreenFragment_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
            return instance;
        }

        /**
         * Only the base activity fields and the presenter are set here. The same
         * linkedCollectionPresenter() call also feeds LinkedCollectionFragment, so whether the
         * activity and fragment share one presenter depends on how that method is scoped.
         */
        private LinkedCollectionActivity injectLinkedCollectionActivity(LinkedCollectionActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LinkedCollectionActivity_MembersInjector.injectMPresenter(instance, linkedCollectionPresenter());
            return instance;
        }

        /**
         * Sets only task and form settings. Both are required non-null, so a component that cannot
         * supply either one makes this presenter fail to inject.
         */
        private OrderDispatchPresenter injectOrderDispatchPresenter(OrderDispatchPresenter instance) {
            OrderDispatchPresenter_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            OrderDispatchPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * No presenter is injected for this activity, only the base fields plus a second
         * prefsDataManager reference for the screen's own field.
         */
        private SchedulerActivity injectSchedulerActivity(SchedulerActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            SchedulerActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Injects headers, prefs, and both form and task settings. All four must be non-null from
         * the component, or injection stops with the checkNotNull message.
         */
        private TaskStageMvpPresenter injectTaskStagePresenter(TaskStageMvpPresenter instance) {
            TaskStageMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            TaskStageMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            TaskStageMvpPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            TaskStageMvpPresenter_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Constructs and then member-injects the presenter. Argument order must match
         * ActivityPresenterFactory.newInstance: data manager, prefs, activity context, rest
         * service. Swapping positions of same-typed or compatible parameters would compile yet
         * wire the wrong objects.
         */
        private ActivityPresenter createActivityPresenter() {
            return injectActivityPresenter(ActivityPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Uses the application context from appComponent, not the activity context, so the
         * presenter does not hold onto the activity. The factory argument order is context, data
         * manager, prefs, rest service.
         */
        private HomeBuilderPresenter createHomeBuilderPresenter() {
            return injectHomeBuilderPresenter(HomeBuilderPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Application context again, with a different argument order from the home builder
         * factory: context, rest service, data manager, prefs. Keep it aligned with
         * SelfiePresenterFactory.newInstance.
         */
        private SelfiePresenter createSelfiePresenter() {
            return injectSelfiePresenter(SelfiePresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Applied to presenters built by newAssignMePresenter. It sets the API headers and takes
         * taskSettings under the name DataSettings.
         */
        private AssignMePresenter injectAssignMePresenter(AssignMePresenter instance) {
            AssignMePresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            AssignMePresenter_MembersInjector.injectDataSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The widest fragment injection here. It builds two presenters per call, a task presenter
         * and a finish presenter, and it also takes the analytics tracker and tap-target helper,
         * all of which must be non-null.
         */
        private CompletedFragment injectCompletedFragment(CompletedFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CompletedFragment_MembersInjector.injectMPresenter(instance, createTaskMvpPresenter());
            CompletedFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
            CompletedFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            CompletedFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            CompletedFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            CompletedFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
            CompletedFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * ExifInfo is injected through BaseActivity_MembersInjector, so it must remain a
         * BaseActivity subtype for these calls to compile.
         */
        private ExifInfo injectExifInfo(ExifInfo instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ExifInfo_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only base fragment fields and the presenter are set. See the note on the activity
         * variant about the presenter being shared.
         */
        private LinkedCollectionFragment injectLinkedCollectionFragment(LinkedCollectionFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LinkedCollectionFragment_MembersInjector.injectMPresenter(instance, linkedCollectionPresenter());
            return instance;
        }

        /**
         * The presenter comes from getOrderPresenter(), not from a create method here, so its
         * lifetime follows that accessor. The remaining fields are component-wide bindings.
         */
        private OrderFragment injectOrderFragment(OrderFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            OrderFragment_MembersInjector.injectMPresenter(instance, getOrderPresenter());
            OrderFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            OrderFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
            OrderFragment_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            OrderFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * A new scheduler presenter is built per fragment injection, plus form settings, prefs and
         * tap-target fields.
         */
        private SchedulerFragment injectSchedulerFragment(SchedulerFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            SchedulerFragment_MembersInjector.injectMPresenter(instance, createSchedulerFragmentPresenter());
            SchedulerFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            SchedulerFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            SchedulerFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Sets headers, prefs and role permissions. rolesPermissions comes from the component
         * directly, not from the outer mRolesPermissionsProvider field.
         */
        private TaskTimelineMvpPresenter injectTaskTimelinePresenter(TaskTimelineMvpPresenter instance) {
            TaskTimelineMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            TaskTimelineMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            TaskTimelineMvpPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Application-context controller. The argument order is context, data manager, prefs,
         * matching ActivitySelectionControllerFactory.newInstance.
         */
        private ActivitySelectionController createActivitySelectionController() {
            return injectActivitySelectionController(ActivitySelectionControllerFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The activity context is the first argument, so activityModule must be set. The remaining
         * order is rest service, data manager, prefs.
         */
        private InfoPresenter createInfoPresenter() {
            return injectInfoPresenter(InfoPresenterFactory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The activity context comes last here, unlike InfoPresenter. The order is data manager,
         * prefs, rest service, context.
         */
        private SentClaimPresenter createSentClaimPresenter() {
            return injectSentClaimPresenter(SentClaimPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(activityModule)));
        }

        /**
         * Base activity fields, then a newly created detail presenter, a second prefs reference
         * and the tap-target helper.
         */
        private AttendanceDetail injectAttendanceDetail(AttendanceDetail instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            AttendanceDetail_MembersInjector.injectMPresenter(instance, newAttendanceDetailPresenter());
            AttendanceDetail_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            AttendanceDetail_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Four presenters come from separate calls: contacts, add-contact, beat action and
         * task-from-contact. The contactsPresenter() and beatActionPresenter() accessors may
         * return scoped instances, while the create methods build new ones on each injection.
         */
        private CompletedRouteDataActivity injectCompletedRouteDataActivity(CompletedRouteDataActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            CompletedRouteDataActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            CompletedRouteDataActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            CompletedRouteDataActivity_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            CompletedRouteDataActivity_MembersInjector.injectAddContactPresenter(instance, createAddContactPresenter());
            CompletedRouteDataActivity_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            CompletedRouteDataActivity_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
            return instance;
        }

        /**
         * Base-activity members are set first, then the screen's own. If one dependency comes back
         * null, checkNotNull throws a NullPointerException with the message shown. The fields set
         * before that point stay set, and the rest stay unset.
         */
        private FaceRecognitionPreview injectFaceRecognitionPreview2(FaceRecognitionPreview instance) {
            // networkError() is called again for each injection. Whether every screen gets the
            // same object depends on how that method provides it.
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            // checkNotNull turns a null from appComponent into an immediate failure with
            // this message, so the screen never starts with a null data manager.
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // prefsDataManager() is fetched three times for this screen: once here, once on the
            // next line but one, and once for the base class. Whether all three are the same
            // object depends on appComponent.
            FaceRecognitionPreview_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            FaceRecognitionPreview_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            // This second prefs setter is separate from injectMPrefsDataManager above, so both
            // fields get set. Dropping either call leaves that field null.
            FaceRecognitionPreview_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Sets only the headers and the network error. Any other fields this presenter has are not
         * touched here.
         */
        private LinkedCollectionPresenter injectLinkedCollectionPresenter(LinkedCollectionPresenter instance) {
            LinkedCollectionPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            LinkedCollectionPresenter_MembersInjector.injectNetworkError(instance, networkError());
            return instance;
        }

        /**
         * formSettings() is passed into the injectFormData setter. The setter's name differs from
         * the source, so find this link by the source method rather than by the field name.
         */
        private OrderPresenter injectOrderPresenter(OrderPresenter instance) {
            OrderPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            OrderPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The only member set is formSettings.
         */
        private SchedulerFragmentPresenter injectSchedulerFragmentPresenter(SchedulerFragmentPresenter instance) {
            SchedulerFragmentPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the base-fragment members and the roles permissions are set. The fragment gets no
         * presenter from here.
         */
        private TeamDataFragment injectTeamDataFragment(TeamDataFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            TeamDataFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Built directly through its constructor and never passed through an inject method, so it
         * receives only the three constructor arguments.
         */
        private AddContactPresenter createAddContactPresenter() {
            return new AddContactPresenter(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
        }

        /**
         * This is the only creation here that depends on the activity. It reads activityModule at
         * call time through ActivityFactory.proxyProvideActivity.
         */
        private IntentFilterPresenter createIntentFilterPresenter() {
            // The argument order must match IntentFilterPresenterFactory.create: data manager,
            // prefs, activity, rest service.
            return injectIntentFilterPresenter(IntentFilterPresenterFactory.create(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(this.activityModule), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The factory builds the presenter first, and member injection follows on the returned
         * object.
         */
        private SentQuizPresenter createSentQuizPresenter() {
            return injectSentQuizPresenter(SentQuizPresenterFactory.provideSentQuizPresenter(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The presenter is created fresh for each injected fragment, so re-injecting the fragment
         * replaces it with a new presenter.
         */
        private AttendanceDetailFragment injectAttendanceDetailFragment(AttendanceDetailFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // newAttendanceDetailPresenter() runs before the prefs and data manager are set on the
            // fragment. If it fails, the later fields stay unset.
            AttendanceDetailFragment_MembersInjector.injectMPresenter(instance, newAttendanceDetailPresenter());
            AttendanceDetailFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            AttendanceDetailFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * This injects two distinct presenters, one per create call. They are new objects and are
         * not shared with any other screen.
         */
        private CompletedTodayRoute injectCompletedTodayRoute2(CompletedTodayRoute instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            // The finish presenter is created here, before the data manager is injected into the
            // fragment.
            CompletedTodayRoute_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
            CompletedTodayRoute_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            CompletedTodayRoute_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
            CompletedTodayRoute_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            // The pending-route presenter goes into the fragment's main presenter slot, not into
            // the finish slot.
            CompletedTodayRoute_MembersInjector.injectMPresenter(instance, createPendingTodayRoutePresenter());
            CompletedTodayRoute_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the headers and the data manager are set. The base network-error field is not.
         */
        private FeedBackPresenter injectFeedBackPresenter(FeedBackPresenter instance) {
            FeedBackPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            FeedBackPresenter_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * linksPresenter() supplies the presenter here. How that presenter is built is decided by
         * that method, not by this one.
         */
        private LinksFragment injectLinksFragment(LinksFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            LinksFragment_MembersInjector.injectMPresenter(instance, linksPresenter());
            LinksFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            LinksFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the base-fragment members are set. The fragment gets no presenter or data manager
         * from here.
         */
        private OrderSearchFragment injectOrderSearchFragment(OrderSearchFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The Piwik tracker is fetched through checkNotNull, so a null tracker fails the injection
         * instead of being skipped.
         */
        private SearchActivity injectSearchActivity(SearchActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            SearchActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            // Set after the prefs, so a null tracker leaves the prefs already injected.
            SearchActivity_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Both the base-class prefs field and this class's own prefs field are set, each from a
         * separate call.
         */
        private PelvoTixActivity injectPelvoTixActivity2(PelvoTixActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            PelvoTixActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            PelvoTixActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            PelvoTixActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The factory takes context, data manager and rest service, with no prefs.
         */
        private AllUserListPresenter createAllUserListPresenter() {
            return injectAllUserListPresenter(AllUserListPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * All four dependencies must be non-null before the factory runs. The first null stops the
         * creation before the presenter exists.
         */
        private IntroSlidePresenter createIntroSlidePresenter() {
            return injectIntroSlidePresenter(IntroSlidePresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The same four arguments in the same order as the intro and quiz presenters. Any change
         * to the factory signature must follow this order.
         */
        private SettingsPresenter createSettingsPresenter() {
            return injectSettingsPresenter(SettingsPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The only member set is the API headers.
         */
        private AttendanceDetailPresenter injectAttendanceDetailPresenter(AttendanceDetailPresenter instance) {
            AttendanceDetailPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Roles permissions are set last. A null there still leaves the data manager injected.
         */
        private ConnectFragment injectConnectFragment(ConnectFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            ConnectFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            ConnectFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * provideManualPresenter() supplies the presenter. The data manager is set both on the
         * base class and on this screen's own field.
         */
        private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            FilePickerActivity_MembersInjector.injectMPresenter(instance, provideManualPresenter());
            FilePickerActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The only member set is the API headers.
         */
        private LinksPresenter injectLinksPresenter(LinksPresenter instance) {
            LinksPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * This injection makes five presenters through separate calls in a fixed order. A failure
         * in one leaves every later presenter unset.
         */
        private OtherFragment injectOtherFragment2(OtherFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            OtherFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            OtherFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            // getOtherLinkedCollectionsController() goes into the main presenter slot. The
            // contact, config, beat-action and contacts presenters follow in order.
            OtherFragment_MembersInjector.injectMPresenter(instance, getOtherLinkedCollectionsController());
            OtherFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            OtherFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
            OtherFragment_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
            OtherFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
            OtherFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
            return instance;
        }

        /**
         * Eight members are set in order. The presenter is created between the roles permissions
         * and the prefs.
         */
        private SearchAllDataFragment injectSearchAllDataFragment(SearchAllDataFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
            SearchAllDataFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
            SearchAllDataFragment_MembersInjector.injectMPresenter(instance, provideTaskFilterResultPresenter());
            SearchAllDataFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            SearchAllDataFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            SearchAllDataFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
            SearchAllDataFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the headers and the prefs are set. Each comes from its own appComponent
         * call.
         */
        private PelvoTixCreateFilterPresenter injectPelvoTixCreateFilterPresenter(PelvoTixCreateFilterPresenter instance) {
            PelvoTixCreateFilterPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            PelvoTixCreateFilterPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }

    private ShortcutPresenter shortcutPresenter() {
      // The arguments are evaluated left to right: context, then data manager, then prefs manager.
      // The first null one throws, and the factory is never called.
      return injectShortcutPresenter(ShortcutPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private SignUpPresenter signUpPresenter() {
      return injectSignUpPresenter(SignUpPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getFixedRestServiceUrl(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // The order matters only if a later injected value depends on an earlier field.
      // networkError() is called on every injection, so each instance gets whatever that method
      // returns, possibly a new object each time.
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      // Every dependency goes through checkNotNull, so a null from the parent component throws a
      // NullPointerException here, at injection time, rather than later when the activity first
      // uses the field.
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      // Fragments receive only the two base-fragment members, network error and theme colour. Data
      // and prefs managers are injected by each fragment's own injector where it needs them.
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      LocationFragment_MembersInjector.injectMPresenter(instance, createLocationPresenter());
      LocationFragment_MembersInjector.injectMPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      LocationFragment_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      LocationFragment_MembersInjector.injectCustomTapTarget(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private AreaMappingDialogPresenter newAreaMappingDialogPresenter() {
      // Unlike the other presenters, the context comes from the activity module via
      // ActivityContextFactory, not from appComponent.getContext(). Swapping the two changes
      // which context the dialog presenter holds.
      return injectAreaMappingDialogPresenter(AreaMappingDialogPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(activityModule), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private AssignMePresenter newAssignMePresenter() {
      return injectAssignMePresenter(AssignMePresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private AudioActivity injectAudioActivity(AudioActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // audioPresenter() runs on every injection, so each AudioActivity gets the presenter that
      // call returns, not one shared across activities.
      AudioActivity_MembersInjector.injectMPresenter(instance, audioPresenter());
      // The prefs manager is injected twice, once into the base-activity field and once into the
      // AudioActivity field. Both receive the object returned by prefsDataManager() at this point.
      AudioActivity_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private KiosKSettingsPresenter kiosKSettingsPresenter() {
      // KiosKSettingsPresenter is built with a plain constructor and no members injection, so any
      // @Inject fields it declares would stay unset. The argument order is data manager, prefs
      // manager, context.
      return new KiosKSettingsPresenter(dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only the API headers are injected. The presenter's constructor arguments are supplied by
     * whoever calls contactsPresenter().
     */
    private ContactsPresenter injectContactsPresenter(ContactsPresenter instance) {
      ContactsPresenter_MembersInjector.injectApiHeaders(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ConnectedFragment injectConnectedFragment(ConnectedFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // contactsPresenter() is called once per fragment injection, so each ConnectedFragment gets
      // the presenter that call returns.
      ConnectedFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      return instance;
    }

    private KioskTerritoriesPresenter kioskTerritoriesPresenter() {
      // Same construction as the kiosk settings presenter: a direct constructor with no members
      // injection, and the same argument order.
      return new KioskTerritoriesPresenter(dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    private AttendanceDetailPresenter newAttendanceDetailPresenter() {
      // Here the API service comes before the data manager, unlike the other factories in this
      // class, where the data manager comes first.
      return injectAttendanceDetailPresenter(AttendanceDetailPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private TeamFragment injectTeamFragment(TeamFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // TeamFragment and SearchTaskActivity both take their task presenter from
      // createTaskStageMvpPresenter(). Whether they share one instance depends on that method's scoping.
      TeamFragment_MembersInjector.injectTaskPresenter(instance, createTaskStageMvpPresenter());
      TeamFragment_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      // formData() is checked for null here and in FilterNewTaskFragment, so both screens fail
      // fast if the parent component returns null.
      TeamFragment_MembersInjector.injectFormData(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      OverviewFragment_MembersInjector.injectMPresenter(instance, createOverviewPresenter());
      return instance;
    }

    private FilterNewTaskFragment injectFilterNewTaskFragment(FilterNewTaskFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FilterNewTaskFragment_MembersInjector.injectMPresenter(instance, provideTaskFilterPresenter());
      FilterNewTaskFragment_MembersInjector.injectFormData(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This injects into an instance that already exists. It does not construct the presenter, so
     * the presenter's constructor dependencies come from elsewhere.
     */
    private PelvoTixFilterPresenter injectPelvoTixFilterPresenter(
        PelvoTixFilterPresenter instance) {
      PelvoTixFilterPresenter_MembersInjector.injectMApiHeaders(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      PelvoTixFilterPresenter_MembersInjector.injectMPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only the base-activity members are injected. This activity declares no members of its own to
     * inject here.
     */
    private OverViewDetailsActivity injectOverViewDetailsActivity(OverViewDetailsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SearchTaskActivity injectSearchTaskActivity(SearchTaskActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SearchTaskActivity_MembersInjector.injectTaskPresenter(instance, createTaskStageMvpPresenter());
      SearchTaskActivity_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The prefs manager is injected both as a base-activity member and as the activity's own
     * field, as in AudioActivity.
     */
    private CreateFilterCallLogActivity injectCreateFilterCallLogActivity(
        CreateFilterCallLogActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CreateFilterCallLogActivity_MembersInjector.injectMPresenter(instance, createCallLogCreateFilterPresenter());
      CreateFilterCallLogActivity_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private LevelsPresenter levelsPresenter() {
      // LevelsPresenter takes context, data manager and API service but no prefs manager, unlike
      // most presenters here.
      return injectLevelsPresenter(LevelsPresenterFactory.newInstance(dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Base-activity members only, the same as OverViewDetailsActivity.
     */
    private FilterResultCallLogActivity injectFilterResultCallLogActivity(
        FilterResultCallLogActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * LocationError goes through the base-activity injector, so it must remain a BaseActivity
     * subtype for these calls to compile.
     */
    private LocationError injectLocationError(LocationError instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      LocationError_MembersInjector.injectPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private LocationAnalysisPresenter injectLocationAnalysisPresenter(
        LocationAnalysisPresenter instance) {
      LocationAnalysisPresenter_MembersInjector.injectMApiHeaders(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private SignaturePresenter newSignaturePresenter() {
      // Built directly with no members injection. Only context and data manager are passed in.
      return new SignaturePresenter(dagger.internal.Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    private AttendanceInfoActivity injectAttendanceInfoActivity(AttendanceInfoActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The data manager is injected both into the base field and into the activity's own field,
      // and likewise for the prefs manager. Both calls pass whatever the parent component returns
      // at that moment.
      AttendanceInfoActivity_MembersInjector.injectDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      AttendanceInfoActivity_MembersInjector.injectMPrefsDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      AttendanceInfoActivity_MembersInjector.injectMPresenter(instance, createInfoPresenter());
      // The config presenter is injected after the info presenter. getModulesConfigPresenter()
      // runs once per injection.
      AttendanceInfoActivity_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    private SearchViewActivity injectSearchViewActivity(SearchViewActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SearchViewActivity_MembersInjector.injectMPresenter(instance, createSearchViewPresenter());
      return instance;
    }

    private FilterCallLogFragment injectFilterCallLogFragment(FilterCallLogFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FilterCallLogFragment_MembersInjector.injectMPresenter(instance, createCallLogFilterPresenter());
      return instance;
    }

    private OtherLinkedCollectionsController injectOtherLinkedCollectionsController(
        OtherLinkedCollectionsController instance) {
      OtherLinkedCollectionsController_MembersInjector.injectMApiHeaders(instance, dagger.internal.Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      // This controller is not an activity or fragment, yet it still receives networkError()
      // directly through its own injector.
      OtherLinkedCollectionsController_MembersInjector.injectNetworkError(instance, networkError());
      return instance;
    }

    private SecurityActivity injectSecurityActivity(SecurityActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is built with a plain constructor and gets no field injection, unlike the
      // presenters made by the helper methods below. Each call makes a new instance, so it is
      // never shared between screens.
      SecurityActivity_MembersInjector.injectMPresenter(instance, new SecurityPresenter());
      SecurityActivity_MembersInjector.injectAwsRequestApi(instance, Preconditions.checkNotNull(appComponent.getAwsRequestApi(), "Cannot return null from a non-@Nullable component method"));
      SecurityActivity_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(appComponent.getAzureRequestApi(), "Cannot return null from a non-@Nullable component method"));
      SecurityActivity_MembersInjector.injectMinioFileUploading(instance, Preconditions.checkNotNull(appComponent.getMinioFileUploading(), "Cannot return null from a non-@Nullable component method"));
      SecurityActivity_MembersInjector.injectApiRecoverDatabase(instance, Preconditions.checkNotNull(appComponent.getApiRecoverDatabase(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private TeamListFragment injectTeamListFragment(TeamListFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // A fresh presenter comes from getUserListPresenter() on every injection.
      // FilterResultPelvoTixActivity gets its own separate instance from the same method.
      TeamListFragment_MembersInjector.injectPresenter(instance, getUserListPresenter());
      TeamListFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenters only receive fields from their own injector. They have no base-class injector, so
     * networkError and theme colour are not set here.
     */
    private OverviewPresenter injectOverviewPresenter(OverviewPresenter instance) {
      OverviewPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private LocationPresenter injectLocationPresenter(LocationPresenter instance) {
      LocationPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This sequence is the same as injectSelectActivityTerritoryStateActivity apart from the
     * target type. A change to one should normally be made to both.
     */
    private SelectActivityTerritoryActivity injectSelectActivityTerritoryActivity(SelectActivityTerritoryActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // createTaskMvpPresenter() and createFinishPresenter() are each called once per injection, so
      // every activity instance gets its own presenters.
      SelectActivityTerritoryActivity_MembersInjector.injectMPresenter(instance, createTaskMvpPresenter());
      SelectActivityTerritoryActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryActivity_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      SelectActivityTerritoryActivity_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryActivity_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      // The data manager is read again for the subclass field. Both calls go to
      // appComponent.getDataManager(), so the base field and this one hold the same object
      // only if that method returns the same object each time.
      SelectActivityTerritoryActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private TemplatesFragment injectTemplatesFragment(TemplatesFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TemplatesFragment_MembersInjector.injectMPresenter(instance, templatesPresenter());
      return instance;
    }

    /**
     * The "2" suffix is part of the method name and is kept as it stands. The fragment gets a
     * presenter already filled by injectBeatActionPresenter through beatActionPresenter().
     */
    private BeatActionFragment injectBeatActionFragment2(BeatActionFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BeatActionFragment_MembersInjector.injectMPresenter(instance, beatActionPresenter());
      return instance;
    }

    /**
     * Applied after construction by beatActionPresenter(). Headers and form settings are not
     * available inside the presenter's constructor, only after this method returns.
     */
    private BeatActionPresenter injectBeatActionPresenter(BeatActionPresenter instance) {
      BeatActionPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      BeatActionPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CreateFilterPelvoTixActivity injectCreateFilterPelvoTixActivity(CreateFilterPelvoTixActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CreateFilterPelvoTixActivity_MembersInjector.injectMPresenter(instance, pelvoTixCreateFilterPresenter());
      CreateFilterPelvoTixActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private FilterPelvoTixFragment injectFilterPelvoTixFragment2(
        FilterPelvoTixFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FilterPelvoTixFragment_MembersInjector.injectMPresenter(instance, pelvoTixFilterPresenter());
      return instance;
    }

    /**
     * Field order follows the injector calls. The base-activity fields are set before the login
     * presenter is created, and createLoginPresenter() runs once per injection.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Audit logs are required here. A null from auditLogs() stops the login screen from being
      // built.
      LoginActivity_MembersInjector.injectMAuditLogs(instance, Preconditions.checkNotNull(appComponent.getAuditLogs(), "Cannot return null from a non-@Nullable component method"));
      LoginActivity_MembersInjector.injectMRestService(instance, Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"));
      LoginActivity_MembersInjector.injectMLoginPresenter(instance, createLoginPresenter());
      LoginActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      LoginActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      LoginActivity_MembersInjector.injectLocationUtils(instance, Preconditions.checkNotNull(appComponent.getLocationUtils(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Mirror of injectSelectActivityTerritoryActivity for the state variant. It uses the same
     * presenter helpers and the same app-wide values.
     */
    private SelectActivityTerritoryStateActivity injectSelectActivityTerritoryStateActivity(
        SelectActivityTerritoryStateActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryStateActivity_MembersInjector.injectMPresenter(instance, createTaskMvpPresenter());
      SelectActivityTerritoryStateActivity_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryStateActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryStateActivity_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      SelectActivityTerritoryStateActivity_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryStateActivity_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      SelectActivityTerritoryStateActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private TemplatesPresenter injectTemplatesPresenter(TemplatesPresenter instance) {
      TemplatesPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private FilterResultPelvoTixActivity injectFilterResultPelvoTixActivity(
        FilterResultPelvoTixActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Roles and permissions come from the application scope, so every filter-result screen sees
      // the same source of permissions.
      FilterResultPelvoTixActivity_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      FilterResultPelvoTixActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      FilterResultPelvoTixActivity_MembersInjector.injectPresenter(instance, getUserListPresenter());
      return instance;
    }

    private CreateFilterTaskActivity injectCreateFilterTaskActivity(CreateFilterTaskActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CreateFilterTaskActivity_MembersInjector.injectMPresenter(instance, createTaskFilterCreatePresenter());
      CreateFilterTaskActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The page-break presenter is created before the task data and the managers are set. It cannot
     * rely on the fragment's injected fields while it is being created.
     */
    private PageBreakFragment injectPageBreakFragment(PageBreakFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PageBreakFragment_MembersInjector.injectMPresenter(instance, createPageBreakPresenter());
      PageBreakFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      PageBreakFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      PageBreakFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Built directly with new and not passed through an injector. The context is the activity's
     * own context from activityModule, not the application context.
     */
    private AudioPresenter audioPresenter() {
      return new AudioPresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(activityModule));
    }

    /**
     * This presenter uses the activity context from activityModule. SubscriberPresenter and
     * LinksPresenter instead use appComponent.getContext().
     */
    private SmsLogPresenter smsLogPresenter() {
      return injectSmsLogPresenter(SmsLogPresenterFactory.provideSmsLogPresenter(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * This presenter is created with appComponent.getContext(), not the activity context, so
     * its context does not depend on which activity requests it.
     */
    private SubscriberPresenter subscriberPresenter() {
      return injectSubscriberPresenter(SubscriberPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private LinkedCollectionPresenter linkedCollectionPresenter() {
      return injectLinkedCollectionPresenter(LinkedCollectionPresenterFactory.create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Like subscriberPresenter(), this presenter is built on appComponent.getContext(). It
     * also takes the prefs manager and the REST service.
     */
    private LinksPresenter linksPresenter() {
      return injectLinksPresenter(LinksPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The factory only needs the REST service. Any further fields are set afterwards by
     * injectLocationAnalysisPresenter.
     */
    private LocationAnalysisPresenter locationAnalysisPresenter() {
      return injectLocationAnalysisPresenter(LocationAnalysisPresenterFactory
          .provideLocationAnalysisPresenter(Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * This presenter uses the activity's context from activityModule, so each activity gets a
     * presenter bound to that screen's context.
     */
    private BeatFragmentPresenter beatFragmentPresenter() {
      return injectBeatFragmentPresenter(BeatFragmentPresenterFactory
          .create(ActivityContextFactory.proxyProvideContext(activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * This is the only presenter here built with the Activity itself (proxyProvideActivity) rather
     * than a Context. The factory output is passed to injectBeatActionPresenter before it is
     * returned, so callers never see it with headers or form settings unset.
     */
    private BeatActionPresenter beatActionPresenter() {
      return injectBeatActionPresenter(BeatActionPresenterFactory
          .create(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(activityModule), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private SyncProgressNotification newSyncProgressNotification() {
      return new SyncProgressNotification(
          Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Constructs through the factory and then runs member injection, so the returned presenter has
     * both its constructor and field dependencies filled. Argument order is context, data manager,
     * prefs manager, REST service.
     */
    private BeatPresenter createBeatPresenter() {
      return injectBeatPresenter2(BeatPresenterFactory.create(
          ActivityContextFactory.proxyProvideContext(activityModule), 
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Unlike BeatPresenter, this one takes no prefs manager; the arguments are context, data
     * manager, REST service, in that order.
     */
    private BestRoutePresenter createBestRoutePresenter() {
      return injectBestRoutePresenter(BestRoutePresenterFactory.create(
          ActivityContextFactory.proxyProvideContext(activityModule), 
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * There is no Context argument here, and the REST service comes before the data manager. This
     * order is the reverse of createBestRoutePresenter, so keep it as written when editing.
     */
    private LocationPresenter createLocationPresenter() {
      return injectLocationPresenter(LocationPresenterFactory.create(
          Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The arguments are context, REST service, data manager. injectLoginPresenter then adds the
     * API headers and the prefs manager as fields, so both steps are required for a complete
     * presenter.
     */
    private LoginPresenter createLoginPresenter() {
      return injectLoginPresenter(LoginPresenterFactory.create(
          ActivityContextFactory.proxyProvideContext(activityModule), 
          Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Built with a plain constructor and no member injection step, so any field the presenter
     * expects to be injected stays unset.
     */
    private TapTargetsPresenter createTapTargetsPresenter() {
      return new TapTargetsPresenter(
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes the same three arguments as createBestRoutePresenter (context, data manager, REST
     * service), then runs member injection.
     */
    private TaskFilterCreateMvpPresenter createTaskFilterCreatePresenter() {
      return injectTaskFilterCreateMvpPresenter(TaskFilterCreateFactory.create(
          ActivityContextFactory.proxyProvideContext(activityModule), 
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), 
          Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Member injection fills fields only and returns the same instance, so a caller may chain it
     * after construction. A null from the parent throws before the field is written.
     */
    private BeatFragmentPresenter injectBeatFragmentPresenter(BeatFragmentPresenter instance) {
      BeatFragmentPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private CreateMeetingPresenter injectCreateMeetingPresenter(CreateMeetingPresenter instance) {
      CreateMeetingPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private FiltersPresenter injectFiltersPresenter(FiltersPresenter instance) {
      FiltersPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Sets the API headers first, then the prefs manager. Neither read depends on the other, so
     * the order has no effect, but both must run before the presenter is used.
     */
    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      LoginPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      LoginPresenter_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * This is the only presenter injector here that uses form data, not API headers.
     */
    private PageBreakPresenter injectPageBreakPresenter(PageBreakPresenter instance) {
      PageBreakPresenter_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills the API headers and the prefs manager. Both fields are required before the presenter
     * issues requests.
     */
    private SelectAssignUserMvpPresenter injectSelectAssignUserMvpPresenter(
        SelectAssignUserMvpPresenter instance) {
      SelectAssignUserMvpPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      SelectAssignUserMvpPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The base-class fields (network error, theme colour) are injected before the subclass fields,
     * matching how the other fragment injectors here are laid out. The presenter comes from
     * beatFragmentPresenter(), which supplies its own instance.
     */
    private BeatFragment injectBeatFragment(BeatFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BeatFragment_MembersInjector.injectMPresenter(fragment, beatFragmentPresenter());
      BeatFragment_MembersInjector.injectCustomTapTarget(fragment, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      BeatFragment_MembersInjector.injectPrefsDataManager(fragment, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }

    /**
     * The four BaseActivity fields are injected first. The prefs manager is then injected a second
     * time into the subclass's own field, so both the base and subclass fields hold the value
     * returned by getPrefsDataManager.
     */
    private CreateMeetingActivity injectCreateMeetingActivity(CreateMeetingActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CreateMeetingActivity_MembersInjector.injectPresenter(activity, createMeetingPresenter());
      CreateMeetingActivity_MembersInjector.injectPrefsDataManager(activity, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    /**
     * The fragment gets its own newly created FiltersPresenter along with direct data and prefs
     * managers.
     */
    private FiltersFragment injectFiltersFragment(FiltersFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FiltersFragment_MembersInjector.injectFiltersPresenter(fragment, createFiltersPresenter());
      FiltersFragment_MembersInjector.injectDataManager(fragment, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      FiltersFragment_MembersInjector.injectPrefsDataManager(fragment, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }

    private SelectAssignUserActivity injectSelectAssignUserActivity(SelectAssignUserActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SelectAssignUserActivity_MembersInjector.injectMPresenter(activity, createSelectAssignUserMvpPresenter());
      SelectAssignUserActivity_MembersInjector.injectPrefsDataManager(activity, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    /**
     * Only the base fields and the presenter are set. No data or prefs manager is injected into
     * this fragment.
     */
    private TerminateFragment injectTerminateFragment(TerminateFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TerminateFragment_MembersInjector.injectMPresenter(fragment, createTerminatePresenter());
      return fragment;
    }

    /**
     * The data manager is injected into both the BaseActivity field and the ManualActivity field.
     */
    private ManualActivity injectManualActivity(ManualActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      ManualActivity_MembersInjector.injectMPresenter(activity, provideManualPresenter());
      ManualActivity_MembersInjector.injectDataManager(activity, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    /**
     * There is no presenter for this activity. Form settings come from getFormData, and the prefs
     * manager is set in both the base and subclass fields.
     */
    private PageFormActivity injectPageFormActivity(PageFormActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PageFormActivity_MembersInjector.injectFormSettings(activity, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      PageFormActivity_MembersInjector.injectPrefsDataManager(activity, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    /**
     * Three separate presenters are injected. beatActionPresenter() is also used by
     * injectBelraRaActionActivity, and whether they share one instance depends on that method.
     */
    private ThisMonthFragment injectThisMonthFragment(ThisMonthFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      ThisMonthFragment_MembersInjector.injectContactsPresenter(fragment, contactsPresenter());
      ThisMonthFragment_MembersInjector.injectBeatActionPresenter(fragment, beatActionPresenter());
      ThisMonthFragment_MembersInjector.injectTaskFromContactPresenter(fragment, createTaskFromContactPresenter());
      ThisMonthFragment_MembersInjector.injectDataManager(fragment, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      ThisMonthFragment_MembersInjector.injectPrefsDataManager(fragment, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      ThisMonthFragment_MembersInjector.injectCustomTapTarget(fragment, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }

    private BelraRaActionActivity injectBelraRaActionActivity(BelraRaActionActivity activity) {
      BaseActivity_MembersInjector.injectNetworkError(activity, networkError());
      BaseActivity_MembersInjector.injectMDataManager(activity, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(activity, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(activity, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BelraRaActionActivity_MembersInjector.injectMPresenter(activity, beatActionPresenter());
      BelraRaActionActivity_MembersInjector.injectPrefsDataManager(activity, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return activity;
    }

    /**
     * This fragment has the most dependencies in the class. Both getFormData and getTaskData must
     * be non-null, and createFinishPresenter is called again here, separately from
     * injectMeDataFragment, so each fragment gets its own call.
     */
    private CreateSummaryFragment injectCreateSummaryFragment(CreateSummaryFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectRolesPermissions(fragment, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectPrefsDataManager(fragment, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectFormData(fragment, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectTaskSettings(fragment, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectCustomTapTarget(fragment, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      // Each call to createFinishPresenter here is independent of the one made in
      // injectMeDataFragment.
      CreateSummaryFragment_MembersInjector.injectMFinishPresenter(fragment, createFinishPresenter());
      CreateSummaryFragment_MembersInjector.injectCustomAlerts(fragment, getCustomAlerts());
      CreateSummaryFragment_MembersInjector.injectMDataManager(fragment, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectPiwikTracker(fragment, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      CreateSummaryFragment_MembersInjector.injectMPresenter(fragment, createSchedulerFragmentPresenter());
      return fragment;
    }

    /**
     * Only the base fields and a presenter are set.
     */
    private FinalizeFragment injectFinalizeFragment(FinalizeFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FinalizeFragment_MembersInjector.injectMPresenter(fragment, createFinalizePresenter());
      return fragment;
    }

    /**
     * Task data and form settings are both required. A null from either getter aborts injection
     * partway through, leaving the fields set by earlier steps in place.
     */
    private MeDataFragment injectMeDataFragment(MeDataFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectRolesPermissions(fragment, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectMPresenter(fragment, createTaskMvpPresenter());
      MeDataFragment_MembersInjector.injectPrefsDataManager(fragment, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectPiwikTracker(fragment, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectFormSettings(fragment, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectMFinishPresenter(fragment, createFinishPresenter());
      MeDataFragment_MembersInjector.injectTaskData(fragment, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      MeDataFragment_MembersInjector.injectDataManager(fragment, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
    }

    /**
     * Only the base fields and the presenter from createPastPresenter are set.
     */
    private PastFragment injectPastFragment(PastFragment fragment) {
      BaseFragment_MembersInjector.injectNetworkError(fragment, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(fragment, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PastFragment_MembersInjector.injectMPresenter(fragment, createPastPresenter());
      return fragment;
    }

    /**
     * Base-class fields are injected before the subclass's own fields, which mirrors Dagger's
     * superclass-first order. A subclass setter that reads an inherited field therefore sees it
     * already set.
     */
    private TodayConfigurationActivity injectTodayConfigurationActivity2(TodayConfigurationActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      // Every appComponent getter is wrapped in checkNotNull. A null becomes a
      // NullPointerException carrying this message right here, instead of a null field that fails
      // later inside the activity.
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // A fresh presenter is built for each injected activity, so two activities never share
      // presenter state.
      TodayConfigurationActivity_MembersInjector.injectMPresenter(instance, provideTodayConfigurationPresenter());
      // prefsDataManager is injected twice, into the base field and into the subclass field. Both
      // get the same value only if the application component returns the same instance each time.
      TodayConfigurationActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Presenter built in two phases: the factory supplies the constructor arguments, then
     * injectCalendarPurposePresenter sets the field-injected members. Field members are unset
     * until the second phase finishes.
     */
    private CalendarPurposePresenter provideCalendarPurposePresenter() {
      return injectCalendarPurposePresenter(CalendarPurposePresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Fills only form and task settings. The caller must have constructed the instance already,
     * and the same instance comes back so calls can be chained.
     */
    private CreateTaskFromContactPresenter injectCreateTaskFromContactPresenter(
        CreateTaskFromContactPresenter instance) {
      CreateTaskFromContactPresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      CreateTaskFromContactPresenter_MembersInjector.injectDataSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The dialog presenter is created anew for every CustomAlerts instance and is never shared.
     */
    private CustomAlerts injectCustomAlerts(CustomAlerts instance) {
      CustomAlerts_MembersInjector.injectMLogout(instance, Preconditions.checkNotNull(appComponent.getLogout(), "Cannot return null from a non-@Nullable component method"));
      CustomAlerts_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomAlerts_MembersInjector.injectMDialogPresenter(instance, createDialogPresenter());
      return instance;
    }

    /**
     * Uses the activity Context rather than the Application, so the presenter lives no longer than
     * the activity it is built for. Do not hold it across activities.
     */
    private TaskFilterMvpPresenter provideTaskFilterPresenter() {
      return injectTaskFilterMvpPresenter(TaskFilterMvpPresenter_Factory.newInstance(ActivityContextFactory.proxyProvideContext(this.activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Takes the same three dependencies as the filter presenter, but it is a separate instance
     * each time. Filter and result presenters share state only through dataManager and
     * compositeDisposable.
     */
    private TaskFilterResultMvpPresenter provideTaskFilterResultPresenter() {
      return injectTaskFilterResultMvpPresenter(TaskFilterResultMvpPresenter_Factory.newInstance(ActivityContextFactory.proxyProvideContext(this.activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Needs the Activity itself, not just a Context, through ActivityFactory. Calling this without
     * an activityModule bound to a live activity leaves the presenter without a usable host.
     */
    private TaskFullDetailPresenter provideTaskFullDetailPresenter() {
      return injectTaskFullDetailPresenter(TaskFullDetailPresenter_Factory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(this.activityModule), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Fragment path: BaseFragment receives only networkError and the theme colour. Data and prefs
     * managers are injected by the subclass injector, unlike activities, where BaseActivity holds
     * them.
     */
    private FinishFragment injectFinishFragment2(FinishFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      // Same presenter factory as PastMeetingsFragment, but each fragment receives its own
      // instance.
      FinishFragment_MembersInjector.injectMPresenter(instance, createFinishPresenter());
      FinishFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      FinishFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Same base-activity sequence as TodayConfigurationActivity. If you change the base fields,
     * every inject*Activity method here must be updated together.
     */
    private BelraRaActivity injectBelraRaActivity2(BelraRaActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BelraRaActivity_MembersInjector.injectMPresenter(instance, createBeatPresenter());
      BelraRaActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private MeetingsActivitySelection injectMeetingsActivitySelection(
        MeetingsActivitySelection instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // Field is named mPresenter but is filled from createActivitySelectionController.
      MeetingsActivitySelection_MembersInjector.injectMPresenter(instance, createActivitySelectionController());
      return instance;
    }

    /**
     * Wires four presenters, each freshly built. ThisWeekFragment uses three of the same factories
     * but does not share instances with this activity.
     */
    private BelraRaContactFilterListActivity injectBelraRaContactFilterListActivity(
        BelraRaContactFilterListActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BelraRaContactFilterListActivity_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      BelraRaContactFilterListActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BelraRaContactFilterListActivity_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      BelraRaContactFilterListActivity_MembersInjector.injectAddContactPresenter(instance, createAddContactPresenter());
      BelraRaContactFilterListActivity_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      BelraRaContactFilterListActivity_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      return instance;
    }

    private MeFragment injectMeFragment(MeFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      MeFragment_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      // The task presenter comes from getTaskStagePresenter, which gives a new object for each
      // fragment injection.
      MeFragment_MembersInjector.injectTaskPresenter(instance, createTaskStageMvpPresenter());
      MeFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      MeFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Needs all three upload backends (Minio, AWS, Azure) plus upload and header helpers. Every
     * one must be non-null even if only one backend is used at runtime, or injection throws.
     */
    private SelfiePresenter injectSelfiePresenter(SelfiePresenter instance) {
      SelfiePresenter_MembersInjector.injectMinioFileUploading(instance, Preconditions.checkNotNull(appComponent.getMinioFileUploading(), "Cannot return null from a non-@Nullable component method"));
      SelfiePresenter_MembersInjector.injectAwsRequestApi(instance, Preconditions.checkNotNull(appComponent.getAwsRequestApi(), "Cannot return null from a non-@Nullable component method"));
      SelfiePresenter_MembersInjector.injectAzureRequestApi(instance, Preconditions.checkNotNull(appComponent.getAzureRequestApi(), "Cannot return null from a non-@Nullable component method"));
      SelfiePresenter_MembersInjector.injectUploadProfilePic(instance, Preconditions.checkNotNull(appComponent.getUploadProfilePic(), "Cannot return null from a non-@Nullable component method"));
      SelfiePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The fragment's CustomAlerts comes from getCustomAlerts and is separate from any CustomAlerts
     * instance injected elsewhere.
     */
    private SelfieFragment injectSelfieFragment(SelfieFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SelfieFragment_MembersInjector.injectMPresenter(instance, createSelfiePresenter());
      SelfieFragment_MembersInjector.injectCustomAlerts(instance, getCustomAlerts());
      SelfieFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      SelfieFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      SelfieFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      SelfieFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ThisWeekFragment injectThisWeekFragment(ThisWeekFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // These presenter instances are distinct from the ones BelraRaContactFilterListActivity
      // receives, even when the fragment is hosted in that activity.
      ThisWeekFragment_MembersInjector.injectContactsPresenter(instance, contactsPresenter());
      ThisWeekFragment_MembersInjector.injectBeatActionPresenter(instance, beatActionPresenter());
      ThisWeekFragment_MembersInjector.injectTaskFromContactPresenter(instance, createTaskFromContactPresenter());
      ThisWeekFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      ThisWeekFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      ThisWeekFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Receives headers and networkError only through field injection. Constructor dependencies
     * must already be in place when the caller passes the instance in.
     */
    private TimelinePresenter injectTimelinePresenter(TimelinePresenter instance) {
      TimelinePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      // networkError is requested on every call, so this presenter and its host fragment may hold
      // different objects unless networkError itself returns a shared one.
      TimelinePresenter_MembersInjector.injectNetworkError(instance, networkError());
      return instance;
    }

    private CalendarPresenter provideCalendarPresenter() {
      return injectCalendarPresenter(CalendarPresenterFactory.newInstance(ActivityContextFactory.proxyProvideContext(this.activityModule), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private CalendarDatePresenter provideCalendarDatePresenter() {
      // Built directly with new instead of through a factory, so no field injection follows. Any
      // @Inject fields added to CalendarDatePresenter would stay null here.
      return new CalendarDatePresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only the API headers are injected. Past-data calls depend on the caller having already
     * supplied everything else.
     */
    private PastPresenter injectPastPresenter(PastPresenter instance) {
      PastPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    private ManualPresenter provideManualPresenter() {
      // Argument order is apiService, dataManager, prefsDataManager. MeetingsController below
      // takes dataManager, prefsDataManager, apiService, so check the order when copying one into
      // the other.
      return new ManualPresenter(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Field injection of apiHeaders only; FinalizePresenter has no other injected fields here.
     */
    private FinalizePresenter injectFinalizePresenter(FinalizePresenter instance) {
      FinalizePresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Adds only apiHeaders, just like PastPresenter and FinalizePresenter.
     */
    private SentClaimPresenter injectSentClaimPresenter(SentClaimPresenter instance) {
      SentClaimPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Plain construction with no follow-up injection. The controller's dependencies are only these
     * three constructor arguments.
     */
    private MeetingsController provideMeetingsController() {
      return new MeetingsController(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes two presenters, taskMvpPresenter and a separate createFinishPresenter instance.
     * Neither is shared with FinishFragment.
     */
    private PastMeetingsFragment injectPastMeetingsFragment(PastMeetingsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectUpcomingMeetings(instance, getUpcomingMeetings());
      PastMeetingsFragment_MembersInjector.injectMPresenter(instance, createTaskMvpPresenter());
      PastMeetingsFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      PastMeetingsFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      return instance;
    }

    /**
     * Needs the Activity through activityModule, the same as TaskFullDetailPresenter, and adds
     * field injection afterwards through injectMeetingsPresenter.
     */
    private MeetingsPresenter provideMeetingsPresenter() {
      return injectMeetingsPresenter(MeetingsPresenterFactory.create(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityFactory.proxyProvideActivity(this.activityModule), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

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

    private About injectAbout(About instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      About_MembersInjector.injectMPresenter(instance, new AboutPresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method")));
      About_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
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
      // The follow-up presenter is built by followUpPresenter(), then form data and prefs
      // manager are taken from appComponent.
      FollowUpActivity_MembersInjector.injectMPresenter(instance, followUpPresenter());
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

    @SuppressWarnings("unused")
    private FollowUpFragment injectFollowUpFragment2(FollowUpFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FollowUpFragment_MembersInjector.injectMPresenter(instance, followUpPresenter());
      FollowUpFragment_MembersInjector.injectDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Builds a new ModulesConfigPresenter on every call, from the application context, data
     * manager and prefs manager, and then runs member injection on it. Callers that need one
     * shared instance must keep the returned object themselves.
     */
    private ModulesConfigPresenter getModulesConfigPresenter() {
      return injectModulesConfigPresenter(
          ModulesConfigPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(),
          "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(),
          "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(),
          "Cannot return null from a non-@Nullable component method")));
    }

    @SuppressWarnings("unused")
    private CustomerConnectFragment injectCustomerConnectFragment2(CustomerConnectFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CustomerConnectFragment_MembersInjector.injectDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerConnectFragment_MembersInjector.injectRolesPermissions(instance,
          Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      CustomerConnectFragment_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    @SuppressWarnings("unused")
    private PendingTodayRoute injectPendingTodayRoute2(PendingTodayRoute instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PendingTodayRoute_MembersInjector.injectMPresenter(instance, createPendingTodayRoutePresenter());
      PendingTodayRoute_MembersInjector.injectFormSettings(instance,
          Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      PendingTodayRoute_MembersInjector.injectTaskData(instance,
          Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      PendingTodayRoute_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      PendingTodayRoute_MembersInjector.injectMPrefsDataManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      PendingTodayRoute_MembersInjector.injectCustomTapTarget(instance,
          Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      PendingTodayRoute_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private TopicsFragment injectTopicsFragment(TopicsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      TopicsFragment_MembersInjector.injectMPresenter(instance, topicsPresenter());
      TopicsFragment_MembersInjector.injectDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private PendingQuiz injectPendingQuiz2(PendingQuiz instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      PendingQuiz_MembersInjector.injectMPresenter(instance, pendingQuizPresenter());
      PendingQuiz_MembersInjector.injectSentQuizPresenter(instance, createSentQuizPresenter());
      PendingQuiz_MembersInjector.injectDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      PendingQuiz_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fills only the API headers of an already constructed SentQuizPresenter. The same instance is
     * returned so the call can be chained after construction.
     */
    private SentQuizPresenter injectSentQuizPresenter(SentQuizPresenter instance) {
      SentQuizPresenter_MembersInjector.injectMApiHeaders(instance,
          Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The class name PendingQuizPresentser is used exactly as declared. Only the API headers are
     * set here.
     */
    private PendingQuizPresentser injectPendingQuizPresentser(PendingQuizPresentser instance) {
      PendingQuizPresentser_MembersInjector.injectApiHeaders(instance,
          Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private MessagesDetailedActivity injectMessagesDetailedActivity2(MessagesDetailedActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      MessagesDetailedActivity_MembersInjector.injectMPresenter(instance, createMessagesDetailedPresenter());
      MessagesDetailedActivity_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Sets the API headers and the prefs manager on the detail presenter. Both are null-checked.
     */
    private MessagesDetailedPresenter injectMessagesDetailedPresenter(MessagesDetailedPresenter instance) {
      MessagesDetailedPresenter_MembersInjector.injectMApiHeaders(instance,
          Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      MessagesDetailedPresenter_MembersInjector.injectMPrefsDataManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private MessagesFragment injectMessagesFragment2(MessagesFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance,
          networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      MessagesFragment_MembersInjector.injectMPresenter(instance, createMessagesPresenter());
      return instance;
    }

    @SuppressWarnings("unused")
    private BestRouteActivity injectBestRouteActivity2(BestRouteActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      BestRouteActivity_MembersInjector.injectMPresenter(instance, createBestRoutePresenter());
      BestRouteActivity_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      BestRouteActivity_MembersInjector.injectPiwikTracker(instance,
          Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      BestRouteActivity_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BestRouteActivity_MembersInjector.injectRolesPermissions(instance,
          Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private TodayTaskPresenter injectTodayTaskPresenter2(TodayTaskPresenter instance) {
      TodayTaskPresenter_MembersInjector.injectMApiHeaders(instance,
          Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      TodayTaskPresenter_MembersInjector.injectMPrefsDataManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private BeatPresenter injectBeatPresenter2(BeatPresenter instance) {
      BeatPresenter_MembersInjector.injectMApiHeaders(instance,
          Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private FormDataActivity injectFormDataActivity2(FormDataActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private TodayRoutePresenter injectTodayRoutePresenter2(TodayRoutePresenter instance) {
      TodayRoutePresenter_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      TodayRoutePresenter_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectMPresenter(instance, createSettingsPresenter());
      SettingsActivity_MembersInjector.injectCustomTapTarget(instance,
          Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectAwsRequestApi(instance,
          Preconditions.checkNotNull(appComponent.getAwsRequestApi(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectMinioFileUploading(instance,
          Preconditions.checkNotNull(appComponent.getMinioFileUploading(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectApiRecoverDatabase(instance,
          Preconditions.checkNotNull(appComponent.getApiRecoverDatabase(), "Cannot return null from a non-@Nullable component method"));
      SettingsActivity_MembersInjector.injectStickyNotification(instance,
          Preconditions.checkNotNull(appComponent.getStickyNotification(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The form settings are passed to the presenter's form data member. Roles permissions are
     * null-checked like every other member.
     */
    private SettingsPresenter injectSettingsPresenter(SettingsPresenter instance) {
      SettingsPresenter_MembersInjector.injectMApiHeaders(instance,
          Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      SettingsPresenter_MembersInjector.injectFormData(instance,
          Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      SettingsPresenter_MembersInjector.injectRolesPermissions(instance,
          Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Sets both task settings and form settings, each read from the application component.
     */
    private FollowUpPresenter injectFollowUpPresenter(FollowUpPresenter instance) {
      FollowUpPresenter_MembersInjector.injectTaskSettings(instance,
          Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      FollowUpPresenter_MembersInjector.injectFormSettings(instance,
          Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @SuppressWarnings("unused")
    private CustomerCollectionActivity injectCustomerCollectionActivity2(CustomerCollectionActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      BaseActivity_MembersInjector.injectMDataManager(instance,
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance,
          Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      CustomerCollectionActivity_MembersInjector.injectMPresenter(instance,
          createCustomerCollectionPresenter());
      CustomerCollectionActivity_MembersInjector.injectBeatFragmentPresenter(instance,
          beatFragmentPresenter());
      CustomerCollectionActivity_MembersInjector.injectPrefsDataManager(instance,
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      CustomerCollectionActivity_MembersInjector.injectCustomTapTarget(instance,
          Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Built from the activity context supplied by activityModule, not from the application
     * context. Member injection runs after the factory has constructed the presenter.
     */
    private CallLogPresenter createCallLogPresenter() {
      return injectCallLogPresenter(CallLogPresenterFactory.provideCallLogPresenter(
          ActivityContextFactory.proxyProvideContext(activityModule),
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Unlike the call log and timeline presenters, this one is given
     * appComponent.getContext() rather than the activity context.
     */
    private TaskStageMvpPresenter createTaskStageMvpPresenter() {
      return injectTaskStagePresenter(TaskStageMvpPresenterFactory.newInstance(
          Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Takes the activity context from activityModule, so the presenter is tied to the activity
     * this injector serves.
     */
    private TaskTimelineMvpPresenter createTaskTimelineMvpPresenter() {
      return injectTaskTimelinePresenter(TaskTimelineMvpPresenterFactory.newInstance(
          ActivityContextFactory.proxyProvideContext(activityModule),
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Created with a plain constructor taking the context and data manager. No member injection
     * step follows, so only those two values are supplied here.
     */
    private CameraPresenter createCameraPresenter() {
      return new CameraPresenter(
          Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same pattern as the camera presenter: a direct constructor with the application context and
     * data manager, and no member injection afterwards.
     */
    private MyTopicsPresenter createMyTopicsPresenter() {
      return new MyTopicsPresenter(
          Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call makes a new CardGraphsPresenter from four application-level values: context, data
     * manager, request API and prefs manager. Member injection then runs on it.
     */
    private CardGraphsPresenter getCardGraphsPresenter() {
      return injectCardGraphsPresenter(CardGraphsPresenterFactory.newInstance(
          Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
    }

        /**
         * Builds a new NetworkError on every call, so each activity or fragment injected below
         * gets its own instance. Each of the three component results is null-checked first. A null
         * from the app component fails here with the shown message, before the factory is reached.
         */
        private NetworkError networkError(){
            return injectNetworkError(NetworkErrorFactory.newInstance(Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getRestService(),"Cannot return null from a non-@Nullable component method")));
        }


        /**
         * Builds a new presenter per call from the api service, data manager and application
         * context, then runs member injection on it. Argument order has to match what the
         * factory's newInstance expects.
         */
        private PelvoTixCreateFilterPresenter pelvoTixCreateFilterPresenter(){
            return injectPelvoTixCreateFilterPresenter(PelvoTixCreateFilterPresenterFactory.newInstance(
                    Preconditions.checkNotNull(appComponent.getContext(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getRestService(),"Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Field injection only; the caller creates the instance. Every value comes from the app
         * component and is null-checked. A null aborts injection part way, leaving the fields that
         * were already set in place. The returned object is the same one passed in.
         */
        private BestRoutePresenter injectBestRoutePresenter(BestRoutePresenter instance) {
            BestRoutePresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
            BestRoutePresenter_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
            BestRoutePresenter_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
            BestRoutePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
            return instance;
        }


        /**
         * The BaseActivity fields are set first, then the CustomerDetailActivity fields. The prefs
         * and data managers are requested twice, once for each injector. Whether both calls return
         * one object depends on how the app component scopes them.
         */
        private CustomerDetailActivity injectCustomerDetailActivity2(CustomerDetailActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            // Builds a fresh presenter for this activity. It is not shared with other activities.
            CustomerDetailActivity_MembersInjector.injectMPresenter(instance, createCustomerDetailPresenter());
            CustomerDetailActivity_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            CustomerDetailActivity_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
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
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            FormsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            FormsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
            FormsFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Sets only the api headers and the prefs manager. The presenter's constructor
         * dependencies are handled wherever the instance is created.
         */
        private MessagesPresenter injectMessagesPresenter(MessagesPresenter instance) {
            MessagesPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(),"Cannot return null from a non-@Nullable component method"));
            MessagesPresenter_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The api headers are the only member-injected field on this presenter.
         */
        private PendingTodayRoutePresenter injectPendingTodayRoutePresenter(PendingTodayRoutePresenter instance) {
            PendingTodayRoutePresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }


        /**
         * The prefs manager is injected twice, once into the BaseActivity field and once into the
         * ShareCustomer field. Removing either call leaves that field null.
         */
        private ShareCustomer injectShareCustomer(ShareCustomer instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance,  Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));
            ShareCustomer_MembersInjector.injectPrefsDataManager(instance,  Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));

            return instance;
        }

        /**
         * The api headers are the only member-injected field.
         */
        private TopicsPresenter injectTopicsPresenter(TopicsPresenter instance) {
            TopicsPresenter_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }


        /**
         * Four constructor arguments, in the order the factory declares them: api service, data
         * manager, prefs manager, application context. Member injection runs afterwards on the new
         * instance.
         */
        private CardViewPresenter cardViewPresenter(){
            return injectCardViewPresenter(CardViewPresenterFactory.newInstance(Preconditions.checkNotNull(appComponent.getContext(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getRestService(),"Cannot return null from a non-@Nullable component method")));
        }


        /**
         * Called directly through its constructor, with no member injection afterwards. It takes
         * the activity Context from activityModule rather than the application context, so the
         * presenter should not outlive the activity.
         */
        private NewClaimPresenter newClaimPresenter(){
            return new NewClaimPresenter(Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"),
                    ActivityContextFactory.proxyProvideContext(activityModule));

        }

        /**
         * Same dependency set as the create-filter presenter. Each call still returns a separate
         * instance.
         */
        private PelvoTixFilterPresenter pelvoTixFilterPresenter(){
            return injectPelvoTixFilterPresenter(PelvoTixFilterPresenterFactory.newInstance(
                    Preconditions.checkNotNull(appComponent.getContext(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getRestService(),"Cannot return null from a non-@Nullable component method")));
        }

        /**
         * CalendarActivity's base fields are set with BaseFragment_MembersInjector, not
         * BaseActivity_MembersInjector. So only NetworkError and ModifyThemeColour are set at the
         * base level for this class.
         */
        private CalendarActivity injectCalendarActivity2(CalendarActivity instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance,  Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));


            CalendarActivity_MembersInjector.injectPrefsDataManager(instance,  Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            CalendarActivity_MembersInjector.injectCustomTapTarget(instance,  Preconditions.checkNotNull(appComponent.getCustomTapTarget(),"Cannot return null from a non-@Nullable component method"));
            // Builds a new calendar presenter for each injected activity.
            CalendarActivity_MembersInjector.injectMPresenter(instance, provideCalendarPresenter());
            CalendarActivity_MembersInjector.injectMDataManager(instance,Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
            CalendarActivity_MembersInjector.injectLocationUtils(instance, Preconditions.checkNotNull(appComponent.getLocationUtils(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Sets only the api headers on an already-built presenter.
         */
        private CustomerDetailPresenter injectCustomerDetailPresenter(CustomerDetailPresenter instance) {
            CustomerDetailPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The value from taskData() goes into the field the injector calls DataSettings.
         */
        private FormsNewPresenter injectFormsNewPresenter(FormsNewPresenter instance) {
            FormsNewPresenter_MembersInjector.injectDataSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(),"Cannot return null from a non-@Nullable component method"));
            FormsNewPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The roles permissions are the only field set here.
         */
        private ModulesConfigPresenter injectModulesConfigPresenter(ModulesConfigPresenter instance) {
            ModulesConfigPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the four BaseActivity fields are set, and PhoneAnalyticsActivity has no injector of
         * its own. Steps run in order, and a null stops them part way.
         */
        private PhoneAnalyticsActivity injectPhoneAnalyticsActivity(PhoneAnalyticsActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The shortcut presenter and the modules-config presenter are each built fresh per
         * fragment. Both are injected after the data managers.
         */
        private ShortcutFragment injectShortcutFragment2(ShortcutFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            ShortcutFragment_MembersInjector.injectMDatamanager(instance, Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
            ShortcutFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            ShortcutFragment_MembersInjector.injectMPresenter(instance, shortcutPresenter());
            ShortcutFragment_MembersInjector.injectModulesConfigPresenter(instance, getModulesConfigPresenter());
            ShortcutFragment_MembersInjector.injectLocationUtils(instance, Preconditions.checkNotNull(appComponent.getLocationUtils(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The fragment gets a new presenter from createPastPresenter, which is a separate builder
         * from the one for the calendar-date fragment.
         */
        private UpComingFragment injectUpComingFragment2(UpComingFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            UpComingFragment_MembersInjector.injectMPresenter(instance, createPastPresenter());
            return instance;
        }

        /**
         * Uses ChooseContactControllerFactory.create instead of newInstance. It takes four
         * app-level dependencies in factory order, and member injection follows.
         */
        private ChooseContactController chooseContactController(){
            return injectChooseContactController(ChooseContactControllerFactory.create(
                    Preconditions.checkNotNull(appComponent.getContext(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getRestService(),"Cannot return null from a non-@Nullable component method")));
        }

        /**
         * The third argument is the Activity itself, taken from activityModule. This ties the
         * presenter to the activity's lifetime, while the other arguments are app-wide.
         */
        private NewCustomerTaskPresenter newCustomerTaskPresenter(){
            return injectNewCustomerTaskPresenter(NewCustomerTaskPresenterFactory.create(
                    Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"),
                    ActivityFactory.proxyProvideActivity(activityModule),
                    Preconditions.checkNotNull(appComponent.getRestService(),"Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Needs only the api service and the application context, plus whatever member injection
         * adds.
         */
        private TemplatesPresenter templatesPresenter(){
            return injectTemplatesPresenter(TemplatesPresenterFactory.newInstance(
                    Preconditions.checkNotNull(appComponent.getContext(),"Cannot return null from a non-@Nullable component method"),
                    Preconditions.checkNotNull(appComponent.getRestService(),"Cannot return null from a non-@Nullable component method")));
        }

        /**
         * Base fragment fields first, then a fresh calendar-date presenter.
         */
        private CalendarDateFragment injectCalendarDateFragment2(CalendarDateFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance,Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            CalendarDateFragment_MembersInjector.injectMPresenter(instance, provideCalendarDatePresenter());
            return instance;
        }

        /**
         * The feed presenter is set before the two managers. All of them are set before the method
         * returns the instance to the caller.
         */
        private CustomerFeedFragment injectCustomerFeedFragment2(CustomerFeedFragment instance) {
            BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
            BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            CustomerFeedFragment_MembersInjector.injectFeedPresenter(instance, createCustomerFeedPresenter());
            CustomerFeedFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            CustomerFeedFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * The prefs manager is injected twice, into the base field and into the FormsTaskList
         * field. The presenter is built per activity, and the tracker comes from the app
         * component.
         */
        private FormsTaskList injectFormsTaskList2(FormsTaskList instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            FormsTaskList_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            FormsTaskList_MembersInjector.injectMPresenter(instance, createTaskListPresenter());
            FormsTaskList_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(),"Cannot return null from a non-@Nullable component method"));

            return instance;
        }

        /**
         * Base activity fields first, then the form data from the app component.
         */
        private MyCompletedActivity injectMyCompletedActivity(MyCompletedActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance,  Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));

            MyCompletedActivity_MembersInjector.injectFormData(instance,  Preconditions.checkNotNull(appComponent.getFormData(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

        /**
         * Only the four BaseActivity fields are set, in the same order as for the other
         * activities.
         */
        private PhoneUsageActivity injectPhoneUsageActivity2(PhoneUsageActivity instance) {
            BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
            BaseActivity_MembersInjector.injectMDataManager(instance,  Preconditions.checkNotNull(appComponent.getDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectMPrefsManager(instance,  Preconditions.checkNotNull(appComponent.getPrefsDataManager(),"Cannot return null from a non-@Nullable component method"));
            BaseActivity_MembersInjector.injectModifyThemeColour(instance,  Preconditions.checkNotNull(appComponent.getModifyThemeColour(),"Cannot return null from a non-@Nullable component method"));
            return instance;
        }

    /**
     * Base-class members (network error, data and prefs managers, theme colour) are set before the
     * ShortcutIntentActivity members. Keep that order when adding fields, so subclass dependencies
     * are filled after the shared ones.
     */
    private ShortcutIntentActivity injectShortcutActivity(ShortcutIntentActivity instance) {
      BaseActivity_MembersInjector.injectNetworkError(instance, networkError());
      // Every appComponent getter is wrapped in checkNotNull. A null dependency then fails right
      // here with a NullPointerException carrying this message, instead of surfacing later inside
      // the activity.
      BaseActivity_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The shortcut presenter and the activity each receive a config presenter from
      // getModulesConfigPresenter(). Whether they share one instance depends on that method.
      ShortcutIntentActivity_MembersInjector.injectMPresenter(instance, shortcutPresenter());
      ShortcutIntentActivity_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      ShortcutIntentActivity_MembersInjector.injectLogout(instance, Preconditions.checkNotNull(appComponent.getLogout(), "Cannot return null from a non-@Nullable component method"));
      ShortcutIntentActivity_MembersInjector.injectLocationUtils(instance, Preconditions.checkNotNull(appComponent.getLocationUtils(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The UpcomingMeetings controller only needs form settings from appComponent. This step
     * mutates the instance passed in and hands it back.
     */
    private UpcomingMeetings injectUpcomingMeetingsController(UpcomingMeetings instance) {
      UpcomingMeetings_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The factory result is passed through injectClaimFormPresenter, so the presenter gets both
     * constructor and member dependencies before it is returned.
     */
    private ClaimFormPresenter createClaimFormPresenter() {
      // The claim form presenter gets the activity-scoped context from activityModule, not the
      // application context. This subcomponent must therefore be built with an ActivityModule
      // before this is called.
      return injectClaimFormPresenter(ClaimFormPresenterFactory.create(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), ActivityContextFactory.proxyProvideContext(activityModule)));
    }

    private NewFiltersPresenter createNewFiltersPresenter() {
      // Unlike the claim form presenter, this one receives the application-wide context from
      // appComponent. It does not depend on activityModule, so it can be created without an
      // activity context.
      return injectNewFiltersPresenter(NewFiltersPresenterFactory.create(Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRestService(), "Cannot return null from a non-@Nullable component method")));
    }

    private TerminatePresenter createTerminatePresenter() {
      // TerminatePresenter is built straight through its constructor with only the data and prefs
      // managers. No member injection follows, so any new dependency must be added as a
      // constructor argument here.
      return new TerminatePresenter(Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only the API headers are member-injected into the calendar presenter. Its other dependencies
     * must come through construction before this is called.
     */
    private CalendarPresenter injectCalendarPresenter(CalendarPresenter instance) {
      CalendarPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The same pattern as the calendar presenter applies: this adds the API headers after
     * construction, and it returns the same instance so calls can be chained.
     */
    private CustomerFeedPresenter injectCustomerFeedPresenter(CustomerFeedPresenter instance) {
      CustomerFeedPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(appComponent.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Fragments receive the BaseFragment members (network error, theme colour) before their own.
     * The presenter here is created fresh through createPreviousPresenter().
     */
    private FragmentPreviousFollowUp injectPreviousFollowUpFragment(FragmentPreviousFollowUp instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      FragmentPreviousFollowUp_MembersInjector.injectMPresenter(instance, createPreviousPresenter());
      return instance;
    }

    /**
     * Both injectMDataManager and injectDataManager are filled from appComponent.getDataManager().
     * Two separate members on the fragment each need a value, so neither call can be dropped
     * without leaving one unset.
     */
    private MyCompletedFragment injectMyCompletedFragment(MyCompletedFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectMPresenter(instance, createTaskMvpPresenter());
      // Three presenters are supplied here: the completed-task presenter, a finish presenter and a
      // task-detail presenter. The fragment relies on all of them being non-null after injection.
      MyCompletedFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      MyCompletedFragment_MembersInjector.injectTaskFullDetailPresenter(instance, provideTaskFullDetailPresenter());
      MyCompletedFragment_MembersInjector.injectPiwikTracker(instance, Preconditions.checkNotNull(appComponent.getPiwikTracker(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(appComponent.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
      MyCompletedFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The previous-follow-up presenter gets its task settings from appComponent.getTaskData()
     * after construction.
     */
    private PreviousPresenter injectPreviousPresenter(PreviousPresenter instance) {
      PreviousPresenter_MembersInjector.injectTaskSettings(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Config presenter wiring for the shortcut presenter happens after construction, so it is not
     * available inside the presenter's constructor.
     */
    private ShortcutPresenter injectShortcutPresenter(ShortcutPresenter instance) {
      ShortcutPresenter_MembersInjector.injectConfigPresenter(instance, getModulesConfigPresenter());
      return instance;
    }

    /**
     * The meetings fragment needs the meetings controller, task and form settings, tap-target
     * helper, both data managers and a finish presenter. All of them are set before the fragment
     * uses them.
     */
    private UpcomingMeetingsFragment injectUpcomingMeetingsFragment(UpcomingMeetingsFragment instance) {
      BaseFragment_MembersInjector.injectNetworkError(instance, networkError());
      BaseFragment_MembersInjector.injectModifyThemeColour(instance, Preconditions.checkNotNull(appComponent.getModifyThemeColour(), "Cannot return null from a non-@Nullable component method"));
      // The controller supplied here carries its own injected form settings; see
      // injectUpcomingMeetingsController.
      UpcomingMeetingsFragment_MembersInjector.injectUpcomingMeetings(instance, getUpcomingMeetings());
      UpcomingMeetingsFragment_MembersInjector.injectTaskData(instance, Preconditions.checkNotNull(appComponent.getTaskData(), "Cannot return null from a non-@Nullable component method"));
      UpcomingMeetingsFragment_MembersInjector.injectCustomTapTarget(instance, Preconditions.checkNotNull(appComponent.getCustomTapTarget(), "Cannot return null from a non-@Nullable component method"));
      UpcomingMeetingsFragment_MembersInjector.injectDataManager(instance, Preconditions.checkNotNull(appComponent.getDataManager(), "Cannot return null from a non-@Nullable component method"));
      UpcomingMeetingsFragment_MembersInjector.injectPrefsDataManager(instance, Preconditions.checkNotNull(appComponent.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
      UpcomingMeetingsFragment_MembersInjector.injectFormSettings(instance, Preconditions.checkNotNull(appComponent.getFormData(), "Cannot return null from a non-@Nullable component method"));
      UpcomingMeetingsFragment_MembersInjector.injectMFinishPresenter(instance, createFinishPresenter());
      return instance;
    }

    /**
     * Each open* method injects into the object it is given and discards the returned reference.
     * Callers keep using their own instance, which now has its fields filled.
     */
    @Override
    public void openShortcutIntentActivity(ShortcutIntentActivity shortcutActivity) {
      injectShortcutActivity(shortcutActivity);
    }

    @Override
    public void openFormsFragment(FormsFragment instance) {
      injectFormsFragment(instance);
    }

    @Override
    public void openFilterCallLogFragment(FilterCallLogFragment fragment) {
      injectFilterCallLogFragment(fragment);
    }

    @Override
    public void openShowLocationTrackingNewActivity(ShowLocationTrackingNewActivity mapActivity) {
      injectShowLocationTrackingNewActivity(mapActivity);
    }

    @Override
    public void openSelectActivityTerritoryActivity(SelectActivityTerritoryActivity activity) {
      injectSelectActivityTerritoryActivity(activity);
    }

    @Override
    public void openBelraRaContactFilterListActivity(
        BelraRaContactFilterListActivity belraRaContactFilterListActivity) {
      injectBelraRaContactFilterListActivity(belraRaContactFilterListActivity);
    }

    @Override
    public void openOrderDetailViewActivity(OrderDetailViewActivity mActivity) {
      injectOrderDetailViewActivity(mActivity);
    }

    @Override
    public void openUserProfileActivity(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    /**
     * The calendar RoutePlanFragment is written fully qualified because the beat-plan
     * RoutePlanFragment is already imported under the same simple name.
     */
    @Override
    public void openCalendarRoutePlanFragment(
        competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment fragment) {
      injectRoutePlanFragment(fragment);
    }

    @Override
    public void openCustomerTimelineFragment(CustomerTimelineFragment instance) {
      injectCustomerTimelineFragment(instance);
    }

    @Override
    public void openTapTargetsActivity(TapTargetsActivity tapTargetActivity) {
      injectTapTargetsActivity(tapTargetActivity);
    }

    @Override
    public void openFragmentPreviousFollowUp(FragmentPreviousFollowUp fragmentPrevious) {
      injectPreviousFollowUpFragment(fragmentPrevious);
    }

    @Override
    public void openVisitsFragment(VisitsFragment instance) {
      injectVisitsFragment(instance);
    }

    @Override
    public void openTemplatesFragment(TemplatesFragment instance) {
      injectTemplatesFragment(instance);
    }

    @Override
    public void openUpdatesFragment(UpdatesFragment instance) {
      injectUpdatesFragment(instance);
    }

    @Override
    public void openCustomersFragment(CustomersFragment instance) {
      injectCustomersFragment(instance);
    }

    @Override
    public void openMyCompletedActivity(MyCompletedActivity activity) {
      injectMyCompletedActivity(activity);
    }

    @Override
    public void openCallTrackingPopupActivity(CallTrackingPopupActivity popupActivity) {
      injectCallTrackingPopupActivity(popupActivity);
    }

    @Override
    public void openDispatchFragment(DispatchFragment dispatchFragment) {
      injectDispatchFragment(dispatchFragment);
    }

    @Override
    public void openCreateSummaryFragment(CreateSummaryFragment createSummaryFragment) {
      injectCreateSummaryFragment(createSummaryFragment);
    }

    /**
     * This entry takes the beat-plan RoutePlanFragment; the calendar one goes through
     * openCalendarRoutePlanFragment.
     */
    @Override
    public void openNewBelraRaRoutePlanFragment(RoutePlanFragment fragment) {
      injectRoutePlanFragment(fragment);
    }

    @Override
    public void openSecurityActivity(SecurityActivity securityActivity) {
      injectSecurityActivity(securityActivity);
    }

    @Override
    public void openSelfieFragment(SelfieFragment instance) {
      injectSelfieFragment(instance);
    }

    @Override
    public void openCollectionDetailActivity(CollectionDetailActivity instance) {
      injectCollectionDetailActivity(instance);
    }

    @Override
    public void openBeatCollectionSearch(competent.groove.feetport.ui.collection.BeatCollectionSearch instance) {
      injectBeatCollectionSearch(instance);
    }

    @Override
    public void openPastFragment(PastFragment instance) {
      injectPastFragment(instance);
    }

    @Override
    public void openQuizWebViewActivity(QuizWebViewActivity activity) {
      injectQuizWebViewActivity(activity);
    }

    @Override
    public void openMeDataFragment(MeDataFragment instance) {
      injectMeDataFragment(instance);
    }

    @Override
    public void openAllNewTaskFragment(AllNewTaskFragment instance) {
      injectAllNewTaskFragment(instance);
    }

    @Override
    public void openRevisitFragment2(RevisitFragment2 instance) {
      injectRevisitFragment2(instance);
    }

    @Override
    public void openCallLogFragment(CallLogFragment fragment) {
      injectCallLogFragment(fragment);
    }

    @Override
    public void openIntroSetUp(IntroSetUp fragment) {
      injectIntroSetUp(fragment);
    }

    @Override
    public void openNewCustomerDetailActivity(NewCustomerDetailActivity activity) {
      injectNewCustomerDetailActivity(activity);
    }

    @Override
    public void openCallLogFeedbackActivity(CallLogFeedbackActivity feedbackActivity) {
      injectCallLogFeedbackActivity(feedbackActivity);
    }

    @Override
    public void openQuizSubmissionActivity(QuizSubmissionActivity activity) {
      injectQuizSubmissionActivity(activity);
    }

    @Override
    public void openSignatureAcknowledgement(SignatureAcknowledgement instance) {
      injectSignatureAcknowledgement(instance);
    }

    @Override
    public void openIcLeadFragment(IcLeadFragment instance) {
      injectIcLeadFragment(instance);
    }

    @Override
    public void openCameraLandscapeActivity(CameraLandscapeActivity mActivity) {
      injectCameraLandscapeActivity(mActivity);
    }

    @Override
    public void openRevisitFragment1(RevisitFragment1 instance) {
      injectRevisitFragment1(instance);
    }

    @Override
    public void openChatsFragment(ChatsFragment fragment) {
      injectChatsFragment(fragment);
    }

    @Override
    public void openLastMonthFragment(LastMonthFragment fragment) {
      injectLastMonthFragment(fragment);
    }

    @Override
    public void openBeatFragment(BeatFragment beatFragment) {
      injectBeatFragment(beatFragment);
    }

    /**
     * A plain BaseActivity gets only the shared base members. Subclasses with their own fields
     * should go through their specific open* method so those fields get set too.
     */
    @Override
    public void openBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    @Override
    public void openPageFormActivity(PageFormActivity mActivity) {
      injectPageFormActivity(mActivity);
    }

    @Override
    public void openGalleryPickerFragment(GalleryPickerFragment nobModelList) {
      injectGalleryPickerFragment(nobModelList);
    }

    @Override
    public void openMeFragment(MeFragment fragment) {
      injectMeFragment(fragment);
    }

    @Override
    public void openPhoneAnalyticsActivity(PhoneAnalyticsActivity activity) {
      injectPhoneAnalyticsActivity(activity);
    }

    @Override
    public void openUserSelectionActivity(UserSelectionActivity userActivity) {
      injectUserSelectionActivity(userActivity);
    }

    @Override
    public void openShareCustomer(ShareCustomer instance) {
      injectShareCustomer(instance);
    }

    @Override
    public void openPendingClaims(PendingClaims instance) {
      injectPendingClaims(instance);
    }

    /**
     * FragmentBase is injected through its own path, separate from the BaseFragment members used
     * by the named fragments above.
     */
    @Override
    public void openFragmentBase(FragmentBase base) {
      injectFragmentBase(base);
    }

    @Override
    public void openIntroTermsConditions(IntroTermsConditions tncFragment) {
      injectIntroTermsConditions(tncFragment);
    }

    @Override
    public void openQuizActivity(QuizActivity quizActivity) {
      injectQuizActivity(quizActivity);
    }

    @Override
    public void openLocationFragment(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }

    @Override
    public void openTeamFragment(TeamFragment instance) {
      injectTeamFragment(instance);
    }

    @Override
    public void openDocPickerFragment(DocPickerFragment docsList) {
      injectDocPickerFragment(docsList);
    }

    @Override
    public void openPendingFragment(PendingFragment fragment) {
      injectPendingFragment(fragment);
    }

    @Override
    public void openCreateFilterTaskActivity(CreateFilterTaskActivity activity) {
      injectCreateFilterTaskActivity(activity);
    }

    @Override
    public void openKioskActivity(KioskActivity instance) {
      injectKioskActivity(instance);
    }

    @Override
    public void openLinkedCollectionActivity(LinkedCollectionActivity instance) {
      injectLinkedCollectionActivity(instance);
    }

    @Override
    public void openPastMeetingsFragment(PastMeetingsFragment pastMeetingsFragment) {
      injectPastMeetingsFragment(pastMeetingsFragment);
    }

    @Override
    public void openTeamListFragment(TeamListFragment teamListFragment) {
      injectTeamListFragment(teamListFragment);
    }

    @Override
    public void openVideosPickerFragment(VideosPickerFragment videosPickerFragment) {
      injectVideosPickerFragment(videosPickerFragment);
    }

    @Override
    public void openCustomerMeetingFragment(CustomerMeetingFragment meetingFragment) {
      injectCustomerMeetingFragment(meetingFragment);
    }

    @Override
    public void openSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void openSchedulerActivity(SchedulerActivity activity) {
      injectSchedulerActivity(activity);
    }

    @Override
    public void openGraphsFragment(GraphsFragment graphsFragment) {
      injectGraphsFragment(graphsFragment);
    }

    @Override
    public void openVoiceTextActivity(VoiceTextActivity mActivity) {
      injectVoiceTextActivity(mActivity);
    }

    @Override
    public void openBelraRaActionActivity(BelraRaActionActivity belraRaActionActivity) {
      injectBelraRaActionActivity(belraRaActionActivity);
    }

    @Override
    public void openTeamDataFragment(TeamDataFragment teamDataFragment) {
      injectTeamDataFragment(teamDataFragment);
    }

    @Override
    public void openClaimFormActivity(ClaimFormActivity activity) {
      injectClaimFormActivity(activity);
    }

    @Override
    public void openTopicsFragment(TopicsFragment fragment) {
      injectTopicsFragment(fragment);
    }

    @Override
    public void openImageView(ImageView imageView) {
      injectImageView(imageView);
    }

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
      // Several entries below call a 2-suffixed injector, so copy the exact callee when adding or
      // moving an entry instead of guessing it from the type name.
      injectLocationError(locationError);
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
      injectNotificationIntentActivity(notificationIntentActivity);
    }

    @Override
    public void openFinalizeFragment(FinalizeFragment finalizeFragment) {
      injectFinalizeFragment(finalizeFragment);
    }

    @Override
    public void openDeviceDriversActivity(DeviceDriversActivity deviceDriversActivity) {
      injectDeviceDriversActivity(deviceDriversActivity);
    }

    @Override
    public void openDisplayOCRTextData(DisplayOCRTextData displayOCRTextData) {
      injectDisplayOCRTextData(displayOCRTextData);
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
      injectScheduledFragment(scheduledFragment);
    }

    @Override
    public void openCustomerAboutFragment(CustomerAboutFragment customerAboutFragment) {
      injectCustomerAboutFragment(customerAboutFragment);
    }

    @Override
    public void openAbout(About about) {
      injectAbout(about);
    }

    @Override
    public void openTerminateFragment(TerminateFragment terminateFragment) {
      injectTerminateFragment(terminateFragment);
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
      injectCreateFilterCallLogActivity(createFilterCallLogActivity);
    }

    @Override
    public void openConnectedFragment(ConnectedFragment connectedFragment) {
      injectConnectedFragment(connectedFragment);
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
      injectLinkedCollectionFragment(linkedCollectionFragment);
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
      injectFilterPelvoTixFragment2(filterPelvoTixFragment);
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
      injectCustomerFeedFragment2(customerFeedFragment);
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
      injectLevelsActivity(levelsActivity);
    }

    @Override
    public void openCalendarPurposeFragment(CalendarPurposeFragment calendarPurposeFragment) {
      injectCalendarPurposeFragment(calendarPurposeFragment);
    }

    @Override
    public void openAssignMeActivity(AssignMeActivity assignMeActivity) {
      injectAssignMeActivity(assignMeActivity);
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
      injectInfoFragmnet(infoFragmnet);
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
      injectManualActivity(manualActivity);
    }

    @Override
    public void openSelectAssignUserActivity(SelectAssignUserActivity selectAssignUserActivity) {
      injectSelectAssignUserActivity(selectAssignUserActivity);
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
      injectPlainFragment(orderDetailFragment);
    }

    @Override
    public void openCompletedFragment(CompletedFragment completedFragment) {
      injectCompletedFragment(completedFragment);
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
      injectFiltersFragment(filtersFragment);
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
      injectCompletedRouteDataActivity(completedRouteDataActivity);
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
      injectOverViewDetailsActivity(overViewDetailsActivity);
    }

    @Override
    public void openMyCompletedFragment(MyCompletedFragment myCompletedFragment) {
      injectMyCompletedFragment(myCompletedFragment);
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
          injectUpcomingMeetingsFragment(fragment);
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
    public ConfigPersistentComponent build() {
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
