package attendance.ui

/**
 * A page of a view pager told when it is shown or left. Pagers call the pair of names they know; each
 * shown/left name falls through to onResumeFragment/onPauseFragment, which most pages implement.
 */
interface FragmentCallback {
    fun onResumeFragment() {}
    fun onPauseFragment() {}
    /**
     * Every alias has a default, so a page overriding only onResumeFragment/onPauseFragment reacts
     * to all of them; overriding an alias cuts that link.
     */
    fun onPageShown() = onResumeFragment()
    fun onPageHidden() = onPauseFragment()
    fun onPageSelected() = onResumeFragment()
    fun onPageUnselected() = onPauseFragment()
    fun onSelected() = onResumeFragment()
    fun onDeselected() = onPauseFragment()
    fun onFragmentShown() = onResumeFragment()
    fun onFragmentHidden() = onPauseFragment()
    fun onOpened() = onResumeFragment()
    fun onClosed() = onPauseFragment()
    fun onClearData() {}
    fun onShowProgress() {}
    fun onHideProgress() {}
    fun resetLoaderCount() {}
    fun onReset() {}
    fun onRefresh() {}
}
