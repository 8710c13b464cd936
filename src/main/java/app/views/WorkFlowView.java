/*
 * Callbacks for a workflow screen. One shows the full workflow list and the other a filtered set
 * given as a list of names. Both come with String-keyed maps of JSON arrays and of WorkFlow lists.
 */
package app.views;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.WorkFlow;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public interface WorkFlowView extends LoadingErrorView {
	void showWorkFlowList(ArrayList<JSONObject> workFlows, HashMap<String, JSONArray> jsonArrayHashMap, HashMap<String, ArrayList<WorkFlow>> workFlowHashMap);
	void showFilteredWorkFlows(ArrayList<String> taskMetaDataName, HashMap<String, JSONArray> hashMapTasks, HashMap<String, ArrayList<WorkFlow>> workflowAdapterMap);
}
