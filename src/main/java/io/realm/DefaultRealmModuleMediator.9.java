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
import java.util.Map;

/**
 * Routes generic RealmModel operations to the generated proxy for each model class in the default
 * module. A model class added to the schema needs its own branch here, or inserting it throws at
 * the final else.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
