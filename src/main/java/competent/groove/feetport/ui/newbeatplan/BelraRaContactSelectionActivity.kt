/*
 * Shows a paged list of contacts, plus a map view, and returns the contact the user picks to the
 * calling screen. onCreate injects dependencies and binds each presenter to this activity as its
 * view. It then sets the header from the selected form's metadata and calls loadContent, which
 * requests page 0 and applies any contact passed in through the "data" extra. The contacts
 * presenter calls back into showContacts, and scrolling to the end requests the next page. The
 * continue button serialises the first selected contact back as the result.
 */
package competent.groove.feetport.ui.newbeatplan

import android.Manifest
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.JsonObject

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.ui.homeBuilder.FormDataActivity
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryStateActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.AddContactPresenter
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import app.beats.EndlessScrollListener
import app.customer.view.CustomerDetailView
import app.view2.WorkFlowView
import app.common.AppConfig
import app.belrara.ui.BelraRaContactsAdapter

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import activitygroup.ActivityGroup

import kotlinx.android.synthetic.main.activity_beat_plan_contact_selection.*

import competent.groove.feetport.ui.newbeatplan.model.DataModel as ContactItem

import org.json.JSONArray

import logging.Logger

import belrara.ContactSelectionCallback
import belrara.ContactSelectionView

/**
 * Implements several presenter view interfaces, and many of their callbacks are empty here, so
 * those presenter results are ignored on this screen.
 */
class BelraRaContactSelectionActivity : BaseActivity(), 
    ContactSelectionView, 
    CustomerDetailView, 
    ContactSelectionCallback,
    WorkFlowView {

    /**
     * Each injected presenter is bound to this activity with setView in onCreate, so injection has
     * to finish before those calls.
     */
    @Inject lateinit var contactsPresenter: ContactsPresenter
    @Inject lateinit var beatActionPresenter: BeatActionPresenter
    @Inject lateinit var addContactPresenter: AddContactPresenter
    @Inject lateinit var dataManager: DataManager
    @Inject lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter



    /**
     * Supplies the selected form path that drives the header, the missing-form check,
     * onTaskCreated and showFormsData.
     */
    @Inject lateinit var prefsDataManager: PrefsDataManager
    /**
     * Passed to the adapter with every non-empty page in showContacts.
     */
    @Inject lateinit var customTapTarget: CustomTapTarget

    /**
     * Holds the most recent page passed to showContacts, not the user's selection, which the
     * adapter keeps.
     */
    private var selectedModels: ArrayList<DataModel>? = null

    private val pageSize = 100
    /**
     * Zero-based page counter that only the scroll listener increments; showContacts shows the
     * empty state only while it is still 0.
     */
    var pageNumber = 0
    var viewType = "list"
    private val requiredPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * Sent only with the first page request; the scroll listener passes an empty string instead.
     */
    private var searchQuery: String = ""

    /**
     * Stays null until setupRecyclerView runs, so the continue click checks it before reading the
     * selection.
     */
    var contactAdapter: BelraRaContactsAdapter? = null
    private var contactItems: ArrayList<ContactItem> = ArrayList()



    var filterType = "all"



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_beat_plan_contact_selection)
        // Has to run before the setView calls below, because reading an uninitialised lateinit
        // presenter throws.
        activityComponent()!!.openBelraRaContactSelectionActivity(this)
        ButterKnife.bind(this)
        
        setSupportActionBar(toolbar)
        contactsPresenter.setView(this)
        beatActionPresenter.setView(this)
        addContactPresenter.setView(this)
        taskFromContactPresenter.setView(this)
        
        filterType = "all"

        try {
            // This block sets the header labels and the collection to list, so a missing form meta
            // or path leaves them unset instead of aborting.
            val formPath = mDataManager.getFormsMetaByPath(prefsDataManager.getSelectedFormPath()!!)
            val formName = formPath!!.form_name
            // the contacts fetched below are those of the collection chosen before this screen
            prefsDataManager.setCanonicalName(formPath.canonical_name)
            tv_title.text = getString(R.string.select_a_contact)
            tv_formname.text = "$formName"
        } catch (e: Exception) {
        }

        // The back arrow image and the form name label both act as back navigation.
        nav_image.setOnClickListener({ onBackPressed() })
        tv_formname.setOnClickListener({ onBackPressed() })

        try{
            // Starts the button in a fixed grey with a dimmed icon, which the adapter's listener
            // changes once something is selected.
            fab_continue.setColorNormal(modifyThemeColour.parseColor("#c4c4c4"))
            fab_continue.setColorPressed(modifyThemeColour.parseColor("#c4c4c4"))
            fab_continue.setImageDrawable(getDrawableWithColor("check", resources.getColor(R.color.grey_dark_secondary)))
        }catch (e:Exception){
        }

        loadContent()

        try {
            // The map is resumed right away so it renders on first display
            mapView.onCreate(savedInstanceState)
            mapView.onResume()
        }catch (e:Exception){}

        try {

            Logger.d("catalogus  modifyThemeColour ${modifyThemeColour}")
            Logger.d("catalogus  toolbar ${modifyThemeColour}")
            modifyThemeColour.applyToolbarColors(this, toolbar)
            modifyThemeColour.applyStatusBarColor(this)

            // The safe call leaves things unchanged when the toolbar has no navigation icon.
            toolbar.navigationIcon?.setColorFilter(modifyThemeColour.getToolbarIconColor(), PorterDuff.Mode.SRC_ATOP)


        } catch (e: Exception) {
        }
        
        // Returns the first selected contact to the caller
        fab_continue.setOnClickListener({

            // Does nothing unless the adapter holds at least one selected item, and only index 0
            // is returned even when several are selected.
            if ( contactAdapter!=null && !contactAdapter!!.selectedItems!!.isEmpty() ){
                val returnIntent = Intent()
                val gson = Gson()
                // Uses the same "data" key and Gson encoding that loadContent reads, so a caller
                // can pass the result back in to preselect it.
                returnIntent.putExtra("data", gson.toJson(contactAdapter!!.selectedItems!!.get(0)!!))
                setResult(RESULT_OK, returnIntent)
                finish()
            }


        })



        // Repeats the lookup outside any try, so a null selected form path throws here, while
        // missing metadata shows a toast and closes the screen.
        val formPath = mDataManager.getFormsMetaByPath(prefsDataManager.getSelectedFormPath()!!)
        if (formPath ==null){
            Toast.makeText(this, getString(R.string.dat_not_available_for_this_user), Toast.LENGTH_SHORT).show()

            finish()
        }

    }

    /**
     * Copies the collection's canonical name, shortcode and id into preferences before
     * FormDataActivity starts; missing collection metadata throws at the force-unwrap.
     */
    override fun onTaskCreated() {
        val formMetaData = mDataManager.getColllectionMeta(prefsDataManager.getSelectedFormPath()!!)
        prefsDataManager.setCanonicalName(formMetaData!!.canonical_name)
        prefsDataManager.setCollectionShortcode(formMetaData.collection_shortcode)
        prefsDataManager.setCollectionId(formMetaData.collection_id)

        startActivity(Intent(this@BelraRaContactSelectionActivity, FormDataActivity::class.java))
    }
    /**
     * Builds the list and requests page 0, then applies a preselected contact. The adapter has to
     * exist before the preselection step; otherwise contactAdapter!! throws, the catch swallows
     * it, and the preselection is lost.
     */
    fun loadContent() {
        try {
            setupRecyclerView()
            // The arguments are filter, an empty value, sort field, search text, page number, view
            // type and another empty value; the page is the literal 0, not pageNumber.
            contactsPresenter.fetchContacts(
                filterType,
                "",
                "created_date",
                searchQuery,
                0,
                viewType,
                ""
            )
        } catch (e: Exception) {
        }
        try{
            val modelString = intent.getStringExtra("data")
            val gson = Gson()
            // When the extra is absent, modelString is null and Gson returns null, so no
            // preselection is made.
            val model = gson.fromJson(modelString, DataModel::class.java)
            if (model!=null){
                var alModels = ArrayList<DataModel>()
                alModels.add(model)
                // Replaces any selection with this single contact and gives the button the same
                // themed look that the selection listener applies.
                contactAdapter!!.selectedItems = alModels

                fab_continue.setColorNormal(modifyThemeColour.getThemeColor())
                fab_continue.setColorPressed(modifyThemeColour.getThemeColor())
                fab_continue.setImageDrawable(getDrawable("check", modifyThemeColour.getIconColor()))

            }
        }catch (e:Exception){
        }
    }

    /**
     * Creates a new adapter and scroll listener on each call. The selection listener switches the
     * button between themed colours when something is selected and grey otherwise.
     */
    fun setupRecyclerView() {
        try {
            rv_contacts.layoutManager = LinearLayoutManager(this)
            contactAdapter = BelraRaContactsAdapter(this,object : BelraRaContactsAdapter.SelectionListener {
                override fun onSelectionChanged(hasSelection: Boolean) {
                    if (hasSelection){
                        fab_continue.setColorNormal(modifyThemeColour.getThemeColor())
                        fab_continue.setColorPressed(modifyThemeColour.getThemeColor())
                        fab_continue.setImageDrawable(getDrawable("check", modifyThemeColour.getIconColor()))
                    }else{
                        fab_continue.setColorNormal(modifyThemeColour.parseColor("#c4c4c4"))
                        fab_continue.setColorPressed(modifyThemeColour.parseColor("#c4c4c4"))
                        fab_continue.setImageDrawable( getDrawableWithColor("check", modifyThemeColour.parseColor("#767676")))
                    }
                }
            })
            rv_contacts.adapter = contactAdapter
            rv_contacts.addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    Logger.d("onscroll")
                    // The counter is incremented before the request, so the first load-more after
                    // the initial load asks for page 1, then 2, and so on.
                    pageNumber++
                    pageNumber.toString()
                    contactsPresenter.fetchContacts(filterType, "", "created_date", "", pageNumber, viewType, "")
                }
            })
        } catch (e: Exception) {
        }
    }


    /**
     * These presenter callbacks are left empty, so loading state, routes and progress have no
     * effect on this screen.
     */
    override fun setRefreshing(isLoading: Boolean) {

    }

    fun onItemCountChanged(count: Int) {
    }

    override fun showAssignedRoutes(jsonArray: JSONArray?) {

    }
    override fun hideProgress() {
    }
    /**
     * Receives form data lists and workflows from a presenter and hands them to the
     * territory/state selection screen.
     */
    override fun showFormsData(
        jsonObjectsDataList: ArrayList<JsonObject>?,
        arrayListHashMap: HashMap<String, JSONArray>?, workflows: HashMap<String, ArrayList<WorkFlow>>?
        
    ) {
        
        // Opens the territory/state selection for the returned forms and workflows. createIntent's
        // result is force-unwrapped, so a null intent crashes here.
        val intent = SelectActivityTerritoryStateActivity.createIntent(
            this@BelraRaContactSelectionActivity, 
            jsonObjectsDataList, 
            arrayListHashMap, 
            workflows
        )
        // The string template turns a null form path into the text "null" rather than failing.
        intent!!.putExtra(AppConfig.PARAM1_KEY, "${prefsDataManager.getSelectedFormPath()}")
        startActivity(intent)
    }

    override fun showWorkFlows(workFlows: ArrayList<ActivityGroup>) {
    }

    /**
     * Forwards the activity lifecycle events to mapView; only the onResume forwarding is wrapped
     * in a try.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mapView!=null){
            mapView.onDestroy()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (mapView!=null){
            mapView.onLowMemory()
        }
    }

    /**
     * Home finishes the activity but still falls through to the superclass call and returns its
     * result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        if ( mapView!=null ){
            mapView!!.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            Logger.d("map on resume ")
            if ( mapView!=null ){
                mapView!!.onResume()
            }
        } catch (exception: Exception) {
        }
    }

    /**
     * A null list throws at models!!, and the catch leaves the screen as it was.
     */
    override fun showContacts(models: ArrayList<DataModel>?) {
        try {
            selectedModels = models
            Logger.d("modelArrayList ${models!!.size}")
            // An empty first page shows the empty state; an empty later page leaves the adapter's
            // previous rows in place.
            if (models.size == 0) {
                if (pageNumber == 0) showEmptyState()
            } else {
                // Hides the empty state once rows arrive, in case an earlier empty first page
                // showed it.
                ll_layout_empty_file.visibility = View.GONE
                contactAdapter!!.setData(models, customTapTarget)
            }
        } catch (exception: Exception) {
        }
    }
    private fun showEmptyState() {
        try {

            ll_layout_empty_file.visibility = View.VISIBLE
            iv_empty_cloud_records.setImageResource(R.drawable.file_emptyscreen_docs)
            tv_title_file.setText(this@BelraRaContactSelectionActivity.resources.getString(R.string.empty_title_data_pending))
            // INVISIBLE keeps the description's space in the layout, unlike GONE.
            tv_description_txt_file.setVisibility(View.INVISIBLE)

        } catch (exception: Exception) {
        }
    }

    /**
     * Customer detail results are ignored here.
     */
    override fun showCustomerDetail(data: CustomerDetailData?) {
    }


}
