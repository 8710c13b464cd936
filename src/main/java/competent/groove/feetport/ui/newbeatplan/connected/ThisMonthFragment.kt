/*
 * Shows a user's connected contacts either as a list or as markers on a Google map, and lets the
 * user call, message, open or create work from any contact. Each menu sort item, a tab becoming
 * visible, and a return from a call all rebuild the list's adapter and ask
 * contactsPresenter.fetchContacts for contacts. The result is expected back in showContacts, which
 * stores it in beatTaskDataModels, fills the adapter and, when the map is on screen, redraws the
 * markers. Each marker's title holds its index in that list, so tapping a marker binds the detail
 * card from the same list. A "task" action stores customerDetail first and then asks
 * taskFromContactPresenter for forms, and showWorkFlows reads that stored customerDetail when it
 * opens the territory picker.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import activitygroup.ActivityGroup
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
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
import android.widget.Toast
import app.intent.PhoneLauncher
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import beat.BeatActionData
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.google.gson.JsonObject
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.adapter.ConnectedAdapter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import listeners.ContactActionListener
import listeners.TaskActionListener
import app.sheets.ContactActionDialog
import app.sheets.ContactActionSheet
import belrara.ContactSelectionView
import app.customer.view.CustomerDetailView
import attendance.ui.FragmentCallback
import javax.inject.Inject
import location.LocationCallback
import location2.LocationTracker
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray
import app.common.AppConfig
import common.DateUtils
import app.common.NetworkUtils
import app.view2.WorkFlowView

/**
 * Serves as the view for three presenters. Of the presenter callbacks overridden here, only
 * showContacts and showWorkFlows do any work; the others have empty bodies. Tab visibility is
 * tracked by hand through setUserVisibleHint, so list refreshes follow the visibility flags below
 * and not only the fragment lifecycle.
 */
class ThisMonthFragment : BaseFragment(), ContactSelectionView, CustomerDetailView,
    FragmentCallback, WorkFlowView {

    /**
     * Captured in onCreateOptionsMenu. The map and list toggles swap visibility so that only one
     * of them shows at a time. Before the menu exists these are null, so the toggle code throws on
     * !! and its catch swallows the error, leaving the view unchanged.
     */
    private var mapViewItem: MenuItem? = null
    private var listViewItem: MenuItem? = null

    /**
     * Read straight after the activityComponent call in onCreateView, so that call must run before
     * any use or the lateinit read throws. Also supplies the canCreate checks and every
     * fetchContacts request.
     */
    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    /**
     * Exactly one of the list and map containers is visible at a time. showContacts checks whether
     * the map container is visible to decide whether markers must be redrawn.
     */
    @BindView(R.id.rel_list_view)
    lateinit var rel_list_view: RelativeLayout

    @BindView(R.id.rel_map_view)
    lateinit var rel_map_view: RelativeLayout

    /**
     * A MapView needs the host's lifecycle forwarded to it by hand. onCreateView, onPause,
     * onLowMemory and onDestroyView each pass their event on, and onResume is called when the map
     * becomes visible.
     */
    @BindView(R.id.mapView)
    lateinit var mMapView: MapView

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    /**
     * Stays null until getMapAsync calls back in initMap. showContacts skips the marker redraw
     * while it is null, and marker code reached before then throws on !! inside its try.
     */
    var googleMap: GoogleMap? = null
    /**
     * Replaced with a new instance on every setupRecyclerView call, so the RecyclerView never
     * keeps rows from an earlier fetch.
     */
    private var adapter: ConnectedAdapter? = null
    /**
     * Set only in onCreateOptionsMenu by casting the host activity. bindItem reads its resources
     * for the fallback colour when an item has no stage.
     */
    private var belraRaContacts: BelraRaContacts? = null

    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter

    @BindView(R.id.btn_actions)
    lateinit var btn_actions: Button

    @BindView(R.id.btn_contacts)
    lateinit var btn_contacts: Button

    @BindView(R.id.text_stage)
    lateinit var text_stage: TextView

    @BindView(R.id.icon_business)
    lateinit var icon_business: MaterialIconView

    @BindView(R.id.icon_created)
    lateinit var icon_created: MaterialIconView

    @BindView(R.id.icon_contacted)
    lateinit var icon_contacted: MaterialIconView

    @BindView(R.id.icon_used)
    lateinit var icon_used: MaterialIconView

    /**
     * loadFormList on this presenter begins the flow that ends in showWorkFlows, which reads
     * customerDetail.
     */
    @Inject
    lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var dataManager: DataManager

    /**
     * The detail card shown over the map for the tapped marker. bindItem shows it, and both a map
     * tap and opening the detail screen from the card hide it.
     */
    @BindView(R.id.card_details)
    lateinit var card_details: RelativeLayout

    @BindView(R.id.cardview1)
    lateinit var cardview1: CardView

    @BindView(R.id.text_new_contact)
    lateinit var text_new_contact: TextView

    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.text_used_date)
    lateinit var text_used_date: TextView

    @BindView(R.id.text_contact_date)
    lateinit var text_contact_date: TextView

    @BindView(R.id.text_created_date)
    lateinit var text_created_date: TextView

    @BindView(R.id.text_distance)
    lateinit var text_distance: TextView

    @BindView(R.id.text_percentage)
    lateinit var text_percentage: TextView

    @BindView(R.id.text_name)
    lateinit var text_name: TextView

    @BindView(R.id.text_store_name)
    lateinit var text_store_name: TextView

    @BindView(R.id.text_name_letter)
    lateinit var text_name_letter: TextView
    /**
     * The last list delivered to showContacts. Marker titles, bindItem's index and the click
     * listeners all index into it when they run, so replacing it changes which contact a stale
     * index refers to.
     */
    var beatTaskDataModels: ArrayList<DataModel?>? = null
        private set
    /**
     * Filled by a "task" action just before loadFormList is called, and read later by
     * showWorkFlows. A second "task" action in between overwrites it.
     */
    var customerDetail: BeatActionData? = null
    /**
     * Passed as the first argument to every fetchContacts call in this class.
     */
    private var contactType = "connected"
    /**
     * Sent with each fetch. Only choosing the list toggle sets it, to "list"; choosing the map
     * toggle leaves it as it was.
     */
    private var currentViewType = "list"

    /**
     * These three flags form a small state machine driven by setUserVisibleHint.
     * isUserVisible=true with fragmentVisible=false means the tab was shown while its view
     * existed. fragmentVisible=true with isUserVisible=false means the hint came before the view,
     * so onCreateView must refresh. visibilityHinted records that any hint has arrived at all.
     */
    private var fragmentVisible = false
    private var isUserVisible = false
    private var visibilityHinted = false

    /**
     * Receives a fetched list. A null list throws on b!!, the outer catch swallows it, and
     * beatTaskDataModels stays null. An empty list shows the empty state. Otherwise a fresh
     * adapter is filled and given a listener that works on the captured list b, not on
     * beatTaskDataModels.
     */
    override fun showContacts(b: ArrayList<DataModel?>?) {
        try {
            beatTaskDataModels = b
            Logger.debug("modelArrayList " + b!!.size)
            // Markers are redrawn before the size check, so an empty result still reaches
            // updateMarkersOnMap, which then turns to the device location instead.
            if (rel_map_view.visibility == View.VISIBLE && googleMap != null) updateMarkersOnMap()
            if (b.size == 0) {
                showEmptyState()
                text_new_contact.visibility = View.GONE
            } else {
                lnr_empty_wrapper.visibility = View.GONE
                text_new_contact.visibility = View.VISIBLE
                text_new_contact.setText(R.string.showing_contact_this_month_sub_title)
                // A new adapter is built here even though the fetch caller already made one. If a
                // later step throws, the list stays empty rather than showing old rows.
                setupRecyclerView()
                val formsMetaData =
                    dataManager.getFormsMetaByPath(prefsDataManager.selectedFormId)
                // True only when the selected form's metadata lists at least one assigned
                // activity. Null metadata throws on !!, the outer catch swallows it, and the empty
                // adapter from setupRecyclerView is left showing.
                val canCreateTask = !formsMetaData!!.assigned_activities.isNullOrEmpty()
                // && binds tighter than ||, so this is meeting OR (task AND canCreateTask) OR
                // reminder. For example, with meeting false, task true, canCreateTask false and
                // reminder false, the result is false and the rows offer no create actions.
                val canCreateElems =
                    (contactsPresenter.canCreateMeeting() ||
                            contactsPresenter.canCreateTask() && canCreateTask) ||
                            contactsPresenter.canCreateReminder()
                adapter!!.updateData(
                    customTapTarget,
                    activity,
                    b as ArrayList<DataModel>,
                    canCreateElems,
                    object : ContactActionListener {
                        // The adapter reports a row action by name. "contact" opens the contact
                        // dialog, "open_detail_view" opens the customer detail screen, and any
                        // other name opens the action sheet. position indexes the captured list b.
                        override fun onAction(action: String?, position: Int) {
                            if (action.equals("contact", true)) {
                                val contactDialog = ContactActionDialog()
                                contactDialog.showContactDialog(
                                    activity!!,
                                    b[position]!!.email,
                                    b[position]!!.phoneNumber,
                                    b[position]!!.address,
                                    b[position]!!.callState,
                                    b[position]!!.callTimestamp,
                                    b[position]!!.smsState,
                                    b[position]!!.smsTimestamp,
                                    object : TaskActionListener {
                                        override fun onAction(dialogAction: String?) {
                                            if (dialogAction.equals("call", true)) {
                                                // Marks that a call was placed. onResume reads this
                                                // static flag when the user returns and refetches
                                                // the list once.
                                                BelraRaContacts.callTrackingFlag = true
                                            }
                                        }
                                    }
                                )
                            } else if (action.equals("open_detail_view", true)) {
                                try {
                                    val beatActionData = BeatActionData()
                                    // String templates turn a null id into the text "null", not an
                                    // empty string. The same holds for userId.
                                    beatActionData.id = "${b[position]!!.id}"
                                    beatActionData.userId = "${prefsDataManager.selectedFormId}"
                                    beatActionData.assignedActivity = b[position]!!.assignedActivity
                                    beatActionData.col1 = b[position]!!.col1
                                    beatActionData.placeholder = ""
                                    beatActionData.col2 = b[position]!!.col2
                                    beatActionData.phoneNumber = b[position]!!.phoneNumber
                                    beatActionData.address = b[position]!!.address
                                    beatActionData.email = b[position]!!.email
                                    beatActionData.callState = b[position]!!.callState
                                    beatActionData.callTimestamp = b[position]!!.callTimestamp
                                    beatActionData.smsState = b[position]!!.smsState
                                    beatActionData.smsTimestamp = b[position]!!.smsTimestamp
                                    // contactedDate is only reformatted when the stored value
                                    // parses. On failure the field keeps whatever BeatActionData
                                    // starts with.
                                    try {
                                        beatActionData.contactedDate =
                                            "" + DateUtils.formatDayMonthYear(
                                                DateUtils.parseIsoDateTimeLogged(b[position]!!.contactedDate)
                                            )
                                    } catch (ignored: Exception) {
                                    }
                                    beatActionData.valuesData = b[position]!!.valuesData
                                    beatActionData.stage = b[position]!!.stage
                                    beatActionData.color = b[position]!!.color
                                    val detailview =
                                        Intent(activity, NewCustomerDetailActivity::class.java)
                                    // The contact travels twice: as a Parcelable BeatActionData
                                    // under submitClaimAction, and as the whole DataModel
                                    // serialised by Gson under "data". The explicit cast picks the
                                    // Parcelable overload of putExtra.
                                    detailview.putExtra(
                                        AppConfig.submitClaimAction,
                                        beatActionData as android.os.Parcelable
                                    )
                                    detailview.putExtra(
                                        "data",
                                        Gson().toJson(b[position])
                                    )
                                    startActivity(detailview)
                                } catch (ignored: Exception) {
                                }
                            } else {
                                // The sheet can report several actions, but this listener acts
                                // only on "task". Any other choice from the sheet does nothing
                                // here.
                                val beatActionDialog = ContactActionSheet()
                                beatActionDialog.showContactActions(
                                    activity!!,
                                    contactsPresenter,
                                    canCreateTask,
                                    object : TaskActionListener {
                                        override fun onAction(sheetAction: String?) {
                                            if (sheetAction.equals("task", true)) {
                                                // Unlike the card's "task" action in bindItem, this
                                                // one leaves col2 unset and copies only the id, form
                                                // id, activity, col1 and phone.
                                                customerDetail = BeatActionData()
                                                customerDetail!!.id = "" + b[position]!!.id
                                                customerDetail!!.userId =
                                                    "" + prefsDataManager.selectedFormId
                                                customerDetail!!.assignedActivity = b[position]!!.assignedActivity
                                                customerDetail!!.col1 = b[position]!!.col1
                                                customerDetail!!.placeholder = ""
                                                customerDetail!!.phoneNumber = b[position]!!.phoneNumber
                                                // The form id sent here is the same one
                                                // showWorkFlows later puts under PARAM1_KEY.
                                                taskFromContactPresenter.loadFormList(
                                                    customerDetail!!.userId
                                                )
                                            }
                                        }
                                    }
                                )
                            }
                        }
                    })
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Called after getBeatAction; it relies on customerDetail having been set by the preceding
     * "task" action, and a null intent from createIntent throws on the !!.
     */
    override fun showWorkFlows(dataList: ArrayList<ActivityGroup>) {
        val intent =
            SelectActivityTerritoryActivity.createIntent(context, dataList)
        // "" + a null form id gives the text "null", which is what the next screen would receive.
        intent!!.putExtra(
            AppConfig.PARAM1_KEY,
            "" + prefsDataManager.selectedFormId
        )
        intent.putExtra(
            AppConfig.submitClaimAction,
            customerDetail as android.os.Parcelable
        )
        startActivity(intent)
    }

    /**
     * Required by the view interfaces but left empty, so errors, loading, refresh state, customer
     * details, routes and form data from the presenters change nothing on this screen.
     */
    override fun showError(code: Int) {}

    override fun showLoading() {}
    fun dismissLoading() {}
    override fun setRefreshing(refresh: Boolean) {}
    override fun showCustomerDetail(data: CustomerDetailData?) {}

    override fun showAssignedRoutes(formsJsonArray: JSONArray?) {}
    override fun showFormsData(
        data: ArrayList<JsonObject?>?,
        previousValues: HashMap<String, JSONArray>?,
        mediaHashMap: HashMap<String, ArrayList<WorkFlow>?>?
    ) {
    }

    override fun hideProgress() {}

    /**
     * Order matters here. Injection comes before setView, binding comes before any bound view is
     * touched, and mMapView.onCreate comes before any other MapView call. All three presenters get
     * this fragment as their view. A null activityComponent throws outside any try.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_manual, container, false)
        activityComponent!!.openThisMonthFragment(this)
        contactsPresenter.setView(this)
        beatActionPresenter.setView(this)
        taskFromContactPresenter.setView(this)
        ButterKnife.bind(this, view)
        // The saved state is handed to the map so it can restore its own camera and state.
        mMapView.onCreate(savedInstanceState)

        try {
            // Covers the deferred case. For example, setUserVisibleHint(true) arrived while
            // isVisible was false, leaving fragmentVisible=true and isUserVisible=false, so the
            // first load happens here once the view exists.
            if (!isUserVisible && fragmentVisible) {
                try {
                    refreshList()
                } catch (e: Exception) {
                }
                mMapView.onResume()
            }
        } catch (e: Exception) {
        }
        return view
    }

    /**
     * Starts a fetch with the fixed arguments used across this class: sort key "created_date", the
     * literal "30", empty strings and 0 as the remaining values, and the current view type. The
     * adapter is rebuilt first so old rows disappear while the fetch runs.
     */
    fun refreshList() {
        try {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "30",
                "created_date",
                "",
                0,
                currentViewType, ""
            )
        } catch (ignored: Exception) {
        }
    }

    /**
     * super runs first, then the map is told to destroy. Errors are swallowed so teardown always
     * completes.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            if (mMapView != null) mMapView.onDestroy()
        } catch (ignored: Exception) {
        }
    }

    /**
     * Gives the RecyclerView a new layout manager and a new adapter every time, which clears any
     * shown rows. Failures are swallowed, leaving the old adapter attached.
     */
    fun setupRecyclerView() {
        try {
            recyclerview.layoutManager = LinearLayoutManager(activity)
            adapter = ConnectedAdapter()
            recyclerview.adapter = adapter
        } catch (ignored: Exception) {
        }
    }

    /**
     * Icons are tinted with the theme colour as the menu is inflated. The map toggle appears only
     * when isMapAllowed is set, and the stage sort only when isColStatesEnabled is set. The other
     * five sort items are always shown.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        val menuInflater = MaterialMenuInflater.with(activity)
        menuInflater.setDefaultColor(modifyThemeColour.themeColour)
            .inflate(R.menu.menu_new_belrara, menu)
        try {
            mapViewItem = menu.findItem(R.id.map_view)
            listViewItem = menu.findItem(R.id.list_view)
        } catch (ignored: Exception) {
        }
        // Sits outside the try, so a menu without a map_view item would throw here.
        mapViewItem!!.isVisible = prefsDataManager.isMapAllowed
        menu.findItem(R.id.created_at).isVisible = true
        menu.findItem(R.id.updated_at).isVisible = true
        menu.findItem(R.id.current_stage)
            .isVisible = contactsPresenter.isColStatesEnabled
        menu.findItem(R.id.last_contacted).isVisible = true
        menu.findItem(R.id.last_meeting).isVisible = true
        menu.findItem(R.id.distance).isVisible = true
        try {
            // The toolbar comes from the host activity, so the overflow tint is applied only when
            // the host is a BelraRaContacts.
            belraRaContacts = activity as BelraRaContacts?
            tintOverflowIcon(belraRaContacts!!.toolbar, modifyThemeColour.themeColour)
        } catch (ignored: Exception) {
        }
    }

    /**
     * Switching to the map does not fetch; it draws the current list once the map is ready.
     * Switching to the list and every sort item refetch after clearing the adapter. The sort key
     * follows the item: created_at→"created_date", updated_at→"modified_date",
     * current_stage→"state", last_contacted→"last_used_at", last_meeting→"last_used",
     * distance→"distance". The base class's result is returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.map_view) {
            try {
                mapViewItem!!.isVisible = false
                listViewItem!!.isVisible = true
                rel_list_view.visibility = View.GONE
                rel_map_view.visibility = View.VISIBLE
                initMap()
            } catch (ignored: Exception) {
            }
        } else if (item.itemId == R.id.list_view) {
            try {
                mapViewItem!!.isVisible = true
                listViewItem!!.isVisible = false
                rel_list_view.visibility = View.VISIBLE
                rel_map_view.visibility = View.GONE
                currentViewType = "list"
                setupRecyclerView()
                contactsPresenter.fetchContacts(
                    contactType,
                    "30",
                    "created_date",
                    "",
                    0,
                    currentViewType, ""
                )
            } catch (ignored: Exception) {
            }
        } else if (item.itemId == R.id.created_at) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "30",
                "created_date",
                "",
                0,
                currentViewType, ""
            )
        } else if (item.itemId == R.id.updated_at) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "30",
                "modified_date",
                "",
                0,
                currentViewType, ""
            )
        } else if (item.itemId == R.id.current_stage) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(
                contactType,
                "30",
                "state",
                "",
                0,
                currentViewType, ""
            )
        } else if (item.itemId == R.id.last_contacted) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(contactType, "30", "last_used_at", "", 0,
                currentViewType, "")
        } else if (item.itemId == R.id.last_meeting) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(contactType, "30", "last_used", "", 0,
                currentViewType, "")
        } else if (item.itemId == R.id.distance) {
            setupRecyclerView()
            contactsPresenter.fetchContacts(contactType, "30", "distance", "", 0,
                currentViewType, "")
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Refreshes only while this tab is the one shown (isUserVisible true, fragmentVisible false)
     * and a static flag is pending. For example, after the user taps call and comes back from the
     * dialer, callTrackingFlag is true: both flags are cleared and one fetch by "created_date"
     * runs, whatever sort was chosen before.
     */
    override fun onResume() {
        super.onResume()
        Logger.debug("fragmentResume : $isUserVisible // fragmentVisible : $fragmentVisible")
        if (isUserVisible && !fragmentVisible) {
            Logger.debug("isChange : " + BelraRaContacts.callTrackingFlag)
            // Both flags are cleared before fetching, so a second resume without a new call or new
            // tab does not refetch.
            if (BelraRaContacts.newTabPending || BelraRaContacts.callTrackingFlag) {
                BelraRaContacts.newTabPending = false
                BelraRaContacts.callTrackingFlag = false
                Logger.debug("isChange1 : false")

                Logger.debug("List Refresh")
                setupRecyclerView()
                contactsPresenter.fetchContacts(
                    contactType,
                    "30",
                    "created_date",
                    "",
                    0,
                    currentViewType, ""
                )
            }
        }
    }

    /**
     * isVisible is true only once the fragment is added with its view attached and shown. A
     * visible hint with a live view refreshes at once; a visible hint without a view defers the
     * refresh to onCreateView. A hidden hint resets both flags, but only after some hint has been
     * seen.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            if (isVisibleToUser && isVisible) {
                isUserVisible = true
                fragmentVisible = false
                visibilityHinted = true
                try {
                    refreshList()
                    // Resumes the map as the tab appears, together with the list refresh. An error
                    // here is swallowed, so the flags above are already set.
                    mMapView.onResume()
                } catch (e: Exception) {
                }
                Logger.debug("FormsFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                isUserVisible = false
                fragmentVisible = true
                visibilityHinted = true
                Logger.debug("FormsFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser) {
                if (visibilityHinted) {
                    fragmentVisible = false
                    isUserVisible = false
                    Logger.debug("FormsFragment setUserVisibleHint 333 ")
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Forwards the pause to the map so it stops rendering while the fragment is not resumed.
     */
    override fun onPause() {
        super.onPause()
        try {
            if (mMapView != null) mMapView.onPause()
        } catch (ignored: Exception) {
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        try {
            if (mMapView != null) mMapView.onLowMemory()
        } catch (ignored: Exception) {
        }
    }

    /**
     * MapsInitializer is called before the map is requested so that marker icons from
     * BitmapDescriptorFactory can be created. Every switch to the map requests it again. Each
     * callback stores the map and redraws every marker from the current list.
     */
    private fun initMap() {
        try {
            MapsInitializer.initialize(requireActivity().applicationContext)
        } catch (ignored: Exception) {
        }
        mMapView.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(mMap: GoogleMap) {
                try {
                    googleMap = mMap
                    // The own-location layer follows isMapAllowed and is set only once the location
                    // permission is held, so markers are still drawn without it.
                    if (hasLocationPermission()) googleMap!!.isMyLocationEnabled = prefsDataManager.isMapAllowed
                    updateMarkersOnMap()
                } catch (ignored: Exception) {
                }
            }
        })
    }

    /**
     * Holds markers in the order they were added; items whose coordinates are null add no marker.
     * updateMarkersOnMap replaces it with a new list after clearing the map.
     */
    private var mapMarkers: ArrayList<Marker> = ArrayList<Marker>()


    /**
     * Used when the list is empty on the map. Nothing happens unless the map is allowed. If
     * permission is missing it is requested. If it is granted, the location setting decides
     * between centring on the device and showing a prompt to turn GPS on.
     */
    private fun checkLocationAndFetch() {
        try {
            if (prefsDataManager.isMapAllowed) {
                // check permission first
                if (!hasLocationPermission()) {
                    requestLocationPermission()
                } else {
                    // permission granted — check whether location is switched on
                    val mode = NetworkUtils.locationMode()
                    val isEnabled = NetworkUtils.isLocationEnabled(mode, requireActivity().applicationContext)

                    if (isEnabled) {
                        fetchCurrentLocation()
                    } else {
                        showEnableSnackbar(getString(R.string.enable_gps))
                    }
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Requested through the activity, so the result goes to the activity's
     * onRequestPermissionsResult. Nothing here fetches the location once it is granted.
     */
    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            activity!!,
            locationPermissions,
            locationPermissionRequestCode
        )
    }

    /**
     * The subtitle is made INVISIBLE rather than GONE, so it keeps its space in the layout and the
     * title does not shift.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_docs)
            text_empty_title.text = resources.getString(R.string.empty_title_data_pending)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (ignored: Exception) {
        }
    }

    /**
     * Makes the marker at position index green and every other marker the default icon. An index
     * of -1, as the map tap uses, matches no position, so every marker returns to the default
     * icon.
     */
    private fun resetMarkerColors(index: Int) {
        try {
            for (i in 0 until mapMarkers.size) {
                Logger.debug("setMarkersDefaultColor " + index + "value 1 " + i)
                if (i == index) {
                    mapMarkers[i].setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view_green))
                    Logger.debug("setMarkersDefaultColor green")
                } else {
                    mapMarkers[i].setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Fills the detail card from beatTaskDataModels[g], where g is the list index taken from a
     * marker title. Each field group has its own try, so one bad value does not stop the rest of
     * the card. The click listeners are set again on every call, so they always act on the latest
     * g.
     */
    private fun bindItem(g: Int) {
        try {
            val nameletter: String = beatTaskDataModels!![g]!!.col1
            // An empty col1 throws on [0] and leaves the previous letter in place.
            text_name_letter.text = "" + nameletter[0]
        } catch (ignored: Exception) {
        }
        try {
            text_name.text = "" + beatTaskDataModels!![g]!!.col1
            if (beatTaskDataModels!![g]!!.stage != null && !beatTaskDataModels!![g]!!.stage!!
                    .isEmpty()
            ) {
                text_stage.text = "" + beatTaskDataModels!![g]!!.stage
                text_stage.visibility = View.VISIBLE
                try {
                    // Color.parseColor takes "#RRGGBB", "#AARRGGBB" or a small set of names such
                    // as "red". An empty or unknown string throws IllegalArgumentException, which
                    // leaves all five tints as they were.
                    icon_business.setColor(Color.parseColor(beatTaskDataModels!![g]!!.color))
                    icon_created.setColor(Color.parseColor(beatTaskDataModels!![g]!!.color))
                    (text_name_letter.background as StateListDrawable).setColorFilter(
                        Color.parseColor(beatTaskDataModels!![g]!!.color),
                        PorterDuff.Mode.SRC
                    )
                    (text_stage.background as GradientDrawable).setColor(
                        Color.parseColor(
                            beatTaskDataModels!![g]!!.color
                        )
                    )
                    (text_percentage.background as GradientDrawable).setColor(
                        Color.parseColor(beatTaskDataModels!![g]!!.color)
                    )
                } catch (ignored: Exception) {
                }
            } else {
                text_stage.text = ""
                text_stage.visibility = View.GONE
                try {
                    // The fallback colour is read through belraRaContacts, which is set only in
                    // onCreateOptionsMenu; if the menu has not been built yet, the !! throws and
                    // the tints are left unchanged.
                    icon_business.setColor(
                        belraRaContacts!!.getResources()
                            .getColor(R.color.colorPrimaryDark)
                    )
                    icon_created.setColor(
                        belraRaContacts!!.getResources()
                            .getColor(R.color.colorPrimaryDark)
                    )
                    (text_name_letter.background as StateListDrawable).setColorFilter(
                        belraRaContacts!!.getResources().getColor(R.color.colorPrimaryDark),
                        PorterDuff.Mode.SRC
                    )
                    (text_stage.background as GradientDrawable).setColor(
                        belraRaContacts!!.getResources().getColor(R.color.colorPrimaryDark)
                    )
                    (text_percentage.background as GradientDrawable).setColor(
                        belraRaContacts!!.getResources().getColor(R.color.colorPrimaryDark)
                    )
                } catch (ignored: Exception) {
                }
            }
            text_store_name.text = "" + beatTaskDataModels!![g]!!.col2
            text_percentage.text = "" + beatTaskDataModels!![g]!!.percentageTime
            // The values are shown as delivered with "d ago" appended. For example, created "3"
            // shows "3d ago", and a null shows "nulld ago".
            text_created_date.text = "" + beatTaskDataModels!![g]!!.created + "d ago"
            // The contacted and last-used rows, each with its icon, are hidden entirely when the
            // value is null or empty.
            if (beatTaskDataModels!![g]!!.contacted != null && !beatTaskDataModels!![g]!!.contacted!!
                    .isEmpty()
            ) {
                text_contact_date.text = "" + beatTaskDataModels!![g]!!.contacted + "d ago"
                text_contact_date.visibility = View.VISIBLE
                icon_contacted.visibility = View.VISIBLE
            } else {
                text_contact_date.visibility = View.GONE
                icon_contacted.visibility = View.GONE
            }
            if (beatTaskDataModels!![g]!!.lastUsed != null && !beatTaskDataModels!![g]!!.lastUsed!!
                    .isEmpty()
            ) {
                text_used_date.text = "" + beatTaskDataModels!![g]!!.lastUsed + "d ago"
                text_used_date.visibility = View.VISIBLE
                icon_used.visibility = View.VISIBLE
            } else {
                text_used_date.visibility = View.GONE
                icon_used.visibility = View.GONE
            }
            try {
                text_distance.text = "" + beatTaskDataModels!![g]!!.distance
            } catch (e: Exception) {
            }
            // Each tap reads the metadata again and opens the same action sheet as the list rows,
            // but this listener handles "call", "meeting" and "task".
            btn_actions.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        val formsMetaData =
                            dataManager.getFormsMetaByPath(prefsDataManager.selectedFormId)
                        val canCreateTask = !formsMetaData!!.assigned_activities.isNullOrEmpty()
                        val beatActionDialog = ContactActionSheet()
                        beatActionDialog.showContactActions(
                            activity!!,
                            contactsPresenter,
                            canCreateTask,
                            object : TaskActionListener {
                                override fun onAction(action: String?) {
                                    if (action.equals("call", true)) {
                                        val phone = beatTaskDataModels!![g]!!.phoneNumber
                                        // A non-empty number goes through the permission helper
                                        // with request code 0 and no explanation. A missing number
                                        // only shows a short toast.
                                        if (phone != null && phone.isNotEmpty()) requestPermissionFromActivity(
                                            phone, Manifest.permission.CALL_PHONE, null, 0, false
                                        ) else showToast("No phone number available to dial.", Toast.LENGTH_SHORT)
                                    } else if (action.equals("meeting", true)) {
                                        val beatActionData = BeatActionData()
                                        beatActionData.id = "" + beatTaskDataModels!![g]!!.id
                                        beatActionData.userId = "" + prefsDataManager.selectedFormId
                                        beatActionData.assignedActivity = beatTaskDataModels!![g]!!.assignedActivity
                                        beatActionData.col1 = beatTaskDataModels!![g]!!.col1
                                        beatActionData.placeholder = ""
                                        beatActionData.col2 = beatTaskDataModels!![g]!!.col2
                                        beatActionData.phoneNumber = beatTaskDataModels!![g]!!.phoneNumber
                                        beatActionData.address = beatTaskDataModels!![g]!!.address
                                        beatActionData.email = beatTaskDataModels!![g]!!.email
                                        beatActionData.callState = beatTaskDataModels!![g]!!.callState
                                        beatActionData.callTimestamp = beatTaskDataModels!![g]!!.callTimestamp
                                        beatActionData.smsState = beatTaskDataModels!![g]!!.smsState
                                        beatActionData.smsTimestamp = beatTaskDataModels!![g]!!.smsTimestamp
                                        try {
                                            beatActionData.contactedDate =
                                                "" + DateUtils.formatDayMonthYear(
                                                    DateUtils.parseIsoDateTimeLogged(beatTaskDataModels!![g]!!.contactedDate)
                                                )
                                        } catch (ignored: Exception) {
                                        }
                                        beatActionData.valuesData = beatTaskDataModels!![g]!!.valuesData
                                        beatActionData.stage = beatTaskDataModels!![g]!!.stage
                                        beatActionData.color = beatTaskDataModels!![g]!!.color
                                        val detailview = Intent(
                                            activity,
                                            NewCustomerDetailActivity::class.java
                                        )
                                        detailview.putExtra(
                                            AppConfig.submitClaimAction,
                                            beatActionData as android.os.Parcelable
                                        )
                                        detailview.putExtra(
                                            "data",
                                            Gson().toJson(beatTaskDataModels!![g])
                                        )
                                        startActivity(detailview)
                                    } else if (action.equals("task", true)) {
                                        customerDetail = BeatActionData()
                                        customerDetail!!.id = "" + beatTaskDataModels!![g]!!.id
                                        customerDetail!!.userId =
                                            "" + prefsDataManager.selectedFormId
                                        customerDetail!!.assignedActivity = beatTaskDataModels!![g]!!.assignedActivity
                                        customerDetail!!.col1 = beatTaskDataModels!![g]!!.col1
                                        customerDetail!!.placeholder = ""
                                        customerDetail!!.phoneNumber = beatTaskDataModels!![g]!!.phoneNumber
                                        try {
                                            val connectedFormsData =
                                                beatTaskDataModels!![g]
                                            Logger.debug("stage table : $connectedFormsData")
                                            if (connectedFormsData != null)
                                                customerDetail!!.col2 = connectedFormsData.stage
                                        } catch (ignored: Exception) {
                                        }
                                        if (customerDetail!!.col2 == null || customerDetail!!.col2!!
                                                .isEmpty() || customerDetail!!.col2.equals(
                                                "null",
                                                ignoreCase = true
                                            )
                                        ) {
                                            customerDetail!!.col2 = ""
                                        }
                                        taskFromContactPresenter.loadFormList(
                                            customerDetail!!.userId
                                        )
                                    }
                                }
                            })
                    } catch (e: Exception) {
                    }
                }
            })
            // Opens the same contact dialog as the list rows. Choosing call sets callTrackingFlag,
            // so the list refreshes when the user comes back.
            btn_contacts.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        val contactDialog = ContactActionDialog()
                        contactDialog.showContactDialog(
                            activity!!,
                            beatTaskDataModels!![g]!!.email,
                            beatTaskDataModels!![g]!!.phoneNumber,
                            beatTaskDataModels!![g]!!.address,
                            beatTaskDataModels!![g]!!.callState,
                            beatTaskDataModels!![g]!!.callTimestamp,
                            beatTaskDataModels!![g]!!.smsState,
                            beatTaskDataModels!![g]!!.smsTimestamp,
                            object : TaskActionListener {
                                override fun onAction(action: String?) {
                                    if (action.equals("call", true)) {
                                        BelraRaContacts.callTrackingFlag = true
                                    }
                                }
                            }
                        )
                    } catch (e: Exception) {
                    }
                }
            })
            // Opens the detail screen and then hides the card, so the card is gone when the user
            // returns to the map.
            cardview1.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        val beatActionData = BeatActionData()
                        beatActionData.id = "" + beatTaskDataModels!![g]!!.id
                        beatActionData.userId = "" + prefsDataManager.selectedFormId
                        beatActionData.assignedActivity = beatTaskDataModels!![g]!!.assignedActivity
                        beatActionData.col1 = beatTaskDataModels!![g]!!.col1
                        beatActionData.placeholder = ""
                        beatActionData.col2 = beatTaskDataModels!![g]!!.col2
                        beatActionData.phoneNumber = beatTaskDataModels!![g]!!.phoneNumber
                        beatActionData.address = beatTaskDataModels!![g]!!.address
                        beatActionData.email = beatTaskDataModels!![g]!!.email
                        beatActionData.callState = beatTaskDataModels!![g]!!.callState
                        beatActionData.callTimestamp = beatTaskDataModels!![g]!!.callTimestamp
                        beatActionData.smsState = beatTaskDataModels!![g]!!.smsState
                        beatActionData.smsTimestamp = beatTaskDataModels!![g]!!.smsTimestamp
                        try {
                            beatActionData.contactedDate =
                                "" + DateUtils.formatDayMonthYear(
                                    DateUtils.parseIsoDateTimeLogged(beatTaskDataModels!![g]!!.contactedDate)
                                )
                        } catch (ignored: Exception) {
                        }
                        beatActionData.valuesData = beatTaskDataModels!![g]!!.valuesData
                        beatActionData.stage = beatTaskDataModels!![g]!!.stage
                        beatActionData.color = beatTaskDataModels!![g]!!.color
                        val detailview = Intent(activity, NewCustomerDetailActivity::class.java)
                        detailview.putExtra(
                            AppConfig.submitClaimAction,
                            beatActionData as android.os.Parcelable
                        )
                        detailview.putExtra(
                            "data",
                            Gson().toJson(beatTaskDataModels!![g])
                        )
                        startActivity(detailview)
                        card_details.visibility = View.GONE
                    } catch (e: Exception) {
                    }
                }
            })
            // Shown last, so any failure above that escapes the inner tries, such as
            // beatTaskDataModels being null, leaves the card hidden.
            card_details.visibility = View.VISIBLE
        } catch (e: Exception) {
        }
    }

    /**
     * Dials number when permission (the call permission) is already granted. Otherwise asks for it
     * under requestCode, first showing message when explain is set; the user taps again once it is
     * granted.
     */
    private fun requestPermissionFromActivity(
        number: String,
        permission: String,
        message: String?,
        requestCode: Int,
        explain: Boolean
    ) {
        if (ContextCompat.checkSelfPermission(requireActivity(), permission) == PackageManager.PERMISSION_GRANTED) {
            PhoneLauncher.dialNumber(requireActivity(), number)
        } else {
            if (explain && message != null) showToast(message, Toast.LENGTH_LONG)
            // Uses the fragment's requestPermissions, so the result is routed to this fragment,
            // not the activity.
            requestPermissions(arrayOf(permission), requestCode)
        }
    }

    /**
     * requireContext throws if the fragment is detached, for example when a listener fires after
     * the fragment has been removed.
     */
    private fun showToast(message: String, duration: Int) {
        Toast.makeText(requireContext(), message, duration).show()
    }

    /**
     * Clears every marker from the map and starts a new marker list. An empty list turns to the
     * device location; otherwise one marker is attempted per item in index order. A null map or
     * null list throws on !! and is swallowed, drawing nothing.
     */
    private fun updateMarkersOnMap() {
        try {
            googleMap!!.clear()
            mapMarkers = ArrayList<Marker>()
            Logger.debug("addMarker updateMarkersOnMap beatTaskDataModels  " + beatTaskDataModels!!.size)
            if (beatTaskDataModels!!.size == 0) {
                checkLocationAndFetch()
            } else {
                for (l in 0 until beatTaskDataModels!!.size) {
                    val lat = beatTaskDataModels!![l]!!.latitude
                    val longi = beatTaskDataModels!![l]!!.longitude
                    addMarker3(l, lat, longi)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Parses the coordinate strings. A value that is not a number throws NumberFormatException,
     * and that item is skipped without a marker. Each added marker moves the camera to itself at
     * zoom 12, so after a full redraw the view rests on the last plotted item.
     */
    private fun addMarker3(i: Int, lat: String?, longi: String?) {
        if (lat != null && longi != null) {
            try {
                Logger.debug("addMarker lat " + lat + " longi  " + longi)
                val lat1 = lat.toDouble()
                val lng = longi.toDouble()
                val latLng = LatLng(lat1, lng)
                try {
                    // Called once for every marker drawn; any failure is ignored so the marker is
                    // still added.
                    mMapView.onResume()
                } catch (ignored: Exception) {
                }
                // the marker title carries the item's index in the list
                val source: Marker = googleMap!!.addMarker(
                    MarkerOptions()
                        .position(latLng)
                        .title("$i")
                        .draggable(false)
                )
                source.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
                val cameraPosition: CameraPosition = CameraPosition.Builder()
                    .target(latLng)
                    .zoom(12f).build()
                googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                mapMarkers.add(source)
                // Both map listeners are registered again for every marker. Each registration
                // replaces the one before, and all of them do the same thing.
                googleMap!!.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
                    override fun onMarkerClick(marker: Marker): Boolean {
                        // The title is read back as the list index, and the item at that index is
                        // looked up at tap time, not at draw time.
                        val title: String = marker.title
                        val position = title.toInt()
                        Logger.debug(
                            "markerclicked pos  " +
                                    position + beatTaskDataModels!![position]!!.col1
                        )
                        resetMarkerColors(position)
                        try {
                            val lat = beatTaskDataModels!![position]!!.latitude.toDouble()
                            val longi = beatTaskDataModels!![position]!!.longitude.toDouble()
                            val origin = LatLng(lat, longi)
                            val cameraPosition: CameraPosition = CameraPosition.Builder()
                                .target(origin)
                                .zoom(12f)
                                .bearing(90f)
                                .tilt(30f)
                                .build()
                            // A marker tap moves the camera with bearing 90 and tilt 30, unlike
                            // the flat view used while drawing.
                            googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                        } catch (ignored: Exception) {
                        }
                        bindItem(position)
                        // Returning true marks the tap as handled, so the map does not add its own
                        // info window or camera move.
                        return true
                    }
                })
                // A tap on empty map clears any highlight and hides the detail card.
                googleMap!!.setOnMapClickListener(object : GoogleMap.OnMapClickListener {
                    override fun onMapClick(latLng: LatLng) {
                        Logger.debug("markerclicked onMapClick  ")
                        resetMarkerColors(-1)
                        card_details.visibility = View.GONE
                    }
                })
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Below API 23 this is always true. From there on, every permission in locationPermissions
     * must be granted, and the first one missing returns false. A detached fragment throws on
     * activity!!.
     */
    private fun hasLocationPermission(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Before Android M, permissions come at install time
            return true
        }
        for (perm in locationPermissions) {
            if (ContextCompat.checkSelfPermission(activity!!, perm) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    /**
     * Starts a tracker whose callback centres the map on the reported position at zoom 17. A null
     * result leaves the camera where it is. The callback reads googleMap with !!, so it relies on
     * the map being ready.
     */
    private fun fetchCurrentLocation() {
        Logger.debug("getlocation")

        val tracker: LocationTracker = LocationTracker(
            activity!!,
            object : LocationCallback {
                override fun onLocationResult(loc: LocationTrackingRequest?) {
                    if (loc != null) {
                        val point =
                            LatLng(loc.latitude!!.toDouble(), loc.longitude!!.toDouble())
                        googleMap!!.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(point, 17f)
                        )
                    }
                }
            }
        )

        tracker.start()
    }

    companion object {
        /**
         * The request code sent with the location permission request.
         */
        private val locationPermissionRequestCode = 100
        private val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION
        )

        /**
         * Returns early when the toolbar has no overflow icon. mutate gives the wrapped drawable
         * its own state, so the tint does not spread to other users of the same icon. The tinted
         * copy is then set back on the toolbar.
         */
        fun tintOverflowIcon(toolbar: Toolbar, color: Int) {
            val overflow = toolbar.overflowIcon ?: return
            val wrapped = DrawableCompat.wrap(overflow)
            DrawableCompat.setTint(wrapped.mutate(), color)
            toolbar.overflowIcon = wrapped
        }
    }
}
