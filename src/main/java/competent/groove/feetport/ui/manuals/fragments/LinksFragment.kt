/*
 * Shows one folder of links in a one- or two-column list, lets the user open sub-folders, and lets
 * them share or download single links or a long-press selection of links. onCreateView reads the
 * arguments and asks LinksPresenter for a folder. The presenter answers through showManualModels,
 * which stores the rows and builds an adapter whose row callbacks all go to handleItemAction,
 * keyed by an action string. manualModels and itemsJson are read with the same adapter index, and
 * shareFilesList collects the selected links that the download and share menu actions use. The
 * menu items are only set once onCreateOptionsMenu has run, and setupRecyclerView and
 * updateMenuVisibility change their visibility.
 */
package competent.groove.feetport.ui.manuals.fragments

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
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import app.common.AppConfig
import app.sheets.FileActionSheet
import listeners.TaskActionListener
import logging.Logger
import app.manuals.GalleryFileAdapter
import app.manuals.ManualFolderAdapter
import javax.inject.Inject

/**
 * LinksPresenter gets this fragment through setView and hands back loaded folders through
 * showManualModels; each click or long press on a row comes back as an action string plus the
 * row's index.
 */
class LinksFragment : BaseFragment(), RowClickListener {
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Passed to both adapters; the grid adapter needs it non-null, and if it is null the grid
     * branch of setupRecyclerView throws and the exception is caught.
     */
    private var folderPath: String? = null
    /**
     * Links picked by long press, each held once, and used by shareAllFiles and downloadAllFiles.
     * It is created in onCreateView after the first load request.
     */
    private var shareFilesList: ArrayList<String>? = null
    /**
     * These four stay null until onCreateOptionsMenu finds them in the inflated menu.
     */
    private var listMenuItem: MenuItem? = null
    private var gridMenuItem: MenuItem? = null
    private var downloadMenuItem: MenuItem? = null
    private var shareMenuItem: MenuItem? = null

    @Inject
     lateinit  var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var mPresenter: LinksPresenter

    /**
     * Set together with itemsJson in showManualModels and read by the same index: itemsJson gives
     * folder ids, and this list gives each row's link, title and type.
     */
    private var manualModels: ArrayList<ManualModel>? = null
    private var itemsJson: JSONArray? = null
    /**
     * Public so that ShareChoiceListener can forward it to ShareCustomer; its flags are strings,
     * and a flag is on only when it equals "true".
     */
    var metaData: ModelMetaData? = null
    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout
    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView
    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView
    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    /**
     * Start as empty strings but are replaced by Bundle.getString results, which can be null;
     * loadLinks unwraps both with !!, so a missing key makes the load throw, and the exception is
     * caught.
     */
    private var autoId: String? = ""
    private var extraValue: String? = null
    private var moduleId: String? = ""

    /**
     * A new adapter and layout manager are built on every setupRecyclerView call, so switching
     * modes always rebinds the current stored rows.
     */
    private var listAdapter: ManualFolderAdapter? = null
    private  var gridAdapter: GalleryFileAdapter? = null
    private var layoutManager: GridLayoutManager? = null

    /**
     * Sets the default menu state: grid toggle shown, list toggle hidden, bulk actions hidden.
     * setupRecyclerView later flips the two toggles to match the saved view mode.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        val iconsManager = MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour.getThemeColor())
        iconsManager.inflate(R.menu.menu_manual, menu)
        listMenuItem = menu.findItem(R.id.view_list)
        gridMenuItem = menu.findItem(R.id.view_grid)
        downloadMenuItem = menu.findItem(R.id.download)
        shareMenuItem = menu.findItem(R.id.share)

        // Download and share stay hidden until a long-press event calls updateMenuVisibility.
        downloadMenuItem!!.isVisible = false
        shareMenuItem!!.isVisible = false
        gridMenuItem!!.isVisible = true
        listMenuItem!!.isVisible = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val mView = inflater.inflate(R.layout.fragment_manual, container, false)
        // Injection has to happen before mPresenter, dataManager or prefsDataManager are used, and
        // setView before loading, so the presenter has a view to call back.
        activityComponent!!.openLinksFragment(this)
        mPresenter.setView(this)
        // Views are bound before loadLinks, because a reply from the presenter uses the
        // empty-state views and the RecyclerView.
        ButterKnife.bind(this, mView)
        /*Checks if there are parameters passed via bundle*/
        try {
            // PARAM1_KEY holds the folder's auto id, and the key named scheduleAction holds its
            // module id; rescheduleAction's value is kept in extraValue.
            if (arguments != null) {
                autoId = arguments!!.getString(AppConfig.PARAM1_KEY)
                moduleId = arguments!!.getString(AppConfig.scheduleAction)
                extraValue = arguments!!.getString(AppConfig.rescheduleAction)
                metaData = arguments!!.getParcelable("meta_data")
            }

        } catch (e: Exception) {

        }
        /*Load links*/
        try {
            // Has to follow the argument reads, because it loads the folder named by autoId and
            // moduleId.
            loadLinks()
        } catch (e: Exception) {

        }
        try {
            shareFilesList = ArrayList()
        } catch (e: Exception) {

        }
        return mView
    }

    /**
     * Shows the placeholder picture and title and hides the subtitle with INVISIBLE, so it still
     * takes up its space.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.empty_link_icon)
            text_empty_title.text = resources.getString(R.string.empty_title_links_pending)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (e: Exception) {

        }
    }

    private fun loadLinks() {
        try {
            mPresenter.loadLinkFolder(autoId!!, moduleId!!)
        } catch (e: Exception) {

        }
    }

    /**
     * Called for the first folder and again for every sub-folder opened, and each call replaces
     * the rows, the JSON and the path. With null links, both the size check and setupRecyclerView
     * throw inside their catches, so the previous adapter stays in place.
     */
    override fun showManualModels(
        links: ArrayList<ManualModel>?,
        items: JSONArray?,
        count: Int,
        path: String?
    ) {
        try {
            this.manualModels = links
            this.itemsJson = items
            this.folderPath = path
            try {
                if (manualModels!!.size == 0) {
                    showEmptyState()
                } else {
                    // A non-empty folder hides the placeholder left over from an earlier empty
                    // folder.
                    lnr_empty_wrapper.visibility = View.GONE
                }
            } catch (e: Exception) {

            }
            setupRecyclerView()
        } catch (e: Exception) {

        }
    }

    private fun setupRecyclerView() {
        try {
            // Only "list" in any letter case gives one column; every other saved value, "grid"
            // included, gives two.
            if (prefsDataManager.viewMode.equals("list", ignoreCase = true)) {
                try {
                    // The menu shows the toggle for the mode that is not active.
                    gridMenuItem!!.isVisible = true
                    listMenuItem!!.isVisible = false
                } catch (e: Exception) {

                }
                // A GridLayoutManager with span 1 acts as a plain list, so one manager type serves
                // both modes.
                layoutManager = GridLayoutManager(activity, 1)
                listAdapter = ManualFolderAdapter(requireActivity(), folderPath, manualModels!!, dataManager) { action1, index ->
                    try {
                        handleItemAction(action1, index)
                    } catch (e: Exception) {

                    }
                }
                recyclerview.adapter = listAdapter
                recyclerview.layoutManager = layoutManager
            } else {
                try {
                    gridMenuItem!!.isVisible = false
                    listMenuItem!!.isVisible = true
                } catch (e: Exception) {

                }
                // Span 2 puts the rows into two columns.
                layoutManager = GridLayoutManager(activity, 2)
                gridAdapter = GalleryFileAdapter(requireActivity(), folderPath!!, manualModels!!, dataManager) { action1, index ->
                    try {
                        handleItemAction(action1, index)
                    } catch (e: Exception) {

                    }
                }
                recyclerview.adapter = gridAdapter
                recyclerview.layoutManager = layoutManager
            }
        } catch (e: Exception) {

        }
    }


    /**
     * Matches the action string against known names, ignoring case; any other string does nothing.
     * For example, "folder" at index 3 reads auto_id and module_id from itemsJson[3] and loads
     * that folder, and the presenter then calls showManualModels again.
     */
    fun handleItemAction(action: String?, index: Int) {
        try {
            if (action.equals("folder", ignoreCase = true)) {
                val autoId = itemsJson!!.getJSONObject(index).getString("auto_id")
                val moduleId = itemsJson!!.getJSONObject(index).getString("module_id")
                mPresenter.loadLinkFolder(autoId, moduleId)
            } else if (action.equals("long_click_folder", ignoreCase = true)) {
                Logger.debug("onLong click folder")
                // A folder long press changes only the menu; folders are never added to
                // shareFilesList.
                updateMenuVisibility()
            } else if (action.equals("long_click_file", ignoreCase = true)) {
                Logger.debug("onLong click file")
                updateMenuVisibility()
                val link = manualModels!![index].link
                // The contains check keeps each link in the list once, so long-pressing the same
                // file twice adds it once.
                if (!shareFilesList!!.contains(link)) {
                    shareFilesList!!.add(link)
                }
            } else if (action.equals("long_click_file_unselected", ignoreCase = true)) {
                Logger.debug("onLong click file unslected")
                // Also calls updateMenuVisibility, which only shows items, so the bulk actions
                // stay visible after the last file is deselected.
                updateMenuVisibility()
                val link = manualModels!![index].link
                if (shareFilesList!!.contains(link)) {
                    shareFilesList!!.remove(link)
                }
            } else if (action.equals("long_click_folder_unselected", ignoreCase = true)) {
                Logger.debug("onLong click folder unseleteced")
                updateMenuVisibility()
            } else if (action.equals("share", ignoreCase = true)) {

                val link = manualModels!![index].link
                // Internal sharing lists the forms from the presenter in a sheet. With no forms,
                // or with internal sharing off, the link goes straight to the system chooser when
                // external sharing is on; otherwise nothing happens.
                if(metaData!!.isInternalShare!=null && metaData!!.isInternalShare=="true"){
                    val forms = mPresenter.getFormsMetaData()
                    if (forms != null) {
                        if (forms.size != 0) {
                            val targets = ArrayList<String>()
                            var count = 0
                            while (count < forms.size) {
                                // Names are added in the same order as forms, so the position the
                                // sheet reports lines up with the forms index that
                                // ShareChoiceListener parses.
                                targets.add(forms[count++].form_name)
                            }
                            FileActionSheet().showFileActions(metaData!!.isExternalShare, "", targets, requireActivity(), ShareChoiceListener(link, this@LinksFragment, forms))
                        } else {
                            if (metaData!!.isExternalShare != null && metaData!!.isExternalShare == "true") {
                                try {
                                    val share = Intent(Intent.ACTION_SEND)
                                    share.action = Intent.ACTION_SEND
                                    // Adding the link to "" turns a null link into the text "null"
                                    // rather than failing.
                                    share.putExtra(Intent.EXTRA_TEXT, "" + link)
                                    share.type = "text/plain"
                                    // With a null title, the chooser shows its default heading.
                                    val shareLabel: String? = null
                                    startActivity(Intent.createChooser(share, shareLabel))
                                } catch (e: Exception) {
                                }
                            }
                        }
                    } else {
                        if (metaData!!.isExternalShare != null && metaData!!.isExternalShare == "true") {
                            try {
                                val share = Intent(Intent.ACTION_SEND)
                                share.action = Intent.ACTION_SEND
                                share.putExtra(Intent.EXTRA_TEXT, "" + link)
                                share.type = "text/plain"
                                val shareLabel: String? = null
                                startActivity(Intent.createChooser(share, shareLabel))
                            } catch (e: Exception) {
                            }
                        }
                    }
                }else
                {
                    if (metaData!!.isExternalShare != null && metaData!!.isExternalShare == "true") {
                        try {
                            val share = Intent(Intent.ACTION_SEND)
                            share.action = Intent.ACTION_SEND
                            share.putExtra(Intent.EXTRA_TEXT, "" + link)
                            share.type = "text/plain"
                            val shareLabel: String? = null
                            startActivity(Intent.createChooser(share, shareLabel))
                        } catch (e: Exception) {
                        }
                    }
                }
            } else if (action.equals("download", ignoreCase = true)) {
                // A single download passes the row's type as the scope; the bulk download passes
                // an empty scope.
                val scope = manualModels!![index].type
                mPresenter.saveManualDownload(scope, manualModels!![index].link)
            } else if (action.equals("open_card", ignoreCase = true)) {
                // Opens the link in WebViewActivity under the submitClaimAction key, with the row
                // title as "title".
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra(AppConfig.submitClaimAction, manualModels!![index].link)
                intent.putExtra("title", manualModels!![index].title)
                startActivity(intent)
            }
        } catch (e: Exception) {

        }
    }


    /**
     * A nested, not inner, class, so it holds the fragment, the link and the forms list it was
     * built with and reads metaData through that fragment.
     */
    class ShareChoiceListener(
        private val link: String?,
        private val fragment: LinksFragment,
        private val forms: ArrayList<FormsMetaData>
    ) : TaskActionListener {
        override fun onShareAction(action: String?) {
            try {
                // "share_external" sends the link to the system chooser; any other action is read
                // as an index into forms.
                if (action.equals("share_external", ignoreCase = true)) {
                    val share = Intent(Intent.ACTION_SEND)
                    share.action = Intent.ACTION_SEND
                    share.putExtra(Intent.EXTRA_TEXT, "" + link)
                    share.type = "text/plain"
                    val shareLabel: String? = null
                    fragment.startActivity(Intent.createChooser(share, shareLabel))
                } else {
                    // If parsing fails, index stays 0 and the first form is used. For example,
                    // action "2" picks forms[2], and an index out of range throws and is caught.
                    var index = 0
                    try {
                        index= Integer.parseInt(action!!)
                    } catch (e: Exception) {

                    }
                    Logger.debug("index $index action $action")
                    val canonicalName = forms[index].canonical_name
                    val f_name = canonicalName.toString()
                    Logger.debug("index f_name $f_name name " + forms[index].form_name)
                    Logger.debug("index id " + forms[index].form_id)
                    val intent = Intent(fragment.activity, ShareCustomer::class.java)
                    // The form's canonical name is passed under AppConfig.submitClaimAction,
                    // together with this fragment's metaData and the link shared.
                    intent.putExtra(AppConfig.submitClaimAction, canonicalName)
                    intent.putExtra("meta_data", fragment.metaData)
                    intent.putExtra("file_url", link)
                    fragment.startActivity(intent)
                }
            } catch (e: Exception) {

            }
        }

    }

    /**
     * Shows download and share only when the matching metaData flags are "true". It never hides
     * them; only a fresh onCreateOptionsMenu does that.
     */
    private fun updateMenuVisibility() {
      if(metaData!!.isDownload!=null && metaData!!.isDownload=="true") {
           downloadMenuItem!!.isVisible = true
       }
       if(metaData!!.isShare!=null && metaData!!.isShare=="true") {
           shareMenuItem!!.isVisible = true
       }
    }



    /**
     * Always returns the superclass result, even for items handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        try {
            if (item.itemId == R.id.view_list) {
                try {
                    // Saves the mode first, because setupRecyclerView reads it back from
                    // prefsDataManager to choose the layout.
                    prefsDataManager.setViewMode("list")
                    setupRecyclerView()
                } catch (e: Exception) {

                }
            } else if (item.itemId == R.id.view_grid) {
                try {
                    prefsDataManager.setViewMode("grid")
                    setupRecyclerView()
                } catch (e: Exception) {

                }
            } else if (item.itemId == R.id.download) {
                try {
                    downloadAllFiles()
                } catch (e: Exception) {

                }
            } else if (item.itemId == R.id.share) {
                try {
                    shareAllFiles()
                } catch (e: Exception) {

                }
            }
        } catch (e: Exception) {

        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Builds one text message from all selected links in list order, with line breaks after each
     * one, and sends it to the chooser. With no selection, an empty text is shared.
     */
    private fun shareAllFiles() {
        try {
            var url = ""
            Logger.debug("shareAllFilesurl shareFilesList $shareFilesList")
            var count = 0
            while (count < shareFilesList!!.size) {
                Logger.debug("shareAllFilesurl $url")
                url = """
                    $url${shareFilesList!![count++]}
                    
                    
                    """.trimIndent()
            }
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.putExtra(Intent.EXTRA_TEXT, "" + url)
            sendIntent.type = "text/plain"
            startActivity(Intent.createChooser(sendIntent, null))

        } catch (e: Exception) {

        }
    }

    /**
     * Asks the presenter to save every selected link in list order, each with an empty scope; url
     * only ever holds the link currently being saved.
     */
    private fun downloadAllFiles() {
        try {
            var url = ""
            var count = 0
            while (count < shareFilesList!!.size) {
                Logger.debug("url $url")
                url = shareFilesList!![count++]
                mPresenter.saveManualDownload("", url)
            }

        } catch (e: Exception) {

        }
    }


}
