/*
 * Display contract for a name selection: shows names with their names_ids and wrkflw_names maps,
 * or clears it.
 */
package belrara;

import app.mvp.view.LoadingErrorView;

import java.util.ArrayList;
import java.util.HashMap;

public interface SelectionView extends LoadingErrorView {

    void showSelection(ArrayList<String> names, HashMap<String, String> names_ids, HashMap<String, String> wrkflw_names);

    void clearSelection();
}
