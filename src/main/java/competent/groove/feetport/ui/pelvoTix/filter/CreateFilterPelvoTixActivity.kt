/*
 * Lets the user build or edit a filter as a list of rows. Each row is a JSON object with field,
 * label, interface_id, operator, is_hover and value, kept in filterRows alongside a matching
 * rowIsNew list. Setup injects the presenter, tints the toolbar and reads the extras. With no
 * auto_id it starts with one blank row; otherwise each object in the "meta" extra becomes a row.
 * The adapter reports edits through the FilterListener callbacks, each of which changes the row at
 * the given index, and showFilterOptions passes the presenter's field lists to the adapter. Save
 * asks the presenter to create or update the filter, and clearFilters returns RESULT_OK and closes
 * the activity.
 */
package competent.groove.feetport.ui.pelvoTix.filter

import android.app.Activity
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

import com.feetport.icici.bm.onthemove.R

import app.adapters.CustomFilterAdapter
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixCreateFilterPresenter

import app.pelvotix.filter.TeamFilterView
import logging.Logger

import javax.inject.Inject

import org.json.JSONArray
import org.json.JSONObject

/**
 * Filter creation/edit activity built on a RecyclerView of filter rows.
 */
class CreateFilterPelvoTixActivity : BaseActivity(), SearchView.OnQueryTextListener,
    CustomFilterAdapter.FilterListener, TeamFilterView {

    override fun onQueryTextSubmit(query: String?): Boolean {
        Logger.d("search onQueryTextSubmit")
        return false
    }

    /**
     * The flag is set only for non-empty text and is never cleared in this class.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        Logger.d("search onQueryTextChange  $newText")
        if (newText.isNotEmpty()) queryChanged = true
        return false
    }

    @Inject
    lateinit var mPresenter: PelvoTixCreateFilterPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Set to true by onAddFilterClicked and not read anywhere in this class.
     */
    var pendingSave: Boolean = false
    /**
     * An empty value means the filter is new, and Save creates it; any other value is the id used
     * to update a saved filter.
     */
    var autoId: String = ""
    var value: String = ""
    private var filterAdapter: CustomFilterAdapter? = null
    var fieldName: String = ""
    var operator: String = ""
    var label: String = ""
    var filterTitle: String = ""
    var description: String = ""
    var iconName: String = ""
    var interfaceId: String = ""
    /**
     * Gets a copy of the activity-level field, label, interface_id and operator each time a row is
     * added. It is kept separate from filterRows, which is what Save sends.
     */
    var savedFilters: JSONArray = JSONArray()
    private var queryChanged = false
    private var indexMap: MutableMap<Int, Int> = HashMap()
    /**
     * Kept at the same length and order as filterRows: true for blank rows, false for rows loaded
     * from meta. Both lists are passed to the adapter together.
     */
    private var rowIsNew: MutableList<Boolean> = mutableListOf()
    var filterRows: JSONArray = JSONArray()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    var labelList: MutableList<String> = mutableListOf()
    var labelMap = HashMap<String, String>()
    var fieldMap = HashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_filter_task)
        activityComponent()!!.openCreateFilterPelvoTixActivity(this)
        mPresenter.let { it.setView(this) }

        setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
        val actionBar = supportActionBar!!
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)

        try {
            modifyThemeColour!!
                .applyToolbarColors(this,
                    (findViewById<Toolbar>(ViewIds.toolbar)))
            modifyThemeColour!!.applyStatusBarColor(this)
            findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!
                .setColorFilter(modifyThemeColour!!.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {/* Empty preventing app from crash */}

        // Runs last because it uses the injected presenter and the action bar set up above.
        loadIntentExtras()
    }

    private fun loadIntentExtras() {
        // The three extras share one try, so if title is missing its !! throws and description and
        // icon_name stay "".
        try {
            filterTitle = intent.getStringExtra("title")!!
            description = intent.getStringExtra("description")!!
            iconName = intent.getStringExtra("icon_name")!!
        } catch (e: Exception) {/* Empty preventing app from crash */}

        try {
            val actionBar = supportActionBar!!
            actionBar.setTitle(filterTitle)

            try {
                autoId = intent.getStringExtra("auto_id")!!
            } catch (e: Exception) {}

            // The adapter must exist before any row is added, because addFilterRow calls
            // updateData on it with !!.
            filterAdapter = CustomFilterAdapter(this, this)
            findViewById<RecyclerView>(ViewIds.filterRecyclerView).setAdapter(filterAdapter)

            mPresenter.let {
                // The user id is joined to "" to turn it into the String argument.
                it.loadColumns("" + prefsDataManager!!.getUserId())
            }

            findViewById<Button>(ViewIds.saveButton).setOnClickListener { onSaveClicked(it) }
            findViewById<CardView>(ViewIds.addFilterCard).setOnClickListener { onAddFilterClicked(it) }

            // without an auto_id a new filter starts empty, otherwise the saved rows are loaded
            try {
                // loadMetaFilters catches its own parse errors, so a malformed meta string adds no
                // rows rather than reaching this fallback.
                if (autoId.isEmpty()) addFilterRow("") else loadMetaFilters()
            } catch (e: Exception) { addFilterRow("") }
        } catch (e: Exception) {/* Empty preventing app from crash */}
    }

    /**
     * A blank row stores value as a one-element array holding "". A meta row is parsed as it is.
     * Either way, the whole list is pushed to the adapter again.
     */
    private fun addFilterRow(metaJson: String) {
        if (metaJson.isEmpty()) {
            value = ""
            val valueArray = JSONArray(); valueArray.put(value)
            val row = JSONObject()
            row.put("field", "")
            row.put("label", "")
            row.put("interface_id", "")
            row.put("operator", "")
            row.put("is_hover", false)
            row.put("value", valueArray)
            filterRows.put(row)
            rowIsNew.add(true)
        } else {
            filterRows.put(JSONObject(metaJson))
            rowIsNew.add(false)
        }
        filterAdapter!!.updateData(filterRows, rowIsNew)
    }

    private fun loadMetaFilters() {
        val metaString = intent.getStringExtra("meta")
        try {
            val metaArray = JSONArray(metaString)
            Logger.d("meta_array  $metaArray")
            var i = 0
            val len = metaArray.length()
            // The length check means an empty meta array adds no rows.
            if (len > 0) {
                do {
                    val jsonObject = metaArray.optJSONObject(i)
                    addFilterRow(jsonObject.toString())
                    i++
                } while (i < len)
            }
        } catch (e: Exception) {/* Empty preventing app from crash */}
    }

    /**
     * An update passes autoId but not iconName, so only a new filter sends an icon.
     */
    private fun onSaveClicked(view: View) {
        Logger.d("saveclick arr  $filterRows")
        if (autoId.length == 0) {
            mPresenter.let { it.createFilter(filterRows, filterTitle, description, iconName) }
        } else {
            mPresenter.let { it.updateFilter(filterRows, autoId, filterTitle, description) }
        }
    }

    /**
     * Stores the current field, label, interface_id and operator in savedFilters, then adds a
     * blank row to filterRows.
     */
    private fun onAddFilterClicked(view: View) {
        try {
            pendingSave = true
            try {
                value = ""
                val valueArray = JSONArray()
                valueArray.put(value)
                val row = JSONObject()
                row.put("field", "" + fieldName)
                row.put("label", "" + label)
                row.put("interface_id", interfaceId)
                row.put("operator", "" + operator)
                row.put("is_hover", false)
                row.put("value", valueArray)
                savedFilters.put(row)
                Logger.d("saveclick flag  arr 11 $savedFilters")
            } catch (e: Exception) {/* Empty preventing app from crash */}
            Logger.d("btn_filter clicked")
            addFilterRow("")
        } catch (e: Exception) {/* Empty preventing app from crash */}
    }

    /**
     * The row at position is changed in place. For contains and not_contains, typing "abc" stores
     * ["abc"]; any other operator stores the plain string "abc".
     */
    override fun onValueChanged(text: String, position: Int) {
        value = ""
        val valueArray = JSONArray(); valueArray.put(text)
        if (filterRows.length() > 0) {
            // contains operators keep their value as a list
            if (filterRows.optJSONObject(position).optString("operator") == "contains" ||
                filterRows.optJSONObject(position).optString("operator") == "not_contains"
            ) {
                val searchRow = filterRows.optJSONObject(position)
                searchRow.put("value", valueArray)
                filterRows.put(position, searchRow)
            } else {
                val searchRow = filterRows.optJSONObject(position)
                searchRow.put("value", text)
                filterRows.put(position, searchRow)
            }
        }
    }

    /**
     * Removing the same index from both lists keeps rowIsNew aligned with filterRows before the
     * adapter is refreshed.
     */
    override fun onRemoveItem(position: Int) {
        filterRows.remove(position)
        rowIsNew.removeAt(position)
        filterAdapter!!.updateData(filterRows, rowIsNew)
    }

    /**
     * Only field, label and interface_id change; the row's operator and value stay as they were.
     */
    override fun onFilterChanged(label: String, field: String, interfaceId: String, rowIndex: Int) {
        val searchRow = filterRows.optJSONObject(rowIndex)
        searchRow.put("field", "" + field)
        searchRow.put("label", "" + label)
        searchRow.put("interface_id", interfaceId)
        filterRows.put(rowIndex, searchRow)
    }

    override fun showFilterOptions(list: ArrayList<String>, labelMap: HashMap<String, String?>?, fieldMap: HashMap<String, String>?) {
        try {
            Logger.d("getLabels list  $list")
            filterAdapter!!.setFieldMaps(list, labelMap, fieldMap)
        } catch (e: Exception) {/* Empty preventing app from crash */}
    }

    /**
     * Changing the operator does not reshape the value already stored. Its array or string form is
     * set only by the next onValueChanged.
     */
    override fun onOperandChanged(operator: String, rowIndex: Int) {
        val searchRow = filterRows.optJSONObject(rowIndex)
        searchRow.put("operator", "" + operator)
        filterRows.put(rowIndex, searchRow)
    }

    /**
     * Returns RESULT_OK with an empty Intent before closing.
     */
    override fun clearFilters() {
        val intent = Intent()
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
