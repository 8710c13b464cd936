package ui.spinner.search;

import android.app.Dialog;

/**
 * Told which option a dialog closed with, with up to two values and the dialog (null when already gone).
 * Dialogs call onAction; each name falls through to the next, so a screen implements whichever one it knows.
 */
public interface DialogActionListener {

    /**
     * An override anywhere ends the chain there. For example, implementing onResult means onSubmit
     * and the names below it are never reached through onAction. The dialog may be null.
     */
    default void onAction(String value, String value2, Dialog dialog) {
        onDialogAction(value, value2, dialog);
    }

    default void onDialogAction(String value, String value2, Dialog dialog) {
        onResult(value, value2, dialog);
    }

    default void onResult(String value, String value2, Dialog dialog) {
        onSubmit(value, value2, dialog);
    }

    default void onSubmit(String value, String value2, Dialog dialog) {
        onDialogButtonClick(value, value2, dialog);
    }

    default void onDialogButtonClick(String value, String value2, Dialog dialog) {
        onConfirm(value, value2, dialog);
    }

    /**
     * End of the chain: with nothing overridden, the dialog's result is dropped.
     */
    default void onConfirm(String value, String value2, Dialog dialog) {
    }
}
