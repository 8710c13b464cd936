package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.os.Build
import android.os.CountDownTimer
import android.view.View

import androidx.cardview.widget.CardView

import com.google.android.material.textfield.TextInputLayout
import com.feetport.icici.bm.onthemove.R

import app.common.AppConfig
import app.common.AppConstants
import app.common.BeatActionParser

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.fonts.RobotoRegularButton
import competent.groove.feetport.utils.fonts.RobotoRegularEditText
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import javax.inject.Inject

import finish.FinishView
import sensor.StepCounter
import logging.Logger
import loading.LoadingListener

class FinishFragment : BaseFragment(), FinishView, LoadingListener, View.OnClickListener {

    private var isSubmitting: Boolean = false
    private var isDeferred: Boolean = false

    @Inject
    lateinit var customTapTarget: CustomTapTarget
    @Inject
    lateinit var formSettings: FormData



    private var taskId: String? = null
    private var taskUniqueId: String? = null
    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    @Inject
    lateinit var mPresenter: FinishPresenter

    private var accountId: String? = null
    private var closureDetail: String? = null



    private var countDownTimer: CountDownTimer? = null


    @Inject
    lateinit var piwikTracker: PiwikTracker

    companion object {
    }
    @Inject
    lateinit var rolesPermissions: RolesPermissions
    private var otpRequired = false

    private var paymentModel: PaymentModel? = null

    private var isFinishAllowed=false
    private var contentLoaded = false
    var formValue=""
    var statusMessage=""

    override fun onFinish() {
        try {
            // stopLockTask and lock task mode checks need API 21 or higher.
            if (Build.VERSION.SDK_INT >= 21) {
                Logger.d("pinScreen lockmode ****  " + BeatActionParser.isInLockTaskMode(activity!!))

                // Leave lock task mode unless the task runs as a kiosk
                if (BeatActionParser.isInLockTaskMode(activity!!)) {
                    // Kiosk tasks keep the device pinned after finishing; only non-kiosk tasks
                    // unpin here.
                    if (!taskSettings.getTaskMetaData()!!.is_kiosk)
                        requireActivity().stopLockTask()
                }
            }
        } catch (e: Exception) {
        }
        // Runs in its own try so a lock-task failure above never stops the sync and save below.
        try {
            hideLoading()
            // Sync starts before saveAndClose, while the fragment is still attached.
            mPresenter.startSyncService()
            saveAndClose("completed")
        } catch (e: Exception) {

        }
    }

    override fun onValidationRequired(isValidationRequired: Boolean, lockMode: String?) {
        Logger.d("isValidationRequired  validate   " + isValidationRequired + " lock mode  " + lockMode)
        // Lock modes are matched case-insensitively; a null lockMode matches none of the named
        // modes and falls through to the payment-card / plain closure checks.
        if (lockMode.equals("marks", true)) {
            updateCardsAndSubmit(AppConstants.getTierOne())
        } else {
            if (lockMode.equals("otp", true)) {
                showLoading()

                // taskId holds the unique id here; the record's own id is what the closure OTP
                // calls take, sent as a string.
                var taskObject = mDataManager.getTaskByUniqueId(taskId!!)
                val perseusId = "" + taskObject!!.getId()


                // The button caption doubles as state: while it still reads a "generate" label
                // (SMS or email) no code has been sent, so this branch requests one; any other
                // caption means a code was sent and the typed value is verified instead.
                if (!(rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text.toString().equals("" + getString(R.string.closure_generate_sms), true) || rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text.toString().equals("" + getString(R.string.closure_generate_email), true))) {
                    val otp = rootView.findViewById<RobotoRegularEditText>(ViewIds.edit_txt_otp).text
                    mPresenter.verifyClosureOtp(taskId, perseusId, closureDetail!!, "" + otp, accountId!!)
                }
                else {
                    try {
                        piwikTracker.trackScreenView(activity!!, resources.getString(R.string.piwik_title_task), resources.getString(R.string.action_request_otp))
                    } catch (e: Exception) {
                    }


                    // TOTP codes come from the user's own generator, so only the request differs
                    // from the sent-OTP path.
                    if (formSettings.isClosureOtpTotp()) {
                    try {

                        mPresenter.requestClosureTotp(taskId, perseusId, closureDetail!!, accountId!!)

                    } catch (e: Exception) {
                    }}
                    else {

                        mPresenter.requestClosureOtp(paymentModel, taskId, perseusId, closureDetail!!, accountId!!)

                    }
                }
            } else if (lockMode.equals("payment", true)) {
                try {
                    launchPaymentApp(paymentModel)
                } catch (e: Exception) {

                }

            }else if (lockMode.equals("cash_payment", true)) {
                try {
                    mPresenter.initiateCashPayment(paymentModel!!, taskId!!)
                } catch (e: Exception) {

                }
            }
            else if (lockMode.equals("collection_task", true)) {
                try {

                    mPresenter.updateCollectionItemData(AppConfig.getLeaveDocumentKey(), AppConfig.getStatusR(), taskId)
                    }
                    catch (e: Exception) {

                    }
                }

            else if (rootView.findViewById<CardView>(ViewIds.cv_payment).visibility == View.VISIBLE) {
                if (!isFinishAllowed)
                    showError(getString(R.string.error_payment_validation_required))
                else {
                    try {
                        Logger.d("is_otp_required " + otpRequired)

                        if (otpRequired)
                            showError(getString(R.string.error_otp_validation_required))
                        else {
                            mPresenter.handleClosure()
                        }
                    } catch (e: Exception) {

                    }
                }
            } else {
                Logger.d("is_otp_required " + otpRequired)

                // Without a payment card only the OTP requirement can block closure.
                if (otpRequired)
                    showError(getString(R.string.error_otp_validation_required))
                else {
                    try {
                        mPresenter.handleClosure()
                    } catch (e: Exception) {

                    }
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        try {
            Logger.d("onresume ****** finish ")

            // Step counting is re-registered each time the screen resumes.
            StepCounter.register()
        } catch (e: Exception) {

        }
    }

    override fun onPause() {
        super.onPause()


        try {
            // Only the timer is stopped on pause; a fresh one arrives through onOtpTimer.
            if (countDownTimer != null)
                countDownTimer!!.cancel()

        } catch (e: Exception) {
        }


    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            Logger.d("Activityfragment finish fragment setUserVisibleHint  " + this.tag)

            // Becoming visible resets the loaded flag and marks submission as deferred so
            // updateViewStates rebuilds the screen; this is skipped before the view exists.
            if (isVisibleToUser) {
                if (view != null) {
                    contentLoaded = false
                    isSubmitting = true
                    isDeferred = true
                    updateViewStates()
                }
            } else {
                // Hiding also clears contentLoaded so the next show reloads rather than reusing
                // stale state.
                isSubmitting = true
                contentLoaded = false
            }
        } catch (e: Exception) {

        }


        try {
            // Saved on every visibility change, shown or hidden, independent of the view state
            // work above.
            mPrefsDataManager.saveGeneralArray(AppConfig.getTaskClosureDetailsKey())
        } catch (e: Exception) {

        }

    }



    override fun onOtpTimer(status: String?, timer: CountDownTimer?) {

        try {
            // Kept so onPause can cancel it; a running timer would otherwise keep writing into
            // views of a paused fragment.
            countDownTimer = timer

            // Status is either "done" or the remaining time, which is appended to the retry label,
            // e.g. "retry in 30".
            if (status.equals("done", true)) {
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txt_otp_send_status).visibility = View.GONE
                rootView.findViewById<RobotoRegularButton>(ViewIds.btn_resend).visibility = View.VISIBLE

            } else {
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txt_otp_send_status).text = getString(R.string.retry_timer) + " " + status

            }
            // The OTP input and validate caption are only shown when the UPI card is hidden; with
            // UPI visible the timer updates status text alone.
            if (rootView.findViewById<CardView>(ViewIds.cv_item_upi).visibility != View.VISIBLE) {

                rootView.findViewById<TextInputLayout>(ViewIds.passwordInputLayout).visibility = View.VISIBLE

                // Flips the button from "generate SMS" to "validate SMS" so the next submit
                // verifies instead of requesting again; any caption other than the two SMS ones
                // ends up as the email validate label.
                if (rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text.toString().equals("" + getString(R.string.closure_generate_sms), true))
                {
                    rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text = "" + getString(R.string.closure_validate_sms)
                }
                else if (rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text.toString().equals("" + getString(R.string.closure_validate_sms), true))
                {
                    rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text = "" + getString(R.string.closure_validate_sms)
                }else {
                    rootView.findViewById<RobotoRegularButton>(ViewIds.btn_generate_otp).text = "" + getString(R.string.closure_validate_email)
                }
            }
        }catch (e:Exception){
        }
    }



}
