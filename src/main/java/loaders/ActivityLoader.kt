package loaders

import android.content.Context
import androidx.loader.content.AsyncTaskLoader
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData

/**
 * Loads the rows of the current form (FormData) filled with the given task's values, from the
 * startIndex-th field on, off the main thread (ViewFormDataFragment).
 */
class ActivityLoader(
    context: Context?,
    private val formData: FormData,
    private val taskData: TaskData,
    private val task: TaskMetaData,
    private val startIndex: Int
) : AsyncTaskLoader<List<ActivityStructure>>(context!!) {

    /**
     * Runs on the loader's worker thread and reads the form metadata again each time. The
     * constructor throws if the context given is null.
     */
    override fun loadInBackground(): List<ActivityStructure> =
        FormStructures.build(formData.loadFormsMetaData(), task, startIndex)
}
