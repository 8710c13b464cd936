package belrara;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.newbeatplan.model.DataModel;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Receives contacts either as raw JSON or as parsed DataModel items.
 */
public interface ContactSelectionView extends LoadingErrorView {

    void showJsonData(JSONArray data);

    void showDataModels(ArrayList<DataModel> data);
}
