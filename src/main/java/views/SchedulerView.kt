package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.WorkFlow
import io.realm.RealmList

/** The schedule tab of a task: the fields to schedule, the form, the task and the states it may move to. */
interface SchedulerView : LoadingErrorView {
    /**
     * All three are non-null; fields is a RealmList, tied to its Realm's thread when managed.
     */
    fun showFields(labels: ArrayList<String>, keys: ArrayList<String>, fields: RealmList<FormsStructureData>)
    fun showFormMeta(formsMetaData: FormsMetaData?)
    fun showTask(task: TaskMetaData?)
    /**
     * The labels go with the workflows; both lists are non-null.
     */
    fun showWorkflowStates(labels: ArrayList<String>, workflows: ArrayList<WorkFlow>)
}
