package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import app.common.AppConfig
import app.common.BeatActionParser
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoRegularButton
import competent.groove.feetport.utils.fonts.RobotoRegularEditText
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import com.feetport.icici.bm.onthemove.R
import finish.FinishView
import strings.StringUtils
import ui.spinner.search.ConfirmCallback
import logging.Logger
import loading.LoadingListener

/**
 * Screen for closing a dynamic-form task. Every button on it is routed through the single onClick
 * below, and a failing branch is swallowed without showing anything.
 */
class FinishFragment : BaseFragment(), FinishView, LoadingListener, View.OnClickListener {

    //Data members
    lateinit var rootView: View
    var dataManager = Singlton.getDbInstance()
    var presenter = FinishPresenter(DrawerActivity(), dataManager)
    var taskSettings = TaskData()
    var taskUniqueId = ""
    private var taskId: String? = null
    var formSettings = FormData()
    lateinit var piwikTracker: PiwikTracker

    private var accountId: String? = null
    private var closureDetail: String? = null
    private var isConfirmed: Boolean = false
    private var isCardsVisible: Boolean = false
    private var paymentModel: PaymentModel? = null


    /**
     * Finish state. action records which button was last pressed ("save", "finish" or "schedule"),
     * and finishRequested is set only by the finish button and cleared by save-and-close.
     */
    private var isFinishAllowed: Boolean = false
    private var action: String = ""
    private var finishRequested: Boolean = false


    /**
     * Exceptions inside each branch are caught and dropped, so a null taskId, a missing view or an
     * empty form_settings list makes the tap do nothing at all. btnClose is the one branch with no
     * catch.
     */
    override fun onClick(view: View) {
        return when (view.id) {
            R.id.generate_sms -> {
                try {
                    presenter.showFormMessage(taskId, "otp")
                } catch (e: Exception) {
                }
            }
            R.id.btn_cash -> {
                // Shows the "otp" form message, then greys out the lock-payment button so the
                // amount cannot be locked once cash has been chosen.
                try {
                    presenter.showFormMessage(taskId, "otp")
                    rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).isEnabled = false
                    rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment)
                        .setTextColor(resources.getColor(R.color.colorDisable))

                } catch (e: Exception) {
                }
            }
            R.id.btn_resend_sms -> {

                // The forced unwraps on taskId, closureDetail and accountId throw if any of them
                // was never set. In that case no OTP is requested and the status views stay as
                // they were.
                try {
                    this.showLoading()
                    val task = dataManager.getTaskByUniqueId(taskId!!)
                    // The id is concatenated onto an empty string, so a null id is passed on as
                    // the text "null" rather than throwing.
                    val taskCode = "" + task.id
                    presenter.requestClosureOtp(
                        paymentModel, taskId,
                        taskCode, closureDetail!!, accountId!!
                    )
                    // The status text is shown and the request button hidden only after
                    // requestClosureOtp returns without throwing.
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_otp_status).visibility = View.VISIBLE
                    rootView.findViewById<RobotoRegularButton>(ViewIds.btn_request_otp).visibility =
                        View.GONE

                } catch (e: Exception) {
                }
                // Kept in its own try block, so a tracking failure, for example a detached
                // activity, cannot undo the OTP request above.
                try {
                    piwikTracker.trackScreenView(
                        this.activity!!,
                        resources.getString(R.string.piwik_title_task),
                        resources.getString(R.string.action_request_otp)
                    )
                } catch (e: Exception) {
                }
            }
            R.id.btn_payment -> {
                try {
                    presenter.showFormMessage(taskId, "payment")
                } catch (e: Exception) {
                }
            }
            R.id.btn_print -> {
                try {
                    // Sends a fixed test string to the payment app in print mode, with an empty
                    // logo.
                    val printerModel = PaymentModel()
                    printerModel.printerData = "Demo Printer Test String ******  "
                    printerModel.printTitle = "FeetPort"
                    printerModel.printCompanyLogo = ""
                    printerModel.paymentMode = "print"
                    this.launchPaymentApp(printerModel)
                } catch (e: Exception) {
                }
            }
            // The button label is the state machine here. "collect" reveals the amount field,
            // "lock" validates and freezes the amount, and "unlock" makes it editable again. The
            // branches compare the label, ignoring case, against the string resources, so those
            // resources must keep distinct texts.
            R.id.btn_lock_payment -> {
                try {
                    val payBtnText = rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text
                    Logger.debug("btn_lock_payment " + payBtnText)
                    if (StringUtils.equalsIgnoreCase(
                            rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text.toString(),
                            ("" + requireActivity().resources.getString(R.string.text_collect))!!,
                            true
                        )
                    ) {
                        // After "collect" the button becomes "lock" but stays disabled. The text
                        // watcher below enables it once an amount has been typed.
                        rootView.findViewById<LinearLayout>(ViewIds.layout_collect_amount).visibility =
                            View.VISIBLE
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text =
                            requireActivity().resources.getString(R.string.text_lock_payment)
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).isEnabled = false
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).setTextColor(
                            requireActivity().resources.getColor(R.color.colorDisable)
                        )

                    } else if (StringUtils.equalsIgnoreCase(
                            rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text.toString(),
                            ("" + requireActivity().resources.getString(R.string.text_unlock_payment))!!,
                            true
                        )
                    ) {
                        rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount).isEnabled = true
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_collected_label).isEnabled = true
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text =
                            requireActivity().resources.getString(R.string.text_lock_payment)
                        rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount)
                            .setTextColor(resources.getColor(R.color.colorPrimaryDark))
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_collected_label)
                            .setTextColor(resources.getColor(R.color.colorPrimaryDark))
                        // Unlocking clears isConfirmed and disables both payment buttons, so a
                        // payment cannot start on an amount that is being edited.
                        isConfirmed = false

                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment).isEnabled = false
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment)
                            .setTextColor(resources.getColor(R.color.colorDisable))

                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment).isEnabled = false
                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment)
                            .setTextColor(resources.getColor(R.color.colorDisable))

                    } else if (StringUtils.equalsIgnoreCase(
                            rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text.toString(),
                            ("" + requireActivity().resources.getString(R.string.text_lock_payment))!!,
                            true
                        )
                    ) {
                        try {
                            if ("" + rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_total_amount).text != null) {
                                val amount =
                                    ("" + rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_total_amount).text).toDouble()
                                // Only an amount above the total is rejected. Equal or smaller is
                                // accepted; for example, with a total of 500.0, 500 passes and
                                // 500.01 fails.
                                if (("" + rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount).text).toDouble() > amount) {
                                    this.showError("Collected Amount should be less than " + amount)
                                } else {

                                    // Each payment button is enabled only if paymentModel allows
                                    // that mode. A null paymentModel throws here, which is caught,
                                    // and leaves the amount unlocked.
                                    if (!paymentModel!!.isDigitalPayment) {
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment).isEnabled = false
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment)
                                            .setTextColor(resources.getColor(R.color.colorDisable))

                                        rootView.findViewById<RobotoRegularButton>(ViewIds.btn_digital_mode).isEnabled =
                                            false
                                        rootView.findViewById<RobotoRegularButton>(ViewIds.btn_digital_mode)
                                            .setTextColor(resources.getColor(R.color.colorDisable))

                                    } else {
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment).isEnabled = true
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_digital_payment)
                                            .setTextColor(resources.getColor(R.color.colorGreen))

                                    }

                                    if (!paymentModel!!.isCashPayment) {
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment).isEnabled = false
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment)
                                            .setTextColor(resources.getColor(R.color.colorDisable))
                                    } else {
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment).isEnabled = true
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_cash_payment)
                                            .setTextColor(resources.getColor(R.color.colorPrimaryDark))
                                    }

                                    // The amount is frozen and the label switches to "unlock", so
                                    // the next tap takes the unlock branch.
                                    rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount).isEnabled = false
                                    rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_collected_label).isEnabled = false
                                    rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).text =
                                        requireActivity().resources.getString(R.string.text_unlock_payment)
                                    rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount)
                                        .setTextColor(resources.getColor(R.color.colorDisable))
                                    rootView.findViewById<RobotoRegularTextView>(ViewIds.tv_collected_label)
                                        .setTextColor(resources.getColor(R.color.colorDisable))
                                }
                            }
                        } catch (e: Exception) {
                        }

                    }

                    // A new watcher is added on every lock-payment tap and never removed, so
                    // repeated taps stack identical listeners. Each one only toggles the lock
                    // button, so the effect is the same as a single listener.
                    rootView.findViewById<RobotoRegularEditText>(ViewIds.et_collected_amount)
                        .addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(
                                charSequence: CharSequence,
                                i: Int,
                                i1: Int,
                                i2: Int
                            ) {
                            }

                            override fun onTextChanged(
                                charSequence: CharSequence,
                                i: Int,
                                i1: Int,
                                i2: Int
                            ) {
                            }

                            override fun afterTextChanged(editable: Editable) {
                                // Any non-empty text enables lock, including whitespace. The else
                                // branch is reached only for an empty string, so its trim check
                                // always holds.
                                if (editable.toString().length > 0) {
                                    rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).isEnabled = true
                                    rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment)
                                        .setTextColor(resources.getColor(R.color.colorPrimaryDark))
                                } else {
                                    if (editable.toString().trim { it <= ' ' }.length == 0) {
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment).isEnabled = false
                                        rootView.findViewById<RobotoMediumButton>(ViewIds.btn_lock_payment)
                                            .setTextColor(resources.getColor(R.color.colorDisable))
                                    }
                                }
                            }
                        })


                } catch (e: Exception) {
                }

            }

            R.id.btn_save_close -> {
                try {
                    // Save-and-close clears finishRequested, so later handling can tell a save
                    // apart from a finish.
                    action = "save"
                    finishRequested = false
                    val savedTask =
                        dataManager.getTaskByUniqueId(taskId!!)
                    // The workflow is looked up by the form's workflow and the task's saved state.
                    // When it defines a backward state, save-and-close behaves like finish, apart
                    // from the screen-pin check.
                    val workFlow = dataManager.getWorkFlowById(
                        "" + formSettings.formsMetaData().workflow,
                        "" + savedTask.state
                    )
                    if (workFlow.meta.backward_state != null) {
                        if (taskSettings.taskType() == AppConfig.deleteReminderAction && BeatActionParser.isScreenLockEnabled(
                                this.activity!!
                            )
                        ) {
                            // form_settings[0] must exist, otherwise the tap is silently ignored.
                            // Only the exact string "true" routes to the screen-pin path.
                            if ("true" == formSettings.formsMetaData().form_settings[0].general.is_lock_task_on_screen_pin) {
                                applyTintIfLollipop()
                            } else {
                                finishTask()
                            }
                        } else {
                            finishTask()
                        }
                    } else if (taskSettings.taskType() == AppConfig.deleteReminderAction && BeatActionParser.isScreenLockEnabled(
                            this.activity!!
                        )
                    ) {
                        if ("true" == formSettings.formsMetaData().form_settings[0].general.is_lock_task_on_screen_pin) {
                            applyTintIfLollipop()
                        } else {
                            val unsavedTask =
                                taskSettings.taskMetaData()
                            // If the task was never saved, the user must confirm before it is
                            // saved and then removed by taskUniqueId. If it was already saved, it
                            // is saved again without asking.
                            if (!unsavedTask.is_task_saved) {
                                CustomAlerts.showSaveCloseDialog(
                                    this.activity!!,
                                    object : ConfirmCallback {
                                        override fun onConfirm() {
                                            try {
                                                // removeTask runs only when saveAndClose does not
                                                // throw. Both share one catch block.
                                                saveAndClose("")
                                                presenter.removeTask(taskUniqueId)
                                            } catch (e: Exception) {
                                            }

                                        }
                                    })
                            } else {
                                saveAndClose("")
                            }
                        }
                    } else if (taskSettings.taskType() == AppConfig.statusDay) {
                        saveAndClose("")
                    } else {
                        val unsavedTask =
                            taskSettings.taskMetaData()
                        if (!unsavedTask.is_task_saved) {
                            CustomAlerts.showSaveCloseDialog(
                                this.activity!!,
                                object : ConfirmCallback {
                                    override fun onConfirm() {
                                        try {
                                            saveAndClose("")
                                            presenter.removeTask(taskUniqueId)
                                        } catch (e: Exception) {
                                        }

                                    }
                                })
                        } else {
                            saveAndClose("")
                        }
                    }
                } catch (e: Exception) {
                }

            }

            R.id.btn_finish -> {
                try {
                    action = "finish"
                    finishRequested = true
                    // The screen-pin gate applies only to deleteReminderAction tasks, and only
                    // while the device's screen lock is enabled. Every other task finishes
                    // directly.
                    if (taskSettings.taskType() == AppConfig.deleteReminderAction && BeatActionParser.isScreenLockEnabled(
                            this.activity!!
                        )
                    ) {
                        if ("true" == formSettings.formsMetaData().form_settings[0].general.is_lock_task_on_screen_pin) {
                            applyTintIfLollipop()
                        } else {
                            finishTask()
                        }
                    } else {
                        finishTask()
                    }
                } catch (e: Exception) {
                }

            }

            R.id.btnScheduleNow -> {

                try {
                    action = "schedule"
                    // Scheduling is gated on codeSix instead of deleteReminderAction. Unlike save
                    // and finish, it leaves finishRequested unchanged.
                    if (taskSettings.taskType() == AppConfig.codeSix && BeatActionParser.isScreenLockEnabled(
                            this.activity!!
                        )
                    ) {
                        if ("true" == formSettings.formsMetaData().form_settings[0].general.is_lock_task_on_screen_pin) {
                            applyTintIfLollipop()
                        } else {
                            checkSchedule()
                        }
                    } else {
                        checkSchedule()
                    }

                } catch (e: Exception) {
                }

            }

            R.id.btnClose -> {

                // requireArguments throws if the fragment has no arguments, and nothing catches it
                // here. A missing isOnline key reads as false, which selects the offline route.
                if (this.requireArguments().getBoolean("isOnline")) {
                    this.requireActivity().finish()
                } else {
                    // The offline route clears the back stack and reopens the stage list for this
                    // task's unq_id, with an empty submitClaimAction extra.
                    val backToTaskList = Intent(this.activity, TaskStageListActivity::class.java)
                    backToTaskList.addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                                or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                    backToTaskList.putExtra(AppConfig.submitClaimAction, "")
                    backToTaskList.putExtra(
                        AppConfig.PARAM1_KEY,
                        "" + taskSettings.taskMetaData().unq_id
                    )
                    this.startActivity(backToTaskList)
                    this.requireActivity().finish()
                }

            }

            R.id.btn_lock_task_on_score -> {
                try {
                    presenter.showFormMessage(taskId, "marks")
                } catch (e: Exception) {
                }

            }

            else -> return@onClick
        }
    }

    /**
     * Empty companion object. No members are declared in it.
     */
    companion object

}
