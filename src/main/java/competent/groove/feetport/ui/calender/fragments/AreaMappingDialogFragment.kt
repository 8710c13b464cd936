/*
 * Shows a dialog whose title bar is tinted from a stored theme and whose pager holds a single
 * area-mapping page. newInstance stores the theme and area list in companion fields, and
 * onCreateView reads them later, so newInstance must run before the view is built. The child page
 * calls back through backToCalendar and refreshUpcoming, which reach the host captured in
 * onCreateView.
 */
package competent.groove.feetport.ui.calender.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import attendance.ui.TabPagerAdapter
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.utils.DynamicHeightViewPager
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import javax.inject.Inject

@Suppress("DEPRECATION")
class AreaMappingDialogFragment : DialogFragment() {

    @Inject
    lateinit var modifyThemeColour: ModifyThemeColour

    lateinit var rootview: View

    private var pagerAdapter: TabPagerAdapter? = null

    private var calendarActivity: CalendarActivity? = null

    /**
     * These fields are shared by every instance. Each newInstance call overwrites both, and a
     * fragment the system recreates without newInstance reads whatever was stored last.
     */
    companion object {

        private var themeColour: ModifyThemeColour? = null

        private var areaList: ArrayList<MyGeoFencingArea>? = null

        fun newInstance(
            themeColour: ModifyThemeColour?,
            mArealist: ArrayList<MyGeoFencingArea>?
        ): AreaMappingDialogFragment {
            val dialogFragment = AreaMappingDialogFragment()
            setAreaList(mArealist)
            storeThemeColour(themeColour)
            return dialogFragment
        }

        fun storeThemeColour(mThemeColour: ModifyThemeColour?) {
            setThemeColour(mThemeColour)
        }

        private fun setAreaList(mList: ArrayList<MyGeoFencingArea>?) {
            areaList = mList
        }

        private fun setThemeColour(mThemeColour: ModifyThemeColour?) {
            themeColour = mThemeColour
        }

        // The pager consumes every touch event
        private fun onPagerTouch(
            mView: View,
            motionEvent: MotionEvent
        ): Boolean {
            return true
        }
    }

    private fun initPager() {
        try {
            val mFragmentManager: FragmentManager = childFragmentManager
            pagerAdapter = TabPagerAdapter(mFragmentManager)
            // A null areaList throws here. The catch below then skips the remaining steps, so the
            // pager gets no adapter, background or touch listener.
            pagerAdapter!!.addFragment(AreaMappingFragment.newInstance(themeColour, areaList!!), "Map Area")
            rootview!!.findViewById<DynamicHeightViewPager>(ViewIds.areaPager).adapter = pagerAdapter
            rootview!!.findViewById<DynamicHeightViewPager>(ViewIds.areaPager)
                .setBackgroundColor(modifyThemeColour.primaryDarkColorInt)
            // The listener returns true, so the pager's own onTouchEvent is skipped and swipes do
            // not scroll it. Pages change only from code, for example by setting currentItem.
            rootview!!.findViewById<DynamicHeightViewPager>(ViewIds.areaPager).setOnTouchListener { mView, motionEvent ->
                onPagerTouch(mView, motionEvent)
            }
        } catch (e: Exception) {
        }
    }

    fun backToCalendar() {
       calendarActivity!!.dismissAreaDialog()
    }

    fun refreshUpcoming() {
        calendarActivity!!.upComingFragment!!.refreshData()
    }

    override fun onCreateView(
        mInflater: LayoutInflater,
        mContainer: ViewGroup?,
        mBundle: Bundle?
    ): View? {
        rootview = mInflater.inflate(R.layout.dialog_area_mapping, mContainer, false)
        // The host is read from the parent fragment and kept for backToCalendar and
        // refreshUpcoming. Both throw while it is null, and AreaMappingFragment catches that and
        // falls back to its activity.
        calendarActivity = parentFragment as CalendarActivity?
        try {
            // The title uses the companion theme, while the pager background uses the injected
            // modifyThemeColour. A null theme throws, and the title is left untinted.
            rootview!!.findViewById<RobotoRegularTextView>(ViewIds.dialogTitle).setTextColor(
                themeColour!!.primaryColorInt
            )
            rootview!!.findViewById<RobotoRegularTextView>(ViewIds.dialogTitle).setBackgroundColor(
                themeColour!!.primaryDarkColorInt
            )
        } catch (e: Exception) {
        }
        // This must follow the inflate, because initPager looks the pager up inside rootview.
        initPager()
        return rootview
    }
}
