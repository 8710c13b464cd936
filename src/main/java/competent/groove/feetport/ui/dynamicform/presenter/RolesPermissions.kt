/*
 * Answers whether the current user holds particular permissions. Most checks go through one of six
 * private helpers that call dataManager.hasUserPermission with two fixed area strings (for example
 * "port_control" and "tasks" for tasks, or "connect" with "call_log" or "sms_log" for logs) plus
 * the permission name. Kiosk mode and self help instead walk a role's actions and permissions
 * themselves and accept only isPermit equal to "1". Every permission check turns an exception into
 * false, so a missing role, a null list or a storage error denies rather than crashes. Nothing is
 * cached: each read queries the data manager again, and the function forms at the end delegate to
 * the properties.
 */
package competent.groove.feetport.ui.dynamicform.presenter

import competent.groove.feetport.data.db.DataManager

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Being a singleton shares only the dataManager reference; no answer is stored, so each property
 * read makes a new lookup.
 */
@Singleton
class RolesPermissions @Inject
constructor(private var dataManager: DataManager) {

    // Task-area permission "timeline_view"; like the getters below, it starts from false so any
    // failure leaves the permission denied.
    val canViewTimeline: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("timeline_view")
            } catch (e: Exception) {
            }

            return flag
        }

    // The name "userspecific_users" is also checked under call_log and sms_log; the area strings
    // differ, so the three answers are independent of each other.
    val canViewUserSpecificUsers: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("userspecific_users")
            } catch (e: Exception) {
            }

            return flag
        }

    val canViewSubscriber: Boolean
        get() {
            var flag = false
            try {
                flag = hasSubscriberPermission("view_subscriber")
            } catch (e: Exception) {
            }

            return flag
        }

    val canViewWebUser: Boolean
        get() {
            var flag = false
            try {
                flag = hasWebUserPermission("view_webuser")
            } catch (e: Exception) {
            }

            return flag
        }

    val canAssignMobileUser: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("assign_mobile_user")
            } catch (e: Exception) {
            }

            return flag
        }

    // Forward and backward movement are separate task permissions, so a user can hold one without
    // the other.
    val canMoveBackward: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("backward_movement")
            } catch (e: Exception) {
            }

            return flag
        }

    val canViewCallLogUserSpecificUsers: Boolean
        get() {
            var flag = false
            try {
                flag = hasCallLogPermission("userspecific_users")
            } catch (e: Exception) {
            }

            return flag
        }

    // Plain "view" under call_log; canViewTrackLocation and canViewSmsLog also ask for "view" but
    // in other areas.
    val canViewCallLog: Boolean
        get() {
            var flag = false
            try {
                flag = hasCallLogPermission("view")
            } catch (e: Exception) {
            }

            return flag
        }

    val canDownloadPdf: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("download_pdf")
            } catch (e: Exception) {
            }

            return flag
        }

    val canMoveForward: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("forward_movement")
            } catch (e: Exception) {
            }

            return flag
        }

    val canUseKioskMode: Boolean
        get() {
            var flag = false
            try {
                // With no "foundation" role the !! throws and the catch leaves false; a null
                // actions or permission list ends the check the same way.
                val userRole = dataManager.getUserRoles("foundation")!!
                var i = 0
                while (i < userRole.actions!!.size) {
                    val action = userRole.actions!![i]
                    // only the first matching action is evaluated
                    if (action.name.equals("activity", ignoreCase = true)) {
                        var j = 0
                        while (j < action.permission!!.size) {
                            val permission = action.permission!![j]
                            // isPermit is compared as a string, so only "1" grants while "0",
                            // "true" or null deny. Example: actions [report,
                            // activity{kiosk_mode:"0"}, activity{kiosk_mode:"1"}] give false,
                            // since the scan stops at the first "activity".
                            if (permission.name.equals("kiosk_mode", ignoreCase = true) && permission.isPermit == "1") {
                                flag = true
                                // Leaves only the permission loop; the unconditional break below
                                // then ends the action scan.
                                break
                            }

                            j++
                        }

                        break
                    }

                    i++
                }
            } catch (e: Exception) {
            }

            return flag
        }

    // No local try here; hasTrackPermission's own catch gives false on failure.
    val canViewBirdEye: Boolean
        get() = hasTrackPermission("bird_eye_view")

    val canViewTrackLocation: Boolean
        get() = hasTrackPermission("view")

    val canCreateManualTask: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("manual_task_creation")
            } catch (e: Exception) {
            }

            return flag
        }

    val canMoveTask: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("move_task")
            } catch (e: Exception) {
            }

            return flag
        }

    val canViewQuotation: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("quotation")
            } catch (e: Exception) {
            }

            return flag
        }

    // Same walk as canUseKioskMode, on the "manage_user" role's "web_user" action and its
    // "self_help" permission; it reads the role directly rather than through hasUserPermission, so
    // it grants only when that entry's isPermit is "1".
    val canUseSelfHelp: Boolean
        get() {
            var flag = false
            try {
                val userRole = dataManager.getUserRoles("manage_user")!!
                var i = 0
                while (i < userRole.actions!!.size) {
                    val action = userRole.actions!![i]
                    // only the first matching action is evaluated
                    if (action.name.equals("web_user", ignoreCase = true)) {
                        var j = 0
                        while (j < action.permission!!.size) {
                            val permission = action.permission!![j]
                            if (permission.name.equals("self_help", ignoreCase = true) && permission.isPermit == "1") {
                                flag = true
                                break
                            }

                            j++
                        }

                        break
                    }

                    i++
                }
            } catch (e: Exception) {
            }

            return flag
        }

    val canViewSmsContent: Boolean
        get() {
            var flag = false
            try {
                flag = hasSmsLogPermission("view_sms_content")
            } catch (e: Exception) {
            }

            return flag
        }

    val canViewSmsUserSpecificUsers: Boolean
        get() {
            var flag = false
            try {
                flag = hasSmsLogPermission("userspecific_users")
            } catch (e: Exception) {
            }

            return flag
        }

    val canViewSmsLog: Boolean
        get() {
            var flag = false
            try {
                flag = hasSmsLogPermission("view")
            } catch (e: Exception) {
            }

            return flag
        }

    // Uses the "connect" / "sms_log" pair, shared by the three SMS checks above.
    private fun hasSmsLogPermission(string: String): Boolean {
        var flag = false
        try {
            flag = dataManager.hasUserPermission("connect", "sms_log", string)
        } catch (e: Exception) {
        }

        return flag
    }

    val canCommentTask: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("task_comment")
            } catch (e: Exception) {
            }

            return flag
        }

    val canDeleteTask: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("delete")
            } catch (e: Exception) {
            }

            return flag
        }

    val canSetTaskPriority: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("task_priority")
            } catch (e: Exception) {
            }

            return flag
        }

    val canSearchTask: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("search_task")
            } catch (e: Exception) {
            }

            return flag
        }

    val canScheduleTask: Boolean
        get() {
            var flag = false
            try {
                flag = hasTaskPermission("schedule_task")
            } catch (e: Exception) {
            }

            return flag
        }

    // Same shape for call logs under "connect" / "call_log"; callers pass only the permission
    // name.
    private fun hasCallLogPermission(string: String): Boolean {
        var flag = false
        try {
            flag = dataManager.hasUserPermission("connect", "call_log", string)
        } catch (e: Exception) {
        }

        return flag
    }

    // Subscriber and web-user checks share the "manage_user" first string but differ in the
    // second.
    private fun hasSubscriberPermission(string: String): Boolean {
        var flag = false
        try {
            flag = dataManager.hasUserPermission("manage_user", "subscriber", string)
        } catch (e: Exception) {
        }

        return flag
    }

    // Backs every task-area check, including canSaveAndClose, canFinishAndSync, hasEditPermission
    // and getAdditional_charges further down.
    private fun hasTaskPermission(string: String): Boolean {
        var flag = false
        try {
            flag = dataManager.hasUserPermission("port_control", "tasks", string)
        } catch (e: Exception) {
        }

        return flag
    }

    private fun hasWebUserPermission(string: String): Boolean {
        var flag = false
        try {
            flag = dataManager.hasUserPermission("manage_user", "web_user", string)
        } catch (e: Exception) {
        }

        return flag
    }

    // Track checks under "loc_track" / "track_v2"; both callers rely on this catch alone.
    private fun hasTrackPermission(string: String): Boolean {
        var flag = false
        try {
            flag = dataManager.hasUserPermission("loc_track", "track_v2", string)
        } catch (e: Exception) {
        }

        return flag
    }

    // The finish step's save-and-close and finish-and-sync buttons and its additional charges, as
    // task permissions; the charges come back as the permission's name, or "" when not granted.
    fun canSaveAndClose(): Boolean = hasTaskPermission("save_and_close")
    fun canFinishAndSync(): Boolean = hasTaskPermission("finish_and_sync")
    fun hasEditPermission(): Boolean = hasTaskPermission("edit_task")
    fun getAdditional_charges(): String = if (hasTaskPermission("additional_charges")) "additional_charges" else ""

    // The ids a task's storage key is built from: the company's code, its bucket and the user.
    val appId: String? get() = dataManager.getCompany()?.unique_code
    // Each read fetches the company again; a null company yields null for appId and accountId, but
    // unlike the permission checks an exception from the data manager is not caught here.
    val accountId: String? get() = dataManager.getCompany()?.fs_bucket
    val userId: String? get() = dataManager.getUserId()

    // The same permissions in the call form most screens use.
    fun canCommentTask(): Boolean = canCommentTask
    // Kotlin picks this function for canCommentTask() and the property for canCommentTask, so both
    // call forms return the same value; the same holds for each line below.
    fun canCreateManualTask(): Boolean = canCreateManualTask
    fun canDeleteTask(): Boolean = canDeleteTask
    fun canDownloadPdf(): Boolean = canDownloadPdf
    fun canMoveTask(): Boolean = canMoveTask
    fun canScheduleTask(): Boolean = canScheduleTask
    fun canSearchTask(): Boolean = canSearchTask
    fun canUseKioskMode(): Boolean = canUseKioskMode
    fun canViewBirdEye(): Boolean = canViewBirdEye
    fun canViewCallLog(): Boolean = canViewCallLog
    fun canViewSmsContent(): Boolean = canViewSmsContent
    fun canViewSmsLog(): Boolean = canViewSmsLog
    fun canViewSmsUserSpecificUsers(): Boolean = canViewSmsUserSpecificUsers
    fun canViewSubscriber(): Boolean = canViewSubscriber
    fun canViewTimeline(): Boolean = canViewTimeline
    fun canViewTrackLocation(): Boolean = canViewTrackLocation
    fun canViewUserSpecificUsers(): Boolean = canViewUserSpecificUsers
    fun canViewWebUser(): Boolean = canViewWebUser
}
