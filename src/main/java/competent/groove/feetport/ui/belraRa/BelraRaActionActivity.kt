/*
 * Shows a bottom sheet of actions for one beat entry that arrives as a BeatActionData extra on the
 * launching Intent, and sends each tap on to the injected BeatActionPresenter. onCreate inflates
 * the layout, injects dependencies, gives the presenter this view, binds the views, expands the
 * sheet, may set FLAG_SECURE, and then calls bindActionData. bindActionData keeps the extra in
 * actionData, and every click handler reads actionData later. Starting or scheduling a task passes
 * a GPS check (only when the presenter reports geo enabled), an attendance check and an optional
 * restrict-confirmation dialog before the presenter opens a screen. Most steps sit in try/catch
 * blocks that discard the exception, so a failure leaves the screen partly filled or a tap without
 * effect instead of crashing.
 */
package competent.groove.feetport.ui.belraRa

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetBehavior

import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts

import app.customer.view.CustomerDetailView
import app.common.AppConfig
import app.common.BeatActionParser
import app.common.NetworkUtils
import app.intent.PhoneLauncher

import beat.BeatActionData

import javax.inject.Inject

import logging.Logger

import ui.spinner.search.ConfirmCallback

class BelraRaActionActivity : BaseActivity(), CustomerDetailView {

    /**
     * Filled in by the component call in onCreate. Reading it before that call throws
     * UninitializedPropertyAccessException, so nothing may touch it earlier in onCreate.
     */
    @Inject
    lateinit var mPresenter: BeatActionPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Only this class can set it, and only bindActionData does. It stays null when the Intent
     * carries no matching extra. Every click handler dereferences it with !!, so with a null value
     * the NullPointerException is caught and the tap does nothing.
     */
    var actionData: BeatActionData? = null
        private set

    /* ---------- Views ---------- */

    @BindView(R.id.textPriority1) lateinit var textPriority1      : TextView
    /**
     * These lateinit views are assigned only by ButterKnife.bind in onCreate, so any access before
     * that call throws.
     */
    @BindView(R.id.textPriority2) lateinit var textPriority2      : TextView
    @BindView(R.id.textPriority3) lateinit var textPriority3      : TextView
    @BindView(R.id.text_last_date) lateinit var text_last_date     : TextView
    @BindView(R.id.text_last_met) lateinit var text_last_met      : TextView
    @BindView(R.id.text_callout) lateinit var text_callout       : TextView
    @BindView(R.id.text_distance) lateinit var text_distance      : TextView
    @BindView(R.id.add_to_today) lateinit var add_to_today       : TextView

    @BindView(R.id.lnr_layout_scheduleTask) lateinit var lnr_layout_scheduleTask : LinearLayout
    @BindView(R.id.lnr_layout_call) lateinit var layoutCall            : LinearLayout
    @BindView(R.id.lnr_layout_sms) lateinit var layoutSms             : LinearLayout
    @BindView(R.id.lnr_layout_whatsapp) lateinit var lnr_layout_whatsapp   : LinearLayout

    @BindView(R.id.view_divider) lateinit var view_divider  : View
    @BindView(R.id.bottomSheet) lateinit var bottomSheet  : View
    @BindView(R.id.lnr_bottom) lateinit var lnr_bottom   : LinearLayout

    /**
     * Created from bottomSheet in onCreate and used there only, to force the expanded state.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null


    /**
     * The order of steps matters: injection, then presenter.setView, then ButterKnife.bind, then
     * the sheet setup, then bindActionData. Each step reads what the step before it initialised.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_beat_action)
        // The !! makes onCreate throw if no activity component is available. The call has to come
        // before the next line because mPresenter is lateinit and is set here.
        activityComponent()!!.openBelraRaActionActivity(this)
        mPresenter.setView(this)
        // Must run before the bottomSheet access below, because the bound views are lateinit and
        // have no value until this call.
        ButterKnife.bind(this)
        bottomSheet.visibility = View.VISIBLE
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        // Opens the sheet fully expanded, so the user sees every action row without dragging.
        bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED


        // FLAG_SECURE is set only when the preferences report capture as not allowed and the
        // company's isDeleteScreenShot value is exactly "1". A null, "0" or any other value leaves
        // the window flag unset. If getCompany() returns null, the !! throws, the catch below
        // swallows it, and the flag likewise stays unset.
        try {
            // Only an explicit false enters this branch. A true result skips the company lookup
            // entirely.
            if (prefsDataManager.isScreenCaptureAllowed() == false) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot() != null) {
                    if (mDataManager.getCompany()!!.isDeleteScreenShot() == "1") window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                }
            }

        } catch (AllIgnore: Exception) {

        }
// Called last, so the views are bound and the presenter already has its view when the data is
// shown.
bindActionData()
    }
    fun bindActionData()
    {
        try {
            // The extra key comes from AppConfig.getSubmitClaimAction(). If the key is absent the
            // result is null, the if below is skipped, and every view keeps its layout default.
            actionData = intent.getParcelableExtra(AppConfig.getSubmitClaimAction())
            Logger.debug("action data model " + actionData)
            if (actionData!= null) {
                try {
                    // Writing "" + value turns a null priority1 into the text "null". priority2
                    // and priority3 use !! instead, so a null there throws and the fields after it
                    // in this block keep their layout text. Example: if priority2 is null, only
                    // textPriority1 gets set.
                    textPriority1.text = "" + actionData!!.priority1
                    // trim { it <= ' ' } strips leading and trailing spaces and control
                    // characters, the same characters Java's String.trim removes.
                    textPriority2.text = "" + actionData!!.priority2!!.trim { it <= ' ' }
                    textPriority3.text = "" + actionData!!.priority3!!.trim { it <= ' ' }
                    text_last_date.text = "" + actionData!!.lastDate
                } catch (aE: Exception) {

                }
                try {
                    // hasSchedulerActivities is called twice, once for this log line and once for
                    // the check. Only a result equal to true shows the schedule row; anything else
                    // hides it with GONE.
                    Logger.debug("action data model isSchedulerExist  " + mPresenter.hasSchedulerActivities(actionData!!))
                    if (mPresenter.hasSchedulerActivities(actionData!!) == true) {
                        lnr_layout_scheduleTask.visibility = View.VISIBLE
                    } else lnr_layout_scheduleTask.visibility = View.GONE
                } catch (aE: Exception) {

                }
                // Sets the no-meeting label up front, so the label is still filled if the check
                // below throws.
                text_last_met.text = "" + resources.getString(R.string.text_no_meeting)

                try {
                    // The check reads the text already placed in text_last_date, not lastDate
                    // itself. Example: lastDate "" gives empty text and the no-meeting label. A
                    // null lastDate becomes the four characters "null", which are not empty, so
                    // the last-date label is chosen.
                    if (text_last_date.text.toString().trim { it <= ' ' }.length == 0) {
                        text_last_met.text = "" + resources.getString(R.string.text_no_meeting)
                    } else {
                        text_last_met.text = "" + resources.getString(R.string.text_last_date)
                    }
                } catch (aE: Exception) {

                }

                try {
                    // The ignore-case equals on a nullable String returns false for null, so a
                    // missing highlight takes the else branch. Both branches apply
                    // modifyThemeColour's background and text colours to the same views.
                    if (actionData!!.highlight.equals("true", true)) {
                        try {
                            (text_callout.background as GradientDrawable).setColor(modifyThemeColour.backgroundColor)
                            text_callout.setTextColor(modifyThemeColour.textColor)
                        } catch (AllIgnore: java.lang.Exception) {
                        }
                        try {
                            (text_distance.background as GradientDrawable).setColor(modifyThemeColour.backgroundColor)
                            text_distance.setTextColor(modifyThemeColour.textColor)
                        } catch (AllIgnore: java.lang.Exception) {
                        }
                        try {
                            (view_divider.background as GradientDrawable).setColor(modifyThemeColour.backgroundColor)
                            // These two text colours share a try with the divider cast. If the
                            // divider background is not a GradientDrawable, both labels keep their
                            // default colours.
                            text_last_date.setTextColor(modifyThemeColour.textColor)
                            text_last_met.setTextColor(modifyThemeColour.textColor)
                        } catch (AllIgnore: java.lang.Exception) {
                        }
                    } else {
                        try {
                            (text_callout.background as GradientDrawable).setColor(modifyThemeColour.backgroundColor)
                            text_callout.setTextColor(modifyThemeColour.textColor)
                        } catch (AllIgnore: java.lang.Exception) {
                        }
                        try {
                            (text_distance.background as GradientDrawable).setColor(modifyThemeColour.backgroundColor)
                            text_distance.setTextColor(modifyThemeColour.textColor)
                        } catch (AllIgnore: java.lang.Exception) {
                        }
                        try {
                            (view_divider.background as GradientDrawable).setColor(modifyThemeColour.backgroundColor)
                            text_last_date.setTextColor(modifyThemeColour.textColor)
                            text_last_met.setTextColor(modifyThemeColour.textColor)
                        } catch (AllIgnore: java.lang.Exception) {
                        }
                    }
                    // A null or empty callout hides its label with GONE, which frees the space.
                    // Distance uses INVISIBLE instead, which keeps its slot in the layout.
                    // Example: callout "" is hidden, while distance "" leaves a blank gap.
                    if (actionData!!.callout != null) {
                        if (actionData!!.callout!!.length == 0) {
                            text_callout.visibility = View.GONE
                        } else {
                            text_callout.text = "" + actionData!!.callout
                            text_callout.visibility = View.VISIBLE
                        }
                    } else {
                        text_callout.visibility = View.GONE
                    }

                    if (actionData!!.distance != null) {
                        if (actionData!!.distance!!.length == 0) {
                            text_distance.visibility = View.INVISIBLE
                        } else {
                            text_distance.text = "" + actionData!!.distance
                            text_distance.visibility = View.VISIBLE
                        }
                    } else {
                        text_distance.visibility = View.INVISIBLE
                    }

                } catch (AllIgnore: java.lang.Exception) {
                }

                try {
                    // A null number, or one that trims to length 0 (for example "   "), hides the
                    // call, SMS and WhatsApp rows. Otherwise call and SMS are shown, and WhatsApp
                    // appears only if BeatActionParser reports the "com.whatsapp" package as
                    // installed.
                    if (actionData!!.phoneNumber == null) {
                        layoutCall.visibility = View.GONE
                        layoutSms.visibility = View.GONE
                        lnr_layout_whatsapp.visibility = View.GONE
                    } else {
                        if (actionData!!.phoneNumber != null) {
                            if (actionData!!.phoneNumber!!.trim { it <= ' ' }.length == 0) {
                                layoutCall.visibility = View.GONE
                                layoutSms.visibility = View.GONE
                                lnr_layout_whatsapp.visibility = View.GONE
                            } else {
                                layoutCall.visibility = View.VISIBLE
                                layoutSms.visibility = View.VISIBLE
                                if (BeatActionParser.isPackageInstalled("com.whatsapp", this))
                                    lnr_layout_whatsapp.visibility = View.VISIBLE
                                else
                                    lnr_layout_whatsapp.visibility = View.GONE
                            }
                        }
                    }
                } catch (aE: java.lang.Exception) {
                }

                // Applies the theme colours again after the visibility decisions. This pass runs
                // even when the try above threw partway, for example on a null callout.
                try {
                    (text_callout.background as GradientDrawable).setColor(modifyThemeColour.backgroundColor)
                    text_callout.setTextColor(modifyThemeColour.textColor)
                } catch (AllIgnore: java.lang.Exception) {
                }
                try {
                    (text_distance.background as GradientDrawable).setColor(modifyThemeColour.backgroundColor)
                    text_distance.setTextColor(modifyThemeColour.textColor)
                } catch (AllIgnore: java.lang.Exception) {
                }
                try {
                    (view_divider.background as GradientDrawable).setColor(modifyThemeColour.backgroundColor)
                    text_last_date.setTextColor(modifyThemeColour.textColor)
                    text_last_met.setTextColor(modifyThemeColour.textColor)
                } catch (AllIgnore: java.lang.Exception) {
                }
                // Runs whenever actionData is non-null, because every step above catches its own
                // exceptions. An exception thrown by the presenter here is swallowed by the outer
                // catch.
                mPresenter.updateUserAccess(actionData!!.accessKey)
            }
        } catch (aE: java.lang.Exception) {
        }

    }

    /**
     * ButterKnife sends clicks on these six view ids to onClick. Each branch of the when below
     * picks its action by view id.
     */
    @OnClick(
        R.id.lnr_layout_call,
        R.id.lnr_layout_sms,
        R.id.lnr_layout_today,
        R.id.lnr_layout_start_task,
        R.id.lnr_layout_whatsapp,
        R.id.lnr_layout_scheduleTask
    )
    /**
     * Every branch reads actionData with !!. The return statements in the task branches leave
     * onClick entirely, so nothing after them runs.
     */
    fun onClick(view: View) {
        when (view.id) {
            // Starting a task follows this path. If the presenter reports geo enabled, GPS state
            // must equal 1. Attendance must then be marked or not required. If restrictType
            // matches AppConfig.getTimeKeyAlt(), a confirmation dialog comes next. Only then does
            // navigation happen.
            R.id.lnr_layout_start_task -> {
                try {
                    Logger.debug("starttask" + actionData!!.taskName)
                    Logger.debug("starttask restrivt type" + actionData!!.restrictType)
                    // When geo is disabled, the GPS check is skipped and the attendance gate comes
                    // first.
                    if (!mPresenter.isGeoEnabled()) {
                        // Both comparisons ignore case, so "ATTENDANCE_MARKED" also passes. Any
                        // other status, for example "attendance_pending", shows the
                        // mandatory-attendance message and stops.
                        if (!mPresenter.getAttendanceStatus().equals(
                                "attendance_marked",
                                true
                            ) &&
                            !mPresenter.getAttendanceStatus().equals(
                                "attendance_not_required",
                                true
                            )
                        ) {

                            showMarkAttendanceAction(
                                resources.getString(
                                    R.string.text_task_attendance_mandatory_error
                                )
                            )
                            return
                        }
                        // A restrictType matching AppConfig.getTimeKeyAlt() (case ignored) defers
                        // navigation until the user confirms. A null restrictType compares as
                        // false and navigates at once.
                        if (actionData!!.restrictType.equals(
                                AppConfig.getTimeKeyAlt(),
                                true
                            )
                        ) {
                            Logger.debug("starttask iff " + actionData!!.taskName)
                            CustomAlerts.showCancelOkDialog(
                                this,
                                "",
                                resources.getString(R.string.beat_task_restrict_alert),
                                object : ConfirmCallback {
                                    // Runs only if the user presses OK. Cancelling leaves the user
                                    // on this screen with nothing opened.
                                    override fun onConfirm() {
                                        // A non-null, non-empty altAction opens collection
                                        // territories; a null or "" altAction opens customer
                                        // collection activities. Both routes pass actionKey, the
                                        // whole actionData and the mode "start".
                                        if (actionData!!.altAction != null) {
                                            if (actionData!!.altAction!!.length > 0) {
                                                mPresenter.openCollectionTerritories(
                                                    actionData!!.actionKey,
                                                    actionData!!,
                                                    "start"
                                                )
                                            } else {
                                                mPresenter.openCustomerCollectionActivities(
                                                    actionData!!.actionKey,
                                                    actionData!!,
                                                    "start"
                                                )
                                            }
                                        } else {
                                            mPresenter.openCustomerCollectionActivities(
                                                actionData!!.actionKey,
                                                actionData!!,
                                                "start"
                                            )
                                        }
                                    }
                                }
                            )

                        } else {
                            Logger.debug("starttask else" + actionData!!.taskName)
                            // Same routing as in onConfirm, but without a dialog. Example:
                            // altAction "X" goes to territories, while null goes to customer
                            // activities.
                            if (actionData!!.altAction != null) {
                                if (actionData!!.altAction!!.length > 0) {
                                    mPresenter.openCollectionTerritories(
                                        actionData!!.actionKey,
                                        actionData!!,
                                        "start"
                                    )
                                } else {
                                    mPresenter.openCustomerCollectionActivities(
                                        actionData!!.actionKey,
                                        actionData!!,
                                        "start"
                                    )
                                }
                            } else {
                                mPresenter.openCustomerCollectionActivities(
                                    actionData!!.actionKey,
                                    actionData!!,
                                    "start"
                                )
                            }
                        }
                    } else {
                        // With geo enabled, a GPS state of 1 lets the flow continue to the same
                        // attendance and restrict checks as the geo-disabled path. Any other state
                        // shows the enable-GPS snackbar, and the attendance status is never
                        // checked.
                        if (NetworkUtils.getGpsState(this) == 1) {
                            if (!mPresenter.getAttendanceStatus().equals(
                                    "attendance_marked",
                                    true
                                ) &&
                                !mPresenter.getAttendanceStatus().equals(
                                    "attendance_not_required",
                                    true
                                )
                            ) {

                                showMarkAttendanceAction(
                                    resources.getString(
                                        R.string.text_task_attendance_mandatory_error
                                    )
                                )
                                return
                            }
                            if (actionData!!.restrictType.equals(
                                    AppConfig.getTimeKeyAlt(),
                                    true
                                )
                            ) {
                                Logger.debug("starttask iff " + actionData!!.taskName)
                                CustomAlerts.showCancelOkDialog(
                                    this,
                                    "",
                                    resources.getString(R.string.beat_task_restrict_alert),
                                    object : ConfirmCallback {
                                        override fun onConfirm() {
                                            if (actionData!!.altAction != null) {
                                                if (actionData!!.altAction!!.length > 0) {
                                                    mPresenter.openCollectionTerritories(
                                                        actionData!!.actionKey,
                                                        actionData!!,
                                                        "start"
                                                    )
                                                } else {
                                                    mPresenter.openCustomerCollectionActivities(
                                                        actionData!!.actionKey,
                                                        actionData!!,
                                                        "start"
                                                    )
                                                }
                                            } else {
                                                mPresenter.openCustomerCollectionActivities(
                                                    actionData!!.actionKey,
                                                    actionData!!,
                                                    "start"
                                                )
                                            }
                                        }
                                    }
                                )

                            } else {
                                Logger.debug("starttask else" + actionData!!.taskName)
                                if (actionData!!.altAction != null) {
                                    if (actionData!!.altAction!!.length > 0) {
                                        mPresenter.openCollectionTerritories(
                                            actionData!!.actionKey,
                                            actionData!!,
                                            "start"
                                        )
                                    } else {
                                        mPresenter.openCustomerCollectionActivities(
                                            actionData!!.actionKey,
                                            actionData!!,
                                            "start"
                                        )
                                    }
                                } else {
                                    mPresenter.openCustomerCollectionActivities(
                                        actionData!!.actionKey,
                                        actionData!!,
                                        "start"
                                    )
                                }
                            }
                        } else {
                            // Ends this tap without a navigation call. The user has to tap again
                            // after turning GPS on.
                            showSnackBarGpsAction(resources.getString(R.string.enable_gps))
                        }
                    }
                } catch (aE: java.lang.Exception) {
                }
            }
            // The schedule row goes through the same GPS, attendance and restrict checks and makes
            // the same presenter calls, with the same "start" mode, as the start-task row.
            R.id.lnr_layout_scheduleTask -> {
                try {
                    Logger.debug("starttask" + actionData!!.taskName)
                    Logger.debug("starttask restrivt type" + actionData!!.restrictType)
                    if (!mPresenter.isGeoEnabled()) {
                        if (!mPresenter.getAttendanceStatus().equals(
                                "attendance_marked",
                                true
                            ) &&
                            !mPresenter.getAttendanceStatus().equals(
                                "attendance_not_required",
                                true
                            )
                        ) {

                            // Shows the mandatory-attendance message, and the return below leaves
                            // onClick before any restrict check or navigation.
                            showMarkAttendanceAction(
                                resources.getString(
                                    R.string.text_task_attendance_mandatory_error
                                )
                            )
                            return
                        }
                        if (actionData!!.restrictType.equals(
                                AppConfig.getTimeKeyAlt(),
                                true
                            )
                        ) {
                            Logger.debug("starttask iff " + actionData!!.taskName)
                            CustomAlerts.showCancelOkDialog(
                                this,
                                "",
                                resources.getString(R.string.beat_task_restrict_alert),
                                object : ConfirmCallback {
                                    override fun onConfirm() {
                                        if (actionData!!.altAction != null) {
                                            if (actionData!!.altAction!!.length > 0) {
                                                mPresenter.openCollectionTerritories(
                                                    actionData!!.actionKey,
                                                    actionData!!,
                                                    "start"
                                                )
                                            } else {
                                                mPresenter.openCustomerCollectionActivities(
                                                    actionData!!.actionKey,
                                                    actionData!!,
                                                    "start"
                                                )
                                            }
                                        } else {
                                            mPresenter.openCustomerCollectionActivities(
                                                actionData!!.actionKey,
                                                actionData!!,
                                                "start"
                                            )
                                        }
                                    }
                                }

                            )

                        } else {
                            Logger.debug("starttask else" + actionData!!.taskName)
                            if (actionData!!.altAction != null) {
                                if (actionData!!.altAction!!.length > 0) {
                                    mPresenter.openCollectionTerritories(
                                        actionData!!.actionKey,
                                        actionData!!,
                                        "start"
                                    )
                                } else {
                                    mPresenter.openCustomerCollectionActivities(
                                        actionData!!.actionKey,
                                        actionData!!,
                                        "start"
                                    )
                                }
                            } else {
                                mPresenter.openCustomerCollectionActivities(
                                    actionData!!.actionKey,
                                    actionData!!,
                                    "start"
                                )
                            }
                        }
                    } else {
                        // Only a GPS state of exactly 1 counts as enabled here. Any other value
                        // falls through to the snackbar.
                        if (NetworkUtils.getGpsState(this) == 1) {
                            if (!mPresenter.getAttendanceStatus().equals(
                                    "attendance_marked",
                                    true
                                ) &&
                                !mPresenter.getAttendanceStatus().equals(
                                    "attendance_not_required",
                                    true
                                )
                            ) {
                                showMarkAttendanceAction(
                                    resources.getString(
                                        R.string.text_task_attendance_mandatory_error
                                    )
                                )
                                return
                            }
                            if (actionData!!.restrictType.equals(
                                    AppConfig.getTimeKeyAlt(),
                                    true
                                )
                            ) {
                                Logger.debug("starttask iff " + actionData!!.taskName)
                                CustomAlerts.showCancelOkDialog(
                                    this,
                                    "",
                                    resources.getString(R.string.beat_task_restrict_alert),
                                    object : ConfirmCallback {
                                        override fun onConfirm() {
                                            if (actionData!!.altAction != null) {
                                                if (actionData!!.altAction!!.length > 0) {
                                                    mPresenter.openCollectionTerritories(
                                                        actionData!!.actionKey,
                                                        actionData!!,
                                                        "start"
                                                    )
                                                } else {
                                                    mPresenter.openCustomerCollectionActivities(
                                                        actionData!!.actionKey,
                                                        actionData!!,
                                                        "start"
                                                    )
                                                }
                                            } else {
                                                mPresenter.openCustomerCollectionActivities(
                                                    actionData!!.actionKey,
                                                    actionData!!,
                                                    "start"
                                                )
                                            }
                                        }
                                    }

                                )

                            } else {
                                Logger.debug("starttask else" + actionData!!.taskName)
                                if (actionData!!.altAction != null) {
                                    if (actionData!!.altAction!!.length > 0) {
                                        mPresenter.openCollectionTerritories(
                                            actionData!!.actionKey,
                                            actionData!!,
                                            "start"
                                        )
                                    } else {
                                        mPresenter.openCustomerCollectionActivities(
                                            actionData!!.actionKey,
                                            actionData!!,
                                            "start"
                                        )
                                    }
                                } else {
                                    mPresenter.openCustomerCollectionActivities(
                                        actionData!!.actionKey,
                                        actionData!!,
                                        "start"
                                    )
                                }
                            }
                        } else {
                            showSnackBarGpsAction(resources.getString(R.string.enable_gps))
                        }
                    }
                } catch (aE: java.lang.Exception) {
                }
            }
            // The number is passed without trimming. A null number throws on !!, is caught, and no
            // dialer opens. bindActionData already hides this row when the number is null or
            // blank.
            R.id.lnr_layout_call -> {
                try {
                    val number = actionData!!.phoneNumber!!

                    Logger.debug("phone nummber " + number)
                    PhoneLauncher.dialNumber(this, number)
                } catch (aE: java.lang.Exception) {
                }
            }
            // Same null handling as the call row. The raw number goes to PhoneLauncher.sendSms.
            R.id.lnr_layout_sms -> {
                try {
                    val number = actionData!!.phoneNumber!!
                    Logger.debug("sms nummber " + number)
                    PhoneLauncher.sendSms(this, number)
                } catch (aE: java.lang.Exception) {
                }
            }

            // This row is visible only if the WhatsApp package was installed when bindActionData
            // ran. The tap itself does not check the package again.
            R.id.lnr_layout_whatsapp -> {
                try {
                    val number = actionData!!.phoneNumber!!
                    Logger.debug("phone nummber " + number)
                    PhoneLauncher.openWhatsApp(this, number)
                } catch (aE: java.lang.Exception) {
                }
            }

            // Adding to today skips the GPS and attendance checks. Only the restrict confirmation
            // can stop it.
            R.id.lnr_layout_today -> {
                try {
                    // If restrict matches, both addToToday and navigation wait for the dialog.
                    // Otherwise both run at once.
                    if (actionData!!.restrictType.equals(AppConfig.getTimeKeyAlt(), true)) {
                        Logger.debug("starttask iff " + actionData!!.taskName)
                        CustomAlerts.showCancelOkDialog(
                            this,
                            "",
                            resources.getString(R.string.beat_task_restrict_alert),
                            object : ConfirmCallback {
                                override fun onConfirm() {
                                    // In this branch addToToday runs before navigation, and it
                                    // always receives two empty strings.
                                    mPresenter.addToToday("", "")
                                    if (actionData!!.altAction != null) {
                                        if (actionData!!.altAction!!.length > 0) {
                                            mPresenter.openCollectionTerritories(
                                                actionData!!.actionKey,
                                                actionData!!,
                                                "start"
                                            )
                                        } else {
                                            mPresenter.openCustomerCollectionActivities(
                                                actionData!!.actionKey,
                                                actionData!!,
                                                "start"
                                            )
                                        }
                                    } else {
                                        mPresenter.openCustomerCollectionActivities(
                                            actionData!!.actionKey,
                                            actionData!!,
                                            "start"
                                        )
                                    }
                                }
                            }

                        )

                    } else {
                        Logger.debug("starttask else" + actionData!!.taskName)
                        if (actionData!!.altAction != null) {
                            if (actionData!!.altAction!!.length > 0) {
                                mPresenter.openCollectionTerritories(
                                    actionData!!.actionKey,
                                    actionData!!,
                                    "start"
                                )
                            } else {
                                mPresenter.openCustomerCollectionActivities(
                                    actionData!!.actionKey,
                                    actionData!!,
                                    "start"
                                )
                            }
                        } else {
                            mPresenter.openCustomerCollectionActivities(
                                actionData!!.actionKey,
                                actionData!!,
                                "start"
                            )
                        }
                        // In the non-restrict branch the presenter is asked to add to today only
                        // after the navigation call has been made.
                        mPresenter.addToToday("", "")
                    }
                    // addToToday is called from onConfirm in the restrict branch, so there its
                    // call is tied to the user confirming the restrict alert.
                }catch (aE: java.lang.Exception) {
                }
            }

        }
    }

    /**
     * Every error the presenter reports through showError goes to setQueueText instead of straight
     * to the base class.
     */
    override fun showError(resId: Int) = setQueueText(resId)

    /**
     * For R.string.action_remove_queue it shows the task-added-to-today message through the base
     * class showError. For any other id, the resolved string becomes the add_to_today label. An id
     * that does not resolve throws at the log line, the catch swallows it, and the label stays
     * unchanged.
     */
    fun setQueueText(id: Int) {
        try {

            Logger.debug("setQueueText  "+getString(id))
           if (id == R.string.action_remove_queue){
               super.showError(R.string.task_added_to_today)
           }else{
               add_to_today.setText(getString(id))

           }


        }catch (aE: java.lang.Exception) {
        }
    }


    /**
     * These CustomerDetailView callbacks have empty bodies, so presenter calls to them have no
     * effect on this screen.
     */
    override fun showCustomerDetail(data: CustomerDetailData?) { }

    override fun setRefreshing(show: Boolean) { }
    override fun hideProgress() { }

}
