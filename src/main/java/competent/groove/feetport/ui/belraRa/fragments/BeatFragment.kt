package competent.groove.feetport.ui.belraRa.fragments

import android.content.Intent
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
import attendance.ui.FragmentCallback
import beat.BeatActionData
import beat.TabItem
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import competent.groove.feetport.data.db.model.BelraRaMeta
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.belraRa.BelraRaActionActivity
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import javax.inject.Inject
import listeners.BeatActionListener
import logging.Logger
import models.BeatItem

/**
 * One page of the beat screen: the rows of one tab (a collection or a beat plan), loaded a page at
 * a time as the list is scrolled. Tapping a row opens its actions.
 */
class BeatFragment : BaseFragment(), CustomerMessageView, FragmentCallback {

    companion object {
        private var lastTabs: List<TabItem>? = null
        private var nextIndex = 0

        /**
         * The pages of one tab list are made in the list's order, so each new page for the same
         * list takes the next tab; a new list starts again at its first tab.
         */
        fun newInstance(
            beatPlans: ArrayList<BelraRaMeta>,
            forms: ArrayList<FormsMetaData>,
            tabs: ArrayList<TabItem>
        ): BeatFragment {
            nextIndex = if (tabs === lastTabs) nextIndex + 1 else 0
            lastTabs = tabs
            val fragment = BeatFragment()
            fragment.beatPlans = beatPlans
            fragment.forms = forms
            fragment.arguments = Bundle().apply { putString("tabs", Gson().toJson(tabs)); putInt("tabIndex", nextIndex) }
            return fragment
        }
    }

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.btn_start_task)
    lateinit var btn_start_task: Button

    @Inject
    lateinit var mPresenter: BeatFragmentPresenter

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    var beatPlans: ArrayList<BelraRaMeta> = ArrayList()
    var forms: ArrayList<FormsMetaData> = ArrayList()
    var tabs: ArrayList<TabItem> = ArrayList()
    var tabIndex = 0

    /** Rows received so far, sent as the offset of the next page. */
    private var loadedCount = 0
    private var adapter: BeatCollectionAdapter? = null

    /** The sort field and order the presenter last restored. */
    var sortField: String? = null
    var sortOrder: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView = inflater.inflate(R.layout.content_customer_collection, container, false)
        activityComponent!!.openBeatFragment(this)
        mPresenter.setView(this)
        ButterKnife.bind(this, rootView)
        btn_start_task.visibility = View.GONE
        tabs = Gson().fromJson(requireArguments().getString("tabs"), object : TypeToken<ArrayList<TabItem>>() {}.type)
        tabIndex = requireArguments().getInt("tabIndex")
        setupList()
        return rootView
    }

    private fun currentTab(): TabItem? = if (tabIndex < tabs.size) tabs[tabIndex] else null

    private fun setupList() {
        val tab = currentTab() ?: return
        recyclerview.layoutManager = LinearLayoutManager(activity)
        adapter = BeatCollectionAdapter(requireActivity(), ArrayList(), object : BeatActionListener {
            override fun onAction(action: String?, data: BeatActionData?) {
                openActions(data)
            }

            override fun onIconClick(holder: BeatCollectionAdapter.BeatViewHolder?, data: BeatActionData?) {
                openActions(data)
            }
        })
        recyclerview.adapter = adapter
        mPresenter.restoreSelection()
        loadRows(tab)
        recyclerview.addOnScrollListener(object : EndlessScrollListener() {
            override fun onLoadMore() {
                try {
                    mPresenter.searchBeatPlans(AppConfig.searchText, "", tab, "" + loadedCount)
                } catch (e: Exception) {
                }
            }
        })
    }

    /** Loads the tab's first page again, from an empty list. */
    private fun loadRows(tab: TabItem) {
        try {
            adapter!!.clearItems()
            loadedCount = 0
            mPresenter.searchBeatPlans(AppConfig.searchText, "", tab, "0")
        } catch (e: Exception) {
        }
    }

    /** Opens the beat action screen for a row. */
    private fun openActions(data: BeatActionData?) {
        if (data == null) return
        val intent = Intent(activity, BelraRaActionActivity::class.java)
        intent.putExtra(AppConfig.getSubmitClaimAction(), data as android.os.Parcelable)
        startActivity(intent)
    }

    override fun showItems(items: ArrayList<BeatItem?>?) {
        try {
            hideLoading()
            loadedCount += items!!.size
            for (item in items) {
                adapter!!.addItem(item!!, false, prefsDataManager, modifyThemeColour, customTapTarget, null, "")
            }
        } catch (e: Exception) {
            Logger.d("BeatFragment showItems $e")
        }
    }

    /** The presenter's restored sort in the primary view mode. */
    override fun showAlert(msg: String?, title: String?) {
        sortField = msg
        sortOrder = title
    }

    /** The presenter's restored sort in the other view modes. */
    override fun showMessage(msg: String?, title: String?) {
        sortField = msg
        sortOrder = title
    }

    /** A page shown again reloads its rows, so they follow what was done on the action screen. */
    override fun onResumeFragment() {
        val tab = currentTab() ?: return
        if (adapter != null) loadRows(tab)
    }
}
