/*
 * Builds one checkbox per route the presenter returns and keeps the ids of ticked routes in
 * assignedAreas. On submit it checks that a date and at least one route are chosen, then passes
 * both to the presenter. The fragment can be hosted by AreaMappingDialogFragment as its parent or
 * by an AttendanceDetail activity. Cancel and dismissDialog try the dialog host first and fall
 * back to the activity. The theme and area list come from companion fields that newInstance sets,
 * and restoreCheckedStates uses that area list to pre-tick matching routes.
 */
package competent.groove.feetport.ui.calender.fragments

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.core.widget.CompoundButtonCompat
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.calender.AttendanceDetail
import competent.groove.feetport.ui.calender.presenter.AreaMappingDialogPresenter
import competent.groove.feetport.utils.DynamicHeightViewPager
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import views.AreaMappingView
import org.json.JSONArray
import app.common.ActivityHelper
import common.DateUtils
import javax.inject.Inject

class AreaMappingFragment : BaseFragment(), AreaMappingView, View.OnClickListener {

    lateinit var rootView: View

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mPresenter: AreaMappingDialogPresenter

    private var routeArray: JSONArray? = null
    var assignedAreas = JSONArray()

    private var dialogFragment: AreaMappingDialogFragment? = null

    private var attendanceDetail: AttendanceDetail? = null

    /**
     * These fields are shared by every instance, and the last newInstance call wins. Both are read
     * only after the view is created.
     */
    companion object {
        private var themeColour: ModifyThemeColour? = null
        private var areaList: ArrayList<MyGeoFencingArea>? = null

        fun newInstance(
            themeColour: ModifyThemeColour?,
            mArealist: ArrayList<MyGeoFencingArea>?
        ): AreaMappingFragment {
            val fragment = AreaMappingFragment()
            setAreaList(mArealist)
            storeThemeColour(themeColour)
            return fragment
        }

        fun storeThemeColour(mThemeColour: ModifyThemeColour?) {
            setThemeColour(mThemeColour)
        }

        private fun setThemeColour(mThemeColour: ModifyThemeColour?) {
            themeColour = mThemeColour
        }

        private fun setAreaList(mList: ArrayList<MyGeoFencingArea>?) {
            areaList = mList
        }
    }

    /**
     * Ticks each checkbox whose trimmed text equals, ignoring case, the trimmed name of any
     * areaList entry. Each tick fires the listener set in showRoutes, so assignedAreas gains the
     * matching route ids; ticking a box that is already checked fires nothing. An entry with a
     * null name throws, and the catch ends the pass, leaving later boxes unticked.
     */
    private fun restoreCheckedStates() {
        try {
            if (areaList != null) {
                if (areaList!!.size != 0) {
                    val areasCount = rootView.findViewById<LinearLayout>(ViewIds.areaContainer).childCount
                    if (areasCount > 0) {

                        for (i in 0 until areasCount - 0) {

                            val checkBox = rootView.findViewById<LinearLayout>(ViewIds.areaContainer).getChildAt(i) as CheckBox

                            // The predicate trims spaces and control characters from both ends.
                            val areaName = checkBox.text.toString().trim { it <= ' ' }
                            val area = areaList!!

                            for (areaIndex in 0 until area.size) {
                                val name = area[areaIndex].name!!.trim { it <= ' ' }
                                if (areaName.equals(name, ignoreCase = true)) {
                                    checkBox.isChecked = true
                                }
                            }


                        }
                    }
                }

            }
        } catch (e: Exception) {
        }
    }

    /**
     * This is a linear exact-match search. optString turns each entry into text, so a stored
     * number 7 matches the id "7".
     */
    private fun isAssigned(routeId: String): Boolean {
        for (k in 0 until assignedAreas.length()) {
            if (assignedAreas.optString(k) == routeId) return true
        }
        return false
    }

    /**
     * Rebuilds the selection from every checkbox, not just the one that changed. It relies on
     * child i of the container matching routes entry i, as showRoutes lays them out. Example: with
     * route ids 7 and 9, ticking the second box gives [9], and then ticking the first gives [9,
     * 7].
     */
    private fun onRouteChecked(array: JSONArray, buttonView: CompoundButton, isChecked: Boolean) {
        try {
            val areasCount = rootView.findViewById<LinearLayout>(ViewIds.areaContainer).childCount
            if (areasCount > 0) {
                for (i in 0 until areasCount - 0) {

                    if ((rootView.findViewById<LinearLayout>(ViewIds.areaContainer).getChildAt(i) as CheckBox).isChecked) {
                        // Adds the id only when no stored entry equals it exactly.
                        if (!isAssigned(array.getJSONObject(i).getString("route_id"))
                        ) {
                            assignedAreas.put(array.getJSONObject(i).getString("route_id"))
                        }
                    } else if (assignedAreas.toString()
                            .contains(array.getJSONObject(i).getString("route_id"))
                    ) {
                        val assignedCount: Int = assignedAreas.length()
                        if (assignedCount > 0) {
                            for (assignedPOS in 0 until assignedCount) {
                                if (assignedAreas[assignedPOS] == array.getJSONObject(i)
                                        .getString("route_id")
                                ) {
                                    // JSONArray.remove exists only from API 19, so on older
                                    // devices an unticked id stays in assignedAreas.
                                    if (Build.VERSION.SDK_INT >= 19) {
                                        assignedAreas.remove(assignedPOS)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * All three views share onClick, which chooses its branch by view id.
     */
    private fun bindClickListeners() {
        rootView.findViewById<LinearLayout>(ViewIds.selectDateLayout).setOnClickListener(this)
        rootView.findViewById<RobotoBoldTextView>(ViewIds.cancelButton).setOnClickListener(this)
        rootView.findViewById<RobotoBoldTextView>(ViewIds.submitButton).setOnClickListener(this)
    }

    override fun showError(error: String?) {
        try {
           showSnackbarOnView(rootView,error)
        } catch (e: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.fragment_area_mapping, container, false)
        // This runs before the lateinit mPresenter is first used on the next line.
        activityComponent!!.openAreaMappingFragment(this)
        mPresenter.setView(this)
        // Routes arrive later through showRoutes, which builds the checkboxes.
        mPresenter.fetchRoutes()
        assignedAreas = JSONArray()
        try {
            // Either host may be absent. Each null left here makes cancel and dismissDialog fall
            // through to the other host.
            dialogFragment = parentFragment as AreaMappingDialogFragment?
        } catch (e: Exception) {
        }
        try {
            attendanceDetail = activity as AttendanceDetail?
        } catch (e: Exception) {

        }
        try {
            rootView.findViewById<RobotoBoldTextView>(ViewIds.cancelButton).setTextColor(
                themeColour!!.primaryDarkColorInt
            )
            rootView.findViewById<RobotoBoldTextView>(ViewIds.submitButton).setTextColor(
                themeColour!!.primaryDarkColorInt
            )
        } catch (e: Exception) {
        }
        bindClickListeners()
        return rootView
    }

    override fun showSelectedDate(date: String?) {
        try {
            // Prefixing with "" turns a null date into the text "null".
            rootView.findViewById<RobotoRegularTextView>(ViewIds.selectedDateText).text = "" + date
            val reformatedDate = "" + DateUtils.reformatDate(
                rootView.findViewById<RobotoRegularTextView>(ViewIds.selectedDateText).text.toString(),
                "dd MMM yyyy",
                "yyyy-MM-dd"
            )
        } catch (e: Exception) {
        }
    }

    override fun showRoutes(routes: JSONArray?) {
        try {
            // A null list throws and an empty one skips everything, so the existing checkboxes
            // stay as they were. Only a non-empty list clears and rebuilds them.
            if (routes!!.length() != 0) {
                try {
                    routeArray = routes
                    if (rootView.findViewById<LinearLayout>(ViewIds.areaContainer).childCount > 0) {
                        rootView.findViewById<LinearLayout>(ViewIds.areaContainer).removeAllViews()
                    }
                } catch (e: Exception) {
                }
                val areasCount: Int = routes.length()

                if (areasCount > 0) {
                    for (i in 0 until areasCount - 0) {
                        val layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        // setMargins takes pixels, so the top gap of 10 is not scaled by screen
                        // density.
                        layoutParams.setMargins(0, 10, 0, 0)
                        val checkBox = CheckBox(activity);

                        checkBox.text = "" + routes.getJSONObject(i).getString("route_name")
                        checkBox.layoutParams = layoutParams
                        rootView.findViewById<LinearLayout>(ViewIds.areaContainer).addView(checkBox)
                        try {
                            val colorStates = arrayOf(
                                intArrayOf(-android.R.attr.state_checked), intArrayOf(
                                    android.R.attr.state_checked
                                )
                            )
                            // Both states get the same colour, so the box tint does not change
                            // when it is ticked.
                            val mColors = intArrayOf(
                                themeColour!!.primaryDarkColorInt,
                                themeColour!!.primaryDarkColorInt
                            )
                            val myColorList = ColorStateList(colorStates, mColors)
                            // buttonTintList exists only from API 21, so older devices go through
                            // the compat helper.
                            if (Build.VERSION.SDK_INT < 21) {
                                CompoundButtonCompat.setButtonTintList(checkBox, myColorList)
                            } else {
                                checkBox.buttonTintList = myColorList
                            }
                        } catch (e: Exception) {
                        }
                        // The listener captures this routes array, so indices in onRouteChecked
                        // refer to the list that built these boxes.
                        checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                            onRouteChecked(
                                routes,
                                buttonView,
                                isChecked
                            )
                        }
                    }
                }
                try {
                    // This runs after every listener is attached, so restored ticks are recorded
                    // in assignedAreas.
                    restoreCheckedStates()
                } catch (e: NullPointerException) {
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            ViewIds.cancelButton -> {
                try {
                    // Tries the dialog host first. If it is null or throws, the activity host is
                    // dismissed instead, and a failure there is ignored.
                    dialogFragment!!.backToCalendar()
                } catch (e: Exception) {
                    try {
                        attendanceDetail!!.dismissAreaMappingDialog()
                    } catch (e: Exception) {
                    }
                }
            }
            ViewIds.submitButton -> {
                try {
                    val date: String = rootView.findViewById<RobotoRegularTextView>(ViewIds.selectedDateText).text.toString().trim { it <= ' ' }
                    // A blank date or an empty selection stops submission with a snackbar, and
                    // nothing reaches the presenter.
                    if (date.isEmpty()) {
                       showSnackbarOnView(rootView,getString(R.string.error_date_required))
                        return
                    }
                    if (assignedAreas.length() == 0) {
                        showSnackbarOnView(rootView,getString(R.string.error_area_mapping_required))
                        return
                    }
                    // Converts the shown text from day, short month name and four-digit year into
                    // numeric year-month-day for the presenter.
                    val parsedDate = "" + DateUtils.reformatDate(
                        rootView.findViewById<RobotoRegularTextView>(ViewIds.selectedDateText).text.toString(),
                        "dd MMM yyyy",
                        "yyyy-MM-dd"
                    )
                    mPresenter.updateAssignedAreas(assignedAreas, parsedDate)
                } catch (e: Exception) {
                }
            }
            ViewIds.selectDateLayout -> {
                try {
                    // The keyboard is hidden before the presenter opens its date picker.
                    ActivityHelper.hideKeyboard(requireActivity())
                    mPresenter.showDatePicker(activity)
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * When backToCalendar succeeds, the method goes on to set the parent pager's page and refresh
     * the upcoming list. When it throws, the activity host is dismissed instead and the method
     * returns without those steps.
     */
    override fun dismissDialog() {
        try {
            dialogFragment!!.backToCalendar()
        } catch (e: Exception) {
            try {
                attendanceDetail!!.dismissAreaMappingDialog()
                return
            } catch (e: Exception) {
                return
            }
        }
        try {
            dialogFragment!!.rootview.findViewById<DynamicHeightViewPager>(ViewIds.areaPager)
                .currentItem = 1
            dialogFragment!!.refreshUpcoming()
        } catch (e: Exception) {
        }
    }
}
