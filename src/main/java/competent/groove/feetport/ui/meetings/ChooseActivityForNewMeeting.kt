/*
 * Lets the user pick an activity, then a state and a territory for it, before a new meeting is
 * created. ActivitySelectionController loads the data and calls back showWorkFlowList, which fills
 * the spinners; each selection writes names and codes into the shared intentExtras bundle and sets
 * activityName, stateName or territoryName. Saving from the menu needs all three names non-empty.
 * With the isChange extra the bundle is returned to the caller as a result; otherwise
 * proceedToNewMeeting applies the attendance and GPS rules and then opens NewMeetingsActivity with
 * the bundle.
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
import app.common.AppConfig
import app.common.NetworkUtils
import app.views.WorkFlowView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.meetings.controller.ActivitySelectionController
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.json.JSONObject
import logging.Logger

class ChooseActivityForNewMeeting : BaseActivity() ,WorkFlowView{

    @Inject
    lateinit var mPresenter: ActivitySelectionController

    @BindView(R.id.default_activity_name)
    lateinit var default_activity_name: TextView

    @BindView(R.id.default_state_name)
    lateinit var default_state_name: TextView

    @BindView(R.id.default_territory_name)
    lateinit var default_territory_name: TextView

    @BindView(R.id.toolbar_activity)
    lateinit var toolbar: Toolbar

    @BindView(R.id.activity_selector)
    lateinit var activity_selector: Spinner

    @BindView(R.id.state_selector)
    lateinit var state_selector: Spinner

    @BindView(R.id.colletion_selector)
    lateinit var collection_selector: Spinner

    @BindView(R.id.territory_selector)
    lateinit var territory_selector: Spinner

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * An empty string means nothing is chosen; save checks these names, not the contents of
     * intentExtras.
     */
    var activityName: String? = ""
    var stateName: String? = ""
    var territoryName: String? = ""
    /**
     * Collects every selection for the next screen; entries are only overwritten, never removed,
     * so choosing a placeholder later leaves earlier state or territory values in it.
     */
    private val intentExtras = Bundle()
    private var activityExtra: String? = ""
    /**
     * Read from the "isChange" extra; true makes save return the selection to the caller instead
     * of opening a new meeting.
     */
    private var isChange = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_meetings_selection)
        activityComponent()!!.openChooseActivityForNewMeeting(this)
        ButterKnife.bind(this)
        // setView runs after injection and binding, so a callback into showWorkFlowList finds the
        // spinners bound.
        mPresenter.setView(this)

        try {
            // getStringExtra gives null when the extra is absent rather than throwing, so
            // loadActivities runs only if loadTerritories itself throws.
            activityExtra = getIntent().getStringExtra(AppConfig.PARAM1_KEY)
            mPresenter.loadTerritories(activityExtra)

        } catch (e: Exception) {
            mPresenter.loadActivities()
        }

        try {

            toolbar.setTitle("Activity Selection")

        } catch (e: Exception) {
        }

        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        } catch (e: Exception) {
        }


        try {
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyActivityTheme(this)
            var dravable =  toolbar.navigationIcon!!
            dravable.setColorFilter(modifyThemeColour.getIconColor(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        isChange = intent.getBooleanExtra("isChange",false)

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        MaterialMenuInflater.with(this).setDefaultColor(modifyThemeColour.getIconColor()).inflate(R.menu.menu_reminders, menu)


        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == android.R.id.home) {
            finish()
        } else if (id == R.id.save_reminder) {
            if (!activityName!!.isEmpty()) {
                if (!territoryName!!.isEmpty()) {
                    if (!stateName!!.isEmpty()) {
                        // With isChange, the caller receives RESULT_OK and an intent holding
                        // "global" plus the collected extras.
                        if(isChange) {
                            var intent = Intent()
                            intent.putExtra("global", true)
                            intent.putExtras(intentExtras)
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }else{
                            proceedToNewMeeting()
                        }
                    } else {
                        showError("Please select all fields")
                    }
                } else {
                    showError("Please select all fields")
                }
            } else {
                showError("Please select all fields")
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Every path that proceeds starts NewMeetingsActivity with "global" true and the collected
     * extras, then finishes so this screen is not left on the back stack.
     */
    fun proceedToNewMeeting() {
        try {
            Logger.d("fabAction clicked  " + "schedule")

            // When the check is enabled, attendance must be marked (and GPS on, if attendance applies) before opening a new meeting
            if (prefsDataManager.isAttendanceCheckEnabled()) {
                if (mPresenter.hasAttendance) {
                    // Any GPS state other than 1 shows the enable-GPS snackbar before the
                    // attendance status is looked at.
                    if (NetworkUtils.getGpsState(this) == 1) {

                        // The comparison ignores case; any other value, for example an empty
                        // status, blocks the new meeting and prompts to mark attendance.
                        if (!mPresenter.attendanceStatus.equals("attendance_marked", true) && !mPresenter.attendanceStatus.equals("attendance_not_required", true)) {

                            showMarkAttendanceAction(resources.getString(R.string.text_task_attendance_mandatory_error))

                        } else {

                            val intent1 = Intent(this@ChooseActivityForNewMeeting, NewMeetingsActivity::class.java)
                            intent1.putExtra("global", true)
                            intent1.putExtras(intentExtras)
                            startActivity(intent1)
                            finish()

                        }

                    } else {
                        showSnackBarGpsAction(resources.getString(R.string.enable_gps))
                    }

                } else {
                    // When hasAttendance is false, GPS is not checked, but the status must still
                    // be one of the two accepted values.
                    if (!mPresenter.attendanceStatus.equals("attendance_marked", true) && !mPresenter.attendanceStatus.equals("attendance_not_required", true)) {

                        showMarkAttendanceAction(resources.getString(R.string.text_task_attendance_mandatory_error))

                    } else {
                        val intent1 = Intent(this@ChooseActivityForNewMeeting, NewMeetingsActivity::class.java)
                        intent1.putExtra("global", true)
                        intent1.putExtras(intentExtras)
                        startActivity(intent1)
                        finish()
                    }
                }
            } else {

                // With the check disabled, the meeting opens without any attendance or GPS
                // condition.
                val intent1 = Intent(this@ChooseActivityForNewMeeting, NewMeetingsActivity::class.java)
                intent1.putExtra("global", true)
                intent1.putExtras(intentExtras)
                startActivity(intent1)
                finish()

            }



        } catch (e: Exception) {
        }

    }


    /**
     * Fills the activity spinner from each object's "name" and leaves the territory spinner with
     * only its placeholder until an activity is picked.
     */
    override fun showWorkFlowList(activitiesList2: ArrayList<JSONObject>, Territories: HashMap<String, JSONArray>, hashMap: HashMap<String, ArrayList<WorkFlow>>) {


        // Names keep the order of activitiesList2, so one spinner position indexes both lists.
        val activityNames = ArrayList<String>()
        for (i in activitiesList2) {
            activityNames.add(i.optString("name"))
        }

        val adapterActivity = ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, activityNames)
        activity_selector.setAdapter(adapterActivity)

        val territoryArr = ArrayList<String>()
        territoryArr.add("Territory Selection")
        val adapterTerritory = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, territoryArr)
        territory_selector.setAdapter(adapterTerritory)

        // Each activity choice builds new state and territory adapters and listeners, replacing
        // the ones from the previous choice.
        activity_selector.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // activityNames has no placeholder entry, so every valid position, including 0,
                // is a real activity.
                if (position >= 0) {
                    activityName = activityNames[position]
                    intentExtras.putString("activityName", activityName)
                    intentExtras.putString("activityCode", activitiesList2.get(position).optString("code"))
                    intentExtras.putString("canonical_name", activitiesList2.get(position).optString("canonical_name"))
                    // States are looked up by the activity's display name; an activity absent from
                    // hashMap gets only the placeholder.
                    val states = hashMap[activityNames[position]]

                    // Labels map to auto_id, so if two states share a label the later auto_id
                    // wins. Example: states A (auto_id 7) and B (auto_id 9) give stateArr [State
                    // Selection, A, B], and picking position 2 stores stateName B and stateCode 9.
                    val stateCode = HashMap<String, String>()
                    val stateArr = ArrayList<String>()
                    try {
                        stateArr.add("State Selection")
                        stateCode.put("State Selection", "0")
                        var i = 0
                        if (states != null) {
                            while (i <= states.size - 1) {

                                stateArr.add(states[i]!!.label)
                                stateCode[states[i]!!.label] = states[i]!!.auto_id
                                i++
                            }
                        }

                        val adapterState = ArrayAdapter(this@ChooseActivityForNewMeeting, android.R.layout.simple_spinner_dropdown_item, stateArr)
                        state_selector.setAdapter(adapterState)

                        state_selector.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {

                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position2: Int, id: Long) {
                                // Position 0 is the placeholder, so it clears stateName and save
                                // stays blocked.
                                if (stateArr.isEmpty() || position2 == 0) {
                                    stateName = ""
                                } else {
                                    stateName = stateArr[position2]
                                    intentExtras.putString("stateName", stateArr[position2])
                                    intentExtras.putString("stateCode", stateCode[stateArr[position2]])
                                }

                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {
                                val x = "" + stateCode[stateArr[position]]

                            }
                        })
                    } catch (e: Exception) {

                    }

                    try {
                        // An activity with no territory entry gets an empty array, so the
                        // territory spinner shows only the placeholder.
                        val territory_arr = Territories[activityNames[position]] ?: JSONArray()

                        // Both lists start with a placeholder at index 0, which keeps a spinner
                        // position usable as an index into territoryCode.
                        val territoryeArr = ArrayList<String>()
                        val territoryCode = ArrayList<String>()
                        territoryeArr.add("Territory Selection")
                        territoryCode.add("0")

                        var i = 0
                        val tRLen = territory_arr!!.length()
                        if (tRLen > 0) {
                            while (i <= tRLen - 1) {

                                // The inner try keeps one malformed entry from ending the loop for
                                // the entries after it.
                                try {
                                    territoryeArr.add(territory_arr.getJSONObject(i).getString("name"))
                                    territoryCode.add(territory_arr.getJSONObject(i).getString("code"))
                                } catch (e: Exception) {
                                }

                                i++
                            }
                        }


                        if (territoryeArr.size != 0) {
                            val adapterTerritory1 = ArrayAdapter(this@ChooseActivityForNewMeeting, android.R.layout.simple_spinner_dropdown_item, territoryeArr)
                            territory_selector.setAdapter(adapterTerritory1)
                        }

                        territory_selector.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {

                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                if (territoryeArr.isEmpty() || position == 0) {
                                    territoryName = ""
                                } else {
                                    territoryName = territoryeArr[position]
                                    intentExtras.putString("terName", territoryeArr[position])
                                    // Example: a territory array holding one object with name
                                    // North and code N1 gives position 1, terName North and
                                    // terCode N1.
                                    intentExtras.putString("terCode", territoryCode[position])

                                }

                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {

                            }
                        })

                    } catch (e: Exception) {

                    }

                } else {
                    // Clearing all three names makes save report missing fields.
                    activityName = ""
                    stateName = ""
                    territoryName = ""

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        })



    }

    /**
     * Left empty, so filtered results from the controller change nothing on this screen.
     */
    override fun showFilteredWorkFlows(activities: ArrayList<String>?, Territories: HashMap<String, JSONArray>?, workFlowList: HashMap<String, ArrayList<WorkFlow>>?) {

    }


    companion object {


        /**
         * The intent carries no extras, so the opened screen has isChange false and no PARAM1
         * value, and save goes through proceedToNewMeeting.
         */
        fun createIntent(context: Context?): Intent {
            val intent = Intent(context, ChooseActivityForNewMeeting::class.java)
            return intent
        }


    }


}
