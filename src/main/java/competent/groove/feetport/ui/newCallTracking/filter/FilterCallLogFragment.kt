/*
 * Lists the user's saved call-log filters in sections and starts the screens that create, edit or
 * run one. On creation it injects the presenter and asks it to load the filters; the presenter
 * answers through showFilterSections, which stores the list in sections and either fills the
 * adapter or shows an empty state. Adapter callbacks pass a section index and an item index, which
 * are resolved against that stored list. Create and edit both launch CreateFilterCallLogActivity
 * with request code 101, and a RESULT_OK reply makes the fragment load the filters again.
 */
package competent.groove.feetport.ui.newCallTracking.filter

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.sheets.IconPickerBottomSheet
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.newCallTracking.FilterResultCallLogActivity
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogFilterPresenter
import competent.groove.feetport.ui.pelvoTix.filter.model.UserFilterSectionData
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import filter.FilterSectionAdapter
import app.pelvotix.filter.TeamFilterSectionView
import callbacks.AddFilterCallback
import logging.Logger
import javax.inject.Inject

class FilterCallLogFragment : BaseFragment(), TeamFilterSectionView, FilterSectionAdapter.SelectionListener {
    lateinit var view_: View
    private lateinit var adapter: FilterSectionAdapter
    @Inject
    lateinit var mPresenter: CallLogFilterPresenter
    /**
     * Holds the list most recently passed to showFilterSections; adapter callbacks index into it
     * as sections[position].list[pos], so it must match what the adapter shows.
     */
    private var sections: MutableList<UserFilterSectionData> = ArrayList()

    private fun setupViews() {
        adapter = FilterSectionAdapter(requireContext(),modifyThemeColour, this )
        view_.findViewById<RecyclerView>(ViewIds.filterSectionsRecyclerView).setAdapter(adapter)
        try {
            // Styling of the add button is applied only on Lollipop and later, and any failure
            // there is ignored so the button still gets its click handler.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).setBackgroundColor(modifyThemeColour.getPrimaryDarkColorInt())
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).icon = createTintedIcon("add", modifyThemeColour.getPrimaryColor())
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).setText(getString(R.string.add_filter))
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).setTextColor(modifyThemeColour.getPrimaryColorInt())
            }
        }
        catch (ignored: Exception) {
        }
        view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).setOnClickListener { view: View -> this.onAddFilterClicked(view) }
        // Scrolling down (dy > 0) collapses the add button and scrolling up (dy < 0) expands it
        // again; the isExtended checks keep shrink or extend from being called when the button is
        // already in that state.
        view_.findViewById<RecyclerView>(ViewIds.filterSectionsRecyclerView).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0 && view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).isExtended) view_.findViewById<ExtendedFloatingActionButton>(
                    ViewIds.fabAddFilter
                ).shrink()
                else if (dy < 0 && !view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).isExtended) view_.findViewById<ExtendedFloatingActionButton>(
                    ViewIds.fabAddFilter
                ).extend()
            }
        })
        // Loading runs last, after the adapter is attached, because the presenter's reply goes to
        // showFilterSections, which uses the adapter.
        mPresenter.loadUserFilters()
    }

    /**
     * The bottom sheet collects name, description and icon, which are forwarded under the exact
     * extra keys that CreateFilterCallLogActivity reads.
     */
    private fun onAddFilterClicked(view: View) {
        try {
            val bottomSheet = IconPickerBottomSheet()
            bottomSheet.show(
                requireActivity(),
                object : AddFilterCallback {
                    override fun onFilterDetailsEntered(filterName: String?, description: String?, iconName: String?) {
                        val intent = Intent(requireContext(), CreateFilterCallLogActivity::class.java)
                        intent.putExtra("title", filterName)
                        intent.putExtra("description", description)
                        intent.putExtra("icon_name", iconName)
                        // Request code 101 is the one onActivityResult checks before reloading.
                        startActivityForResult(intent, 101)
                    }
                }
            )
        } catch (ignored: Exception) {
        }
    }

    private fun showEmptyState() {
        try {
            view_.findViewById<LinearLayout>(ViewIds.emptyStateLayout).visibility = View.VISIBLE
            view_.findViewById<ImageView>(ViewIds.emptyStateImage).setImageResource(R.drawable.file_emptyscreen_docs)
            view_.findViewById<RobotoRegularTextView>(ViewIds.emptyStateTitle).setText(resources.getString(R.string.empty_title_data_pending))
            view_.findViewById<RobotoRegularTextView>(ViewIds.emptyStateMessage).visibility = View.INVISIBLE
        } catch (ex: Exception) {
        }
    }

    /**
     * The presence of "auto_id" puts the activity into update mode, and "meta" carries the stored
     * condition rows that it parses back into editable rows. The id is sent in String form because
     * the activity reads it with getStringExtra.
     */
    override fun onSecondaryAction(position: Int, pos: Int) {
        val intent = Intent(requireContext(), CreateFilterCallLogActivity::class.java)
        intent.putExtra("auto_id", "" + sections[position].list!![pos].id)
        intent.putExtra("title", sections[position].list!![pos].filterName)
        intent.putExtra("description", sections[position].list!![pos].data!!.description)
        intent.putExtra("meta", sections[position].list!![pos].data!!.filterList)
        startActivityForResult(intent, 101)
    }

    override fun showFilterSections(list: ArrayList<UserFilterSectionData>) {
        "Size ${list.size}"
        sections = list
        // An empty list shows the empty-state layout and hides the list; a non-empty one does the
        // reverse and then passes the sections to the adapter.
        if (list.isEmpty()) {
            showEmptyState()
            view_.findViewById<RecyclerView>(ViewIds.filterSectionsRecyclerView).visibility = View.GONE
        } else {
            view_.findViewById<RecyclerView>(ViewIds.filterSectionsRecyclerView).visibility = View.VISIBLE
            view_.findViewById<LinearLayout>(ViewIds.emptyStateLayout).visibility = View.GONE
            adapter.setSections(list)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.d("Filter result re")
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to request 101, as sent by clearFilters in the create screen,
        // triggers a reload; a cancelled screen leaves the list as it is.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) mPresenter.loadUserFilters()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View? {
        view_ = inflater.inflate(R.layout.fragment_team_directory_filter, container, false)
        // Injection has to come before setView and setupViews, since both use the injected
        // presenter.
        activityComponent!!.openFilterCallLogFragment(this)
        mPresenter.setView(this)
        // A failure while building the views is swallowed, so the inflated layout is still
        // returned.
        try {
            setupViews()
        } catch (ignored: Exception) {
        }
        return view_
    }

    /**
     * The item's stored filter data is serialized to JSON with Gson and sent with its name to the
     * results screen, which is started without expecting a result.
     */
    override fun onPrimaryAction(position: Int, pos: Int) {
        val config = sections[position].list!![pos].data
        val filterJSON = Gson().toJson(config)
        val intent = Intent(requireContext(), FilterResultCallLogActivity::class.java)
        intent.putExtra("title", sections[position].list!![pos].filterName)
        intent.putExtra("filterData", filterJSON)
        startActivity(intent)
    }
}
