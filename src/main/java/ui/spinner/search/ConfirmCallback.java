package ui.spinner.search;

/** Told when the user confirms a dialog; screens implement one of the names, each falling through to the next. */
public interface ConfirmCallback {

    /**
     * Override just one. An override ends the chain, so the names below it are no longer reached.
     */
    default void onConfirm() {
        onPositiveClick();
    }

    default void onPositiveClick() {
        onAction();
    }

    default void onAction() {
    }
}
