/*
 * Runs after the PDF loads: it shows 00:00 when the document is already valid, and otherwise
 * starts the activity's countdown from the time left.
 */
package competent.groove.feetport.ui.Quiz

import logging.Logger

internal class TimerResumeRunnable(private val activity: QuizPDFActivity) : Runnable {
    public override fun run() {
        if (activity.isValid) {
            activity.textview_counts.text = "00:00"
        } else {
            Logger.d("timertext pending_time " + activity.pendingTime)
            // Zero means no earlier countdown, so 60 seconds of timeToRead becomes 60000 ms.
            if (activity.pendingTime == 0L) {
                activity.pendingTime = (activity.timeToRead * 1000).toLong()
            }
            Logger.d("timertext pending_time afterr " + activity.pendingTime)
            activity.startTimer(activity.pendingTime)
        }
    }
}
