/*
 * Declares the app's HTTP API as a Retrofit interface: each abstract method binds one server route
 * and HTTP verb to an RxJava Observable, and Retrofit builds the implementation at runtime. Every
 * method takes a header map for per-request headers, and every request body is a Gson JsonObject
 * built by the caller. Return types fall into three kinds: a bare JsonObject or model, which
 * reaches onError on a non-2xx status; a Response wrapper, which emits for any status and exposes
 * the code, headers and error body; and plain Object, which leaves the caller to walk generic maps
 * and lists. Routes span the api/v2.0, v2.1, v2.2 and 3.2 prefixes and resolve against the
 * configured base URL, except getUsersData, which takes its URL per call. The interface holds no
 * state, and each returned Observable is cold, so a request is sent once per subscription.
 */
package competent.groove.feetport.network;

import retrofit2.Response;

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

import io.reactivex.Observable;

import locationtracking.LocationTrackingBridViewResponse;
import locationtracking.LocationTrackingResponse;

import modules.ModuleCountResponse;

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

import usermodels.UsersResponse;

import java.util.List;
import java.util.Map;

public interface RestService {
    @POST("api/v2.0/auth/forget-password")
    Observable<JsonObject> forgotPassword(@HeaderMap Map<String, String> headerMap, @Body JsonObject map);
    /**
     * The matching send route is sendClosureOtp. The time-based pair, sendClosureTOtp and
     * matchClosureTOtp, lives under task-closure/.../totp, so a send and its match must come from
     * the same family.
     */
    @POST("api/v2.0/a/match-task-closure-otp")
    Observable<JsonObject> matchClosureOtp(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /** Whether the user is checked in on a project: {"data": {"check_in_status": true|false}}. */
    @POST("api/v2.0/a/check-in-status")
    Observable<JsonObject> checkAttendance(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * Bare JsonObject return: a non-2xx reply arrives as an HttpException through onError, not as
     * a body the caller can inspect.
     */
    @POST("api/v2.0/a/update-completion-percentage")
    Observable<JsonObject> updateCompletionPercentage(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /** Whether a task may be closed: {"data": {"status": ..., <flag>: true|false}}. */
    @POST("api/v2.0/a/check-eligibility")
    Observable<JsonObject> check_eligibility(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * Response is wrapped in the generic Response type, unlike the bare JsonObject routes. Callers
     * unwrap according to the return type declared here, so changing a wrapper changes every
     * caller's parsing.
     */
    @GET("api/v2.0/a/check-attendance-status")
    Observable<Response<JsonObject>> checkAttendanceStatus(@HeaderMap Map<String, String> headerMap);

    /**
     * A leave application is posted here; checkLeaveStatus reads its state back through a separate
     * POST.
     */
    @POST("api/v2.0/a/apply-leave")
    Observable<JsonObject> applyLeave(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * A read sent as POST with a filter body. Because of the Response wrapper, a 4xx or 5xx still
     * reaches onNext, so callers must test isSuccessful() before reading body().
     */
    @POST("api/v2.0/a/get-tasks")
    Observable<Response<JsonObject>> getTaskDetails(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * Scheduling and completion, the next route, are separate POSTs that take no path parameter,
     * so the task must be named inside the JSON body.
     */
    @POST("api/v2.0/a/schedule-task")
    Observable<JsonObject> scheduleTask(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/mark-task-as-complete")
    Observable<JsonObject> markTaskAsComplete(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * The only route under the api/v2.2 prefix. Changing that segment points the call at a
     * different server handler, not just a different path.
     */
    @POST("api/v2.2/a/update-task-state")
    Observable<JsonObject> updateState(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * Creates a geo attendance record. updateGeoAttendance posts to a req-update route, so an
     * existing record is changed through a request rather than overwritten here.
     */
    @POST("api/v2.0/a/save-geo-attendance")
    Observable<JsonObject> saveGeoAttendance(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/req-update-geo-attendance")
    Observable<JsonObject> updateGeoAttendance(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * GET with headers only, so the server can pick the archived records only from the header
     * values.
     */
    @GET("api/v2.0/a/get-archived-geo-attendance-data")
    Observable<JsonObject> getAttendanceData(@HeaderMap Map<String, String> headerMap);

    @POST("api/v2.0/a/check-leave-status")
    Observable<JsonObject> checkLeaveStatus(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * The profile is read from view/me, so the user is identified by the supplied headers rather
     * than by an id argument.
     */
    @GET("api/v2.0/a/view/me")
    Observable<JsonObject> getUserProfileData(@HeaderMap Map<String, String> headerMap);

    /**
     * Wrapped in Response, so callers can tell an empty permission set apart from a failed status.
     */
    @GET("api/v2.0/a/get-role")
    Observable<Response<JsonObject>> getRolePermissions(@HeaderMap Map<String, String> headerMap);

    @POST("api/v2.0/a/verify-email-otp")
    Observable<JsonObject> verifyEmailOtp(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * Generating the email OTP is a GET returning Response. The code is checked later by POSTing
     * to verifyEmailOtp.
     */
    @GET("api/v2.0/a/email-otp")
    Observable<Response<JsonObject>> generateEmailOtp(@HeaderMap Map<String, String> headerMap);

    /**
     * DELETE with no body. The Response wrapper lets the caller see the status without the
     * observable erroring, even when the server rejects the call.
     */
    @DELETE("api/v2.0/a/mobile-user")
    Observable<Response<JsonObject>> logoutUser(@HeaderMap Map<String, String> headerMap);

    @POST("api/v2.0/a/update-app-version")
    Observable<Response<JsonObject>> updateAppVersion(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @GET("api/v2.0/a/dashboards")
    Observable<Response<JsonObject>> getDashBoardGraphs(@HeaderMap Map<String, String> headerMap);

    /**
     * getDasboardsData and getDasboardsLineData post the same kind of JsonObject to sibling
     * routes. The line variant expects a JSON array body, since it is parsed into a typed list.
     */
    @POST("api/v2.0/a/my-dashboard")
    Observable<Response<JsonObject>> getDasboardsData(@HeaderMap Map<String, String> headerMap, @Body JsonObject map);

    /**
     * If the server answers with an object instead of an array, Gson conversion fails and the
     * observable errors instead of emitting.
     */
    @POST("api/v2.0/a/my-line-dashboard")
    Observable<List<DashBoardLineGraphsMetaData>> getDasboardsLineData(@HeaderMap Map<String, String> headerMap, @Body JsonObject map);

    /**
     * Same GET route as getDynamicDashboardMenu further down, so both methods fetch identical
     * data.
     */
    @GET("api/v2.0/a/dynamic-home-screens")
    Observable<JsonObject> getHomeScreen(@HeaderMap Map<String, String> headerMap);

    @GET("api/v2.0/a/conveyance")
    Observable<Response<JsonObject>> getConveyance(@HeaderMap Map<String, String> headerMap);

    /**
     * Typed list result, so the top-level JSON must be an array of TaxDetails-shaped elements.
     */
    @GET("api/v2.0/a/tax")
    Observable<List<TaxDetails>> getTaxDetails(@HeaderMap Map<String, String> headerMap);

    /**
     * Fetching and saving comments both return CommentsData, so a save reply can be rendered with
     * the same model as a fetch.
     */
    @POST("api/v2.0/a/task/get-comments")
    Observable<CommentsData> getComments(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/task/save-comments")
    Observable<CommentsData> saveComments(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    /**
     * Asks, by POST body, whether quiz answers may be shown. The result is wrapped so the status
     * code stays visible.
     */
    @POST("api/v2.0/a/quiz/is-show-answers")
    Observable<Response<JsonObject>> showAnswers(@HeaderMap Map<String, String> headerMap, @Body JsonObject object);

    @POST("api/v2.0/a/quiz/file-analytics")
    Observable<JsonObject> sendQuizFileAnalytics(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * My-area listing uses the v2.1 prefix, while the all-area listing and assign-area stay on
     * v2.0.
     */
    @GET("api/v2.1/a/list-my-area")
    Observable<Response<JsonObject>> getMyArea(@HeaderMap Map<String, String> headerParams);

    @GET("api/v2.0/a/list-all-area")
    Observable<Response<JsonObject>> getListedAreas(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/assign-area")
    Observable<Response<JsonObject>> sendAssignedArea(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * Three quiz listings: the assigned quiz list as a JsonObject, topics as a typed
     * AssignedQuizTopics list, and quizzes of one topic through getAssignedQuizList2.
     */
    @GET("api/v2.0/a/assigned-quiz-list")
    Observable<Response<JsonObject>> getAssignedQuiz(@HeaderMap Map<String, String> headerParams);

    @GET("api/v2.0/a/assigned-topic-list")
    Observable<List<AssignedQuizTopics>> getAssignedTopicList(@HeaderMap Map<String, String> headerParams);

    /**
     * The argument named format fills the {topic_id} segment. Retrofit URL-encodes path values, so
     * a slash in it is sent as %2F, and a null value throws.
     */
    @GET("api/v2.1/a/assigned-quiz-list/{topic_id}")
    Observable<Response<JsonObject>> getAssignedQuizList2(@HeaderMap Map<String, String> headerParams, @Path("topic_id") String format);

    /**
     * Topic results pass topic_id as a query parameter, not a path segment. Retrofit drops a query
     * parameter whose value is null, so a null id sends the bare route.
     */
    @GET("api/v2.0/a/quiz/results")
    Observable<Response<JsonObject>> getTopicsResults(@HeaderMap Map<String, String> headerParams, @Query("topic_id") String topicId);

    /**
     * Both topic_id and level_id are optional on the wire: either one is left out of the URL when
     * null.
     */
    @GET("api/v2.0/a/quiz/level-results")
    Observable<Response<JsonObject>> getLevelResults(@HeaderMap Map<String, String> headerParams, @Query("topic_id") String topicId, @Query("level_id") String levelId);

    @GET("api/v2.0/a/quiz/overall-rank")
    Observable<Response<JsonObject>> getOverallRanking(@HeaderMap Map<String, String> headerParams);

    @GET("api/v2.0/a/quiz/get-user-data")
    Observable<Response<JsonObject>> getTopicsUserData(@HeaderMap Map<String, String> headerParams);

    /**
     * Reading attempts uses the v2.1 prefix, while syncQuizData posts to the same quiz/attempt
     * path under v2.0.
     */
    @GET("api/v2.1/a/quiz/attempt")
    Observable<Response<JsonObject>> getAttemptedQuiz(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/quiz/attempt")
    Observable<JsonObject> syncQuizData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/quiz/assign-to-me")
    Observable<Response<JsonObject>> quizAssignMe(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * Both query values are sent as strings and each is omitted when null, so a first request can
     * leave out last_auto_id.
     */
    @GET("api/v2.0/a/get-videos")
    Observable<JsonObject> getVideos(@HeaderMap Map<String, String> headerParams, @Query("type") String type, @Query("last_auto_id") String last_auto_id);

    /**
     * GET and POST share the tracking-data path. The verb alone decides whether tracking data is
     * read or location points are sent.
     */
    @GET("api/v2.0/a/tracking-data")
    Observable<JsonObject> getTrackingData(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/tracking-data")
    Observable<JsonObject> sendLocationData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * Location error logs go to their own route, so a failure here does not affect
     * sendLocationData.
     */
    @POST("api/v2.0/a/save-location-error-logs")
    Observable<JsonObject> sendLocationErrorLogs(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * The query is fixed in the route template, so every call sends the same company value and
     * callers cannot change it.
     */
    @GET("api/v2.0/auth/company?company=3265")
    Observable<JsonObject> getCompanyData(@HeaderMap Map<String, String> headerParams);

    /**
     * Uses the v2.1 prefix, unlike updateState, which moves a task's state through v2.2.
     */
    @POST("api/v2.1/a/update-task-stage")
    Observable<JsonObject> updateTaskStage(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * Reminders share one path: GET lists them and POST saves one. Deletion uses a separate route
     * with the id in the path.
     */
    @GET("api/v2.0/a/reminder")
    Observable<Response<JsonObject>> getRemindersData(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/reminder")
    Observable<JsonObject> savereminder(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * The reminder id is a path segment, so it must be non-null. The Response wrapper exposes the
     * delete status.
     */
    @DELETE("api/v2.0/a/delete-reminder/{r_id}")
    Observable<Response<JsonObject>> deleteReminder(@HeaderMap Map<String, String> headerParams, @Path("r_id") String reminderId);

    @POST("api/v2.0/a/update-profile-data")
    Observable<Response<JsonObject>> updateProfileData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/upload-profile-pic")
    Observable<Response<JsonObject>> uploadProfilePic(@HeaderMap Map<String, String> headerParams, @Body JsonObject jsonObject);

    /**
     * The argument named parentId fills the "type" query parameter and formId fills "form_id";
     * each is omitted when null.
     */
    @GET("api/v2.0/a/templates")
    Observable<Response<JsonObject>> getTemplates(@HeaderMap Map<String, String> headerParams, @Query("type") String parentId, @Query("form_id") String formId);

    @POST("api/v2.0/a/templates/send-message")
    Observable<Response<JsonObject>> sendTemplatesMessage(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * POSTs a body to get-dynamic-home-data and returns a bare JsonObject, like the other
     * dynamic-home routes.
     */
    @POST("api/v2.0/a/get-dynamic-home-data")
    Observable<JsonObject> getDynamicContactData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * Duplicate of getHomeScreen's route and return type; callers may use either.
     */
    @GET("api/v2.0/a/dynamic-home-screens")
    Observable<JsonObject> getDynamicDashboardMenu(@HeaderMap Map<String, String> headerParams);

    /**
     * The {type} segment chooses which dashboard data set is posted for. The body is sent
     * alongside it.
     */
    @POST("api/v2.0/a/get-dynamic-dashboard-data/{type}")
    Observable<JsonObject> getDynamicDashBoardData(@HeaderMap Map<String, String> headerParams, @Path("type") String type, @Body JsonObject josnObject);

    /**
     * Lists routes with no filter. getRoutesAssigned narrows by collection and listMyRoutes by
     * date_for.
     */
    @GET("api/v2.0/a/get-routes")
    Observable<Response<JsonObject>> listRoutes(@HeaderMap Map<String, String> headerParams);

    /**
     * The state fills the path and the date is a query parameter, so a null date sends the route
     * without a date filter.
     */
    @GET("api/v2.0/a/get-my-geo-fence/{state}")
    Observable<JsonObject> getGeofencingData(@HeaderMap Map<String, String> headerParams, @Path("state") String state, @Query("date") String date);

    /**
     * Analytics reads and writes below all use the Response wrapper, so callers must check the
     * status themselves.
     */
    @GET("api/v2.0/a/assigned-analytics-list")
    Observable<Response<JsonObject>> getAnalyticsList(@HeaderMap Map<String, String> headerParams);

    @POST("api/v2.0/a/analytics/save-communication")
    Observable<Response<JsonObject>> saveCommunication(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/analytics/search-communication-data")
    Observable<Response<JsonObject>> searchCommunicationData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/analytics/view")
    Observable<Response<JsonObject>> viewMyTasks(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/analytics/view-all-completed-tasks")
    Observable<Response<JsonObject>> viewCompletedTasks(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * Lists unassigned tasks by POST body. assignRoutes and returnTask, below, are the related
     * writes.
     */
    @POST("api/v2.0/a/get-unassigned-tasks")
    Observable<Response<JsonObject>> getUnassignTask(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/assign-routes")
    Observable<Response<JsonObject>> assignRoutes(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * Unlike its wrapped neighbours, returnTask returns a bare JsonObject and surfaces HTTP
     * failures through onError.
     */
    @POST("api/v2.0/a/return-task")
    Observable<JsonObject> returnTask(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/task/retrieve")
    Observable<Response<JsonObject>> retrieveTask(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * v2.0 meeting routes. The 3.2 meeting routes further down use typed models and different
     * paths.
     */
    @POST("api/v2.0/a/schedule-meeting")
    Observable<Response<JsonObject>> scheduleMeeting(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @GET("api/v2.0/a/get-my-meetings")
    Observable<Response<JsonObject>> getScheduledMeetings(@HeaderMap Map<String, String> headerParams);

    /**
     * Despite its get prefix, this is a POST that carries a body.
     */
    @POST("api/v2.0/a/device-acknowledgment")
    Observable<Response<JsonObject>> getDeviceAck(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/notify-for-screenshot-taken")
    Observable<JsonObject> notifyScreenShotTaken(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.0/a/check-nearby-customers")
    Observable<JsonObject> nearByCustomers(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * Master data is requested by POST body, not query parameters, so the filters must be built
     * into the JsonObject.
     */
    @POST("api/v2.0/a/get-master-data")
    Observable<JsonObject> getMastersData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST
    Observable<JsonObject> getUsersData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject, @Url String url);

    /**
     * Sent to access-api, the JsonObject body is forwarded as given, and the reply is wrapped so
     * the status stays visible.
     */
    @POST("api/v2.0/a/access-api")
    Observable<Response<JsonObject>> dataProviderAccessAPI(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    @POST("api/v2.1/a/assigned-workflow-list")
    Observable<Response<JsonObject>> getWorkflowData(@HeaderMap Map<String, String> headerParams, @Body JsonObject josnObject);

    /**
     * Reading collection data returns a Response. Updating and adding an item POST to one shared
     * route.
     */
    @POST("api/v2.0/a/collection/get-data")
    Observable<Response<JsonObject>> getCollectionData(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/collection/item")
    Observable<JsonObject> updateCollectionItem(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Same verb and route as updateCollectionItem, so the server can tell add from update only by
     * the body.
     */
    @POST("api/v2.0/a/collection/item")
    Observable<JsonObject> addCollectionData(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * The search term goes in the "search" query parameter and is left out when null, which sends
     * the unfiltered route.
     */
    @GET("api/v2.0/a/claim/tags")
    Observable<JsonObject> getClaimTags(@HeaderMap Map<String, String> headerParams, @Query("search") String query);

    @GET("api/v2.0/a/claim/merchants")
    Observable<JsonObject> getMerchants(@HeaderMap Map<String, String> headerParams, @Query("search") String query);

    @GET("api/v2.0/a/claim/cadre-info")
    Observable<Response<JsonObject>> getCadreInfo(@HeaderMap Map<String, String> headerParams);

    /**
     * Claims are posted as a bare JsonObject. The claim list is read back through the two wrapped
     * GETs that follow.
     */
    @POST("api/v2.0/a/claim/request")
    Observable<JsonObject> postClaims(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @GET("api/v2.0/a/claim/list")
    Observable<Response<JsonObject>> getSubmittedClaims(@HeaderMap Map<String, String> headerParams);

    /**
     * Same path as getSubmittedClaims, adding a trip_id query parameter that is dropped when null,
     * in which case the two calls are identical.
     */
    @GET("api/v2.0/a/claim/list")
    Observable<Response<JsonObject>> getClaimsStatus(@HeaderMap Map<String, String> headerParams, @Query("trip_id") String tripId);

    /**
     * Route is assigned-collection-meta, singular, parsed into FormsMetaData.
     * getAssignedCollectionMeta uses the plural assigned-collections-meta with
     * ColllectionMetaData.
     */
    @GET("api/v2.0/a/assigned-collection-meta")
    Observable<List<FormsMetaData>> getCollectionMetaData(@HeaderMap Map<String, String> headerParams);

    /**
     * Same route template as getFormMetaData. The {forms} segment is filled from the argument in
     * both; here the body is parsed into a typed list.
     */
    @GET("api/v2.0/a/assigned-forms-meta/{forms}")
    Observable<List<FormsMetaData>> getDummyData(@HeaderMap Map<String, String> headerParams, @Path("forms") String forms);

    /**
     * Untyped twin of getDummyData: the same route is parsed into a JsonObject, so the top-level
     * reply must be an object here, where getDummyData needs an array.
     */
    @GET("api/v2.0/a/assigned-forms-meta/{forms}")
    Observable<JsonObject> getFormMetaData(@HeaderMap Map<String, String> headerParams, @Path("forms") String forms);

    @GET("api/v2.0/a/assigned-beat-plan")
    Observable<Response<JsonObject>> getAssignedBelraRaMeta(@HeaderMap Map<String, String> headerParams);

    /**
     * Beat-plan filters are read by canonical_name. Creating and updating them use separate
     * save-filter and update-filter POSTs.
     */
    @GET("api/v2.0/a/beat-plan/get-filters")
    Observable<Response<JsonObject>> getFilters(@HeaderMap Map<String, String> headerParams, @Query("canonical_name") String name);

    @POST("api/v2.0/a/beat-plan/save-filter")
    Observable<Response<JsonObject>> createFilters(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/beat-plan/update-filter")
    Observable<Response<JsonObject>> updateFilters(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    /**
     * Two beat-plan data routes: get-beat-plan-data and beat-plan/get-data, each posting its own
     * body.
     */
    @POST("api/v2.0/a/get-beat-plan-data")
    Observable<Response<JsonObject>> getBelraRaData(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/beat-plan/get-data")
    Observable<Response<JsonObject>> getBeatContactsData(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    /**
     * Returns the typed CustomerDetailResponse without a wrapper. The collection code and item id
     * travel as the col_code and item_id query parameters.
     */
    @GET("api/v2.0/a/beat-plan/get-item-data")
    Observable<CustomerDetailResponse> getItemData(@HeaderMap Map<String, String> headerParams, @Query("col_code") String collectionCode, @Query("item_id") String contactId);

    @POST("api/v2.0/a/analytics/is-contact-exists")
    Observable<Response<JsonObject>> contactExist(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/customer/linked-data")
    Observable<Response<JsonObject>> customerLinkedData(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/collection/item/get-logs")
    Observable<Response<JsonObject>> getCustomerLogs(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Chat threads are parsed straight into the Chats model. Either query parameter is omitted
     * when its argument is null.
     */
    @GET("api/v2.0/a/contact/converge-threads")
    Observable<Chats> getChatsData(@HeaderMap Map<String, String> headerParams, @Query("collection") String collection, @Query("col_id") String colId);

    @GET("api/v2.0/a/assigned-collections-meta")
    Observable<List<ColllectionMetaData>> getAssignedCollectionMeta(@HeaderMap Map<String, String> headerParams);

    /**
     * Catalogue, package and generic collection search differ only in route, so the search scope
     * follows the method chosen.
     */
    @POST("api/v2.0/a/collection/catalog-search")
    Observable<Response<JsonObject>> catalogues(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/collection/package-search")
    Observable<Response<JsonObject>> collectionPackageSearch(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/collection/search")
    Observable<Response<JsonObject>> collectionSearch(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    /**
     * Cash payment initiation returns a bare JsonObject, so a rejected request shows up as
     * onError.
     */
    @POST("api/v2.0/a/cash-payment-initiated")
    Observable<JsonObject> cashPaymentInitiate(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/send-task-closure-otp")
    Observable<JsonObject> sendClosureOtp(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    /**
     * Time-based OTP pair; the plain-OTP pair is sendClosureOtp and matchClosureOtp.
     */
    @POST("api/v2.0/a/task-closure/match/totp")
    Observable<JsonObject> matchClosureTOtp(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);

    @POST("api/v2.0/a/task-closure/send/totp")
    Observable<JsonObject> sendClosureTOtp(@HeaderMap Map<String, String> headerParams, @Body JsonObject body);
   ///collection for delete task
    @DELETE("3.2/tasks/{code}")
    Observable<JsonObject> deleteTask(@HeaderMap Map<String, String> headerParams, @Path("code") String colcode,@Query("ids") String id);


    /**
     * A POST with no body parameter, so Retrofit sends an empty request body.
     */
    @POST("api/v2.0/a/get-tap-targets")
    Observable<Response<JsonObject>> getTapTargets(@HeaderMap Map<String, String> headerParams);

    /**
     * Declared as Response of Object, so Gson yields generic maps and lists rather than JsonObject, and
     * callers must cast accordingly.
     */
    @GET("3.2/collections/view/{code}/{id}/tasks")
    Observable<Response<Object>> getCustomerTaskList(@HeaderMap Map<String, String> headerParams, @Path("code") String colcode,@Path("id") String id);


    /**
     * Customer tasks come from a v2.0 POST. getCustomerTaskList reads tasks through the 3.2
     * collections view route.
     */
    @POST("api/v2.0/a/customer/tasks")
    Observable<Response<JsonObject>> customerTasks(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/collection/item/update-media-url")
    Observable<JsonObject> updateCollectionMedia(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * External API calls have a first request here and a re-request through resendExternalApi;
     * both are wrapped.
     */
    @POST("api/v2.0/a/request-external-api")
    Observable<Response<JsonObject>> requestExternalApi(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * The collection query narrows the assigned routes and is omitted when null.
     */
    @GET("api/v2.0/a/get-assigned-routes")
    Observable<Response<JsonObject>> getRoutesAssigned(@HeaderMap Map<String, String> params, @Query("collection") String collection);

    @POST("api/v2.0/a/get-auto-complete-data")
    Observable<Response<JsonObject>> getAutoCompleteData(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/re-request-external-api")
    Observable<Response<JsonObject>> resendExternalApi(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Task filters are read per task code. Creating and updating them go through the
     * 3.2/global/filter routes.
     */
    @GET("3.2/tasks/{code}/filters")
    Observable<Response<JsonObject>> getTaskFilterList(@HeaderMap Map<String, String> params, @Path("code") String code);

    @GET("api/v2.0/a/assigned-target/list")
    Observable<Response<JsonObject>> getTargets(@HeaderMap Map<String, String> params);

    /**
     * File manager: list modules, then open a folder or a linked folder by POST body.
     */
    @GET("api/v2.0/a/file-manager/modules")
    Observable<Response<JsonObject>> fileModules(@HeaderMap Map<String, String> params);

    @POST("api/v2.0/a/file-manager/open-folder")
    Observable<Response<JsonObject>> fileOpenFolder(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("api/v2.0/a/file-manager/open-link-folder")
    Observable<Response<JsonObject>> fileOpenLinkFolder(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Accepting the terms of use is wrapped so the caller can confirm a 2xx before moving on.
     */
    @POST("api/v2.0/a/accept-terms-of-use")
    Observable<Response<JsonObject>> acceptTerms(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Both scheme and target are required path segments; a null in either throws before any
     * request is sent.
     */
    @GET("api/v2.0/a/target/status/{scheme}/{target}")
    Observable<Response<JsonObject>> getTargetStatus(@HeaderMap Map<String, String> params, @Path("scheme") String scheme, @Path("target") String target);

    @PUT("3.2/collections/stage/{code}/{id}")
    Observable<JsonObject> changeContactStage(@HeaderMap Map<String, String> params, @Body JsonObject body, @Path("code") String code,@Path("id") String id);

    /**
     * Moving, prioritising and assigning tasks are PUTs on 3.2/tasks/{code}, and the affected
     * tasks must be named in the body.
     */
    @PUT("3.2/tasks/{code}/move")
    Observable<JsonObject> moveToState(@HeaderMap Map<String, String> params, @Body JsonObject body, @Path("code") String code);

    @PUT("3.2/tasks/{code}/priority")
    Observable<JsonObject> setTaskPriority(@HeaderMap Map<String, String> params, @Body JsonObject body, @Path("code") String code);

    @PUT("3.2/tasks/{code}/assign-users")
    Observable<JsonObject> assignTasks(@HeaderMap Map<String, String> params, @Body JsonObject body, @Path("code") String code);



    /**
     * Same route as getFeedLogList. Here the body becomes generic maps, while getFeedLogList
     * parses the same reply into a JsonObject.
     */
    @POST("3.2/collections/logs")
    Observable<Response<Object>> getCallLogs(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("3.2/collections/logs")
    Observable<Response<JsonObject>> getFeedLogList(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Observable of Object with no Response wrapper: the reply is parsed generically and a non-2xx
     * status errors the stream.
     */
    @POST("3.2/collections/logs/{code}/{id}")
    Observable<Object> getCallLogsUser(@HeaderMap Map<String, String> params, @Body JsonObject body, @Path("code") String code,@Path("id") String id);

    /**
     * Creates a task from a manual JsonObject and returns the raw reply.
     */
    @POST("api/v2.0/a/create-manual-task")
    Observable<JsonObject> createManualTask(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * A meeting is read by id as a JsonObject. The list route parses into the typed
     * MeetingListResponse inside a Response.
     */
    @GET("3.2/meeting/item/{id}")
    Observable<Response<JsonObject>> getMeeting(@HeaderMap Map<String, String> params, @Path("id") String id);

    @POST("3.2/meeting/list")
    Observable<Response<MeetingListResponse>> getMeetings(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Two assign-to-me routes: assignMe posts to assigned-to-me, and assignToMe posts to the
     * beat-plan item route.
     */
    @POST("api/v2.0/a/assigned-to-me")
    Observable<Response<JsonObject>> assignMe(@HeaderMap Map<String, String> params,  @Body JsonObject body);

    @POST("api/v2.0/a/beat-plan/item/assign-to-me")
    Observable<Response<JsonObject>> assignToMe(@HeaderMap Map<String, String> params,  @Body JsonObject body);

    /**
     * Updating and creating meetings both parse into CreateMeetingResponse, so one reply model
     * serves both calls.
     */
    @PUT("3.2/meeting/item/{id}")
    Observable<CreateMeetingResponse> updateMeeting(@HeaderMap Map<String, String> params, @Path("id") String id, @Body JsonObject body);

    @DELETE("3.2/meeting/item/{id}")
    Observable<JsonObject> deleteMeeting(@HeaderMap Map<String, String> params, @Path("id") String id);

    /**
     * Parsed into SubscriberDetailResponse without the Response wrapper, unlike most "3.2" reads.
     */
    @GET("3.2/subscribers/{id}")
    Observable<SubscriberDetailResponse> getSubscriberDetail(@HeaderMap Map<String, String> params, @Path("id") String id);

    /**
     * The subscriber list is parsed directly into its model, with no status wrapper, unlike the
     * sms-thread lists that follow.
     */
    @POST("3.2/subscribers/list")
    Observable<SubscriberListResponse> getSubscriberList(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * The thread list and the per-user thread list both return Object responses, so callers walk
     * the generic maps.
     */
    @POST("3.2/collections/list/sms-threads")
    Observable<Response<Object>> getSmsThread(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("3.2/collections/list/sms-threads/{code}/{id}")
    Observable<Response<Object>> getSmsThreadUserWise(@HeaderMap Map<String, String> params,  @Body JsonObject body,@Path("code") String code, @Path("id") String id);

    /**
     * Each of state, form_canonical_name and territory is omitted when null, so the same method
     * serves partial filters.
     */
    @GET("api/v2.0/a/get-state-users")
    Observable<UsersResponse> getStateUser(@HeaderMap Map<String, String> params, @Query("state") String state, @Query("form_canonical_name") String form, @Query("territory") String territory);

    /**
     * Reads saved filters for a module from 3.2/global/filter. createTaskFilter and
     * updateTaskFilter write to that same base path.
     */
    @GET("3.2/global/filter/{module}")
    Observable<Response<JsonObject>> getUsersFilterList(@HeaderMap Map<String, String> params, @Path("module")String module);

    /**
     * Alerts, manual message threads and the messages in one thread each parse into their own
     * typed model inside Response.
     */
    @POST("3.2/alerts/list")
    Observable<Response<UpdateListResponse>> getAlertList(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @POST("3.2/alerts/manual/threads")
    Observable<Response<MessageListResponse>> getMessageList(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Each query map entry is appended as a query parameter; a null key or value makes Retrofit
     * throw.
     */
    @GET("3.2/alerts/manual/threads/{thread_id}")
    Observable<Response<MessageThreadResponse>> getMessageThreadList(@HeaderMap Map<String, String> params, @Path("thread_id") String thread_id, @QueryMap Map<String, String> queryParamMap);

    @GET("3.2/reminder/view/{id}")
    Observable<Response<JsonObject>> getReminderDetail(@HeaderMap Map<String, String> params, @Path("id") String id);

    /**
     * The istaskmeta=false query is fixed in the template and sent on every call, alongside the
     * two path values.
     */
    @GET("3.2/tasks/{code}/view/{id}?istaskmeta=false")
    Observable<JsonObject> getTaskFullDetail(@HeaderMap Map<String, String> params, @Path("code") String code, @Path("id") String id);

    /**
     * The task timeline is read from the task's logs route by code and id, as a bare JsonObject.
     */
    @GET("3.2/tasks/{code}/logs/{id}")
    Observable<JsonObject> getTaskTimeline(@HeaderMap Map<String, String> params, @Path("code") String code, @Path("id") String id);

    @GET("3.2/tasks/{code}/{id}/order")
    Observable<Response<JsonObject>> getOrderDetail(@HeaderMap Map<String, String> params, @Path("code") String code, @Path("id") String id);

    /**
     * POST creates a filter and PUT with the id in the path updates it. Both return bare
     * JsonObjects.
     */
    @POST("3.2/global/filter")
    Observable<JsonObject> createTaskFilter(@HeaderMap Map<String, String> params, @Body JsonObject body);

    @PUT("3.2/global/filter/{id}")
    Observable<JsonObject> updateTaskFilter(@HeaderMap Map<String, String> params, @Path("id") String id, @Body JsonObject body);

    @POST("3.2/meeting")
    Observable<CreateMeetingResponse> createMeeting(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Overload of the DELETE deleteTask. This one posts the ids in a JSON body to a v2.0 route,
     * while the other puts a code in the path and ids in a query parameter.
     */
    @POST("api/v2.0/a/delete-task")
    Observable<JsonObject> deleteTask(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Module counts parse into the typed ModuleCountResponse; any query map entries become query
     * parameters.
     */
    @GET("3.2/users/me/list-module-counts")
    Observable<ModuleCountResponse> getModuleCount(@HeaderMap Map<String, String> params, @QueryMap Map<String, String> queryParamMap);

    /**
     * Lists tasks by POST body on a route with a fixed istaskmeta=false query. Unlike
     * getTaskFullDetail, the result comes wrapped in Response.
     */
    @POST("3.2/tasks?istaskmeta=false")
    Observable<Response<JsonObject>> getTasks(@HeaderMap Map<String, String> headerParams, @Body JsonObject model);

    @POST("3.2/users/list")
    Observable<UserListResponse> getUserList(@HeaderMap Map<String, String> params, @Body JsonObject body);

    /**
     * Unlike getUserList, which parses straight into its model, the detail is wrapped in Response
     * around the typed response.
     */
    @GET("3.2/users/{id}")
    Observable<Response<UserDetailResponse>> getUserDetail(@HeaderMap Map<String, String> params, @Path("id") String id);

    /**
     * Returns every user as a bare JsonObject, with no body or query to narrow the result.
     */
    @GET("3.2/global/userlist")
    Observable<JsonObject> getAllUserList(@HeaderMap Map<String, String> params);

    /**
     * The bird's-eye view takes no arguments beyond headers. Per-user tracking adds an id path
     * segment and a date query parameter, omitted when null.
     */
    @GET("3.2/location-analytics/birdeyeview")
    Observable<LocationTrackingBridViewResponse> getLocationTrackingBridView(@HeaderMap Map<String, String> params);

    @GET("3.2/location-analytics/view/{id}")
    Observable<LocationTrackingResponse> getLocationTracking(@HeaderMap Map<String, String> params, @Path("id") String id, @Query("date") String date);

    /**
     * The date_for query parameter narrows the caller's own routes and is dropped when null,
     * giving the unfiltered list.
     */
    @GET("api/v2.0/a/list-my-routes")
    Observable<Response<JsonObject>> listMyRoutes(@HeaderMap Map<String, String> params, @Query("date_for") String dateFor);
}
