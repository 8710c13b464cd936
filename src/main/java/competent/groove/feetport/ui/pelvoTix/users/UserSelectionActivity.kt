/*
 * Shows a paged, searchable list of users and returns the ones picked as JSON. onCreate reads the
 * multi-select flag and the preselected users from the intent, sets up the adapter and asks the
 * presenter for the first page of 50. Each page that reaches showUserList is appended to
 * moduleRecords, the list the adapter shows. Scrolling asks for the next page starting at that
 * list's size, while typing a query or closing search clears the list first, so new results
 * replace the old ones. The adapter reports selection changes through onSelectionChanged, and the
 * done button returns that selection and finishes.
 */
package competent.groove.feetport.ui.pelvoTix.users

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.core.view.MenuItemCompat

import app.beats.EndlessScrollListener
import app.pelvotix.selection.UserListAdapter
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity
import competent.groove.feetport.ui.pelvoTix.users.model.UserListRecords
import competent.groove.feetport.ui.pelvoTix.users.model.userDetail.UserDetailRecords
import competent.groove.feetport.ui.pelvoTix.users.presenter.UserListPresenter
import callbacks.UserDetailCallback
import kotlinx.android.synthetic.main.activity_user_selection.*
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import org.json.JSONObject
import logging.Logger

import javax.inject.Inject

/**
 * The adapter calls this activity back with selection changes, the search view calls it with query
 * text, and the presenter calls it with loaded data.
 */
class UserSelectionActivity : BaseActivity(), UserDetailCallback, UserListAdapter.SelectionListener, androidx.appcompat.widget.SearchView.OnQueryTextListener {


    @Inject
    lateinit var presenter: UserListPresenter

    private var searchMenuItem: MenuItem? = null
    /**
     * Despite its name, this holds the adapter's latest selection, not the loaded list. It stays
     * null until the first selection change.
     */
    private var userRecords: List<UserListRecords>? = null
    /**
     * Users that are already selected, decoded from the intent. Missing or malformed JSON leaves
     * an empty list.
     */
    private var selectedUserRecords: List<UserListRecords>? = null
    private var adapter: UserListAdapter? = null
    private var isMultiSelect = false
    private var searchView: androidx.appcompat.widget.SearchView?=null
    private var searchMenuOpen = false
    /**
     * Becomes true on the first non-empty query and stays true until search collapses. While it is
     * true, every text change reloads, including clearing the text.
     */
    private var search_active = false
    private var searchQuery : String =""
    /**
     * Pages gathered since the last reset. Its size is the offset of the next page, so after two
     * pages of 50 the next request starts at 100.
     */
    private var moduleRecords: MutableList<UserListRecords> = mutableListOf()


    fun getModuleRecords(): MutableList<UserListRecords> {
        return moduleRecords
    }

    fun getSearchMenuItem(): MenuItem? {
        return searchMenuItem
    }

    fun setSearchActive(searchActive: Boolean) {
        this.search_active = searchActive
    }

    fun setSearchMenuOpen(searchMenuOpen: Boolean) {
        this.searchMenuOpen = searchMenuOpen
    }

    override fun onSelectionChanged(records: List<UserListRecords>) {

        // The list is stored even when empty, so the done button still returns an empty selection
        // rather than nothing.
        this.userRecords = records
        if (records!!.isNotEmpty())
        {
            fabDone.setColorNormal(modifyThemeColour.getPrimaryDarkColorInt())
            fabDone.setColorPressed(modifyThemeColour.getPrimaryDarkColorInt())
            fabDone.setImageDrawable(getDrawable("check",modifyThemeColour.getPrimaryColor()))
        }else
        {
            fabDone.setColorNormal(modifyThemeColour.parseColorSafe("#c4c4c4"))
            fabDone.setColorPressed(modifyThemeColour.parseColorSafe("#c4c4c4"))
            fabDone.setImageDrawable(getDrawableWithColor("check",modifyThemeColour.parseColorSafe("#767676")))
        }
    }


    override fun showUserList(userRecords: List<UserListRecords>?) {


        // New records are appended, not substituted. Callers that want fresh results clear
        // moduleRecords before loading.
        moduleRecords.addAll(userRecords!!)

        // The empty state shows only when nothing has been loaded since the last clear, not
        // whenever a page comes back empty.
        if (moduleRecords.isEmpty())
        {
            showEmptyState()
            rvChooseUsers.visibility = View.GONE
        }
        else
        {
            llytEmptyState!!.visibility = View.GONE
            rvChooseUsers.visibility = View.VISIBLE
            // The adapter receives the whole accumulated list, not just the newest page.
            adapter?.users = getModuleRecords()



        }
    }

    private fun onDoneClicked(view: View)
    {
        // Before any selection change this is null, so pressing done does nothing.
        if (getSelectedRecords() != null) {
            hideKeyboard();
            val returnIntent = Intent()
            // The selection goes back to the caller under "data" as a JSON array of records.
            returnIntent.putExtra("data", Gson().toJson(getSelectedRecords()))
            setResult(Activity.RESULT_OK, returnIntent)
            finish()
        }
    }


    private fun showEmptyState() {

        // Exceptions from absent views are swallowed, so the empty state may simply not appear.
        try {

            View.VISIBLE.let { llytEmptyState!!.setVisibility(it) }
            irvNoDataFound!!.setImageResource(R.drawable.file_emptyscreen_docs)
            rrtvEmptyTitle!!.text = resources.getString(R.string.empty_title_data_pending)
            rrtvEmptySubtitle!!.visibility = View.INVISIBLE
        }
        catch (e: Exception) {
        }

    }


    fun getSelectedRecords(): List<UserListRecords>? {
        return userRecords
    }


    /**
     * Builds a new unfiltered request body on each call: the "all" filter for the users module
     * with an empty filter list.
     */
    fun buildFilterJson(): JSONObject{

        var filterJSONObject = JSONObject()
        filterJSONObject.put("name", "all")
        filterJSONObject.put("module", "users")
        filterJSONObject.put("cannonical_name", "")
        filterJSONObject.put("is_public", "false")
        filterJSONObject.put("filter_list", JSONArray())

        return filterJSONObject
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_selection)

        // Injection has to run before presenter is used, because presenter is lateinit and would
        // throw if read uninitialised.
        activityComponent()!!.openUserSelectionActivity(this)
        setSupportActionBar(toolbar)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)

        presenter.setView(this)

        try {
            modifyThemeColour.applyToolbarColors(this, toolbar)
            modifyThemeColour.applyStatusBarColor(this)

            val upArrow : Drawable? = toolbar.navigationIcon
            upArrow!!.setColorFilter(modifyThemeColour.getPrimaryColorInt(),PorterDuff.Mode.SRC_ATOP);
        } catch (ex: Exception) {
        }


        getSupportActionBar()!!.setTitle(getString(R.string.select_user))


        isMultiSelect = getIntent().getBooleanExtra("isMultiSelect", false)
        val selectedUsersJson = getIntent().getStringExtra("selectedList")
        try {
            // When the extra is absent, Gson gives null, and the elvis operator turns that into an
            // empty list. A parse exception falls through to the catch.
            selectedUserRecords =
                Gson().fromJson<List<UserListRecords>>(selectedUsersJson, UserListTypeToken().type) ?: ArrayList()
        } catch (e: Exception) {
            selectedUserRecords = ArrayList()
        }

        adapter = UserListAdapter(this, isMultiSelect, this)
        rvChooseUsers.adapter = adapter
        // The adapter must exist before it receives the preselection, which drives its initial
        // checked state.
        adapter!!.setSelectedList(selectedUserRecords!!)



        // Loads the next page of users, continuing after the records already shown
        rvChooseUsers.addOnScrollListener(object : EndlessScrollListener() {
            override fun onLoadMore() {

                Logger.d("onscroll")
                var offset = getModuleRecords().size
                // Offset is the count already held, so the next 50 follow on from the last record
                // shown.
                presenter.loadUserList(searchQuery,offset, 50, buildFilterJson(), true)
            }
        })

        try {
            fabDone.setColorNormal(modifyThemeColour.parseColorSafe("#c4c4c4"))
            fabDone.setColorPressed(modifyThemeColour.parseColorSafe("#c4c4c4"))
            fabDone.setImageDrawable(getDrawableWithColor("check", resources.getColor(R.color.grey_dark_secondary)))

            fabDone.setOnClickListener { view ->
                onDoneClicked(view)
            }
        } catch (e: Exception) {

        }


        // The first page starts at offset 0 with the current query, which is empty at this point.
        presenter.loadUserList(searchQuery,0, 50, buildFilterJson(), true)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        MaterialMenuInflater.with(this).setDefaultColor(modifyThemeColour.getPrimaryColorInt()).inflate(R.menu.menu_choose_contact, menu)

        try {
            searchMenuItem = menu!!.findItem(R.id.search)
            searchMenuItem!!.isVisible = true
            // Registering this activity as the listener sends every keystroke to
            // onQueryTextChange.
            searchView = MenuItemCompat.getActionView(searchMenuItem) as androidx.appcompat.widget.SearchView
            searchView!!.setOnQueryTextListener(this)

            MenuItemCompat.setOnActionExpandListener(searchMenuItem, object : MenuItemCompat.OnActionExpandListener {

                override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                    Logger.d("search collapse")

                    getSearchMenuItem()!!.setVisible(true)
                    setSearchActive(false)
                    setSearchMenuOpen(false)

                    // The list is emptied before reloading from offset 0, so the first page after
                    // closing search replaces the results instead of being appended to them. The
                    // query is reset to empty first, so the reload lists all users again.
                    getModuleRecords().clear()
                    searchQuery = ""
                    presenter.loadUserList(searchQuery,0, 50, buildFilterJson(), false)
                    return true
                }

                override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                    Logger.d("search expand")
                    setSearchMenuOpen(true)
                    return true
                }


            })

        }catch (e:Exception){

        }

        return true
    }
    override fun onQueryTextChange(newText: String?): Boolean {
        Logger.d("search onQueryTextChange  $newText")

        // Always stores the text, even when it is empty, so later loads use the cleared query.
        searchQuery = newText!!

        if (newText.length > 0)
        {
            search_active = true
            // Also writes the query into a static field of another activity, which outlives this
            // screen.
            SearchTaskActivity.searchQuery = newText
            Logger.d("search Text3 : ${SearchTaskActivity.searchQuery}")
        }

        // Because search_active stays true, deleting the query back to "" reloads the full list
        // instead of leaving stale results.
        if (search_active == true)
        {
            try {

                // Clearing comes before reloading from offset 0, so the first result page replaces
                // the current list.
                moduleRecords.clear()

                presenter.loadUserList(searchQuery, 0, 50, buildFilterJson(), false)
            } catch (ex: Exception) {
            }
        }
        return false
    }

    /**
     * Submitting does nothing more, since results are already reloaded as the text changes.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        Logger.d("search onQueryTextSubmit")

        return false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The home arrow finishes without setting a result, and the event is still passed to
        // super.
        if (item.getItemId() == android.R.id.home) {
            finish()
        }

        return super.onOptionsItemSelected(item)
    }

    override fun showUserDetail(models: UserDetailRecords?) {

    }

    // Gson type for the selected users passed in as JSON
    internal class UserListTypeToken : TypeToken<List<UserListRecords?>?>()
}
