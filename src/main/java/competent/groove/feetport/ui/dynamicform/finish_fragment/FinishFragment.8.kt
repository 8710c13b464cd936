package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.os.CountDownTimer
import android.view.View
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.scheduler.model.SchedulerModel
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoRegularButton
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import javax.inject.Inject
import finish.FinishView
import org.json.JSONObject
import app.common.AppConfig
import app.common.AppConstants
import common.DateUtils
import sensor.StepCounter
import logging.Logger
import loading.LoadingListener
import ui.spinner.search.ConfirmCallback

class FinishFragment : BaseFragment(), FinishView, LoadingListener, View.OnClickListener {

    @Inject lateinit var taskSettings: @JvmSuppressWildcards TaskData
    lateinit var view1:View
    private var taskId: String? = null
    private var accountId: String? = null
    private var closureDetail: String? = null
    private var taskUniqueId: String? = null

    private var otpRequired: Boolean = false
    private var isFinishAllowed = false
    private var paymentModel: PaymentModel? = null

    private var pendingText = ""
    private var countDownTimer: CountDownTimer? = null
    private var isLocked:Boolean = false

    fun getTaskUniqueId(): String? {
        return taskUniqueId
    }

    override fun onStop() {
        super.onStop()
        // Unregistering is allowed to fail silently, so a counter that was never registered does
        // not break the parent teardown.
        try{StepCounter.unregister()}catch (ex:Exception){}
    }

    fun getTaskId(): String? {
        return taskId
    }

    override fun onPaymentRecorded(otp: String?) {
        try {
            // Both payment buttons are disabled before submitting, so only one cash payment is
            // recorded per screen.
            view1.findViewById<RobotoMediumButton>(ViewIds.btnCashPayment).isEnabled = false
            view1.findViewById<RobotoMediumButton>(ViewIds.btnCashPayment)
                .setTextColor(getResources().getColor(R.color.colorDisable))
            view1.findViewById<RobotoMediumButton>(ViewIds.btnOnlinePayment).isEnabled = false
            view1.findViewById<RobotoMediumButton>(ViewIds.btnOnlinePayment)
                .setTextColor(getResources().getColor(R.color.colorDisable))
            val values = JSONObject()
            // Set before the submit and before the paymentModel check, so finishing is allowed
            // even when the lock branch below throws.
            isFinishAllowed = true
            values.put("task_unq_id", taskUniqueId)
            values.put("meta_data", otp)
            values.put("type", "cash")
            presenter.submitPayment(values)
            //update UI
            if (paymentModel!!.isLockTaskOnSuccess) {
                updateCardsAndSubmit(AppConstants.instance.tierThree)
            }

            view1.findViewById<RobotoRegularButton>(ViewIds.btnContinue).isEnabled = true
            view1.findViewById<RobotoRegularButton>(ViewIds.btnContinue)
                .setBackgroundColor(getResources().getColor(R.color.colorPrimary))

            view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled = true
        } catch (e: Exception) {
        }

    }

    fun isTaskLocked(): Boolean {
        return isLocked
    }

    override fun onOtpValidated() {
        try {
            hideLoading()
            Logger.d("otpvalidated")
            // The tierTwo state is applied before the cards and flags below are changed, so those
            // later lines set the final visibility.
            updateCardsAndSubmit(AppConstants.instance.tierTwo)
            try {
                showError(getResources().getString(R.string.complete_task_message))
            } catch (ex: Exception) { }

            view1.findViewById<CardView>(ViewIds.cardTaskCompleted).visibility = View.VISIBLE
            view1.findViewById<CardView>(ViewIds.cardOtp).visibility = View.GONE
            otpRequired = false
            // A null timer throws here and the rest is skipped, so the finish button is not
            // enabled and isFinishAllowed stays false.
            countDownTimer!!.cancel()
            enableFinishButton()
            isFinishAllowed = true
        } catch (e: Exception) {
        }

    }

    override fun showOkAlert(message: String?, actionURL: String?) {
        try {
            // A detached fragment makes activity!! throw, and the catch drops the dialog; after OK
            // is pressed the task version is checked again.
            CustomAlerts.showOkDialog(activity!!, message, actionURL, object : ConfirmCallback {
                override fun onConfirm() {
                    try {
                        verifyTaskVersion()
                    } catch (e: Exception) { }

                }
            })
        } catch (e: Exception) {
        }


    }

    override fun onLockModeChanged(lock_mode: Int) {
        Logger.d("finish_fragment on create lock_mode $lock_mode")
        // tierTwo shows the feedback and completed cards and clears otpRequired; tierOne only
        // shows feedback and remarks; tierThree disables both payment buttons; any other value
        // changes nothing.
        if (lock_mode == AppConstants.instance.tierTwo) {
            view1.findViewById<CardView>(ViewIds.cardFeedback).visibility = View.VISIBLE
            view1.findViewById<CardView>(ViewIds.cardFinishTask).visibility = View.GONE
            // The remarks card is shown only when the remarks text is non-empty.
            if (view1.findViewById<RobotoRegularTextView>(ViewIds.txtRemarks).text != null && view1.findViewById<RobotoRegularTextView>(
                    ViewIds.txtRemarks
                ).text.toString().length != 0) {
                view1.findViewById<CardView>(ViewIds.cardRemarks).setVisibility(View.VISIBLE)

            } else {
                view1.findViewById<CardView>(ViewIds.cardRemarks).setVisibility(View.GONE)
            }
            view1.findViewById<CardView>(ViewIds.cardTaskCompleted).setVisibility(View.VISIBLE)
            view1.findViewById<CardView>(ViewIds.cardOtp).setVisibility(View.GONE)
            otpRequired = false

        } else if (lock_mode == AppConstants.tierOne) {
            view1.findViewById<CardView>(ViewIds.cardFeedback).visibility = View.VISIBLE
            view1.findViewById<CardView>(ViewIds.cardFinishTask).visibility = View.GONE
            if (view1.findViewById<RobotoRegularTextView>(ViewIds.txtRemarks).text != null && view1.findViewById<RobotoRegularTextView>(
                    ViewIds.txtRemarks
                ).text.toString().length != 0) {
                view1.findViewById<CardView>(ViewIds.cardRemarks).setVisibility(View.VISIBLE)

            } else {
                view1.findViewById<CardView>(ViewIds.cardRemarks).setVisibility(View.GONE)
            }
        } else if (lock_mode == AppConstants.instance.tierThree) {
            view1.findViewById<RobotoMediumButton>(ViewIds.btnCashPayment).isEnabled = false
            view1.findViewById<RobotoMediumButton>(ViewIds.btnCashPayment)
                .setTextColor(getResources().getColor(R.color.colorDisable))
            view1.findViewById<RobotoMediumButton>(ViewIds.btnOnlinePayment).isEnabled = false
            view1.findViewById<RobotoMediumButton>(ViewIds.btnOnlinePayment)
                .setTextColor(getResources().getColor(R.color.colorDisable))
        }


    }

    override fun onFinishTask(taskamount: String?, otp: String?) {
        try {
            showLoading()
            try {
                piwikTracker.trackScreenView(
                    activity!!,
                    getResources().getString(R.string.piwik_title_task),
                    getResources().getString(R.string.action_finish_task)
                )
            } catch (e: Exception) { }

            // A null amount throws here and the outer catch swallows it, so no submit happens and
            // the loading indicator stays shown.
            if (taskamount!!.length == 0) {
                presenter.submitAction(
                    AppConfig.instance.statusDay,
                    AppConfig.instance.statusR,
                    taskId
                )
            } else {
                // a non-numeric amount falls back to a plain submit
                try {
                    // An amount outside the Int range also throws NumberFormatException, so it
                    // goes to the plain submit rather than to saveTaskAction.
                    val dueAmount = Integer.parseInt(taskamount)
                    presenter.saveTaskAction(
                        AppConfig.instance.statusDay,
                        AppConfig.instance.statusR,
                        taskId,
                        dueAmount
                    )
                } catch (ex: Exception) {
                    presenter.submitAction(
                        AppConfig.instance.statusDay,
                        AppConfig.instance.statusR,
                        taskId
                    )
                }

            }
            // The stored OTP and amount are cleared on every path, whether saveTaskAction or
            // submitAction ran, but not when an earlier step throws first.
            prefsDataManager.setPendingOtp("")
            prefsDataManager.setPendingAmount("")
        } catch (e: Exception) {
        }

    }

    override fun onClosureTypeLoaded(closureType: String?, actionURL: String?) {
        accountId = closureType
        closureDetail = actionURL
        Logger.d("is_otp_required closure_type$closureType")
        // Compared through the stored field, so a null closure type is not matched here and
        // reaches the length check below, where the !! throws.
        if (accountId.equals("none", true)) {
            view1.findViewById<CardView>(ViewIds.cardOtp).visibility = View.GONE
        } else if (closureType!!.length != 0) {
            if (accountId.equals("sms", true)) {
                otpRequired = true
                view1.findViewById<RobotoRegularTextView>(ViewIds.txtOtpTitle).text =
                    formSettings.otpTitle
                view1.findViewById<RobotoRegularTextView>(ViewIds.txtOtpMessage).text =
                    formSettings.otpMessage
                view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).text =
                    getResources().getString(R.string.closure_generate_sms)
                view1.findViewById<RobotoRegularButton>(ViewIds.btnResendOtp).text =
                    getResources().getString(R.string.resemd_sms)
                view1.findViewById<CardView>(ViewIds.cardOtp).visibility = View.VISIBLE

            } else if (accountId.equals("email", true)) {
                otpRequired = true
                view1.findViewById<RobotoRegularTextView>(ViewIds.txtOtpTitle).text =
                    formSettings.otpTitle
                view1.findViewById<RobotoRegularTextView>(ViewIds.txtOtpMessage).text =
                    formSettings.otpMessage
                view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).text =
                    getResources().getString(R.string.closure_generate_email)
                view1.findViewById<RobotoRegularButton>(ViewIds.btnResendOtp).text =
                    getResources().getString(R.string.resemd_email)
                view1.findViewById<CardView>(ViewIds.cardOtp).visibility = View.VISIBLE
            }
        } else {
            view1.findViewById<CardView>(ViewIds.cardOtp).visibility = View.GONE
        }
        Logger.d("is_otp_required is_otp_required$otpRequired")
        // The OTP button stays enabled only when the unique id is non-empty, matches taskId
        // ignoring case, the stage is deleteReminderAction and isMHereEnabled is on; every other
        // branch disables it.
        if (taskUniqueId != null && taskUniqueId!!.length != 0) {
            if (taskUniqueId.equals(taskId, true)) {
                if (taskSettings.taskStage == AppConfig.instance.deleteReminderAction) {
                    if (taskSettings.isMHereEnabled) {
                        // Enabled only when isPayment is not exactly the string "true"; a null
                        // paymentModel throws, and nothing here catches it.
                        view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled =
                            paymentModel!!.isPayment != "true"
                    } else {
                        view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled = false
                    }
                } else {
                    view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled = false
                }
            } else {
                view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled = false
            }
        } else {
            view1.findViewById<RobotoRegularButton>(ViewIds.btnGenerateOtp).isEnabled = false
        }
        // Called after the OTP card state is set, so the lock mode it may report through
        // onLockModeChanged can still change those cards.
        presenter.updateTaskLockState(taskId)

        // show the empty placeholder only when no card is visible
        try {
            val lnrFinishWrapper = view1.findViewById<LinearLayout>(ViewIds.lnrFinishWrapper)
            Logger.d("lnr_finish_wrapper   " + lnrFinishWrapper.childCount)
            if (view1.findViewById<CardView>(ViewIds.cardFeedback).visibility == View.VISIBLE || view1.findViewById<CardView>(
                    ViewIds.cardFinishTask
                ).visibility == View.VISIBLE || view1.findViewById<CardView>(ViewIds.cardTaskCompleted).visibility == View.VISIBLE || view1.findViewById<CardView>(
                    ViewIds.cardOtp
                ).visibility == View.VISIBLE
                || view1.findViewById<CardView>(ViewIds.cardPayment).visibility == View.VISIBLE || view1.findViewById<CardView>(
                    ViewIds.cardSchedule
                ).visibility == View.VISIBLE || view1.findViewById<CardView>(ViewIds.cardSignature).visibility == View.VISIBLE || view1.findViewById<CardView>(
                    ViewIds.cardRemarks
                ).visibility == View.VISIBLE
                || view1.findViewById<CardView>(ViewIds.cardAttachment).visibility == View.VISIBLE
            ) {
                view1.findViewById<LinearLayout>(ViewIds.lnrNoActions).visibility = View.GONE
            } else {
                view1.findViewById<LinearLayout>(ViewIds.lnrNoActions).visibility = View.VISIBLE
            }
        } catch (ex: Exception) {
        }

    }


    override fun onDestinationUpdated(destination_unq_id: String?) {

    }

    fun checkSchedule() {
        var appointModel: SchedulerModel? = null
        try {
            val gson = Gson()
            // Missing task data or scheduler JSON that will not parse leaves appointModel null,
            // which the next block reports as an error.
            val taskMetaData = taskSettings.loadTaskData()!!
            appointModel = gson.fromJson(
                taskMetaData.scheduler_data,
                SchedulerModel::class.java
            )
        } catch (ex: Exception) {
        }

        try {
            if (appointModel == null) {
                showError("Please select valid data/time of schedule")
            } else {
                // A date that fails to parse throws on the !!, and the outer catch swallows it, so
                // the task is not queued and no error is shown.
                if (presenter.isDateRangeValid(
                        DateUtils.instance.parseWithFormat(
                            appointModel.startDate,
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                        )!!, DateUtils.instance.parseWithFormat(
                            appointModel.endTime,
                            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                        )!!
                    )
                ) {
                    presenter.queueTaskSync(taskId)
                }

            }
        } catch (e: Exception) {
        }

    }

    companion object
}
