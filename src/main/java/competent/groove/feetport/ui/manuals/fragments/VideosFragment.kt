/*
 * Lists the entries of a manuals folder in a RecyclerView, with a video empty state, and lets the
 * user open, download, share or multi-select files. onCreateView chooses the data source: a
 * level's quiz videos when the action intent is learning_quiz, downloaded videos when offline, and
 * otherwise the folder given by the prefix argument or by the presenter's saved prefix.
 * VideosPresenter loads the data, and the show callbacks store the lists in fields and rebuild the
 * adapter from them. Every adapter event arrives in onItemAction, which builds a file's address
 * and dispatches to folder navigation, selection, sharing, downloading or opening.
 */
package competent.groove.feetport.ui.manuals.fragments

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
import app.common.AppConfig
import app.common.NetworkUtils
import app.events.ValueCallback
import app.sheets.FileActionSheet
import com.feetport.icici.bm.onthemove.R
import views.ManualsView
import java.io.File
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.json.JSONObject
import listeners.TaskActionListener
import logging.Logger
import app.manuals.ManualGridAdapter
import app.manuals.ManualListAdapter

class VideosFragment : BaseFragment(), ManualsView {


    /**
     * Injected by activityComponent in onCreateView, and must be set before setView or any load
     * runs.
     */
    @Inject
    lateinit var mPresenter: VideosPresenter

    /**
     * Holds the saved view mode; only "list" (case ignored) gives the one-column list, and any
     * other value gives the grid.
     */
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Supplies the company that signs file addresses, and is passed to both adapters.
     */
    @Inject
    lateinit var dataManager: DataManager

    @BindView(R.id.recyclerview)  lateinit var recyclerview: RecyclerView
    /**
     * Made visible by showEmptyState and hidden by each show callback when the list has items.
     */
    @BindView(R.id.lnr_empty_wrapper)  lateinit var lnr_empty_wrapper: LinearLayout
    @BindView(R.id.ic_empty_image)  lateinit var ic_empty_image: ImageView
    @BindView(R.id.text_empty_title)  lateinit var text_empty_title: TextView
    @BindView(R.id.text_empty_subtitle)  lateinit var text_empty_subtitle: TextView

    /**
     * Read from the PARAM1_KEY argument; used to open the module root and to build its root
     * prefix.
     */
    private var moduleName: String? = ""
    private var modulePath: String? = ""
    /**
     * A JSON string with "Prefix" and "label" keys, read from the rescheduleAction argument; an
     * empty string means no folder was given.
     */
    private var prefix: String? = null
    /**
     * Set by showFolderItems and passed on to the presenter's saveKeyValue.
     */
    private var currentPath: String? = ""
    /**
     * JSON of the folder last opened from this list, recorded through savePrefValue.
     */
    private var selectedFolderJson = ""
    /**
     * Only "learning_quiz" (case ignored) changes the load path in onCreateView.
     */
    private var actionIntent: String? = ""
    /**
     * Address of the file from the most recent share, download or selection action; the form-share
     * callback reads it only when the user picks a form.
     */
    private var selectedFilePath: String? = ""

    /**
     * Parcelable flags isDownload, isShare, isInternalShare and isExternalShare, each compared
     * with the exact string "true".
     */
    var metaData: ModelMetaData? = null
    /**
     * Rows on screen; the positions that adapters report index into this list.
     */
    var nodesList: ArrayList<ManualModel>? = null
    /**
     * Download records, used only by the list adapter.
     */
    private var filesDownloadList : ArrayList<ManualFilesDownload>? = null
    /**
     * JSON entries that share positions with nodesList, used to open a folder by position.
     */
    var nodesArray : JSONArray? = null
    // Empty until a load sets them; a level's videos (learning_quiz) carry their own urls.
    private var topicId : String? = ""
    var levelId : String? = ""


    /**
     * Addresses of the long-pressed files, without duplicates; entry i belongs to row
     * shareFilesPositions[i].
     */
    private var shareFilesList : ArrayList<String?>? = null
    private var shareFilesPositions : ArrayList<Int>? = null

    /**
     * The four menu items stay null until onCreateOptionsMenu runs.
     */
    private var listViewItem : MenuItem? = null
    private var gridViewItem : MenuItem? = null
    private var downloadItem : MenuItem? = null
    private var shareItem : MenuItem? = null

    private var listAdapter : ManualListAdapter? = null
    private var gridAdapter : ManualGridAdapter? = null

    /**
     * Span count 1 in list mode and 2 in grid mode.
     */
    private var layoutManager : GridLayoutManager? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View {

        val view = inflater.inflate(R.layout.fragment_manual, container, false)
        // Injection has to come first, because mPresenter and the other injected fields are unset
        // until this call.
        activityComponent!!.openVideosFragment(this)
        mPresenter.setView(this)
        // Views are bound before the load below, so they already exist when a presenter callback
        // touches them.
        ButterKnife.bind(this, view)
        // If reading the arguments fails, the field defaults stay in place.
        try {
            val bundle = arguments
            if( bundle != null) {
                // Uses the keys as AppConfig names them: PARAM1_KEY carries the module name,
                // scheduleAction the module path and rescheduleAction the prefix JSON.
                actionIntent = bundle.getString("action_intent")
                moduleName = bundle.getString(AppConfig.PARAM1_KEY)
                modulePath = bundle.getString(AppConfig.scheduleAction)
                prefix = bundle.getString(AppConfig.rescheduleAction)
                metaData = bundle.getParcelable("meta_data")
            }
            shareFilesList = ArrayList()
            shareFilesPositions = ArrayList()
        }catch (e : Exception){

        }

        // The match ignores case, so "Learning_Quiz" also matches; a null actionIntent does not.
        if(actionIntent.equals("learning_quiz", true)){
            loadLearningQuiz()
        }else {
            // Without a connection only the already downloaded videos are shown
            if (!NetworkUtils.isNetworkAvailable(requireActivity())) {
                mPresenter.loadDownloadedVideos()
            }else{
                // When online, handleBackPressed also performs the first load, by opening the
                // folder named by prefix or by the presenter's saved prefix.
                handleBackPressed()
            }
        }
        return view
    }

    /**
     * Icons are tinted with the theme colour. Download and share start hidden until a long-press
     * selection calls updateMenuItems, and only the grid toggle is visible at first.
     */
    override fun onCreateOptionsMenu(menu : Menu, inflater: MenuInflater){
        MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour.getThemeColor()).inflate(R.menu.menu_manual, menu)

        listViewItem = menu.findItem(R.id.view_list)
        gridViewItem = menu.findItem(R.id.view_grid)
        downloadItem = menu.findItem(R.id.download)
        shareItem = menu.findItem(R.id.share)

        downloadItem!!.setVisible(false)
        shareItem!!.setVisible(false)

        gridViewItem!!.setVisible(true)
        listViewItem!!.setVisible(false)

    }

    /**
     * Shows the video empty screen. The subtitle is set to INVISIBLE, not GONE, so it still takes
     * up its space.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.setVisibility(View.VISIBLE)
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_video)
            text_empty_title.setText(getResources().getString(R.string.empty_title_videos_pending))
            text_empty_subtitle.setVisibility(View.INVISIBLE)
        }catch (e : Exception){

        }
    }

    /**
     * Requires the host to be LevelsActivity, whose moduleName names the level whose videos the
     * presenter loads. A wrong host or a null name throws, the exception is swallowed, and nothing
     * loads.
     */
    private fun loadLearningQuiz() {
        try {
            val activity = this.activity as LevelsActivity
            val leveName = activity.moduleName
            mPresenter.loadQuizVideos(leveName!!)
        }catch(e : Exception){

        }
    }

    /**
     * Handles three cases. With an empty prefix argument and an empty saved prefix, it opens the
     * module root. With an empty prefix argument and a saved prefix, it reopens the saved folder
     * JSON under its label. With a non-empty prefix, it finishes the activity when the "Prefix"
     * value matches the module's root prefix, and otherwise opens that folder. For example,
     * {"Prefix": X, "label": "Training"} with X not equal to buildFolderPrefix(moduleName) opens a
     * folder titled Training. JSON or null errors are swallowed.
     */
    private fun handleBackPressed() {
        try {
            Logger.d("back_pressed_prefix  $prefix")
            if(prefix.equals("", true) ){
                Logger.d("back_pressed_prefix mPresenter.getPrefix()  ${mPresenter.getPrefix()}")

                if( mPresenter.getPrefix().equals("", true)){
                    mPresenter.openFolder(moduleName!!,modulePath!!, metaData)
                }else{
                    val obj  = JSONObject(mPresenter.getPrefix())
                    val title = obj.getString("label")
                    mPresenter.openFolderWithData(obj, title, metaData)
                }
            }else{
                val obj = JSONObject(prefix)
                val prefixValue = obj.getString("Prefix")
                // The match ignores case; when the given folder is the module's own root, the
                // screen closes instead of reloading it.
                if (prefixValue.equals(mPresenter.buildFolderPrefix(moduleName!!), true)) {
                    requireActivity().finish()
                }else{
                    val obj  = JSONObject(prefix)
                    val title = obj.getString("label")
                    mPresenter.openFolderWithData(obj, title, metaData)
                }
            }
        }catch (e : Exception){

        }
    }


    /**
     * Stores an empty value through savePrefValue, the same call onItemAction uses to record an
     * opened folder, so that record does not outlive this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mPresenter.savePrefValue("")
        }catch (e : Exception){

        }
    }

    /**
     * The mode is saved before setupAdapter reads it back, so the choice persists. Every item,
     * handled or not, returns the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == R.id.view_list) {
            try {
                prefsDataManager.setManualViewMode("list")
                setupAdapter()
            } catch (e: Exception) {

            }
        } else if (item.getItemId() == R.id.view_grid) {
            try {
                prefsDataManager.setManualViewMode("grid")
                setupAdapter()
            } catch (e: Exception) {

            }
        } else if (item.getItemId() == R.id.download) {
            try {
                downloadSelectedFiles()
            } catch (e: Exception) {

            }
        } else if (item.getItemId() == R.id.share) {
            try {
                shareSelectedFiles()
            } catch (e: Exception) {

            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Walks the two selection lists in step: entry i of shareFilesList is the address and entry i
     * of shareFilesPositions is its row in nodesList. Each address is signed with the company
     * before saveDownload. With no selection, 0..-1 is an empty range and nothing happens. The
     * selection is not cleared afterwards.
     */
    private fun downloadSelectedFiles() {
        try{
            var fileUrl : String? = ""
            for (i  in 0..shareFilesList!!.size - 1){
                Logger.d("url $fileUrl")
                fileUrl = shareFilesList!!.get(i)
                val position = shareFilesPositions!!.get(i)

                val file = nodesList!!.get(position)!!

                mPresenter.saveDownload(file, SignedUrlUtils.signIfAzureBlob(fileUrl,dataManager.company!!))
            }

        }catch (e : Exception){

        }
    }

    /**
     * Callback for a list without a topic or level. topicId and levelId keep their earlier values,
     * empty when no folder was loaded.
     */
    override fun showQuizVideos(nodesList: ArrayList<ManualModel>?) {
        this.nodesList = nodesList

        // This callback receives no download records, so they are fetched from the presenter here.
        filesDownloadList = mPresenter.getDownloads()

        try {
            // A null list throws on !!, the exception is swallowed, and setupAdapter still runs.
            if (nodesList!!.size == 0) {
                showEmptyState()
            }else{
                lnr_empty_wrapper.setVisibility(View.GONE)
            }
        }catch (e : Exception){

        }
        setupAdapter()
    }

    /**
     * Used on the offline path. It stores the downloaded items and their level and then rebuilds
     * the adapter; topicId keeps its earlier value.
     */
    override fun showDownloadedItems(nodesList: ArrayList<ManualModel>?, filesDownloadList: ArrayList<ManualFilesDownload>?, levelId: String?) {
        try {
            this.nodesList = nodesList
            this.filesDownloadList = filesDownloadList
            this.levelId = levelId

            try {
                if (nodesList!!.size == 0) {
                    showEmptyState()
                }else{
                    lnr_empty_wrapper.setVisibility(View.GONE)
                }
            }catch (error : Exception){

            }
            setupAdapter()
        }catch (e : Exception){

        }
    }

    /**
     * Stores all of the folder state before setupAdapter reads it, including the JSON entries that
     * onItemAction needs to open subfolders by position.
     */
    override fun showFolderItems(nodesList: ArrayList<ManualModel>?, filesDownloadList: ArrayList<ManualFilesDownload>?, nodesArray: JSONArray?, position: Int, topicId: String?, currentPath: String?, levelId: String?) {
        try {
            this.currentPath = currentPath
            this.nodesList = nodesList
            this.filesDownloadList = filesDownloadList
            this.nodesArray = nodesArray
            this.topicId = topicId
            this.levelId = levelId

            try {
                // Kept in its own try, so a failure while saving the path still lets the list
                // show.
                mPresenter.saveKeyValue(currentPath)
            }catch (e : Exception){

            }
            try {
                if (nodesList!!.size == 0) {
                    showEmptyState()
                }else{
                    lnr_empty_wrapper.setVisibility(View.GONE)
                }
            }catch (e : Exception){

            }
            setupAdapter()
        }catch (e : Exception){

        }
    }

    /**
     * Builds a new adapter from the current fields on every call instead of updating the old one.
     * Only the toggle for the other mode is visible. topicId, levelId, nodesList and, in list
     * mode, filesDownloadList must be non-null; otherwise the !! throws and the RecyclerView keeps
     * its previous adapter.
     */
    private fun setupAdapter() {
        try {
            if (prefsDataManager.getManualViewMode().equals("list", true)) {
                try {
                    gridViewItem!!.setVisible(true)
                    listViewItem!!.setVisible(false)
                } catch (e: Exception) {

                }

                try {
                    // A GridLayoutManager with one span lays the rows out as a single-column list.
                    layoutManager = GridLayoutManager(activity, 1)
                    listAdapter =  ManualListAdapter(requireActivity(), filesDownloadList!!, topicId!!,levelId!!, nodesList!!, dataManager, object : ValueCallback {
                        override fun onValue(action: String?, position: Int) {
                            // nodesArray, levelId and nodesList are read from the fragment when
                            // the callback fires, so levelId is passed in as the prefixPath for
                            // file addresses.
                            onItemAction(action, position, nodesArray, levelId, nodesList)
                        }
                    })
                    recyclerview.setAdapter(listAdapter)
                    recyclerview.setLayoutManager(layoutManager)
                }catch (e : Exception){

                }

            }else {
                try {
                    listViewItem!!.setVisible(true)
                    gridViewItem!!.setVisible(false)
                }catch (e : Exception){

                }

                try {
                    // Grid mode uses two columns, and the grid adapter takes no download records.
                    layoutManager = GridLayoutManager(activity, 2)

                    gridAdapter = ManualGridAdapter(requireActivity(), topicId!!,levelId!!, nodesList!!, dataManager, object : ValueCallback {
                        override fun onValue(action: String?, position: Int) {
                            onItemAction(action, position, nodesArray, levelId, nodesList)
                        }
                    })
                    recyclerview.setAdapter(gridAdapter)
                    recyclerview.setLayoutManager(layoutManager)
                }catch (e : Exception){

                }

            }
        }catch (e : Exception){

        }


    }

    /**
     * Only a downloaded file can be shared. An item whose localPath is null or empty shows an
     * error instead.
     */
    private fun shareModelFile(pos: Int, fileNodesArray: JSONArray?, levelId: String?, fileNodesList: ArrayList<ManualModel>?) {

        var item = fileNodesList!!.get(pos)!!

        if(item.localPath == null || item.localPath.length == 0) {

            showError("Download file to share")

        }else{
            var item = fileNodesList.get(pos)!!
            shareFile(item.localPath)
        }


    }


    /**
     * Builds a single text/plain message from every selected address. Each pass wraps the text so
     * far in newline-and-space padding, which trimIndent then partly removes; with one selection
     * A, the body is A followed by two newlines.
     */
    private fun shareSelectedFiles() {
        var url : String = ""
        try {
            Logger.d("url shareFilesList "+shareFilesList)
            for (i  in 0..shareFilesList!!.size - 1){
                Logger.d("url $url")
                url = ("\n                    " + url + shareFilesList!!.get(i) +
                        "\n                    \n                    \n                    ").trimIndent()

            }

            val shareBody = "" + url
            val sharingIntent = Intent()
            sharingIntent.setAction(Intent.ACTION_SEND)
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            sharingIntent.setType("text/plain")
            startActivity(Intent.createChooser(sharingIntent, null))
        }catch (e : Exception){

        }
    }


    private fun shareFile(fileUrl: String?){
        val privateFile = File(fileUrl)

        // Get access to the private file in internal storage using FileProvider
        val fileUri: Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(requireActivity(),
                    requireActivity().packageName + ".provider",
                    privateFile)
        } else {
            fileUri = Uri.fromFile(privateFile)
        }

        val mime = MimeTypeMap.getSingleton()
        val ext = privateFile.name
        // The extension is the text after the last dot: "clip.mp4" gives "mp4". A name with no dot
        // gives lastIndexOf -1 + 1 = 0, so the whole name is used, and an unknown extension makes
        // the type null.
        val extension = ext.substring(privateFile.name.lastIndexOf(".") + 1)
        val type = mime.getMimeTypeFromExtension(extension)

        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = type
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)

        startActivity(Intent.createChooser(shareIntent, "Share using"))

    }

    /**
     * Dispatches every adapter event. Actions are matched ignoring case, and unknown ones do
     * nothing. pos indexes both nodes and list, so the two must stay parallel. A file's address is
     * the item's own url for learning_quiz items; otherwise it is prefixPath plus the URL-encoded
     * key, so prefixPath "L/" with key "a b.mp4" gives "L/a%20b.mp4".
     */
    fun onItemAction(action: String?, pos: Int, nodes: JSONArray?, prefixPath: String?, list: ArrayList<ManualModel>?) {
        if (action.equals("folder", true)) {
            try {
                val activity = this.activity as ManualActivity
                // The title is set only when the host is ManualActivity; with any other host the
                // cast fails quietly.
                activity.getSupportActionBar()!!.setTitle("" + list!!.get(pos)!!.label)
            }catch (e : Exception){

            }
            try {
                // The JSON is read again in a separate try below, so a failure while recording the
                // folder still lets it open.
                val Obj = nodes!!.getJSONObject(pos)
                selectedFolderJson = Obj.toString()

                mPresenter.savePrefValue(selectedFolderJson)
            }catch (e : Exception){

            }
            try {
                val Obj = nodes!!.getJSONObject(pos)
                mPresenter.openFolderWithData(Obj, list!!.get(pos)!!.label, metaData)
            }catch (e : Exception){

            }
        } else if (action.equals("long_click_folder", true)) {
            try{
                Logger.d("onLong click folder")
            }catch (e : Exception){

            }
        }else if (action.equals("long_click_file", true)) {
            try{
                Logger.d("onLong click file")
                updateMenuItems()
                // Adds the file to the selection once; the contains check keeps duplicates out, so
                // both lists stay the same length.
                selectedFilePath = if (list!!.get(pos)!!.modelType.equals("learning_quiz", true)) {
                    list.get(pos)!!.url
                }else{
                    prefixPath + Uri.encode(list.get(pos)!!.key)
                }

                if(!shareFilesList!!.contains(selectedFilePath)) {
                    shareFilesList!!.add(selectedFilePath)
                    shareFilesPositions!!.add(pos)
                }
            }catch (e : Exception){

            }
        }else if (action.equals("long_click_file_unselected", true)) {
            try{
                Logger.d("onLong click file unslected")
                // Menu items are shown again but never hidden here, even when the last selection
                // is removed.
                updateMenuItems()
                selectedFilePath = if (list!!.get(pos)!!.modelType.equals("learning_quiz", true)) {
                    list.get(pos)!!.url
                }else{
                    prefixPath + Uri.encode(list.get(pos)!!.key)
                }

                if(shareFilesList!!.contains(selectedFilePath)) {
                    // The index is taken before the removal, so the position removed is the one
                    // paired with the address; remove drops the first equal entry, which is the
                    // one indexOf found.
                    val index = shareFilesList!!.indexOf(selectedFilePath)
                    shareFilesList!!.remove(selectedFilePath)

                    shareFilesPositions!!.removeAt(index)
                }
            }catch (e : Exception){

            }
        }else if (action.equals("long_click_folder_unselected", true)) {
            try{
                Logger.d("onLong click folder unseleteced")
            }catch (e : Exception){

            }
        }else if (action.equals("share", true)) {
            try {
                // External sharing runs when isExternalShare is "true" and either internal sharing
                // is off or the presenter has no forms. When forms are available, an action sheet
                // lists the form names instead and reports either share_external or a form index.
                selectedFilePath = if (list!!.get(pos)!!.modelType.equals("learning_quiz", true)) {
                    list.get(pos)!!.url
                }else{
                    prefixPath + Uri.encode(list.get(pos)!!.key)
                }
                if(metaData!!.isInternalShare != null ) {
                    if (metaData!!.isInternalShare == "true") {

                        val formsList = mPresenter.formsMetaData

                        if(formsList != null && formsList.size != 0){

                            val stringsList = java.util.ArrayList<String>()

                            for (i in 0..formsList.size-1) {
                                stringsList.add(formsList.get(i)!!.form_name)
                            }

                            FileActionSheet().showFileActions(
                                    metaData!!.isExternalShare,
                                    "",
                                    stringsList,
                                    requireActivity(),
                                    object : TaskActionListener {
                                        override fun onAction(action: String?) {
                                            if (action.equals("share_external", true)) {
                                                try {
                                                    shareModelFile(pos, nodes, prefixPath, list)
                                                } catch (e: Exception) {

                                                }
                                            } else {
                                                var index = 0
                                                try {
                                                    // A non-numeric action leaves index at 0, so the
                                                    // first form is used.
                                                    index = Integer.parseInt(action!!)
                                                } catch (e: Exception) {

                                                }
                                                try {


                                                    Logger.d("index $index action $action")

                                                    val canonicalName = formsList.get(index)!!.canonical_name
                                                    var f_name = "" + canonicalName

                                                    Logger.d("index f_name $f_name name ${formsList.get(index)!!.form_name}")

                                                    Logger.d("index id ${formsList.get(index)!!.form_id}")

                                                    val intent = Intent(this@VideosFragment.activity, ShareCustomer::class.java)
                                                    // The customer-share screen gets the form's
                                                    // canonical name and the file's address.
                                                    intent.putExtra(AppConfig.submitClaimAction, canonicalName)
                                                    // The share screen also receives the metadata and
                                                    // the address set just before the sheet opened.
                                                    intent.putExtra("meta_data", this@VideosFragment.metaData)
                                                    intent.putExtra("file_url", selectedFilePath)
                                                    this@VideosFragment.startActivity(intent)

                                                } catch (e: Exception) {

                                                }
                                            }
                                        }
                                    })
                        }else {
                            if(metaData!!.isExternalShare != null ) {
                                if (metaData!!.isExternalShare == "true") {
                                    shareModelFile(pos, nodes, prefixPath, list)
                                }
                            }
                        }

                    }else {
                        if(metaData!!.isExternalShare != null ) {
                            if (metaData!!.isExternalShare == "true") {
                                shareModelFile(pos, nodes, prefixPath, list)
                            }
                        }
                    }

                }else {
                    if(metaData!!.isExternalShare != null ) {
                        if (metaData!!.isExternalShare == "true") {
                            shareModelFile(pos, nodes, prefixPath, list)
                        }
                    }
                }
            }catch (e : Exception){

            }
        }else if (action.equals("download", true)) {
            try {

                selectedFilePath = if (list!!.get(pos)!!.modelType.equals("learning_quiz", true)) {
                    list.get(pos)!!.url
                }else{
                    prefixPath + Uri.encode(list.get(pos)!!.key)
                }

                var file = list.get(pos)!!

                // The download list is refreshed only when saveDownload reports success, and the
                // new records go to the list adapter.
                if(mPresenter.saveDownload(file, SignedUrlUtils.signIfAzureBlob(selectedFilePath,dataManager.company!!))){
                    val downloadsList = mPresenter.getDownloads()
                    listAdapter!!.setManualFiles(downloadsList!!)
                }
            }catch (e : Exception){

            }
        }else if (action.equals("open_file", true)) {
            val item = list!!.get(pos)!!
            val filePath = if (list.get(pos)!!.modelType.equals("learning_quiz", true)) {
                list.get(pos)!!.url
            }else{
                prefixPath + Uri.encode(list.get(pos)!!.key)
            }

            try {
                // The MIME category before the slash picks the viewer: "video/mp4" gives "video".
                // A type with no slash makes index -1, substring throws, and nothing opens.
                val index = item.type!!.indexOf("/")
                var type = item.type!!.substring(0, index)
                Logger.d("url  $filePath")

                openFile(type, filePath,  list.get(pos))
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Download and share appear only when their metadata flags are the exact string "true".
     */
    private fun updateMenuItems() {
        if(metaData!!.isDownload != null ) {
            if (metaData!!.isDownload == "true") {
                downloadItem!!.setVisible(true)
            }
        }
        if(metaData!!.isShare != null ) {
            if (metaData!!.isShare == "true") {
                shareItem!!.setVisible(true)
            }
        }
    }

    /**
     * Routes by MIME category. Images go to the image viewer, and videos go to VideoPlayerActivity
     * with the reading time in seconds. Text and application files are routed by extension to the
     * image viewer, the PDF screen or an external ACTION_VIEW app. Errors are swallowed, so a
     * failure opens nothing.
     */
    private fun openFile(fileType: String, s : String?,  ManualModel : ManualModel?) {

        try {

            if (fileType.equals("image", true)) {
                // The fully qualified name picks the app's camera ImageView screen rather than the
                // imported android.widget.ImageView.
                val intent = Intent(getContext(), competent.groove.feetport.ui.camera.ImageView::class.java)
                intent.putExtra(AppConfig.submitClaimAction, s)
                try{
                    val fileName =  s!!.substring(s.lastIndexOf("/") + 1, s.length)
                    intent.putExtra(AppConfig.PARAM1_KEY, fileName)
                }catch (e :  Exception){

                }
                intent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                startActivity(intent)

            } else if (fileType.equals("video", true)) {
                if ("".equals("youtube", true)) {
                    val intent = Intent(activity, YouTubePlayerActivity::class.java)
                    startActivityForResult(intent, 1)
                } else if ("".equals("gdrive", true)) {
                    val intent = Intent(Intent.ACTION_VIEW,
                            Uri.parse(SignedUrlUtils.signIfAzureBlob(s,dataManager.company!!)))
                    startActivity(intent)

                } else {
                    val intent = Intent(activity, VideoPlayerActivity::class.java)

                    intent.putExtra(AppConfig.PARAM1_KEY, "Video View")
                    intent.putExtra(AppConfig.scheduleAction, s)
                    intent.putExtra(AppConfig.rescheduleAction, ManualModel!!.validation)
                    try {
                        if ( ManualModel.timeToRead != null &&
                                !ManualModel.timeToRead.equals("", true)) {
                            // timeToRead is in whole minutes, so "5" becomes 300 seconds. A
                            // non-numeric value throws inside this try; the extra is left out and
                            // the player still starts.
                            val minutes = Integer.parseInt( ManualModel.timeToRead)

                            val seconds = minutes * 60

                            intent.putExtra(AppConfig.followupAction, seconds)
                        }
                    }catch (e : Exception){

                    }
                    try {
                        // The topic, file and level ids from the model go along with the video,
                        // each under its own key.
                        intent.putExtra("topic_id", ManualModel.topicId)
                        intent.putExtra("file_id", ManualModel.fileId)
                        intent.putExtra("level_id", ManualModel.levelId)
                    }catch (e : Exception){

                    }
                    startActivity(intent)
                }
            } else if (fileType.equals("text", true) || fileType.equals("application", true)) {
                // The extension check is case-sensitive, so ".JPG" falls through to the branches
                // below.
                if(s!!.endsWith(".jpg") ||s.toString().endsWith(".jpeg") ||s.endsWith(".png")){
                    val intent = Intent(getContext(), competent.groove.feetport.ui.camera.ImageView::class.java)
                    intent.putExtra(AppConfig.submitClaimAction, s)
                    try{
                        val fileName =  s.substring(s.lastIndexOf("/") + 1, s.length)
                        intent.putExtra(AppConfig.PARAM1_KEY, fileName)
                    }catch (e :  Exception){

                    }
                    intent.putExtra(AppConfig.PARAM1_KEY, "open_file")
                    startActivity(intent)
                }else {
                    if (s.endsWith(".pdf")) {
                        val intent = Intent(activity, QuizPDFActivity::class.java)
                        intent.putExtra(AppConfig.submitClaimAction, s)
                        intent.putExtra(AppConfig.rescheduleAction, ManualModel!!.validation)
                        try {
                            if ( ManualModel.timeToRead != null &&
                                    !ManualModel.timeToRead.equals("", true)) {
                                val minutes = Integer.parseInt( ManualModel.timeToRead)

                                val seconds = minutes * 60

                                // For the PDF screen, the seconds value goes under PARAM1_KEY
                                // rather than followupAction.
                                intent.putExtra(AppConfig.PARAM1_KEY, seconds)
                            }
                        }catch (e : Exception){

                        }
                        try {
                            intent.putExtra("topic_id", ManualModel.topicId)
                            intent.putExtra("file_id", ManualModel.fileId)
                            intent.putExtra("level_id", ManualModel.levelId)
                        }catch (e : Exception){

                        }
                        startActivity(intent)
                    } else {
                        val uri = Uri.parse(s)
                        var intent = Intent(Intent.ACTION_VIEW)

                        if (s.endsWith(".doc")|| s.endsWith(".docx")) {
                            // WORD
                            intent.setDataAndType(uri, "application/msword")
                        }else if (s.endsWith(".ppt") || s.endsWith(".pptx")) {
                            // Powerpoint
                            intent.setDataAndType(uri, "application/vnd.ms-powerpoint")
                        }else if (s.endsWith(".xls") || s.endsWith(".xlsx")) {
                            // Excel
                            intent.setDataAndType(uri, "application/vnd.ms-excel")
                        }else if (s.endsWith(".zip") || s.endsWith(".rar")) {
                            intent.setDataAndType(uri, if (s.endsWith(".zip")) "application/zip" else "application/x-rar-compressed")
                        }else if (s.endsWith(".rtf")) {
                            // RTF file
                            intent.setDataAndType(uri, "application/rtf")
                        }else {
                            // Text file
                            intent.setDataAndType(uri, "text/*")
                        }


                        // NEW_TASK starts the external viewer in a task of its own.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)

                    }
                }
            }
        }catch (e : Exception){

        }


    }
}
