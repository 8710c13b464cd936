package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.n_2;

import java.io.IOException;

/**
 * Maps each model class of this module to the proxy that reads it from a JSON stream. The class is
 * package-private, so only code in io.realm can name it. A model is supported here only if it has
 * its own branch below; otherwise the call ends at the exception at the bottom.
 */
@RealmModule
class DefaultRealmModuleMediator extends n_2 {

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
        n_2.checkClass(clazz);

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
            // or a runtime proxy class. The exception obtained from n_2 is thrown here, so this
            // method never returns normally for such a class.
            throw n_2.getMissingProxyClassException(clazz);
        }
    }

}
