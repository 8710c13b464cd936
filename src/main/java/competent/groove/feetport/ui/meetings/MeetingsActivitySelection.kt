/*
 * Lets the user pick an activity, then a state and a territory for it, and returns the picks to
 * the calling screen. createIntent stores three shared lists in the companion object before the
 * activity starts, and onCreate reads them through setupSpinners. Picking an activity rebuilds the
 * state spinner and, when territories exist, the territory spinner. Each spinner listener writes
 * name and code pairs into selectionBundle. The save menu item then hands that bundle back as the
 * result extras.
 */
package competent.groove.feetport.ui.meetings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.google.gson.JsonObject

import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.meetings.controller.ActivitySelectionController

import app.common.AppConfig

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialMenuInflater

import org.json.JSONArray

class MeetingsActivitySelection : BaseActivity() {
    @BindView(R.id.state_selector)
    lateinit var state_selector: Spinner

    @BindView(R.id.territory_selector)
    lateinit var territory_selector: Spinner

    @BindView(R.id.activity_selector)
    lateinit var activity_selector: Spinner

    @BindView(R.id.default_activity_name)
    lateinit var default_activity_name: TextView

    @BindView(R.id.default_state_name)
    lateinit var default_state_name: TextView

    @BindView(R.id.default_territory_name)
    lateinit var default_territory_name: TextView

    /**
     * Read from the launch intent in onCreate and only passed on to mPresenter.loadTerritories.
     */
    private var sourceId: String? = ""
    /**
     * Collects the keys activityName, activityCode, stateName, stateCode, terName and terCode as
     * the user picks. It becomes the result extras when the user saves.
     */
    private val selectionBundle = Bundle()

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @Inject
    lateinit var mPresenter: ActivitySelectionController

    /**
     * Fills the activity spinner from activityList, in its order, so spinner position i always
     * matches activityList[i]. The state and territory spinners are refilled only inside the
     * activity listener. Setting the adapter makes the spinner select position 0, so the first
     * activity's states and territories load without a tap.
     */
    public fun setupSpinners() {
        var list: MutableList<String> = ArrayList()
        for (obj: JsonObject in activityList.orEmpty()) {
            list.add(obj.get("name").asString)
        }

        val aa = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, list)
        activity_selector!!.adapter = aa

        var list1: MutableList<String> = ArrayList()
        // A one-entry placeholder shown until a selected activity yields at least one territory.
        list1.add("Territory Selection")

        val aa1 = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, list1)
        territory_selector!!.adapter = aa1

        activity_selector!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                // For example, with activityList [{name:"A",code:"1"},{name:"B",code:"2"}],
                // choosing position 1 stores activityName "B" and activityCode "2".
                selectionBundle.putString("activityName", list.get(i))
                selectionBundle.putString("activityCode", activityList!!.get(i).get("code").asString)

                // States are looked up by the activity's display name. If there is no entry,
                // stateList is null, the state spinner gets an empty adapter, and no stateName or
                // stateCode is stored.
                val stateList = workFlowsByActivity!!.get(list.get(i))

                val statesHashMap = HashMap<String, String>()
                var stateLabels: MutableList<String> = ArrayList()

                selectionBundle.remove("stateName")
                selectionBundle.remove("stateCode")

                try {
                    if (stateList != null) {
                        for (j in 0..stateList.size - 1) {
                            stateLabels.add(stateList.get(j).getLabel())
                            // The map is keyed by label. If two workflows share a label, the later
                            // auto_id wins, and both spinner rows give that same stateCode.
                            statesHashMap.put(stateList.get(j).getLabel(), stateList.get(j).getAuto_id())
                        }
                    }

                    // Replaced on every activity change, so a state picked for an earlier activity
                    // is not offered again, and its stateName and stateCode are dropped from
                    // selectionBundle until a new state is picked.
                    val states_spinner_adapter = ArrayAdapter(this@MeetingsActivitySelection, android.R.layout.simple_spinner_dropdown_item, stateLabels)
                    state_selector!!.adapter = states_spinner_adapter

                    state_selector!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                            // With an empty adapter nothing can be selected, but this guard keeps
                            // an out-of-range index from reaching stateLabels.
                            if (stateLabels.isEmpty() == false) {
                                selectionBundle.putString("stateName", stateLabels.get(i))
                                selectionBundle.putString("stateCode", statesHashMap.get(stateLabels.get(i)))
                            }
                        }

                        override fun onNothingSelected(adapterView: AdapterView<*>?) {
                            val state_id: String = stateLabels.getOrNull(i)?.let { statesHashMap.get(it) }.toString()
                        }
                    }

                } catch (exp: Exception) {
                }


                try {
                    val terList: MutableList<String> = ArrayList()
                    val terList1: MutableList<String> = ArrayList()

                    // Territories are also keyed by the selected activity's name. A missing map or
                    // key makes !! throw. The catch below absorbs it, so the territory spinner
                    // keeps its earlier adapter and listener.
                    val json_array = territoriesByState!!.get(list.get(i))!!
                    val size = json_array.length()
                    if (size > 0) {
                        for (i in 0..size - 1) {
                            try {
                                // An entry that lacks name throws before anything is added, so
                                // that entry is skipped and the loop goes on with the next index.
                                terList.add(json_array.getJSONObject(i).getString("name"))
                                terList1.add(json_array.getJSONObject(i).getString("code"))
                            } catch (exp: java.lang.Exception) {
                            }
                        }
                    }

                    // With no territories the earlier adapter stays on screen. The listener set
                    // below still closes over the empty terList, so picking from that adapter
                    // stores nothing.
                    if (terList.size != 0) {
                        val ter_spinner_adapter = ArrayAdapter(this@MeetingsActivitySelection, android.R.layout.simple_spinner_dropdown_item, terList)
                        territory_selector!!.adapter = ter_spinner_adapter
                    }

                    territory_selector!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                            if (terList.isEmpty() == false) {
                                selectionBundle.putString("terName", terList.get(i))
                                selectionBundle.putString("terCode", terList1.get(i))
                            }
                        }

                        override fun onNothingSelected(adapterView: AdapterView<*>?) {
                        }
                    }

                } catch (exp: Exception) {
                }


            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_meetings_selection)
        // Dependency injection must run before the try block below, because mPresenter is a
        // lateinit field. The views are bound right after.
        activityComponent()!!.openMeetingsActivitySelection(this)
        ButterKnife.bind(this)

        try {
            sourceId = intent.getStringExtra(AppConfig.PARAM1_KEY)
            // Any failure here, including a missing extra, is swallowed, and the screen still
            // builds its spinners.
            mPresenter.loadTerritories(sourceId)
        } catch (exp: Exception) {
        }

        try {
            toolbar.title = "Activity Selection"
        } catch (exp: Exception) {
        }
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        } catch (exp: Exception) {
        }
        try {
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyWindowTheme(this)
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.getThemeColour(), PorterDuff.Mode.SRC_ATOP)
        } catch (exp: Exception) {
        }

        // Reads the companion lists filled by createIntent; if the activity was started another
        // way activityList is null and the spinners stay empty.
        setupSpinners()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        MaterialMenuInflater.with(this).setDefaultColor(modifyThemeColour.getThemeColour()).inflate(R.menu.menu_reminders, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Leaving by the home button sets no result, so the caller gets RESULT_CANCELED and
            // none of the picks.
            finish()
        } else if (item.itemId == R.id.save_reminder) {
            val intent1 = Intent()
            // Only the keys that were actually put are present. A caller should treat stateName,
            // stateCode, terName and terCode as optional.
            intent1.putExtras(selectionBundle)
            setResult(Activity.RESULT_OK, intent1)
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        // Shared with the activity through createIntent
        var activityList: ArrayList<JsonObject>? = null
        var workFlowsByActivity: HashMap<String, ArrayList<WorkFlow>>? = null
        var territoriesByState: HashMap<String, JSONArray>? = null

        /**
         * Must be used to build the launch intent, because the activity reads these companion
         * fields rather than intent extras. The fields keep their references after the activity
         * closes, until the next createIntent call replaces them.
         */
        fun createIntent(context: Context?, list: ArrayList<JsonObject>?, territories: HashMap<String, JSONArray>?, states: HashMap<String, ArrayList<WorkFlow>>?): Intent {
            activityList = list
            territoriesByState = territories
            workFlowsByActivity = states
            return Intent(context, MeetingsActivitySelection::class.java)
        }
    }
}
