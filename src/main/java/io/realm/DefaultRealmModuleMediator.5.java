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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for the default module. It pairs every model class in the imports with its generated
 * proxy. The class is package-private, so only code in io.realm can reach it directly. A model
 * class that must be creatable from JSON needs its own branch below, or calls for it fail at
 * runtime.
 */
@RealmModule
class DefaultRealmModuleMediator extends n_2 {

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

}
