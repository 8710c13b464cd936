package app.common;

/**
 * Singleton of notification key strings; values are snake_case words matching the field names, for
 * example taskComment is "task_comment".
 */
public final class NotificationKeys {

    /**
     * The private constructor only runs here, filling every static field; the fields have no other
     * initialiser.
     */
    public static final NotificationKeys instance = new NotificationKeys();

    private static String mobileUserModified;
    private static String assignedFormAccess;
    private static String mobileUserDeletion;
    private static String mobileDeviceDeletion;
    private static String userPasswordChanged;
    private static String userLeaveDisapproved;
    private static String userLeaveApproved;
    private static String missingOut;
    private static String leaveRequestId;
    private static String customNotification;
    private static String taskComment;
    private static String areaAssigned;
    private static String claimStatus;
    private static String markAttendance;
    private static String locationMissing;
    private static String trackingMissing;
    private static String quizSubmit;
    private static String nearbyCustomer;
    private static String customerNudges;
    private static String quizAssigned;
    private static String topicAssigned;
    private static String topicUnassigned;
    private static String topicUpdate;
    private static String roleUpdate;
    private static String deleteProfilePicture;
    private static String dashboardGraph;
    private static String assignPriority;
    private static String revokePriority ;
    private static String purpose;
    private static String category;
    private static String assignReminder;
    private static String notifyReminder ;
    private static String image ;
    private static String assignedForm ;
    private static String unassignedForm ;
    private static String formId ;
    private static String territory ;
    private static String assignTask ;
    private static String unassignTask ;
    private static String tasks ;
    private static String activityUpdate ;
    private static String activity ;
    private static String claimId ;
    private static String body ;
    private static String title ;
    private static String icon;
    private static String link ;
    private static String activityCode ;
    private static String taskId ;
    private static String homeBuilder ;


    /**
     * Assigns statics through this; values are fixed after this runs because no setters exist.
     */
    private NotificationKeys() {
        this.mobileUserModified = "mobile_user_modified";
        this.assignedFormAccess = "assigned_form_access";
        this.mobileUserDeletion = "mobile_user_deletion";
        this.mobileDeviceDeletion = "mobile_device_deletion";
        this.userPasswordChanged = "user_password_changed";
        this.userLeaveDisapproved = "user_leave_disapproved";
        this.userLeaveApproved = "user_leave_approved";
        this.missingOut = "missing_out";
        // Keys such as leave_request_id, form_id, claim_id and task_id name identifiers carried
        // with a notification rather than notification kinds.
        this.leaveRequestId = "leave_request_id";
        this.customNotification = "custom_notification";
        this.taskComment = "task_comment";
        this.areaAssigned = "area_assigned";
        this.claimStatus = "claim_status";
        this.markAttendance = "mark_attendance";
        this.locationMissing = "location_missing";
        this.trackingMissing = "tracking_missing";
        this.quizSubmit = "quiz_submit";
        this.nearbyCustomer = "nearby_customer";
        this.customerNudges = "customer_nudges";
        this.quizAssigned = "quiz_assigned";
        this.topicAssigned = "topic_assigned";
        this.topicUnassigned = "topic_unassigned";
        this.topicUpdate = "topic_update";
        this.roleUpdate = "role_update";
        this.deleteProfilePicture= "delete_profile_picture";
        this.dashboardGraph= "dashboard_graph";
        this.assignPriority = "assign_priority";
        this.revokePriority = "revoke_priority";
        this.purpose = "purpose";
        this.category = "category";
        this.assignReminder = "assign_reminder";
        this.notifyReminder = "notify_reminder";
        this.image = "image";
        this.assignedForm = "assigned_form";
        this.unassignedForm = "unassigned_form";
        this.formId = "form_id";
        this.territory= "territory";
        this.assignTask = "assign_task";
        this.unassignTask = "unassign_task";
        this.tasks = "tasks";
        this.activityUpdate = "activity_update";
        this.activity = "activity";
        this.claimId = "claim_id";
        // body, title, icon, link and image are content fields of a notification, alongside the
        // event-type keys above.
        this.body = "body";
        this.title = "title";
        this.icon= "icon";
        this.link = "link";
        this.activityCode = "activity_code";
        this.taskId = "task_id";
        this.homeBuilder = "home_builder";
    }

    public final String getMobileUserDeletion() {
        return mobileUserDeletion;
    }

    public final String getMobileUserModified() {
        return mobileUserModified;
    }

    public final String getCustomNotification(){
        return customNotification;
    }

    public final String getNotifyReminder(){
        return notifyReminder;
    }

    public final String getUserPasswordChanged() {
        return userPasswordChanged;
    }

    public final String getQuizSubmit() {
        return quizSubmit;
    }

    public final String getRevokePriority() {
        return revokePriority;
    }

    public final String getRoleUpdate() {
        return roleUpdate;
    }

    public final String getTaskComment() {
        return taskComment;
    }

    public final String getTopicAssigned() {
        return topicAssigned;
    }
    public final String getTopicUnassigned() {
        return topicUnassigned;
    }

    public final String getTopicUpdate() {
        return topicUpdate;
    }

    public final String getUnassignTask() {
        return unassignTask;
    }

    public final String getUserLeaveApproved() {
        return userLeaveApproved;
    }

    public final String getUserLeaveDisapproved() {
        return userLeaveDisapproved;
    }

    public final String getMissingOut() {
        return missingOut;
    }

    public final String getActivity() {
        return activity;
    }

    public final String getActivityUpdate() {
        return activityUpdate;
    }

    public final String getAreaAssigned() {
        return areaAssigned;
    }

    public final String getAssignedFormAccess() {
        return assignedFormAccess;
    }

    public final String getAssignPriority() {
        return assignPriority;
    }

    public final String getAssignReminder() {
        return assignReminder;
    }

    public final String getAssignTask() {
        return assignTask;
    }

    public final String getQuizAssigned() {
        return quizAssigned;
    }

    public final String getCategory() {
        return category;
    }

    public final String getClaimId() {
        return claimId;
    }

    public final String getClaimStatus() {
        return claimStatus;
    }

    public final String getCustomerNudges() {
        return customerNudges;
    }

    public final String getDashboardGraph() {
        return dashboardGraph;
    }

    public final String getAssignedForm() {
        return assignedForm;
    }

    public final String getFormId() {
        return formId;
    }

    public final String getImage() {
        return image;
    }

    public final String getBody() {
        return body;
    }

    public final String getLink() {
        return link;
    }

    public final String getTitle() {
        return title;
    }

    public final String getTasks() {
        return tasks;
    }

    public final String getTaskId() {
        return taskId;
    }

    public final String getTerritory() {
        return territory;
    }

    public final String getUnassignedForm() {
        return unassignedForm;
    }

    public final String getDeleteProfilePicture() {
        return deleteProfilePicture;
    }
    public final String getHomeBuilder() {
        return homeBuilder;
    }

    public final String getMobileDeviceDeletion() {
        return mobileDeviceDeletion;
    }
}
