/*
 * Shows a folder tree of documents as a list or a grid, and turns each item action reported by the
 * adapters into folder navigation, multi-selection, sharing, downloading or opening a viewer. On
 * creation the fragment reads its arguments and asks DocsPresenter for content in one of three
 * ways: learning modules of the host activity, the folder to resume when a network is available,
 * or stored downloads when offline. The presenter answers through showModels, showDownloadModels
 * or showQuizModels. These store the node list, the local download records and the base path, then
 * rebuild the adapter in updateViewMode. Adapter callbacks come back as an action string and a
 * position, and onItemAction uses that position to index nodesList and nodesArray. shareUrls and
 * selectedPositions are parallel lists that the selection actions keep aligned, and the menu items
 * exist only after onCreateOptionsMenu.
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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.manuals.ManualGridAdapter
import app.manuals.ManualListAdapter2
import app.common.AppConfig
import app.common.FileHelper
import app.common.NetworkUtils
import app.events.ValueCallback
import listeners.TaskActionListener
import logging.Logger
import app.sheets.FileActionSheet
import views.DocsView
import butterknife.BindView
import butterknife.ButterKnife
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
import com.feetport.icici.bm.onthemove.R
import java.io.File
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.json.JSONObject

/**
 * Acts as the DocsView that DocsPresenter calls back with folder contents, and owns the menu, the
 * selection state and the download receiver for the documents screen.
 */
class DocPickerFragment : BaseFragment(), DocsView {

    /**
     * Raw JSON nodes of the current folder in the same order as nodesList, so one adapter position
     * picks the matching JSON object that is passed on when a folder is opened.
     */
    var nodesArray: JSONArray? = null
        private set
    /**
     * Taken from the action argument of showModels and handed to the adapters, with an empty
     * string used when it is null.
     */
    private var parentId: String? = null
    /**
     * Prefix for remote file URLs: the node key is URL-encoded with Uri.encode and appended to it.
     */
    var basePath: String? = null
        private set
    /**
     * URLs of the files selected by long press, kept parallel to selectedPositions so that entry i
     * of one belongs with entry i of the other.
     */
    private var shareUrls: ArrayList<String?>? = null
    /**
     * Parcelable read from the "meta_data" argument; its string flags must equal "true" exactly
     * (case-sensitive) to enable downloading, sharing and internal or external share routes.
     */
    var metaData: ModelMetaData? = null
        private set
    /**
     * Positions in nodesList of the selected files, in the same order as shareUrls.
     */
    private var selectedPositions: ArrayList<Int>? = null
    /**
     * The host activity, cast in onAttach and told when an item reports the "select" action.
     */
    private var listener: SelectionListener? = null

    @Inject
    lateinit var dataManager: DataManager

    @BindView(value = R.id.ic_empty_image)
    @JvmField
    var ic_empty_image: ImageView? = null

    @BindView(value = R.id.lnr_empty_wrapper)
    @JvmField
    var lnr_empty_wrapper: LinearLayout? = null

    /**
     * Replaced every time updateViewMode runs: one column for list mode, two for grid mode.
     */
    private var layoutManager: GridLayoutManager? = null


    @Inject
    lateinit var mPresenter: DocsPresenter


    @Inject
    lateinit var prefsDataManager: PrefsDataManager


    //Download Reciver
    private var downloadIntent: Intent? = null
    /**
     * Receiver passed to the download service; each new download replaces the previous one.
     */
    private var receiver: ProgressReceiver? = null


    @BindView(value = R.id.recyclerview)
    lateinit var recyclerview: RecyclerView


    /**
     * Only one of these two adapters is attached to the RecyclerView at a time; the list adapter
     * is also the one refreshed with download records.
     */
    private var listAdapter: ManualListAdapter2? = null
    private var gridAdapter: ManualGridAdapter? = null

    @BindView(value = R.id.text_empty_subtitle)
    @JvmField
    var text_empty_subtitle: TextView? = null

    @BindView(value = R.id.text_empty_title)
    @JvmField
    var text_empty_title: TextView? = null

    //Menu Declaration
    private var viewListItem: MenuItem? = null
    /**
     * These menu items are null until onCreateOptionsMenu runs, and every use of them before that
     * point throws inside a catch.
     */
    private var viewGridItem: MenuItem? = null
    private var downloadItem: MenuItem? = null
    private var shareItem: MenuItem? = null

    /**
     * Current folder contents as shown by the adapters; replaced by each presenter callback.
     */
    var nodesList: ArrayList<ManualModel>? = null
        private set
    /**
     * Local download records given to the list adapter so it can mark files already on the device.
     */
    private var manualFiles: ArrayList<ManualFilesDownload>? = null

    /**
     * The root and category paths come from the fragment arguments; categoryPath is also used to
     * build the module prefix that decides when going back should close the screen.
     */
    var rootPath: String? = ""
        private set
    var categoryPath: String? = ""
        private set
    /**
     * Node identifier from the last showModels call, passed to the presenter's saveSessionPref.
     */
    private var currentNode: String? = ""
    /**
     * JSON text of the most recently opened folder node, also handed to the presenter's
     * saveUserPref.
     */
    private var currentFolderJson: String = ""
    /**
     * JSON object from the arguments; handleBackPressed reads its "Prefix" and "label" keys.
     */
    var prefixJson: String? = ""
        private set


    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host must implement SelectionListener, otherwise this cast throws when the fragment
        // attaches.
        this.listener = context as SelectionListener
    }


    /**
     * Holds the URL of the file last shared or downloaded, so the share sheet callback can read it
     * after this method has returned.
     */
    private var selectedUrl: String? = ""

    /**
     * Dispatches on the action string, ignoring case. Each branch rebuilds the file URL from the
     * node at the given position. Any exception inside a branch is caught, so a bad position or a
     * missing field simply leaves the screen as it was. Example: action "folder" at position 3
     * retitles the action bar with label 3 and asks the presenter to load JSON node 3, which later
     * arrives back through showModels.
     */
    fun onItemAction(action: String?, position: Int, nodeList: JSONArray?, basePath: String?, nodeModelList: ArrayList<ManualModel>?) {

        if (action.equals("folder", true)) {

            // The action bar title becomes the label of the opened folder; this only works when
            // the host is a ManualActivity.
            try {
                (activity as ManualActivity?)!!.supportActionBar!!.title = "" + nodeModelList!![position]!!.label
            } catch (e: Exception) {
            }
            try {
                // Keeps the opened folder's JSON and gives it to the presenter; onDestroy passes
                // an empty string to the same call.
                currentFolderJson = "" + nodeList!!.getJSONObject(position).toString()
                mPresenter.saveUserPref(currentFolderJson)
            } catch (e: Exception) {
            }
            try {
                // The presenter loads the folder's children and then calls showModels, which
                // rebuilds the adapter.
                mPresenter.loadFromRequest(nodeList!!.getJSONObject(position), nodeModelList!![position]!!.label, metaData)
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
                // Reveals the download and share menu items when the metadata allows them; nothing
                // hides them again here.
                updateMenuVisibility()

                // Quiz files carry their own URL, other files are resolved against the base path
                val node = nodeModelList!![position]!!
                val url = if (node.modelType.equals("learning_quiz", true)) {
                    node.url
                } else {
                    basePath + Uri.encode(nodeModelList[position]!!.key)
                }


                // Adding only unseen URLs keeps shareUrls and selectedPositions the same length,
                // so a repeated long press does not add a second entry for the same file.
                if (!shareUrls!!.contains(url)) {
                    shareUrls!!.add(url)
                    selectedPositions!!.add(position)
                }

            } catch (e: Exception) {
            }
        } else if (action.equals("long_click_file_unselected", true)) {
            try {
                Logger.d("onLong click file unslected")
                updateMenuVisibility()

                val node = nodeModelList!![position]!!
                val url = if (node.modelType.equals("learning_quiz", true)) {
                    node.url
                } else {
                    basePath + Uri.encode(nodeModelList[position]!!.key)
                }

                // The index is read before the URL is removed, so the position at the same index
                // in the parallel list is the one removed.
                if (shareUrls!!.contains(url)) {
                    val index: Int = shareUrls!!.indexOf(url)
                    shareUrls!!.remove(url)
                    selectedPositions!!.removeAt(index)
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

                val node = nodeModelList!![position]!!
                val url = if (node.modelType.equals("learning_quiz", true)) {
                    node.url
                } else {
                    basePath + Uri.encode(nodeModelList[position]!!.key)
                }

                // Share routing: if internal sharing is "true" and the presenter has form
                // metadata, a sheet offers the forms plus, depending on the external flag, an
                // external option. If internal sharing is "true" but there are no forms, if it is
                // not "true", or if it is null, an external share happens only when the external
                // flag is "true". When neither flag is "true", nothing happens.
                selectedUrl = url

                if (metaData!!.isInternalShare != null) {
                    if (metaData!!.isInternalShare.equals("true")) {
                        // Form names are collected in the same order as formsMetaData, so the
                        // index the sheet reports selects the matching form below.
                        val formsMetaData=     mPresenter.formsMetaData
                        if (formsMetaData!=null && formsMetaData.size!=0) {
                            val userSelection = java.util.ArrayList<String>()
                            for (data in formsMetaData) {
                                userSelection.add(data!!.getForm_name())
                            }

                            FileActionSheet().showFileActions(
                                    metaData!!.isExternalShare,
                                    "",
                                    userSelection,
                                    requireActivity(),
                                    object : TaskActionListener {
                                        // The sheet reports either "share_external" or the index
                                        // of a chosen form as a string.
                                        override fun onAction(action: String?) {

                                            if (action.equals("share_external", true)) {
                                                try {
                                                    shareFileAt(position, nodeList, basePath, nodeModelList)
                                                } catch (e: Exception) {
                                                }
                                            } else {
                                                // An action that does not parse as an integer keeps
                                                // index 0, the first form.
                                                var index = 0
                                                try {
                                                    index= Integer.parseInt(action!!)
                                                } catch (e: Exception) {
                                                }
                                                try {
                                                    Logger.d("index $index action $action")

                                                    // Opens ShareCustomer with the form's canonical
                                                    // name, the screen metadata and the selected file
                                                    // URL.
                                                    val f_name = formsMetaData[index]!!.getCanonical_name()
                                                    Logger.d("index f_name $f_name name ${formsMetaData[index]!!.getForm_name()}")
                                                    Logger.d("index id ${formsMetaData[index]!!.getForm_id()}")

                                                    val form_intent =  Intent(activity, ShareCustomer::class.java)
                                                    form_intent.putExtra(AppConfig.submitClaimAction, f_name)
                                                    form_intent.putExtra("meta_data",metaData)
                                                    form_intent.putExtra("file_url", selectedUrl)
                                                    startActivity(form_intent)


                                                } catch (e: Exception) {
                                                }
                                            }
                                        }


                                    }
                            )


                        } else {
                            // With internal sharing enabled but no forms to choose from, the
                            // external share is used when it is allowed.
                            if (metaData!!.isExternalShare != null) {
                                if (metaData!!.isExternalShare.equals("true")) {
                                    shareFileAt(position, nodeList, basePath, nodeModelList)
                                }
                            }
                        }
                    } else {
                        if (metaData!!.isExternalShare != null) {
                            if (metaData!!.isExternalShare.equals("true")) {
                                shareFileAt(position, nodeList, basePath, nodeModelList)
                            }
                        }
                    }
                } else {
                    if (metaData!!.isExternalShare != null) {
                        if (metaData!!.isExternalShare.equals("true")) {
                           shareFileAt(position, nodeList, basePath, nodeModelList)
                        }
                    }

                }
            } catch (e: Exception) {
            }

        } else if (action.equals("download", true)) {


            try {

                // Records the download through the presenter and then starts the download service.
                // The service is started even when saveDownload returns false.
                val node = nodeModelList!![position]!!
                val url = if (node.modelType.equals("learning_quiz", true)) {
                    node.url

                } else {
                    basePath + Uri.encode(nodeModelList[position]!!.key)
                }


                selectedUrl = url


                try {
                    // Target path is the app storage directory plus "/" plus the node label; when
                    // saveDownload reports a new record, the list adapter gets the refreshed
                    // download list.
                    val path = "" + FileHelper.getStorageDirectory(requireActivity()) + "/" + nodeModelList[position]!!.label
                    if (mPresenter.saveDownload(nodeModelList[position]!!, selectedUrl, path, basePath)) {
                        listAdapter!!.setManualFiles(mPresenter.manualFilesDownloads!!)
                    }
                } catch (e: Exception) {
                }

                // The position is sent as a string "auto_id" so the service can name the item it
                // is reporting on.
                startDownloadService(selectedUrl, nodeModelList[position]!!.label, "" + position)
            } catch (e: Exception) {
            }


        } else if (action.equals("open_file", true)) {

            // For a non-quiz node a non-empty local path takes priority, so a downloaded file
            // opens from the device; otherwise the remote URL is built from basePath and the key.
            val node = nodeModelList!![position]!!
            val url = if (node.modelType.equals("learning_quiz", true)) {
                nodeModelList[position]!!.url
            } else {
                if (nodeModelList[position]!!.localPath != null) {
                    if (!nodeModelList[position]!!.localPath!!.equals("", true)) {
                        nodeModelList[position]!!.localPath
                    } else {
                        basePath + Uri.encode(nodeModelList[position]!!.key)
                    }
                } else {
                    basePath + Uri.encode(nodeModelList[position]!!.key)
                }
            }

            try {
                // Only the part of the MIME type before "/" is used, e.g. "application/pdf" gives
                // "application". A type with no "/" makes substring throw, and the exception is
                // caught, so nothing opens.
                val type = nodeModelList[position]!!.type
                val seperator = "/"
                val sep_index = type!!.indexOf(seperator)
                val text_type = type.substring(0, sep_index)


                openFileByType(text_type, url, nodeModelList[position])

                Logger.d("url  " + url)

            } catch (e: Exception) {
            }

        }else if (action.equals("select", true)) {

            listener!!.onSelect()
        }

    }

    /**
     * Shares the local copy when one exists. Otherwise it runs the "download" action for the same
     * position and shows a message, so the user has to share again once the file is on the device.
     */
    private fun shareFileAt(position: Int, nodeList: JSONArray?, basePath: String?, nodeModelList: ArrayList<ManualModel>?) {
        if (nodeModelList!![position]!!.localPath != null && nodeModelList[position]!!.localPath!!.isNotEmpty()) {
            shareFile(nodeModelList[position]!!.localPath)
        } else {
            onItemAction("download", position, nodeList, basePath, nodeModelList)
            showError(R.string.download_file_to_share)
        }
    }

    /**
     * Walks the two parallel selection lists together and records each selected node and URL with
     * the presenter using an empty local path, then refreshes the list adapter with the download
     * records. It does not start the download service.
     */
    private fun downloadSelectedFiles() {
        try {
            var tempUrl: String? = ""
            for (i in 0..(shareUrls!!.size - 1)) {
                Logger.d("url $tempUrl")
                tempUrl = shareUrls!!.get(i)
                val f= nodesList!!.get(selectedPositions!!.get(i))!!
                mPresenter.saveDownload(f,tempUrl , "", basePath)
            }
            listAdapter!!.setManualFiles(mPresenter.manualFilesDownloads!!)
        } catch (e: Exception) {
        }
    }

    /**
     * All four items start hidden; updateViewMode later shows the layout toggle that applies, and
     * long presses show download and share.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour.primaryColor()).inflate(R.menu.menu_manual, menu)

        viewListItem = menu.findItem(R.id.view_list)
        viewGridItem = menu.findItem(R.id.view_grid)
        downloadItem = menu.findItem(R.id.download)
        shareItem = menu.findItem(R.id.share)

        downloadItem!!.isVisible = false
        shareItem!!.isVisible = false
        viewGridItem!!.isVisible = false
        viewListItem!!.isVisible = false


    }

    /**
     * The view mode preference is written before updateViewMode reads it, so the toggle takes
     * effect at once; every branch still returns the superclass result.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {

        if (menuItem.itemId == R.id.view_list) {
            try {
                prefsDataManager.viewMode = "list"
                updateViewMode()
            } catch (e: Exception) {
            }
        } else if (menuItem.itemId == R.id.view_grid) {
            try {
                prefsDataManager.viewMode = "grid"
                updateViewMode()
            } catch (e: Exception) {

            }

        } else if (menuItem.itemId == R.id.download) {

            try {
                downloadSelectedFiles()
            } catch (e: Exception) {
            }

        } else if (menuItem.itemId == R.id.share) {


            try {
                shareFileList()
            } catch (e: Exception) {
            }

        }
        return super.onOptionsItemSelected(menuItem)

    }

    /**
     * Injection and mPresenter.view must be set before any load call below, because the presenter
     * answers through this view. ButterKnife must bind before the empty-state views are touched.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_manual, container, false)
        activityComponent!!.openDocPickerFragment(this)
        mPresenter.view = this
        ButterKnife.bind(this, view)


        try {
            val bundle = arguments
            if (bundle != null) {

                // Arguments: action_intent picks the loading mode, and the other keys supply the
                // category, root path, prefix JSON and metadata.
                actionIntent = bundle.getString("action_intent")
                categoryPath = bundle.getString(AppConfig.PARAM1_KEY)
                rootPath = bundle.getString(AppConfig.scheduleAction)
                prefixJson = bundle.getString(AppConfig.rescheduleAction)
                metaData = bundle.getParcelable("meta_data")
            }


            // The working lists start empty so that the selection branches can add to them before
            // any content arrives.
            shareUrls = ArrayList()
            selectedPositions = ArrayList()
            nodesList = ArrayList()
            manualFiles = ArrayList()
        } catch (e: Exception) {
        }


        // "learning_quiz" loads module documents from the host LevelsActivity; otherwise an online
        // device resumes through handleBackPressed, and an offline one shows stored downloads.
        if (actionIntent.equals("learning_quiz",true)) {
            loadLearningModules()
        } else {
            if (NetworkUtils.isNetworkAvailable(requireActivity())) {
                handleBackPressed()
            } else {
                mPresenter.loadDownloads()
            }
        }




        return view
    }

    private var actionIntent: String? =""
    /**
     * Clears the stored folder preference through the presenter when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger.d("Docs onDestroy")
        try {
            mPresenter.saveUserPref("")
        } catch (e: Exception) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger.d("Docs onDestroyView")
        try {
            Logger.d("Docs prefix "+currentFolderJson)

        } catch (e: Exception) {
        }
    }

    /**
     * Offline result: stores the nodes, the local records and the base path, but leaves nodesArray
     * and parentId as they were.
     */
    override fun showDownloadModels(nodeList: ArrayList<ManualModel>?,
                                localFileList: ArrayList<ManualFilesDownload>?,
                                path: String?) {


        try {
            nodesList = nodeList
            manualFiles = localFileList
            basePath = path

            try {
                if (nodeList!!.size == 0) {
                    showEmptyState()
                } else {
                    lnr_empty_wrapper!!.visibility = View.GONE
                }

            } catch (e: Exception) {
            }

            updateViewMode()

        } catch (e: Exception) {
        }
        
    }

    /**
     * Online result for a folder: stores every field the adapters and onItemAction read, then
     * saves currentNode through the presenter before the view is rebuilt.
     */
    override fun showModels(nodeList: ArrayList<ManualModel>?,
                               localFileList: ArrayList<ManualFilesDownload>?,
                               nodeArray: JSONArray?,
                               tempPosition: Int,
                               action: String?,
                               currentNode: String?,
                               path: String?) {
        try {
            this.currentNode = currentNode
            nodesList = nodeList
            manualFiles = localFileList
            nodesArray = nodeArray
            parentId = action
            basePath = path

            try {
                mPresenter.saveSessionPref(currentNode)
            } catch (e: Exception) {
            }

            try {
                // An empty folder shows the empty-state panel; any other result hides it.
                if (nodeList!!.size == 0) {
                    showEmptyState()
                } else {
                    lnr_empty_wrapper!!.visibility = View.GONE
                }

            } catch (e: Exception) {
            }
            updateViewMode()
        } catch (e: Exception) {
        }

    }

    /**
     * Quiz result: the download records come from the presenter rather than from a parameter.
     */
    override fun showQuizModels(nodeList: ArrayList<ManualModel>?) {
        nodesList = nodeList

        manualFiles = mPresenter.manualFilesDownloads
        try {
            if (nodeList!!.size == 0) {
                showEmptyState()
            } else {
                lnr_empty_wrapper!!.visibility = View.GONE
            }


        } catch (e: Exception) {
        }

        updateViewMode()
    }


    /**
     * The view mode preference picks the layout. "list" uses one column with ManualListAdapter2,
     * which also shows download state. Anything else uses two columns with ManualGridAdapter. In
     * list mode only the grid toggle is shown. In grid mode only the list toggle is shown.
     */
    private fun updateViewMode() {
        try {
            val viewType = prefsDataManager.viewMode.equals("list", true)
            if (viewType) {
                try {
                    viewGridItem!!.isVisible = true
                    viewListItem!!.isVisible = false
                } catch (e: Exception) {
                }
                try {
                    // The callback reads nodesArray, basePath and nodesList from the fields when
                    // it fires, so a later presenter result is used even by an adapter built
                    // earlier.
                    layoutManager = GridLayoutManager(activity, 1)
                    listAdapter = ManualListAdapter2(requireActivity(),
                            manualFiles!!,
                            parentId ?: "",
                            basePath ?: "",
                            nodesList!!,
                            dataManager,
                            object : ValueCallback {
                                override fun onValue(key: String?, value: Int) {
                                    onItemAction(key, value, nodesArray, basePath, nodesList)

                                }
                            })
                    recyclerview!!.adapter = listAdapter
                    recyclerview!!.layoutManager = layoutManager
                } catch (e: Exception) {
                }
            } else {
                try {
                    viewListItem!!.isVisible = true
                    viewGridItem!!.isVisible = false
                } catch (e: Exception) {
                }
                try {
                    // The grid adapter receives no download records, unlike the list adapter.
                    layoutManager = GridLayoutManager(activity, 2)
                    gridAdapter = ManualGridAdapter(requireActivity(),
                            parentId ?: "",
                            basePath ?: "",
                            nodesList!!,
                            dataManager,
                            object : ValueCallback {
                                override fun onValue(key: String?, value: Int) {
                                    onItemAction(key, value, nodesArray, basePath, nodesList)


                                }
                            })
                    recyclerview!!.adapter = gridAdapter
                    recyclerview!!.layoutManager = layoutManager

                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Fills the empty-state panel with the documents image and title and hides the subtitle while
     * keeping its space (INVISIBLE, not GONE).
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper!!.visibility = View.VISIBLE
            ic_empty_image!!.setImageResource(R.drawable.file_emptyscreen_docs)
            text_empty_title!!.text = resources.getString(R.string.empty_title_docs_pending)
            text_empty_subtitle!!.visibility = View.INVISIBLE
        } catch (e: Exception) {

        }
    }

    /**
     * Decides what to load when the screen opens online. With no prefix JSON, an empty stored
     * presenter value loads the category's sub-module from the root path; otherwise the stored
     * JSON is reopened by its "label". With a prefix JSON whose "Prefix" equals the module prefix
     * built from categoryPath (ignoring case), the activity finishes. Any other prefix is reopened
     * as a folder. A JSON parse error is caught and nothing loads.
     */
    private fun handleBackPressed() {
        try {

            Logger.d("back_pressed_prefix  $prefixJson")
            if (prefixJson.equals("", true)) {
                Logger.d("back_pressed_prefix mPresenter.getPrefix()  ${mPresenter.storedValue}")
                if (mPresenter.storedValue.equals("", true)) {
                    mPresenter.loadSubModule(categoryPath!!, rootPath!!, metaData)
                } else {
                    val firstLevelJson = JSONObject(mPresenter.storedValue)
                    val firstLevelLabel = firstLevelJson.getString("label")
                    mPresenter.loadFromRequest(firstLevelJson, firstLevelLabel, metaData)
                }
            } else {
                val currentSectionPrefix = JSONObject(prefixJson).getString("Prefix")
                if (currentSectionPrefix.equals(mPresenter.buildModulePrefix(categoryPath!!), true)) {
                    requireActivity().finish()
                } else {
                    val firstLevelJson = JSONObject(prefixJson)
                    val firstLevelLabel = firstLevelJson.getString("label")
                    mPresenter.loadFromRequest(firstLevelJson, firstLevelLabel, metaData)
                }
            }

        } catch (e: Exception) {
        }

    }

    /**
     * Only works when the host is a LevelsActivity; the module names it exposes are passed to the
     * presenter, which answers through showQuizModels.
     */
    private fun loadLearningModules() {
        try {
            val activity = (this.activity as LevelsActivity?)!!



            val finalModuleNameList = activity.moduleName

            mPresenter.loadQuizDocs(finalModuleNameList!!)
        } catch (e: Exception) {
        }

    }

    /**
     * Flags are compared to "true" exactly; an item that is already visible stays visible.
     */
    private fun updateMenuVisibility() {
        if (metaData!!.isDownload != null) {
            if (metaData!!.isDownload.equals("true")) {
                downloadItem!!.isVisible = true
            }
        }

        if (metaData!!.isShare != null) {
            if (metaData!!.isShare.equals("true")) {
                shareItem!!.isVisible = true
            }
        }
    }


    /**
     * Builds one text/plain message holding every selected URL with line breaks after each one,
     * and offers it through the system chooser with no title.
     */
    private fun shareFileList() {
        try {
            Logger.d("url shareFilesList " + shareUrls)
            var tempUrl = ""
            for (i in 0..(shareUrls!!.size - 1)) {
                Logger.d("url $tempUrl")
                tempUrl = """
                    $tempUrl${shareUrls!!.get(i)}
                    
                    
                    """.trimIndent()
            }
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, tempUrl)
            sendIntent.type = "text/plain"
            startActivity(Intent.createChooser(sendIntent, null))

        } catch (e: Exception) {
        }

    }

    /**
     * On Android N and later the file is exposed through a FileProvider whose authority is the
     * package name plus ".provider"; earlier versions use a file URI.
     */
    private fun shareFile(photoPath: String?) {
        val photoFile: File?
        photoFile = File(photoPath)

        val photoURI: Uri

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            photoURI = androidx.core.content.FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".provider", photoFile!!)

        } else {
            photoURI = Uri.fromFile(photoFile)
        }

        val mime = MimeTypeMap.getSingleton()
        // The extension is the text after the last dot, e.g. "report.v2.pdf" gives "pdf". A name
        // with no dot gives the whole name, for which MimeTypeMap may return null.
        val ext = photoFile!!.name.substring(photoFile.name.lastIndexOf(".") + 1)
        val type = mime.getMimeTypeFromExtension(ext)

        val p = photoURI
        // create new Intent
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = type
        intent.putExtra(Intent.EXTRA_STREAM, p)
        // start the chooser for sharing
        startActivity(Intent.createChooser(intent, getString(R.string.share_using)))
    }


    /**
     * Picks a viewer by the top-level MIME type. For "text" and "application" it goes further by
     * URL suffix. The suffix checks are case-sensitive, so "FILE.PDF" falls through to the generic
     * ACTION_VIEW branch.
     */
    private fun openFileByType(type: String, url: String?, manualModel: ManualModel?) {

        var url = url
        try {



            if (type.equals("image", ignoreCase = true)) {
                // Images open in the app's own image screen, with the URL under submitClaimAction.
                val `in` = Intent(context, competent.groove.feetport.ui.camera.ImageView::class.java)
                `in`.putExtra(AppConfig.submitClaimAction, url)

                try {
                    val strFileName = url!!.substring(url.lastIndexOf("/") + 1, url.length)
                    `in`.putExtra(AppConfig.PARAM1_KEY, strFileName)

                } catch (e: Exception) {
                }

                `in`.putExtra(AppConfig.PARAM1_KEY, "open_file")
                startActivity(`in`)

            } else if (type.equals("video", ignoreCase = true)) {
                val video_type = ""

                if (video_type.equals("youtube", true)) {

                    val `in`: Intent
                    `in` = Intent(activity, YouTubePlayerActivity::class.java)

                    startActivityForResult(`in`, 1)

                } else if (video_type.equals("gdrive", true)) {
                    val signedUrl = SignedUrlUtils.signIfAzureBlob(url, dataManager.company!!)
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(signedUrl)))
                } else {
                    // The video player receives the title, URL and validation under the config
                    // keys.
                    val `in`: Intent
                    `in` = Intent(activity, VideoPlayerActivity::class.java)

                    `in`.putExtra(AppConfig.PARAM1_KEY, "Video View")
                    `in`.putExtra(AppConfig.scheduleAction, url)
                    `in`.putExtra(AppConfig.rescheduleAction, manualModel!!.validation)

                    try {
                        if (manualModel.timeToRead != null && !manualModel.timeToRead!!.equals("", true)) {
                            // timeToRead is in minutes and is sent as seconds, e.g. "5" gives 300;
                            // a non-numeric value throws inside the catch, so the extra is
                            // omitted.
                            val seconds = Integer.parseInt(manualModel.timeToRead!!) * 60
                            `in`.putExtra(AppConfig.followupAction, seconds)
                        }
                    } catch (e: Exception) {
                    }

                    try {
                        `in`.putExtra("topic_id", manualModel.topicId)
                        `in`.putExtra("file_id", manualModel.fileId)
                        `in`.putExtra("level_id", manualModel.levelId)

                    } catch (e: Exception) {
                    }
                    startActivity(`in`)
                }

            } else if (type.equals("text", ignoreCase = true) || type.equals("application", ignoreCase = true)) {
                if (url!!.endsWith(".jpg") || url.endsWith(".jpeg") || url.endsWith(".png")) {
                    val `in` = Intent(context, competent.groove.feetport.ui.camera.ImageView::class.java)
                    `in`.putExtra(AppConfig.submitClaimAction, url)

                    try {
                        val strFileName = url.substring(url.lastIndexOf("/") + 1, url.length)
                        `in`.putExtra(AppConfig.PARAM1_KEY, strFileName)

                    } catch (e: Exception) {
                    }

                    `in`.putExtra(AppConfig.PARAM1_KEY, "open_file")
                    startActivity(`in`)

                } else if (url.endsWith(".pdf")) {
                    //PDF
                    Logger.d("getValidation   " + manualModel!!.validation)

                    // A null or empty validation opens the plain PDF viewer. A non-empty
                    // validation opens the quiz PDF screen with the validation, the time limit in
                    // seconds under PARAM1_KEY, and the topic, file and level ids.
                    if (manualModel.validation != null) {
                        if (manualModel.validation!!.isEmpty()) {
                            val `in` = Intent(activity, OpenPDFActivity::class.java)
                            `in`.putExtra("name", "" + manualModel.label)
                            `in`.putExtra(AppConfig.submitClaimAction, url)
                            startActivity(`in`)
                        } else {
                            val `in` = Intent(activity, QuizPDFActivity::class.java)
                            `in`.putExtra(AppConfig.submitClaimAction, url)
                            `in`.putExtra("name", "" + manualModel.label)
                            `in`.putExtra(AppConfig.rescheduleAction, manualModel.validation)

                            try {
                                if (manualModel.timeToRead != null && !manualModel.timeToRead!!.equals("", true)) {
                                    val seconds = Integer.parseInt(manualModel.timeToRead!!) * 60
                                    `in`.putExtra(AppConfig.PARAM1_KEY, seconds)
                                }
                            } catch (e: Exception) {
                            }

                            try {
                                `in`.putExtra("topic_id", manualModel.topicId)
                                `in`.putExtra("file_id", manualModel.fileId)
                                `in`.putExtra("level_id", manualModel.levelId)

                            } catch (e: Exception) {
                            }
                            startActivity(`in`)
                        }

                    } else {
                        val `in` = Intent(activity, OpenPDFActivity::class.java)
                        `in`.putExtra("name", "" + manualModel.label)
                        `in`.putExtra(AppConfig.submitClaimAction, url)
                        startActivity(`in`)
                    }


                } else {

                    // Remote URLs pass through SignedUrlUtils.signIfAzureBlob with the company
                    // from DataManager before viewing; local paths are used unchanged.
                    if (url.startsWith("http")) {
                        url = SignedUrlUtils.signIfAzureBlob(url, dataManager.company!!)
                    }
                    val intentUrl = Uri.parse(url)
                    val intent = Intent(Intent.ACTION_VIEW)

                    if (url.endsWith(".doc") || url.endsWith(".docx")) {//word
                        intent.setDataAndType(intentUrl, "application/msword")

                    } else if (url.endsWith(".ppt") || url.endsWith(".pptx")) {

                        intent.setDataAndType(intentUrl, "application/vnd.ms-powerpoint")

                    } else if (url.endsWith(".xls") || url.endsWith(".xlsx")) {
                        intent.setDataAndType(intentUrl, "application/vnd.ms-excel")

                    } else if (url.endsWith(".zip") || url.endsWith(".rar")) {

                        intent.setDataAndType(intentUrl, if (url.endsWith(".zip")) "application/zip" else "application/x-rar-compressed")

                    } else if (url.endsWith(".rtf")) {
                        intent.setDataAndType(intentUrl, "application/rtf")

                    } else {
                        intent.setDataAndType(intentUrl, "text/*")
                    }
                    // NEW_TASK starts the external viewer in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    startActivity(intent)

                }
            }
        } catch (e: Exception) {
        }

    }


    /**
     * Passes the URL, the storage directory, the file name (the title), the title and the auto_id
     * to DownloadCatalogues, along with the receiver that reports back. From Android O on, the
     * service is started as a foreground service.
     */
    private fun startDownloadService(url: String?, title: String?, auto_id: String) {

        val tempPath = "" + FileHelper.getStorageDirectory(requireActivity())
        val nameOfFile = "" + title

        // With a null handler, results are delivered on the thread the service sends from, which
        // is why the receiver posts its work to the UI thread.
        receiver = ProgressReceiver(null)


        downloadIntent = Intent(activity, DownloadCatalogues::class.java)
        downloadIntent!!.putExtra("receiver", receiver)
        downloadIntent!!.putExtra("url", url)
        downloadIntent!!.putExtra("path", tempPath)
        downloadIntent!!.putExtra("file_name", nameOfFile)
        downloadIntent!!.putExtra("title", title)
        downloadIntent!!.putExtra("auto_id", auto_id)


        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requireActivity().startService(downloadIntent)
        } else {
            requireActivity().startForegroundService(downloadIntent)
        }
    }

    /**
     * Result code 100 carries a Long "progress" and code 200 a String "status"; other codes are
     * ignored.
     */
    inner class ProgressReceiver(handler: Handler?) : ResultReceiver(handler) {

        override fun onReceiveResult(resultCode: Int,
                                     resultData: Bundle) {

            when (resultCode) {
                100 -> {
                    try {
                        // Results can arrive after the fragment has left its activity, so they are
                        // dropped when there is no activity.
                        if (activity != null) {
                            val progress = resultData.getLong("progress")
                            requireActivity().runOnUiThread(ProgressRunnable(progress))
                        }
                    } catch (e: Exception) {
                    }

                }
                200 -> {
                    try {
                        if (activity != null) {
                            val status = resultData.getString("status")
                            requireActivity().runOnUiThread(StatusRunnable(status!!))
                        }
                    } catch (e: Exception) {
                    }

                }
            }
        }
    }

    /**
     * Handles a status update on the UI thread; it only logs the text.
     */
    inner class StatusRunnable(private val updateString: String) : Runnable {

        override fun run() {
            try {
                Logger.d("updateProgress *****  $updateString")

            } catch (e: Exception) {
            }


        }

    }


    /**
     * Handles a progress value on the UI thread; it only logs the number.
     */
    inner class ProgressRunnable(private val progress: Long) : Runnable {

        override fun run() {
            Logger.d("updateProgress *****  $progress")


        }
    }

    /**
     * Implemented by the host activity, which is notified when an item reports the "select"
     * action.
     */
    interface SelectionListener {
        fun onSelect()
    }
}
