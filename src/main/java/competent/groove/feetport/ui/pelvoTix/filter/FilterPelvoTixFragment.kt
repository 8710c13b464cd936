/*
 * Shows the user's saved filters, grouped in sections, in a RecyclerView and lets the user open,
 * edit or add one. onCreateView injects the fragment, attaches it to PelvoTixFilterPresenter and
 * then builds the views, and the last setup step asks the presenter for the filters.
 * showFilterSections stores the sections that the adapter callbacks later index into. Adding and
 * editing both start CreateFilterPelvoTixActivity with request code 101, and a RESULT_OK reply to
 * that code reloads the list. Tapping a filter opens FilterResultPelvoTixActivity with the filter
 * serialized as JSON.
 */
package competent.groove.feetport.ui.pelvoTix.filter

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson

import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.pelvoTix.FilterResultPelvoTixActivity
import competent.groove.feetport.ui.pelvoTix.filter.model.UserFilterSectionData
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixFilterPresenter

import android.content.Intent

import app.sheets.IconPickerBottomSheet
import filter.FilterSectionAdapter
import callbacks.AddFilterCallback
import kotlinx.android.synthetic.main.fragment_team_directory_filter.view.*
import app.pelvotix.filter.TeamFilterSectionView
import logging.Logger

import javax.inject.Inject

class FilterPelvoTixFragment : BaseFragment(), TeamFilterSectionView, FilterSectionAdapter.SelectionListener {

    @Inject
    lateinit var mPresenter: PelvoTixFilterPresenter
    /**
     * Root view inflated in onCreateView; every other method reads its children, so none of them
     * may run before onCreateView.
     */
    lateinit var view_: View
    /**
     * Last list received in showFilterSections; onPrimaryAction and onSecondaryAction read it
     * using the section and item positions the adapter reports.
     */
    private var sections = arrayListOf<UserFilterSectionData>()
    private var adapter: FilterSectionAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        view_ = inflater.inflate(R.layout.fragment_team_directory_filter, container, false)
        // mPresenter is used inside setupViews, so it must be injected and given this view before
        // setupViews runs.
        activityComponent!!.openFilterPelvoTixFragment(this)
        mPresenter.setView(this)
        // An exception while building the views is caught and ignored, so the inflated view is
        // still returned.
        try {
            setupViews()
        } catch (e: Exception) {

        }
        return view_
    }

    private fun setupViews() {
        adapter = FilterSectionAdapter(requireContext(), modifyThemeColour, this)
        view_.rvFilter.adapter = adapter
        try {
            // Styling is applied only on API 21 and above; below that the button keeps its layout
            // defaults.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                view_.fabFilter.setBackgroundColor(modifyThemeColour.primaryDarkColorInt)
                view_.fabFilter.icon = createTintedIcon("add", modifyThemeColour.primaryColor)
                view_.fabFilter.text = getString(R.string.add_filter)
                view_.fabFilter.setTextColor(modifyThemeColour.primaryColorInt)
            }
        } catch (e: Exception) {

        }
        view_.fabFilter.setOnClickListener { view ->
            try {
                val bottomSheetFragment = IconPickerBottomSheet()
                // The sheet's callback passes the entered title, description and icon name to the
                // create screen; request code 101 is also used for editing, so onActivityResult
                // handles both the same way.
                bottomSheetFragment.show(requireActivity(), object : AddFilterCallback {
                    override fun onFilterDetailsEntered(title: String?, description: String?, iconName: String?) {
                        val intent = Intent(requireContext(), CreateFilterPelvoTixActivity::class.java)
                        intent.putExtra("title", title)
                        intent.putExtra("description", description)
                        intent.putExtra("icon_name", iconName)
                        startActivityForResult(intent, 101)
                    }
                })
            } catch (e: Exception) {
            }
        }
        // Collapse the button while scrolling down and expand it again when scrolling up.
        view_.rvFilter.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0 && view_.fabFilter.isExtended) {
                    view_.fabFilter.shrink()
                } else if (dy < 0 && !view_.fabFilter.isExtended) {
                    view_.fabFilter.extend()
                }
            }
        })
        // Loading is requested last, after the adapter is attached, because showFilterSections
        // hands the list to adapter with a non-null assertion.
        mPresenter.loadUserFilters()
    }

    private fun showEmptyState() {
        try {
            view_.ll_empty_policies.visibility = View.VISIBLE
            view_.iv_policies.setImageResource(R.drawable.file_emptyscreen_docs)
            view_.text_heading.text = resources.getString(R.string.empty_title_data_pending)
            view_.text_content.visibility = View.INVISIBLE

        } catch (e: Exception) {
        }
    }

    /**
     * An empty list swaps the RecyclerView for the empty-state panel; a non-empty one hides the
     * panel and passes the list to the adapter. Either way sections is replaced, so later clicks
     * index the new list.
     */
    override fun showFilterSections(list: ArrayList<UserFilterSectionData>) {
        this.sections = list
        if (list.size > 0) {
            view_.rvFilter.visibility = View.VISIBLE
            view_.ll_empty_policies.visibility = View.GONE
            adapter!!.setSections(list)
        } else {
            showEmptyState()
            view_.rvFilter.visibility = View.GONE
        }
    }

    /**
     * For sectionPosition 0 and position 2 this takes the third item of the first section, sends
     * its filterName as title and its data object serialized by Gson as the data extra.
     */
    override fun onPrimaryAction(sectionPosition: Int, position: Int) {
        val list = sections[sectionPosition].list!!
        val data = list[position].data
        val json: String = Gson().toJson(data)
        val intent = Intent(requireContext(), FilterResultPelvoTixActivity::class.java)
        intent.putExtra("title", list[position].filterName)
        intent.putExtra("data", json)
        startActivity(intent)
    }

    /**
     * Opens the edit screen pre-filled with the item's id as a string (id 7 becomes "7"), its
     * name, description, and filterList as Gson JSON; the section's list and the item's data must
     * not be null.
     */
    override fun onSecondaryAction(sectionPosition: Int, position: Int) {
        val intent = Intent(requireContext(), CreateFilterPelvoTixActivity::class.java)
        val list = sections[sectionPosition].list!!
        intent.putExtra("auto_id", "" + list[position].id)
        intent.putExtra("title", list[position].filterName)
        intent.putExtra("description", list[position].data!!.description)
        val gson = Gson()
        intent.putExtra("meta", gson.toJson(list[position].data!!.filterList))
        startActivityForResult(intent, 101)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.d("Filter result re")
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 101, from either create or edit, reloads the list;
        // a cancelled screen leaves the list as it is.
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                mPresenter.loadUserFilters()
            }
        }
    }
}
