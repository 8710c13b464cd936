/*
 * Fetches the tasks for a customer code and id from the REST service and hands them to the
 * ObjectListener view as one list. The request runs on the IO scheduler and its results arrive on
 * the main thread. A 204 gives an empty list, a 200 is turned into TaskMetaData objects whose data
 * entries come from locally stored form metadata, and any other code is passed to the view's
 * Retrofit error handling. Each call disposes the previous subscription first, so only the latest
 * request can reach the view.
 */
package competent.groove.feetport.ui.collection.presenter

import android.app.Activity

import app.callbacks.ObjectListener

import retrofit2.HttpException
import retrofit2.Response

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData

import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

import app.injection.DisposableUtils

import org.json.JSONObject

import javax.inject.Inject

import app.common.JsonUtils
import com.google.gson.Gson
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMetaData
import io.realm.RealmList
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import logging.Logger

class NewCustomerTaskPresenter @Inject constructor(
    private var mDataManager: DataManager,
    private var mPrefsManager: PrefsDataManager,
    private var context: Activity,
    private var mRestService: RestService
) : BasePresenter<ObjectListener>() {

    @Inject
    lateinit var mApiHeaders: ApiHeaders

    /**
     * Holds the in-flight request so that the next assignCustomerTask call can dispose it.
     */
    private var subscription: Disposable? = null

    private var requestJson = JSONObject()
    private var responseJson = JSONObject()

    @Inject
    lateinit var formSettings: FormData
    /**
     * The view must be attached. With a null view, showLoading throws, the outer catch swallows
     * it, and no request is sent.
     */
    fun assignCustomerTask(code: String, id: String) {
        try {
            view!!.showLoading()
            Logger.debug("assignToMe")
            DisposableUtils.dispose(subscription)
            val map = mApiHeaders.authHeaders
            subscription = mRestService.getCustomerTaskList(map, code, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<Any?>>() {
                    // If the 200 body has no data.records array, parsing throws and is caught, so
                    // the view gets neither a list nor an error, only the earlier hideLoading.
                    override fun onNext(apiResponse: Response<Any?>?) {
                        view!!.hideLoading()
                        try {
                            if (apiResponse!!.code()==204){
                                view!!.onObjectsLoaded(ArrayList())
                            }else if (apiResponse.code()==200){
                                // A 200 body's task records (data.records) go to the view as tasks
                                // (TaskMetaData), as the task screens parse a task's JSON. A record
                                // keeps its values under its form's column names; they become the
                                // task's data, as the task list's records do (TaskMvpPresenter).
                                val records = JsonUtils.toJSONObject(apiResponse.body()).getJSONObject("data").getJSONArray("records")
                                view!!.onObjectsLoaded((0 until records.length()).map { records.getJSONObject(it) }.map { r -> Gson().fromJson(r.toString(), TaskMetaData::class.java).apply {
                                    // One TaskData entry is built per field of the task's form, in
                                    // the form's field order, and optString gives "" for a missing
                                    // column. For example, fields [amount, note] with record
                                    // {"amount":5} give amount="5", note="". If the form lookup
                                    // throws, data stays as Gson parsed it.
                                    try { data = RealmList(*mDataManager.getFormsMetaByForm(form_id).fields.map { f -> TaskData().apply { key = f.column_name; value = r.optString(f.column_name) } }.toTypedArray()) } catch (e: Exception) {}
                                } as Any }.toMutableList())
                            } else view!!.handleRetrofitError(HttpException(apiResponse))
                        } catch (e: Exception) {

                        }
                    }

                    // Errors are forwarded to the view before loading is hidden. No list is
                    // delivered on this path.
                    override fun onError(e: Throwable?) {
                        view!!.handleRetrofitError(e)
                        view!!.hideLoading()
                    }

                    // A successful request reaches hideLoading twice: once at the start of onNext
                    // and again here.
                    override fun onComplete() {
                        view!!.hideLoading()
                    }
                })

        } catch (e: Exception) {

        }

    }


}
