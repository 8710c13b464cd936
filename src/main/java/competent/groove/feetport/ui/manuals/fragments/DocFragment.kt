/*
 * Shows one folder of manual documents as a one- or two-column RecyclerView and sends every
 * adapter callback through onItemAction. onCreateView reads the arguments and then takes one of
 * three paths: it asks the presenter for a learning level's documents, restores or loads a folder
 * when online, or loads saved downloads when offline. The presenter answers through showModels,
 * showDownloadModels or showQuizModels, which store the lists and rebuild the adapter. Item
 * actions open a file by MIME type, enter a folder, record long-press selections for the menu's
 * batch download and share, or start the DownloadCatalogues service with a DownloadReceiver. Every
 * action indexes the nodes list, the nodes array and catalogId left by the last load callback by
 * row position.
 */
package competent.groove.feetport.ui.manuals.fragments

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import android.text.TextUtils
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

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import app.common.AppConfig
import app.common.FileHelper
import app.common.NetworkUtils
import app.events.ValueCallback
import app.sheets.FileActionSheet

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.QuizPDFActivity
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.OpenPDFActivity
import competent.groove.feetport.ui.manuals.DownloadCatalogues
import competent.groove.feetport.ui.manuals.ManualActivity
import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.ui.manuals.model.ModelMetaData
import competent.groove.feetport.ui.manuals.presenter.DocsPresenter
import competent.groove.feetport.ui.video.player.VideoPlayerActivity
import competent.groove.feetport.ui.video.player.YouTubePlayerActivity
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

import views.DocsView
import listeners.TaskActionListener
import logging.Logger
import app.manuals.ManualGridAdapter
import app.manuals.ManualListAdapter

import java.io.File

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

/**
 * Implements DocsView so the presenter can push loaded lists back to it. The injected fields are
 * only filled by activityComponent in onCreateView, so nothing here may use the presenter or
 * dataManager before that call.
 */
class DocFragment : BaseFragment(), DocsView {

    /**
     * Passed to both adapters and used for getCompany when a remote link must be signed before it
     * opens.
     */
    @Inject
    lateinit var dataManager: DataManager

    /**
     * The empty-state views are bound by ButterKnife in onCreateView and changed only by
     * showEmptyState and the three load callbacks.
     */
    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    // Empty until a folder load sets them; a level's study documents (learning_quiz) carry their own urls.
    private var contentKey: String? = ""
    /**
     * Used as the prefix of a remote file URL: catalogId + Uri.encode(key). With catalogId "base/"
     * and key "my file.pdf" the URL is "base/my%20file.pdf". A "/" inside the key is also encoded,
     * as %2F.
     */
    var catalogId: String? = ""

    /**
     * Long-pressed file URLs, each held at most once, in the order they were selected.
     */
    private var shareUrls: ArrayList<String>? = null
    /**
     * Parallel to shareUrls: entry i is the nodesList row of shareUrls[i]. Both lists are cleared
     * when a folder is entered because the old row numbers no longer apply.
     */
    private var shareFilePositions: ArrayList<Int>? = null

    @Inject
    lateinit var mPresenter: DocsPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Replaced on each startDownloadService call, so only the most recent receiver and intent are
     * kept.
     */
    private var downloadReceiver: DownloadReceiver? = null
    private var downloadIntent: Intent? = null

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    /**
     * Span 1 gives the list layout and span 2 the grid layout.
     */
    private var layoutManager: androidx.recyclerview.widget.GridLayoutManager? = null

    /**
     * Only the list adapter receives the download records and is refreshed by setManualFiles after
     * a download is saved.
     */
    private var listAdapter: ManualListAdapter? = null
    private var gridAdapter: ManualGridAdapter? = null

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    /**
     * All four items are null until onCreateOptionsMenu runs.
     */
    private var listMenuItem: MenuItem? = null
    private var gridMenuItem: MenuItem? = null
    private var downloadMenuItem: MenuItem? = null
    private var shareMenuItem: MenuItem? = null

    /**
     * The rows on screen. Adapter positions index into this list and, for folder actions, into
     * nodesArray at the same position.
     */
    var nodesList: ArrayList<ManualModel>? = null
    private var downloadFiles: ArrayList<ManualFilesDownload>? = null

    /**
     * JSON form of the current folder's nodes. Only showModels sets it, and the folder action
     * reads a row's JSON object from it.
     */
    var nodesArray: JSONArray? = null
    /**
     * Read from the arguments. Together with title, handleBackPressed passes it to loadSubModule
     * when no prefix is stored.
     */
    var parentId: String? = ""

    private var action: String? = ""
    var title: String? = ""
    private var label: String? = ""
    /**
     * A JSON node string from the arguments. When it is non-empty, handleBackPressed parses it
     * instead of asking the presenter.
     */
    var prefix: String? = ""

    /**
     * JSON of the folder entered last, saved through saveUserPref. onDestroy clears the saved pref
     * with an empty string.
     */
    private var selectedNodeJson: String? = ""

    /**
     * URL of the last share or download action, built by the same rule as every other remote URL.
     */
    private var selectedUrl = ""

    /**
     * Its isDownload, isShare, isInternalShare and isExternalShare flags turn a feature on only
     * when they equal the exact string "true". Null or any other value leaves the feature off.
     */
    var metaData: ModelMetaData? = null

    // Shares the local copy when it exists, otherwise starts downloading it first
    private fun shareOrDownload(
        position: Int,
        nodesArray: JSONArray?,
        catalogId: String?,
        nodesList: ArrayList<ManualModel>?
    ) {

        // TextUtils.isEmpty treats both null and "" as not downloaded.
        var isDownloaded = false

        if (!TextUtils.isEmpty(nodesList!![position].localPath)) {
            isDownloaded = true
        }

        if (!isDownloaded) {
            // The share needs a local file, so the download starts and the user is told to share
            // after it finishes. Only a later share tap, once localPath is set, reaches shareFile.
            onItemAction("download", position, nodesArray, catalogId, nodesList)
            showError(R.string.download_file_to_share)
        } else {
            shareFile(nodesList[position].localPath!!)
        }
    }

    /**
     * Runs the single "download" steps for every selected file in selection order: it saves a
     * record, then starts the service with the row number as auto_id.
     */
    private fun downloadSelectedFiles() {
        try {

            var url = ""
            // An empty selection gives an empty range, so nothing is saved or started.
            for (i in 0..shareUrls!!.size - 1) {

                Logger.d("url $url")
                url = shareUrls!![i]

                // The row comes from the parallel positions list, not from the URL.
                val info = nodesList!![shareFilePositions!![i]]
                val path = "" + FileHelper.getStorageDirectory(requireActivity())

                // Batch downloads are saved with the storage path plus the label, like the single
                // "download" action, and each one starts the download service.
                mPresenter.saveDownload(info, url, path + "/" + info.label, catalogId)
                startDownloadService(url, info.label, "" + shareFilePositions!![i])
            }
            // Refreshes the list adapter once, after the loop. Any exception ends the loop
            // silently, and downloads already started keep running.
            listAdapter!!.setManualFiles(mPresenter.manualFilesDownloads!!)

        } catch (ex: Exception) {

        }
    }


    /**
     * type is the part of the MIME type before "/", for example "application" from
     * "application/pdf". Images go to the in-app image viewer, videos to VideoPlayerActivity, and
     * text/application files are told apart by extension. Any other major type opens nothing, and
     * every exception is swallowed.
     */
    private fun openFileByType(type: String, url: String, manualModel: ManualModel) {
        try {

            var urlToOpen = url
            // The image URL travels under submitClaimAction.
            if (type.equals("image", true)) {
                val mIntent = Intent(context, competent.groove.feetport.ui.camera.ImageView::class.java)
                mIntent.putExtra(AppConfig.submitClaimAction, url)
                try {
                    // For "docs/a.png" this gives "a.png". A URL without "/" gives lastIndexOf -1,
                    // so the whole URL is used.
                    val imageName = url.substring(url.lastIndexOf("/") + 1, url.length)
                    mIntent.putExtra(AppConfig.PARAM1_KEY, imageName)
                } catch (ex: Exception) {
                }
                mIntent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                startActivity(mIntent)
            } else if (type.equals("video", true)) {
                if ("".equals("youtube", true)) {
                    val intent = Intent(activity, YouTubePlayerActivity::class.java)
                    startActivityForResult(intent, 1)
                } else if ("".equals("gdrive", true)) {

                    val company = dataManager.getCompany()!!

                    urlToOpen = SignedUrlUtils.signIfAzureBlob(urlToOpen, company)
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlToOpen))
                    startActivity(intent)

                } else {
                    // Launch video player
                    val intent = Intent(activity, VideoPlayerActivity::class.java)
                    intent.putExtra(AppConfig.PARAM1_KEY, "Video View")
                    intent.putExtra(AppConfig.scheduleAction, urlToOpen)

                    // The model's validation string travels under rescheduleAction.
                    intent.putExtra(
                        AppConfig.rescheduleAction,
                        manualModel.validation
                    )

                    try {
                        // timeToRead is a count of minutes sent as seconds: "5" becomes 300 under
                        // followupAction. A value such as "5.5" makes toInt throw, which is
                        // caught, so the player still opens without that extra.
                        val time_to_read = manualModel.timeToRead
                        if (time_to_read != null && !time_to_read.equals("", true)) {
                            val time_to_read_int = time_to_read.toInt()
                            intent.putExtra(
                                AppConfig.followupAction,
                                time_to_read_int * 60
                            )
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        // These ids are sent as plain extras. Null ids are still put into the
                        // intent.
                        intent.putExtra("topic_id", manualModel.topicId)
                        intent.putExtra("file_id", manualModel.fileId)
                        intent.putExtra("level_id", manualModel.levelId)
                    } catch (e: Exception) {
                    }

                    startActivity(intent)
                }

            } else if (type.equals("text", true)
                || type.equals("application", true)
            ) {

                // The checks use contains, not endsWith, and images are tested first. So
                // "a.jpg.pdf" opens in the image viewer rather than as a PDF.
                if (url.contains(".jpg")
                    || url.toString().contains(".jpeg")
                    || url.contains(".png")
                ) {
                    val mIntent = Intent(context, competent.groove.feetport.ui.camera.ImageView::class.java)
                    mIntent.putExtra(AppConfig.submitClaimAction, url)
                    try {
                        val imageName = url.substring(url.lastIndexOf("/") + 1, url.length)
                        mIntent.putExtra(AppConfig.PARAM1_KEY, imageName)
                    } catch (ex: Exception) {
                    }
                    mIntent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                    startActivity(mIntent)
                } else if (url.contains(".pdf")) {

                    Logger.d("getValidation   " + manualModel.validation)

                    // A null or empty validation opens the plain PDF viewer. A non-empty one opens
                    // QuizPDFActivity with the validation and the reading time.
                    val validation = manualModel.validation
                    if (validation != null) {
                        if (validation.length == 0) {
                            val intent = Intent(activity, OpenPDFActivity::class.java)
                            intent.putExtra("name", "" + manualModel.label)
                            intent.putExtra(AppConfig.submitClaimAction, url)
                            startActivity(intent)
                        } else {
                            /* Pass validation and time to read !*/
                            val intent = Intent(activity, QuizPDFActivity::class.java)
                            intent.putExtra(AppConfig.submitClaimAction, url)
                            intent.putExtra("name", "" + manualModel.label)
                            intent.putExtra(AppConfig.rescheduleAction, validation)
                            try {
                                val time_to_read = manualModel.timeToRead
                                if (time_to_read != null && !time_to_read.equals("", true)) {
                                    val time_to_read_int = time_to_read.toInt()
                                    // Unlike the video branch, the seconds go under PARAM1_KEY
                                    // here: "3" minutes becomes 180.
                                    intent.putExtra(AppConfig.PARAM1_KEY, time_to_read_int * 60)
                                }
                            } catch (e: Exception) {
                            }
                            try {
                                intent.putExtra("topic_id", manualModel.topicId)
                                intent.putExtra("file_id", manualModel.fileId)
                                intent.putExtra("level_id", manualModel.levelId)
                            } catch (e: Exception) {
                            }
                            startActivity(intent)
                        }
                    } else {
                        val intent = Intent(activity, OpenPDFActivity::class.java)
                        intent.putExtra("name", "" + manualModel.label)
                        intent.putExtra(AppConfig.submitClaimAction, url)
                        startActivity(intent)
                    }

                } else {
                    // Any remote link, including https since it contains "http", is passed through
                    // signIfAzureBlob with the company. A null company throws at the !!, the outer
                    // catch swallows it, and nothing opens.
                    if (urlToOpen.contains("http") || urlToOpen.contains(
                            "htpps"
                        )
                    ) {
                        val company = dataManager.getCompany()!!
                        urlToOpen = SignedUrlUtils.signIfAzureBlob(urlToOpen, company)
                    }
                    val uri = if (urlToOpen.startsWith("/")) {
                        if (Build.VERSION.SDK_INT >= 24) {
                            FileProvider.getUriForFile(
                                requireActivity(),
                                requireActivity().packageName + ".provider", File(urlToOpen)
                            )
                        } else {
                            Uri.fromFile(File(urlToOpen))
                        }
                    } else {
                        Uri.parse(urlToOpen)
                    }
                    val intent = Intent(Intent.ACTION_VIEW)
                    // Lets the receiving viewer read the content URI granted by FileProvider.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    // The first match wins. ".docx" contains ".doc" and ".xlsx" contains ".xls",
                    // so they take the first type of their pair. A path with ".doc" anywhere is
                    // typed as Word before the later checks run.
                    if (urlToOpen.toString().contains(".doc")
                        || urlToOpen.contains(
                            ".docx"
                        )
                    ) { // Word document
                        intent.setDataAndType(uri, "application/msword")
                    } else if (urlToOpen.contains(
                            ".ppt"
                        ) || urlToOpen.contains(".pptx")
                    ) { // Powerpoint file
                        intent.setDataAndType(uri, "application/vnd.ms-powerpoint")
                    } else if (urlToOpen.contains(
                            ".xls"
                        ) || urlToOpen.contains(".xlsx")
                    ) { // Excel file
                        intent.setDataAndType(uri, "application/vnd.ms-excel")
                    } else if (urlToOpen.contains(
                            ".zip"
                        ) || urlToOpen.contains(".rar")
                    ) {
                        // Within this branch the type depends on which extension the path
                        // contains. A path containing both takes the zip type.
                        intent.setDataAndType(uri, if (urlToOpen.contains(".zip")) "application/zip" else "application/x-rar-compressed")
                    } else if (urlToOpen.contains(".rtf")) { // RTF file
                        intent.setDataAndType(uri, "application/rtf")
                    } else { // Text file
                        intent.setDataAndType(uri, "text/*")
                    }
                    // If no installed app handles the type, startActivity throws, the outer catch
                    // swallows it, and nothing opens.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Builds the adapter for the saved view type. "list", in any case, gives one column with the
     * list adapter; any other value gives the two-column grid.
     */
    private fun setupRecyclerView() {
        var isList = false
        try {
            // If the pref cannot be read, the current adapter is left unchanged.
            isList = prefsDataManager.getViewType().equals("list", true)
        } catch (e: Exception) {
            return
        }


        if (isList) {
            // The menu offers the mode not currently shown. This try is separate, so null menu
            // items before onCreateOptionsMenu do not stop the adapter from being built.
            try {
                gridMenuItem!!.isVisible = true
                listMenuItem!!.isVisible = false
            } catch (ex: Exception) {
            }

            try {
                layoutManager = androidx.recyclerview.widget.GridLayoutManager(activity, 1)

                // The lists must already be set by a load callback. Before that the !! throws and
                // the adapter is not replaced.
                listAdapter = ManualListAdapter(
                    requireActivity(),
                    downloadFiles!!,
                    contentKey!!,
                    catalogId!!, nodesList!!,
                    dataManager,
                    object : ValueCallback {
                        // Both adapters report an action name and a row index here. nodesArray,
                        // catalogId and nodesList are read from the fragment when the callback
                        // runs, so a later load changes what it sees.
                        override fun onValue(data: String?, index: Int) {
                            onItemAction(
                                data,
                                index,
                                nodesArray,
                                catalogId,
                                nodesList
                            )
                        }
                    })

                recyclerview.adapter = listAdapter
                recyclerview.layoutManager = layoutManager
            } catch (ex: Exception) {
            }
        } else {

            try {
                listMenuItem!!.isVisible = true
                gridMenuItem!!.isVisible = false
            } catch (ex: Exception) {

            }

            try {
                layoutManager = androidx.recyclerview.widget.GridLayoutManager(activity, 2)

                // The grid adapter is built without the download records, so it receives no
                // setManualFiles refreshes.
                gridAdapter = ManualGridAdapter(
                    requireActivity(),
                    contentKey!!,
                    catalogId!!, nodesList!!,
                    dataManager,
                    object : ValueCallback {
                        override fun onValue(data: String?, index: Int) {
                            onItemAction(
                                data,
                                index,
                                nodesArray,
                                catalogId,
                                nodesList
                            )
                        }
                    })

                recyclerview.adapter = gridAdapter
                recyclerview.layoutManager = layoutManager

            } catch (ex: Exception) {

            }

        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflates the manual menu with the theme colour, then keeps references to the four items
        // for later visibility changes.
        net.steamcrafted.materialiconlib.MaterialMenuInflater.with(activity)
            .setDefaultColor(modifyThemeColour.getColor())
            .inflate(R.menu.menu_manual, menu)

        listMenuItem = menu.findItem(R.id.view_list)
        gridMenuItem = menu.findItem(R.id.view_grid)
        downloadMenuItem = menu.findItem(R.id.download)
        shareMenuItem = menu.findItem(R.id.share)
        // Download and share stay hidden until a long-press runs updateMenuVisibility with the
        // matching metaData flag set.
        downloadMenuItem!!.isVisible = false
        shareMenuItem!!.isVisible = false
        gridMenuItem!!.isVisible = true
        listMenuItem!!.isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.view_list) {
            try {
                // The view type is saved before setupRecyclerView so that the rebuild reads the
                // new value.
                prefsDataManager.setViewType("list")
                setupRecyclerView()
            } catch (e: Exception) {
            }
        } else if (item.itemId == R.id.view_grid) {
            try {
                prefsDataManager.setViewType("grid")
                setupRecyclerView()
            } catch (ex: Exception) {

            }
        } else if (item.itemId == R.id.download) {
            try {
                // Download and share both act on the long-press selection that onItemAction
                // builds.
                downloadSelectedFiles()
            } catch (ex: Exception) {

            }
        } else if (item.itemId == R.id.share) {
            try {
                shareFilesList()
            } catch (ex: Exception) {

            }
        }
        // Returns the superclass result for every item, handled or not.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The order matters. Injection must come before mPresenter is used, setView before any
        // load so the callbacks reach this fragment, and ButterKnife.bind before the callbacks
        // touch the views.
        val v = inflater.inflate(R.layout.fragment_manual, container, false)
        activityComponent!!.openDocFragment(this)
        mPresenter.setView(this)
        ButterKnife.bind(this, v)
        // The list/grid, download and share items of onCreateOptionsMenu
        setHasOptionsMenu(true)

        try {

            // The folder title, parent id, stored prefix JSON and metaData all come from the
            // arguments. Without arguments they keep their defaults.
            val bundle = this.arguments
            if (bundle != null) {
                action = bundle.getString("action_intent")
                title = bundle.getString(AppConfig.PARAM1_KEY)
                parentId = bundle.getString(AppConfig.scheduleAction)
                prefix = bundle.getString(AppConfig.rescheduleAction)
                metaData = bundle.getParcelable("meta_data")
            }

            // Non-null empty lists stand in until a load callback replaces them.
            shareUrls = ArrayList()
            shareFilePositions = ArrayList()
            nodesList = ArrayList()
            downloadFiles = ArrayList()
        } catch (e: Exception) {
        }

        // "learning_quiz" loads a level's study documents. Otherwise an online device restores or
        // loads a folder, and an offline one only asks the presenter for saved downloads.
        if (action.equals("learning_quiz", true)) {
            loadLearningModule()
        } else {

            val context = requireActivity()

            if (NetworkUtils.isNetworkConnected(context)) {
                handleBackPressed()
            } else {
                mPresenter.loadDownloads()
            }
        }

        return v
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger.d("Docs onDestroyView")

        try {
            Logger.d("Docs prefix $selectedNodeJson")
        } catch (e: Exception) {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.d("Docs onDestroy")
        try {
            // Clears the folder JSON that the folder action saved.
            mPresenter.saveUserPref("")
        } catch (ex: Exception) {

        }
    }

    /**
     * Shows the docs empty image and title. INVISIBLE keeps the subtitle's space in the layout. If
     * the views are not bound, the failure is swallowed.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_docs)
            text_empty_title.text = resources.getString(R.string.empty_title_docs_pending)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (e: Exception) {
        }
    }


    /**
     * Updates only the rows, the download records and catalogId. nodesArray and contentKey keep
     * whatever an earlier load left.
     */
    override fun showDownloadModels(
        nodesList: ArrayList<ManualModel>?,
        downloadFiles: ArrayList<ManualFilesDownload>?,
        catalogId: String?
    ) {
        try {
            this.nodesList = nodesList
            this.downloadFiles = downloadFiles
            this.catalogId = catalogId

            try {
                // A null list throws into the inner catch, so neither empty-state branch runs but
                // setupRecyclerView still does.
                if (nodesList!!.size == 0) {
                    showEmptyState()
                } else {
                    lnr_empty_wrapper.visibility = View.GONE
                }
            } catch (e: Exception) {

            }
            setupRecyclerView()
        } catch (e: Exception) {
        }
    }

    /**
     * Takes the download records from the presenter instead of from a parameter. catalogId and
     * contentKey are not touched.
     */
    override fun showQuizModels(nodeList: ArrayList<ManualModel>?) {
        nodesList = nodeList
        downloadFiles = mPresenter.manualFilesDownloads
        try {
            if (nodesList!!.size == 0) {
                showEmptyState()
            } else {
                lnr_empty_wrapper.visibility = View.GONE
            }
        } catch (e: Exception) {

        }
        setupRecyclerView()
    }

    override fun showModels(
        nodeList: ArrayList<ManualModel>?,
        downloadFiles: ArrayList<ManualFilesDownload>?,
        nodesArray: JSONArray?,
        treeDepth: Int,
        catalogId: String?,
        label: String?,
        parentId: String?
    ) {
        try {
            this.label = label
            // The parameters are stored crosswise: the catalogId argument becomes contentKey, and
            // parentId becomes this.catalogId, which is then the prefix of remote file URLs.
            nodesList = nodeList
            this.downloadFiles = downloadFiles
            this.nodesArray = nodesArray
            contentKey = catalogId
            this.catalogId = parentId
            try {
                // Stores the folder label through the presenter. A failure here does not stop the
                // list from showing.
                mPresenter.saveSessionPref(label)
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

            setupRecyclerView()
        } catch (ex: Exception) {

        }
    }

    private fun loadLearningModule() {
        try {
            // The host must be LevelsActivity. Any other host throws ClassCastException, and
            // nothing is loaded.
            val levelsActivity = activity as LevelsActivity?
            val moduleName = levelsActivity!!.moduleName
            mPresenter.loadQuizDocs(moduleName!!)
        } catch (ex: Exception) {

        }
    }


    private fun handleBackPressed() {

        try {
            Logger.d("back_pressed_prefix  $prefix")

            // Both prefixes empty: the sub-module is loaded by title and parentId. Only the
            // presenter's prefix set: that prefix is parsed as a node JSON and loaded under its
            // "label".
            if (prefix.equals("", true)) {
                Logger.d("back_pressed_prefix mPresenter.getPrefix()  " + mPresenter.prefix)
                if (mPresenter.prefix.equals("", true)) {
                    mPresenter.loadSubModule(title!!, parentId!!, metaData)
                } else {
                    val nodesObject = JSONObject(mPresenter.prefix)
                    val label = nodesObject.getString("label")
                    mPresenter.loadFromRequest(nodesObject, label, metaData)
                }
            } else {
                // Finish when the stored prefix is the module's own, otherwise load the stored node
                val jsonObject = JSONObject(prefix)
                // The stored node's "Prefix" value is compared case-insensitively with the prefix
                // built from title. For example, "X" against "x" matches, and the activity
                // finishes.
                val tempPrefix = jsonObject.getString("Prefix")
                val prefixStored = mPresenter.buildModulePrefix(title!!)
                if (tempPrefix.equals(prefixStored, true)) {
                    requireActivity().finish()
                } else {
                    val nodesObject = JSONObject(prefix)
                    // A node without "label" makes getString throw a JSONException, which is
                    // caught, so nothing loads.
                    val label = nodesObject.getString("label")
                    mPresenter.loadFromRequest(nodesObject, label, metaData)
                }
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Constructed with a null Handler, so ResultReceiver delivers results on the thread the
     * service sends from. The UI work is therefore posted with runOnUiThread.
     */
    inner class DownloadReceiver(handler: Handler?) : ResultReceiver(handler) {

        override fun onReceiveResult(resultCode: Int, resultData: Bundle) {
            when (resultCode) {

                // Code 100 carries a Long under "progress" and code 200 a String under "status".
                // Any other code is ignored. A detached fragment skips both.
                100 -> try {
                    // PROGRESS RECEIVER!
                    if (activity != null) {
                        val progress = resultData.getLong("progress")
                        requireActivity().runOnUiThread(ProgressRunnable(progress))
                    }
                } catch (ignored: Exception) {
                }

                200 -> try {
                    // STATUS RECEIVER
                    if (activity != null) {
                        val status = resultData.getString("status")
                        requireActivity().runOnUiThread(UpdateRunnable(status!!))
                    }
                } catch (ignored: Exception) {
                }

            }
        }
    }

    /**
     * Only logs the progress it is given.
     */
    inner class ProgressRunnable internal constructor(private var progress: Long) : Runnable {

        override fun run() {
            Logger.d("updateProgress *****  $progress")
        }
    }

    /**
     * Only logs the status message it is given.
     */
    inner class UpdateRunnable internal constructor(private var message: String) : Runnable {

        override fun run() {
            try {
                Logger.d("updateProgress *****  $message")
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Builds one plain-text message of every selected URL, in selection order, and offers it
     * through an ACTION_SEND chooser. With no selection the text is empty.
     */
    private fun shareFilesList() {
        try {
            Logger.d("url shareFilesList $shareUrls")
            var fileLinks = ""
            for (i in 0..shareUrls!!.size - 1) {
                Logger.d("url $fileLinks")
                fileLinks = """
                    $fileLinks${shareUrls!![i]}
                    
                    
                    """.trimIndent()
            }

            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + fileLinks)
            sendIntent.type = "text/plain"

            startActivity(Intent.createChooser(sendIntent, null))
        } catch (e: Exception) {
        }
    }

    private fun shareFile(path: String) {
        val file = File(path)
        val imageUri: Uri
        imageUri = if (Build.VERSION.SDK_INT >= 24) {
            FileProvider.getUriForFile(
                requireActivity(),
                requireActivity().packageName + ".provider", file
            )
        } else {
            Uri.fromFile(file)
        }
        // The extension follows the last dot: "report.final.pdf" gives "pdf". A name without a dot
        // gives the whole name, and MimeTypeMap returns null for an unknown extension.
        val fileExtension =
            file.name.substring(file.name.lastIndexOf(".") + 1)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = mimeType
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_using)))
    }

    /**
     * Only turns items on, never off, so they stay visible after every file is deselected. A null
     * metaData throws here, which in the long-press branches happens before the selection is
     * recorded.
     */
    private fun updateMenuVisibility() {

        if (metaData!!.isDownload != null) {
            if (metaData!!.isDownload == "true") {
                downloadMenuItem!!.isVisible = true
            }
        }

        if (metaData!!.isShare != null) {
            if (metaData!!.isShare == "true") {
                shareMenuItem!!.isVisible = true
            }
        }
    }

    private fun startDownloadService(url: String, title: String?, autoId: String) {
        // The file name is the label. "" + a null title gives the text "null".
        val path = "" + FileHelper.getStorageDirectory(requireActivity())
        val fileName = "" + title

        // Receives download progress and status from the service
        downloadReceiver = DownloadReceiver(null)

        // INITIALIZE INTENT
        downloadIntent = Intent(activity, DownloadCatalogues::class.java)
        downloadIntent!!.putExtra("receiver", downloadReceiver)
        downloadIntent!!.putExtra("url", url)
        downloadIntent!!.putExtra("path", path)
        downloadIntent!!.putExtra("file_name", fileName)
        downloadIntent!!.putExtra("title", title)
        downloadIntent!!.putExtra("auto_id", autoId)
        // From Android O, background apps may not start plain services, so startForegroundService
        // is used there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requireActivity().startService(downloadIntent)
        } else {
            requireActivity().startForegroundService(downloadIntent)
        }

    }

    /**
     * Chooses the behaviour by action name, ignoring case. A null action matches no branch, and
     * position must be a valid row of nodesList and, for folders, of nodesArray.
     */
    fun onItemAction(
        action: String?,
        position: Int,
        nodesArray: JSONArray?,
        catalogId: String?,
        nodesList: ArrayList<ManualModel>?
    ) {

        if (action.equals("folder", true)) {
            // Selections refer to rows of the folder being left, so they are dropped before the
            // new folder loads.
            shareUrls?.clear()
            shareFilePositions?.clear()
            try {
                // The title update needs the host to be a ManualActivity with an action bar.
                // Otherwise it is skipped.
                val appCompatActivity = activity as ManualActivity?
                appCompatActivity!!.supportActionBar!!.setTitle("" + nodesList!![position].label)
            } catch (e: Exception) {
            }
            try {
                // Save prefs
                selectedNodeJson = nodesArray!!.getJSONObject(position).toString()
                mPresenter.saveUserPref(selectedNodeJson!!)
            } catch (ignored: Exception) {
            }
            try {
                val json = nodesArray!!.getJSONObject(position)
                // The presenter loads the folder's contents, which come back through showModels.
                mPresenter.loadFromRequest(
                    json,
                    nodesList!![position].label,
                    metaData
                )
            } catch (e: Exception) {

            }
        } else if (action.equals("long_click_folder", true)) {
            try {
                Logger.d("onLong click folder")
            } catch (ex: Exception) {
            }

        } else if (action.equals("long_click_file", true)) {

            try {
                Logger.d("onLong click file")

                updateMenuVisibility()

                val url: String
                // learning_quiz rows carry their own URL. Every other row uses catalogId +
                // Uri.encode(key).
                url = if (nodesList!![position].modelType.equals("learning_quiz", true)) {
                    nodesList[position].url!!
                } else {
                    catalogId + Uri.encode(nodesList[position].key)
                }

                // A URL already selected is not added again, which keeps the two lists the same
                // length.
                if (!shareUrls!!.contains(url)) {
                    shareUrls!!.add(url)
                    shareFilePositions!!.add(position)
                }

            } catch (ex: Exception) {
            }

        } else if (action.equals("long_click_file_unselected", true)) {
            try {
                Logger.d("onLong click file unslected")
                updateMenuVisibility()
                val url: String
                url = if (nodesList!![position].modelType.equals("learning_quiz", true)) {
                    nodesList[position].url!!
                } else {
                    catalogId + Uri.encode(nodesList[position].key)
                }

                if (shareUrls!!.contains(url)) {
                    // The index is taken before removal so the matching row number comes out of
                    // the parallel list.
                    val index = shareUrls!!.indexOf(url)
                    shareUrls!!.remove(url)
                    shareFilePositions!!.removeAt(index)
                }


            } catch (ex: Exception) {
            }

        } else if (action.equals("long_click_folder_unselected", true)) {
            try {
                Logger.d("onLong click folder unseleteced")
            } catch (e: Exception) {
            }

        } else if (action.equals("share", true)) {

            // The path depends on the flags. With internal share on and at least one form, a sheet
            // lists the form names. Otherwise, or when the sheet returns "share_external", the
            // file goes to shareOrDownload, but only if isExternalShare is "true" in the non-sheet
            // cases.
            try {

                val url: String
                url = if (nodesList!![position].modelType.equals("learning_quiz", true)) {
                    nodesList[position].url!!
                } else {
                    catalogId + Uri.encode(nodesList[position].key)
                }
                selectedUrl = url

                if (metaData!!.isInternalShare != null) {
                    if (metaData!!.isInternalShare == "true") {

                        val forms = mPresenter.formsMetaData
                        if (forms != null) {
                            if (forms!!.size != 0) {
                                val fileLabels = ArrayList<String>()

                                for (i in 0..forms!!.size - 1) {
                                    val o = forms!![i]
                                    fileLabels.add(o.getForm_name())
                                }

                                val sheet = FileActionSheet()
                                // The sheet receives the isExternalShare flag and the form labels,
                                // and reports the choice as an action string.
                                sheet.showFileActions(metaData!!.isExternalShare, "",
                                    fileLabels, requireActivity(),
                                    object : TaskActionListener {
                                        override fun onAction(action: String?) {

                                            if (action.equals(
                                                    "share_external",
                                                    true
                                                )
                                            ) {
                                                try {
                                                    shareOrDownload(
                                                        position,
                                                        nodesArray,
                                                        catalogId,
                                                        nodesList
                                                    )
                                                } catch (e1: Exception) {
                                                }
                                            } else {
                                                var index: Int
                                                // Any other choice is read as a form index: "2"
                                                // picks forms[2]. A non-numeric choice falls back to
                                                // 0, the first form.
                                                index = try {
                                                    Integer.parseInt(action!!)
                                                } catch (ex: Exception) {
                                                    0
                                                }

                                                try {

                                                    Logger.d("index $index action $action")
                                                    val f_name =
                                                        forms!![index].getCanonical_name()
                                                    Logger.d(
                                                        "index f_name " + f_name
                                                            + " name "
                                                            + forms!![index].getForm_name()
                                                    )
                                                    Logger.d("index id " + forms!![index].getForm_id())
                                                    val mIntent = Intent(
                                                        activity,
                                                        ShareCustomer::class.java
                                                    )
                                                    // ShareCustomer receives the chosen form's canonical
                                                    // name, the metaData and the file URL.
                                                    mIntent.putExtra(
                                                        AppConfig.submitClaimAction,
                                                        f_name
                                                    )
                                                    mIntent.putExtra(
                                                        "meta_data",
                                                        metaData
                                                    )
                                                    mIntent.putExtra("file_url", url)
                                                    startActivity(mIntent)
                                                } catch (e: Exception) {
                                                }
                                            }
                                        }
                                    })
                            } else {
                                if (metaData!!.isExternalShare != null) {
                                    if (metaData!!.isExternalShare == "true") {
                                        shareOrDownload(
                                            position,
                                            nodesArray,
                                            catalogId,
                                            nodesList
                                        )
                                    }
                                }
                            }
                        } else {
                            if (metaData!!.isExternalShare != null) {
                                if (metaData!!.isExternalShare == "true") {
                                    shareOrDownload(
                                        position,
                                        nodesArray,
                                        catalogId,
                                        nodesList
                                    )
                                }
                            }
                        }

                    } else {
                        if (metaData!!.isExternalShare != null) {
                            if (metaData!!.isExternalShare == "true") {
                                shareOrDownload(position, nodesArray, catalogId, nodesList)
                            }
                        }
                    }
                } else {
                    if (metaData!!.isExternalShare != null) {
                        if (metaData!!.isExternalShare == "true") {
                            shareOrDownload(
                                position,
                                nodesArray,
                                catalogId,
                                nodesList
                            )
                        }
                    }
                }


            } catch (ex: Exception) {
            }

        } else if (action.equals("download", true)) {

            try {

                val url: String
                url = if (nodesList!![position].modelType.equals("learning_quiz", true)) {
                    nodesList[position].url!!
                } else {
                    catalogId + Uri.encode(nodesList[position].key)
                }
                selectedUrl = url

                try {
                    val path = "" + FileHelper.getStorageDirectory(requireActivity())
                    val fileName = "" + nodesList[position].label

                    // saveDownload returns whether a record was saved. Only then is the list
                    // adapter refreshed with the presenter's records.
                    if (mPresenter.saveDownload(
                            nodesList[position],
                            selectedUrl!!,
                            path + "/" + fileName,
                            catalogId
                        )
                    ) {
                        listAdapter!!.setManualFiles(mPresenter.manualFilesDownloads!!)
                    }

                } catch (ex: Exception) {

                }

                // Runs whether or not the record was saved. The row number becomes auto_id, so row
                // 3 gives "3".
                startDownloadService(
                    selectedUrl!!,
                    nodesList[position].label,
                    "" + position
                )
            } catch (ex: Exception) {
            }

        } else if (action.equals("open_file", true)) {
            val url: String
            // The source is chosen in order: a learning_quiz row's own URL, then a non-empty
            // localPath, then the remote URL from catalogId and key.
            url = if (nodesList!![position].modelType.equals("learning_quiz", true)) {
                nodesList[position].url!!
            } else {
                if (nodesList[position].localPath != null) {
                    if (!nodesList[position].localPath.equals("", true)) {
                        // If local path is set
                        nodesList[position].localPath!!
                    } else {
                        catalogId + Uri.encode(nodesList[position].key)
                    }
                } else {
                    catalogId + Uri.encode(nodesList[position].key)
                }
            }

            try {
                // The major type comes from the row's MIME string: "video/mp4" gives "video". A
                // type without "/" gives indexOf -1, substring throws, and the catch leaves the
                // file unopened.
                val mimeType = nodesList[position].type
                val filetype = mimeType!!.substring(
                    0,
                    mimeType.indexOf("/")
                )
                openFileByType(filetype, url, nodesList[position])
                Logger.d("url  $url")
            } catch (e: Exception) {

            }

        }
    }
}
