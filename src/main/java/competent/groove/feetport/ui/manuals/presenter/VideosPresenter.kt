/*
 * Presents manual video content to a ManualsView from three sources: a remote folder listing, a
 * locally stored quiz topic and the local download table. Folder browsing starts in openFolder or
 * openFolderWithData. Each records the share and download metadata and hands a Prefix request to
 * fetchFolder, which signs and sends it. onNext then parses the returned nodes in populateList and
 * passes the resulting models to the view, together with the stored downloads, a back-navigation
 * entry and the response domain. The prefix, domain and metaData fields are overwritten by each
 * call and read during later parsing. saveDownload writes entries tagged "videos", and
 * loadDownloadedVideos reads them back by that tag.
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
import app.common.Encryptor
import app.common.JsonUtils
import app.injection.DisposableUtils
import retrofit2.HttpException
import retrofit2.Response
import views.ManualsView
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Date
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import io.reactivex.schedulers.Schedulers
import logging.Logger

/**
 * The constructor dependencies come from injection, and apiHeaders is field-injected, so it must
 * be set before fetchFolder runs or the lateinit access throws.
 */
class VideosPresenter @Inject
internal constructor(
    private val context: Context, private val mDataManager: DataManager,
    private val mPrefsDataManager: PrefsDataManager, private val restService: RestService
) : BasePresenter<ManualsView>() {

    // Holds the flags from the last openFolder or openFolderWithData call; populateList copies
    // them onto every item it builds.
    private var metaData: ModelMetaData? = null
    @Inject
    lateinit var apiHeaders: ApiHeaders
    // Holds the one folder request currently in flight, so the next fetch can dispose it.
    private var subscription: Disposable? = null
    // Holds the domain from the last parsed folder response; it stays empty until a response is
    // parsed.
    private var domain: String = ""
    // Set only by openFolder, so after openFolderWithData it still holds the last path that
    // openFolder built.
    private var prefix: String = ""

    // Returns null instead of throwing when the database read fails.
    val formsMetaData: ArrayList<FormsMetaData>?
        get() {
            var formsList: ArrayList<FormsMetaData>? = null
            try {
                formsList = mDataManager.formsMetaAll
            } catch (ignored: Exception) {
            }

            return formsList

        }

    // Falls back to an empty string when the preference read throws.
    val storedValue: String
        get() {
            var action = ""
            try {
                action = mPrefsDataManager.storedValue

            } catch (ignored: Exception) {
            }

            return action

        }

    fun getPrefix(): String {
        return prefix
    }

    // For unique_code "abc" and module "videos" this returns "v2/abc/fm/videos/"; a null company
    // makes the !! throw to the caller.
    fun buildFolderPrefix(module: String): String {
        val company = mDataManager.company!!
        val folderPrefix = "v2/" + company.unique_code + "/fm/" + module + "/"
        return folderPrefix
    }

    // Builds one quiz-tagged model per video of the topic and shows them. A missing topic, a null
    // view, or a video whose file, type or label is null aborts the whole method, and the view is
    // not updated.
    fun loadQuizVideos(topic_id: String) {
        try {
            val topics_videos_list = mDataManager.getAssignedQuizTopic("" + topic_id)!!
            val topics_videos = topics_videos_list.videos
            val quiz_videos = java.util.ArrayList<ManualModel>()
            if (topics_videos != null) {
                // With zero videos the range 0..-1 is empty, so an empty list is shown.
                for (k in 0..topics_videos.size - 1) {
                    val file = topics_videos.get(k)!!.file

                    val model = ManualModel()
                    try {
                        model.validation = topics_videos.get(k)!!.validation!!
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.timeToRead = topics_videos.get(k)!!.time_to_read!!
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.minTimeToRead = topics_videos.get(k)!!.min_time_to_read!!
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.fileId = topics_videos.get(k)!!.file_id!!
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.fileLabelName = file!!.label
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.levelId = topics_videos.get(k)!!.level_id
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.levelsName = topics_videos.get(k)!!.level_name
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.modelType = "learning_quiz"
                    } catch (ignored: Exception) {
                    }

                    // Unlike the optional fields above, type and label are outside any inner try,
                    // so a null here ends the whole load in the outer catch.
                    model.type = file!!.type!!
                    model.label = file!!.label!!

                    try {
                        model.key = file!!.key!!
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.isDownload = "true"
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.size = file!!.size!!
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.url = file!!.url
                    } catch (ignored: Exception) {
                    }

                    quiz_videos.add(model)
                }
            }

            view!!.showQuizVideos(quiz_videos)
        } catch (ignored: Exception) {
        }

    }

    // Shows loading first, then builds a path one level deeper than buildFolderPrefix. For
    // example, module "videos" and subModule "intro" give "v2/abc/fm/videos/intro/".
    fun openFolder(module: String, subModule: String, modelMetaData: ModelMetaData?) {
        metaData = modelMetaData
        Logger.d("getFoldersFiles")
        view!!.showLoading()

        val company = mDataManager.company!!
        prefix = "v2/" + company.unique_code + "/fm/" + module + "/" + subModule + "/"

        val request_object = JSONObject()
        try {
            request_object.put("Prefix", prefix)

            Logger.d("request_object $request_object")

        } catch (e: JSONException) {
        }

        // An empty previous prefix marks this as an entry from the top of the module rather than a
        // step back.
        fetchFolder(request_object, "")
    }

    // Reuses a request that was already built, such as a Prefix from a "dir" entry, and leaves the
    // prefix field unchanged.
    fun openFolderWithData(data: JSONObject, previous_prefix: String?, modelMetaData: ModelMetaData?) {
        metaData = modelMetaData
        fetchFolder(data, previous_prefix)
    }

    // Errors from the preference store are swallowed, so callers get no sign of a failed save.
    fun savePrefValue(value: String?) {
        try {
            mPrefsDataManager.saveValue(value)

        } catch (ignored: Exception) {
        }

    }

    fun saveKeyValue(key: String?) {
        try {
            mPrefsDataManager.saveKey(key)

        } catch (ignored: Exception) {
        }

    }

    // The request goes out as a signed POST body. The response is delivered on the main thread and
    // ends in populateList, or in an error shown on the view.
    fun fetchFolder(request_object: JSONObject, previous_prefix: String?) {

        val request_object_wrap = JSONObject()
        try {
            // The inner request is stored as a string value, so the body looks like
            // {"data":"{\"Prefix\":\"v2/abc/fm/videos/\"}"}.
            request_object_wrap.put("data", "" + request_object)
        } catch (ignored: JSONException) {
        }

        val params = JsonUtils.toGson(request_object_wrap)

        // Disposing the previous request means a late reply for an earlier folder can no longer
        // overwrite the list for the folder just opened.
        DisposableUtils.dispose(subscription)

        val company_api_salt = mDataManager.companyApiSalt
        // The signature covers the unwrapped request text followed by the company salt, not the
        // wrapped params, so both sides must hash the same string.
        val request_signature = Encryptor.hash("" + request_object + company_api_salt)
        val headers = apiHeaders.getSignedHeaders(request_signature)

        // Work runs on the IO scheduler and results come back on the Android main thread, where
        // the view is touched.
        subscription = restService.fileOpenFolder(headers, params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Response<JsonObject>>() {
                // Because the stream emits Response objects, HTTP error codes arrive here rather
                // than in onError.
                override fun onNext(jsonObjectResponse: Response<JsonObject>) {
                    try {
                        view!!.hideLoading()
                        val responseCode = jsonObjectResponse.code()
                        // A 204 shows the no-content message and leaves the list unchanged. Any
                        // other code is parsed as data, and a parse failure is reported to the
                        // view as an error after the loading indicator is already hidden.
                        if (responseCode == 204) {
                            view!!.showError(R.string.error_no_content)
                        } else {
                            val response_body = jsonObjectResponse.body()
                            val response_body_data = JsonUtils.toOrgJson(response_body)
                            val response_array = response_body_data.getJSONObject("data").getJSONArray("nodes")

                            // Runs after the nodes lookup, so a response without "nodes" leaves
                            // the previous domain in place.
                            setDomain(response_body_data.getJSONObject("data").getString("domain"))

                            // The default is the plain current path, which is kept when the back
                            // entry below cannot be built.
                            var parent_prefix = "" + getPrefix()
                            try {

                                // Build a "dir" entry from the response Prefix for navigating back
                                val previous_prefix_from_json = response_body_data.getJSONObject("data").getString("Prefix")
                                // Strips the trailing slash of the response Prefix, then keeps
                                // only the text before the last remaining slash. For
                                // "v2/abc/fm/videos/sub/" this gives "v2/abc/fm/videos/" as the
                                // Prefix and "videos" as the label. A Prefix with no slash before
                                // its last character makes lastIndexOf return -1, substring throws,
                                // and parent_prefix stays as the plain current prefix string
                                // instead of a JSON "dir" entry.
                                val previous_prefix_new = previous_prefix_from_json.substring(0, previous_prefix_from_json.length - 1)

                                Logger.d("previous_prefix v $previous_prefix_new")
                                val prev_path = previous_prefix_new.substring(0, previous_prefix_new.lastIndexOf("/"))
                                val prefix = "$prev_path/"
                                val final_label = prev_path.substring(prev_path.lastIndexOf("/") + 1, prev_path.length)
                                Logger.d("previous_prefix label $final_label")

                                val last = JSONObject()
                                last.put("Prefix", prefix)
                                last.put("label", final_label)
                                last.put("type", "dir")

                                Logger.d("previous_prefix last $last")

                                parent_prefix = last.toString()

                            } catch (ignored: Exception) {
                            }

                            // The caller's previous prefix is passed through unchanged, next to
                            // the newly built back entry.
                            populateList(response_array, previous_prefix, parent_prefix)
                        }
                    } catch (e: Exception) {
                        // A successful response that fails to parse gets a generic message, while
                        // an error code is wrapped in HttpException so the view can handle it as a
                        // network error.
                        if (jsonObjectResponse.isSuccessful) view?.showError(R.string.something_went_wrong)
                        else view?.handleRetrofitError(HttpException(jsonObjectResponse))
                    }

                }

                // Handles transport failures, such as no connection, as opposed to HTTP error
                // codes, which onNext receives.
                override fun onError(throwable: Throwable) {
                    view!!.hideLoading()
                    view!!.handleRetrofitError(throwable)
                }

                override fun onComplete() {

                }
            })
    }

    // Turns each node into a ManualModel, in response order. A node without "type", or a null
    // view, throws into the outer catch, and then nothing is shown.
    private fun populateList(folder_items: JSONArray, previousPrefix: String?, parent_prefix: String) {
        val current_path_list = java.util.ArrayList<ManualModel>()
        // Never goes above 1: it becomes 1 at the first file and stays 0 when the folder holds
        // only directories.
        var files_count = 0
        var first_file = true
        var first_folder = true
        try {
            for (i in 0..folder_items.length() - 1) {
                val model = ManualModel()
                try {
                    // If metaData is null, the first !! throws, and none of the four flags is
                    // copied, so the model keeps its defaults.
                    model.isDownload = metaData!!.isDownload
                    model.isExternalShare = metaData!!.isExternalShare
                    model.isInternalShare = metaData!!.isInternalShare
                    model.isShare = metaData!!.isShare
                } catch (ignored: Exception) {
                }

                model.type = folder_items.getJSONObject(i).getString("type")
                try {
                    // A non-empty sub_label wins over label. For example,
                    // {"label":"Intro","sub_label":"Part 1"} gives "Part 1", and an empty
                    // sub_label gives "Intro". If neither key is readable, label stays unset.
                    if (folder_items.getJSONObject(i).has("sub_label")) {
                        if (folder_items.getJSONObject(i).getString("sub_label") != null) {
                            if (folder_items.getJSONObject(i).getString("sub_label").equals("", ignoreCase = true)) {
                                model.label = folder_items.getJSONObject(i).getString("label")
                            } else {
                                model.label = folder_items.getJSONObject(i).getString("sub_label")
                            }
                        } else {
                            model.label = folder_items.getJSONObject(i).getString("label")
                        }
                    } else {
                        model.label = folder_items.getJSONObject(i).getString("label")
                    }
                } catch (ignored: Exception) {
                }

                try {
                    if (folder_items.getJSONObject(i).has("description")) {
                        model.description = folder_items.getJSONObject(i).getString("description")
                    }
                } catch (ignored: Exception) {
                }


                // The type comparison ignores case, so "DIR" also counts as a directory. Any other
                // type is treated as a file.
                if (folder_items.getJSONObject(i).getString("type").equals("dir", ignoreCase = true)) {
                    try {
                        model.prefix = folder_items.getJSONObject(i).getString("Prefix")
                    } catch (ignored: Exception) {
                    }

                    // Only the first directory in response order gets true. For example, the types
                    // [dir, file, dir, file] give isFolder true, then false, and isFiles true,
                    // then false.
                    if (first_folder) {
                        model.isFolder = true
                        first_folder = false
                    } else {
                        model.isFolder = false
                    }
                } else {
                    if (files_count == 0) {
                        files_count++
                    }

                    if (first_file) {
                        model.isFiles = true
                        first_file = false
                    } else {
                        model.isFiles = false
                    }

                    try {
                        model.key = folder_items.getJSONObject(i).getString("Key")
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.lastModified = folder_items.getJSONObject(i).getString("LastModified")
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.modelType = "file_manager"
                    } catch (ignored: Exception) {
                    }


                    try {
                        model.eTag = folder_items.getJSONObject(i).getString("ETag")
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.size = folder_items.getJSONObject(i).getString("Size")
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.modifiedAt = folder_items.getJSONObject(i).getString("modified_at")
                    } catch (ignored: Exception) {
                    }

                }
                // Directories and files go into a single list, so their order follows the server's
                // order.
                current_path_list.add(model)
            }

            // Passes the raw nodes, every stored download, the file indicator, both prefixes and
            // the domain, so the view can match listed files against local downloads.
            view!!.showFolderItems(current_path_list, getDownloads(), folder_items, files_count, previousPrefix, parent_prefix, domain)

        } catch (ignored: Exception) {
        }

    }

    // Returns what the database save returns, or false if building or saving the entry throws.
    fun saveDownload(model: ManualModel, fileUrl: String?): Boolean {
        var action = false
        try {
            val file_manual = ManualFilesDownload()
            file_manual.setFile_modified_date(Date())
            file_manual.setFile_type(model.type)
            file_manual.setFile_url(fileUrl)
            file_manual.set_download(model.isDownload)
            file_manual.set_external_share(model.isExternalShare)
            file_manual.set_internal_share(model.isInternalShare)
            file_manual.set_share(model.isShare)
            file_manual.setKey(model.key)
            file_manual.setLabel(model.label)
            file_manual.setLink(model.link)
            file_manual.setImage(model.image)
            file_manual.setDescription(model.description)
            file_manual.setTitle(model.title)
            file_manual.setDescription(model.description)
            // This tag is what loadDownloadedVideos filters on, so entries saved under another
            // module type are not listed there.
            file_manual.setModule_type("videos")

            // Any failure before this line leaves action false.
            action = mDataManager.saveManualFileDownload(file_manual)

        } catch (ignored: Exception) {
        }

        return action
    }

    fun setDomain(domain: String) {
        this.domain = domain
    }

    // Returns an empty list when the database read throws; a null result from the data manager is
    // returned as it is.
    fun getDownloads(): ArrayList<ManualFilesDownload> {
        var download_list = ArrayList<ManualFilesDownload>()
        try {
            download_list = mDataManager.manualFilesList

        } catch (ignored: Exception) {
        }

        return download_list
    }

    // Rebuilds models from stored downloads whose module type is "videos", compared ignoring case.
    // A null list, a null view, or a null type, label or description aborts the whole load, and
    // the view receives nothing.
    fun loadDownloadedVideos() {
        try {
            val download_list = mDataManager.manualFilesList

            val current_path_list = java.util.ArrayList<ManualModel>()

            // An empty download table gives the range 0..-1, so an empty list is shown.
            for (i in 0..download_list!!.size - 1) {
                if (download_list.get(i)!!.getModule_type().equals("videos", ignoreCase = true)) {
                    val model = ManualModel()
                    try {
                        model.isDownload = download_list.get(i)!!.is_download()
                        model.isExternalShare = download_list.get(i)!!.is_external_share()
                        model.isInternalShare = download_list.get(i)!!.is_internal_share()
                        model.isShare = download_list.get(i)!!.is_share()
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.modelType = "file_manager"
                    } catch (ignored: Exception) {
                    }


                    // These three fields sit outside any inner try, unlike the optional ones that
                    // follow.
                    model.type = download_list.get(i)!!.getFile_type()!!
                    model.label = download_list.get(i)!!.label!!
                    model.description = download_list.get(i)!!.description!!

                    try {
                        model.key = download_list.get(i)!!.key!!
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.lastModified = download_list.get(i)!!.lastModified!!
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.eTag = download_list.get(i)!!.eTag!!
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.size = download_list.get(i)!!.size!!
                    } catch (ignored: Exception) {
                    }

                    try {
                        model.modifiedAt = download_list.get(i)!!.getModified_at()!!
                    } catch (ignored: Exception) {
                    }

                    current_path_list.add(model)
                }

            }

            // Passes the filtered video models along with a fresh, unfiltered read of every
            // download and an empty prefix.
            view!!.showDownloadedItems(current_path_list, getDownloads(), "")

        } catch (ignored: Exception) {
        }

    }
}
