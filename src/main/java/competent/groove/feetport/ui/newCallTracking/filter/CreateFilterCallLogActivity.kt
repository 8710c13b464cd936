/*
 * Builds or edits one saved call-log filter as a list of condition rows, each a JSON object with
 * field, label, interface_id, operator and value keys held in filterItems. Rows start either as a
 * single blank row or as rows rebuilt from the "meta" extra, depending on whether an "auto_id"
 * extra is present. The adapter reports each edit back by row position, and those callbacks
 * overwrite the matching object in filterItems. The hoverFlags list is kept index-aligned with
 * filterItems for the adapter. Save hands the array to the presenter to create or update the
 * filter, and the presenter later calls showFilterOptions with field choices and clearFilters to
 * close with RESULT_OK.
 */
package competent.groove.feetport.ui.newCallTracking.filter

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.adapters.CustomFilterAdapter
import app.pelvotix.filter.TeamFilterView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogCreateFilterPresenter
import logging.Logger
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class CreateFilterCallLogActivity : BaseActivity(), SearchView.OnQueryTextListener, CustomFilterAdapter.FilterListener, TeamFilterView {
    private var queryChanged: Boolean = false
    @Inject
    lateinit var mPresenter: CallLogCreateFilterPresenter

    private lateinit var adapter: CustomFilterAdapter

    var filterPending: Boolean = false
    var autoId: String = ""
    var currentValue: String = ""
    var fieldName: String = ""
    var operatorName: String = ""
    var labelName: String = ""
    var filterTitle: String = ""
    var description: String = ""
    var interfaceId: String = ""
    var iconName: String = ""
    var filterArray: JSONArray = JSONArray()
    /**
     * Maps one Int to another.
     */
    private var indexMap: MutableMap<Int, Int> = HashMap()

    var filterItems = JSONArray()
    /**
     * One flag per row in filterItems, at the same index: true for rows added blank by hand, false
     * for rows rebuilt from metadata.
     */
    private var hoverFlags: MutableList<Boolean> = ArrayList()
    private var labelList: MutableList<String> = ArrayList()
    private var interfaceMap = HashMap<String?, String?>()
    private var columnsMap = HashMap<String?, String?>()

    @Inject
    lateinit var prefsDataManager: PrefsDataManager


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_filter_task)
        // mPresenter is an injected lateinit field, so this call has to run before the next line
        // reads it; reading it earlier would throw UninitializedPropertyAccessException.
        activityComponent()!!.openCreateFilterCallLogActivity(this)
        mPresenter.setView(this)
        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Any theming failure, such as a missing navigation icon, is swallowed so the screen still
        // builds.
        try {
            val modifyThemeColour = modifyThemeColour
            modifyThemeColour.applyToolbarColors(this,toolbar)
            modifyThemeColour.applyStatusBarColor(this)
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)
        } catch (ignored: Exception) {
        }
        setupViews()
    }

    private fun setupViews() {
        try {
            // These extras are read in order inside one try, so if "title" is missing the !!
            // throws and description and iconName are not read either; all three then stay empty.
            filterTitle = intent.getStringExtra("title")!!
            description = intent.getStringExtra("description")!!
            iconName = intent.getStringExtra("icon_name")!!
        } catch (ignored: Exception) {
        }
        try {
            val actionBar = supportActionBar
            actionBar!!.title = filterTitle
            try {
                // Only the edit path sends "auto_id"; when it is absent autoId stays empty, and
                // that selects create mode both here and in onSaveClicked.
                autoId = intent.getStringExtra("auto_id")!!
            } catch (ignored: Exception) {
            }

            // The adapter is a lateinit field and must exist before any addFilterItem call,
            // because addFilterItem pushes its data into it.
            adapter = CustomFilterAdapter(this, this)
            findViewById<RecyclerView>(ViewIds.filterItemsRecyclerView).setAdapter(adapter)
            mPresenter.loadDataCaptureFields()
            findViewById<Button>(ViewIds.btnSave).setOnClickListener(View.OnClickListener { view: View -> this.onSaveClicked(view) })

            findViewById<CardView>(ViewIds.btnFilter).setOnClickListener(View.OnClickListener { view: View -> this.onFilterButtonClicked(view) })

            try {
                // In create mode this starts one blank row; in edit mode rows come from metadata
                // instead.
                if (autoId.isEmpty()) addFilterItem("") //filter item list is initialized
                else this.loadMetaFilters()
            } catch (e: Exception) {
                addFilterItem("")
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * An empty metaObj appends a blank row whose value is a one-element array holding an empty
     * string; otherwise metaObj is parsed as a JSON object and appended as is. Example: two calls
     * with "" leave two blank objects in filterItems and hoverFlags as [true, true].
     */
    private fun addFilterItem(metaObj: String) {
        if (metaObj.isEmpty()) { //manual creation
            currentValue = ""
            val valueArray = JSONArray()
            valueArray.put(currentValue)
            val jsonObject = JSONObject()
            jsonObject.put("field", "")
            jsonObject.put("label", "")
            jsonObject.put("interface_id", "")
            jsonObject.put("operator", "")
            jsonObject.put("is_hover", false) // hover flag
            jsonObject.put("value", valueArray)
            filterItems.put(jsonObject)
            hoverFlags.add(true)
        } else { //from automatic creation with Metadata
            val jsonObject = JSONObject(metaObj)
            filterItems.put(jsonObject)
            hoverFlags.add(false)
        }
        adapter.updateData(filterItems, hoverFlags)
    }

    //load the filters from metadata
    private fun loadMetaFilters() {
        // "meta" is expected to be a JSON array string of row objects. If it fails to parse, no
        // rows are added at all, and the blank-row fallback in setupViews does not run because the
        // exception is caught here.
        val metaData = intent.getStringExtra("meta")
        try {
            val mArray = JSONArray(metaData)
            Logger.d("meta_array  $mArray")
            val len = mArray.length()
            var pos = 0
            if (len > 0) {
                do {
                    // A non-object entry yields null, so toString throws and the loop stops; rows
                    // already added before it are kept.
                    val jsonObject = mArray.optJSONObject(pos)
                    val metaObj = jsonObject.toString()
                    addFilterItem(metaObj)
                    pos++
                } while (pos < len)
            }
        } catch (ignored: Exception) {
        }
    }

    private fun onSaveClicked(view: View) {
        //savefilter

        Logger.d("saveclick arr  $filterItems")

        // Empty autoId means a new filter, which also sends the icon name; otherwise the existing
        // filter is updated by its id, without the icon.
        if (autoId.isEmpty()) mPresenter.createFilter(
            filterItems,
            filterTitle,
            description,
            iconName
        )
        else mPresenter.updateFilter(filterItems, autoId, filterTitle, description)
    }

    private fun onFilterButtonClicked(view: View) {
        try {
            filterPending = true
            try {
                currentValue = ""
                val valueArray = JSONArray()
                valueArray.put(currentValue)
                val jsonObject = JSONObject()
                jsonObject.put("field", "" + fieldName)
                jsonObject.put("label", "" + labelName)
                jsonObject.put("interface_id", interfaceId)
                jsonObject.put("operator", "" + operatorName)
                jsonObject.put("is_hover", false) // hover flags
                jsonObject.put("value", valueArray)
                filterArray.put(jsonObject)
                Logger.d("saveclick flag  arr 11 $filterArray")
            } catch (ignored: Exception) {
            }
            Logger.d("btn_filter clicked")
            // Appends a fresh blank row to the end of the list shown by the adapter.
            addFilterItem("") //add new item
        } catch (e: Exception) {
        }
    }

    //interface
    override fun onValueChanged(value: String, pos: Int) {
        currentValue = ""
        val valueArray = JSONArray()
        valueArray.put(value)
        // For "contains" and "not_contains" the value is stored wrapped in an array, for example
        // "abc" becomes ["abc"]; for any other operator it is stored as the plain string "abc".
        // pos must be an existing row, or the null from optJSONObject makes !! throw.
        if (filterItems.length() > 0) {
            val filterItem = filterItems.optJSONObject(pos)
            if (filterItem!!.optString("operator") != "contains" &&
                filterItem.optString("operator") != "not_contains"
            ) {
                filterItem.put("value", value)
                filterItems.put(pos, filterItem)
            } else {
                filterItem.put("value", valueArray)
                filterItems.put(pos, filterItem)
            }
        }
    }

    /**
     * JSONArray.remove shifts later rows down by one, so the matching flag is removed at the same
     * index to keep both lists aligned before the adapter is refreshed.
     */
    override fun onRemoveItem(pos: Int) {
        filterItems.remove(pos)
        hoverFlags.removeAt(pos)
        adapter.updateData(filterItems, hoverFlags)
    }

    /**
     * Changing the field rewrites only field, label and interface_id on that row; the operator and
     * value already on it are left unchanged.
     */
    override fun onFilterChanged(label: String, field: String, interfaceId: String, pos: Int) {
        val filterData = filterItems.optJSONObject(pos)
        filterData.put("field", "" + field)
        filterData.put("label", "" + label)
        filterData.put("interface_id", interfaceId)
        filterItems.put(pos, filterData)
    }

    override fun onOperandChanged(operator: String, pos: Int) {
        val filterData = filterItems.optJSONObject(pos)
        filterData.put("operator", "" + operator)
        filterItems.put(pos, filterData)
    }

    /**
     * Receives the field choices from the presenter and hands them to the adapter, which offers
     * them in each row.
     */
    override fun showFilterOptions(
        list: ArrayList<String>,
        mapInterface: HashMap<String, String?>,
        mapColsList: HashMap<String, String>
    ) {
        try {
            Logger.d("getLabels list  $list")
            adapter.setFieldMaps(list, mapInterface, mapColsList)
        } catch (ignored: Exception) {
        }
    }

    /**
     * Returning RESULT_OK is what makes the calling list screen reload its filters.
     */
    override fun clearFilters() {
        setResult(RESULT_OK, Intent())
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up navigation finishes without setting a result, so the caller receives RESULT_CANCELED
        // and does not reload.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onQueryTextChange(newText: String): Boolean {
        Logger.d("search onQueryTextChange  " + newText)
        if (newText.length > 0) queryChanged = true
        // Returning false leaves the search input to the SearchView's default handling.
        return false
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        Logger.d("search onQueryTextSubmit")
        return false
    }
}
