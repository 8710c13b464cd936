/*
 * Display contract for forms: shows workflow names with their WorkFlow objects, a task, form
 * metadata, or a form structure given as workflow and version lists with a RealmList of structure
 * data.
 */
package forms2;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.FormsMetaData;
import competent.groove.feetport.data.db.model.FormsStructureData;
import competent.groove.feetport.data.db.model.TaskMetaData;
import competent.groove.feetport.data.db.model.WorkFlow;

import io.realm.RealmList;

import java.util.ArrayList;

public interface FormsView extends LoadingErrorView {
    void showWorkFlows(ArrayList<String> data, ArrayList<WorkFlow> data2);

    void showTask(TaskMetaData data);

    void showFormsMetaData(FormsMetaData data);

    void showFormsStructure(ArrayList<String> workflow,
                            ArrayList<String> version, RealmList<FormsStructureData> data3);


}
