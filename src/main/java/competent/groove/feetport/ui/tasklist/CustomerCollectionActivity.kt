/*
 * Shows a pageable, searchable, sortable list of collection items for one form and lets the user
 * pick one item to start a task from. onCreate injects dependencies, hands this activity to both
 * presenters as their view and binds views. initFromIntent then builds a TabItem from the form
 * found for the launching activity name and passes it to setupList, which creates the adapter and
 * issues the first load. Results come back through showItems, which appends rows and advances
 * itemCount, the offset the scroll listener sends for the next page. Search, sort choices and the
 * adapter's action callback all reset or reload the same adapter and itemCount, and the start
 * button stays disabled until the adapter reports an enable_start action.
 */
package competent.groove.feetport.ui.tasklist

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuItemCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.beats.BeatCollectionAdapter
import app.beats.EndlessScrollListener
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import collection.CustomerCollectionView
import androidx.core.content.ContextCompat
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import app.common.AppConfig
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity
import competent.groove.feetport.ui.tasklist.presenter.CustomerCollectionPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import app.customer.view.CustomerMessageView
import androidx.core.graphics.drawable.DrawableCompat
import javax.inject.Inject
import listeners.BeatActionListener
import logging.Logger
import beat.BeatActionData
import models.BeatItem
import beat.TabItem
import net.steamcrafted.materialiconlib.MaterialMenuInflater

/**
 * Acts as the view for both CustomerCollectionPresenter and BeatFragmentPresenter, and as the
 * query listener of its own search view.
 */
class CustomerCollectionActivity : BaseActivity(), CustomerCollectionView,
    SearchView.OnQueryTextListener, CustomerMessageView {

    /**
     * Stays null until setupList runs; every load, page and search result goes into this one
     * instance, which is emptied on each fresh load.
     */
    var adapter: BeatCollectionAdapter? = null
    private var mapViewItem: MenuItem? = null
    private var listViewItem: MenuItem? = null
    private var createCollectionItem: MenuItem? = null
    var searchItem: MenuItem? = null
    private var calloutItem: MenuItem? = null
    private var lastUsedItem: MenuItem? = null
    private var distanceItem: MenuItem? = null
    /**
     * True between expanding and collapsing the search action view; onLoadMore reads it before
     * requesting a page.
     */
    var loadingMore = false
    /**
     * Becomes true on the first non-empty query text and stays true until the search view
     * collapses, so clearing the text back to empty still reruns the search.
     */
    var searchActive = false

    private var searchView: SearchView? = null
    var searchQuery: String = ""
    /**
     * Rows received since the last reset, sent as the offset string of the next page request;
     * after pages of 20 and 15 rows the next request carries "35". loadCollections, search
     * collapse and each query change reset it to 0.
     */
    var itemCount = 0

    @BindView(R.id.btn_cancel)
    lateinit var btn_cancel: Button
    @BindView(R.id.fabSearch)
    lateinit var fabSearch: FloatingActionButton
    @BindView(R.id.btn_start_task)
    lateinit var btn_start_task: Button

    /**
     * Built once by initFromIntent and reused as the params of every reload, page and search
     * request; stays null if the form lookup fails.
     */
    var collectionParams: TabItem? = null

    @Inject
    lateinit var mPresenter: CustomerCollectionPresenter

    @Inject
    lateinit var beatFragmentPresenter: BeatFragmentPresenter

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R.id.frame_layout)
    lateinit var frame_layout: FrameLayout

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    companion object {
        /**
         * A null toolbar throws because of the non-null assertion, and a toolbar without an
         * overflow icon is left as is. mutate() gives the wrapped drawable its own state, so the
         * tint does not carry over to other users of the same drawable.
         */
        fun tintOverflowIcon(toolbar: Toolbar?, color: Int) {
            val overflowIcon = toolbar!!.getOverflowIcon()
            if (overflowIcon != null) {
                val wrapDrawable = DrawableCompat.wrap(overflowIcon)
                DrawableCompat.setTint(wrapDrawable.mutate(), color)
                toolbar.setOverflowIcon(wrapDrawable)
            }
        }
    }

    /**
     * Greys out and disables the start button. From Lollipop a tint list is applied over the
     * existing background, while older versions get setBackgroundColor, which replaces the
     * background with a plain color. Errors are swallowed, leaving the button as it was. Runs at
     * startup and for any adapter action other than enable_start or message.
     */
    private fun disableStartButton() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val color = ContextCompat.getColorStateList(this, R.color.grey_medium_primary)
                btn_start_task.setBackgroundTintList(color)
            } else {
                btn_start_task.setBackgroundColor(resources.getColor(R.color.grey_medium_primary))
            }
            btn_start_task.isEnabled = false
        } catch (e: Exception) {
        }
    }

    /**
     * Mirror of disableStartButton using colorSync; only the adapter's enable_start action calls
     * it.
     */
    private fun enableStartButton() {
        try {
            Logger.d("enable finish buttons")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val color = ContextCompat.getColorStateList(this, R.color.colorSync)
                btn_start_task.setBackgroundTintList(color)
            } else {
                btn_start_task.setBackgroundColor(resources.getColor(R.color.colorSync))
            }
            btn_start_task.isEnabled = true
        } catch (e: Exception) {
        }
    }

    /**
     * Starts a fresh listing: empties the adapter and resets itemCount so the first request uses
     * offset "0", then installs the paging listener bound to the given params. Called from
     * setupList and after each sort choice. Any exception abandons the remaining steps, including
     * the listener setup.
     */
    private fun loadCollections(params: TabItem?) {
        try {
            showLoading()
            adapter!!.clearItems()
            itemCount = 0
            if (AppConfig.EMPTY_STRING.length > 0) {
                searchQuery = AppConfig.EMPTY_STRING
            }
            // The loader is hidden right after the request is issued; showItems hides it again
            // when rows arrive.
            beatFragmentPresenter.searchBeatPlans(searchQuery, "", params, "0")
            hideLoading()

            // Earlier listeners are cleared before a new one is attached, so the list keeps a
            // single paging callback.
            recyclerview.clearOnScrollListeners()
            // Each onLoadMore asks for the page starting at the current itemCount, for example
            // "40" once 40 rows have arrived. The params captured here stay those passed to this
            // call of loadCollections.
            recyclerview.addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    try {
                        Logger.d("loadmoredata")
                        searchQuery = AppConfig.EMPTY_STRING
                        // Paging is skipped while the search view is expanded
                        if (!loadingMore) {
                            beatFragmentPresenter.searchBeatPlans(
                                searchQuery,
                                "",
                                params,
                                "" + itemCount
                            )
                        }
                    } catch (e: Exception) {
                    }

                }
            })
        } catch (e: Exception) {

        }
    }

    /**
     * Called from initFromIntent. It must run before any load, because loadCollections
     * dereferences the adapter and showItems adds nothing while it is null.
     */
    private fun setupList(params: TabItem) {
        recyclerview.setLayoutManager(LinearLayoutManager(this))
        adapter = BeatCollectionAdapter(
            this,
            ArrayList(),
            object : BeatActionListener {
                override fun onHolderAction(holder: BeatCollectionAdapter.BeatViewHolder, data: BeatActionData) {
                }

                override fun onAction(action: String, data: BeatActionData?) {
                    try {
                        // The selection is recorded for every action except the "message" case
                        // where a second task was tapped.
                        if (!action.equals("message", true))
                            selectedTask = data

                        // A "message" action leaves both the selection and the button state
                        // unchanged. Any action name other than enable_start or message disables
                        // the button while still recording its data, which may be null.
                        if (action.equals("enable_start", true))
                            enableStartButton()
                        else if (action.equals("message", true)) {
                            showError("You have already selected one task.")
                        } else
                            disableStartButton()
                    } catch (e: Exception) {
                    }
                }
            }
        )
        recyclerview.setAdapter(adapter)
        loadCollections(params)
    }

    /**
     * Rebuilds the titles of the three sort items from the presenter's stored order. All three are
     * shown and reset to their base titles, then the item matching the current key gets an
     * ascending or descending suffix. For example, key designationKeyAlt with order type
     * callNumberLabel gives the last-meet title plus sort_by_asc, and any other order type gives
     * sort_by_desc. A key matching none of the three leaves all titles plain. Called only from
     * onOptionsItemSelected, after the menu items exist.
     */
    private fun updateSortMenu() {
        try {
            val sortKey = beatFragmentPresenter.getOrderBy()
            val sortOrder = beatFragmentPresenter.getOrderType()
            Logger.d("setSortingOprions " + sortKey + "type  " + sortOrder)
            calloutItem!!.setVisible(true)
            lastUsedItem!!.setVisible(true)
            distanceItem!!.setVisible(true)
            calloutItem!!
                .setTitle(resources.getString(R.string.sort_by_callout))
            distanceItem!!
                .setTitle(resources.getString(R.string.sort_by_distance))
            lastUsedItem!!
                .setTitle(resources.getString(R.string.sort_by_last_meet))
            val extraKeys = AppConfig.ExtraKeys
            if (sortKey.equals(extraKeys.personalEmailKey, true)) {
                if (sortOrder.equals(extraKeys.callNumberLabel, true))
                    calloutItem!!.setTitle(
                        resources.getString(R.string.sort_by_callout) + resources.getString(
                            R.string.sort_by_asc
                        )
                    )
                else
                    calloutItem!!.setTitle(
                        resources.getString(R.string.sort_by_callout) + resources.getString(
                            R.string.sort_by_desc
                        )
                    )
            } else if (sortKey.equals(extraKeys.permanentAddressKey, true)) {
                if (sortOrder.equals(extraKeys.callNumberLabel, true))
                    distanceItem!!.setTitle(
                        resources.getString(R.string.sort_by_distance) + resources.getString(
                            R.string.sort_by_asc
                        )
                    )
                else
                    distanceItem!!.setTitle(
                        resources.getString(R.string.sort_by_distance) + resources.getString(
                            R.string.sort_by_desc
                        )
                    )
            } else if (sortKey.equals(extraKeys.designationKeyAlt, true)) {
                if (sortOrder.equals(extraKeys.callNumberLabel, true))
                    lastUsedItem!!.setTitle(
                        resources.getString(R.string.sort_by_last_meet) + resources.getString(
                            R.string.sort_by_asc
                        )
                    )
                else
                    lastUsedItem!!.setTitle(
                        resources.getString(R.string.sort_by_last_meet) + resources.getString(
                            R.string.sort_by_desc
                        )
                    )

            }
        } catch (e: Exception) {
        }
    }

    /**
     * Raw PARAM1_KEY extra from the launching intent. It is concatenated into a string for
     * createOrder, so a missing extra becomes the text "null".
     */
    private var extraValue: String? = null
    /**
     * Reads the activity-name extra, looks up the matching form and builds collectionParams from
     * its canonical name and form name, with type "collection", position 0 and empty description,
     * remarks and designations. A missing activity-name extra throws before the try, and a missing
     * form throws inside it. In both cases the list is never set up, because the error is
     * swallowed here or in onCreate.
     */
    fun initFromIntent() {
        val activityName =
            intent.getStringExtra(AppConfig.ExtraKeys.submitClaimAction)
        extraValue = intent.getStringExtra(AppConfig.PARAM1_KEY)
        val formDetails = mPresenter.findFormByActivity(activityName!!)
        try {
            val mTabLabels = ArrayList<TabItem>()
            collectionParams = TabItem()

            collectionParams!!.setCanonicalName(formDetails!!.canonical_name)
            collectionParams!!.setType("collection")
            collectionParams!!.setFormName(formDetails.form_name)
            collectionParams!!.setPosition(0)
            collectionParams!!.setDescription("")

            // Only the first assigned activity's value is used; a null or empty list leaves the
            // assigned activity unset without stopping setup.
            try {
                val assignedActivities = formDetails.assigned_activities!!
                val assignedActivity = assignedActivities.get(0)!!
                collectionParams!!.setAssignedActivity("" + assignedActivity.value)
            } catch (e: Exception) {
            }

            try {
                val designations = ArrayList<String>()
                collectionParams!!.setDesignations(designations)
            } catch (e: Exception) {
            }

            try {
                // The form name becomes the toolbar title.
                val actionBar = supportActionBar
                val toolbarTitle = formDetails.form_name
                actionBar!!.setTitle("" + toolbarTitle)
            } catch (e: Exception) {
            }

            collectionParams!!.setRemarks("")
            mTabLabels.add(collectionParams!!)

            val formsMetaDatas = ArrayList<FormsMetaData>()
            formsMetaDatas.add(formDetails)
            setupList(collectionParams!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Last item reported through the adapter's action callback; read by the start button and by
     * openCreateTask.
     */
    var selectedTask: BeatActionData? = null

    /**
     * Opens the create-task screen and finishes this activity. When an item is selected, it adds
     * "collection" under PARAM1_KEY and the coordinates under scheduleAction as
     * "latitude,longitude", for example "19.07,72.87". A failure building that string drops only
     * that extra.
     */
    override fun openCreateTask() {
        try {
            val intent = Intent(this, NewCreateTaskActivity::class.java)


            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP
                        or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
            )
            if (selectedTask != null) {
                Logger.d("Geofencing getIntent actionnn task")
                intent.putExtra(AppConfig.PARAM1_KEY, "collection")
                try {
                    intent.putExtra(
                        AppConfig.ExtraKeys.scheduleAction, "" + selectedTask!!
                            .latitude + "," + selectedTask!!.longitude
                    )
                } catch (e: Exception) {
                }

            }
            startActivity(intent)
            hideLoading()
            finish()
        } catch (e: Exception) {
        }
    }

    /**
     * The start button hands extraValue and the current selection to the presenter, with false as
     * the third argument. The search button hides the FAB and expands the hidden search item,
     * which fires onMenuItemActionExpand and pauses paging.
     */
    @OnClick(R.id.btn_start_task, R.id.fabSearch)
    fun onClick(view: View) {

        when (view.getId()) {
            R.id.btn_start_task ->
                try {
                    mPresenter.createOrder(
                        "" + extraValue,
                        selectedTask,
                        false
                    )
                } catch (e: Exception) {
                }

            R.id.fabSearch -> {

                fabSearch.setVisibility(View.GONE)
                searchItem!!.setVisible(true)
                searchItem!!.expandActionView()
            }
        }
    }

    /**
     * Order matters here. Injection must come before any use of the lateinit presenters, which
     * would otherwise throw. setView hands this activity to both presenters, and ButterKnife.bind
     * must come before toolbar, button or list access. initFromIntent runs last because it needs
     * the action bar and the bound list. Each styling step has its own try, so one failure does
     * not skip the rest.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_collection)
        val screenNavigator = activityComponent()!!
        screenNavigator.openCustomerCollectionActivity(this)
        mPresenter.setView(this)
        beatFragmentPresenter.setView(this)

        ButterKnife.bind(this)

        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        try {
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyToolbarColors(this, toolbar)
            modifyThemeColour.applyTheme(this)
            toolbar.navigationIcon!!.setColorFilter(
                modifyThemeColour.getThemeColor(),
                PorterDuff.Mode.SRC_ATOP
            )
        } catch (e: Exception) {
        }

        try {
            tintOverflowIcon(toolbar, modifyThemeColour.getThemeColor())
        } catch (e: Exception) {
        }

        try {

            disableStartButton()

        } catch (e: Exception) {
        }

        try {
            initFromIntent()
        } catch (e: Exception) {
        }

    }

    /**
     * Keeps references to the menu items for later toggling. The map, list, create-collection and
     * search items start hidden; the search item stays hidden until the FAB reveals it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        MaterialMenuInflater.with(this)
            .setDefaultColor(modifyThemeColour.getThemeColor())
            .inflate(R.menu.menu_beat_plan, menu)
        try {
            mapViewItem = menu.findItem(R.id.map_view)
            mapViewItem!!.setVisible(false)
            listViewItem = menu.findItem(R.id.list_view)
            listViewItem!!.setVisible(false)
            calloutItem = menu.findItem(R.id.callout)
            lastUsedItem = menu.findItem(R.id.last_used_at)
            distanceItem = menu.findItem(R.id.distance)
            createCollectionItem = menu.findItem(R.id.create_collection)
            createCollectionItem!!.setVisible(false)

        } catch (e: Exception) {
        }

        try {
            searchItem = menu.findItem(R.id.search)
            searchItem!!.setVisible(false)
            val mSearchView = MenuItemCompat
                .getActionView(searchItem) as SearchView
            searchView = mSearchView
            searchView!!.setOnQueryTextListener(this)
            // Collapsing restores the FAB, hides the item, ends search mode, re-enables paging and
            // reloads from offset "0" with empty filter text. Returning true from both callbacks
            // lets the action view actually expand and collapse.
            MenuItemCompat.setOnActionExpandListener(searchItem,
                object : MenuItemCompat.OnActionExpandListener {
                    override fun onMenuItemActionCollapse(item: MenuItem): Boolean {
                        Logger.d("search collapse")
                        fabSearch.setVisibility(View.VISIBLE)
                        searchItem!!.setVisible(false)
                        searchActive = false
                        adapter!!.clearItems()
                        itemCount = 0
                        loadingMore = false
                        beatFragmentPresenter.searchBeatPlansQuietly(
                            searchQuery,
                            "",
                            collectionParams,
                            "0"
                        )
                        return true
                    }

                    override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                        Logger.d("search expand")
                        loadingMore = true
                        return true
                    }
                })
        } catch (e: Exception) {
        }

        // Returning true makes the inflated menu show.
        return true
    }

    /**
     * Each sort item stores its key through storeBelraRaValue, refreshes the sort titles from the
     * stored order and reloads from offset "0". Home finishes the activity. Every case still
     * returns the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        } else if (item.itemId == R.id.callout) {
            try {
                beatFragmentPresenter.storeBelraRaValue(AppConfig.ExtraKeys.personalEmailKey)
                updateSortMenu()
                loadCollections(collectionParams)
            } catch (e: Exception) {
            }

        } else if (item.itemId == R.id.distance) {
            try {
                beatFragmentPresenter.storeBelraRaValue(AppConfig.ExtraKeys.permanentAddressKey)
                updateSortMenu()
                loadCollections(collectionParams)
            } catch (e: Exception) {
            }

        } else if (item.itemId == R.id.last_used_at) {
            try {
                beatFragmentPresenter.storeBelraRaValue(AppConfig.ExtraKeys.designationKeyAlt)
                updateSortMenu()
                loadCollections(collectionParams)
            } catch (e: Exception) {
            }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each change restarts the search: it clears the rows, resets itemCount and requests offset
     * "0" with the new text. Empty text triggers a search only once searchActive is already set,
     * for example after the user typed something and then cleared it.
     */
    override fun onQueryTextChange(newText: String): Boolean {
        Logger.d("search onQueryTextChange  " + newText)
        if (newText.length > 0)
            searchActive = true
        if (searchActive) {
            try {
                adapter!!.clearItems()
                itemCount = 0
                beatFragmentPresenter.searchBeatPlansQuietly(
                    searchQuery,
                    newText,
                    collectionParams,
                    "0"
                )
            } catch (e: Exception) {
            }

        }
        // Returning false leaves the SearchView free to perform its default handling, such as
        // showing suggestions.
        return false
    }

    /**
     * Submitting needs no extra work because each text change already searches; returning false
     * lets the SearchView apply its default submit action.
     */
    override fun onQueryTextSubmit(query: String): Boolean {
        Logger.d("search onQueryTextSubmit")
        return false
    }

    /**
     * Appends a page of rows. itemCount grows by the full page size before any row is added, even
     * when the adapter is null, so the next offset advances regardless. The do-while is guarded by
     * l >= 0, so an empty page adds nothing. A null row throws, and the rest of that page is
     * skipped though already counted.
     */
    override fun showItems(beatTaskDataModels: ArrayList<BeatItem?>?) {
        try {
            hideLoading()
            itemCount += beatTaskDataModels!!.size
            if (adapter != null) {
                var i = 0
                val l = beatTaskDataModels.size - 1
                if (l >= 0) {
                    do {
                        val beatItem = beatTaskDataModels.get(i)!!
                        adapter!!.addItem(
                            beatItem,
                            false,
                            prefsDataManager,
                            modifyThemeColour,
                            customTapTarget,
                            toolbar,
                            "tick"
                        )
                        i++
                    } while (i <= l)
                }
            }
        } catch (e: Exception) {
        }

        try {
            val mAdapterCount = recyclerview.getAdapter()!!.getItemCount()
        } catch (e: Exception) {
        }

    }

    override fun showMessage(title: String, message: String) {
    }

    override fun showAlert(title: String, message: String) {
    }
}
