package loading;

/**
 * A pager page told when it is shown or left, so it loads its data only when seen. Pagers call one of the
 * names; each falls through to the next, so a page implements whichever one it knows.
 */
public interface LoadingListener {

    /**
     * Each default only forwards. A page that overrides a name higher in the chain stops the
     * forwarding, so lower names are not reached from it.
     */
    default void onPageShown() {
        onFragmentVisible();
    }

    default void onFragmentVisible() {
        onResumeFragment();
    }

    default void onResumeFragment() {
        onViewResumed();
    }

    /**
     * End of the chain: nothing happens when no name is overridden.
     */
    default void onViewResumed() {
    }

    default void onPageHidden() {
        onFragmentHidden();
    }

    default void onFragmentHidden() {
        onPauseFragment();
    }

    default void onPauseFragment() {
        onViewPaused();
    }

    default void onViewPaused() {
    }
}
