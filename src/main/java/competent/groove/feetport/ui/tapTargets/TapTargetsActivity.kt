/*
 * Lets the user turn groups of tap-target preference flags on or off, one switch per app section.
 * The mapping is inverted: a checked switch writes false to every flag in its group and an
 * unchecked one writes true. The presenter gets this activity as its view in onCreate and can move
 * switches through the set...Checked methods; onResume asks it to resync through
 * syncPreferenceToggles. Two target sections are shown or hidden once at creation from presenter
 * checks. Almost every step sits in its own catch that ignores exceptions, so a failing step
 * leaves the screen as it was and the following steps still run.
 */
package competent.groove.feetport.ui.tapTargets

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Switch
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnCheckedChanged
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.tapTargets.presenter.TapTargetsPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import javax.inject.Inject
import taptargets.TapTargetsView
import net.steamcrafted.materialiconlib.MaterialIconView
import logging.Logger

class TapTargetsActivity : BaseActivity(), TapTargetsView {

    @Inject
    internal lateinit var mPresenter: TapTargetsPresenter

    /**
     * Used only by the tap_me button, which shows a completion target anchored on that button.
     */
    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R.id.switch_activity)
    internal lateinit var switch_activity: Switch
    @BindView(R.id.switch_task)
    internal lateinit var switch_task: Switch
    @BindView(R.id.switch_calendar)
    internal lateinit var switch_calendar: Switch
    @BindView(R.id.switch_dashboard)
    internal lateinit var switch_dashboard: Switch
    @BindView(R.id.ic_activities)
    internal lateinit var ic_activities: MaterialIconView
    @BindView(R.id.ic_belrara)
    internal lateinit var ic_belrara: MaterialIconView
    @BindView(R.id.ic_calendar)
    internal lateinit var ic_calendar: MaterialIconView
    @BindView(R.id.ic_dashboard)
    internal lateinit var ic_dashboard: MaterialIconView
    @BindView(R.id.ic_task)
    internal lateinit var ic_task: MaterialIconView
    @BindView(R.id.ic_today)
    internal lateinit var ic_today: MaterialIconView
    @BindView(R.id.ic_settings)
    internal lateinit var ic_settings: MaterialIconView
    @BindView(R.id.switch_belrara)
    internal lateinit var switch_belrara: Switch
    @BindView(R.id.switch_settings)
    internal lateinit var switch_settings: Switch
    @BindView(R.id.switch_expenses)
    internal lateinit var switch_expenses: Switch

    @BindView(R.id.switch_today)
    internal lateinit var switch_today: Switch
    @BindView(R.id.switch_reminder)
    internal lateinit var switch_reminder: Switch
    @BindView(R.id.switch_attendance)
    internal lateinit var switch_attendance: Switch
    @BindView(R.id.reminders_targets)
    internal lateinit var reminders_targets: LinearLayout
    @BindView(R.id.expenses_targets)
    internal lateinit var expenses_targets: LinearLayout
    /**
     * Made visible when either the leave tap target check or the area mapping check passes,
     * otherwise gone; decided once in onCreate.
     */
    @BindView(R.id.calendar_targets)
    internal lateinit var calendar_targets: LinearLayout
    @BindView(R.id.attendance_targets)
    internal lateinit var attendance_targets: LinearLayout

    /**
     * Visible only when the presenter's isBelraRaEnabled check passes; decided once in onCreate.
     */
    @BindView(R.id.belrara_targets)
    internal lateinit var belrara_targets: LinearLayout

    @BindView(R.id.tap_me)
    internal lateinit var tap_me: Button

    /**
     * Setting isChecked on a Switch fires its change listener when the state actually changes, so
     * this also runs onCheckedChanged and rewrites that switch's preference group. The catch
     * covers calls made before the switch is bound.
     */
    override fun setActivityChecked(isChecked: Boolean) {
        try {

            switch_activity.isChecked = isChecked
        } catch (e: Exception) {
        }

    }


    override fun setBelraraChecked(isChecked: Boolean) {
        try {
            switch_belrara.isChecked = isChecked
        } catch (e: Exception) {
        }
    }

    override fun setSettingsChecked(isChecked: Boolean) {
        try {
            switch_settings.isChecked = isChecked
        } catch (e: Exception) {
        }

    }

    override fun setTodayChecked(isChecked: Boolean) {
        try {
            switch_today.isChecked = isChecked
        } catch (e: Exception) {
        }

    }

    override fun setTaskChecked(isChecked: Boolean) {
        try {
            switch_task.isChecked = isChecked
        } catch (e: Exception) {
        }

    }

    override fun setDashboardChecked(isChecked: Boolean) {
        try {
            switch_dashboard.isChecked = isChecked
        } catch (e: Exception) {
        }

    }

    override fun setCalendarChecked(isChecked: Boolean) {
        try {
            switch_calendar.isChecked = isChecked
        } catch (e: Exception) {
        }

    }

    /**
     * One handler serves all ten switches and picks the preference group by the view id.
     */
    @OnCheckedChanged(
            R.id.switch_activity,
            R.id.switch_calendar,
            R.id.switch_task,
            R.id.switch_dashboard,
            R.id.switch_settings,
            R.id.switch_belrara,
            R.id.switch_today,
            R.id.switch_attendance,
            R.id.switch_expenses,
            R.id.switch_reminder
    )
    fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        try {
            when (buttonView.id) {
                // Checked means the targets are turned off. For example, switching switch_activity
                // on writes false to all eight activity flags (tap, home, fab, menu, list, detail,
                // nav, filter), and switching it off writes true to the same eight.
                R.id.switch_activity -> if (isChecked) {
                    mPrefsManager.setActivityTapTarget(false)
                    mPrefsManager.setActivityHomeTarget(false)
                    mPrefsManager.setActivityFabTarget(false)
                    mPrefsManager.setActivityMenuTarget(false)
                    mPrefsManager.setActivityListTarget(false)
                    mPrefsManager.setActivityDetailTarget(false)
                    mPrefsManager.setActivityNavTarget(false)
                    mPrefsManager.setActivityFilterTarget(false)
                } else {
                    mPrefsManager.setActivityTapTarget(true)
                    mPrefsManager.setActivityHomeTarget(true)
                    mPrefsManager.setActivityFabTarget(true)
                    mPrefsManager.setActivityMenuTarget(true)
                    mPrefsManager.setActivityListTarget(true)
                    mPrefsManager.setActivityDetailTarget(true)
                    mPrefsManager.setActivityNavTarget(true)
                    mPrefsManager.setActivityFilterTarget(true)
                }
                // Calendar, settings, dashboard and the other three-flag groups set their tap, fab
                // and menu flags together, so those three never differ after a toggle.
                R.id.switch_calendar -> if (isChecked) {
                    mPrefsManager.setCalendarTapTarget(false)
                    mPrefsManager.setCalendarFabTarget(false)
                    mPrefsManager.setCalendarMenuTarget(false)
                } else {
                    mPrefsManager.setCalendarTapTarget(true)
                    mPrefsManager.setCalendarFabTarget(true)
                    mPrefsManager.setCalendarMenuTarget(true)
                }
                R.id.switch_settings -> if (isChecked) {
                    mPrefsManager.setSettingsTapTarget(false)
                    mPrefsManager.setSettingsFabTarget(false)
                    mPrefsManager.setSettingsMenuTarget(false)
                } else {
                    mPrefsManager.setSettingsTapTarget(true)
                    mPrefsManager.setSettingsFabTarget(true)
                    mPrefsManager.setSettingsMenuTarget(true)
                }
                // Today and attendance each have a single flag, so the inverted value is written
                // directly: isChecked true stores false.
                R.id.switch_today -> {
                    mPrefsManager.setTodayTapTarget(!isChecked)
                }
                R.id.switch_dashboard -> {
                    if (isChecked) {
                        mPrefsManager.setDashboardTapTarget(false)
                        mPrefsManager.setDashboardFabTarget(false)
                        mPrefsManager.setDashboardMenuTarget(false)
                    } else {
                        mPrefsManager.setDashboardTapTarget(true)
                        mPrefsManager.setDashboardFabTarget(true)
                        mPrefsManager.setDashboardMenuTarget(true)
                    }
                    // Logs the stored tap flag next to isChecked; under the inverted mapping the
                    // two values differ.
                    Logger.d("setDashboardTapTarget adp isChecked " + mPrefsManager.isDashboardTapTargetEnabled + "  isChecked  " + isChecked)
                }
                R.id.switch_belrara -> {
                    if (isChecked) {
                        mPrefsManager.setBelraraTapTarget(false)
                        mPrefsManager.setBelraraFabTarget(false)
                        mPrefsManager.setBelraraMenuTarget(false)
                    } else {
                        mPrefsManager.setBelraraTapTarget(true)
                        mPrefsManager.setBelraraFabTarget(true)
                        mPrefsManager.setBelraraMenuTarget(true)
                    }
                }
                // The task group has five flags: tap, fab, menu, list and detail.
                R.id.switch_task -> if (isChecked) {
                    mPrefsManager.setTaskTapTarget(false)
                    mPrefsManager.setTaskFabTarget(false)
                    mPrefsManager.setTaskMenuTarget(false)
                    mPrefsManager.setTaskListTarget(false)
                    mPrefsManager.setTaskDetailTarget(false)
                } else {
                    mPrefsManager.setTaskTapTarget(true)
                    mPrefsManager.setTaskFabTarget(true)
                    mPrefsManager.setTaskMenuTarget(true)
                    mPrefsManager.setTaskListTarget(true)
                    mPrefsManager.setTaskDetailTarget(true)
                }
                R.id.switch_attendance -> {
                    mPrefsManager.setAttendanceTapTarget(!isChecked)
                }
                R.id.switch_reminder -> {
                    if (isChecked) {
                        mPrefsManager.setRemindersTapTarget(false)
                        mPrefsManager.setRemindersFabTarget(false)
                        mPrefsManager.setRemindersMenuTarget(false)
                    } else {
                        mPrefsManager.setRemindersTapTarget(true)
                        mPrefsManager.setRemindersFabTarget(true)
                        mPrefsManager.setRemindersMenuTarget(true)
                    }
                }
                R.id.switch_expenses -> {
                    if (isChecked) {
                        mPrefsManager.setExpensesTapTarget(false)
                        mPrefsManager.setExpensesFabTarget(false)
                        mPrefsManager.setExpensesMenuTarget(false)
                    } else {
                        mPrefsManager.setExpensesTapTarget(true)
                        mPrefsManager.setExpensesFabTarget(true)
                        mPrefsManager.setExpensesMenuTarget(true)
                    }
                }
            }
        } catch (e: Exception) {
        }

    }


    /**
     * Only tap_me is bound to this handler, so the when has a single branch and any other id does
     * nothing.
     */
    @OnClick(R.id.tap_me)
    fun onClick(view: View) {
        when (view.id) {
            R.id.tap_me -> try {
                customTapTarget.showCompletionTarget(this, tap_me)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * setContentView must come before ButterKnife.bind, which looks the bound views up in that
     * layout, and injection must come before mPresenter is used.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_tap_targets)
        // Fills mPresenter and customTapTarget for this activity; the next line reads mPresenter,
        // so this call must run first.
        activityComponent()!!.openTapTargetsActivity(this)
        mPresenter.view = this

        ButterKnife.bind(this)
        try {
            // The toolbar, theming and visibility steps are separate try blocks, so a failure in
            // one does not stop the later ones.
            setSupportActionBar(toolbar)
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle("" + getString(R.string.title_activity_tap_targets))
        } catch (e: Exception) {
        }
        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyStatusBarTheme(this)

            // Tints the back arrow with the theme's primary colour; a missing navigation icon
            // throws at !!, which skips only the tint because the theme calls have already run.
            val drawable = toolbar.navigationIcon
            drawable!!.setColorFilter(modifyThemeColour.primaryColour, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        try {

            // Either presenter check is enough to show the calendar group, and it is hidden only
            // when both are false; an exception leaves the visibility from the layout.
            if (mPresenter.isLeaveTapTargetEnabled()) {
                calendar_targets.visibility = View.VISIBLE
            }else if (mPresenter.isAreaMappingEnabled()){
                calendar_targets.visibility = View.VISIBLE
            }else {
                calendar_targets.visibility = View.GONE
            }

        } catch (e: Exception) {
        }

        try {

            if (mPresenter.isBelraRaEnabled()) {
                belrara_targets.visibility = View.VISIBLE
            }else{
                belrara_targets.visibility = View.GONE
            }

        } catch (e: Exception) {
        }

    }

    /**
     * The home (up) item finishes the activity, but it is still passed to the superclass, whose
     * result is returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        when {
            id == android.R.id.home -> finish()
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The resync runs on every resume, not only on creation, and after it lastTapTargetKey is
     * reset to an empty string; each step has its own catch, so a failure in the first does not
     * skip the second.
     */
    override fun onResume() {
        super.onResume()
        try {
            mPresenter.syncPreferenceToggles()
        } catch (e: Exception) {
        }
        try {
            mPrefsManager.lastTapTargetKey = ""
        } catch (e: Exception) {
        }

    }

}
