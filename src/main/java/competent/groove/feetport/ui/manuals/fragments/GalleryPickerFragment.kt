/*
 * Browses a tree of manual folders and files in a RecyclerView and lets the user open, download or
 * share items. The injected GalleryPresenter fetches data and calls back onDataLoaded,
 * onNodesLoaded or onFilesLoaded; each callback stores the lists and the URL root, then rebuilds
 * the adapter through refreshListView. Adapter taps come back through onItemActionListener into
 * onItemAction, which dispatches on an action string to open subfolders, track the selection for
 * the menu's download and share items, launch viewers, share, or start the DownloadCatalogues
 * service. Download progress returns through DownloadResultReceiver. The list or grid choice is
 * kept in PrefsDataManager, and the opened folder's JSON is stored through the presenter and
 * cleared in onDestroyView.
 */
package competent.groove.feetport.ui.manuals.fragments

import android.content.Context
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
import app.manuals.ManualGridAdapter
import app.manuals.ManualListAdapter2
import butterknife.BindView
import butterknife.ButterKnife
import listeners.TaskActionListener
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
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
import java.io.File
import javax.inject.Inject
import app.events.ValueCallback
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.json.JSONObject
import app.sheets.FileActionSheet
import app.common.AppConfig
import app.common.FileHelper
import app.common.NetworkUtils
import views.GalleryView

/**
 * The host activity must implement DocPickerFragment.SelectionListener, and the fragment relies on
 * dependency injection and ButterKnife binding in onCreateView before any data is loaded.
 */
class GalleryPickerFragment : BaseFragment(), GalleryView {

    // Stored Intents
    private var downloadIntent: Intent? = null

    // Result Receiver
    private var resultReceiver: DownloadResultReceiver? = null

    /**
     * Set in onAttach from the host context and used only by the "select" action.
     */
    private var callback: DocPickerFragment.SelectionListener? = null

    @Inject
    lateinit var dataManager: DataManager

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.lnr_wrapper_empty_screens)
    lateinit var lnr_empty_wrapper: LinearLayout

    /**
     * Replaced whenever the list is rebuilt: one span for list view and two spans for grid view.
     */
    private var layoutManager: GridLayoutManager? = null

    @Inject
    lateinit var mPresenter: GalleryPresenter

    /**
     * Items currently shown. Adapter positions index into this list, and the same position also
     * indexes nodesArray.
     */
    var nodesList: ArrayList<ManualModel?>? = null
        private set
    var metaData: ModelMetaData? = null
        private set
    private var filesAdapter: ManualListAdapter2? = null
    private var nodesAdapter: ManualGridAdapter? = null
    /**
     * Comes from the fragment arguments. It is used to fetch the root folder and to build the
     * module path that loadRootNodes compares against prefix.
     */
    var nodeKey: String? = ""
        private set
    var label: String? = ""
        private set
    private var currentFolder: String? = ""
    /**
     * JSON text of the last folder opened through the "folder" action, stored through the
     * presenter as the local path.
     */
    private var nodeJson = ""

    private var listMenuItem: MenuItem? = null
    private var gridMenuItem: MenuItem? = null
    private var downloadMenuItem: MenuItem? = null
    private var shareMenuItem: MenuItem? = null

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView
    /**
     * Download records handed to the list adapter. onNodesLoaded takes them from the presenter
     * instead of from its own arguments.
     */
    private var filesList: ArrayList<ManualFilesDownload>? = null
    /**
     * The value "learning_quiz" makes onCreateView load quiz images instead of folders.
     */
    private var actionIntent: String? = ""
    private var parentId: String? = null
    /**
     * JSON argument read for its "Prefix" and "label" keys. An empty value means browsing starts
     * from the saved folder or from the root.
     */
    var prefix: String? = null
        private set
    private var selectedFileUrl = ""
    /**
     * Base that every non-quiz file key is appended to after Uri.encode when a URL is built.
     */
    var rootPath: String? = null
        private set
    /**
     * Parallel to selectedPositions: index i in both lists describes the same selected file, so
     * entries are always added and removed at matching indexes.
     */
    private var selectedUrls: ArrayList<String>? = null
    private var selectedPositions: ArrayList<Int>? = null
    /**
     * Raw JSON of the shown nodes. A folder's JSON object is read from here by position when the
     * folder is opened.
     */
    var nodesArray: JSONArray? = null
        private set

    @BindView(R.id.text_empty_sub_title)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    /**
     * Posted to the UI thread with the progress value of a result-code 100 message; run only logs
     * the value.
     */
    inner class ProgressUpdater(long: Long) : Runnable {

        private var progress = long

        override fun run() {
            Logger.d("updateProgress *****  ${progress}")
        }
    }

    /**
     * Posted to the UI thread with the status text of a result-code 200 message; run only logs it.
     */
    inner class StatusUpdater(updateString: String) : Runnable {

        private var status = updateString

        override fun run() {
            try {
                Logger.d("updateProgress *****  ${status}")
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Created with a null handler by startDownloadService, so onReceiveResult is not tied to the
     * main thread. Both handled cases therefore hop to the UI thread through runOnUiThread. Code
     * 100 carries a "progress" long, code 200 carries a "status" string, and any other code is
     * ignored.
     */
    inner class DownloadResultReceiver(handler: Handler?) : ResultReceiver(handler) {
        override fun onReceiveResult(resultCode: Int, resultData: Bundle) {
            when (resultCode) {
                100 -> {
                    try {
                        // Results can arrive after the fragment has detached. The null check skips
                        // them, and the catch absorbs a missing "status" value.
                        if (activity != null) {
                            activity!!.runOnUiThread(

                                    ProgressUpdater(
                                            resultData.getLong("progress"))
                            )
                        }
                    } catch (e: java.lang.Exception) {

                    }
                }
                200 -> {
                    try {
                        if (activity != null) {
                            activity!!.runOnUiThread(
                                    StatusUpdater(resultData.getString("status")!!)
                            )
                        }
                    } catch (e: Exception) {

                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement SelectionListener, this cast throws ClassCastException
        // and attaching fails.
        callback = context as DocPickerFragment.SelectionListener
    }

    /**
     * Chooses where browsing starts. With an empty prefix, it resumes the presenter's saved folder
     * JSON if there is one, and otherwise it loads the root from nodeKey and label. With a prefix,
     * it opens that folder, unless the folder is the module root itself.
     */
    private fun loadRootNodes() {
        try {
            // Sets a two-span grid before any data arrives; refreshListView replaces it once the
            // presenter responds.
            layoutManager = GridLayoutManager(activity, 2)
            recyclerview.layoutManager = layoutManager
        } catch (e: Exception) {

        }
        try {
            Logger.d("back_pressed_prefix  $prefix")
            if (prefix.equals("", true)) {
                Logger.d("back_pressed_prefix mPresenter.getPrefix()  ${mPresenter.prefsValue}")
                if (mPresenter.prefsValue.equals("", true)) {
                    mPresenter.getFoldersFiles(nodeKey!!, label!!, metaData)
                } else {
                    val jsonObject = JSONObject(mPresenter.prefsValue)
                    val lbl = jsonObject.getString("label")
                    mPresenter.openSubFolder(jsonObject, lbl, metaData)
                }
            } else {
                val prefixObject = JSONObject(prefix)
                val pfx = prefixObject.getString("Prefix")
                // Reaching the module root closes the host activity. For example, a prefix whose
                // "Prefix" equals buildModulePath(nodeKey), compared ignoring case, calls finish
                // instead of reopening the root.
                if (pfx.equals(mPresenter.buildModulePath(nodeKey!!), true)) {
                    requireActivity().finish()
                } else {
                    val jsonObject = JSONObject(prefix)
                    val lbl = jsonObject.getString("label")
                    mPresenter.openSubFolder(jsonObject, lbl, metaData)
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * The host must be a LevelsActivity with a module name. If the cast fails or the name is null,
     * the exception is swallowed and nothing loads.
     */
    private fun loadLearningQuiz() {
        try {
            val levelActivity = activity as LevelsActivity
            val moduleName = levelActivity.moduleName
            mPresenter.loadQuizImages(moduleName!!)
        } catch (e: Exception) {

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_manual, container, false)
        // Injection must run first because mPresenter, dataManager and prefsDataManager are
        // lateinit and are used below.
        activityComponent!!.openGalleryPickerFragment(this)

        // Registering the view before any load lets presenter callbacks reach this fragment.
        // Binding follows before loading, because those callbacks touch the bound views.
        mPresenter.setView(this)
        //Bind ButterKnife
        ButterKnife.bind(this, view)
        try {
            if (arguments != null) {
                actionIntent = arguments!!.getString("action_intent")
                nodeKey = arguments!!.getString(AppConfig.PARAM1_KEY)
                label = arguments!!.getString(AppConfig.PATH_KEY)
                prefix = arguments!!.getString(AppConfig.PREFIX_KEY)
                metaData = arguments!!.getParcelable("meta_data")
            }
            // Selection lists start empty on every view creation, so selections never survive a
            // view rebuild.
            selectedUrls = ArrayList()
            selectedPositions = ArrayList()
        } catch (e: Exception) {

        }

        // There are three start paths: quiz images for the "learning_quiz" action, remote folders
        // when the network is connected, and otherwise only the locally recorded downloads.
        if (actionIntent.equals("learning_quiz", true)) {
            loadLearningQuiz()
        } else {
            if (NetworkUtils.isConnected(requireActivity())) {
                loadRootNodes()
            } else {
                mPresenter.loadGalleryDownloads()
            }
        }

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // Clears the folder JSON stored by the "folder" action when the view goes away.
            mPresenter.saveLocalPath("")
        } catch (e: Exception) {

        }
    }

    /**
     * Stores every value the presenter supplies, records the folder name, switches between the
     * empty state and the list, and then rebuilds the adapter. With null nodes, the size check
     * throws inside its own try and the empty state is skipped.
     */
    override fun onDataLoaded(nodes: ArrayList<ManualModel?>?, files: ArrayList<ManualFilesDownload>?, nodesArray: JSONArray?, position: Int, parentId: String?, folder: String?, rootPath: String?) {
        try {
            this.currentFolder = folder
            this.nodesList = nodes
            this.filesList = files
            this.nodesArray = nodesArray
            this.parentId = parentId
            this.rootPath = rootPath
            try {
                mPresenter.saveLocalName(folder)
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

            refreshListView()
        } catch (e: Exception) {
        }
    }

    override fun onNodesLoaded(nodes: ArrayList<ManualModel?>?) {
        this.nodesList = nodes
        // Download records are read from the presenter here rather than passed in, so the list
        // adapter shows whatever the presenter currently holds.
        this.filesList = mPresenter.downloads
        try {
            if (nodesList!!.size == 0) {
                showEmptyState()
            } else {
                lnr_empty_wrapper.visibility = View.GONE
            }
        } catch (e: Exception) {

        }
        refreshListView()
    }

    /**
     * Offline counterpart of onDataLoaded. It updates only the nodes, the files and the URL root,
     * leaving parentId and nodesArray from any earlier load.
     */
    override fun onFilesLoaded(nodes: ArrayList<ManualModel?>?, files: ArrayList<ManualFilesDownload>?, rootPath: String?) {
        try {
            this.nodesList = nodes
            this.filesList = files
            this.rootPath = rootPath
            Logger.d("manalFilesList  $filesList")
            try {
                if (nodesList!!.size == 0) {
                    showEmptyState()
                } else {
                    lnr_empty_wrapper.visibility = View.GONE
                }
            } catch (e: Exception) {

            }
            refreshListView()
        } catch (e: Exception) {
        }
    }

    /**
     * All four items start hidden. refreshListView reveals the toggle for the other layout, and
     * updateShareMenuItems reveals download and share once a file is long-pressed. Until this
     * runs, the menu item fields are null, so code that uses them relies on its surrounding try.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val menuInflater = MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour.getThemeColor())
        menuInflater.inflate(com.feetport.icici.bm.onthemove.R.menu.menu_manual, menu)
        listMenuItem = menu.findItem(R.id.view_list)
        gridMenuItem = menu.findItem(R.id.view_grid)
        downloadMenuItem = menu.findItem(R.id.download)
        shareMenuItem = menu.findItem(R.id.share)
        downloadMenuItem!!.isVisible = false
        shareMenuItem!!.isVisible = false
        gridMenuItem!!.isVisible = false
        listMenuItem!!.isVisible = false
    }

    /**
     * The layout toggles persist the choice before rebuilding, so later refreshes keep it. The
     * call always returns the superclass result, so the item is not reported as consumed here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        try {
            if (item.itemId == R.id.view_list) {
                prefsDataManager.setViewType("list")
                refreshListView()
            } else if (item.itemId == R.id.view_grid) {
                prefsDataManager.setViewType("grid")
                refreshListView()
            } else if (item.itemId == R.id.download) {
                downloadSelectedFiles()
            } else if (item.itemId == R.id.share) {
                shareSelectedLinks()
            }
        } catch (e: Exception) {

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Records each selected file through the presenter with an empty destination path; no download
     * service is started here. For example, URLs [a, b] with positions [3, 7] save nodesList[3]
     * with a and nodesList[7] with b. An empty selection gives the range 0..-1, which has no
     * iterations.
     */
    private fun downloadSelectedFiles() {
        try {
            var url = ""
            val index = selectedUrls!!.size - 1

            for (j in 0..index) {
                Logger.d("url $url")
                url = selectedUrls!![j]
                mPresenter.saveDownload(nodesList!![selectedPositions!![j]]!!, url, rootPath, "")
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Joins the selected URLs into one plain-text body, with line breaks after each URL, and
     * offers it through the system chooser. An empty selection shares an empty string.
     */
    private fun shareSelectedLinks() {
        try {
            Logger.d("url shareFilesList $selectedUrls")
            var url = ""
            val index = selectedUrls!!.size - 1

            for (j in 0..index) {
                Logger.d("url $url")
                url = """
                    $url${selectedUrls!![j]}
                    
                    
                    """.trimIndent()
            }

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT, "$url")
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent, null))
        } catch (e: Exception) {

        }
    }

    /**
     * Adapters report only an action and a position. This callback adds the fragment's current
     * arrays so the position is read against the list the adapter was built from.
     */
    private var onItemActionListener = object : ValueCallback {
        override fun onValue(action: String?, position: Int) {
            onItemAction(action, position, nodesArray, rootPath, nodesList)
        }
    }

    // Handles the actions reported by the list and grid adapters
    fun onItemAction(action: String?, position: Int, nodesArray: JSONArray?, rootPath: String?, nodesList: ArrayList<ManualModel?>?) {
        // Actions are matched ignoring case, and an unknown action does nothing. For "folder", the
        // title, the saved path and the subfolder load each sit in their own try, so a host that
        // is not a ManualActivity still opens the folder.
        if (action.equals("folder", true)) {
            try {
                val manualActivity = activity as ManualActivity
                manualActivity.getSupportActionBar()!!.setTitle("${nodesList!![position]!!.label}")
            } catch (e: Exception) {

            }
            try {
                nodeJson = nodesArray!!.getJSONObject(position).toString()
                mPresenter.saveLocalPath(nodeJson)
            } catch (e: Exception) {

            }
            try {
                mPresenter.openSubFolder(nodesArray!!.getJSONObject(position), nodesList!![position]!!.label, metaData)
            } catch (e: Exception) {

            }
        } else if (action.equals("long_click_folder", true)) {
            try {
                Logger.d("onLong click folder")
            } catch (e: Exception) {

            }
        } else if (action.equals("long_click_file", true)) {
            try {
                Logger.d("onLong click file")
                // Runs before the URL is computed, so the menu items appear even if building the
                // URL fails afterwards.
                updateShareMenuItems()
                // Quiz items carry their own URL; every other item is rootPath plus the encoded
                // key. For example, rootPath "R/" and key "dir/a b.pdf" give "R/dir%2Fa%20b.pdf",
                // because Uri.encode also escapes "/".
                selectedFileUrl = if (nodesList!![position]!!.modelType.equals("learning_quiz", true)) {
                    nodesList[position]!!.url!!
                } else {
                    rootPath + Uri.encode(nodesList[position]!!.key)
                }
                // Skipping a URL that is already present keeps duplicates out, and adding the
                // position at the same time keeps both lists aligned.
                if (!selectedUrls!!.contains(selectedFileUrl)) {
                    selectedUrls!!.add(selectedFileUrl)
                    selectedPositions!!.add(position)
                }

            } catch (e: Exception) {

            }

        } else if (action.equals("long_click_file_unselected", true)) {
            try {
                Logger.d("onLong click file unslected")
                // updateShareMenuItems only ever shows items, so download and share stay visible
                // after the last file is deselected.
                updateShareMenuItems()
                selectedFileUrl = if (nodesList!![position]!!.modelType.equals("learning_quiz", true)) {
                    nodesList[position]!!.url!!
                } else {
                    rootPath + Uri.encode(nodesList[position]!!.key)
                }
                if (selectedUrls!!.contains(selectedFileUrl)) {
                    // The index is read before removal so that the position at the same index is
                    // removed with the URL. remove drops only the first matching URL.
                    val urlPosition = selectedUrls!!.indexOf(selectedFileUrl)
                    selectedUrls!!.remove(selectedFileUrl)
                    selectedPositions!!.removeAt(urlPosition)
                }

            } catch (e: Exception) {

            }

        } else if (action.equals("long_click_folder_unselected", true)) {
            try {
                Logger.d("onLong click folder unseleteced")
            } catch (e: Exception) {

            }

        } else if (action.equals("share", true)) {

            try {
                // Flags count only when they equal "true" exactly, case included. With internal
                // sharing and at least one form, an action sheet offers forms and, if allowed,
                // external sharing. Without forms, or without internal sharing, only external
                // sharing is tried, and if that flag is off nothing happens.
                selectedFileUrl = if (nodesList!![position]!!.modelType.equals("learning_quiz", true)) {
                    nodesList[position]!!.url!!
                } else {
                    rootPath + Uri.encode(nodesList[position]!!.key)
                }
                if (metaData!!.isInternalShare != null && metaData!!.isInternalShare!!.equals("true")) {
                    val formsMetadata = mPresenter.formsMetaData
                    if (formsMetadata != null && formsMetadata.size != 0) {
                        val fNames = ArrayList<String>()
                        for (i in 0..(formsMetadata.size - 1)) {
                            fNames.add(formsMetadata[i]!!.form_name)
                        }
                        FileActionSheet().showFileActions(metaData!!.isExternalShare, "", fNames, requireActivity(), object : TaskActionListener {
                            override fun onAction(strValue: String?) {
                                if (strValue.equals("share_external", true)) {
                                    try {
                                        shareLocalFile(position, nodesArray, rootPath, nodesList)
                                    } catch (e: Exception) {

                                    }
                                } else {
                                    var index = 0
                                    try {
                                        // Any reply other than "share_external" is taken as a form
                                        // index. For example, "2" selects formsMetadata[2], while
                                        // text that does not parse falls back to index 0.
                                        index = Integer.parseInt(strValue!!)
                                    } catch (e: Exception) {

                                    }
                                    try {
                                        Logger.d("index $index action $strValue")
                                        val fCode = formsMetadata[index]!!.canonical_name
                                        val fName = "$fCode"
                                        Logger.d("index f_name $fName name ${formsMetadata[index]!!.form_name}")
                                        Logger.d("index id ${formsMetadata[index]!!.form_id}")
                                        val intent = Intent(activity, ShareCustomer::class.java)
                                        intent.putExtra(AppConfig.URL_KEY, fCode)
                                        intent.putExtra("meta_data", metaData)
                                        intent.putExtra("file_url", selectedFileUrl)
                                        startActivity(intent)
                                    } catch (e: Exception) {

                                    }
                                }
                            }
                        })
                    } else {
                        if (metaData!!.isExternalShare != null && metaData!!.isExternalShare!!.equals("true")) {
                            shareLocalFile(position, nodesArray, rootPath, nodesList)
                        }
                    }
                } else {
                    if (metaData!!.isExternalShare != null && metaData!!.isExternalShare!!.equals("true")) {
                        shareLocalFile(position, nodesArray, rootPath, nodesList)
                    }
                }
            } catch (e: Exception) {

            }

        } else if (action.equals("download", true)) {
            try {

                // Builds the URL the same way as selection. It records the download with a
                // destination of the storage directory plus the item label, and then starts the
                // service.
                selectedFileUrl = if (nodesList!![position]!!.modelType.equals("learning_quiz", true)) {
                    nodesList[position]!!.url!!
                } else {
                    rootPath + Uri.encode(nodesList[position]!!.key)
                }

                try {
                    val dirPath = "${FileHelper.getStorageDirectory(requireActivity())}"
                    if (mPresenter.saveDownload(nodesList[position]!!, selectedFileUrl, rootPath, "${dirPath}/${nodesList[position]!!.label}")) {
                        // filesAdapter exists only after a list-view rebuild. In grid view the !!
                        // throws and the catch skips this refresh, while the service still starts
                        // below.
                        filesAdapter!!.setManualFiles(mPresenter.downloads!!)
                    }
                } catch (e: Exception) {

                }

                // Starts the service whether or not saveDownload reported a new record. The list
                // position is sent as the "auto_id" text.
                startDownloadService(selectedFileUrl, nodesList[position]!!.label, "${position}")


            } catch (e: Exception) {

            }

        } else if (action.equals("open_file", true)) {
            // URLs are chosen in this order: a quiz item's own URL, then a non-empty local path
            // from an earlier download, then the remote rootPath plus the encoded key.
            val url = if (nodesList!![position]!!.modelType.equals("learning_quiz", true)) {
                nodesList[position]!!.url
            } else {
                if (nodesList[position]!!.localPath != null && !nodesList[position]!!.localPath.equals("", true)) {
                    nodesList[position]!!.localPath
                } else {
                    rootPath + Uri.encode(nodesList[position]!!.key)
                }
            }
            try {
                // The type is split at its first "/" to get the category. For example,
                // "application/pdf" gives "application". A type with no "/" makes substring(0, -1)
                // throw, and the catch leaves nothing opened.
                val runType = nodesList[position]!!.type
                val indexSlash = runType.indexOf("/")
                val docType = runType.substring(0, indexSlash)
                Logger.d("url  $url")
                when {
                    docType.equals("image", true) -> {
                        val shareIntent = Intent(context, competent.groove.feetport.ui.camera.ImageView::class.java)
                        shareIntent.putExtra(AppConfig.URL_KEY, url)
                        try {
                            val totalLength = url!!.length
                            val indexInternal = url.lastIndexOf("/")
                            // The file name is the text after the last "/". For example,
                            // "R/x%2Fa.png" gives "x%2Fa.png".
                            val fileName = url.substring(indexInternal + 1, totalLength)
                            shareIntent.putExtra(AppConfig.PARAM1_KEY, fileName)
                        } catch (e: Exception) {

                        }
                        shareIntent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                        startActivity(shareIntent)
                    }
                    // Video and audio both open in VideoPlayerActivity, with the URL passed under
                    // PATH_KEY.
                    docType.equals("video", true) or docType.equals("audio", true) -> {
                        val moduleIntent = Intent(activity, VideoPlayerActivity::class.java)
                        moduleIntent.putExtra(AppConfig.PARAM1_KEY, "Video View")
                        moduleIntent.putExtra(AppConfig.PATH_KEY, url)
                        startActivity(moduleIntent)
                    }
                    docType.equals("text", true) or docType.equals("application", true) -> {
                        // Extension checks are case-sensitive. Image extensions go to the in-app
                        // image viewer, ".pdf" goes to OpenPDFActivity, and anything else goes to
                        // an external ACTION_VIEW intent.
                        if (url!!.endsWith(".jpg") || url.toString().endsWith(".jpeg") || url.endsWith(".png")) {

                            val shareIntent = Intent(context, competent.groove.feetport.ui.camera.ImageView::class.java)
                            shareIntent.putExtra(AppConfig.URL_KEY, url)
                            try {
                                val totalLength = url.length
                                val indexInternal = url.lastIndexOf("/")
                                val fileName = url.substring(indexInternal + 1, totalLength)
                                shareIntent.putExtra(AppConfig.PARAM1_KEY, fileName)
                            } catch (e: Exception) {

                            }
                            shareIntent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                            startActivity(shareIntent)

                        } else if (url.endsWith(".pdf")) {
                            val shareIntent = Intent(context, OpenPDFActivity::class.java)
                            shareIntent.putExtra(AppConfig.URL_KEY, url)
                            startActivity(shareIntent)
                        } else {
                            val fileUri = Uri.parse(url)
                            try {
                                val intent = Intent(Intent.ACTION_VIEW)
                                if (url.endsWith(".doc") || url.endsWith(".docx")) {
                                    // Handle Word files
                                    intent.setDataAndType(fileUri, "application/msword")
                                } else if (url.endsWith(".ppt") || url.endsWith(".pptx")) {
                                    // Handle PowerPoint files
                                    intent.setDataAndType(fileUri, "application/vnd.ms-powerpoint")
                                } else if (url.endsWith(".xls") || url.endsWith(".xlsx")) {
                                    // Handle Excel files
                                    intent.setDataAndType(fileUri, "application/vnd.ms-excel")
                                } else if (url.endsWith(".zip") || url.endsWith(".rar")) {
                                    // Handle Zip and RAR files
                                    intent.setDataAndType(fileUri, if (url.endsWith(".zip")) "application/zip" else "application/x-rar-compressed")
                                } else if (url.endsWith(".rtf")) {
                                    // Handle RTF files
                                    intent.setDataAndType(fileUri, "application/rtf")
                                } else {
                                    // Handle other files
                                    intent.setDataAndType(fileUri, "text/*")
                                }
                                // If no installed app handles the intent, the exception from
                                // startActivity is swallowed and nothing opens.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                startActivity(intent)
                            } catch (e: Exception) {

                            }

                        }
                    }
                }
            } catch (e: java.lang.Exception) {

            }

        } else if (action.equals("select", true)) {
            // Hands control to the host activity through the listener set in onAttach.
            callback!!.onSelect()
        }
    }

    /**
     * Only ever sets items visible, each when its metadata flag equals "true" exactly. If the menu
     * has not been created yet, the !! throws to the caller's try.
     */
    private fun updateShareMenuItems() {
        if (metaData!!.isDownload != null && metaData!!.isDownload!!.equals("true")) {
            downloadMenuItem!!.isVisible = true
        }
        if (metaData!!.isShare != null && metaData!!.isShare!!.equals("true")) {
            shareMenuItem!!.isVisible = true
        }
    }

    /**
     * Builds a new adapter on every call. The stored view type "list" gives a one-span
     * ManualListAdapter2 with download records; any other value, including none, gives a two-span
     * ManualGridAdapter. The menu then shows the toggle for the layout not in use.
     */
    private fun refreshListView() {
        try {

            if (prefsDataManager.getViewType().equals("list", true)) {
                try {
                    gridMenuItem!!.isVisible = true
                    listMenuItem!!.isVisible = false
                } catch (e: Exception) {

                }
                try {
                    layoutManager = GridLayoutManager(activity, 1)
                    // The cast to ArrayList<ManualModel> is unchecked under type erasure, so it
                    // succeeds without checking elements for null. A null nodesList or filesList
                    // throws here and leaves the previous adapter in place.
                    filesAdapter = ManualListAdapter2(requireActivity(), filesList!!, parentId ?: "", rootPath ?: "", nodesList!! as ArrayList<ManualModel>, dataManager, onItemActionListener)
                    recyclerview.adapter = filesAdapter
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
                    nodesAdapter = ManualGridAdapter(requireActivity(), parentId ?: "", rootPath ?: "", nodesList!! as ArrayList<ManualModel>, dataManager, onItemActionListener)
                    recyclerview.adapter = nodesAdapter
                    recyclerview.layoutManager = layoutManager
                } catch (e: Exception) {

                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * The subtitle is made INVISIBLE rather than GONE, so it keeps its space in the layout.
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
     * Each download gets a fresh receiver, which the service can use to send progress back. From
     * Android O, startForegroundService is used, and the platform then requires the service to
     * call startForeground shortly after it starts. A null label becomes the text "null" in the
     * file name.
     */
    private fun startDownloadService(docUrl: String, lable: String?, id: String) {
        val downloadPath = "${FileHelper.getStorageDirectory(requireActivity())}"
        val downloadTitle = "${lable}"
        resultReceiver = DownloadResultReceiver(null)
        downloadIntent = Intent(activity, DownloadCatalogues::class.java)
        downloadIntent!!.putExtra("receiver", resultReceiver)
        downloadIntent!!.putExtra("url", docUrl)
        downloadIntent!!.putExtra("path", downloadPath)
        downloadIntent!!.putExtra("file_name", downloadTitle)
        downloadIntent!!.putExtra("title", lable)
        downloadIntent!!.putExtra("auto_id", id)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requireActivity().startService(downloadIntent)
        } else {
            requireActivity().startForegroundService(downloadIntent)
        }
    }

    /**
     * Sharing works only with a downloaded local copy. Without one, this starts the download,
     * shows a message asking the user to download first, and the user must share again once the
     * file is present.
     */
    private fun shareLocalFile(position: Int, nodesArray: JSONArray?, rootPath: String?, nodesList: ArrayList<ManualModel?>?) {

        if (nodesList!![position]!!.localPath != null && nodesList[position]!!.localPath.isNotEmpty()) {
            shareFile(nodesList[position]!!.localPath)
        } else {
            onItemAction("download", position, nodesArray, rootPath, nodesList)
            showError(getString(R.string.download_file_to_share))
        }
    }

    /**
     * From Android N the file is exposed through FileProvider with the authority
     * "<package>.provider", which must match a provider declared by the app; older versions use a
     * file URI.
     */
    private fun shareFile(path: String?) {
        val file = File(path)

        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".provider", file)
        } else {
            Uri.fromFile(file)
        }

        val mimeTypeMap = MimeTypeMap.getSingleton()
        // The extension is the text after the last ".". A name with no dot gives index -1, so the
        // whole name is used, and an extension MimeTypeMap does not know yields a null type.
        val fileExtension = file.name.substring(file.name.lastIndexOf(".") + 1)
        val mimeType = mimeTypeMap.getMimeTypeFromExtension(fileExtension)

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = mimeType
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        // Start the sharing process using the ChooserDialog
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_using)))
    }
}
