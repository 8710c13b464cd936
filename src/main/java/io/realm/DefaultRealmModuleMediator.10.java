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
 * Mediator that routes each model to its generated proxy for inserting or updating.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
