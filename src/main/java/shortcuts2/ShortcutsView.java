/*
 * Display contract for shortcuts: shows them with a customer-name map, shows a message or toast,
 * or shows an empty state.
 */
package shortcuts2;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.dashboard.shortcuts.model.ShortcutModels;

import java.util.ArrayList;
import java.util.HashMap;

public interface ShortcutsView extends LoadingErrorView {
    void showShortcuts(ArrayList<ShortcutModels> data, HashMap<String, String> customerNames);

    void showMessage(String msg);

    void showToast(String msg);

    void showEmpty();
}
