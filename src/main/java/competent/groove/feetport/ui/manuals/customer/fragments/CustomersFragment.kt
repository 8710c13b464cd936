/*
 * Lists the collection entries for one form and lets the user pick an entry to share. newInstance
 * stores the form name in the companion, and onCreateView injects the presenters, binds views and
 * calls loadCollection. loadCollection looks up the form metadata, publishes its id in
 * ShareCustomer.catalogueId and builds a single TabItem, which setupAdapter passes to loadTasks as
 * the search filter. loadTasks requests the first page at offset "0" and adds an endless-scroll
 * listener that asks for further pages at offset loadedCount. showItems appends each page and
 * advances that offset, and an "enable_start" row action opens the share sheet with a
 * ShareCustomerListener.
 */
package competent.groove.feetport.ui.manuals.customer.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.beats.BeatCollectionAdapter
import app.beats.EndlessScrollListener
import app.common.AppConfig
import app.customer.view.CustomerMessageView
import app.sheets.ShareOptionsSheet
import attendance.ui.FragmentCallback
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter
import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import competent.groove.feetport.ui.manuals.customer.presenter.CustomersPresenter
import listeners.BeatActionListener
import beat.BeatActionData
import models.BeatItem
import beat.TabItem
import javax.inject.Inject
import logging.Logger

class CustomersFragment : BaseFragment(), FragmentCallback, CustomerMessageView {

    companion object {
        /**
         * Kept in the companion, so every instance shares it and the last newInstance or
         * updateFormName call wins; loadCollection reads it when a view is created.
         */
        private var formName: String = ""

        /**
         * The name goes into the shared companion field, not into the fragment's arguments bundle.
         */
        fun newInstance(f_name: String): CustomersFragment {
            updateFormName(f_name)
            val fragment = CustomersFragment()
            return fragment
        }

        fun updateFormName(f_name: String) {
            formName = f_name
        }
    }

    // UI References
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.btn_start_task)
    lateinit var btn_start_task: Button

    // Data
    var currentQuery: String = ""
    /**
     * Number of items received since the last reset, sent as the offset of the next page request;
     * after two pages of 20 items the next request asks for offset "40".
     */
    var loadedCount = 0
    private var adapter: BeatCollectionAdapter? = null
    private var taskBuilder: TabItem? = null
    /**
     * Holds the action data from the most recent row action, whatever the action was.
     */
    var selectedTask: BeatActionData? = null

    @Inject
    lateinit var mPresenter: CustomersPresenter

    @Inject
    lateinit var beatFragmentPresenter: BeatFragmentPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView: View? =
            inflater.inflate(R.layout.content_customer_collection, parent, false)
        // Injection has to come before the setView calls, because mPresenter and
        // beatFragmentPresenter are lateinit and reading them earlier throws.
        activityComponent!!.openCustomersFragment(this)
        mPresenter.setView(this)
        beatFragmentPresenter.setView(this)
        // Binding must come before loadCollection, which reaches btn_start_task and recyclerview
        // through setupAdapter.
        ButterKnife.bind(this, rootView!!)
        try {
            btn_start_task.visibility = View.GONE
        } catch (ex: Exception) {

        }
        try {
            loadCollection()
        } catch (ex: Exception) {

        }
        return rootView
    }

    fun loadCollection() {
        // A null result makes the !! below throw; the catch then leaves catalogueId unchanged, and
        // the later block stops before setupAdapter, so no adapter is attached.
        var meta_data = mPresenter.findFormByCanonicalName(formName)
        try {
            ShareCustomer.catalogueId = meta_data!!.form_id!!
        } catch (ex: Exception) {

        }
        try {

            var list = ArrayList<TabItem>()
            // The TabItem describes the form as one "collection" tab at position 0 and is the
            // filter handed to searchBeatPlans.
            taskBuilder = TabItem()
            taskBuilder?.setCanonicalName(meta_data!!.canonical_name)
            taskBuilder?.type = "collection"
            taskBuilder?.title = meta_data!!.form_name
            taskBuilder?.setPosition(0)
            taskBuilder?.setSubtitle("")
            try {
                // Only the first assigned activity is used; a null or empty list throws here and
                // is caught, leaving the assigned activity unset.
                taskBuilder?.setAssignedActivity("" + meta_data!!.assigned_activities!![0]!!.value)
            } catch (ex: Exception) {

            }
            try {

                var list = ArrayList<String>()
                taskBuilder?.setTags(list)
            } catch (ex: Exception) {

            }
            taskBuilder?.key = ""
            taskBuilder?.let { list.add(it) }

            val task_templates: ArrayList<FormsMetaData> = ArrayList()
            task_templates.add(meta_data!!)


            // Reached only when meta_data is non-null, since every earlier meta_data!! outside an
            // inner try would have thrown first.
            setupAdapter(taskBuilder!!)

        } catch (ex: Exception) {

        }
    }

    private fun setupAdapter(tabItem: TabItem) {
        recyclerview.layoutManager = LinearLayoutManager(activity)
        val hostActivity = requireActivity()
        val list = ArrayList<BeatItem>()
        // Receives row actions from BeatCollectionAdapter and passes their data to the host
        // ShareCustomer activity.
        val actionListener = object : BeatActionListener {
            override fun onAction(action: String?, actionData: BeatActionData?) {
                try {
                    selectedTask = actionData
                    // The inner try lets a null extraMap fail without stopping the share sheet.
                    // The option picked in the sheet then goes to ShareCustomerListener, which
                    // sets the channel and moves the pager.
                    if (action.equals("enable_start", true)) {
                        try {
                            var activity = activity as ShareCustomer?
                            activity!!.extraData = actionData!!.extraMap
                        } catch (ex: Exception) {

                        }
                        var activity = activity as ShareCustomer?
                        val listener = ShareCustomerListener(activity)
                        val hostActivity = requireActivity()
                        ShareOptionsSheet().show("customer", hostActivity, listener)
                    } else if (action.equals("message", true)) {
                        showError("You have already selected one task.")
                    }
                } catch (ex: Exception) {

                }
            }

            // Unlike onAction, a null extraMap throws here and is caught, so the host keeps
            // whatever extraData it had before.
            override fun onExtraData(holder: BeatCollectionAdapter.BeatViewHolder?, actionData: BeatActionData?) {
                try {
                    var activity = activity as ShareCustomer?
                    activity!!.extraData = actionData!!.extraMap!!
                } catch (ex: Exception) {

                }
            }
        }
        adapter = BeatCollectionAdapter(hostActivity, list, actionListener)
        recyclerview.adapter = adapter
        loadTasks(tabItem)
    }

    private fun loadTasks(tabItem: TabItem) {
        try {
            // hideLoading follows straight after the request; showItems calls hideLoading again
            // when a page is delivered.
            showLoading()
            // Clearing the rows and zeroing loadedCount together keeps the page offsets in step
            // with what the adapter shows.
            adapter!!.clearItems()
            loadedCount = 0
            // A globally set search text takes the place of the current query
            if (AppConfig.searchText.length != 0) {
                currentQuery = AppConfig.searchText
            }
            beatFragmentPresenter.searchBeatPlans(currentQuery, "", tabItem, "0")

            hideLoading()

            // Every call to loadTasks adds another listener to the same RecyclerView.
            recyclerview.addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    try {


                        Logger.d("loadmoredata")
                        // The global text is read again with no emptiness check, so an empty
                        // searchText clears currentQuery here, whereas the first load keeps it.
                        currentQuery = AppConfig.searchText
                        beatFragmentPresenter.searchBeatPlans(
                            currentQuery,
                            "",
                            tabItem,
                            "" + loadedCount
                        )
                    } catch (ex: Exception) {

                    }
                }
            })
        } catch (ex: Exception) {

        }

    }

    /**
     * A null list throws before loadedCount changes. A null element stops the loop at !!, but
     * loadedCount has already been raised by the full list size, including the items that were not
     * added.
     */
    override fun showItems(beatTaskDataModels: ArrayList<BeatItem?>?) {

        try {
            hideLoading()
            loadedCount += beatTaskDataModels!!.size
            if (adapter != null) {
                // The range 0..size-1 is empty when size is 0, so an empty page adds nothing.
                for (j in 0..beatTaskDataModels.size - 1) {
                    val beat_item = beatTaskDataModels.get(j)!!
                    adapter!!.addItem(beat_item, false, prefsDataManager, modifyThemeColour, null,
                        null, "tick")
                }
            }
        } catch (ex: Exception) {

        }

        try {
            recyclerview.adapter!!.itemCount
        } catch (ex: Exception) {

        }

    }

    override fun showMessage(message: String?, from_form: String?) {}
    override fun showAlert(message: String?, from_form: String?) {}
    override fun onReset() {}
    override fun onRefresh() {}
}
