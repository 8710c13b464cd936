/*
 * Works out which form labels still lack a value in the current task and passes that list to the
 * view. prepareLabelSuggestions reads field definitions from the injected FormData and stored
 * key-value pairs from TaskData, then reports through the attached view. Any exception along the
 * way, including a missing form, task or view, ends the call quietly with no labels shown.
 */
package competent.groove.feetport.ui.OCR.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import app.common.AppConstants
import logging.Logger
import views.DisplayOCRDataView
import javax.inject.Inject
import strings.StringUtils

class DisplayOCRDataPresenter @Inject constructor(private val context: Context, private val dataManager: DataManager, private val prefsDataManager: PrefsDataManager) : BasePresenter<DisplayOCRDataView>() {

    @Inject
    lateinit var formData: FormData
    @Inject
    lateinit var taskData: TaskData

    /**
     * Always returns Unit; the result reaches the caller only through view.showMappedLabels.
     */
    fun prepareLabelSuggestions(): Unit? {
        try {
            val labelNames = ArrayList<String>()
            val colNames = ArrayList<String>()
            // Select sits at index 0, so labelNames runs one ahead of colNames: label i+1 belongs
            // to column i.
            labelNames.add("Select")
            val formsMetaData = formData.loadFormsMetaData()!!
            val formsStructureFields = formsMetaData.fields!!
            for (i in 0 until formsStructureFields.size) {
                val interfaceId = formsStructureFields[i]!!.interface_id
                val subType = formsStructureFields[i]!!.sub_type
                // Only fields of these interface types can receive label suggestions
                if (!(StringUtils.equalsIgnoreCase(interfaceId, AppConstants.inputFieldId, true)
                        || StringUtils.equalsIgnoreCase(interfaceId, AppConstants.singleChoiceFieldId, true)
                        && StringUtils.equalsIgnoreCase(subType, "single", true)
                        || StringUtils.equalsIgnoreCase(interfaceId, AppConstants.entryFieldId, true)
                        || StringUtils.equalsIgnoreCase(interfaceId, AppConstants.singleSelectFieldId, true)
                        && StringUtils.equalsIgnoreCase(subType, "single", true)
                        || StringUtils.equalsIgnoreCase(interfaceId, AppConstants.valueFieldId, true)
                        || StringUtils.equalsIgnoreCase(interfaceId, AppConstants.detailFieldId, true)
                        || StringUtils.equalsIgnoreCase(interfaceId, AppConstants.dataFieldId, true)))
                    // Because && binds tighter than ||, single-choice and single-select fields
                    // pass only with sub_type single, while the other listed interface ids pass
                    // for any sub_type; all other fields are skipped.
                    continue
                // Label and column are added together, which keeps the two lists aligned by index.
                labelNames.add("" + formsStructureFields[i]!!.label_name)
                colNames.add("" + formsStructureFields[i]!!.column_name)
            }
            val taskMetaData = taskData.loadTaskData()!!
            // When the task data is not valid, the view is not called.
            if (taskMetaData.isValid) {
                val valuesMap = HashMap<String?, String?>()
                val taskData = taskMetaData.data!!
                for (i in 0 until taskData.size) {
                    val key = taskData[i]!!.key
                    // A repeated key keeps the value from its last entry.
                    valuesMap[key] = taskData[i]!!.value
                }
                Logger.d("labelNames " + labelNames)
                Logger.d("labelNames colNames " + colNames)
                Logger.d("labelNames valuesMap " + valuesMap)
                // Labels whose columns have no value yet in the task data
                val mappedLabels = ArrayList<String>()
                for (i in 0 until colNames.size) {
                    Logger.d("labelNames " + valuesMap[colNames[i]])
                    // A column counts as unfilled when it has no entry or its value trims to
                    // nothing (characters up to space are dropped). With labels Select, A, B, C
                    // for columns a, b, c and values a=x, b=spaces, the result is B and C.
                    if (valuesMap[colNames[i]] != null) {
                        if (valuesMap[colNames[i]]!!.trim { it <= ' ' }.length == 0) {
                            Logger.d("labelNames mappedLabels else if " + mappedLabels)
                            mappedLabels.add(labelNames[i + 1])
                        }
                    } else {
                        mappedLabels.add(labelNames[i + 1])
                        Logger.d("labelNames mappedLabels if " + mappedLabels)
                    }
                }
                Logger.d("labelNames mappedLabels " + mappedLabels)
                view!!.showMappedLabels(mappedLabels)
            }
        } catch (ignored: Exception) {
        }
        return Unit
    }
}
