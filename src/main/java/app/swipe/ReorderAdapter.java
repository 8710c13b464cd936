package app.swipe;

/**
 * Interface for the list adapter to propagate the row / item has been dragged to another place in
 * the list
 */
public interface ReorderAdapter {

    /**
     * Notify the adapter that an item has been dragged to another position in the list.
     * @param fromPosition the original position of the view that was dragged
     * @param toPosition   the target position of the view that was dragged
     */
    boolean onItemMove(int fromPosition, int toPosition);
}
