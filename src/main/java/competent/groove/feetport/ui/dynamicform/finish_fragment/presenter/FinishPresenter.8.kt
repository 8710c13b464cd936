package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import android.content.Context

import com.feetport.icici.bm.onthemove.R

import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel

import io.reactivex.disposables.Disposable

import fields.FormField

import java.util.HashMap

import finish.FinishView
import org.json.JSONArray
import location.LocationCallback
import location2.LocationTracker
import logging.logger

class FinishPresenter (private val restService: RestService, private val dataManager: DataManager):
        BasePresenter<FinishView>() {

    var disposable: Disposable? = null
    var latitude:Double=0.toDouble()
    var longitude:Double=0.toDouble()
    var formsMetaData: FormsMetaData? = null

    lateinit var fieldsByName: HashMap<String, FormField>
    lateinit var context: Context
    lateinit var prefsDataManager: PrefsDataManager
    lateinit var columnValues:HashMap<String,String>
    lateinit var jsonArray: JSONArray

    fun submitAction(actionId: Int, userId: Int, taskId: String?) {
        val currentDate = DateUtils.instance.currentGmtDate()

        // Tracking needs both the preference and an enabled provider; otherwise the task is saved
        // at once with no coordinates.
        if(prefsDataManager.isTrackingEnabled() && NetworkUtils.instance.isProviderEnabled(NetworkUtils.instance.provider(),context)) {

            // The save runs in the callback, so it happens only once a fix arrives; if none comes,
            // nothing is saved and onDataSaved is never called.
            val locationTracker= LocationTracker(context, object: LocationCallback {
                override fun onLocation(request: LocationTrackingRequest?) {
                    if (request != null) {
                        logger("default log getLocation lat  " + request.latitude + " longitude  " + request.longitude + " speed  " + request.speed + " addresss  " + request.address)

                        try {
                            // Location is stored as "lat,longitude" text; the untracked path
                            // stores "0" instead. A null taskId throws here and the outer catch
                            // drops the whole save silently.
                            val saved = dataManager.saveLocationTask(actionId, request.latitude.toString() + "," + request.longitude, userId, taskId!!, currentDate , AppConfig.instance.failedKey)
                            if (saved) {
                                try {
                                    val syncQueueManager = SyncQueueManager()
                                    syncQueueManager.action_unq_id = taskId

                                    syncQueueManager.action_name = AppConfig.instance.updateStateAlt
                                    syncQueueManager.timestamp = DateUtils.instance.currentTimeMillis()
                                    syncQueueManager.task_unq_id = taskId

                                    dataManager.saveSyncQueue(syncQueueManager)
                                }catch (ignored:Exception){}
                            }
                            // Called even when saveLocationTask returned false, so the view cannot
                            // tell a failed save from a good one.
                            view!!.onDataSaved()
                        } catch (e: Exception) {
                        }


                    }
                }
            })
            locationTracker.start()
        }else {
            try {
                // Same save as the tracked path, with "0" in place of coordinates; keep both
                // branches in step when changing the queue entry.
                val saved= dataManager.saveLocationTask(actionId, "0", userId, taskId!!, currentDate , AppConfig.instance.failedKey)
                if (saved) {
                    try {
                        val syncQueueManager = SyncQueueManager()
                        syncQueueManager.action_unq_id = taskId

                        syncQueueManager.action_name = AppConfig.instance.updateStateAlt
                        syncQueueManager.timestamp = DateUtils.instance.currentTimeMillis()
                        syncQueueManager.task_unq_id = taskId

                        dataManager.saveSyncQueue(syncQueueManager)
                    }catch (ignored:Exception){}
                }
                view!!.onDataSaved()

            } catch (e: Exception) {
            }
        }
    }

    fun loadPaymentSettings(formTitle: String?,taskId:String?) {
        try {
            formsMetaData = dataManager.getFormsMetaByForm(formTitle)
            val currentState = prefsDataManager.getCurrentState()
            // Only the first form_settings entry is read; a missing or empty list throws and the
            // outer catch ends the method with no view call.
            val settingsList = formsMetaData!!.form_settings!![0]!!.state
            var payModel:PaymentModel
            val company = dataManager.getCompany()
            var isPayment:String?=null
            var amountField:String?=null
            var mobileField:String?=null
            var emailField:String?=null
            var otpValue:String?=null
            var default:String?=null
            var otpField:String?=null
            for (i in settingsList!!.indices) {
                val state = settingsList[i]!!.state
                // A state that is not a number makes toInt throw, which aborts the whole loop
                // rather than skipping that entry.
                if(state!=null && !state.isEmpty() && state.toInt()==currentState) {

                    otpField = settingsList[i]!!.closure_otp
                    default = settingsList[i]!!.closure_otp_field
                    // Computed before the payment block so the OTP is still shown when payment
                    // setup fails.
                    otpValue = getClosureOtpValue(formsMetaData,default,taskId)

                    try {
                        payModel = PaymentModel()

                        payModel.companyName = company!!.company_name
                        payModel.companyLogo = company.logo_url
                        payModel.setPrimaryDark(company.primary_dark_color)
                        payModel.setPrimaryLight(company.primary_color)
                        payModel.merchantId = company.mswipe_username


                        payModel.merchantPwd = company.mswipe_pwd
                        payModel.razorKey = company.razorpay_key
                        payModel.setCompanyDescription(context.resources.getString(R.string.payment_app_descrption))

                        logger("setttingslistpayment "+settingsList[i]!!.is_payment)
                        isPayment = settingsList[i]!!.is_payment

                        // Payment flags are strings; only the exact value "true" turns a feature
                        // on, and null or any other text means off.
                        if(isPayment!=null && settingsList[i]!!.is_payment=="true"){
                            payModel.isPayment="true"
                            payModel.setLabel(settingsList[i]!!.payment_btn_label)
                            try {

                                // Null, empty or non-numeric retry counts all fall back to 0.
                                if(settingsList[i]!!.payment_max_retry!=null) {
                                    if(settingsList[i]!!.payment_max_retry!!.isEmpty())
                                        payModel.setMaxRetry(0)
                                    else
                                        payModel.setMaxRetry(settingsList[i]!!.payment_max_retry!!.toInt())
                                }else payModel.setMaxRetry(0)

                            }catch (e:NullPointerException){

                                payModel.setMaxRetry(0)

                            }catch (e: Exception){

                                payModel.setMaxRetry(0)

                            }



                            if(settingsList[i]!!.payment_way!=null){
                                val paymentData = settingsList[i]!!.payment_way!!
                                logger("paymentData "+paymentData.size)

                                // Zero ways means no digital payment, more than one is reported as
                                // mode "both", and exactly one uses that entry's value as the
                                // mode.
                                if(settingsList[i]!!.payment_way!!.size== 0) {
                                     payModel.isDigitalPayment=false
                                }else if(settingsList[i]!!.payment_way!!.size>1) {
                                    payModel.paymentMode="both"
                                    payModel.isDigitalPayment=true

                                }else if(settingsList[i]!!.payment_way!!.size== 1){

                                    payModel.paymentMode = settingsList[i]!!.payment_way!![0]!!.value
                                    payModel.isDigitalPayment=true

                                }

                            } else {

                                payModel.isDigitalPayment=false

                            }


                            if(settingsList[i]!!.is_cash_payment!=null) {
                                if(settingsList[i]!!.is_cash_payment == "true") {

                                    payModel.isCashPayment = true
                                }else {
                                    payModel.isCashPayment = false
                                }
                            }else {
                                payModel.isCashPayment = false
                            }




                            if(settingsList[i]!!.is_lock_on_payment_fail!=null) {
                                if(settingsList[i]!!.is_lock_on_payment_fail == "true") {

                                    payModel.lockTaskOnError = true
                                }else {
                                    payModel.lockTaskOnError = false
                                }
                            }else {
                                payModel.lockTaskOnError = false
                            }


                            if(settingsList[i]!!.is_lock_on_payment_success!=null) {
                                if(settingsList[i]!!.is_lock_on_payment_success == "true") {

                                    payModel.lockTaskOnSuccess = true
                                }else {
                                    payModel.lockTaskOnSuccess = false
                                }
                            }else {
                                payModel.lockTaskOnSuccess = false
                            }



                            amountField = settingsList[i]!!.payment_amount_field
                            mobileField = settingsList[i]!!.payment_mobile_field
                            emailField = settingsList[i]!!.payment_email_field
                            payModel.setAmountField(amountField)
                            payModel.setEmailField(emailField)
                            payModel.setMobileField(mobileField)
                            // The filled model from fillPaymentModel is what the view gets, not
                            // payModel itself.
                            val finishPayModel = fillPaymentModel(payModel, formsMetaData,taskId)
                            view!!.showPaymentOptions(finishPayModel)


                        }else {
                            payModel.isPayment="false"
                            view!!.showPaymentOptions(payModel)
                        }

                    } catch (e: Exception) {
                    }

                    view!!.showClosureOtp(otpField,otpValue)

                    // Only the first setting whose state matches the current state is used.
                    break

                }

            }

        } catch (e: Exception) {

        }

    }



    fun removeTask(taskId: String?) {

        try {
            dataManager.updateDataState(taskId)
        }catch (ignored: Exception){}

    }

    /**
     * Returns the stored task value for the field whose label matches closureOtpField, ignoring
     * case; returns null if the column has no value and "" if no label matches.
     */
    fun getClosureOtpValue(data: FormsMetaData?, closureOtpField: String?, taskId: String?): String? {


        val formFields = data!!.fields
        val taskMetaData = dataManager.getTaskByUniqueId(taskId!!)
        val taskData = taskMetaData!!.data

        // Rebuilt on every call from the task's key/value pairs; a later duplicate key overwrites
        // an earlier one.
        columnValues =  HashMap()
        for(i1 in taskData!!.indices ){
            columnValues.put(taskData[i1]!!.key,taskData[i1]!!.value)
        }

        for (i in formFields!!.indices) {
            if (formFields[i]!!.label_name.equals(closureOtpField, true)) {

                val col_name = formFields[i]!!.column_name
                val closure_otp_value = columnValues.get(col_name)


                logger("getClosure_otp_value  col_name " + col_name + " colsure_otp_value " + closure_otp_value + "closure_otp_field  " + closureOtpField)

                return closure_otp_value
            }
        }



        return ""



    }


    fun updateTaskValue(taskId: String?, amount: String?) {
        // Both arguments must be non-null or this throws; the caller is expected to catch.
        dataManager.updateLocation(taskId!!,amount!!)
    }

    fun handleClosure() {

        try {
            var currentState = prefsDataManager.getCurrentState()
            formsMetaData = dataManager.getFormsMetaByForm(prefsDataManager.getClosureFormCode())
            logger("closure meta "+formsMetaData)

            val settingsList = formsMetaData!!.form_settings!![0]!!.state


            for (i in settingsList!!.indices) {
                val state = settingsList[i]!!.state
                // Unlike loadPaymentSettings there is no break, so every setting matching the
                // current state produces its own view call.
                if(state!=null && !state.isEmpty() && state.toInt()==currentState) {
                    if(settingsList[i]!!.is_closure_message!=null && settingsList[i]!!.is_closure_message == "true") {

                        // A message type equal to encodingKey, ignoring case, shows subject and
                        // URL; any other type shows subject and text.
                        if(settingsList[i]!!.closure_message_type.equals(AppConfig.instance.encodingKey,true)){
                            var sub :  String = ""
                            var url :  String? = ""
                            try {
                                // A null subject becomes "" here, while the text branch passes a
                                // null subject through unchanged.
                                sub = settingsList[i]!!.closure_message_subject?:""
                                url = settingsList[i]!!.closure_message_url
                            } catch (e: Exception) {
                            }


                            view!!.showClosureMessage(sub,url)

                        }else {

                            var sub : String? = ""
                            var msg : String? = ""
                            try {
                                sub = settingsList[i]!!.closure_message_subject
                                msg = settingsList[i]!!.closure_message_text
                            } catch (e: Exception) {
                            }

                            view!!.showClosureText(sub,msg)

                        }

                    }else view!!.showClosureMessageHidden()
                }


            }


        } catch (e: Exception) {

        }


    }



}
