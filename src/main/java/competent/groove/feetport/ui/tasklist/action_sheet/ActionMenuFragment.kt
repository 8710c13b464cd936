/*
 * Shows a bottom-sheet action menu for one task, whose ActionDataModel arrives in the fragment
 * arguments. onCreateView injects dependencies, registers this fragment as the presenter's view
 * and binds the views. It then hides the host activity's action bar, bottom navigation and image
 * strip, expands the sheet and calls bindActionData. bindActionData fills the labels and decides
 * which action rows are visible, and updateLayoutVisibility then narrows that by the model's
 * fragment_name. Clicks open the map, dialer, SMS or comments screen, or ask the presenter to put
 * the task on hold, and the presenter callbacks onStateMoved and onActionSubmitted submit the
 * action, switch to CompletedFragment and restart syncing. activityId and currentUser are assigned
 * only in bindActionData, and most steps sit in try blocks whose empty catches leave the UI
 * unchanged when a step fails.
 */
package competent.groove.feetport.ui.tasklist.action_sheet

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

import app.actions.TaskActionView
import actionview.ActionMvpView
import app.common.AppConfig
import app.common.BeatActionParser
import app.intent.MapLauncher
import app.intent.PhoneLauncher
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.comments.CommentsActivity
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.tasklist.FormsTaskList
import competent.groove.feetport.ui.tasklist.completed.CompletedFragment
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import app.tasklist.TaskViewHolder
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.tasklist.presenter.ActionMvpPresenter

import javax.inject.Inject

import logging.Logger

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

import org.json.JSONObject

/**
 * Implements both TaskActionView and ActionMvpView, and the presenter reaches this screen through
 * setView in onCreateView.
 */
class ActionMenuFragment : BaseFragment(), TaskActionView, ActionMvpView {

    /**
     * Bind The Views
     */
    @BindView(R.id.bottomSheet)
    lateinit var bottomSheet: View
    @BindView(R.id.text_state)
    lateinit var textState: TextView
    @BindView(R.id.textAssignTime)
    lateinit var textAssignTime: TextView
    @BindView(R.id.textPriority1)
    lateinit var textPriority1: TextView
    @BindView(R.id.textPriority2)
    lateinit var textPriority2: TextView
    @BindView(R.id.textPriority3)
    lateinit var textPriority3: TextView
    @BindView(R.id.holdText)
    lateinit var hold_text: TextView
    @BindView(R.id.textQueue)
    lateinit var textQueue: TextView
    @BindView(R.id.lnr_layout_today)
    lateinit var layoutToday: LinearLayout
    @BindView(R.id.lnr_layout_hold)
    lateinit var layoutHold: LinearLayout
    @BindView(R.id.lnr_layout_call)
    lateinit var layoutCall: LinearLayout
    @BindView(R.id.lnr_layout_sms)
    lateinit var layoutSms: LinearLayout
    @BindView(R.id.lnr_layout_address)
    lateinit var layoutAddress: LinearLayout
    @BindView(R.id.lnr_layout_comments)
    lateinit var lnr_layout_comments: LinearLayout
    @BindView(R.id.text_task_id)
    lateinit var text_taskid: TextView
    @BindView(R.id.ic_icon)
    lateinit var ic_icon: MaterialIconView
    @BindView(R.id.lnr_layout_header)
    lateinit var layout_header: LinearLayout
    /**
     * Its isAllowComments flag decides in bindActionData whether the comments row is visible.
     */
    @Inject
    lateinit var formData: FormData
    /**
     * Inject Components and Global Memberes
     */
    @Inject
    lateinit var mPresenter: ActionMvpPresenter
    /**
     * Supplies the activity code for comments, the current user, the sync timeout and the stored
     * lastAddress.
     */
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    @Inject
    lateinit var mDataManager: DataManager
    private var todaySelected = false
    /**
     * Read from the arguments under AppConfig.PARAM1_KEY. While it is null, every click branch
     * throws at its null assertion and the surrounding catch ends the click silently.
     */
    private var actionDataModel: ActionDataModel? = null
    /**
     * Copied from the model's unique_id and passed to the presenter as the task identifier for
     * both hold and submit.
     */
    private var activityId: String? = ""
    /**
     * Read from preferences when the data is bound, and sent along with hold requests.
     */
    private var currentUser: String? = ""
    private var formsTaskList: FormsTaskList? = null
    /**
     * Kept from onCreateView, where the sheet is forced to the expanded state.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     *
     *
     * ***** All Click Events ****** *
     */
    @OnClick(R.id.lnr_layout_hold, R.id.lnr_layout_today, R.id.lnr_layout_call, R.id.lnr_layout_sms, R.id.lnr_layout_address, R.id.lnr_layout_comments)
    fun onClick(view: View) {
        // Each branch has its own try, so a null model or value ends only that click and does not
        // crash the screen.
        when (view.id) {
            R.id.lnr_layout_address -> try {
                val actionDataModel = this.actionDataModel
                // The null assertions on the model and on address_value throw inside the try, so
                // no map opens when either one is missing.
                val address_number = actionDataModel!!.address_value
                Logger.d("address nummber $address_number")
                MapLauncher.openMap(activity, address_number!!)
            } catch (e: Exception) {
            }
            R.id.lnr_layout_call -> try {
                val actionDataModel = this.actionDataModel
                val phone_number = actionDataModel!!.phone_number_value
                Logger.d("phone nummber $phone_number")
                PhoneLauncher.dialNumber(activity, phone_number!!)
            } catch (e: Exception) {
            }
            R.id.lnr_layout_comments -> try {
                openComments()
            } catch (e: Exception) {
            }
            R.id.lnr_layout_hold -> try {
                submitHold()
            } catch (e: Exception) {
            }
            R.id.lnr_layout_sms -> try {
                val actionDataModel = this.actionDataModel
                val phone_number = actionDataModel!!.phone_number_value
                Logger.d("sms nummber $phone_number")
                PhoneLauncher.sendSms(activity, phone_number!!)
            } catch (e: Exception) {
            }
            // Only records the choice; the today row's visibility is decided in bindActionData and
            // updateLayoutVisibility.
            R.id.lnr_layout_today -> try {
                todaySelected = true
            } catch (e: Exception) {
            }
            else -> {}
        }
    }

    /**
     * Start a Comments Activity
     */
    private fun openComments() {
        try {
            // Builds the payload that CommentsActivity receives: the activity code, the task id
            // and the fixed type "task".
            val action_json = JSONObject()
            action_json.put("activity_code", "" + mPrefsDataManager.activityCode)
            action_json.put("task_id", "" + actionDataModel!!.id)
            action_json.put("type", "task")
            val `in` = Intent(activity, CommentsActivity::class.java)
            // The JSON travels as a string extra under the AppConfig.submitClaimAction key; the ""
            // prefix turns both the key and the JSON object into strings.
            `in`.putExtra("" + AppConfig.submitClaimAction, "" + action_json)
            startActivity(`in`)
        } catch (e: Exception) {
        }
    }

    /**
     * Hold the Active Task
     */
    private fun submitHold() {
        try {
            // Sends AppConfig.errorKey as the new state, together with the user and task ids
            // captured in bindActionData.
            mPresenter.updateTaskState(AppConfig.errorKey, currentUser, activityId)
        } catch (e: Exception) {
        }
    }

    /**
     * Bind Action Data  Model
     */
    private fun bindActionData() {
        try {
            // With no arguments the model stays null, the outer check fails, and no label or row
            // is changed.
            val action_bundle = arguments
            Logger.d("action data bundle $action_bundle")
            if (action_bundle != null) {
                actionDataModel = action_bundle.getParcelable(AppConfig.PARAM1_KEY)
            }
            Logger.d("action data model $actionDataModel")
            if (actionDataModel != null) {
                val actionDataModel = this.actionDataModel
                // The "" prefix turns a null state or priority1_col into the visible text "null",
                // unlike priorities 2 and 3 below.
                textState.setText("" + actionDataModel!!.state)
                textAssignTime.setText(actionDataModel.time.toString() + "")
                textPriority1.setText("" + actionDataModel.priority1_col)
                // A null priority_col2 or priority_col3 is shown as empty text.
                textPriority2.setText(actionDataModel.priority_col2.orEmpty().trim { it <= ' ' }.toString() + "")
                textPriority3.setText(actionDataModel.priority_col3.orEmpty().trim { it <= ' ' }.toString() + "")
                try {
                    Logger.d("taskiddd " + actionDataModel.task_id)
                    // A null or empty task_id hides the whole header. A task_id of "0" keeps the
                    // header and its icon but leaves the id text blank.
                    if (actionDataModel.task_id != null && actionDataModel.task_id!!.length != 0) {
                        layout_header.visibility = View.VISIBLE

                        // Only "1" selects the cellphone icon; any other value, null included,
                        // shows the monitor icon.
                        if (actionDataModel.is_mobile == "1") {
                            ic_icon.setIcon(MaterialDrawableBuilder.IconValue.CELLPHONE)
                        } else {
                            ic_icon.setIcon(MaterialDrawableBuilder.IconValue.MONITOR)
                        }
                        if (actionDataModel.task_id.equals("0", ignoreCase = true)) {
                            text_taskid.text = ""
                        } else {
                            text_taskid.text = actionDataModel.task_id.toString() + ""
                        }
                    } else {
                        layout_header.visibility = View.GONE
                    }
                } catch (e: Exception) {
                }
                val fragment_name = actionDataModel.fragment_name
                activityId = actionDataModel.unique_id
                currentUser = mPrefsDataManager.currentUser
                // queue 0 always offers "add". Otherwise today_route decides: null, blank or
                // "null" in any case gives "add", and "false" hides the today row and leaves
                // textQueue untouched. Any other value, such as "true", gives "remove".
                if (actionDataModel.queue == 0) {
                    textQueue.text = getString(R.string.action_add_queue)
                } else {
                    Logger.d("actiondatamodel " + actionDataModel.today_route)
                    if (actionDataModel.today_route != null) {
                        if (actionDataModel.today_route!!.trim { it <= ' ' }.isNotEmpty()) {
                            if (actionDataModel.today_route.equals("null", ignoreCase = true)) {
                                textQueue.text = getString(R.string.action_add_queue)
                            } else {
                                if (actionDataModel.today_route.equals("false", ignoreCase = true)) {
                                    layoutToday.visibility = View.GONE
                                } else {
                                    textQueue.text = getString(R.string.action_remove_queue)
                                }
                            }
                        } else {
                            textQueue.text = getString(R.string.action_add_queue)
                        }
                    } else {
                        Logger.d("actiondatamodel else text " + getString(R.string.action_add_queue))
                        textQueue.text = getString(R.string.action_add_queue)
                    }
                }
                // The address row keeps its layout visibility unless the value is null or only
                // whitespace.
                try {
                    val address_value = actionDataModel.address_value
                    if (address_value == null) {
                        layoutAddress.visibility = View.GONE
                    } else if (address_value.trim { it <= ' ' }.isEmpty()) {
                        layoutAddress.visibility = View.GONE
                    }
                } catch (e: Exception) {
                }
                // One phone value governs both the call row and the SMS row, so both are hidden
                // together.
                try {
                    val phone_number_value = actionDataModel.phone_number_value
                    if (phone_number_value == null) {
                        layoutCall.visibility = View.GONE
                        layoutSms.visibility = View.GONE
                    } else if (phone_number_value.trim { it <= ' ' }.isEmpty()) {
                        layoutCall.visibility = View.GONE
                        layoutSms.visibility = View.GONE
                    }
                } catch (e: Exception) {
                }
                try {
                    if (formData.isAllowComments) {
                        lnr_layout_comments.visibility = View.VISIBLE
                    } else {
                        lnr_layout_comments.visibility = View.GONE
                    }
                } catch (e: Exception) {
                }
                // Runs last, so its per-screen hiding overrides the visibility set above. For
                // example, fragment_name 2 hides the today row even when today_route left it
                // visible.
                updateLayoutVisibility(fragment_name)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Update Layout Visibility with fragment name
     */
    private fun updateLayoutVisibility(fragment_name: Int) {
        try {
            Logger.d("fragment  $fragment_name")
            // fragment_name values other than 0, 1 and 2 leave every row as bindActionData set it.
            when (fragment_name) {
                0 -> {
                    layoutToday.visibility = View.GONE
                    layoutHold.visibility = View.GONE
                }
                1 -> {
                    try {
                        Logger.d("actionModel stage " + actionDataModel!!.stage)
                        // The hold row shows only at stage 3 with a non-empty hold_label, and that
                        // label becomes the row's text. Any other stage hides the row.
                        if (actionDataModel!!.stage == 3) {
                            Logger.d("actionModel hold label " + actionDataModel!!.hold_label)
                            if (actionDataModel!!.hold_label != null && actionDataModel!!.hold_label!!.length != 0) {
                                layoutHold.visibility = View.VISIBLE
                                hold_text.text = actionDataModel!!.hold_label.toString() + ""
                            } else {
                                layoutHold.visibility = View.GONE
                            }
                        } else {
                            layoutHold.visibility = View.GONE
                        }
                    } catch (e: Exception) {
                    }
                    // Only the value "1" hides the today row; null or any other value leaves it as
                    // it was.
                    if (actionDataModel!!.is_task_has_priority != null) if (actionDataModel!!.is_task_has_priority == "1") {
                        layoutToday.visibility = View.GONE
                    }
                }
                2 -> {
                    layoutToday.visibility = View.GONE
                    layoutHold.visibility = View.GONE
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Inflate Fragment and inflate Layout
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        val view = inflater.inflate(R.layout.fragment_action, container, false)
        val activityComponent = this.activityComponent
        // Injection has to come first, since mPresenter, mPrefsDataManager and formData are used
        // by setView and bindActionData below.
        activityComponent!!.openActionMenuFragment(this)
        mPresenter.setView(this)
        Logger.d("default log to check ActionMenuFragment replaced ")
        // Binding has to come before the bottom sheet lookup and bindActionData, because both read
        // the bound lateinit views.
        ButterKnife.bind(this, view)
        (activity as AppCompatActivity?)!!.supportActionBar!!.hide()
        formsTaskList = activity as FormsTaskList?
        formsTaskList!!.bottomNavigationBar.visibility = View.GONE
        formsTaskList!!.lnr_imagesLayout.visibility = View.GONE
        (formsTaskList!!.toolbar.layoutParams as AppBarLayout.LayoutParams).scrollFlags = 0
        bottomSheet.visibility = View.VISIBLE
        // BottomSheetBehavior.from needs the sheet's layout params to carry a bottom-sheet
        // behavior inside a CoordinatorLayout, and throws otherwise.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_EXPANDED
        bindActionData()
        return view
    }

    /**
     * Leaves lock task mode, restarts the sync queue and clears the last address
     */
    override fun onActionSubmitted() {
        try {
            // stopLockTask is only available from API 21, hence the version check before leaving
            // lock task mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Logger.d("pinScreen lockmode ****  " + BeatActionParser.isLockModeActive(requireActivity()))
                if (BeatActionParser.isLockModeActive(requireActivity())) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (e: Exception) {
        }
        try {
            // Restarts the sync queue service with the timeout stored in preferences.
            SyncQueueManagerService.Companion.start(requireActivity(), mPrefsDataManager.syncTimeout)
        } catch (e: Exception) {
        }
        try {
            mPrefsDataManager.lastAddress = ""
        } catch (e: Exception) {
        }
    }

    /**
     * Submits the task action with the given hold state, then shows the completed tasks
     */
    override fun onStateMoved(statusValue: String?) {
        try {
            // An empty status submits with no hold state. "2" parses to 2 and goes to
            // submitActionWithStatus, while "x" fails toInt and falls back to plain submitAction.
            // A null status throws at the null assertion, so nothing is submitted and no
            // navigation happens.
            if (statusValue!!.length == 0) {
                mPresenter.submitAction(AppConfig.statusDay, AppConfig.statusR, activityId)
            } else {
                try {
                    val holdState = statusValue.toInt()
                    Logger.d("hold sate $statusValue")
                    mPresenter.submitActionWithStatus(AppConfig.statusDay, AppConfig.statusR, activityId, holdState)
                } catch (e: Exception) {
                    mPresenter.submitAction(AppConfig.statusDay, AppConfig.statusR, activityId)
                }
            }
            // Runs after either submit path, showing CompletedFragment and selecting bottom tab
            // index 2.
            formsTaskList!!.showFragment(false, CompletedFragment(), false, null)
            formsTaskList!!.bottomNavigationBar.selectTab(2)
        } catch (e: Exception) {
        }
    }

    // View calls that this screen has nothing to show for.
    override fun showActionDialog(taskViewHolder: TaskViewHolder?, actionDataModel: ActionDataModel?) {
    }

    override fun onStatusChanged(taskId: String?, status: Int, taskMetaData: TaskMetaData?) {
    }

    override fun showTask(taskMetaData: TaskMetaData?) {
    }
}
