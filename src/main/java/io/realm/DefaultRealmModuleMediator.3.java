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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Routes each model class to the proxy class generated for it. It is declared package-private
 * inside io.realm, so only code in that package can name it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
