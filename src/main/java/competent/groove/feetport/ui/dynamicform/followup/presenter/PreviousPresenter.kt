/*
 * Turns the follow-up records held in the injected task settings into a list of display models and
 * hands that list to the attached view. For each record the presenter formats its created date and
 * time and copies its unq_id. It then converts the record's data list into a key/value map and
 * fills up to three priority texts from that record's values. The field order for the priorities
 * comes from the data manager's form priorities, looked up once with the form_id of the first
 * record. The task settings must be injected before buildModelList runs, and the view is notified
 * only if processing ends without an uncaught exception.
 */
package competent.groove.feetport.ui.dynamicform.followup.presenter

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FollowUpData
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.followup.model.FollowUpModel
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import io.realm.RealmList
import javax.inject.Inject
import app.common.TextFormatter
import common.DateUtils
import views.PreviousView
import logging.Logger

/**
 * Receives DataManager by constructor injection and keeps it for the form-priority lookup; the
 * view type comes from BasePresenter.
 */
class PreviousPresenter @Inject constructor(mDataManager: DataManager) : BasePresenter<PreviousView>() {

    private val dataManager: DataManager

    /**
     * Injected into a field rather than the constructor and read only inside buildModelList;
     * calling that method before injection throws, the outer catch swallows it, and no list
     * reaches the view.
     */
    @Inject
    lateinit var taskSettings: TaskData

    init {
        this.dataManager = mDataManager
    }

    /**
     * Builds every model synchronously and delivers them in one onFollowUpsLoaded call; an empty
     * follow-up list still delivers an empty list.
     */
    fun buildModelList() {
        val modelList: ArrayList<FollowUpModel> = ArrayList()
        var followUpModel: FollowUpModel
        var data: RealmList<FollowUpData>?
        var doubleNewLine: String
        var dataMap: HashMap<String, String>
        try {
            val readMeList = taskSettings.followUpList
            if (readMeList.size != 0) {
                // Every record is laid out by the priorities of the first record's form, so
                // records from other forms get that same column order.
                val fields = dataManager.getFormPriorities(readMeList[0]!!.form_id!!)
                var pos = 0
                // len is the last index, and the do-while below breaks after adding the model at
                // len; for example, three records give pos 0, 1 and 2.
                val len = readMeList.size - 1
                if (0 <= len) {
                    do {
                        followUpModel = FollowUpModel()
                        // The "" + concatenation turns a null formatter result into the text
                        // "null" instead of failing.
                        followUpModel.setDate("" + DateUtils.formatUtcAsDayMonthYear(readMeList[pos]!!.created_date))
                        followUpModel.setTime("" + DateUtils.formatUtcAsTime(readMeList[pos]!!.created_date))
                        followUpModel.setUnq_id("" + readMeList[pos]!!.unq_id)
                        data = readMeList[pos]!!.data
                        dataMap = HashMap()
                        // A null data list throws here, outside the inner try, which ends the
                        // whole method through the outer catch without updating the view.
                        dataMap = taskSettings.toFollowUpMap(data!!)
                        Logger.d("value_priority followUpDataMap  $dataMap")
                        Logger.d("value_priority followUpDataMap  " + readMeList[pos]!!.unq_id)
                        doubleNewLine = TextFormatter.format(" • ")
                        // A failure while filling the priorities still keeps the model in the list
                        try {
                            // A null priorities result throws here and is caught by the inner
                            // catch, leaving the model with only its date, time and id.
                            if (fields!!.size != 0) {
                                var a1 = ""
                                for (a in fields.indices) {
                                    // Priorities are walked in the order returned, so the first
                                    // non-blank mapped column becomes priority 1, the second
                                    // priority 2, and any later ones go to priority 3.
                                    if (dataMap.containsKey(fields[a]!!.getCol())) {
                                        val fieldsss = dataMap[fields[a]!!.getCol()]
                                        Logger.d("value_priority fieldsss  " + fieldsss.toString() + " col " + fields[a]!!.getCol())

                                        // skip values that are blank after trimming
                                        var startIndex = 0
                                        // Chars that compare <= ' ' count as blank, as with
                                        // String.trim; "  ab " ends with startIndex 2 and endIndex
                                        // 3, giving "ab", while "   " ends with startIndex 3 past
                                        // endIndex 2 and is skipped. The value stored is the
                                        // untrimmed original.
                                        var endIndex = fieldsss!!.length - 1
                                        var b = false
                                        while (startIndex <= endIndex) {
                                            val charAtStart = fieldsss[if (!b) startIndex else endIndex].compareTo(' ') <= 0
                                            if (!b) {
                                                if (charAtStart)
                                                    startIndex++
                                                else
                                                    b = true
                                            } else {
                                                if (!charAtStart) break
                                                endIndex--
                                            }
                                        }

                                        if (fieldsss.subSequence(startIndex, endIndex + 1).toString().length != 0) {
                                            if (followUpModel.getPriority1() == null)
                                                followUpModel.setPriority1("" + fieldsss)
                                            else if (followUpModel.getPriority2() == null)
                                                followUpModel.setPriority2("" + fieldsss)
                                            else {
                                                // Third and later columns are joined with the
                                                // formatted separator before being cut back; if
                                                // indexOf finds no " • " it returns -1, substring
                                                // throws, and the catch leaves a1 whole.
                                                a1 = if (a1.length == 0) fieldsss else a1 + doubleNewLine + fieldsss
                                                // keep only the text before the first separator
                                                try {
                                                    if (a1.length != 0) {
                                                        a1 = a1.substring(0, a1.indexOf(" • "))
                                                    }
                                                } catch (e: Exception) {

                                                }
                                                followUpModel.setPriority3(a1)
                                            }
                                        }

                                    }
                                }
                                // A second pass over the raw data fills any priority slots still
                                // empty after the form-ordered pass, in data order. It never
                                // replaces a slot already set, and entries already used in the
                                // first pass are not excluded.
                                for (a in data.indices) {
                                    val key = data[a]!!.key
                                    val fieldsss = data[a]!!.value
                                    Logger.d("value_priority else fieldsss  $fieldsss")
                                    Logger.d("value_priority else p1  " + followUpModel.getPriority1())
                                    Logger.d("value_priority else p2  " + followUpModel.getPriority2())
                                    Logger.d("value_priority else p3  " + followUpModel.getPriority3())

                                    var startIndex = 0
                                    var endIndex = fieldsss!!.length - 1
                                    var b = false
                                    while (startIndex <= endIndex) {
                                        val charAtStart = fieldsss[if (!b) startIndex else endIndex].compareTo(' ') <= 0
                                        if (!b) {
                                            if (charAtStart)
                                                startIndex++
                                            else
                                                b = true
                                        } else {
                                            if (!charAtStart) break
                                            endIndex--
                                        }
                                    }

                                    if (fieldsss.subSequence(startIndex, endIndex + 1).toString().length != 0) {
                                        if (followUpModel.getPriority1() == null)
                                            followUpModel.setPriority1("" + fieldsss)
                                        else if (followUpModel.getPriority2() == null)
                                            followUpModel.setPriority2("" + fieldsss)
                                        else if (followUpModel.getPriority3() == null) {
                                            // In this pass priority 3 is set only once, from the
                                            // first remaining non-blank value after the slots
                                            // above are full.
                                            var a1 = doubleNewLine + fieldsss
                                            try {
                                                if (a1.length != 0) {
                                                    a1 = a1.substring(0, a1.indexOf(" • "))
                                                }
                                            } catch (e: Exception) {
                                            }
                                            followUpModel.setPriority3(a1)
                                        }
                                    }


                                }
                            } else {
                                // With no form priorities, values are taken in data order without
                                // the blank-trim check, so a value made only of spaces still fills
                                // a slot.
                                for (a in data.indices) {
                                    val key = data[a]!!.key
                                    val fieldsss = data[a]!!.value
                                    if (fieldsss!!.length != 0) {
                                        if (followUpModel.getPriority1() == null)
                                            followUpModel.setPriority1("" + fieldsss)
                                        else if (followUpModel.getPriority2() == null)
                                            followUpModel.setPriority2("" + fieldsss)
                                        else {
                                            // Unlike the form-ordered branch, each value after the
                                            // second overwrites priority 3, so the last non-empty
                                            // value wins.
                                            var a1 = "" + fieldsss
                                            try {
                                                if (a1.length != 0) {
                                                    a1 = a1.substring(0, a1.indexOf(" • "))
                                                }
                                            } catch (e: Exception) {
                                            }
                                            followUpModel.setPriority3(a1)
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                        // Added outside the inner try, so a model is kept even when filling its
                        // priorities failed partway.
                        modelList.add(followUpModel)
                        if (pos == len) {
                            break
                        }
                        pos++
                    } while (true)
                }
                Logger.d("value_priority model list size  " + modelList.size + " modelList " + modelList)
            }
        } catch (e: Exception) {
            // Any failure outside the inner try drops the partly built list and skips the view
            // call.
            return
        }

        try {
            // When no view is attached, the list is discarded; exceptions thrown by the view's
            // handler are ignored.
            if (view != null) view!!.onFollowUpsLoaded(modelList)
        } catch (ignored: Exception) {
        }

    }
}
