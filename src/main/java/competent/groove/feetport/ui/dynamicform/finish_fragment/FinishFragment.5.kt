package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.CountDownTimer
import android.view.View
import ui.spinner.search.ConfirmCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_finish.view.*
import loading.LoadingListener
import logging.Logger
import finish.FinishView

class FinishFragment : BaseFragment(), FinishView, LoadingListener, View.OnClickListener {

    lateinit var rootView: View

    val presenter: FinishPresenter by instance()
    val formSettings: FormData by instance()
    val taskSettings: TaskData by instance()
    val prefsDataManager: PrefsDataManager by instance()
    val dataManager: DataManager by instance()
    val piwikTracker: PiwikTracker by instance()

    private var taskId: String? = null
    private var taskUniqueId: String? = null
    private var formValue: String = ""
    private var accountId: String? = null

    private var countDownTimer: CountDownTimer? = null

    private var paymentModel: PaymentModel? = null

    private var isFinishAllowed = false

    /**
     * The timer is cancelled so it cannot tick after the fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Any status other than marked or not required, compared without regard to case and including
     * null, stops the loading state and tells the user attendance is mandatory.
     */
    override fun onAttendanceChecked(attendance_status: String?, attendance_type: String?) {
        try {
            if (!attendance_status.equals("attendance_marked", true)
                && !attendance_status.equals("attendance_not_required", true)
            ) {
                hideLoading()
                showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Progress is truncated to an Int, so 67.9 shows as 67. Colours that fail to parse leave the
     * default tint. The total completeness is requested afterwards, and that result in turn loads
     * the payment data, so these callbacks run in order.
     */
    override fun onPercentageCalculated(calculatePercentage: Double) {
        Logger.d("finish_fragment on create calculatePercentage " + calculatePercentage)
        rootView.pb_form_percentage.progress = calculatePercentage.toInt()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                rootView.pb_form_percentage.progressTintList =
                    ColorStateList.valueOf(Color.parseColor(formSettings.progressBarColor))
                rootView.pb_form_percentage.progressBackgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(formSettings.progressBarBackgroundColor))
            } catch (_: Exception) {
            }
        }
        presenter.getTotalCompleteness(taskId)
    }

    override fun onCompletenessChanged(basic: Int) {
        Logger.d("finish_fragment on create total compltenes " + basic)
        rootView.pb_percentage.progress = basic

        rootView.tv_percentage.text = "" + basic + "%"

        presenter.getPaymentData(formValue, taskId)
    }

    /**
     * Check-in tasks of type deleteReminderAction are submitted as "finish", optionally after a
     * minimum time since check-in; leaveDocumentKey tasks are submitted as "collection_task";
     * every other type goes through saveAndClose. Any exception, including a SecurityException
     * from the GPS lookup, ends the call silently.
     */
    fun finishTask() {
        try {
            try {
                Logger.d("finish")
                if (taskSettings.taskType == AppConfig.deleteReminderAction && taskSettings.isCheckInRequired
                ) {
                    if (!formSettings.isMinimumTimeEnabled) {
                        Logger.d("finish  ifff")
                        if (taskSettings.isLocationRequired) {
                            // A GPS status other than 1 blocks submission but the notification
                            // service below is still stopped.
                            if (NetworkUtils.getGpsStatus(activity!!) == 1) {
                                presenter.submitTask(taskId, "finish")
                            } else {
                                showEnableSnackbar(resources.getString(R.string.enable_gps))
                            }
                        } else {
                            presenter.submitTask(taskId, "finish")
                        }
                        // Only this branch checks isTodayNotificationEnabled; the minimum-time
                        // branches below always stop the service after the submit attempt.
                        if (prefsDataManager.isTodayNotificationEnabled) {
                            val stopIntent = Intent(activity, NotificationActions::class.java)
                            stopIntent.putExtra(AppConfig.submitClaimAction, "today")
                            requireActivity().stopService(stopIntent)
                        }
                    } else {
                        val system_time = DateUtils.currentTimeMillis()
                        val taskMetaData = taskSettings.taskMetaData
                        // taskMetaData must be present on this path; a null throws and is
                        // swallowed by the outer catch, so the tap does nothing.
                        val check_in_time = taskMetaData!!.check_in_time
                        val time_diff = system_time - check_in_time
                        val time_minutes = TimeUnit.MILLISECONDS.toMinutes(time_diff)
                        Logger.d("finishtimee time_minutes  $time_minutes")
                        val minimum_finish_time_required = formSettings.minimumFinishTime
                        Logger.d("finishtimee minimum_finish_time_required  $minimum_finish_time_required")

                        // The earliest finish time is check-in plus the required minutes; toInt()
                        // truncates values past the Int range.
                        val cal = Calendar.getInstance()
                        cal.setTimeInMillis(check_in_time)
                        cal.add(Calendar.MINUTE, minimum_finish_time_required.toInt())
                        val d1 = cal.getTime()
                        Logger.d("finishtimee minimum_finish_time_required  d1  $d1")
                        val time_finish = DateUtils.formatTimeAmPmDate(d1)

                        // time_diff is in milliseconds and time_minutes is the same span in whole
                        // minutes, so this holds for any positive difference of at least one
                        // millisecond; a zero or negative difference falls to the else branch and
                        // submits without the minimum-time check.
                        if (time_diff > time_minutes) {
                            val mins = 60L

                            // Splits the required minutes for the message, so 90 gives hours 1 and
                            // mins2 30, shown as "1 hour. 30 mins ".
                            val hours = minimum_finish_time_required / mins
                            val mins2 = minimum_finish_time_required % mins

                            var min2 = ""
                            var min3 = ""

                            // With zero hours or zero minutes that part stays empty, so 45 reads
                            // "45 mins " and 120 reads "2 hours. ".
                            if (hours > 0) {

                                if (hours > 1) {
                                    // Hours
                                    min2 = "" + hours + " hours. "
                                } else {
                                    min2 = "" + hours + " hour. "
                                }

                            }

                            if (mins2 > 0) {
                                // Minutes
                                min3 = "" + mins2 + " mins "
                            }


                            var message =
                                "" + dataManager.companyName + " has made it mandatory to spend a minimum of " + min2 + min3 + "at every location. You can finish after " + time_finish
                            // The real gate on the minimum stay: with minimumFinishTime 90 and 45
                            // minutes since check-in, the dialog is shown and nothing is
                            // submitted; at 90 or more minutes the task is submitted.
                            if (minimum_finish_time_required > time_minutes) {
                                CustomAlerts.showActionDialog(
                                    activity!!,
                                    "",
                                    "" + message,
                                    "OK",
                                    object : ConfirmCallback {
                                        // The dialog only clears the loading state; the user has
                                        // to press finish again once the time has passed.
                                        override fun onConfirm() {
                                            try {
                                                hideLoading()
                                            } catch (_: Exception) {
                                            }
                                        }

                                    }
                                )
                            } else {
                                Logger.d("finish  ifff")
                                if (taskSettings.isLocationRequired) {
                                    if (NetworkUtils.getGpsStatus(activity!!) == 1) {
                                        presenter.submitTask(taskId, "finish")
                                    } else {
                                        showEnableSnackbar(resources.getString(R.string.enable_gps))
                                    }
                                } else {
                                    presenter.submitTask(taskId, "finish")
                                }
                                val stopIntent = Intent(activity, NotificationActions::class.java)
                                stopIntent.putExtra(AppConfig.submitClaimAction, "today")
                                requireActivity().stopService(stopIntent)
                            }

                        } else {
                            Logger.d("finish  ifff")
                            if (taskSettings.isLocationRequired) {
                                if (NetworkUtils.getGpsStatus(activity!!) == 1) {
                                    presenter.submitTask(taskId, "finish")
                                } else {
                                    showEnableSnackbar(resources.getString(R.string.enable_gps))
                                }
                            } else {
                                presenter.submitTask(taskId, "finish")
                            }
                            val stopIntent = Intent(activity, NotificationActions::class.java)
                            stopIntent.putExtra(AppConfig.submitClaimAction, "today")
                            requireActivity().stopService(stopIntent)
                        }
                    }
                } else {
                    // Reached both for other task types and for deleteReminderAction tasks that do
                    // not need check-in.
                    if (taskSettings.taskType == AppConfig.leaveDocumentKey
                    ) {
                        presenter.submitTask(taskId, "collection_task")
                    } else {
                        Logger.d("finish elseeee")
                        saveAndClose("")
                    }
                }
            } catch (e: SecurityException) {
            }

        } catch (_: Exception) {
        }
    }


    /**
     * The bitmap is handed to the UI thread; if the fragment is detached, requireActivity throws
     * and the bitmap is dropped.
     */
    override fun showBitmap(bitmap: Bitmap?) {
        try {
            requireActivity().runOnUiThread(BitmapUiTask(bitmap, this));
        } catch (_: Exception) {
        }
    }


    override fun onOtpValidated() {
        hideLoading()
        rootView.tip_otp.visibility = View.VISIBLE

        // After OTP validation only close stays usable; finish and skip are disabled.
        rootView.btn_close.isEnabled = true
        rootView.btn_close.setTextColor(resources.getColor(R.color.colorPrimaryDark))
        rootView.btn_finish.isEnabled = false
        rootView.btn_finish.setTextColor(resources.getColor(R.color.colorDisable))
        rootView.btn_skip.isEnabled = false
        rootView.btn_skip.setTextColor(resources.getColor(R.color.colorDisable))
        // The close button cycles its label: generate SMS and validate SMS both become validate
        // SMS, and any other label becomes validate email.
        if (rootView.btn_close.text.toString().equals(
                "" + getString(R.string.closure_generate_sms),
                true
            )
        ) {
            rootView.btn_close.text = "" + getString(R.string.closure_validate_sms)
        } else if (rootView.btn_close.text.toString().equals(
                "" + getString(R.string.closure_validate_sms),
                true
            )
        ) {
            rootView.btn_close.text = "" + getString(R.string.closure_validate_sms)
        } else {
            rootView.btn_close.text = "" + getString(R.string.closure_validate_email)
        }

        presenter.updateOtpValidated()
        try {
            piwikTracker.trackScreenView(
                activity!!,
                resources.getString(R.string.piwik_title_task),
                resources.getString(R.string.action_otp_validated)
            )
        } catch (_: Exception) {
        }
        try {
            showError(resources.getString(R.string.enter_otp_message))
        } catch (_: Exception) {
        }
    }

    /**
     * A null model leaves the card and buttons as they were. The model is kept in paymentModel
     * whether or not payment applies.
     */
    override fun showPaymentData(paymentModel: PaymentModel?) {
        try {
            paymentModel?.let {
                Logger.d(
                    "paymentData " + paymentModel.isPayment
                )
                this.paymentModel = paymentModel
                // Only the exact string "true" shows the payment card; any other value hides it.
                if (paymentModel.isPayment == "true") {
                    rootView.card_payments.visibility = View.VISIBLE
                    rootView.tv_amount_label.text = "" + paymentModel.label
                    try {
                        Logger.d(
                            "paymentamunt " + paymentModel.amountValue
                        )
                        // The amount is shown only when it is non-empty and not the literal text
                        // "null", compared without regard to case; otherwise the previous symbol
                        // and value stay.
                        if (paymentModel.amountValue != null && (paymentModel.amountValue
                                ?: "").isNotEmpty()
                            && !(paymentModel.amountValue.equals("null", true))
                        ) {
                            rootView.tv_amount_symbol.text = AppConfig.rupeeKey
                            rootView.tv_amount_value.text = "" + paymentModel.amountValue
                        }
                    } catch (e: Exception) {
                    }

                    // Pay, close, finish and the secondary button all start disabled whenever
                    // payment applies; the branches below decide which ones come back.
                    rootView.btn_pay.isEnabled = false
                    rootView.btn_pay.setBackgroundColor(resources.getColor(R.color.colorDisable))

                    rootView.btn_close.isEnabled = false

                    disableFinishButton()
                    disableSecondaryButton()

                    // Only when the stored unique id matches taskId, ignoring case, and the task
                    // is a check-in deleteReminderAction task, do exit and the location-override
                    // control become enabled.
                    if (taskUniqueId != null && taskUniqueId?.isEmpty() == false && taskUniqueId.equals(
                            taskId,
                            true
                        )
                    ) {
                        if (taskSettings.taskType == AppConfig.deleteReminderAction && taskSettings.isCheckInRequired) {
                            Logger.d("is_payment_done " + isFinishAllowed)
                            Logger.d("paymentData digital " + paymentModel.isDigitalPayment)
                            Logger.d("paymentData cash " + paymentModel.isCashPayment)
                            rootView.btn_finish.setEnabled(false)
                            rootView.btn_finish.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.btn_close.isEnabled = false
                            rootView.btn_close.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.btn_skip.isEnabled = false
                            rootView.btn_skip.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.btn_exit.isEnabled = true
                            rootView.btn_exit.setTextColor(resources.getColor(R.color.colorPrimary))


                            rootView.c_location_overridden.isEnabled = true
                        } else {
                            rootView.btn_skip.isEnabled = false
                            rootView.btn_skip.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.btn_finish.isEnabled = false
                            rootView.btn_finish.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.btn_exit.isEnabled = false
                            rootView.btn_exit.setTextColor(resources.getColor(R.color.colorDisable))

                            rootView.c_location_overridden.isEnabled = false
                            rootView.btn_cash_collected.isEnabled = false

                        }

                    } else {

                        rootView.btn_skip.isEnabled = false
                        rootView.btn_skip.setTextColor(resources.getColor(R.color.colorDisable))

                        rootView.btn_finish.isEnabled = false
                        rootView.btn_finish.setTextColor(resources.getColor(R.color.colorDisable))

                        rootView.btn_exit.isEnabled = false
                        rootView.btn_exit.setTextColor(resources.getColor(R.color.colorDisable))

                        rootView.btn_cash_collected.isEnabled = false
                        rootView.c_location_overridden.isEnabled = false

                    }


                } else {
                    rootView.card_payments.visibility = View.GONE
                }
            }

        } catch (e: Exception) {
        }


    }


}
