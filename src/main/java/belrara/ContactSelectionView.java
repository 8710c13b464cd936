package belrara;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.newbeatplan.model.DataModel;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Receives the contacts as parsed DataModel items and the assigned routes as raw JSON.
 */
public interface ContactSelectionView extends LoadingErrorView {

    void showAssignedRoutes(JSONArray data);

    void showContacts(ArrayList<DataModel> data);
}
