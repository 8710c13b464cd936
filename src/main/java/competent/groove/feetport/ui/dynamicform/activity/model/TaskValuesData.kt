/*
 * Holds one column's required and visible flags, plus its name, value, marks and highest marks as
 * text.
 */
package competent.groove.feetport.ui.dynamicform.activity.model

class TaskValuesData {
    var isIs_required: Boolean = false
    var isIs_visible: Boolean = false
    var col_name: String = ""
    var col_value: String = ""
    var col_marks: String = ""
    var highest_marks: String = ""
}
