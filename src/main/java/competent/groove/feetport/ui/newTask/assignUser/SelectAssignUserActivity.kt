/*
 * Lists the users who can be assigned to a state, lets the user narrow them by name and returns
 * the id of the one picked. onCreate attaches the presenter and requests users with the "stateId"
 * extra, the canonical name and the territory. The presenter answers through showUsers,
 * unAuthorizedAccess or showMessage. Search text filters the list that the adapter is showing, in
 * place, and the save button returns the chosen id as the result.
 */
package competent.groove.feetport.ui.newTask.assignUser

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuItemCompat
import androidx.recyclerview.widget.RecyclerView
import useradapters.AssignUserListAdapter
import app.assignuser.SelectAssignUserView
import androidx.core.graphics.drawable.DrawableCompat
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import javax.inject.Inject
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import usermodels.AssignUserModel

class SelectAssignUserActivity : BaseActivity(), SelectAssignUserView, SearchView.OnQueryTextListener {

    /**
     * Full list from the last showUsers call; it is null before then, and filterUsers reads it
     * with !!.
     */
    private var users: List<AssignUserModel>? = null
    /**
     * The same list object the adapter displays, so filtering clears and refills it and then only
     * needs notifyDataSetChanged.
     */
    private var filteredUsers:MutableList<AssignUserModel> = mutableListOf()
    var adapter: AssignUserListAdapter? = null
    var selectedUser: AssignUserModel? = null

    @Inject lateinit var mPresenter: SelectAssignUserMvpPresenter
    @Inject lateinit var prefsDataManager: PrefsDataManager
    /**
     * Set to true by a non-empty query and back to false when the search view collapses.
     */
    var filtering = false

    lateinit var searchItem:MenuItem
    lateinit var searchView:SearchView

    /**
     * Matches case-insensitively by uppercasing both sides: the query "ra" keeps "Priya", because
     * "PRIYA" contains "RA". An empty query puts the full list back.
     */
    private fun filterUsers(searchQuery:String){


        if(searchQuery.length == 0){
            filteredUsers.clear()
            filteredUsers.addAll(users!!)
        }
        else {

            var filteredArray = mutableListOf<AssignUserModel>()

            for (count in 0..users!!.size-1) {


                if ((users!![count].name.uppercase().contains(searchQuery.uppercase()))) {

                        filteredArray.add(users!![count])

                }

            }
            filteredUsers.clear()
            filteredUsers.addAll(filteredArray)
        }

        adapter!!.notifyDataSetChanged()
    }
    fun tintOverflowIcon(toolbar: Toolbar, color: Int) {
        // Toolbars without an overflow icon are left as they are.
        val overflow = toolbar.getOverflowIcon() ?: return

        val wrapDrawable = DrawableCompat.wrap(overflow)

        // mutate gives this drawable its own state, so the tint does not spread to other drawables
        // that share it.
        DrawableCompat.setTint(wrapDrawable.mutate(), color)

        toolbar.setOverflowIcon(wrapDrawable)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_assign_user)
        // Injection must come before mPresenter is used, because it is lateinit.
        activityComponent()!!.openSelectAssignUserActivity(this)
        mPresenter.view = this
        setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // A theming failure leaves the toolbar in its default colours.
        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(ViewIds.toolbar));
            modifyThemeColour.applyStatusBarColor(this);
            findViewById<Toolbar>(ViewIds.toolbar).getNavigationIcon()!!.setColorFilter(modifyThemeColour.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP);
        } catch (e: Exception) {
        }


        try {
            tintOverflowIcon(findViewById<Toolbar>(ViewIds.toolbar), modifyThemeColour.getPrimaryColorInt())
        } catch (e: Exception) {
        }

        supportActionBar!!.setTitle(getString(R.string.assign_task_to_user))
        // Canonical name and territory must not be null; a missing stateId reaches the presenter
        // as null.
        mPresenter.loadStateUsers(intent.getStringExtra("stateId"), prefsDataManager.getCanonicalName()!!, prefsDataManager.getTerritory()!!)

        findViewById<Button>(ViewIds.btnSaveButton).text = getString(R.string.assign_cap)


        // the click only reads the selected user
        findViewById<Button>(ViewIds.btnSaveButton).setOnClickListener({
            // With no user picked the button does nothing; otherwise the id, or 0 when it is null,
            // is sent back under "userId" and the screen closes.
            selectedUser?.let { setResult(RESULT_OK, Intent().putExtra("userId", it.id ?: 0)); finish() }
        })

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        MaterialMenuInflater.with(this)
                .setDefaultColor(modifyThemeColour.getPrimaryColorInt())
                .inflate(R.menu.menu_select_assign_user, menu)
        // Wiring the search item is inside try, so a failure leaves the menu without search.
        try {
            searchItem = menu!!.findItem(R.id.menuSearch)
            searchView = MenuItemCompat.getActionView(searchItem) as SearchView

            searchView!!.setOnQueryTextListener(this)

            MenuItemCompat.setOnActionExpandListener(searchItem, object : MenuItemCompat.OnActionExpandListener {
                override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                    Logger.d("search expand")

                    return true
                }

                // Clears the flag and runs the adapter's own filter with an empty query, which is
                // not the filterUsers path.
                override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                    Logger.d("search collapse")
                    filtering = false

                    adapter?.filter?.filter("")

                    return true
                }
            })
        } catch (e: Exception) {

        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId

        // Home acts as back, and the item still goes on to the superclass.
        if (id == android.R.id.home) {
            onBackPressed()
        }

        return super.onOptionsItemSelected(item)
    }


    // The server refused this user the list (401); there is nothing to pick from, so the screen closes.
    override fun unAuthorizedAccess() {
        finish()
    }

    override fun showMessage(message: String?) {
        showError(message)
    }

    /**
     * Each answer replaces both lists and makes a new adapter, whose click callback stores the
     * picked user.
     */
    override fun showUsers(users: List<AssignUserModel>) {
        this.users = users
        filteredUsers.clear()
        filteredUsers.addAll(users)
        adapter = AssignUserListAdapter(filteredUsers) { user -> selectedUser = user }
        findViewById<RecyclerView>(ViewIds.userListRecycler).adapter = adapter
    }

    override fun onQueryTextSubmit(query: String?): Boolean {

        Logger.d("search onQueryTextSubmit")

        return false
    }

    /**
     * Filters only once an adapter exists; the query must not be null because of the !!, and
     * returning false leaves the default handling to SearchView.
     */
    override fun onQueryTextChange(query: String?): Boolean {
        Logger.d("search onQueryTextChange  "+query)

        if (adapter!=null) {
            filterUsers(query!!)
        }

        if (query!!.length>0){
            filtering = true
        }

        return false
    }

}
