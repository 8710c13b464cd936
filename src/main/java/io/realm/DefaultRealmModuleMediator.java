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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import io.realm.internal.Row;
import java.util.List;
import java.util.Collection;
import java.util.Iterator;

/**
 * The class is package-private, so only code in io.realm can refer to it. Its one member is the
 * set of model classes below, which is fixed once the class is initialized.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Model classes known to this module, filled once at class load and then made unmodifiable.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity 214 equals the number of add calls below. HashSet rounds it up to a
        // 256-slot table with a 0.75 load factor, which gives a resize threshold of 192. The table
        // therefore grows once, to 512 slots with a threshold of 384, before the last entries go
        // in. The number only affects sizing: if classes are added or removed, the set still holds
        // every one of them.
        Set<Class<? extends RealmModel>> set = new HashSet<Class<? extends RealmModel>>(214);
        // Each entry must be a class that extends or implements RealmModel, because the generic
        // bound on the set rejects anything else at compile time. The order of these calls does
        // not matter, since HashSet keeps no insertion order and iterating MODEL_CLASSES will not
        // follow this listing. Adding the same class twice is silently ignored, which leaves the
        // set smaller than the number of calls. This entry is imported from a ui package instead
        // of the db.model packages, so moving or renaming it also means changing its import.
        set.add(CardGraphData.class);
        set.add(GraphsAnalyticsView.class);
        set.add(DashboardGraphs.class);
        set.add(OrderDispatchValuesData.class);
        set.add(CollectionPermission.class);
        set.add(ColllectionMetaData.class);
        set.add(BelraRaMeta.class);
        set.add(FormGeneralSettings.class);
        set.add(MobileUserActivityWiseGraphsStates.class);
        set.add(CadreConveyances.class);
        set.add(OfferinnerData.class);
        set.add(OffersBean.class);
        set.add(OfferInnerDataList.class);
        set.add(HolidayCalendar.class);
        set.add(LinkingCollectionSettings.class);
        set.add(FormStatesMetaData.class);
        set.add(AssignedQuizTopicsFile.class);
        set.add(CustomerPreferences.class);
        set.add(LastLocationTrackingData.class);
        set.add(Analatics.class);
        set.add(AnalaticsDatum.class);
        // AnalaticsDatum_ is a distinct class from AnalaticsDatum on the line above. Removing
        // either entry drops only that one class from the set.
        set.add(AnalaticsDatum_.class);
        set.add(AnalaticsInnerDatum.class);
        set.add(AnalaticsLayoutValue.class);
        set.add(AssignedTopicsLevelsStatus.class);
        set.add(QuizQuestions.class);
        set.add(MobileUserActivityWiseGraphsData.class);
        set.add(LearningVideos.class);
        set.add(AssignedQuiz.class);
        set.add(MediaSettings.class);
        set.add(TargetStatusMetaData.class);
        set.add(ClaimOCRSettings.class);
        // Datum, Column and InnerDatum are imported from the accodian package by simple name. Two
        // model classes that share a simple name cannot both be imported this way, so a second one
        // would need its fully qualified name in its add call.
        set.add(Datum.class);
        set.add(Column.class);
        set.add(InnerDatum.class);
        set.add(Accordian.class);
        set.add(CardLayout.class);
        set.add(ClaimTrips.class);
        set.add(Cards.class);
        set.add(CardsInnerDatum.class);
        set.add(CardsDatum.class);
        set.add(CommissionGraphsIncentives.class);
        set.add(Catalogues.class);
        set.add(UserRolesPermissions.class);
        set.add(LocationErrorLogs.class);
        set.add(TaskMetaData.class);
        set.add(BelraRaValuesData.class);
        set.add(WorkFLowActions.class);
        set.add(TaskData.class);
        set.add(FormStateSettings.class);
        set.add(WorkFlowMeta.class);
        set.add(FormFieldsSubTypes.class);
        set.add(DashboardGraphsMetaData.class);
        set.add(ParaMeter.class);
        set.add(CollectionMetaDataFields.class);
        set.add(ClaimManagementSettings.class);
        set.add(AssignedQuizDocs.class);
        set.add(MeetingTask.class);
        set.add(MMeetingData.class);
        set.add(NewMeetingSchedule.class);
        set.add(MeetingCollection.class);
        set.add(MeetingData.class);
        set.add(FollowupStructureData.class);
        set.add(SyncQueueManager.class);
        set.add(MultiLanguageLabels.class);
        set.add(GraphAnalyticsListConfigFields.class);
        set.add(DashboardGraphsData.class);
        set.add(SMSCallCaptureFieldsOptions.class);
        set.add(QuizAnalytics.class);
        set.add(SelectedProductCollectionValuesData.class);
        set.add(AttendanceIn.class);
        set.add(WeatherData.class);
        set.add(DashBoardLineGraphsMetaData.class);
        set.add(ProductCollectionData.class);
        set.add(MultiLanguageSettings.class);
        set.add(AuditLogs.class);
        set.add(CallSmsLogs.class);
        set.add(FormTerritories.class);
        set.add(FormCollectionGeneralSettings.class);
        set.add(AssignedQuizTopicsDocs.class);
        set.add(User.class);
        set.add(FollowUpMetaData.class);
        set.add(AttendanceOut.class);
        set.add(RealmString.class);
        set.add(LearningVideosCompany.class);
        set.add(OrderDispatchData.class);
        set.add(FileModulesMetaData.class);
        set.add(PageBreakInfo.class);
        set.add(FormsMetaData.class);
        set.add(GraphAnalyticsListConfig.class);
        set.add(WfPermission.class);
        set.add(TaskStateUpdate.class);
        set.add(TaxValuesMetaData.class);
        set.add(GraphAnalyticsList.class);
        set.add(FormStructureQRCodeSettings.class);
        set.add(TaxValuesData.class);
        set.add(AssignedQuizTopicsVideos.class);
        set.add(AutoSyncingConfig.class);
        set.add(MastersData.class);
        set.add(BelraRaData.class);
        set.add(SelectedProductCollectionData.class);
        set.add(WorkFlowMetaBackwardState.class);
        set.add(FollowUpData.class);
        set.add(SecondarySection.class);
        set.add(GraphsData.class);
        set.add(CollectionSearchedData.class);
        set.add(TargetMetaData.class);
        set.add(WorkFlowMetaForwardState.class);
        set.add(QuizMetaAnalytics.class);
        // kioskSettings is a separate class from KioskActivitiesSettings further down, and each
        // needs its own entry.
        set.add(kioskSettings.class);
        set.add(MarksCategories.class);
        set.add(FpAttendance.class);
        set.add(TargetStatusData.class);
        set.add(OrderValuesMetaData.class);
        set.add(ClaimTripItemData.class);
        set.add(NotificationData.class);
        set.add(OCRSettings.class);
        set.add(AssignedQuizDocsValidation.class);
        set.add(ScreenShotObserver.class);
        set.add(TapTargets.class);
        set.add(GeoAttendanceMarked.class);
        set.add(UserRolesActions.class);
        set.add(AssignedQuizLevelsSettings.class);
        set.add(TaskPageInfo.class);
        set.add(CheckVersionData.class);
        set.add(UserRoles.class);
        set.add(FormSettings.class);
        set.add(GeoAttendanceArchive.class);
        set.add(DynamicContactData.class);
        set.add(DynamicContactDataResponse.class);
        set.add(CommissionGraphs.class);
        set.add(Dependent.class);
        set.add(FormArithmeticData.class);
        set.add(LoginUser.class);
        set.add(ManualTaskMetaData.class);
        set.add(RealmStringMapEntry.class);
        set.add(Reminders.class);
        set.add(MobileUserActivityWiseGraphsDataTerritories.class);
        set.add(ChecknAddressFields.class);
        set.add(Company.class);
        set.add(TaskStates.class);
        set.add(CadreInfo.class);
        set.add(Conveyance.class);
        set.add(Meetings.class);
        set.add(GroupPermission.class);
        set.add(MobileUserActivityWiseGraphsStages.class);
        set.add(QuizAnswers.class);
        set.add(LimitRecords.class);
        set.add(DynamicHomeScreenBody.class);
        set.add(DashboardAccordion.class);
        set.add(FirstButton.class);
        set.add(HomeLink.class);
        set.add(MatchCondition.class);
        set.add(DashboardAccordionData.class);
        set.add(DynamicHomeScreenMenu.class);
        set.add(ActionButtons.class);
        set.add(HomeConfiguration.class);
        set.add(HomeDataProvider.class);
        set.add(HomeMapping.class);
        set.add(HomeSliderLayout.class);
        set.add(DashboardList.class);
        set.add(DashboardAnalyticsData.class);
        set.add(DashboardOffers.class);
        set.add(DynamicHomeScreen.class);
        set.add(ItemsShortcuts.class);
        set.add(DashboardCards.class);
        set.add(DashboardAnalytics.class);
        set.add(ButtonProperties.class);
        set.add(FeedLayout.class);
        set.add(ItemLink.class);
        set.add(HomeItems.class);
        set.add(OfferFields.class);
        set.add(SecondButton.class);
        set.add(SortBy.class);
        set.add(GraphConfig.class);
        set.add(Filter.class);
        set.add(DashboardListData.class);
        set.add(AssignedQuizTopicsImages.class);
        set.add(FileModules.class);
        set.add(SMSCallRecording.class);
        set.add(ManualFilesDownload.class);
        set.add(KioskActivitiesSettings.class);
        set.add(TaskTimelineData.class);
        set.add(TaskTimeline.class);
        set.add(GraphsAnalytics.class);
        set.add(PaymentMetaData.class);
        set.add(DependentValues.class);
        set.add(WorkflowCanMoveTo.class);
        set.add(DashboardLineGraphsData.class);
        set.add(OrderValuesData.class);
        set.add(CollectionDataPermission.class);
        set.add(FormsFieldsPriority.class);
        set.add(PrimarySection.class);
        set.add(FormsStructureData.class);
        set.add(TaxDetails.class);
        set.add(TaskMedia.class);
        set.add(CollectionState.class);
        set.add(QRCodeSettings.class);
        set.add(AssignedLevelQuiz.class);
        set.add(Subscribers.class);
        set.add(TargetList.class);
        set.add(SwapFollowUpFields.class);
        set.add(LeavePurpose.class);
        set.add(TaskMovementDetails.class);
        set.add(MyGeoFencingArea.class);
        set.add(AssignedQuizLevels.class);
        set.add(LocationTrackingData.class);
        set.add(WorkFlow.class);
        set.add(MeetingConfig.class);
        set.add(MastersSelectionOptions.class);
        set.add(RoutePlanData.class);
        set.add(SMSCallDataCaptureFields.class);
        set.add(MobileUserActivityWiseGraphsDataStates.class);
        set.add(AssignedQuizTopics.class);
        // Only the unmodifiable view is stored, and the local set is unreachable once this block
        // ends. The contents therefore stay fixed at these entries for the life of the class, and
        // add or remove on MODEL_CLASSES throws UnsupportedOperationException. The assignment
        // happens in the static initializer of a final field, so the JVM's class initialization
        // rules ensure every thread sees the fully filled set.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Copies obj into realm, or updates the stored copy, by handing it to the proxy for its exact
     * model class. realm, update, cache and flags go to that proxy unchanged, so this method never
     * decides between insert and update. It only chooses which proxy runs and which column info
     * that proxy gets. Because the same cache map is passed down, every nested copy made during
     * one call sees the same map. A null obj fails with NullPointerException at the class lookup
     * below, before any branch is tried. The value returned is whatever the chosen proxy produced,
     * checked at run time against the resolved class.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each test uses equals on the resolved class, so only an exact model class matches. A
        // proxy resolves through getSuperclass to its model class, which sends managed and
        // unmanaged CardGraphData objects to this same branch. A plain subclass of CardGraphData
        // that is not a proxy resolves to itself instead. It fails every test and reaches the
        // throw at the end.
        if (clazz.equals(CardGraphData.class)) {
            // Four names in each branch must agree: the class in the equals test, the class given
            // to getColumnInfo, the ColumnInfo type in the cast, and the model type obj is cast
            // to. If they disagree, the error is a ClassCastException at run time, not a compile
            // error, because the getColumnInfo result is only cast. The proxy name is the model's
            // package with dots turned into underscores, followed by the simple name and
            // RealmProxy. For example,
            // competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData becomes
            // competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.
            // CardGraphData is the only class dispatched here from outside the data.db.model
            // package tree, so moving it changes that prefix. clazz.cast checks the proxy's
            // result, while the outer (E) cast is unchecked.
            return (E) clazz.cast(competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.CardGraphDataColumnInfo) realm.getSchema().getColumnInfo(CardGraphData.class), (CardGraphData) obj, update, cache, flags));
        } else if (clazz.equals(GraphsAnalyticsView.class)) {
            // GraphsAnalyticsView has its own proxy and column info, separate from
            // GraphsAnalytics. Exact matching keeps each of the two in its own branch whatever
            // their relation.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.GraphsAnalyticsViewColumnInfo) realm.getSchema().getColumnInfo(GraphsAnalyticsView.class), (GraphsAnalyticsView) obj, update, cache, flags));
        } else if (clazz.equals(DashboardGraphs.class)) {
            // DashboardGraphs, DashboardGraphsData and DashboardGraphsMetaData are three separate
            // classes, each with its own proxy. An object of one is never copied through another's
            // column info.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.DashboardGraphsColumnInfo) realm.getSchema().getColumnInfo(DashboardGraphs.class), (DashboardGraphs) obj, update, cache, flags));
        } else if (clazz.equals(OrderDispatchValuesData.class)) {
            // OrderDispatchValuesData and OrderDispatchData are separate branches. A values object
            // is copied with its own column info, not its parent's.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.OrderDispatchValuesDataColumnInfo) realm.getSchema().getColumnInfo(OrderDispatchValuesData.class), (OrderDispatchValuesData) obj, update, cache, flags));
        } else if (clazz.equals(CollectionPermission.class)) {
            // CollectionPermission is matched apart from CollectionDataPermission, GroupPermission
            // and WfPermission. Each of the four permission classes needs its own branch.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.CollectionPermissionColumnInfo) realm.getSchema().getColumnInfo(CollectionPermission.class), (CollectionPermission) obj, update, cache, flags));
        } else if (clazz.equals(ColllectionMetaData.class)) {
            // The class name has three l's. That spelling is used as it stands in the import, the
            // proxy name and the ColumnInfo name, and all three must stay identical.
            // CollectionMetaDataFields is a different class with its own branch.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.ColllectionMetaDataColumnInfo) realm.getSchema().getColumnInfo(ColllectionMetaData.class), (ColllectionMetaData) obj, update, cache, flags));
        } else if (clazz.equals(BelraRaMeta.class)) {
            // BelraRaMeta, BelraRaData and BelraRaValuesData each resolve to their own proxy. A
            // shared prefix gives no fallback between them.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.BelraRaMetaColumnInfo) realm.getSchema().getColumnInfo(BelraRaMeta.class), (BelraRaMeta) obj, update, cache, flags));
        } else if (clazz.equals(FormGeneralSettings.class)) {
            // FormGeneralSettings is distinct from FormCollectionGeneralSettings, FormSettings and
            // FormStateSettings. Each is compared by exact class.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.FormGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(FormGeneralSettings.class), (FormGeneralSettings) obj, update, cache, flags));
        } else if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
            // Five classes share the MobileUserActivityWiseGraphs prefix: States, Data,
            // DataTerritories, Stages and DataStates. Exact matching keeps States here and
            // DataStates in its own branch, even though one name ends the other.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.MobileUserActivityWiseGraphsStatesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStates.class), (MobileUserActivityWiseGraphsStates) obj, update, cache, flags));
        } else if (clazz.equals(CadreConveyances.class)) {
            // CadreConveyances is a separate class from Conveyance and CadreInfo. Each of the
            // three reaches only its own proxy.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.CadreConveyancesColumnInfo) realm.getSchema().getColumnInfo(CadreConveyances.class), (CadreConveyances) obj, update, cache, flags));
        } else if (clazz.equals(OfferinnerData.class)) {
            // The offers subpackage shows up as offers_ in the proxy name. The lowercase i in
            // OfferinnerData is part of the class name as it stands. It is what separates this
            // branch from OfferInnerDataList, so the spelling must match exactly in all four
            // places.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.OfferinnerDataColumnInfo) realm.getSchema().getColumnInfo(OfferinnerData.class), (OfferinnerData) obj, update, cache, flags));
        } else if (clazz.equals(OffersBean.class)) {
            // OffersBean is in the offers subpackage. DashboardOffers is a different class in
            // dynamicHomeScreen with its own branch.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.OffersBeanColumnInfo) realm.getSchema().getColumnInfo(OffersBean.class), (OffersBean) obj, update, cache, flags));
        } else if (clazz.equals(OfferInnerDataList.class)) {
            // OfferInnerDataList, with a capital I, is a different class from OfferinnerData.
            // Confusing the two spellings would cast obj to the wrong model type.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.OfferInnerDataListColumnInfo) realm.getSchema().getColumnInfo(OfferInnerDataList.class), (OfferInnerDataList) obj, update, cache, flags));
        } else if (clazz.equals(HolidayCalendar.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(HolidayCalendar.class), (HolidayCalendar) obj, update, cache, flags));
        } else if (clazz.equals(LinkingCollectionSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.LinkingCollectionSettingsColumnInfo) realm.getSchema().getColumnInfo(LinkingCollectionSettings.class), (LinkingCollectionSettings) obj, update, cache, flags));
        } else if (clazz.equals(FormStatesMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.FormStatesMetaDataColumnInfo) realm.getSchema().getColumnInfo(FormStatesMetaData.class), (FormStatesMetaData) obj, update, cache, flags));
        } else if (clazz.equals(AssignedQuizTopicsFile.class)) {
            // AssignedQuizTopicsFile is one of several AssignedQuizTopics classes: Docs, Videos,
            // Images and AssignedQuizTopics itself. None of them is matched by another's branch.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.AssignedQuizTopicsFileColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsFile.class), (AssignedQuizTopicsFile) obj, update, cache, flags));
        } else if (clazz.equals(CustomerPreferences.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.CustomerPreferencesColumnInfo) realm.getSchema().getColumnInfo(CustomerPreferences.class), (CustomerPreferences) obj, update, cache, flags));
        } else if (clazz.equals(LastLocationTrackingData.class)) {
            // LastLocationTrackingData and LocationTrackingData are separate classes with separate
            // proxies. A last-location object is never written through the tracking table's column
            // info.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.LastLocationTrackingDataColumnInfo) realm.getSchema().getColumnInfo(LastLocationTrackingData.class), (LastLocationTrackingData) obj, update, cache, flags));
        } else if (clazz.equals(Analatics.class)) {
            // This starts the five classes from the analatics package, which carries analatics_ in
            // every proxy name. The package name is used as it stands, so its spelling is part of
            // each proxy and import.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.AnalaticsColumnInfo) realm.getSchema().getColumnInfo(Analatics.class), (Analatics) obj, update, cache, flags));
        } else if (clazz.equals(AnalaticsDatum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.AnalaticsDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsDatum.class), (AnalaticsDatum) obj, update, cache, flags));
        } else if (clazz.equals(AnalaticsDatum_.class)) {
            // The trailing underscore is part of this class name. It gives
            // AnalaticsDatum_RealmProxy and AnalaticsDatum_ColumnInfo, the only difference from
            // AnalaticsDatum in the branch above. Dropping it in any of the four places would send
            // this object to the other class's proxy.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.AnalaticsDatum_ColumnInfo) realm.getSchema().getColumnInfo(AnalaticsDatum_.class), (AnalaticsDatum_) obj, update, cache, flags));
        } else if (clazz.equals(AnalaticsInnerDatum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.AnalaticsInnerDatumColumnInfo) realm.getSchema().getColumnInfo(AnalaticsInnerDatum.class), (AnalaticsInnerDatum) obj, update, cache, flags));
        } else if (clazz.equals(AnalaticsLayoutValue.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.AnalaticsLayoutValueColumnInfo) realm.getSchema().getColumnInfo(AnalaticsLayoutValue.class), (AnalaticsLayoutValue) obj, update, cache, flags));
        } else if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.AssignedTopicsLevelsStatusColumnInfo) realm.getSchema().getColumnInfo(AssignedTopicsLevelsStatus.class), (AssignedTopicsLevelsStatus) obj, update, cache, flags));
        } else if (clazz.equals(QuizQuestions.class)) {
            // QuizQuestions and QuizAnswers are separate classes and separate branches.
            // QuizAnalytics and QuizMetaAnalytics are separate as well.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.QuizQuestionsColumnInfo) realm.getSchema().getColumnInfo(QuizQuestions.class), (QuizQuestions) obj, update, cache, flags));
        } else if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.MobileUserActivityWiseGraphsDataColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsData.class), (MobileUserActivityWiseGraphsData) obj, update, cache, flags));
        } else if (clazz.equals(LearningVideos.class)) {
            // LearningVideos and LearningVideosCompany each have their own proxy and column info.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LearningVideosRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LearningVideosRealmProxy.LearningVideosColumnInfo) realm.getSchema().getColumnInfo(LearningVideos.class), (LearningVideos) obj, update, cache, flags));
        } else if (clazz.equals(AssignedQuiz.class)) {
            // AssignedQuiz is distinct from AssignedLevelQuiz, AssignedQuizLevels and
            // AssignedQuizLevelsSettings. Each of these has its own branch further down.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.AssignedQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedQuiz.class), (AssignedQuiz) obj, update, cache, flags));
        } else if (clazz.equals(MediaSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.MediaSettingsColumnInfo) realm.getSchema().getColumnInfo(MediaSettings.class), (MediaSettings) obj, update, cache, flags));
        } else if (clazz.equals(TargetStatusMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.TargetStatusMetaDataColumnInfo) realm.getSchema().getColumnInfo(TargetStatusMetaData.class), (TargetStatusMetaData) obj, update, cache, flags));
        } else if (clazz.equals(ClaimOCRSettings.class)) {
            // ClaimOCRSettings and OCRSettings are separate classes. Claim settings are copied
            // only through the ClaimOCRSettings proxy.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.ClaimOCRSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimOCRSettings.class), (ClaimOCRSettings) obj, update, cache, flags));
        } else if (clazz.equals(Datum.class)) {
            // This starts the accodian package: Datum, Column, InnerDatum and Accordian. The
            // package name is kept as it stands and appears as accodian_ in each proxy name. These
            // classes are distinct from the Datum-named classes in the card and analatics
            // packages.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.DatumColumnInfo) realm.getSchema().getColumnInfo(Datum.class), (Datum) obj, update, cache, flags));
        } else if (clazz.equals(Column.class)) {
            // The ColumnInfo type is always the simple name followed by ColumnInfo, even when the
            // name already ends in Column. So the model Column pairs with ColumnColumnInfo.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.ColumnColumnInfo) realm.getSchema().getColumnInfo(Column.class), (Column) obj, update, cache, flags));
        } else if (clazz.equals(InnerDatum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.InnerDatumColumnInfo) realm.getSchema().getColumnInfo(InnerDatum.class), (InnerDatum) obj, update, cache, flags));
        } else if (clazz.equals(Accordian.class)) {
            // Accordian, spelled as it stands, is distinct from DashboardAccordion and
            // DashboardAccordionData in dynamicHomeScreen. Those two have their own branches.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.AccordianColumnInfo) realm.getSchema().getColumnInfo(Accordian.class), (Accordian) obj, update, cache, flags));
        } else if (clazz.equals(CardLayout.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CardLayoutRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CardLayoutRealmProxy.CardLayoutColumnInfo) realm.getSchema().getColumnInfo(CardLayout.class), (CardLayout) obj, update, cache, flags));
        } else if (clazz.equals(ClaimTrips.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.ClaimTripsColumnInfo) realm.getSchema().getColumnInfo(ClaimTrips.class), (ClaimTrips) obj, update, cache, flags));
        } else if (clazz.equals(Cards.class)) {
            // This starts the card package, which carries card_ in the proxy names. Cards,
            // CardsInnerDatum and CardsDatum are separate from Datum and InnerDatum in accodian.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_card_CardsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_card_CardsRealmProxy.CardsColumnInfo) realm.getSchema().getColumnInfo(Cards.class), (Cards) obj, update, cache, flags));
        } else if (clazz.equals(CardsInnerDatum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.CardsInnerDatumColumnInfo) realm.getSchema().getColumnInfo(CardsInnerDatum.class), (CardsInnerDatum) obj, update, cache, flags));
        } else if (clazz.equals(CardsDatum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.CardsDatumColumnInfo) realm.getSchema().getColumnInfo(CardsDatum.class), (CardsDatum) obj, update, cache, flags));
        } else if (clazz.equals(CommissionGraphsIncentives.class)) {
            // CommissionGraphsIncentives and CommissionGraphs are separate branches, so an
            // incentives object never reaches the parent's proxy.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.CommissionGraphsIncentivesColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphsIncentives.class), (CommissionGraphsIncentives) obj, update, cache, flags));
        } else if (clazz.equals(Catalogues.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CataloguesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CataloguesRealmProxy.CataloguesColumnInfo) realm.getSchema().getColumnInfo(Catalogues.class), (Catalogues) obj, update, cache, flags));
        } else if (clazz.equals(UserRolesPermissions.class)) {
            // UserRolesPermissions, UserRolesActions and UserRoles are three exact-match branches
            // with their own column info.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.UserRolesPermissionsColumnInfo) realm.getSchema().getColumnInfo(UserRolesPermissions.class), (UserRolesPermissions) obj, update, cache, flags));
        } else if (clazz.equals(LocationErrorLogs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.LocationErrorLogsColumnInfo) realm.getSchema().getColumnInfo(LocationErrorLogs.class), (LocationErrorLogs) obj, update, cache, flags));
        } else if (clazz.equals(TaskMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.TaskMetaDataColumnInfo) realm.getSchema().getColumnInfo(TaskMetaData.class), (TaskMetaData) obj, update, cache, flags));
        } else if (clazz.equals(BelraRaValuesData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.BelraRaValuesDataColumnInfo) realm.getSchema().getColumnInfo(BelraRaValuesData.class), (BelraRaValuesData) obj, update, cache, flags));
        } else if (clazz.equals(WorkFLowActions.class)) {
            // The capital L in WorkFLowActions is part of the class name. It must match in the
            // proxy and ColumnInfo names. WorkFlow, WorkFlowMeta and WorkflowCanMoveTo, with its
            // lowercase f, are all different classes.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.WorkFLowActionsColumnInfo) realm.getSchema().getColumnInfo(WorkFLowActions.class), (WorkFLowActions) obj, update, cache, flags));
        } else if (clazz.equals(TaskData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaskDataRealmProxy.TaskDataColumnInfo) realm.getSchema().getColumnInfo(TaskData.class), (TaskData) obj, update, cache, flags));
        } else if (clazz.equals(FormStateSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.FormStateSettingsColumnInfo) realm.getSchema().getColumnInfo(FormStateSettings.class), (FormStateSettings) obj, update, cache, flags));
        } else if (clazz.equals(WorkFlowMeta.class)) {
            // WorkFlowMeta is matched apart from WorkFlowMetaBackwardState and
            // WorkFlowMetaForwardState, each of which has its own branch.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.WorkFlowMetaColumnInfo) realm.getSchema().getColumnInfo(WorkFlowMeta.class), (WorkFlowMeta) obj, update, cache, flags));
        } else if (clazz.equals(FormFieldsSubTypes.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.FormFieldsSubTypesColumnInfo) realm.getSchema().getColumnInfo(FormFieldsSubTypes.class), (FormFieldsSubTypes) obj, update, cache, flags));
        } else if (clazz.equals(DashboardGraphsMetaData.class)) {
            // DashboardGraphsMetaData and DashBoardLineGraphsMetaData differ in name, including
            // the capital B. The proxy names follow each spelling exactly.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.DashboardGraphsMetaDataColumnInfo) realm.getSchema().getColumnInfo(DashboardGraphsMetaData.class), (DashboardGraphsMetaData) obj, update, cache, flags));
        } else if (clazz.equals(ParaMeter.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ParaMeterRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ParaMeterRealmProxy.ParaMeterColumnInfo) realm.getSchema().getColumnInfo(ParaMeter.class), (ParaMeter) obj, update, cache, flags));
        } else if (clazz.equals(CollectionMetaDataFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.CollectionMetaDataFieldsColumnInfo) realm.getSchema().getColumnInfo(CollectionMetaDataFields.class), (CollectionMetaDataFields) obj, update, cache, flags));
        } else if (clazz.equals(ClaimManagementSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.ClaimManagementSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimManagementSettings.class), (ClaimManagementSettings) obj, update, cache, flags));
        } else if (clazz.equals(AssignedQuizDocs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.AssignedQuizDocsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizDocs.class), (AssignedQuizDocs) obj, update, cache, flags));
        } else if (clazz.equals(MeetingTask.class)) {
            // This starts the scheduleMeeting package, which carries scheduleMeeting_ in each
            // proxy name: MeetingTask, MMeetingData, NewMeetingSchedule, MeetingCollection and
            // MeetingData. Meetings and MeetingConfig are in the base model package and have
            // separate branches.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.MeetingTaskColumnInfo) realm.getSchema().getColumnInfo(MeetingTask.class), (MeetingTask) obj, update, cache, flags));
        } else if (clazz.equals(MMeetingData.class)) {
            // MMeetingData, with a doubled M, is a different class from MeetingData two branches
            // below.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.MMeetingDataColumnInfo) realm.getSchema().getColumnInfo(MMeetingData.class), (MMeetingData) obj, update, cache, flags));
        } else if (clazz.equals(NewMeetingSchedule.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.NewMeetingScheduleColumnInfo) realm.getSchema().getColumnInfo(NewMeetingSchedule.class), (NewMeetingSchedule) obj, update, cache, flags));
        } else if (clazz.equals(MeetingCollection.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.MeetingCollectionColumnInfo) realm.getSchema().getColumnInfo(MeetingCollection.class), (MeetingCollection) obj, update, cache, flags));
        } else if (clazz.equals(MeetingData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.MeetingDataColumnInfo) realm.getSchema().getColumnInfo(MeetingData.class), (MeetingData) obj, update, cache, flags));
        } else if (clazz.equals(FollowupStructureData.class)) {
            // FollowupStructureData has a lowercase u. FollowUpData and FollowUpMetaData are other
            // classes, and the spelling must match in the proxy name.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.FollowupStructureDataColumnInfo) realm.getSchema().getColumnInfo(FollowupStructureData.class), (FollowupStructureData) obj, update, cache, flags));
        } else if (clazz.equals(SyncQueueManager.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.SyncQueueManagerColumnInfo) realm.getSchema().getColumnInfo(SyncQueueManager.class), (SyncQueueManager) obj, update, cache, flags));
        } else if (clazz.equals(MultiLanguageLabels.class)) {
            // MultiLanguageLabels and MultiLanguageSettings are separate branches with their own
            // column info.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.MultiLanguageLabelsColumnInfo) realm.getSchema().getColumnInfo(MultiLanguageLabels.class), (MultiLanguageLabels) obj, update, cache, flags));
        } else if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.GraphAnalyticsListConfigFieldsColumnInfo) realm.getSchema().getColumnInfo(GraphAnalyticsListConfigFields.class), (GraphAnalyticsListConfigFields) obj, update, cache, flags));
        } else if (clazz.equals(DashboardGraphsData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.DashboardGraphsDataColumnInfo) realm.getSchema().getColumnInfo(DashboardGraphsData.class), (DashboardGraphsData) obj, update, cache, flags));
        } else if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
            // SMSCallCaptureFieldsOptions, SMSCallDataCaptureFields, SMSCallRecording and
            // CallSmsLogs are four separate classes. Each reaches only its own proxy.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.SMSCallCaptureFieldsOptionsColumnInfo) realm.getSchema().getColumnInfo(SMSCallCaptureFieldsOptions.class), (SMSCallCaptureFieldsOptions) obj, update, cache, flags));
        } else if (clazz.equals(QuizAnalytics.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.QuizAnalyticsColumnInfo) realm.getSchema().getColumnInfo(QuizAnalytics.class), (QuizAnalytics) obj, update, cache, flags));
        } else if (clazz.equals(SelectedProductCollectionValuesData.class)) {
            // SelectedProductCollectionValuesData is distinct from SelectedProductCollectionData
            // and ProductCollectionData. All three are exact matches.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.SelectedProductCollectionValuesDataColumnInfo) realm.getSchema().getColumnInfo(SelectedProductCollectionValuesData.class), (SelectedProductCollectionValuesData) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceIn.class)) {
            // AttendanceIn is matched apart from AttendanceOut, FpAttendance, GeoAttendanceMarked
            // and GeoAttendanceArchive.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AttendanceInRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AttendanceInRealmProxy.AttendanceInColumnInfo) realm.getSchema().getColumnInfo(AttendanceIn.class), (AttendanceIn) obj, update, cache, flags));
        } else if (clazz.equals(WeatherData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WeatherDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WeatherDataRealmProxy.WeatherDataColumnInfo) realm.getSchema().getColumnInfo(WeatherData.class), (WeatherData) obj, update, cache, flags));
        } else if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
            // The capital B in DashBoardLineGraphsMetaData carries into its proxy and ColumnInfo
            // names. DashboardLineGraphsData keeps a lowercase b in its own names.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.DashBoardLineGraphsMetaDataColumnInfo) realm.getSchema().getColumnInfo(DashBoardLineGraphsMetaData.class), (DashBoardLineGraphsMetaData) obj, update, cache, flags));
        } else if (clazz.equals(ProductCollectionData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.ProductCollectionDataColumnInfo) realm.getSchema().getColumnInfo(ProductCollectionData.class), (ProductCollectionData) obj, update, cache, flags));
        } else if (clazz.equals(MultiLanguageSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.MultiLanguageSettingsColumnInfo) realm.getSchema().getColumnInfo(MultiLanguageSettings.class), (MultiLanguageSettings) obj, update, cache, flags));
        } else if (clazz.equals(AuditLogs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AuditLogsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AuditLogsRealmProxy.AuditLogsColumnInfo) realm.getSchema().getColumnInfo(AuditLogs.class), (AuditLogs) obj, update, cache, flags));
        } else if (clazz.equals(CallSmsLogs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.CallSmsLogsColumnInfo) realm.getSchema().getColumnInfo(CallSmsLogs.class), (CallSmsLogs) obj, update, cache, flags));
        } else if (clazz.equals(FormTerritories.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.FormTerritoriesColumnInfo) realm.getSchema().getColumnInfo(FormTerritories.class), (FormTerritories) obj, update, cache, flags));
        } else if (clazz.equals(FormCollectionGeneralSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.FormCollectionGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(FormCollectionGeneralSettings.class), (FormCollectionGeneralSettings) obj, update, cache, flags));
        } else if (clazz.equals(AssignedQuizTopicsDocs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.AssignedQuizTopicsDocsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsDocs.class), (AssignedQuizTopicsDocs) obj, update, cache, flags));
        } else if (clazz.equals(User.class)) {
            // User and LoginUser are separate classes. A LoginUser object never resolves to this
            // branch.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_UserRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), (User) obj, update, cache, flags));
        } else if (clazz.equals(FollowUpMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.FollowUpMetaDataColumnInfo) realm.getSchema().getColumnInfo(FollowUpMetaData.class), (FollowUpMetaData) obj, update, cache, flags));
        } else if (clazz.equals(AttendanceOut.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.AttendanceOutColumnInfo) realm.getSchema().getColumnInfo(AttendanceOut.class), (AttendanceOut) obj, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        } else if (clazz.equals(LearningVideosCompany.class)) {
            // LearningVideosCompany has its own proxy, apart from LearningVideos.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.LearningVideosCompanyColumnInfo) realm.getSchema().getColumnInfo(LearningVideosCompany.class), (LearningVideosCompany) obj, update, cache, flags));
        } else if (clazz.equals(OrderDispatchData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.OrderDispatchDataColumnInfo) realm.getSchema().getColumnInfo(OrderDispatchData.class), (OrderDispatchData) obj, update, cache, flags));
        } else if (clazz.equals(FileModulesMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.FileModulesMetaDataColumnInfo) realm.getSchema().getColumnInfo(FileModulesMetaData.class), (FileModulesMetaData) obj, update, cache, flags));
        } else if (clazz.equals(PageBreakInfo.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.PageBreakInfoColumnInfo) realm.getSchema().getColumnInfo(PageBreakInfo.class), (PageBreakInfo) obj, update, cache, flags));
        } else if (clazz.equals(FormsMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.FormsMetaDataColumnInfo) realm.getSchema().getColumnInfo(FormsMetaData.class), (FormsMetaData) obj, update, cache, flags));
        } else if (clazz.equals(GraphAnalyticsListConfig.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.GraphAnalyticsListConfigColumnInfo) realm.getSchema().getColumnInfo(GraphAnalyticsListConfig.class), (GraphAnalyticsListConfig) obj, update, cache, flags));
        } else if (clazz.equals(WfPermission.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WfPermissionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WfPermissionRealmProxy.WfPermissionColumnInfo) realm.getSchema().getColumnInfo(WfPermission.class), (WfPermission) obj, update, cache, flags));
        } else if (clazz.equals(TaskStateUpdate.class)) {
            // TaskStateUpdate and TaskStates are different classes with separate branches.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.TaskStateUpdateColumnInfo) realm.getSchema().getColumnInfo(TaskStateUpdate.class), (TaskStateUpdate) obj, update, cache, flags));
        } else if (clazz.equals(TaxValuesMetaData.class)) {
            // TaxValuesMetaData, TaxValuesData and TaxDetails each have their own proxy and column
            // info.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.TaxValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(TaxValuesMetaData.class), (TaxValuesMetaData) obj, update, cache, flags));
        } else if (clazz.equals(GraphAnalyticsList.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.GraphAnalyticsListColumnInfo) realm.getSchema().getColumnInfo(GraphAnalyticsList.class), (GraphAnalyticsList) obj, update, cache, flags));
        } else if (clazz.equals(FormStructureQRCodeSettings.class)) {
            // FormStructureQRCodeSettings and QRCodeSettings are separate classes. Neither is
            // copied through the other's column info.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.FormStructureQRCodeSettingsColumnInfo) realm.getSchema().getColumnInfo(FormStructureQRCodeSettings.class), (FormStructureQRCodeSettings) obj, update, cache, flags));
        } else if (clazz.equals(TaxValuesData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.TaxValuesDataColumnInfo) realm.getSchema().getColumnInfo(TaxValuesData.class), (TaxValuesData) obj, update, cache, flags));
        } else if (clazz.equals(AssignedQuizTopicsVideos.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.AssignedQuizTopicsVideosColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsVideos.class), (AssignedQuizTopicsVideos) obj, update, cache, flags));
        } else if (clazz.equals(AutoSyncingConfig.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.AutoSyncingConfigColumnInfo) realm.getSchema().getColumnInfo(AutoSyncingConfig.class), (AutoSyncingConfig) obj, update, cache, flags));
        } else if (clazz.equals(MastersData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MastersDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MastersDataRealmProxy.MastersDataColumnInfo) realm.getSchema().getColumnInfo(MastersData.class), (MastersData) obj, update, cache, flags));
        } else if (clazz.equals(BelraRaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.BelraRaDataColumnInfo) realm.getSchema().getColumnInfo(BelraRaData.class), (BelraRaData) obj, update, cache, flags));
        } else if (clazz.equals(SelectedProductCollectionData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.SelectedProductCollectionDataColumnInfo) realm.getSchema().getColumnInfo(SelectedProductCollectionData.class), (SelectedProductCollectionData) obj, update, cache, flags));
        } else if (clazz.equals(WorkFlowMetaBackwardState.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.WorkFlowMetaBackwardStateColumnInfo) realm.getSchema().getColumnInfo(WorkFlowMetaBackwardState.class), (WorkFlowMetaBackwardState) obj, update, cache, flags));
        } else if (clazz.equals(FollowUpData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.FollowUpDataColumnInfo) realm.getSchema().getColumnInfo(FollowUpData.class), (FollowUpData) obj, update, cache, flags));
        } else if (clazz.equals(SecondarySection.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.SecondarySectionColumnInfo) realm.getSchema().getColumnInfo(SecondarySection.class), (SecondarySection) obj, update, cache, flags));
        } else if (clazz.equals(GraphsData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphsDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GraphsDataRealmProxy.GraphsDataColumnInfo) realm.getSchema().getColumnInfo(GraphsData.class), (GraphsData) obj, update, cache, flags));
        } else if (clazz.equals(CollectionSearchedData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.CollectionSearchedDataColumnInfo) realm.getSchema().getColumnInfo(CollectionSearchedData.class), (CollectionSearchedData) obj, update, cache, flags));
        } else if (clazz.equals(TargetMetaData.class)) {
            // TargetMetaData is distinct from TargetStatusMetaData, TargetStatusData and
            // TargetList.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.TargetMetaDataColumnInfo) realm.getSchema().getColumnInfo(TargetMetaData.class), (TargetMetaData) obj, update, cache, flags));
        } else if (clazz.equals(WorkFlowMetaForwardState.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.WorkFlowMetaForwardStateColumnInfo) realm.getSchema().getColumnInfo(WorkFlowMetaForwardState.class), (WorkFlowMetaForwardState) obj, update, cache, flags));
        } else if (clazz.equals(QuizMetaAnalytics.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.QuizMetaAnalyticsColumnInfo) realm.getSchema().getColumnInfo(QuizMetaAnalytics.class), (QuizMetaAnalytics) obj, update, cache, flags));
        } else if (clazz.equals(kioskSettings.class)) {
            // The lowercase class name kioskSettings is used as it stands, which gives
            // kioskSettingsRealmProxy and kioskSettingsColumnInfo. KioskActivitiesSettings is a
            // different class.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.kioskSettingsColumnInfo) realm.getSchema().getColumnInfo(kioskSettings.class), (kioskSettings) obj, update, cache, flags));
        } else if (clazz.equals(MarksCategories.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.MarksCategoriesColumnInfo) realm.getSchema().getColumnInfo(MarksCategories.class), (MarksCategories) obj, update, cache, flags));
        } else if (clazz.equals(FpAttendance.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.FpAttendanceColumnInfo) realm.getSchema().getColumnInfo(FpAttendance.class), (FpAttendance) obj, update, cache, flags));
        } else if (clazz.equals(TargetStatusData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.TargetStatusDataColumnInfo) realm.getSchema().getColumnInfo(TargetStatusData.class), (TargetStatusData) obj, update, cache, flags));
        } else if (clazz.equals(OrderValuesMetaData.class)) {
            // OrderValuesMetaData and OrderValuesData are separate exact-match branches.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.OrderValuesMetaDataColumnInfo) realm.getSchema().getColumnInfo(OrderValuesMetaData.class), (OrderValuesMetaData) obj, update, cache, flags));
        } else if (clazz.equals(ClaimTripItemData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.ClaimTripItemDataColumnInfo) realm.getSchema().getColumnInfo(ClaimTripItemData.class), (ClaimTripItemData) obj, update, cache, flags));
        } else if (clazz.equals(NotificationData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_NotificationDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_NotificationDataRealmProxy.NotificationDataColumnInfo) realm.getSchema().getColumnInfo(NotificationData.class), (NotificationData) obj, update, cache, flags));
        } else if (clazz.equals(OCRSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.OCRSettingsColumnInfo) realm.getSchema().getColumnInfo(OCRSettings.class), (OCRSettings) obj, update, cache, flags));
        } else if (clazz.equals(AssignedQuizDocsValidation.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.AssignedQuizDocsValidationColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizDocsValidation.class), (AssignedQuizDocsValidation) obj, update, cache, flags));
        } else if (clazz.equals(ScreenShotObserver.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.ScreenShotObserverColumnInfo) realm.getSchema().getColumnInfo(ScreenShotObserver.class), (ScreenShotObserver) obj, update, cache, flags));
        } else if (clazz.equals(TapTargets.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TapTargetsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TapTargetsRealmProxy.TapTargetsColumnInfo) realm.getSchema().getColumnInfo(TapTargets.class), (TapTargets) obj, update, cache, flags));
        } else if (clazz.equals(GeoAttendanceMarked.class)) {
            // GeoAttendanceMarked and GeoAttendanceArchive have separate proxies, so the two are
            // never written through each other's column info.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.GeoAttendanceMarkedColumnInfo) realm.getSchema().getColumnInfo(GeoAttendanceMarked.class), (GeoAttendanceMarked) obj, update, cache, flags));
        } else if (clazz.equals(UserRolesActions.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.UserRolesActionsColumnInfo) realm.getSchema().getColumnInfo(UserRolesActions.class), (UserRolesActions) obj, update, cache, flags));
        } else if (clazz.equals(AssignedQuizLevelsSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.AssignedQuizLevelsSettingsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevelsSettings.class), (AssignedQuizLevelsSettings) obj, update, cache, flags));
        } else if (clazz.equals(TaskPageInfo.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.TaskPageInfoColumnInfo) realm.getSchema().getColumnInfo(TaskPageInfo.class), (TaskPageInfo) obj, update, cache, flags));
        } else if (clazz.equals(CheckVersionData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.CheckVersionDataColumnInfo) realm.getSchema().getColumnInfo(CheckVersionData.class), (CheckVersionData) obj, update, cache, flags));
        } else if (clazz.equals(UserRoles.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_UserRolesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_UserRolesRealmProxy.UserRolesColumnInfo) realm.getSchema().getColumnInfo(UserRoles.class), (UserRoles) obj, update, cache, flags));
        } else if (clazz.equals(FormSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormSettingsRealmProxy.FormSettingsColumnInfo) realm.getSchema().getColumnInfo(FormSettings.class), (FormSettings) obj, update, cache, flags));
        } else if (clazz.equals(GeoAttendanceArchive.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.GeoAttendanceArchiveColumnInfo) realm.getSchema().getColumnInfo(GeoAttendanceArchive.class), (GeoAttendanceArchive) obj, update, cache, flags));
        } else if (clazz.equals(DynamicContactData.class)) {
            // This starts the dynamicContact package, which carries dynamicContact_ in the proxy
            // names. DynamicContactData and DynamicContactDataResponse are separate classes.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.DynamicContactDataColumnInfo) realm.getSchema().getColumnInfo(DynamicContactData.class), (DynamicContactData) obj, update, cache, flags));
        } else if (clazz.equals(DynamicContactDataResponse.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.DynamicContactDataResponseColumnInfo) realm.getSchema().getColumnInfo(DynamicContactDataResponse.class), (DynamicContactDataResponse) obj, update, cache, flags));
        } else if (clazz.equals(CommissionGraphs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.CommissionGraphsColumnInfo) realm.getSchema().getColumnInfo(CommissionGraphs.class), (CommissionGraphs) obj, update, cache, flags));
        } else if (clazz.equals(Dependent.class)) {
            // Dependent and DependentValues are separate branches.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DependentRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_DependentRealmProxy.DependentColumnInfo) realm.getSchema().getColumnInfo(Dependent.class), (Dependent) obj, update, cache, flags));
        } else if (clazz.equals(FormArithmeticData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.FormArithmeticDataColumnInfo) realm.getSchema().getColumnInfo(FormArithmeticData.class), (FormArithmeticData) obj, update, cache, flags));
        } else if (clazz.equals(LoginUser.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LoginUserRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LoginUserRealmProxy.LoginUserColumnInfo) realm.getSchema().getColumnInfo(LoginUser.class), (LoginUser) obj, update, cache, flags));
        } else if (clazz.equals(ManualTaskMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.ManualTaskMetaDataColumnInfo) realm.getSchema().getColumnInfo(ManualTaskMetaData.class), (ManualTaskMetaData) obj, update, cache, flags));
        } else if (clazz.equals(RealmStringMapEntry.class)) {
            // RealmStringMapEntry and RealmString are both model classes here, each with its own
            // proxy and column info.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.RealmStringMapEntryColumnInfo) realm.getSchema().getColumnInfo(RealmStringMapEntry.class), (RealmStringMapEntry) obj, update, cache, flags));
        } else if (clazz.equals(Reminders.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_RemindersRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RemindersRealmProxy.RemindersColumnInfo) realm.getSchema().getColumnInfo(Reminders.class), (Reminders) obj, update, cache, flags));
        } else if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.MobileUserActivityWiseGraphsDataTerritoriesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsDataTerritories.class), (MobileUserActivityWiseGraphsDataTerritories) obj, update, cache, flags));
        } else if (clazz.equals(ChecknAddressFields.class)) {
            // ChecknAddressFields is used as it stands, and the proxy and ColumnInfo names repeat
            // that spelling exactly.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.ChecknAddressFieldsColumnInfo) realm.getSchema().getColumnInfo(ChecknAddressFields.class), (ChecknAddressFields) obj, update, cache, flags));
        } else if (clazz.equals(Company.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CompanyRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class), (Company) obj, update, cache, flags));
        } else if (clazz.equals(TaskStates.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskStatesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaskStatesRealmProxy.TaskStatesColumnInfo) realm.getSchema().getColumnInfo(TaskStates.class), (TaskStates) obj, update, cache, flags));
        } else if (clazz.equals(CadreInfo.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CadreInfoRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CadreInfoRealmProxy.CadreInfoColumnInfo) realm.getSchema().getColumnInfo(CadreInfo.class), (CadreInfo) obj, update, cache, flags));
        } else if (clazz.equals(Conveyance.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ConveyanceRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ConveyanceRealmProxy.ConveyanceColumnInfo) realm.getSchema().getColumnInfo(Conveyance.class), (Conveyance) obj, update, cache, flags));
        } else if (clazz.equals(Meetings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MeetingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MeetingsRealmProxy.MeetingsColumnInfo) realm.getSchema().getColumnInfo(Meetings.class), (Meetings) obj, update, cache, flags));
        } else if (clazz.equals(GroupPermission.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.GroupPermissionColumnInfo) realm.getSchema().getColumnInfo(GroupPermission.class), (GroupPermission) obj, update, cache, flags));
        } else if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.MobileUserActivityWiseGraphsStagesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsStages.class), (MobileUserActivityWiseGraphsStages) obj, update, cache, flags));
        } else if (clazz.equals(QuizAnswers.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.QuizAnswersColumnInfo) realm.getSchema().getColumnInfo(QuizAnswers.class), (QuizAnswers) obj, update, cache, flags));
        } else if (clazz.equals(LimitRecords.class)) {
            // This starts the run of 30 branches for dynamicHomeScreen classes, from LimitRecords
            // through DashboardListData. Each proxy name carries dynamicHomeScreen_.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.LimitRecordsColumnInfo) realm.getSchema().getColumnInfo(LimitRecords.class), (LimitRecords) obj, update, cache, flags));
        } else if (clazz.equals(DynamicHomeScreenBody.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.DynamicHomeScreenBodyColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenBody.class), (DynamicHomeScreenBody) obj, update, cache, flags));
        } else if (clazz.equals(DashboardAccordion.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.DashboardAccordionColumnInfo) realm.getSchema().getColumnInfo(DashboardAccordion.class), (DashboardAccordion) obj, update, cache, flags));
        } else if (clazz.equals(FirstButton.class)) {
            // FirstButton, SecondButton, ActionButtons and ButtonProperties are four separate
            // classes with four branches.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.FirstButtonColumnInfo) realm.getSchema().getColumnInfo(FirstButton.class), (FirstButton) obj, update, cache, flags));
        } else if (clazz.equals(HomeLink.class)) {
            // HomeLink and ItemLink are different classes. Each reaches only its own proxy.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.HomeLinkColumnInfo) realm.getSchema().getColumnInfo(HomeLink.class), (HomeLink) obj, update, cache, flags));
        } else if (clazz.equals(MatchCondition.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.MatchConditionColumnInfo) realm.getSchema().getColumnInfo(MatchCondition.class), (MatchCondition) obj, update, cache, flags));
        } else if (clazz.equals(DashboardAccordionData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.DashboardAccordionDataColumnInfo) realm.getSchema().getColumnInfo(DashboardAccordionData.class), (DashboardAccordionData) obj, update, cache, flags));
        } else if (clazz.equals(DynamicHomeScreenMenu.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.DynamicHomeScreenMenuColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenMenu.class), (DynamicHomeScreenMenu) obj, update, cache, flags));
        } else if (clazz.equals(ActionButtons.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.ActionButtonsColumnInfo) realm.getSchema().getColumnInfo(ActionButtons.class), (ActionButtons) obj, update, cache, flags));
        } else if (clazz.equals(HomeConfiguration.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.HomeConfigurationColumnInfo) realm.getSchema().getColumnInfo(HomeConfiguration.class), (HomeConfiguration) obj, update, cache, flags));
        } else if (clazz.equals(HomeDataProvider.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.HomeDataProviderColumnInfo) realm.getSchema().getColumnInfo(HomeDataProvider.class), (HomeDataProvider) obj, update, cache, flags));
        } else if (clazz.equals(HomeMapping.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.HomeMappingColumnInfo) realm.getSchema().getColumnInfo(HomeMapping.class), (HomeMapping) obj, update, cache, flags));
        } else if (clazz.equals(HomeSliderLayout.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.HomeSliderLayoutColumnInfo) realm.getSchema().getColumnInfo(HomeSliderLayout.class), (HomeSliderLayout) obj, update, cache, flags));
        } else if (clazz.equals(DashboardList.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.DashboardListColumnInfo) realm.getSchema().getColumnInfo(DashboardList.class), (DashboardList) obj, update, cache, flags));
        } else if (clazz.equals(DashboardAnalyticsData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.DashboardAnalyticsDataColumnInfo) realm.getSchema().getColumnInfo(DashboardAnalyticsData.class), (DashboardAnalyticsData) obj, update, cache, flags));
        } else if (clazz.equals(DashboardOffers.class)) {
            // DashboardOffers belongs to dynamicHomeScreen and is distinct from OffersBean in the
            // offers package.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.DashboardOffersColumnInfo) realm.getSchema().getColumnInfo(DashboardOffers.class), (DashboardOffers) obj, update, cache, flags));
        } else if (clazz.equals(DynamicHomeScreen.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.DynamicHomeScreenColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreen.class), (DynamicHomeScreen) obj, update, cache, flags));
        } else if (clazz.equals(ItemsShortcuts.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.ItemsShortcutsColumnInfo) realm.getSchema().getColumnInfo(ItemsShortcuts.class), (ItemsShortcuts) obj, update, cache, flags));
        } else if (clazz.equals(DashboardCards.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.DashboardCardsColumnInfo) realm.getSchema().getColumnInfo(DashboardCards.class), (DashboardCards) obj, update, cache, flags));
        } else if (clazz.equals(DashboardAnalytics.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.DashboardAnalyticsColumnInfo) realm.getSchema().getColumnInfo(DashboardAnalytics.class), (DashboardAnalytics) obj, update, cache, flags));
        } else if (clazz.equals(ButtonProperties.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.ButtonPropertiesColumnInfo) realm.getSchema().getColumnInfo(ButtonProperties.class), (ButtonProperties) obj, update, cache, flags));
        } else if (clazz.equals(FeedLayout.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.FeedLayoutColumnInfo) realm.getSchema().getColumnInfo(FeedLayout.class), (FeedLayout) obj, update, cache, flags));
        } else if (clazz.equals(ItemLink.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.ItemLinkColumnInfo) realm.getSchema().getColumnInfo(ItemLink.class), (ItemLink) obj, update, cache, flags));
        } else if (clazz.equals(HomeItems.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.HomeItemsColumnInfo) realm.getSchema().getColumnInfo(HomeItems.class), (HomeItems) obj, update, cache, flags));
        } else if (clazz.equals(OfferFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.OfferFieldsColumnInfo) realm.getSchema().getColumnInfo(OfferFields.class), (OfferFields) obj, update, cache, flags));
        } else if (clazz.equals(SecondButton.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.SecondButtonColumnInfo) realm.getSchema().getColumnInfo(SecondButton.class), (SecondButton) obj, update, cache, flags));
        } else if (clazz.equals(SortBy.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.SortByColumnInfo) realm.getSchema().getColumnInfo(SortBy.class), (SortBy) obj, update, cache, flags));
        } else if (clazz.equals(GraphConfig.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.GraphConfigColumnInfo) realm.getSchema().getColumnInfo(GraphConfig.class), (GraphConfig) obj, update, cache, flags));
        } else if (clazz.equals(Filter.class)) {
            // Filter here is the dynamicHomeScreen class named in the imports. Its proxy is the
            // dynamicHomeScreen_FilterRealmProxy.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(Filter.class), (Filter) obj, update, cache, flags));
        } else if (clazz.equals(DashboardListData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.DashboardListDataColumnInfo) realm.getSchema().getColumnInfo(DashboardListData.class), (DashboardListData) obj, update, cache, flags));
        } else if (clazz.equals(AssignedQuizTopicsImages.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.AssignedQuizTopicsImagesColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsImages.class), (AssignedQuizTopicsImages) obj, update, cache, flags));
        } else if (clazz.equals(FileModules.class)) {
            // FileModules is distinct from FileModulesMetaData and ManualFilesDownload.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FileModulesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FileModulesRealmProxy.FileModulesColumnInfo) realm.getSchema().getColumnInfo(FileModules.class), (FileModules) obj, update, cache, flags));
        } else if (clazz.equals(SMSCallRecording.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.SMSCallRecordingColumnInfo) realm.getSchema().getColumnInfo(SMSCallRecording.class), (SMSCallRecording) obj, update, cache, flags));
        } else if (clazz.equals(ManualFilesDownload.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.ManualFilesDownloadColumnInfo) realm.getSchema().getColumnInfo(ManualFilesDownload.class), (ManualFilesDownload) obj, update, cache, flags));
        } else if (clazz.equals(KioskActivitiesSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.KioskActivitiesSettingsColumnInfo) realm.getSchema().getColumnInfo(KioskActivitiesSettings.class), (KioskActivitiesSettings) obj, update, cache, flags));
        } else if (clazz.equals(TaskTimelineData.class)) {
            // This starts the taskTimeline package, which carries taskTimeline_ in the proxy
            // names. TaskTimelineData and TaskTimeline are separate branches.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.TaskTimelineDataColumnInfo) realm.getSchema().getColumnInfo(TaskTimelineData.class), (TaskTimelineData) obj, update, cache, flags));
        } else if (clazz.equals(TaskTimeline.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.TaskTimelineColumnInfo) realm.getSchema().getColumnInfo(TaskTimeline.class), (TaskTimeline) obj, update, cache, flags));
        } else if (clazz.equals(GraphsAnalytics.class)) {
            // GraphsAnalytics is distinct from GraphsAnalyticsView, GraphsData and the
            // GraphAnalyticsList classes, which have no s after Graph. The spelling picks the
            // branch.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.GraphsAnalyticsColumnInfo) realm.getSchema().getColumnInfo(GraphsAnalytics.class), (GraphsAnalytics) obj, update, cache, flags));
        } else if (clazz.equals(PaymentMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.PaymentMetaDataColumnInfo) realm.getSchema().getColumnInfo(PaymentMetaData.class), (PaymentMetaData) obj, update, cache, flags));
        } else if (clazz.equals(DependentValues.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DependentValuesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_DependentValuesRealmProxy.DependentValuesColumnInfo) realm.getSchema().getColumnInfo(DependentValues.class), (DependentValues) obj, update, cache, flags));
        } else if (clazz.equals(WorkflowCanMoveTo.class)) {
            // WorkflowCanMoveTo has a lowercase f, unlike WorkFlow and WorkFlowMeta, and its proxy
            // name keeps that spelling.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.WorkflowCanMoveToColumnInfo) realm.getSchema().getColumnInfo(WorkflowCanMoveTo.class), (WorkflowCanMoveTo) obj, update, cache, flags));
        } else if (clazz.equals(DashboardLineGraphsData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.DashboardLineGraphsDataColumnInfo) realm.getSchema().getColumnInfo(DashboardLineGraphsData.class), (DashboardLineGraphsData) obj, update, cache, flags));
        } else if (clazz.equals(OrderValuesData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.OrderValuesDataColumnInfo) realm.getSchema().getColumnInfo(OrderValuesData.class), (OrderValuesData) obj, update, cache, flags));
        } else if (clazz.equals(CollectionDataPermission.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.CollectionDataPermissionColumnInfo) realm.getSchema().getColumnInfo(CollectionDataPermission.class), (CollectionDataPermission) obj, update, cache, flags));
        } else if (clazz.equals(FormsFieldsPriority.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.FormsFieldsPriorityColumnInfo) realm.getSchema().getColumnInfo(FormsFieldsPriority.class), (FormsFieldsPriority) obj, update, cache, flags));
        } else if (clazz.equals(PrimarySection.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.PrimarySectionColumnInfo) realm.getSchema().getColumnInfo(PrimarySection.class), (PrimarySection) obj, update, cache, flags));
        } else if (clazz.equals(FormsStructureData.class)) {
            // FormsStructureData, FormsMetaData and FormsFieldsPriority use the plural Forms. The
            // singular Form classes are separate branches.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.FormsStructureDataColumnInfo) realm.getSchema().getColumnInfo(FormsStructureData.class), (FormsStructureData) obj, update, cache, flags));
        } else if (clazz.equals(TaxDetails.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.TaxDetailsColumnInfo) realm.getSchema().getColumnInfo(TaxDetails.class), (TaxDetails) obj, update, cache, flags));
        } else if (clazz.equals(TaskMedia.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskMediaRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaskMediaRealmProxy.TaskMediaColumnInfo) realm.getSchema().getColumnInfo(TaskMedia.class), (TaskMedia) obj, update, cache, flags));
        } else if (clazz.equals(CollectionState.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CollectionStateRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CollectionStateRealmProxy.CollectionStateColumnInfo) realm.getSchema().getColumnInfo(CollectionState.class), (CollectionState) obj, update, cache, flags));
        } else if (clazz.equals(QRCodeSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.QRCodeSettingsColumnInfo) realm.getSchema().getColumnInfo(QRCodeSettings.class), (QRCodeSettings) obj, update, cache, flags));
        } else if (clazz.equals(AssignedLevelQuiz.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.AssignedLevelQuizColumnInfo) realm.getSchema().getColumnInfo(AssignedLevelQuiz.class), (AssignedLevelQuiz) obj, update, cache, flags));
        } else if (clazz.equals(Subscribers.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SubscribersRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SubscribersRealmProxy.SubscribersColumnInfo) realm.getSchema().getColumnInfo(Subscribers.class), (Subscribers) obj, update, cache, flags));
        } else if (clazz.equals(TargetList.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TargetListRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TargetListRealmProxy.TargetListColumnInfo) realm.getSchema().getColumnInfo(TargetList.class), (TargetList) obj, update, cache, flags));
        } else if (clazz.equals(SwapFollowUpFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.SwapFollowUpFieldsColumnInfo) realm.getSchema().getColumnInfo(SwapFollowUpFields.class), (SwapFollowUpFields) obj, update, cache, flags));
        } else if (clazz.equals(LeavePurpose.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.LeavePurposeColumnInfo) realm.getSchema().getColumnInfo(LeavePurpose.class), (LeavePurpose) obj, update, cache, flags));
        } else if (clazz.equals(TaskMovementDetails.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.TaskMovementDetailsColumnInfo) realm.getSchema().getColumnInfo(TaskMovementDetails.class), (TaskMovementDetails) obj, update, cache, flags));
        } else if (clazz.equals(MyGeoFencingArea.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.MyGeoFencingAreaColumnInfo) realm.getSchema().getColumnInfo(MyGeoFencingArea.class), (MyGeoFencingArea) obj, update, cache, flags));
        } else if (clazz.equals(AssignedQuizLevels.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.AssignedQuizLevelsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizLevels.class), (AssignedQuizLevels) obj, update, cache, flags));
        } else if (clazz.equals(LocationTrackingData.class)) {
            // LocationTrackingData is distinct from LastLocationTrackingData and
            // LocationErrorLogs.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.LocationTrackingDataColumnInfo) realm.getSchema().getColumnInfo(LocationTrackingData.class), (LocationTrackingData) obj, update, cache, flags));
        } else if (clazz.equals(WorkFlow.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkFlowRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkFlowRealmProxy.WorkFlowColumnInfo) realm.getSchema().getColumnInfo(WorkFlow.class), (WorkFlow) obj, update, cache, flags));
        } else if (clazz.equals(MeetingConfig.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.MeetingConfigColumnInfo) realm.getSchema().getColumnInfo(MeetingConfig.class), (MeetingConfig) obj, update, cache, flags));
        } else if (clazz.equals(MastersSelectionOptions.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.MastersSelectionOptionsColumnInfo) realm.getSchema().getColumnInfo(MastersSelectionOptions.class), (MastersSelectionOptions) obj, update, cache, flags));
        } else if (clazz.equals(RoutePlanData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.RoutePlanDataColumnInfo) realm.getSchema().getColumnInfo(RoutePlanData.class), (RoutePlanData) obj, update, cache, flags));
        } else if (clazz.equals(SMSCallDataCaptureFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.SMSCallDataCaptureFieldsColumnInfo) realm.getSchema().getColumnInfo(SMSCallDataCaptureFields.class), (SMSCallDataCaptureFields) obj, update, cache, flags));
        } else if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.MobileUserActivityWiseGraphsDataStatesColumnInfo) realm.getSchema().getColumnInfo(MobileUserActivityWiseGraphsDataStates.class), (MobileUserActivityWiseGraphsDataStates) obj, update, cache, flags));
        } else if (clazz.equals(AssignedQuizTopics.class)) {
            // The chain is a linear scan. A CardGraphData object costs one equals call, an
            // AssignedQuizTopics object costs 214, and any unlisted class costs 214 before the
            // throw. No two tests name the same class, so reordering changes only that cost, never
            // which branch runs.
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.AssignedQuizTopicsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopics.class), (AssignedQuizTopics) obj, update, cache, flags));
        } else {
            // This is reached for any class not listed above: a model class without its own
            // branch, a non-proxy subclass of a listed class, or a type outside this module. The
            // exception comes from the base-class helper. Throwing it stops the method without a
            // value. Every new model class needs a branch here, or copying it ends at this line.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Returns the column info of the given model class, taken from that model's proxy class.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base class check runs before any lookup, because every branch below calls
        // clazz.equals and so dereferences the argument.
        RealmProxyMediator.checkClass(clazz);

        // Matching uses exact Class equality, not assignability. A subclass of a model, or a proxy
        // class passed in place of its model, matches no branch and reaches the throw at the end.
        // At most one branch can match, so branch order never changes the result; it only sets how
        // many comparisons run. The scan is linear over 214 branches, so the last one,
        // AssignedQuizTopics, is found only after 213 failed comparisons.
        if (clazz.equals(CardGraphData.class)) {
            // A proxy name is the model's full package path with dots replaced by underscores,
            // followed by the simple class name and "RealmProxy". For example,
            // competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData becomes
            // competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.
            // Moving a model to another package therefore changes the proxy it resolves to, even
            // though the model lives outside data.db.model.
            return competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // schemaInfo is passed through unchanged to the matching proxy; this method never reads it
        // itself.
        if (clazz.equals(GraphsAnalyticsView.class)) {
            return competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardGraphs.class)) {
            return competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OrderDispatchValuesData.class)) {
            return competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CollectionPermission.class)) {
            return competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ColllectionMetaData.class)) {
            return competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BelraRaMeta.class)) {
            return competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormGeneralSettings.class)) {
            return competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
            return competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CadreConveyances.class)) {
            return competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.createColumnInfo(schemaInfo);
        }
        // Models from subpackages such as offers keep that segment in the proxy name, for example
        // competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.
        if (clazz.equals(OfferinnerData.class)) {
            return competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OffersBean.class)) {
            return competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfferInnerDataList.class)) {
            return competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HolidayCalendar.class)) {
            return competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LinkingCollectionSettings.class)) {
            return competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormStatesMetaData.class)) {
            return competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedQuizTopicsFile.class)) {
            return competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CustomerPreferences.class)) {
            return competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LastLocationTrackingData.class)) {
            return competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Analatics.class)) {
            return competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnalaticsDatum.class)) {
            return competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.createColumnInfo(schemaInfo);
        }
        // AnalaticsDatum_ is a separate class from AnalaticsDatum, checked just above, and each
        // has its own proxy. The trailing underscore is carried into the proxy name as written.
        if (clazz.equals(AnalaticsDatum_.class)) {
            return competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnalaticsInnerDatum.class)) {
            return competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AnalaticsLayoutValue.class)) {
            return competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
            return competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QuizQuestions.class)) {
            return competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
            return competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LearningVideos.class)) {
            return competent_groove_feetport_data_db_model_LearningVideosRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedQuiz.class)) {
            return competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MediaSettings.class)) {
            return competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TargetStatusMetaData.class)) {
            return competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimOCRSettings.class)) {
            return competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Datum.class)) {
            return competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Column.class)) {
            return competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InnerDatum.class)) {
            return competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.createColumnInfo(schemaInfo);
        }
        // The proxy name follows the package segment and the class name exactly as each is
        // spelled. Here the package is accodian and the class is Accordian, giving
        // competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.
        if (clazz.equals(Accordian.class)) {
            return competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CardLayout.class)) {
            return competent_groove_feetport_data_db_model_CardLayoutRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimTrips.class)) {
            return competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Cards.class)) {
            return competent_groove_feetport_data_db_model_card_CardsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CardsInnerDatum.class)) {
            return competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CardsDatum.class)) {
            return competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CommissionGraphsIncentives.class)) {
            return competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Catalogues.class)) {
            return competent_groove_feetport_data_db_model_CataloguesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserRolesPermissions.class)) {
            return competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationErrorLogs.class)) {
            return competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaskMetaData.class)) {
            return competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BelraRaValuesData.class)) {
            return competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WorkFLowActions.class)) {
            return competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaskData.class)) {
            return competent_groove_feetport_data_db_model_TaskDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormStateSettings.class)) {
            return competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WorkFlowMeta.class)) {
            return competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormFieldsSubTypes.class)) {
            return competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardGraphsMetaData.class)) {
            return competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ParaMeter.class)) {
            return competent_groove_feetport_data_db_model_ParaMeterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CollectionMetaDataFields.class)) {
            return competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimManagementSettings.class)) {
            return competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedQuizDocs.class)) {
            return competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MeetingTask.class)) {
            return competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.createColumnInfo(schemaInfo);
        }
        // MMeetingData is matched by its own Class object, so it never collides with MeetingData
        // from the same package, which is checked a few branches below.
        if (clazz.equals(MMeetingData.class)) {
            return competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NewMeetingSchedule.class)) {
            return competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MeetingCollection.class)) {
            return competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MeetingData.class)) {
            return competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FollowupStructureData.class)) {
            return competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SyncQueueManager.class)) {
            return competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MultiLanguageLabels.class)) {
            return competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
            return competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardGraphsData.class)) {
            return competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
            return competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QuizAnalytics.class)) {
            return competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SelectedProductCollectionValuesData.class)) {
            return competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceIn.class)) {
            return competent_groove_feetport_data_db_model_AttendanceInRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WeatherData.class)) {
            return competent_groove_feetport_data_db_model_WeatherDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
            return competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ProductCollectionData.class)) {
            return competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MultiLanguageSettings.class)) {
            return competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AuditLogs.class)) {
            return competent_groove_feetport_data_db_model_AuditLogsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CallSmsLogs.class)) {
            return competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormTerritories.class)) {
            return competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormCollectionGeneralSettings.class)) {
            return competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedQuizTopicsDocs.class)) {
            return competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(User.class)) {
            return competent_groove_feetport_data_db_model_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FollowUpMetaData.class)) {
            return competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AttendanceOut.class)) {
            return competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmString.class)) {
            return competent_groove_feetport_data_db_model_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LearningVideosCompany.class)) {
            return competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OrderDispatchData.class)) {
            return competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FileModulesMetaData.class)) {
            return competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PageBreakInfo.class)) {
            return competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormsMetaData.class)) {
            return competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GraphAnalyticsListConfig.class)) {
            return competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WfPermission.class)) {
            return competent_groove_feetport_data_db_model_WfPermissionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaskStateUpdate.class)) {
            return competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaxValuesMetaData.class)) {
            return competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GraphAnalyticsList.class)) {
            return competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormStructureQRCodeSettings.class)) {
            return competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaxValuesData.class)) {
            return competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedQuizTopicsVideos.class)) {
            return competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AutoSyncingConfig.class)) {
            return competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MastersData.class)) {
            return competent_groove_feetport_data_db_model_MastersDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(BelraRaData.class)) {
            return competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SelectedProductCollectionData.class)) {
            return competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WorkFlowMetaBackwardState.class)) {
            return competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FollowUpData.class)) {
            return competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SecondarySection.class)) {
            return competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GraphsData.class)) {
            return competent_groove_feetport_data_db_model_GraphsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CollectionSearchedData.class)) {
            return competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TargetMetaData.class)) {
            return competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WorkFlowMetaForwardState.class)) {
            return competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QuizMetaAnalytics.class)) {
            return competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The class name starts with a lowercase letter, and the proxy name keeps it unchanged.
        if (clazz.equals(kioskSettings.class)) {
            return competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MarksCategories.class)) {
            return competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FpAttendance.class)) {
            return competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TargetStatusData.class)) {
            return competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OrderValuesMetaData.class)) {
            return competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClaimTripItemData.class)) {
            return competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NotificationData.class)) {
            return competent_groove_feetport_data_db_model_NotificationDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OCRSettings.class)) {
            return competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedQuizDocsValidation.class)) {
            return competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScreenShotObserver.class)) {
            return competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TapTargets.class)) {
            return competent_groove_feetport_data_db_model_TapTargetsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeoAttendanceMarked.class)) {
            return competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserRolesActions.class)) {
            return competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedQuizLevelsSettings.class)) {
            return competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaskPageInfo.class)) {
            return competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CheckVersionData.class)) {
            return competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserRoles.class)) {
            return competent_groove_feetport_data_db_model_UserRolesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormSettings.class)) {
            return competent_groove_feetport_data_db_model_FormSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GeoAttendanceArchive.class)) {
            return competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DynamicContactData.class)) {
            return competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DynamicContactDataResponse.class)) {
            return competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CommissionGraphs.class)) {
            return competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Dependent.class)) {
            return competent_groove_feetport_data_db_model_DependentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormArithmeticData.class)) {
            return competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LoginUser.class)) {
            return competent_groove_feetport_data_db_model_LoginUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ManualTaskMetaData.class)) {
            return competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RealmStringMapEntry.class)) {
            return competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Reminders.class)) {
            return competent_groove_feetport_data_db_model_RemindersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
            return competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ChecknAddressFields.class)) {
            return competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Company.class)) {
            return competent_groove_feetport_data_db_model_CompanyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaskStates.class)) {
            return competent_groove_feetport_data_db_model_TaskStatesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CadreInfo.class)) {
            return competent_groove_feetport_data_db_model_CadreInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Conveyance.class)) {
            return competent_groove_feetport_data_db_model_ConveyanceRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Meetings.class)) {
            return competent_groove_feetport_data_db_model_MeetingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GroupPermission.class)) {
            return competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
            return competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QuizAnswers.class)) {
            return competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LimitRecords.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DynamicHomeScreenBody.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardAccordion.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FirstButton.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomeLink.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MatchCondition.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardAccordionData.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DynamicHomeScreenMenu.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActionButtons.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomeConfiguration.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomeDataProvider.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomeMapping.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomeSliderLayout.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardList.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardAnalyticsData.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardOffers.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DynamicHomeScreen.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ItemsShortcuts.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardCards.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardAnalytics.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ButtonProperties.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FeedLayout.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ItemLink.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomeItems.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OfferFields.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SecondButton.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SortBy.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GraphConfig.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Filter.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardListData.class)) {
            return competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedQuizTopicsImages.class)) {
            return competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FileModules.class)) {
            return competent_groove_feetport_data_db_model_FileModulesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SMSCallRecording.class)) {
            return competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ManualFilesDownload.class)) {
            return competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(KioskActivitiesSettings.class)) {
            return competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaskTimelineData.class)) {
            return competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaskTimeline.class)) {
            return competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GraphsAnalytics.class)) {
            return competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PaymentMetaData.class)) {
            return competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DependentValues.class)) {
            return competent_groove_feetport_data_db_model_DependentValuesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WorkflowCanMoveTo.class)) {
            return competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DashboardLineGraphsData.class)) {
            return competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OrderValuesData.class)) {
            return competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CollectionDataPermission.class)) {
            return competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormsFieldsPriority.class)) {
            return competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(PrimarySection.class)) {
            return competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(FormsStructureData.class)) {
            return competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaxDetails.class)) {
            return competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaskMedia.class)) {
            return competent_groove_feetport_data_db_model_TaskMediaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CollectionState.class)) {
            return competent_groove_feetport_data_db_model_CollectionStateRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(QRCodeSettings.class)) {
            return competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedLevelQuiz.class)) {
            return competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Subscribers.class)) {
            return competent_groove_feetport_data_db_model_SubscribersRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TargetList.class)) {
            return competent_groove_feetport_data_db_model_TargetListRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SwapFollowUpFields.class)) {
            return competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LeavePurpose.class)) {
            return competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TaskMovementDetails.class)) {
            return competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MyGeoFencingArea.class)) {
            return competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedQuizLevels.class)) {
            return competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocationTrackingData.class)) {
            return competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(WorkFlow.class)) {
            return competent_groove_feetport_data_db_model_WorkFlowRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MeetingConfig.class)) {
            return competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MastersSelectionOptions.class)) {
            return competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoutePlanData.class)) {
            return competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SMSCallDataCaptureFields.class)) {
            return competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
            return competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AssignedQuizTopics.class)) {
            return competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Any class without a branch above ends here, even if a proxy exists for it. A model added
        // to the schema therefore also needs an import and a branch in this method. The helper
        // returns the exception instead of throwing it. Throwing it here lets the compiler see
        // that every path ends in a return or a throw.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

    // Copies the object through the generated proxy of its model class (the proxy's superclass).
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Only the direct superclass is matched, because the object passed in is expected to be a
        // generated proxy that extends its model class. A plain model instance that is not a proxy
        // has some other superclass, so no branch matches it and it reaches the throw at the end,
        // unless its own superclass is one of the listed classes. A null object fails here with a
        // NullPointerException from getClass().
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // This class sits in a ui package rather than the data.db.model packages used by the other
        // branches. Its proxy name is still built from its own full package path, so moving the
        // class means renaming the proxy reference here as well.
        if (clazz.equals(competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData.class)) {
            // The 0 is the depth of the root object, and maxDepth limits how far below it the
            // proxy follows links. The cache map is handed to the proxy unchanged, so the caller's
            // map is what gets filled. clazz.cast checks at run time that the copy is an instance
            // of the model class. The (E) cast is unchecked, so a mismatch with the caller's
            // declared type would only show up where the result is used.
            return (E) clazz.cast(competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.createDetachedCopy((competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData) realmObject, 0, maxDepth, cache));
        }
        // Class.equals is identity here, so each test is an exact match and a subclass of a listed
        // model never matches. Each listed class can be matched by only one branch. Moving
        // branches around changes only how many comparisons run before the match, not which proxy
        // is called.
        if (clazz.equals(competent.groove.feetport.data.db.model.GraphsAnalyticsView.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.GraphsAnalyticsView) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.DashboardGraphs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.DashboardGraphs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.OrderDispatchValuesData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.OrderDispatchValuesData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CollectionPermission.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CollectionPermission) realmObject, 0, maxDepth, cache));
        }
        // ColllectionMetaData is the class name exactly as declared, including the triple l. Its
        // proxy name carries the same spelling, so correcting one without the other breaks this
        // branch at compile time.
        if (clazz.equals(competent.groove.feetport.data.db.model.ColllectionMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ColllectionMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.BelraRaMeta.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.BelraRaMeta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormGeneralSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormGeneralSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CadreConveyances.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CadreConveyances) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.offers.OfferinnerData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.offers.OfferinnerData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.offers.OffersBean.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.offers.OffersBean) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.offers.OfferInnerDataList.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.offers.OfferInnerDataList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.HolidayCalendar.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.HolidayCalendar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.LinkingCollectionSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.LinkingCollectionSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormStatesMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormStatesMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizTopicsFile.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedQuizTopicsFile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CustomerPreferences.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CustomerPreferences) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.LastLocationTrackingData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.LastLocationTrackingData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.analatics.Analatics.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.analatics.Analatics) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.analatics.AnalaticsDatum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.analatics.AnalaticsDatum) realmObject, 0, maxDepth, cache));
        }
        // AnalaticsDatum_ is a separate model class from AnalaticsDatum above. Its proxy name
        // keeps the trailing underscore before the RealmProxy suffix, and the two branches must
        // not be merged.
        if (clazz.equals(competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.analatics.AnalaticsInnerDatum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.analatics.AnalaticsInnerDatum) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.analatics.AnalaticsLayoutValue.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.analatics.AnalaticsLayoutValue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.QuizQuestions.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.QuizQuestions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.LearningVideos.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LearningVideosRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.LearningVideos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuiz.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedQuiz) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MediaSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MediaSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TargetStatusMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TargetStatusMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.ClaimOCRSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ClaimOCRSettings) realmObject, 0, maxDepth, cache));
        }
        // The accodian package name is spelled as declared, and the proxy names below follow that
        // spelling. A model named Datum exists both here and, as AnalaticsDatum, in the analatics
        // package, and the full package path keeps their proxies apart.
        if (clazz.equals(competent.groove.feetport.data.db.model.accodian.Datum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.accodian.Datum) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.accodian.Column.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.accodian.Column) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.accodian.InnerDatum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.accodian.InnerDatum) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.accodian.Accordian.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.accodian.Accordian) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CardLayout.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CardLayoutRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CardLayout) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.ClaimTrips.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ClaimTrips) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.card.Cards.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_card_CardsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.card.Cards) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.card.CardsInnerDatum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.card.CardsInnerDatum) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.card.CardsDatum.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.card.CardsDatum) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CommissionGraphsIncentives.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CommissionGraphsIncentives) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.Catalogues.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CataloguesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.Catalogues) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.UserRolesPermissions.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.UserRolesPermissions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.LocationErrorLogs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.LocationErrorLogs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TaskMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TaskMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.BelraRaValuesData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.BelraRaValuesData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.WorkFLowActions.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.WorkFLowActions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TaskData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TaskData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormStateSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormStateSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.WorkFlowMeta.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.WorkFlowMeta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormFieldsSubTypes.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormFieldsSubTypes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.DashboardGraphsMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.DashboardGraphsMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.ParaMeter.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ParaMeterRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ParaMeter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CollectionMetaDataFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CollectionMetaDataFields) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.ClaimManagementSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ClaimManagementSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizDocs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedQuizDocs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.scheduleMeeting.NewMeetingSchedule.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.scheduleMeeting.NewMeetingSchedule) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingCollection.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.scheduleMeeting.MeetingCollection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.scheduleMeeting.MeetingData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FollowupStructureData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FollowupStructureData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.SyncQueueManager.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.SyncQueueManager) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MultiLanguageLabels.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MultiLanguageLabels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.DashboardGraphsData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.DashboardGraphsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.SMSCallCaptureFieldsOptions.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.SMSCallCaptureFieldsOptions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.QuizAnalytics.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.QuizAnalytics) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AttendanceIn.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AttendanceInRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AttendanceIn) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.WeatherData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WeatherDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.WeatherData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.ProductCollectionData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ProductCollectionData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MultiLanguageSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MultiLanguageSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AuditLogs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AuditLogsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AuditLogs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CallSmsLogs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CallSmsLogs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormTerritories.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormTerritories) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormCollectionGeneralSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormCollectionGeneralSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizTopicsDocs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedQuizTopicsDocs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.User.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_UserRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.User) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FollowUpMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FollowUpMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AttendanceOut.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AttendanceOut) realmObject, 0, maxDepth, cache));
        }
        // RealmString and RealmStringMapEntry are handled the same way as every other model. A
        // copy of either one goes through its own proxy, with the same depth and the same cache as
        // the root call.
        if (clazz.equals(competent.groove.feetport.data.db.model.RealmString.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.RealmString) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.LearningVideosCompany.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.LearningVideosCompany) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.OrderDispatchData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.OrderDispatchData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FileModulesMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FileModulesMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.PageBreakInfo.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.PageBreakInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormsMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormsMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.GraphAnalyticsListConfig.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.GraphAnalyticsListConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.WfPermission.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WfPermissionRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.WfPermission) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TaskStateUpdate.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TaskStateUpdate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TaxValuesMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TaxValuesMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.GraphAnalyticsList.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.GraphAnalyticsList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormStructureQRCodeSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormStructureQRCodeSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TaxValuesData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TaxValuesData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizTopicsVideos.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedQuizTopicsVideos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AutoSyncingConfig.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AutoSyncingConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MastersData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MastersDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MastersData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.BelraRaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.BelraRaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.SelectedProductCollectionData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.SelectedProductCollectionData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FollowUpData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FollowUpData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.SecondarySection.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.SecondarySection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.GraphsData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphsDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.GraphsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CollectionSearchedData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CollectionSearchedData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TargetMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TargetMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.WorkFlowMetaForwardState.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.WorkFlowMetaForwardState) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.QuizMetaAnalytics.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.QuizMetaAnalytics) realmObject, 0, maxDepth, cache));
        }
        // The lowercase kioskSettings is the class name as declared, and its proxy name keeps that
        // case. It is a different class from KioskActivitiesSettings further down.
        if (clazz.equals(competent.groove.feetport.data.db.model.kioskSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.kioskSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MarksCategories.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MarksCategories) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FpAttendance.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FpAttendance) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TargetStatusData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TargetStatusData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.OrderValuesMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.OrderValuesMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.ClaimTripItemData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ClaimTripItemData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.NotificationData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_NotificationDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.NotificationData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.OCRSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.OCRSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizDocsValidation.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedQuizDocsValidation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.ScreenShotObserver.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ScreenShotObserver) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TapTargets.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TapTargetsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TapTargets) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.GeoAttendanceMarked.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.GeoAttendanceMarked) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.UserRolesActions.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.UserRolesActions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizLevelsSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedQuizLevelsSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TaskPageInfo.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TaskPageInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CheckVersionData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CheckVersionData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.UserRoles.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_UserRolesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.UserRoles) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.GeoAttendanceArchive.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.GeoAttendanceArchive) realmObject, 0, maxDepth, cache));
        }
        // Classes in subpackages such as dynamicContact, dynamicHomeScreen, scheduleMeeting and
        // taskTimeline get the subpackage inside the proxy name. For example,
        // dynamicContact.DynamicContactData maps to
        // competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicContact.DynamicContactDataResponse.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicContact.DynamicContactDataResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CommissionGraphs.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CommissionGraphs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.Dependent.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DependentRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.Dependent) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormArithmeticData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormArithmeticData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.LoginUser.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LoginUserRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.LoginUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.ManualTaskMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ManualTaskMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.RealmStringMapEntry.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.RealmStringMapEntry) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.Reminders.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_RemindersRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.Reminders) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.ChecknAddressFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ChecknAddressFields) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.Company.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CompanyRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.Company) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TaskStates.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskStatesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TaskStates) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CadreInfo.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CadreInfoRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CadreInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.Conveyance.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ConveyanceRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.Conveyance) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.Meetings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MeetingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.Meetings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.GroupPermission.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.GroupPermission) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.QuizAnswers.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.QuizAnswers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.LimitRecords.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.LimitRecords) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeSliderLayout.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeSliderLayout) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardList.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardOffers.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardOffers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.SecondButton.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.SecondButton) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.GraphConfig.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.GraphConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardListData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardListData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizTopicsImages.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedQuizTopicsImages) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FileModules.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FileModulesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FileModules) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.SMSCallRecording.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.SMSCallRecording) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.ManualFilesDownload.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.ManualFilesDownload) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.KioskActivitiesSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.KioskActivitiesSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.GraphsAnalytics.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.GraphsAnalytics) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.PaymentMetaData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.PaymentMetaData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.DependentValues.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DependentValuesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.DependentValues) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.WorkflowCanMoveTo.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.WorkflowCanMoveTo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.DashboardLineGraphsData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.DashboardLineGraphsData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.OrderValuesData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.OrderValuesData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CollectionDataPermission.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CollectionDataPermission) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormsFieldsPriority.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormsFieldsPriority) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.PrimarySection.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.PrimarySection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.FormsStructureData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.FormsStructureData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TaxDetails.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TaxDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TaskMedia.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskMediaRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TaskMedia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.CollectionState.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_CollectionStateRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.CollectionState) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.QRCodeSettings.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.QRCodeSettings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedLevelQuiz.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedLevelQuiz) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.Subscribers.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SubscribersRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.Subscribers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TargetList.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TargetListRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TargetList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.SwapFollowUpFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.SwapFollowUpFields) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.LeavePurpose.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.LeavePurpose) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.TaskMovementDetails.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.TaskMovementDetails) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MyGeoFencingArea.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MyGeoFencingArea) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizLevels.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedQuizLevels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.LocationTrackingData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.LocationTrackingData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.WorkFlow.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_WorkFlowRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.WorkFlow) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MeetingConfig.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MeetingConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MastersSelectionOptions.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MastersSelectionOptions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.RoutePlanData.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.RoutePlanData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.SMSCallDataCaptureFields.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.SMSCallDataCaptureFields) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizTopics.class)) {
            return (E) clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.createDetachedCopy((competent.groove.feetport.data.db.model.AssignedQuizTopics) realmObject, 0, maxDepth, cache));
        }
        // Every model class without a branch above ends up here, whatever its fields. When a model
        // class is added to the module, it also needs a matching branch in this method, or
        // detaching instances of it fails at this point.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates or updates one object of type clazz in realm from json by handing the work to that
     * class's proxy. json and update go to the proxy untouched, so what update does is decided per
     * class by its proxy. No branch catches JSONException, so any thrown by a proxy reaches the
     * caller as is. The return value is the proxy's result cast to E.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The chain below calls clazz.equals on every branch, so clazz must be non-null once it
        // gets there. This call is the only step that runs ahead of the chain, so keep it first.
        checkClass(clazz);

        // Each branch compares with Class.equals, which matches one exact class and nothing else.
        // A subclass of a model class matches no branch and ends in the exception at the bottom.
        // Classes that share a name prefix, such as AssignedQuizTopics and AssignedQuizTopicsDocs,
        // never match each other. Each class appears once, so the order of branches never changes
        // which proxy is picked. It does change cost, because the chain is walked top to bottom.
        // There are 214 comparisons in all, and AssignedQuizTopics at the end matches only after
        // 213 failed ones. A second branch for a class already listed would never run, because the
        // first match always returns.
        if (clazz.equals(CardGraphData.class)) {
            // Proxy names are built from the model's fully qualified name with every dot turned
            // into an underscore, then "RealmProxy" appended. For example,
            // competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData becomes
            // competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.
            // This class lives outside the data.db.model package and is still dispatched the same
            // way. clazz.cast checks the proxy's result at runtime. If a branch were paired with
            // the wrong proxy, ClassCastException would surface only when that branch is reached,
            // not at compile time.
            return clazz.cast(competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GraphsAnalyticsView.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardGraphs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderDispatchValuesData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CollectionPermission.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ColllectionMetaData.class)) {
            // ColllectionMetaData is spelled with three l's, and its proxy name carries the same
            // spelling. CollectionMetaDataFields further down is an unrelated class with its own
            // branch.
            return clazz.cast(competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelraRaMeta.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormGeneralSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CadreConveyances.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfferinnerData.class)) {
            // OfferinnerData and OfferInnerDataList differ only in case and suffix. Class.equals
            // is exact, so each needs and has its own branch.
            return clazz.cast(competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OffersBean.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfferInnerDataList.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HolidayCalendar.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LinkingCollectionSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormStatesMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedQuizTopicsFile.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerPreferences.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LastLocationTrackingData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Analatics.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnalaticsDatum.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnalaticsDatum_.class)) {
            // AnalaticsDatum_ keeps its trailing underscore, so its proxy is
            // AnalaticsDatum_RealmProxy. That is a different class from the
            // AnalaticsDatumRealmProxy used two branches above. Renaming either model class means
            // renaming its proxy reference here to match.
            return clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnalaticsInnerDatum.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AnalaticsLayoutValue.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizQuestions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LearningVideos.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LearningVideosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedQuiz.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MediaSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TargetStatusMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimOCRSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Datum.class)) {
            // Datum, Column and InnerDatum here are the ones imported from the accodian package. A
            // class with the same simple name in another package is a different Class and does not
            // match. AnalaticsDatum and CardsDatum have their own branches.
            return clazz.cast(competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Column.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InnerDatum.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Accordian.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CardLayout.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CardLayoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimTrips.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Cards.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_card_CardsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CardsInnerDatum.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CardsDatum.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommissionGraphsIncentives.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Catalogues.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CataloguesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRolesPermissions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationErrorLogs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelraRaValuesData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkFLowActions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormStateSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkFlowMeta.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormFieldsSubTypes.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardGraphsMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ParaMeter.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ParaMeterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CollectionMetaDataFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimManagementSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedQuizDocs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MeetingTask.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MMeetingData.class)) {
            // MMeetingData and MeetingData are distinct classes in scheduleMeeting, each with its
            // own proxy. Matching one never covers the other.
            return clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewMeetingSchedule.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MeetingCollection.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MeetingData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FollowupStructureData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncQueueManager.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MultiLanguageLabels.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardGraphsData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizAnalytics.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SelectedProductCollectionValuesData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceIn.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AttendanceInRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WeatherData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WeatherDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
            // DashBoardLineGraphsMetaData has a capital B, while DashboardLineGraphsData further
            // down does not. These are separate classes, and each proxy name follows its own
            // class's spelling exactly.
            return clazz.cast(competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductCollectionData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MultiLanguageSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AuditLogs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AuditLogsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CallSmsLogs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormTerritories.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormCollectionGeneralSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedQuizTopicsDocs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            // User and LoginUser are separate classes and are dispatched separately.
            return clazz.cast(competent_groove_feetport_data_db_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FollowUpMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AttendanceOut.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString and RealmStringMapEntry go through the same proxy path as every other
            // model class.
            return clazz.cast(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LearningVideosCompany.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderDispatchData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileModulesMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageBreakInfo.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormsMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GraphAnalyticsListConfig.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WfPermission.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WfPermissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskStateUpdate.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaxValuesMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GraphAnalyticsList.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormStructureQRCodeSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaxValuesData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedQuizTopicsVideos.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AutoSyncingConfig.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MastersData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MastersDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BelraRaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SelectedProductCollectionData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkFlowMetaBackwardState.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FollowUpData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SecondarySection.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GraphsData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CollectionSearchedData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TargetMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkFlowMetaForwardState.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizMetaAnalytics.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(kioskSettings.class)) {
            // kioskSettings starts with a lowercase letter, and its proxy name keeps that
            // spelling. KioskActivitiesSettings further down is a separate class with its own
            // branch.
            return clazz.cast(competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarksCategories.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FpAttendance.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TargetStatusData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderValuesMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClaimTripItemData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_NotificationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OCRSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedQuizDocsValidation.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScreenShotObserver.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TapTargets.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TapTargetsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeoAttendanceMarked.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRolesActions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedQuizLevelsSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskPageInfo.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CheckVersionData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserRoles.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_UserRolesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GeoAttendanceArchive.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DynamicContactData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DynamicContactDataResponse.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CommissionGraphs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Dependent.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DependentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormArithmeticData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoginUser.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LoginUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ManualTaskMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmStringMapEntry.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Reminders.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_RemindersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChecknAddressFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Company.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskStates.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskStatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CadreInfo.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CadreInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Conveyance.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ConveyanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Meetings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MeetingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GroupPermission.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuizAnswers.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LimitRecords.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DynamicHomeScreenBody.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardAccordion.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FirstButton.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeLink.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchCondition.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardAccordionData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DynamicHomeScreenMenu.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActionButtons.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeConfiguration.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeDataProvider.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeMapping.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeSliderLayout.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardList.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardAnalyticsData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardOffers.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DynamicHomeScreen.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemsShortcuts.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardCards.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardAnalytics.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ButtonProperties.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FeedLayout.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItemLink.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HomeItems.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OfferFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SecondButton.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SortBy.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GraphConfig.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Filter.class)) {
            // Only the Filter imported from dynamicHomeScreen matches here. A Filter class from
            // any other package falls through to the exception.
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardListData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedQuizTopicsImages.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FileModules.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FileModulesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SMSCallRecording.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ManualFilesDownload.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(KioskActivitiesSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskTimelineData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskTimeline.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GraphsAnalytics.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PaymentMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DependentValues.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DependentValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkflowCanMoveTo.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DashboardLineGraphsData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderValuesData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CollectionDataPermission.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormsFieldsPriority.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PrimarySection.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FormsStructureData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaxDetails.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskMedia.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskMediaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CollectionState.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CollectionStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QRCodeSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedLevelQuiz.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Subscribers.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SubscribersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TargetList.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TargetListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SwapFollowUpFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LeavePurpose.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaskMovementDetails.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MyGeoFencingArea.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedQuizLevels.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LocationTrackingData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WorkFlow.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkFlowRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MeetingConfig.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MastersSelectionOptions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoutePlanData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SMSCallDataCaptureFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AssignedQuizTopics.class)) {
            // This is the last explicit branch. A new model class can go anywhere before the final
            // else, since order does not affect which proxy is chosen.
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any clazz without a branch above lands here, including a model class that was added
            // to the project without a matching branch. The result of
            // getMissingProxyClassException is thrown, not returned, so callers never receive a
            // null object from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of type clazz from reader into realm and returns it typed as E. The lookup
     * uses exact Class equality, not isAssignableFrom, so a subclass of a listed model, or a
     * runtime subclass of one, matches no branch and reaches the throw. An IOException from a
     * proxy passes up uncaught. The reader is then left wherever that proxy stopped, since nothing
     * here rewinds it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // This runs before any comparison, so a class it rejects never reaches the chain. If it
        // let a null clazz through, the first clazz.equals below would throw NullPointerException.
        RealmProxyMediator.checkClass(clazz);

        // Every branch tests a different class with exact equality, so at most one can match.
        // Their order changes only the cost, never the result. The chain holds 214 checks: the
        // first entry costs one equals call, and the last listed class costs 214. This first entry
        // lives outside data.db.model, and its proxy name follows its own package. Each proxy name
        // is the full class name with every dot turned into an underscore, followed by RealmProxy.
        if (clazz.equals(competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData.class)) {
            // clazz.cast is checked only at run time, and it accepts any argument at compile time.
            // A branch paired with the wrong proxy would still compile and would fail here with
            // ClassCastException, but only when that class is parsed. A null from the proxy passes
            // through cast unchanged and is returned as null.
            return clazz.cast(competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.GraphsAnalyticsView.class)) {
            // Each proxy gets the same realm and reader that were passed in. This method adds no
            // state of its own, so how much of the stream is consumed depends entirely on the
            // proxy chosen.
            return clazz.cast(competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.DashboardGraphs.class)) {
            // DashboardGraphs, DashboardGraphsData and DashboardGraphsMetaData are three separate
            // classes, each with its own branch and proxy. Equality on the Class object never lets
            // one stand in for another.
            return clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.OrderDispatchValuesData.class)) {
            // OrderDispatchValuesData and OrderDispatchData are matched separately. Only a class
            // equal to the one named in the test reaches this proxy.
            return clazz.cast(competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CollectionPermission.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ColllectionMetaData.class)) {
            // The proxy name must equal the class's full name, spelled exactly as the class is,
            // with dots replaced by underscores and RealmProxy appended. Otherwise this reference
            // does not resolve.
            return clazz.cast(competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.BelraRaMeta.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormGeneralSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStates.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CadreConveyances.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.offers.OfferinnerData.class)) {
            // The offers classes sit in a subpackage, so their proxy names carry an extra offers_
            // segment. Moving one of them to another package changes both the class test and the
            // proxy name. These three classes are checks 11 to 13 of the chain.
            return clazz.cast(competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.offers.OffersBean.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.offers.OfferInnerDataList.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.HolidayCalendar.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.LinkingCollectionSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormStatesMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizTopicsFile.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CustomerPreferences.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.LastLocationTrackingData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.analatics.Analatics.class)) {
            // The analatics subpackage adds an analatics_ segment to each proxy name. Its five
            // classes are checks 20 to 24.
            return clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.analatics.AnalaticsDatum.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.analatics.AnalaticsDatum_.class)) {
            // AnalaticsDatum_ is a different class from AnalaticsDatum two branches up. Its
            // trailing underscore carries into the proxy name just before RealmProxy. If the two
            // proxies were swapped, the code would still compile, and each call would fail only at
            // the cast.
            return clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.analatics.AnalaticsInnerDatum.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.analatics.AnalaticsLayoutValue.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.QuizQuestions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.LearningVideos.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LearningVideosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuiz.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MediaSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TargetStatusMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ClaimOCRSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.accodian.Datum.class)) {
            // In the accodian subpackage, Datum and InnerDatum are separate classes from the card
            // and analatics classes with similar names. Equality compares the whole class, so the
            // package decides the match as much as the simple name does. These are checks 33 to
            // 36.
            return clazz.cast(competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.accodian.Column.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.accodian.InnerDatum.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.accodian.Accordian.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CardLayout.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CardLayoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ClaimTrips.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.card.Cards.class)) {
            // The card classes are checks 39 to 41. Their proxy names carry a card_ segment.
            return clazz.cast(competent_groove_feetport_data_db_model_card_CardsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.card.CardsInnerDatum.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.card.CardsDatum.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CommissionGraphsIncentives.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.Catalogues.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CataloguesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.UserRolesPermissions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.LocationErrorLogs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TaskMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.BelraRaValuesData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.WorkFLowActions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TaskData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormStateSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.WorkFlowMeta.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormFieldsSubTypes.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.DashboardGraphsMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ParaMeter.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ParaMeterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CollectionMetaDataFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ClaimManagementSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizDocs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingTask.class)) {
            // The scheduleMeeting subpackage covers checks 58 to 62.
            return clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData.class)) {
            // MMeetingData and MeetingData in the same subpackage are separate classes with
            // separate proxies. Each must keep its own pairing, or parsing one would return the
            // other's proxy result and fail at the cast.
            return clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.scheduleMeeting.NewMeetingSchedule.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingCollection.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.scheduleMeeting.MeetingData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FollowupStructureData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.SyncQueueManager.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MultiLanguageLabels.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.GraphAnalyticsListConfigFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.DashboardGraphsData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.SMSCallCaptureFieldsOptions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.QuizAnalytics.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AttendanceIn.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AttendanceInRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.WeatherData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WeatherDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ProductCollectionData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MultiLanguageSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AuditLogs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AuditLogsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CallSmsLogs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormTerritories.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormCollectionGeneralSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizTopicsDocs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.User.class)) {
            // User is check 81, so parsing a User costs 80 failed comparisons first. LoginUser
            // further down is a separate class with its own proxy and never matches here.
            return clazz.cast(competent_groove_feetport_data_db_model_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FollowUpMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AttendanceOut.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.RealmString.class)) {
            // RealmString and RealmStringMapEntry are distinct models. Each needs its own branch
            // even though their names share a prefix.
            return clazz.cast(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.LearningVideosCompany.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.OrderDispatchData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FileModulesMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.PageBreakInfo.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormsMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.GraphAnalyticsListConfig.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.WfPermission.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WfPermissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TaskStateUpdate.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TaxValuesMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.GraphAnalyticsList.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormStructureQRCodeSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TaxValuesData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizTopicsVideos.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AutoSyncingConfig.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MastersData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MastersDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.BelraRaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.SelectedProductCollectionData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.WorkFlowMetaBackwardState.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FollowUpData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.SecondarySection.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.GraphsData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CollectionSearchedData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TargetMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.WorkFlowMetaForwardState.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.QuizMetaAnalytics.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.kioskSettings.class)) {
            // kioskSettings begins with a lowercase letter, and its proxy name keeps that case. It
            // is a separate class from KioskActivitiesSettings, which has its own branch.
            return clazz.cast(competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MarksCategories.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FpAttendance.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TargetStatusData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.OrderValuesMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ClaimTripItemData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.NotificationData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_NotificationDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.OCRSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizDocsValidation.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ScreenShotObserver.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TapTargets.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TapTargetsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.GeoAttendanceMarked.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.UserRolesActions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizLevelsSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TaskPageInfo.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CheckVersionData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.UserRoles.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_UserRolesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.GeoAttendanceArchive.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicContact.DynamicContactData.class)) {
            // The dynamicContact classes are checks 129 and 130. Their proxy names carry a
            // dynamicContact_ segment.
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicContact.DynamicContactDataResponse.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CommissionGraphs.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.Dependent.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DependentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormArithmeticData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.LoginUser.class)) {
            // LoginUser is check 134. It is matched independently of User.
            return clazz.cast(competent_groove_feetport_data_db_model_LoginUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ManualTaskMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.RealmStringMapEntry.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.Reminders.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_RemindersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataTerritories.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ChecknAddressFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.Company.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CompanyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TaskStates.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskStatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CadreInfo.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CadreInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.Conveyance.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ConveyanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.Meetings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MeetingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.GroupPermission.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsStages.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.QuizAnswers.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.LimitRecords.class)) {
            // The dynamicHomeScreen subpackage holds the largest group, 30 classes from check 148
            // to 177. Each proxy name carries the dynamicHomeScreen_ segment.
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordion.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeLink.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.MatchCondition.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAccordionData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeConfiguration.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeDataProvider.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeMapping.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeSliderLayout.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardList.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalyticsData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardOffers.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardCards.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardAnalytics.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.ButtonProperties.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.FeedLayout.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemLink.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.HomeItems.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.OfferFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.SecondButton.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.SortBy.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.GraphConfig.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.dynamicHomeScreen.DashboardListData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizTopicsImages.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FileModules.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FileModulesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.SMSCallRecording.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.ManualFilesDownload.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.KioskActivitiesSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData.class)) {
            // The taskTimeline classes are checks 183 and 184.
            return clazz.cast(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.taskTimeline.TaskTimeline.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.GraphsAnalytics.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.PaymentMetaData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.DependentValues.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DependentValuesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.WorkflowCanMoveTo.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.DashboardLineGraphsData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.OrderValuesData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CollectionDataPermission.class)) {
            // CollectionDataPermission and CollectionPermission are distinct classes. Each reaches
            // only its own proxy.
            return clazz.cast(competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormsFieldsPriority.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.PrimarySection.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.FormsStructureData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TaxDetails.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TaskMedia.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskMediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.CollectionState.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_CollectionStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.QRCodeSettings.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedLevelQuiz.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.Subscribers.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SubscribersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TargetList.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TargetListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.SwapFollowUpFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.LeavePurpose.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.TaskMovementDetails.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MyGeoFencingArea.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizLevels.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.LocationTrackingData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.WorkFlow.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_WorkFlowRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MeetingConfig.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MastersSelectionOptions.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.RoutePlanData.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.SMSCallDataCaptureFields.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.MobileUserActivityWiseGraphsDataStates.class)) {
            return clazz.cast(competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(competent.groove.feetport.data.db.model.AssignedQuizTopics.class)) {
            // This is the last of the 214 checks, so a call for AssignedQuizTopics runs every
            // comparison above before it matches. A new model needs its own branch before the
            // else. Its place among the branches does not change the result, only the number of
            // comparisons.
            return clazz.cast(competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached for any class with no branch: an unlisted model, a subclass of a listed one,
            // or a runtime proxy class. The exception obtained from RealmProxyMediator is thrown here, so this
            // method never returns normally for such a class.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    // Maps each model class to the schema its generated proxy expects.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 214 equals the number of put calls below, one per model class. HashMap
        // treats it only as a sizing hint and rounds it up to a 256-slot table. Adding or removing
        // an entry without changing the number still works; only the table sizing changes. A new
        // map is built on every call, so a caller that modifies the returned map affects only that
        // instance.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(214);
        // Each entry pairs a model class with the schema from its own generated proxy. The proxy
        // name is the class's full package path with dots turned into underscores, then the simple
        // name, then "RealmProxy". Here
        // competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData becomes
        // competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy. Every
        // value has the same type, OsObjectSchemaInfo, so a line whose key and proxy belong to
        // different classes still compiles. Check each pair against the naming rule by eye. This
        // is the only key outside the data.db.model tree, so moving the class to another package
        // changes the proxy name it must be paired with.
        map.put(CardGraphData.class,
                competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.getExpectedObjectSchemaInfo());
        // The order of the puts has no meaning. HashMap iteration follows hashing, not insertion
        // order, so entries can be regrouped or sorted freely. A second put with the same key
        // would silently replace the earlier schema, so each class must appear exactly once.
        map.put(GraphsAnalyticsView.class,
                competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.getExpectedObjectSchemaInfo());
        // Every value is computed by a static call on the proxy before its put runs. If any of
        // these calls throws, the exception leaves this method part-way through and the caller
        // gets no map at all.
        map.put(DashboardGraphs.class,
                competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderDispatchValuesData.class,
                competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CollectionPermission.class,
                competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.getExpectedObjectSchemaInfo());
        // The key and the proxy use the same spelling, ColllectionMetaData. If the class is
        // renamed, its proxy name changes with it, and this line must be updated in both places or
        // it no longer compiles.
        map.put(ColllectionMetaData.class,
                competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelraRaMeta.class,
                competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormGeneralSettings.class,
                competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.getExpectedObjectSchemaInfo());
        // The MobileUserActivityWiseGraphs classes appear here and at 287, 507, 522 and 656. Their
        // names differ only in the suffix (States, Data, DataTerritories, Stages, DataStates), so
        // check that each proxy carries exactly the same suffix as its key.
        map.put(MobileUserActivityWiseGraphsStates.class,
                competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.getExpectedObjectSchemaInfo());
        // A model class left out of this map has no entry, and HashMap.get returns null for it. A
        // removed class therefore shows up as a missing schema, not as an error raised in this
        // method.
        map.put(CadreConveyances.class,
                competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.getExpectedObjectSchemaInfo());
        // These three keys come from the offers package, and each proxy name includes the offers
        // segment. OfferinnerData and OfferInnerDataList differ in capitalisation as well as
        // length. Proxy names copy the casing of their class exactly, so the two cannot share a
        // proxy.
        map.put(OfferinnerData.class,
                competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OffersBean.class,
                competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OfferInnerDataList.class,
                competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HolidayCalendar.class,
                competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LinkingCollectionSettings.class,
                competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormStatesMetaData.class,
                competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedQuizTopicsFile.class,
                competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerPreferences.class,
                competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LastLocationTrackingData.class,
                competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.getExpectedObjectSchemaInfo());
        // The next five keys come from the analatics package, and that segment appears in each
        // proxy name spelled the same way. Renaming the package would change all five proxy names
        // together.
        map.put(Analatics.class,
                competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnalaticsDatum.class,
                competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.getExpectedObjectSchemaInfo());
        // AnalaticsDatum_ differs from AnalaticsDatum only by its trailing underscore. The
        // underscore stays in place before "RealmProxy", giving
        // competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy. The two are
        // separate keys with separate schemas.
        map.put(AnalaticsDatum_.class,
                competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnalaticsInnerDatum.class,
                competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnalaticsLayoutValue.class,
                competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedTopicsLevelsStatus.class,
                competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizQuestions.class,
                competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MobileUserActivityWiseGraphsData.class,
                competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LearningVideos.class,
                competent_groove_feetport_data_db_model_LearningVideosRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedQuiz.class,
                competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MediaSettings.class,
                competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TargetStatusMetaData.class,
                competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimOCRSettings.class,
                competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.getExpectedObjectSchemaInfo());
        // Datum, Column, InnerDatum and Accordian come from the accodian package. Keys are Class
        // objects, so another class with the same simple name in a different package would be a
        // separate key. On the proxy side, the accodian segment is what tells them apart.
        map.put(Datum.class,
                competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Column.class,
                competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InnerDatum.class,
                competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Accordian.class,
                competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CardLayout.class,
                competent_groove_feetport_data_db_model_CardLayoutRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimTrips.class,
                competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.getExpectedObjectSchemaInfo());
        // Cards, CardsInnerDatum and CardsDatum come from the card package, and their proxy names
        // carry the card segment. This entry fits on one line only because its names are short.
        // Layout has no effect on behaviour.
        map.put(Cards.class, competent_groove_feetport_data_db_model_card_CardsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CardsInnerDatum.class,
                competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CardsDatum.class,
                competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommissionGraphsIncentives.class,
                competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Catalogues.class,
                competent_groove_feetport_data_db_model_CataloguesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRolesPermissions.class,
                competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationErrorLogs.class,
                competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaskMetaData.class,
                competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelraRaValuesData.class,
                competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.getExpectedObjectSchemaInfo());
        // WorkFLowActions is spelled with a capital L in both the key and the proxy name. It is a
        // separate class from WorkFlow, WorkFlowMeta, WorkFlowMetaBackwardState,
        // WorkFlowMetaForwardState and WorkflowCanMoveTo, which each have their own entry.
        map.put(WorkFLowActions.class,
                competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaskData.class,
                competent_groove_feetport_data_db_model_TaskDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormStateSettings.class,
                competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkFlowMeta.class,
                competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormFieldsSubTypes.class,
                competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardGraphsMetaData.class,
                competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ParaMeter.class,
                competent_groove_feetport_data_db_model_ParaMeterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CollectionMetaDataFields.class,
                competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimManagementSettings.class,
                competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedQuizDocs.class,
                competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.getExpectedObjectSchemaInfo());
        // These five keys come from the scheduleMeeting package. MMeetingData and MeetingData are
        // separate classes with separate proxies. Meetings and MeetingConfig, further down, sit
        // directly in data.db.model and have no scheduleMeeting segment in their proxy names.
        map.put(MeetingTask.class,
                competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MMeetingData.class,
                competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewMeetingSchedule.class,
                competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MeetingCollection.class,
                competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MeetingData.class,
                competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowupStructureData.class,
                competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SyncQueueManager.class,
                competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MultiLanguageLabels.class,
                competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GraphAnalyticsListConfigFields.class,
                competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardGraphsData.class,
                competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SMSCallCaptureFieldsOptions.class,
                competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizAnalytics.class,
                competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SelectedProductCollectionValuesData.class,
                competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceIn.class,
                competent_groove_feetport_data_db_model_AttendanceInRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WeatherData.class,
                competent_groove_feetport_data_db_model_WeatherDataRealmProxy.getExpectedObjectSchemaInfo());
        // DashBoardLineGraphsMetaData has a capital B, while DashboardLineGraphsData at 608 has a
        // lower-case b. Each proxy name follows its own class's casing, so the two spellings must
        // not be made to match on one side only.
        map.put(DashBoardLineGraphsMetaData.class,
                competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductCollectionData.class,
                competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MultiLanguageSettings.class,
                competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AuditLogs.class,
                competent_groove_feetport_data_db_model_AuditLogsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CallSmsLogs.class,
                competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormTerritories.class,
                competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormCollectionGeneralSettings.class,
                competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedQuizTopicsDocs.class,
                competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.getExpectedObjectSchemaInfo());
        // User and LoginUser at 499 are separate model classes, and each needs its own entry.
        map.put(User.class, competent_groove_feetport_data_db_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowUpMetaData.class,
                competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttendanceOut.class,
                competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.getExpectedObjectSchemaInfo());
        // RealmString and RealmStringMapEntry at 503 are registered like any other model class,
        // with a generated proxy and schema of their own.
        map.put(RealmString.class,
                competent_groove_feetport_data_db_model_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LearningVideosCompany.class,
                competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderDispatchData.class,
                competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FileModulesMetaData.class,
                competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PageBreakInfo.class,
                competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormsMetaData.class,
                competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GraphAnalyticsListConfig.class,
                competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WfPermission.class,
                competent_groove_feetport_data_db_model_WfPermissionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaskStateUpdate.class,
                competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaxValuesMetaData.class,
                competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GraphAnalyticsList.class,
                competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormStructureQRCodeSettings.class,
                competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaxValuesData.class,
                competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedQuizTopicsVideos.class,
                competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AutoSyncingConfig.class,
                competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MastersData.class,
                competent_groove_feetport_data_db_model_MastersDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BelraRaData.class,
                competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SelectedProductCollectionData.class,
                competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkFlowMetaBackwardState.class,
                competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FollowUpData.class,
                competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SecondarySection.class,
                competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GraphsData.class,
                competent_groove_feetport_data_db_model_GraphsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CollectionSearchedData.class,
                competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TargetMetaData.class,
                competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkFlowMetaForwardState.class,
                competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizMetaAnalytics.class,
                competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.getExpectedObjectSchemaInfo());
        // kioskSettings starts with a lower-case k, and its proxy name keeps that:
        // competent_groove_feetport_data_db_model_kioskSettingsRealmProxy. KioskActivitiesSettings
        // at 594 is a different class with its own entry.
        map.put(kioskSettings.class,
                competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MarksCategories.class,
                competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FpAttendance.class,
                competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TargetStatusData.class,
                competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderValuesMetaData.class,
                competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClaimTripItemData.class,
                competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationData.class,
                competent_groove_feetport_data_db_model_NotificationDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OCRSettings.class,
                competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedQuizDocsValidation.class,
                competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ScreenShotObserver.class,
                competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TapTargets.class,
                competent_groove_feetport_data_db_model_TapTargetsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoAttendanceMarked.class,
                competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRolesActions.class,
                competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedQuizLevelsSettings.class,
                competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaskPageInfo.class,
                competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CheckVersionData.class,
                competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserRoles.class,
                competent_groove_feetport_data_db_model_UserRolesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormSettings.class,
                competent_groove_feetport_data_db_model_FormSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GeoAttendanceArchive.class,
                competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.getExpectedObjectSchemaInfo());
        // These two keys come from the dynamicContact package, and their proxy names include that
        // segment.
        map.put(DynamicContactData.class,
                competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DynamicContactDataResponse.class,
                competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CommissionGraphs.class,
                competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Dependent.class,
                competent_groove_feetport_data_db_model_DependentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormArithmeticData.class,
                competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoginUser.class,
                competent_groove_feetport_data_db_model_LoginUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ManualTaskMetaData.class,
                competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RealmStringMapEntry.class,
                competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Reminders.class,
                competent_groove_feetport_data_db_model_RemindersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MobileUserActivityWiseGraphsDataTerritories.class,
                competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChecknAddressFields.class,
                competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Company.class, competent_groove_feetport_data_db_model_CompanyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaskStates.class,
                competent_groove_feetport_data_db_model_TaskStatesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CadreInfo.class,
                competent_groove_feetport_data_db_model_CadreInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Conveyance.class,
                competent_groove_feetport_data_db_model_ConveyanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Meetings.class,
                competent_groove_feetport_data_db_model_MeetingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupPermission.class,
                competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MobileUserActivityWiseGraphsStages.class,
                competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuizAnswers.class,
                competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.getExpectedObjectSchemaInfo());
        // From here through 584, every key comes from the dynamicHomeScreen package: 30 entries.
        // Short simple names such as Filter, SortBy, FirstButton and SecondButton resolve through
        // the dynamicHomeScreen imports. Each proxy name carries the dynamicHomeScreen segment.
        map.put(LimitRecords.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DynamicHomeScreenBody.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardAccordion.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FirstButton.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeLink.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MatchCondition.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardAccordionData.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DynamicHomeScreenMenu.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActionButtons.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeConfiguration.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeDataProvider.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeMapping.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeSliderLayout.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardList.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardAnalyticsData.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardOffers.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DynamicHomeScreen.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ItemsShortcuts.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardCards.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardAnalytics.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ButtonProperties.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FeedLayout.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ItemLink.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HomeItems.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OfferFields.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SecondButton.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SortBy.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GraphConfig.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Filter.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardListData.class,
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedQuizTopicsImages.class,
                competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FileModules.class,
                competent_groove_feetport_data_db_model_FileModulesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SMSCallRecording.class,
                competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ManualFilesDownload.class,
                competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.getExpectedObjectSchemaInfo());
        map.put(KioskActivitiesSettings.class,
                competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.getExpectedObjectSchemaInfo());
        // TaskTimelineData and TaskTimeline come from the taskTimeline package, and their proxy
        // names include that segment.
        map.put(TaskTimelineData.class,
                competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaskTimeline.class,
                competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GraphsAnalytics.class,
                competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PaymentMetaData.class,
                competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DependentValues.class,
                competent_groove_feetport_data_db_model_DependentValuesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkflowCanMoveTo.class,
                competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DashboardLineGraphsData.class,
                competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderValuesData.class,
                competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CollectionDataPermission.class,
                competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormsFieldsPriority.class,
                competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PrimarySection.class,
                competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FormsStructureData.class,
                competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaxDetails.class,
                competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaskMedia.class,
                competent_groove_feetport_data_db_model_TaskMediaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CollectionState.class,
                competent_groove_feetport_data_db_model_CollectionStateRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QRCodeSettings.class,
                competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedLevelQuiz.class,
                competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Subscribers.class,
                competent_groove_feetport_data_db_model_SubscribersRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TargetList.class,
                competent_groove_feetport_data_db_model_TargetListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SwapFollowUpFields.class,
                competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LeavePurpose.class,
                competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaskMovementDetails.class,
                competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MyGeoFencingArea.class,
                competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedQuizLevels.class,
                competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LocationTrackingData.class,
                competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WorkFlow.class,
                competent_groove_feetport_data_db_model_WorkFlowRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MeetingConfig.class,
                competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MastersSelectionOptions.class,
                competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoutePlanData.class,
                competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SMSCallDataCaptureFields.class,
                competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MobileUserActivityWiseGraphsDataStates.class,
                competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AssignedQuizTopics.class,
                competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.getExpectedObjectSchemaInfo());
        // Returns the map just filled, with all 214 entries. Nothing is cached, so every call runs
        // each proxy's getExpectedObjectSchemaInfo again.
        return map;
    }

    /**
     * Returns the static set itself, not a copy, so every call and every instance get the same set
     * object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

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
      throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }
  }

    /**
     * Writes one object, and whatever its proxy writes along with it, into the realm. No managed
     * copy comes back to the caller. Nothing here opens or commits a transaction; that stays with
     * the caller. The cache map is handed unchanged to the chosen proxy, and this method never
     * reads or writes it itself.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Proxy instances belong to a generated subclass of the model class, so their own class
        // would fail every equals test below and reach the throw. One getSuperclass step gives
        // back the model class, which assumes each proxy extends its model class directly. A null
        // object is not a RealmObjectProxy, so the null check falls to object.getClass() and
        // throws NullPointerException before any branch runs.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Every cast in this chain cannot fail. A branch runs only when clazz is exactly that
        // model class, and object is either an instance of it or a proxy that extends it. Each
        // class appears once and equals matches only the exact class, so branch order never
        // changes which proxy is chosen. It does change the cost: the last branch,
        // AssignedQuizTopics, runs only after 213 failed comparisons.
        if (clazz.equals(CardGraphData.class)) {
            // A proxy's name is the model class's full package with dots turned into underscores,
            // followed by the simple name and RealmProxy. For example,
            // competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData becomes
            // competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.
            // Moving or renaming a model class changes its proxy name, so its line here must
            // change with it.
            competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.insert(realm, (CardGraphData) object, cache);
        } else if (clazz.equals(GraphsAnalyticsView.class)) {
            competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.insert(realm, (GraphsAnalyticsView) object, cache);
        } else if (clazz.equals(DashboardGraphs.class)) {
            competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.insert(realm, (DashboardGraphs) object, cache);
        } else if (clazz.equals(OrderDispatchValuesData.class)) {
            competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insert(realm, (OrderDispatchValuesData) object, cache);
        } else if (clazz.equals(CollectionPermission.class)) {
            competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.insert(realm, (CollectionPermission) object, cache);
        } else if (clazz.equals(ColllectionMetaData.class)) {
            competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.insert(realm, (ColllectionMetaData) object, cache);
        } else if (clazz.equals(BelraRaMeta.class)) {
            competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.insert(realm, (BelraRaMeta) object, cache);
        } else if (clazz.equals(FormGeneralSettings.class)) {
            competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.insert(realm, (FormGeneralSettings) object, cache);
        } else if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
            competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insert(realm, (MobileUserActivityWiseGraphsStates) object, cache);
        } else if (clazz.equals(CadreConveyances.class)) {
            competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.insert(realm, (CadreConveyances) object, cache);
        } else if (clazz.equals(OfferinnerData.class)) {
            // OfferinnerData and OfferInnerDataList, two lines further down, are different classes
            // with different proxies. The match is by class, so the near-identical names never
            // cause a mix-up.
            competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.insert(realm, (OfferinnerData) object, cache);
        } else if (clazz.equals(OffersBean.class)) {
            competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.insert(realm, (OffersBean) object, cache);
        } else if (clazz.equals(OfferInnerDataList.class)) {
            competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.insert(realm, (OfferInnerDataList) object, cache);
        } else if (clazz.equals(HolidayCalendar.class)) {
            competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insert(realm, (HolidayCalendar) object, cache);
        } else if (clazz.equals(LinkingCollectionSettings.class)) {
            competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insert(realm, (LinkingCollectionSettings) object, cache);
        } else if (clazz.equals(FormStatesMetaData.class)) {
            competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.insert(realm, (FormStatesMetaData) object, cache);
        } else if (clazz.equals(AssignedQuizTopicsFile.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insert(realm, (AssignedQuizTopicsFile) object, cache);
        } else if (clazz.equals(CustomerPreferences.class)) {
            competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insert(realm, (CustomerPreferences) object, cache);
        } else if (clazz.equals(LastLocationTrackingData.class)) {
            competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.insert(realm, (LastLocationTrackingData) object, cache);
        } else if (clazz.equals(Analatics.class)) {
            competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.insert(realm, (Analatics) object, cache);
        } else if (clazz.equals(AnalaticsDatum.class)) {
            competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.insert(realm, (AnalaticsDatum) object, cache);
        } else if (clazz.equals(AnalaticsDatum_.class)) {
            competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insert(realm, (AnalaticsDatum_) object, cache);
        } else if (clazz.equals(AnalaticsInnerDatum.class)) {
            competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insert(realm, (AnalaticsInnerDatum) object, cache);
        } else if (clazz.equals(AnalaticsLayoutValue.class)) {
            competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insert(realm, (AnalaticsLayoutValue) object, cache);
        } else if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
            competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.insert(realm, (AssignedTopicsLevelsStatus) object, cache);
        } else if (clazz.equals(QuizQuestions.class)) {
            competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insert(realm, (QuizQuestions) object, cache);
        } else if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
            competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.insert(realm, (MobileUserActivityWiseGraphsData) object, cache);
        } else if (clazz.equals(LearningVideos.class)) {
            competent_groove_feetport_data_db_model_LearningVideosRealmProxy.insert(realm, (LearningVideos) object, cache);
        } else if (clazz.equals(AssignedQuiz.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insert(realm, (AssignedQuiz) object, cache);
        } else if (clazz.equals(MediaSettings.class)) {
            competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.insert(realm, (MediaSettings) object, cache);
        } else if (clazz.equals(TargetStatusMetaData.class)) {
            competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.insert(realm, (TargetStatusMetaData) object, cache);
        } else if (clazz.equals(ClaimOCRSettings.class)) {
            competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insert(realm, (ClaimOCRSettings) object, cache);
        } else if (clazz.equals(Datum.class)) {
            competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.insert(realm, (Datum) object, cache);
        } else if (clazz.equals(Column.class)) {
            competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.insert(realm, (Column) object, cache);
        } else if (clazz.equals(InnerDatum.class)) {
            competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.insert(realm, (InnerDatum) object, cache);
        } else if (clazz.equals(Accordian.class)) {
            competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.insert(realm, (Accordian) object, cache);
        } else if (clazz.equals(CardLayout.class)) {
            competent_groove_feetport_data_db_model_CardLayoutRealmProxy.insert(realm, (CardLayout) object, cache);
        } else if (clazz.equals(ClaimTrips.class)) {
            competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.insert(realm, (ClaimTrips) object, cache);
        } else if (clazz.equals(Cards.class)) {
            competent_groove_feetport_data_db_model_card_CardsRealmProxy.insert(realm, (Cards) object, cache);
        } else if (clazz.equals(CardsInnerDatum.class)) {
            competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insert(realm, (CardsInnerDatum) object, cache);
        } else if (clazz.equals(CardsDatum.class)) {
            competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.insert(realm, (CardsDatum) object, cache);
        } else if (clazz.equals(CommissionGraphsIncentives.class)) {
            competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insert(realm, (CommissionGraphsIncentives) object, cache);
        } else if (clazz.equals(Catalogues.class)) {
            competent_groove_feetport_data_db_model_CataloguesRealmProxy.insert(realm, (Catalogues) object, cache);
        } else if (clazz.equals(UserRolesPermissions.class)) {
            competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.insert(realm, (UserRolesPermissions) object, cache);
        } else if (clazz.equals(LocationErrorLogs.class)) {
            competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.insert(realm, (LocationErrorLogs) object, cache);
        } else if (clazz.equals(TaskMetaData.class)) {
            competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.insert(realm, (TaskMetaData) object, cache);
        } else if (clazz.equals(BelraRaValuesData.class)) {
            competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.insert(realm, (BelraRaValuesData) object, cache);
        } else if (clazz.equals(WorkFLowActions.class)) {
            competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insert(realm, (WorkFLowActions) object, cache);
        } else if (clazz.equals(TaskData.class)) {
            competent_groove_feetport_data_db_model_TaskDataRealmProxy.insert(realm, (TaskData) object, cache);
        } else if (clazz.equals(FormStateSettings.class)) {
            competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insert(realm, (FormStateSettings) object, cache);
        } else if (clazz.equals(WorkFlowMeta.class)) {
            competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.insert(realm, (WorkFlowMeta) object, cache);
        } else if (clazz.equals(FormFieldsSubTypes.class)) {
            competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.insert(realm, (FormFieldsSubTypes) object, cache);
        } else if (clazz.equals(DashboardGraphsMetaData.class)) {
            competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.insert(realm, (DashboardGraphsMetaData) object, cache);
        } else if (clazz.equals(ParaMeter.class)) {
            competent_groove_feetport_data_db_model_ParaMeterRealmProxy.insert(realm, (ParaMeter) object, cache);
        } else if (clazz.equals(CollectionMetaDataFields.class)) {
            competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.insert(realm, (CollectionMetaDataFields) object, cache);
        } else if (clazz.equals(ClaimManagementSettings.class)) {
            competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insert(realm, (ClaimManagementSettings) object, cache);
        } else if (clazz.equals(AssignedQuizDocs.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insert(realm, (AssignedQuizDocs) object, cache);
        } else if (clazz.equals(MeetingTask.class)) {
            competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.insert(realm, (MeetingTask) object, cache);
        } else if (clazz.equals(MMeetingData.class)) {
            competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.insert(realm, (MMeetingData) object, cache);
        } else if (clazz.equals(NewMeetingSchedule.class)) {
            competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.insert(realm, (NewMeetingSchedule) object, cache);
        } else if (clazz.equals(MeetingCollection.class)) {
            competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.insert(realm, (MeetingCollection) object, cache);
        } else if (clazz.equals(MeetingData.class)) {
            competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.insert(realm, (MeetingData) object, cache);
        } else if (clazz.equals(FollowupStructureData.class)) {
            competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.insert(realm, (FollowupStructureData) object, cache);
        } else if (clazz.equals(SyncQueueManager.class)) {
            competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.insert(realm, (SyncQueueManager) object, cache);
        } else if (clazz.equals(MultiLanguageLabels.class)) {
            competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.insert(realm, (MultiLanguageLabels) object, cache);
        } else if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
            competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insert(realm, (GraphAnalyticsListConfigFields) object, cache);
        } else if (clazz.equals(DashboardGraphsData.class)) {
            competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.insert(realm, (DashboardGraphsData) object, cache);
        } else if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
            competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insert(realm, (SMSCallCaptureFieldsOptions) object, cache);
        } else if (clazz.equals(QuizAnalytics.class)) {
            competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.insert(realm, (QuizAnalytics) object, cache);
        } else if (clazz.equals(SelectedProductCollectionValuesData.class)) {
            competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.insert(realm, (SelectedProductCollectionValuesData) object, cache);
        } else if (clazz.equals(AttendanceIn.class)) {
            competent_groove_feetport_data_db_model_AttendanceInRealmProxy.insert(realm, (AttendanceIn) object, cache);
        } else if (clazz.equals(WeatherData.class)) {
            competent_groove_feetport_data_db_model_WeatherDataRealmProxy.insert(realm, (WeatherData) object, cache);
        } else if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
            competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.insert(realm, (DashBoardLineGraphsMetaData) object, cache);
        } else if (clazz.equals(ProductCollectionData.class)) {
            competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.insert(realm, (ProductCollectionData) object, cache);
        } else if (clazz.equals(MultiLanguageSettings.class)) {
            competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.insert(realm, (MultiLanguageSettings) object, cache);
        } else if (clazz.equals(AuditLogs.class)) {
            competent_groove_feetport_data_db_model_AuditLogsRealmProxy.insert(realm, (AuditLogs) object, cache);
        } else if (clazz.equals(CallSmsLogs.class)) {
            competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.insert(realm, (CallSmsLogs) object, cache);
        } else if (clazz.equals(FormTerritories.class)) {
            competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.insert(realm, (FormTerritories) object, cache);
        } else if (clazz.equals(FormCollectionGeneralSettings.class)) {
            competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.insert(realm, (FormCollectionGeneralSettings) object, cache);
        } else if (clazz.equals(AssignedQuizTopicsDocs.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insert(realm, (AssignedQuizTopicsDocs) object, cache);
        } else if (clazz.equals(User.class)) {
            competent_groove_feetport_data_db_model_UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(FollowUpMetaData.class)) {
            competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.insert(realm, (FollowUpMetaData) object, cache);
        } else if (clazz.equals(AttendanceOut.class)) {
            competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.insert(realm, (AttendanceOut) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(LearningVideosCompany.class)) {
            competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.insert(realm, (LearningVideosCompany) object, cache);
        } else if (clazz.equals(OrderDispatchData.class)) {
            competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.insert(realm, (OrderDispatchData) object, cache);
        } else if (clazz.equals(FileModulesMetaData.class)) {
            competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.insert(realm, (FileModulesMetaData) object, cache);
        } else if (clazz.equals(PageBreakInfo.class)) {
            competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.insert(realm, (PageBreakInfo) object, cache);
        } else if (clazz.equals(FormsMetaData.class)) {
            competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.insert(realm, (FormsMetaData) object, cache);
        } else if (clazz.equals(GraphAnalyticsListConfig.class)) {
            competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.insert(realm, (GraphAnalyticsListConfig) object, cache);
        } else if (clazz.equals(WfPermission.class)) {
            competent_groove_feetport_data_db_model_WfPermissionRealmProxy.insert(realm, (WfPermission) object, cache);
        } else if (clazz.equals(TaskStateUpdate.class)) {
            competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.insert(realm, (TaskStateUpdate) object, cache);
        } else if (clazz.equals(TaxValuesMetaData.class)) {
            competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.insert(realm, (TaxValuesMetaData) object, cache);
        } else if (clazz.equals(GraphAnalyticsList.class)) {
            competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insert(realm, (GraphAnalyticsList) object, cache);
        } else if (clazz.equals(FormStructureQRCodeSettings.class)) {
            competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.insert(realm, (FormStructureQRCodeSettings) object, cache);
        } else if (clazz.equals(TaxValuesData.class)) {
            competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.insert(realm, (TaxValuesData) object, cache);
        } else if (clazz.equals(AssignedQuizTopicsVideos.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insert(realm, (AssignedQuizTopicsVideos) object, cache);
        } else if (clazz.equals(AutoSyncingConfig.class)) {
            competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.insert(realm, (AutoSyncingConfig) object, cache);
        } else if (clazz.equals(MastersData.class)) {
            competent_groove_feetport_data_db_model_MastersDataRealmProxy.insert(realm, (MastersData) object, cache);
        } else if (clazz.equals(BelraRaData.class)) {
            competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.insert(realm, (BelraRaData) object, cache);
        } else if (clazz.equals(SelectedProductCollectionData.class)) {
            competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.insert(realm, (SelectedProductCollectionData) object, cache);
        } else if (clazz.equals(WorkFlowMetaBackwardState.class)) {
            competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.insert(realm, (WorkFlowMetaBackwardState) object, cache);
        } else if (clazz.equals(FollowUpData.class)) {
            competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.insert(realm, (FollowUpData) object, cache);
        } else if (clazz.equals(SecondarySection.class)) {
            competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insert(realm, (SecondarySection) object, cache);
        } else if (clazz.equals(GraphsData.class)) {
            competent_groove_feetport_data_db_model_GraphsDataRealmProxy.insert(realm, (GraphsData) object, cache);
        } else if (clazz.equals(CollectionSearchedData.class)) {
            competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.insert(realm, (CollectionSearchedData) object, cache);
        } else if (clazz.equals(TargetMetaData.class)) {
            competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.insert(realm, (TargetMetaData) object, cache);
        } else if (clazz.equals(WorkFlowMetaForwardState.class)) {
            competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.insert(realm, (WorkFlowMetaForwardState) object, cache);
        } else if (clazz.equals(QuizMetaAnalytics.class)) {
            competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.insert(realm, (QuizMetaAnalytics) object, cache);
        } else if (clazz.equals(kioskSettings.class)) {
            competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.insert(realm, (kioskSettings) object, cache);
        } else if (clazz.equals(MarksCategories.class)) {
            competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.insert(realm, (MarksCategories) object, cache);
        } else if (clazz.equals(FpAttendance.class)) {
            competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insert(realm, (FpAttendance) object, cache);
        } else if (clazz.equals(TargetStatusData.class)) {
            competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.insert(realm, (TargetStatusData) object, cache);
        } else if (clazz.equals(OrderValuesMetaData.class)) {
            competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.insert(realm, (OrderValuesMetaData) object, cache);
        } else if (clazz.equals(ClaimTripItemData.class)) {
            competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.insert(realm, (ClaimTripItemData) object, cache);
        } else if (clazz.equals(NotificationData.class)) {
            competent_groove_feetport_data_db_model_NotificationDataRealmProxy.insert(realm, (NotificationData) object, cache);
        } else if (clazz.equals(OCRSettings.class)) {
            competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.insert(realm, (OCRSettings) object, cache);
        } else if (clazz.equals(AssignedQuizDocsValidation.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.insert(realm, (AssignedQuizDocsValidation) object, cache);
        } else if (clazz.equals(ScreenShotObserver.class)) {
            competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.insert(realm, (ScreenShotObserver) object, cache);
        } else if (clazz.equals(TapTargets.class)) {
            competent_groove_feetport_data_db_model_TapTargetsRealmProxy.insert(realm, (TapTargets) object, cache);
        } else if (clazz.equals(GeoAttendanceMarked.class)) {
            competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.insert(realm, (GeoAttendanceMarked) object, cache);
        } else if (clazz.equals(UserRolesActions.class)) {
            competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.insert(realm, (UserRolesActions) object, cache);
        } else if (clazz.equals(AssignedQuizLevelsSettings.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.insert(realm, (AssignedQuizLevelsSettings) object, cache);
        } else if (clazz.equals(TaskPageInfo.class)) {
            competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.insert(realm, (TaskPageInfo) object, cache);
        } else if (clazz.equals(CheckVersionData.class)) {
            competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.insert(realm, (CheckVersionData) object, cache);
        } else if (clazz.equals(UserRoles.class)) {
            competent_groove_feetport_data_db_model_UserRolesRealmProxy.insert(realm, (UserRoles) object, cache);
        } else if (clazz.equals(FormSettings.class)) {
            competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insert(realm, (FormSettings) object, cache);
        } else if (clazz.equals(GeoAttendanceArchive.class)) {
            competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.insert(realm, (GeoAttendanceArchive) object, cache);
        } else if (clazz.equals(DynamicContactData.class)) {
            competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.insert(realm, (DynamicContactData) object, cache);
        } else if (clazz.equals(DynamicContactDataResponse.class)) {
            competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.insert(realm, (DynamicContactDataResponse) object, cache);
        } else if (clazz.equals(CommissionGraphs.class)) {
            competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.insert(realm, (CommissionGraphs) object, cache);
        } else if (clazz.equals(Dependent.class)) {
            competent_groove_feetport_data_db_model_DependentRealmProxy.insert(realm, (Dependent) object, cache);
        } else if (clazz.equals(FormArithmeticData.class)) {
            competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.insert(realm, (FormArithmeticData) object, cache);
        } else if (clazz.equals(LoginUser.class)) {
            competent_groove_feetport_data_db_model_LoginUserRealmProxy.insert(realm, (LoginUser) object, cache);
        } else if (clazz.equals(ManualTaskMetaData.class)) {
            competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.insert(realm, (ManualTaskMetaData) object, cache);
        } else if (clazz.equals(RealmStringMapEntry.class)) {
            competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.insert(realm, (RealmStringMapEntry) object, cache);
        } else if (clazz.equals(Reminders.class)) {
            competent_groove_feetport_data_db_model_RemindersRealmProxy.insert(realm, (Reminders) object, cache);
        } else if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
            competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insert(realm, (MobileUserActivityWiseGraphsDataTerritories) object, cache);
        } else if (clazz.equals(ChecknAddressFields.class)) {
            competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.insert(realm, (ChecknAddressFields) object, cache);
        } else if (clazz.equals(Company.class)) {
            competent_groove_feetport_data_db_model_CompanyRealmProxy.insert(realm, (Company) object, cache);
        } else if (clazz.equals(TaskStates.class)) {
            competent_groove_feetport_data_db_model_TaskStatesRealmProxy.insert(realm, (TaskStates) object, cache);
        } else if (clazz.equals(CadreInfo.class)) {
            competent_groove_feetport_data_db_model_CadreInfoRealmProxy.insert(realm, (CadreInfo) object, cache);
        } else if (clazz.equals(Conveyance.class)) {
            competent_groove_feetport_data_db_model_ConveyanceRealmProxy.insert(realm, (Conveyance) object, cache);
        } else if (clazz.equals(Meetings.class)) {
            competent_groove_feetport_data_db_model_MeetingsRealmProxy.insert(realm, (Meetings) object, cache);
        } else if (clazz.equals(GroupPermission.class)) {
            competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insert(realm, (GroupPermission) object, cache);
        } else if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
            competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insert(realm, (MobileUserActivityWiseGraphsStages) object, cache);
        } else if (clazz.equals(QuizAnswers.class)) {
            competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.insert(realm, (QuizAnswers) object, cache);
        } else if (clazz.equals(LimitRecords.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.insert(realm, (LimitRecords) object, cache);
        } else if (clazz.equals(DynamicHomeScreenBody.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insert(realm, (DynamicHomeScreenBody) object, cache);
        } else if (clazz.equals(DashboardAccordion.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.insert(realm, (DashboardAccordion) object, cache);
        } else if (clazz.equals(FirstButton.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.insert(realm, (FirstButton) object, cache);
        } else if (clazz.equals(HomeLink.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insert(realm, (HomeLink) object, cache);
        } else if (clazz.equals(MatchCondition.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.insert(realm, (MatchCondition) object, cache);
        } else if (clazz.equals(DashboardAccordionData.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.insert(realm, (DashboardAccordionData) object, cache);
        } else if (clazz.equals(DynamicHomeScreenMenu.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.insert(realm, (DynamicHomeScreenMenu) object, cache);
        } else if (clazz.equals(ActionButtons.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.insert(realm, (ActionButtons) object, cache);
        } else if (clazz.equals(HomeConfiguration.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.insert(realm, (HomeConfiguration) object, cache);
        } else if (clazz.equals(HomeDataProvider.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.insert(realm, (HomeDataProvider) object, cache);
        } else if (clazz.equals(HomeMapping.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.insert(realm, (HomeMapping) object, cache);
        } else if (clazz.equals(HomeSliderLayout.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.insert(realm, (HomeSliderLayout) object, cache);
        } else if (clazz.equals(DashboardList.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.insert(realm, (DashboardList) object, cache);
        } else if (clazz.equals(DashboardAnalyticsData.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.insert(realm, (DashboardAnalyticsData) object, cache);
        } else if (clazz.equals(DashboardOffers.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.insert(realm, (DashboardOffers) object, cache);
        } else if (clazz.equals(DynamicHomeScreen.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.insert(realm, (DynamicHomeScreen) object, cache);
        } else if (clazz.equals(ItemsShortcuts.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.insert(realm, (ItemsShortcuts) object, cache);
        } else if (clazz.equals(DashboardCards.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.insert(realm, (DashboardCards) object, cache);
        } else if (clazz.equals(DashboardAnalytics.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.insert(realm, (DashboardAnalytics) object, cache);
        } else if (clazz.equals(ButtonProperties.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.insert(realm, (ButtonProperties) object, cache);
        } else if (clazz.equals(FeedLayout.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.insert(realm, (FeedLayout) object, cache);
        } else if (clazz.equals(ItemLink.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.insert(realm, (ItemLink) object, cache);
        } else if (clazz.equals(HomeItems.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.insert(realm, (HomeItems) object, cache);
        } else if (clazz.equals(OfferFields.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insert(realm, (OfferFields) object, cache);
        } else if (clazz.equals(SecondButton.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.insert(realm, (SecondButton) object, cache);
        } else if (clazz.equals(SortBy.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.insert(realm, (SortBy) object, cache);
        } else if (clazz.equals(GraphConfig.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.insert(realm, (GraphConfig) object, cache);
        } else if (clazz.equals(Filter.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insert(realm, (Filter) object, cache);
        } else if (clazz.equals(DashboardListData.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insert(realm, (DashboardListData) object, cache);
        } else if (clazz.equals(AssignedQuizTopicsImages.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insert(realm, (AssignedQuizTopicsImages) object, cache);
        } else if (clazz.equals(FileModules.class)) {
            competent_groove_feetport_data_db_model_FileModulesRealmProxy.insert(realm, (FileModules) object, cache);
        } else if (clazz.equals(SMSCallRecording.class)) {
            competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insert(realm, (SMSCallRecording) object, cache);
        } else if (clazz.equals(ManualFilesDownload.class)) {
            competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.insert(realm, (ManualFilesDownload) object, cache);
        } else if (clazz.equals(KioskActivitiesSettings.class)) {
            competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.insert(realm, (KioskActivitiesSettings) object, cache);
        } else if (clazz.equals(TaskTimelineData.class)) {
            competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.insert(realm, (TaskTimelineData) object, cache);
        } else if (clazz.equals(TaskTimeline.class)) {
            competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.insert(realm, (TaskTimeline) object, cache);
        } else if (clazz.equals(GraphsAnalytics.class)) {
            competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.insert(realm, (GraphsAnalytics) object, cache);
        } else if (clazz.equals(PaymentMetaData.class)) {
            competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.insert(realm, (PaymentMetaData) object, cache);
        } else if (clazz.equals(DependentValues.class)) {
            competent_groove_feetport_data_db_model_DependentValuesRealmProxy.insert(realm, (DependentValues) object, cache);
        } else if (clazz.equals(WorkflowCanMoveTo.class)) {
            competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insert(realm, (WorkflowCanMoveTo) object, cache);
        } else if (clazz.equals(DashboardLineGraphsData.class)) {
            competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.insert(realm, (DashboardLineGraphsData) object, cache);
        } else if (clazz.equals(OrderValuesData.class)) {
            competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insert(realm, (OrderValuesData) object, cache);
        } else if (clazz.equals(CollectionDataPermission.class)) {
            competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.insert(realm, (CollectionDataPermission) object, cache);
        } else if (clazz.equals(FormsFieldsPriority.class)) {
            competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insert(realm, (FormsFieldsPriority) object, cache);
        } else if (clazz.equals(PrimarySection.class)) {
            competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.insert(realm, (PrimarySection) object, cache);
        } else if (clazz.equals(FormsStructureData.class)) {
            competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insert(realm, (FormsStructureData) object, cache);
        } else if (clazz.equals(TaxDetails.class)) {
            competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.insert(realm, (TaxDetails) object, cache);
        } else if (clazz.equals(TaskMedia.class)) {
            competent_groove_feetport_data_db_model_TaskMediaRealmProxy.insert(realm, (TaskMedia) object, cache);
        } else if (clazz.equals(CollectionState.class)) {
            competent_groove_feetport_data_db_model_CollectionStateRealmProxy.insert(realm, (CollectionState) object, cache);
        } else if (clazz.equals(QRCodeSettings.class)) {
            competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.insert(realm, (QRCodeSettings) object, cache);
        } else if (clazz.equals(AssignedLevelQuiz.class)) {
            competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.insert(realm, (AssignedLevelQuiz) object, cache);
        } else if (clazz.equals(Subscribers.class)) {
            competent_groove_feetport_data_db_model_SubscribersRealmProxy.insert(realm, (Subscribers) object, cache);
        } else if (clazz.equals(TargetList.class)) {
            competent_groove_feetport_data_db_model_TargetListRealmProxy.insert(realm, (TargetList) object, cache);
        } else if (clazz.equals(SwapFollowUpFields.class)) {
            competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insert(realm, (SwapFollowUpFields) object, cache);
        } else if (clazz.equals(LeavePurpose.class)) {
            competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insert(realm, (LeavePurpose) object, cache);
        } else if (clazz.equals(TaskMovementDetails.class)) {
            competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insert(realm, (TaskMovementDetails) object, cache);
        } else if (clazz.equals(MyGeoFencingArea.class)) {
            competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.insert(realm, (MyGeoFencingArea) object, cache);
        } else if (clazz.equals(AssignedQuizLevels.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insert(realm, (AssignedQuizLevels) object, cache);
        } else if (clazz.equals(LocationTrackingData.class)) {
            competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.insert(realm, (LocationTrackingData) object, cache);
        } else if (clazz.equals(WorkFlow.class)) {
            competent_groove_feetport_data_db_model_WorkFlowRealmProxy.insert(realm, (WorkFlow) object, cache);
        } else if (clazz.equals(MeetingConfig.class)) {
            competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.insert(realm, (MeetingConfig) object, cache);
        } else if (clazz.equals(MastersSelectionOptions.class)) {
            competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.insert(realm, (MastersSelectionOptions) object, cache);
        } else if (clazz.equals(RoutePlanData.class)) {
            competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.insert(realm, (RoutePlanData) object, cache);
        } else if (clazz.equals(SMSCallDataCaptureFields.class)) {
            competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.insert(realm, (SMSCallDataCaptureFields) object, cache);
        } else if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
            competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insert(realm, (MobileUserActivityWiseGraphsDataStates) object, cache);
        } else if (clazz.equals(AssignedQuizTopics.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.insert(realm, (AssignedQuizTopics) object, cache);
        } else {
            // Any class not matched above ends here and throws instead of being skipped. This
            // covers model classes from outside this module and also plain, non-proxy subclasses
            // of a listed model class: equals compares exact classes, so a subclass never matches
            // its parent's branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into realm by handing it to the static insertOrUpdate of the proxy for its
     * exact model class, which inserts a new row or overwrites the row with the same primary key.
     * This method opens no transaction of its own, so the caller must already be inside a write
     * transaction. It neither reads nor changes cache; the same map goes to whichever proxy is
     * chosen. A caller that reuses one map across several calls therefore shares it across every
     * proxy those calls reach.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Objects that Realm hands back, managed ones included, are instances of a proxy subclass
        // that implements RealmObjectProxy, so their own class would match none of the branches
        // below. Stepping up one level recovers the model class they were made from. A plain
        // unmanaged instance already is the model class and is used as it is. Only one superclass
        // step is taken, so this relies on a proxy extending its model class directly. A null
        // object fails the instanceof test and then throws NullPointerException from getClass(),
        // before any proxy is reached.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching uses Class.equals, not instanceof, so a branch fires only for the model class
        // itself. A hand-written subclass of a listed model matches nothing and falls through to
        // the exception at the end. Each class is tested once and the test is exact, so reordering
        // branches never changes which proxy runs, only how many comparisons come first. There are
        // 214 branches: an AssignedQuizTopics object, tested last, goes through 213 failed
        // comparisons before it matches. The cast in each call also holds for proxy instances,
        // because a proxy is a subclass of the class it was matched against.
        if (clazz.equals(CardGraphData.class)) {
            // CardGraphData is the only model here from outside the data.db.model packages. Its
            // proxy name follows its own package, ui.homeBuilder.cardViewDynamic, so it does not
            // share the prefix used by every other entry.
            competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.insertOrUpdate(realm, (CardGraphData) object, cache);
        } else if (clazz.equals(GraphsAnalyticsView.class)) {
            competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.insertOrUpdate(realm, (GraphsAnalyticsView) object, cache);
        } else if (clazz.equals(DashboardGraphs.class)) {
            competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.insertOrUpdate(realm, (DashboardGraphs) object, cache);
        } else if (clazz.equals(OrderDispatchValuesData.class)) {
            competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insertOrUpdate(realm, (OrderDispatchValuesData) object, cache);
        } else if (clazz.equals(CollectionPermission.class)) {
            competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.insertOrUpdate(realm, (CollectionPermission) object, cache);
        } else if (clazz.equals(ColllectionMetaData.class)) {
            // ColllectionMetaData is matched under its own spelling and shares no branch with
            // CollectionMetaDataFields or CollectionSearchedData. Each of these is a separate
            // class with its own proxy.
            competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.insertOrUpdate(realm, (ColllectionMetaData) object, cache);
        } else if (clazz.equals(BelraRaMeta.class)) {
            competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.insertOrUpdate(realm, (BelraRaMeta) object, cache);
        } else if (clazz.equals(FormGeneralSettings.class)) {
            competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.insertOrUpdate(realm, (FormGeneralSettings) object, cache);
        } else if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
            competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insertOrUpdate(realm, (MobileUserActivityWiseGraphsStates) object, cache);
        } else if (clazz.equals(CadreConveyances.class)) {
            competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.insertOrUpdate(realm, (CadreConveyances) object, cache);
        } else if (clazz.equals(OfferinnerData.class)) {
            // OfferinnerData, with a lower-case "i", and OfferInnerDataList two lines down are
            // separate classes. Class.equals compares exact classes, so neither branch can handle
            // the other's objects.
            competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.insertOrUpdate(realm, (OfferinnerData) object, cache);
        } else if (clazz.equals(OffersBean.class)) {
            competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.insertOrUpdate(realm, (OffersBean) object, cache);
        } else if (clazz.equals(OfferInnerDataList.class)) {
            competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.insertOrUpdate(realm, (OfferInnerDataList) object, cache);
        } else if (clazz.equals(HolidayCalendar.class)) {
            competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, (HolidayCalendar) object, cache);
        } else if (clazz.equals(LinkingCollectionSettings.class)) {
            competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insertOrUpdate(realm, (LinkingCollectionSettings) object, cache);
        } else if (clazz.equals(FormStatesMetaData.class)) {
            competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.insertOrUpdate(realm, (FormStatesMetaData) object, cache);
        } else if (clazz.equals(AssignedQuizTopicsFile.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insertOrUpdate(realm, (AssignedQuizTopicsFile) object, cache);
        } else if (clazz.equals(CustomerPreferences.class)) {
            competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insertOrUpdate(realm, (CustomerPreferences) object, cache);
        } else if (clazz.equals(LastLocationTrackingData.class)) {
            competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.insertOrUpdate(realm, (LastLocationTrackingData) object, cache);
        } else if (clazz.equals(Analatics.class)) {
            // The analatics package contributes five classes: Analatics, AnalaticsDatum,
            // AnalaticsDatum_, AnalaticsInnerDatum and AnalaticsLayoutValue. Each proxy name
            // includes "_analatics_" as spelled in the package.
            competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.insertOrUpdate(realm, (Analatics) object, cache);
        } else if (clazz.equals(AnalaticsDatum.class)) {
            competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.insertOrUpdate(realm, (AnalaticsDatum) object, cache);
        } else if (clazz.equals(AnalaticsDatum_.class)) {
            // AnalaticsDatum_ and AnalaticsDatum, two branches above, are distinct classes. The
            // trailing underscore is part of the name and carries into the proxy name, so each
            // class keeps its own proxy and the two must not be merged or swapped.
            competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insertOrUpdate(realm, (AnalaticsDatum_) object, cache);
        } else if (clazz.equals(AnalaticsInnerDatum.class)) {
            competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insertOrUpdate(realm, (AnalaticsInnerDatum) object, cache);
        } else if (clazz.equals(AnalaticsLayoutValue.class)) {
            competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insertOrUpdate(realm, (AnalaticsLayoutValue) object, cache);
        } else if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
            competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.insertOrUpdate(realm, (AssignedTopicsLevelsStatus) object, cache);
        } else if (clazz.equals(QuizQuestions.class)) {
            competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insertOrUpdate(realm, (QuizQuestions) object, cache);
        } else if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
            competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.insertOrUpdate(realm, (MobileUserActivityWiseGraphsData) object, cache);
        } else if (clazz.equals(LearningVideos.class)) {
            competent_groove_feetport_data_db_model_LearningVideosRealmProxy.insertOrUpdate(realm, (LearningVideos) object, cache);
        } else if (clazz.equals(AssignedQuiz.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insertOrUpdate(realm, (AssignedQuiz) object, cache);
        } else if (clazz.equals(MediaSettings.class)) {
            competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.insertOrUpdate(realm, (MediaSettings) object, cache);
        } else if (clazz.equals(TargetStatusMetaData.class)) {
            competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.insertOrUpdate(realm, (TargetStatusMetaData) object, cache);
        } else if (clazz.equals(ClaimOCRSettings.class)) {
            competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insertOrUpdate(realm, (ClaimOCRSettings) object, cache);
        } else if (clazz.equals(Datum.class)) {
            // Datum, Column and InnerDatum resolve through the imports to the accodian package.
            // The analatics and card packages use prefixed names such as AnalaticsDatum and
            // CardsDatum, so there is no clash. Importing a second type with one of these short
            // names would make the name ambiguous, and both the test and the cast would then need
            // the package-qualified name.
            competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.insertOrUpdate(realm, (Datum) object, cache);
        } else if (clazz.equals(Column.class)) {
            competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.insertOrUpdate(realm, (Column) object, cache);
        } else if (clazz.equals(InnerDatum.class)) {
            competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.insertOrUpdate(realm, (InnerDatum) object, cache);
        } else if (clazz.equals(Accordian.class)) {
            competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.insertOrUpdate(realm, (Accordian) object, cache);
        } else if (clazz.equals(CardLayout.class)) {
            competent_groove_feetport_data_db_model_CardLayoutRealmProxy.insertOrUpdate(realm, (CardLayout) object, cache);
        } else if (clazz.equals(ClaimTrips.class)) {
            competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.insertOrUpdate(realm, (ClaimTrips) object, cache);
        } else if (clazz.equals(Cards.class)) {
            // The card package classes Cards, CardsInnerDatum and CardsDatum each route to a proxy
            // under "_card_". They are distinct from CardLayout and DashboardCards, which have
            // branches of their own.
            competent_groove_feetport_data_db_model_card_CardsRealmProxy.insertOrUpdate(realm, (Cards) object, cache);
        } else if (clazz.equals(CardsInnerDatum.class)) {
            competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insertOrUpdate(realm, (CardsInnerDatum) object, cache);
        } else if (clazz.equals(CardsDatum.class)) {
            competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.insertOrUpdate(realm, (CardsDatum) object, cache);
        } else if (clazz.equals(CommissionGraphsIncentives.class)) {
            competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insertOrUpdate(realm, (CommissionGraphsIncentives) object, cache);
        } else if (clazz.equals(Catalogues.class)) {
            competent_groove_feetport_data_db_model_CataloguesRealmProxy.insertOrUpdate(realm, (Catalogues) object, cache);
        } else if (clazz.equals(UserRolesPermissions.class)) {
            competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.insertOrUpdate(realm, (UserRolesPermissions) object, cache);
        } else if (clazz.equals(LocationErrorLogs.class)) {
            competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.insertOrUpdate(realm, (LocationErrorLogs) object, cache);
        } else if (clazz.equals(TaskMetaData.class)) {
            competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.insertOrUpdate(realm, (TaskMetaData) object, cache);
        } else if (clazz.equals(BelraRaValuesData.class)) {
            competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.insertOrUpdate(realm, (BelraRaValuesData) object, cache);
        } else if (clazz.equals(WorkFLowActions.class)) {
            // WorkFLowActions is matched under its exact spelling and is unrelated, for routing
            // purposes, to WorkFlow, WorkFlowMeta and WorkflowCanMoveTo, which each have their own
            // branch.
            competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insertOrUpdate(realm, (WorkFLowActions) object, cache);
        } else if (clazz.equals(TaskData.class)) {
            competent_groove_feetport_data_db_model_TaskDataRealmProxy.insertOrUpdate(realm, (TaskData) object, cache);
        } else if (clazz.equals(FormStateSettings.class)) {
            competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insertOrUpdate(realm, (FormStateSettings) object, cache);
        } else if (clazz.equals(WorkFlowMeta.class)) {
            competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.insertOrUpdate(realm, (WorkFlowMeta) object, cache);
        } else if (clazz.equals(FormFieldsSubTypes.class)) {
            competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.insertOrUpdate(realm, (FormFieldsSubTypes) object, cache);
        } else if (clazz.equals(DashboardGraphsMetaData.class)) {
            competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.insertOrUpdate(realm, (DashboardGraphsMetaData) object, cache);
        } else if (clazz.equals(ParaMeter.class)) {
            competent_groove_feetport_data_db_model_ParaMeterRealmProxy.insertOrUpdate(realm, (ParaMeter) object, cache);
        } else if (clazz.equals(CollectionMetaDataFields.class)) {
            competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.insertOrUpdate(realm, (CollectionMetaDataFields) object, cache);
        } else if (clazz.equals(ClaimManagementSettings.class)) {
            competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insertOrUpdate(realm, (ClaimManagementSettings) object, cache);
        } else if (clazz.equals(AssignedQuizDocs.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insertOrUpdate(realm, (AssignedQuizDocs) object, cache);
        } else if (clazz.equals(MeetingTask.class)) {
            // The scheduleMeeting package holds MeetingTask, MMeetingData, NewMeetingSchedule,
            // MeetingCollection and MeetingData. None of them is the same class as Meetings or
            // MeetingConfig in data.db.model, so each needs its own branch.
            competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.insertOrUpdate(realm, (MeetingTask) object, cache);
        } else if (clazz.equals(MMeetingData.class)) {
            competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.insertOrUpdate(realm, (MMeetingData) object, cache);
        } else if (clazz.equals(NewMeetingSchedule.class)) {
            competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.insertOrUpdate(realm, (NewMeetingSchedule) object, cache);
        } else if (clazz.equals(MeetingCollection.class)) {
            competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.insertOrUpdate(realm, (MeetingCollection) object, cache);
        } else if (clazz.equals(MeetingData.class)) {
            competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.insertOrUpdate(realm, (MeetingData) object, cache);
        } else if (clazz.equals(FollowupStructureData.class)) {
            competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.insertOrUpdate(realm, (FollowupStructureData) object, cache);
        } else if (clazz.equals(SyncQueueManager.class)) {
            competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.insertOrUpdate(realm, (SyncQueueManager) object, cache);
        } else if (clazz.equals(MultiLanguageLabels.class)) {
            competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.insertOrUpdate(realm, (MultiLanguageLabels) object, cache);
        } else if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
            competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insertOrUpdate(realm, (GraphAnalyticsListConfigFields) object, cache);
        } else if (clazz.equals(DashboardGraphsData.class)) {
            competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.insertOrUpdate(realm, (DashboardGraphsData) object, cache);
        } else if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
            competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insertOrUpdate(realm, (SMSCallCaptureFieldsOptions) object, cache);
        } else if (clazz.equals(QuizAnalytics.class)) {
            competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.insertOrUpdate(realm, (QuizAnalytics) object, cache);
        } else if (clazz.equals(SelectedProductCollectionValuesData.class)) {
            competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.insertOrUpdate(realm, (SelectedProductCollectionValuesData) object, cache);
        } else if (clazz.equals(AttendanceIn.class)) {
            // AttendanceIn and AttendanceOut are separate classes with separate proxies. An object
            // of either type lands only in its own branch.
            competent_groove_feetport_data_db_model_AttendanceInRealmProxy.insertOrUpdate(realm, (AttendanceIn) object, cache);
        } else if (clazz.equals(WeatherData.class)) {
            competent_groove_feetport_data_db_model_WeatherDataRealmProxy.insertOrUpdate(realm, (WeatherData) object, cache);
        } else if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
            // DashBoardLineGraphsMetaData has a capital "B", unlike DashboardLineGraphsData and
            // DashboardGraphsMetaData. Each spelling is its own class with its own branch.
            competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.insertOrUpdate(realm, (DashBoardLineGraphsMetaData) object, cache);
        } else if (clazz.equals(ProductCollectionData.class)) {
            competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.insertOrUpdate(realm, (ProductCollectionData) object, cache);
        } else if (clazz.equals(MultiLanguageSettings.class)) {
            competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.insertOrUpdate(realm, (MultiLanguageSettings) object, cache);
        } else if (clazz.equals(AuditLogs.class)) {
            competent_groove_feetport_data_db_model_AuditLogsRealmProxy.insertOrUpdate(realm, (AuditLogs) object, cache);
        } else if (clazz.equals(CallSmsLogs.class)) {
            competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.insertOrUpdate(realm, (CallSmsLogs) object, cache);
        } else if (clazz.equals(FormTerritories.class)) {
            competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.insertOrUpdate(realm, (FormTerritories) object, cache);
        } else if (clazz.equals(FormCollectionGeneralSettings.class)) {
            competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.insertOrUpdate(realm, (FormCollectionGeneralSettings) object, cache);
        } else if (clazz.equals(AssignedQuizTopicsDocs.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insertOrUpdate(realm, (AssignedQuizTopicsDocs) object, cache);
        } else if (clazz.equals(User.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores, followed by "RealmProxy". For example,
            // competent.groove.feetport.data.db.model.User becomes
            // competent_groove_feetport_data_db_model_UserRealmProxy. Moving or renaming a model
            // class changes that name, so the condition, the cast and the proxy reference in its
            // branch must change together, or this file stops compiling.
            competent_groove_feetport_data_db_model_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
        } else if (clazz.equals(FollowUpMetaData.class)) {
            competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.insertOrUpdate(realm, (FollowUpMetaData) object, cache);
        } else if (clazz.equals(AttendanceOut.class)) {
            competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.insertOrUpdate(realm, (AttendanceOut) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is dispatched like any other model. Only objects whose exact class is
            // RealmString take this branch.
            competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else if (clazz.equals(LearningVideosCompany.class)) {
            competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.insertOrUpdate(realm, (LearningVideosCompany) object, cache);
        } else if (clazz.equals(OrderDispatchData.class)) {
            competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.insertOrUpdate(realm, (OrderDispatchData) object, cache);
        } else if (clazz.equals(FileModulesMetaData.class)) {
            competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.insertOrUpdate(realm, (FileModulesMetaData) object, cache);
        } else if (clazz.equals(PageBreakInfo.class)) {
            competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.insertOrUpdate(realm, (PageBreakInfo) object, cache);
        } else if (clazz.equals(FormsMetaData.class)) {
            competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.insertOrUpdate(realm, (FormsMetaData) object, cache);
        } else if (clazz.equals(GraphAnalyticsListConfig.class)) {
            competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.insertOrUpdate(realm, (GraphAnalyticsListConfig) object, cache);
        } else if (clazz.equals(WfPermission.class)) {
            competent_groove_feetport_data_db_model_WfPermissionRealmProxy.insertOrUpdate(realm, (WfPermission) object, cache);
        } else if (clazz.equals(TaskStateUpdate.class)) {
            competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.insertOrUpdate(realm, (TaskStateUpdate) object, cache);
        } else if (clazz.equals(TaxValuesMetaData.class)) {
            competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.insertOrUpdate(realm, (TaxValuesMetaData) object, cache);
        } else if (clazz.equals(GraphAnalyticsList.class)) {
            competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insertOrUpdate(realm, (GraphAnalyticsList) object, cache);
        } else if (clazz.equals(FormStructureQRCodeSettings.class)) {
            competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.insertOrUpdate(realm, (FormStructureQRCodeSettings) object, cache);
        } else if (clazz.equals(TaxValuesData.class)) {
            competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.insertOrUpdate(realm, (TaxValuesData) object, cache);
        } else if (clazz.equals(AssignedQuizTopicsVideos.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insertOrUpdate(realm, (AssignedQuizTopicsVideos) object, cache);
        } else if (clazz.equals(AutoSyncingConfig.class)) {
            competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.insertOrUpdate(realm, (AutoSyncingConfig) object, cache);
        } else if (clazz.equals(MastersData.class)) {
            competent_groove_feetport_data_db_model_MastersDataRealmProxy.insertOrUpdate(realm, (MastersData) object, cache);
        } else if (clazz.equals(BelraRaData.class)) {
            competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.insertOrUpdate(realm, (BelraRaData) object, cache);
        } else if (clazz.equals(SelectedProductCollectionData.class)) {
            competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.insertOrUpdate(realm, (SelectedProductCollectionData) object, cache);
        } else if (clazz.equals(WorkFlowMetaBackwardState.class)) {
            competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.insertOrUpdate(realm, (WorkFlowMetaBackwardState) object, cache);
        } else if (clazz.equals(FollowUpData.class)) {
            competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.insertOrUpdate(realm, (FollowUpData) object, cache);
        } else if (clazz.equals(SecondarySection.class)) {
            competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insertOrUpdate(realm, (SecondarySection) object, cache);
        } else if (clazz.equals(GraphsData.class)) {
            competent_groove_feetport_data_db_model_GraphsDataRealmProxy.insertOrUpdate(realm, (GraphsData) object, cache);
        } else if (clazz.equals(CollectionSearchedData.class)) {
            competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.insertOrUpdate(realm, (CollectionSearchedData) object, cache);
        } else if (clazz.equals(TargetMetaData.class)) {
            competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.insertOrUpdate(realm, (TargetMetaData) object, cache);
        } else if (clazz.equals(WorkFlowMetaForwardState.class)) {
            competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.insertOrUpdate(realm, (WorkFlowMetaForwardState) object, cache);
        } else if (clazz.equals(QuizMetaAnalytics.class)) {
            competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.insertOrUpdate(realm, (QuizMetaAnalytics) object, cache);
        } else if (clazz.equals(kioskSettings.class)) {
            // kioskSettings is matched under its exact name, lower-case first letter included, and
            // its proxy keeps that spelling. It is a different class from KioskActivitiesSettings
            // further down, with a separate branch and proxy.
            competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.insertOrUpdate(realm, (kioskSettings) object, cache);
        } else if (clazz.equals(MarksCategories.class)) {
            competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.insertOrUpdate(realm, (MarksCategories) object, cache);
        } else if (clazz.equals(FpAttendance.class)) {
            competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insertOrUpdate(realm, (FpAttendance) object, cache);
        } else if (clazz.equals(TargetStatusData.class)) {
            competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.insertOrUpdate(realm, (TargetStatusData) object, cache);
        } else if (clazz.equals(OrderValuesMetaData.class)) {
            competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.insertOrUpdate(realm, (OrderValuesMetaData) object, cache);
        } else if (clazz.equals(ClaimTripItemData.class)) {
            competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.insertOrUpdate(realm, (ClaimTripItemData) object, cache);
        } else if (clazz.equals(NotificationData.class)) {
            competent_groove_feetport_data_db_model_NotificationDataRealmProxy.insertOrUpdate(realm, (NotificationData) object, cache);
        } else if (clazz.equals(OCRSettings.class)) {
            competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.insertOrUpdate(realm, (OCRSettings) object, cache);
        } else if (clazz.equals(AssignedQuizDocsValidation.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.insertOrUpdate(realm, (AssignedQuizDocsValidation) object, cache);
        } else if (clazz.equals(ScreenShotObserver.class)) {
            competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.insertOrUpdate(realm, (ScreenShotObserver) object, cache);
        } else if (clazz.equals(TapTargets.class)) {
            competent_groove_feetport_data_db_model_TapTargetsRealmProxy.insertOrUpdate(realm, (TapTargets) object, cache);
        } else if (clazz.equals(GeoAttendanceMarked.class)) {
            competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.insertOrUpdate(realm, (GeoAttendanceMarked) object, cache);
        } else if (clazz.equals(UserRolesActions.class)) {
            competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.insertOrUpdate(realm, (UserRolesActions) object, cache);
        } else if (clazz.equals(AssignedQuizLevelsSettings.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.insertOrUpdate(realm, (AssignedQuizLevelsSettings) object, cache);
        } else if (clazz.equals(TaskPageInfo.class)) {
            competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.insertOrUpdate(realm, (TaskPageInfo) object, cache);
        } else if (clazz.equals(CheckVersionData.class)) {
            competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.insertOrUpdate(realm, (CheckVersionData) object, cache);
        } else if (clazz.equals(UserRoles.class)) {
            competent_groove_feetport_data_db_model_UserRolesRealmProxy.insertOrUpdate(realm, (UserRoles) object, cache);
        } else if (clazz.equals(FormSettings.class)) {
            competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insertOrUpdate(realm, (FormSettings) object, cache);
        } else if (clazz.equals(GeoAttendanceArchive.class)) {
            competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.insertOrUpdate(realm, (GeoAttendanceArchive) object, cache);
        } else if (clazz.equals(DynamicContactData.class)) {
            // The dynamicContact classes follow the same rule: the package segment appears in the
            // proxy name, as in
            // competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.
            competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.insertOrUpdate(realm, (DynamicContactData) object, cache);
        } else if (clazz.equals(DynamicContactDataResponse.class)) {
            competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.insertOrUpdate(realm, (DynamicContactDataResponse) object, cache);
        } else if (clazz.equals(CommissionGraphs.class)) {
            competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.insertOrUpdate(realm, (CommissionGraphs) object, cache);
        } else if (clazz.equals(Dependent.class)) {
            competent_groove_feetport_data_db_model_DependentRealmProxy.insertOrUpdate(realm, (Dependent) object, cache);
        } else if (clazz.equals(FormArithmeticData.class)) {
            competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.insertOrUpdate(realm, (FormArithmeticData) object, cache);
        } else if (clazz.equals(LoginUser.class)) {
            competent_groove_feetport_data_db_model_LoginUserRealmProxy.insertOrUpdate(realm, (LoginUser) object, cache);
        } else if (clazz.equals(ManualTaskMetaData.class)) {
            competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.insertOrUpdate(realm, (ManualTaskMetaData) object, cache);
        } else if (clazz.equals(RealmStringMapEntry.class)) {
            // RealmStringMapEntry has its own branch, separate from RealmString above, since the
            // two classes differ.
            competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.insertOrUpdate(realm, (RealmStringMapEntry) object, cache);
        } else if (clazz.equals(Reminders.class)) {
            competent_groove_feetport_data_db_model_RemindersRealmProxy.insertOrUpdate(realm, (Reminders) object, cache);
        } else if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
            competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insertOrUpdate(realm, (MobileUserActivityWiseGraphsDataTerritories) object, cache);
        } else if (clazz.equals(ChecknAddressFields.class)) {
            competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.insertOrUpdate(realm, (ChecknAddressFields) object, cache);
        } else if (clazz.equals(Company.class)) {
            competent_groove_feetport_data_db_model_CompanyRealmProxy.insertOrUpdate(realm, (Company) object, cache);
        } else if (clazz.equals(TaskStates.class)) {
            competent_groove_feetport_data_db_model_TaskStatesRealmProxy.insertOrUpdate(realm, (TaskStates) object, cache);
        } else if (clazz.equals(CadreInfo.class)) {
            competent_groove_feetport_data_db_model_CadreInfoRealmProxy.insertOrUpdate(realm, (CadreInfo) object, cache);
        } else if (clazz.equals(Conveyance.class)) {
            competent_groove_feetport_data_db_model_ConveyanceRealmProxy.insertOrUpdate(realm, (Conveyance) object, cache);
        } else if (clazz.equals(Meetings.class)) {
            competent_groove_feetport_data_db_model_MeetingsRealmProxy.insertOrUpdate(realm, (Meetings) object, cache);
        } else if (clazz.equals(GroupPermission.class)) {
            competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, (GroupPermission) object, cache);
        } else if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
            competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insertOrUpdate(realm, (MobileUserActivityWiseGraphsStages) object, cache);
        } else if (clazz.equals(QuizAnswers.class)) {
            competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.insertOrUpdate(realm, (QuizAnswers) object, cache);
        } else if (clazz.equals(LimitRecords.class)) {
            // Every class from the dynamicHomeScreen package gets a proxy whose name carries
            // "_dynamicHomeScreen_" between the model path and the class name. A model added to
            // that package needs a branch of the same shape, or its objects end at the exception
            // below.
            competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.insertOrUpdate(realm, (LimitRecords) object, cache);
        } else if (clazz.equals(DynamicHomeScreenBody.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insertOrUpdate(realm, (DynamicHomeScreenBody) object, cache);
        } else if (clazz.equals(DashboardAccordion.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.insertOrUpdate(realm, (DashboardAccordion) object, cache);
        } else if (clazz.equals(FirstButton.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.insertOrUpdate(realm, (FirstButton) object, cache);
        } else if (clazz.equals(HomeLink.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insertOrUpdate(realm, (HomeLink) object, cache);
        } else if (clazz.equals(MatchCondition.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.insertOrUpdate(realm, (MatchCondition) object, cache);
        } else if (clazz.equals(DashboardAccordionData.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.insertOrUpdate(realm, (DashboardAccordionData) object, cache);
        } else if (clazz.equals(DynamicHomeScreenMenu.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.insertOrUpdate(realm, (DynamicHomeScreenMenu) object, cache);
        } else if (clazz.equals(ActionButtons.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.insertOrUpdate(realm, (ActionButtons) object, cache);
        } else if (clazz.equals(HomeConfiguration.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.insertOrUpdate(realm, (HomeConfiguration) object, cache);
        } else if (clazz.equals(HomeDataProvider.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.insertOrUpdate(realm, (HomeDataProvider) object, cache);
        } else if (clazz.equals(HomeMapping.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.insertOrUpdate(realm, (HomeMapping) object, cache);
        } else if (clazz.equals(HomeSliderLayout.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.insertOrUpdate(realm, (HomeSliderLayout) object, cache);
        } else if (clazz.equals(DashboardList.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.insertOrUpdate(realm, (DashboardList) object, cache);
        } else if (clazz.equals(DashboardAnalyticsData.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.insertOrUpdate(realm, (DashboardAnalyticsData) object, cache);
        } else if (clazz.equals(DashboardOffers.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.insertOrUpdate(realm, (DashboardOffers) object, cache);
        } else if (clazz.equals(DynamicHomeScreen.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.insertOrUpdate(realm, (DynamicHomeScreen) object, cache);
        } else if (clazz.equals(ItemsShortcuts.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.insertOrUpdate(realm, (ItemsShortcuts) object, cache);
        } else if (clazz.equals(DashboardCards.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.insertOrUpdate(realm, (DashboardCards) object, cache);
        } else if (clazz.equals(DashboardAnalytics.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.insertOrUpdate(realm, (DashboardAnalytics) object, cache);
        } else if (clazz.equals(ButtonProperties.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.insertOrUpdate(realm, (ButtonProperties) object, cache);
        } else if (clazz.equals(FeedLayout.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.insertOrUpdate(realm, (FeedLayout) object, cache);
        } else if (clazz.equals(ItemLink.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.insertOrUpdate(realm, (ItemLink) object, cache);
        } else if (clazz.equals(HomeItems.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.insertOrUpdate(realm, (HomeItems) object, cache);
        } else if (clazz.equals(OfferFields.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insertOrUpdate(realm, (OfferFields) object, cache);
        } else if (clazz.equals(SecondButton.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.insertOrUpdate(realm, (SecondButton) object, cache);
        } else if (clazz.equals(SortBy.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.insertOrUpdate(realm, (SortBy) object, cache);
        } else if (clazz.equals(GraphConfig.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.insertOrUpdate(realm, (GraphConfig) object, cache);
        } else if (clazz.equals(Filter.class)) {
            // Filter resolves through the imports to the dynamicHomeScreen model. Importing
            // another type named Filter would make this branch ambiguous until both the test and
            // the cast use the qualified name.
            competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insertOrUpdate(realm, (Filter) object, cache);
        } else if (clazz.equals(DashboardListData.class)) {
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insertOrUpdate(realm, (DashboardListData) object, cache);
        } else if (clazz.equals(AssignedQuizTopicsImages.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insertOrUpdate(realm, (AssignedQuizTopicsImages) object, cache);
        } else if (clazz.equals(FileModules.class)) {
            competent_groove_feetport_data_db_model_FileModulesRealmProxy.insertOrUpdate(realm, (FileModules) object, cache);
        } else if (clazz.equals(SMSCallRecording.class)) {
            competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insertOrUpdate(realm, (SMSCallRecording) object, cache);
        } else if (clazz.equals(ManualFilesDownload.class)) {
            competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.insertOrUpdate(realm, (ManualFilesDownload) object, cache);
        } else if (clazz.equals(KioskActivitiesSettings.class)) {
            competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.insertOrUpdate(realm, (KioskActivitiesSettings) object, cache);
        } else if (clazz.equals(TaskTimelineData.class)) {
            // TaskTimelineData and TaskTimeline, both in taskTimeline, are separate classes.
            // Writing a TaskTimeline goes only through its own proxy.
            competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.insertOrUpdate(realm, (TaskTimelineData) object, cache);
        } else if (clazz.equals(TaskTimeline.class)) {
            competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.insertOrUpdate(realm, (TaskTimeline) object, cache);
        } else if (clazz.equals(GraphsAnalytics.class)) {
            competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.insertOrUpdate(realm, (GraphsAnalytics) object, cache);
        } else if (clazz.equals(PaymentMetaData.class)) {
            competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.insertOrUpdate(realm, (PaymentMetaData) object, cache);
        } else if (clazz.equals(DependentValues.class)) {
            competent_groove_feetport_data_db_model_DependentValuesRealmProxy.insertOrUpdate(realm, (DependentValues) object, cache);
        } else if (clazz.equals(WorkflowCanMoveTo.class)) {
            competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insertOrUpdate(realm, (WorkflowCanMoveTo) object, cache);
        } else if (clazz.equals(DashboardLineGraphsData.class)) {
            competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.insertOrUpdate(realm, (DashboardLineGraphsData) object, cache);
        } else if (clazz.equals(OrderValuesData.class)) {
            competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insertOrUpdate(realm, (OrderValuesData) object, cache);
        } else if (clazz.equals(CollectionDataPermission.class)) {
            competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.insertOrUpdate(realm, (CollectionDataPermission) object, cache);
        } else if (clazz.equals(FormsFieldsPriority.class)) {
            competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insertOrUpdate(realm, (FormsFieldsPriority) object, cache);
        } else if (clazz.equals(PrimarySection.class)) {
            competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.insertOrUpdate(realm, (PrimarySection) object, cache);
        } else if (clazz.equals(FormsStructureData.class)) {
            competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insertOrUpdate(realm, (FormsStructureData) object, cache);
        } else if (clazz.equals(TaxDetails.class)) {
            competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.insertOrUpdate(realm, (TaxDetails) object, cache);
        } else if (clazz.equals(TaskMedia.class)) {
            competent_groove_feetport_data_db_model_TaskMediaRealmProxy.insertOrUpdate(realm, (TaskMedia) object, cache);
        } else if (clazz.equals(CollectionState.class)) {
            competent_groove_feetport_data_db_model_CollectionStateRealmProxy.insertOrUpdate(realm, (CollectionState) object, cache);
        } else if (clazz.equals(QRCodeSettings.class)) {
            competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.insertOrUpdate(realm, (QRCodeSettings) object, cache);
        } else if (clazz.equals(AssignedLevelQuiz.class)) {
            competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.insertOrUpdate(realm, (AssignedLevelQuiz) object, cache);
        } else if (clazz.equals(Subscribers.class)) {
            competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, (Subscribers) object, cache);
        } else if (clazz.equals(TargetList.class)) {
            competent_groove_feetport_data_db_model_TargetListRealmProxy.insertOrUpdate(realm, (TargetList) object, cache);
        } else if (clazz.equals(SwapFollowUpFields.class)) {
            competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insertOrUpdate(realm, (SwapFollowUpFields) object, cache);
        } else if (clazz.equals(LeavePurpose.class)) {
            competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, (LeavePurpose) object, cache);
        } else if (clazz.equals(TaskMovementDetails.class)) {
            competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insertOrUpdate(realm, (TaskMovementDetails) object, cache);
        } else if (clazz.equals(MyGeoFencingArea.class)) {
            competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.insertOrUpdate(realm, (MyGeoFencingArea) object, cache);
        } else if (clazz.equals(AssignedQuizLevels.class)) {
            competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insertOrUpdate(realm, (AssignedQuizLevels) object, cache);
        } else if (clazz.equals(LocationTrackingData.class)) {
            competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.insertOrUpdate(realm, (LocationTrackingData) object, cache);
        } else if (clazz.equals(WorkFlow.class)) {
            competent_groove_feetport_data_db_model_WorkFlowRealmProxy.insertOrUpdate(realm, (WorkFlow) object, cache);
        } else if (clazz.equals(MeetingConfig.class)) {
            competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.insertOrUpdate(realm, (MeetingConfig) object, cache);
        } else if (clazz.equals(MastersSelectionOptions.class)) {
            competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.insertOrUpdate(realm, (MastersSelectionOptions) object, cache);
        } else if (clazz.equals(RoutePlanData.class)) {
            competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.insertOrUpdate(realm, (RoutePlanData) object, cache);
        } else if (clazz.equals(SMSCallDataCaptureFields.class)) {
            competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.insertOrUpdate(realm, (SMSCallDataCaptureFields) object, cache);
        } else if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
            competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insertOrUpdate(realm, (MobileUserActivityWiseGraphsDataStates) object, cache);
        } else if (clazz.equals(AssignedQuizTopics.class)) {
            // Last branch in the chain. A model placed after this point, or missing here, is never
            // matched and reaches the exception.
            competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.insertOrUpdate(realm, (AssignedQuizTopics) object, cache);
        } else {
            // Reached for any class with no branch above: a model this module does not list, a
            // subclass of a listed model, or any other RealmModel implementation. The throw
            // happens before any proxy is called, so this method writes nothing for such an
            // object. getMissingProxyClassException comes from RealmProxyMediator, and whatever it
            // returns is what the caller sees.
            throw getMissingProxyClassException(clazz);
        }
    }
    /**
     * Builds the managed proxy object for one model class over an existing row. The result is
     * never null: each matching branch returns a newly constructed proxy, and a class with no
     * branch throws. Nothing is cached, so two calls for the same row return two distinct objects.
     * Matching uses Class.equals, which is exact class identity. A subclass of a listed model, or
     * a class with the same simple name in another package, matches no branch and ends in the
     * exception at the bottom.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The object context comes from BaseRealm and is held per thread, so calls on different
        // threads each fill their own context. The same instance is kept in a local so that the
        // one filled below is the one cleared in the finally block.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        try {
            // The proxy constructors below take no arguments. The realm, row, column info, the
            // acceptDefaultValue flag and the excluded field list reach the new object only
            // through this context. That is why it must be filled before any proxy is constructed;
            // moving this call after the branches would build proxies with no row behind them.
            // This method hands these values on unchanged and never reads acceptDefaultValue or
            // excludeFields itself. The cast of baseRealm to BaseRealm happens inside the try. An
            // argument of another type throws ClassCastException, and the finally block still
            // runs.
            context.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs only after the context is filled. If it rejects clazz, the exception leaves
            // through the finally block, so the context is still cleared.
            RealmProxyMediator.checkClass(clazz);

            // Branch order does not decide which proxy is built, because each model class appears
            // exactly once. It only sets how many comparisons run before a match, and
            // AssignedQuizTopics, the last branch, runs through the whole chain. Proxy names
            // follow one rule: the full package of the model with dots replaced by underscores,
            // then the simple class name, then "RealmProxy". For example, CardGraphData in
            // competent.groove.feetport.ui.homeBuilder.cardViewDynamic gives
            // competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.
            if (clazz.equals(CardGraphData.class)) {
                // CardGraphData sits under the ui package rather than data.db.model, and its proxy
                // name carries that package path. clazz.cast gives a runtime-checked conversion to
                // E instead of an unchecked one. It succeeds because this branch has already
                // matched clazz to the model class the proxy is built for.
                return clazz.cast(new competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy());
            } else if (clazz.equals(GraphsAnalyticsView.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy());
            } else if (clazz.equals(DashboardGraphs.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy());
            } else if (clazz.equals(OrderDispatchValuesData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy());
            } else if (clazz.equals(CollectionPermission.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy());
            } else if (clazz.equals(ColllectionMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy());
            } else if (clazz.equals(BelraRaMeta.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy());
            } else if (clazz.equals(FormGeneralSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy());
            } else if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy());
            } else if (clazz.equals(CadreConveyances.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy());
            } else if (clazz.equals(OfferinnerData.class)) {
                // OfferinnerData, OffersBean and OfferInnerDataList come from the offers
                // subpackage, so their proxy names contain "_offers_". OfferinnerData and
                // OfferInnerDataList differ in spelling and case and are separate classes with
                // separate branches.
                return clazz.cast(new competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy());
            } else if (clazz.equals(OffersBean.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy());
            } else if (clazz.equals(OfferInnerDataList.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy());
            } else if (clazz.equals(HolidayCalendar.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy());
            } else if (clazz.equals(LinkingCollectionSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy());
            } else if (clazz.equals(FormStatesMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy());
            } else if (clazz.equals(AssignedQuizTopicsFile.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy());
            } else if (clazz.equals(CustomerPreferences.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy());
            } else if (clazz.equals(LastLocationTrackingData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy());
            } else if (clazz.equals(Analatics.class)) {
                // The analatics classes are used under their spelling as they stand; the package
                // segment and the proxy names both keep it.
                return clazz.cast(new competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy());
            } else if (clazz.equals(AnalaticsDatum.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy());
            } else if (clazz.equals(AnalaticsDatum_.class)) {
                // AnalaticsDatum_ is a different class from AnalaticsDatum two lines up. The
                // trailing underscore stays in the proxy name, which gives
                // competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.
                // Renaming either class changes which proxy name the branch has to use.
                return clazz.cast(new competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy());
            } else if (clazz.equals(AnalaticsInnerDatum.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy());
            } else if (clazz.equals(AnalaticsLayoutValue.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy());
            } else if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy());
            } else if (clazz.equals(QuizQuestions.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy());
            } else if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy());
            } else if (clazz.equals(LearningVideos.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_LearningVideosRealmProxy());
            } else if (clazz.equals(AssignedQuiz.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedQuizRealmProxy());
            } else if (clazz.equals(MediaSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MediaSettingsRealmProxy());
            } else if (clazz.equals(TargetStatusMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy());
            } else if (clazz.equals(ClaimOCRSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy());
            } else if (clazz.equals(Datum.class)) {
                // Datum, Column and InnerDatum are the classes imported from the accodian package.
                // Class.equals compares the full class identity, so a class with one of these
                // simple names in another package would not take this branch.
                return clazz.cast(new competent_groove_feetport_data_db_model_accodian_DatumRealmProxy());
            } else if (clazz.equals(Column.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy());
            } else if (clazz.equals(InnerDatum.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy());
            } else if (clazz.equals(Accordian.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy());
            } else if (clazz.equals(CardLayout.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CardLayoutRealmProxy());
            } else if (clazz.equals(ClaimTrips.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ClaimTripsRealmProxy());
            } else if (clazz.equals(Cards.class)) {
                // Cards, CardsInnerDatum and CardsDatum come from the card subpackage, and their
                // proxy names contain "_card_". They are unrelated to CardLayout and
                // CardGraphData, which have their own branches.
                return clazz.cast(new competent_groove_feetport_data_db_model_card_CardsRealmProxy());
            } else if (clazz.equals(CardsInnerDatum.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy());
            } else if (clazz.equals(CardsDatum.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy());
            } else if (clazz.equals(CommissionGraphsIncentives.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy());
            } else if (clazz.equals(Catalogues.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CataloguesRealmProxy());
            } else if (clazz.equals(UserRolesPermissions.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy());
            } else if (clazz.equals(LocationErrorLogs.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy());
            } else if (clazz.equals(TaskMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy());
            } else if (clazz.equals(BelraRaValuesData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy());
            } else if (clazz.equals(WorkFLowActions.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy());
            } else if (clazz.equals(TaskData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TaskDataRealmProxy());
            } else if (clazz.equals(FormStateSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy());
            } else if (clazz.equals(WorkFlowMeta.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy());
            } else if (clazz.equals(FormFieldsSubTypes.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy());
            } else if (clazz.equals(DashboardGraphsMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy());
            } else if (clazz.equals(ParaMeter.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ParaMeterRealmProxy());
            } else if (clazz.equals(CollectionMetaDataFields.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy());
            } else if (clazz.equals(ClaimManagementSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy());
            } else if (clazz.equals(AssignedQuizDocs.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy());
            } else if (clazz.equals(MeetingTask.class)) {
                // The scheduleMeeting classes MeetingTask, MMeetingData, NewMeetingSchedule,
                // MeetingCollection and MeetingData each have their own proxy. Meetings and
                // MeetingConfig further down are separate classes from the base model package.
                return clazz.cast(new competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy());
            } else if (clazz.equals(MMeetingData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy());
            } else if (clazz.equals(NewMeetingSchedule.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy());
            } else if (clazz.equals(MeetingCollection.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy());
            } else if (clazz.equals(MeetingData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy());
            } else if (clazz.equals(FollowupStructureData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy());
            } else if (clazz.equals(SyncQueueManager.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy());
            } else if (clazz.equals(MultiLanguageLabels.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy());
            } else if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy());
            } else if (clazz.equals(DashboardGraphsData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy());
            } else if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy());
            } else if (clazz.equals(QuizAnalytics.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy());
            } else if (clazz.equals(SelectedProductCollectionValuesData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy());
            } else if (clazz.equals(AttendanceIn.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AttendanceInRealmProxy());
            } else if (clazz.equals(WeatherData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_WeatherDataRealmProxy());
            } else if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy());
            } else if (clazz.equals(ProductCollectionData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy());
            } else if (clazz.equals(MultiLanguageSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy());
            } else if (clazz.equals(AuditLogs.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AuditLogsRealmProxy());
            } else if (clazz.equals(CallSmsLogs.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy());
            } else if (clazz.equals(FormTerritories.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy());
            } else if (clazz.equals(FormCollectionGeneralSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy());
            } else if (clazz.equals(AssignedQuizTopicsDocs.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_UserRealmProxy());
            } else if (clazz.equals(FollowUpMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy());
            } else if (clazz.equals(AttendanceOut.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AttendanceOutRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                // RealmString and RealmStringMapEntry are ordinary model classes here. They are
                // built the same way as every other entry and get no special handling.
                return clazz.cast(new competent_groove_feetport_data_db_model_RealmStringRealmProxy());
            } else if (clazz.equals(LearningVideosCompany.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy());
            } else if (clazz.equals(OrderDispatchData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy());
            } else if (clazz.equals(FileModulesMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy());
            } else if (clazz.equals(PageBreakInfo.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy());
            } else if (clazz.equals(FormsMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy());
            } else if (clazz.equals(GraphAnalyticsListConfig.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy());
            } else if (clazz.equals(WfPermission.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_WfPermissionRealmProxy());
            } else if (clazz.equals(TaskStateUpdate.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy());
            } else if (clazz.equals(TaxValuesMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy());
            } else if (clazz.equals(GraphAnalyticsList.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy());
            } else if (clazz.equals(FormStructureQRCodeSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy());
            } else if (clazz.equals(TaxValuesData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy());
            } else if (clazz.equals(AssignedQuizTopicsVideos.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy());
            } else if (clazz.equals(AutoSyncingConfig.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy());
            } else if (clazz.equals(MastersData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MastersDataRealmProxy());
            } else if (clazz.equals(BelraRaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_BelraRaDataRealmProxy());
            } else if (clazz.equals(SelectedProductCollectionData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy());
            } else if (clazz.equals(WorkFlowMetaBackwardState.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy());
            } else if (clazz.equals(FollowUpData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FollowUpDataRealmProxy());
            } else if (clazz.equals(SecondarySection.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_SecondarySectionRealmProxy());
            } else if (clazz.equals(GraphsData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_GraphsDataRealmProxy());
            } else if (clazz.equals(CollectionSearchedData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy());
            } else if (clazz.equals(TargetMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy());
            } else if (clazz.equals(WorkFlowMetaForwardState.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy());
            } else if (clazz.equals(QuizMetaAnalytics.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy());
            } else if (clazz.equals(kioskSettings.class)) {
                // The class name kioskSettings starts with a lower-case letter, and the proxy name
                // keeps it as it is. It is a different class from KioskActivitiesSettings.
                return clazz.cast(new competent_groove_feetport_data_db_model_kioskSettingsRealmProxy());
            } else if (clazz.equals(MarksCategories.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy());
            } else if (clazz.equals(FpAttendance.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FpAttendanceRealmProxy());
            } else if (clazz.equals(TargetStatusData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy());
            } else if (clazz.equals(OrderValuesMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy());
            } else if (clazz.equals(ClaimTripItemData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy());
            } else if (clazz.equals(NotificationData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_NotificationDataRealmProxy());
            } else if (clazz.equals(OCRSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_OCRSettingsRealmProxy());
            } else if (clazz.equals(AssignedQuizDocsValidation.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy());
            } else if (clazz.equals(ScreenShotObserver.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy());
            } else if (clazz.equals(TapTargets.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TapTargetsRealmProxy());
            } else if (clazz.equals(GeoAttendanceMarked.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy());
            } else if (clazz.equals(UserRolesActions.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy());
            } else if (clazz.equals(AssignedQuizLevelsSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy());
            } else if (clazz.equals(TaskPageInfo.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy());
            } else if (clazz.equals(CheckVersionData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy());
            } else if (clazz.equals(UserRoles.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_UserRolesRealmProxy());
            } else if (clazz.equals(FormSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormSettingsRealmProxy());
            } else if (clazz.equals(GeoAttendanceArchive.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy());
            } else if (clazz.equals(DynamicContactData.class)) {
                // DynamicContactData and DynamicContactDataResponse come from the dynamicContact
                // subpackage, and each has its own proxy with "_dynamicContact_" in its name.
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy());
            } else if (clazz.equals(DynamicContactDataResponse.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy());
            } else if (clazz.equals(CommissionGraphs.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy());
            } else if (clazz.equals(Dependent.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_DependentRealmProxy());
            } else if (clazz.equals(FormArithmeticData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy());
            } else if (clazz.equals(LoginUser.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_LoginUserRealmProxy());
            } else if (clazz.equals(ManualTaskMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy());
            } else if (clazz.equals(RealmStringMapEntry.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy());
            } else if (clazz.equals(Reminders.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_RemindersRealmProxy());
            } else if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy());
            } else if (clazz.equals(ChecknAddressFields.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy());
            } else if (clazz.equals(Company.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CompanyRealmProxy());
            } else if (clazz.equals(TaskStates.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TaskStatesRealmProxy());
            } else if (clazz.equals(CadreInfo.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CadreInfoRealmProxy());
            } else if (clazz.equals(Conveyance.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ConveyanceRealmProxy());
            } else if (clazz.equals(Meetings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MeetingsRealmProxy());
            } else if (clazz.equals(GroupPermission.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_GroupPermissionRealmProxy());
            } else if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy());
            } else if (clazz.equals(QuizAnswers.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_QuizAnswersRealmProxy());
            } else if (clazz.equals(LimitRecords.class)) {
                // The branches from here down to DashboardListData cover the dynamicHomeScreen
                // subpackage. Each proxy name contains "_dynamicHomeScreen_".
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy());
            } else if (clazz.equals(DynamicHomeScreenBody.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy());
            } else if (clazz.equals(DashboardAccordion.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy());
            } else if (clazz.equals(FirstButton.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy());
            } else if (clazz.equals(HomeLink.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy());
            } else if (clazz.equals(MatchCondition.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy());
            } else if (clazz.equals(DashboardAccordionData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy());
            } else if (clazz.equals(DynamicHomeScreenMenu.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy());
            } else if (clazz.equals(ActionButtons.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy());
            } else if (clazz.equals(HomeConfiguration.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy());
            } else if (clazz.equals(HomeDataProvider.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy());
            } else if (clazz.equals(HomeMapping.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy());
            } else if (clazz.equals(HomeSliderLayout.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy());
            } else if (clazz.equals(DashboardList.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy());
            } else if (clazz.equals(DashboardAnalyticsData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy());
            } else if (clazz.equals(DashboardOffers.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy());
            } else if (clazz.equals(DynamicHomeScreen.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy());
            } else if (clazz.equals(ItemsShortcuts.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy());
            } else if (clazz.equals(DashboardCards.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy());
            } else if (clazz.equals(DashboardAnalytics.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy());
            } else if (clazz.equals(ButtonProperties.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy());
            } else if (clazz.equals(FeedLayout.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy());
            } else if (clazz.equals(ItemLink.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy());
            } else if (clazz.equals(HomeItems.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy());
            } else if (clazz.equals(OfferFields.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy());
            } else if (clazz.equals(SecondButton.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy());
            } else if (clazz.equals(SortBy.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy());
            } else if (clazz.equals(GraphConfig.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy());
            } else if (clazz.equals(Filter.class)) {
                // Filter is the class imported from dynamicHomeScreen. Only that exact class
                // matches here, not any other class with the same simple name.
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy());
            } else if (clazz.equals(DashboardListData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy());
            } else if (clazz.equals(AssignedQuizTopicsImages.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy());
            } else if (clazz.equals(FileModules.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FileModulesRealmProxy());
            } else if (clazz.equals(SMSCallRecording.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy());
            } else if (clazz.equals(ManualFilesDownload.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy());
            } else if (clazz.equals(KioskActivitiesSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy());
            } else if (clazz.equals(TaskTimelineData.class)) {
                // TaskTimelineData and TaskTimeline come from the taskTimeline subpackage and are
                // two distinct classes with two proxies.
                return clazz.cast(new competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy());
            } else if (clazz.equals(TaskTimeline.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy());
            } else if (clazz.equals(GraphsAnalytics.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy());
            } else if (clazz.equals(PaymentMetaData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy());
            } else if (clazz.equals(DependentValues.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_DependentValuesRealmProxy());
            } else if (clazz.equals(WorkflowCanMoveTo.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy());
            } else if (clazz.equals(DashboardLineGraphsData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy());
            } else if (clazz.equals(OrderValuesData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy());
            } else if (clazz.equals(CollectionDataPermission.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy());
            } else if (clazz.equals(FormsFieldsPriority.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy());
            } else if (clazz.equals(PrimarySection.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_PrimarySectionRealmProxy());
            } else if (clazz.equals(FormsStructureData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy());
            } else if (clazz.equals(TaxDetails.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TaxDetailsRealmProxy());
            } else if (clazz.equals(TaskMedia.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TaskMediaRealmProxy());
            } else if (clazz.equals(CollectionState.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_CollectionStateRealmProxy());
            } else if (clazz.equals(QRCodeSettings.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy());
            } else if (clazz.equals(AssignedLevelQuiz.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy());
            } else if (clazz.equals(Subscribers.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_SubscribersRealmProxy());
            } else if (clazz.equals(TargetList.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TargetListRealmProxy());
            } else if (clazz.equals(SwapFollowUpFields.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy());
            } else if (clazz.equals(LeavePurpose.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_LeavePurposeRealmProxy());
            } else if (clazz.equals(TaskMovementDetails.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy());
            } else if (clazz.equals(MyGeoFencingArea.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy());
            } else if (clazz.equals(AssignedQuizLevels.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy());
            } else if (clazz.equals(LocationTrackingData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy());
            } else if (clazz.equals(WorkFlow.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_WorkFlowRealmProxy());
            } else if (clazz.equals(MeetingConfig.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MeetingConfigRealmProxy());
            } else if (clazz.equals(MastersSelectionOptions.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy());
            } else if (clazz.equals(RoutePlanData.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy());
            } else if (clazz.equals(SMSCallDataCaptureFields.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy());
            } else if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
                return clazz.cast(new competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy());
            } else if (clazz.equals(AssignedQuizTopics.class)) {
                // AssignedQuizTopics is the last class tried. A call for it pays for every
                // comparison above before it matches.
                return clazz.cast(new competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy());
            } else {
                // Reached for any class with no branch above, including subclasses of listed
                // models. The helper builds and returns the exception rather than throwing it, and
                // throwing it here makes every path through the method end in a return or a throw.
                // The finally block still clears the context on this path.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit: a normal return, a ClassCastException from the baseRealm cast, a
            // rejection by checkClass, or the exception for an unlisted class. Because of this,
            // the thread's context never carries this call's realm or row into a later
            // construction on the same thread. On a normal return the proxy has already been
            // constructed while the context was filled; Java evaluates the return expression
            // before the finally block, so clearing here does not undo anything the proxy took
            // from the context.
            context.clear();
        }
    }

    /**
     * Inserts every object in the collection through the proxy of the first object's model class.
     * An empty collection inserts nothing and returns normally. A null collection fails with a
     * NullPointerException at objects.iterator(). Objects after the first are not type-checked
     * here, so a collection mixing model classes goes whole to the first class's proxy.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Both stages share this one iterator. The first object is taken from it below, and the
        // proxy's iterator overload carries on from the second object. A fresh iterator for the
        // second stage would hand the first object to the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null only when the collection is empty, and then no proxy is called.
        RealmModel object = null;
        // The same map goes to both proxy calls, so entries recorded while inserting the first
        // object are still there when the rest are inserted. Its initial capacity is the element
        // count. A HashMap built with 100 rounds its table up to 128 slots and resizes after 96
        // entries at the default load factor, so nested objects added to the map can still cause a
        // resize.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // False for an empty collection, so the method ends without calling a proxy and without
        // throwing for an unknown class.
        if (iterator.hasNext()) {
            // The first element determines the model class used for the whole collection
            object = iterator.next();
            // A managed object is an instance of its generated proxy, which extends the model
            // class, so one step up the hierarchy gives the model class. An unmanaged object is
            // already an instance of the model class. Only one level is removed, so an unmanaged
            // instance of a subclass of a model class matches no branch below and throws. A null
            // first element fails here with a NullPointerException.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
                // Matching uses equals, so only the exact model class is accepted, not its
                // subclasses. Every tested class is distinct, so the order of the branches does
                // not change which one is taken. A class is identified by its import, so a
                // same-named class from another package does not match.
                if (clazz.equals(CardGraphData.class)) {
                    // A proxy name is the model's full package path with dots turned into
                    // underscores, followed by RealmProxy. For example,
                    // competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphData gives
                    // competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy,
                    // even though this model sits outside data.db.model.
                    competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.insert(realm, (CardGraphData) object, cache);
                } else if (clazz.equals(GraphsAnalyticsView.class)) {
                    competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.insert(realm, (GraphsAnalyticsView) object, cache);
                } else if (clazz.equals(DashboardGraphs.class)) {
                    competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.insert(realm, (DashboardGraphs) object, cache);
                } else if (clazz.equals(OrderDispatchValuesData.class)) {
                    competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insert(realm, (OrderDispatchValuesData) object, cache);
                } else if (clazz.equals(CollectionPermission.class)) {
                    competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.insert(realm, (CollectionPermission) object, cache);
                } else if (clazz.equals(ColllectionMetaData.class)) {
                    // The proxy name copies the model class name letter for letter. The spelling
                    // here must follow the class itself, not the similarly named
                    // CollectionMetaDataFields.
                    competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.insert(realm, (ColllectionMetaData) object, cache);
                } else if (clazz.equals(BelraRaMeta.class)) {
                    competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.insert(realm, (BelraRaMeta) object, cache);
                } else if (clazz.equals(FormGeneralSettings.class)) {
                    competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.insert(realm, (FormGeneralSettings) object, cache);
                } else if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
                    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insert(realm, (MobileUserActivityWiseGraphsStates) object, cache);
                } else if (clazz.equals(CadreConveyances.class)) {
                    competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.insert(realm, (CadreConveyances) object, cache);
                } else if (clazz.equals(OfferinnerData.class)) {
                    // OfferinnerData and OfferInnerDataList are separate classes with separate
                    // proxies, and the case of each name has to match its class exactly.
                    competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.insert(realm, (OfferinnerData) object, cache);
                } else if (clazz.equals(OffersBean.class)) {
                    competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.insert(realm, (OffersBean) object, cache);
                } else if (clazz.equals(OfferInnerDataList.class)) {
                    competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.insert(realm, (OfferInnerDataList) object, cache);
                } else if (clazz.equals(HolidayCalendar.class)) {
                    competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insert(realm, (HolidayCalendar) object, cache);
                } else if (clazz.equals(LinkingCollectionSettings.class)) {
                    competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insert(realm, (LinkingCollectionSettings) object, cache);
                } else if (clazz.equals(FormStatesMetaData.class)) {
                    competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.insert(realm, (FormStatesMetaData) object, cache);
                } else if (clazz.equals(AssignedQuizTopicsFile.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insert(realm, (AssignedQuizTopicsFile) object, cache);
                } else if (clazz.equals(CustomerPreferences.class)) {
                    competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insert(realm, (CustomerPreferences) object, cache);
                } else if (clazz.equals(LastLocationTrackingData.class)) {
                    competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.insert(realm, (LastLocationTrackingData) object, cache);
                } else if (clazz.equals(Analatics.class)) {
                    competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.insert(realm, (Analatics) object, cache);
                } else if (clazz.equals(AnalaticsDatum.class)) {
                    competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.insert(realm, (AnalaticsDatum) object, cache);
                } else if (clazz.equals(AnalaticsDatum_.class)) {
                    // AnalaticsDatum_ keeps its trailing underscore before RealmProxy, and that
                    // underscore is what separates its proxy from the one for AnalaticsDatum two
                    // branches above.
                    competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insert(realm, (AnalaticsDatum_) object, cache);
                } else if (clazz.equals(AnalaticsInnerDatum.class)) {
                    competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insert(realm, (AnalaticsInnerDatum) object, cache);
                } else if (clazz.equals(AnalaticsLayoutValue.class)) {
                    competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insert(realm, (AnalaticsLayoutValue) object, cache);
                } else if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
                    competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.insert(realm, (AssignedTopicsLevelsStatus) object, cache);
                } else if (clazz.equals(QuizQuestions.class)) {
                    competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insert(realm, (QuizQuestions) object, cache);
                } else if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
                    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.insert(realm, (MobileUserActivityWiseGraphsData) object, cache);
                } else if (clazz.equals(LearningVideos.class)) {
                    competent_groove_feetport_data_db_model_LearningVideosRealmProxy.insert(realm, (LearningVideos) object, cache);
                } else if (clazz.equals(AssignedQuiz.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insert(realm, (AssignedQuiz) object, cache);
                } else if (clazz.equals(MediaSettings.class)) {
                    competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.insert(realm, (MediaSettings) object, cache);
                } else if (clazz.equals(TargetStatusMetaData.class)) {
                    competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.insert(realm, (TargetStatusMetaData) object, cache);
                } else if (clazz.equals(ClaimOCRSettings.class)) {
                    competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insert(realm, (ClaimOCRSettings) object, cache);
                } else if (clazz.equals(Datum.class)) {
                    // Datum, Column and InnerDatum here are the classes imported from the accodian
                    // package. AnalaticsDatum, CardsDatum and the other similar names have
                    // branches of their own.
                    competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.insert(realm, (Datum) object, cache);
                } else if (clazz.equals(Column.class)) {
                    competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.insert(realm, (Column) object, cache);
                } else if (clazz.equals(InnerDatum.class)) {
                    competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.insert(realm, (InnerDatum) object, cache);
                } else if (clazz.equals(Accordian.class)) {
                    competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.insert(realm, (Accordian) object, cache);
                } else if (clazz.equals(CardLayout.class)) {
                    competent_groove_feetport_data_db_model_CardLayoutRealmProxy.insert(realm, (CardLayout) object, cache);
                } else if (clazz.equals(ClaimTrips.class)) {
                    competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.insert(realm, (ClaimTrips) object, cache);
                } else if (clazz.equals(Cards.class)) {
                    competent_groove_feetport_data_db_model_card_CardsRealmProxy.insert(realm, (Cards) object, cache);
                } else if (clazz.equals(CardsInnerDatum.class)) {
                    competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insert(realm, (CardsInnerDatum) object, cache);
                } else if (clazz.equals(CardsDatum.class)) {
                    competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.insert(realm, (CardsDatum) object, cache);
                } else if (clazz.equals(CommissionGraphsIncentives.class)) {
                    competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insert(realm, (CommissionGraphsIncentives) object, cache);
                } else if (clazz.equals(Catalogues.class)) {
                    competent_groove_feetport_data_db_model_CataloguesRealmProxy.insert(realm, (Catalogues) object, cache);
                } else if (clazz.equals(UserRolesPermissions.class)) {
                    competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.insert(realm, (UserRolesPermissions) object, cache);
                } else if (clazz.equals(LocationErrorLogs.class)) {
                    competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.insert(realm, (LocationErrorLogs) object, cache);
                } else if (clazz.equals(TaskMetaData.class)) {
                    competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.insert(realm, (TaskMetaData) object, cache);
                } else if (clazz.equals(BelraRaValuesData.class)) {
                    competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.insert(realm, (BelraRaValuesData) object, cache);
                } else if (clazz.equals(WorkFLowActions.class)) {
                    competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insert(realm, (WorkFLowActions) object, cache);
                } else if (clazz.equals(TaskData.class)) {
                    competent_groove_feetport_data_db_model_TaskDataRealmProxy.insert(realm, (TaskData) object, cache);
                } else if (clazz.equals(FormStateSettings.class)) {
                    competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insert(realm, (FormStateSettings) object, cache);
                } else if (clazz.equals(WorkFlowMeta.class)) {
                    competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.insert(realm, (WorkFlowMeta) object, cache);
                } else if (clazz.equals(FormFieldsSubTypes.class)) {
                    competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.insert(realm, (FormFieldsSubTypes) object, cache);
                } else if (clazz.equals(DashboardGraphsMetaData.class)) {
                    competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.insert(realm, (DashboardGraphsMetaData) object, cache);
                } else if (clazz.equals(ParaMeter.class)) {
                    competent_groove_feetport_data_db_model_ParaMeterRealmProxy.insert(realm, (ParaMeter) object, cache);
                } else if (clazz.equals(CollectionMetaDataFields.class)) {
                    competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.insert(realm, (CollectionMetaDataFields) object, cache);
                } else if (clazz.equals(ClaimManagementSettings.class)) {
                    competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insert(realm, (ClaimManagementSettings) object, cache);
                } else if (clazz.equals(AssignedQuizDocs.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insert(realm, (AssignedQuizDocs) object, cache);
                } else if (clazz.equals(MeetingTask.class)) {
                    competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.insert(realm, (MeetingTask) object, cache);
                } else if (clazz.equals(MMeetingData.class)) {
                    competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.insert(realm, (MMeetingData) object, cache);
                } else if (clazz.equals(NewMeetingSchedule.class)) {
                    competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.insert(realm, (NewMeetingSchedule) object, cache);
                } else if (clazz.equals(MeetingCollection.class)) {
                    competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.insert(realm, (MeetingCollection) object, cache);
                } else if (clazz.equals(MeetingData.class)) {
                    competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.insert(realm, (MeetingData) object, cache);
                } else if (clazz.equals(FollowupStructureData.class)) {
                    competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.insert(realm, (FollowupStructureData) object, cache);
                } else if (clazz.equals(SyncQueueManager.class)) {
                    competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.insert(realm, (SyncQueueManager) object, cache);
                } else if (clazz.equals(MultiLanguageLabels.class)) {
                    competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.insert(realm, (MultiLanguageLabels) object, cache);
                } else if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
                    competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insert(realm, (GraphAnalyticsListConfigFields) object, cache);
                } else if (clazz.equals(DashboardGraphsData.class)) {
                    competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.insert(realm, (DashboardGraphsData) object, cache);
                } else if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
                    competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insert(realm, (SMSCallCaptureFieldsOptions) object, cache);
                } else if (clazz.equals(QuizAnalytics.class)) {
                    competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.insert(realm, (QuizAnalytics) object, cache);
                } else if (clazz.equals(SelectedProductCollectionValuesData.class)) {
                    competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.insert(realm, (SelectedProductCollectionValuesData) object, cache);
                } else if (clazz.equals(AttendanceIn.class)) {
                    competent_groove_feetport_data_db_model_AttendanceInRealmProxy.insert(realm, (AttendanceIn) object, cache);
                } else if (clazz.equals(WeatherData.class)) {
                    competent_groove_feetport_data_db_model_WeatherDataRealmProxy.insert(realm, (WeatherData) object, cache);
                } else if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
                    competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.insert(realm, (DashBoardLineGraphsMetaData) object, cache);
                } else if (clazz.equals(ProductCollectionData.class)) {
                    competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.insert(realm, (ProductCollectionData) object, cache);
                } else if (clazz.equals(MultiLanguageSettings.class)) {
                    competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.insert(realm, (MultiLanguageSettings) object, cache);
                } else if (clazz.equals(AuditLogs.class)) {
                    competent_groove_feetport_data_db_model_AuditLogsRealmProxy.insert(realm, (AuditLogs) object, cache);
                } else if (clazz.equals(CallSmsLogs.class)) {
                    competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.insert(realm, (CallSmsLogs) object, cache);
                } else if (clazz.equals(FormTerritories.class)) {
                    competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.insert(realm, (FormTerritories) object, cache);
                } else if (clazz.equals(FormCollectionGeneralSettings.class)) {
                    competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.insert(realm, (FormCollectionGeneralSettings) object, cache);
                } else if (clazz.equals(AssignedQuizTopicsDocs.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insert(realm, (AssignedQuizTopicsDocs) object, cache);
                } else if (clazz.equals(User.class)) {
                    competent_groove_feetport_data_db_model_UserRealmProxy.insert(realm, (User) object, cache);
                } else if (clazz.equals(FollowUpMetaData.class)) {
                    competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.insert(realm, (FollowUpMetaData) object, cache);
                } else if (clazz.equals(AttendanceOut.class)) {
                    competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.insert(realm, (AttendanceOut) object, cache);
                } else if (clazz.equals(RealmString.class)) {
                    competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
                } else if (clazz.equals(LearningVideosCompany.class)) {
                    competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.insert(realm, (LearningVideosCompany) object, cache);
                } else if (clazz.equals(OrderDispatchData.class)) {
                    competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.insert(realm, (OrderDispatchData) object, cache);
                } else if (clazz.equals(FileModulesMetaData.class)) {
                    competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.insert(realm, (FileModulesMetaData) object, cache);
                } else if (clazz.equals(PageBreakInfo.class)) {
                    competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.insert(realm, (PageBreakInfo) object, cache);
                } else if (clazz.equals(FormsMetaData.class)) {
                    competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.insert(realm, (FormsMetaData) object, cache);
                } else if (clazz.equals(GraphAnalyticsListConfig.class)) {
                    competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.insert(realm, (GraphAnalyticsListConfig) object, cache);
                } else if (clazz.equals(WfPermission.class)) {
                    competent_groove_feetport_data_db_model_WfPermissionRealmProxy.insert(realm, (WfPermission) object, cache);
                } else if (clazz.equals(TaskStateUpdate.class)) {
                    competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.insert(realm, (TaskStateUpdate) object, cache);
                } else if (clazz.equals(TaxValuesMetaData.class)) {
                    competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.insert(realm, (TaxValuesMetaData) object, cache);
                } else if (clazz.equals(GraphAnalyticsList.class)) {
                    competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insert(realm, (GraphAnalyticsList) object, cache);
                } else if (clazz.equals(FormStructureQRCodeSettings.class)) {
                    competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.insert(realm, (FormStructureQRCodeSettings) object, cache);
                } else if (clazz.equals(TaxValuesData.class)) {
                    competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.insert(realm, (TaxValuesData) object, cache);
                } else if (clazz.equals(AssignedQuizTopicsVideos.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insert(realm, (AssignedQuizTopicsVideos) object, cache);
                } else if (clazz.equals(AutoSyncingConfig.class)) {
                    competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.insert(realm, (AutoSyncingConfig) object, cache);
                } else if (clazz.equals(MastersData.class)) {
                    competent_groove_feetport_data_db_model_MastersDataRealmProxy.insert(realm, (MastersData) object, cache);
                } else if (clazz.equals(BelraRaData.class)) {
                    competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.insert(realm, (BelraRaData) object, cache);
                } else if (clazz.equals(SelectedProductCollectionData.class)) {
                    competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.insert(realm, (SelectedProductCollectionData) object, cache);
                } else if (clazz.equals(WorkFlowMetaBackwardState.class)) {
                    competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.insert(realm, (WorkFlowMetaBackwardState) object, cache);
                } else if (clazz.equals(FollowUpData.class)) {
                    competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.insert(realm, (FollowUpData) object, cache);
                } else if (clazz.equals(SecondarySection.class)) {
                    competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insert(realm, (SecondarySection) object, cache);
                } else if (clazz.equals(GraphsData.class)) {
                    competent_groove_feetport_data_db_model_GraphsDataRealmProxy.insert(realm, (GraphsData) object, cache);
                } else if (clazz.equals(CollectionSearchedData.class)) {
                    competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.insert(realm, (CollectionSearchedData) object, cache);
                } else if (clazz.equals(TargetMetaData.class)) {
                    competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.insert(realm, (TargetMetaData) object, cache);
                } else if (clazz.equals(WorkFlowMetaForwardState.class)) {
                    competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.insert(realm, (WorkFlowMetaForwardState) object, cache);
                } else if (clazz.equals(QuizMetaAnalytics.class)) {
                    competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.insert(realm, (QuizMetaAnalytics) object, cache);
                } else if (clazz.equals(kioskSettings.class)) {
                    // kioskSettings starts with a lower-case letter, and its proxy name keeps that
                    // letter. It is a different class from KioskActivitiesSettings further down.
                    competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.insert(realm, (kioskSettings) object, cache);
                } else if (clazz.equals(MarksCategories.class)) {
                    competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.insert(realm, (MarksCategories) object, cache);
                } else if (clazz.equals(FpAttendance.class)) {
                    competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insert(realm, (FpAttendance) object, cache);
                } else if (clazz.equals(TargetStatusData.class)) {
                    competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.insert(realm, (TargetStatusData) object, cache);
                } else if (clazz.equals(OrderValuesMetaData.class)) {
                    competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.insert(realm, (OrderValuesMetaData) object, cache);
                } else if (clazz.equals(ClaimTripItemData.class)) {
                    competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.insert(realm, (ClaimTripItemData) object, cache);
                } else if (clazz.equals(NotificationData.class)) {
                    competent_groove_feetport_data_db_model_NotificationDataRealmProxy.insert(realm, (NotificationData) object, cache);
                } else if (clazz.equals(OCRSettings.class)) {
                    competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.insert(realm, (OCRSettings) object, cache);
                } else if (clazz.equals(AssignedQuizDocsValidation.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.insert(realm, (AssignedQuizDocsValidation) object, cache);
                } else if (clazz.equals(ScreenShotObserver.class)) {
                    competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.insert(realm, (ScreenShotObserver) object, cache);
                } else if (clazz.equals(TapTargets.class)) {
                    competent_groove_feetport_data_db_model_TapTargetsRealmProxy.insert(realm, (TapTargets) object, cache);
                } else if (clazz.equals(GeoAttendanceMarked.class)) {
                    competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.insert(realm, (GeoAttendanceMarked) object, cache);
                } else if (clazz.equals(UserRolesActions.class)) {
                    competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.insert(realm, (UserRolesActions) object, cache);
                } else if (clazz.equals(AssignedQuizLevelsSettings.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.insert(realm, (AssignedQuizLevelsSettings) object, cache);
                } else if (clazz.equals(TaskPageInfo.class)) {
                    competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.insert(realm, (TaskPageInfo) object, cache);
                } else if (clazz.equals(CheckVersionData.class)) {
                    competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.insert(realm, (CheckVersionData) object, cache);
                } else if (clazz.equals(UserRoles.class)) {
                    competent_groove_feetport_data_db_model_UserRolesRealmProxy.insert(realm, (UserRoles) object, cache);
                } else if (clazz.equals(FormSettings.class)) {
                    competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insert(realm, (FormSettings) object, cache);
                } else if (clazz.equals(GeoAttendanceArchive.class)) {
                    competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.insert(realm, (GeoAttendanceArchive) object, cache);
                } else if (clazz.equals(DynamicContactData.class)) {
                    competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.insert(realm, (DynamicContactData) object, cache);
                } else if (clazz.equals(DynamicContactDataResponse.class)) {
                    competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.insert(realm, (DynamicContactDataResponse) object, cache);
                } else if (clazz.equals(CommissionGraphs.class)) {
                    competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.insert(realm, (CommissionGraphs) object, cache);
                } else if (clazz.equals(Dependent.class)) {
                    competent_groove_feetport_data_db_model_DependentRealmProxy.insert(realm, (Dependent) object, cache);
                } else if (clazz.equals(FormArithmeticData.class)) {
                    competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.insert(realm, (FormArithmeticData) object, cache);
                } else if (clazz.equals(LoginUser.class)) {
                    competent_groove_feetport_data_db_model_LoginUserRealmProxy.insert(realm, (LoginUser) object, cache);
                } else if (clazz.equals(ManualTaskMetaData.class)) {
                    competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.insert(realm, (ManualTaskMetaData) object, cache);
                } else if (clazz.equals(RealmStringMapEntry.class)) {
                    competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.insert(realm, (RealmStringMapEntry) object, cache);
                } else if (clazz.equals(Reminders.class)) {
                    competent_groove_feetport_data_db_model_RemindersRealmProxy.insert(realm, (Reminders) object, cache);
                } else if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
                    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insert(realm, (MobileUserActivityWiseGraphsDataTerritories) object, cache);
                } else if (clazz.equals(ChecknAddressFields.class)) {
                    competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.insert(realm, (ChecknAddressFields) object, cache);
                } else if (clazz.equals(Company.class)) {
                    competent_groove_feetport_data_db_model_CompanyRealmProxy.insert(realm, (Company) object, cache);
                } else if (clazz.equals(TaskStates.class)) {
                    competent_groove_feetport_data_db_model_TaskStatesRealmProxy.insert(realm, (TaskStates) object, cache);
                } else if (clazz.equals(CadreInfo.class)) {
                    competent_groove_feetport_data_db_model_CadreInfoRealmProxy.insert(realm, (CadreInfo) object, cache);
                } else if (clazz.equals(Conveyance.class)) {
                    competent_groove_feetport_data_db_model_ConveyanceRealmProxy.insert(realm, (Conveyance) object, cache);
                } else if (clazz.equals(Meetings.class)) {
                    competent_groove_feetport_data_db_model_MeetingsRealmProxy.insert(realm, (Meetings) object, cache);
                } else if (clazz.equals(GroupPermission.class)) {
                    competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insert(realm, (GroupPermission) object, cache);
                } else if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
                    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insert(realm, (MobileUserActivityWiseGraphsStages) object, cache);
                } else if (clazz.equals(QuizAnswers.class)) {
                    competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.insert(realm, (QuizAnswers) object, cache);
                } else if (clazz.equals(LimitRecords.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.insert(realm, (LimitRecords) object, cache);
                } else if (clazz.equals(DynamicHomeScreenBody.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insert(realm, (DynamicHomeScreenBody) object, cache);
                } else if (clazz.equals(DashboardAccordion.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.insert(realm, (DashboardAccordion) object, cache);
                } else if (clazz.equals(FirstButton.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.insert(realm, (FirstButton) object, cache);
                } else if (clazz.equals(HomeLink.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insert(realm, (HomeLink) object, cache);
                } else if (clazz.equals(MatchCondition.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.insert(realm, (MatchCondition) object, cache);
                } else if (clazz.equals(DashboardAccordionData.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.insert(realm, (DashboardAccordionData) object, cache);
                } else if (clazz.equals(DynamicHomeScreenMenu.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.insert(realm, (DynamicHomeScreenMenu) object, cache);
                } else if (clazz.equals(ActionButtons.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.insert(realm, (ActionButtons) object, cache);
                } else if (clazz.equals(HomeConfiguration.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.insert(realm, (HomeConfiguration) object, cache);
                } else if (clazz.equals(HomeDataProvider.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.insert(realm, (HomeDataProvider) object, cache);
                } else if (clazz.equals(HomeMapping.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.insert(realm, (HomeMapping) object, cache);
                } else if (clazz.equals(HomeSliderLayout.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.insert(realm, (HomeSliderLayout) object, cache);
                } else if (clazz.equals(DashboardList.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.insert(realm, (DashboardList) object, cache);
                } else if (clazz.equals(DashboardAnalyticsData.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.insert(realm, (DashboardAnalyticsData) object, cache);
                } else if (clazz.equals(DashboardOffers.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.insert(realm, (DashboardOffers) object, cache);
                } else if (clazz.equals(DynamicHomeScreen.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.insert(realm, (DynamicHomeScreen) object, cache);
                } else if (clazz.equals(ItemsShortcuts.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.insert(realm, (ItemsShortcuts) object, cache);
                } else if (clazz.equals(DashboardCards.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.insert(realm, (DashboardCards) object, cache);
                } else if (clazz.equals(DashboardAnalytics.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.insert(realm, (DashboardAnalytics) object, cache);
                } else if (clazz.equals(ButtonProperties.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.insert(realm, (ButtonProperties) object, cache);
                } else if (clazz.equals(FeedLayout.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.insert(realm, (FeedLayout) object, cache);
                } else if (clazz.equals(ItemLink.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.insert(realm, (ItemLink) object, cache);
                } else if (clazz.equals(HomeItems.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.insert(realm, (HomeItems) object, cache);
                } else if (clazz.equals(OfferFields.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insert(realm, (OfferFields) object, cache);
                } else if (clazz.equals(SecondButton.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.insert(realm, (SecondButton) object, cache);
                } else if (clazz.equals(SortBy.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.insert(realm, (SortBy) object, cache);
                } else if (clazz.equals(GraphConfig.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.insert(realm, (GraphConfig) object, cache);
                } else if (clazz.equals(Filter.class)) {
                    // Filter and SortBy resolve to the dynamicHomeScreen imports, so only those
                    // classes take these branches.
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insert(realm, (Filter) object, cache);
                } else if (clazz.equals(DashboardListData.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insert(realm, (DashboardListData) object, cache);
                } else if (clazz.equals(AssignedQuizTopicsImages.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insert(realm, (AssignedQuizTopicsImages) object, cache);
                } else if (clazz.equals(FileModules.class)) {
                    competent_groove_feetport_data_db_model_FileModulesRealmProxy.insert(realm, (FileModules) object, cache);
                } else if (clazz.equals(SMSCallRecording.class)) {
                    competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insert(realm, (SMSCallRecording) object, cache);
                } else if (clazz.equals(ManualFilesDownload.class)) {
                    competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.insert(realm, (ManualFilesDownload) object, cache);
                } else if (clazz.equals(KioskActivitiesSettings.class)) {
                    competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.insert(realm, (KioskActivitiesSettings) object, cache);
                } else if (clazz.equals(TaskTimelineData.class)) {
                    competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.insert(realm, (TaskTimelineData) object, cache);
                } else if (clazz.equals(TaskTimeline.class)) {
                    competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.insert(realm, (TaskTimeline) object, cache);
                } else if (clazz.equals(GraphsAnalytics.class)) {
                    competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.insert(realm, (GraphsAnalytics) object, cache);
                } else if (clazz.equals(PaymentMetaData.class)) {
                    competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.insert(realm, (PaymentMetaData) object, cache);
                } else if (clazz.equals(DependentValues.class)) {
                    competent_groove_feetport_data_db_model_DependentValuesRealmProxy.insert(realm, (DependentValues) object, cache);
                } else if (clazz.equals(WorkflowCanMoveTo.class)) {
                    competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insert(realm, (WorkflowCanMoveTo) object, cache);
                } else if (clazz.equals(DashboardLineGraphsData.class)) {
                    competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.insert(realm, (DashboardLineGraphsData) object, cache);
                } else if (clazz.equals(OrderValuesData.class)) {
                    competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insert(realm, (OrderValuesData) object, cache);
                } else if (clazz.equals(CollectionDataPermission.class)) {
                    competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.insert(realm, (CollectionDataPermission) object, cache);
                } else if (clazz.equals(FormsFieldsPriority.class)) {
                    competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insert(realm, (FormsFieldsPriority) object, cache);
                } else if (clazz.equals(PrimarySection.class)) {
                    competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.insert(realm, (PrimarySection) object, cache);
                } else if (clazz.equals(FormsStructureData.class)) {
                    competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insert(realm, (FormsStructureData) object, cache);
                } else if (clazz.equals(TaxDetails.class)) {
                    competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.insert(realm, (TaxDetails) object, cache);
                } else if (clazz.equals(TaskMedia.class)) {
                    competent_groove_feetport_data_db_model_TaskMediaRealmProxy.insert(realm, (TaskMedia) object, cache);
                } else if (clazz.equals(CollectionState.class)) {
                    competent_groove_feetport_data_db_model_CollectionStateRealmProxy.insert(realm, (CollectionState) object, cache);
                } else if (clazz.equals(QRCodeSettings.class)) {
                    competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.insert(realm, (QRCodeSettings) object, cache);
                } else if (clazz.equals(AssignedLevelQuiz.class)) {
                    competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.insert(realm, (AssignedLevelQuiz) object, cache);
                } else if (clazz.equals(Subscribers.class)) {
                    competent_groove_feetport_data_db_model_SubscribersRealmProxy.insert(realm, (Subscribers) object, cache);
                } else if (clazz.equals(TargetList.class)) {
                    competent_groove_feetport_data_db_model_TargetListRealmProxy.insert(realm, (TargetList) object, cache);
                } else if (clazz.equals(SwapFollowUpFields.class)) {
                    competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insert(realm, (SwapFollowUpFields) object, cache);
                } else if (clazz.equals(LeavePurpose.class)) {
                    competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insert(realm, (LeavePurpose) object, cache);
                } else if (clazz.equals(TaskMovementDetails.class)) {
                    competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insert(realm, (TaskMovementDetails) object, cache);
                } else if (clazz.equals(MyGeoFencingArea.class)) {
                    competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.insert(realm, (MyGeoFencingArea) object, cache);
                } else if (clazz.equals(AssignedQuizLevels.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insert(realm, (AssignedQuizLevels) object, cache);
                } else if (clazz.equals(LocationTrackingData.class)) {
                    competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.insert(realm, (LocationTrackingData) object, cache);
                } else if (clazz.equals(WorkFlow.class)) {
                    competent_groove_feetport_data_db_model_WorkFlowRealmProxy.insert(realm, (WorkFlow) object, cache);
                } else if (clazz.equals(MeetingConfig.class)) {
                    competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.insert(realm, (MeetingConfig) object, cache);
                } else if (clazz.equals(MastersSelectionOptions.class)) {
                    competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.insert(realm, (MastersSelectionOptions) object, cache);
                } else if (clazz.equals(RoutePlanData.class)) {
                    competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.insert(realm, (RoutePlanData) object, cache);
                } else if (clazz.equals(SMSCallDataCaptureFields.class)) {
                    competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.insert(realm, (SMSCallDataCaptureFields) object, cache);
                } else if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
                    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insert(realm, (MobileUserActivityWiseGraphsDataStates) object, cache);
                } else if (clazz.equals(AssignedQuizTopics.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.insert(realm, (AssignedQuizTopics) object, cache);
                } else {
                    // Reached before any proxy is called, so a collection whose first object's
                    // class is not listed leaves nothing inserted. Adding a model means a branch
                    // in this chain and a matching one in the chain below.
                    throw getMissingProxyClassException(clazz);
                }
                // A single-element collection stops after the single-object insert above. The
                // iterator overload is used only when more objects remain.
                if (iterator.hasNext()) {
                    // This chain must list the same classes as the chain above. The single-object
                    // insert for the first object has already run, so a class found above but
                    // missing here throws after that call. Each branch passes the shared iterator
                    // and the same cache map.
                    if (clazz.equals(CardGraphData.class)) {
                        // The iterator overload gets the iterator already advanced past the first
                        // object, so it sees the second object through the last.
                        competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(GraphsAnalyticsView.class)) {
                        competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardGraphs.class)) {
                        competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(OrderDispatchValuesData.class)) {
                        competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CollectionPermission.class)) {
                        competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ColllectionMetaData.class)) {
                        competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(BelraRaMeta.class)) {
                        competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormGeneralSettings.class)) {
                        competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
                        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CadreConveyances.class)) {
                        competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(OfferinnerData.class)) {
                        competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(OffersBean.class)) {
                        competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(OfferInnerDataList.class)) {
                        competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(HolidayCalendar.class)) {
                        competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(LinkingCollectionSettings.class)) {
                        competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormStatesMetaData.class)) {
                        competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedQuizTopicsFile.class)) {
                        competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CustomerPreferences.class)) {
                        competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(LastLocationTrackingData.class)) {
                        competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Analatics.class)) {
                        competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AnalaticsDatum.class)) {
                        competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AnalaticsDatum_.class)) {
                        competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AnalaticsInnerDatum.class)) {
                        competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AnalaticsLayoutValue.class)) {
                        competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
                        competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(QuizQuestions.class)) {
                        competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
                        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(LearningVideos.class)) {
                        competent_groove_feetport_data_db_model_LearningVideosRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedQuiz.class)) {
                        competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MediaSettings.class)) {
                        competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TargetStatusMetaData.class)) {
                        competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ClaimOCRSettings.class)) {
                        competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Datum.class)) {
                        competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Column.class)) {
                        competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(InnerDatum.class)) {
                        competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Accordian.class)) {
                        competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CardLayout.class)) {
                        competent_groove_feetport_data_db_model_CardLayoutRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ClaimTrips.class)) {
                        competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Cards.class)) {
                        competent_groove_feetport_data_db_model_card_CardsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CardsInnerDatum.class)) {
                        competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CardsDatum.class)) {
                        competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CommissionGraphsIncentives.class)) {
                        competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Catalogues.class)) {
                        competent_groove_feetport_data_db_model_CataloguesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(UserRolesPermissions.class)) {
                        competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(LocationErrorLogs.class)) {
                        competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaskMetaData.class)) {
                        competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(BelraRaValuesData.class)) {
                        competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(WorkFLowActions.class)) {
                        competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaskData.class)) {
                        competent_groove_feetport_data_db_model_TaskDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormStateSettings.class)) {
                        competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(WorkFlowMeta.class)) {
                        competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormFieldsSubTypes.class)) {
                        competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardGraphsMetaData.class)) {
                        competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ParaMeter.class)) {
                        competent_groove_feetport_data_db_model_ParaMeterRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CollectionMetaDataFields.class)) {
                        competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ClaimManagementSettings.class)) {
                        competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedQuizDocs.class)) {
                        competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MeetingTask.class)) {
                        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MMeetingData.class)) {
                        competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(NewMeetingSchedule.class)) {
                        competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MeetingCollection.class)) {
                        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MeetingData.class)) {
                        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FollowupStructureData.class)) {
                        competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(SyncQueueManager.class)) {
                        competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MultiLanguageLabels.class)) {
                        competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
                        competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardGraphsData.class)) {
                        competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
                        competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(QuizAnalytics.class)) {
                        competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(SelectedProductCollectionValuesData.class)) {
                        competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AttendanceIn.class)) {
                        competent_groove_feetport_data_db_model_AttendanceInRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(WeatherData.class)) {
                        competent_groove_feetport_data_db_model_WeatherDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
                        competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ProductCollectionData.class)) {
                        competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MultiLanguageSettings.class)) {
                        competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AuditLogs.class)) {
                        competent_groove_feetport_data_db_model_AuditLogsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CallSmsLogs.class)) {
                        competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormTerritories.class)) {
                        competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormCollectionGeneralSettings.class)) {
                        competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedQuizTopicsDocs.class)) {
                        competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(User.class)) {
                        competent_groove_feetport_data_db_model_UserRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FollowUpMetaData.class)) {
                        competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AttendanceOut.class)) {
                        competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(RealmString.class)) {
                        competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(LearningVideosCompany.class)) {
                        competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(OrderDispatchData.class)) {
                        competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FileModulesMetaData.class)) {
                        competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(PageBreakInfo.class)) {
                        competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormsMetaData.class)) {
                        competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(GraphAnalyticsListConfig.class)) {
                        competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(WfPermission.class)) {
                        competent_groove_feetport_data_db_model_WfPermissionRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaskStateUpdate.class)) {
                        competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaxValuesMetaData.class)) {
                        competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(GraphAnalyticsList.class)) {
                        competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormStructureQRCodeSettings.class)) {
                        competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaxValuesData.class)) {
                        competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedQuizTopicsVideos.class)) {
                        competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AutoSyncingConfig.class)) {
                        competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MastersData.class)) {
                        competent_groove_feetport_data_db_model_MastersDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(BelraRaData.class)) {
                        competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(SelectedProductCollectionData.class)) {
                        competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(WorkFlowMetaBackwardState.class)) {
                        competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FollowUpData.class)) {
                        competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(SecondarySection.class)) {
                        competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(GraphsData.class)) {
                        competent_groove_feetport_data_db_model_GraphsDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CollectionSearchedData.class)) {
                        competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TargetMetaData.class)) {
                        competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(WorkFlowMetaForwardState.class)) {
                        competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(QuizMetaAnalytics.class)) {
                        competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(kioskSettings.class)) {
                        competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MarksCategories.class)) {
                        competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FpAttendance.class)) {
                        competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TargetStatusData.class)) {
                        competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(OrderValuesMetaData.class)) {
                        competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ClaimTripItemData.class)) {
                        competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(NotificationData.class)) {
                        competent_groove_feetport_data_db_model_NotificationDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(OCRSettings.class)) {
                        competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedQuizDocsValidation.class)) {
                        competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ScreenShotObserver.class)) {
                        competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TapTargets.class)) {
                        competent_groove_feetport_data_db_model_TapTargetsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(GeoAttendanceMarked.class)) {
                        competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(UserRolesActions.class)) {
                        competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedQuizLevelsSettings.class)) {
                        competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaskPageInfo.class)) {
                        competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CheckVersionData.class)) {
                        competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(UserRoles.class)) {
                        competent_groove_feetport_data_db_model_UserRolesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormSettings.class)) {
                        competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(GeoAttendanceArchive.class)) {
                        competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DynamicContactData.class)) {
                        competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DynamicContactDataResponse.class)) {
                        competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CommissionGraphs.class)) {
                        competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Dependent.class)) {
                        competent_groove_feetport_data_db_model_DependentRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormArithmeticData.class)) {
                        competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(LoginUser.class)) {
                        competent_groove_feetport_data_db_model_LoginUserRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ManualTaskMetaData.class)) {
                        competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(RealmStringMapEntry.class)) {
                        competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Reminders.class)) {
                        competent_groove_feetport_data_db_model_RemindersRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
                        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ChecknAddressFields.class)) {
                        competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Company.class)) {
                        competent_groove_feetport_data_db_model_CompanyRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaskStates.class)) {
                        competent_groove_feetport_data_db_model_TaskStatesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CadreInfo.class)) {
                        competent_groove_feetport_data_db_model_CadreInfoRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Conveyance.class)) {
                        competent_groove_feetport_data_db_model_ConveyanceRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Meetings.class)) {
                        competent_groove_feetport_data_db_model_MeetingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(GroupPermission.class)) {
                        competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
                        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(QuizAnswers.class)) {
                        competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(LimitRecords.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DynamicHomeScreenBody.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardAccordion.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FirstButton.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(HomeLink.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MatchCondition.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardAccordionData.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DynamicHomeScreenMenu.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ActionButtons.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(HomeConfiguration.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(HomeDataProvider.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(HomeMapping.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(HomeSliderLayout.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardList.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardAnalyticsData.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardOffers.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DynamicHomeScreen.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ItemsShortcuts.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardCards.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardAnalytics.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ButtonProperties.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FeedLayout.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ItemLink.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(HomeItems.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(OfferFields.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(SecondButton.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(SortBy.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(GraphConfig.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Filter.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardListData.class)) {
                        competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedQuizTopicsImages.class)) {
                        competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FileModules.class)) {
                        competent_groove_feetport_data_db_model_FileModulesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(SMSCallRecording.class)) {
                        competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(ManualFilesDownload.class)) {
                        competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(KioskActivitiesSettings.class)) {
                        competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaskTimelineData.class)) {
                        competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaskTimeline.class)) {
                        competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(GraphsAnalytics.class)) {
                        competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(PaymentMetaData.class)) {
                        competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DependentValues.class)) {
                        competent_groove_feetport_data_db_model_DependentValuesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(WorkflowCanMoveTo.class)) {
                        competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(DashboardLineGraphsData.class)) {
                        competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(OrderValuesData.class)) {
                        competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CollectionDataPermission.class)) {
                        competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormsFieldsPriority.class)) {
                        competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(PrimarySection.class)) {
                        competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(FormsStructureData.class)) {
                        competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaxDetails.class)) {
                        competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaskMedia.class)) {
                        competent_groove_feetport_data_db_model_TaskMediaRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(CollectionState.class)) {
                        competent_groove_feetport_data_db_model_CollectionStateRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(QRCodeSettings.class)) {
                        competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedLevelQuiz.class)) {
                        competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(Subscribers.class)) {
                        competent_groove_feetport_data_db_model_SubscribersRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TargetList.class)) {
                        competent_groove_feetport_data_db_model_TargetListRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(SwapFollowUpFields.class)) {
                        competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(LeavePurpose.class)) {
                        competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(TaskMovementDetails.class)) {
                        competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MyGeoFencingArea.class)) {
                        competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedQuizLevels.class)) {
                        competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(LocationTrackingData.class)) {
                        competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(WorkFlow.class)) {
                        competent_groove_feetport_data_db_model_WorkFlowRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MeetingConfig.class)) {
                        competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MastersSelectionOptions.class)) {
                        competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(RoutePlanData.class)) {
                        competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(SMSCallDataCaptureFields.class)) {
                        competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
                        competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insert(realm, iterator, cache);
                    } else if (clazz.equals(AssignedQuizTopics.class)) {
                        competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.insert(realm, iterator, cache);
                    } else {
                        // Thrown only for a class the first chain accepted but this chain lacks,
                        // after the single-object insert for the first object has already run.
                        throw getMissingProxyClassException(clazz);
                    }
                }
        }
    }

    /**
     * Writes or updates every element of objects, using the proxy chosen by the class of the first
     * element alone. An empty collection writes nothing and throws nothing. All elements are
     * expected to share one model class, because later elements are never checked here. A null
     * first element makes getClass throw a NullPointerException before any branch runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both stages. The single-object call below uses the first
        // element, and the batch call continues from the second. A fresh iterator for the batch
        // would write the first element a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map goes to the single-object call and to the batch call, so whatever the first
        // write records is visible while the rest are written. The collection size is only an
        // initial capacity. For 500 objects, HashMap rounds the table up to 512 with a resize
        // threshold of 384, so 500 or more entries still cause at least one resize.
        java.util.Map<RealmModel, Long> cache  = new HashMap<RealmModel, Long>(objects.size());
        RealmModel object;
        // Only the first element is taken here, both to choose the route and to write on its own.
        // An empty collection skips the whole block.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Matching uses equals, so only the exact model class is accepted. A subclass of a
            // listed model, or a class with the same simple name from another package, matches no
            // branch and reaches the exception at the end of this chain. Each class appears once,
            // so branch order changes only how many comparisons run before a match, not which
            // proxy is chosen.
            if (clazz.equals(CardGraphData.class)) {
                // CardGraphData comes from the ui.homeBuilder.cardViewDynamic package rather than
                // data.db.model, so its proxy name carries that package path.
                competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.insertOrUpdate(realm, (CardGraphData) object, cache);
            } else if (clazz.equals(GraphsAnalyticsView.class)) {
                competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.insertOrUpdate(realm, (GraphsAnalyticsView) object, cache);
            } else if (clazz.equals(DashboardGraphs.class)) {
                competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.insertOrUpdate(realm, (DashboardGraphs) object, cache);
            } else if (clazz.equals(OrderDispatchValuesData.class)) {
                competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insertOrUpdate(realm, (OrderDispatchValuesData) object, cache);
            } else if (clazz.equals(CollectionPermission.class)) {
                competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.insertOrUpdate(realm, (CollectionPermission) object, cache);
            } else if (clazz.equals(ColllectionMetaData.class)) {
                // The class name is used exactly as imported, triple l included.
                // CollectionMetaDataFields further down is a separate class with its own branch.
                competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.insertOrUpdate(realm, (ColllectionMetaData) object, cache);
            } else if (clazz.equals(BelraRaMeta.class)) {
                competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.insertOrUpdate(realm, (BelraRaMeta) object, cache);
            } else if (clazz.equals(FormGeneralSettings.class)) {
                competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.insertOrUpdate(realm, (FormGeneralSettings) object, cache);
            } else if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
                competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insertOrUpdate(realm, (MobileUserActivityWiseGraphsStates) object, cache);
            } else if (clazz.equals(CadreConveyances.class)) {
                competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.insertOrUpdate(realm, (CadreConveyances) object, cache);
            } else if (clazz.equals(OfferinnerData.class)) {
                competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.insertOrUpdate(realm, (OfferinnerData) object, cache);
            } else if (clazz.equals(OffersBean.class)) {
                competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.insertOrUpdate(realm, (OffersBean) object, cache);
            } else if (clazz.equals(OfferInnerDataList.class)) {
                competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.insertOrUpdate(realm, (OfferInnerDataList) object, cache);
            } else if (clazz.equals(HolidayCalendar.class)) {
                competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, (HolidayCalendar) object, cache);
            } else if (clazz.equals(LinkingCollectionSettings.class)) {
                competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insertOrUpdate(realm, (LinkingCollectionSettings) object, cache);
            } else if (clazz.equals(FormStatesMetaData.class)) {
                competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.insertOrUpdate(realm, (FormStatesMetaData) object, cache);
            } else if (clazz.equals(AssignedQuizTopicsFile.class)) {
                competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insertOrUpdate(realm, (AssignedQuizTopicsFile) object, cache);
            } else if (clazz.equals(CustomerPreferences.class)) {
                competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insertOrUpdate(realm, (CustomerPreferences) object, cache);
            } else if (clazz.equals(LastLocationTrackingData.class)) {
                competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.insertOrUpdate(realm, (LastLocationTrackingData) object, cache);
            } else if (clazz.equals(Analatics.class)) {
                competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.insertOrUpdate(realm, (Analatics) object, cache);
            } else if (clazz.equals(AnalaticsDatum.class)) {
                // AnalaticsDatum and AnalaticsDatum_ are two distinct classes with two distinct
                // proxies. Exact equals keeps them apart even though the names differ only by the
                // trailing underscore.
                competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.insertOrUpdate(realm, (AnalaticsDatum) object, cache);
            } else if (clazz.equals(AnalaticsDatum_.class)) {
                competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insertOrUpdate(realm, (AnalaticsDatum_) object, cache);
            } else if (clazz.equals(AnalaticsInnerDatum.class)) {
                competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insertOrUpdate(realm, (AnalaticsInnerDatum) object, cache);
            } else if (clazz.equals(AnalaticsLayoutValue.class)) {
                competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insertOrUpdate(realm, (AnalaticsLayoutValue) object, cache);
            } else if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
                competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.insertOrUpdate(realm, (AssignedTopicsLevelsStatus) object, cache);
            } else if (clazz.equals(QuizQuestions.class)) {
                competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insertOrUpdate(realm, (QuizQuestions) object, cache);
            } else if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
                competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.insertOrUpdate(realm, (MobileUserActivityWiseGraphsData) object, cache);
            } else if (clazz.equals(LearningVideos.class)) {
                competent_groove_feetport_data_db_model_LearningVideosRealmProxy.insertOrUpdate(realm, (LearningVideos) object, cache);
            } else if (clazz.equals(AssignedQuiz.class)) {
                competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insertOrUpdate(realm, (AssignedQuiz) object, cache);
            } else if (clazz.equals(MediaSettings.class)) {
                competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.insertOrUpdate(realm, (MediaSettings) object, cache);
            } else if (clazz.equals(TargetStatusMetaData.class)) {
                competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.insertOrUpdate(realm, (TargetStatusMetaData) object, cache);
            } else if (clazz.equals(ClaimOCRSettings.class)) {
                competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insertOrUpdate(realm, (ClaimOCRSettings) object, cache);
            } else if (clazz.equals(Datum.class)) {
                // Datum is the one imported from the accodian package. CardsDatum and
                // AnalaticsDatum are separate classes and route to their own proxies.
                competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.insertOrUpdate(realm, (Datum) object, cache);
            } else if (clazz.equals(Column.class)) {
                // Column and InnerDatum likewise resolve to the accodian package through the
                // imports. A same-named class from another package would not match here.
                competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.insertOrUpdate(realm, (Column) object, cache);
            } else if (clazz.equals(InnerDatum.class)) {
                competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.insertOrUpdate(realm, (InnerDatum) object, cache);
            } else if (clazz.equals(Accordian.class)) {
                competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.insertOrUpdate(realm, (Accordian) object, cache);
            } else if (clazz.equals(CardLayout.class)) {
                competent_groove_feetport_data_db_model_CardLayoutRealmProxy.insertOrUpdate(realm, (CardLayout) object, cache);
            } else if (clazz.equals(ClaimTrips.class)) {
                competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.insertOrUpdate(realm, (ClaimTrips) object, cache);
            } else if (clazz.equals(Cards.class)) {
                competent_groove_feetport_data_db_model_card_CardsRealmProxy.insertOrUpdate(realm, (Cards) object, cache);
            } else if (clazz.equals(CardsInnerDatum.class)) {
                competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insertOrUpdate(realm, (CardsInnerDatum) object, cache);
            } else if (clazz.equals(CardsDatum.class)) {
                competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.insertOrUpdate(realm, (CardsDatum) object, cache);
            } else if (clazz.equals(CommissionGraphsIncentives.class)) {
                competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insertOrUpdate(realm, (CommissionGraphsIncentives) object, cache);
            } else if (clazz.equals(Catalogues.class)) {
                competent_groove_feetport_data_db_model_CataloguesRealmProxy.insertOrUpdate(realm, (Catalogues) object, cache);
            } else if (clazz.equals(UserRolesPermissions.class)) {
                competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.insertOrUpdate(realm, (UserRolesPermissions) object, cache);
            } else if (clazz.equals(LocationErrorLogs.class)) {
                competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.insertOrUpdate(realm, (LocationErrorLogs) object, cache);
            } else if (clazz.equals(TaskMetaData.class)) {
                competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.insertOrUpdate(realm, (TaskMetaData) object, cache);
            } else if (clazz.equals(BelraRaValuesData.class)) {
                competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.insertOrUpdate(realm, (BelraRaValuesData) object, cache);
            } else if (clazz.equals(WorkFLowActions.class)) {
                competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insertOrUpdate(realm, (WorkFLowActions) object, cache);
            } else if (clazz.equals(TaskData.class)) {
                competent_groove_feetport_data_db_model_TaskDataRealmProxy.insertOrUpdate(realm, (TaskData) object, cache);
            } else if (clazz.equals(FormStateSettings.class)) {
                competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insertOrUpdate(realm, (FormStateSettings) object, cache);
            } else if (clazz.equals(WorkFlowMeta.class)) {
                competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.insertOrUpdate(realm, (WorkFlowMeta) object, cache);
            } else if (clazz.equals(FormFieldsSubTypes.class)) {
                competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.insertOrUpdate(realm, (FormFieldsSubTypes) object, cache);
            } else if (clazz.equals(DashboardGraphsMetaData.class)) {
                competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.insertOrUpdate(realm, (DashboardGraphsMetaData) object, cache);
            } else if (clazz.equals(ParaMeter.class)) {
                competent_groove_feetport_data_db_model_ParaMeterRealmProxy.insertOrUpdate(realm, (ParaMeter) object, cache);
            } else if (clazz.equals(CollectionMetaDataFields.class)) {
                competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.insertOrUpdate(realm, (CollectionMetaDataFields) object, cache);
            } else if (clazz.equals(ClaimManagementSettings.class)) {
                competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insertOrUpdate(realm, (ClaimManagementSettings) object, cache);
            } else if (clazz.equals(AssignedQuizDocs.class)) {
                competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insertOrUpdate(realm, (AssignedQuizDocs) object, cache);
            } else if (clazz.equals(MeetingTask.class)) {
                competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.insertOrUpdate(realm, (MeetingTask) object, cache);
            } else if (clazz.equals(MMeetingData.class)) {
                // MMeetingData and MeetingData are different classes in the scheduleMeeting
                // package, each with its own branch and proxy.
                competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.insertOrUpdate(realm, (MMeetingData) object, cache);
            } else if (clazz.equals(NewMeetingSchedule.class)) {
                competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.insertOrUpdate(realm, (NewMeetingSchedule) object, cache);
            } else if (clazz.equals(MeetingCollection.class)) {
                competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.insertOrUpdate(realm, (MeetingCollection) object, cache);
            } else if (clazz.equals(MeetingData.class)) {
                competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.insertOrUpdate(realm, (MeetingData) object, cache);
            } else if (clazz.equals(FollowupStructureData.class)) {
                competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.insertOrUpdate(realm, (FollowupStructureData) object, cache);
            } else if (clazz.equals(SyncQueueManager.class)) {
                competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.insertOrUpdate(realm, (SyncQueueManager) object, cache);
            } else if (clazz.equals(MultiLanguageLabels.class)) {
                competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.insertOrUpdate(realm, (MultiLanguageLabels) object, cache);
            } else if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
                competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insertOrUpdate(realm, (GraphAnalyticsListConfigFields) object, cache);
            } else if (clazz.equals(DashboardGraphsData.class)) {
                competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.insertOrUpdate(realm, (DashboardGraphsData) object, cache);
            } else if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
                competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insertOrUpdate(realm, (SMSCallCaptureFieldsOptions) object, cache);
            } else if (clazz.equals(QuizAnalytics.class)) {
                competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.insertOrUpdate(realm, (QuizAnalytics) object, cache);
            } else if (clazz.equals(SelectedProductCollectionValuesData.class)) {
                competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.insertOrUpdate(realm, (SelectedProductCollectionValuesData) object, cache);
            } else if (clazz.equals(AttendanceIn.class)) {
                competent_groove_feetport_data_db_model_AttendanceInRealmProxy.insertOrUpdate(realm, (AttendanceIn) object, cache);
            } else if (clazz.equals(WeatherData.class)) {
                competent_groove_feetport_data_db_model_WeatherDataRealmProxy.insertOrUpdate(realm, (WeatherData) object, cache);
            } else if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
                competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.insertOrUpdate(realm, (DashBoardLineGraphsMetaData) object, cache);
            } else if (clazz.equals(ProductCollectionData.class)) {
                competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.insertOrUpdate(realm, (ProductCollectionData) object, cache);
            } else if (clazz.equals(MultiLanguageSettings.class)) {
                competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.insertOrUpdate(realm, (MultiLanguageSettings) object, cache);
            } else if (clazz.equals(AuditLogs.class)) {
                competent_groove_feetport_data_db_model_AuditLogsRealmProxy.insertOrUpdate(realm, (AuditLogs) object, cache);
            } else if (clazz.equals(CallSmsLogs.class)) {
                competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.insertOrUpdate(realm, (CallSmsLogs) object, cache);
            } else if (clazz.equals(FormTerritories.class)) {
                competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.insertOrUpdate(realm, (FormTerritories) object, cache);
            } else if (clazz.equals(FormCollectionGeneralSettings.class)) {
                competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.insertOrUpdate(realm, (FormCollectionGeneralSettings) object, cache);
            } else if (clazz.equals(AssignedQuizTopicsDocs.class)) {
                competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insertOrUpdate(realm, (AssignedQuizTopicsDocs) object, cache);
            } else if (clazz.equals(User.class)) {
                competent_groove_feetport_data_db_model_UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(FollowUpMetaData.class)) {
                competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.insertOrUpdate(realm, (FollowUpMetaData) object, cache);
            } else if (clazz.equals(AttendanceOut.class)) {
                competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.insertOrUpdate(realm, (AttendanceOut) object, cache);
            } else if (clazz.equals(RealmString.class)) {
                competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
            } else if (clazz.equals(LearningVideosCompany.class)) {
                competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.insertOrUpdate(realm, (LearningVideosCompany) object, cache);
            } else if (clazz.equals(OrderDispatchData.class)) {
                competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.insertOrUpdate(realm, (OrderDispatchData) object, cache);
            } else if (clazz.equals(FileModulesMetaData.class)) {
                competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.insertOrUpdate(realm, (FileModulesMetaData) object, cache);
            } else if (clazz.equals(PageBreakInfo.class)) {
                competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.insertOrUpdate(realm, (PageBreakInfo) object, cache);
            } else if (clazz.equals(FormsMetaData.class)) {
                competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.insertOrUpdate(realm, (FormsMetaData) object, cache);
            } else if (clazz.equals(GraphAnalyticsListConfig.class)) {
                competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.insertOrUpdate(realm, (GraphAnalyticsListConfig) object, cache);
            } else if (clazz.equals(WfPermission.class)) {
                competent_groove_feetport_data_db_model_WfPermissionRealmProxy.insertOrUpdate(realm, (WfPermission) object, cache);
            } else if (clazz.equals(TaskStateUpdate.class)) {
                competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.insertOrUpdate(realm, (TaskStateUpdate) object, cache);
            } else if (clazz.equals(TaxValuesMetaData.class)) {
                competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.insertOrUpdate(realm, (TaxValuesMetaData) object, cache);
            } else if (clazz.equals(GraphAnalyticsList.class)) {
                competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insertOrUpdate(realm, (GraphAnalyticsList) object, cache);
            } else if (clazz.equals(FormStructureQRCodeSettings.class)) {
                competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.insertOrUpdate(realm, (FormStructureQRCodeSettings) object, cache);
            } else if (clazz.equals(TaxValuesData.class)) {
                competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.insertOrUpdate(realm, (TaxValuesData) object, cache);
            } else if (clazz.equals(AssignedQuizTopicsVideos.class)) {
                competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insertOrUpdate(realm, (AssignedQuizTopicsVideos) object, cache);
            } else if (clazz.equals(AutoSyncingConfig.class)) {
                competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.insertOrUpdate(realm, (AutoSyncingConfig) object, cache);
            } else if (clazz.equals(MastersData.class)) {
                competent_groove_feetport_data_db_model_MastersDataRealmProxy.insertOrUpdate(realm, (MastersData) object, cache);
            } else if (clazz.equals(BelraRaData.class)) {
                competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.insertOrUpdate(realm, (BelraRaData) object, cache);
            } else if (clazz.equals(SelectedProductCollectionData.class)) {
                competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.insertOrUpdate(realm, (SelectedProductCollectionData) object, cache);
            } else if (clazz.equals(WorkFlowMetaBackwardState.class)) {
                competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.insertOrUpdate(realm, (WorkFlowMetaBackwardState) object, cache);
            } else if (clazz.equals(FollowUpData.class)) {
                competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.insertOrUpdate(realm, (FollowUpData) object, cache);
            } else if (clazz.equals(SecondarySection.class)) {
                competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insertOrUpdate(realm, (SecondarySection) object, cache);
            } else if (clazz.equals(GraphsData.class)) {
                competent_groove_feetport_data_db_model_GraphsDataRealmProxy.insertOrUpdate(realm, (GraphsData) object, cache);
            } else if (clazz.equals(CollectionSearchedData.class)) {
                competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.insertOrUpdate(realm, (CollectionSearchedData) object, cache);
            } else if (clazz.equals(TargetMetaData.class)) {
                competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.insertOrUpdate(realm, (TargetMetaData) object, cache);
            } else if (clazz.equals(WorkFlowMetaForwardState.class)) {
                competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.insertOrUpdate(realm, (WorkFlowMetaForwardState) object, cache);
            } else if (clazz.equals(QuizMetaAnalytics.class)) {
                competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.insertOrUpdate(realm, (QuizMetaAnalytics) object, cache);
            } else if (clazz.equals(kioskSettings.class)) {
                // kioskSettings is a separate class from KioskActivitiesSettings, which is handled
                // further down. The lower-case name is used as it stands.
                competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.insertOrUpdate(realm, (kioskSettings) object, cache);
            } else if (clazz.equals(MarksCategories.class)) {
                competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.insertOrUpdate(realm, (MarksCategories) object, cache);
            } else if (clazz.equals(FpAttendance.class)) {
                competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insertOrUpdate(realm, (FpAttendance) object, cache);
            } else if (clazz.equals(TargetStatusData.class)) {
                competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.insertOrUpdate(realm, (TargetStatusData) object, cache);
            } else if (clazz.equals(OrderValuesMetaData.class)) {
                competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.insertOrUpdate(realm, (OrderValuesMetaData) object, cache);
            } else if (clazz.equals(ClaimTripItemData.class)) {
                competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.insertOrUpdate(realm, (ClaimTripItemData) object, cache);
            } else if (clazz.equals(NotificationData.class)) {
                competent_groove_feetport_data_db_model_NotificationDataRealmProxy.insertOrUpdate(realm, (NotificationData) object, cache);
            } else if (clazz.equals(OCRSettings.class)) {
                competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.insertOrUpdate(realm, (OCRSettings) object, cache);
            } else if (clazz.equals(AssignedQuizDocsValidation.class)) {
                competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.insertOrUpdate(realm, (AssignedQuizDocsValidation) object, cache);
            } else if (clazz.equals(ScreenShotObserver.class)) {
                competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.insertOrUpdate(realm, (ScreenShotObserver) object, cache);
            } else if (clazz.equals(TapTargets.class)) {
                competent_groove_feetport_data_db_model_TapTargetsRealmProxy.insertOrUpdate(realm, (TapTargets) object, cache);
            } else if (clazz.equals(GeoAttendanceMarked.class)) {
                competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.insertOrUpdate(realm, (GeoAttendanceMarked) object, cache);
            } else if (clazz.equals(UserRolesActions.class)) {
                competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.insertOrUpdate(realm, (UserRolesActions) object, cache);
            } else if (clazz.equals(AssignedQuizLevelsSettings.class)) {
                competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.insertOrUpdate(realm, (AssignedQuizLevelsSettings) object, cache);
            } else if (clazz.equals(TaskPageInfo.class)) {
                competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.insertOrUpdate(realm, (TaskPageInfo) object, cache);
            } else if (clazz.equals(CheckVersionData.class)) {
                competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.insertOrUpdate(realm, (CheckVersionData) object, cache);
            } else if (clazz.equals(UserRoles.class)) {
                competent_groove_feetport_data_db_model_UserRolesRealmProxy.insertOrUpdate(realm, (UserRoles) object, cache);
            } else if (clazz.equals(FormSettings.class)) {
                competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insertOrUpdate(realm, (FormSettings) object, cache);
            } else if (clazz.equals(GeoAttendanceArchive.class)) {
                competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.insertOrUpdate(realm, (GeoAttendanceArchive) object, cache);
            } else if (clazz.equals(DynamicContactData.class)) {
                competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.insertOrUpdate(realm, (DynamicContactData) object, cache);
            } else if (clazz.equals(DynamicContactDataResponse.class)) {
                competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.insertOrUpdate(realm, (DynamicContactDataResponse) object, cache);
            } else if (clazz.equals(CommissionGraphs.class)) {
                competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.insertOrUpdate(realm, (CommissionGraphs) object, cache);
            } else if (clazz.equals(Dependent.class)) {
                competent_groove_feetport_data_db_model_DependentRealmProxy.insertOrUpdate(realm, (Dependent) object, cache);
            } else if (clazz.equals(FormArithmeticData.class)) {
                competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.insertOrUpdate(realm, (FormArithmeticData) object, cache);
            } else if (clazz.equals(LoginUser.class)) {
                competent_groove_feetport_data_db_model_LoginUserRealmProxy.insertOrUpdate(realm, (LoginUser) object, cache);
            } else if (clazz.equals(ManualTaskMetaData.class)) {
                competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.insertOrUpdate(realm, (ManualTaskMetaData) object, cache);
            } else if (clazz.equals(RealmStringMapEntry.class)) {
                competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.insertOrUpdate(realm, (RealmStringMapEntry) object, cache);
            } else if (clazz.equals(Reminders.class)) {
                competent_groove_feetport_data_db_model_RemindersRealmProxy.insertOrUpdate(realm, (Reminders) object, cache);
            } else if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
                competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insertOrUpdate(realm, (MobileUserActivityWiseGraphsDataTerritories) object, cache);
            } else if (clazz.equals(ChecknAddressFields.class)) {
                competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.insertOrUpdate(realm, (ChecknAddressFields) object, cache);
            } else if (clazz.equals(Company.class)) {
                competent_groove_feetport_data_db_model_CompanyRealmProxy.insertOrUpdate(realm, (Company) object, cache);
            } else if (clazz.equals(TaskStates.class)) {
                competent_groove_feetport_data_db_model_TaskStatesRealmProxy.insertOrUpdate(realm, (TaskStates) object, cache);
            } else if (clazz.equals(CadreInfo.class)) {
                competent_groove_feetport_data_db_model_CadreInfoRealmProxy.insertOrUpdate(realm, (CadreInfo) object, cache);
            } else if (clazz.equals(Conveyance.class)) {
                competent_groove_feetport_data_db_model_ConveyanceRealmProxy.insertOrUpdate(realm, (Conveyance) object, cache);
            } else if (clazz.equals(Meetings.class)) {
                competent_groove_feetport_data_db_model_MeetingsRealmProxy.insertOrUpdate(realm, (Meetings) object, cache);
            } else if (clazz.equals(GroupPermission.class)) {
                competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, (GroupPermission) object, cache);
            } else if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
                competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insertOrUpdate(realm, (MobileUserActivityWiseGraphsStages) object, cache);
            } else if (clazz.equals(QuizAnswers.class)) {
                competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.insertOrUpdate(realm, (QuizAnswers) object, cache);
            } else if (clazz.equals(LimitRecords.class)) {
                // The dynamicHomeScreen classes from here on each route to proxies whose names
                // carry the dynamicHomeScreen package segment.
                competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.insertOrUpdate(realm, (LimitRecords) object, cache);
            } else if (clazz.equals(DynamicHomeScreenBody.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insertOrUpdate(realm, (DynamicHomeScreenBody) object, cache);
            } else if (clazz.equals(DashboardAccordion.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.insertOrUpdate(realm, (DashboardAccordion) object, cache);
            } else if (clazz.equals(FirstButton.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.insertOrUpdate(realm, (FirstButton) object, cache);
            } else if (clazz.equals(HomeLink.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insertOrUpdate(realm, (HomeLink) object, cache);
            } else if (clazz.equals(MatchCondition.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.insertOrUpdate(realm, (MatchCondition) object, cache);
            } else if (clazz.equals(DashboardAccordionData.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.insertOrUpdate(realm, (DashboardAccordionData) object, cache);
            } else if (clazz.equals(DynamicHomeScreenMenu.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.insertOrUpdate(realm, (DynamicHomeScreenMenu) object, cache);
            } else if (clazz.equals(ActionButtons.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.insertOrUpdate(realm, (ActionButtons) object, cache);
            } else if (clazz.equals(HomeConfiguration.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.insertOrUpdate(realm, (HomeConfiguration) object, cache);
            } else if (clazz.equals(HomeDataProvider.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.insertOrUpdate(realm, (HomeDataProvider) object, cache);
            } else if (clazz.equals(HomeMapping.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.insertOrUpdate(realm, (HomeMapping) object, cache);
            } else if (clazz.equals(HomeSliderLayout.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.insertOrUpdate(realm, (HomeSliderLayout) object, cache);
            } else if (clazz.equals(DashboardList.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.insertOrUpdate(realm, (DashboardList) object, cache);
            } else if (clazz.equals(DashboardAnalyticsData.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.insertOrUpdate(realm, (DashboardAnalyticsData) object, cache);
            } else if (clazz.equals(DashboardOffers.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.insertOrUpdate(realm, (DashboardOffers) object, cache);
            } else if (clazz.equals(DynamicHomeScreen.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.insertOrUpdate(realm, (DynamicHomeScreen) object, cache);
            } else if (clazz.equals(ItemsShortcuts.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.insertOrUpdate(realm, (ItemsShortcuts) object, cache);
            } else if (clazz.equals(DashboardCards.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.insertOrUpdate(realm, (DashboardCards) object, cache);
            } else if (clazz.equals(DashboardAnalytics.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.insertOrUpdate(realm, (DashboardAnalytics) object, cache);
            } else if (clazz.equals(ButtonProperties.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.insertOrUpdate(realm, (ButtonProperties) object, cache);
            } else if (clazz.equals(FeedLayout.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.insertOrUpdate(realm, (FeedLayout) object, cache);
            } else if (clazz.equals(ItemLink.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.insertOrUpdate(realm, (ItemLink) object, cache);
            } else if (clazz.equals(HomeItems.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.insertOrUpdate(realm, (HomeItems) object, cache);
            } else if (clazz.equals(OfferFields.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insertOrUpdate(realm, (OfferFields) object, cache);
            } else if (clazz.equals(SecondButton.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.insertOrUpdate(realm, (SecondButton) object, cache);
            } else if (clazz.equals(SortBy.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.insertOrUpdate(realm, (SortBy) object, cache);
            } else if (clazz.equals(GraphConfig.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.insertOrUpdate(realm, (GraphConfig) object, cache);
            } else if (clazz.equals(Filter.class)) {
                // Filter is the one from the dynamicHomeScreen package, as fixed by the import. No
                // other Filter type matches this branch.
                competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insertOrUpdate(realm, (Filter) object, cache);
            } else if (clazz.equals(DashboardListData.class)) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insertOrUpdate(realm, (DashboardListData) object, cache);
            } else if (clazz.equals(AssignedQuizTopicsImages.class)) {
                competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insertOrUpdate(realm, (AssignedQuizTopicsImages) object, cache);
            } else if (clazz.equals(FileModules.class)) {
                competent_groove_feetport_data_db_model_FileModulesRealmProxy.insertOrUpdate(realm, (FileModules) object, cache);
            } else if (clazz.equals(SMSCallRecording.class)) {
                competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insertOrUpdate(realm, (SMSCallRecording) object, cache);
            } else if (clazz.equals(ManualFilesDownload.class)) {
                competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.insertOrUpdate(realm, (ManualFilesDownload) object, cache);
            } else if (clazz.equals(KioskActivitiesSettings.class)) {
                competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.insertOrUpdate(realm, (KioskActivitiesSettings) object, cache);
            } else if (clazz.equals(TaskTimelineData.class)) {
                // TaskTimelineData and TaskTimeline come from the taskTimeline package and have
                // separate proxies.
                competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.insertOrUpdate(realm, (TaskTimelineData) object, cache);
            } else if (clazz.equals(TaskTimeline.class)) {
                competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.insertOrUpdate(realm, (TaskTimeline) object, cache);
            } else if (clazz.equals(GraphsAnalytics.class)) {
                competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.insertOrUpdate(realm, (GraphsAnalytics) object, cache);
            } else if (clazz.equals(PaymentMetaData.class)) {
                competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.insertOrUpdate(realm, (PaymentMetaData) object, cache);
            } else if (clazz.equals(DependentValues.class)) {
                competent_groove_feetport_data_db_model_DependentValuesRealmProxy.insertOrUpdate(realm, (DependentValues) object, cache);
            } else if (clazz.equals(WorkflowCanMoveTo.class)) {
                competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insertOrUpdate(realm, (WorkflowCanMoveTo) object, cache);
            } else if (clazz.equals(DashboardLineGraphsData.class)) {
                competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.insertOrUpdate(realm, (DashboardLineGraphsData) object, cache);
            } else if (clazz.equals(OrderValuesData.class)) {
                competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insertOrUpdate(realm, (OrderValuesData) object, cache);
            } else if (clazz.equals(CollectionDataPermission.class)) {
                competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.insertOrUpdate(realm, (CollectionDataPermission) object, cache);
            } else if (clazz.equals(FormsFieldsPriority.class)) {
                competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insertOrUpdate(realm, (FormsFieldsPriority) object, cache);
            } else if (clazz.equals(PrimarySection.class)) {
                competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.insertOrUpdate(realm, (PrimarySection) object, cache);
            } else if (clazz.equals(FormsStructureData.class)) {
                competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insertOrUpdate(realm, (FormsStructureData) object, cache);
            } else if (clazz.equals(TaxDetails.class)) {
                competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.insertOrUpdate(realm, (TaxDetails) object, cache);
            } else if (clazz.equals(TaskMedia.class)) {
                competent_groove_feetport_data_db_model_TaskMediaRealmProxy.insertOrUpdate(realm, (TaskMedia) object, cache);
            } else if (clazz.equals(CollectionState.class)) {
                competent_groove_feetport_data_db_model_CollectionStateRealmProxy.insertOrUpdate(realm, (CollectionState) object, cache);
            } else if (clazz.equals(QRCodeSettings.class)) {
                competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.insertOrUpdate(realm, (QRCodeSettings) object, cache);
            } else if (clazz.equals(AssignedLevelQuiz.class)) {
                competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.insertOrUpdate(realm, (AssignedLevelQuiz) object, cache);
            } else if (clazz.equals(Subscribers.class)) {
                competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, (Subscribers) object, cache);
            } else if (clazz.equals(TargetList.class)) {
                competent_groove_feetport_data_db_model_TargetListRealmProxy.insertOrUpdate(realm, (TargetList) object, cache);
            } else if (clazz.equals(SwapFollowUpFields.class)) {
                competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insertOrUpdate(realm, (SwapFollowUpFields) object, cache);
            } else if (clazz.equals(LeavePurpose.class)) {
                competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, (LeavePurpose) object, cache);
            } else if (clazz.equals(TaskMovementDetails.class)) {
                competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insertOrUpdate(realm, (TaskMovementDetails) object, cache);
            } else if (clazz.equals(MyGeoFencingArea.class)) {
                competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.insertOrUpdate(realm, (MyGeoFencingArea) object, cache);
            } else if (clazz.equals(AssignedQuizLevels.class)) {
                competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insertOrUpdate(realm, (AssignedQuizLevels) object, cache);
            } else if (clazz.equals(LocationTrackingData.class)) {
                competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.insertOrUpdate(realm, (LocationTrackingData) object, cache);
            } else if (clazz.equals(WorkFlow.class)) {
                competent_groove_feetport_data_db_model_WorkFlowRealmProxy.insertOrUpdate(realm, (WorkFlow) object, cache);
            } else if (clazz.equals(MeetingConfig.class)) {
                competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.insertOrUpdate(realm, (MeetingConfig) object, cache);
            } else if (clazz.equals(MastersSelectionOptions.class)) {
                competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.insertOrUpdate(realm, (MastersSelectionOptions) object, cache);
            } else if (clazz.equals(RoutePlanData.class)) {
                competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.insertOrUpdate(realm, (RoutePlanData) object, cache);
            } else if (clazz.equals(SMSCallDataCaptureFields.class)) {
                competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.insertOrUpdate(realm, (SMSCallDataCaptureFields) object, cache);
            } else if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
                competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insertOrUpdate(realm, (MobileUserActivityWiseGraphsDataStates) object, cache);
            } else if (clazz.equals(AssignedQuizTopics.class)) {
                competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.insertOrUpdate(realm, (AssignedQuizTopics) object, cache);
            } else {
                // Reached when the first element's class is in neither branch list. The exception
                // is thrown before anything from this collection has been written.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection ends here, so the batch proxy is called only when at
            // least one element remains after the first.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. If a class is missing
                // here, the first element has already been written when the exception for the rest
                // is thrown. The remaining elements go to the proxy of the first element's class
                // without a per-element class check.
                if (clazz.equals(CardGraphData.class)) {
                    // The batch call receives the shared iterator, already past the first element,
                    // along with the cache filled by the single-object call.
                    competent_groove_feetport_ui_homeBuilder_cardViewDynamic_CardGraphDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GraphsAnalyticsView.class)) {
                    competent_groove_feetport_data_db_model_GraphsAnalyticsViewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardGraphs.class)) {
                    competent_groove_feetport_data_db_model_DashboardGraphsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderDispatchValuesData.class)) {
                    competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CollectionPermission.class)) {
                    competent_groove_feetport_data_db_model_CollectionPermissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ColllectionMetaData.class)) {
                    competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelraRaMeta.class)) {
                    competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormGeneralSettings.class)) {
                    competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MobileUserActivityWiseGraphsStates.class)) {
                    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CadreConveyances.class)) {
                    competent_groove_feetport_data_db_model_CadreConveyancesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfferinnerData.class)) {
                    competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OffersBean.class)) {
                    competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfferInnerDataList.class)) {
                    competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HolidayCalendar.class)) {
                    competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LinkingCollectionSettings.class)) {
                    competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormStatesMetaData.class)) {
                    competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedQuizTopicsFile.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerPreferences.class)) {
                    competent_groove_feetport_data_db_model_CustomerPreferencesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LastLocationTrackingData.class)) {
                    competent_groove_feetport_data_db_model_LastLocationTrackingDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Analatics.class)) {
                    competent_groove_feetport_data_db_model_analatics_AnalaticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnalaticsDatum.class)) {
                    competent_groove_feetport_data_db_model_analatics_AnalaticsDatumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnalaticsDatum_.class)) {
                    competent_groove_feetport_data_db_model_analatics_AnalaticsDatum_RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnalaticsInnerDatum.class)) {
                    competent_groove_feetport_data_db_model_analatics_AnalaticsInnerDatumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AnalaticsLayoutValue.class)) {
                    competent_groove_feetport_data_db_model_analatics_AnalaticsLayoutValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedTopicsLevelsStatus.class)) {
                    competent_groove_feetport_data_db_model_AssignedTopicsLevelsStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizQuestions.class)) {
                    competent_groove_feetport_data_db_model_QuizQuestionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MobileUserActivityWiseGraphsData.class)) {
                    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LearningVideos.class)) {
                    competent_groove_feetport_data_db_model_LearningVideosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedQuiz.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MediaSettings.class)) {
                    competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TargetStatusMetaData.class)) {
                    competent_groove_feetport_data_db_model_TargetStatusMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimOCRSettings.class)) {
                    competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Datum.class)) {
                    competent_groove_feetport_data_db_model_accodian_DatumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Column.class)) {
                    competent_groove_feetport_data_db_model_accodian_ColumnRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InnerDatum.class)) {
                    competent_groove_feetport_data_db_model_accodian_InnerDatumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Accordian.class)) {
                    competent_groove_feetport_data_db_model_accodian_AccordianRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CardLayout.class)) {
                    competent_groove_feetport_data_db_model_CardLayoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimTrips.class)) {
                    competent_groove_feetport_data_db_model_ClaimTripsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Cards.class)) {
                    competent_groove_feetport_data_db_model_card_CardsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CardsInnerDatum.class)) {
                    competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CardsDatum.class)) {
                    competent_groove_feetport_data_db_model_card_CardsDatumRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommissionGraphsIncentives.class)) {
                    competent_groove_feetport_data_db_model_CommissionGraphsIncentivesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Catalogues.class)) {
                    competent_groove_feetport_data_db_model_CataloguesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRolesPermissions.class)) {
                    competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationErrorLogs.class)) {
                    competent_groove_feetport_data_db_model_LocationErrorLogsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskMetaData.class)) {
                    competent_groove_feetport_data_db_model_TaskMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelraRaValuesData.class)) {
                    competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkFLowActions.class)) {
                    competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskData.class)) {
                    competent_groove_feetport_data_db_model_TaskDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormStateSettings.class)) {
                    competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkFlowMeta.class)) {
                    competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormFieldsSubTypes.class)) {
                    competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardGraphsMetaData.class)) {
                    competent_groove_feetport_data_db_model_DashboardGraphsMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ParaMeter.class)) {
                    competent_groove_feetport_data_db_model_ParaMeterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CollectionMetaDataFields.class)) {
                    competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimManagementSettings.class)) {
                    competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedQuizDocs.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizDocsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeetingTask.class)) {
                    competent_groove_feetport_data_db_model_scheduleMeeting_MeetingTaskRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MMeetingData.class)) {
                    competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewMeetingSchedule.class)) {
                    competent_groove_feetport_data_db_model_scheduleMeeting_NewMeetingScheduleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeetingCollection.class)) {
                    competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeetingData.class)) {
                    competent_groove_feetport_data_db_model_scheduleMeeting_MeetingDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowupStructureData.class)) {
                    competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SyncQueueManager.class)) {
                    competent_groove_feetport_data_db_model_SyncQueueManagerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultiLanguageLabels.class)) {
                    competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GraphAnalyticsListConfigFields.class)) {
                    competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardGraphsData.class)) {
                    competent_groove_feetport_data_db_model_DashboardGraphsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SMSCallCaptureFieldsOptions.class)) {
                    competent_groove_feetport_data_db_model_SMSCallCaptureFieldsOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizAnalytics.class)) {
                    competent_groove_feetport_data_db_model_QuizAnalyticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SelectedProductCollectionValuesData.class)) {
                    competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendanceIn.class)) {
                    competent_groove_feetport_data_db_model_AttendanceInRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WeatherData.class)) {
                    competent_groove_feetport_data_db_model_WeatherDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashBoardLineGraphsMetaData.class)) {
                    competent_groove_feetport_data_db_model_DashBoardLineGraphsMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductCollectionData.class)) {
                    competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultiLanguageSettings.class)) {
                    competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AuditLogs.class)) {
                    competent_groove_feetport_data_db_model_AuditLogsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CallSmsLogs.class)) {
                    competent_groove_feetport_data_db_model_CallSmsLogsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormTerritories.class)) {
                    competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormCollectionGeneralSettings.class)) {
                    competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedQuizTopicsDocs.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    competent_groove_feetport_data_db_model_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowUpMetaData.class)) {
                    competent_groove_feetport_data_db_model_FollowUpMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AttendanceOut.class)) {
                    competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmString.class)) {
                    competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LearningVideosCompany.class)) {
                    competent_groove_feetport_data_db_model_LearningVideosCompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderDispatchData.class)) {
                    competent_groove_feetport_data_db_model_OrderDispatchDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileModulesMetaData.class)) {
                    competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PageBreakInfo.class)) {
                    competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormsMetaData.class)) {
                    competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GraphAnalyticsListConfig.class)) {
                    competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WfPermission.class)) {
                    competent_groove_feetport_data_db_model_WfPermissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskStateUpdate.class)) {
                    competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaxValuesMetaData.class)) {
                    competent_groove_feetport_data_db_model_TaxValuesMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GraphAnalyticsList.class)) {
                    competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormStructureQRCodeSettings.class)) {
                    competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaxValuesData.class)) {
                    competent_groove_feetport_data_db_model_TaxValuesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedQuizTopicsVideos.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizTopicsVideosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AutoSyncingConfig.class)) {
                    competent_groove_feetport_data_db_model_AutoSyncingConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MastersData.class)) {
                    competent_groove_feetport_data_db_model_MastersDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BelraRaData.class)) {
                    competent_groove_feetport_data_db_model_BelraRaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SelectedProductCollectionData.class)) {
                    competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkFlowMetaBackwardState.class)) {
                    competent_groove_feetport_data_db_model_WorkFlowMetaBackwardStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FollowUpData.class)) {
                    competent_groove_feetport_data_db_model_FollowUpDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SecondarySection.class)) {
                    competent_groove_feetport_data_db_model_SecondarySectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GraphsData.class)) {
                    competent_groove_feetport_data_db_model_GraphsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CollectionSearchedData.class)) {
                    competent_groove_feetport_data_db_model_CollectionSearchedDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TargetMetaData.class)) {
                    competent_groove_feetport_data_db_model_TargetMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkFlowMetaForwardState.class)) {
                    competent_groove_feetport_data_db_model_WorkFlowMetaForwardStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizMetaAnalytics.class)) {
                    competent_groove_feetport_data_db_model_QuizMetaAnalyticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(kioskSettings.class)) {
                    competent_groove_feetport_data_db_model_kioskSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MarksCategories.class)) {
                    competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FpAttendance.class)) {
                    competent_groove_feetport_data_db_model_FpAttendanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TargetStatusData.class)) {
                    competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderValuesMetaData.class)) {
                    competent_groove_feetport_data_db_model_OrderValuesMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ClaimTripItemData.class)) {
                    competent_groove_feetport_data_db_model_ClaimTripItemDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationData.class)) {
                    competent_groove_feetport_data_db_model_NotificationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OCRSettings.class)) {
                    competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedQuizDocsValidation.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizDocsValidationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScreenShotObserver.class)) {
                    competent_groove_feetport_data_db_model_ScreenShotObserverRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TapTargets.class)) {
                    competent_groove_feetport_data_db_model_TapTargetsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoAttendanceMarked.class)) {
                    competent_groove_feetport_data_db_model_GeoAttendanceMarkedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRolesActions.class)) {
                    competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedQuizLevelsSettings.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizLevelsSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskPageInfo.class)) {
                    competent_groove_feetport_data_db_model_TaskPageInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CheckVersionData.class)) {
                    competent_groove_feetport_data_db_model_CheckVersionDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRoles.class)) {
                    competent_groove_feetport_data_db_model_UserRolesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormSettings.class)) {
                    competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GeoAttendanceArchive.class)) {
                    competent_groove_feetport_data_db_model_GeoAttendanceArchiveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DynamicContactData.class)) {
                    competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DynamicContactDataResponse.class)) {
                    competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CommissionGraphs.class)) {
                    competent_groove_feetport_data_db_model_CommissionGraphsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Dependent.class)) {
                    competent_groove_feetport_data_db_model_DependentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormArithmeticData.class)) {
                    competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LoginUser.class)) {
                    competent_groove_feetport_data_db_model_LoginUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ManualTaskMetaData.class)) {
                    competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmStringMapEntry.class)) {
                    competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Reminders.class)) {
                    competent_groove_feetport_data_db_model_RemindersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MobileUserActivityWiseGraphsDataTerritories.class)) {
                    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataTerritoriesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChecknAddressFields.class)) {
                    competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Company.class)) {
                    competent_groove_feetport_data_db_model_CompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskStates.class)) {
                    competent_groove_feetport_data_db_model_TaskStatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CadreInfo.class)) {
                    competent_groove_feetport_data_db_model_CadreInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Conveyance.class)) {
                    competent_groove_feetport_data_db_model_ConveyanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Meetings.class)) {
                    competent_groove_feetport_data_db_model_MeetingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupPermission.class)) {
                    competent_groove_feetport_data_db_model_GroupPermissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MobileUserActivityWiseGraphsStages.class)) {
                    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsStagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuizAnswers.class)) {
                    competent_groove_feetport_data_db_model_QuizAnswersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LimitRecords.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DynamicHomeScreenBody.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardAccordion.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FirstButton.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeLink.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MatchCondition.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardAccordionData.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAccordionDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DynamicHomeScreenMenu.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActionButtons.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeConfiguration.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeConfigurationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeDataProvider.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeMapping.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeSliderLayout.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeSliderLayoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardList.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardAnalyticsData.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardOffers.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardOffersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DynamicHomeScreen.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemsShortcuts.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardCards.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardCardsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardAnalytics.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardAnalyticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ButtonProperties.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_ButtonPropertiesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedLayout.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_FeedLayoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItemLink.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeItems.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OfferFields.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SecondButton.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SortBy.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GraphConfig.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Filter.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardListData.class)) {
                    competent_groove_feetport_data_db_model_dynamicHomeScreen_DashboardListDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedQuizTopicsImages.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizTopicsImagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FileModules.class)) {
                    competent_groove_feetport_data_db_model_FileModulesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SMSCallRecording.class)) {
                    competent_groove_feetport_data_db_model_SMSCallRecordingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ManualFilesDownload.class)) {
                    competent_groove_feetport_data_db_model_ManualFilesDownloadRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(KioskActivitiesSettings.class)) {
                    competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskTimelineData.class)) {
                    competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskTimeline.class)) {
                    competent_groove_feetport_data_db_model_taskTimeline_TaskTimelineRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GraphsAnalytics.class)) {
                    competent_groove_feetport_data_db_model_GraphsAnalyticsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PaymentMetaData.class)) {
                    competent_groove_feetport_data_db_model_PaymentMetaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DependentValues.class)) {
                    competent_groove_feetport_data_db_model_DependentValuesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkflowCanMoveTo.class)) {
                    competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DashboardLineGraphsData.class)) {
                    competent_groove_feetport_data_db_model_DashboardLineGraphsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderValuesData.class)) {
                    competent_groove_feetport_data_db_model_OrderValuesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CollectionDataPermission.class)) {
                    competent_groove_feetport_data_db_model_CollectionDataPermissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormsFieldsPriority.class)) {
                    competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PrimarySection.class)) {
                    competent_groove_feetport_data_db_model_PrimarySectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FormsStructureData.class)) {
                    competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaxDetails.class)) {
                    competent_groove_feetport_data_db_model_TaxDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskMedia.class)) {
                    competent_groove_feetport_data_db_model_TaskMediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CollectionState.class)) {
                    competent_groove_feetport_data_db_model_CollectionStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QRCodeSettings.class)) {
                    competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedLevelQuiz.class)) {
                    competent_groove_feetport_data_db_model_AssignedLevelQuizRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Subscribers.class)) {
                    competent_groove_feetport_data_db_model_SubscribersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TargetList.class)) {
                    competent_groove_feetport_data_db_model_TargetListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SwapFollowUpFields.class)) {
                    competent_groove_feetport_data_db_model_SwapFollowUpFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LeavePurpose.class)) {
                    competent_groove_feetport_data_db_model_LeavePurposeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaskMovementDetails.class)) {
                    competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MyGeoFencingArea.class)) {
                    competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedQuizLevels.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizLevelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocationTrackingData.class)) {
                    competent_groove_feetport_data_db_model_LocationTrackingDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkFlow.class)) {
                    competent_groove_feetport_data_db_model_WorkFlowRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MeetingConfig.class)) {
                    competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MastersSelectionOptions.class)) {
                    competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoutePlanData.class)) {
                    competent_groove_feetport_data_db_model_RoutePlanDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SMSCallDataCaptureFields.class)) {
                    competent_groove_feetport_data_db_model_SMSCallDataCaptureFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MobileUserActivityWiseGraphsDataStates.class)) {
                    competent_groove_feetport_data_db_model_MobileUserActivityWiseGraphsDataStatesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssignedQuizTopics.class)) {
                    competent_groove_feetport_data_db_model_AssignedQuizTopicsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reachable only when this chain lacks a class that the first chain matched,
                    // because any other class has already thrown at the end of the first chain. By
                    // this point the first element has already been written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Fixed answer that does not depend on the realm, the model classes or any input.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
