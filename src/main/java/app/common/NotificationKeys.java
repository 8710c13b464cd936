/*
 * Holds string keys named after notification events and payload fields, as public static fields
 * that a private constructor fills in when class initialization creates the single instance. Each
 * value is the field name in lowercase snake case, for example claimStatus holds "claim_status".
 * Static getters return the current field value, while a few keys have no getter and are read as
 * fields directly. The fields are not final, so a reassignment anywhere changes what every getter
 * and reader sees.
 */
package app.common;

public final class NotificationKeys {

    /**
     * Creating this instance is what runs the constructor, so every key is set once class
     * initialization finishes. A later non-final static field with its own initializer would
     * overwrite whatever the constructor wrote to it.
     */
    public static final NotificationKeys instance = new NotificationKeys();

    /**
     * leaveRequestId, markAttendance, locationMissing, trackingMissing, nearbyCustomer, purpose,
     * icon and activityCode have no getter, so they must be read as fields, for example
     * NotificationKeys.icon.
     */
    public static String mobileUserModified;
    public static String assignedFormAccess;
    public static String mobileUserDeletion;
    public static String mobileDeviceDeletion;
    public static String userPasswordChanged;
    public static String userLeaveDisapproved;
    public static String userLeaveApproved;
    public static String missingOut;
    public static String leaveRequestId;
    public static String customNotification;
    public static String taskComment;
    public static String areaAssigned;
    public static String claimStatus;
    public static String markAttendance;
    public static String locationMissing;
    public static String trackingMissing;
    public static String quizSubmit;
    public static String nearbyCustomer;
    public static String customerNudges;
    public static String quizAssigned;
    public static String topicAssigned;
    public static String topicUnassigned;
    public static String topicUpdate;
    public static String roleUpdate;
    public static String deleteProfilePicture;
    public static String dashboardGraph;
    public static String assignPriority;
    public static String revokePriority ;
    public static String purpose;
    public static String category;
    public static String assignReminder;
    public static String notifyReminder ;
    public static String image ;
    public static String assignedForm ;
    public static String unassignedForm ;
    public static String formId ;
    public static String territory ;
    public static String assignTask ;
    public static String unassignTask ;
    public static String tasks ;
    public static String activityUpdate ;
    public static String activity ;
    public static String claimId ;
    public static String body ;
    public static String title ;
    public static String icon;
    public static String link ;
    public static String activityCode ;
    public static String taskId ;
    public static String homeBuilder ;


    /**
     * It is private, so only the instance above calls it. The this. prefix assigns the shared
     * static fields, not per-object copies.
     */
    private NotificationKeys() {
        // Compare an incoming key as NotificationKeys.mobileUserModified.equals(key), which gives
        // false for a null key, whereas key.equals(...) would throw on null.
        this.mobileUserModified = "mobile_user_modified";
        this.assignedFormAccess = "assigned_form_access";
        this.mobileUserDeletion = "mobile_user_deletion";
        this.mobileDeviceDeletion = "mobile_device_deletion";
        this.userPasswordChanged = "user_password_changed";
        this.userLeaveDisapproved = "user_leave_disapproved";
        this.userLeaveApproved = "user_leave_approved";
        this.missingOut = "missing_out";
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
        this.body = "body";
        this.title = "title";
        this.icon= "icon";
        this.link = "link";
        this.activityCode = "activity_code";
        this.taskId = "task_id";
        this.homeBuilder = "home_builder";
    }

    /**
     * Each getter returns the field as it is now, so it reflects any runtime reassignment.
     */
    public static String getMobileUserDeletion() {
        return mobileUserDeletion;
    }

    public static String getMobileUserModified() {
        return mobileUserModified;
    }

    public static String getCustomNotification(){
        return customNotification;
    }

    public static String getNotifyReminder(){
        return notifyReminder;
    }

    public static String getUserPasswordChanged() {
        return userPasswordChanged;
    }

    public static String getQuizSubmit() {
        return quizSubmit;
    }

    public static String getRevokePriority() {
        return revokePriority;
    }

    public static String getRoleUpdate() {
        return roleUpdate;
    }

    public static String getTaskComment() {
        return taskComment;
    }

    public static String getTopicAssigned() {
        return topicAssigned;
    }
    /**
     * "topic_assigned" and "topic_unassigned" share the prefix "topic_", so a startsWith check
     * cannot separate them.
     */
    public static String getTopicUnassigned() {
        return topicUnassigned;
    }

    public static String getTopicUpdate() {
        return topicUpdate;
    }

    public static String getUnassignTask() {
        return unassignTask;
    }

    public static String getUserLeaveApproved() {
        return userLeaveApproved;
    }

    public static String getUserLeaveDisapproved() {
        return userLeaveDisapproved;
    }

    public static String getMissingOut() {
        return missingOut;
    }

    public static String getActivity() {
        return activity;
    }

    public static String getActivityUpdate() {
        return activityUpdate;
    }

    public static String getAreaAssigned() {
        return areaAssigned;
    }

    public static String getAssignedFormAccess() {
        return assignedFormAccess;
    }

    public static String getAssignPriority() {
        return assignPriority;
    }

    public static String getAssignReminder() {
        return assignReminder;
    }

    /**
     * Match keys with whole-string equals. "unassign_task".contains("assign_task") is true, so a
     * substring or suffix test would treat an unassign as an assign, and the same holds for
     * "assigned_form" inside "unassigned_form".
     */
    public static String getAssignTask() {
        return assignTask;
    }

    public static String getQuizAssigned() {
        return quizAssigned;
    }

    public static String getCategory() {
        return category;
    }

    public static String getClaimId() {
        return claimId;
    }

    public static String getClaimStatus() {
        return claimStatus;
    }

    public static String getCustomerNudges() {
        return customerNudges;
    }

    public static String getDashboardGraph() {
        return dashboardGraph;
    }

    public static String getAssignedForm() {
        return assignedForm;
    }

    public static String getFormId() {
        return formId;
    }

    public static String getImage() {
        return image;
    }

    public static String getBody() {
        return body;
    }

    public static String getLink() {
        return link;
    }

    public static String getTitle() {
        return title;
    }

    public static String getTasks() {
        return tasks;
    }

    public static String getTaskId() {
        return taskId;
    }

    public static String getTerritory() {
        return territory;
    }

    public static String getUnassignedForm() {
        return unassignedForm;
    }

    public static String getDeleteProfilePicture() {
        return deleteProfilePicture;
    }
    public static String getHomeBuilder() {
        return homeBuilder;
    }

    /**
     * Returns "mobile_device_deletion", a key distinct from getMobileUserDeletion's
     * "mobile_user_deletion" even though both share the "mobile_" prefix.
     */
    public static String getMobileDeviceDeletion() {
        return mobileDeviceDeletion;
    }
}
