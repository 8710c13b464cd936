package app.popup;

import android.view.View;

/**
 * Common interface for the popups and dropdowns shown by the app.
 */
public interface Popup {

    /**
     * Attaches this popup to the given {@link ActivitySubcomponent}.
     *
     * @param activitySubcomponent the instance to attach to
     */
    Popup attachTo(ActivitySubcomponent activitySubcomponent);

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
