/*
 * Shows a list or grid of video and manual entries supplied by a presenter, and lets the user
 * open, download, share or multi-select them. onCreateView reads the fragment arguments and
 * chooses how to load: learning-quiz videos, an online folder through handleBackPressed, or
 * downloaded videos when offline. The presenter answers through showFolderItems,
 * showDownloadedItems or showQuizVideos. These store the lists in fields and call
 * updateListLayout, which builds an adapter whose item callbacks all go to onItemAction. nodesList
 * and nodesArray are read by position, and shareFilesList and selectedPositions are kept as
 * parallel selection lists. Nearly every step sits in its own try/catch, so a failing step is
 * skipped and the steps after it still run.
 */
package competent.groove.feetport.ui.manuals.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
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
import app.events.ValueCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.ManualFilesDownload
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.QuizPDFActivity
import competent.groove.feetport.ui.Quiz.newlearningmodule.LevelsActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.manuals.ManualActivity
import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.ui.manuals.model.ModelMetaData
import competent.groove.feetport.ui.manuals.presenter.VideosPresenter
import competent.groove.feetport.ui.video.player.VideoPlayerActivity
import competent.groove.feetport.ui.video.player.YouTubePlayerActivity
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import views.ManualsView
import java.io.File
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import app.common.NetworkUtils
import app.sheets.FileActionSheet
import listeners.TaskActionListener
import logging.Logger
import app.manuals.ManualGridAdapter
import app.manuals.ManualListAdapter2

/**
 * Implements ManualsView so the presenter can push results back through the show* methods after
 * mPresenter.setView(this).
 */
class VideosPickerFragment : BaseFragment(), ManualsView {

    /**
     * Injected by activityComponent in onCreateView, so it must not be read before onCreateView
     * runs.
     */
    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Taken from the PARAM1_KEY argument and used by handleBackPressed both to open the starting
     * folder and to build the root prefix.
     */
    private var parentId: String? = ""
    /**
     * Taken from the SCHEDULE_ACTION argument and passed to openFolder when neither a prefix nor a
     * stored node is available.
     */
    private var nodeId: String? = ""
    /**
     * Set from showFolderItems and handed back to the presenter through saveKeyValue.
     */
    private var sessionId: String? = ""
    /**
     * JSON text of the last folder node tapped, passed to the presenter with savePrefValue.
     */
    private var selectedNodeJson=""
    /**
     * URL most recently worked out by onItemAction; the share sheet callback reads it when it
     * starts ShareCustomer.
     */
    private var selectedFileUrl = ""
    /**
     * Raw JSON nodes, indexed by the same positions as nodesList, so entry i in both describes the
     * same item.
     */
    var nodesArray: JSONArray?=null
    var baseUrl: String? = null
    /**
     * Models shown by the current adapter; every position from an adapter callback is an index
     * into this list.
     */
    var nodesList: ArrayList<ManualModel>? = null
    /**
     * Download records, passed only to the list adapter; the grid adapter does not receive them.
     */
    private var filesDownloadList: ArrayList<ManualFilesDownload>? = null

    /**
     * Parcelable from the "meta_data" argument; its flags are compared to the string "true" to
     * enable share and download features.
     */
    var metaData: ModelMetaData? = null


    @Inject
    lateinit var mPresenter: VideosPresenter

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView
    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView
    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView
    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView
    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    /**
     * Only one of the two adapters is attached at a time; updateListLayout replaces whichever
     * applies on every call.
     */
    private var listAdapter: ManualListAdapter2? = null
    private var gridAdapter: ManualGridAdapter? = null
    private var layoutManager: GridLayoutManager? = null
    private var rootPath: String? = null

    /**
     * Parallel to selectedPositions: element i here is the URL of the row at selectedPositions[i].
     * Both lists are created in onCreateView, so selection actions before that would throw and be
     * caught.
     */
    private var shareFilesList: ArrayList<String>? = null
    private var selectedPositions: ArrayList<Int>? = null

    /**
     * The menu items stay null until onCreateOptionsMenu runs; code that toggles them wraps the
     * access in try/catch.
     */
    private var viewListItem: MenuItem? = null
    private var viewGridItem: MenuItem? = null
    private var downloadItem: MenuItem? = null
    private var shareItem: MenuItem? = null
    /**
     * When the "action_intent" argument equals learning_quiz (case ignored), onCreateView loads
     * quiz videos instead of folders.
     */
    private var actionIntent: String? = ""
    /**
     * Either empty or the JSON text of a folder node with "Prefix" and "label" fields;
     * handleBackPressed chooses its path from it.
     */
    private var prefix: String? = null


    /**
     * Set in onAttach by casting the host context, so a host that does not implement
     * SelectionListener throws ClassCastException when the fragment attaches.
     */
    private var listener: DocPickerFragment.SelectionListener? = null

    /**
     * Shares the local copy of the file at position. It shares only when localPath is non-null and
     * non-empty; otherwise it shows a "Download file to share" error.
     */
    private fun shareDownloadedFile(
        position: Int, nodesArray: JSONArray?,
        baseUrl: String?, nodesList: ArrayList<ManualModel>?
    ) {
        if(nodesList!!.get(position).localPath!=null){
            if(nodesList!!.get(position).localPath!!.isNotEmpty()){
                shareFile(nodesList!!.get(position).localPath!!)
            }else{
                showError("Download file to share")
            }
        }else{
            showError("Download file to share")
        }
    }

    /**
     * Pairs each collected URL with the row at the same index in selectedPositions and asks the
     * presenter to save a download for it. An exception stops the loop, and the remaining entries
     * are skipped without notice.
     */
    private fun downloadSelectedFiles() {

        try {
            var url = ""
            for (i in 0..shareFilesList!!.size - 1) {
                Logger.d("url $url")
                url = shareFilesList!!.get(i)
                mPresenter.saveDownload(nodesList!!.get(selectedPositions!!.get(i)), url)
            }
        } catch (e: Exception) {
        }

    }

    /**
     * The super call must run first so the fragment is attached before the host is cast to its
     * listener.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as DocPickerFragment.SelectionListener
    }

    /**
     * Dispatches adapter callbacks by action name, ignoring case; action names not matched below
     * do nothing.
     */
    fun onItemAction(action: String?, position: Int, nodesArray: JSONArray?, baseUrl: String?, nodesList: ArrayList<ManualModel>?) {
        // The title, saving the node and opening the folder each have their own try, so a failed
        // title update still lets navigation go ahead.
        if (action.equals("folder", ignoreCase = true)) {
            try {
                (activity as ManualActivity?)!!.supportActionBar!!.title = "" + nodesList?.get(position)!!.label
            } catch (e: Exception) {
            }
            try {
                // The tapped node's JSON is stored through the presenter; onDestroy later writes
                // an empty string over it.
                selectedNodeJson = nodesArray!!.getJSONObject(position).toString()
                mPresenter.savePrefValue(selectedNodeJson)
            } catch (e: Exception) {
            }
            try {
                val nodeObject = nodesArray?.getJSONObject(position)
                mPresenter.openFolderWithData(nodeObject!!, nodesList?.get(position)!!.label, metaData)
            } catch (e: Exception) {
            }
        } else if (action.equals("long_click_folder", ignoreCase = true)) {
            try {
                Logger.d("onLong click folder")
            } catch (e: Exception) {
            }
        } else if (action.equals("long_click_file", ignoreCase = true)) {
            try {
                Logger.d("onLong click file")
                // updateMenuVisibility only ever makes items visible, so download and share stay
                // shown even after every row is unselected.
                updateMenuVisibility()
                val model = nodesList!!.get(position)
                selectedFileUrl = if (model.modelType.equals("learning_quiz",ignoreCase = true)){
                    model.url!!
                }else{
                    baseUrl + Uri.encode(model.key)
                }
                // A URL is added only once, which keeps the two selection lists the same length.
                if (!shareFilesList!!.contains(selectedFileUrl)) {
                    shareFilesList!!.add(selectedFileUrl)
                    selectedPositions!!.add(position)
                }
            } catch (e: Exception) {
            }
        }else if (action.equals("long_click_file_unselected", ignoreCase = true)) {
            try {
                Logger.d("onLong click file unslected")
                updateMenuVisibility()
                val model = nodesList!!.get(position)
                selectedFileUrl = if (model.modelType.equals("learning_quiz",ignoreCase = true)){
                    model.url!!
                }else{
                    baseUrl + Uri.encode(model.key)
                }
                if (shareFilesList!!.contains(selectedFileUrl)) {
                    // The index is read before the removal so the matching position can be
                    // dropped. For example, URLs [u1,u2,u3] with u2 removed give index 1, so
                    // selectedPositions.removeAt(1) follows.
                    val index = shareFilesList!!.indexOf(selectedFileUrl)
                    shareFilesList!!.remove(selectedFileUrl)
                    selectedPositions!!.removeAt(index)
                }
            } catch (e: Exception) {
            }

        } else if (action.equals("long_click_folder_unselected", ignoreCase = true)) {
            try {
                Logger.d("onLong click folder unseleteced")
            } catch (e: Exception) {
            }

        } else if (action.equals("share", ignoreCase = true)) {
            try {
                val model = nodesList!!.get(position)
                selectedFileUrl = if (model.modelType.equals("learning_quiz",ignoreCase = true)){
                    model.url!!
                }else{
                    baseUrl + Uri.encode(model.key)
                }
                // Internal share with at least one form opens an action sheet listing form names.
                // Otherwise, or when no forms are defined, the row is shared externally, but only
                // if isExternalShare is "true".
                if (metaData!!.isInternalShare.equals("true")){
                    val formsData = mPresenter.formsMetaData
                    if(formsData!=null){
                        if (formsData.size!=0){
                            val formsArray = ArrayList<String>()
                            for (i in 0..formsData.size-1){
                                formsArray.add(formsData.get(i).form_name)
                            }
                            FileActionSheet().showFileActions(metaData!!.isExternalShare, "", formsArray,requireActivity(),object : TaskActionListener{
                                override fun onAction(action: String?) {

                                    if (action.equals("share_external", ignoreCase = true)) {
                                        try {
                                            shareDownloadedFile(position, nodesArray, baseUrl, nodesList)
                                        } catch (e: Exception) {
                                        }
                                    }else {
                                        // The sheet reports a form choice as its index in text;
                                        // text that does not parse leaves index 0, which selects
                                        // the first form.
                                        var index = 0
                                        try {
                                            index = Integer.parseInt(action)
                                        } catch (e: Exception) {
                                        }
                                        try {
                                            Logger.d("index " + index + " action " + action)
                                            val f_name = formsData.get(index).canonical_name
                                            Logger.d("index f_name "+ f_name.toString()+" name "+formsData.get(index).form_name)
                                            Logger.d("index id "+ formsData.get(index).form_id)
                                            // ShareCustomer receives the chosen form's canonical
                                            // name, the metadata and the URL computed for this
                                            // row.
                                            val intent = Intent(activity, ShareCustomer::class.java)
                                            intent.putExtra(AppConfig.SUBMIT_CLAIM_ACTION, f_name)
                                            intent.putExtra("meta_data",metaData)
                                            intent.putExtra("file_url", selectedFileUrl)
                                            startActivity(intent)
                                        } catch (e: Exception) {
                                        }
                                    }
                                }

                            })
                        }else{
                            if (metaData!!.isExternalShare.equals("true")){
                                shareDownloadedFile(position, nodesArray, baseUrl, nodesList)
                            }
                        }
                    }else{
                        if (metaData!!.isExternalShare.equals("true")){
                            shareDownloadedFile(position, nodesArray, baseUrl, nodesList)
                        }
                    }

                }else{
                    if (metaData!!.isExternalShare.equals("true")){
                        shareDownloadedFile(position, nodesArray, baseUrl, nodesList)
                    }
                }
            } catch (e: Exception) {
            }
        } else if (action.equals("download", ignoreCase = true)) {
            try {
                val model = nodesList!!.get(position)
                selectedFileUrl = if (model.modelType.equals("learning_quiz",ignoreCase = true)){
                    model.url!!
                }else{
                    baseUrl + Uri.encode(model.key)
                }
                // The URL is passed through signIfAzureBlob with the company before saving. Only
                // when saveDownload returns true is the list adapter refreshed with the
                // presenter's current downloads.
                val downloadUrl = SignedUrlUtils.signIfAzureBlob(selectedFileUrl, dataManager.getCompany()!!)
                val result = mPresenter.saveDownload(nodesList?.get(position)!!, downloadUrl)
                if (result) {
                    val modifiedDownloadList = mPresenter.getDownloads()
                    listAdapter!!.setManualFiles(modifiedDownloadList!!)
                }
            } catch (e: Exception) {
            }
        } else if (action.equals("open_file", ignoreCase = true)) {
            // The same URL rule as in the long-click branches; these lines run outside the try, so
            // an invalid position throws to the caller.
            val model = nodesList!!.get(position)
            val fileUrl = if (model.modelType.equals("learning_quiz",ignoreCase = true)){
                model.url!!
            }else{
                baseUrl + Uri.encode(model.key)
            }
            try {
                val localPath = model?.type
                // Keeps the major MIME type, so "video/mp4" gives "video". A type without "/"
                // makes indexOf return -1, substring throws, and nothing opens.
                val result = localPath!!.substring(0, localPath.indexOf("/"))
                Logger.d("url  " + fileUrl)
                openFileByType(result, fileUrl,nodesList?.get(position))
            } catch (e: Exception) {
            }
        }else if (action.equals("select", ignoreCase = true)) {
            // Selection is forwarded to the host activity through the listener set in onAttach.
            listener!!.onSelect()
        }
    }

    /**
     * Chooses a viewer from the major MIME type and, for text and application types, from the
     * URL's ending. Any exception, including no installed app handling an ACTION_VIEW intent, is
     * caught and nothing opens.
     */
    private fun openFileByType(type: String, downloadUrl: String, model: ManualModel?) {
        try {
            when {
                // Images open in the app's image viewer with the URL under SUBMIT_CLAIM_ACTION.
                type.equals("image", ignoreCase = true) -> {
                    val imagesIntent = Intent(context, competent.groove.feetport.ui.camera.ImageView::class.java)
                    imagesIntent.putExtra(AppConfig.SUBMIT_CLAIM_ACTION, downloadUrl)
                    try {
                        val fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1, downloadUrl.length)
                        imagesIntent.putExtra(AppConfig.PARAM1_KEY, fileName)
                    } catch (e: Exception) {
                    }
                    imagesIntent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                    startActivity(imagesIntent)
                }
                type.equals("video", ignoreCase = true) -> if ("".equals("youtube", ignoreCase = true)) {
                    // Youtube
                    val playerActivityIntent = Intent(activity, YouTubePlayerActivity::class.java)
                    startActivityForResult(playerActivityIntent, 1)
                } else if ("".equals("gdrive", ignoreCase = true)) {
                    // Gdrive
                    val downloadUrl = SignedUrlUtils.signIfAzureBlob(downloadUrl, dataManager.getCompany()!!)
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl))
                    startActivity(browserIntent)
                } else {// downloaded files
                    // The player receives a title, the URL and the model's validation value, plus
                    // an optional time limit and the topic, file and level ids.
                    val playerActivityIntent = Intent(activity, VideoPlayerActivity::class.java)
                    playerActivityIntent.putExtra(AppConfig.PARAM1_KEY, "Video View")
                    playerActivityIntent.putExtra(AppConfig.SCHEDULE_ACTION, downloadUrl)
                    playerActivityIntent.putExtra(AppConfig.RESCHEDULE_ACTION, model!!.validation)
                    try {
                        val time = model?.timeToRead
                        if(time!=null) {
                            if(!time.equals("",ignoreCase = true)){
                                val timeRead = time?.toInt()
                                // timeToRead is multiplied by 60, so "5" gives 300. A value that
                                // is not a number throws inside the try, and the extra is simply
                                // left out.
                                playerActivityIntent.putExtra(AppConfig.FOLLOWUP_ACTION, timeRead!! * 60)
                            }
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        playerActivityIntent.putExtra("topic_id", model?.topicId)
                        playerActivityIntent.putExtra("file_id", model?.fileId)
                        playerActivityIntent.putExtra("level_id", model?.levelId)
                    } catch (e: Exception) {
                    }
                    startActivity(playerActivityIntent)
                }
                // The endsWith checks are case-sensitive, so "photo.JPG" is not caught here and
                // falls through to the generic viewer.
                type.equals("text", ignoreCase = true) || type.equals("application", ignoreCase = true) -> if (downloadUrl.endsWith(".jpg") || downloadUrl.toString().endsWith(".jpeg") || downloadUrl.endsWith(".png")) {
                    val imagesIntent = Intent(context, competent.groove.feetport.ui.camera.ImageView::class.java)
                    imagesIntent.putExtra(AppConfig.SUBMIT_CLAIM_ACTION, downloadUrl)
                    try {
                        val fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/") + 1, downloadUrl.length)
                        imagesIntent.putExtra(AppConfig.PARAM1_KEY, fileName)
                    } catch (e: Exception) {
                    }
                    imagesIntent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                    startActivity(imagesIntent)
                } else if (downloadUrl.endsWith(".pdf")) {
                    // PDFs open in QuizPDFActivity. Here the scaled time goes under PARAM1_KEY,
                    // whereas the video player receives it under FOLLOWUP_ACTION.
                    val intent2 = Intent(activity, QuizPDFActivity::class.java)
                    intent2.putExtra(AppConfig.SUBMIT_CLAIM_ACTION, downloadUrl)
                    intent2.putExtra(AppConfig.RESCHEDULE_ACTION, model!!.validation)
                    try {
                        val time = model?.timeToRead
                        if(time!=null) {
                            if(!time.equals("",ignoreCase = true)) {
                                val timeRead = time?.toInt()
                                intent2.putExtra(AppConfig.PARAM1_KEY, timeRead!! * 60)
                            }
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        intent2.putExtra("topic_id", model?.topicId)
                        intent2.putExtra("file_id", model?.fileId)
                        intent2.putExtra("level_id", model?.levelId)
                    } catch (e: Exception) {
                    }
                    startActivity(intent2)
                } else {
                    val uri = Uri.parse(downloadUrl)
                    val viewIntent = Intent(Intent.ACTION_VIEW)

                    // choose the appropriate format for file
                    if (downloadUrl.endsWith(".doc")
                            || downloadUrl.endsWith(".docx")) {
                        // Word document
                        viewIntent.setDataAndType(uri, "application/msword")
                    } else if (downloadUrl.endsWith(".ppt")
                            || downloadUrl.endsWith(".pptx")) {
                        // PowerPoint file
                        viewIntent.setDataAndType(uri, "application/vnd.ms-powerpoint")
                    } else if (downloadUrl.endsWith(".xls")
                            || downloadUrl.endsWith(".xlsx")) {
                        // Excel file
                        viewIntent.setDataAndType(uri, "application/vnd.ms-excel")
                    } else if (downloadUrl.endsWith(".zip")
                            || downloadUrl.endsWith(".rar")
                    ) {
                        // Zip or RAR archive
                        viewIntent.setDataAndType(uri, if (downloadUrl.endsWith(".zip")) "application/zip" else "application/x-rar-compressed")
                    } else if (downloadUrl.endsWith(".rtf")
                    ) {
                        // RTF file
                        viewIntent.setDataAndType(uri, "application/rtf")
                    } else {
                        // Text file
                        viewIntent.setDataAndType(uri, "text/*")
                    }
                    // Adds FLAG_ACTIVITY_NEW_TASK so the external viewer starts in its own task.
                    viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(viewIntent)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The view toggles save the choice in preferences before rebuilding, so updateListLayout reads
     * the new value. The method returns the superclass result for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.view_list) {
            try {
                prefsDataManager.setManualViewType("list")
                updateListLayout()
            } catch (e: Exception) {
            }
        } else if (item.itemId == R.id.view_grid) {
            try {
                prefsDataManager.setManualViewType("grid")
                updateListLayout()
            } catch (e: Exception) {
            }
        } else if (item.itemId == R.id.download) {
            try {
                downloadSelectedFiles()
            } catch (e: Exception) {
            }
        } else if (item.itemId == R.id.share) {
            try {
                shareSelectedLinks()
            } catch (e: Exception) {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Rebuilds the adapter from the saved view type. If the preference cannot be read, it returns
     * without building anything. It needs rootPath, baseUrl and nodesList to be non-null;
     * otherwise the !! throws, the catch swallows it and no new adapter is set.
     */
    private fun updateListLayout() {
        var isListLayout = false
        try {
            val listLayout = prefsDataManager.getManualViewType()
            isListLayout = listLayout.equals("list", ignoreCase = true)
        } catch (e: Exception) {
            return
        }
        // In list mode only the grid toggle is shown. In grid mode only the list toggle is
        // shown.
        if (isListLayout) {
            // The menu toggle and the adapter are in separate trys, so the adapter is still built
            // when the menu items do not exist yet.
            try {
                viewGridItem!!.isVisible = true
                viewListItem!!.isVisible = false
            } catch (e: Exception) {
            }
            try {
                // List mode is a one-column GridLayoutManager, so a single layout manager type
                // serves both modes.
                layoutManager = GridLayoutManager(activity, 1)
                listAdapter = ManualListAdapter2(requireActivity(), filesDownloadList!!, rootPath!!, baseUrl!!, nodesList!!, dataManager,
                        ValueCallback { action, position -> onItemAction(action, position, nodesArray, baseUrl, nodesList) })
                recyclerview.adapter = listAdapter
                recyclerview.layoutManager = layoutManager
            } catch (e: Exception) {
            }
        } else {
            try {
                viewListItem!!.isVisible = true
                viewGridItem!!.isVisible = false
            } catch (e: Exception) {
            }
            try {
                // Grid mode uses two columns and a ManualGridAdapter that receives no download
                // list.
                layoutManager = GridLayoutManager(activity, 2)
                gridAdapter = ManualGridAdapter(requireActivity(), rootPath!!, baseUrl!!, nodesList!!, dataManager,
                        ValueCallback { action, position -> onItemAction(action, position, nodesArray, baseUrl, nodesList) })
                recyclerview.adapter = gridAdapter
                recyclerview.layoutManager = layoutManager
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Fills the shared empty-state layout with the video image and title and hides the subtitle.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_video)
            text_empty_title.text = resources.getString(R.string.empty_title_videos_pending)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (e: Exception) {
        }
    }

    /**
     * All four items start hidden. updateListLayout later shows one view toggle, and
     * updateMenuVisibility shows download and share once a file is long-clicked.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val menuIconColor = modifyThemeColour.menuIconColour()
        MaterialMenuInflater.with(activity).setDefaultColor(menuIconColor).inflate(R.menu.menu_manual, menu)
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
     * Builds one plain-text message from every selected URL, joined with line breaks, and sends it
     * through an untitled chooser.
     */
    private fun shareSelectedLinks() {
        try {
        Logger.d("url shareFilesList $shareFilesList")
        var shareContents = ""
        for (i in 0..shareFilesList!!.size - 1) {
            Logger.d("url $shareContents")
            shareContents = """
                    ${shareContents}${shareFilesList!!.get(i)}
                    
                    
                    """.trimIndent()
        }
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareContents)
        sharingIntent.type = "text/plain"
        startActivity(Intent.createChooser(sharingIntent, null))
        } catch (e: Exception) {
        }
    }

    /**
     * Chooses which folder to open at start-up. With an empty prefix, it reopens the node stored
     * in the presenter or, if none is stored, opens parentId/nodeId. With a prefix, it finishes
     * the activity when the prefix's "Prefix" matches the one built for parentId (case ignored);
     * otherwise it opens that prefix node.
     */
    private fun handleBackPressed() {
        try {
            Logger.d("back_pressed_prefix " + " " + prefix)
            if (prefix.equals("", ignoreCase = true)) {
                Logger.d("back_pressed_prefix mPresenter.getPrefix() " + " " + mPresenter.storedValue)
                if (mPresenter.storedValue.equals("", ignoreCase = true)) {
                    mPresenter.openFolder(parentId!!, nodeId!!, metaData)
                } else {
                    val jsonObject = JSONObject(mPresenter.storedValue)
                    val label = jsonObject.getString("label")
                    mPresenter.openFolderWithData(jsonObject, label, metaData)
                }
            } else {
                val prefixNode = JSONObject(prefix)
                val selectedPrefix = prefixNode.getString("Prefix")
                val checkPrefix = mPresenter.buildFolderPrefix(parentId!!)
                if (selectedPrefix.equals(checkPrefix, ignoreCase = true)) {
                    requireActivity().finish()
                } else {
                    val jsonObject = JSONObject(prefix)
                    val label = jsonObject.getString("label")
                    mPresenter.openFolderWithData(jsonObject, label, metaData)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Injection must come before setView, and ButterKnife.bind must come before any presenter
     * result touches the bound views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_manual, container, false)
        activityComponent!!.openVideosPickerFragment(this)
        mPresenter.setView(this)
        ButterKnife.bind(this, view)
        try {
            // Reads the navigation arguments and creates empty selection lists. The lists are
            // created even when there are no arguments, as long as no earlier line throws.
            val bundle = arguments;
            if (bundle != null) {
                actionIntent = bundle.getString("action_intent");
                parentId = bundle.getString(AppConfig.PARAM1_KEY);
                nodeId = bundle.getString(AppConfig.SCHEDULE_ACTION);
                prefix = bundle.getString(AppConfig.RESCHEDULE_ACTION);
                metaData = bundle.getParcelable("meta_data");
            }
            shareFilesList = ArrayList();
            selectedPositions = ArrayList();
        } catch (e: Exception) {
        }
        if (actionIntent.equals("learning_quiz",ignoreCase = true)){
            loadLearningQuiz()
        }else{
            // With a network connection it loads folder data; without one it shows only videos
            // already downloaded.
            if(NetworkUtils.isNetworkAvailable(requireActivity())){
                handleBackPressed()
            }else{
                mPresenter.loadDownloadedVideos()
            }
        }
        return view
    }

    /**
     * Works only when the host is LevelsActivity with a module name; otherwise the cast or the !!
     * throws and nothing is loaded.
     */
    private fun loadLearningQuiz() {
        try {
            val moduleName = (activity as LevelsActivity?)!!.moduleName
            mPresenter.loadQuizVideos(moduleName!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Keeps all values the presenter returns, because later item actions and layout rebuilds read
     * them from these fields.
     */
    override fun showFolderItems(nodesList: ArrayList<ManualModel>?, filesDownloadList: ArrayList<ManualFilesDownload>?,
                               nodesArray: JSONArray?, total: Int, rootPath: String?, sessionId:String?, baseUrl:String?) {
        try {
            this.sessionId =sessionId
        this.nodesList = nodesList;
        this.filesDownloadList = filesDownloadList;
        this.nodesArray = nodesArray;
        this.rootPath = rootPath;
        this.baseUrl = baseUrl;
        try {
            mPresenter.saveKeyValue(sessionId)
        } catch (e: Exception) {
        }
        try {
            // An empty list shows the empty state; a non-empty list hides it. A null list throws,
            // is caught, and the layout is still rebuilt.
            if (nodesList!!.size == 0) {
                showEmptyState()
            } else {
                lnr_empty_wrapper.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
        updateListLayout()
        } catch (e: Exception) {
        }
    }

    /**
     * Offline results replace the list, the download records and baseUrl, but leave nodesArray and
     * rootPath as they were.
     */
    override fun showDownloadedItems(nodesList: ArrayList<ManualModel>?, filesDownloadList: ArrayList<ManualFilesDownload>?,baseUrl: String?) {
        try {
        this.nodesList = nodesList
        this.filesDownloadList = filesDownloadList
        this.baseUrl = baseUrl

        try {
            if (nodesList!!.size == 0) {
                showEmptyState()
            } else {
                lnr_empty_wrapper.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
        updateListLayout()
        } catch (e: Exception) {
        }
    }

    /**
     * Quiz results bring only the models; download records are fetched from the presenter so the
     * list adapter can show their state.
     */
    override fun showQuizVideos(nodesList: ArrayList<ManualModel>?) {
        this.nodesList = nodesList
        filesDownloadList = mPresenter.getDownloads()

        try {
            if (nodesList!!.size == 0) {
                showEmptyState()
            } else {
                lnr_empty_wrapper.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
        updateListLayout()
    }

    /**
     * Writes an empty string over the folder node saved during navigation.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mPresenter.savePrefValue("")
        } catch (e: Exception) {
        }
    }

    private fun shareFile(filePath: String) {
        val thisFile = File(filePath)
        val photoURI: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            photoURI = FileProvider.getUriForFile(requireActivity(),
                    requireActivity().packageName + ".provider",
                    thisFile)
        } else {
            photoURI = Uri.fromFile(thisFile)
        }
        val mimeTypeMap = MimeTypeMap.getSingleton()
        // The extension is the text after the last dot: "clip.mp4" gives "mp4" and so "video/mp4".
        // A name without a dot yields the whole name, and an unknown extension leaves the type
        // null.
        val extension = thisFile.name.substring(thisFile.name.lastIndexOf(".") + 1)
        val type = mimeTypeMap.getMimeTypeFromExtension(extension)
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = type
        shareIntent.putExtra(Intent.EXTRA_STREAM, photoURI)
        startActivity(Intent.createChooser(shareIntent, "Share using"))
    }

    /**
     * Each item is shown only when its metaData flag is "true". A null metaData or menu item
     * throws, and the caller's try catches it.
     */
    private fun updateMenuVisibility() {
        if (metaData!!.isDownload.equals("true")){
            downloadItem!!.isVisible = true
        }
        if (metaData!!.isShare.equals("true")){
            shareItem!!.isVisible = true
        }
    }

}
