/*
 * Presenter for a claim form: it validates and stores claim trip items locally, reads stored items
 * and cadre conveyances, runs merchant and tag searches against the REST service, and copies a
 * picked attachment into app storage. submitClaim checks the fields, builds a ClaimTripItemData
 * and hands it to saveClaimItem, which persists it through DataManager and notifies the view.
 * fetchMerchants and fetchTags share one subscription field, so starting either cancels whichever
 * search is still pending. saveAttachment stores the Uri in a field and starts SaveAttachmentTask,
 * which reads that field in the background and reports the saved name and path back to the view.
 */
package competent.groove.feetport.ui.claimManagment.presenter

import android.content.Context
import android.net.Uri
import android.os.AsyncTask

import claims.MerchantListener

import claimform.ClaimFormMvpView
import com.feetport.icici.bm.onthemove.R

import com.google.gson.JsonObject

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.CadreConveyances
import competent.groove.feetport.data.db.model.ClaimTripItemData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter

import io.realm.RealmList

import logging.Logger

import common.DateUtils
import app.common.FileHelper
import app.common.JsonUtils
import app.common.ValidationUtils

import app.injection.DisposableUtils

import java.util.Date

import javax.inject.Inject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
class ClaimFormPresenter @Inject
/**
 * The constructor's dependencies are assigned in init, but mApiHeaders is field-injected, so the
 * fetch methods depend on injection having finished before they run.
 */
constructor(mDataManager: DataManager, mRestService: RestService, mPrefsManager: PrefsDataManager, context: Context) : BasePresenter<ClaimFormMvpView>() {
    var dataManager: DataManager
        private set
    var prefsDataManager: PrefsDataManager
        private set
    private val restService: RestService
    @Inject
    lateinit var mApiHeaders: ApiHeaders

    var context: Context
        private set
    // Set only by saveAttachment; SaveAttachmentTask reads this field rather than taking the Uri
    // as a parameter.
    var attachmentUri: Uri? = null
        private set
    // attachmentName and attachmentPath are written by SaveAttachmentTask on a background thread
    // and read back in onPostExecute; a failed save leaves them holding their previous values.
    var attachmentName = ""
    var attachmentPath = ""
    // Each fetch disposes this before subscribing again, so only the latest merchant or tag search
    // can deliver results.
    private var subscription: Disposable? = null

    init {
        this.dataManager = mDataManager
        this.restService = mRestService
        this.prefsDataManager = mPrefsManager
        this.context = context
    }

    // If the view is detached, view!! throws after the save and is caught; view?.showError then
    // does nothing, so no message is shown.
    private fun saveClaimItem(claimData: ClaimTripItemData) {
        try {
            dataManager.saveClaimTripItem(claimData)
            view!!.onClaimItemSaved()

        } catch (ex: Exception) {
            view?.showError(R.string.something_went_wrong)
        }

    }

    // Any lookup exception becomes null, so callers cannot tell a missing item from a failed read.
    fun getClaimTripItem(id: String?): ClaimTripItemData? {

        try {
            return dataManager.getClaimTripItemById(id)

        } catch (ex: Exception) {
            return null
        }

    }

    // Returns null both when the cadre info is null (the !! throws and is caught) and when the
    // lookup itself fails.
    fun getConveyances(cadreId: String?): RealmList<CadreConveyances>? {

        try {
            return dataManager.getCadreInfo(cadreId)!!.conveyances

        } catch (ex: Exception) {
            return null
        }

    }

    // The previous subscription is disposed before search!! is evaluated, so a null search throws
    // to the caller after any pending search has already been cancelled.
    fun fetchMerchants(search: String?, listener: MerchantListener) {
        Logger.d("getMerchants")
        checkViewAttached()
        DisposableUtils.dispose(subscription)
        subscription = restService.getMerchants(mApiHeaders.userHeaders, search!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {

                    // Converts the Gson object into an org.json JSONObject and passes its "data"
                    // array on; a missing "data" key or a failed conversion is swallowed, and the
                    // listener is not called.
                    override fun onNext(jsonObject: JsonObject) {
                        try {
                            Logger.i("Next event trigger")
                            val response = JsonUtils.toJSONObject(jsonObject)
                            Logger.d("getMerchants response $response")
                            val jsonArray = response.getJSONArray("data")
                            listener.onJsonArray(jsonArray)


                        } catch (e: Exception) {
                        }

                    }

                    // Network failures hide the loading indicator and go to the view's Retrofit
                    // error handling; these !! calls throw if the view is detached.
                    override fun onError(e: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(e)
                    }

                    override fun onComplete() {
                        Logger.d("Completed successfully")
                    }
                })
    }

    // Same flow as fetchMerchants against the claim tags endpoint; because the subscription field
    // is shared, a tag search cancels a pending merchant search and vice versa.
    fun fetchTags(tag: String?, listener: MerchantListener) {
        Logger.d("getTags")
        checkViewAttached()
        DisposableUtils.dispose(subscription)
        subscription = restService.getClaimTags(mApiHeaders.userHeaders, tag!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonObject>() {

                    override fun onNext(jsonObject: JsonObject) {
                        try {
                            Logger.i("Next event trigger")
                            val response = JsonUtils.toJSONObject(jsonObject)
                            Logger.d("getTags response $response")
                            val jsonArray = response.getJSONArray("data")
                            listener.onJsonArray(jsonArray)


                        } catch (e: Exception) {
                        }

                    }

                    override fun onError(e: Throwable) {
                        view!!.hideLoading()
                        view!!.handleRetrofitError(e)
                    }

                    override fun onComplete() {
                        Logger.d("Completed successfully")
                    }
                })
    }

    // The Uri is stored before the task starts because the task reads it from the field.
    // onPreExecute runs synchronously here, so a detached view makes it throw into this catch and
    // the task never runs.
    fun saveAttachment(data: Uri) {

        try {
            attachmentUri = data
            Logger.d("saveattachmetn uri path " + data.path)
            SaveAttachmentTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } catch (e: Exception) {
        }

    }

    // Checks run in a fixed order: required fields, then numeric minimums, then GST. Each failure
    // shows an error and returns before anything is built or saved.
    fun submitClaim(

            attachment_name: String?,
            value: String,
            from_date: Date?,
            to_date: Date?,
            from_place: String,
            to_place: String,
            mode: String,
            tags: String?,
            merchant: String,
            remarks: String?,
            is_gst: String,
            gst_value: String,
            type: String?,
            attachment_type: String?,
            _claim_item_id: String?,
            address1: String?,
            address2: String?,
            city: String?,
            country: String?,
            state: String?,
            zip: String?,
            distance: String,
            mileage_type: String,
            start_reading: String,
            end_reading: String
    ) {

        try {
            Logger.d("validate if value " + value)
            Logger.d("validate if from_date " + from_date)
            Logger.d("validate if to_date " + to_date)
            Logger.d("validate if from_place " + from_place)
            Logger.d("validate if to_place " + to_place)
            Logger.d("validate if mode " + mode)
            Logger.d("validate if merchant " + merchant)
            Logger.d("validate if distance " + distance)
            Logger.d("validate if mileage_type " + mileage_type)
            Logger.d("validate if start_reading " + start_reading)
            Logger.d("validate if end_reading " + end_reading)



            // trim { it <= ' ' } strips spaces and control characters; distance, mileage_type and
            // the readings use isEmpty only, so whitespace-only values pass this check.
            if (value.trim { it <= ' ' }.isEmpty() ||
                    from_date == null ||
                    to_date == null ||
                    from_place.trim { it <= ' ' }.isEmpty() ||
                    to_place.trim { it <= ' ' }.isEmpty() ||
                    mode.trim { it <= ' ' }.isEmpty() ||
                    merchant.trim { it <= ' ' }.isEmpty() ||
                    distance.isEmpty() ||
                    mileage_type.isEmpty() ||
                    start_reading.isEmpty() ||
                    end_reading.isEmpty()) {

                Logger.d("validate if required")

                view!!.showValidationError()

                return
            }

            // A distance of "none" skips the minimum value checks
            if (!value.trim { it <= ' ' }.isEmpty() &&
                    !distance.trim { it <= ' ' }.isEmpty() &&
                    !distance.equals("none", ignoreCase = true)) {
                // Example: value "0.5" with distance "10" gives v = 0.5 and is rejected; with
                // distance "none" this block is skipped and "0.5" is accepted.
                val v = try { java.lang.Double.parseDouble(value) } catch (ex: NumberFormatException) { view!!.showValidationError(); return }
                val d = try { java.lang.Double.parseDouble(distance) } catch (ex: NumberFormatException) { view!!.showValidationError(); return }


                if (v < 1) {
                    view!!.showValidationError()
                    return
                }
                if (d < 1) {
                    view!!.showValidationError()
                    return
                }
            }

            Logger.d("validate else required")


            // GST is checked only when is_gst is "1"; gst_value is still copied into the item
            // whatever is_gst holds.
            if (is_gst.equals("1", ignoreCase = true)) {
                if (gst_value.trim { it <= ' ' }.isEmpty()) {
                    view!!.showValidationError()
                    return
                } else {
                    if (!ValidationUtils.isValidGstin(gst_value)) {
                        view!!.showInvalidGstError()
                        return
                    }
                }
            }




            val data = ClaimTripItemData()
            data.from_date = from_date
            data.from_place = from_place
            data.to_date = to_date
            data.to_place = to_place
            data.gst_value = gst_value
            Logger.d("claim_item_id  $_claim_item_id")
            Logger.d("claim_item_id tripiddddd " + prefsDataManager.tripId)


            // Reuse the given claim item id, otherwise generate a new one
            try {
                // A null or blank id gets a new one: "cl_" followed by the current epoch seconds.
                // The catch below uses the same scheme.
                if (_claim_item_id != null && !_claim_item_id.trim { it <= ' ' }.isEmpty()) {
                    data.auto_id = _claim_item_id
                } else {


                    data.auto_id = "cl_" + DateUtils.instance.currentEpochSeconds().toString()
                }
            } catch (ex: Exception) {
                data.auto_id = "cl_" + DateUtils.instance.currentEpochSeconds().toString()
            }

            Logger.d("claim_item_id  get " + data.auto_id)





            data.set_gst(is_gst)
            data.merchant = merchant
            data.mode = mode
            data.remarks = remarks
            data.tags = tags
            // Every item saved through this path is marked "Submit".
            data.status = "Submit"
            data.attachment = attachment_name
            data.type = type
            data.attachment_type = attachment_type

            data.address1 = address1
            data.address2 = address2
            data.city = city
            data.state = state
            data.postal_code = zip
            data.country = country


            data.distance = distance
            data.mileage_type = mileage_type
            data.start_reading = start_reading
            data.end_reading = end_reading


            // The trip id from prefs links the item to the current trip, the same id that
            // SaveAttachmentTask uses to count items.
            data.trip_id = prefsDataManager.tripId


            try {

                // With distance "none", value has not been checked as a number, so a parse failure
                // here leaves data.value at its default.
                data.value = java.lang.Double.parseDouble(value)
            } catch (ex: Exception) {
            }


            // Any save failure shows an error on the view inside saveClaimItem, and
            // onClaimItemSaved is not called.
            saveClaimItem(data)

        } catch (ex: Exception) {
            // Any other failure ends the submission silently: no error is shown, and nothing is
            // saved unless saveClaimItem was already reached.
            return
        }

    }

    // Copies the picked attachment into app storage, named after the trip and its item count
    private inner class SaveAttachmentTask : AsyncTask<String, String, String>() {
        /**
         * The varargs are ignored; the input is the attachmentUri field captured by
         * saveAttachment.
         */
        override fun doInBackground(vararg strings: String): String? {

            Logger.d("fileAttachmentUri: $attachmentUri")

            val fileExtension = FileHelper.instance.getExtensionFromUri(context, attachmentUri)


            Logger.d("fileAttachmentUri: FilePath fileExtension $fileExtension")

            try {

                // Any failure here, including a null trip id or item list, leaves attachmentName
                // and attachmentPath as they were, and onPostExecute shows an error instead of
                // reporting them to the view.
                val count = dataManager.getClaimTripItems(prefsDataManager.tripId!!)!!.size

                // The name uses the next item index. Example: trip "T1" with 2 saved items, user
                // "u5" and extension "jpg" gives "T1_3_u5_ca.jpg".
                val countFinal = count + 1


                attachmentName = prefsDataManager.tripId + "_" + countFinal + "_" + dataManager.userId + "_ca." + fileExtension
                // When the copy reports false, execution falls through to return null, which
                // onPostExecute shows as an error.
                val saved = FileHelper.instance.saveFileInCache(attachmentUri, "" + attachmentName, context)
                if (saved) {
                    attachmentPath = FileHelper.instance.getInternalFilePath(context, "" + attachmentName)
                    Logger.d("fileAttachmentUri: fileSaved " + attachmentPath)
                    return attachmentPath
                }

            } catch (ex: Exception) {

            }

            return null
        }

        /**
         * Runs on the main thread: a non-null path reports the name and path to the view, and null
         * shows the generic error. Exceptions, such as a detached view, are swallowed.
         */
        override fun onPostExecute(doc: String?) {
            super.onPostExecute(doc)
            Logger.d("saveAsyncAttachment post")
            try {
                view!!.hideLoading()
                if (doc != null) view!!.onAttachmentSaved(attachmentName, attachmentPath) else view!!.showError(R.string.something_went_wrong)
            } catch (ex: Exception) {
            }


        }

        /**
         * Runs on the calling thread before doInBackground, so the loading indicator is up before
         * the copy starts.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            Logger.d("saveAsyncAttachment pre")
            view!!.showLoading()
        }
    }
}
