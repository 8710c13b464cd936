package app.popup;

import android.view.View;

import videomenu.PopupMenuItem;

/**
 * Common interface for the popups and dropdowns shown by the app.
 */
public interface Popup {

    /**
     * Attaches the given {@link PopupMenuItem} to this popup.
     *
     * @param activitySubcomponent the entry to attach
     */
    Popup attachTo(PopupMenuItem activitySubcomponent);

    /**
     * Displays the popup/dropdown view anchored to the given view.
     *
     * @param anchor the view on which to pin the dropdown.
     */
    void show(View anchor);

    /**
     * Dismisses this popup.
     */
    void dismiss();
}
