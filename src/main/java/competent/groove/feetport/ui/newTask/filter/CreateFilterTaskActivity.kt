/*
 * Lets the user build or edit a saved task filter as a list of condition rows. Each row is a
 * JSONObject with field, label, interface_id, operator, is_hover and value, and the rows are kept
 * in filterItems. onCreate reads the extras, attaches a CustomFilterAdapter and seeds the rows,
 * either with one blank row or from the meta extra. The adapter reports edits through the
 * FilterListener callbacks, which change the row at the given position in place. Save hands the
 * whole array to the presenter, and showEmptyState closes the screen with RESULT_OK.
 */
package competent.groove.feetport.ui.newTask.filter

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.adapters.CustomFilterAdapter
import app.view2.SettingsView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newTask.presenter.TaskFilterCreateMvpPresenter
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import logging.Logger

class CreateFilterTaskActivity  : BaseActivity(), SearchView.OnQueryTextListener,
  SettingsView,
  CustomFilterAdapter.FilterListener
  {

  private var hasQuery: Boolean = false
  private lateinit var adapter: CustomFilterAdapter
  @Inject
  lateinit var mPresenter: TaskFilterCreateMvpPresenter
  @Inject
  lateinit var prefsDataManager: PrefsDataManager
  lateinit var etFiltersValue: EditText
  var pendingSave = false
  // Id of the filter being edited; empty means a new filter, and it decides between create and
  // update on save.
  var autoId = ""
    var filterValue=""
    var filterField=""
    var filterOperator=""
    var filterLabel=""
    var taskTitle=""
    var taskDescription=""
    var interfaceId=""
    var iconName=""

  // Holds snapshots taken by onAddFilterClick; it is kept apart from filterItems, and only
  // filterItems is sent on save.
  val filtersArray = JSONArray()



    private val indexMap: MutableMap<Int, Int> = HashMap()

    // Rows in display order; adapter positions index straight into this array, so every add and
    // remove must keep it the same length as hoverFlags.
    val filterItems = JSONArray()
      // One flag per row: true for rows added blank, false for rows loaded from meta.
      private val hoverFlags = mutableListOf<Boolean>()
    private val labelList: MutableList<String> = ArrayList()
  private val labelsByField: HashMap<String, String> = HashMap()
  private val labelsByInterface: HashMap<String, String> = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_filter_task)
        // Injection must run before setView and before prefsDataManager is read, since both are
        // lateinit fields.
        activityComponent()!!.openCreateFilterTaskActivity(this)
        mPresenter.setView(this)
        setSupportActionBar(findViewById(ViewIds.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        try {
            val topToolbar = findViewById<Toolbar>(ViewIds.toolbar)
            modifyThemeColour.applyToolbarTheme(this, topToolbar)
            modifyThemeColour.applyActivityTheme(this)
            findViewById<Toolbar>(ViewIds.toolbar)
              .navigationIcon!!.setColorFilter(
                modifyThemeColour.primaryColorInt,
                PorterDuff.Mode.SRC_ATOP
              )
        } catch (e: Exception) {
        }

        // All three extras are read in one try, so a missing title stops description and icon_name
        // from being read, and they stay empty strings.
        try {
            taskTitle = intent.getStringExtra("title")!!
            taskDescription = intent.getStringExtra("description")!!
            iconName = intent.getStringExtra("icon_name")!!
        } catch (e: Exception) {
        }
        try {

            supportActionBar!!.setTitle(taskTitle)
            try {
                autoId = intent.getStringExtra("auto_id")!!
            } catch (e: Exception) {
            }

            // The adapter must exist before any row is added, because addFilterEntry pushes every
            // change to it.
            adapter = CustomFilterAdapter(this, this)
            findViewById<RecyclerView>(ViewIds.rvCreateFilter).setAdapter(adapter)
            mPresenter.loadFormFields("" + prefsDataManager.getFilterFormId())
            findViewById<Button>(ViewIds.btnSave).setOnClickListener { view -> onSaveClick(view) }
            findViewById<CardView>(ViewIds.cardAddFilter).setOnClickListener { view -> onAddFilterClick(view) }

            try {
                    // A new filter starts with one blank row and an existing one is rebuilt from
                    // meta; if that path throws, the screen falls back to one blank row.
                    if (autoId.isEmpty()) {
                        addFilterEntry("")
                    } else {
                        loadMetaFilters()
                    }
                } catch (e: Exception) {
                    addFilterEntry("")
                }

        } catch (e: Exception) {



        }
    }




  // Appends one row, then resends the full list. An empty argument adds a blank row whose value is
  // the one-element array [""] with flag true. Any other argument is parsed as a JSONObject and
  // added as is with flag false, so text that is not valid JSON throws before anything is added.
  private fun addFilterEntry(metaItem: String) {
      if (metaItem.isEmpty()) {
          filterValue = ""
          val value = JSONArray()
          value.put(filterValue)
          val `object` = JSONObject()
          `object`.put("field", "")
          `object`.put("label", "")
          `object`.put("interface_id", "")
          `object`.put("operator", "")
          `object`.put("is_hover", false)
          `object`.put("value", value)
          filterItems.put(`object`)
          hoverFlags.add(true)
      }

      else  {
          val `object` = JSONObject(metaItem)
          filterItems.put(`object`)
          hoverFlags.add(false)
      }



    adapter.updateData(filterItems,hoverFlags)
}



  // A missing or malformed meta extra is caught here rather than in onCreate, so the screen then
  // shows no rows instead of the blank fallback; an empty array also leaves it empty.
  private fun loadMetaFilters() {
      val metaString = intent.getStringExtra("meta")
      try {
          val metaArray = JSONArray(metaString)
          Logger.d("meta_array  $metaArray")
          for (i in 0 until metaArray.length()) {

                val metaItem = metaArray.optJSONObject(i).toString()
                addFilterEntry(metaItem)

          }


      } catch (e: Exception) {
      }



  }




  // An empty autoId creates a new filter and passes the icon name; otherwise the filter with that
  // id is updated, and no icon is sent.
  private fun onSaveClick(view: View) {

        Logger.d("saveclick arr  $filterItems")
        if (autoId!=null) {
          if (autoId.isEmpty()) {
              mPresenter.createTaskFilter2(filterItems, taskTitle, taskDescription, iconName)

          } else {
              mPresenter.updateTaskFilter2(filterItems, autoId, taskTitle, taskDescription)

          }
      }else {
            mPresenter.createTaskFilter2(filterItems, taskTitle, taskDescription, iconName)
      }



    }

  // Snapshots the current field, label, operator and text into filtersArray. A blank row is still
  // appended if the snapshot throws, because the inner try catches the failure.
  private fun onAddFilterClick(view: View) {
      try {
          pendingSave = true
          try {
              filterValue  = etFiltersValue.getText().toString()
              val value = JSONArray()
              value.put(filterValue)
              val `object` = JSONObject()
              `object`.put("field", "" + filterField)
              `object`.put("label", "" + filterLabel)
              `object`.put("interface_id", interfaceId)
              `object`.put("operator", "" + filterOperator)
              `object`.put("is_hover", false)
              `object`.put("value", value)
              filtersArray.put(`object`)

              Logger.d("saveclick flag  arr 11 $filtersArray")
          } catch (e: Exception) {
          }
          Logger.d("btn_filter clicked")
          addFilterEntry("")
      } catch (e: Exception) {
      }
    }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home closes without setting a result, so FilterNewTaskFragment sees no RESULT_OK and
        // does not reload.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

  // For contains and not_contains the text is wrapped in an array, so typing abc stores ["abc"].
  // Any other operator, including an empty one, stores the plain string abc.
  override fun onValueChanged(text: String, position: Int) {

      filterValue = ""
      val value1 = JSONArray()
      value1.put(text)


      if (filterItems.length() > 0) {

          val `object` = filterItems.optJSONObject(position)!!
          if (`object`.optString("operator") == "contains" || `object`.optString("operator") == "not_contains") {

              `object`.put("value", value1)
              filterItems.put(position, `object`)
          }
          else {
              `object`.put("value", text)
              filterItems.put(position, `object`)
          }
      }

    }

  // The row and its flag are removed at the same index so both lists stay aligned.
  override fun onRemoveItem(position: Int) {
        filterItems.remove(position)
        hoverFlags.removeAt(position)
        adapter.updateData(filterItems, hoverFlags)
    }

  // Only field, label and interface_id are replaced; operator and value stay as they were.
  override fun onFilterChanged(label: String, field: String, interfaceId: String, position: Int) {

      val object1 = filterItems.optJSONObject(position)
      object1.put("field", "" + field)
      object1.put("label", "" + label)
      object1.put("interface_id", interfaceId)
      filterItems.put(position, object1)

    }

    // RESULT_OK is the signal FilterNewTaskFragment uses to reload its list.
    override fun showEmptyState() {
        val `object` = Intent()
        setResult(RESULT_OK, `object`)
        finish()
    }



    override fun showSettings(
      list: ArrayList<String>,
      labelsByField: HashMap<String, String>?,
      labelsByInterface: HashMap<String, String>?
    ) {
        try {
            Logger.d("getLabels list  $list")
          // labelsByField is copied into a map with nullable values to fit the adapter's parameter
          // type; a null map stays null.
          adapter.setFieldMaps(list, labelsByField?.let { HashMap<String, String?>(it) }, labelsByInterface)
        } catch (e: Exception) {
        }
    }

  // Both search callbacks return false, so the SearchView's default handling still runs.
  override fun onQueryTextSubmit(query: String?): Boolean {
    Logger.d("search onQueryTextSubmit")
    return false
  }

  override fun onQueryTextChange(newText: String): Boolean {
    Logger.d("search onQueryTextChange  $newText")
    if (newText.length > 0) {
      hasQuery = true
    }
    return false
  }

  // The value keeps its current form until the next onValueChanged wraps or unwraps it for the new
  // operator.
  override fun onOperandChanged(operator: String, position: Int) {

      val `object` = filterItems.optJSONObject(position)
      `object`.put("operator", "" + operator)
      filterItems.put(position, `object`)

    }
  }
