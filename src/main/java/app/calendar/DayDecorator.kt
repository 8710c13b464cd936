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
     * The context must be non-null here, because the decorator fails at construction instead of
     * during drawing.
     */
    private val marker: Drawable? = ContextCompat.getDrawable(context!!, markerResId)
    /**
     * The dates are copied into a new list, so later changes to the caller's collection do not
     * change which days are decorated.
     */
    private val dates: List<CalendarDay> = ArrayList<CalendarDay>(dates)

    override fun shouldDecorate(day: CalendarDay): Boolean {
        Logger.debug("Calendar day $day")
        Logger.debug("dates $dates")
        Logger.debug("shouldDecorate ${dates.contains(day)}")
        return dates.contains(day)
    }

    override fun decorate(view: DayViewFacade) {
        view.addSpan(ForegroundColorSpan(Color.BLACK))
        view.setBackgroundDrawable(marker!!)
    }
}
