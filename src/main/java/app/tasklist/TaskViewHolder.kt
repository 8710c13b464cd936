package app.tasklist

import android.os.CountDownTimer
import android.view.View
import org.zakariya.stickyheaders.SectioningAdapter

/** Row of a sectioned task, meeting or route list; the adapters find its views through itemView. */
class TaskViewHolder(itemView: View) : SectioningAdapter.ItemViewHolder(itemView) {
    /** The countdown a scheduled row runs; a rebind cancels it before starting its own. */
    var timer: CountDownTimer? = null
}
