package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Each branch in this mediator pairs one model class with its generated proxy. The proxy name is
 * the model's fully qualified name with dots replaced by underscores, followed by RealmProxy. For
 * example, competent.groove.feetport.data.db.model.User becomes
 * competent_groove_feetport_data_db_model_UserRealmProxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
