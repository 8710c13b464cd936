package competent.groove.feetport.ui.dashboard

import android.content.Context
import android.location.LocationManager
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import app.common.FeatureFlags
import javax.inject.Inject
import view.ShortcutView

/**
 * Tells the screens which modules the company and the logged-in user have switched on, from the
 * stored company settings, user profile and role permissions. Every check answers false when the
 * settings cannot be read. The attendance check reports back through the attached view.
 */
class ModulesConfigPresenter @Inject constructor(
    private val context: Context,
    private val dataManager: DataManager,
    private val prefsDataManager: PrefsDataManager
) : BasePresenter<ShortcutView>() {

    /**
     * Field-injected rather than passed to the constructor, so isKioskEnabled and the role checks
     * work only after injection has run.
     */
    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /** The company's mobile domain; links on it get the company token appended. */
    val mobileDomain: String
        get() = try {
            // A missing company throws at the !! and lands in the catch, so no company and no
            // domain both give "".
            dataManager.getCompany()!!.mobile_domain ?: ""
        } catch (e: Exception) {
            ""
        }

    /** The company's unique code, sent as fp_token on links to the company's own domain. */
    val companyCode: String
        get() = try {
            dataManager.getCompany()!!.unique_code ?: ""
        } catch (e: Exception) {
            ""
        }

    /** A company flag counts as on only when it is "1". */
    private fun companyFlag(read: (competent.groove.feetport.data.db.model.Company) -> String?): Boolean {
        return try {
            // A null flag compares unequal to "1", so it counts as off. A company flag of "true"
            // is also off; only "1" turns it on.
            read(dataManager.getCompany()!!).equals("1", ignoreCase = true)
        } catch (e: Exception) {
            false
        }
    }

    /** A user flag counts as on when it is "1" or "true". */
    private fun userFlag(read: (competent.groove.feetport.data.db.model.LoginUser) -> String?): Boolean {
        return try {
            val value = read(dataManager.getLoggedInUser()!!)
            // Case is ignored, so "TRUE" and "True" also count as on. Null and every other value
            // count as off.
            value.equals("1", ignoreCase = true) || value.equals("true", ignoreCase = true)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Attendance is the company's attendance_allowed flag; checkAttendanceStatus tests this first.
     */
    fun isLocationEnabled(): Boolean = companyFlag { it.attendance_allowed }

    fun isBelraRaEnabled(): Boolean = companyFlag { it.is_beat_plan() }

    fun isReminderEnabled(): Boolean = companyFlag { it.is_reminder() }

    fun isMeetingModuleEnabled(): Boolean = companyFlag { it.is_meeting_module() }

    fun isClaimManagementEnabled(): Boolean = companyFlag { it.is_claim_management() }

    fun isLeaveManagementEnabled(): Boolean = companyFlag { it.is_leave_management() }

    fun isAreaMappingEnabled(): Boolean = companyFlag { it.is_area_mapping() }

    fun isQuizAllowed(): Boolean = companyFlag { it.is_quiz_allowed() }

    /** Kiosk needs both the company flag and the user's kiosk_mode permission. */
    fun isKioskEnabled(): Boolean = companyFlag { it.is_kiosk() } && rolesPermissions.canUseKioskMode

    fun isTapTargetEnabled(): Boolean = userFlag { it.is_tap_target() }

    fun isMandatoryCallSync(): Boolean = userFlag { it.is_mandatory_call_sync() }

    fun isMandatorySmsSync(): Boolean = userFlag { it.is_mandatory_sms_sync() }

    /** The user may take tasks (task_allowed is 1). */
    fun hasPendingForms(): Boolean {
        return try {
            // task_allowed is compared as a number, so only 1 passes. 0, null or a missing user
            // give false.
            dataManager.getLoggedInUser()!!.task_allowed == 1
        } catch (e: Exception) {
            false
        }
    }

    /** Forms metadata has been downloaded. */
    fun hasFormsMetaData(): Boolean {
        return try {
            // A null list and an empty list both count as not downloaded.
            !dataManager.getFormsMetaList().isNullOrEmpty()
        } catch (e: Exception) {
            false
        }
    }

    /** Performance graphs have been downloaded (the dashboards list that the graphs pages show). */
    fun hasGraphsAnalytics(): Boolean {
        return try {
            dataManager.getDashboardGraphs().isNotEmpty()
        } catch (e: Exception) {
            false
        }
    }

    /** The user may see other users' locations. */
    fun isAnyRoleEnabled(): Boolean = rolesPermissions.canViewTrackLocation || rolesPermissions.canViewBirdEye

    /**
     * Both are needed: a location-viewing role and the user's tap-target flag.
     */
    fun isRolesAndTapTargetEnabled(): Boolean = isAnyRoleEnabled() && isTapTargetEnabled()

    /** The user may see call or SMS logs. */
    fun isAnyPermissionEnabled(): Boolean = rolesPermissions.canViewCallLog || rolesPermissions.canViewSmsLog

    /**
     * Attendance off for the company: an error. GPS tracking on for the user but the device's GPS
     * off: an error whose retry restarts location tracking. Else the attendance screen opens.
     */
    fun checkAttendanceStatus() {
        // Any failure, including no attached view, ends here with nothing shown.
        try {
            // Order matters: the company check comes first, so a company with attendance off gets
            // that error even when the GPS is also off.
            if (!isLocationEnabled()) {
                val msg = context.resources.getString(R.string.error_on_click_disable_shortcut_fields)
                // The string carries an {{app_name}} placeholder that takes the app's name.
                view!!.showErrorMessage(msg.replace("{{app_name}}", FeatureFlags.appName))
            } else if (dataManager.isGpsEnabled && !isGpsOn()) {
                view!!.showErrorWithRetry(context.resources.getString(R.string.enable_gps))
            } else {
                view!!.openAttendanceInfo()
            }
        } catch (e: Exception) {
        }
    }

    private fun isGpsOn(): Boolean {
        // Only the GPS provider counts. A device that has network location alone is reported as
        // off.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
}
