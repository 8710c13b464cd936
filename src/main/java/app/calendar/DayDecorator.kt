/*
 * Marks a fixed set of calendar days in a MaterialCalendarView: shouldDecorate matches each day
 * against a copy of the given dates, and decorate paints each matching day's text in the resolved
 * colour over the marker drawable.
 */
package app.calendar

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.style.ForegroundColorSpan
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import androidx.core.content.ContextCompat
import logging.Logger

class DayDecorator(
    private val colour: Int,
    context: Context?,
    markerResId: Int,
    dates: Collection<CalendarDay>
) : DayViewDecorator {
    /**
     * Both context uses assert non-null, so a null context throws NullPointerException while the
     * decorator is being constructed.
     */
    private val marker: Drawable? = ContextCompat.getDrawable(context!!, markerResId)
    /**
     * colour is a colour resource id, such as R.color.lv_color_red, so it is resolved here.
     */
    private val textColour: Int = ContextCompat.getColor(context!!, colour)
    /**
     * Copied into a new list, so later changes to the caller's collection don't change which days
     * are decorated.
     */
    private val dates: List<CalendarDay> = ArrayList<CalendarDay>(dates)

    override fun shouldDecorate(day: CalendarDay): Boolean {
        Logger.debug("Calendar day $day")
        Logger.debug("dates $dates")
        Logger.debug("shouldDecorate ${dates.contains(day)}")
        return dates.contains(day)
    }

    override fun decorate(view: DayViewFacade) {
        view.addSpan(ForegroundColorSpan(textColour))
        view.setBackgroundDrawable(marker!!)
    }
}
