/*
 * Plain mutable holder for one row of the task list, with no logic apart from one alias property.
 */
package competent.groove.feetport.ui.tasklist.model

import competent.groove.feetport.ui.collection.model.order.OrderTaskData

class TaskListAdapterModel {
    var finish_label: String? = null
    var return_label: String? = null
    private var task_retrieval_counts = 0
    var isReturn_avail = false
    private var state_medias: String? = null
    var territory: String? = null
    var territory_name: String? = null
    var isHold_avail = false
    var form_canonical_name: String? = null
    var task_id: String? = null
    var hold_label: String? = null
    var is_delete = false
    /** The same flag as is_delete, under the name most readers use. */
    var isIs_delete: Boolean
        get() = is_delete
        /**
         * Java callers see this setter as setIsDelete. Reads and writes go straight through to
         * is_delete, so both names always hold the same value.
         */
        @JvmName("setIsDelete") set(value) { is_delete = value }
    var isFinish_avail = false
    var isIs_mobile = false
    var date: String? = null
    var time: String? = null
    var isIs_task_retrieval = false
    var state_label: String? = null
    var task_priority = 0
    var unq_id: String? = null
    /**
     * Unlike the other text fields, the three priority columns default to an empty string and
     * cannot be null.
     */
    var priority1_col: String = ""
    var priority_col2: String = ""
    var priority_col3: String = ""
    var state = 0
    var phone_col: String? = null
    var email_col: String? = null
    var address_col: String? = null
    var orders: OrderTaskData? = null
    /** Whether a stage-3 row shows its action button, and the button's label. */
    var isShowAction = false
    var actionLabel: String? = null
}
