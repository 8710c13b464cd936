/*
 * Shows a customer's detail rows in a RecyclerView inside a CustomerDetailActivity tab, and
 * restyles that activity's shared floating action button so it opens the task tab. onCreateView
 * injects dependencies and binds CollectionDetailPresenter to this fragment. loadData then hands
 * the presenter one of three data sources. The presenter answers through
 * onCollectionDetailsLoaded, which fills the adapter and shows an empty state when no items
 * arrive. The JSON object given to newInstance is kept in a companion field shared by all
 * instances, so it must be stored before loading and it outranks the other sources.
 */
package competent.groove.feetport.ui.collection.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.CollectionDetailsListener as CollectionDetailListener
import app.common.AppConfig
import adapters2.CollectionDetailAdapter
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.CustomerDetailActivity
import competent.groove.feetport.ui.collection.model.CollectionDetailModel
import competent.groove.feetport.ui.collection.presenter.CollectionDetailPresenter
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import beat.BeatActionData
import logging.Logger
import javax.inject.Inject
import org.json.JSONObject

class CustomerInfoFragment : BaseFragment(), CollectionDetailListener, CollectionDetailAdapter.DetailActionListener {

    /**
     * Built empty in loadData and refilled only by onCollectionDetailsLoaded. It stays null until
     * loadData runs, so an earlier callback fails at adapter!! and only hides the loading
     * indicator.
     */
    private var adapter: CollectionDetailAdapter? = null
    private var extras: BeatActionData? = null
    private var customerData: CustomerDetailData?=null

    @Inject
    lateinit var mPresenter: CollectionDetailPresenter
    lateinit var rootView: View

    /**
     * Called by CollectionDetailAdapter for a row action, and routes straight to
     * refreshContactData.
     */
    override fun onDetailAction() = refreshContactData()

    /**
     * Writes static flags on BelraRaContacts and CallTrackingService rather than fragment state,
     * so the effect outlives this fragment. requireArguments throws if no bundle was set. A
     * missing "dataModel" string makes Gson return null, so dataModel becomes null.
     */
    fun refreshContactData() {
        BelraRaContacts.Companion.callManual = true
        CallTrackingService.isRunning = false
        BelraRaContacts.Companion.dataModel = Gson().fromJson(
            requireArguments().getString("dataModel"),
            DataModel::class.java
        )
    }

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    companion object {
        /**
         * Companion storage, so one value is shared by every instance and changes only through
         * storeDataObj. A non-null value makes loadData use it ahead of the arguments and the
         * intent extra.
         */
        private var staticDataObj: JSONObject? = null

        /**
         * Stores the object statically instead of in arguments, then returns a fresh fragment.
         * Passing null clears any earlier object, so later loads fall back to the other sources.
         */
        fun newInstance(data_obj: JSONObject?): CustomerInfoFragment {
            storeDataObj(data_obj)
            Logger.d("dataobj data_obj initt " + data_obj)
            return CustomerInfoFragment()
        }

        fun storeDataObj(data_obj: JSONObject?) {
            staticDataObj = data_obj
        }

        /**
         * If the host is not a CustomerDetailActivity the cast throws, and the catch drops the
         * click.
         */
        private fun openTaskTab(activity: Activity, view: View) {
            try {
                (activity as CustomerDetailActivity).handleFabAction("task_tab")
            } catch (e: Exception) {
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        rootView = inflater.inflate(R.layout.layout_customer_info, container, false)
        // Must run before the next line: mPresenter is lateinit and is assigned only by this
        // injection.
        activityComponent!!.openCustomerInfoFragment(this)
        mPresenter.setView(this)

        try {
            val activity = activity as CustomerDetailActivity
            // backgroundTintList needs API 21, so on older devices the button keeps its default
            // look and gets no click listener here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.findViewById<FloatingActionButton>(ViewIds.fabAction).backgroundTintList =
                    ColorStateList.valueOf(modifyThemeColour.getSecondaryColour())
                var drawable = requireActivity().resources.getDrawable(R.drawable.ic_plus_white)
                // Copying through the constant state and then mutating gives this fragment its own
                // drawable, so the MULTIPLY colour filter does not tint other users of
                // ic_plus_white.
                val newDrawable: Drawable.ConstantState? = drawable.constantState
                drawable = newDrawable!!.newDrawable()
                drawable.mutate()
                    .setColorFilter(modifyThemeColour.getPrimaryColour(), PorterDuff.Mode.MULTIPLY)
                activity.findViewById<FloatingActionButton>(ViewIds.fabAction).setImageDrawable(drawable)
                activity.findViewById<FloatingActionButton>(ViewIds.fabAction).setOnClickListener { view ->
                    openTaskTab(
                        activity,
                        view
                    )
                }
            }
        } catch (e: Exception) {
        }

        loadData()

        return rootView
    }

    private fun loadData() {
        try {
            // Paired with hideLoading in onCollectionDetailsLoaded.
            showLoading()
            val calendarList = rootView.findViewById<RecyclerView>(ViewIds.recyclerView)
            calendarList.layoutManager = LinearLayoutManager(activity)

            val list: ArrayList<CollectionDetailModel> = ArrayList()
            adapter = CollectionDetailAdapter(requireActivity(), list, this)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = adapter

            extras = requireActivity().intent.getParcelableExtra(AppConfig.beatActionKey)

            // Nested so that a missing or malformed "data" argument only leaves customerData null,
            // instead of skipping the source selection below.
            try{
                val data = requireArguments().getString("data")
                customerData = Gson().fromJson(data, CustomerDetailData::class.java)
            }
            catch (e:Exception){

            }

            Logger.d("dataobj " + staticDataObj)
            // Priority is static JSON, then the "data" argument, then the intent's BeatActionData.
            // For example, with no static object and no "data" argument but a beat extra present,
            // buildCollectionModels runs. When none is present, no request is made.
            if (staticDataObj != null)
                mPresenter.showJsonDetails(staticDataObj!!)
            else if (customerData!=null)
                mPresenter.showCustomerDetails(customerData!!)
            else if (extras != null)
                mPresenter.buildCollectionModels(extras!!)

        } catch (e: Exception) {
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCollectionDetailsLoaded(
        list: ArrayList<CollectionDetailModel>?,
        imagesList: ArrayList<String>?,
        tagList: ArrayList<String>?,
        channel: String?,
        status: String?
    ) {

        try {
            // A null list throws here, so the catch hides the loading indicator and returns
            // without checking for the empty state.
            Logger.d("prepareModelList " + list!!.size)
            Logger.d("prepareModelList imagesList " + list!!.size + " imagesList  " + imagesList)

            adapter!!.updateData(modifyThemeColour, list)

            hideLoading()
        } catch (e: Exception) {
            hideLoading()
            return
        }

        try {
            // Checks the count the adapter reports after the update; an adapter reporting 0 items
            // leads to showEmptyState.
            if (rootView.findViewById<RecyclerView>(ViewIds.recyclerView).getAdapter()!!.getItemCount() == 0) {
                showEmptyState()
            }
        } catch (e: Exception) {
        }
    }

    private fun showEmptyState() {
        try {
            // Hides the list and shows the empty layout with the info icon and the calendar empty
            // title, and clears the subtitle.
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).setVisibility(View.GONE)
            rootView.findViewById<LinearLayout>(ViewIds.emptyState).setVisibility(View.VISIBLE)
            rootView.findViewById<ImageView>(ViewIds.emptyImage).setImageResource(R.drawable.ic_empty_infoicon)
            rootView.findViewById<RobotoRegularTextView>(ViewIds.emtyTitle)
                .setText(resources.getString(R.string.empty_title_calendar))
            rootView.findViewById<RobotoRegularTextView>(ViewIds.emtySubTitle).setText("")
        } catch (e: Exception) {
        }
    }


}
