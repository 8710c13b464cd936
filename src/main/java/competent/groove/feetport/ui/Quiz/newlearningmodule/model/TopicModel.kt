/*
 * A plain mutable holder for one topic's id, name, image, level count and time required, plus a
 * status for the topic and for each of five levels, each starting as "Pending".
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.model

class TopicModel {

    var topic_id = ""
    var topic_name = ""
    var image = ""
    var level_count = 0
    var topic_status = "Pending"
    var time_required = ""
    var set_level_one = "Pending"
    var set_level_two = "Pending"
    var set_level_three = "Pending"
    var set_level_four = "Pending"
    var set_level_five = "Pending"

}
