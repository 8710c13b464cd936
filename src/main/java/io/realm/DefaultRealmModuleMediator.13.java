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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator for the default module. Each model class it writes needs a branch in both dispatch
 * chains of insertOrUpdate. Each branch calls a proxy named after the model's full class name,
 * with dots replaced by underscores and RealmProxy appended. For example,
 * competent.groove.feetport.data.db.model.User is handled by
 * competent_groove_feetport_data_db_model_UserRealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
