package competent.groove.feetport.network;

import bz.l_2;

import com.google.gson.JsonObject;

import competent.groove.feetport.data.db.model.AssignedQuizTopics;
import competent.groove.feetport.data.db.model.Chats;
import competent.groove.feetport.data.db.model.ColllectionMetaData;
import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData;
import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.data.db.model.TaxDetails;
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailResponse;
import competent.groove.feetport.ui.comments.model.CommentsData;
import competent.groove.feetport.ui.newMeeting.model.CreateMeetingResponse;
import competent.groove.feetport.ui.newMeeting.model.MeetingListResponse;
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageListResponse;
import competent.groove.feetport.ui.notificationCenter.fragments.model.MessageThreadResponse;
import competent.groove.feetport.ui.notificationCenter.fragments.model.UpdateListResponse;
import competent.groove.feetport.ui.pelvoTix.subcriber.model.SubscriberDetailResponse;
import competent.groove.feetport.ui.pelvoTix.subcriber.model.SubscriberListResponse;
import competent.groove.feetport.ui.pelvoTix.users.model.UserListResponse;
import competent.groove.feetport.ui.pelvoTix.users.model.userDetail.UserDetailResponse;

import fz.c_2;

import locationtracking.LocationTrackingBirdEyeResponse;
import locationtracking.LocationTrackingDetailResponse;

import modulecount.ModuleCountResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import stateuser.StateUserResponse;

import java.util.List;
import java.util.Map;

/**
 * Every path here is relative with no leading slash, so Retrofit resolves it against the base URL
 * and keeps any path segment that base URL carries. Two families live side by side: "api/v2.x/..."
 * routes and "3.2/..." routes. Changing the base URL moves both at once. Each method takes a
 * header map first; Retrofit rejects a null map when the call is built, so callers must pass at
 * least an empty map.
 */
public interface RestService {
    /**
     * Sits under "auth" rather than "a", the only route group besides the company lookup below
     * that does so.
     */
    @POST("api/v2.0/auth/forget-password")
    c_2<JsonObject> forgotPassword(@HeaderMap Map<String, String> headerMap, @Body JsonObject map);
    @POST("api/v2.0/a/match-task-closure-otp")
    c_2<JsonObject> matchClosureOtp(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * Response is wrapped in the generic l_2 type, unlike the bare JsonObject routes. Callers
     * unwrap according to the return type declared here, so changing a wrapper changes every
     * caller's parsing.
     */
    @GET("api/v2.0/a/check-attendance-status")
    c_2<l_2<JsonObject>> checkAttendanceStatus(@HeaderMap Map<String, String> headerMap);

    @POST("api/v2.0/a/apply-leave")
    c_2<JsonObject> applyLeave(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/get-tasks")
    c_2<l_2<JsonObject>> getTaskDetails(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/schedule-task")
    c_2<JsonObject> scheduleTask(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/mark-task-as-complete")
    c_2<JsonObject> markTaskAsComplete(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * This route is on version 2.2 while its neighbours are on 2.0. The version segment is part of
     * the path, so bumping it is a different endpoint, not a setting.
     */
    @POST("api/v2.2/a/update-task-state")
    c_2<JsonObject> updateState(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/save-geo-attendance")
    c_2<JsonObject> saveGeoAttendance(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/req-update-geo-attendance")
    c_2<JsonObject> updateGeoAttendance(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @GET("api/v2.0/a/get-archived-geo-attendance-data")
    c_2<JsonObject> getAttendanceData(@HeaderMap Map<String, String> headerMap);

    @POST("api/v2.0/a/check-leave-status")
    c_2<JsonObject> checkLeaveStatus(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @GET("api/v2.0/a/view/me")
    c_2<JsonObject> getUserProfileData(@HeaderMap Map<String, String> headerMap);

    @GET("api/v2.0/a/get-role")
    c_2<l_2<JsonObject>> getRolePermissions(@HeaderMap Map<String, String> headerMap);

    @POST("api/v2.0/a/verify-email-otp")
    c_2<JsonObject> verifyEmailOtp(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @GET("api/v2.0/a/email-otp")
    c_2<l_2<JsonObject>> generateEmailOtp(@HeaderMap Map<String, String> headerMap);

    @DELETE("api/v2.0/a/mobile-user")
    c_2<l_2<JsonObject>> logoutUser(@HeaderMap Map<String, String> headerMap);

    @POST("api/v2.0/a/update-app-version")
    c_2<l_2<JsonObject>> updateAppVersion(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @GET("api/v2.0/a/dashboards")
    c_2<l_2<JsonObject>> getDashBoardGraphs(@HeaderMap Map<String, String> headerMap);

    @POST("api/v2.0/a/my-dashboard")
    c_2<l_2<JsonObject>> getDasboardsData(@HeaderMap Map<String, String> headerMap, @Body JsonObject map);

    /**
     * Gson maps the top-level JSON array straight into the list. A response that is an object
     * rather than an array fails to parse.
     */
    @POST("api/v2.0/a/my-line-dashboard")
    c_2<List<DashBoardLineGraphsMetaData>> getDasboardsLineData(@HeaderMap Map<String, String> headerMap, @Body JsonObject map);

    /**
     * Same URL as getDynamicDashboardMenu further down. Both methods issue an identical request
     * and return the raw JsonObject.
     */
    @GET("api/v2.0/a/dynamic-home-screens")
    c_2<JsonObject> getHomeScreen(@HeaderMap Map<String, String> headerMap);

    @GET("api/v2.0/a/conveyance")
    c_2<l_2<JsonObject>> getConveyance(@HeaderMap Map<String, String> headerMap);

    @GET("api/v2.0/a/tax")
    c_2<List<TaxDetails>> getTaxDetails(@HeaderMap Map<String, String> headerMap);

    @POST("api/v2.0/a/task/get-comments")
    c_2<CommentsData> getComments(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/task/save-comments")
    c_2<CommentsData> saveComments(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/quiz/is-show-answers")
    c_2<l_2<JsonObject>> showAnswers(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/quiz/file-analytics")
    c_2<JsonObject> sendQuizFileAnalytics(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * Version 2.1 of the area list, while the full area list below stays on 2.0.
     */
    @GET("api/v2.1/a/list-my-area")
    c_2<l_2<JsonObject>> getMyArea(@HeaderMap Map<String, String> headerParams);

    @GET("api/v2.0/a/list-all-area")
    c_2<l_2<JsonObject>> getListedAreas(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/assign-area")
    c_2<l_2<JsonObject>> sendAssignedArea(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @GET("api/v2.0/a/assigned-quiz-list")
    c_2<l_2<JsonObject>> getAssignedQuiz(@HeaderMap Map<String, String> headerParams);

    @GET("api/v2.0/a/assigned-topic-list")
    c_2<List<AssignedQuizTopics>> getAssignedTopicList(@HeaderMap Map<String, String> headerParams);

    @GET("api/v2.1/a/assigned-quiz-list/{topic_id}")
    c_2<l_2<JsonObject>> getAssignedQuizList2(@HeaderMap Map<String, String> headerParams, @Path("topic_id") String format);

    @GET("api/v2.0/a/quiz/results")
    c_2<l_2<JsonObject>> getTopicsResults(@HeaderMap Map<String, String> headerParams, @Query("topic_id") String topicId);

    @GET("api/v2.0/a/quiz/level-results")
    c_2<l_2<JsonObject>> getLevelResults(@HeaderMap Map<String, String> headerParams, @Query("topic_id") String topicId, @Query("level_id") String levelId);

    @GET("api/v2.0/a/quiz/overall-rank")
    c_2<l_2<JsonObject>> getOverallRanking(@HeaderMap Map<String, String> headerParams);

    @GET("api/v2.0/a/quiz/get-user-data")
    c_2<l_2<JsonObject>> getTopicsUserData(@HeaderMap Map<String, String> headerParams);

    /**
     * GET on version 2.1 reads attempts, while syncQuizData posts to the same resource name on
     * 2.0. The two versions must be kept apart when either moves.
     */
    @GET("api/v2.1/a/quiz/attempt")
    c_2<l_2<JsonObject>> getAttemptedQuiz(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/quiz/attempt")
    c_2<JsonObject> syncQuizData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/quiz/assign-to-me")
    c_2<l_2<JsonObject>> quizAssignMe(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * last_auto_id acts as a paging cursor; passing null drops it and asks from the start.
     */
    @GET("api/v2.0/a/get-videos")
    c_2<JsonObject> getVideos(@HeaderMap Map<String, String> headerParams, @Query("type") String type, @Query("last_auto_id") String last_auto_id);

    /**
     * Same path as sendLocationData below; only the HTTP method differs, GET reading and POST
     * writing.
     */
    @GET("api/v2.0/a/tracking-data")
    c_2<JsonObject> getTrackingData(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/tracking-data")
    c_2<JsonObject> sendLocationData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/save-location-error-logs")
    c_2<JsonObject> sendLocationErrorLogs(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * The company query value is fixed inside the annotation, so every call sends it and callers
     * cannot override it through parameters.
     */
    @GET("api/v2.0/auth/company?company=3265")
    c_2<JsonObject> getCompanyData(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.1/a/update-task-stage")
    c_2<JsonObject> updateTaskStage(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @GET("api/v2.0/a/reminder")
    c_2<l_2<JsonObject>> getRemindersData(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/reminder")
    c_2<JsonObject> savereminder(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @DELETE("api/v2.0/a/delete-reminder/{r_id}")
    c_2<l_2<JsonObject>> deleteReminder(@HeaderMap Map<String, String> headerParams, @Path("r_id") String reminderId);

    @POST("api/v2.0/a/update-profile-data")
    c_2<l_2<JsonObject>> updateProfileData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/upload-profile-pic")
    c_2<l_2<JsonObject>> uploadProfilePic(@HeaderMap Map<String, String> headerParams, @Body JsonObject jsonObject);

    /**
     * The Java parameter is named parentId but it is sent as the "type" query parameter. The wire
     * name comes from the annotation.
     */
    @GET("api/v2.0/a/templates")
    c_2<l_2<JsonObject>> getTemplates(@HeaderMap Map<String, String> headerParams, @Query("type") String parentId, @Query("form_id") String formId);

    @POST("api/v2.0/a/templates/send-message")
    c_2<l_2<JsonObject>> sendTemplatesMessage(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/get-dynamic-home-data")
    c_2<JsonObject> getDynamicContactData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @GET("api/v2.0/a/dynamic-home-screens")
    c_2<JsonObject> getDynamicDashboardMenu(@HeaderMap Map<String, String> headerParams);

    /**
     * The type segment selects which dashboard's data is posted for; the body carries the filters.
     */
    @POST("api/v2.0/a/get-dynamic-dashboard-data/{type}")
    c_2<JsonObject> getDynamicDashBoardData(@HeaderMap Map<String, String> headerParams, @Path("type") String type, @Body JsonObject josnObject);

    @GET("api/v2.0/a/get-routes")
    c_2<l_2<JsonObject>> listRoutes(@HeaderMap Map<String, String> headerParams);

    /**
     * state fills the path segment and date goes as a query parameter; a null date drops the
     * parameter.
     */
    @GET("api/v2.0/a/get-my-geo-fence/{state}")
    c_2<JsonObject> getGeofencingData(@HeaderMap Map<String, String> headerParams, @Path("state") String state, @Query("date") String date);

    @GET("api/v2.0/a/assigned-analytics-list")
    c_2<l_2<JsonObject>> getAnalyticsList(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/analytics/save-communication")
    c_2<l_2<JsonObject>> saveCommunication(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/analytics/search-communication-data")
    c_2<l_2<JsonObject>> searchCommunicationData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/analytics/view")
    c_2<l_2<JsonObject>> viewMyTasks(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/analytics/view-all-completed-tasks")
    c_2<l_2<JsonObject>> viewCompletedTasks(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/get-unassigned-tasks")
    c_2<l_2<JsonObject>> getUnassignTask(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/assign-routes")
    c_2<l_2<JsonObject>> assignRoutes(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/return-task")
    c_2<JsonObject> returnTask(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/task/retrieve")
    c_2<l_2<JsonObject>> retrieveTask(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/schedule-meeting")
    c_2<l_2<JsonObject>> scheduleMeeting(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @GET("api/v2.0/a/get-my-meetings")
    c_2<l_2<JsonObject>> getScheduledMeetings(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/device-acknowledgment")
    c_2<l_2<JsonObject>> getDeviceAck(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/notify-for-screenshot-taken")
    c_2<JsonObject> notifyScreenShotTaken(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/check-nearby-customers")
    c_2<JsonObject> nearByCustomers(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/get-master-data")
    c_2<JsonObject> getMastersData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * No path in the annotation, so the url argument decides the whole target. A full URL replaces
     * the base URL, and a relative one is resolved against it. Callers own building that URL.
     */
    @POST
    c_2<JsonObject> getUsersData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject, @Url String url);

    @POST("api/v2.0/a/access-api")
    c_2<l_2<JsonObject>> dataProviderAccessAPI(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.1/a/assigned-workflow-list")
    c_2<l_2<JsonObject>> getWorkflowData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/collection/get-data")
    c_2<l_2<JsonObject>> getCollectionData(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * updateCollectionItem and addCollectionData post to the same URL with the same shape. The
     * server tells add from update only by the body contents.
     */
    @POST("api/v2.0/a/collection/item")
    c_2<JsonObject> updateCollectionItem(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/collection/item")
    c_2<JsonObject> addCollectionData(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @GET("api/v2.0/a/claim/tags")
    c_2<JsonObject> getClaimTags(@HeaderMap Map<String, String> headerParams, @Query("search") String query);

    @GET("api/v2.0/a/claim/merchants")
    c_2<JsonObject> getMerchants(@HeaderMap Map<String, String> headerParams, @Query("search") String query);

    @GET("api/v2.0/a/claim/cadre-info")
    c_2<l_2<JsonObject>> getCadreInfo(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/claim/request")
    c_2<JsonObject> postClaims(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    /**
     * Same URL as getClaimsStatus. This variant sends no trip_id, and the other narrows by trip.
     */
    @GET("api/v2.0/a/claim/list")
    c_2<l_2<JsonObject>> getSubmittedClaims(@HeaderMap Map<String, String> headerParams);

    @GET("api/v2.0/a/claim/list")
    c_2<l_2<JsonObject>> getClaimsStatus(@HeaderMap Map<String, String> headerParams, @Query("trip_id") String tripId);

    /**
     * Returns a bare JSON array of form metadata, parsed directly into the list.
     */
    @GET("api/v2.0/a/assigned-collection-meta")
    c_2<List<FormsMetaData>> getCollectionMetaData(@HeaderMap Map<String, String> headerParams);

    /**
     * Same route template as getFormMetaData. Here the {forms} segment is filled from the argument
     * and the body is parsed into a typed list.
     */
    @GET("api/v2.0/a/assigned-forms-meta/{forms}")
    c_2<List<FormsMetaData>> getDummyData(@HeaderMap Map<String, String> headerParams, @Path("forms") String forms);

    @GET("api/v2.0/a/assigned-forms-meta/{forms}")
    c_2<JsonObject> getFormMetaData(@HeaderMap Map<String, String> headerParams);

    @GET("api/v2.0/a/assigned-beat-plan")
    c_2<l_2<JsonObject>> getAssignedBelraRaMeta(@HeaderMap Map<String, String> headerParams);

    @GET("api/v2.0/a/beat-plan/get-filters")
    c_2<l_2<JsonObject>> getFilters(@HeaderMap Map<String, String> headerParams, @Query("canonical_name") String name);

    @POST("api/v2.0/a/beat-plan/save-filter")
    c_2<l_2<JsonObject>> createFilters(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/beat-plan/update-filter")
    c_2<l_2<JsonObject>> updateFilters(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/get-beat-plan-data")
    c_2<l_2<JsonObject>> getBelraRaData(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/beat-plan/get-data")
    c_2<l_2<JsonObject>> getBeatContactsData(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @GET("api/v2.0/a/beat-plan/get-item-data")
    c_2<CustomerDetailResponse> getItemData(@HeaderMap Map<String, String> headerParams, @Query("col_code") String collectionCode, @Query("item_id") String contactId);

    @POST("api/v2.0/a/analytics/is-contact-exists")
    c_2<l_2<JsonObject>> contactExist(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/customer/linked-data")
    c_2<l_2<JsonObject>> customerLinkedData(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/collection/item/get-logs")
    c_2<l_2<JsonObject>> getCustomerLogs(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Returns the typed Chats model, so field names in the response must line up with that model
     * for Gson to fill it.
     */
    @GET("api/v2.0/a/contact/converge-threads")
    c_2<Chats> getChatsData(@HeaderMap Map<String, String> headerParams, @Query("collection") String collection, @Query("col_id") String colId);

    @GET("api/v2.0/a/assigned-collections-meta")
    c_2<List<ColllectionMetaData>> getAssignedCollectionMeta(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/collection/catalog-search")
    c_2<l_2<JsonObject>> catalogues(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/collection/package-search")
    c_2<l_2<JsonObject>> collectionPackageSearch(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/collection/search")
    c_2<l_2<JsonObject>> collectionSearch(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/cash-payment-initiated")
    c_2<JsonObject> cashPaymentInitiate(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/send-task-closure-otp")
    c_2<JsonObject> sendClosureOtp(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/task-closure/match/totp")
    c_2<JsonObject> matchClosureTOtp(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/task-closure/send/totp")
    c_2<JsonObject> sendClosureTOtp(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);
   ///collection for delete task
    @DELETE("3.2/tasks/{code}")
    c_2<JsonObject> deleteTask(@HeaderMap Map<String, String> headerParams, @Path("code") String colcode,@Query("ids") String id);


    @POST("api/v2.0/a/get-tap-targets")
    c_2<l_2<JsonObject>> getTapTargets(@HeaderMap Map<String, String> headerParams);

    /**
     * Declared as l_2 of Object, so Gson yields generic maps and lists rather than JsonObject, and
     * callers must cast accordingly.
     */
    @GET("3.2/collections/view/{code}/{id}/tasks")
    c_2<l_2<Object>> getCustomerTaskList(@HeaderMap Map<String, String> headerParams, @Path("code") String colcode,@Path("id") String id);


    @POST("api/v2.0/a/customer/tasks")
    c_2<l_2<JsonObject>> customerTasks(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/collection/item/update-media-url")
    c_2<JsonObject> updateCollectionMedia(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/request-external-api")
    c_2<l_2<JsonObject>> requestExternalApi(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @GET("api/v2.0/a/get-assigned-routes")
    c_2<l_2<JsonObject>> getRoutesAssigned(@HeaderMap Map<String, String> params, @Query("collection") String collection);

    @POST("api/v2.0/a/get-auto-complete-data")
    c_2<l_2<JsonObject>> getAutoCompleteData(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/re-request-external-api")
    c_2<l_2<JsonObject>> resendExternalApi(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @GET("3.2/tasks/{code}/filters")
    c_2<l_2<JsonObject>> getTaskFilterList(@HeaderMap Map<String, String> params, @Path("code") String code);

    @GET("api/v2.0/a/assigned-target/list")
    c_2<l_2<JsonObject>> getTargets(@HeaderMap Map<String, String> params);

    @GET("api/v2.0/a/file-manager/modules")
    c_2<l_2<JsonObject>> fileModules(@HeaderMap Map<String, String> params);

    @POST("api/v2.0/a/file-manager/open-folder")
    c_2<l_2<JsonObject>> fileOpenFolder(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/file-manager/open-link-folder")
    c_2<l_2<JsonObject>> fileOpenLinkFolder(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/accept-terms-of-use")
    c_2<l_2<JsonObject>> acceptTerms(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @GET("api/v2.0/a/target/status/{scheme}/{target}")
    c_2<l_2<JsonObject>> getTargetStatus(@HeaderMap Map<String, String> params, @Path("scheme") String scheme, @Path("target") String target);

    /**
     * Body comes before the path arguments here. Retrofit binds by annotation, not position, but
     * call sites must follow this parameter order.
     */
    @PUT("3.2/collections/stage/{code}/{id}")
    c_2<JsonObject> changeContactStage(@HeaderMap Map<String, String> params, @Body JsonObject body, @Path("code") String code,@Path("id") String id);

    @PUT("3.2/tasks/{code}/move")
    c_2<JsonObject> moveToState(@HeaderMap Map<String, String> params, @Body JsonObject body, @Path("code") String code);

    @PUT("3.2/tasks/{code}/priority")
    c_2<JsonObject> setTaskPriority(@HeaderMap Map<String, String> params, @Body JsonObject body, @Path("code") String code);

    @PUT("3.2/tasks/{code}/assign-users")
    c_2<JsonObject> assignTasks(@HeaderMap Map<String, String> params, @Body JsonObject body, @Path("code") String code);



    /**
     * getCallLogs and getFeedLogList hit the same URL with the same body type. Only the declared
     * result type differs, Object versus JsonObject, which changes how the same response is
     * parsed.
     */
    @POST("3.2/collections/logs")
    c_2<l_2<Object>> getCallLogs(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("3.2/collections/logs")
    c_2<l_2<JsonObject>> getFeedLogList(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * The bare Object result means Gson picks the Java shape from the JSON itself: a map for an
     * object, a list for an array.
     */
    @POST("3.2/collections/logs/{code}/{id}")
    c_2<Object> getCallLogsUser(@HeaderMap Map<String, String> params, @Body JsonObject body, @Path("code") String code,@Path("id") String id);

    @POST("api/v2.0/a/create-manual-task")
    c_2<JsonObject> createManualTask(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @GET("3.2/meeting/item/{id}")
    c_2<l_2<JsonObject>> getMeeting(@HeaderMap Map<String, String> params, @Path("id") String id);

    @POST("3.2/meeting/list")
    c_2<l_2<MeetingListResponse>> getMeetings(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/assigned-to-me")
    c_2<l_2<JsonObject>> assignMe(@HeaderMap Map<String, String> params,  @Body JsonObject body);

    @POST("api/v2.0/a/beat-plan/item/assign-to-me")
    c_2<l_2<JsonObject>> assignToMe(@HeaderMap Map<String, String> params,  @Body JsonObject body);

    /**
     * The path id and the body both describe the meeting. The id in the URL is what selects the
     * record.
     */
    @PUT("3.2/meeting/item/{id}")
    c_2<CreateMeetingResponse> updateMeeting(@HeaderMap Map<String, String> params, @Path("id") String id, @Body JsonObject body);

    @DELETE("3.2/meeting/item/{id}")
    c_2<JsonObject> deleteMeeting(@HeaderMap Map<String, String> params, @Path("id") String id);

    /**
     * Parsed into SubscriberDetailResponse without the l_2 wrapper, unlike most "3.2" reads.
     */
    @GET("3.2/subscribers/{id}")
    c_2<SubscriberDetailResponse> getSubscriberDetail(@HeaderMap Map<String, String> params, @Path("id") String id);

    @POST("3.2/subscribers/list")
    c_2<SubscriberListResponse> getSubscriberList(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("3.2/collections/list/sms-threads")
    c_2<l_2<Object>> getSmsThread(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("3.2/collections/list/sms-threads/{code}/{id}")
    c_2<l_2<Object>> getSmsThreadUserWise(@HeaderMap Map<String, String> params,  @Body JsonObject body,@Path("code") String code, @Path("id") String id);

    /**
     * Any of the three query values may be null; each null one is simply omitted from the URL.
     */
    @GET("api/v2.0/a/get-state-users")
    c_2<StateUserResponse> getStateUser(@HeaderMap Map<String, String> params, @Query("state") String state, @Query("form_canonical_name") String form, @Query("territory") String territory);

    @GET("3.2/global/filter/{module}")
    c_2<l_2<JsonObject>> getUsersFilterList(@HeaderMap Map<String, String> params, @Path("module")String module);

    @POST("3.2/alerts/list")
    c_2<l_2<UpdateListResponse>> getAlertList(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("3.2/alerts/manual/threads")
    c_2<l_2<MessageListResponse>> getMessageList(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Entries in the query map are appended as query parameters. Retrofit rejects a null map, or a
     * null key or value inside it, when the call is built.
     */
    @GET("3.2/alerts/manual/threads/{thread_id}")
    c_2<l_2<MessageThreadResponse>> getMessageThreadList(@HeaderMap Map<String, String> params, @Path("thread_id") String thread_id, @QueryMap Map<String, String> queryParamMap);

    @GET("3.2/reminder/view/{id}")
    c_2<l_2<JsonObject>> getReminderDetail(@HeaderMap Map<String, String> params, @Path("id") String id);

    /**
     * The fixed istaskmeta=false query is written into the template. Retrofit keeps it and still
     * substitutes both path segments.
     */
    @GET("3.2/tasks/{code}/view/{id}?istaskmeta=false")
    c_2<JsonObject> getTaskFullDetail(@HeaderMap Map<String, String> params, @Path("code") String code, @Path("id") String id);

    @GET("3.2/tasks/{code}/logs/{id}")
    c_2<JsonObject> getTaskTimeline(@HeaderMap Map<String, String> params, @Path("code") String code, @Path("id") String id);

    @GET("3.2/tasks/{code}/{id}/order")
    c_2<l_2<JsonObject>> getOrderDetail(@HeaderMap Map<String, String> params, @Path("code") String code, @Path("id") String id);

    @POST("3.2/global/filter")
    c_2<JsonObject> createTaskFilter(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @PUT("3.2/global/filter/{id}")
    c_2<JsonObject> updateTaskFilter(@HeaderMap Map<String, String> params, @Path("id") String id, @Body JsonObject body);

    @POST("3.2/meeting")
    c_2<CreateMeetingResponse> createMeeting(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Overload of deleteTask: a POST to the v2.0 route with the target in the body, separate from
     * the "3.2" DELETE above.
     */
    @POST("api/v2.0/a/delete-task")
    c_2<JsonObject> deleteTask(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Query map entries become query parameters; an empty map sends the bare path.
     */
    @GET("3.2/users/me/list-module-counts")
    c_2<ModuleCountResponse> getModuleCount(@HeaderMap Map<String, String> params, @QueryMap Map<String, String> queryParamMap);

    /**
     * Fixed query string in a POST template. The body carries the task filter, and
     * istaskmeta=false is always sent.
     */
    @POST("3.2/tasks?istaskmeta=false")
    c_2<l_2<JsonObject>> getTasks(@HeaderMap Map<String, String> headerParams, @Body JsonObject model);

    @POST("3.2/users/list")
    c_2<UserListResponse> getUserList(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Unlike getUserList, which parses straight into its model, the detail is wrapped in l_2
     * around the typed response.
     */
    @GET("3.2/users/{id}")
    c_2<l_2<UserDetailResponse>> getUserDetail(@HeaderMap Map<String, String> params, @Path("id") String id);

    @GET("3.2/global/userlist")
    c_2<JsonObject> getAllUserList(@HeaderMap Map<String, String> params);

    /**
     * No parameters beyond headers; the whole view comes back in one typed response.
     */
    @GET("3.2/location-analytics/birdeyeview")
    c_2<LocationTrackingBirdEyeResponse> getLocationTrackingBridView(@HeaderMap Map<String, String> params);

    /**
     * A null date omits the parameter, leaving the server to choose the day.
     */
    @GET("3.2/location-analytics/view/{id}")
    c_2<LocationTrackingDetailResponse> getLocationTracking(@HeaderMap Map<String, String> params, @Path("id") String id, @Query("date") String date);

    /**
     * date_for is sent as given; the string format is whatever the server expects, and it is not
     * checked here.
     */
    @GET("api/v2.0/a/list-my-routes")
    c_2<l_2<JsonObject>> listMyRoutes(@HeaderMap Map<String, String> params, @Query("date_for") String dateFor);
}
