/*
 * An activity screen where the user builds or edits a list of filter conditions. Each condition is
 * a JSON object with field, label, interface_id, operator, is_hover and value, and all of them sit
 * in one JSONArray that is handed to the adapter with a parallel list of enable flags. onCreate
 * injects dependencies, binds the presenter, styles the toolbar and then reads the intent: with no
 * auto_id it starts with one blank row, otherwise it rebuilds the rows from the "meta" extra.
 * Adapter callbacks edit the row at a position in place, saving passes the whole array to the
 * presenter's create or update call, and showSuccess closes the screen with RESULT_OK.
 */
package competent.groove.feetport.ui.newbeatplan.filters

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import androidx.appcompat.widget.Toolbar
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newbeatplan.presenter.NewFiltersPresenter
import app.adapters.CustomFilterAdapter
import kotlinx.android.synthetic.main.activity_create_filter_task.*
import logging.Logger
import views.NewFiltersView
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class NewCreateContactFilterActivity : BaseActivity(),
    SearchView.OnQueryTextListener, CustomFilterAdapter.FilterListener,
    NewFiltersView {


    @Inject
    lateinit
    var mPresenter
            : NewFiltersPresenter

    private var adapter: CustomFilterAdapter? = null

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    private var hasSearchQuery: Boolean = false
    private var metaArray: JSONArray? = null

   var saving: Boolean = false
    var value: String = ""
    var field: String = ""
    var operator: String = ""
    var label: String = ""
    private var title: String = ""
    var desc: String = ""
    var interfaceId: String = ""
    var icon: String = ""
    var autoId: String = ""
    /**
     * Collects rows built from the field, label, interfaceId and operator properties each time the
     * filter button is pressed; it is exposed only through getNewFilters.
     */
    private  var newFilters = JSONArray()


    private var hashMap: MutableMap<Int, Int> = HashMap()

    fun getNewFilters() = newFilters

    /**
     * The rows the adapter shows and the save button sends; index i here matches index i in
     * isEnables.
     */
    private var filters = JSONArray()

    fun getFilters() = filters



    override fun onQueryTextSubmit(newText: String?): Boolean {
        Logger.d("search onQueryTextSubmit")
        return false
    }

    /**
     * True for rows added blank and false for rows loaded from meta; it must stay the same length
     * as filters because both are passed together to updateData.
     */
    private var isEnables = mutableListOf<Boolean>()

    override fun onQueryTextChange(newText: String): Boolean {
        Logger.d("search onQueryTextChange  $newText")

        if (newText.isNotEmpty()) {

            hasSearchQuery = true
        }
        return false
    }

    private var labelMap = HashMap<String, String>()
    private var valueMap = HashMap<String, String>()

    private var labels = ArrayList<String>()

    private fun initFromIntent() {
        try {
            // Each !! throws on a missing extra and skips the rest of this block, so a missing
            // title leaves title, desc and icon all empty.
            title = intent.getStringExtra("title")!!
            desc = intent.getStringExtra("description")!!
            icon = intent.getStringExtra("icon_name")!!

        } catch (e: Exception) {
        }


        try {
            val bar = supportActionBar
            // If this throws, the adapter, the presenter load and the button listeners below are
            // never set up.
            bar!!.title = title

            try {
                // A missing auto_id leaves autoId empty, which puts the screen in create mode.
                autoId = intent.getStringExtra("auto_id")!!
            } catch (e: Exception) {
            }



            // The adapter has to exist before any row is added, because addFilterRow calls
            // adapter!!.updateData.
            adapter = CustomFilterAdapter(this, this)
            rv_filter_list.adapter = adapter


            // The labels and field maps arrive later through showFormFields.
            mPresenter.loadFormFields("" + prefsDataManager.currentUserId)
            btn_save.setOnClickListener {
                onSaveClicked(it)
            }

            (btn_filter as View).setOnClickListener {
                onFilterButtonClicked(it)
            }

            try {

                if (autoId.isEmpty()) {

                    addFilterRow("")
                } else {

                    loadMetaArray()
                }
            } catch (e: Exception) {
                addFilterRow("")

            }
        } catch (e: Exception) {
        }
    }

    // Appends a row to the filter list: an empty editable one, or one parsed from saved JSON
    private fun addFilterRow(filterData: String) {
        // A blank row stores its value as a one-element array holding an empty string, and its
        // flag is true.
        if (filterData.isEmpty()) {
            value = ""
            val jsonArray = JSONArray()
            jsonArray.put(value)

            val jsonObj = JSONObject().apply {
                put("field", "")
                put("label", "")
                put("interface_id", "")
                put("operator", "")
                put("is_hover", false)
                put("value", jsonArray)
            }
            filters.put(jsonObj)
            Logger.d("isEnableSize: " + isEnables.size)
            isEnables.add(true)
        } else {
            // A saved row is kept exactly as stored and flagged false.
            val jsonObj = JSONObject(filterData)

            filters.put(jsonObj)
            isEnables.add(false)
        }
        Logger.d("2isEnableSize: " + isEnables.size)
        Logger.d("2isEnable: " + isEnables[0])
        adapter!!.updateData(filters, isEnables)
    }

    private fun loadMetaArray() {
        var meta = intent.getStringExtra("meta")
        try {

                // If an element is not an object, optJSONObject returns null and toString throws;
                // rows added before that element stay and the rest are skipped silently.
                metaArray = JSONArray(meta)

            Logger.d("meta_array  "+metaArray)

            for (i in 0 until metaArray!!.length()) {
                val optJSONObject = metaArray!!.optJSONObject(i)
                addFilterRow(optJSONObject.toString())
            }



        } catch (e: Exception) {
        }
    }

    private fun onSaveClicked(view: View?) {

        Logger.d("saveclick arr  "+filters)
        // An empty autoId creates a new filter, including the icon; otherwise the existing one is
        // updated without the icon.
        if (autoId.isEmpty()) {
            mPresenter.createFilter(filters, title, desc, icon)
        } else {
            mPresenter.updateFilter(filters, autoId, title, desc)

        }

    }

    /**
     * Records a row from the current property values into newFilters, then appends a blank
     * editable row to filters.
     */
    private fun onFilterButtonClicked(view: View?) {

        try {
            saving = true

            try {
                value = ""
                val jsonArray = JSONArray()
                jsonArray.put(value)

                val jsonObj = JSONObject().apply {
                    put("field", field)
                    put("label", label)
                    put("interface_id", interfaceId)
                    put("operator", operator)
                    put("is_hover", false)
                    put("value", jsonArray)


                }
                newFilters.put(jsonObj)
                Logger.d("saveclick flag  " + "arr 11 " + newFilters)
            } catch (e: Exception) {

            }
            Logger.d("btn_filter clicked")

            addFilterRow("")



        } catch (e: Exception) {
        }

    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_filter_task)
        // Injection has to run before mPresenter is used on the next line.
        activityComponent()!!.openNewCreateContactFilterActivity(this)

        mPresenter.setView(this)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        try {
            modifyThemeColour.apply {
                applyToolbarColors(this@NewCreateContactFilterActivity, toolbar as Toolbar)
                applyStatusBarColor(this@NewCreateContactFilterActivity)
                val upArrow = toolbar.navigationIcon
                upArrow!!.setColorFilter(primaryColorInt, PorterDuff.Mode.SRC_ATOP)
            }
        } catch (e: Exception) {
        }
        // Runs last because it needs the action bar and the injected presenter and prefs.
        initFromIntent()
    }

    /**
     * The row object is changed in place, so putting it back at the same position only stores the
     * same object again.
     */
    override fun onValueChanged(text: String, position: Int) {
        Logger.d("text: $text---position: $position")

        this.value = ""
        val jsonArray = JSONArray()
        jsonArray.put(text)
        if (filters.length() > 0) {
            val jsonObject = filters.optJSONObject(position)!!

            // For contains and not_contains the value is kept as an array, so text "abc" becomes
            // ["abc"]; for any other operator it becomes the plain string "abc".
            if(jsonObject.optString("operator") == "contains" || jsonObject.optString("operator") == "not_contains"){
                jsonObject.put("value", jsonArray)
                filters.put(position, jsonObject)
            }else{
                jsonObject.put("value", text)
                filters.put(position, jsonObject)

            }

        }
    }


    override fun showSuccess() {
        val returnIntent = Intent()
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Removing from a JSONArray shifts later rows down by one, so the flag at the same index is
     * removed too to keep both lists aligned.
     */
    override fun onRemoveItem(position:Int) {
        if (filters.length() >0 ) {
            filters.remove(position)

        }
        Logger.d("Delete isEnablesSize: " + isEnables.size)

        isEnables.removeAt(position)
        Logger.d("Delete2 isEnablesSize: " + isEnables.size)
        adapter!!.updateData(filters,isEnables)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Finishing without setResult gives the caller the default cancelled result.
        if (item.itemId == android.R.id.home) {

            finish()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun showFormFields(
        loadedlabels: ArrayList<String>?,
        labelMap: HashMap<String, String?>?,
        valueMap: HashMap<String, String>?
    ) {
        try {
            Logger.d("getLabels list  " + loadedlabels)
            // Errors here, such as an adapter that was never created, are swallowed.
            adapter!!.setFieldMaps(loadedlabels,labelMap,valueMap)

        } catch (e: Exception) {
        }
    }

    /**
     * Changes only which field the row targets; operator and value stay as they were.
     */
    override fun onFilterChanged(label: String, field: String, interfaceId: String, position: Int) {

        val jsonObject = filters.optJSONObject(position)

        jsonObject.put("field", field)
        jsonObject.put("label", label)
        jsonObject.put("interface_id", interfaceId)
        filters.put(position, jsonObject)




    }

    /**
     * Changing the operator does not reshape the stored value; the array-or-string choice is
     * applied on the next onValueChanged.
     */
    override fun onOperandChanged(operator: String, position: Int) {

        val jsonObject = filters.optJSONObject(position)
        jsonObject.put("operator", operator)
        filters.put(position, jsonObject)


    }


}
