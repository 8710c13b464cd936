/*
 * Loads document lists for a DocsView from three sources: a quiz topic's docs in the local
 * database, a remote folder listing, and downloads saved on the device. For folders, loadSubModule
 * or loadFromRequest stores the sharing metaData and calls fetchFolder. fetchFolder sends a signed
 * request, reads the response's nodes, domain and parent Prefix, then hands the nodes to
 * buildModels. buildModels turns each node into a ManualModel and passes the list to showModels.
 * The metaData, prefix and domain fields carry state between these steps, so metaData must be set
 * before a fetch, and apiHeaders must be injected before fetchFolder runs.
 */
package competent.groove.feetport.ui.manuals.presenter

import android.content.Context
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
import competent.groove.feetport.ui.manuals.model.ModelMetaData
import app.injection.DisposableUtils
import views.DocsView
import retrofit2.HttpException
import retrofit2.Response
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import app.common.Encryptor
import app.common.JsonUtils
import java.util.Date
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class DocsPresenter @Inject constructor(private val context: Context, private val mDataManager: DataManager, private val mPrefsDataManager: PrefsDataManager, private val restService: RestService) : BasePresenter<DocsView>() {
    /**
     * Holds the folder request in flight. fetchFolder disposes it before starting another, so a
     * newer request cancels the older one's delivery to the view.
     */
    private var subscription: Disposable? = null
    /**
     * Sharing flags copied into every model in buildModels. When it is null, that copy throws
     * inside a catch and each model keeps its default flags.
     */
    private var metaData: ModelMetaData? = null

    /**
     * Field-injected. fetchFolder reads it outside any try, so calling fetchFolder before
     * injection throws to the caller.
     */
    @Inject
    lateinit var apiHeaders: ApiHeaders
    val storedValue: String
        get() {
            // Stays empty when reading the preference throws.
            var result = ""
            try {
                result = mPrefsDataManager.getStoredValue()
            } catch (ignore: Exception) {
            }
            return result
        }

    /**
     * Builds a module path from the stored company. For unique code "abc" and module "hr" it
     * returns "v2/abc/fm/hr/". A missing company throws from the !!, and nothing here catches it.
     */
    fun buildModulePrefix(module: String): String {
        var prefix = "v2/"
        val company = mDataManager.company!!

        prefix += (company.getUnique_code()
                + "/fm/"
                + module
                + "/")

        return prefix
    }

    /**
     * Path of the last folder requested through loadSubModule. fetchFolder falls back to it as
     * previous_prefix. loadFromRequest does not change it.
     */
    var prefix: String? = ""
        private set
    /**
     * Overwritten by each folder response that contains data.domain. Otherwise it keeps the
     * earlier value, which is then passed to showModels.
     */
    var domain: String = ""
    /**
     * Builds models from the locally stored docs of an assigned quiz topic. Any exception outside
     * the per-field tries aborts the whole list silently: a missing topic, a null file, or a null
     * type or label. In that case the view is not updated.
     */
    fun loadQuizDocs(topic_id: String) {
        try {
            val quizTopic = mDataManager.getAssignedQuizTopic(
                    "$topic_id")!!
            val quizDocs = quizTopic.docs
            val models = ArrayList<ManualModel>()
            // A topic with null docs still shows an empty list.
            if (quizDocs != null) {
                for (d in quizDocs) {
                    val file = d.file
                    val model = ManualModel()
                    // Each optional field has its own try, so a null value leaves only that field
                    // at its model default.
                    try {
                        model.validation = d.validation!!
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.timeToRead = d.time_to_read!!
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.minTimeToRead = d.min_time_to_read!!
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.fileId = d.file_id!!
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.fileLabelName = file!!.label
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.levelId = d.level_id
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.topicId = topic_id
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.levelsName = d.level_name
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.modelType = "learning_quiz"
                    } catch (ignore: Exception) {
                    }
                    // These are outside any per-field try. One doc without a file, type or label
                    // throws to the outer catch, and no quiz models are shown at all.
                    model.type = file!!.type!!
                    model.label = file.label!!
                    try {
                        model.key = file.key!!
                    } catch (ignore: Exception) {
                    }
                    try {
                        // Every quiz doc is marked downloadable, whatever its own data says.
                        model.isDownload = "true"
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.size = file.size!!
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.url = file.url
                    } catch (ignore: Exception) {
                    }
                    models.add(model)
                }
            }
            requireView().showQuizModels(models)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Requests one sub-folder of a module. For code "abc", module "hr" and subModule "pol" the
     * request is {"Prefix":"v2/abc/fm/hr/pol/"}, sent with an empty dir_label.
     */
    fun loadSubModule(module: String, subModule: String, metaData: ModelMetaData?) {
        Logger.d("getFoldersFiles")
        this.metaData = metaData
        // Loading is shown before the request is built. Only fetchFolder's observer hides it
        // again.
        requireView().showLoading()

        val company = mDataManager.company!!

        prefix = ("v2/"
                + company.getUnique_code()
                + "/fm/"
                + module
                + "/"
                + subModule
                + "/")
        val requestObject = JSONObject()

        try {
            requestObject.put("Prefix", prefix)
            Logger.d("request_object $requestObject")
        } catch (ignore: JSONException) {
        }
        fetchFolder(requestObject, "")
    }

    /**
     * Fetches a folder from a request object and label supplied by the caller. The prefix field is
     * not touched, so the fallback previous_prefix still comes from the last loadSubModule call.
     */
    fun loadFromRequest(data: JSONObject, dir_label: String, metaData: ModelMetaData?) {
        this.metaData = metaData
        fetchFolder(data, dir_label)
    }

    fun fetchFolder(request_object: JSONObject, dir_label: String) {
        // The request travels as a string nested under "data", e.g.
        // {"data":"{\"Prefix\":\"v2/abc/fm/hr/\"}"}.
        val parent = JSONObject()
        try {
            parent.put("data", "$request_object")
        } catch (ignore: JSONException) {
        }
        val jsonObject = JsonUtils.toGsonObject(parent)

        DisposableUtils.dispose(subscription)

        // The signature hashes the request string followed by the company salt. The nested body is
        // built from the same request_object, so both use the same string form of the request.
        val salt = mDataManager.getCompanyApiSalt()
        val baseForEnc = "$request_object"

        val final = Encryptor.hash(baseForEnc + salt)

        val header = apiHeaders.getSignedHeaders(final)
        // The network call runs on the io scheduler, and results are delivered on the Android main
        // thread before the view is touched.
        subscription = restService
                .fileOpenFolder(header, jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                    // Transport failures hide the loading indicator and pass the throwable to the
                    // view's handler.
                    override fun onError(throwable: Throwable) {
                        requireView().hideLoading()
                        requireView().handleRetrofitError(throwable)
                    }

                    override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                        try {
                            requireView().hideLoading()
                            // A 204 shows a no-content message, and buildModels is not called.
                            if (jsonObjectResponse.code() == 204) {
                                requireView().showError(R.string.error_no_content)
                            } else {
                                val body = jsonObjectResponse.body()
                                val data = JsonUtils.toOrgJson(body)
                                // A body without data.nodes throws here. The outer catch then
                                // reports it to the view as an error.
                                val nodesArray = data.getJSONObject("data").getJSONArray("nodes")
                                try {
                                    domain = data.getJSONObject("data").getString("domain")
                                } catch (ignore: Exception) {
                                }

                                // By default the view receives the raw prefix string rather than a
                                // JSON node.
                                var previous_prefix: String = "" + prefix
                                // Replaced by a "dir" node for the parent folder only if it can be built completely
                                try {
                                    val value = data.getJSONObject("data").getString("Prefix")
                                    // Drops the trailing "/" and keeps only the text before the
                                    // last "/". For "v2/abc/fm/hr/pol/" this gives parentPrefix
                                    // "v2/abc/fm/hr/" and label "hr". An empty or slash-free Prefix throws
                                    // here and keeps the default.
                                    val trimmed = value.substring(0, value.length - 1)
                                    Logger.d("previous_prefix v $trimmed")
                                    var parentPrefix = trimmed.substring(0, trimmed.lastIndexOf("/"))
                                    parentPrefix += "/"
                                    // The label is the text between the slash before the last
                                    // segment and the trailing slash.
                                    val label = parentPrefix.substring(parentPrefix.lastIndexOf("/", parentPrefix.length - 2) + 1, parentPrefix.length - 1)
                                    Logger.d("previous_prefix label $label")
                                    val obj = JSONObject()
                                    obj.put("Prefix", parentPrefix)
                                    obj.put("label", label)
                                    obj.put("type", "dir")
                                    Logger.d("previous_prefix last $obj")
                                    // The view receives a JSON string with the keys Prefix, label
                                    // and type "dir", the same keys buildModels reads from a dir
                                    // node.
                                    previous_prefix = obj.toString()
                                } catch (ignore: Exception) {
                                }

                                buildModels(nodesArray, dir_label, previous_prefix)
                            }
                        } catch (e: Exception) {
                            // Parsing failures are reported according to the response status: a
                            // successful status gives a generic error, and any other status is
                            // wrapped in an HttpException for the view's handler.
                            if (jsonObjectResponse.isSuccessful) requireView().showError(R.string.something_went_wrong)
                            else requireView().handleRetrofitError(HttpException(jsonObjectResponse))
                        }
                    }

                    override fun onComplete() {}
                })
    }

    /**
     * Maps folder nodes to models in array order. filePos marks only the first dir node with
     * isFolder, and dirPos marks only the first file node with isFiles. isFile ends as 1 if any
     * non-dir node exists, else 0. A node with no type ends the method early, and nothing is
     * shown.
     */
    private fun buildModels(nodesArray: JSONArray, label: String?, previous_prefix: String) {
        var err: Exception? = null
        val models = ArrayList<ManualModel>()
        var filePos = 1
        var dirPos = 1
        var isFile = 0
        try {
            val jsonArrSize = nodesArray.length()
            // An empty nodes array skips the loop, and showModels receives an empty list.
            if (jsonArrSize > 0) {
                var def_count = 0
                // Walks def_count from 0 to jsonArrSize - 1. The break after the increment ends
                // the loop.
                do {
                    val model = ManualModel()

                    try {
                        model.isDownload = metaData!!.isDownload
                        model.isExternalShare = metaData!!.isExternalShare
                        model.isInternalShare = metaData!!.isInternalShare
                        model.isShare = metaData!!.isShare
                    } catch (ignore: Exception) {
                    }
                    try {
                        model.modelType = "file_manager"
                    } catch (ignore: Exception) {
                    }
                    try {
                        val type = nodesArray.getJSONObject(def_count).getString("type")
                        model.type = type
                    } catch (ignore: Exception) {
                        return
                    }
                    try {
                        // A non-empty sub_label wins over label. For
                        // {"label":"Policies","sub_label":""} the model label is "Policies", and
                        // for {"label":"Policies","sub_label":"HR"} it is "HR".
                        if (nodesArray.getJSONObject(def_count).has("sub_label")) {
                            if (nodesArray.getJSONObject(def_count).getString("sub_label") != null) {
                                if (nodesArray.getJSONObject(def_count).getString("sub_label").equals("", true)) {
                                    model.label = nodesArray.getJSONObject(def_count).getString("label")
                                } else {
                                    model.label = nodesArray.getJSONObject(def_count).getString("sub_label")
                                }
                            } else {
                                model.label = nodesArray.getJSONObject(def_count).getString("label")
                            }
                        } else {
                            model.label = nodesArray.getJSONObject(def_count).getString("label")
                        }
                    } catch (ignore: Exception) {
                    }
                    try {
                        if (nodesArray.getJSONObject(def_count).has("description")) {
                            model.description = nodesArray.getJSONObject(def_count).getString("description")
                        }
                    } catch (ignore: Exception) {
                    }
                    try {
                        // A dir node without Prefix throws before the flag logic runs. filePos
                        // then stays 1, so the next dir that has a Prefix becomes the first
                        // folder: for dirs A (no Prefix) then B, B gets isFolder true.
                        if (nodesArray.getJSONObject(def_count).getString("type").equals("dir", true)) {
                            try {
                                model.prefix = nodesArray.getJSONObject(def_count).getString("Prefix")
                                if (filePos != 0) {
                                    model.isFolder = true
                                    filePos = 0
                                } else {
                                    model.isFolder = false
                                }
                            } catch (ignore: Exception) {
                            }
                        } else {
                            if (isFile == 0) {
                                isFile++
                            }
                            if (dirPos != 0) {
                                model.isFiles = true
                                dirPos = 0
                            } else {
                                model.isFiles = false
                            }
                            // The key is read from "key" first and from "Key" if that is absent.
                            try {
                                model.key = nodesArray.getJSONObject(def_count).getString("key")
                            } catch (ignore: Exception) {
                                try {
                                    model.key = nodesArray.getJSONObject(def_count).getString("Key")
                                } catch (ignore1: Exception) {
                                }
                            }
                            try {
                                model.lastModified = nodesArray.getJSONObject(def_count).getString("LastModified")
                            } catch (ignore: Exception) {
                            }
                            try {
                                model.eTag = nodesArray.getJSONObject(def_count).getString("ETag")
                            } catch (ignore: Exception) {
                            }
                            try {
                                model.size = nodesArray.getJSONObject(def_count).getString("size")
                            } catch (ignore: Exception) {
                            }
                            try {
                                model.modifiedAt = nodesArray.getJSONObject(def_count).getString("modified_at")
                            } catch (ignore: Exception) {
                            }
                        }
                    } catch (ignore: Exception) {
                        return
                    }
                    models.add(model)
                    if (++def_count >= jsonArrSize) break
                } while (true)
            }
        } catch (e: Exception) {
            err = e
        }
        // The view is updated only when no exception escaped the loop. An error here is recorded
        // but never shown.
        if (err == null) {
            try {
                // Downloads are re-read from the database on each call. "" + label turns a null
                // label into the text "null".
                requireView().showModels(models, manualFilesDownloads, nodesArray, isFile, "" + label, previous_prefix,
                        domain)
            } catch (ignore: Exception) {
            }
        }
    }

    /**
     * Preference write failures are swallowed, so callers get no signal.
     */
    fun saveUserPref(pref: String?) {
        try {
            mPrefsDataManager.saveUserPref(pref)
        } catch (ignore: Exception) {
        }
    }

    fun saveSessionPref(pref: String?) {
        try {
            mPrefsDataManager.saveSessionPref(pref)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Returns null when the database read throws.
     */
    val formsMetaData: ArrayList<FormsMetaData>?
        get() {
            var metaData: ArrayList<FormsMetaData>? = null
            try {
                metaData = mDataManager.getFormsMetaAll()
            } catch (ignore: Exception) {
            }
            return metaData
        }

    /**
     * Stores a model as a download with the current time as its modified date. It returns false
     * when any step throws, including a null domain. Module type "docs" is the value loadDownloads
     * filters on.
     */
    fun saveDownload(model: ManualModel, file_url: String?, local_path: String?, domain: String?): Boolean {
        var saved = false
        try {
            val download = ManualFilesDownload()
            download.setFile_modified_date(Date())
            download.setFile_type(model.type)
            download.setFile_url(file_url)
            download.set_download(model.isDownload)
            download.set_external_share(model.isExternalShare)
            download.set_internal_share(model.isInternalShare)
            download.set_share(model.isShare)
            download.setKey(model.key)
            download.setLabel(model.label)
            download.setLink(model.link)
            download.setImage(model.image)
            download.setDescription(model.description)
            download.setTitle(model.title)
            // The description is set twice with the same value, so the second call changes
            // nothing.
            download.setDescription(model.description)
            download.setModule_type("docs")
            download.setLocal_path(local_path)
            download.setDomain(domain!!)
            saved = mDataManager.saveManualFileDownload(download)
        } catch (ignore: Exception) {
        }
        return saved
    }

    /**
     * Rebuilds models from saved downloads whose module_type equals "docs", ignoring case. A null
     * type, label or description in any matching row throws to the outer catch, and no list is
     * shown.
     */
    fun loadDownloads() {
        try {
            val data = mDataManager.getManualFilesList()!!
            val models = ArrayList<ManualModel>()
            run {
                var n = 0
                val nn = data.size
                while (n < nn) {
                    if (data[n].module_type.equals("docs", true)) {
                        val model = ManualModel()
                        var domain = ""
                        try {
                            domain = data[n].domain!!
                        } catch (ignore: Exception) {
                        }
                        try {
                            model.isDownload = data[n].is_download
                            model.isExternalShare = data[n].is_external_share
                            model.isInternalShare = data[n].is_internal_share
                            model.isShare = data[n].is_share
                        } catch (ignore: Exception) {
                        }
                        try {
                            model.modelType = "file_manager"
                        } catch (ignore: Exception) {
                        }
                        model.type = data[n].file_type!!
                        model.label = data[n].label!!
                        model.description = data[n].description!!
                        try {
                            model.key = data[n].key!!
                        } catch (ignore: Exception) {
                        }
                        try {
                            model.lastModified = data[n].lastModified!!
                        } catch (ignore: Exception) {
                        }
                        try {
                            model.eTag = data[n].eTag!!
                        } catch (ignore: Exception) {
                        }
                        try {
                            model.size = data[n].size!!
                        } catch (ignore: Exception) {
                        }
                        try {
                            model.modifiedAt = data[n].modified_at!!
                        } catch (ignore: Exception) {
                        }
                        models.add(model)
                    }
                    n++
                }
            }
            // The view gets the filtered models plus the full download list, which the
            // manualFilesDownloads getter reads again from the database.
            requireView().showDownloadModels(models, manualFilesDownloads, "")
        } catch (ignore: Exception) {
        }
    }

    /**
     * Gives an empty list when the database read throws.
     */
    val manualFilesDownloads: ArrayList<ManualFilesDownload>
        get() {
            var data: ArrayList<ManualFilesDownload> = ArrayList()
            try {
                data = mDataManager.getManualFilesList()
            } catch (ignore: Exception) {
            }
            return data
        }
}
