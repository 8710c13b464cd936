/*
 * Shows one dashboard item as cards, analytics, an accordion or a sticky-header table, choosing
 * the mode from the integer "index" argument and reading the stored record from mDataManager by
 * uuid. onCreateView inflates the layout, runs injection, binds the presenter to this view and
 * then calls readArguments, which picks dataType, attaches the matching adapter and sets the
 * filter button and last-updated label. The CardContentView overrides showCards, showAnalytics and
 * showAccordion swap in an adapter built from the record they receive; when their refresh flag is
 * true they reread the stored record by this.uuid and redo the filter and label state. Filter
 * state has two sources: filtersData comes from the record's fulldata "filters_data" array, and
 * filters comes from the home-screen configuration. updateFilterButton needs filtersData set
 * first, and it passes both sources to the host activity through CardDetailedListener.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic

import android.app.Dialog
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cleveroad.adaptivetablelayout.AdaptiveTableLayout
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.accodian.Accordian
import competent.groove.feetport.data.db.model.analatics.Analatics
import competent.groove.feetport.data.db.model.card.Cards
import competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.homeBuilder.adapter.HomeBuilderCardViewAdapter
import competent.groove.feetport.ui.homeBuilder.adapter.HomeBuilderListStickyHeaderAdapter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import app.dashboard.AccordionAdapter
import app.dashboard.AnalyticsAdapter
import app.dashboard.HomeBuilderListAdapter
import app.home.cards.CardContentView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class CardDetailedFragment : BaseFragment(),CardContentView {

    /**
     * Read from the "index" argument: 0 is cards, 1 analytics, 2 accordion, 3 list. Any other
     * value leaves dataType as "" and attaches no adapter.
     */
    private var tabIndex = 0
    /**
     * parentIndex, menuPosition and itemClickPosition index the path
     * homeScreenItems[parentIndex].menu[menuPosition].body[itemClickPosition], which
     * updateFilterButton and updateCategoryFlag walk to find this item's configuration.
     */
    private var parentIndex = 0
    private var itemClickPosition = 0
    private var menuPosition = 0
    /**
     * Key for getCardByUuid, getAnalaticsByUuid and getAccordianByUuid. The show* refresh paths
     * use this field, not their own uuid parameter.
     */
    private var uuid = ""
    /**
     * Passed unchanged to every adapter except HomeBuilderCardViewAdapter.
     */
    private var requestData = ""
    /**
     * Set in onAttach by casting the context, so the fragment can only attach to a
     * CardView2Activity; any other host throws ClassCastException.
     */
    lateinit var listener: CardDetailedListener

    /**
     * Used only from readArguments onward, which runs after the injection call at the start of
     * onCreateView.
     */
    @Inject
    lateinit var mDataManager: DataManager

    /**
     * Bound to this fragment in onCreateView, and asked to load data by the refresh menu item and
     * fetchData.
     */
    @Inject
    lateinit var mPresenter: CardViewPresenter

    /**
     * Inflated in onCreateView. Every view lookup goes through it, so any method here that touches
     * views throws if it runs before onCreateView.
     */
    lateinit var rootView: View
    /**
     * Only one adapter is attached to each container at a time. Each show* call or readArguments
     * branch replaces the field for its own mode and leaves the others unchanged.
     */
    private var cardAdapter: HomeBuilderCardViewAdapter? = null
    private var analyticsAdapter: AnalyticsAdapter? = null
    private var accordionAdapter: AccordionAdapter? = null
    private var listAdapter: HomeBuilderListAdapter? = null
    private var stickyAdapter: HomeBuilderListStickyHeaderAdapter? = null
    /**
     * One of "cards", "analytics", "accordion" or "list", compared case-insensitively in
     * setupAdapter and sent to the presenter as the load type.
     */
    private var dataType = ""
    /**
     * Body text of the info dialog. An empty value hides the info menu item.
     */
    private var helpContent = ""
    /**
     * The "data" argument. On refresh it is parsed into the JSONObject sent to the presenter; if
     * it is not valid JSON the presenter receives null.
     */
    private var rawData = ""

    /**
     * The last non-null filter list found in the configuration. Unlike the local list in
     * updateFilterButton, it keeps its earlier value when a later lookup fails.
     */
    private var filters:List<Filter>? = ArrayList()
    /**
     * The "filters_data" array of the current record. It is null when fulldata has no such array
     * or is not valid JSON, and it must be set before updateFilterButton runs.
     */
    private var filtersData:JSONArray?=null

    private var categoryItem: MenuItem? = null
    private var refreshItem: MenuItem? = null
    private var infoItem: MenuItem? = null
    /**
     * Copied from is_category of the current body item by updateCategoryFlag.
     */
    private var isCategory = false
    /**
     * True only while the last-updated label is visible and shows a date.
     */
    private var hasLastUpdated = false


    /**
     * Parses fulldata as a JSON object and returns its "filters_data" array. For example,
     * {"filters_data":[{}]} gives an array of length 1, while {"x":1} throws JSONException inside
     * the try, so the result is null.
     */
    private fun parseAnalyticsFilters(analytics: Analatics): JSONArray? {
        var filters: JSONArray? = null
        try {
            val obj = JSONObject(analytics.fulldata)
            filters = obj.getJSONArray("filters_data")
        } catch (e: JSONException) {

        }

        return filters
    }

    /**
     * Same parsing as parseAnalyticsFilters, applied to a Cards record.
     */
    private fun parseCardFilters(cards: Cards): JSONArray? {
        var filters: JSONArray? = null
        try {
            val obj = JSONObject(cards.fulldata)
            filters = obj.getJSONArray("filters_data")
        } catch (e: JSONException) {

        }

        return filters
    }

    /**
     * Attached to the filter button at the end of readArguments. A tap only notifies the host
     * through onHelpRequested.
     */
    private fun onFabClicked(view: View) {
        listener.onHelpRequested()
    }

    
    /**
     * Builds a new dialog on each call from dialog_card_info, with the title "Note" and
     * helpContent as the message. If anything in the build throws, it is swallowed and no dialog
     * appears.
     */
    private fun showCardInfoDialog() {
        try {
            val dialogB = Dialog(requireContext())
            try {
                // Window features must be requested before setContentView, so this step has to
                // stay ahead of the layout call.
                dialogB.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (e: Exception) {
            }

            dialogB.setContentView(R.layout.dialog_card_info)
            val yesBtn = dialogB.findViewById<View>(R.id.btn_ok) as TextView

            val title: TextView = dialogB.findViewById(R.id.text_title)
            title.text = "Note"
            val helpText: TextView = dialogB.findViewById(R.id.txtMsg)
            helpText.text = helpContent

            // The OK button dismisses the dialog. Because the dialog is cancelable, the back key
            // closes it too.
            yesBtn.setOnClickListener { v: View? -> dismissDialog(dialogB, v) }
            dialogB.setCancelable(true)
            dialogB.show()
        } catch (e: Exception) {
        }
    }

    private fun dismissDialog(dialog: Dialog, v: View?) {
        try {
            dialog.dismiss()
        } catch (e: Exception) {
        }
    }

    /**
     * Shows the filter button only when the configuration filter list is non-empty and filtersData
     * holds at least one entry. Only in that case does it hand both lists to the host. For
     * example, with 2 configured filters and an empty filtersData the button is hidden and no
     * callback fires. A null link or an out-of-range index anywhere in the path is caught and
     * leaves the local list empty, which hides the button.
     */
    private fun updateFilterButton(){
        var filters: List<Filter>?=ArrayList()
        try {
            if (mDataManager.homeScreenItems!!
                    .get(parentIndex)!!
                    .menu!!
                    .get(menuPosition)!!
                    .body!!
                    .get(itemClickPosition)!!
                    .data_provider!!
                    .configuration!!.filter != null) {
                // Reached only when the configured filter is non-null, so this assignment is the
                // only way the local list becomes non-empty.
                filters = mDataManager.homeScreenItems!!
                    .get(parentIndex)!!
                    .menu!!
                    .get(menuPosition)!!
                    .body!!
                    .get(itemClickPosition)!!
                    .data_provider!!
                    .configuration!!.filter
                // When the button is shown, this assignment has run, so the first and third
                // arguments of onFiltersApplied are the same list.
                this.filters = filters
            }
        }catch (e:Exception){

        }
        if(filters==null){
            filters = ArrayList()
        }
        if(filters.isEmpty()){
            rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
        } else {
            if (filtersData == null) {
                rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
            } else {
                if (filtersData!!.length() > 0) {
                    rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility =
                        View.VISIBLE
                    listener.onFiltersApplied(filters, filtersData, this.filters)
                } else {
                    rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Attaches a card adapter built from the cards passed in; a null cards value throws. With
     * refresh false, only the adapter changes and the filter button and label stay as they were.
     * With refresh true, the stored record for this.uuid drives them instead.
     */
    override fun showCards(uuid: String?, dataType: String?, cards: Cards?, refresh: Boolean?) {

        cardAdapter = HomeBuilderCardViewAdapter(requireActivity(),cards!!)
        rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = cardAdapter
        rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.VISIBLE
        rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.GONE
        if (refresh!!){
            // Re-reads the stored record rather than using the cards argument, so the filter and
            // label reflect what mDataManager holds.
            val mCards = mDataManager.getCardByUuid(this.uuid)

            if(mCards==null){
                rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                hasLastUpdated = false
            } else {
                this.filtersData = parseCardFilters(mCards)
                updateFilterButton()
                // Not guarded by a try, so a missing home-screen path throws out of this callback.
                updateCategoryFlag()
                if (mCards.last_updated == null) {
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                    hasLastUpdated =false
                } else {
                    if (mCards.last_updated!!.isEmpty()) {
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                        hasLastUpdated =false
                    } else {
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.VISIBLE
                        // The label text is the last_updated_on string resource, a space, and the
                        // raw last_updated value.
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).text =  getString(R.string.last_updated_on)+" "+mCards.last_updated!!
                        hasLastUpdated =true
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast fixes the host type and supplies the listener used by updateFilterButton and
        // onFabClicked.
        listener = context as CardView2Activity
    }
    /**
     * Rebuilds the adapter for the current dataType from the stored record and does not touch
     * filters or the label. "list" attaches a list adapter to the hidden RecyclerView and a
     * sticky-header adapter to the visible table. An unmatched dataType does nothing, and a
     * missing record throws at the non-null assertion.
     */
    fun setupAdapter(){

        if(dataType.equals("accordion",true)){
            val accordian = mDataManager.getAccordianByUuid(uuid)
            accordionAdapter = AccordionAdapter(requireActivity(),accordian!!,modifyThemeColour,requestData)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = accordionAdapter
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.VISIBLE
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.GONE
        } else if (dataType.equals("list",true)){

            val accordian = mDataManager.getAccordianByUuid(uuid)
            listAdapter = HomeBuilderListAdapter(requireActivity(),accordian!!,modifyThemeColour,requestData)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = listAdapter
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.GONE
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.VISIBLE
            stickyAdapter = HomeBuilderListStickyHeaderAdapter(requireActivity(),accordian,modifyThemeColour,requestData)
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).adapter = stickyAdapter
        } else if(dataType.equals("analytics",true)){
            val analytics = mDataManager.getAnalaticsByUuid(uuid)
            analyticsAdapter = AnalyticsAdapter(requireActivity(),analytics!!,modifyThemeColour,requestData)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = analyticsAdapter
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.VISIBLE
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.GONE
        } else if (dataType.equals("cards",true)){
            val cards = mDataManager.getCardByUuid(uuid)
            cardAdapter = HomeBuilderCardViewAdapter(requireActivity(),cards!!)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = cardAdapter
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.VISIBLE
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.GONE
        }
    }

    /**
     * Same parsing as parseCardFilters, used for both the accordion and the list modes, since both
     * read an Accordian record.
     */
    fun parseAccordionFilters(accordian:Accordian):JSONArray?{

        var filters: JSONArray? = null
        try {
            val obj = JSONObject(accordian.fulldata)
            filters = obj.getJSONArray("filters_data")
        } catch (e: JSONException) {

        }

        return filters

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Menu icons are tinted with the theme's primary colour.
        val menuBuilder = MaterialMenuInflater.with(requireContext()).setDefaultColor(modifyThemeColour.getPrimaryColorInt())
        menuBuilder.inflate(R.menu.menu_card_view, menu)
        infoItem = menu.findItem(R.id.info)
        refreshItem = menu.findItem(R.id.refresh)
        // Depends on helpContent already having been read by readArguments.
        infoItem!!.isVisible = helpContent.isNotEmpty()
        categoryItem = menu.findItem(R.id.category)
        categoryItem!!.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        // Colours the category title by wrapping it in an HTML font tag that carries the primary
        // colour string.
        categoryItem!!.title = Html.fromHtml("<font color='" + modifyThemeColour.getPrimaryColor() + "'>" + "Category" + "</font>")
        // Both branches hide the category item, so it ends up hidden whatever isCategory holds.
        if(isCategory){
            categoryItem!!.isVisible = false
        } else {
            categoryItem!!.isVisible = false
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflation must come first, because readArguments finds its views through rootView.
        rootView = inflater.inflate(R.layout.fragment_card_detailed,container,false)
        activityComponent!!.openCardDetailedFragment(this)
        mPresenter.setView(this)
        // Must follow the injection call and setView, because it reads mDataManager and builds
        // adapters straight away.
        readArguments()

        return rootView
    }
    /**
     * String arguments "UUid", "RequestData", "helpContent" and "data" are asserted non-null, so a
     * missing one throws, while a missing integer falls back to 0, which selects cards. Each mode
     * branch looks up the record, hides the button and label when it is absent, and otherwise
     * parses filtersData, attaches an adapter, updates filter and category state when the data
     * list is non-empty, and then sets the label.
     */
    fun readArguments(){
        tabIndex = requireArguments().getInt("index", 0)
        uuid = requireArguments().getString("UUid")!!
        requestData = requireArguments().getString("RequestData")!!
        parentIndex = requireArguments().getInt("parentIndex", 0)
        itemClickPosition = requireArguments().getInt("itemClickPosition", 0)
        menuPosition = requireArguments().getInt("menuPosition", 0)
        helpContent = requireArguments().getString("helpContent")!!
        rawData = requireArguments().getString("data")!!

        // The filter button's normal colour comes from the theme's primary dark colour.
        rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).setColorNormal(modifyThemeColour.getPrimaryDarkColorInt())

        if (tabIndex==0){

            dataType = "cards"

            val cardList = mDataManager.cardsList
            val cards = mDataManager.getCardByUuid(uuid)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.VISIBLE
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.GONE

            if(cards==null){
                rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                hasLastUpdated = false
            } else {
                // filtersData is set before updateFilterButton below, which reads it.
                this.filtersData = parseCardFilters(cards)

                cardAdapter = HomeBuilderCardViewAdapter(requireContext(),cards)
                rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = cardAdapter
                val displayDataList = cards.data
                // A null data list throws here, outside the label's try block.
                if (displayDataList!!.isNotEmpty()) {
                    updateFilterButton()
                    updateCategoryFlag()
                } else {
                    rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                }
                // Any exception while setting the label is caught, and the label is then hidden
                // with hasLastUpdated set to false.
                try {
                    if (cards.last_updated == null) {
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                        hasLastUpdated = false
                    } else {
                        if (cards.last_updated!!.isEmpty()) {
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                            hasLastUpdated = false
                        } else {
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.VISIBLE
                            // The tabs 0, 1 and 2 use this literal prefix, while tab 3 and the
                            // show* callbacks use the last_updated_on resource.
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).text = "Last updated on "+cards.last_updated!!
                            hasLastUpdated = true
                        }
                    }
                }catch (e:Exception){
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                    hasLastUpdated = false
                }
            }
        } else if(tabIndex == 1){

            // Same flow as the cards branch, with an Analatics record and AnalyticsAdapter.
            dataType = "analytics"

            val analyticList = mDataManager.analyticsList
            val analytics = mDataManager.getAnalaticsByUuid(uuid)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.VISIBLE
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.GONE

            if(analytics==null){
                rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                hasLastUpdated = false
            } else {
                this.filtersData = parseAnalyticsFilters(analytics)

                analyticsAdapter = AnalyticsAdapter(requireActivity(),analytics,modifyThemeColour,requestData)
                rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = analyticsAdapter
                val displayDataList = analytics.data
                if (displayDataList!!.isNotEmpty()) {
                    updateFilterButton()
                    updateCategoryFlag()
                } else {
                    rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                }
                try {
                    if (analytics.last_updated == null) {
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                        hasLastUpdated = false
                    } else {
                        if (analytics.last_updated!!.isEmpty()) {
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                            hasLastUpdated = false
                        } else {
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.VISIBLE
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).text = "Last updated on "+analytics.last_updated!!
                            hasLastUpdated = true
                        }
                    }
                }catch (e:Exception){
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                    hasLastUpdated = false
                }
            }
        } else if(tabIndex == 2){

            // Same flow again with an Accordian record, shown as expandable rows in the
            // RecyclerView.
            dataType = "accordion"

            val accordianList = mDataManager.accordianList
            val accordian = mDataManager.getAccordianByUuid(uuid)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.VISIBLE
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.GONE

            if(accordian==null){
                rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                hasLastUpdated = false
            } else {
                this.filtersData = parseAccordionFilters(accordian)

                accordionAdapter = AccordionAdapter(requireContext(),accordian,modifyThemeColour,requestData)
                rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = accordionAdapter
                val displayDataList = accordian.data
                if (displayDataList!!.isNotEmpty()) {
                    updateFilterButton()
                    updateCategoryFlag()
                } else {
                    rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                }
                try {
                    if (accordian.last_updated == null) {
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                        hasLastUpdated = false
                    } else {
                        if (accordian.last_updated!!.isEmpty()) {
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                            hasLastUpdated = false
                        } else {
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.VISIBLE
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).text = "Last updated on "+accordian.last_updated!!
                            hasLastUpdated = true
                        }
                    }
                }catch (e:Exception){
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                    hasLastUpdated = false
                }

            }
        } else if(tabIndex == 3){

            // Also reads an Accordian record, but shows it in the AdaptiveTableLayout with a
            // sticky-header adapter.
            dataType = "list"

            val accordianList = mDataManager.accordianList
            val accordian = mDataManager.getAccordianByUuid(uuid)


            if(accordian==null){
                rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                hasLastUpdated = false
            } else {
                this.filtersData = parseAccordionFilters(accordian)

                // Tables with three or more columns are shown in landscape
                val columns = accordian.data!!.firstOrNull()?.columns
                if (columns != null && columns.size>=3){
                    requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }else {
                    requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }

                // The table is the visible view. The list adapter below is attached to the hidden
                // RecyclerView.
                rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.GONE
                rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.VISIBLE

                listAdapter = HomeBuilderListAdapter(requireActivity(),accordian,modifyThemeColour,requestData)
                rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = listAdapter
                stickyAdapter = HomeBuilderListStickyHeaderAdapter(requireActivity(),accordian,modifyThemeColour,requestData)
                rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).adapter = stickyAdapter
                stickyAdapter!!.isRtl = true


                val displayDataList = accordian.data
                if (displayDataList!!.isNotEmpty()) {
                    updateFilterButton()
                    updateCategoryFlag()
                } else {
                    rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                }
                try {
                    if (accordian.last_updated == null) {
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                        hasLastUpdated = false
                    } else {
                        if (accordian.last_updated!!.isEmpty()) {
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                            hasLastUpdated = false
                        } else {
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.VISIBLE
                            rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).text =  getString(R.string.last_updated_on)+" "+accordian.last_updated!!
                            hasLastUpdated = true
                        }
                    }
                }catch (e:Exception){
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                    hasLastUpdated = false
                }

            }
        }
        // Runs after every branch, including unknown tab indexes, so the button always has a click
        // handler.
        rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).setOnClickListener(this::onFabClicked)
    }

    /**
     * Follows the same pattern as showCards, with analytics records and parseAnalyticsFilters.
     */
    override fun showAnalytics(uuid: String?, dataType: String?, analytics: Analatics?,refresh:Boolean?) {

        analyticsAdapter = AnalyticsAdapter(requireActivity(),analytics!!,modifyThemeColour,requestData)
        rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = analyticsAdapter
        rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.VISIBLE
        rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.GONE
        if (refresh!!){
            // Looks up by this.uuid, so the uuid parameter does not affect what is read.
            val mAnalatics = mDataManager.getAnalaticsByUuid(this.uuid)

            if(mAnalatics==null){
                rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                hasLastUpdated = false
            } else {
                this.filtersData = parseAnalyticsFilters(mAnalatics)
                updateFilterButton()
                updateCategoryFlag()
                if (mAnalatics.last_updated == null) {
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                    hasLastUpdated =false
                } else {
                    if (mAnalatics.last_updated!!.isEmpty()) {
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                        hasLastUpdated =false
                    } else {
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.VISIBLE
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).text =  getString(R.string.last_updated_on)+" "+mAnalatics.last_updated!!
                        hasLastUpdated =true
                    }
                }
            }
        }

    }

    /**
     * Branches on the dataType parameter, not the field. "accordion" in any case uses the
     * RecyclerView, and anything else, including null, builds the table view.
     */
    override fun showAccordion(uuid: String?, dataType: String?, accordian: Accordian?,refresh:Boolean?) {

        if(dataType.equals("accordion",true)) {
            accordionAdapter = AccordionAdapter(requireContext(),accordian!!,modifyThemeColour,requestData)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = accordionAdapter
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.VISIBLE
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.GONE
        } else {
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).visibility=View.GONE
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).visibility=View.VISIBLE

            listAdapter = HomeBuilderListAdapter(requireActivity(),accordian!!,modifyThemeColour,requestData)
            // Removes the old sticky adapter from the table before the new one is set.
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).adapter = null
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = listAdapter
            stickyAdapter = HomeBuilderListStickyHeaderAdapter(requireActivity(),accordian,modifyThemeColour,requestData)
            rootView.findViewById<AdaptiveTableLayout>(ViewIds.tableLayout).adapter = stickyAdapter
            stickyAdapter!!.isRtl = true
            stickyAdapter!!.updateAccordian(accordian)

        }
        if (refresh!!){
            // Reread by this.uuid as in the other refresh paths. Both accordion and list modes use
            // parseAccordionFilters.
            val mAccordian = mDataManager.getAccordianByUuid(this.uuid)
            if(mAccordian==null){
                rootView.findViewById<FloatingActionButton>(ViewIds.fabFilter).visibility = View.GONE
                rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                hasLastUpdated = false
            } else {
                this.filtersData = parseAccordionFilters(mAccordian)
                updateFilterButton()
                updateCategoryFlag()
                if (mAccordian.last_updated == null) {
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                    hasLastUpdated =false
                } else {
                    if (mAccordian.last_updated!!.isEmpty()) {
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.GONE
                        hasLastUpdated =false
                    } else {
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).visibility = View.VISIBLE
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.txtLastUpdated).text =  getString(R.string.last_updated_on)+" "+mAccordian.last_updated!!
                        hasLastUpdated =true
                    }
                }
            }
        }
    }

    /**
     * Requests a load for the current dataType with refresh false, unlike the refresh menu item,
     * which passes true.
     */
    fun fetchData(obj:JSONObject?,isRefresh:Boolean){

            mPresenter.loadDashboardData(""+dataType, obj, false)

    }

    /**
     * The info item opens the dialog, and the refresh item reloads with rawData parsed as JSON, or
     * null if parsing fails. The superclass result is always returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.info){
            showCardInfoDialog()
        } else if(item.itemId == R.id.refresh) {
            var data:JSONObject?=null
            try {
                data = JSONObject(rawData)
            } catch (e:JSONException) {

            }

            mPresenter.loadDashboardData(""+dataType, data, true)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Walks the same home-screen path as updateFilterButton but without a try, so a null link or
     * an out-of-range index throws to the caller. A null is_category leaves isCategory at its
     * previous value.
     */
    fun updateCategoryFlag(){

        if (mDataManager.homeScreenItems!!
                .get(parentIndex)!!.menu!!
                .get(menuPosition)!!.body!!
                .get(itemClickPosition)!!.is_category!=null){
            isCategory = mDataManager.homeScreenItems!!
                .get(parentIndex)!!
                .menu!!
                .get(menuPosition)!!
                .body!!
                .get(itemClickPosition)!!.is_category!!
        }
    }


    /**
     * Implemented by the host; CardView2Activity must implement it for the assignment in onAttach
     * to compile.
     */
    interface CardDetailedListener {
        /**
         * Called only from updateFilterButton when the configuration filter list and filtersData
         * are both non-empty. menuFilter receives filtersData.
         */
        fun onFiltersApplied(filters:List<Filter>?, menuFilter: JSONArray?, mFilters: List<Filter>?)

        /**
         * Fired when the filter button is tapped.
         */
        fun onHelpRequested()
    }
}
