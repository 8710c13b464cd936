/*
 * Fetches a folder of link nodes from the server and turns them into manual models for a
 * RowClickListener view; it also reads form metadata and records manual downloads in the local
 * store. loadLinkFolder builds the request fields and hands them to folderLink. folderLink wraps
 * the request, signs it with a hash of the request text plus the company API salt, and subscribes
 * on the io scheduler, with results delivered on the main thread. A successful body's "data" array
 * goes to parseManualNodes, which builds the models and passes them to the view through
 * showManualModels.
 */
package competent.groove.feetport.ui.manuals.presenter

import android.content.Context
import retrofit2.Response
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.manuals.model.ManualModel
import eo.RowClickListener
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import app.injection.DisposableUtils
import app.common.Encryptor
import app.common.JsonUtils
import io.reactivex.schedulers.Schedulers
import logging.Logger
import java.util.Date
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The view must be attached before loadLinkFolder runs and while the response callbacks run,
 * because requireView() is force-unwrapped with !! and would throw on null.
 */
class LinksPresenter @Inject constructor(
    private val context: Context,
    private val mDataManager: DataManager,
    private val mPrefsDataManager: PrefsDataManager,
    private val restService: RestService
) : BasePresenter<RowClickListener>() {

    /**
     * Field-injected after construction, so folderLink depends on injection having completed;
     * reading it earlier throws for an uninitialized lateinit.
     */
    @Inject
    lateinit var apiHeaders: ApiHeaders

    /**
     * Holds the in-flight request so the next folderLink call can dispose it, which leaves at most
     * one request active.
     */
    private var subscription: Disposable? = null

    /**
     * Returns every stored form metadata row, or null when the data manager throws.
     */
    fun getFormsMetaData(): ArrayList<FormsMetaData>? {
        var list: ArrayList<FormsMetaData>? = null
        try {
            list = mDataManager.formsMetaAll
        } catch (ex: Exception) {
        }
        return list
    }

    /**
     * Stamps the record with the current time; any exception while saving is swallowed, so the
     * caller cannot tell whether the record was stored.
     */
    fun saveManualDownload(fileType: String?, fileUrl: String?) {
        try {
            val fileDownloadModel = ManualFilesDownload()
            fileDownloadModel.file_modified_date = Date()
            fileDownloadModel.file_type = fileType
            fileDownloadModel.file_url = fileUrl
            mDataManager.saveManualFileDownload(fileDownloadModel)
        } catch (ex: Exception) {
        }

    }

    /**
     * module becomes auto_id, subModule becomes module_id and subtype is fixed to "link"; the top
     * level is requested with an empty parent folder.
     */
    fun loadLinkFolder(module: String, subModule: String) {
        Logger.debug("getFoldersFiles link ")
        requireView()!!.showLoading()
        var request_object = JSONObject()
        try {
            request_object.put("subtype", "link")
            request_object.put("auto_id", "$module")
            request_object.put("module_id", "$subModule")
            Logger.debug("request_object $request_object")
        } catch (ex: JSONException) {
        }

        folderLink(request_object, "")
    }

    fun folderLink(request_object: JSONObject, parent_folder: String?) {
        var data = JSONObject()
        try {
            // The request is embedded as its JSON text rather than as a nested object, e.g.
            // {"data":"{\"subtype\":\"link\",...}"}.
            data.put("data", "$request_object")
        } catch (ex: JSONException) {

        }

        val jsonString = JsonUtils.toGson(data)

        DisposableUtils.dispose(subscription)
        // The hash input uses the same serialized request text as the body, so any change to how
        // the request is built also changes the signature.
        val encryption_key = "$request_object" + mDataManager.companyApiSalt
        val encrypted_data = Encryptor.hash(encryption_key)
        val signed_headers =
            apiHeaders.getSignedHeaders(encrypted_data)
        subscription = restService.fileOpenLinkFolder(signed_headers, jsonString)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                    // Loading is hidden before parsing, so a parse failure caught below leaves the
                    // screen with neither data nor an error.
                    try {
                        requireView()!!.hideLoading()
                        // A 204 carries no body, so it is reported as an error instead of being
                        // parsed.
                        if (jsonObjectResponse.code() == 204) {
                            requireView()!!.showError(R.string.error_no_content)
                        } else {
                            val responseBody = jsonObjectResponse.body()
                            val json = JsonUtils.toOrgJson<Any>(responseBody)
                            var nodesArray: JSONArray = json.getJSONArray("data")
                            parseManualNodes(nodesArray, parent_folder)

                        }
                    } catch (ex: Exception) {
                    }

                }

                // Transport and HTTP failures reach the view's retrofit error handler after the
                // spinner is hidden.
                override fun onError(throwable: Throwable) {
                    requireView()!!.hideLoading()
                    requireView()!!.handleRetrofitError(throwable)
                }

                override fun onComplete() {}
            })
    }

    /**
     * Converts the nodes into manual models and hands them to the view; the third
     * argument is 1 when at least one node is not a directory, else 0.
     * Any failure while reading a node aborts without updating the view.
     */
    private fun parseManualNodes(nodesArray: JSONArray, parent_folder: String?) {
        var manual_new_folder_array = java.util.ArrayList<ManualModel>()
        var i = 0;
        var has_files_file_availabel = 0;

        try {
            val size = nodesArray.length()
            // The size check is needed because a do-while runs its body once even for an empty
            // array; an empty array therefore still reaches the view with an empty list.
            if (size > 0) {
                do {
                    val nodeArray = ManualModel()
                    // getString throws when "type" is missing, which makes the outer catch return
                    // for the whole array.
                    nodeArray.type = nodesArray.getJSONObject(i).getString("type");
                    try {
                        if (nodesArray.getJSONObject(i).has("sub_label")) {
                            // An empty sub_label (the comparison ignores case) falls back to
                            // label, so "sub_label":"" shows the label field.
                            if (nodesArray.getJSONObject(i).getString("sub_label").equals(
                                    "",
                                    true
                                )
                            ) {
                                nodeArray.label = nodesArray.getJSONObject(i).optString("label");
                            } else {
                                nodeArray.label =
                                        nodesArray.getJSONObject(i).optString("sub_label");
                            }
                        } else {
                            nodeArray.label =
                                    nodesArray.getJSONObject(i).optString("label");
                        }
                    } catch (ex: Exception) {

                    }

                    try {
                        if (nodesArray.getJSONObject(i).has("description")) {
                            nodeArray.description =
                                    nodesArray.getJSONObject(i).optString("description");
                        }
                    } catch (ex: Exception) {

                    }

                    // Only non-directory nodes receive link, title and image. Their description is
                    // overwritten with optString, which gives an empty string when the key is
                    // absent.
                    if (!nodesArray.getJSONObject(
                            i
                        ).getString("type").equals("dir", true)
                    ) {
                        if (has_files_file_availabel == 0) {
                            has_files_file_availabel++
                        }
                        nodeArray.link = nodesArray.getJSONObject(i).optString("link")
                        nodeArray.title = nodesArray.getJSONObject(i).optString("title")
                        nodeArray.description =
                                nodesArray.getJSONObject(i).optString("description")
                        nodeArray.image = nodesArray.getJSONObject(i).optString("image")
                    }
                    manual_new_folder_array.add(nodeArray)
                    i++
                } while (i < size)
            }
        } catch (ex: Exception) {
            return
        }
        try {
            // The raw nodes array is passed along with the models and the parent folder, so the
            // view can use fields that were not copied into the models.
            requireView()!!.showManualModels(
                manual_new_folder_array,
                nodesArray,
                has_files_file_availabel,
                parent_folder
            )
        } catch (ex: Exception) {
        }
    }


}
