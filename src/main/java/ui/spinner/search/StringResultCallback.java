package ui.spinner.search;

/** Given the text a dialog returns ("yes"/"no" or what the user typed). */
public interface StringResultCallback {

    default void onResult(String value) {
        result(value);
    }

    /**
     * Ignores the value by default, so implementing neither method drops it.
     */
    default void result(String value) {
    }
}
