/*
 * Display contract that receives the parsed filter list, on top of the shared loading and error
 * callbacks.
 */
package belrara;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.newbeatplan.model.FiltersDataModel;

import java.util.ArrayList;

public interface FiltersView extends LoadingErrorView {
    void showFilters(ArrayList<FiltersDataModel> data);
}
