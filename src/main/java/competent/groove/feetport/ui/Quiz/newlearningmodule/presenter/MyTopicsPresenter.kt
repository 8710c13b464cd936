/*
 * Builds display rows for assigned quiz topics and hands them to the attached MyTopicsView. Both
 * methods read the whole topic list from DataManager. Each topic becomes a TopicModel holding a
 * formatted reading time, a level count, an image, an id and one status string per level. The raw
 * list and the built models then go to the view together. loadFirstThreeTopics keeps at most the
 * first three topics, while loadAllTopics keeps all of them. Each level's status is counted from
 * the status rows DataManager returns for that level's auto_id, and errors are swallowed at
 * several depths.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.presenter

import android.content.Context
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedQuizTopics
import competent.groove.feetport.ui.Quiz.newlearningmodule.model.TopicModel
import competent.groove.feetport.ui.base.BasePresenter
import javax.inject.Inject
import logging.Logger
import views.MyTopicsView

class MyTopicsPresenter
@Inject constructor(private val context: Context, private val dataManager: DataManager) : BasePresenter<MyTopicsView>() {

    // Builds models for at most the first three assigned topics and passes them to showTopics. The
    // view must be attached before the call, or view!! throws, the outer catch swallows it and
    // nothing is shown. The full topic list is sent alongside the models, so the two lists can
    // differ in length: with five topics the view gets five entities and three models.
    fun loadFirstThreeTopics() {
        val topicsArrayList: ArrayList<AssignedQuizTopics>
        val topicModelArrayList = ArrayList<TopicModel>()
        try {
            // A null list from DataManager throws here and lands in the outer catch, so showTopics
            // is skipped.
            topicsArrayList = dataManager.assignedQuizTopicsAll!!
            // Caps the count at three. With two topics max becomes 2. With none it becomes 0, so
            // the loop is skipped, but showTopics is still called with an empty model list.
            var max = 3
            if (topicsArrayList.size < 3) {
                max = topicsArrayList.size
            }
            if (max > 0) {
                for (i in 0 until max) {
                    val topicModel = TopicModel()
                    // This line is outside any inner try. A null topic or name throws to the outer
                    // catch, which ends the whole method without calling the view, even if earlier
                    // models were already built.
                    topicModel.topic_name = topicsArrayList[i]!!.topic_name!!
                    try {
                        val time_to_read = topicsArrayList[i]!!.time_to_read
                        if (time_to_read != null && !time_to_read.equals("", ignoreCase = true)) {
                            // A non-numeric value such as "abc" throws NumberFormatException. The
                            // catch below swallows it, so time_required keeps whatever TopicModel
                            // gave it.
                            val min = time_to_read.toInt()
                            // Under an hour the stored text is reused as it is, so "45" gives "45
                            // mins required".
                            if (min < 60) {
                                topicModel.time_required = time_to_read + " mins required"
                            } else {
                                // From 60 minutes on, the time is split into whole hours and the
                                // rest. For example, 120 gives "2 hrs required", and 90 gives 1
                                // hour and 30 minutes, shown as "1 hrs, 30 mins required".
                                val hours = min / 60
                                val remain_min = min % 60
                                if (hours != 0 && remain_min == 0) {
                                    topicModel.time_required = "$hours hrs required"
                                } else if (hours == 0 && remain_min != 0) {
                                    topicModel.time_required = "$remain_min mins required"
                                } else if (hours != 0 && remain_min != 0) {
                                    topicModel.time_required = "$hours hrs, $remain_min mins required"
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        val levels_count = topicsArrayList[i]!!.levels_count
                        if (levels_count != null && !levels_count.equals("", ignoreCase = true)) {
                            // Follows the same pattern as the reading time: a blank or non-numeric
                            // count leaves level_count unset, and the parse error is caught.
                            val levelscount = levels_count.toInt()
                            topicModel.level_count = levelscount
                        }
                    } catch (e: Exception) {
                    }
                    // Image and id each sit in their own try, so a null image, which makes !!
                    // throw, does not stop topic_id from being copied.
                    try {
                        topicModel.image = topicsArrayList[i]!!.image!!
                    } catch (e: Exception) {
                    }
                    try {
                        topicModel.topic_id = topicsArrayList[i]!!.topic_id!!
                    } catch (e: Exception) {
                    }
                    // Works out one status string per level, in the order of the topic's levels
                    // list. A null levels list, or a null status list for any level, throws into
                    // this catch. Processing stops at that level, but the topic is still added
                    // below with the statuses set so far.
                    try {
                        val mLevelsCount = topicsArrayList[i]!!.levels!!.size - 1
                        if (mLevelsCount >= 0) {
                            for (m in 0..mLevelsCount) {
                                // Status rows are fetched separately for each level by its
                                // auto_id, so a topic with n levels costs n DataManager calls.
                                val m_list = dataManager.getAssignedTopicsStatus("" + topicsArrayList[i]!!.levels!![m]!!.auto_id)
                                Logger.d("updateAAssignedTopicsLevelsStatus m list" + m_list)

                                // counts completed entries; a started entry resets it to -1
                                var check_value = 0
                                // An empty status list skips the loop and leaves check_value at 0,
                                // which reads as "pending".
                                val m_k_count = m_list!!.size - 1
                                if (m_k_count >= 0) {
                                    // Once a "start" entry is seen the value stays -1, in any
                                    // order. For example, start followed by Completed reads as
                                    // "start".
                                    for (k in 0..m_k_count) {
                                        // A failure while reading a single row is swallowed, and
                                        // only that row is skipped.
                                        try {
                                            if (m_list[k].quiz_status.equals("start", ignoreCase = true)) {
                                                check_value = -1
                                            } else if (check_value != -1 && m_list[k].quiz_status.equals("Completed", ignoreCase = true)) {
                                                check_value = check_value + 1
                                            }
                                        } catch (e: java.lang.Exception) {
                                        }
                                    }
                                }
                                Logger.d("updateAAssignedTopicsLevelsStatus m $m")
                                Logger.d("updateAAssignedTopicsLevelsStatus m value $check_value")
                                // Only the first five levels map to fields. Levels at index 5 and
                                // above are still queried, but their result is dropped.
                                when (m) {
                                    0 -> if (check_value == 0) {
                                        topicModel.set_level_one = "pending"
                                    } else if (check_value == -1) {
                                        topicModel.set_level_one = "start"
                                    } else if (check_value == m_list.size) {
                                        topicModel.set_level_one = "completed"
                                    }
                                    1 -> if (check_value == 0) {
                                        topicModel.set_level_two = "pending"
                                    } else if (check_value == -1) {
                                        topicModel.set_level_two = "start"
                                    } else if (check_value == m_list.size) {
                                        topicModel.set_level_two = "completed"
                                    }
                                    2 -> if (check_value == 0) {
                                        topicModel.set_level_three = "pending"
                                    } else if (check_value == -1) {
                                        topicModel.set_level_three = "start"
                                    } else if (check_value == m_list.size) {
                                        topicModel.set_level_three = "completed"
                                    }
                                    3 -> if (check_value == 0) {
                                        topicModel.set_level_four = "pending"
                                    } else if (check_value == -1) {
                                        topicModel.set_level_four = "start"
                                    } else if (check_value == m_list.size) {
                                        topicModel.set_level_four = "completed"
                                    }
                                    4 -> if (check_value == 0) {
                                        topicModel.set_level_five = "pending"
                                    } else if (check_value == -1) {
                                        topicModel.set_level_five = "start"
                                    } else if (check_value == m_list.size) {
                                        topicModel.set_level_five = "completed"
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                    // The model is added even when some fields could not be filled, so each model
                    // keeps the position of its topic.
                    topicModelArrayList.add(topicModel)
                }
            }
            Logger.d("topicsArrayList  $topicsArrayList")
            // The raw entities and the built models reach the view together, and index i of the
            // model list matches index i of the topic list.
            view!!.showTopics(topicsArrayList, topicModelArrayList)
        } catch (e: Exception) {
        }
    }

    // Works like loadFirstThreeTopics but covers every assigned topic and ends in showAllTopics.
    // The view must be attached. Any failure outside the per-field catches, such as a null topic
    // name, ends the method without showing anything.
    fun loadAllTopics() {
        val topicsArrayList: ArrayList<AssignedQuizTopics>
        val topicModelArrayList = ArrayList<TopicModel>()
        try {
            topicsArrayList = dataManager.assignedQuizTopicsAll!!
            // Guards against an empty list. With no topics the loop is skipped, and showAllTopics
            // gets an empty model list.
            if (topicsArrayList.size - 1 >= 0) {
                for (i in 0..topicsArrayList.size - 1) {
                    val topicModel = TopicModel()
                    topicModel.topic_name = topicsArrayList[i]!!.topic_name!!
                    try {
                        val time_to_read = topicsArrayList[i]!!.time_to_read
                        if (time_to_read != null && !time_to_read.equals("", ignoreCase = true)) {
                            val min = time_to_read.toInt()
                            if (min < 60) {
                                topicModel.time_required = time_to_read + " mins required"
                            } else {
                                val hours = min / 60
                                val remain_min = min % 60
                                if (hours != 0 && remain_min == 0) {
                                    topicModel.time_required = "$hours hrs required"
                                } else if (hours == 0 && remain_min != 0) {
                                    topicModel.time_required = "$remain_min mins required"
                                } else if (hours != 0 && remain_min != 0) {
                                    topicModel.time_required = "$hours hrs, $remain_min mins required"
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        val levels_count = topicsArrayList[i]!!.levels_count
                        if (levels_count != null && !levels_count.equals("", ignoreCase = true)) {
                            val levelscount = levels_count.toInt()
                            topicModel.level_count = levelscount
                        }
                    } catch (e: Exception) {
                    }
                    try {
                        topicModel.image = topicsArrayList[i]!!.image!!
                    } catch (e: Exception) {
                    }
                    try {
                        topicModel.topic_id = topicsArrayList[i]!!.topic_id!!
                    } catch (e: Exception) {
                    }
                    try {
                        val mLevelsCount = topicsArrayList[i]!!.levels!!.size - 1
                        if (mLevelsCount >= 0) {
                            for (m in 0..mLevelsCount) {
                                // Status rows for each level are counted below with the same rules
                                // as in loadFirstThreeTopics. Any "start" row gives "start". No
                                // Completed rows and no start row gives "pending". All rows
                                // Completed gives "completed".
                                val m_list = dataManager.getAssignedTopicsStatus("" + topicsArrayList[i]!!.levels!![m]!!.auto_id)

                                // counts completed entries; a started entry resets it to -1
                                var check_value = 0
                                val m_k_count = m_list!!.size - 1
                                if (m_k_count >= 0) {
                                    // Once a "start" entry is seen the value stays -1, whatever
                                    // the order of the rows.
                                    for (k in 0..m_k_count) {
                                        try {
                                            if (m_list[k].quiz_status.equals("start", ignoreCase = true)) {
                                                check_value = -1
                                            } else if (check_value != -1 && m_list[k].quiz_status.equals(
                                                    "Completed", ignoreCase = true
                                                )
                                            ) {
                                                check_value = check_value + 1
                                            }
                                        } catch (e: java.lang.Exception) {
                                        }
                                    }
                                }
                                // Integer.valueOf boxes the size, but the comparison is still by
                                // value, so this matches the first method's check exactly.
                                when (m) {
                                    0 -> if (check_value == 0) {
                                        topicModel.set_level_one =
                                            "pending"
                                    } else if (check_value == -1) {
                                        topicModel.set_level_one = "start"
                                    } else if (check_value == Integer.valueOf(
                                            m_list.size
                                        )
                                    ) {
                                        topicModel.set_level_one =
                                            "completed"
                                    }
                                    1 -> if (check_value == 0) {
                                        topicModel.set_level_two =
                                            "pending"
                                    } else if (check_value == -1) {
                                        topicModel.set_level_two = "start"
                                    } else if (check_value == Integer.valueOf(
                                            m_list.size
                                        )
                                    ) {
                                        topicModel.set_level_two =
                                            "completed"
                                    }
                                    2 -> if (check_value == 0) {
                                        topicModel.set_level_three =
                                            "pending"
                                    } else if (check_value == -1) {
                                        topicModel.set_level_three =
                                            "start"
                                    } else if (check_value == Integer.valueOf(
                                            m_list.size
                                        )
                                    ) {
                                        topicModel.set_level_three =
                                            "completed"
                                    }
                                    3 -> if (check_value == 0) {
                                        topicModel.set_level_four =
                                            "pending"
                                    } else if (check_value == -1) {
                                        topicModel.set_level_four =
                                            "start"
                                    } else if (check_value == Integer.valueOf(
                                            m_list.size
                                        )
                                    ) {
                                        topicModel.set_level_four =
                                            "completed"
                                    }
                                    4 -> if (check_value == 0) {
                                        topicModel.set_level_five =
                                            "pending"
                                    } else if (check_value == -1) {
                                        topicModel.set_level_five =
                                            "start"
                                    } else if (check_value == Integer.valueOf(
                                            m_list.size
                                        )
                                    ) {
                                        topicModel.set_level_five =
                                            "completed"
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                    topicModelArrayList.add(topicModel)
                }
            }
            Logger.d("topicsArrayList  $topicsArrayList")
            // Hands both lists to showAllTopics, with one model per topic in the same order as the
            // entities.
            view!!.showAllTopics(topicsArrayList, topicModelArrayList)
        } catch (e: Exception) {
        }
    }
}
