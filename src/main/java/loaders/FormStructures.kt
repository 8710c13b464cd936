/*
 * Converts a form's field list into display rows for a task. build walks the fields from a clamped
 * start index and passes each non-null field to toStructure, which copies the field's metadata,
 * turns its flag strings into booleans, and gathers option labels. toStructure also rebuilds the
 * field's dependency rules as a JSONArray through toArray, which collects the names of fields
 * those rules affect. Last, it picks the field's value through savedValue. No state is kept
 * between calls.
 */
package loaders

import android.view.View
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.RealmString
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import io.realm.RealmList
import logging.Logger
import org.json.JSONArray
import org.json.JSONObject

/**
 * Turns a form's fields into the ActivityStructure rows ActivityPresenter.buildForm lays out, with
 * each field's value taken from the task when it has one, else from the field's default. The same
 * mapping as ActivityNewFragment uses for the form it edits.
 */
object FormStructures {

    /** The fields from startIndex on (a page of a paged form starts further in). */
    fun build(form: FormsMetaData?, task: TaskMetaData?, startIndex: Int): List<ActivityStructure> {
        val structures = ArrayList<ActivityStructure>()
        // A null form or null field list gives an empty list, not an error.
        val fields = form?.fields ?: return structures
        // A negative startIndex is treated as 0, so -3 with five fields gives fields 0 to 4; a
        // startIndex at or past the end gives an empty list.
        for (i in maxOf(0, startIndex) until fields.size) {
            val field = fields[i] ?: continue
            // A field whose conversion throws is logged and left out, so later fields still load
            // and the result can be shorter than the field list.
            try {
                structures.add(toStructure(field, task))
            } catch (e: Exception) {
                Logger.d("FormStructures field $i $e")
            }
        }
        return structures
    }

    private fun toStructure(field: FormsStructureData, task: TaskMetaData?): ActivityStructure {
        val structure = ActivityStructure()
        structure.labelName = field.label_name
        structure.columnName = field.column_name
        // sub_type wins over interface_id when both are set, but interfaceSubType keeps sub_type
        // even when it is null.
        structure.interfaceType = field.sub_type ?: field.interface_id
        structure.interfaceSubType = field.sub_type
        structure.subLabel = field.sub_label
        structure.info = field.info
        structure.defaultValue = field.default_value
        structure.maxLength = field.max_length
        structure.minLength = field.min_length
        structure.setIsRequired("true".equals(field.is_required(), true))
        // Only the text "false" (any case) hides a field; null or any other text leaves it
        // visible, while required and read-only need "true".
        val visible = !"false".equals(field.is_visible(), true)
        structure.setIsVisible(visible)
        structure.setIsDefaultVisible(visible)
        val readOnly = "true".equals(field.is_read_only(), true)
        structure.setIsDisabled(readOnly)
        structure.setIsDefaultDisable(readOnly)
        structure.viewGroupId = View.generateViewId()
        val options = ArrayList<String>()
        // Options with no label are skipped; both option properties get the same list object.
        field.options?.forEach { option -> if (option?.label != null) options.add(option.label!!) }
        structure.dropDownOptions = options
        structure.selectionOptions = options
        val dependency = JSONArray()
        val dependents = ArrayList<String>()
        try {
            // The names from show, hide, disabled and editable are added once each, in first-seen
            // order: show [a,b] and hide [b,c] give [a,b,c]; the values lists are not added.
            field.dependency?.forEach { dependent ->
                if (dependent != null) {
                    val item = JSONObject()
                    item.put("clicked", "true".equals(dependent.clicked, true))
                    item.put("values", toArray(dependent.values, null))
                    item.put("show", toArray(dependent.show, dependents))
                    item.put("hide", toArray(dependent.hide, dependents))
                    item.put("disabled", toArray(dependent.disabled, dependents))
                    item.put("editable", toArray(dependent.editable, dependents))
                    dependency.put(item)
                }
            }
        } catch (e: Exception) {
            Logger.d("FormStructures dependency $e")
        }
        structure.dependency = dependency
        structure.dependentItems = dependents
        structure.setIsHasDependency(dependency.length() > 0)
        // The task's saved value wins, then the field default, then an empty string.
        structure.columnValue = savedValue(task, field.column_name) ?: field.default_value ?: ""
        return structure
    }

    private fun toArray(list: RealmList<RealmString>?, names: MutableList<String>?): JSONArray {
        val array = JSONArray()
        list?.forEach { item ->
            val value = item?.value
            array.put(value)
            if (names != null && value != null && !names.contains(value)) names.add(value)
        }
        return array
    }

    private fun savedValue(task: TaskMetaData?, column: String?): String? {
        if (column == null) return null
        // The first data entry whose key matches the column is used.
        return task?.data?.firstOrNull { it?.key == column }?.value
    }
}
