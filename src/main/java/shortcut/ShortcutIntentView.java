/*
 * Maps the ShortcutView callbacks onto this router's own methods: each default method passes its
 * arguments unchanged to one abstract method, so an implementer handles those callbacks through
 * the four methods declared here.
 */
package shortcut;

import competent.groove.feetport.ui.dashboard.shortcuts.model.ShortcutModels;

import java.util.ArrayList;
import java.util.HashMap;

import view.ShortcutView;

/**
 * View of the launcher-shortcut router: the attendance check opens geo attendance, or the
 * dashboard after an error.
 */
public interface ShortcutIntentView extends ShortcutView {
    void showErrorAndOpenGeoAttendance(String message);

    void openGeoAttendance();

    void showErrorAndOpenDashboard(String message);

    void onShortcutsLoaded(ArrayList<ShortcutModels> list, HashMap<String, String> textAndImagePairs);

    @Override
    default void showShortcuts(ArrayList<ShortcutModels> models, HashMap<String, String> shortcutConfig) {
        onShortcutsLoaded(models, shortcutConfig);
    }

    @Override
    default void showErrorWithRetry(String msg) {
        // An error that offers a retry is sent down the geo-attendance path, with its message.
        showErrorAndOpenGeoAttendance(msg);
    }

    @Override
    default void openAttendanceInfo() {
        openGeoAttendance();
    }

    @Override
    default void showErrorMessage(String errorMsg) {
        // Any other error message leads to the dashboard instead.
        showErrorAndOpenDashboard(errorMsg);
    }
}
