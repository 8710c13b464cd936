package tracker;

/**
 * Records a user interaction or other event under a category.
 */
public interface Tracker {

    /**
     * Returns nothing, so callers cannot learn whether the event was recorded.
     */
    void track(String category, String action);
}
