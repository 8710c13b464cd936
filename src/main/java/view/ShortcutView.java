package view;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.dashboard.shortcuts.model.ShortcutModels;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * View of the shortcut grid: ShortcutPresenter hands it the tiles, ModulesConfigPresenter the
 * outcome of the attendance check.
 */
public interface ShortcutView extends LoadingErrorView {
    void showShortcuts(ArrayList<ShortcutModels> models, HashMap<String, String> shortcutConfig);

    /** Error whose OK restarts location tracking, then opens attendance. */
    void showErrorWithRetry(String msg);

    void openAttendanceInfo();

    /**
     * Plain error, unlike showErrorWithRetry: no retry is tied to it.
     */
    void showErrorMessage(String errorMsg);
}
