/*
 * Shows a list of route plans for a day picked on a horizontal date strip, inside a parent
 * calendar screen. onCreateView injects and links RoutePlanPresenter, then sets up the picker;
 * each picked date goes to the presenter as epoch seconds, and the presenter calls back
 * showRoutePlans or the loading and error methods. The route list, its add button and the scroll
 * picker's date range are built by setupCalendarList. That runs either at once from
 * setUserVisibleHint when the fragment is resumed, or later from onCreateView when visibility
 * arrived first. Most view work sits in try blocks whose exceptions are dropped silently.
 */
package competent.groove.feetport.ui.calender.routeplan

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.github.jhonnyx2012.horizontalpicker.DatePickerListener
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.github.jhonnyx2012.horizontalpicker.HorizontalPicker
import com.harrywhewell.scrolldatepicker.DayScrollDatePicker
import common.DateUtils
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import org.joda.time.DateTime
import java.util.Calendar
import javax.inject.Inject
import logging.Logger
import app.messaging.MessageCallback
import org.json.JSONArray
import org.zakariya.stickyheaders.StickyHeaderLayoutManager
import attendance.ui.FragmentCallback
import app.routeplan2.RoutePlanAdapter
import app.routeplan2.RoutePlanData2
import app.routeplan2.RoutePlanView

class RoutePlanFragment : BaseFragment(), RoutePlanView, FragmentCallback,
    DatePickerListener {

    /**
     * Created in onCreateView and attached to the RecyclerView in setupCalendarList;
     * showRoutePlans hands it each new list.
     */
    private var adapter: RoutePlanAdapter? = null
    lateinit var view1: View
    /**
     * Set only when the list was built directly from setUserVisibleHint; onCreateView checks it so
     * that it does not build the list a second time.
     */
    private var isUserVisible = false
    /**
     * Records that the fragment became visible before it was resumed, so onCreateView must run
     * setupCalendarList itself.
     */
    private var isDeferredVisible = false
    /**
     * Stays false until the first visible hint, so a hidden hint that arrives first leaves both
     * flags untouched.
     */
    private var hasVisibilityChanged = false

    @Inject
    lateinit var mPresenter: RoutePlanPresenter

    override fun onDateSelected(dateSelected: DateTime) {
        Logger.d("onDateSelected  date value $dateSelected")
        // The presenter expects whole seconds, so milliseconds are divided by 1000 and the
        // remainder dropped, e.g. 86,400,500 ms becomes "86400".
        val d = dateSelected.getMillis() / 1000
        Logger.d("onDateSelected  date value d $d")
        mPresenter.fetchRoutes("$d")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        view1 = inflater.inflate(R.layout.route_plan_layout_fragment, container, false )
        // mPresenter is an @Inject lateinit field, so this call must come before any use of
        // mPresenter on the next line.
        activityComponent!!.openCalendarRoutePlanFragment(this)
        // The view is linked before the picker gets its listener below, so any date callback
        // reaches a presenter that already holds this fragment.
        mPresenter.setView(this)
        adapter = RoutePlanAdapter()

        // The fragment became visible before its view existed, so set it up now
        try {
            // Only the deferred case builds the list here; if isUserVisible is set,
            // setUserVisibleHint has already built it.
            if (!isUserVisible && isDeferredVisible) {
                setupCalendarList()
            }
        } catch (rrr: Exception) {
        }




        try {
            // Colours for every picker state come from the theme's primary and secondary colours,
            // with the today button hidden.
            view1.findViewById<HorizontalPicker>(ViewIds.datePicker).setListener(this).setDays(20).setOffset(10)
                    .setDateSelectedColor(modifyThemeColour.primaryColour()).setDateSelectedTextColor(modifyThemeColour.secondaryColour()).setMonthAndYearTextColor(modifyThemeColour.primaryColour()).setTodayButtonTextColor(modifyThemeColour.primaryColour()).setTodayDateTextColor(modifyThemeColour.primaryColour()).setTodayDateBackgroundColor(modifyThemeColour.secondaryColour()).setUnselectedDayTextColor(modifyThemeColour.primaryColour()).setDayOfWeekTextColor(modifyThemeColour.primaryColour()).showTodayButton(false).init()
            view1.findViewById<HorizontalPicker>(ViewIds.datePicker).setBackgroundColor(modifyThemeColour.secondaryColour())
            // Selects today, so the first request is for the current date.
            view1.findViewById<HorizontalPicker>(ViewIds.datePicker).setDate(DateTime())
        } catch (rrr: Exception) {
        }

        return view1
    }

    private fun setupCalendarList() {

        try {
            // The add button in the parent's view is hidden, and this fragment's own add button is
            // styled and wired instead. A failed cast or lookup skips all button setup, but the
            // list below is still set up.
            val activity = getParentFragment() as CalendarActivity
            activity.view1.findViewById<FloatingActionButton>(ViewIds.fabAdd)!!.visibility = View.GONE


            // backgroundTintList exists from API 21, so older devices keep the default button look
            // and icon.
            if (Build.VERSION.SDK_INT >= 21) {
                view1.findViewById<FloatingActionButton>(ViewIds.fabAdd).backgroundTintList = ColorStateList.valueOf(modifyThemeColour.primaryColour())
                // A new drawable from the constant state, made mutable, keeps the colour filter
                // from tinting other users of the shared map_marker_plus resource.
                var drawable = getResources().getDrawable(R.drawable.map_marker_plus).getConstantState()!!.newDrawable()
                drawable.mutate().setColorFilter(modifyThemeColour.secondaryColour(), PorterDuff.Mode.MULTIPLY)
                view1.findViewById<FloatingActionButton>(ViewIds.fabAdd).setImageDrawable(drawable)
            }

            view1.findViewById<FloatingActionButton>(ViewIds.fabAdd).setOnClickListener { v ->
                launchAddRoute(activity, v)
            }
        } catch (riu: Exception) {
        }

        // The sticky-header layout manager is set before the adapter, and both are needed before
        // showRoutePlans can show rows.
        view1.findViewById<RecyclerView>(ViewIds.routeList).layoutManager = StickyHeaderLayoutManager()
        view1.findViewById<RecyclerView>(ViewIds.routeList).adapter = adapter
        updateDatePickerRange()

    }

    private fun launchAddRoute(activity: CalendarActivity, v: View) {
        activity.showAreaMappingDialog()
    }


    private fun updateDatePickerRange() {

        // The scroll picker spans from 15 days ago to 15 days ahead.
        var date = DateUtils.dateDaysFromNow(15)
        var beforeDate = DateUtils.dateDaysAgo(15)
        Logger.d("onDateSelected after  date value $date")
        Logger.d("onDateSelected  before date value $beforeDate")

        try {

            var calendar = Calendar.getInstance()
            calendar.setTime(beforeDate)
            // Calendar.MONTH counts from 0, so 1 is added; a start date in January passes month 1,
            // not 0. A failure here still lets the end date be set.
            view1.findViewById<DayScrollDatePicker>(ViewIds.dayDatePicker).setStartDate(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR))

        } catch (rrr: Exception) {
        }



        try {
            var calendar = Calendar.getInstance()
            calendar.setTime(date)
            view1.findViewById<DayScrollDatePicker>(ViewIds.dayDatePicker).setEndDate(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR))

        } catch (rrr: Exception) {
        }

    }

    override fun onOpened() {
    }

    override fun onClosed() {
    }

    override fun showRoutePlans(modelArrayList: ArrayList<RoutePlanData2>) {
        try {
            Logger.d("modelArrayList  $modelArrayList")
            // A non-empty list hides the empty layout and replaces the adapter's data. An empty
            // list shows the "No Data Found" error and the empty state.
            if (modelArrayList.size != 0) {
                view1.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.GONE
                adapter!!.setData(modelArrayList, getActivity(), object : MessageCallback {
                    override fun onMessage(`object`: String?) {
                        try {

                            // The adapter's callback delivers areas as a JSON array string; bad
                            // JSON or a missing activity ends in the empty catch.
                            val jsonArray = JSONArray(`object`)
                            Logger.d("modelArrayList areas $jsonArray")

                            val mInflater = getActivity()!!.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                            val vv = mInflater.inflate(R.layout.interface_text, null)


                        } catch (rrr: Exception) {
                        }
                    }
                })
            } else {
                showError("No Data Found")
                showEmptyState()
            }
        } catch (df: Exception) {
        }

    }

    private fun showEmptyState() {
        try {
            view1.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.VISIBLE
            view1.findViewById<ImageView>(ViewIds.emptyImage).setImageResource(R.drawable.ic_calendarview)
            view1.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle).text = getResources().getString(R.string.empty_title_calendar)
            // INVISIBLE hides the message but keeps its space in the layout, unlike GONE.
            view1.findViewById<RobotoRegularTextView>(ViewIds.emptyMessage).setVisibility(View.INVISIBLE)

        } catch (df: Exception) {
        }

    }

    /**
     * Three cases: visible and isResumed() true builds the list now, visible without isResumed() defers it to
     * onCreateView, and hidden after a change clears both flags.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            if (isVisibleToUser && isResumed()) {
                isUserVisible = true
                isDeferredVisible = false
                hasVisibilityChanged = true
                try {
                    setupCalendarList()
                } catch (rrr: Exception) {
                }
                Logger.d("FormsFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                isUserVisible = false
                isDeferredVisible = true
                hasVisibilityChanged = true
                Logger.d("FormsFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser && hasVisibilityChanged) {
                isDeferredVisible = false
                isUserVisible = false
                Logger.d("FormsFragment setUserVisibleHint 333 ")
            }
        } catch (rrr: Exception) {
        }
    }

    companion object {
    }
}
