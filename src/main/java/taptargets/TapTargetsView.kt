package taptargets

import app.mvp.view.LoadingErrorView

/**
 * Self-help screen: one switch per screen whose guided tour can be replayed.
 */
interface TapTargetsView : LoadingErrorView {
    /**
     * Each setter sets one switch to the given state, independently of the others.
     */
    fun setActivityChecked(isChecked: Boolean)

    fun setBelraraChecked(isChecked: Boolean)

    fun setSettingsChecked(isChecked: Boolean)

    fun setTodayChecked(isChecked: Boolean)

    fun setTaskChecked(isChecked: Boolean)

    fun setDashboardChecked(isChecked: Boolean)

    fun setCalendarChecked(isChecked: Boolean)
}
