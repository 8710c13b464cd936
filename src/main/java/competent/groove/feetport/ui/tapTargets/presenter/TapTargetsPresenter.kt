/*
 * Answers feature-flag questions from the attendance and company data held by DataManager, and
 * pushes the toggle states stored in PrefsDataManager into the attached TapTargetsView. Each flag
 * check counts a value as enabled only when it equals "1", ignoring case. A null field, a null
 * company or any thrown exception makes the check return false. The leave check combines two of
 * these flags. syncPreferenceToggles needs a view attached before it runs.
 */
package competent.groove.feetport.ui.tapTargets.presenter

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import taptargets.TapTargetsView
import javax.inject.Inject

class TapTargetsPresenter @Inject constructor(
    mDataManager: DataManager,
    mPrefsManager: PrefsDataManager
) : BasePresenter<TapTargetsView>() {

    private val dataManager = mDataManager
    private val prefsDataManager = mPrefsManager

    fun isTapTargetsCompleted(): Boolean {
        try {
            // A null attendanceAllowed falls through the elvis to false, so "1" gives true while
            // "0" or null give false.
            return dataManager.attendanceAllowed?.equals("1", ignoreCase = true) ?: false
        } catch (e: Exception) {
            return false
        }
    }

    // Each stored toggle state is passed to the view inverted
    fun syncPreferenceToggles() {
        // One catch covers all seven updates, so an exception at any step, including getView()
        // returning null, stops the method and leaves the later toggles unchanged.
        try {
            // For example, a stored true here sets the activity switch to unchecked.
            if (prefsDataManager.getInContactListToggleState()) {
                getView()!!.setActivityChecked(false)
            } else {
                getView()!!.setActivityChecked(true)
            }

            if (prefsDataManager.getSyncContactsToggleState()) {
                getView()!!.setBelraraChecked(false)
            } else {
                getView()!!.setBelraraChecked(true)
            }

            if (prefsDataManager.getOffersNotificationToggleState()) {
                getView()!!.setSettingsChecked(false)
            } else {
                getView()!!.setSettingsChecked(true)
            }

            if (prefsDataManager.getCalendarNotificationToggleState()) {
                getView()!!.setCalendarChecked(false)
            } else {
                getView()!!.setCalendarChecked(true)
            }

            if (prefsDataManager.getNudgeNotificationToggleState()) {
                getView()!!.setTaskChecked(false)
            } else {
                getView()!!.setTaskChecked(true)
            }

            if (prefsDataManager.getLowPerformanceNotificationToggleState()) {
                getView()!!.setDashboardChecked(false)
            } else {
                getView()!!.setDashboardChecked(true)
            }

            if (prefsDataManager.getFlashClearNotificationToggleState()) {
                getView()!!.setTodayChecked(false)
            } else {
                getView()!!.setTodayChecked(true)
            }
        } catch (e: Exception) {
        }
    }

    fun isAreaMappingEnabled(): Boolean {
        return try {
            // A null company throws at the !! and is caught, giving the same false result as a
            // missing is_area_mapping value.
            dataManager.getCompany()!!.is_area_mapping?.equals("1", ignoreCase = true) ?: false
        } catch (e: Exception) {
            false
        }
    }

    fun isBelraRaEnabled(): Boolean {
        // This flag is read from the company's is_beat_plan field.
        return try {
            dataManager.getCompany()!!.is_beat_plan?.equals("1", ignoreCase = true) ?: false
        } catch (e: Exception) {
            false
        }
    }

    fun isLeaveManagementEnabled(): Boolean {
        return try {
            dataManager.getCompany()!!.is_leave_management?.equals("1", ignoreCase = true) ?: false
        } catch (e: Exception) {
            false
        }
    }

    fun isLeaveTapTargetEnabled(): Boolean {
        return try {
            // The leave flag is read only after isTapTargetsCompleted returns true, so the result
            // is true only when both checks pass.
            if (isTapTargetsCompleted()) {
                isLeaveManagementEnabled()
            } else {
                false
            }
        } catch (e: Exception) {
            false
        }
    }


}
