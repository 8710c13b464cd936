/*
 * Shows the links of one folder in a RecyclerView, either as a one-column list or a two-column
 * grid, and turns item actions from the adapters into folder navigation, sharing, downloading,
 * opening or selection. The presenter delivers each folder through showManualModels, which stores
 * the models, the raw JSON items and the parent id, switches the empty-state panel and rebuilds
 * the adapter through refreshLayoutView. The layout mode is read from prefsDataManager and changed
 * from the options menu. Long-clicked file links are collected in shareFilesList, which the share
 * and download menu items then act on in bulk. The menu items start hidden and are shown only by
 * refreshLayoutView and updateShareMenuVisibility.
 */
package competent.groove.feetport.ui.manuals.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import app.events.ValueCallback

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.manuals.WebViewActivity
import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import competent.groove.feetport.ui.manuals.model.ManualModel
import competent.groove.feetport.ui.manuals.model.ModelMetaData
import competent.groove.feetport.ui.manuals.presenter.LinksPresenter

import eo.RowClickListener

import javax.inject.Inject

import org.json.JSONArray

import app.common.AppConfig

import app.sheets.FileActionSheet

import listeners.TaskActionListener

import logging.Logger

import app.manuals.GalleryFileAdapter
import app.manuals.FilePickerAdapter

/**
 * Acts as both the presenter's view, receiving showManualModels, and the handler for every adapter
 * callback, which passes an action string and an item position to handleItemAction.
 */
class LinkPickerFragment: BaseFragment(), RowClickListener {

    @Inject lateinit var mPresenter: LinksPresenter
    @Inject lateinit var dataManager: DataManager
    @Inject lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.recyclerview) lateinit var recyclerview: RecyclerView
    @BindView(R.id.ic_empty_image) lateinit var ic_empty_image: ImageView
    @BindView(R.id.text_empty_title) lateinit var text_empty_title: TextView
    @BindView(R.id.text_empty_sub_title) lateinit var text_empty_subtitle: TextView
    @BindView(R.id.lnr_wrapper_empty_screens) lateinit var lnr_empty_wrapper: LinearLayout

    /**
     * Only one of listAdapter and gridAdapter is attached to the RecyclerView at a time;
     * refreshLayoutView builds a new one on each call.
     */
    private var listAdapter: FilePickerAdapter? = null
    private var gridAdapter: GalleryFileAdapter? = null
    private var gridLayoutManager: GridLayoutManager? = null
    private var manualModels: ArrayList<ManualModel>? = null
    private var listMenuItem: MenuItem? = null
    private var gridMenuItem: MenuItem? = null
    private var shareMenuItem: MenuItem? = null
    private var downloadMenuItem: MenuItem? = null
    /**
     * Read from the fragment arguments under "meta_data" and read outside the class by
     * ShareChoiceListener, which passes it on to ShareCustomer; its isShare, isDownload,
     * isInternalShare and isExternalShare strings count as enabled only when exactly "true".
     */
    var metaData: ModelMetaData? = null
        private set
    /**
     * Links picked by long click for bulk share or download. It holds no duplicates because
     * handleItemAction checks contains before adding, and it is created in onCreateView, so it is
     * null until then.
     */
    private var shareFilesList: ArrayList<String>? = null
    private var shareTitle: String? = null
    /**
     * Initial folder ids from the arguments; getString returns null for a missing key, and
     * loadManuals then fails on the !! and loads nothing.
     */
    private var autoId: String? = ""
    private var moduleId: String? = ""

    private var pickerListener: DocPickerFragment.SelectionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement DocPickerFragment.SelectionListener; otherwise this cast
        // throws ClassCastException when the fragment attaches.
        pickerListener = context as DocPickerFragment.SelectionListener
    }

    /**
     * Called by the presenter each time a folder loads, including after a folder tap in
     * handleItemAction. A list of size 0 shows the empty state; a non-empty one hides that panel.
     */
    override fun showManualModels(links: ArrayList<ManualModel>?, items: JSONArray?, viewMode:Int, parentId: String?) {
        try {
            manualModels = links
            itemsJson = items
            this.parentId = parentId

            try {
                if(manualModels!!.size==0){
                    showEmptyState()
                }else{
                    lnr_empty_wrapper.visibility = View.GONE
                }
            }catch (e:Exception){

            }


            // Runs even when the empty-state check above throws, so the adapter is rebuilt for
            // every delivery.
            refreshLayoutView()
        }catch (e:Exception){

        }
    }

    /**
     * Each pass appends the next link and then runs trimIndent on the whole accumulated text, so
     * the links end up as one text block separated by blank lines. An empty selection sends an
     * empty text.
     */
    private fun shareAllFiles(){
        try {

            Logger.d("shareAllFilesurl shareFilesList "+shareFilesList)
            var links = ""
            for (i in 0..shareFilesList!!.size-1){
                Logger.d("shareAllFilesurl "+links)
                links = """
                    ${links}${shareFilesList!![i]}
                    
                    
                    """.trimIndent()
            }
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + links)
            sendIntent.type = "text/plain"
            // A null chooser title leaves the system chooser on its default heading.
            startActivity(Intent.createChooser(sendIntent, null))

        }catch (e:Exception){

        }
    }

    /**
     * Asks the presenter to download each selected link in turn; the type argument is always ""
     * here, while the single-item download in handleItemAction passes the item's own type.
     */
    private fun downloadSharedFiles(){
        try {
            var link = ""
            for (i in 0..shareFilesList!!.size-1){
                Logger.d("url "+link)
                link = shareFilesList!![i]
                mPresenter.saveManualDownload("",link)
            }
        }catch (e:Exception){

        }
    }

    private fun showEmptyState(){
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.empty_link_icon)
            text_empty_title.setText(getResources().getString(R.string.empty_title_links_pending))
            // INVISIBLE rather than GONE keeps the subtitle's space in the layout, so the image
            // and title stay where they are.
            text_empty_subtitle.visibility = View.INVISIBLE
        }catch (e:Exception){

        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_manual, container, false)
        activityComponent!!.openLinkPickerFragment(this)
        // Registers this fragment with the presenter before loadManuals, so the presenter's
        // results reach showManualModels.
        mPresenter.setView(this)
        // Views are bound before loadManuals, because a presenter reply can call showManualModels,
        // and that method uses the bound views.
        ButterKnife.bind(this, view)

        try {
            val bundle = arguments
            if(bundle!=null){
                // The arguments must be read before loadManuals, which passes autoId and moduleId
                // to the presenter.
                autoId = bundle.getString(AppConfig.PARAM1_KEY)
                moduleId = bundle.getString(AppConfig.getModuleIdKey())
                shareTitle = bundle.getString(AppConfig.getShareTitleKey())
                metaData = bundle.getParcelable<ModelMetaData>("meta_data")

            }
        }catch (e:Exception){

        }

        try {
            loadManuals()
        }catch (e:Exception){

        }

        try {
            shareFilesList = java.util.ArrayList()
        }catch (e:Exception){

        }



        return view
    }

    private fun loadManuals(){
        try {
            // Loads the folder named by the arguments; later folders are loaded from
            // handleItemAction with ids taken from itemsJson.
            mPresenter.loadLinkFolder(autoId!!,moduleId!!)
        }catch (e:Exception){

        }
    }
    /**
     * Kept in the same order as manualModels: handleItemAction reads auto_id and module_id from
     * the element at the same index as the tapped model.
     */
    private var itemsJson: JSONArray? = null
    private var parentId: String? = null

    /**
     * A view mode equal to "list", ignoring case, selects the one-column FilePickerAdapter; any
     * other value, including an unset one, selects the two-column GalleryFileAdapter. If reading
     * the preference throws, the method returns and leaves the current adapter in place.
     */
    private fun refreshLayoutView(){
        val isList: Boolean

        try {
            isList = prefsDataManager.getViewMode().equals("list", true)
        }catch (e:Exception){
            return
        }


        if(isList){
            try {
                // In list mode only the grid toggle is shown; when the menu is not yet created
                // these items are null and the catch skips them.
                gridMenuItem!!.isVisible = true
                listMenuItem!!.isVisible = false
            }catch (e:java.lang.Exception){

            }
            try {
                // A GridLayoutManager with span count 1 lays the items out as a single vertical
                // column, so both modes share the same manager type.
                gridLayoutManager = GridLayoutManager(activity, 1)
                // Both adapters report taps and long clicks through a ValueCallback that forwards
                // the action and the position unchanged to handleItemAction.
                listAdapter = FilePickerAdapter(requireActivity(), parentId, manualModels!!,dataManager, object: ValueCallback {
                    override fun onValue(action: String?, position: Int) {
                        try {
                            handleItemAction(action,position)
                        }catch (e:Exception){

                        }
                    }
                })
                recyclerview.adapter = listAdapter
                recyclerview.layoutManager = gridLayoutManager
            }catch (e:java.lang.Exception){

            }


        }else{

            try {
                gridMenuItem!!.isVisible = false
                listMenuItem!!.isVisible = true
            }catch (e:java.lang.Exception){

            }

            try {
                gridLayoutManager = GridLayoutManager(activity, 2)
                // Unlike the list branch, this one needs a non-null parentId; with a null value
                // the !! throws, the exception is caught, and the previous adapter stays attached.
                gridAdapter = GalleryFileAdapter(requireActivity(), parentId!!, manualModels!!,dataManager, object : ValueCallback {
                    override fun onValue(action: String?, position: Int) {
                        try {
                            handleItemAction(action,position)
                        }catch (e:java.lang.Exception){

                        }
                    }

                })
                recyclerview.adapter = gridAdapter
                recyclerview.layoutManager = gridLayoutManager
            }catch (e:Exception){

            }
        }


    }


    /**
     * Only ever makes the share and download items visible and never hides them, so once shown
     * they stay visible until onCreateOptionsMenu runs again.
     */
    private fun updateShareMenuVisibility(){
        if(metaData!!.isDownload!=null){
            val isDownload = metaData!!.isDownload
            if(isDownload.equals("true")){
                downloadMenuItem!!.isVisible = true
            }
        }

        if(metaData!!.isShare!=null){
            val isShareEnabled = metaData!!.isShare
            if(isShareEnabled.equals("true")){
                shareMenuItem!!.isVisible = true
            }
        }
    }

    /**
     * Matches the action string ignoring case; an action that matches no branch does nothing.
     * indexPosition indexes both manualModels and itemsJson.
     */
    fun handleItemAction(action:String?,indexPosition:Int){
        try {
            if(action.equals("folder",true)){
                val autoId = itemsJson!!.getJSONObject(indexPosition).getString("auto_id")
                val moduleId = itemsJson!!.getJSONObject(indexPosition).getString("module_id")
                // The presenter answers through showManualModels, which replaces manualModels,
                // itemsJson and parentId with the opened folder's data.
                mPresenter.loadLinkFolder(autoId,moduleId)

            }else if(action.equals("long_click_folder",true)){
                Logger.d("onLong click folder")
                updateShareMenuVisibility()
            }else if (action.equals("long_click_file",true)){

                // Remember the link of the selected file for bulk share/download
                Logger.d("onLong click file")
                updateShareMenuVisibility()
                // Checking contains first keeps a repeated long click on the same file from adding
                // its link twice; the unselect branch below removes it again.
                val linkName = manualModels!![indexPosition]!!.link
                if(!shareFilesList!!.contains(linkName)){
                    shareFilesList!!.add(linkName)
                }
            }else if (action.equals("long_click_file_unselected",true)){

                Logger.d("onLong click file unslected")
                updateShareMenuVisibility()
                val linkName = manualModels!![indexPosition]!!.link
                if(shareFilesList!!.contains(linkName)){
                    shareFilesList!!.remove(linkName)
                }
            }
            else if (action.equals("long_click_folder_unselected",true)){

                Logger.d("onLong click folder unseleteced")
                updateShareMenuVisibility()
            }else if(action.equals("share",true)){
                // Share routing: when isInternalShare is "true" and the presenter returns a
                // non-empty forms list, an action sheet lists the form names. In every other case
                // the link is sent through the system chooser if isExternalShare is "true", and
                // nothing happens if it is not. For example, internal "true" with an empty list
                // and external "true" goes straight to the chooser.
                val linkURL = manualModels!![indexPosition]!!.link
                if(metaData!!.isInternalShare!=null){
                    val isInternal = metaData!!.isInternalShare
                    if(isInternal.equals("true")){
                        val formsMetaData = mPresenter.getFormsMetaData()
                        if(formsMetaData!=null){
                            if(formsMetaData.isEmpty()){
                                if(metaData!!.isExternalShare!=null){
                                    val isExternal = metaData!!.isExternalShare
                                    if(isExternal.equals("true")) {
                                        val sendIntent = Intent()
                                        sendIntent.action = Intent.ACTION_SEND
                                        sendIntent.putExtra(Intent.EXTRA_TEXT, "" + linkURL)
                                        sendIntent.type = "text/plain"
                                        startActivity(Intent.createChooser(sendIntent, null))

                                    } else {

                                    }
                                }else{

                                }
                            }else{
                                // shareList keeps the order of formsMetaData, so the index that
                                // the sheet reports maps back to the same form in
                                // ShareChoiceListener.
                                val shareList = ArrayList<String>()
                                for (i in 0..formsMetaData.size-1){
                                    val metaData = formsMetaData.get(i)!!
                                    shareList.add(metaData.form_name)
                                }
                                val fileActionSheet = FileActionSheet()
                                val isExternal = metaData!!.isExternalShare
                                // The sheet's choice comes back to ShareChoiceListener, which
                                // keeps the link, this fragment and the forms list so it can act
                                // on the choice later.
                                fileActionSheet.showFileActions(isExternal, "", shareList,requireActivity(),ShareChoiceListener(linkURL,this, formsMetaData))
                            }
                        }else{
                            if(metaData!!.isExternalShare!=null){
                                val isExternal = metaData!!.isExternalShare
                                if(isExternal.equals("true")){
                                val sendIntent = Intent()
                                sendIntent.action = Intent.ACTION_SEND
                                sendIntent.putExtra(Intent.EXTRA_TEXT, "" + linkURL)
                                sendIntent.type = "text/plain"
                                startActivity(Intent.createChooser(sendIntent, null))
                                }else{

                                }
                            }else{

                            }

                        }
                    }else{
                        if(metaData!!.isExternalShare!=null){
                            val isExternal = metaData!!.isExternalShare
                            if(isExternal.equals("true")) {
                                val sendIntent = Intent()
                                sendIntent.action = Intent.ACTION_SEND
                                sendIntent.putExtra(Intent.EXTRA_TEXT, "" + linkURL)
                                sendIntent.type = "text/plain"
                                startActivity(Intent.createChooser(sendIntent, null))
                            }else{

                            }
                        }else{

                        }
                    }
                }else{
                    if(metaData!!.isExternalShare!=null){
                        val isExternal = metaData!!.isExternalShare
                        if(isExternal.equals("true")) {
                            val sendIntent = Intent()
                            sendIntent.action = Intent.ACTION_SEND
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + linkURL)
                            sendIntent.type = "text/plain"
                            startActivity(Intent.createChooser(sendIntent, null))
                        }else{

                        }
                    }else{

                    }

                }
            }else if(action.equals("download",true)){
                mPresenter.saveManualDownload(manualModels!![indexPosition]!!.type,manualModels!![indexPosition]!!.link)
            }else if(action.equals("open_card",true)){
                // Opens the item in WebViewActivity, passing its link under the AppConfig link key
                // and its title under "title".
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra(AppConfig.getLinkKey(), manualModels!![indexPosition]!!.link)
                intent.putExtra("title", manualModels!![indexPosition]!!.title)
                startActivity(intent)
            } else if(action.equals("select",true)){
                // Hands the selection to the host that was captured in onAttach.
                pickerListener!!.onSelect()
            }
        }catch (e:Exception){

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId== R.id.view_list){
            try {
                // The new mode is saved before refreshLayoutView runs, because refreshLayoutView
                // reads the mode back from the preferences.
                prefsDataManager.setViewMode("list")
                refreshLayoutView()
            }catch (e:java.lang.Exception){

            }
        } else if(item.itemId== R.id.view_grid){
            try {
                prefsDataManager.setViewMode("grid")
                refreshLayoutView()
            }catch (e:java.lang.Exception){

            }
        }else if(item.itemId== R.id.download){
            try {
                downloadSharedFiles()
            }catch (e:java.lang.Exception){

            }
        }else if(item.itemId== R.id.share){
            try {
                shareAllFiles()
            }catch (e:java.lang.Exception){

            }
        }
        // Every branch falls through to the superclass result, so this method never reports the
        // item as consumed itself.
        return super.onOptionsItemSelected(item)
    }

    /**
     * A nested class rather than an inner class, so it reaches the fragment only through the
     * explicit fragment reference it is given.
     */
    class ShareChoiceListener(
        private val link: String?, private val fragment: LinkPickerFragment,
        private val forms: ArrayList<FormsMetaData>
    ) : TaskActionListener {
        override fun onAction(s: String?) {
                // "share_external" sends the kept link through the system chooser; any other value
                // is read as a position in forms.
                if (s.equals("share_external", true)) {
                    try {
                        val sendIntent = Intent()
                        sendIntent.action = Intent.ACTION_SEND
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "" + link)
                        sendIntent.type = "text/plain"
                        val shareIntent = Intent.createChooser(sendIntent, null)
                        fragment.startActivity(shareIntent)
                    } catch (e: Exception) {

                    }

                } else {
                    // A null or non-numeric choice keeps the default index 0, so the first form is
                    // used; for example "2" selects forms[2], while "abc" selects forms[0].
                    var actionIndex = 0
                    try {
                        actionIndex = s!!.toInt()
                    }catch (e:Exception){

                    }
                    try {

                        Logger.d("index " + actionIndex + " action " + s)
                        // An index outside forms throws here, and the catch then skips starting
                        // ShareCustomer.
                        val fileName = forms.get(actionIndex)!!.canonical_name
                        Logger.d("index f_name " + fileName + " name " + forms.get(actionIndex)!!.form_name)
                        Logger.d("index id " + forms.get(actionIndex)!!.form_id)
                        val intent = Intent(fragment.activity, ShareCustomer::class.java)
                        // The chosen form's canonical_name is sent under the link key, and the
                        // fragment's metaData is passed along under "meta_data".
                        intent.putExtra(AppConfig.getLinkKey(), fileName)
                        intent.putExtra("meta_data",fragment.metaData)
                        fragment.startActivity(intent)
                    }catch (e:Exception){

                    }
                }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflates the menu with the theme colour taken from modifyThemeColour.
        net.steamcrafted.materialiconlib.MaterialMenuInflater.with(activity)
            .setDefaultColor(modifyThemeColour.themeColor())
            .inflate(R.menu.menu_manual, menu)
        listMenuItem = menu.findItem(R.id.view_list)
        gridMenuItem = menu.findItem(R.id.view_grid)
        downloadMenuItem = menu.findItem(R.id.download)
        shareMenuItem = menu.findItem(R.id.share)
        // All four items start hidden. If the menu is created after the first refreshLayoutView,
        // the view toggle stays hidden until the next refresh, and share and download appear only
        // after updateShareMenuVisibility runs.
        downloadMenuItem!!.isVisible = false
        shareMenuItem!!.isVisible = false
        gridMenuItem!!.isVisible = false
        listMenuItem!!.isVisible = false
    }
}
