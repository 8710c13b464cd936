/*
 * Loads a gallery folder listing from a signed remote request, turns its JSON nodes into
 * ManualModel rows and hands them to GalleryView; it also records downloads locally and rebuilds
 * lists from stored downloads and from quiz topic images. getFoldersFiles and openSubFolder store
 * the permission metaData and call fetchFolder. fetchFolder disposes any earlier request and
 * subscribes to the new one. Its response updates domain, builds a parent-folder back entry and
 * calls showNodes, which copies metaData into each model. Because of this, metaData must be set
 * before a response arrives, and apiHeaders must be injected before fetchFolder runs.
 */
package competent.groove.feetport.ui.manuals.presenter

import android.content.Context
import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.data.db.model.AssignedQuizTopicsFile
import competent.groove.feetport.data.db.model.AssignedQuizTopicsImages
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.ui.manuals.model.ModelMetaData
import app.injection.DisposableUtils
import retrofit2.HttpException
import retrofit2.Response
import io.realm.RealmList
import java.util.ArrayList
import java.util.Date
import javax.inject.Inject
import logging.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import app.common.Encryptor
import app.common.JsonUtils
import views.GalleryView

/**
 * Most failures are swallowed by empty catch blocks, so the view simply receives no callback
 * instead of an error. The exceptions are fetchFolder's parse path, which shows an error, and
 * getFoldersFiles and buildModulePath, which let a null company or view propagate to the caller.
 */
class GalleryPresenter @Inject constructor(
    private val context: Context,
    private var mDataManager: DataManager,
    private var mPrefsDataManager: PrefsDataManager,
    private var restService: RestService
) : BasePresenter<GalleryView?>() {
    /**
     * Field-injected after construction; fetchFolder reads it to build the signed header map, so
     * calling fetchFolder before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var apiHeaders: ApiHeaders
    /**
     * Overwritten from data.domain on every successful folder response and passed as the last
     * argument of onDataLoaded.
     */
    var domain = ""
    /**
     * Set only by getFoldersFiles to the root prefix. fetchFolder falls back to it as the back
     * entry when no parent prefix can be derived.
     */
    var path = ""
        private set

    /**
     * Disposed before each new folder request, so only the most recent request can deliver results
     * to the view.
     */
    private var subscription: Disposable? = null

    /**
     * Permission flags copied into every folder model by showNodes; when it is null, the first !!
     * throws inside a swallowed catch and all four flags keep their defaults.
     */
    private var metaData: ModelMetaData? = null

    /**
     * Converts each node into a ManualModel in array order and reports the list once at the end. A
     * node without "type", or any JSON error, returns early, so the view gets nothing for that
     * response rather than a partial list.
     */
    private fun showNodes(tempJsonArray: JSONArray, domain: String?, path: String) {
        val listArray = ArrayList<ManualModel?>()
        // Only ever moves from 0 to 1 when the first non-dir node appears, so it tells the view
        // whether any file exists, not how many.
        var counter = 0
        var irrelevant = true
        var folder = true
        try {
            val ln = tempJsonArray.length()
            // An empty array skips the loop and the view still receives an empty list with counter
            // 0; the guard also keeps the do-while from reading index 0 of an empty array.
            if (ln > 0) {

                var i =0
                do {

                    val model = ManualModel()
                    try {
                        model.isDownload = metaData!!.isDownload
                        model.isExternalShare = metaData!!.isExternalShare
                        model.isInternalShare = metaData!!.isInternalShare
                        model.isShare = metaData!!.isShare
                    } catch (e: Exception) {

                    }
                    try {
                        model.type = tempJsonArray.getJSONObject(i).getString("type")
                    } catch (e: Exception) {

                        return
                    }

                    try {
                        // Label selection: a non-empty sub_label wins, otherwise label is used.
                        // For example, {"label":"A","sub_label":""} gives "A", and
                        // {"label":"A","sub_label":"B"} gives "B"; a label error is swallowed and
                        // the label stays unset.
                        if (tempJsonArray.getJSONObject(i).has("sub_label")) {
                            if (tempJsonArray.getJSONObject(i).getString("sub_label") != null) {
                                if (tempJsonArray.getJSONObject(i).getString("sub_label").equals(
                                        "",
                                        true
                                    )
                                ) {
                                    model.label = tempJsonArray.getJSONObject(i).getString("label")
                                } else {
                                    model.label =
                                        tempJsonArray.getJSONObject(i).getString("sub_label")
                                }
                            } else {
                                model.label = tempJsonArray.getJSONObject(i).getString("label")
                            }
                        } else {
                            model.label = tempJsonArray.getJSONObject(i).getString("label")
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        // Description is optional and is only read when the key is present.
                        if (tempJsonArray.getJSONObject(i).has("description")) {
                            model.description =
                                tempJsonArray.getJSONObject(i).getString("description")
                        }
                    } catch (e: Exception) {
                    }


                    // only the first folder and the first file of the list get flagged
                    val isDir = try {
                        // Any type other than "dir" (compared case-insensitively) is treated as a
                        // file; the block's value decides which set of fields is read below.
                        if (tempJsonArray.getJSONObject(i).getString("type").equals("dir", true)) {

                            if (folder) {
                                folder = false
                                model.isFolder = true
                                true
                            } else {
                                model.isFolder = false
                                true
                            }
                        } else {

                            if (counter == 0) {
                                counter += 1
                            }
                            if (irrelevant) {
                                irrelevant = false
                                model.isFiles = true
                                false
                            } else {
                                model.isFiles = false
                                false
                            }
                        }
                    } catch (e: Exception) {
                        return
                    }

                    // Directories keep only their Prefix. Files read Key, LastModified, ETag, Size
                    // and modified_at, each independently optional.
                    if (isDir) {
                        try {
                            model.prefix = tempJsonArray.getJSONObject(i).getString("Prefix")
                        } catch (e: Exception) {
                        }

                    } else {

                        try {
                            model.key = tempJsonArray.getJSONObject(i).getString("Key")
                        } catch (e: Exception) {
                        }
                        try {
                            model.lastModified =
                                tempJsonArray.getJSONObject(i).getString("LastModified")
                        } catch (e: Exception) {
                        }
                        try {
                            // The "file_manager" tag separates these rows from the "learning_quiz"
                            // rows built by loadQuizImages.
                            model.modelType = "file_manager"
                        } catch (e: Exception) {
                        }

                        try {
                            model.eTag = tempJsonArray.getJSONObject(i).getString("ETag")
                        } catch (e: Exception) {
                        }
                        try {
                            model.size = tempJsonArray.getJSONObject(i).getString("Size")
                        } catch (e: Exception) {
                        }
                        try {
                            model.modifiedAt =
                                tempJsonArray.getJSONObject(i).getString("modified_at")
                        } catch (e: Exception) {
                        }
                    }

                    try {
                        listArray.add(model)
                    } catch (e: Exception) {

                        return
                    }

                    i += 1
                } while (i < ln)

            }


        } catch (e: Exception) {

            return
        }

        try {
            // The domain parameter here is the prevPath given by fetchFolder, not the field;
            // this.domain is the value just taken from the response. downloads triggers a fresh
            // database read on each call.
            view!!.onDataLoaded(listArray, downloads, tempJsonArray, counter, domain, path, this.domain)
        } catch (e: Exception) {
        }
    } //showNodes

    /**
     * Copies the model into a ManualFilesDownload stamped with the current time and tagged
     * "gallery", the tag loadGalleryDownloads filters on. It returns false when domain is null
     * (the !! throws and is caught) or when any step throws; otherwise it returns the DataManager
     * result.
     */
    fun saveDownload(model: ManualModel, path: String?, domain: String?, localPath: String?): Boolean {
        var res = false
        try {
            val model_entry = ManualFilesDownload()

            model_entry.file_modified_date = Date()
            model_entry.file_type = model.type
            model_entry.file_url = path
            model_entry.set_download( model.isDownload)
            model_entry.set_external_share( model.isExternalShare)
            model_entry.set_internal_share( model.isInternalShare)
            model_entry.set_share(model.isShare)
            model_entry.key = model.key
            model_entry.label = model.label
            model_entry.link = model.link
            model_entry.image = model.image
            model_entry.description = model.description
            model_entry.title = model.title
            model_entry.description = model.description

            model_entry.module_type = "gallery"
            model_entry.domain = domain!!
            model_entry.local_path = localPath
            res = mDataManager.saveManualFileDownload(model_entry)
        } catch (e: Exception) {
        }
        return res
    }

    /**
     * Returns null when the database read throws; otherwise it returns whatever getFormsMetaAll
     * gives.
     */
    val formsMetaData: ArrayList<FormsMetaData>?
        get() {
            var metaData: ArrayList<FormsMetaData>? = null
            metaData = try {
                mDataManager.getFormsMetaAll()
            } catch (e: Exception) {

                return null
            }
            return metaData
        }


    /**
     * Wraps the request as a string value under "data", so the body carries {"data":"{...}"}
     * rather than a nested object. The signature hashes that same string followed by the company
     * salt, so the two must stay built from one request_object.toString().
     */
    fun fetchFolder(request_object: JSONObject, prevPath: String?) {
        val param = JSONObject()

        try {
            param.put("data", "$request_object")
        } catch (e: JSONException) {

        }
        val body = JsonUtils.toGson(param)
        // Cancels any in-flight listing so a slow earlier response cannot overwrite a newer
        // folder.
        DisposableUtils.dispose(subscription)
        val companyApiSalt = mDataManager.companyApiSalt
        val signature = Encryptor.hash(request_object.toString() + companyApiSalt)

        val map = apiHeaders.getSignedHeaders(signature)

        // The network call runs on the IO scheduler and its results are observed on the main
        // thread, so view callbacks below run on the UI thread.
        subscription = restService.fileOpenFolder(map, body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                override fun onNext(jsonObjectResponse: Response<JsonObject>) {

                    try {

                        // hide loading
                        view!!.hideLoading()
                        // A 204 reply shows a no-content error and leaves the current list
                        // unchanged.
                        if (jsonObjectResponse.code() == 204) {
                            view!!.showError(R.string.error_no_content)
                            return
                        }
                        val json = jsonObjectResponse.body()
                        val jsonObject = JsonUtils.fromGson(json)
                        // data.nodes and data.domain are required; if either is missing, the code
                        // jumps to the catch below and shows an error.
                        val nodesJson = jsonObject.getJSONObject("data").getJSONArray("nodes")

                        domain = jsonObject.getJSONObject("data").getString("domain")

                        // Default back entry is the root path string, used when the response lacks
                        // a usable Prefix.
                        var last_path = "" + path
                        try {
                            // Example: Prefix "v2/C/fm/m/s/a/" loses its trailing slash to give
                            // "v2/C/fm/m/s/a"; cutting at the last "/" gives ppath "v2/C/fm/m/s",
                            // so previous_prefix is "v2/C/fm/m/s/". An empty Prefix or one without
                            // "/" makes substring throw, and last_path keeps its default.
                            val parent_prefix =
                                jsonObject.getJSONObject("data").getString("Prefix")

                            val parent_prefix_string =
                                parent_prefix.substring(0, parent_prefix.length - 1)
                            Logger.d("previous_prefix v $parent_prefix_string")
                            val ck = parent_prefix_string.lastIndexOf("/")
                            val ppath =
                                parent_prefix_string.substring(0, ck)
                            val previous_prefix = "$ppath/"
                            // The label is the parent folder's own name, the last segment of
                            // ppath.
                            val label = ppath.substring(
                                ppath.lastIndexOf("/") + 1,
                                ppath.length
                            )
                            Logger.d("previous_prefix label $label")

                            // The back entry uses the same keys that showNodes reads from a dir
                            // node: Prefix, label and type.
                            val last_path_model = JSONObject()
                            last_path_model.put("Prefix", previous_prefix)
                            last_path_model.put("label", label)
                            last_path_model.put("type", "dir")
                            Logger.d("previous_prefix last $last_path_model")
                            last_path = last_path_model.toString()
                        } catch (e: Exception) {
                        }

                        //load model from response in presenter
                        showNodes(nodesJson, prevPath, last_path)
                    } catch (e: Exception) {
                        // On a 2xx response with unexpected JSON, a generic error is shown; on
                        // other codes the response is wrapped in HttpException for the view's
                        // retrofit error handling.
                        if (jsonObjectResponse.isSuccessful) view?.showError(R.string.something_went_wrong)
                        else view?.handleRetrofitError(HttpException(jsonObjectResponse))
                    }
                }

                // Transport failures land here; loading is hidden first so the view does not stay
                // busy.
                override fun onError(throwable: Throwable) {

                    view!!.hideLoading()
                    view!!.handleRetrofitError(throwable)
                }

                override fun onComplete() {

                }
            })
    }


    /**
     * Each access re-queries the database; the result is an empty list if the query throws.
     */
    val downloads: java.util.ArrayList<ManualFilesDownload>
        get() {
            var res = java.util.ArrayList<ManualFilesDownload>()
            try {

                res = mDataManager.manualFilesList
            } catch (e: Exception) {

                return res
            }
            return res
        }
    /**
     * Falls back to an empty string when reading preferences fails.
     */
    val prefsValue: String
        get() {
            var string = ""
            try {
                string = mPrefsDataManager.getPrefsValue()
            } catch (e: Exception) {
            }
            return string
        }

    /**
     * Example: module "docs" with company code "AB" gives "v2/AB/fm/docs/". A null company throws
     * to the caller uncaught.
     */
    fun buildModulePath(module: String): String {
        val company = mDataManager.company
        val path = "v2/" + company!!.unique_code + "/fm/$module/"
        return path
    }


    /**
     * Builds quiz image rows for one topic. A missing topic, or any image whose file, type or
     * label is null, aborts the whole list through the catches and the view is not called.
     */
    fun loadQuizImages(topic_id: String) {
        try {
            val assignedQuizTopic: AssignedQuizTopics? = mDataManager.getAssignedQuizTopic("$topic_id")

            val images: RealmList<AssignedQuizTopicsImages>? = assignedQuizTopic!!.images
            val listArray = java.util.ArrayList<ManualModel?>()

            try {
                if (images != null) {
                    var im_counter = 0
                    // Last valid index; for an empty image list this is -1, so the loop is skipped
                    // and the view gets an empty list.
                    val modelsQ = images.size - 1

                    while (im_counter <= modelsQ) {

                        val file: AssignedQuizTopicsFile? = images.get(im_counter)!!.file

                        val model = ManualModel()
                        try {
                            // Validation, reading times and level name are optional per image; a
                            // null value leaves the model default.
                            model.validation = images.get(im_counter)!!.validation!!
                        } catch (e: Exception) {
                        }

                        try {
                            model.timeToRead = images.get(im_counter)!!.time_to_read!!
                        } catch (e: Exception) {
                        }

                        try {
                            model.minTimeToRead = images.get(im_counter)!!.min_time_to_read!!
                        } catch (e: Exception) {
                        }

                        try {
                            model.levelsName = images.get(im_counter)!!.level_name
                        } catch (e: Exception) {
                        }

                        try {
                            model.modelType = "learning_quiz"
                        } catch (e: Exception) {
                        }

                        // Type and label are mandatory; unlike the optional fields, a null here
                        // exits the loop through the outer catch.
                        model.type = file!!.type!!
                        model.label = file.label!!
                        try {
                            model.key = file.key!!
                        } catch (e: Exception) {
                        }
                        try {
                            // Quiz files are always marked downloadable, stored as the string
                            // "true".
                            model.isDownload = "" + true
                        } catch (e: Exception) {
                        }

                        try {
                            model.size = file.size!!
                        } catch (e: Exception) {
                        }
                        try {
                            model.url = file.url
                        } catch (e: Exception) {
                        }

                        listArray.add(model)
                        im_counter += 1
                    }
                }
            } catch (e: Exception) {
                return
            }

            // show feed view records on view
            view!!.onNodesLoaded(listArray)
        } catch (e: Exception) {
        }
    }

    /**
     * Starts a root listing: shows loading, which fetchFolder's onNext or onError later hides, and
     * sets path to "v2/<code>/fm/<module>/<subModule>/". It then sends {"Prefix": path} with an
     * empty prevPath. A null company or view throws here before any request is made.
     */
    fun getFoldersFiles(module: String, subModule: String, metaData: ModelMetaData?) {
        this.metaData = metaData

        Logger.d("getFoldersFiles")
        view!!.showLoading()
        val company = mDataManager.company
        val company_code = company!!.unique_code
        path = "v2/$company_code/fm/$module/$subModule/"

        val param = JSONObject()

        try {
            param.put("Prefix", path)
            Logger.d("request_object $param")
        } catch (e: JSONException) {

        }
        fetchFolder(param, "")
    }

    /**
     * Leaves the path field unchanged, so the fallback back entry for subfolders stays the root
     * prefix.
     */
    fun openSubFolder(data: JSONObject, path: String?, metaData: ModelMetaData?) {
        this.metaData = metaData
        fetchFolder(data, path)
    }

    /**
     * Failures to persist are swallowed, so callers cannot tell whether the value was saved.
     */
    fun saveLocalPath(path: String?) {
        try {
            mPrefsDataManager.saveLocalPath(path)
        } catch (e: Exception) {
        }
    }

    fun saveLocalName(name: String?) {
        try {
            mPrefsDataManager.saveLocalName(name)
        } catch (e: Exception) {
        }
    }

    /**
     * Rebuilds the list from stored downloads whose module type equals "gallery", ignoring case.
     * The reported domain comes from the last such entry whose domain read succeeded. A null type,
     * label or description on any gallery entry aborts the list without a view call.
     */
    fun loadGalleryDownloads() {
        try {

            val downloads = mDataManager.manualFilesList
            val listArray = java.util.ArrayList<ManualModel?>()
            try {
                var domain = ""
                var im_counter = 0
                // A null download list throws here and is swallowed, so the view receives nothing.
                val modelsQ = downloads!!.size - 1

                while (im_counter <= modelsQ) {

                    // Entries saved by other modules are skipped but still advance the index.
                    if (downloads.get(im_counter)!!.getModule_type().equals(
                            "gallery",
                            true
                        )
                    ) {

                        val model = ManualModel()

                        try {
                            domain = downloads.get(im_counter)!!.getDomain()!!
                        } catch (e: java.lang.Exception) {
                        }
                        try {
                            model.localPath = downloads.get(im_counter)!!.getLocal_path()!!
                        } catch (e: java.lang.Exception) {
                        }
                        try {
                            model.isDownload = downloads.get(im_counter)!!.is_download()
                            model.isExternalShare = downloads.get(im_counter)!!.is_external_share()
                            model.isInternalShare = downloads.get(im_counter)!!.is_internal_share()
                            model.isShare = downloads.get(im_counter)!!.is_share()
                        } catch (e: java.lang.Exception) {
                        }
                        try {
                            model.modelType = "file_manager"
                        } catch (e: java.lang.Exception) {
                        }
                        model.type = downloads.get(im_counter)!!.getFile_type()!!
                        model.label = downloads.get(im_counter)!!.label!!
                        model.description = downloads.get(im_counter)!!.description!!

                        try {
                            model.key = downloads.get(im_counter)!!.key!!
                        } catch (e: java.lang.Exception) {
                        }
                        try {
                            model.lastModified = downloads.get(im_counter)!!.lastModified!!
                        } catch (e: java.lang.Exception) {
                        }
                        try {
                            model.eTag = downloads.get(im_counter)!!.eTag!!
                        } catch (e: java.lang.Exception) {
                        }
                        try {
                            model.size = downloads.get(im_counter)!!.size!!
                        } catch (e: java.lang.Exception) {
                        }
                        try {
                            model.modifiedAt = downloads.get(im_counter)!!.getModified_at()!!
                        } catch (e: java.lang.Exception) {
                        }

                        listArray.add(model)
                    }

                    im_counter += 1
                }

                // show feed view records on view
                view!!.onFilesLoaded(listArray, this.downloads, "" + domain)
            } catch (e: java.lang.Exception) {
            }
        } catch (e: Exception) {
        }
    }


} //class
