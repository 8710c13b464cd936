/*
 * Shows a searchable product catalogue for one selected product collection, with a bottom bar that
 * totals the products added to the order, and starts the order flow from that bar. The fragment
 * acts as the presenter's view: it asks the presenter for data, and the results come back through
 * the FormsView callbacks. showFormsList picks the active collection, showResponses builds the
 * product rows and totals, and showMessage and showDraftForms carry the add-to-order flow through
 * to FormsTaskList. The active collection lives in prefsDataManager.selectedProductCollection and
 * is shared by every search. The menu is captured in onPrepareOptionsMenu before metadata is
 * requested, because updateMenuSelection dereferences it with !!.
 */
package competent.groove.feetport.ui.productView

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuItemCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormTerritories
import competent.groove.feetport.data.db.model.FormsFieldsPriority
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.productView.adapter.ProductAdapter
import competent.groove.feetport.ui.productView.model.ProductModel
import competent.groove.feetport.ui.productView.presenter.ProductPresenter
import competent.groove.feetport.ui.tasklist.FormsTaskList
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import app.forms.FormsView
import io.realm.RealmList
import javax.inject.Inject
import listeners.ItemSelectListener
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.json.JSONObject
import app.sheets.SelectionSheet

/**
 * Implements FormsView so the presenter can push collections, search results and messages back,
 * and SearchView.OnQueryTextListener so that typing in the toolbar search runs a live search.
 */
class ProductFragment : BaseFragment(), FormsView, SearchView.OnQueryTextListener {
    /**
     * Every text change starts a new search with the typed text, "0" and false. addedCount is
     * zeroed first because showResponses adds one for each added product in the new result, so the
     * count covers only that result. Returning false leaves the SearchView's default handling in
     * place.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        Logger.d("search onQueryTextChange  $newText")
        try {
            addedCount = 0
            mPresenter.searchProducts("$newText", "0", false)
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * Only logs, because onQueryTextChange already searched on each keystroke. Returning false
     * lets the SearchView run its default submit behaviour.
     */
    override fun onQueryTextSubmit(query: String): Boolean {
        Logger.d("search onQueryTextSubmit")
        return false
    }

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    /**
     * Views from here to recyclerview are lateinit and bound by ButterKnife in onCreateView.
     * Touching them earlier throws, which is why most UI writes sit inside try blocks.
     */
    @BindView(R.id.ic_icon)
    lateinit var ic_icon: MaterialIconView

    @BindView(R.id.layout_bottom)
    lateinit var layout_bottom: LinearLayout

    @BindView(R.id.product_qty)
    lateinit var product_qty: TextView

    @BindView(R.id.product_taxes)
    lateinit var product_taxes: TextView

    @BindView(R.id.product_price)
    lateinit var product_price: TextView

    @BindView(R.id.addToOrderText)
    lateinit var add_to_order_text: TextView

    @BindView(R.id.product_price_unit)
    lateinit var product_price_unit: TextView

    @BindView(R.id.add_to_order_layout)
    lateinit var add_to_order_layout: LinearLayout

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    /**
     * Rebuilt from scratch on each showResponses call, one model per response row.
     */
    private var productModels: ArrayList<ProductModel> = ArrayList()
    /**
     * Replaced with a new adapter on each response rather than updated.
     */
    private var productAdapter: ProductAdapter? = null

    @Inject
    lateinit var mPresenter: ProductPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var mDatamanager: DataManager
    /**
     * Null until onCreateOptionsMenu has run. onOptionsItemSelected clears its query when the
     * collection changes.
     */
    private var searchView: SearchView? = null
    /**
     * Raw response rows, passed to the adapter alongside the models built from them.
     */
    private var searchedProducts = JSONArray()

    /**
     * Captured in onPrepareOptionsMenu. updateMenuSelection uses it with !!, so it must be set
     * before any collection menu update.
     */
    private var menu: Menu? = null
    /**
     * Number of rows flagged is_added in the latest results. Every path that starts a fresh search
     * resets it to 0 first, because showResponses only increments it.
     */
    private var addedCount = 0
    /**
     * Latest collection list. Its indices double as the menu item IDs that updateMenuSelection
     * creates.
     */
    private var productCollection: ArrayList<FormsMetaData>? = null
    /**
     * Decides which collection is active. If none is stored, the first is stored, searched and
     * marked. If the stored name matches an entry, only the menu mark is updated and no search
     * runs here. If the stored name is missing, the first collection takes over and is searched
     * with true. Example: stored "b" in [a, b, c] marks item 1; stored "z" in [a, b, c] calls
     * updateMenuSelection(0, true).
     */
    override fun showFormsList(productCollectionList: ArrayList<FormsMetaData>?) {
        try {
            Logger.d("productCollectionList   $productCollectionList")
            productCollection = productCollectionList
            Logger.d("productCollectionList  getSelectedProductCollection  ${prefsDataManager.selectedProductCollection}")
            addedCount = 0
            if (prefsDataManager.selectedProductCollection.equals("", true)) {
                // An empty list throws here, and the outer catch leaves nothing selected.
                prefsDataManager.selectedProductCollection = "" + productCollectionList!![0]!!.canonical_name
                mPresenter.searchProducts("", "0", false)
                // Passes false because a search was just started on the line above, and true would
                // start a second one.
                updateMenuSelection(0, false)
            } else {
                Logger.d("selected_position prefsss " + prefsDataManager.selectedProductCollection)
                var isPreviousSelected = false
                // With a single collection no menu entries are built, so a match only updates the
                // menu when there is more than one.
                if (productCollectionList!!.size > 0) {
                    for (selectId in productCollectionList!!.indices) {
                        if (productCollectionList!![selectId]!!.canonical_name.equals(
                                prefsDataManager.selectedProductCollection,
                                true
                            )
                        ) {
                            if (productCollectionList!!.size > 1) {
                                updateMenuSelection(selectId, false)
                            }
                            isPreviousSelected = true
                            break
                        }
                    }
                }
                // The stored collection no longer exists in the list.
                if (!isPreviousSelected) {
                    if (productCollectionList!!.size > 1) {
                        updateMenuSelection(0, true)
                    } else {
                        // The presenter is told about the stale name before it is overwritten.
                        mPresenter.clearSelectedCollection(prefsDataManager.selectedProductCollection)
                        prefsDataManager.selectedProductCollection =
                            productCollectionList!![0]!!.canonical_name
                        mPresenter.searchProducts("", "0", true)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    // Rebuilds the collection entries of the menu, marking the selected one
    private fun updateMenuSelection(selected_position: Int, search: Boolean) {
        Logger.d("selected_position  $selected_position")
        // Menu item IDs are the list indices 0..n-1, which is how onOptionsItemSelected maps a tap
        // back to a collection. Each entry is removed and added again so its title can change: the
        // selected one gets the selection icon text appended, the others show the bare form name.
        // With one collection no entries are built; it is simply stored and searched.
        if (productCollection!!.size > 1) {
            for (i in 0 until productCollection!!.size) {
                if (i == selected_position) {
                    // Menu.removeItem does nothing when the ID is absent, so repeated calls
                    // replace entries instead of duplicating them.
                    menu!!.removeItem(i)
                    menu!!.add(
                        0,
                        i,
                        0,
                        productCollection!![i]!!.form_name + " " + resources.getString(R.string.selection_icon)
                    ).setShowAsAction(
                        MenuItem.SHOW_AS_ACTION_NEVER
                    )
                    // Selecting an entry also persists it as the active collection for later
                    // searches.
                    prefsDataManager.selectedProductCollection = productCollection!![i]!!.canonical_name
                    if (search) {
                        mPresenter.searchProducts("", "0", true)
                    }
                } else {
                    menu!!.removeItem(i)
                    menu!!.add(
                        0, i, 0, "" + productCollection!![i]!!.form_name
                    )
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
                }
            }
        } else {
            // Single collection: it is always the active one, so a search is started regardless of
            // the search flag.
            try {
                prefsDataManager.selectedProductCollection =
                    productCollection!![0]!!.canonical_name
                mPresenter.searchProducts("", "0", true)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Inflates the catalogue menu, tinted with the theme text colour, and then wires the search
     * item's SearchView to this fragment.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        try {
            Logger.d("productCollectionList onCreateOptionsMenu ")
            val menuInflater = MaterialMenuInflater.with(activity)
            menuInflater.setDefaultColor(modifyThemeColour.textColor).inflate(R.menu.menu_catalogues, menu)
        } catch (e: Exception) {
        }
        // A failure in this block leaves searchView null, which onOptionsItemSelected tolerates
        // inside its own try.
        try {
            val searchItem = menu.findItem(R.id.search)
            searchView = MenuItemCompat.getActionView(searchItem) as SearchView
            searchView!!.setOnQueryTextListener(this)
            MenuItemCompat.setOnActionExpandListener(
                searchItem,
                object : MenuItemCompat.OnActionExpandListener {
                    // Returning true lets the search action view expand.
                    override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                        Logger.d("search expand")
                        return true
                    }

                    // Returning true lets it collapse.
                    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                        Logger.d("search collapse")
                        return true
                    }
                })
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_product, container, false)
        // Dependency injection for this fragment; every lateinit @Inject field is unset until this
        // call.
        activityComponent!!.openProductFragment(this)
        mPresenter.setView(this)
        ButterKnife.bind(this, view)
        setHasOptionsMenu(true)
        recyclerview.layoutManager = LinearLayoutManager(activity)
        Logger.d("productCollectionList onCreateView ")
        try {
            // Currency prefix shown beside the order total.
            product_price_unit.text = "" + AppConfig.currencyPrefix
        } catch (e: Exception) {
        }
        try {
            // Applies the theme colours to the bottom order bar and its text.
            layout_bottom.setBackgroundColor(modifyThemeColour.backgroundColor)
            ic_icon.setColor(modifyThemeColour.textColor)
            add_to_order_text.setTextColor(modifyThemeColour.textColor)
            product_price.setTextColor(modifyThemeColour.textColor)
            product_qty.setTextColor(modifyThemeColour.textColor)
            product_taxes.setTextColor(modifyThemeColour.textColor)
            product_price_unit.setTextColor(modifyThemeColour.textColor)
        } catch (e: Exception) {
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.d("product fragment onDestroy")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Logger.d("product fragment onDestroyView")
    }

    /**
     * Used by the selection sheet callbacks to reset the count after starting a new search.
     */
    fun setAddedCount(size: Int) {
        addedCount = size
    }

    /**
     * The item ID is treated as an index into productCollection. Order: mark the entry, store the
     * collection, reset presenter data, clear the totals and the search text, then search with
     * true. For an item whose ID is not a collection index, the lookup throws and the outer catch
     * goes straight to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        try {
            val selected_position = item.itemId
            try {
                updateMenuSelection(selected_position, false)
            } catch (e: Exception) {
            }
            // Stored again so the collection is set even when the menu rebuild above threw.
            prefsDataManager.selectedProductCollection =
                productCollection!![selected_position]!!.canonical_name
            try {
                mPresenter.resetData()
            } catch (e: Exception) {
            }
            try {
                addedCount = 0
                product_qty.text = ""
                product_price.text = ""
            } catch (e: Exception) {
            }
            try {
                searchView!!.setQuery("", false)
            } catch (e: Exception) {
            }
            mPresenter.searchProducts("", "0", true)
        } catch (e: Exception) {
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        Logger.d("product fragment onPause")
    }

    /**
     * Runs every time the menu is prepared. The menu reference is saved first, because the
     * metadata loaded next leads to updateMenuSelection, which needs it.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        try {
            this.menu = menu
            Logger.d("productCollectionList onPrepareOptionsMenu ")
            mPresenter.loadFormsMetaData()
        } catch (e: Exception) {
        }
    }

    /**
     * Forms returned for the chosen collection, each carrying its territories in org.
     */
    private var formsList: ArrayList<FormsMetaData>? = ArrayList()
    /**
     * Three cases. With several forms, or with one form that has several territories, every form
     * and territory pair becomes one JSON row offered in a SelectionSheet. With one form and one
     * territory, that pair is stored directly. Example: forms with 3 and 1 territories give 4
     * rows, and the tapped position indexes parentArray. An empty list throws at index 0 and
     * nothing happens.
     */
    override fun showDraftForms(size: ArrayList<FormsMetaData>?) {
        try {
            formsList = size
            if (formsList!!.size > 1) {
                // One row per form and territory pair. The "" + prefixes turn a null field into
                // the text "null".
                val parentArray = JSONArray()
                for (parentPos in formsList!!.indices) {
                    val orgs: RealmList<FormTerritories> = formsList!![parentPos]!!.org!!
                    for (childPos in orgs.indices) {
                        val parentObj = JSONObject()
                        parentObj.put("activity", "" + formsList!![parentPos]!!.form_name)
                        parentObj.put("territory", "" + orgs[childPos]!!.name)
                        parentObj.put(
                            "activity_canonical_name",
                            "" + formsList!![parentPos]!!.canonical_name
                        )
                        parentObj.put(
                            "activity_short_code",
                            "" + formsList!![parentPos]!!.form_shortcode
                        )
                        parentObj.put("activity_id", "" + formsList!![parentPos]!!.form_id)
                        parentObj.put("territory_code", "" + orgs[childPos]!!.code)
                        parentArray.put(parentObj)
                    }
                }
                val newSheet = SelectionSheet()
                // The sheet reports the tapped row's position, which indexes parentArray.
                newSheet.showActivities(parentArray,
                    requireActivity(),
                    object : ItemSelectListener {
                        override fun onItemSelected(position: Int) {
                            try {
                                // The chosen row's activity and territory values go into prefs
                                // before FormsTaskList starts with the "add_order" action, which
                                // reads them from there.
                                newSheet.dismiss()
                                val parentObj = parentArray.getJSONObject(position)
                                prefsDataManager.selectedTerritory =
                                    parentObj.getString("territory")
                                prefsDataManager.selectedActivityCanonicalName =
                                    parentObj.getString(
                                        "activity_canonical_name"
                                    )
                                prefsDataManager.selectedActivityShortCode =
                                    parentObj.getString("activity_short_code")
                                prefsDataManager.selectedActivityId =
                                    parentObj.getString("activity_id")
                                prefsDataManager.selectedActivityName =
                                    parentObj.getString("activity")
                                prefsDataManager.selectedTerritoryCode =
                                    parentObj.getString("territory_code")
                                try {
                                    val formsTaskIntent = Intent(
                                        activity,
                                        FormsTaskList::class.java
                                    )
                                    formsTaskIntent.putExtra(AppConfig.actionExtraKey, "add_order")
                                    activity!!.startActivity(formsTaskIntent)
                                } catch (e: java.lang.Exception) {
                                }
                                // Restarts the product search and clears the totals, so the list
                                // reflects the order once the user comes back.
                                mPresenter.searchProducts("", "0", true)
                                product_price.text = ""
                                product_qty.text = ""
                                setAddedCount(0)
                            } catch (e: java.lang.Exception) {
                            }
                        }
                    })
            } else {
                // One form: a sheet is only needed if it has more than one territory.
                if (formsList!![0]!!.org!!.size > 1) {
                    val parentArray = JSONArray()
                    for (parentPos in formsList!!.indices) {
                        val orgs: RealmList<FormTerritories> = formsList!![parentPos]!!.org!!
                        for (childPos in orgs.indices) {
                            val parentObj = JSONObject()
                            parentObj.put("activity", "" + formsList!![parentPos]!!.form_name)
                            parentObj.put("territory", "" + orgs[childPos]!!.name)
                            parentObj.put(
                                "activity_canonical_name",
                                "" + formsList!![parentPos]!!.canonical_name
                            )
                            parentObj.put(
                                "activity_short_code",
                                "" + formsList!![parentPos]!!.form_shortcode
                            )
                            parentObj.put("activity_id", "" + formsList!![parentPos]!!.form_id)
                            parentObj.put("territory_code", "" + orgs[childPos]!!.code)
                            parentArray.put(parentObj)
                        }
                    }
                    val newSheet = SelectionSheet()
                    newSheet.showActivities(parentArray,
                        requireActivity(),
                        object : ItemSelectListener {
                            override fun onItemSelected(position: Int) {
                                try {
                                    newSheet.dismiss()
                                    val parentObj = parentArray.getJSONObject(position)
                                    prefsDataManager.selectedTerritory =
                                        parentObj.getString("territory")
                                    prefsDataManager.selectedActivityCanonicalName =
                                        parentObj.getString(
                                            "activity_canonical_name"
                                        )
                                    prefsDataManager.selectedActivityShortCode =
                                        parentObj.getString("activity_short_code")
                                    prefsDataManager.selectedActivityId =
                                        parentObj.getString("activity_id")
                                    prefsDataManager.selectedActivityName =
                                        parentObj.getString("activity")
                                    prefsDataManager.selectedTerritoryCode =
                                        parentObj.getString("territory_code")
                                } catch (e: java.lang.Exception) {
                                    // In this branch, a failure while reading the row stops the
                                    // callback before FormsTaskList starts. In the several-forms
                                    // branch, one try covers the whole callback.
                                    return
                                }
                                try {

                                    val formsTaskIntent = Intent(
                                        activity,
                                        FormsTaskList::class.java
                                    )
                                    formsTaskIntent.putExtra(AppConfig.actionExtraKey, "add_order")
                                    activity!!.startActivity(formsTaskIntent)
                                } catch (e: java.lang.Exception) {
                                }
                                // Errors in the refresh are caught on their own, so they cannot
                                // undo the launch above.
                                try {
                                    mPresenter.searchProducts("", "0", true)
                                    product_price.text = ""
                                    product_qty.text = ""
                                    setAddedCount(0)
                                } catch (e: java.lang.Exception) {
                                }
                            }
                        })
                } else {
                    // A single form with a single territory needs no choice: index 0 is stored and
                    // the task list starts directly, with no re-search here.
                    prefsDataManager.selectedTerritory = formsList!![0]!!.org!![0]!!.name
                    prefsDataManager.selectedActivityCanonicalName =
                        formsList!![0]!!.canonical_name
                    prefsDataManager.selectedActivityShortCode = formsList!![0]!!.form_shortcode
                    prefsDataManager.selectedActivityId = formsList!![0]!!.form_id
                    prefsDataManager.selectedActivityName = formsList!![0]!!.form_name
                    prefsDataManager.selectedTerritoryCode = formsList!![0]!!.org!![0]!!.code
                    val formsTaskIntent =
                        Intent(activity, FormsTaskList::class.java)
                    formsTaskIntent.putExtra(AppConfig.actionExtraKey, "add_order")
                    startActivity(formsTaskIntent)
                }
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Clears the totals on each return to the screen. With a collection selected, it searches
     * again only when the presenter reports an order for that collection. With none selected, it
     * always searches.
     */
    override fun onResume() {
        super.onResume()
        try {
            Logger.d("Settings On Resume")
            prefsDataManager.currentAction = AppConfig.linkKeyAlt
            try {
                product_qty.text = ""
                product_price.text = ""
                addedCount = 0
            } catch (e: java.lang.Exception) {
            }
            if (!prefsDataManager.selectedProductCollection.equals("", true)) {
                if (mPresenter.hasOrderForCollection()) {
                    mPresenter.searchProducts("", "0", false)
                }
            } else {
                mPresenter.searchProducts("", "0", false)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Works in two phases. The bottom bar is updated from the totals first; if that throws, the
     * method returns before the list is touched. Then the response rows are turned into
     * ProductModels for a new adapter. A price of zero or less hides the bar; otherwise, for
     * example, 1234.5 with 1 item shows "1,234.50" and "1 product" (separators follow the default
     * locale).
     */
    override fun showResponses(responses: JSONArray?, total_price: Double, total_count: Int) {
        try {
            Logger.d("listSearchedProducts total_price  " + total_price)
            if (total_price <= 0) {
                layout_bottom.visibility = View.GONE
            } else {
                try {
                    layout_bottom.visibility = View.VISIBLE
                    val priceFormatNumber = String.format("%,.2f", total_price)
                    product_price.text = "" + priceFormatNumber
                    // Counts of 0 and 1 both use the singular.
                    if (total_count < 2) {
                        product_qty.text = "${total_count} product"
                    } else {
                        product_qty.text = "${total_count} products"
                    }
                } catch (e: Exception) {
                }
            }
        } catch (e: Exception) {
            return
        }
        try {
            searchedProducts = JSONArray()
            searchedProducts = responses!!
            productModels = ArrayList()
            var col1 = ""
            var col2 = ""
            var price = ""
            // Column names come from the active collection's metadata. The price column is the
            // last field whose category is "price", because the loop never breaks.
            val collection: String? = prefsDataManager.selectedProductCollection
            val data: FormsMetaData = mDatamanager.getFormsMetaByCollection(collection!!)!!
            val fields: RealmList<FormsStructureData> = data.fields!!
            for (i in fields.indices) {
                if (fields[i]!!.category.equals("price", true)) {
                    price = fields[i]!!.column_name + ""
                }
            }
            // Up to two priority fields name the columns shown on each row. With none, both stay
            // empty.
            val priority_fields: RealmList<FormsFieldsPriority> = data.priority_fields!!
            if (priority_fields.size != 0) {
                col1 = priority_fields[0]!!.col!!
                if (priority_fields.size > 1) {
                    col2 = priority_fields[1]!!.col!!
                }
            }
            if (responses.length() > 0) {
                for (i in 0 until responses.length()) {
                    val productModel = ProductModel()
                    val jsonObject = responses.getJSONObject(i)
                    // Each row carries a data array of key/value pairs, flattened into a map so
                    // that columns can be looked up by name. A repeated key keeps its last value.
                    val dataArray = jsonObject.getJSONArray("data")
                    val dataMap: MutableMap<String, String> = HashMap()
                    if (dataArray.length() > 0) {
                        for (j in 0 until dataArray.length()) {
                            val key = dataArray.getJSONObject(j).getString("key")
                            val `val` = dataArray.getJSONObject(j).getString("value")
                            dataMap[key] = `val`
                        }
                    }
                    // A blank column name gives an empty cell. A name missing from the row gives
                    // null from the map.
                    if (col1.trim { it <= ' ' }.length != 0) {
                        productModel.setColValue1(dataMap[col1])
                    } else {
                        productModel.setColValue1("")
                    }
                    if (col2.trim { it <= ' ' }.length != 0) {
                        productModel.setColValue2(dataMap[col2])
                    } else {
                        productModel.setColValue2("")
                    }
                    if (price.trim { it <= ' ' }.length != 0) {
                        productModel.setPrice(dataMap[price])
                    } else {
                        productModel.setPrice("")
                    }
                    try {
                        // Rows flagged is_added are marked and counted. A quantity that does not
                        // parse leaves the model's default quantity, but the row is still counted.
                        if (jsonObject.has("is_added")) {
                            if (jsonObject.getBoolean("is_added")) {
                                try {
                                    productModel.setIsIsAdded(true)
                                } catch (e: java.lang.Exception) {
                                }
                                try {
                                    val q = jsonObject.getString("quantity")
                                    productModel.setQuantity(q.toInt())
                                } catch (e: java.lang.Exception) {
                                }
                                try {
                                    addedCount += 1
                                } catch (e: java.lang.Exception) {
                                }
                            }
                        }
                    } catch (e: java.lang.Exception) {
                    }
                    productModels.add(productModel)
                }
            }
            // The adapter's callback zeroes addedCount and searches again, so changes made from a
            // row refresh both the list and the totals.
            productAdapter = ProductAdapter(productModels, searchedProducts, mDatamanager, collection) {
                addedCount = 0
                mPresenter.searchProducts("", "0", false)
            }
            recyclerview.adapter = productAdapter
            // The theme is applied after the adapter is attached.
            productAdapter!!.setModifyTheme(modifyThemeColour)
        } catch (e: java.lang.Exception) {
        }
    }

    @OnClick(R.id.add_to_order_layout)
    fun onClick(view: View) {
        // Loading is shown before the attendance check, whose outcome arrives in showMessage,
        // which hides it again.
        if (view.id == R.id.add_to_order_layout) {
            try {
                showLoading()
                mPresenter.checkAttendanceStatus()
            } catch (e: java.lang.Exception) {
            }
        }
    }

    override fun showMessage(message: String?) {
        try {
            hideLoading()
            // Only these two statuses continue to load the collection's forms; that result reaches
            // showDraftForms. Any other message, null included, shows the attendance-required
            // snackbar.
            if (message.equals(
                    "attendance_marked",
                    true
                ) || message.equals("attendance_not_required", true)
            ) {
                mPresenter.loadFormsForCollection("" + prefsDataManager.selectedProductCollection)
            } else {
                showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
            }
        } catch (e: java.lang.Exception) {
        }
    }

    companion object
}
