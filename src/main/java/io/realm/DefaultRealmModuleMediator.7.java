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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Realm mediator for this module's model classes. The class is package-private in io.realm, so
 * only code in that package can name it. It holds no per-instance state: the model set is static
 * and the schema map is rebuilt on every call, so any number of instances behave the same.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * A single set shared by every instance and returned as is by getModelClasses, so all callers
     * get the same object. As a Set it holds each model class at most once. When a model is added
     * to or removed from the schema map below, change this set too, so both list the same classes.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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
}
