package competent.groove.feetport.ui.calender

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import calendar.AttendanceDialog
import com.feetport.icici.bm.onthemove.R
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import competent.groove.feetport.testing.AppSession
import competent.groove.feetport.ui.calender.fragments.AreaMappingDialogFragment
import competent.groove.feetport.ui.calender.fragments.AreaMappingFragment
import competent.groove.feetport.ui.calender.routeplan.RoutePlanFragment
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.geoattendance.AttendanceSteps
import competent.groove.feetport.ui.newGeoAttendance.AttendanceInfoActivity
import java.util.Calendar
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The calendar module and the leave dialog as the user opens them from the attendance card. */
object CalendarSteps {

    /** Signs in, opens the attendance card from home. */
    fun attendanceCard(user: String = "asha"): AttendanceInfoActivity =
        AttendanceSteps.tile(AttendanceSteps.home(user), "attendance") as AttendanceInfoActivity

    /** The calendar module page the card's calendar link opens, with its tab of the title selected. */
    fun calendarTab(info: AttendanceInfoActivity, title: Int): CalendarActivity {
        info.findViewById<View>(R.id.calendarLink).performClick()
        val module = AppSession.next(info) as DashBoardStaticModulesActivity
        val calendar = module.supportFragmentManager.fragments.filterIsInstance<CalendarActivity>().single()
        val tabs = calendar.view1.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs)
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text.toString() == calendar.getString(title) }.select()
        // The selected tab's page loads after a delay, so it is settled before the fragment is
        // returned.
        settle()
        return calendar
    }

    /** Runs the main looper past the screens' delayed loads. */
    fun settle() {
        // Advances the main looper's clock by two seconds, so loads posted with a delay up to that
        // long run before the caller reads the screen.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        AppSession.idle()
    }

    /** The leave dialog the card's attendance-details link opens. */
    fun leaveDialog(info: AttendanceInfoActivity): AttendanceDialog {
        info.findViewById<View>(R.id.attendanceDetailsLink).performClick()
        AppSession.idle()
        return info.supportFragmentManager.findFragmentByTag("dialog") as AttendanceDialog
    }

    /** The area mapping the route plan tab's add button opens, once the routes to choose from are shown. */
    fun areaMapping(calendar: CalendarActivity): AreaMappingFragment {
        val routes = calendar.childFragmentManager.fragments.filterIsInstance<RoutePlanFragment>().single()
        routes.view1.findViewById<View>(R.id.fabAdd).performClick()
        AppSession.idle()
        val areaDialog = calendar.childFragmentManager.findFragmentByTag("areaDialog") as AreaMappingDialogFragment
        val mapping = areaDialog.childFragmentManager.fragments.filterIsInstance<AreaMappingFragment>().single()
        // Waits until at least one route CheckBox is added; tickRoute's first() throws on an empty
        // container.
        AppSession.waitFor { mapping.rootView.findViewById<LinearLayout>(R.id.areaContainer).childCount > 0 }
        return mapping
    }

    /** Ticks the route of the name in the area mapping. */
    fun tickRoute(mapping: AreaMappingFragment, name: String) {
        // Routes are matched by their exact CheckBox text; first() throws if no route has the
        // name.
        val container = mapping.rootView.findViewById<LinearLayout>(R.id.areaContainer)
        (0 until container.childCount).map { container.getChildAt(it) as CheckBox }.first { it.text == name }.performClick()
    }

    /** Picks the day in the area mapping's date picker. */
    fun pickMappingDay(mapping: AreaMappingFragment, day: Calendar) {
        mapping.rootView.findViewById<View>(R.id.selectDateLayout).performClick()
        // The picker is the latest dialog shown; if the click opened none, this cast fails.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calendar.MONTH is zero-based, as updateDate's month is, so it is passed unchanged.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppSession.idle()
    }

    /** Taps a day on the dialog's calendar, as the user does. */
    fun pickDay(dialog: AttendanceDialog, day: Calendar) {
        val calendar = dialog.rootview.findViewById<MaterialCalendarView>(R.id.calendarView)
        // Shows the day's month first so its DayView exists, then settles the page change before
        // searching.
        calendar.setCurrentDate(day)
        settle()
        val wanted = CalendarDay.from(day)
        // The calendar's pages off screen also hold day views; isShown keeps only the visible one
        // of the wanted date.
        dayViews(calendar).first { it.isShown && date(it) == wanted }.performClick()
        AppSession.idle()
    }

    /** Shows the dialog's purpose page, as its "select" link does. */
    fun toPurpose(dialog: AttendanceDialog) {
        dialog.rootview.findViewById<View>(R.id.tvSelect).performClick()
        AppSession.idle()
    }

    /**
     * The date is read by reflection through getDate; a renamed method or class in the calendar
     * library breaks pickDay.
     */
    private fun date(view: CheckedTextView): CalendarDay =
        view.javaClass.getMethod("getDate").apply { isAccessible = true }.invoke(view) as CalendarDay

    /**
     * DayView is matched by class name, not type; this walk collects every one under the view.
     */
    private fun dayViews(v: View): List<CheckedTextView> = when (v) {
        is CheckedTextView -> if (v.javaClass.simpleName == "DayView") listOf(v) else emptyList()
        is ViewGroup -> (0 until v.childCount).flatMap { dayViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of each row a list shows. */
    fun rowTexts(list: RecyclerView): List<List<String>> = AttendanceSteps.rows(list).map { AttendanceSteps.texts(it) }

    fun pagerOf(calendar: CalendarActivity): ViewPager = calendar.view1.findViewById(R.id.viewPager)
}
