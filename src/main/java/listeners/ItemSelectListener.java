package listeners;

/** Told which row of a selection sheet the user picked (its position). */
public interface ItemSelectListener {

    /**
     * Only the position is passed; the sheet's own list maps it to a value.
     */
    void onItemSelected(int position);
}
