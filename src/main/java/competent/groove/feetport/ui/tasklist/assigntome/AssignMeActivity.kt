/*
 * Shows the tasks of one form and territory that the user can assign to themselves, fetched page
 * by page. onCreate reads the form and territory from the launching intent and asks the presenter
 * for the rows at offset 0. The presenter returns raw rows through onTaskDataReceived and, once
 * models are built, through onModelsReady, which fills the adapter. Scrolling to the end asks for
 * the next page at loadedCount. A tap on a row's start button comes back through onJsonResult,
 * which passes that row's id, form and territory to the presenter's assignTask.
 */
package competent.groove.feetport.ui.tasklist.assigntome

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.beats.EndlessScrollListener
import butterknife.BindView
import butterknife.ButterKnife
import app.actions.JsonResultCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import javax.inject.Inject
import listeners.TaskAssignedListener
import org.json.JSONArray
import org.json.JSONObject
import logging.Logger

class AssignMeActivity : BaseActivity(), TaskAssignedListener, JsonResultCallback {
    /**
     * Set once from the intent extra "form_id" and sent with every page request; it is null if the
     * extra is missing.
     */
    var formId: String? = ""
        private set
    var territory: String? = ""
        private set

    /**
     * Running total of rows received across all pages, used as the offset of the next request. For
     * example, after pages of 20 and 15 rows the next request starts at 35.
     */
    var loadedCount = 0
        private set

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @Inject
    lateinit var assignMePresenter: AssignMePresenter

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    /**
     * Built with this activity as its callback, so start-button taps in any row arrive at
     * onJsonResult below.
     */
    private val adapter: AssignMeAdapter = AssignMeAdapter(this)

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_assign_me)
        // Injection must come before setView and any later use, since assignMePresenter and
        // mPrefsDataManager are lateinit and throw if read while unset.
        activityComponent()!!.openAssignMeActivity(this)
        assignMePresenter.setView(this)
        // Binding must happen before setupRecyclerView, which reads the lateinit recyclerview.
        ButterKnife.bind(this)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The original re-read the stored preferences here (refreshPreferences); PrefsDataManager
        // reads through to its store on every call, so there is nothing to re-read.
        try {
            formId = getIntent().getStringExtra("form_id")
            territory = getIntent().getStringExtra("territory")
            assignMePresenter.requestTasksAtOffset(formId, territory, 0)
        } catch (e: Exception) {
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        recyclerview.setAdapter(adapter)
        recyclerview.setLayoutManager(LinearLayoutManager(this))
        try {
            recyclerview.addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    Logger.d("onscroll")
                    // next page starts after the rows received so far
                    assignMePresenter.requestTasksAtOffset(formId, territory, loadedCount)
                }
            })
        } catch (e: Exception) {
        }
    }

    override fun onJsonResult(activity_name: String?, source_name: String?, position: Int, dataObject: JSONObject?) {
        try {
            Logger.d("Taskassigned activity_name $activity_name")
            // Concatenation turns whatever type the id holds into text, so 42 becomes "42". A
            // missing key throws, the catch swallows it, and no assignment is requested.
            val id = "" + dataObject!!.get("id")
            val form_id = dataObject!!.getString("form_id")
            val territory = dataObject!!.getString("territory")
            // source_name is the form canonical name that the adapter's start button passes in.
            assignMePresenter.assignTask(id, form_id, territory, source_name)
        } catch (e: Exception) {
        }
    }

    override fun onModelsReady(array: JSONArray?, modelList: ArrayList<TaskListAdapterModel>) {
        try {
            // This is in its own try so that an empty modelList, where index 0 throws, still lets
            // the block below hide the loader and fill the adapter.
            supportActionBar!!.setTitle("" + modelList[0].territory_name)
        } catch (e: Exception) {
        }
        try {
            hideLoading()
            adapter.setData(getModifyThemeColour(), mDataManager, mPrefsDataManager, this, array, modelList)
        } catch (e: Exception) {
        }
    }

    override fun onTaskDataReceived(data: JSONArray) {
        try {
            Logger.d("onSuccess data  $data")
            // The count is advanced before the models are built, so the next offset moves on even
            // if model building fails.
            loadedCount += data.length()
            showLoading()
            assignMePresenter.prepareModelData(data)
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }
}
