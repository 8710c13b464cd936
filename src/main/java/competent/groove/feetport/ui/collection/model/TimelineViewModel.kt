/*
 * Plain mutable holder for one timeline entry's type, date, time, title and task id.
 */
package competent.groove.feetport.ui.collection.model

class TimelineViewModel {
    var type: String = ""

    private var icon: String? = ""

    var date: String = ""

    var time: String = ""

    var title: String = ""

    private var sub_title: String? = ""

    var task_unq_id: String? = null
}
