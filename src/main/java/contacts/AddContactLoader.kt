package contacts

import android.content.Context
import androidx.loader.content.AsyncTaskLoader
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import loaders.FormStructures

/**
 * Loads the rows of the current form (FormData) for a new contact: no task yet, so every field
 * shows its default value. Fields before startIndex belong to earlier pages.
 */
class AddContactLoader(
    context: Context,
    private val formData: FormData,
    private val startIndex: Int
) : AsyncTaskLoader<List<ActivityStructure>>(context) {

    /**
     * Runs on the loader's background thread. null stands for the missing task, and startIndex
     * skips the fields of earlier pages.
     */
    override fun loadInBackground(): List<ActivityStructure> =
        FormStructures.build(formData.loadFormsMetaData(), null, startIndex)
}
