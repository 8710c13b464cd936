/*
 * Shows a folder's manual entries, or a quiz module's images, in a RecyclerView as a one-column
 * list or a two-column grid, and routes every action the adapters report through handleItemAction.
 * Data comes back from GalleryPresenter through three GalleryView callbacks (onDataLoaded,
 * onNodesLoaded, onFilesLoaded). Each callback replaces the node list, clears any multi-selection
 * and rebuilds the adapter. Long-presses collect file urls in shareFilePaths, with matching row
 * indexes in selectedPositions, which the toolbar download and share items then act on together.
 * Single downloads and batch downloads both start DownloadCatalogues as a service, which reports
 * back through ProgressReceiver.
 */
package competent.groove.feetport.ui.manuals.fragments

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import app.common.FileHelper
import app.common.NetworkUtils
import app.events.ValueCallback
import app.sheets.FileActionSheet
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.OpenPDFActivity
import competent.groove.feetport.ui.manuals.DownloadCatalogues
import competent.groove.feetport.ui.manuals.ManualActivity
import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.ui.manuals.model.ModelMetaData
import competent.groove.feetport.ui.manuals.presenter.GalleryPresenter
import competent.groove.feetport.ui.video.player.VideoPlayerActivity
import views.GalleryView
import java.io.File
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import listeners.TaskActionListener
import logging.Logger
import app.manuals.ManualGridAdapter
import app.manuals.ManualListAdapter
import net.steamcrafted.materialiconlib.MaterialMenuInflater

class GalleryFragment : BaseFragment(), GalleryView {

    /**
     * Rows the adapters show, indexed by the adapter position that handleItemAction receives.
     * onDataLoaded sets it together with nodesArray; onNodesLoaded and onFilesLoaded replace only
     * this list.
     */
    var nodesList: ArrayList<ManualModel?>? = null
    /**
     * Download records. Only ManualListAdapter receives them; the grid adapter is built without
     * them.
     */
    private var filesDownloadList: ArrayList<ManualFilesDownload>? = null
    /**
     * Raw JSON nodes. The folder branch passes array.getJSONObject(position) to the presenter, so
     * its order has to match nodesList.
     */
    var nodesArray: JSONArray? = null
    // Empty until a folder load sets them; a level's images (learning_quiz) carry their own urls.
    private var rootPath: String? = ""
    /**
     * Prefix for remote file urls, which are built as basePath + Uri.encode(key). For example,
     * basePath "base/" and key "a b.pdf" give "base/a%20b.pdf". A "/" inside the key is encoded
     * too, becoming %2F.
     */
    var basePath: String? = ""
    /**
     * Holds the intent from the most recent startDownloadService call; each call overwrites it.
     */
    private var downloadIntent: Intent? = null
    /**
     * Set by onDataLoaded and handed to the presenter's saveLocalName.
     */
    private var currentFolder: String? = ""
    /**
     * String form of the last folder node tapped; it is also what the folder branch passes to
     * saveLocalPath.
     */
    private var selectedNodeJson: String? = ""

    /**
     * A new receiver is made for each download started; this field keeps only the latest one.
     */
    private var resultReceiver: ProgressReceiver? = null

    /**
     * These views are filled by ButterKnife.bind in onCreateView; reading any of them before that
     * throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView
    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout
    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView
    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView
    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    /**
     * Injected field. onCreateView calls activityComponent's openGalleryFragment before its first
     * use of mPresenter.
     */
    @Inject
    lateinit var mPresenter: GalleryPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * These stay null until onCreateOptionsMenu runs. updateListView wraps its visibility changes
     * in try blocks, so a rebuild before the menu exists just skips them.
     */
    private var listMenuItem: MenuItem? = null
    private var gridMenuItem: MenuItem? = null
    private var downloadMenuItem: MenuItem? = null
    private var shareMenuItem: MenuItem? = null

    /**
     * Only one adapter is attached at a time, and updateListView builds a fresh one on every call.
     */
    private var listAdapter: ManualListAdapter? = null
    private var gridAdapter: ManualGridAdapter? = null
    private var layoutManager: GridLayoutManager? = null

    /**
     * folderKey, parentKey and prefix come from the fragment arguments, and navigateBack uses them
     * to decide which folder to load.
     */
    var folderKey: String? = ""
    var parentKey: String? = ""
    /**
     * The value "learning_quiz" switches onCreateView to quiz-image loading instead of folder
     * browsing.
     */
    private var actionIntent: String? = ""
    var prefix: String? = null
    /**
     * Its isShare, isDownload, isInternalShare and isExternalShare flags count as on only when
     * they equal the string "true".
     */
    var metaData: ModelMetaData? = null

    @Inject
    lateinit var dataManager: DataManager

    /**
     * shareFilePaths and selectedPositions are parallel lists. Entries are added and removed as
     * pairs, so index i of one belongs to index i of the other.
     */
    private var shareFilePaths: ArrayList<String?>? = null
    private var selectedPositions: ArrayList<Int>? = null
    /**
     * Set by each action from the row's url. The ShareCustomer intent reads this field when a form
     * is picked in the action sheet, not when the sheet opens.
     */
    private var selectedFileUrl: String? = ""

    /**
     * Posted to the UI thread by ProgressReceiver for result code 200; it only logs the status
     * text.
     */
    inner class StatusUpdater(private val updateString: String) : Runnable {

        override fun run() {
            try {
                Logger.debug("updateProgress *****  $updateString")
            } catch (e: Exception) {
            }

        }
    }

    /**
     * Dispatches on the action string, compared ignoring case; an action that matches no branch
     * does nothing. Each step sits in its own try/catch, so a failing step is dropped silently
     * and, where the steps are separate, later steps still run.
     */
    fun handleItemAction(
        action: String?,
        position: Int,
        array: JSONArray?,
        basePath: String?,
        list: ArrayList<ManualModel?>?
    ) {
        // A folder tap sets the toolbar title, records the node and asks the presenter to open it.
        // The new contents come back later through one of the GalleryView callbacks.
        if (action.equals("folder", ignoreCase = true)) {
            try {
                (activity as ManualActivity).supportActionBar!!.title =
                    "" + list!![position]!!.label
            } catch (e: Exception) {
            }

            try {
                selectedNodeJson = array!!.getJSONObject(position).toString()
                mPresenter.saveLocalPath(selectedNodeJson)
            } catch (e: Exception) {
            }

            try {
                mPresenter.openSubFolder(
                    array!!.getJSONObject(position),
                    list!![position]!!.label,
                    metaData
                )
            } catch (e: Exception) {
            }
        } else if (action.equals("long_click_folder", ignoreCase = true)) {
            try {
                Logger.debug("onLong click folder")
            } catch (e: Exception) {
            }
        } else if (action.equals("long_click_file", ignoreCase = true)) {
            // The menu items are shown first, then the row's url is added once; a second
            // long-press on the same url adds nothing. The dedupe keeps the two parallel lists
            // aligned.
            try {
                Logger.debug("onLong click file")
                updateShareMenuItems()
                // Same url rule as the share, download and open_file branches: a learning_quiz row
                // uses its own url, and any other row uses basePath plus its encoded key.
                selectedFileUrl = if (list!![position]!!.modelType.equals("learning_quiz", true)) {
                    list[position]!!.url
                } else {
                    basePath + Uri.encode(list[position]!!.key)
                }

                if (!shareFilePaths!!.contains(selectedFileUrl)) {
                    shareFilePaths!!.add(selectedFileUrl)
                    selectedPositions!!.add(position)
                }

            } catch (e: Exception) {
            }
        } else if (action.equals("long_click_file_unselected", ignoreCase = true)) {
            try {
                Logger.debug("onLong click file unslected")
                updateShareMenuItems()
                selectedFileUrl = if (list!![position]!!.modelType.equals("learning_quiz", true)) {
                    list[position]!!.url
                } else {
                    basePath + Uri.encode(list[position]!!.key)
                }

                if (shareFilePaths!!.contains(selectedFileUrl)) {
                    // The index is read before removal so the matching slot is dropped from
                    // selectedPositions. For example, paths [a,b,c] with positions [4,7,9]:
                    // unselecting b gives index 1, leaving positions [4,9].
                    val indexPos = shareFilePaths!!.indexOf(selectedFileUrl)
                    shareFilePaths!!.remove(selectedFileUrl)
                    selectedPositions!!.removeAt(indexPos)
                }

            } catch (e: Exception) {
            }
        } else if (action.equals("long_click_folder_unselected", ignoreCase = true)) {
            try {
                Logger.debug("onLong click folder unseleteced")
            } catch (e: Exception) {
            }
        } else if (action.equals("share", ignoreCase = true)) {
            try {
                selectedFileUrl = if (list!![position]!!.modelType.equals("learning_quiz", true)) {
                    list[position]!!.url
                } else {
                    basePath + Uri.encode(list[position]!!.key)
                }
                // Forms are fetched only when internal sharing is on; otherwise forms stays null.
                var forms: List<FormsMetaData?>? = null
                if (metaData!!.isInternalShare != null && metaData!!.isInternalShare == "true") {
                    forms = mPresenter.formsMetaData
                }
                // With no forms, only external sharing is possible, and only if its flag is on.
                // With neither flag on, the share action does nothing.
                if (forms?.size == null || forms.isEmpty()) {
                    if (metaData!!.isExternalShare != null && metaData!!.isExternalShare == "true") {
                        try {
                            shareOrDownloadFile(position, array, basePath, list)
                        } catch (e: Exception) {
                        }

                    }
                } else {
                    // Form names in the same order as forms. The sheet's listener gets either
                    // "share_external" or a numeric string used as an index into forms.
                    val `val` = ArrayList<String>()

                    for (i in forms.indices) {
                        `val`.add(forms[i]!!.form_name)
                    }
                    FileActionSheet().showFileActions(
                        metaData!!.isExternalShare,
                        "",
                        `val`,
                        requireActivity(),
                        object : TaskActionListener {
                            override fun onAction(action: String?) {
                                if (action.equals("share_external", ignoreCase = true)) {
                                    try {
                                        shareOrDownloadFile(position, array, basePath, list)
                                    } catch (e: Exception) {
                                    }

                                } else {
                                    // A non-numeric action leaves index at 0, so the first form is
                                    // used.
                                    var index = 0
                                    try {
                                        index = Integer.parseInt(action!!)
                                    } catch (e: Exception) {
                                    }

                                    try {
                                        Logger.debug("index $index action $action")
                                        // Opens ShareCustomer with the form's canonical name, the
                                        // metadata and the current selectedFileUrl.
                                        val canonicalName = forms!![index]!!.canonical_name
                                        Logger.debug(
                                            "index f_name " + canonicalName.toString() + " name " + forms!![index]!!.form_name
                                        )
                                        Logger.debug("index id " + forms!![index]!!.form_id)
                                        val intent = Intent(activity, ShareCustomer::class.java)
                                        intent.putExtra(
                                            AppConfig.ExtraKeys.submitClaimAction,
                                            canonicalName
                                        )
                                        intent.putExtra("meta_data", metaData)
                                        intent.putExtra("file_url", selectedFileUrl)
                                        startActivity(intent)
                                    } catch (e: Exception) {
                                    }

                                }
                            }
                        })
                }
            } catch (e: Exception) {
            }
        } else if (action.equals("download", ignoreCase = true)) {
            // Records the download with the presenter and, when saveDownload returns true, pushes
            // the refreshed records to the list adapter. In grid mode listAdapter can be null; the
            // inner try keeps that failure from skipping the service start below.
            try {
                selectedFileUrl = if (list!![position]!!.modelType.equals("learning_quiz", true)) {
                    list[position]!!.url
                } else {
                    basePath + Uri.encode(list[position]!!.key)
                }

                try {
                    // The record's target is the storage directory plus the row label, e.g.
                    // "<storage>/Manual.pdf" for the label "Manual.pdf".
                    val path = "" + FileHelper.getStorageDirectory(requireActivity())
                    val folderPath = "" + list[position]!!.label
                    if (mPresenter.saveDownload(
                            list[position]!!,
                            selectedFileUrl,
                            basePath,
                            "$path/$folderPath"
                        )
                    ) {
                        val files = mPresenter.downloads!!
                        listAdapter!!.setManualFiles(files)
                    }

                } catch (e: Exception) {
                }

                // The service start does not depend on saveDownload's result. auto_id is the row
                // position as a string.
                startDownloadService(selectedFileUrl, list[position]!!.label, "" + position)
            } catch (e: Exception) {
            }

        } else if (action.equals("open_file", ignoreCase = true)) {
            var url: String? = null
            // Url choice: a quiz row uses its url; otherwise a non-empty localPath wins, and a
            // null or empty localPath falls back to the remote basePath + encoded key.
            url = if (list!![position]!!.modelType.equals("learning_quiz", true)) {
                list[position]!!.url
            } else {
                if (list[position]!!.localPath != null) {
                    if (list[position]!!.localPath.equals("", ignoreCase = true)) {
                        basePath + Uri.encode(list[position]!!.key)
                    } else {
                        list[position]!!.localPath
                    }
                } else {
                    basePath + Uri.encode(list[position]!!.key)
                }
            }
            try {
                // type is a MIME string such as "image/png"; the part before "/" picks the viewer.
                // With no "/", indexOf returns -1 and substring(0, -1) throws, so the catch leaves
                // nothing opened.
                val modelType = list[position]!!.type
                val endi = modelType.indexOf("/")
                val Type = modelType.substring(0, endi)
                Logger.debug("url  $url")
                if (Type.equals("image", ignoreCase = true)) {
                    val intent = Intent(context, competent.groove.feetport.ui.camera.ImageView::class.java)
                    intent.putExtra(AppConfig.ExtraKeys.submitClaimAction, url)
                    try {
                        val firstName = url!!.substring(url.lastIndexOf("/") + 1, url.length)
                        intent.putExtra(AppConfig.PARAM1_KEY, firstName)
                    } catch (e: Exception) {
                    }

                    intent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                    startActivity(intent)
                } else if (Type.equals("video", ignoreCase = true) || Type.equals(
                        "audio",
                        ignoreCase = true
                    )
                ) {
                    val intent = Intent(activity, VideoPlayerActivity::class.java)
                    intent.putExtra(AppConfig.PARAM1_KEY, "Video View")
                    intent.putExtra(AppConfig.ExtraKeys.scheduleAction, url)
                    startActivity(intent)
                } else if (Type.equals("text", ignoreCase = true) || Type.equals(
                        "application",
                        ignoreCase = true
                    )
                ) {
                    // A text or application type whose url ends in .jpg, .jpeg or .png still goes
                    // to the image viewer. These checks are case-sensitive, so ".JPG" does not
                    // match.
                    if (url!!.endsWith(".jpg") || url.toString().endsWith(".jpeg") || url
                            .endsWith(".png")
                    ) {
                        val intent = Intent(context, competent.groove.feetport.ui.camera.ImageView::class.java)
                        intent.putExtra(AppConfig.ExtraKeys.submitClaimAction, url)
                        try {
                            val firstName = url.substring(url.lastIndexOf("/") + 1, url.length)
                            intent.putExtra(AppConfig.PARAM1_KEY, firstName)
                        } catch (e: Exception) {
                        }

                        intent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                        startActivity(intent)
                    } else if (url.endsWith(".pdf")) {
                        val intent = Intent(context, OpenPDFActivity::class.java)
                        intent.putExtra(AppConfig.ExtraKeys.submitClaimAction, url)
                        startActivity(intent)
                    } else {
                        val path = if (url.startsWith("/")) {
                            if (Build.VERSION.SDK_INT >= 24) {
                                FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".provider", File(url))
                            } else {
                                Uri.fromFile(File(url))
                            }
                        } else {
                            Uri.parse(url)
                        }
                        val intent = Intent(Intent.ACTION_VIEW)

                        if (url.endsWith(".doc") || url.endsWith(".docx")) {
                            // Word document
                            intent.setDataAndType(path, "application/msword")
                        } else if (url.endsWith(".ppt") || url.endsWith(".pptx")) {
                            // Powerpoint file
                            intent.setDataAndType(path, "application/vnd.ms-powerpoint")
                        } else if (url.endsWith(".xls") || url.endsWith(".xlsx")) {
                            // Excel file
                            intent.setDataAndType(path, "application/vnd.ms-excel")
                        } else if (url.endsWith(".zip") || url.endsWith(".rar")) {
                            // ZIP or RAR archive
                            intent.setDataAndType(path, if (url.endsWith(".zip")) "application/zip" else "application/x-rar-compressed")
                        } else if (url.endsWith(".rtf")) {
                            // RTF file
                            intent.setDataAndType(path, "application/rtf")
                        } else {
                            intent.setDataAndType(path, "text/*")
                        }
                        // The read-permission grant lets the external viewer open a FileProvider
                        // content uri.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        startActivity(intent)
                    }
                }

            } catch (e: Exception) {
            }

        }
    }

    /**
     * Walks the parallel selection lists. For each entry it records the download with the
     * presenter and starts the service, using the label as the title and the row index as auto_id.
     * An empty selection makes sziL -1, so the guard skips the loop.
     */
    private fun downloadSelectedFiles() {
        try {
            var i = 0
            val sziL = shareFilePaths!!.size - 1
            var filePath: String? = ""
            val path = "" + FileHelper.getStorageDirectory(requireActivity())
            if (i <= sziL) {
                do {
                    Logger.debug("url $filePath")
                    filePath = shareFilePaths!![i]
                    // The stored index points into the current nodesList. Every load callback
                    // clears the selection, so indexes from an earlier list do not carry over.
                    val model = nodesList!![selectedPositions!![i]]!!
                    mPresenter.saveDownload(
                        model,
                        filePath,
                        basePath,
                        "$path/" + model.label
                    )
                    startDownloadService(filePath, model.label, "" + selectedPositions!![i])
                    i += 1
                } while (i <= sziL)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Shares the local copy when the row has a non-empty localPath. Otherwise it runs the download
     * branch and shows a message asking the user to download before sharing.
     */
    private fun shareOrDownloadFile(
        position: Int,
        array: JSONArray?,
        basePath: String?,
        list: ArrayList<ManualModel?>?
    ) {
        if (list!![position]!!.localPath != null && list[position]!!.localPath.length != 0) {
            shareFile(list[position]!!.localPath)
        } else {
            handleItemAction("download", position, array, basePath, list)
            showError(getString(R.string.download_file_to_share))
        }

    }

    /**
     * For viewMode "list" it builds a one-column ManualListAdapter, which also gets the download
     * records; for any other value it builds a two-column ManualGridAdapter. The toggle item for
     * the other mode is made visible. If nodesList is null, the try swallows the failure and the
     * old adapter stays.
     */
    private fun updateListView() {
        try {
            if (prefsDataManager.viewMode.equals("list", ignoreCase = true)) {

                try {
                    gridMenuItem!!.isVisible = true
                    listMenuItem!!.isVisible = false
                } catch (e: Exception) {
                }

                try {
                    layoutManager = GridLayoutManager(activity, 1)
                    listAdapter = ManualListAdapter(
                        requireActivity(), filesDownloadList!!,
                        rootPath!!, basePath!!, nodesList!! as ArrayList<ManualModel>, dataManager,
                        object : ValueCallback {
                            override fun onValue(action: String?, position: Int) {
                                // The callback reads the fragment's fields when the event fires,
                                // so it always uses the latest nodesArray, basePath and nodesList
                                // rather than the values from when the adapter was built.
                                handleItemAction(action, position, nodesArray, basePath, nodesList)
                            }
                        })
                    recyclerview.adapter = listAdapter
                    recyclerview.layoutManager = layoutManager
                } catch (e: Exception) {
                }

            } else {

                try {
                    listMenuItem!!.isVisible = true
                    gridMenuItem!!.isVisible = false
                } catch (e: Exception) {
                }

                try {
                    layoutManager = GridLayoutManager(activity, 2)
                    gridAdapter = ManualGridAdapter(
                        requireActivity(), rootPath!!, basePath!!, nodesList!! as ArrayList<ManualModel>, dataManager,
                        object : ValueCallback {
                            override fun onValue(action: String?, position: Int) {
                                handleItemAction(action, position, nodesArray, basePath, nodesList)
                            }
                        })
                    recyclerview.adapter = gridAdapter
                    recyclerview.layoutManager = layoutManager
                } catch (e: Exception) {
                }

            }
        } catch (e: Exception) {
            return
        }

    }

    /**
     * Shows the empty-state image and title and hides the subtitle. Callers hide the wrapper again
     * with View.GONE when rows exist.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_gallery)
            text_empty_title.text = resources.getString(R.string.empty_title_images_pending)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (e: Exception) {
        }

    }

    /**
     * Needs the host activity to be LevelsActivity with a non-null moduleName; otherwise the cast
     * or the !! throws and nothing loads. Results arrive through a GalleryView callback.
     */
    private fun loadLearningQuiz() {
        try {
            val moduleName = (activity as LevelsActivity).moduleName
            mPresenter.loadQuizImages(moduleName!!)
        } catch (e: Exception) {
        }

    }

    /**
     * Resets the layout to a two-column grid, then chooses what to load. With an empty prefix, it
     * reloads the top folder from folderKey and parentKey if the presenter's prefsValue is empty,
     * and otherwise reopens the JSON node stored there.
     */
    private fun navigateBack() {
        try {
            layoutManager = GridLayoutManager(activity, 2)
            recyclerview.layoutManager = layoutManager
        } catch (e: Exception) {
        }

        try {
            Logger.debug("back_pressed_prefix  $prefix")
            if (prefix.equals("", ignoreCase = true)) {
                Logger.debug("back_pressed_prefix mPresenter.getPrefix()  " + mPresenter.prefsValue)
                if (mPresenter.prefsValue.equals("", ignoreCase = true)) {
                    mPresenter.getFoldersFiles(folderKey!!, parentKey!!, metaData)
                } else {
                    val path = JSONObject(mPresenter.prefsValue)
                    mPresenter.openSubFolder(path, path.getString("label"), metaData)
                }
            } else {
                // A non-empty prefix must be JSON with "Prefix" and "label". When its Prefix
                // equals the module path built from folderKey, the activity is finished; otherwise
                // that node is opened.
                val Prefix2 = JSONObject(prefix)
                if (Prefix2.getString("Prefix")
                        .equals(mPresenter.buildModulePath(folderKey!!), ignoreCase = true)
                ) {
                    requireActivity().finish()
                } else {
                    val path = JSONObject(prefix)
                    mPresenter.openSubFolder(path, path.getString("label"), metaData)
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Joins the selected urls into one plain-text share through the system chooser. With a single
     * selected url "u", trimIndent strips the template's leading newline and indentation, so the
     * text is "u" followed by two newlines.
     */
    private fun shareSelectedFiles() {
        try {
            Logger.debug("url shareFilesList $shareFilePaths")
            var i = 0
            val sziL = shareFilePaths!!.size - 1
            var filePath = ""
            if (i <= sziL) {
                do {
                    Logger.debug("url $filePath")
                    filePath = "\n                    $filePath${shareFilePaths!![i]}\n                    \n                    \n                    ".trimIndent()
                    i += 1
                } while (i <= sziL)
            }
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT, filePath)
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent, null))
        } catch (e: Exception) {
        }

    }

    /**
     * Unlike shareSelectedFiles, this sends the file itself as EXTRA_STREAM. The MIME type comes
     * from the text after the last dot; a name with no dot makes the whole name the extension
     * lookup, which can leave the type null.
     */
    private fun shareFile(filePath: String) {
        val myFile = File(filePath)
        val uri: Uri = if (Build.VERSION.SDK_INT >= 24) {
            FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".provider", myFile)
        } else {
            Uri.fromFile(myFile)
        }
        val mimeTypeMap = MimeTypeMap.getSingleton()
        val extension = myFile.name.substring(myFile.name.lastIndexOf(".") + 1)
        val mimeType = mimeTypeMap.getMimeTypeFromExtension(extension)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = mimeType
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        startActivity(Intent.createChooser(intent, getString(R.string.share_using)))
    }


    /**
     * Inflates the menu tinted with the theme colour. Download and share stay hidden until a file
     * is long-pressed. The grid toggle is visible and the list toggle hidden.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MaterialMenuInflater.with(activity)
            .setDefaultColor(modifyThemeColour.themeColor())
            .inflate(R.menu.menu_manual, menu)
        listMenuItem = menu.findItem(R.id.view_list)
        gridMenuItem = menu.findItem(R.id.view_grid)
        downloadMenuItem = menu.findItem(R.id.download)
        shareMenuItem = menu.findItem(R.id.share)
        downloadMenuItem!!.isVisible = false
        shareMenuItem!!.isVisible = false
        gridMenuItem!!.isVisible = true
        listMenuItem!!.isVisible = false
    }

    /**
     * Only ever shows the items, and only for flags equal to "true"; nothing here hides them
     * again. metaData must be non-null, or the caller's try absorbs the exception.
     */
    private fun updateShareMenuItems() {
        if (metaData!!.isDownload != null && metaData!!.isDownload == "true") {
            downloadMenuItem!!.isVisible = true
        }

        if (metaData!!.isShare != null && metaData!!.isShare == "true") {
            shareMenuItem!!.isVisible = true
        }

    }

    /**
     * Order matters: injection comes before setView (mPresenter is lateinit), and bind comes
     * before any view access.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.fragment_manual, container, false)
        activityComponent!!.openGalleryFragment(this)
        mPresenter.setView(this)
        ButterKnife.bind(this, rootView)

        try {
            val bundle = arguments
            if (bundle != null) {
                actionIntent = bundle.getString("action_intent")
                folderKey = bundle.getString(AppConfig.PARAM1_KEY)
                parentKey = bundle.getString(AppConfig.ExtraKeys.scheduleAction)
                prefix = bundle.getString(AppConfig.ExtraKeys.rescheduleAction)
                metaData = bundle.getParcelable("meta_data")
            }
            // The selection lists are created even when there are no arguments, so the later !!
            // uses on them hold.
            shareFilePaths = ArrayList()
            selectedPositions = ArrayList()
        } catch (e: Exception) {

        }

        // Quiz mode loads images for the host's module. Otherwise, when online it walks folders
        // through navigateBack, and when offline it shows locally recorded downloads.
        if (actionIntent.equals("learning_quiz", ignoreCase = true)) {
            loadLearningQuiz()
        } else {
            if (NetworkUtils.isConnected(requireActivity())) {
                navigateBack()
            } else {
                mPresenter.loadGalleryDownloads()
            }
        }
        return rootView
    }

    /**
     * Passes an empty string to saveLocalPath, replacing the folder node that folder taps stored
     * there.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            mPresenter.saveLocalPath("")
        } catch (e: Exception) {
        }

    }

    /**
     * Toggles store the mode before rebuilding, so the choice persists in prefs. The result is
     * always whatever the superclass returns.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.view_list) {
            try {
                prefsDataManager.viewMode = "list"
                updateListView()
            } catch (e: Exception) {
            }

        } else if (item.itemId == R.id.view_grid) {
            try {
                prefsDataManager.viewMode = "grid"
                updateListView()
            } catch (e: Exception) {
            }

        } else if (item.itemId == R.id.download) {
            try {
                downloadSelectedFiles()
            } catch (e: Exception) {
            }

        } else if (item.itemId == R.id.share) {
            try {
                shareSelectedFiles()
            } catch (e: Exception) {
            }

        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * The only callback that sets nodesArray and rootPath, so folder taps index the JSON delivered
     * alongside this list.
     */
    override fun onDataLoaded(
        nodesList: ArrayList<ManualModel?>?,
        filesDownloadList: ArrayList<ManualFilesDownload>?,
        nodesArray: JSONArray?,
        len: Int,
        rootPath: String?,
        currentFolder: String?,
        basePath: String?
    ) {
        try {
            this.currentFolder = currentFolder
            this.nodesList = nodesList
            this.filesDownloadList = filesDownloadList
            this.nodesArray = nodesArray
            this.rootPath = rootPath
            this.basePath = basePath
            // The selection indexes refer to the previous list, so they are dropped on every load.
            shareFilePaths?.clear()
            selectedPositions?.clear()

            try {
                mPresenter.saveLocalName(currentFolder)
            } catch (e: Exception) {
            }

            try {
                if (nodesList!!.size == 0) {
                    showEmptyState()
                } else {
                    lnr_empty_wrapper.visibility = View.GONE
                }
            } catch (e: Exception) {
            }

            updateListView()
        } catch (e: Exception) {
        }

    }

    /**
     * Download records come from the presenter. basePath, rootPath and nodesArray keep their
     * earlier values.
     */
    override fun onNodesLoaded(nodesList: ArrayList<ManualModel?>?) {
        this.nodesList = nodesList
        this.filesDownloadList = mPresenter.downloads
        shareFilePaths?.clear()
        selectedPositions?.clear()
        try {
            if (nodesList!!.size == 0) {
                showEmptyState()
            } else {
                lnr_empty_wrapper.visibility = View.GONE
            }
        } catch (e: Exception) {
        }

        updateListView()
    }

    /**
     * Replaces the list, the download records and basePath; nodesArray and rootPath keep their
     * earlier values.
     */
    override fun onFilesLoaded(
        nodesList: ArrayList<ManualModel?>?,
        filesDownloadList: ArrayList<ManualFilesDownload>?,
        basePath: String?
    ) {
        try {
            this.nodesList = nodesList
            this.filesDownloadList = filesDownloadList
            this.basePath = basePath
            shareFilePaths?.clear()
            selectedPositions?.clear()
            Logger.debug("manalFilesList  $filesDownloadList")

            try {
                if (this.nodesList!!.size == 0) {
                    showEmptyState()
                } else {
                    lnr_empty_wrapper.visibility = View.GONE
                }
            } catch (e: Exception) {
            }

            updateListView()
        } catch (e: Exception) {
        }

    }

    /**
     * The extras name the receiver, url, target directory, title and auto_id. Here the target
     * directory is the storage root itself.
     */
    private fun startDownloadService(url: String?, filename: String?, autoId: String?) {
        val path = "" + FileHelper.getStorageDirectory(requireActivity())

        val displayFileName = "$filename"
        // With a null handler, results are delivered on the sender's thread, not the main thread,
        // which is why ProgressReceiver hops to the UI thread.
        resultReceiver = ProgressReceiver(null)
        downloadIntent = Intent(activity, DownloadCatalogues::class.java)
        downloadIntent!!.putExtra("receiver", resultReceiver)
        downloadIntent!!.putExtra("url", url)
        downloadIntent!!.putExtra("path", path)
        downloadIntent!!.putExtra("file_name", displayFileName)
        downloadIntent!!.putExtra("title", filename)
        downloadIntent!!.putExtra("auto_id", autoId)

        // From API 26 (O) a service started for background work must use startForegroundService,
        // and Android then expects the service to call startForeground shortly after.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requireActivity().startService(downloadIntent)
        } else {
            requireActivity().startForegroundService(downloadIntent)
        }
    }

    /**
     * Posted to the UI thread for result code 100; it only logs the progress value.
     */
    inner class ProgressUpdater(private val progress: Long) : Runnable {

        override fun run() {
            Logger.debug("updateProgress *****  $progress")
        }
    }

    inner class ProgressReceiver(handler: Handler?) : ResultReceiver(handler) {
        // 100 carries download progress, 200 a status message
        override fun onReceiveResult(resultCode: Int, resultData: Bundle) {
            if (resultCode == 100) {
                try {
                    // A detached fragment has no activity, so results that arrive after detach are
                    // dropped. A missing "status" string makes the !! throw, and the catch
                    // swallows it.
                    if (activity != null) {
                        activity!!.runOnUiThread(
                            ProgressUpdater(
                                resultData.getLong(
                                    "progress"
                                )
                            )
                        )
                    }
                } catch (e: Exception) {
                }

            } else if (resultCode == 200) {
                try {
                    if (activity != null) {
                        activity!!.runOnUiThread(StatusUpdater(resultData.getString("status")!!))
                    }
                } catch (e: Exception) {
                }

            }
        }
    }
}
