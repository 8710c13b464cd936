/*
 * Shows one tab of a dynamic home screen built from the items held by DataManager, choosing the
 * tab by the "index" argument that newInstance sets. setupContent picks that tab, builds a
 * DynamicHomeAdapter over its menu, and expands and scrolls to the requested header. The adapter
 * reports user actions through ListenerCallbacks. A card click stores its details in private
 * fields and asks HomeBuilderPresenter to load data, and onDashboardDataReady later packs those
 * fields into an intent for CardView2Activity or OffersActivity. Navigation shortcuts are resolved
 * from uuids to tab, header and card positions and passed to the host, which must implement
 * MessageListener and NavigationListener.
 */
package competent.groove.feetport.ui.homeBuilder.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.dynamicContact.DynamicContactDataResponse
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.homeBuilder.HomeBuilderPresenter
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardView2Activity
import competent.groove.feetport.ui.homeBuilder.offers.OffersActivity
import competent.groove.feetport.ui.manuals.WebViewActivity
import competent.groove.feetport.ui.newbeatplan.BelraRaContactFilterListActivity
import contracts.HomeBuilderView
import app.dashboard.DynamicHomeAdapter
import app.callback2.MessageListener
import app.common.AppConfig
import app.shortcut.ShortcutLauncher
import logging.Logger
import javax.inject.Inject

class DynamicHomeScreenFragment : BaseFragment(), HomeBuilderView, DynamicHomeAdapter.ListenerCallbacks {
    @BindView(R.id.rcyDynamicHome)
    lateinit var rcyDynamicHome: RecyclerView

    @BindView(R.id.sticky_layout)
    lateinit var sticky_layout: StickyHeaderLayout

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var configPresenter: ModulesConfigPresenter

    private var dynamicHomeScreen: DynamicHomeScreen? = null

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mPresenter: HomeBuilderPresenter
    private var adapter: DynamicHomeAdapter? = null
    /**
     * index is the tab position from the arguments; headerIndex and sectionIndex are optional
     * arguments that default to 0.
     */
    var index = 0
        private set
    var headerIndex = 0
        private set
    var sectionIndex = 0
        private set
    private var toolbarListener: MessageListener? = null
    private var navigationListener: NavigationListener? = null
    /**
     * Returns the position, in the body list of header headerInd of tab tabInd, of the card whose
     * uuid equals cardId, and falls back to 0, the same as the first card, when nothing matches, a
     * list is empty or a lookup throws.
     */
    private fun findSectionIndex(tabInd: Int, headerInd: Int, cardId: String): Int {
        try {
            if (dataManager.getHomeScreenItems()!!.isNotEmpty()) {
                if (dataManager.getHomeScreenItems()!![tabInd]!!.menu!!.isNotEmpty()) {
                    if (dataManager.getHomeScreenItems()!![tabInd]!!.menu!![headerInd]!!.body!!.isNotEmpty()) {
                        for (i in 0 until dataManager.getHomeScreenItems()!![tabInd]!!.menu!![headerInd]!!
                            .body!!.size) {
                            if (dataManager.getHomeScreenItems()!![tabInd]!!.menu!![headerInd]!!.body!![i]!!.uuid == cardId) {
                                return i
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
        return 0
    }

    /**
     * Returns the position of the header with uuid headerId within tab tabInd, falling back to 0
     * like the other lookups.
     */
    private fun findHeaderIndex(tabInd: Int, headerId: String): Int {
        try {
            if (dataManager.getHomeScreenItems()!!.isNotEmpty()) {
                if (dataManager.getHomeScreenItems()!![tabInd]!!.menu!!.isNotEmpty()) {
                    for (i in dataManager.getHomeScreenItems()!![tabInd]!!.menu!!.indices) {
                        if (dataManager.getHomeScreenItems()!![tabInd]!!.menu!![i]!!.uuid == headerId) {
                            return i
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
        return 0
    }

    /**
     * Returns the position of the tab with uuid tabId; for example, with tabs whose uuids are "a"
     * and "b", "b" gives 1 and "z" gives 0.
     */
    private fun findTabIndex(tabId: String): Int {
        try {
            if (dataManager.getHomeScreenItems()!!.isNotEmpty()) {
                for (i in dataManager.getHomeScreenItems()!!.indices) {
                    if (dataManager.getHomeScreenItems()!![i]!!.uuid == tabId) {
                        return i
                    }
                }
            }
        } catch (e: Exception) {
        }
        return 0
    }

    /**
     * Reads the arguments and builds the list; when DataManager holds no items, nothing is built
     * and adapter stays null.
     */
    private fun setupContent() {
        index = requireArguments().getInt("index")
        headerIndex = requireArguments().getInt("header", 0)
        sectionIndex = requireArguments().getInt("section", 0)
        if (dataManager.getHomeScreenItems()!!.isNotEmpty()) {
            dynamicHomeScreen = dataManager.getHomeScreenItems()!![index]
            // debug text, built but never logged
            "EDEDEDEDEDEDEDEDEDEDEDEDEDEDEDEDEDC===>" + dynamicHomeScreen!!.label
            try {
                // The toolbar title is set only when the host supplied a MessageListener in
                // onAttach.
                toolbarListener!!.onMessage(dynamicHomeScreen!!.label)
            } catch (e: Exception) {
            }
            sticky_layout.isSticky = true
            adapter = DynamicHomeAdapter(
                requireActivity(),
                modifyThemeColour,
                dataManager,
                configPresenter,
                this
            )
            rcyDynamicHome.adapter = adapter
            // Expands the requested header and scrolls its position into view.
            adapter!!.setExpanded(headerIndex, false)
            rcyDynamicHome.scrollToPosition(headerIndex)
            // After 2000 ms, scrolls further by the sum of the three indices in pixels; for
            // example tab 1, header 2 and section 3 give a 6-pixel scroll.
            rcyDynamicHome.postDelayed({
                rcyDynamicHome.scrollBy(0, headerIndex + index + sectionIndex)
            }, 2000)
            // updateData is called only when the tab has a non-empty menu.
            if (dynamicHomeScreen!!.menu != null && dynamicHomeScreen!!.menu!!.isNotEmpty()) {
                adapter!!.updateData(dynamicHomeScreen!!.menu!!, index)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Both listeners come from the host activity; if the first cast fails, the second is
            // skipped and both stay null.
            toolbarListener = this.context as MessageListener?
            navigationListener = this.context as NavigationListener?
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val mView = inflater.inflate(R.layout.fragment_dynamic_home_screen, container, false)
        ButterKnife.bind(this, mView)
        // Injection has to happen before setView and setupContent, because both use injected
        // fields.
        activityComponent!!.openDynamicHomeScreenFragment(this)
        mPresenter.setView(this)
        setupContent()
        return mView
    }

    override fun onResume() {
        super.onResume()
        try {
            // Resets the toolbar to this tab's label each time the fragment resumes.
            if (dynamicHomeScreen != null) {
                toolbarListener!!.onMessage(dynamicHomeScreen!!.label)
            }
        } catch (e: Exception) {
        }
    }

    override fun onDashboardDataReady(
        label: String?,
        type: String?,
        uiType: String?,
        uuid: String?,
        module: String?
    ) {
        // Offers open OffersActivity with the uuid, the stored title and card JSON, and the module
        // as RequestData.
        if (type.equals("offers", true)) {
            val intent = Intent(context, OffersActivity::class.java)
            intent.putExtra("UUid", uuid)
            intent.putExtra("title", title)
            intent.putExtra("RequestData", module)
            intent.putExtra("data", data)
            startActivity(intent)
        } else {
            val intent = Intent(context, CardView2Activity::class.java)
            // Maps the type to a page index for CardView2Activity: cards 0, analytics 1, accordion
            // 2, list 3; any other type puts no index.
            if (type.equals("accordion", true)) {
                intent.putExtra("index", 2)
            } else if (type.equals("list", true)) {
                intent.putExtra("index", 3)
            } else if (type.equals("analytics", true)) {
                intent.putExtra("index", 1)
            } else if (type.equals("cards", true)) {
                intent.putExtra("index", 0)
            }
            intent.putExtra("UUid", uuid)
            intent.putExtra("title", title)
            // The stored fields below were set by the last onCardClick or onMenuClick, so they
            // describe the card that started this load.
            intent.putExtra("parentIndex", index)
            intent.putExtra("RequestData", module)
            intent.putExtra("itemClickPosition", itemClickPosition)
            intent.putExtra("menuPosition", menuPosition)
            intent.putExtra("data", data)
            intent.putExtra("helpContent", helpContent)
            intent.putExtra("isGraphData", isGraphData)
            intent.putExtra("graphId", graphId)
            intent.putExtra("graph_description", graphDescription)
            startActivity(intent)
        }
    }

    override fun onShortcutClick(
        pos: Int,
        posItem: Int,
        cardTitle: String?,
        shortcuts: ItemsShortcuts?
    ) {
        // "navigate" shortcuts resolve each id present to a position and treat a missing id as 0;
        // for example, a shortcut naming only the second tab navigates to (1, 0, 0).
        if (shortcuts!!.module == "navigate") {
            val tabi = if (shortcuts.tab != null) findTabIndex(shortcuts.tab) else 0
            val headeri = if (shortcuts.header != null) findHeaderIndex(tabi, shortcuts.header) else 0
            val cardi =
                if (shortcuts.section != null) findSectionIndex(tabi, headeri, shortcuts.section) else 0
            Logger.log("Tab: $tabi , Header: $headeri , Card: $cardi")
            navigationListener!!.onNavigate(tabi, headeri, cardi)
        } else {
            // Any other module is opened by ShortcutLauncher.
            val activity = requireActivity()
            ShortcutLauncher.openShortcut(activity, shortcuts, configPresenter)
        }
    }

    override fun onItemSelected(pos: Int, posItem: Int, position: Int, contactId: String?) {
        // A contact load is requested only when the item carries a contact id.
        if (contactId != null) {
            mPresenter.loadDynamicContact(contactId)
        }
    }

    override fun onMenuClick(pos: Int, posItem: Int, cardTitle: String?, url: String?, navigateTo: String?, uiType: String?) {
        var url = url
        menuPosition = pos
        itemClickPosition = posItem
        title = cardTitle
        "domain: " + configPresenter.mobileDomain
        if (url!!.contains(configPresenter.mobileDomain)) {
            if (!url.contains("?")) {
                url += "?fp_token=" + configPresenter.companyCode
            } else if (!url.contains("fp_token=")) {
                url += "&fp_token=" + configPresenter.companyCode
            }
        }
        // A "webview" uiType opens the URL in the app, and anything else is handed to the system
        // with ACTION_VIEW.
        if (uiType != null && uiType.equals("webview", true)) {
            val i = Intent(context, WebViewActivity::class.java)
            i.putExtra("title", title)
            i.putExtra(AppConfig.getUrlKey(), url)
            startActivity(i)
        } else {
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(i)
        }
    }

    override fun onCardClick(
        pos: Int,
        posItem: Int,
        cardTitle: String?,
        url: String?,
        json: String?,
        content: String?,
        isGraph: Boolean?,
        type: Int?,
        graphDesc: String?
    ) {
        // Stores the graph details first, because onDashboardDataReady reads these fields when the
        // presenter reports the loaded data.
        menuPosition = pos
        itemClickPosition = posItem
        title = cardTitle
        data = json
        // Null graph details fall back to false, 0 and an empty help text, so the intent extras
        // always get a value.
        isGraphData = isGraph ?: false
        graphId = type ?: 0
        graphDescription = graphDesc
        helpContent = content ?: ""
        // url and json must be non-null here.
        mPresenter.loadDashboardData(url!!, json!!)
    }

    override fun onItemTap(pos: Int, posItem: Int, cardTitle: String?, module: String?, url: String?) {
        // Saves the filter id as "df_" plus the module, so module "sales" gives "df_sales", before
        // opening the filtered contact list.
        prefsDataManager.saveFilterId("df_$module")
        val intent = Intent(context, BelraRaContactFilterListActivity::class.java)
        intent.putExtra("title", cardTitle)
        intent.putExtra("filterId", url)
        startActivity(intent)
    }

    override fun onDynamicContactDataSaved() {
        // Redraws the whole list so that newly saved contact data shows up.
        adapter!!.notifyDataSetChanged()
    }

    /**
     * These fields carry the last clicked card or menu between the click handler and
     * onDashboardDataReady.
     */
    private var itemClickPosition = 0
    private var menuPosition = 0
    private var data: String? = null
    private var title: String? = null
    private var helpContent: String? = null
    private var graphDescription: String? = null
    private var isGraphData = false
    private var graphId = 0
    private var contactDataMap = HashMap<String, DynamicContactDataResponse>()

    /**
     * Implemented by the host activity to switch to the given tab, header and card positions.
     */
    interface NavigationListener {
        fun onNavigate(tabIndex: Int, headerIndex: Int, sectionIndex: Int)
    }

    companion object {
        /**
         * Only "index" is set, so a fragment made here always starts with header and section 0.
         */
        fun newInstance(index: Int): DynamicHomeScreenFragment {
            val mFragment = DynamicHomeScreenFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            mFragment.arguments = bundle
            return mFragment
        }
    }
}
