package ui.spinner.search;

import android.app.Dialog;

/** Told which option a dialog closed with, with up to two values and the dialog (null when already gone). */
public interface DialogActionListener {

    default void onAction(String value, String value2, Dialog dialog) {
        onDialogAction(value, value2, dialog);
    }

    default void onDialogAction(String value, String value2, Dialog dialog) {
        onResult(value, value2, dialog);
    }

    default void onResult(String value, String value2, Dialog dialog) {
    }
}
