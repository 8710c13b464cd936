/*
 * Screen contract for workflow screens. One call shows the activity groups, and the other shows
 * the form data with per-key adapter arrays and the selected workflows.
 */
package app.view2;

import app.mvp.view.LoadingErrorView;

import com.google.gson.JsonObject;

import competent.groove.feetport.data.db.model.WorkFlow;

import java.util.ArrayList;
import java.util.HashMap;

import activitygroup.ActivityGroup;

import org.json.JSONArray;
import org.json.JSONException;

public interface WorkFlowView extends LoadingErrorView {

   /**
    * Implementations may throw JSONException while handling the groups, so callers must handle it.
    */
   void showWorkFlows(ArrayList<ActivityGroup> workflowList) throws JSONException;

   void showFormsData(ArrayList<JsonObject> forms,
                      HashMap<String, JSONArray> formsAdapterData, HashMap<String, ArrayList<WorkFlow>> selectedForms);
}
