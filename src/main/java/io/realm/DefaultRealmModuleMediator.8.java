package io.realm;

import competent.groove.feetport.data.db.model.AssignedLevelQuiz;
import competent.groove.feetport.data.db.model.AssignedQuiz;
import competent.groove.feetport.data.db.model.AssignedQuizDocs;
import competent.groove.feetport.data.db.model.AssignedQuizDocsValidation;
import competent.groove.feetport.data.db.model.AssignedQuizLevels;
import competent.groove.feetport.data.db.model.AssignedQuizLevelsSettings;
import competent.groove.feetport.data.db.model.AssignedQuizTopics;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsDocs;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsFile;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsImages;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsVideos;
import competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus;
import competent.groove.feetport.data.db.model.AttendanceIn;
import competent.groove.feetport.data.db.model.AttendanceOut;
import competent.groove.feetport.data.db.model.AuditLogs;
import competent.groove.feetport.data.db.model.AutoSyncingConfig;
import competent.groove.feetport.data.db.model.BelraRaData;
import competent.groove.feetport.data.db.model.BelraRaMeta;
import competent.groove.feetport.data.db.model.BelraRaValuesData;
import competent.groove.feetport.data.db.model.CadreConveyances;
import competent.groove.feetport.data.db.model.CadreInfo;
import competent.groove.feetport.data.db.model.CallSmsLogs;
import competent.groove.feetport.data.db.model.CardLayout;
import competent.groove.feetport.data.db.model.Catalogues;
import competent.groove.feetport.data.db.model.CheckVersionData;
import competent.groove.feetport.data.db.model.ChecknAddressFields;
import competent.groove.feetport.data.db.model.ClaimManagementSettings;
import competent.groove.feetport.data.db.model.ClaimOCRSettings;
import competent.groove.feetport.data.db.model.ClaimTripItemData;
import competent.groove.feetport.data.db.model.ClaimTrips;
import competent.groove.feetport.data.db.model.CollectionDataPermission;
import competent.groove.feetport.data.db.model.CollectionMetaDataFields;
import competent.groove.feetport.data.db.model.CollectionPermission;
import competent.groove.feetport.data.db.model.CollectionSearchedData;
import competent.groove.feetport.data.db.model.CollectionState;
import competent.groove.feetport.data.db.model.ColllectionMetaData;
import competent.groove.feetport.data.db.model.CommissionGraphs;
import competent.groove.feetport.data.db.model.CommissionGraphsIncentives;
import competent.groove.feetport.data.db.model.Company;
import competent.groove.feetport.data.db.model.Conveyance;
import competent.groove.feetport.data.db.model.CustomerPreferences;
import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData;
import competent.groove.feetport.data.db.model.DashboardGraphs;
import competent.groove.feetport.data.db.model.DashboardGraphsData;
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData;
import competent.groove.feetport.data.db.model.DashboardLineGraphsData;
import competent.groove.feetport.data.db.model.Dependent;
import competent.groove.feetport.data.db.model.DependentValues;
import competent.groove.feetport.data.db.model.FileModules;
import competent.groove.feetport.data.db.model.FileModulesMetaData;
import competent.groove.feetport.data.db.model.FollowUpData;
import competent.groove.feetport.data.db.model.FollowUpMetaData;
import competent.groove.feetport.data.db.model.FollowupStructureData;
import competent.groove.feetport.data.db.model.FormArithmeticData;
import competent.groove.feetport.data.db.model.FormCollectionGeneralSettings;
import competent.groove.feetport.data.db.model.FormFieldsSubTypes;
import competent.groove.feetport.data.db.model.FormGeneralSettings;
import competent.groove.feetport.data.db.model.FormSettings;
import competent.groove.feetport.data.db.model.FormStateSettings;
import competent.groove.feetport.data.db.model.FormStatesMetaData;
import competent.groove.feetport.data.db.model.FormStructureQRCodeSettings;
import competent.groove.feetport.data.db.model.FormTerritories;
import competent.groove.feetport.data.db.model.FormsFieldsPriority;
import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.data.db.model.FormsStructureData;
import competent.groove.feetport.data.db.model.FpAttendance;
import competent.groove.feetport.data.db.model.GeoAttendanceArchive;
import competent.groove.feetport.data.db.model.GeoAttendanceMarked;
import competent.groove.feetport.data.db.model.GraphAnalyticsList;
import competent.groove.feetport.data.db.model.GraphAnalyticsListConfig;
import competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields;
import competent.groove.feetport.data.db.model.GraphsAnalytics;
import competent.groove.feetport.data.db.model.GraphsAnalyticsView;
import competent.groove.feetport.data.db.model.GraphsData;
import competent.groove.feetport.data.db.model.GroupPermission;
import competent.groove.feetport.data.db.model.HolidayCalendar;
import competent.groove.feetport.data.db.model.KioskActivitiesSettings;
import competent.groove.feetport.data.db.model.LastLocationTrackingData;
import competent.groove.feetport.data.db.model.LearningVideos;
import competent.groove.feetport.data.db.model.LearningVideosCompany;
import competent.groove.feetport.data.db.model.LeavePurpose;
import competent.groove.feetport.data.db.model.LinkingCollectionSettings;
import competent.groove.feetport.data.db.model.LocationErrorLogs;
import competent.groove.feetport.data.db.model.LocationTrackingData;
import competent.groove.feetport.data.db.model.LoginUser;
import competent.groove.feetport.data.db.model.ManualFilesDownload;
import competent.groove.feetport.data.db.model.ManualTaskMetaData;
import competent.groove.feetport.data.db.model.MarksCategories;
import competent.groove.feetport.data.db.model.MastersData;
import competent.groove.feetport.data.db.model.MastersSelectionOptions;
import competent.groove.feetport.data.db.model.MediaSettings;
import competent.groove.feetport.data.db.model.MeetingConfig;
import competent.groove.feetport.data.db.model.Meetings;
import competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData;
import competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates;
import competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories;
import competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages;
import competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates;
import competent.groove.feetport.data.db.model.MultiLanguageLabels;
import competent.groove.feetport.data.db.model.MultiLanguageSettings;
import competent.groove.feetport.data.db.model.MyGeoFencingArea;
import competent.groove.feetport.data.db.model.NotificationData;
import competent.groove.feetport.data.db.model.OCRSettings;
import competent.groove.feetport.data.db.model.OrderDispatchData;
import competent.groove.feetport.data.db.model.OrderDispatchValuesData;
import competent.groove.feetport.data.db.model.OrderValuesData;
import competent.groove.feetport.data.db.model.OrderValuesMetaData;
import competent.groove.feetport.data.db.model.PageBreakInfo;
import competent.groove.feetport.data.db.model.ParaMeter;
import competent.groove.feetport.data.db.model.PaymentMetaData;
import competent.groove.feetport.data.db.model.PrimarySection;
import competent.groove.feetport.data.db.model.ProductCollectionData;
import competent.groove.feetport.data.db.model.QRCodeSettings;
import competent.groove.feetport.data.db.model.QuizAnalytics;
import competent.groove.feetport.data.db.model.QuizAnswers;
import competent.groove.feetport.data.db.model.QuizMetaAnalytics;
import competent.groove.feetport.data.db.model.QuizQuestions;
import competent.groove.feetport.data.db.model.RealmString;
import competent.groove.feetport.data.db.model.RealmStringMapEntry;
import competent.groove.feetport.data.db.model.Reminders;
import competent.groove.feetport.data.db.model.RoutePlanData;
import competent.groove.feetport.data.db.model.SMSCallCaptureFieldsOptions;
import competent.groove.feetport.data.db.model.SMSCallDataCaptureFields;
import competent.groove.feetport.data.db.model.SMSCallRecording;
import competent.groove.feetport.data.db.model.ScreenShotObserver;
import competent.groove.feetport.data.db.model.SecondarySection;
import competent.groove.feetport.data.db.model.SelectedProductCollectionData;
import competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData;
import competent.groove.feetport.data.db.model.Subscribers;
import competent.groove.feetport.data.db.model.SwapFollowUpFields;
import competent.groove.feetport.data.db.model.SyncQueueManager;
import competent.groove.feetport.data.db.model.TapTargets;
import competent.groove.feetport.data.db.model.TargetList;
import competent.groove.feetport.data.db.model.TargetMetaData;
import competent.groove.feetport.data.db.model.TargetStatusData;
import competent.groove.feetport.data.db.model.TargetStatusMetaData;
import competent.groove.feetport.data.db.model.TaskData;
import competent.groove.feetport.data.db.model.TaskMedia;
import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.data.db.model.TaskMovementDetails;
import competent.groove.feetport.data.db.model.TaskPageInfo;
import competent.groove.feetport.data.db.model.TaskStateUpdate;
import competent.groove.feetport.data.db.model.TaskStates;
import competent.groove.feetport.data.db.model.TaxDetails;
import competent.groove.feetport.data.db.model.TaxValuesData;
import competent.groove.feetport.data.db.model.TaxValuesMetaData;
import competent.groove.feetport.data.db.model.User;
import competent.groove.feetport.data.db.model.UserRoles;
import competent.groove.feetport.data.db.model.UserRolesActions;
import competent.groove.feetport.data.db.model.UserRolesPermissions;
import competent.groove.feetport.data.db.model.WeatherData;
import competent.groove.feetport.data.db.model.WfPermission;
import competent.groove.feetport.data.db.model.WorkFLowActions;
import competent.groove.feetport.data.db.model.WorkFlow;
import competent.groove.feetport.data.db.model.WorkFlowMeta;
import competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState;
import competent.groove.feetport.data.db.model.WorkFlowMetaForwardState;
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo;
import competent.groove.feetport.data.db.model.accodian.Accordian;
import competent.groove.feetport.data.db.model.accodian.Column;
import competent.groove.feetport.data.db.model.accodian.Datum;
import competent.groove.feetport.data.db.model.accodian.InnerDatum;
import competent.groove.feetport.data.db.model.analatics.Analatics;
import competent.groove.feetport.data.db.model.analatics.AnalaticsDatum;
import competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_;
import competent.groove.feetport.data.db.model.analatics.AnalaticsInnerDatum;
import competent.groove.feetport.data.db.model.analatics.AnalaticsLayoutValue;
import competent.groove.feetport.data.db.model.card.Cards;
import competent.groove.feetport.data.db.model.card.CardsDatum;
import competent.groove.feetport.data.db.model.card.CardsInnerDatum;
import competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData;
import competent.groove.feetport.data.db.model.dynamicContact.DynamicContactDataResponse;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardList;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardListData;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardOffers;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.GraphConfig;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeSliderLayout;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.LimitRecords;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.SecondButton;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy;
import competent.groove.feetport.data.db.model.kioskSettings;
import competent.groove.feetport.data.db.model.offers.OfferInnerDataList;
import competent.groove.feetport.data.db.model.offers.OfferinnerData;
import competent.groove.feetport.data.db.model.offers.OffersBean;
import competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData;
import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingCollection;
import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingData;
import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask;
import competent.groove.feetport.data.db.model.scheduleMeeting.NewMeetingSchedule;
import competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline;
import competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData;

import io.realm.annotations.RealmModule;
import io.realm.internal.n_2;

/**
 * Mediator for the default Realm module. The model imports above and the branch chain below cover
 * the same classes and must be kept in step. Each class appears once in the chain; if a class were
 * listed twice, its second branch could never be reached.
 */
@RealmModule()
class DefaultRealmModuleMediator extends n_2 {

  /**
   * Maps each model class in this module to its simple class name as a fixed string. Every branch
   * returns a literal equal to the class's own simple name, with the package dropped:
   * MeetingTask.class gives "MeetingTask", not the scheduleMeeting-qualified form. Matches are
   * exact and each class is tested once, so reordering the branches never changes a result. It
   * does change cost, because the chain is linear: AssignedQuizTopics, the last entry, is reached
   * only after 213 failed comparisons, for 214 in all.
   */
  @Override
  public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
    // Runs on every argument before any branch is tested, including classes that would otherwise
    // reach the final exception.
    checkClass(clazz);

    // Matching uses Class.equals, which for Class objects is identity. Only the exact listed class
    // matches, so a subclass of a listed model falls through to the exception at the end. A null
    // argument reaching this line would throw NullPointerException from the equals call.
    // CardGraphData is imported from a UI package rather than data.db.model but is handled like
    // the others; the returned string carries no package.
    if (clazz.equals(CardGraphData.class)) {
      return "CardGraphData";
    } else if (clazz.equals(GraphsAnalyticsView.class)) {
      return "GraphsAnalyticsView";
    } else if (clazz.equals(DashboardGraphs.class)) {
      return "DashboardGraphs";
    } else if (clazz.equals(OrderDispatchValuesData.class)) {
      return "OrderDispatchValuesData";
    } else if (clazz.equals(CollectionPermission.class)) {
      return "CollectionPermission";
    } else if (clazz.equals(ColllectionMetaData.class)) {
      return "ColllectionMetaData";
    } else if (clazz.equals(BelraRaMeta.class)) {
      return "BelraRaMeta";
    } else if (clazz.equals(FormGeneralSettings.class)) {
      return "FormGeneralSettings";
    } else if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
      return "MobileUserActivityWiseGraphsStates";
    } else if (clazz.equals(CadreConveyances.class)) {
      return "CadreConveyances";
    } else if (clazz.equals(OfferinnerData.class)) {
      return "OfferinnerData";
    } else if (clazz.equals(OffersBean.class)) {
      return "OffersBean";
    } else if (clazz.equals(OfferInnerDataList.class)) {
      return "OfferInnerDataList";
    } else if (clazz.equals(HolidayCalendar.class)) {
      return "HolidayCalendar";
    } else if (clazz.equals(LinkingCollectionSettings.class)) {
      return "LinkingCollectionSettings";
    } else if (clazz.equals(FormStatesMetaData.class)) {
      return "FormStatesMetaData";
    } else if (clazz.equals(AssignedQuizTopicsFile.class)) {
      return "AssignedQuizTopicsFile";
    } else if (clazz.equals(CustomerPreferences.class)) {
      return "CustomerPreferences";
    } else if (clazz.equals(LastLocationTrackingData.class)) {
      return "LastLocationTrackingData";
    } else if (clazz.equals(Analatics.class)) {
      return "Analatics";
    } else if (clazz.equals(AnalaticsDatum.class)) {
      return "AnalaticsDatum";
    } else if (clazz.equals(AnalaticsDatum_.class)) {
      return "AnalaticsDatum_";
    } else if (clazz.equals(AnalaticsInnerDatum.class)) {
      return "AnalaticsInnerDatum";
    } else if (clazz.equals(AnalaticsLayoutValue.class)) {
      return "AnalaticsLayoutValue";
    } else if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
      return "AssignedTopicsLevelsStatus";
    } else if (clazz.equals(QuizQuestions.class)) {
      return "QuizQuestions";
    } else if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
      return "MobileUserActivityWiseGraphsData";
    } else if (clazz.equals(LearningVideos.class)) {
      return "LearningVideos";
    } else if (clazz.equals(AssignedQuiz.class)) {
      return "AssignedQuiz";
    } else if (clazz.equals(MediaSettings.class)) {
      return "MediaSettings";
    } else if (clazz.equals(TargetStatusMetaData.class)) {
      return "TargetStatusMetaData";
    } else if (clazz.equals(ClaimOCRSettings.class)) {
      return "ClaimOCRSettings";
    } else if (clazz.equals(Datum.class)) {
      return "Datum";
    } else if (clazz.equals(Column.class)) {
      return "Column";
    } else if (clazz.equals(InnerDatum.class)) {
      return "InnerDatum";
    } else if (clazz.equals(Accordian.class)) {
      return "Accordian";
    } else if (clazz.equals(CardLayout.class)) {
      return "CardLayout";
    } else if (clazz.equals(ClaimTrips.class)) {
      return "ClaimTrips";
    } else if (clazz.equals(Cards.class)) {
      return "Cards";
    } else if (clazz.equals(CardsInnerDatum.class)) {
      return "CardsInnerDatum";
    } else if (clazz.equals(CardsDatum.class)) {
      return "CardsDatum";
    } else if (clazz.equals(CommissionGraphsIncentives.class)) {
      return "CommissionGraphsIncentives";
    } else if (clazz.equals(Catalogues.class)) {
      return "Catalogues";
    } else if (clazz.equals(UserRolesPermissions.class)) {
      return "UserRolesPermissions";
    } else if (clazz.equals(LocationErrorLogs.class)) {
      return "LocationErrorLogs";
    } else if (clazz.equals(TaskMetaData.class)) {
      return "TaskMetaData";
    } else if (clazz.equals(BelraRaValuesData.class)) {
      return "BelraRaValuesData";
    } else if (clazz.equals(WorkFLowActions.class)) {
      return "WorkFLowActions";
    } else if (clazz.equals(TaskData.class)) {
      return "TaskData";
    } else if (clazz.equals(FormStateSettings.class)) {
      return "FormStateSettings";
    } else if (clazz.equals(WorkFlowMeta.class)) {
      return "WorkFlowMeta";
    } else if (clazz.equals(FormFieldsSubTypes.class)) {
      return "FormFieldsSubTypes";
    } else if (clazz.equals(DashboardGraphsMetaData.class)) {
      return "DashboardGraphsMetaData";
    } else if (clazz.equals(ParaMeter.class)) {
      return "ParaMeter";
    } else if (clazz.equals(CollectionMetaDataFields.class)) {
      return "CollectionMetaDataFields";
    } else if (clazz.equals(ClaimManagementSettings.class)) {
      return "ClaimManagementSettings";
    } else if (clazz.equals(AssignedQuizDocs.class)) {
      return "AssignedQuizDocs";
    } else if (clazz.equals(MeetingTask.class)) {
      return "MeetingTask";
    } else if (clazz.equals(MMeetingData.class)) {
      return "MMeetingData";
    } else if (clazz.equals(NewMeetingSchedule.class)) {
      return "NewMeetingSchedule";
    } else if (clazz.equals(MeetingCollection.class)) {
      return "MeetingCollection";
    } else if (clazz.equals(MeetingData.class)) {
      return "MeetingData";
    } else if (clazz.equals(FollowupStructureData.class)) {
      return "FollowupStructureData";
    } else if (clazz.equals(SyncQueueManager.class)) {
      return "SyncQueueManager";
    } else if (clazz.equals(MultiLanguageLabels.class)) {
      return "MultiLanguageLabels";
    } else if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
      return "GraphAnalyticsListConfigFields";
    } else if (clazz.equals(DashboardGraphsData.class)) {
      return "DashboardGraphsData";
    } else if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
      return "SMSCallCaptureFieldsOptions";
    } else if (clazz.equals(QuizAnalytics.class)) {
      return "QuizAnalytics";
    } else if (clazz.equals(SelectedProductCollectionValuesData.class)) {
      return "SelectedProductCollectionValuesData";
    } else if (clazz.equals(AttendanceIn.class)) {
      return "AttendanceIn";
    } else if (clazz.equals(WeatherData.class)) {
      return "WeatherData";
    } else if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
      return "DashBoardLineGraphsMetaData";
    } else if (clazz.equals(ProductCollectionData.class)) {
      return "ProductCollectionData";
    } else if (clazz.equals(MultiLanguageSettings.class)) {
      return "MultiLanguageSettings";
    } else if (clazz.equals(AuditLogs.class)) {
      return "AuditLogs";
    } else if (clazz.equals(CallSmsLogs.class)) {
      return "CallSmsLogs";
    } else if (clazz.equals(FormTerritories.class)) {
      return "FormTerritories";
    } else if (clazz.equals(FormCollectionGeneralSettings.class)) {
      return "FormCollectionGeneralSettings";
    } else if (clazz.equals(AssignedQuizTopicsDocs.class)) {
      return "AssignedQuizTopicsDocs";
    } else if (clazz.equals(User.class)) {
      return "User";
    } else if (clazz.equals(FollowUpMetaData.class)) {
      return "FollowUpMetaData";
    } else if (clazz.equals(AttendanceOut.class)) {
      return "AttendanceOut";
    } else if (clazz.equals(RealmString.class)) {
      return "RealmString";
    } else if (clazz.equals(LearningVideosCompany.class)) {
      return "LearningVideosCompany";
    } else if (clazz.equals(OrderDispatchData.class)) {
      return "OrderDispatchData";
    } else if (clazz.equals(FileModulesMetaData.class)) {
      return "FileModulesMetaData";
    } else if (clazz.equals(PageBreakInfo.class)) {
      return "PageBreakInfo";
    } else if (clazz.equals(FormsMetaData.class)) {
      return "FormsMetaData";
    } else if (clazz.equals(GraphAnalyticsListConfig.class)) {
      return "GraphAnalyticsListConfig";
    } else if (clazz.equals(WfPermission.class)) {
      return "WfPermission";
    } else if (clazz.equals(TaskStateUpdate.class)) {
      return "TaskStateUpdate";
    } else if (clazz.equals(TaxValuesMetaData.class)) {
      return "TaxValuesMetaData";
    } else if (clazz.equals(GraphAnalyticsList.class)) {
      return "GraphAnalyticsList";
    } else if (clazz.equals(FormStructureQRCodeSettings.class)) {
      return "FormStructureQRCodeSettings";
    } else if (clazz.equals(TaxValuesData.class)) {
      return "TaxValuesData";
    } else if (clazz.equals(AssignedQuizTopicsVideos.class)) {
      return "AssignedQuizTopicsVideos";
    } else if (clazz.equals(AutoSyncingConfig.class)) {
      return "AutoSyncingConfig";
    } else if (clazz.equals(MastersData.class)) {
      return "MastersData";
    } else if (clazz.equals(BelraRaData.class)) {
      return "BelraRaData";
    } else if (clazz.equals(SelectedProductCollectionData.class)) {
      return "SelectedProductCollectionData";
    } else if (clazz.equals(WorkFlowMetaBackwardState.class)) {
      return "WorkFlowMetaBackwardState";
    } else if (clazz.equals(FollowUpData.class)) {
      return "FollowUpData";
    } else if (clazz.equals(SecondarySection.class)) {
      return "SecondarySection";
    } else if (clazz.equals(GraphsData.class)) {
      return "GraphsData";
    } else if (clazz.equals(CollectionSearchedData.class)) {
      return "CollectionSearchedData";
    } else if (clazz.equals(TargetMetaData.class)) {
      return "TargetMetaData";
    } else if (clazz.equals(WorkFlowMetaForwardState.class)) {
      return "WorkFlowMetaForwardState";
    } else if (clazz.equals(QuizMetaAnalytics.class)) {
      return "QuizMetaAnalytics";
    } else if (clazz.equals(kioskSettings.class)) {
      return "kioskSettings";
    } else if (clazz.equals(MarksCategories.class)) {
      return "MarksCategories";
    } else if (clazz.equals(FpAttendance.class)) {
      return "FpAttendance";
    } else if (clazz.equals(TargetStatusData.class)) {
      return "TargetStatusData";
    } else if (clazz.equals(OrderValuesMetaData.class)) {
      return "OrderValuesMetaData";
    } else if (clazz.equals(ClaimTripItemData.class)) {
      return "ClaimTripItemData";
    } else if (clazz.equals(NotificationData.class)) {
      return "NotificationData";
    } else if (clazz.equals(OCRSettings.class)) {
      return "OCRSettings";
    } else if (clazz.equals(AssignedQuizDocsValidation.class)) {
      return "AssignedQuizDocsValidation";
    } else if (clazz.equals(ScreenShotObserver.class)) {
      return "ScreenShotObserver";
    } else if (clazz.equals(TapTargets.class)) {
      return "TapTargets";
    } else if (clazz.equals(GeoAttendanceMarked.class)) {
      return "GeoAttendanceMarked";
    } else if (clazz.equals(UserRolesActions.class)) {
      return "UserRolesActions";
    } else if (clazz.equals(AssignedQuizLevelsSettings.class)) {
      return "AssignedQuizLevelsSettings";
    } else if (clazz.equals(TaskPageInfo.class)) {
      return "TaskPageInfo";
    } else if (clazz.equals(CheckVersionData.class)) {
      return "CheckVersionData";
    } else if (clazz.equals(UserRoles.class)) {
      return "UserRoles";
    } else if (clazz.equals(FormSettings.class)) {
      return "FormSettings";
    } else if (clazz.equals(GeoAttendanceArchive.class)) {
      return "GeoAttendanceArchive";
    } else if (clazz.equals(DynamicContactData.class)) {
      return "DynamicContactData";
    } else if (clazz.equals(DynamicContactDataResponse.class)) {
      return "DynamicContactDataResponse";
    } else if (clazz.equals(CommissionGraphs.class)) {
      return "CommissionGraphs";
    } else if (clazz.equals(Dependent.class)) {
      return "Dependent";
    } else if (clazz.equals(FormArithmeticData.class)) {
      return "FormArithmeticData";
    } else if (clazz.equals(LoginUser.class)) {
      return "LoginUser";
    } else if (clazz.equals(ManualTaskMetaData.class)) {
      return "ManualTaskMetaData";
    } else if (clazz.equals(RealmStringMapEntry.class)) {
      return "RealmStringMapEntry";
    } else if (clazz.equals(Reminders.class)) {
      return "Reminders";
    } else if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
      return "MobileUserActivityWiseGraphsDataTerritories";
    } else if (clazz.equals(ChecknAddressFields.class)) {
      return "ChecknAddressFields";
    } else if (clazz.equals(Company.class)) {
      return "Company";
    } else if (clazz.equals(TaskStates.class)) {
      return "TaskStates";
    } else if (clazz.equals(CadreInfo.class)) {
      return "CadreInfo";
    } else if (clazz.equals(Conveyance.class)) {
      return "Conveyance";
    } else if (clazz.equals(Meetings.class)) {
      return "Meetings";
    } else if (clazz.equals(GroupPermission.class)) {
      return "GroupPermission";
    } else if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
      return "MobileUserActivityWiseGraphsStages";
    } else if (clazz.equals(QuizAnswers.class)) {
      return "QuizAnswers";
    } else if (clazz.equals(LimitRecords.class)) {
      return "LimitRecords";
    } else if (clazz.equals(DynamicHomeScreenBody.class)) {
      return "DynamicHomeScreenBody";
    } else if (clazz.equals(DashboardAccordion.class)) {
      return "DashboardAccordion";
    } else if (clazz.equals(FirstButton.class)) {
      return "FirstButton";
    } else if (clazz.equals(HomeLink.class)) {
      return "HomeLink";
    } else if (clazz.equals(MatchCondition.class)) {
      return "MatchCondition";
    } else if (clazz.equals(DashboardAccordionData.class)) {
      return "DashboardAccordionData";
    } else if (clazz.equals(DynamicHomeScreenMenu.class)) {
      return "DynamicHomeScreenMenu";
    } else if (clazz.equals(ActionButtons.class)) {
      return "ActionButtons";
    } else if (clazz.equals(HomeConfiguration.class)) {
      return "HomeConfiguration";
    } else if (clazz.equals(HomeDataProvider.class)) {
      return "HomeDataProvider";
    } else if (clazz.equals(HomeMapping.class)) {
      return "HomeMapping";
    } else if (clazz.equals(HomeSliderLayout.class)) {
      return "HomeSliderLayout";
    } else if (clazz.equals(DashboardList.class)) {
      return "DashboardList";
    } else if (clazz.equals(DashboardAnalyticsData.class)) {
      return "DashboardAnalyticsData";
    } else if (clazz.equals(DashboardOffers.class)) {
      return "DashboardOffers";
    } else if (clazz.equals(DynamicHomeScreen.class)) {
      return "DynamicHomeScreen";
    } else if (clazz.equals(ItemsShortcuts.class)) {
      return "ItemsShortcuts";
    } else if (clazz.equals(DashboardCards.class)) {
      return "DashboardCards";
    } else if (clazz.equals(DashboardAnalytics.class)) {
      return "DashboardAnalytics";
    } else if (clazz.equals(ButtonProperties.class)) {
      return "ButtonProperties";
    } else if (clazz.equals(FeedLayout.class)) {
      return "FeedLayout";
    } else if (clazz.equals(ItemLink.class)) {
      return "ItemLink";
    } else if (clazz.equals(HomeItems.class)) {
      return "HomeItems";
    } else if (clazz.equals(OfferFields.class)) {
      return "OfferFields";
    } else if (clazz.equals(SecondButton.class)) {
      return "SecondButton";
    } else if (clazz.equals(SortBy.class)) {
      return "SortBy";
    } else if (clazz.equals(GraphConfig.class)) {
      return "GraphConfig";
    } else if (clazz.equals(Filter.class)) {
      return "Filter";
    } else if (clazz.equals(DashboardListData.class)) {
      return "DashboardListData";
    } else if (clazz.equals(AssignedQuizTopicsImages.class)) {
      return "AssignedQuizTopicsImages";
    } else if (clazz.equals(FileModules.class)) {
      return "FileModules";
    } else if (clazz.equals(SMSCallRecording.class)) {
      return "SMSCallRecording";
    } else if (clazz.equals(ManualFilesDownload.class)) {
      return "ManualFilesDownload";
    } else if (clazz.equals(KioskActivitiesSettings.class)) {
      return "KioskActivitiesSettings";
    } else if (clazz.equals(TaskTimelineData.class)) {
      return "TaskTimelineData";
    } else if (clazz.equals(TaskTimeline.class)) {
      return "TaskTimeline";
    } else if (clazz.equals(GraphsAnalytics.class)) {
      return "GraphsAnalytics";
    } else if (clazz.equals(PaymentMetaData.class)) {
      return "PaymentMetaData";
    } else if (clazz.equals(DependentValues.class)) {
      return "DependentValues";
    } else if (clazz.equals(WorkflowCanMoveTo.class)) {
      return "WorkflowCanMoveTo";
    } else if (clazz.equals(DashboardLineGraphsData.class)) {
      return "DashboardLineGraphsData";
    } else if (clazz.equals(OrderValuesData.class)) {
      return "OrderValuesData";
    } else if (clazz.equals(CollectionDataPermission.class)) {
      return "CollectionDataPermission";
    } else if (clazz.equals(FormsFieldsPriority.class)) {
      return "FormsFieldsPriority";
    } else if (clazz.equals(PrimarySection.class)) {
      return "PrimarySection";
    } else if (clazz.equals(FormsStructureData.class)) {
      return "FormsStructureData";
    } else if (clazz.equals(TaxDetails.class)) {
      return "TaxDetails";
    } else if (clazz.equals(TaskMedia.class)) {
      return "TaskMedia";
    } else if (clazz.equals(CollectionState.class)) {
      return "CollectionState";
    } else if (clazz.equals(QRCodeSettings.class)) {
      return "QRCodeSettings";
    } else if (clazz.equals(AssignedLevelQuiz.class)) {
      return "AssignedLevelQuiz";
    } else if (clazz.equals(Subscribers.class)) {
      return "Subscribers";
    } else if (clazz.equals(TargetList.class)) {
      return "TargetList";
    } else if (clazz.equals(SwapFollowUpFields.class)) {
      return "SwapFollowUpFields";
    } else if (clazz.equals(LeavePurpose.class)) {
      return "LeavePurpose";
    } else if (clazz.equals(TaskMovementDetails.class)) {
      return "TaskMovementDetails";
    } else if (clazz.equals(MyGeoFencingArea.class)) {
      return "MyGeoFencingArea";
    } else if (clazz.equals(AssignedQuizLevels.class)) {
      return "AssignedQuizLevels";
    } else if (clazz.equals(LocationTrackingData.class)) {
      return "LocationTrackingData";
    } else if (clazz.equals(WorkFlow.class)) {
      return "WorkFlow";
    } else if (clazz.equals(MeetingConfig.class)) {
      return "MeetingConfig";
    } else if (clazz.equals(MastersSelectionOptions.class)) {
      return "MastersSelectionOptions";
    } else if (clazz.equals(RoutePlanData.class)) {
      return "RoutePlanData";
    } else if (clazz.equals(SMSCallDataCaptureFields.class)) {
      return "SMSCallDataCaptureFields";
    } else if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
      return "MobileUserActivityWiseGraphsDataStates";
    } else if (clazz.equals(AssignedQuizTopics.class)) {
      return "AssignedQuizTopics";
    } else {
      throw n_2.getMissingProxyClassException(clazz);
    }
  }

}
