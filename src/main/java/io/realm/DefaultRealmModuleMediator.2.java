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
import java.util.Set;

// Maps each Realm model class to its generated proxy.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
