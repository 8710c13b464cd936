/*
 * Shows the last month's connected contacts and routes taps on them to contact actions. Loading
 * starts only when the page is visible: setUserVisibleHint loads at once, or sets pendingLoad for
 * onCreateView to act on. loadContacts makes a fresh adapter and asks ContactsPresenter for
 * contacts, and showContacts gets the result back, stores it, fills the adapter with a row
 * listener and, in map mode, redraws the markers. The map is set up only when the user switches to
 * it; each marker's title carries its row index, so a tap can reach bindItem and the card. The
 * MapView's lifecycle is forwarded by hand from this fragment's callbacks.
 */
package competent.groove.feetport.ui.newbeatplan.connected

import activitygroup.ActivityGroup
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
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
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import app.customer.view.CustomerDetailView
import app.sheets.ContactActionDialog
import app.sheets.ContactActionSheet
import app.view2.WorkFlowView
import attendance.ui.FragmentCallback
import beat.BeatActionData
import belrara.ContactSelectionView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.google.gson.JsonObject
import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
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
import javax.inject.Inject
import listeners.ContactActionListener as RowActionListener
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONArray

/**
 * The "last month" page of the connected contacts: contacts met in the last 60 days, as a list or
 * on a map with a detail card, and the contact actions (call, SMS, meeting, reminder, task) on
 * them. The rows in beatTaskDataModels are what the row listeners, the markers and the card read;
 * the task action leaves its arguments in customerDetailArgs for showWorkFlows.
 */
class LastMonthFragment : BaseFragment(), ContactSelectionView, CustomerDetailView, FragmentCallback,
    WorkFlowView {

    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter

    @Inject
    lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.lnr_wrapper_empty_screens)
    lateinit var lnr_empty_wrapper: LinearLayout

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.text_empty_sub_title)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.googleMapView)
    lateinit var mMapView: MapView

    @BindView(R.id.rel_list_view)
    lateinit var rel_list_view: RelativeLayout

    @BindView(R.id.rel_map_view)
    lateinit var rel_map_view: RelativeLayout

    @BindView(R.id.cardview1)
    lateinit var cardview1: CardView

    @BindView(R.id.card_details)
    lateinit var card_details: RelativeLayout

    @BindView(R.id.text_name_letter)
    lateinit var text_name_letter: TextView

    @BindView(R.id.text_name)
    lateinit var text_name: TextView

    @BindView(R.id.text_stage)
    lateinit var text_stage: TextView

    @BindView(R.id.text_store_name)
    lateinit var text_store_name: TextView

    @BindView(R.id.text_percentage)
    lateinit var text_percentage: TextView

    @BindView(R.id.text_created_date)
    lateinit var text_created_date: TextView

    @BindView(R.id.text_contact_date)
    lateinit var text_contact_date: TextView

    @BindView(R.id.text_used_date)
    lateinit var text_used_date: TextView

    @BindView(R.id.btn_contacts)
    lateinit var btn_contacts: Button

    @BindView(R.id.btn_actions)
    lateinit var btn_actions: Button

    @BindView(R.id.text_distance)
    lateinit var text_distance: TextView

    @BindView(R.id.icon_created)
    lateinit var icon_created: MaterialIconView

    @BindView(R.id.icon_business)
    lateinit var icon_business: MaterialIconView

    @BindView(R.id.icon_used)
    lateinit var icon_used: MaterialIconView

    @BindView(R.id.icon_contacted)
    lateinit var icon_contacted: MaterialIconView

    @BindView(R.id.text_new_contact)
    lateinit var text_new_contact: TextView

    /** The contacts on screen; replaced by each showContacts. */
    var beatTaskDataModels: ArrayList<DataModel?>? = null

    /** The contact a task is being created for, handed on by showWorkFlows. */
    var customerDetailArgs: BeatActionData? = null

    /**
     * Stays null until getMapAsync delivers the map, and updateMarkersOnMap returns early while it
     * is null.
     */
    var googleMap: GoogleMap? = null
    private var adapter: ConnectedAdapter? = null
    /**
     * Holds the markers from the last redraw, which are the only ones a marker tap recolours.
     */
    private var mapMarkers: ArrayList<Marker> = ArrayList()
    private var mapViewItem: MenuItem? = null
    private var listViewItem: MenuItem? = null
    /**
     * Sent as the first argument of every fetch.
     */
    private val contactType = "connected"
    /**
     * Either "list" or "map". It is sent with each fetch and decides whether showContacts redraws
     * the markers.
     */
    private var viewType = "list"
    /**
     * Holds the last visibility hint, and onResume reloads only while it is true.
     */
    private var userVisible = false
    /**
     * Set when the page becomes visible before its view exists, and consumed once by onCreateView.
     */
    private var pendingLoad = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_manual, container, false)
        // Injection must come first, because setView below runs on the injected presenters.
        activityComponent!!.openLastMonthFragment(this)
        contactsPresenter.setView(this)
        beatActionPresenter.setView(this)
        taskFromContactPresenter.setView(this)
        // Binding follows inflation, and mMapView is usable only after this call.
        ButterKnife.bind(this, view)
        // MapView needs its lifecycle forwarded by hand: onCreate here, then onResume, onPause,
        // onLowMemory and onDestroy in the matching callbacks.
        mMapView.onCreate(savedInstanceState)
        // A visibility hint that came before the view existed loads the page now.
        if (pendingLoad) {
            pendingLoad = false
            loadContacts("created_date")
            mMapView.onResume()
        }
        return view
    }

    /** Fetches the last month's contacts in the given order, into a fresh adapter. */
    private fun loadContacts(orderBy: String) {
        try {
            // A new adapter is built on every load, so rows from the previous order disappear
            // before the fetch answers.
            setupRecyclerView()
            // Only the order changes between calls, and the current viewType is sent along, so a
            // reload while in map mode asks in map mode.
            contactsPresenter.fetchContacts(contactType, "60", orderBy, "", 0, viewType, "")
        } catch (ignored: Exception) {
        }
    }

    private fun setupRecyclerView() {
        recyclerview.layoutManager = LinearLayoutManager(activity)
        adapter = ConnectedAdapter()
        recyclerview.adapter = adapter
    }

    override fun showContacts(data: ArrayList<DataModel?>?) {
        try {
            // The rows are stored before the empty check, so the markers and the card read this
            // result even when it is empty. A null result throws at the size log and is caught,
            // leaving the field null, and updateMarkersOnMap then returns early.
            beatTaskDataModels = data
            Logger.d("modelArrayList " + data!!.size)
            if (data.isEmpty()) {
                showEmptyState()
                text_new_contact.visibility = View.GONE
                return
            }
            lnr_empty_wrapper.visibility = View.GONE
            text_new_contact.visibility = View.VISIBLE
            text_new_contact.setText(R.string.showing_contact_last_month_sub_title)
            // This is computed once per load and captured by the row listener, so a later change
            // to the form's activities is seen only after a reload.
            val canCreateTask = canCreateTask()
            // Since && binds tighter than ||, the task permission counts only with form
            // activities. For example, with no meeting permission, a task permission but no form
            // activities, and no reminder permission, canAct is false.
            val canAct = contactsPresenter.canCreateMeeting() ||
                    contactsPresenter.canCreateTask() && canCreateTask ||
                    contactsPresenter.canCreateReminder()
            val rows = data as ArrayList<DataModel>
            adapter!!.updateData(customTapTarget, activity, rows, canAct,
                object : RowActionListener {
                    override fun onAction(action: String?, position: Int) {
                        // Any action other than "contact" and "open_detail_view" opens the action
                        // sheet. Its listener is given beatTaskDataModels as it stands at tap
                        // time, not the captured rows.
                        when {
                            // Opens the call, SMS and email dialog with the row's channels and
                            // last call and SMS states, and CallTrackingCallback is told the row's
                            // position.
                            action.equals("contact", true) -> ContactActionDialog().showContactDialog(
                                requireActivity(), rows[position].email, rows[position].phoneNumber,
                                rows[position].address, rows[position].callState,
                                rows[position].callTimestamp, rows[position].smsState,
                                rows[position].smsTimestamp, CallTrackingCallback(this@LastMonthFragment, position)
                            )
                            action.equals("open_detail_view", true) -> openDetail(rows[position])
                            else -> ContactActionSheet().showContactActions(
                                requireActivity(), contactsPresenter, canCreateTask,
                                ContactActionListener(this@LastMonthFragment, beatTaskDataModels!!, position)
                            )
                        }
                    }
                })
            // In list mode only the adapter changes; in map mode the markers are rebuilt from the
            // new rows.
            if (viewType == "map") updateMarkersOnMap()
        } catch (ignored: Exception) {
        }
    }

    /** Whether the selected collection's form has activities a task can be created with. */
    private fun canCreateTask(): Boolean {
        // A form with no meta, or whose meta has no assigned activities, gives false.
        val meta = dataManager.getFormsMetaByPath(prefsDataManager.selectedFormId)
        return meta != null && !meta.assigned_activities.isNullOrEmpty()
    }

    /** Opens the contact's detail screen with its beat data and the row as JSON. */
    private fun openDetail(row: DataModel?) {
        try {
            val data = BeatActionData()
            // The prefix turns the id and the selected form id into strings, so a null becomes the
            // text "null".
            data.id = "" + row!!.id
            data.userId = "" + prefsDataManager.selectedFormId
            data.assignedActivity = row.assignedActivity
            data.col1 = row.col1
            data.col2 = row.col2
            data.phoneNumber = row.phoneNumber
            data.address = row.address
            data.email = row.email
            data.callState = row.callState
            data.callTimestamp = row.callTimestamp
            data.smsState = row.smsState
            data.smsTimestamp = row.smsTimestamp
            try {
                // If parsing fails, contactedDate keeps the value a new BeatActionData starts
                // with, and the detail screen still opens.
                data.contactedDate = "" + DateUtils.formatDayMonthYear(DateUtils.parseIsoDateTimeLogged(row.contactedDate))
            } catch (ignored: Exception) {
            }
            data.valuesData = row.valuesData
            data.stage = row.stage
            data.color = row.color
            val intent = Intent(activity, NewCustomerDetailActivity::class.java)
            // The detail screen receives both the trimmed beat data as a Parcelable and the whole
            // row as JSON.
            intent.putExtra(AppConfig.submitClaimAction, data as android.os.Parcelable)
            intent.putExtra("data", Gson().toJson(row))
            startActivity(intent)
        } catch (ignored: Exception) {
        }
    }

    private fun showEmptyState() {
        lnr_empty_wrapper.visibility = View.VISIBLE
        ic_empty_image.setImageResource(R.drawable.file_emptyscreen_docs)
        text_empty_title.text = resources.getString(R.string.empty_title_data_pending)
        // INVISIBLE rather than GONE, so the subtitle keeps its place in the layout.
        text_empty_subtitle.visibility = View.INVISIBLE
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour.themeColour)
            .inflate(R.menu.menu_new_belrara, menu)
        mapViewItem = menu.findItem(R.id.map_view)
        listViewItem = menu.findItem(R.id.list_view)
        // The map toggle is offered only when maps are allowed, and the stage sort only when
        // column states are enabled.
        mapViewItem?.isVisible = prefsDataManager.isMapAllowed
        menu.findItem(R.id.current_stage)?.isVisible = contactsPresenter.isColStatesEnabled
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.map_view -> {
                // The two view items swap, so the menu offers only the mode not in use.
                mapViewItem?.isVisible = false
                listViewItem?.isVisible = true
                rel_list_view.visibility = View.GONE
                rel_map_view.visibility = View.VISIBLE
                viewType = "map"
                // Switching to map fetches nothing; the markers come from the rows already loaded
                // once the map is ready.
                initMap()
            }
            R.id.list_view -> {
                mapViewItem?.isVisible = true
                listViewItem?.isVisible = false
                rel_list_view.visibility = View.VISIBLE
                rel_map_view.visibility = View.GONE
                viewType = "list"
                // Going back to the list reloads in created-date order, dropping any sort chosen
                // before.
                loadContacts("created_date")
            }
            // Each sort item sends its own order key and rebuilds the adapter, for example
            // distance sends "distance".
            R.id.created_at -> loadContacts("created_date")
            R.id.updated_at -> loadContacts("modified_date")
            R.id.current_stage -> loadContacts("state")
            R.id.last_contacted -> loadContacts("last_used_at")
            R.id.last_meeting -> loadContacts("last_used")
            R.id.distance -> loadContacts("distance")
        }
        // The superclass result is always returned, even for items handled above.
        return super.onOptionsItemSelected(item)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        userVisible = isVisibleToUser
        if (isVisibleToUser) {
            // isVisible is true only once the fragment is added and its view is shown; before that
            // the load waits for onCreateView.
            if (isVisible) {
                loadContacts("created_date")
                mMapView.onResume()
            } else {
                pendingLoad = true
            }
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            mMapView.onResume()
        } catch (ignored: Exception) {
        }
        // Back from a call or a new contact: the page in view reloads once.
        if (userVisible && (BelraRaContacts.newTabPending || BelraRaContacts.callTrackingFlag)) {
            BelraRaContacts.newTabPending = false
            BelraRaContacts.callTrackingFlag = false
            loadContacts("created_date")
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            mMapView.onPause()
        } catch (ignored: Exception) {
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        try {
            mMapView.onLowMemory()
        } catch (ignored: Exception) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            mMapView.onDestroy()
        } catch (ignored: Exception) {
        }
    }

    private fun initMap() {
        try {
            // A failed initialize is ignored, and the map is still requested.
            MapsInitializer.initialize(requireActivity().applicationContext)
        } catch (ignored: Exception) {
        }
        mMapView.getMapAsync { map ->
            googleMap = map
            // The my-location layer is touched only with permission, and then follows
            // isMapAllowed.
            if (hasLocationPermission()) map.isMyLocationEnabled = prefsDataManager.isMapAllowed
            updateMarkersOnMap()
        }
    }

    /**
     * Below API 23 runtime permissions do not exist, so the check passes.
     */
    private fun hasLocationPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M ||
                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED

    /** One marker a row with coordinates, titled with the row's position; a tap shows its card. */
    private fun updateMarkersOnMap() {
        val map = googleMap ?: return
        val rows = beatTaskDataModels ?: return
        // Every existing marker is removed before the redraw, so markers from an earlier list do
        // not linger.
        map.clear()
        mapMarkers = ArrayList()
        for (i in rows.indices) {
            try {
                // A row that throws while its position is built gets no marker and is skipped, and
                // its index is simply absent from the map.
                val latLng = LatLng(rows[i]!!.latitude.toDouble(), rows[i]!!.longitude.toDouble())
                val marker = map.addMarker(MarkerOptions().position(latLng).title("$i").draggable(false)) ?: continue
                marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker_customer_view))
                mapMarkers.add(marker)
                // The camera moves for each marker, so it ends up on the last row that got one, at
                // zoom 12.
                map.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.Builder().target(latLng).zoom(12f).build()))
            } catch (ignored: Exception) {
            }
        }
        map.setOnMarkerClickListener { marker ->
            val position = marker.title!!.toInt()
            for (m in mapMarkers) {
                // All markers go back to the default icon and only the tapped one turns green;
                // returning true consumes the tap.
                m.setIcon(BitmapDescriptorFactory.fromResource(
                    if (m == marker) R.drawable.ic_map_marker_customer_view_green else R.drawable.ic_map_marker_customer_view))
            }
            bindItem(position)
            true
        }
        // A tap anywhere else on the map hides the card.
        map.setOnMapClickListener { card_details.visibility = View.GONE }
    }

    /** Fills the detail card with row g and wires its buttons to the same actions as the list rows. */
    private fun bindItem(g: Int) {
        try {
            // An index out of range or a null row throws here, and the card stays hidden.
            val row = beatTaskDataModels!![g]!!
            // The letter is the first character of col1, and it is empty when col1 is empty.
            text_name_letter.text = if (row.col1.isNotEmpty()) "" + row.col1[0] else ""
            text_name.text = row.col1
            text_store_name.text = row.col2
            text_stage.text = row.stage ?: ""
            text_stage.visibility = if (row.stage.isNullOrEmpty()) View.GONE else View.VISIBLE
            text_percentage.text = "" + row.percentageTime
            // The counts are shown as days, for example a created value of 3 shows "3d " followed
            // by the ago string.
            text_created_date.text = row.created + "d " + getString(R.string.ago)
            text_contact_date.text = "" + row.contacted + "d " + getString(R.string.ago)
            text_used_date.text = "" + row.lastUsed + "d " + getString(R.string.ago)
            text_distance.text = "" + row.distance
            // The card's listeners are replaced on every bind and capture g, so they act on the
            // last marker tapped.
            btn_actions.setOnClickListener {
                ContactActionSheet().showContactActions(requireActivity(), contactsPresenter, canCreateTask(),
                    ContactListActionListener(this, g))
            }
            btn_contacts.setOnClickListener {
                ContactActionDialog().showContactDialog(requireActivity(), row.email, row.phoneNumber,
                    row.address, row.callState, row.callTimestamp, row.smsState, row.smsTimestamp,
                    CallTrackingCallback(this, g))
            }
            cardview1.setOnClickListener {
                // The list is read at tap time, so if a reload replaced it, index g refers to the
                // new list.
                openDetail(beatTaskDataModels!![g])
                card_details.visibility = View.GONE
            }
            card_details.visibility = View.VISIBLE
        } catch (ignored: Exception) {
        }
    }

    /** Opens the territory and activity choice for the contact the task action left in customerDetailArgs. */
    override fun showWorkFlows(workflowList: ArrayList<ActivityGroup>) {
        val intent = SelectActivityTerritoryActivity.createIntent(context, workflowList)!!
        // The selected form id goes as PARAM1. customerDetailArgs is passed as a nullable
        // Parcelable, so a null one gives a null extra.
        intent.putExtra(AppConfig.PARAM1_KEY, "" + prefsDataManager.selectedFormId)
        intent.putExtra(AppConfig.submitClaimAction, customerDetailArgs as android.os.Parcelable?)
        startActivity(intent)
    }

    /**
     * The view callbacks below are left empty, so this page shows nothing for forms, routes,
     * errors, refresh, customer detail or progress.
     */
    override fun showFormsData(
        forms: ArrayList<JsonObject>?,
        formsAdapterData: HashMap<String, JSONArray>?,
        selectedForms: HashMap<String, ArrayList<WorkFlow>>?
    ) {
    }

    override fun showAssignedRoutes(data: JSONArray?) {}

    override fun showError(messageResId: Int) {}

    override fun setRefreshing(b: Boolean) {}

    override fun showCustomerDetail(customerDetailData: CustomerDetailData?) {}

    override fun hideProgress() {}
}
