/*
 * Shows the contacts of a route level either as a list or as markers on a Google map. Each reload
 * first rebuilds the RecyclerView adapter and then asks ContactsPresenter for contacts, passing
 * the route plan type, the shared levelId, sortField, viewMode, the "pending" status and the
 * missed-date flag. The presenter answers through showContacts, which stores the result in
 * dataModels; map markers and the detail card then look contacts up there by index. Meeting,
 * reminder and detail actions start their screens directly. Task creation instead fills
 * createTaskData and waits for showWorkFlows, and the fragment hands MapView its lifecycle
 * callbacks by hand.
 */
package competent.groove.feetport.ui.newbeatplan.routeplan

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.google.gson.JsonObject

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.adapter.ContactsAdapter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import javax.inject.Inject

import com.google.android.gms.maps.GoogleMap

import net.steamcrafted.materialiconlib.MaterialIconView

import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import org.json.JSONArray

import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils

import belrara.ContactSelectionView
import app.customer.view.CustomerDetailView
import attendance.ui.FragmentCallback
import app.view2.WorkFlowView
import activitygroup.ActivityGroup
import beat.BeatActionData
import location.LocationCallback
import location2.LocationTracker
import listeners.TaskActionListener
import listeners.ContactActionListener
import logging.Logger
import app.sheets.ContactActionSheet
import app.sheets.ContactActionDialog

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
/**
 * Route plan contacts shown as a list or on a map.
 */
class RouteDataFragment : BaseFragment(), ContactSelectionView, CustomerDetailView, FragmentCallback, WorkFlowView {
    /**
     * Injected when onCreateView calls openRouteDataFragment. It delivers contacts to showContacts
     * and answers the create-meeting, create-task and create-reminder checks that decide
     * canCreate.
     */
    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    /**
     * Supplies the current collection used in every intent and task payload, and the map-enabled
     * flag that gates the map menu item and location lookups.
     */
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Its forms metadata for the current collection decides multi_source: true only when
     * assigned_activities is non-empty.
     */
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Inside the map detail card; tapping it opens the customer detail screen for the contact
     * bound by bindItemView and hides the card.
     */
    @BindView(R.id.cardview1)
    lateinit var cardview1: CardView

    /**
     * The card's store-name line, filled by bindItemView from col2 of the tapped marker's contact.
     */
    @BindView(R.id.text_store_name)
    lateinit var text_store_name: TextView

    /**
     * Shows the contact's created value with a "d ago" suffix, for example "3" becomes "3d ago".
     */
    @BindView(R.id.text_created_date)
    lateinit var text_created_date: TextView

    /**
     * Shown with icon_contacted only when the contact's contacted value is non-empty.
     */
    @BindView(R.id.text_contact_date)
    lateinit var text_contact_date: TextView

    /**
     * Shown with icon_used only when the contact's lastUsed value is non-empty.
     */
    @BindView(R.id.text_used_date)
    lateinit var text_used_date: TextView

    /**
     * Filled with the contact's distance, concatenated into a string as it stands.
     */
    @BindView(R.id.text_distance)
    lateinit var text_distance: TextView

    /**
     * Container of the map. onOptionsItemSelected keeps it and rel_list_view in opposite
     * visibility.
     */
    @BindView(R.id.rel_map_view)
    lateinit var rel_map_view: RelativeLayout

    /**
     * Container of the list and its empty state; visible while the map container is gone.
     */
    @BindView(R.id.rel_list_view)
    lateinit var rel_list_view: RelativeLayout

    /**
     * Set in onCreateOptionsMenu only when the host activity is BelraRaContacts. bindItemView
     * reads default colours through it, so under another host the no-stage colouring is skipped
     * inside its try.
     */
    private var belraRaContacts: BelraRaContacts? = null

    /**
     * Looked up in onCreateOptionsMenu. The map and list items are shown alternately, so only the
     * one that leads to the other mode is visible.
     */
    private var mapViewMenuItem: MenuItem? = null

    /**
     * Made visible once the map is shown, and hidden again when the list returns.
     */
    private var listViewMenuItem: MenuItem? = null

    /**
     * Opens CompletedRouteDataActivity, passing along this fragment's "title" argument.
     */
    private var completedMenuItem: MenuItem? = null

    /**
     * Detail card over the map. bindItemView shows it; a tap on empty map or on the card hides it.
     */
    @BindView(R.id.card_details)
    lateinit var card_details: RelativeLayout


    /**
     * Tinted with the contact's colour when it has a stage, otherwise with colorPrimaryDark.
     */
    @BindView(R.id.icon_business)
    lateinit var icon_business: MaterialIconView

    /**
     * Tinted together with icon_business using the same colour rule.
     */
    @BindView(R.id.icon_created)
    lateinit var icon_created: MaterialIconView

    /**
     * Hidden along with text_contact_date when the contact has no contacted value.
     */
    @BindView(R.id.icon_contacted)
    lateinit var icon_contacted: MaterialIconView

    /**
     * Hidden along with text_used_date when the contact has no lastUsed value.
     */
    @BindView(R.id.icon_used)
    lateinit var icon_used: MaterialIconView

    /**
     * Shows col1 of the tapped contact.
     */
    @BindView(R.id.text_name)
    lateinit var text_name: TextView

    /**
     * Shows the first character of col1. Its background is cast to StateListDrawable so it can
     * take a colour filter.
     */
    @BindView(R.id.text_name_letter)
    lateinit var text_name_letter: TextView

    /**
     * Visible only when the contact's stage is non-empty; its GradientDrawable background takes
     * the contact colour.
     */
    @BindView(R.id.text_stage)
    lateinit var text_stage: TextView

    /**
     * Shows percentageTime; its background is cast to GradientDrawable and coloured like the
     * stage.
     */
    @BindView(R.id.text_percentage)
    lateinit var text_percentage: TextView

    /**
     * Opens the contact dialog for email, phone and address of the card's contact.
     */
    @BindView(R.id.btn_contacts)
    lateinit var btn_contacts: Button

    /**
     * Opens the action sheet for meeting, reminder and task on the card's contact.
     */
    @BindView(R.id.btn_actions)
    lateinit var btn_actions: Button

    /**
     * MapView needs its lifecycle forwarded; onCreateView, onResume, onPause, onDestroy and
     * onLowMemory pass it on.
     */
    @BindView(R.id.googleMapView)
    lateinit var mMapView: MapView

    /**
     * Gets a new LinearLayoutManager and ContactsAdapter on every setupRecyclerView call.
     */
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    /**
     * Shown by showEmptyState when a result has no contacts, and hidden when one does.
     */
    @BindView(R.id.lnr_wrapper_empty_screens)
    lateinit var lnr_empty_wrapper: LinearLayout

    /**
     * Set to the empty-documents drawable by showEmptyState.
     */
    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    /**
     * Set to the pending-data empty title by showEmptyState.
     */
    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    /**
     * Made INVISIBLE rather than GONE by showEmptyState, so its space stays in the layout.
     */
    @BindView(R.id.text_empty_sub_title)
    lateinit var text_empty_subtitle: TextView

    /**
     * Replaced on every reload. showContacts dereferences it with !!, so setupRecyclerView must
     * run before results arrive or the update is swallowed by showContacts' catch.
     */
    private var contactsAdapter: ContactsAdapter? = null

    /**
     * Last list handed to showContacts. Marker titles and adapter positions are indexes into this
     * list, so a tap resolves to the contact at that index.
     */
    var dataModels: ArrayList<DataModel?>? = null
        private set

    /**
     * Null until onMapReady sets it. The location callback and the marker helpers dereference it
     * with !!, so they rely on setupMap having completed.
     */
    var googleMap: GoogleMap? = null

    /**
     * Passed to ContactsAdapter.updateData with each new result.
     */
    @Inject
    lateinit var customTapTarget: CustomTapTarget

    /**
     * Only given this fragment as its view in onCreateView.
     */
    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter

    /**
     * Created once and reused across taps. Both create_task paths overwrite the same fields for
     * the chosen contact, and showWorkFlows passes it on as a Parcelable.
     */
    var createTaskData: BeatActionData? = null

    /**
     * loadFormList on this presenter leads to showWorkFlows or showFormsData, and both set
     * needsRefresh.
     */
    @Inject
    lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter

    /**
     * Set by showWorkFlows and showFormsData. The next onResume clears it and reloads once, for
     * example on return from SelectActivityTerritoryActivity.
     */
    private var needsRefresh = false

    /**
     * Row holding the missed-date switch. Both branches of showContacts make it visible, so it
     * stays usable even when the list is empty.
     */
    @BindView(R.id.rlMissedDate)
    lateinit var rlMissedDate: RelativeLayout
    /**
     * Hidden when a result is empty, otherwise shows the not-met-on-route subtitle.
     */
    @BindView(R.id.text_new_contact)
    lateinit var text_new_contact: TextView
    /**
     * Wired by setupMissedDateSwitch; toggling it reloads with the new state.
     */
    @BindView(R.id.switchMissedDate)
    lateinit var switchMissedDate: SwitchCompat

    /**
     * Passed as the last argument of every fetch; only the switch listener changes it.
     */
    var missedDateEnabled = false

    /**
     * Written by setUserVisibleHint. onCreateView loads contacts only when this is false and
     * isHiddenFromUser is true.
     */
    private var isVisibleToUser = false

    /**
     * Becomes true when the visible hint arrives before the fragment is resumed. onCreateView then
     * loads contacts itself. Trace: hint true while not resumed gives isVisibleToUser=false and
     * isHiddenFromUser=true, so the load runs on view creation.
     */
    private var isHiddenFromUser = false

    /**
     * Lets a later hidden hint clear both flags only after some visible hint was seen.
     */
    private var hasVisibilityChanged = false

    /**
     * Markers in the order addMarker added them; updateMarkerColors walks this list to recolour
     * them.
     */
    private var mapMarkers = ArrayList<Marker>()

    /**
     * Passed to every fetch; the list-view menu item sets it to "list".
     */
    var viewMode = "list"
        private set

    /**
     * First argument of every fetch and never changed in this class.
     */
    var routePlanType = "route-plan"
        private set

    /** Selected sort column */
    var sortField = "access_date"
        /**
         * Each sort menu item writes its own value here before reloading; the default
         * "access_date" is the same value the planned-date item sets.
         */
        private set





    /**
     * Holds levelId, which every instance of this fragment reads.
     */
    companion object {

        /**
         * Only fine location is checked by hasLocationPermission and requested by
         * requestLocationPermission.
         */
        private val LOCATION_PERMISSIONS =
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

        /**
         * Tags the permission request made by requestLocationPermission.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 100

        /**
         * Wraps the toolbar's overflow drawable with DrawableCompat and mutates it before tinting.
         * Mutating gives this drawable its own state, so other users of the same resource keep
         * their colour. A null toolbar throws at the !!, and the caller's try absorbs it.
         */
        @SuppressLint("NewApi")
        fun tintOverflowIcon (toolbar:Toolbar? , color:Int) {
                val overflowIcon = toolbar!!.getOverflowIcon();
                if (overflowIcon != null) {
                    val wrapDrawable = DrawableCompat.wrap(overflowIcon)
                    DrawableCompat.setTint(wrapDrawable.mutate(), color)
                    toolbar.setOverflowIcon(wrapDrawable)
            }
        }

        /**
         * Shared by all instances and sent, as a string, as the second argument of every contacts
         * fetch.
         */
        var levelId = ""

        /** The route level (beat) whose contacts are shown, as the completed-route screen fetches them. */
        fun currentBeatId(): String = levelId

        /**
         * Only logs and stores the id; no request is made here. The next reload in any instance
         * picks it up.
         */
        @SuppressLint("StaticFieldLeak")
        fun fetchAssignedRoutes(level_id : String) {
            Logger.d("getAssignedRoutes  getData level_id  $level_id")

            levelId = level_id

        }

    }

    /**
     * Loads the pending contacts and wires the missed-date switch, which
     * reloads the list with the switch state.
     */
    fun setupMissedDateSwitch() {
        // Rebuilds the adapter and loads once before wiring the switch, so the list is filled even
        // if the switch is never touched. A failure here still lets the switch be wired below.
        try {
            setupRecyclerView()
            contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
        } catch (ignored: Exception) {
        }
        // The switch thumb takes the theme's accent colour.
        switchMissedDate.thumbTintList = ColorStateList.valueOf(modifyThemeColour.getAccentColor())
        // setOnCheckedChangeListener replaces any earlier listener, so repeated calls leave one
        // listener. Each toggle stores the state, rebuilds the adapter and reloads.
        switchMissedDate.setOnCheckedChangeListener { _, isChecked ->
            missedDateEnabled = isChecked
            setupRecyclerView()
            contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
        }
    }

    /**
     * Builds the menu of view-mode, sort and Completed items and sets which ones are visible.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // MaterialMenuInflater inflates the menu with icons coloured by the toolbar icon colour.
        net.steamcrafted.materialiconlib.MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour.getToolbarIconColor()).
        inflate(R.menu.menu_new_belrara, menu)

        try {
            mapViewMenuItem = menu.findItem(R.id.map_view)
            listViewMenuItem = menu.findItem(R.id.list_view)
            completedMenuItem = menu.findItem(R.id.completed)
        } catch (ignored: Exception) {
        }
        // The map item is offered only when maps are enabled in preferences.
        mapViewMenuItem!!.isVisible = prefsDataManager.isMapEnabled()
        completedMenuItem!!.isVisible = true
        menu.findItem(R.id.created_at).isVisible = true
        menu.findItem(R.id.updated_at).isVisible = true
        // Sorting by current stage is offered only when the presenter reports column states
        // enabled.
        menu.findItem(R.id.current_stage).isVisible = contactsPresenter.isColStatesEnabled
        menu.findItem(R.id.last_contacted).isVisible = true
        menu.findItem(R.id.last_meeting).isVisible = true
        menu.findItem(R.id.distance).isVisible = true
        menu.findItem(R.id.plannedDate).isVisible = true

        try {
            // Tinting the overflow icon needs the host to be BelraRaContacts. Under any other
            // host the cast fails and the icon is left untinted.
            belraRaContacts = activity as BelraRaContacts?

            tintOverflowIcon(belraRaContacts!!.toolbar,modifyThemeColour.getToolbarIconColor())

        }catch (ignored: Exception) {
        }



    }

    /**
     * Order matters here: injection, then presenter views, then view binding. An optional first
     * load happens last.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView: View = inflater.inflate(R.layout.fragment_manual, container, false)
        // Injection must run first. setView below reads lateinit presenters that throw if they are
        // not yet injected.
        activityComponent!!.openRouteDataFragment(this)
        contactsPresenter.setView(this)
        beatActionPresenter.setView(this)
        taskFromContactPresenter.setView(this)
        // Binds the @BindView fields to the inflated layout; later code on those fields depends on
        // this.
        ButterKnife.bind(this, rootView)
        // The sorts, map/list and Completed items of onCreateOptionsMenu
        setHasOptionsMenu(true)

        try {
            // Forwards the saved state to the MapView, as MapView requires its lifecycle to be
            // passed on by hand.
            mMapView.onCreate(savedInstanceState)

            // True only when setUserVisibleHint saw a visible hint before the fragment resumed.
            // Loading here covers that case, since the hint itself skipped the load.
            if (!isVisibleToUser && isHiddenFromUser) {
                try {
                    setupMissedDateSwitch()
                } catch (ignored: Exception) {
                }

                // Resumes the MapView, as MapView requires its lifecycle to be passed on by hand.
                mMapView.onResume()
            }
        } catch (ignored: Exception) {
        }

        return rootView
    }

    /**
     * Passes onDestroy on to the MapView.
     */
    override fun onDestroy() {
        super.onDestroy()

        try {
            // A lateinit field is never null once bound. If binding never happened, reading it
            // throws and the catch absorbs it.
            if (mMapView != null) {
                mMapView.onDestroy()
            }
        } catch (ignored: Exception) {
        }

    }
    /**
     * A fresh adapter drops the previous rows, so the list is empty until showContacts fills the
     * new one.
     */
    fun setupRecyclerView() {
        try {
            recyclerview.layoutManager = LinearLayoutManager(activity)
            contactsAdapter = ContactsAdapter()
            recyclerview.adapter = contactsAdapter
        } catch (ignored: Exception) {
        }
    }
    @SuppressLint("NewApi")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Switching to the map only swaps containers and draws markers from the current
        // dataModels; no new fetch is made.
        if (item.itemId == R.id.map_view) {
            try {
                mapViewMenuItem!!.isVisible = false
                listViewMenuItem!!.isVisible = true
                rel_list_view.visibility = View.GONE
                rel_map_view.visibility = View.VISIBLE
                setupMap()
            } catch (ignored: Exception) {
            }
        }
        //List view
        else if (item.itemId == R.id.list_view) {
            try {
                mapViewMenuItem!!.isVisible = true
                listViewMenuItem!!.isVisible = false
                rel_list_view.visibility = View.VISIBLE
                rel_map_view.visibility = View.GONE
                viewMode = "list"
                setupRecyclerView()

                sortField = "created_date"
                contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)

            } catch (ignored: Exception) {
            }
        } else if (item.itemId == R.id.created_at) {
            //Sort by created_at
            setupRecyclerView()
            sortField = "created_date"
            contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
        } else if (item.itemId == R.id.updated_at) {
            //Sort by updated_at
            setupRecyclerView()
            sortField = "modified_date"
            contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
        } else if (item.itemId == R.id.current_stage) {
            //Sort by state(current stage)
            setupRecyclerView()
            sortField = "state"
            contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
        } else if (item.itemId == R.id.last_contacted) {
            //Sort by last_contacted
            setupRecyclerView()
            sortField = "last_used_at"
            contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
        } else if (item.itemId == R.id.last_meeting) {
            //Sort by last_meeting
            setupRecyclerView()
            sortField = "last_used"
            contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
        } else if (item.itemId == R.id.distance) {
            //Sort by distance
            setupRecyclerView()
            sortField = "distance"
            contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
        }
        else if (item.itemId == R.id.plannedDate) {
            //Sort by planned date
            setupRecyclerView()
            sortField = "access_date"
            contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
        } else if (item.itemId == R.id.completed) {
            // requireArguments throws if the fragment was created without arguments.
            val newIntent = Intent(context, CompletedRouteDataActivity::class.java)
            newIntent.putExtra("title", requireArguments().getString("title"))
            startActivity(newIntent)
        }
        // The result of super is returned even for items handled above.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Passes onPause on to the MapView.
     */
    override fun onPause() {
        super.onPause()
        try {
            if (mMapView != null) {
                mMapView.onPause()
            }
        } catch (ignored: Exception) {
        }

    }

    /**
     * MapView gets onResume first, then up to two reloads can follow if their triggers are set.
     */
    override fun onResume() {
        super.onResume()
        try {
            Logger.d("map on resume ")
            try {
                if (mMapView != null) {
                    mMapView.onResume()
                }
            } catch (ignored: Exception) {
            }
            // These flags are shared through BelraRaContacts' companion object. Clearing them
            // here means only the first resumed reader refreshes.
            if (BelraRaContacts.Companion.newTabPending || BelraRaContacts.Companion.callTrackingFlag) {
                // Cleared before reloading, so a later resume does not reload again for the same
                // change.
                BelraRaContacts.Companion.newTabPending = false
                BelraRaContacts.Companion.callTrackingFlag = false
                Logger.d("isChange1 : false")
                setupRecyclerView()
                contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
            }
            // Set after the task flow started from showWorkFlows or showFormsData. One reload
            // runs, then the flag is cleared.
            if (needsRefresh) {
                needsRefresh = false
                setupRecyclerView()
                contactsPresenter.fetchContactsWithMissed(routePlanType, ""+levelId, sortField, "", 0, viewMode, "pending", missedDateEnabled)
            }
        } catch (ignored: Exception) {
        }

    }
    /**
     * Tracks visibility inside a pager. A visible hint while resumed reloads at once. A visible
     * hint before resume defers the load to onCreateView, and a hidden hint after any change
     * clears both flags.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            if (isVisibleToUser && isResumed) // only at fragment screen is resumed
            {
                this.isVisibleToUser = true
                isHiddenFromUser = false

                try {
                    // Marks that a visible hint has been seen, which enables the clearing branch
                    // below.
                    hasVisibilityChanged = true

                } catch (ignored: Exception) {
                }

                try {
                    // Rebuilds the adapter, reloads and rewires the switch each time the page
                    // becomes visible while resumed.
                    setupMissedDateSwitch()
                } catch (ignored: Exception) {
                }

                Logger.d("ThisWeekFragment FormsFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                // Not resumed yet, so the load is left to onCreateView through these two flags.
                this.isVisibleToUser = false
                isHiddenFromUser = true
                hasVisibilityChanged = true
                Logger.d("ThisWeekFragment FormsFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser && hasVisibilityChanged) {
                // Only reached after an earlier visible hint; clears both flags so onCreateView
                // will not load.
                isHiddenFromUser = false
                this.isVisibleToUser = false
                Logger.d("ThisWeekFragment FormsFragment setUserVisibleHint 333 ")
            }
        } catch (ignored: Exception) {
        }

    }
    /**
     * Passes onLowMemory on to the MapView.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        if (mMapView != null) {
            mMapView.onLowMemory()
        }
    }

    /**
     * Stores the result before the null check. A null list clears dataModels, then the !! throws
     * and the catch leaves the screen unchanged.
     */
    override fun showContacts(arrayList: ArrayList<DataModel?>?) {
        try{
            dataModels = arrayList;

            Logger.d("modelArrayList "+arrayList!!.size)

            // Empty result: the empty state is shown, but the missed-date row stays visible so the
            // switch can still be toggled.
            if (arrayList.size == 0) {

                showEmptyState();
                text_new_contact.visibility = View.GONE
                rlMissedDate.visibility = View.VISIBLE

            } else {
                lnr_empty_wrapper.visibility = View.GONE
                text_new_contact.visibility = View.VISIBLE
                text_new_contact.setText(R.string.showing_contact_not_met_route_sub_title)
                rlMissedDate.visibility = View.VISIBLE

                // When no form metadata exists for the collection, no assigned activities are
                // assumed.
                val formsMetaData = dataManager.getFormsMetaByPath(prefsDataManager.getCollection())
                // Null metadata or an empty assigned_activities list makes this false. Example:
                // metadata with no assigned activities gives multi_source=false.
                val multi_source = !formsMetaData?.assigned_activities.isNullOrEmpty()

            // Rows allow creation if meetings or reminders are allowed, or tasks are allowed and
            // multi_source is true. Example: tasks allowed, multi_source false, no meeting or
            // reminder rights gives canCreate=false.
            val canCreate = contactsPresenter.canCreateMeeting() ||
                     (contactsPresenter.canCreateTask() && multi_source) ||
                     contactsPresenter.canCreateReminder()


                // The list is cast to a non-null element type for the adapter. Row callbacks pass
                // an itemType and the row position, which indexes this same list.
                contactsAdapter!!.updateData(customTapTarget,activity,arrayList as ArrayList<DataModel>,canCreate, object : ContactActionListener {
                    override fun onItemAction(itemType: String?, position:Int) {
                        // Matched ignoring case: "contact" opens the contact dialog,
                        // "open_detail_view" opens the detail screen, and any other type opens the
                        // action sheet.
                        if (itemType.equals("contact", true)) {
                            ContactActionDialog()
                                .showContactDialog(
                                    activity!!,
                                    arrayList[position]!!.email,
                                    arrayList[position]!!.phoneNumber, arrayList[position]!!.address,
                                    arrayList[position]!!.callState,
                                    arrayList[position]!!.callTimestamp,
                                    arrayList[position]!!.smsState,
                                    arrayList[position]!!.smsTimestamp,
                                    object : TaskActionListener {
                                        override fun onAction(action: String?) {
                                            // Records the contact being called on shared static
                                            // fields of BelraRaContacts.
                                            // CallTrackingService.isRunning is cleared so tracking
                                            // can start for this call.
                                            if (action == "call") {
                                                BelraRaContacts.callManual = true
                                                CallTrackingService.isRunning  = false
                                                BelraRaContacts.dataModel = arrayList[position]
                                            }
                                        }
                                    })
                        } else if (itemType.equals("open_detail_view", true)) {
                            // Opens the detail screen with isDetails=true for the tapped row.
                            openCustomerDetail(true,arrayList[position])
                        } else {
                            // The sheet receives the presenter and multi_source, so it can choose
                            // which actions to offer.
                            ContactActionSheet()
                                .showContactActions(activity!!,contactsPresenter,multi_source,object : TaskActionListener {
                                    override fun onAction(action: String?) {
                                        if (action.equals("schedule_meeting", true)) {
                                            try {
                                                // The meeting screen gets the source "contacts", the
                                                // collection and the whole contact as Gson JSON.
                                                val intent = Intent(activity, CreateMeetingActivity::class.java)
                                                intent.putExtra("from", "contacts")
                                                intent.putExtra("collection", prefsDataManager.getCollection())
                                                intent.putExtra("data", Gson().toJson(arrayList[position]))
                                                startActivity(intent)
                                            } catch (ignored: Exception) {
                                            }
                                        } else if (action.equals("set_reminder", true)) {
                                            try {
                                                // Building the reminder payload has its own try. If
                                                // it fails, the reminders list still opens, without
                                                // the contact payload.
                                                val intent = Intent(activity, RemindersListActivity::class.java)
                                                try {
                                                    val reminderData = BeatActionData()
                                                    reminderData.contactId = "" + arrayList[position]!!.id
                                                    reminderData.collection = "" + prefsDataManager.getCollection()
                                                    reminderData.assignedActivity = arrayList[position]!!.assignedActivity
                                                    reminderData.contactName = arrayList[position]!!.col1
                                                    reminderData.address = arrayList[position]!!.address
                                                    reminderData.phoneNumber = arrayList[position]!!.phoneNumber
                                                    intent.putExtra(AppConfig.submitClaimAction, reminderData as android.os.Parcelable)
                                                } catch (ignored: Exception) {
                                                }
                                                intent.putExtra("action", "contacts")
                                                startActivity(intent)
                                            } catch (ignored: Exception) {
                                            }
                                        } else if (action.equals("create_task", true)) {
                                            try {
                                                // Reuses the existing object. Every field set below
                                                // is overwritten, so no value from an earlier
                                                // contact survives in these fields.
                                                if (createTaskData == null) {
                                                    createTaskData = BeatActionData()
                                                }
                                                createTaskData!!.contactId = "" + arrayList[position]!!.id
                                                createTaskData!!.collection = "" + prefsDataManager.getCollection()
                                                createTaskData!!.assignedActivity = arrayList[position]!!.assignedActivity
                                                createTaskData!!.contactName = arrayList[position]!!.col1
                                                createTaskData!!.description = ""
                                                createTaskData!!.storeName = arrayList[position]!!.col2
                                                createTaskData!!.phoneNumber = arrayList[position]!!.phoneNumber
                                                createTaskData!!.address = arrayList[position]!!.address
                                                createTaskData!!.email = arrayList[position]!!.email
                                                createTaskData!!.callState = arrayList[position]!!.callState
                                                createTaskData!!.callTimestamp = arrayList[position]!!.callTimestamp
                                                createTaskData!!.smsState = arrayList[position]!!.smsState
                                                createTaskData!!.smsTimestamp = arrayList[position]!!.smsTimestamp
                                                createTaskData!!.createdDate = arrayList[position]!!.createdDate
                                                // If the contacted date fails to parse,
                                                // contactedDate stays empty.
                                                createTaskData!!.contactedDate = ""
                                                try {
                                                    // The ISO contacted date is parsed and reformatted
                                                    // as day-month-year. A parse or format failure
                                                    // leaves the empty string set above.
                                                    val date = DateUtils.parseIsoDateTimeLogged(arrayList[position]!!.contactedDate)
                                                    createTaskData!!.contactedDate = "" + DateUtils.formatDayMonthYear(date)
                                                } catch (ignored: Exception) {
                                                }
                                                createTaskData!!.valuesData = arrayList[position]!!.valuesData
                                                // Nothing is launched here. showWorkFlows
                                                // starts the next screen once the groups load, and
                                                // it reads createTaskData.
                                                taskFromContactPresenter.loadFormList(prefsDataManager.getCollection())
                                            } catch (ignored: Exception) {
                                            }
                                        }
                                    }
                                })
                        }

                    }
                })


            }
        }catch (ignored: Exception) {

        }
    }



    /**
     * Starts a LocationTracker on the host activity. Each non-null update centres the map on the
     * reported position at zoom 17.
     */
    private fun fetchCurrentLocation() {
        Logger.d("getlocation")

        val hostActivity = activity!!

        val locationCallback: LocationCallback =
            object : LocationCallback {
                override fun onLocationUpdate(location: LocationTrackingRequest?) {
                    if (location != null) {
                        /**Updating the current location on the map*/

                        val latitude = location.getLatitude()!!.toDouble()
                        // The coordinates arrive as strings and are converted to doubles before
                        // building the LatLng.
                        val longitude = location.getLongitude()!!.toDouble()

                        val latlong3 = LatLng(latitude, longitude)

                        /** Move the camera to the current location*/
                        googleMap!!.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(latlong3, 17f))
                    }
                }
            }

        // The tracker is bound to the host activity and started at once.
        val locationTracker = LocationTracker(hostActivity, locationCallback)

        locationTracker.start()
    }


    /**
     * Builds its own BeatActionData, so createTaskData is left as it was. The contact reaches the
     * detail screen three ways: as a Parcelable payload, as an isDetails flag and as Gson JSON
     * under "data".
     */
    private fun openCustomerDetail(isDetails:Boolean,dataModel:DataModel?) {
        try {
            val createTaskData = BeatActionData();
            createTaskData.contactId = ""+dataModel!!.id
            createTaskData.collection = ""+prefsDataManager.getCollection()
            createTaskData.assignedActivity = dataModel.assignedActivity
            createTaskData.contactName = dataModel.col1
            createTaskData.description = ""
            createTaskData.storeName = dataModel.col2
            createTaskData.phoneNumber = dataModel.phoneNumber
            createTaskData.address = dataModel.address
            createTaskData.email = dataModel.email

            createTaskData.callState = dataModel.callState
            createTaskData.callTimestamp = dataModel.callTimestamp
            createTaskData.smsState = dataModel.smsState
            createTaskData.smsTimestamp = dataModel.smsTimestamp
            // If the contacted date cannot be parsed, contactedDate is not set on this payload.
            try {
                createTaskData.contactedDate = ""+ DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(dataModel.contactedDate))
            } catch (e : java.lang.Exception) {

            }
            createTaskData.valuesData = dataModel.valuesData
            // Stage and colour are copied here but not in the create_task payload.
            createTaskData.stage = dataModel.stage
            createTaskData.color = dataModel.color

            // Opens the customer detail screen
            val intent = Intent(activity, NewCustomerDetailActivity::class.java);
            intent.putExtra(AppConfig.submitClaimAction, createTaskData as android.os.Parcelable);
            intent.putExtra("isDetails", isDetails);
            intent.putExtra("data", Gson().toJson(dataModel));
            startActivity(intent);

        } catch (exception :Exception) {

        }
    }


    /**
     * Empty; the customer detail result has no effect on this screen.
     */
    override fun showCustomerDetail(data: CustomerDetailData?) {

    }

    /**
     * Empty; presenter errors produce no visible message here.
     */
    override fun showError(error_message: Int) {

    }

    /**
     * Empty; no progress indicator is shown.
     */
    fun showProgress() {

    }

    /**
     * Empty, like showProgress.
     */
    override fun hideProgress() {

    }

    /**
     * Empty; it has no effect here.
     */
    fun onComplete() {

    }

    /**
     * Shows the empty illustration and pending-data title; each view is set inside one try.
     */
    private fun showEmptyState() {
        try{
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_docs)
            text_empty_title.text = resources.getString(R.string.empty_title_data_pending)
            text_empty_subtitle.visibility = View.INVISIBLE
        }catch (ignored:Exception) {
        }
    }
    /**
     * Empty; this screen has no refresh indicator to drive.
     */
    override fun setRefreshing(refresh: Boolean) {

    }

    /**
     * Empty; assigned routes are not shown by this fragment.
     */
    override fun showAssignedRoutes(array: JSONArray?) {
    }

    /**
     * Called after loadFormList with the activity groups. needsRefresh makes the list reload when
     * the user returns. The picker gets the collection and the createTaskData filled by the
     * create_task action.
     */
    override fun showWorkFlows(
        activity_groups: ArrayList<ActivityGroup>) {
        needsRefresh = true
        val intent = SelectActivityTerritoryActivity.createIntent(context,activity_groups)!!
        intent.putExtra(AppConfig.PARAM1_KEY, ""+prefsDataManager.getCollection())
        intent.putExtra(AppConfig.submitClaimAction, createTaskData as android.os.Parcelable)
        startActivity(intent);
    }

    /**
     * Only marks the list for a reload on the next resume; the form data is not used here.
     */
    override fun showFormsData(
        array: ArrayList<JsonObject>?,
        objects: HashMap<String, JSONArray>?,
        workflowDataList: HashMap<String, ArrayList<WorkFlow>>?) {
        needsRefresh = true;
    }

    /**
     * Checks run in order: maps enabled, then location permission, then GPS provider on. Only when
     * all pass is the current location fetched. A missing permission triggers a request, and GPS
     * off shows the enable-GPS snackbar.
     */
    @SuppressLint("MissingPermission")
    private fun ensureLocationReady() {
        try {
            if (prefsDataManager.isMapEnabled()) {
                if (!hasLocationPermission()) {
                    requestLocationPermission()
                } else {
                    if (NetworkUtils.isProviderEnabled(NetworkUtils.getGpsProvider(),requireActivity().applicationContext)) {
                        fetchCurrentLocation()
                    } else {
                        showEnableSnackbar(getString(R.string.enable_gps))
                    }

                }
            }
        } catch (ignored: Exception) {
        }
    }

    // Runtime permission checks only apply from API 23
    private fun hasLocationPermission(): Boolean {
        // Below API 23 permissions are granted at install, so no runtime check is needed.
        if (Build.VERSION.SDK_INT < 23) {
            return true
        }
        // Returns false at the first permission not granted, and true only when every one is.
        for (permission in LOCATION_PERMISSIONS) {
            // Any result but granted means at least one permission is missing.
            if (ContextCompat.checkSelfPermission(activity!!, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    private fun requestLocationPermission() {
        // Asks through the host activity with the fixed request code.
        ActivityCompat.requestPermissions(activity!!, LOCATION_PERMISSIONS, LOCATION_PERMISSION_REQUEST_CODE)
    }

    // ─── Map helpers ──────────────────────────────────────────────────────────

    private fun setupMap() {
        // Initialises the Maps SDK before the map is requested; a failure is ignored and the
        // request still goes ahead.
        try { com.google.android.gms.maps.MapsInitializer.initialize(requireActivity().applicationContext) } catch (ignored: Exception) {}
        // The map arrives asynchronously. googleMap is only set, and markers only drawn, inside
        // onMapReady.
        mMapView.getMapAsync(object : com.google.android.gms.maps.OnMapReadyCallback {
            override fun onMapReady(mMap: GoogleMap) {
                try {
                    googleMap = mMap
                    // The my-location layer is enabled only when maps are enabled and fine
                    // location is granted.
                    googleMap!!.setMyLocationEnabled(prefsDataManager.isMapEnabled() && hasLocationPermission())
                    addMarkersToMap()
                } catch (ignored: Exception) {}
            }
        })
    }

    /**
     * Clears old markers and the marker list, then redraws from dataModels. Null data stops here;
     * an empty list centres on the current location instead.
     */
    private fun addMarkersToMap() {
        try {
            googleMap!!.clear()
            mapMarkers = ArrayList()
            val dm = dataModels ?: return
            Logger.d("addMarker updateMarkersOnMap beatTaskDataModels  ${dm.size}")
            if (dm.isEmpty()) {
                ensureLocationReady()
            } else {
                // Each index is passed as the marker title, so a tapped marker maps back to
                // dataModels.
                for (i in 0 until dm.size) {
                    addMarker(i, dm[i]!!.latitude, dm[i]!!.longitude)
                }
            }
        } catch (ignored: Exception) {}
    }

    private fun addMarker(pos: Int, lat: String?, longi: String?) {
        // A contact without coordinates gets no marker, but the caller's index still advances, so
        // titles still match positions in dataModels.
        if (lat == null || longi == null) return
        try {
            Logger.d("addMarker lat $lat longi  $longi")
            // Coordinates are strings. A non-numeric value throws here, and the catch skips that
            // marker.
            val latlong = LatLng(lat.toDouble(), longi.toDouble())
            // onResume is forwarded to the MapView before each marker is added.
            try { mMapView.onResume() } catch (ignored: Exception) {}
            val marker = googleMap!!.addMarker(MarkerOptions().position(latlong).title("" + pos).draggable(false))
            marker.setIcon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
            // The camera moves to every marker in turn at zoom 12, so it ends on the last one
            // added. Example: three contacts with coordinates leave the camera on the third.
            val cameraPosition = CameraPosition.Builder().target(latlong).zoom(12f).build()
            googleMap!!.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition))
            mapMarkers.add(marker)
            // Replaced on every added marker; the last listener set is the one that handles taps.
            googleMap!!.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
                override fun onMarkerClick(marker: Marker): Boolean {
                    // Turns the title back into the index in dataModels.
                    val p = marker.getTitle().toInt()
                    Logger.d("markerclicked pos  $p${dataModels!![p]!!.col1}")
                    updateMarkerColors(p)
                    try {
                        val ll = LatLng(
                            dataModels!![p]!!.latitude.toDouble(),
                            dataModels!![p]!!.longitude.toDouble(),
                        )
                        // A tapped marker is shown at zoom 12 with a 90-degree bearing and a
                        // 30-degree tilt.
                        val cp = CameraPosition.Builder().target(ll).zoom(12f).bearing(90f).tilt(30f).build()
                        googleMap!!.moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cp))
                    } catch (ignored: Exception) {}
                    bindItemView(p)
                    // Returning true consumes the tap, so the map's default marker behaviour does
                    // not run.
                    return true
                }
            })
            // A tap on empty map passes -1, which matches no marker, so every marker returns to
            // the default icon and the card hides.
            googleMap!!.setOnMapClickListener(object : GoogleMap.OnMapClickListener {
                override fun onMapClick(latLng: LatLng) {
                    Logger.d("markerclicked onMapClick  ")
                    updateMarkerColors(-1)
                    card_details.setVisibility(View.GONE)
                }
            })
        } catch (ignored: Exception) {}
    }

    // ─── Marker / card helpers ────────────────────────────────────────────────

    private fun updateMarkerColors(clickedPos: Int) {
        // The marker whose list index equals clickedPos gets the green icon; all others get the
        // default icon.
        try {
            for (i in 0 until mapMarkers.size) {
                Logger.d("setMarkersDefaultColor ${clickedPos}value 1 $i")
                if (i == clickedPos) {
                    mapMarkers[i].setIcon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view_green))
                    Logger.d("setMarkersDefaultColor green")
                } else {
                    mapMarkers[i].setIcon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
                }
            }
        } catch (ignored: Exception) {}
    }

    private fun bindItemView(pos: Int) {
        try {
            // An empty or null col1 throws here, and the letter keeps its previous text.
            val c = dataModels!![pos]!!.col1!![0]
            text_name_letter.setText("" + c)
        } catch (ignored: Exception) {}

        try {
            text_name.setText("" + dataModels!![pos]!!.col1)
            val stage = dataModels!![pos]!!.stage
            // With a stage, every coloured element takes the contact's colour string. If
            // parseColor throws on a bad value, the remaining elements keep their old colours.
            if (!stage.isNullOrEmpty() && stage.isNotEmpty()) {
                text_stage.setText("" + dataModels!![pos]!!.stage)
                text_stage.setVisibility(View.VISIBLE)
                try {
                    icon_business.setColor(Color.parseColor(dataModels!![pos]!!.color))
                    icon_created.setColor(Color.parseColor(dataModels!![pos]!!.color))
                    val bgLetter = text_name_letter.getBackground() as StateListDrawable
                    bgLetter.setColorFilter(Color.parseColor(dataModels!![pos]!!.color), PorterDuff.Mode.SRC)
                    val bgStage = text_stage.getBackground() as GradientDrawable
                    bgStage.setColor(Color.parseColor(dataModels!![pos]!!.color))
                    val bgPct = text_percentage.getBackground() as GradientDrawable
                    bgPct.setColor(Color.parseColor(dataModels!![pos]!!.color))
                } catch (ignored: Exception) {}
            } else {
                text_stage.setText("")
                text_stage.setVisibility(View.GONE)
                try {
                    // Without a stage, the same elements get colorPrimaryDark, read through the
                    // BelraRaContacts host.
                    icon_business.setColor(belraRaContacts!!.getResources().getColor(R.color.colorPrimaryDark))
                    icon_created.setColor(belraRaContacts!!.getResources().getColor(R.color.colorPrimaryDark))
                    val bgLetter = text_name_letter.getBackground() as StateListDrawable
                    bgLetter.setColorFilter(belraRaContacts!!.getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC)
                    val bgStage = text_stage.getBackground() as GradientDrawable
                    bgStage.setColor(belraRaContacts!!.getResources().getColor(R.color.colorPrimaryDark))
                    val bgPct = text_percentage.getBackground() as GradientDrawable
                    bgPct.setColor(belraRaContacts!!.getResources().getColor(R.color.colorPrimaryDark))
                } catch (ignored: Exception) {}
            }
            text_store_name.setText("" + dataModels!![pos]!!.col2)
            text_percentage.setText("" + dataModels!![pos]!!.percentageTime)
            // The created value gets a "d ago" suffix; this line is not guarded for empty values
            // the way the contacted and last-used lines are.
            text_created_date.setText(dataModels!![pos]!!.created + "d ago")

            val contacted = dataModels!![pos]!!.contacted
            // The contacted line and its icon appear only for a non-empty value, for example "5"
            // shows "5d ago".
            if (!contacted.isNullOrEmpty() && contacted.isNotEmpty()) {
                text_contact_date.setText(dataModels!![pos]!!.contacted + "d ago")
                text_contact_date.setVisibility(View.VISIBLE)
                icon_contacted.setVisibility(View.VISIBLE)
            } else {
                text_contact_date.setVisibility(View.GONE)
                icon_contacted.setVisibility(View.GONE)
            }

            val lastUsed = dataModels!![pos]!!.lastUsed
            if (!lastUsed.isNullOrEmpty() && lastUsed.isNotEmpty()) {
                text_used_date.setText(dataModels!![pos]!!.lastUsed + "d ago")
                text_used_date.setVisibility(View.VISIBLE)
                icon_used.setVisibility(View.VISIBLE)
            } else {
                text_used_date.setVisibility(View.GONE)
                icon_used.setVisibility(View.GONE)
            }

            try {
                text_distance.setText("" + dataModels!![pos]!!.distance)
            } catch (ignored: Exception) {}

            // Each bind replaces the listener and captures this pos, so the buttons act on the
            // contact last shown in the card.
            btn_actions.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        // Here the metadata is required: if it is null, the !! throws and the
                        // outer catch drops the tap.
                        val formsMetaData = dataManager.getFormsMetaByPath(prefsDataManager.getCollection())!!
                        val multi_source = !formsMetaData.assigned_activities.isNullOrEmpty()
                        ContactActionSheet().showContactActions(activity!!, contactsPresenter, multi_source,
                            object : TaskActionListener {
                                override fun onAction(action: String?) {
                                    if (action.equals("schedule_meeting", true)) {
                                        try {
                                            val intent = Intent(activity, CreateMeetingActivity::class.java)
                                            intent.putExtra("from", "contacts")
                                            intent.putExtra("collection", prefsDataManager.getCollection())
                                            val gson = Gson()
                                            intent.putExtra("data", gson.toJson(dataModels!![pos]))
                                            startActivity(intent)
                                        } catch (ignored: Exception) {
                                        }
                                    } else if (action.equals("set_reminder", true)) {
                                        try {
                                            val intent = Intent(activity, RemindersListActivity::class.java)
                                            try {
                                                val reminderData = BeatActionData()
                                                reminderData.contactId = "" + dataModels!![pos]!!.id
                                                reminderData.collection = "" + prefsDataManager.getCollection()
                                                reminderData.assignedActivity = dataModels!![pos]!!.assignedActivity
                                                reminderData.contactName = dataModels!![pos]!!.col1
                                                reminderData.address = dataModels!![pos]!!.address
                                                reminderData.phoneNumber = dataModels!![pos]!!.phoneNumber
                                                intent.putExtra(AppConfig.submitClaimAction, reminderData as android.os.Parcelable)
                                            } catch (ignored: Exception) {
                                            }
                                            intent.putExtra("action", "contacts")
                                            startActivity(intent)
                                        } catch (ignored: Exception) {
                                        }
                                    } else if (action.equals("create_task", true)) {
                                        try {
                                            // Mirrors the list's create_task path: the shared
                                            // payload is filled, then loadFormList leads to
                                            // showWorkFlows.
                                            if (createTaskData == null) {
                                                createTaskData = BeatActionData()
                                            }
                                            createTaskData!!.contactId = "" + dataModels!![pos]!!.id
                                            createTaskData!!.collection = "" + prefsDataManager.getCollection()
                                            createTaskData!!.assignedActivity = dataModels!![pos]!!.assignedActivity
                                            createTaskData!!.contactName = dataModels!![pos]!!.col1
                                            createTaskData!!.description = ""
                                            createTaskData!!.storeName = dataModels!![pos]!!.col2
                                            createTaskData!!.phoneNumber = dataModels!![pos]!!.phoneNumber
                                            createTaskData!!.address = dataModels!![pos]!!.address
                                            createTaskData!!.email = dataModels!![pos]!!.email
                                            createTaskData!!.callState = dataModels!![pos]!!.callState
                                            createTaskData!!.callTimestamp = dataModels!![pos]!!.callTimestamp
                                            createTaskData!!.smsState = dataModels!![pos]!!.smsState
                                            createTaskData!!.smsTimestamp = dataModels!![pos]!!.smsTimestamp
                                            createTaskData!!.createdDate = dataModels!![pos]!!.createdDate
                                            createTaskData!!.contactedDate = ""
                                            try {
                                                val date = DateUtils.parseIsoDateTimeLogged(dataModels!![pos]!!.contactedDate)
                                                createTaskData!!.contactedDate = "" + DateUtils.formatDayMonthYear(date)
                                            } catch (ignored: Exception) {
                                            }
                                            createTaskData!!.valuesData = dataModels!![pos]!!.valuesData
                                            taskFromContactPresenter.loadFormList(prefsDataManager.getCollection())
                                        } catch (ignored: Exception) {
                                        }
                                    }
                                }
                            })
                    } catch (ignored: Exception) {}
                }
            })

            btn_contacts.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        ContactActionDialog().showContactDialog(
                            activity!!,
                            dataModels!![pos]!!.email,
                            dataModels!![pos]!!.phoneNumber,
                            dataModels!![pos]!!.address,
                            dataModels!![pos]!!.callState,
                            dataModels!![pos]!!.callTimestamp,
                            dataModels!![pos]!!.smsState,
                            dataModels!![pos]!!.smsTimestamp,
                            object : TaskActionListener {
                                override fun onAction(action: String?) {
                                    // A "call" action stores the contact on BelraRaContacts'
                                    // static fields and resets CallTrackingService.isRunning, like
                                    // the list dialog does.
                                    if (action == "call") {
                                        BelraRaContacts.callManual = true
                                        CallTrackingService.isRunning = false
                                        BelraRaContacts.dataModel = dataModels!![pos]
                                    }
                                }
                            },
                        )
                    } catch (ignored: Exception) {}
                }
            })

            // Card tap opens the customer detail view
            cardview1.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        openCustomerDetail(true, dataModels!![pos])
                        card_details.setVisibility(View.GONE)
                    } catch (ignored: Exception) {}
                }
            })

            // The card is made visible only after every field and listener above is set.
            card_details.setVisibility(View.VISIBLE)
        } catch (ignored: Exception) {}
    }

}
