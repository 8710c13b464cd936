/*
 * Runs the app's step-by-step overlay walkthroughs. A typical public show method checks
 * rolesPermissions.canUseSelfHelp, refreshes targetStrings from the database rows through
 * loadTapTargets, stores the activity and any views that later steps need, and hands one view to
 * showTapTarget. showTapTarget puts a MaterialIntroView circle over that view, with this object as
 * listener and a string as usage id. When the user touches the overlay, onUserClicked receives
 * that id and decides which view, id and label come next, so each walkthrough is a chain of ids
 * split between the show methods and onUserClicked. Because one injected instance serves every
 * screen, the activity, stored views, flags and labels are shared, and the show method that ran
 * last decides what the next step of any chain sees. Apart from showTapTarget, each method
 * discards its own exceptions, so a missing view, label or injected field ends the walkthrough
 * quietly.
 */
package competent.groove.feetport.utils.taptargets

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.Toolbar
import co.mobiwise.materialintro.animation.MaterialIntroListener
import co.mobiwise.materialintro.shape.Focus
import co.mobiwise.materialintro.shape.FocusGravity
import co.mobiwise.materialintro.shape.ShapeType
import co.mobiwise.materialintro.view.MaterialIntroView
import com.feetport.icici.bm.onthemove.R
import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TapTargets
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import io.realm.RealmResults
import javax.inject.Inject
import javax.inject.Singleton
import app.ui.AnalyticsLabels
import app.ui.UiLabels
import logging.Logger

/**
 * The constructor takes DataManager, while formData, prefsDataManager and rolesPermissions arrive
 * by field injection. Until the injector has set rolesPermissions, reading it throws
 * UninitializedPropertyAccessException, and the permission reads below treat that as permission
 * granted.
 */
@Singleton
class CustomTapTarget @Inject constructor(mDataManager: DataManager) : MaterialIntroListener {
    /**
     * The activity in which onUserClicked looks up the next view by id and builds the next
     * overlay. Most show methods overwrite it. showFollowUpTarget, showCompletionTarget and
     * showAreaTarget leave it as the previous call set it. If it is still null when a step needs
     * it, the activity!! in onUserClicked throws into that method's catch and the chain stops at
     * the current step.
     */
    private var activity: Activity? = null
    @field:Inject
    lateinit var formData: FormData

    /**
     * The view passed as t to showBeatTargets. It is highlighted as "beatActionIdFlag" after the
     * "beatSearchIdFlag" step is dismissed, and is therefore the last step of the beat chain.
     */
    private var actionView: View? = null
    /**
     * Set from q by showDeferTarget and shown as "finishIdFlag" once "deferIdFlag" is dismissed. A
     * later showDeferTarget call from another screen replaces it for any chain still in progress.
     */
    private var finishView: View? = null
    private var fabView: View? = null
    /**
     * deleteFabV from showFabTarget. It is highlighted as the closing "startIdFlag" step after
     * either the "deleteIdFlag" or the "returnIdFlag" step.
     */
    private var deleteView: View?=null
    /**
     * Copied from the hasDelete and hasReturn arguments of showFabTarget and read only when
     * "fabIdFlag" is dismissed. hasDeleteFab is tested first there, so with both true the delete
     * step is shown and the return step never is.
     */
    private var hasDeleteFab = false
    private var hasReturnFab = false
    /**
     * actionFabView from showFabTarget: the second view of the fab chain, labelled as the delete
     * step or the return step depending on the two flags above.
     */
    private var fabActionView: View? = null

    private var firstView: View? = null
    private var secondView: View? = null
    private var thirdView: View? = null
    private var fromDashboard = false

    /**
     * Set from view by showNewBelraRaContactTarget before its permission check, so it holds that
     * call's view even when the method returns early.
     */
    private var contactView: View? = null
    /**
     * Each of these views is set by showNewBelraRaTargets and used later in the new beat plan
     * chain.
     */
    private var newBelraRaView: View? = null
    private var routePlanView: View? = null
    private var allBelraRaView: View? = null
    private var mapView: View? = null
    private var routeView: View? = null
    private var routeTodayView: View? = null
    private var remindersEditView: View? = null
    private var expensesEditView: View? = null
    /**
     * Overwritten by each show method that checks permission, so its value only ever reflects the
     * latest check. Any exception while reading canUseSelfHelp, null or otherwise, sets it to
     * true, so by default the walkthrough is shown rather than hidden.
     */
    private var hasPermission = false
    /**
     * Labels for overlay text, filled by loadTapTargets. It is null until the first load and
     * afterwards is replaced by a fresh UiLabels on each load rather than merged. showSaveTarget,
     * showCheckInTarget and showFabTarget do not load first: they use whatever the last load left.
     * If no load has happened yet, their targetStrings!! throws into their catch and nothing is
     * shown.
     */
    private var targetStrings: UiLabels? = null

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    /**
     * Read for canUseSelfHelp at the start of most show methods. The answer is fetched again on
     * each call rather than cached, so a change in permissions takes effect at the next
     * walkthrough.
     */
    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /**
     * Source of the TapTargets rows. tapTargets is fetched again by each show method that loads
     * labels, so overlay text reflects the rows as they are at call time.
     */
    private val dataManager = mDataManager

    /**
     * Highlights the R.id.search view of d as "searchIdFlag". onUserClicked follows it with
     * R.id.create_task as "manualIdFlag", whose branch is empty, so the walkthrough has two steps.
     * The menu holding R.id.search must already be in the activity, which is why
     * showFormsTasklistTargets inflates it before calling here.
     */
    private fun showTasklistSearchTarget(
        d: Activity, manualTask: Boolean, toolbar: Toolbar, canSearch: Boolean, canFilter: Boolean,
        canSort: Boolean,
        view: View?, v: View?, x: View?
    ) {
        try {
            // Stored so that the second step, run later from onUserClicked, looks up
            // R.id.create_task in this same activity.
            activity = d
            Logger.d("manual_task  " + manualTask)
            val searchView = d.findViewById<View>(R.id.search)
            // targetStrings must already be loaded by the caller. If it is null, the !! throws
            // into the catch below and no overlay appears.
            showTapTarget(searchView, "searchIdFlag", targetStrings!!.getSearch_desc(), FocusGravity.CENTER, d)

        } catch (e: Exception) {

        }
    }

    /**
     * Starts the beat walkthrough on R.id.map_view as "beatMapIdFlag". Dismissing it shows
     * R.id.search as "beatSearchIdFlag", then the stored actionView as "beatActionIdFlag". No
     * branch handles "beatActionIdFlag", so the chain has three steps in all.
     */
    private fun showBeatTargets(d: Activity, toolbar: Toolbar, t: View?) {
        try {
            activity = d
            // Stored before any overlay is shown because the third step reads it from the field
            // long after this call has returned.
            this.actionView = t
            // A separate try, so that an exception on the map step does not skip building the
            // sequence below.
            try {
                val mapView = d.findViewById<View>(R.id.map_view)
                showTapTarget(mapView, "beatMapIdFlag", targetStrings!!.getBeat_map_desc(), FocusGravity.CENTER, d)
            } catch (e: Exception) {

            }

            // The sequence is only configured here; it is never started.
            val sequence = TapTargetSequence(d).targets(
                TapTarget.forToolbarMenuItem(toolbar, R.id.search, "" + targetStrings!!.getBeat_search_title(), "" + targetStrings!!.getBeat_search_desc()).cancelable(false).targetCircleColor(R.color.colorWhite).outerCircleColor(
                    R.color.tap_target_ouside_boundary
                ).dimColor(R.color.tap_target_circle_boundary).id(1),


                TapTarget.forView(t, targetStrings!!.getBeat_action_title(), targetStrings!!.getBeat_action_desc()).cancelable(false).targetCircleColor(R.color.colorWhite).outerCircleColor(
                    R.color.tap_target_ouside_boundary
                ).dimColor(R.color.tap_target_circle_boundary).id(2)


            ).listener(object : TapTargetSequence.Listener {
                override fun onSequenceFinish() {}

                override fun onSequenceStep(lastTarget: TapTarget, targetClicked: Boolean) {}

                override fun onSequenceCanceled(lastTarget: TapTarget) {}
            })
        } catch (e: Exception) {

        }
    }


     /**
      * Entry point for the beat screen. It checks permission, loads labels from dataManager and
      * then delegates to showBeatTargets, which needs targetStrings already set. A permission
      * error counts as allowed here.
      */
     fun showSequence(activity: Activity, toolbar: Toolbar, action_view: View) {
        try {
            hasPermission = rolesPermissions.canUseSelfHelp
        } catch (e: NullPointerException) {
            hasPermission = true
        } catch (e: Exception) {
            hasPermission = true
        }
        try {
            if (hasPermission) {
                val p_list = dataManager.tapTargets
                // Must run before showBeatTargets, because every overlay text in that method comes
                // from targetStrings.
                loadTapTargets(p_list)
                showBeatTargets(activity, toolbar, action_view)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Shows a fixed English message on v under the usage id "default". It does no permission check
     * and no label load, and it passes activity straight through without storing it. onUserClicked
     * has no branch for "default", so nothing follows this overlay.
     */
    fun showCompletionTarget(activity: Activity?, v: View? ) {
        try {

            showTapTarget(v,"default", "You have successfully learnt, how to use Self Help.", FocusGravity.CENTER, activity )

        } catch (e: Exception) {
        }
    }
     /**
      * Highlights the view passed as toolbar as "deferIdFlag" and stores q, so that dismissing the
      * overlay moves on to q as "finishIdFlag". That branch is empty, so the defer walkthrough has
      * two steps.
      */
     fun showDeferTarget(d: Activity?, q: View?, toolbar: View?, string: String?) {
        try {
            Logger.d("task target for pendingFinishTaskTapTarget ")
            activity = d
            // Assigned before the permission check, so the q of the latest call is the one the
            // finish step shows, whichever screen made that call.
            finishView = q
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {

                var p_list = dataManager.tapTargets
                // Labels are loaded only when permission holds, so without permission
                // targetStrings keeps the labels of the previous load.
                loadTapTargets(p_list)

                Logger.d("task target for defer ")
                showTapTarget(toolbar, "deferIdFlag", targetStrings!!.getDefer_desc(), FocusGravity.CENTER, d)


            }

        } catch (e: Exception) {
        }
    }

    /**
     * Inflates the forms task list menu into the toolbar, then runs the two-step search
     * walkthrough of showTasklistSearchTarget.
     */
    fun showFormsTasklistTargets(
        activity: Activity, toolbar: Toolbar, canSearch: Boolean,
        canFilter: Boolean,
        canSort: Boolean,
        view: View?, v: View?, x: View?,
        manual_task: Boolean
    ) {
        try {
            hasPermission = rolesPermissions.canUseSelfHelp
        } catch (e: NullPointerException) {
            hasPermission = true
        } catch (e: Exception) {
            hasPermission = true
        }
        try {
            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)


                // The menu must be in the toolbar before showTasklistSearchTarget looks up
                // R.id.search by id. Each call inflates the menu again into the same toolbar.
                toolbar.inflateMenu(R.menu.menu_forms_tasklist)

                showTasklistSearchTarget(activity, manual_task,toolbar, canSearch, canFilter, canSort, view, v, x)

            }
        } catch (e: Exception) {

        }
    }


    /**
     * A single step: R.id.assign_area, looked up after the attendance detail menu is inflated, is
     * shown as "areaIdFlag", and onUserClicked has no branch for that id. This method does not
     * write the activity field.
     */
    fun showAreaTarget(activity: Activity, toolbar: Toolbar) {
        try {
            hasPermission = rolesPermissions.canUseSelfHelp
        } catch (e: NullPointerException) {
            hasPermission = true
        } catch (e: Exception) {
            hasPermission = true
        }
        try {
            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                toolbar.inflateMenu(R.menu.attendance_detail_menu)
                val areaView = activity.findViewById<View>(R.id.assign_area)
                showTapTarget(areaView, "areaIdFlag", targetStrings!!.getArea_desc(), FocusGravity.CENTER, activity)
            }
        } catch (e: Exception) {

        }
    }
     /**
      * Stores u, v, w and x, then shows u as "newBelraRaConnected". onUserClicked then walks v as
      * "newBelraRaNew", w as "newBelraRaRoute" and x as "newBelraRaAll", which ends the chain:
      * four steps in all.
      */
     fun showNewBelraRaTargets(
        d: Activity?,
        u: View?,
        v: View?,
        w: View?,
        x: View?,
        newBelraRaToolbar: View?


    ) {
        // Assigned before the permission check, so the fields hold this call's views even if the
        // check below returns early.
        activity = d
        this.newBelraRaView = v
        this.routePlanView = w
        this.allBelraRaView = x
        this.mapView = u
        try {
            // Unlike most show methods, a failure reading the permission returns without showing
            // anything, although hasPermission is set to true first.
            hasPermission = rolesPermissions.canUseSelfHelp
        } catch (e: NullPointerException) {
            hasPermission = true
            return
        } catch (e: Exception) {
            hasPermission = true
            return
        }
        try {
            if (hasPermission) {
                val p_list = dataManager.tapTargets

                // Loaded before the log line and the overlay, both of which read targetStrings.
                loadTapTargets(p_list)

                Logger.d("BelraRaContacts setDashboardTapTarget sequence newBelraRaTapTargets fragment 1111  " + targetStrings!!.getNew_beat_plan_map())

                showTapTarget(
                    u,
                    "newBelraRaConnected",
                    targetStrings!!.getNew_beat_plan_connected(),
                    FocusGravity.CENTER,
                    d
                )

            }
        } catch (e: Exception) {

        }
    }

    /**
     * The menu is inflated before the map item is looked up. Dismissing "newBelraRaMap" chains to
     * the stored mapView as "newBelraRaConnected".
     */
    fun showNewBelraRaMenuTarget(
        activity: Activity, toolbar: Toolbar
    ) {

        // Shows R.id.map_view as "newBelraRaMap". After the mapView step described above, the
        // chain carries on through v, w and x, the same as in showNewBelraRaTargets. That method
        // must have run earlier for these later steps to have views.
        this.activity = activity
        try {
            // Same early return as showNewBelraRaTargets: any error reading the permission shows
            // nothing.
            hasPermission = rolesPermissions.canUseSelfHelp
        } catch (e: NullPointerException) {
            hasPermission = true
            return
        } catch (e: Exception) {
            hasPermission = true
            return
        }
        try {
            if (hasPermission) {
                // Inflated before the label load and before the lookup of R.id.map_view below.
                toolbar.inflateMenu(R.menu.menu_new_belrara)
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                Logger.d("BelraRaContacts setDashboardTapTarget sequence newBelraRaTapTargets fragment 1111  " + targetStrings!!.getNew_beat_plan_map())
                // This local shadows the mapView field. The field still holds u from
                // showNewBelraRaTargets, and that stored view is what the next step highlights.
                val mapView = activity.findViewById<View>(R.id.map_view)
                showTapTarget(mapView, "newBelraRaMap", targetStrings!!.getNew_beat_plan_map(), FocusGravity.CENTER, activity)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * The toolbar parameter is highlighted first. The stored contactView follows as
     * "newBelraRaAction".
     */
    fun showNewBelraRaContactTarget(
        d: Activity?,
        toolbar: View?,
        view: View?
    ) {
        activity = d
        // Stored before the permission check, because the second step reads it from the field, not
        // from this call.
        this.contactView = view
        try {
            // Same early return as the other new beat plan methods when the permission read fails.
            hasPermission = rolesPermissions.canUseSelfHelp
        } catch (e: NullPointerException) {
            hasPermission = true
            return
        } catch (e: Exception) {
            hasPermission = true
            return
        }
        try {
            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)


                Logger.d("BelraRaContacts setDashboardTapTarget sequence newBelraRaTapTargets fragment 1111  " + targetStrings!!.getNew_beat_plan_contact())


                showTapTarget(
                    toolbar,
                    "newBelraRaContact",
                    targetStrings!!.getNew_beat_plan_contact(),
                    FocusGravity.CENTER,
                    d
                )

            }
        } catch (e: Exception) {

        }
    }

    /**
     * A single step on the view passed as toolbar, under "followUpFlag", which has no branch. It
     * passes d straight to showTapTarget and leaves the activity field as it was.
     */
    fun showFollowUpTarget(d: Activity?, toolbar: View?, string: String?) {
        try {
            hasPermission = rolesPermissions.canUseSelfHelp
        } catch (e: NullPointerException) {
            hasPermission = true
        } catch (e: Exception) {
            hasPermission = true
        }
        try {
            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)


                showTapTarget(
                    toolbar,
                    "followUpFlag",
                    targetStrings!!.getTask_follow_up_desc(),
                    FocusGravity.CENTER,
                    d
                )

            }
        } catch (e: Exception) {
        }
    }

    /**
     * Inflates menu_reminders and shows R.id.save_reminder as "remindersSaveIdFlag". That id has
     * an empty branch, so this is a one-step walkthrough.
     */
    fun showRemindersTargets(activity: Activity, toolbar: Toolbar) {
        try {
            this.activity = activity
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                // Inflated after the label load and before the lookup of R.id.save_reminder two
                // lines down.
                toolbar.inflateMenu(R.menu.menu_reminders)

                Logger.d("save_reminder  " + targetStrings!!.getReminders_save_desc())
                val yr_View = activity.findViewById<View>(R.id.save_reminder)
                showTapTarget(
                    yr_View,
                    "remindersSaveIdFlag",
                    targetStrings!!.getReminders_save_desc(),
                    FocusGravity.CENTER,
                    activity
                )


            }

        } catch (e: Exception) {
        }
    }

    /**
     * Highlights view as "scheduleNowIdFlag". Dismissing it shows R.id.start_btn in the stored
     * activity as "RescheduleIdFlag" with the reschedule label.
     */
    fun showSchedulerStartTarget(d: Activity?, toolbar: View?, view: View?) {
        try {
            // Stored so that the reschedule step is looked up in this activity.
            activity = d
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                Logger.d("getSchedulerStart " + targetStrings!!.getScheduler_start().toString() + "desc  " + targetStrings!!.getSchedule_now_desc())
                showTapTarget(
                    view,
                    "scheduleNowIdFlag",
                    targetStrings!!.getSchedule_now_desc(),
                    FocusGravity.CENTER,
                    d
                )


            }
        } catch (e: Exception) {
        }
    }


     /**
      * Highlights R.id.schedule_task as "scheduleIdFlag". The chain continues with R.id.search as
      * "searchIdFlag" and R.id.create_task as "manualIdFlag": three steps. No menu is inflated
      * here, so R.id.schedule_task must already exist in the activity.
      */
     fun showScheduleTarget(
        activity: Activity,
        manualTask: Boolean,
        toolbar: View?,
        toolbar1: View?
    ) {
        try {
            this.activity = activity
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                val sch_View = activity.findViewById<View>(R.id.schedule_task)
                showTapTarget(
                    sch_View,
                    "scheduleIdFlag",
                    targetStrings!!.getSchedule_desc(),
                    FocusGravity.CENTER,
                    activity
                )

            }

        } catch (e: Exception) {

        }
    }


    /**
     * Inflates menu_scheduler_activity and shows R.id.schedule under "followUpIdFlag" with the
     * follow-up label. That id's branch is empty, so this is a one-step walkthrough; the id is
     * distinct from the "followUpFlag" used by showFollowUpTarget.
     */
    fun showSchedulerTargets(activity: Activity, toolbar: Toolbar) {
        try {
            this.activity = activity
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                toolbar.inflateMenu(R.menu.menu_scheduler_activity)

                val fol_view = activity.findViewById<View>(R.id.schedule)
                showTapTarget(
                    fol_view,
                    "followUpIdFlag",
                    targetStrings!!.getFollow_up_desc(),
                    FocusGravity.CENTER,
                    activity
                )


            }

        } catch (e: Exception) {

        }
    }


    /**
     * Highlights the passed view as "menuDrawerTag", using the profile label as the overlay text.
     */
    fun showDrawerTarget(d: Activity?, toolbar: View?, string: String?) {
        try {
            activity = d
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)


                showTapTarget(
                    toolbar,
                    "menuDrawerTag",
                    targetStrings!!.getProfile_desc(),
                    FocusGravity.CENTER,
                    d
                )


            }
        } catch (e: Exception) {
        }
    }

    /**
     * Dashboard chain: search, then attendance ("menuAttendanceIdTag"), then planner
     * ("menuBelraRaTag"), where it stops.
     */
    fun showDashboardTargets(
        activity: Activity,
        v: View?,
        v1: View?,
        v2: View?,
        isTaskEnabled: Boolean,
        isProjectEnabled: Boolean
    ) {
        // Stores the three views and isTaskEnabled into fields before the permission check. The
        // dashboard chain then finds every later view by id through the stored activity, not
        // through these fields.
        try {
            Logger.d("setDashboardTapTarget sequence forms fragment 11")
            this.activity = activity
            this.firstView = v
            this.secondView = v1
            this.thirdView = v2
            this.fromDashboard = isTaskEnabled
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)


                Logger.d("setDashboardTapTarget sequence forms fragment 1111  " + targetStrings!!.getBeat_plan_desc())
                // The first step is looked up by id in the activity argument, so R.id.search must
                // already exist there when this runs.
                showTapTarget(
                    activity.findViewById(R.id.search),
                    "menuSearchIdTag",
                    targetStrings!!.getMenu_search_desc(),
                    FocusGravity.CENTER,
                    activity
                )

            }
        } catch (e: Exception) {
        }
    }

    /**
     * Highlights the view passed as string as "meetingsnewFabIdFlag". That id has no branch, so
     * this is a single step.
     */
    fun showMeetingsTarget(d: Activity?, string: View?) {
        try {
            activity = d

            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)


                showTapTarget(
                    string,
                    "meetingsnewFabIdFlag",
                    targetStrings!!.getMeetings_fab_desc(),
                    FocusGravity.CENTER,
                    d
                )

            }
        } catch (e: Exception) {
        }
    }

    /**
     * Skips loadTapTargets and uses the labels of the last load. It shows R.id.btn_save_close as
     * "saveIdFlag", and dismissing that shows R.id.btn_finish as "syncIdFlag" with the sync label.
     */
    fun showSaveTarget(
        activity: Activity,
        toolbar: View?,
        view: View?,
        string: String?
    ) {
        try {
            this.activity = activity
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {

                val mView = activity.findViewById<View>(R.id.btn_save_close)
                showTapTarget(
                    mView,
                    "saveIdFlag",
                    targetStrings!!.getSave_desc(),
                    FocusGravity.CENTER,
                    activity
                )
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Shows R.id.start_btn as "RetryIdFlag" with the retry label. Dismissing it highlights the
     * same button id again, this time as "RetryAllIdFlag" with the retry-all label.
     */
    fun showRetryTarget(
        activity: Activity,
        toolbar: View?,
        view: View?,
        string: String?
    ) {
        try {
            this.activity = activity
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                val mView = activity.findViewById<View>(R.id.start_btn)
                showTapTarget(
                    mView,
                    "RetryIdFlag",
                    targetStrings!!.getRetry_desc(),
                    FocusGravity.CENTER,
                    activity
                )
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Inflates menu_beat_plan, then shows R.id.list_view as "beatlistIdFlag". No branch in
     * onUserClicked matches that id, so this is one step.
     */
    fun showBelraRaTargets(activity: Activity, toolbar: Toolbar) {
        try {
            this.activity = activity
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                toolbar.inflateMenu(R.menu.menu_beat_plan)

                val yr_View = activity.findViewById<View>(R.id.list_view)
                showTapTarget(
                    yr_View,
                    "beatlistIdFlag",
                    targetStrings!!.getBeat_list_desc(),
                    FocusGravity.CENTER,
                    activity
                )


            }

        } catch (e: Exception) {

        }
    }


    /**
     * Like showSaveTarget, it relies on labels from an earlier load. It highlights the view passed
     * as toolbar as "checkInIdFlag".
     */
    fun showCheckInTarget(d: Activity?, toolbar: View?, string: String?) {
        try {
            activity = d
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {

                showTapTarget(
                    toolbar,
                    "checkInIdFlag",
                    targetStrings!!.getCheck_in_desc(),
                    FocusGravity.CENTER,
                    d
                )


            }
        } catch (e: Exception) {
        }
    }


    /**
     * Inflates menu_claim, then shows R.id.save as "expensesSaveIdFlag" with the expenses label.
     * Dismissing it moves to R.id.start_btn in the stored activity under the same id, with the
     * retry-all label.
     */
    fun showExpensesTargets(activity: Activity, toolbar: Toolbar) {
        try {
            this.activity = activity
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                toolbar.inflateMenu(R.menu.menu_claim)
                Logger.d("expensesss  " + targetStrings!!.getExpenses_desc())

                val addView = activity.findViewById<View>(R.id.save)
                showTapTarget(
                    addView,
                    "expensesSaveIdFlag",
                    targetStrings!!.getExpenses_desc(),
                    FocusGravity.CENTER,
                    activity
                )
            }

        } catch (e: Exception) {
        }
    }

    /**
     * A single step on the passed view as "remindersFabIdFlag", whose branch in onUserClicked is
     * empty.
     */
    fun showRemindersFabTarget(d: Activity?, toolbar: View?) {
        try {
            activity = d
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)


                showTapTarget(
                    toolbar,
                    "remindersFabIdFlag",
                    targetStrings!!.getReminders_fab_desc(),
                    FocusGravity.CENTER,
                    d
                )


            }
        } catch (e: Exception) {
        }
    }


    /**
     * A single step on the passed view as "expensesFabIdFlag", whose branch is empty. Its text is
     * the same expenses label that showExpensesTargets uses.
     */
    fun showExpensesFabTarget(d: Activity?, string: View?) {
        try {
            activity = d
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)


                showTapTarget(
                    string,
                    "expensesFabIdFlag",
                    targetStrings!!.getExpenses_desc(),
                    FocusGravity.CENTER,
                    d
                )

            }
        } catch (e: Exception) {
        }
    }


    /**
     * Fab walkthrough, run without a permission check or label load. v is shown as "fabIdFlag".
     * Then actionFabView is shown as "deleteIdFlag" if hasDelete, or else as "returnIdFlag" if
     * hasReturn. Either way deleteFabV follows as "startIdFlag" and the chain ends. For example,
     * (hasReturn=true, hasDelete=true) gives v, delete, start; (false, false) stops after v.
     */
    fun showFabTarget(
        d: Activity?,
        hasReturn: Boolean,
        hasDelete: Boolean,
        deleteFabV: View?,
        actionFabView: View?,
        v: View?,
        string: String?
    ) {
        try {
            activity = d
            // The flags and views are stored before the first overlay because every later step
            // reads them from fields inside onUserClicked.
            hasReturnFab = hasReturn
            hasDeleteFab = hasDelete
            this.deleteView = deleteFabV
            this.fabActionView = actionFabView
            this.fabView = v
            showTapTarget(
                v,
                "fabIdFlag",
                targetStrings!!.getFab_desc(),
                FocusGravity.CENTER,
                d
            )

        } catch (e: Exception) {
        }
    }

    /**
     * Shows R.id.reset as "resetIdFlag" with the reset label. No menu is inflated here, so the
     * view must already be present in the activity.
     */
    fun showResetTarget(activity: Activity, toolbar: Toolbar?) {
        try {
            this.activity = activity
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                Logger.d("resetTap target   ")
                val mView = activity.findViewById<View>(R.id.reset)
                showTapTarget(
                    mView,
                    "resetIdFlag",
                    targetStrings!!.getReset_desc(),
                    FocusGravity.CENTER,
                    activity
                )
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Inflates menu_settings, then shows R.id.structure_refresh as "settingsIdFlag" with the
     * settings label.
     */
    fun showSettingsTarget(activity: Activity, toolbar: Toolbar) {
        try {
            this.activity = activity
            try {
                hasPermission = rolesPermissions.canUseSelfHelp
            } catch (e: NullPointerException) {
                hasPermission = true
            } catch (e: Exception) {
                hasPermission = true
            }

            if (hasPermission) {
                val p_list = dataManager.tapTargets

                loadTapTargets(p_list)

                toolbar.inflateMenu(R.menu.menu_settings)
                val refreshView = activity.findViewById<View>(R.id.structure_refresh)
                showTapTarget(
                    refreshView,
                    "settingsIdFlag",
                    targetStrings!!.getSettings_desc(),
                    FocusGravity.CENTER,
                    activity
                )
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Builds and shows one MaterialIntroView overlay: a circle at the centre of view, desc as its
     * text, and title as its usage id rather than as visible text. With this object as listener,
     * dismissing the overlay calls onUserClicked with that id, which is how every chain advances.
     * The library records the usage ids it has displayed and does not show an id again. This
     * method has no try of its own, so its exceptions reach the caller, whose catch discards them.
     */
    fun showTapTarget(
        view: View?,
        title: String?,
        desc: String?,
        tapPosition: FocusGravity?,
        activity: Activity?
    ) {
        // The overlay waits 100 ms before appearing, uses a fade animation and is dismissed by a
        // touch. performClick(false) means that touch does not also click the highlighted view.
        MaterialIntroView.Builder(activity).enableDotAnimation(true).enableIcon(true)
            .setFocusGravity(tapPosition)
            .setShape(ShapeType.CIRCLE)
            .setFocusType(Focus.MINIMUM)
            .setDelayMillis(100)
            .enableFadeAnimation(true)
            .performClick(false)
            .setInfoText(desc)
            .setTarget(view)
            .dismissOnTouch(true)
            .setListener(this)
            .setUsageId(title)
            .show()
    }

    // Each dismissed target chains to the next target of its flow.
    override fun onUserClicked(materialIntroViewId: String) {
        // Any exception, such as a null activity or labels that were never loaded, is discarded
        // here, and the walkthrough simply stops at the overlay just dismissed.
        try {
            when (materialIntroViewId) {
                "menuAttendanceIdTag" -> {
                    Logger.d("setDashboardTapTarget sequence forms fragment search  " + targetStrings!!.getMenu_search_desc())

                    // Looked up in the activity field, so the planner item is found in the
                    // activity the latest show method stored, which need not be the one passed to
                    // showDashboardTargets.
                    showTapTarget(
                        activity!!.findViewById(R.id.planner),
                        "menuBelraRaTag",
                        targetStrings!!.getBeat_plan_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "catalogIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.search),
                        "catalogIdFlag",
                        targetStrings!!.getCatalog_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "newBelraRaAction" -> {
                }
                "finishIdFlag" -> {
                }
                "manualIdFlag" -> {
                }
                "menuSearchIdTag" -> {
                    Logger.d("setDashboardTapTarget sequence forms fragment text_forms_title  " + targetStrings!!.getActivities_desc())


                    // R.id.attendance is looked up in the stored activity. This step is what takes
                    // the dashboard chain past the search overlay.
                    showTapTarget(
                        activity!!.findViewById(R.id.attendance),
                        "menuAttendanceIdTag",
                        targetStrings!!.getAttendance_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "attendanceSelfieIdFlag" -> {
                }
                "menuBelraRaTag" -> {
                    Logger.d("setDashboardTapTarget sequence forms fragment attendance  " + targetStrings!!.getAttendance_desc())

                }
                "RescheduleIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.start_btn), "RescheduleIdFlag",
                        targetStrings!!.getReschedule_desc(),
                        FocusGravity.CENTER, activity
                    )

                }
                "deferIdFlag" -> {


                    Logger.d("task target for finish ")
                    // finishView is whatever the latest showDeferTarget stored. "finishIdFlag" has
                    // an empty branch, so the defer chain ends here.
                    showTapTarget(
                        finishView,
                        "finishIdFlag",
                        targetStrings!!.getFinish_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "newBelraRaElipsis" -> {
                }
                "expensesRefreshIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.start_btn),
                        "expensesRefreshIdFlag",
                        targetStrings!!.getRetry_all_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "routeresettag" -> showTapTarget(
                    routeView,
                    "routetodaytag",
                    targetStrings!!.getRoute_today_desc(),
                    FocusGravity.CENTER,
                    activity
                )
                "menuDrawerTag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.attendance),
                        "menuDrawerTag",
                        targetStrings!!.getMenu_drawer_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "newBelraRaConnected" -> {
                    Logger.d("BelraRaContacts tapTargetModel.getNew_beat_plan_new() " + targetStrings!!.getNew_beat_plan_new())
                    // Second step of the new beat plan chain, on the view v passed to
                    // showNewBelraRaTargets.
                    showTapTarget(
                        newBelraRaView, "newBelraRaNew",
                        targetStrings!!.getNew_beat_plan_new(), FocusGravity.CENTER, activity
                    )

                }
                "resetIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.reset),
                        "resetIdFlag",
                        targetStrings!!.getReset_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "deleteIdFlag" ->showTapTarget(
                    deleteView,
                    "startIdFlag",
                    targetStrings!!.getStart_desc(),
                    FocusGravity.CENTER,
                    activity
                )
                "menuProfileTag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.iv_profile_pic),
                        "menuDrawerTag",
                        targetStrings!!.getProfile_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "attendanceInfoIdFlag" -> {
                }
                "newBelraRaFilters" -> {
                }
                "remindersSaveIdFlag" -> {
                }
                "remindersDeleteIdFlag" -> showTapTarget(
                    remindersEditView,
                    "remindersEditIdFlag",
                    targetStrings!!.getReminders_edit_desc(),
                    FocusGravity.CENTER,
                    activity
                )
                "routplantag" -> {
                }
                "expensesDeleteIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.start_btn),
                        "expensesDeleteIdFlag",
                        targetStrings!!.getRetry_all_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "searchIdFlag" -> {
                    // Shared second step of the task list and schedule walkthroughs, since both
                    // reach "searchIdFlag". R.id.create_task is shown as "manualIdFlag", whose
                    // branch is empty.
                    showTapTarget(
                        activity!!.findViewById(R.id.create_task),
                        "manualIdFlag",
                        targetStrings!!.getManual_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "newBelraRaRoute" -> {
                    Logger.d("BelraRaContacts tapTargetModel.getNew_beat_plan_all() " + targetStrings!!.getNew_beat_plan_all())
                    // Last step that shows a view. The "newBelraRaAll" branch is empty, so the
                    // chain ends there.
                    showTapTarget(
                        allBelraRaView, "newBelraRaAll",
                        targetStrings!!.getNew_beat_plan_all(), FocusGravity.CENTER, activity
                    )

                }
                "scheduleIdFlag" -> {
                    // Second step of showScheduleTarget's chain, leading into the "searchIdFlag"
                    // step.
                    showTapTarget(
                        activity!!.findViewById(R.id.search),
                        "searchIdFlag",
                        targetStrings!!.getSearch_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "RetryAllIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.start_btn), "RetryAllIdFlag",
                        targetStrings!!.getRetry_all_desc(),
                        FocusGravity.CENTER, activity
                    )

                }
                "newBelraRaAll" -> {
                }
                "newBelraRaMap" -> {
                    // Follows "newBelraRaMap" with the stored mapView, which
                    // showNewBelraRaTargets sets to u.
                    showTapTarget(
                        mapView, "newBelraRaConnected",
                        targetStrings!!.getNew_beat_plan_connected(), FocusGravity.CENTER, activity
                    )

                }
                "newBelraRaNew" -> {
                    Logger.d("BelraRaContacts tapTargetModel.getNew_beat_plan_route_plan() " + targetStrings!!.getNew_beat_plan_route_plan())
                    // Third step of the new beat plan chain, on the view w. Its id leads to the
                    // final step on x.
                    showTapTarget(
                        routePlanView, "newBelraRaRoute",
                        targetStrings!!.getNew_beat_plan_route_plan(), FocusGravity.CENTER, activity
                    )

                }
                "calendarIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.attendance_status),
                        "calendarIdFlag",
                        targetStrings!!.getCalendar_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "RetryIdFlag" -> {

                    // Retry chain: after "RetryIdFlag", the same R.id.start_btn is highlighted
                    // again with the retry-all label.
                    showTapTarget(
                        activity!!.findViewById(R.id.start_btn),
                        "RetryAllIdFlag",
                        targetStrings!!.getRetry_all_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "beatMapIdFlag" -> {
                    // Second beat step. The overlay text here is the beat search title, not a
                    // description.
                    showTapTarget(
                        activity!!.findViewById(R.id.search),
                        "beatSearchIdFlag",
                        targetStrings!!.getBeat_search_title(),
                        FocusGravity.CENTER,
                        activity


                    )

                }
                "expensesFabIdFlag" -> {
                }
                "remindersEditIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.start_btn),
                        "remindersEditIdFlag",
                        targetStrings!!.getRetry_all_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "menuActivityIdTag" -> {
                    Logger.d("setDashboardTapTarget sequence forms fragment getRefresh_desc  " + targetStrings!!.getRefresh_desc())

                }
                "returnIdFlag" ->showTapTarget(
                    deleteView,
                    "startIdFlag",
                    targetStrings!!.getStart_desc(),
                    FocusGravity.CENTER,
                    activity
                )
                "productIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.search),
                        "productIdFlag",
                        targetStrings!!.getProduct_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "saveIdFlag" -> {
                    // After the save step, R.id.btn_finish in the stored activity is highlighted
                    // with the sync label.
                    showTapTarget(
                        activity!!.findViewById(R.id.btn_finish),
                        "syncIdFlag",
                        targetStrings!!.getSync_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "fabIdFlag" -> {


                    // hasDeleteFab is tested first, so a screen that set both flags gets the
                    // delete step. With neither flag set, nothing is shown and the fab chain ends
                    // after "fabIdFlag".
                    if (hasDeleteFab) {
                        showTapTarget(
                            fabActionView,
                            "deleteIdFlag",
                            targetStrings!!.getDelete_desc(),
                            FocusGravity.CENTER,
                            activity
                        )


                    } else if (hasReturnFab) {
                        // Return step: the same fabActionView with a different id and label. Its
                        // branch, like the delete one, continues with deleteView as "startIdFlag".
                        showTapTarget(
                            fabActionView,
                            "returnIdFlag",
                            targetStrings!!.getReturn_desc(),
                            FocusGravity.CENTER,
                            activity
                        )

                    }

                }
                "remindersFabIdFlag" -> {
                }
                "expensesSaveIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.start_btn),
                        "expensesSaveIdFlag",
                        targetStrings!!.getRetry_all_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "menuHierarchyIdTag" -> {
                    Logger.d("setDashboardTapTarget sequence forms fragment getActivities_desc  " + targetStrings!!.getActivities_desc())

                }
                "scheduleNowIdFlag" -> {
                    // Schedule-now chain: R.id.start_btn in the stored activity is shown as
                    // "RescheduleIdFlag" with the reschedule label.
                    showTapTarget(
                        activity!!.findViewById(R.id.start_btn),
                        "RescheduleIdFlag",
                        targetStrings!!.getReschedule_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "newBelraRaContact" -> {
                    Logger.d("getNew_beat_plan_actions " + targetStrings!!.getNew_beat_plan_actions())
                    // Follows the contact target with the stored contactView. The chain ends at
                    // "newBelraRaAction".
                    showTapTarget(
                        contactView, "newBelraRaAction",
                        targetStrings!!.getNew_beat_plan_actions(), FocusGravity.CENTER, activity
                    )

                }
                "attendanceLocationFlag" -> {
                }
                "checkInIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.btn_m_here),
                        "checkInIdFlag",
                        targetStrings!!.getCheck_in_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "syncIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.btn_finish),
                        "syncIdFlag",
                        targetStrings!!.getSync_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "expensesSubmitIdFlag" -> {

                    showTapTarget(
                        expensesEditView, "expensesEditIdFlag",
                        targetStrings!!.getExpenses_edit_desc(), FocusGravity.CENTER, activity
                    )

                }
                "beatSearchIdFlag" -> {
                    // Last beat step, on actionView. No branch handles "beatActionIdFlag", so the
                    // chain ends here.
                    showTapTarget(
                        actionView,
                        "beatActionIdFlag",
                        targetStrings!!.getBeat_action_desc(),
                        FocusGravity.CENTER,
                        activity


                    )

                }
                "followUpIdFlag" -> {
                }
                "expensesEditIdFlag" -> showTapTarget(
                    activity!!.findViewById(R.id.start_btn),
                    "expensesEditIdFlag",
                    targetStrings!!.getRetry_all_desc(),
                    FocusGravity.CENTER,
                    activity
                )
                "routetodaytag" -> showTapTarget(
                    routeTodayView,
                    "routplantag",
                    targetStrings!!.getRoute_plan_desc(),
                    FocusGravity.CENTER,
                    activity
                )
                "settingsIdFlag" -> {
                    showTapTarget(
                        activity!!.findViewById(R.id.structure_refresh),
                        "settingsIdFlag",
                        targetStrings!!.getSettings_desc(),
                        FocusGravity.CENTER,
                        activity
                    )

                }
                "startIdFlag" -> {
                }
            }
        } catch (e: Exception) {

        }
    }

    // Only the first matching action and module pair is applied for each row.
     fun loadTapTargets(p: RealmResults<TapTargets>?) {
        // Any exception is discarded, including the one from p!! when p is null. By then
        // targetStrings has already been replaced, so a failed load leaves a fresh UiLabels
        // holding only the rows read before the failure: none at all when p is null.
        try {
            // Replaced rather than cleared: labels from a previous load never carry over into this
            // one.
            targetStrings = UiLabels()
            // Rows are read in list order. If two rows share an action and module, the later row's
            // subject and text overwrite the earlier row's values.
            for (i in p!!.indices) {
                when {
                    // Each branch needs both action and module to match, ignoring case. A row
                    // whose pair matches no branch changes nothing.
                    p[i]!!.action.equals(AnalyticsLabels.dashboardProfileAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.dashboardModule, ignoreCase = true) -> {
                        // Dashboard rows fill both a subject setter and a description setter,
                        // taken from the row's subject and text.
                        targetStrings!!.setDashboard_profile_subject(p[i]!!.subject)
                        targetStrings!!.setDashboard_profile_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.dashboardAttendanceAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.dashboardModule, ignoreCase = true) -> {
                        targetStrings!!.setDashboard_attendance_subject(p[i]!!.subject)
                        targetStrings!!.setDashboard_attendance_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.dashboardActivitiesAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.dashboardModule, ignoreCase = true) -> {
                        targetStrings!!.setDashboard_activities_subject(p[i]!!.subject)
                        targetStrings!!.setDashboard_activities_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.dashboardSearchAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.dashboardModule, ignoreCase = true) -> {
                        targetStrings!!.setDashboard_search_subject(p[i]!!.subject)
                        targetStrings!!.setDashboard_search_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.dashboardRefreshAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.dashboardModule, ignoreCase = true) -> {
                        targetStrings!!.setDashboard_refresh_subject(p[i]!!.subject)
                        targetStrings!!.setDashboard_refresh_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.dashboardDrawerAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.dashboardModule, ignoreCase = true) -> {
                        targetStrings!!.setDashboard_drawer_subject(p[i]!!.subject)
                        targetStrings!!.setDashboard_drawer_desc(p[i]!!.text)
                    }
                    // Task rows pair with tasksModule: start and finish here, defer further down.
                    p[i]!!.action.equals(AnalyticsLabels.taskStartAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.tasksModule, ignoreCase = true) -> {
                        targetStrings!!.setTask_start_subject(p[i]!!.subject)
                        targetStrings!!.setTask_start_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.taskFinishAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.tasksModule, ignoreCase = true) -> {
                        targetStrings!!.setTask_finish_subject(p[i]!!.subject)
                        targetStrings!!.setTask_finish_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.expensesFabAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.expensesModule, ignoreCase = true) -> {
                        targetStrings!!.setExpenses_fab_subject(p[i]!!.subject)
                        targetStrings!!.setExpenses_fab_desc(p[i]!!.text)
                    }
                    // Menu drawer rows are spread through the chain: forms here, then reports,
                    // tasks, reminders, settings, expenses and meetings further down.
                    p[i]!!.action.equals(AnalyticsLabels.menuFormsAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.menuDrawerModule, ignoreCase = true) -> {
                        targetStrings!!.setMenu_forms_subject(p[i]!!.subject)
                        targetStrings!!.setMenu_forms_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.settingsRefreshAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.settingsModule, ignoreCase = true) -> {
                        targetStrings!!.setSettings_refresh_subject(p[i]!!.subject)
                        targetStrings!!.setSettings_refresh_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.settingsResetAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.settingsModule, ignoreCase = true) -> {
                        targetStrings!!.setSettings_reset_subject(p[i]!!.subject)
                        targetStrings!!.setSettings_reset_desc(p[i]!!.text)
                    }
                    // Schedule task and schedule now share schedulerModule, so the action alone
                    // tells these rows apart.
                    p[i]!!.action.equals(AnalyticsLabels.scheduleTaskAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.schedulerModule, ignoreCase = true) -> {
                        targetStrings!!.setSchedule_task_subject(p[i]!!.subject)
                        targetStrings!!.setSchedule_task_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.scheduleNowAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.schedulerModule, ignoreCase = true) -> {
                        targetStrings!!.setSchedule_now_subject(p[i]!!.subject)
                        targetStrings!!.setSchedule_now_desc(p[i]!!.text)
                    }
                    // Attendance rows all pair with attendanceModule: check-in, status, area and
                    // location here, selfie and info further down.
                    p[i]!!.action.equals(AnalyticsLabels.attendanceCheckInAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.attendanceModule, ignoreCase = true) -> {
                        targetStrings!!.setAttendance_check_in_subject(p[i]!!.subject)
                        targetStrings!!.setAttendance_check_in_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.attendanceStatusAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.attendanceModule, ignoreCase = true) -> {
                        targetStrings!!.setAttendance_status_subject(p[i]!!.subject)
                        targetStrings!!.setAttendance_status_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.attendanceAreaAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.attendanceModule, ignoreCase = true) -> {
                        targetStrings!!.setAttendance_area_subject(p[i]!!.subject)
                        targetStrings!!.setAttendance_area_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.attendanceLocationAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.attendanceModule, ignoreCase = true) -> {
                        targetStrings!!.setAttendance_location_subject(p[i]!!.subject)
                        targetStrings!!.setAttendance_location_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.profilePictureAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.profileModule, ignoreCase = true) -> {
                        targetStrings!!.setProfile_picture_subject(p[i]!!.subject)
                        targetStrings!!.setProfile_picture_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.dashboardFormsAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.dashboardModule, ignoreCase = true) -> {
                        targetStrings!!.setDashboard_forms_subject(p[i]!!.subject)
                        targetStrings!!.setDashboard_forms_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.taskDeferAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.tasksModule, ignoreCase = true) -> {
                        targetStrings!!.setTask_defer_subject(p[i]!!.subject)
                        targetStrings!!.setTask_defer_desc(p[i]!!.text)
                    }
                    // Self-help rows pair with selfHelpModule: search, filter, folder and form.
                    p[i]!!.action.equals(AnalyticsLabels.selfHelpSearchAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.selfHelpModule, ignoreCase = true) -> {
                        targetStrings!!.setSelf_help_search_subject(p[i]!!.subject)
                        targetStrings!!.setSelf_help_search_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.selfHelpFilterAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.selfHelpModule, ignoreCase = true) -> {
                        targetStrings!!.setSelf_help_filter_subject(p[i]!!.subject)
                        targetStrings!!.setSelf_help_filter_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.selfHelpFolderAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.selfHelpModule, ignoreCase = true) -> {
                        targetStrings!!.setSelf_help_folder_subject(p[i]!!.subject)
                        targetStrings!!.setSelf_help_folder_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.selfHelpFormAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.selfHelpModule, ignoreCase = true) -> {
                        targetStrings!!.setSelf_help_form_subject(p[i]!!.subject)
                        targetStrings!!.setSelf_help_form_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.dashboardBelraRaAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.dashboardModule, ignoreCase = true) -> {
                        targetStrings!!.setDashboard_beat_plan_subject(p[i]!!.subject)
                        targetStrings!!.setDashboard_beat_plan_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.calendarDateAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.calendarModule, ignoreCase = true) -> {
                        targetStrings!!.setCalendar_date_subject(p[i]!!.subject)
                        targetStrings!!.setCalendar_date_desc(p[i]!!.text)
                        // Only calendar date rows are logged, with both their subject and their
                        // text.
                        Logger.d("calendarTargets subject  " + p[i]!!.subject)
                        Logger.d("calendarTargets description  " + p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.calendarAttendanceAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.calendarModule, ignoreCase = true) -> {
                        targetStrings!!.setCalendar_attendance_subject(p[i]!!.subject)
                        targetStrings!!.setCalendar_attendance_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.formSaveAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.formsModule, ignoreCase = true) -> {
                        targetStrings!!.setForm_save_subject(p[i]!!.subject)
                        targetStrings!!.setForm_save_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.catalogSearchAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.catalogModule, ignoreCase = true) -> {
                        targetStrings!!.setCatalog_search_subject(p[i]!!.subject)
                        targetStrings!!.setCatalog_search_desc(p[i]!!.text)
                    }
                    // Hierarchy rows pair with hierarchyModule: view, filter and search.
                    p[i]!!.action.equals(AnalyticsLabels.hierarchyViewAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.hierarchyModule, ignoreCase = true) -> {
                        targetStrings!!.setHierarchy_view_subject(p[i]!!.subject)
                        targetStrings!!.setHierarchy_view_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.hierarchyFilterAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.hierarchyModule, ignoreCase = true) -> {
                        targetStrings!!.setHierarchy_filter_subject(p[i]!!.subject)
                        targetStrings!!.setHierarchy_filter_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.hierarchySearchAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.hierarchyModule, ignoreCase = true) -> {
                        targetStrings!!.setHierarchy_search_subject(p[i]!!.subject)
                        targetStrings!!.setHierarchy_search_desc(p[i]!!.text)
                    }
                    // Beat rows pair with belraRaModule, which is separate from the
                    // newBelraRaModule used by the text-only rows further down.
                    p[i]!!.action.equals(AnalyticsLabels.beatActionsAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.belraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setBeat_actions_subject(p[i]!!.subject)
                        targetStrings!!.setBeat_actions_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.beatAttendanceAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.belraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setBeat_attendance_subject(p[i]!!.subject)
                        targetStrings!!.setBeat_attendance_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.beatLocationAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.belraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setBeat_location_subject(p[i]!!.subject)
                        targetStrings!!.setBeat_location_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.beatPictureAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.belraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setBeat_picture_subject(p[i]!!.subject)
                        targetStrings!!.setBeat_picture_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.beatBookingsAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.belraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setBeat_bookings_subject(p[i]!!.subject)
                        targetStrings!!.setBeat_bookings_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.attendanceSelfieAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.attendanceModule, ignoreCase = true) -> {
                        targetStrings!!.setAttendance_selfie_subject(p[i]!!.subject)
                        targetStrings!!.setAttendance_selfie_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.attendanceInfoAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.attendanceModule, ignoreCase = true) -> {
                        targetStrings!!.setAttendance_info_subject(p[i]!!.subject)
                        targetStrings!!.setAttendance_info_desc(p[i]!!.text)
                    }
                    // Follow-up and reschedule also pair with schedulerModule, alongside the
                    // schedule rows above.
                    p[i]!!.action.equals(AnalyticsLabels.followUpAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.schedulerModule, ignoreCase = true) -> {
                        targetStrings!!.setFollow_up_subject(p[i]!!.subject)
                        targetStrings!!.setFollow_up_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.rescheduleAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.schedulerModule, ignoreCase = true) -> {
                        targetStrings!!.setReschedule_subject(p[i]!!.subject)
                        targetStrings!!.setReschedule_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.routeTodayAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.routePlanModule, ignoreCase = true) -> {
                        targetStrings!!.setRoute_today_subject(p[i]!!.subject)
                        targetStrings!!.setRoute_today_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.productSearchAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.productsModule, ignoreCase = true) -> {
                        targetStrings!!.setProduct_search_subject(p[i]!!.subject)
                        targetStrings!!.setProduct_search_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.announcementsAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.announcementsModule, ignoreCase = true) -> {
                        targetStrings!!.setAnnouncements_subject(p[i]!!.subject)
                        targetStrings!!.setAnnouncements_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.meetingsFabAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.meetingsModule, ignoreCase = true) -> {
                        targetStrings!!.setMeetings_fab_subject(p[i]!!.subject)
                        targetStrings!!.setMeetings_fab_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.menuReportsAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.menuDrawerModule, ignoreCase = true) -> {
                        targetStrings!!.setMenu_reports_subject(p[i]!!.subject)
                        targetStrings!!.setMenu_reports_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.routeResetAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.routePlanModule, ignoreCase = true) -> {
                        targetStrings!!.setRoute_reset_subject(p[i]!!.subject)
                        targetStrings!!.setRoute_reset_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.routePlanAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.routePlanModule, ignoreCase = true) -> {
                        targetStrings!!.setRoute_plan_subject(p[i]!!.subject)
                        targetStrings!!.setRoute_plan_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.routeTodayAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.routePlanModule, ignoreCase = true) -> {
                        targetStrings!!.setRoute_today_list_subject(p[i]!!.subject)
                        targetStrings!!.setRoute_today_list_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.menuTasksAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.menuDrawerModule, ignoreCase = true) -> {
                        targetStrings!!.setMenu_tasks_subject(p[i]!!.subject)
                        targetStrings!!.setMenu_tasks_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.menuRemindersAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.menuDrawerModule, ignoreCase = true) -> {
                        targetStrings!!.setMenu_reminders_subject(p[i]!!.subject)
                        targetStrings!!.setMenu_reminders_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.menuSettingsAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.menuDrawerModule, ignoreCase = true) -> {
                        targetStrings!!.setMenu_settings_subject(p[i]!!.subject)
                        targetStrings!!.setMenu_settings_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.menuExpensesAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.menuDrawerModule, ignoreCase = true) -> {
                        targetStrings!!.setMenu_expenses_subject(p[i]!!.subject)
                        targetStrings!!.setMenu_expenses_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.menuMeetingsAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.menuDrawerModule, ignoreCase = true) -> {
                        targetStrings!!.setMenu_meetings_subject(p[i]!!.subject)
                        targetStrings!!.setMenu_meetings_desc(p[i]!!.text)
                    }
                    // From here to the end, branches store only the row's text. The subject of
                    // sync, reminders, reports, retry and new beat plan rows is not kept.
                    p[i]!!.action.equals(AnalyticsLabels.syncAllAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.syncModule, ignoreCase = true) -> {
                        targetStrings!!.setSync_all_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.syncFormAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.syncModule, ignoreCase = true) -> {
                        targetStrings!!.setSync_form_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.syncPendingAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.syncModule, ignoreCase = true) -> {
                        targetStrings!!.setSync_pending_desc(p[i]!!.text)
                    }
                    // Reminders rows: fab, save, edit, delete and list actions under
                    // remindersModule.
                    p[i]!!.action.equals(AnalyticsLabels.remindersFabAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.remindersModule, ignoreCase = true) -> {
                        targetStrings!!.setReminders_fab_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.remindersSaveAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.remindersModule, ignoreCase = true) -> {
                        targetStrings!!.setReminders_save_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.remindersEditAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.remindersModule, ignoreCase = true) -> {
                        targetStrings!!.setReminders_edit_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.remindersDeleteAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.remindersModule, ignoreCase = true) -> {
                        targetStrings!!.setReminders_delete_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.remindersListAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.remindersModule, ignoreCase = true) -> {
                        targetStrings!!.setReminders_list_desc(p[i]!!.text)
                    }
                    // Reports rows: daily, weekly, monthly and summary actions under
                    // reportsModule.
                    p[i]!!.action.equals(AnalyticsLabels.reportsDailyAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.reportsModule, ignoreCase = true) -> {
                        targetStrings!!.setReports_daily_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.reportsWeeklyAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.reportsModule, ignoreCase = true) -> {
                        targetStrings!!.setReports_weekly_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.reportsMonthlyAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.reportsModule, ignoreCase = true) -> {
                        targetStrings!!.setReports_monthly_desc(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.reportsSummaryAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.reportsModule, ignoreCase = true) -> {
                        targetStrings!!.setReports_summary_desc(p[i]!!.text)
                    }
                    // The retry-all text is the overlay text for most of the R.id.start_btn steps
                    // in onUserClicked.
                    p[i]!!.action.equals(AnalyticsLabels.retryAllAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.retryModule, ignoreCase = true) -> {
                        targetStrings!!.setRetry_all_desc(p[i]!!.text)
                    }
                    // New beat plan rows store their text under the new beat plan setters. The new
                    // beat plan walkthroughs read the matching getNew_beat_plan_* values for their
                    // overlay text.
                    p[i]!!.action.equals(AnalyticsLabels.newBelraRaContactAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.newBelraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setNew_beat_plan_contact(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.newBelraRaActionsAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.newBelraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setNew_beat_plan_actions(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.newBelraRaMapAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.newBelraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setNew_beat_plan_map(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.newBelraRaElipsisAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.newBelraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setNew_beat_plan_elipsis(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.newBelraRaConnectedAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.newBelraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setNew_beat_plan_connected(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.newBelraRaNewAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.newBelraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setNew_beat_plan_new(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.newBelraRaRouteAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.newBelraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setNew_beat_plan_route_plan(p[i]!!.text)
                    }
                    p[i]!!.action.equals(AnalyticsLabels.newBelraRaAllAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.newBelraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setNew_beat_plan_all(p[i]!!.text)
                    }
                    // Last branch. A row matching none of the pairs leaves targetStrings as it is.
                    p[i]!!.action.equals(AnalyticsLabels.newBelraRaFiltersAction, ignoreCase = true) &&
                        p[i]!!.module.equals(AnalyticsLabels.newBelraRaModule, ignoreCase = true) -> {
                        targetStrings!!.setNew_beat_plan_filters(p[i]!!.text)
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    companion object
}
