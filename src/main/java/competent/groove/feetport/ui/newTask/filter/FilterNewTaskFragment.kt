/*
 * Shows the saved task filters in a list and opens the screens that create, edit or run them.
 * onCreateView inflates the layout and injects the presenter. setupViews then attaches a
 * FilterListAdapter, styles and wires the add button, and asks the presenter for filters, which
 * come back through showTimeline. Adding goes through an icon picker sheet and then
 * CreateFilterTaskActivity; editing opens the same activity with the filter's id and rows. Both
 * use request code 101, and a RESULT_OK reply triggers a reload. Running a filter opens
 * SearchTaskActivity with the filter detail as JSON.
 */
package competent.groove.feetport.ui.newTask.filter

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
import app.adapters.FilterListAdapter
import app.sheets.IconPickerBottomSheet
import app.view2.TimelineView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.newTask.presenter.TaskFilterMvpPresenter
import competent.groove.feetport.ui.newTask.search.SearchTaskActivity
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import javax.inject.Inject
import callbacks.AddFilterCallback
import logging.Logger
import models.FilterItem

class FilterNewTaskFragment : BaseFragment(),TimelineView, FilterListAdapter.FilterListener {

    /**
     * Last list passed to showTimeline; adapter positions index into it, so it must match what the
     * adapter shows.
     */
    private var tasks: List<FilterItem> = ArrayList()



    lateinit var view_:View

    private lateinit var adapter: FilterListAdapter

    @Inject
    lateinit var mPresenter:TaskFilterMvpPresenter
    @Inject
    lateinit var formData: FormData

    /**
     * The adapter is set before loadTaskFilters is called, since showTimeline hands its results to
     * it. Styling failures are caught so that the listeners and the load still run.
     */
    private fun setupViews() {
        adapter = FilterListAdapter(requireContext(),modifyThemeColour,this)
        view_.findViewById<RecyclerView>(ViewIds.rvTaskFilters).adapter = adapter
        try {
            // Colour, icon and text styling apply only on API 21 and up; older versions keep the
            // layout's defaults.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter)
                    .setBackgroundColor(
                        modifyThemeColour.parseColorSafe(formData.getPrimaryDarkColor()!!)
                    )

                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).setIcon(
                    createTintedIcon(
                        "add",formData.getPrimaryColor()
                    )
                )


                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).setText(getString(R.string.add_filter))

                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).setTextColor(
                    modifyThemeColour.parseColorSafe(formData.getPrimaryColor()!!)
                )
            }
        } catch (e: Exception) {
        }

        view_.findViewById<View>(ViewIds.fabAddFilter).setOnClickListener { view ->
            openCreateFilter(view)
        }

        // Toggle the FAB state with the scroll direction
        view_.findViewById<RecyclerView>(ViewIds.rvTaskFilters).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Positive dy collapses the button to its icon, and negative dy expands it again.
                // The isExtended checks stop the call from repeating on every scroll event.
                if (dy > 0 && view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).isExtended()) {
                    view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).shrink()
                } else if (dy < 0 && !view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).isExtended()) {
                    view_.findViewById<ExtendedFloatingActionButton>(ViewIds.fabAddFilter).extend()
                }
            }
        })

        // Load filters
        mPresenter.loadTaskFilters()
    }

    /**
     * The sheet collects a title, description and icon name, which are passed on as extras to the
     * create screen.
     */
    private fun openCreateFilter(view: View) {
        try {
            val iconPicker = IconPickerBottomSheet()

            iconPicker.show(
                requireActivity(),
                object : AddFilterCallback {
                    override fun onFilterDetailsEntered(title: String?, description: String?, selectedIconName: String?) {
                        val `object` = Intent(requireContext(), CreateFilterTaskActivity::class.java)
                        `object`.putExtra("title", title)
                        `object`.putExtra("description", description)
                        `object`.putExtra("icon_name", selectedIconName)
                        // 101 is the request code that onActivityResult checks, and
                        // onSecondaryAction uses it too.
                        startActivityForResult(`object`, 101)
                    }
                }
            )
        } catch (e: Exception) {
        }
    }

    /**
     * The subtitle is made INVISIBLE rather than GONE, so it keeps its space in the layout.
     */
    private fun showEmptyState() {
        try {
            view_.findViewById<LinearLayout>(ViewIds.layoutEmpty)
                .setVisibility(View.VISIBLE)
            view_.findViewById<ImageView>(ViewIds.ivEmpty)
                .setImageResource(R.drawable.ic_empty_beat_plan)
            view_.findViewById<RobotoRegularTextView>(ViewIds.tvEmptyTitle)
                .setText(getResources().getString(R.string.empty_title_calendar))
            view_.findViewById<RobotoRegularTextView>(ViewIds.tvEmptySubtitle)
                .setVisibility(View.INVISIBLE)
        } catch (e: Exception) {
        }
    }

    /**
     * Only RESULT_OK for request 101 reloads; leaving the create screen by Home returns no result
     * and leaves the list as it is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Logger.d("Filter result re")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                mPresenter.loadTaskFilters()
            }
        }
    }


    /**
     * An empty list hides the RecyclerView and shows the empty layout, and a non-empty list does
     * the reverse. The adapter gets its own copy of the list.
     */
    override fun showTimeline(list: List<FilterItem>) {
        "Size " + list.size

        tasks = list
        if (list.isEmpty()) {
            view_.findViewById<RecyclerView>(ViewIds.rvTaskFilters).setVisibility(View.GONE)
            showEmptyState()
        } else {
            view_.findViewById<RecyclerView>(ViewIds.rvTaskFilters).setVisibility(View.VISIBLE)
            view_.findViewById<LinearLayout>(ViewIds.layoutEmpty)
                .setVisibility(View.GONE)
            adapter.setItems(ArrayList(list))
        }
    }

    /**
     * Opens the edit screen for this row. auto_id switches it to update mode, and meta carries the
     * saved rows to rebuild. No icon_name is sent, so the edit screen's icon stays empty. A row
     * whose detail is null throws here.
     */
    override fun onSecondaryAction(position: Int) {
        val `object` = Intent(requireContext(), CreateFilterTaskActivity::class.java)
        `object`.putExtra("auto_id", "" + tasks[position].getId())
        `object`.putExtra("title", tasks[position].getFilterName())
        `object`.putExtra(
            "description",
            tasks[position].getDetail()!!.getDescription()
        )
        `object`.putExtra(
            "meta", tasks[position].getDetail()!!.getFilterList()
        )
        startActivityForResult(`object`, 101)
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // view_ must be set before setupViews, which finds every view through it, and injection
        // must come before setView.
        view_ = inflater.inflate(R.layout.fragment_filter_new_task, container, false)

        activityComponent!!.openFilterNewTaskFragment(this)

        mPresenter.setView(this)
        try {
            // If setup throws, the inflated view is still returned, possibly without its adapter
            // or listeners.
            setupViews()
        } catch (e: Exception) { }
        return view_
    }

    /**
     * The filter detail is serialised with Gson and sent as data, with the filter name as title.
     * No request code is used, so coming back does not reload.
     */
    override fun onPrimaryAction(position: Int) {
        val `object` = tasks[position].getDetail()

        val gson = Gson()
        var gsonString = gson.toJson(`object`)


        val intent = Intent(requireContext(), SearchTaskActivity::class.java)
        intent.putExtra("title", tasks[position].getFilterName())
        intent.putExtra("data", gsonString)
        startActivity(intent)
    }


}
