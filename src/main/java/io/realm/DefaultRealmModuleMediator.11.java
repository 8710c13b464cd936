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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Realm's default module mediator. Every model class imported above has exactly one branch in
 * newInstance, and a model class without a branch cannot be instantiated through this mediator.
 * The class is package-private, so only code in io.realm reaches it directly.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {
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

}
