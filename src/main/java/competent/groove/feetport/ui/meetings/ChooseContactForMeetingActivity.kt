/*
 * Shows a paged, searchable list of contacts and returns the one the user taps to the calling
 * screen as a result. onCreate builds a TabItem request from the intent extras and the form
 * metadata the controller finds. setupList then wires the adapter, and loadContacts asks the
 * controller for the first page. The controller answers through showTaskMetaData, which appends
 * the items and advances offset; offset is sent as the next page start when the list scrolls to
 * its end. Expanding search stops paging, typed text restarts the list from page zero, and
 * collapsing restores the unfiltered first page.
 */
package competent.groove.feetport.ui.meetings

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.MenuItemCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import beat.BeatActionData
import models.BeatItem
import beat.TabItem
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.meetings.adapter.ChooseContactAdapter
import competent.groove.feetport.ui.meetings.controller.ChooseContactController
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import app.common.AppConfig
import javax.inject.Inject
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import app.beats.EndlessScrollListener
import app.views.TaskMetaDataView

/**
 * Implements TaskMetaDataView so that, after setView(this), the controller can deliver each page
 * of results through showTaskMetaData.
 */
class ChooseContactForMeetingActivity : BaseActivity(), TaskMetaDataView, SearchView.OnQueryTextListener {
    @Inject
    lateinit var mPresenter: ChooseContactController

    var adapter: ChooseContactAdapter? = null

    /**
     * Built once in onCreate and passed to every controller request; while it is null, onCreate
     * finishes before any list is set up.
     */
    var request: TabItem? = null

    var selectedContact: BeatActionData? = null

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Counts the items received since the last reset and is sent as the start of the next page;
     * clear, collapse and new search text set it back to 0.
     */
    var offset: Int = 0
    /**
     * True while the search action view is expanded; it blocks end-of-list paging so a filtered
     * list is not extended with unfiltered pages.
     */
    var searching = false

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    var searchMenuItem: MenuItem? = null
    private var searchView: SearchView? = null
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Stays false until the first non-empty search text arrives, so an empty text change before
     * that does not reload; collapse resets it.
     */
    var searchActive = false

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    /**
     * Sent as the first argument of each controller request; typed search text goes in the second
     * argument instead.
     */
    var query = ""

    private fun loadContacts(request: TabItem?) {
        try {
            showLoading()
            adapter!!.clear()
            offset = 0
            if (AppConfig.EMPTY_STRING.isNotEmpty()) {
                query = AppConfig.EMPTY_STRING
            }

            mPresenter.prepareSearchMetaData(query, "", request, "0")
            hideLoading()

            // Registered only once, because loadContacts runs only from setupList in onCreate.
            recyclerview.addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    try {
                        Logger.d("loadmoredata")
                        query = AppConfig.EMPTY_STRING
                        // the next page is only requested while no search is running
                        if (!searching) {
                            // offset equals the items received so far, so after two pages of 20
                            // items the next request starts at "40".
                            mPresenter.prepareSearchMetaData(query, "", request, offset.toString())
                        }
                    } catch (e: Exception) {
                    }

                }
            })

        } catch (e: Exception) {
        }
    }

    private fun setupList(request: TabItem?) {

        recyclerview.layoutManager = LinearLayoutManager(this)
        // Starts with an empty list; tapping a row returns that contact at once, and icon taps do
        // nothing.
        adapter = ChooseContactAdapter(this, arrayListOf(),
                object : ChooseContactAdapter.BeatActionListener {
                    override fun onAction(name: String, beatAction: BeatActionData?) {
                        try {

                            selectedContact = beatAction
                            returnSelectedContact(selectedContact)
                        } catch (e: Exception) {

                        }
                    }

                    override fun onIconAction(holder: ChooseContactAdapter.MyViewHolder, beatAction: BeatActionData?) {
                    }
                })
        recyclerview.adapter = adapter

        // Must run after the adapter is assigned, because loadContacts clears it with a non-null
        // assertion and would throw otherwise, leaving the list empty.
        loadContacts(request)
    }

    /**
     * Returns the chosen contact's name and col_id to the caller with RESULT_OK and closes. A null
     * beatAction throws, and onAction swallows the exception, so the screen stays open.
     */
    fun returnSelectedContact(beatAction: BeatActionData?) {
        val intent = Intent()
        intent.putExtra("name", beatAction!!.name)
        intent.putExtra("col_id", beatAction.colId)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Controller callback for each page. offset grows by the page size, so an empty page leaves it
     * unchanged and the next load-more repeats the same start.
     */
    override fun showTaskMetaData(list: ArrayList<BeatItem>) {
        try {
            hideLoading()
            offset += list.size
            if (adapter != null) {
                for (i in list.indices) {

                    adapter!!.addData(list[i], false, prefsDataManager, modifyThemeColour, customTapTarget, toolbar, "tick")
                }
            }
        } catch (e: Exception) {
        }

        try {
            recyclerview.adapter!!.itemCount
        } catch (e: Exception) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_contact_for_meeting)
        ButterKnife.bind(this)

        // Injection has to come before setView, since mPresenter is lateinit and reading it
        // earlier throws UninitializedPropertyAccessException.
        activityComponent()!!.openChooseContactForMeetingActivity(this)


        mPresenter.setView(this)

        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Each theming step has its own try block, so a failure here, such as a missing navigation
        // icon, does not skip the overflow tint or the title.
        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            modifyThemeColour.themeToolbar(this, toolbar)
            modifyThemeColour.themeActivity(this)
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.color, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        try {
            tintOverflowIcon(toolbar, modifyThemeColour.color)
        } catch (e: Exception) {
        }

        try {
            supportActionBar!!.setTitle("Choose Contact")

        } catch (e: Exception) {
        }

        val workTile = intent.getStringExtra(AppConfig.ExtraKeys.submitClaimAction)
        val mFormsMetaDataObject = mPresenter.findFormsMetaDataByActivity(workTile)
        // The request is only built when the form metadata is found. Otherwise it stays null, and
        // the screen is closed.
        if (mFormsMetaDataObject != null) {
            request = TabItem()
            request!!.setParam(intent.getStringExtra(AppConfig.PARAM1_KEY))
            request!!.setType("collection")
            request!!.setFormName(mFormsMetaDataObject.getForm_name())
            request!!.setIndex(0)
            request!!.setRemarks("")

            try {
                // Uses the first assigned activity; a null or empty list throws, the exception is
                // swallowed, and the activity id stays unset.
                request!!.setActivityId("" + mFormsMetaDataObject.getAssigned_activities()!![0]!!.getValue())
            } catch (e: Exception) {
            }

        }

        if (request == null) {
            finish()
            return
        }

        try {
            val filterList = ArrayList<String>()
            // An empty filter list is sent, so requests from this screen carry no filters.
            request!!.setFilters(filterList)
        } catch (e: Exception) {

        }


        request!!.setExtraText("")
        // Page "0" is requested from setupList via loadContacts, after the adapter is cleared.

        setupList(request)

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        MaterialMenuInflater.with(this)
                .setDefaultColor(modifyThemeColour.color)
                .inflate(R.menu.menu_choose_contact, menu)


        try {
            // If the menu has no search item, the assertion throws and is swallowed, leaving the
            // menu shown without search handling.
            searchMenuItem = menu.findItem(R.id.search)
            searchMenuItem!!.setVisible(true)
            searchView = MenuItemCompat.getActionView(searchMenuItem) as SearchView
            searchView!!.setOnQueryTextListener(this)
            MenuItemCompat.setOnActionExpandListener(searchMenuItem,
                    object : MenuItemCompat.OnActionExpandListener {
                        override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                            Logger.d("search expand")
                            searching = true
                            return true
                        }

                        // Collapsing the search resets the list to its first page: items are
                        // cleared and the offset goes back to zero before page "0" is requested
                        // again. The search item stays visible so it can be expanded again.
                        override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                            Logger.d("search collapse")
                            searchMenuItem!!.setVisible(true)
                            searchActive = false
                            adapter!!.clear()
                            offset = 0
                            searching = false
                            mPresenter.prepareSearchMetaData(query, "", request, "0")

                            return true
                        }
                    })
        } catch (e: Exception) {
        }

        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        } else if (item.itemId == R.id.search) {
            // Expanding the view fires onMenuItemActionExpand, which sets searching; super is
            // still called for both branches.
            searchMenuItem!!.expandActionView()
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onQueryTextSubmit(query: String): Boolean {
        Logger.d("search onQueryTextSubmit")

        // Submitting sends no request of its own, since results already follow each text change;
        // returning false leaves the default SearchView handling in place.
        return false
    }

    override fun onQueryTextChange(newText: String): Boolean {
        Logger.d("search onQueryTextChange  $newText")
        // Example: typing "a" sets searchActive, clears the list, resets offset and requests page
        // "0" with "a"; deleting back to "" then still reloads with empty text, because
        // searchActive stays true until collapse.
        if (newText.isNotEmpty()) {
            searchActive = true
        }
        if (searchActive) {
            try {
                adapter!!.clear()
                offset = 0
                mPresenter.prepareSearchMetaData(query, newText, request, "0")
            } catch (e: Exception) {
            }
        }
        return false
    }

    companion object {

        // tints the toolbar's overflow icon with the given colour
        fun tintOverflowIcon(toolbar: Toolbar?, color: Int) {
            // A null toolbar throws here; the only shown caller, onCreate, catches it.
            val overflowIcon = toolbar!!.overflowIcon
            if (overflowIcon != null) {
                val newIcon = DrawableCompat.wrap(overflowIcon)
                // mutate gives the wrapped icon its own state, so the tint does not carry over to
                // other users of the same drawable.
                DrawableCompat.setTint(newIcon.mutate(), color)
                toolbar.overflowIcon = newIcon
            }
        }
    }
}
