package views

import app.mvp.view.LoadingErrorView

/** The end rule of a recurring task: the labels of the fields it can end on. */
interface TerminateView : LoadingErrorView {
    /**
     * The labels may be null, as the declared type allows.
     */
    fun showFieldLabels(schedulerFields: ArrayList<String>?)
}
