/*
 * Lists the users matched by a saved filter. onCreate injects, registers with UserListPresenter,
 * styles the toolbar, turns the "data" extra into the request filter once, and asks for the first
 * page. Each page from showUserList is added to records, and the adapter gets a copy of the whole
 * list. Scrolling to the end asks for the next page, offset by the number of records already held.
 * Tapping a record that has an id opens UserProfilePelvoTixActivity with that id as "userId".
 */
package competent.groove.feetport.ui.pelvoTix

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.beats.EndlessScrollListener
import app.pelvotix.selection.TeamListAdapter
import callbacks.UserDetailCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity
import competent.groove.feetport.ui.pelvoTix.users.model.UserListRecords
import competent.groove.feetport.ui.pelvoTix.users.model.userDetail.UserDetailRecords
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter
import logging.Logger
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

/**
 * The users that a saved team-directory filter selects. The filter comes as the JSON of its
 * FilterData ("data") with its name as the title; the list pages 50 users at a time as it scrolls,
 * and a tapped user opens the profile screen.
 */
class FilterResultPelvoTixActivity : BaseActivity(), UserDetailCallback, TeamListAdapter.ContactActionListener {

    @Inject
    lateinit var rolesPermissions: RolesPermissions

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var presenter: UserListPresenter

    /**
     * Every page received so far. Its size is the offset for the next request.
     */
    private val records: MutableList<UserListRecords> = ArrayList()
    private var adapter: TeamListAdapter? = null
    private var filter = JSONObject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter_result_pelvo_tix)
        // Injection must run before presenter is read on the next line.
        activityComponent()!!.openFilterResultPelvoTixActivity(this)
        presenter.setView(this)
        val toolbar = findViewById<Toolbar>(R.id.toolbarFilterResult)
        setSupportActionBar(toolbar)
        // Any failure while styling the toolbar is skipped, and the list still loads.
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.title = intent.getStringExtra("title")
            modifyThemeColour.applyToolbarColors(this, toolbar)
            modifyThemeColour.applyStatusBarColor(this)
            toolbar.navigationIcon?.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }
        // Built once and reused for every page request.
        filter = buildFilterJson(intent.getStringExtra("data"))

        val list = findViewById<RecyclerView>(R.id.rvFilterResult)
        list.layoutManager = LinearLayoutManager(this)
        adapter = TeamListAdapter(this, this)
        list.adapter = adapter
        list.addOnScrollListener(object : EndlessScrollListener() {
            override fun onLoadMore() {
                // Asks for the next 50 users with an empty search text. For example, after two
                // pages of 50 the offset is 100.
                presenter.loadUserList("", records.size, 50, filter, true)
            }
        })
        presenter.loadUserList("", 0, 50, filter, true)
    }

    /** The request filter in the shape the list screens send: name, module, canonical name, visibility and rows. */
    private fun buildFilterJson(data: String?): JSONObject {
        val filterJson = JSONObject()
        try {
            // A null extra is read as "{}". That gives name "", module "users", is_public "false"
            // and an empty filter_list.
            val saved = JSONObject(data ?: "{}")
            filterJson.put("name", saved.optString("name"))
            filterJson.put("module", saved.optString("module", "users"))
            filterJson.put("cannonical_name", saved.optString("cannonical_name"))
            // is_public is sent as the text "true" or "false", not as a boolean.
            filterJson.put("is_public", "" + saved.optBoolean("is_public"))
            // filter_list is read as text and parsed again. optString returns a stored array's
            // JSON text, so both an array and a JSON string work. If parsing fails, the catch puts
            // an empty list, and the keys already written stay.
            val rows = saved.optString("filter_list")
            filterJson.put("filter_list", if (rows.isNullOrEmpty()) JSONArray() else JSONArray(rows))
        } catch (e: Exception) {
            Logger.d("filter data unreadable  $e")
            filterJson.put("filter_list", JSONArray())
        }
        return filterJson
    }

    override fun showUserList(list: List<UserListRecords>?) {
        // Pages are appended. A null page adds nothing, but the empty label and the adapter are
        // still refreshed.
        records.addAll(list ?: emptyList())
        // The empty label shows only when no page has brought any user.
        findViewById<TextView>(R.id.txtFilterResultEmpty).visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        adapter?.users = ArrayList(records)
    }

    /** A user's details, when the presenter sends them, name the toolbar's subtitle. */
    override fun showUserDetail(details: UserDetailRecords?) {
        if (details == null) return
        // Joins the names that are not null with a space. If both are null, the subtitle is "".
        supportActionBar?.subtitle = listOfNotNull(details.firstName, details.lastName).joinToString(" ")
    }

    override fun onRecordSelected(record: UserListRecords) {
        // Records without an id are ignored.
        record.id?.let { openProfile(it) }
    }

    override fun onRecordRemoved(record: UserListRecords) {
        record.id?.let { openProfile(it) }
    }

    private fun openProfile(userId: Int) {
        val intent = Intent(this, UserProfilePelvoTixActivity::class.java)
        intent.putExtra("userId", userId)
        startActivity(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up finishes the screen, and the superclass result is still returned.
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }
}
