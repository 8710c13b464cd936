package competent.groove.feetport.ui.dynamicform.activity.presenter

import mvp.ActivityView
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.ui.dynamicform.activity.model.TaskValuesData
import app.common.AppConstants
import logging.Logger

class ActivityPresenter(
        private var dataManager: DataManager,
        private var prefsDataManager: PrefsDataManager
) : BasePresenter<ActivityView>(dataManager) {

    private var activityStructures: List<ActivityStructure>? = null

    // Number of fields counted for the current state, and how many of them hold a value
    private var currentState: Int = 0
    private var currentIndex: Int = 0

    // Location values keyed by column name
    private var locationValues: HashMap<String, String> = HashMap()

    /**
     * Turns every form field into task value rows with their marks, counts the counted
     * and the filled fields, and saves the rows. Any unexpected failure skips the save.
     */
    private fun saveActivityData(isFrequencyChanged: Boolean) {
        // The map is keyed by column name and is what gets saved. The list keeps every row in form
        // order and is not saved here.
        val valuesDataMap: MutableMap<String, TaskValuesData> = HashMap()
        val valuesDataList: MutableList<TaskValuesData> = ArrayList()
        try {
            Logger.d("saveAsyncData back")
            // The counters are reset on every save. The totals then come from this pass alone and
            // never add on to an earlier run.
            currentState = 0
            currentIndex = 0
            val formsMetaData: FormsMetaData? = formData.formsMetaData
            val currentTaskMetaData: TaskMetaData? = taskData.taskMetaData
            // An empty or missing structure list still saves, with zero counts.
            for (j in 0..(activityStructures?.size ?: 0) - 1) {
                    val activityStructure = activityStructures!![j]
                    Logger.d("saveAsyncData isVisible  ${activityStructure.isVisible}")
                    Logger.d("saveAsyncData default isVisible  ${activityStructure.isDefaultVisible}")
                    Logger.d("saveAsyncData interface type  ${activityStructure.interfaceType}")
                    if (activityStructure.interfaceType.equals("name_multi_line", ignoreCase = true)) {
                        val taskValuesData = TaskValuesData()
                        taskValuesData.colName = activityStructure.firstNameCol!!
                        if (activityStructure.isVisible) {
                            taskValuesData.visible = true
                            taskValuesData.colValue = activityStructure.firstNameValue!!
                            if (activityStructure.isRequired) {
                                taskValuesData.required = true
                            }
                        } else {
                            taskValuesData.colValue = ""
                            taskValuesData.colMarks = ""
                            valuesDataList.add(taskValuesData)
                            // Each map key is a column name, so a later field with the same column
                            // replaces the earlier entry. The list keeps both.
                            valuesDataMap[taskValuesData.colName] = taskValuesData
                            if (activityStructure.isMiddleName) {
                                val middleValuesData = TaskValuesData()
                                middleValuesData.colName = activityStructure.middleNameCol!!
                                middleValuesData.colValue = ""
                                valuesDataList.add(middleValuesData)
                                valuesDataMap[middleValuesData.colName] = middleValuesData
                            }
                            if (activityStructure.isLastName) {
                                val lastValuesData = TaskValuesData()
                                lastValuesData.colName = activityStructure.lastNameCol!!
                                lastValuesData.colValue = ""
                                valuesDataList.add(lastValuesData)
                                valuesDataMap[lastValuesData.colName] = lastValuesData
                            }
                            continue
                        }
                        // Rows for the name parts go into the list in the order first, middle,
                        // last. Only the first-name row carries the marks and the visible and
                        // required flags.
                        var value: CharSequence? = null
                        valuesDataList.add(taskValuesData)
                        valuesDataMap[taskValuesData.colName!!] = taskValuesData
                        value = activityStructure.firstNameValue
                        if (activityStructure.isMiddleName) {

                            val middleValuesData = TaskValuesData()
                            middleValuesData.colName = activityStructure.middleNameCol!!
                            middleValuesData.colValue = activityStructure.middleNameValue!!
                            valuesDataList.add(middleValuesData)
                            valuesDataMap[middleValuesData.colName] = middleValuesData
                            // The name counts as filled when any of its visible parts has a value.
                            // The first non-empty of first, middle and last decides this.
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.middleNameValue

                            }
                        }
                        if (activityStructure.isLastName) {
                            val lastValuesData = TaskValuesData()
                            lastValuesData.colName = activityStructure.lastNameCol!!
                            lastValuesData.colValue = activityStructure.lastNameValue!!
                            valuesDataList.add(lastValuesData)
                            valuesDataMap[lastValuesData.colName] = lastValuesData
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.lastNameValue
                            }
                        }
                        Logger.d("namevalue_filled multiline $value")
                        taskValuesData.colMarks = if (value.isNullOrEmpty()) {
                            "${activityStructure.emptyScores}"
                        } else {
                            "${activityStructure.filledScores}"
                        }
                        // highestMarks is the larger of the empty and the filled score, compared
                        // as numbers. For example, empty "0" and filled "5" give "5". If either
                        // one is not a number, highestMarks is not set, and the save goes on.
                        try {
                            if (activityStructure.filledScores != null)
                                if (activityStructure.emptyScores!!.toDouble() > activityStructure.filledScores!!.toDouble()) {
                                    taskValuesData.highestMarks = activityStructure.emptyScores!!
                                } else {
                                    taskValuesData.highestMarks = activityStructure.filledScores!!
                                }
                        } catch (e: Exception) {
                        }
                        try {
                            // A field only counts when it has mobile access, or when the form
                            // allows editing in the task's current state. A failure inside the
                            // lookup skips counting for this field only.
                            if (!activityStructure.isMobileAccess) {
                                if (getAllowEditFieldsForState(formsMetaData!!, currentTaskMetaData!!.state)
                                    .equals("true", ignoreCase = true)
                            ) {
                                // currentState counts the fields that qualify, and currentIndex
                                // counts the ones among them that hold a value. Three fields with
                                // two filled give 3 and 2.
                                currentState++
                                if (!value.isNullOrEmpty()) {
                                    currentIndex++
                                }

                            }
                            } else {

                            currentState++
                            if (!value.isNullOrEmpty()) {

                                currentIndex++
                            }
                            }
                        }catch (e:Exception){

                        }
                    } else if (activityStructure.interfaceType.equals(
                            "address_multi_line",
                            ignoreCase = true
                        )
                    ) {
                        var value: CharSequence? = null
                        val taskValuesData = TaskValuesData()
                        taskValuesData.colName = activityStructure.address1Col!!
                        if (activityStructure.isVisible) {
                            taskValuesData.visible = true
                            taskValuesData.colValue = activityStructure.address1Value!!
                            // The address counts as filled when any visible part of it has a
                            // value. Address 1 is checked first, then address 2, city, state,
                            // pincode and country.
                            value = activityStructure.address1Value.toString()
                            if (activityStructure.isRequired) {
                                taskValuesData.required = true
                            }
                        } else {
                            taskValuesData.colValue = ""
                            taskValuesData.colMarks = ""
                            valuesDataList.add(taskValuesData)
                            valuesDataMap[taskValuesData.colName] = taskValuesData
                            if (activityStructure.isAddress2) {
                                val addressTwoValuesData = TaskValuesData()
                                addressTwoValuesData.colName = activityStructure.address2Col!!
                                addressTwoValuesData.colValue = ""
                                valuesDataList.add(addressTwoValuesData)
                                valuesDataMap[addressTwoValuesData.colName] = addressTwoValuesData
                            }
                            if (activityStructure.isCity) {
                                val cityValuesData = TaskValuesData()
                                cityValuesData.colName = activityStructure.cityCol!!
                                cityValuesData.colValue = ""
                                valuesDataList.add(cityValuesData)
                                valuesDataMap[cityValuesData.colName] = cityValuesData
                            }
                            if (activityStructure.isState) {
                                val stateValuesData = TaskValuesData()
                                stateValuesData.colName = activityStructure.stateCol!!
                                stateValuesData.colValue = ""
                                valuesDataList.add(stateValuesData)
                                valuesDataMap[stateValuesData.colName] = stateValuesData
                            }
                            if (activityStructure.isPincode) {
                                val pinCodeValuesData =
                                    TaskValuesData()
                                pinCodeValuesData.colName =
                                    activityStructure.pincodeCol!!
                                pinCodeValuesData.colValue = ""
                                valuesDataList.add(pinCodeValuesData)
                                valuesDataMap[pinCodeValuesData.colName] =
                                    pinCodeValuesData
                            }
                            if (activityStructure.isCountry) {
                                val countryValuesData =
                                    TaskValuesData()
                                countryValuesData.colName =
                                    activityStructure.countryCol!!
                                countryValuesData.colValue = ""
                                valuesDataList.add(countryValuesData)
                                valuesDataMap[countryValuesData.colName] =
                                    countryValuesData
                            }
                            continue
                        }
                        valuesDataList.add(taskValuesData)
                        valuesDataMap[taskValuesData.colName] = taskValuesData
                        if (activityStructure.isAddress2) {
                            val addressTwoValuesData = TaskValuesData()
                            addressTwoValuesData.colName = activityStructure.address2Col!!
                            addressTwoValuesData.colValue = activityStructure.address2Value!!
                            valuesDataList.add(addressTwoValuesData)
                            valuesDataMap[addressTwoValuesData.colName] = addressTwoValuesData
                            Logger.d("namevalue_filled adreess 2 $value")
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.address2Value
                            }
                        }
                        if (activityStructure.isCity) {
                            val cityValuesData = TaskValuesData()
                            cityValuesData.colName = activityStructure.cityCol!!
                            cityValuesData.colValue = activityStructure.cityValue!!
                            valuesDataList.add(cityValuesData)
                            valuesDataMap[cityValuesData.colName] = cityValuesData
                            Logger.d("namevalue_filled city 2 $value")
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.cityValue
                            }
                        }
                        if (activityStructure.isState) {
                            val stateValuesData = TaskValuesData()
                            stateValuesData.colName = activityStructure.stateCol!!
                            stateValuesData.colValue = activityStructure.stateValue!!
                            valuesDataList.add(stateValuesData)
                            valuesDataMap[stateValuesData.colName] = stateValuesData
                            Logger.d("namevalue_filled state 2 $value")
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.stateValue
                            }

                        }
                        if (activityStructure.isPincode) {
                            val pinCodeValuesData =
                                TaskValuesData()
                            pinCodeValuesData.colName = activityStructure.pincodeCol!!
                            pinCodeValuesData.colValue = activityStructure.pincodeValue!!
                            valuesDataList.add(pinCodeValuesData)
                            valuesDataMap[pinCodeValuesData.colName] = pinCodeValuesData
                            Logger.d("namevalue_filled pincode 2 $value")
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.pincodeValue
                            }

                        }
                        if (activityStructure.isCountry) {
                            val countryValuesData =
                                TaskValuesData()
                            countryValuesData.colName = activityStructure.countryCol!!
                            countryValuesData.colValue = activityStructure.countryValue!!
                            valuesDataList.add(countryValuesData)
                            valuesDataMap[countryValuesData.colName] = countryValuesData
                            Logger.d("namevalue_filled country 2 $value")
                            if (value.isNullOrEmpty()) {
                                value = activityStructure.countryValue
                            }

                        }
                        Logger.d("namevalue_filled address multiline $value")
                        taskValuesData.colMarks = if (value.isNullOrEmpty()) {
                            "${activityStructure.emptyScores}"
                        } else {
                            "${activityStructure.filledScores}"
                        }
                        try {
                            if (activityStructure.filledScores != null)
                                if (activityStructure.emptyScores!!.toDouble() > activityStructure.filledScores!!.toDouble()) {
                                    taskValuesData.highestMarks = activityStructure.emptyScores!!
                                } else {
                                    taskValuesData.highestMarks = activityStructure.filledScores!!
                                }
                        } catch (e: Exception) {
                        }
                        try {
                            if (!activityStructure.isMobileAccess) {
                                if (getAllowEditFieldsForState(formsMetaData!!, currentTaskMetaData!!.state)
                                    .equals("true", ignoreCase = true)
                            ) {
                                currentState++
                                if (!value.isNullOrEmpty()) {

                                    currentIndex++
                                }

                            }
                            } else {
                            currentState++

                            if (!value.isNullOrEmpty()) {

                                currentIndex++
                            }
                            }
                        }catch (e:Exception){

                        }
                    } else if (activityStructure.interfaceType.equals("phone", ignoreCase = true)) {
                        val taskValuesData = TaskValuesData()
                        taskValuesData.colName = activityStructure.columnName!!
                        if (activityStructure.isVisible) {
                            taskValuesData.visible = true
                            taskValuesData.colValue = activityStructure.columnValue!!
                            if (activityStructure.isRequired) {
                                taskValuesData.required = true
                            }
                            // Only the main phone row gets marks and is counted. The area code row
                            // only holds its value.
                            taskValuesData.colMarks =
                                if (activityStructure.columnValue!!.isEmpty()) {
                                    "${activityStructure.emptyScores}"
                                } else {
                                    "${activityStructure.filledScores}"
                                }
                            valuesDataList.add(taskValuesData)
                            valuesDataMap[taskValuesData.colName] = taskValuesData
                            if (activityStructure.isAreaCode) {
                                val areaCodeValuesData =
                                    TaskValuesData()
                                areaCodeValuesData.colName = activityStructure.areaCodeCol!!
                                // A null area code becomes the text "null", because it goes
                                // through a string template.
                                areaCodeValuesData.colValue = "${activityStructure.areaCodeValue}"
                                valuesDataList.add(areaCodeValuesData)
                                valuesDataMap[areaCodeValuesData.colName] = areaCodeValuesData

                            }
                            try {
                                if (activityStructure.filledScores != null)
                                    if (activityStructure.emptyScores!!.toDouble() > activityStructure.filledScores!!.toDouble()) {
                                        taskValuesData.highestMarks = activityStructure.emptyScores!!
                                    } else {
                                        taskValuesData.highestMarks = activityStructure.filledScores!!
                                    }
                            } catch (e: Exception) {
                            }
                            try {
                                if (!activityStructure.isMobileAccess) {
                                    if (getAllowEditFieldsForState(
                                            formsMetaData!!,
                                            currentTaskMetaData!!.state
                                        ).equals("true", ignoreCase = true)
                                ) {
                                    currentState++
                                    if (!activityStructure.columnValue.isNullOrEmpty()) {
                                        currentIndex++
                                    }

                                }
                                } else {
                                currentState++
                                if (!activityStructure.columnValue.isNullOrEmpty()) {
                                    currentIndex++
                                }
                                }
                            } catch (e: Exception) {

                            }

                        } else {
                            taskValuesData.colValue = ""
                            taskValuesData.colMarks = ""
                            valuesDataList.add(taskValuesData)
                            valuesDataMap[taskValuesData.colName] = taskValuesData
                            if (activityStructure.isAreaCode) {
                                val areaCodeValuesData =
                                    TaskValuesData()
                                areaCodeValuesData.colName = activityStructure.areaCodeCol!!
                                areaCodeValuesData.colValue = ""
                                valuesDataList.add(areaCodeValuesData)
                                valuesDataMap[areaCodeValuesData.colName] = areaCodeValuesData
                            }

                        }
                    } else if (activityStructure.interfaceType.equals(
                            "address_location",
                            ignoreCase = true
                        )
                    ) {
                        val taskValuesData = TaskValuesData()
                        // A failure here only skips this field
                        try {
                        taskValuesData.colName = activityStructure.columnName!!

                        if (activityStructure.isVisible) {
                            taskValuesData.visible = true
                            // The value comes from locationValues, not from the field. If the
                            // column has no entry there, the !! throws and nothing is written for
                            // this field.
                            taskValuesData.colValue = locationValues[activityStructure.columnName]!!
                            // The location value is copied back into the field, so the empty check
                            // and the count below see it.
                            activityStructure.columnValue = locationValues[activityStructure.columnName]!!
                            Logger.d("location_array  valuesData $taskValuesData")
                            Logger.d("location_array  col value  ${activityStructure.columnValue}")
                            if (activityStructure.isRequired) {
                                taskValuesData.required = true
                            }
                            taskValuesData.colMarks =
                                if (activityStructure.columnValue!!.isEmpty()) {
                                    "${activityStructure.emptyScores}"
                                } else {
                                    "${activityStructure.filledScores}"
                                }
                            try {
                                if (activityStructure.filledScores != null)
                                    if (activityStructure.emptyScores!!.toDouble() > activityStructure.filledScores!!.toDouble()) {
                                        taskValuesData.highestMarks = activityStructure.emptyScores!!
                                    } else {
                                        taskValuesData.highestMarks = activityStructure.filledScores!!
                                    }
                            } catch (e: Exception) {
                            }

                            try {
                                if (!activityStructure.isMobileAccess) {
                                    if (getAllowEditFieldsForState(
                                            formsMetaData!!,
                                            currentTaskMetaData!!.state
                                        ).equals("true", ignoreCase = true)
                                ) {
                                    currentState++
                                    if (!activityStructure.columnValue.isNullOrEmpty()) {
                                        currentIndex++
                                    }

                                }
                                } else {
                                currentState++

                                if (!activityStructure.columnValue.isNullOrEmpty()) {
                                    currentIndex++
                                }
                                }
                            } catch (e: Exception) {

                            }

                        } else {

                            taskValuesData.colValue = ""
                            taskValuesData.colMarks = ""

                        }
                        valuesDataList.add(taskValuesData)
                        valuesDataMap[taskValuesData.colName!!] = taskValuesData
                        } catch (e: Exception) {
                        }

                    } else {
                        // A generic field without a column name is left out entirely, with no row
                        // and no count.
                        if (activityStructure.columnName == null) {
                            continue
                        }
                        val taskValuesData = TaskValuesData()
                        taskValuesData.colName = activityStructure.columnName!!
                        if (activityStructure.isVisible) {
                            taskValuesData.visible = true
                            taskValuesData.colValue = activityStructure.columnValue!!
                            if (activityStructure.isRequired) {
                                taskValuesData.required = true
                            }
                            // Checkboxes, radio boxes and drop-downs score from their options
                            // further down. Every other field type scores as empty against filled.
                            if (!(activityStructure.interfaceType.equals("checkboxes", ignoreCase = true) || activityStructure.interfaceType.equals("radio_boxes", ignoreCase = true) || activityStructure.interfaceType.equals("drop_down", ignoreCase = true))) {
                                taskValuesData.colMarks =
                                    if (activityStructure.columnValue!!.isEmpty()) {
                                        "${activityStructure.emptyScores}"
                                    } else {
                                        "${activityStructure.filledScores}"
                                    }
                                try {
                                    if (activityStructure.filledScores != null)
                                        if (activityStructure.emptyScores!!.toDouble() > activityStructure.filledScores!!.toDouble()) {
                                            taskValuesData.highestMarks = activityStructure.emptyScores!!
                                        } else {
                                            taskValuesData.highestMarks = activityStructure.filledScores!!
                                        }
                                } catch (e: Exception) {
                                }
                                valuesDataList.add(taskValuesData)
                                valuesDataMap[taskValuesData.colName] = taskValuesData
                                try {
                                    if (!activityStructure.isMobileAccess) {
                                        if (getAllowEditFieldsForState(
                                                formsMetaData!!,
                                                currentTaskMetaData!!.state
                                            ).equals("true", ignoreCase = true)
                                    ) {
                                        currentState++
                                        if (!activityStructure.columnValue.isNullOrEmpty()) {
                                            currentIndex++
                                        }

                                    }
                                    } else {
                                    currentState++

                                    if (!activityStructure.columnValue.isNullOrEmpty()) {
                                        currentIndex++
                                    }
                                    }
                                } catch (e: Exception) {

                                }
                            } else {
                                // An empty checkbox, radio or drop-down value gets the empty score
                                // and skips the option lookup. That lookup would fail for a value
                                // that is not among the options.
                                if (activityStructure.columnValue!!.isEmpty()) {

                                    taskValuesData.colMarks = "${activityStructure.emptyScores}"
                                    valuesDataList.add(taskValuesData)
                                    valuesDataMap[taskValuesData.colName] = taskValuesData
                                    try {
                                        if (!activityStructure.isMobileAccess) {
                                            if (getAllowEditFieldsForState(
                                                    formsMetaData!!,
                                                    currentTaskMetaData!!.state
                                                ).equals("true", ignoreCase = true)
                                        ) {
                                            currentState++
                                            if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                currentIndex++
                                            }

                                        }
                                        } else {
                                        currentState++

                                        if (!activityStructure.columnValue.isNullOrEmpty()) {
                                            currentIndex++
                                        }
                                        }
                                    } catch (e: Exception) {

                                    }

                                } else {
                                    if (activityStructure.interfaceType.equals("drop_down", ignoreCase = true)) {


                                        // The drop-down options are offset by one against the scores
                                        val pos = activityStructure.dropDownOptions?.indexOf(activityStructure.columnValue)
                                        taskValuesData.colMarks = "${activityStructure.scoresList!![pos!!-1]}"
                                        try {

                                                if (activityStructure.scoresList!![pos-1] != null) {


                                                    if (activityStructure.emptyScores!!.toDouble() > activityStructure.scoresList!![pos-1]!!.toDouble()) {
                                                        taskValuesData.highestMarks =
                                                            activityStructure.emptyScores!!
                                                    } else {
                                                        taskValuesData.highestMarks =
                                                            activityStructure.scoresList!![pos-1]!!
                                                    }
                                            }
                                        } catch (e: Exception) {
                                        }
                                        valuesDataList.add(taskValuesData)
                                        valuesDataMap[taskValuesData.colName] = taskValuesData
                                        try {
                                            if (!activityStructure.isMobileAccess) {
                                                if (getAllowEditFieldsForState(
                                                        formsMetaData!!,
                                                        currentTaskMetaData!!.state
                                                    ).equals("true", ignoreCase = true)
                                            ) {
                                                currentState++
                                                if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                    currentIndex++
                                                }

                                            }
                                            } else {
                                            currentState++

                                            if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                currentIndex++
                                            }
                                            }
                                        } catch (e: Exception) {

                                        }
                                    } else if (activityStructure.interfaceType.equals("checkboxes", ignoreCase = true)) {
                                        try {
                                            if (activityStructure.columnValue!!.isNotEmpty()) {
                                                // Only a value with a comma counts as more than one
                                                // choice. A single ticked option skips this branch
                                                // and is looked up directly by its index below.
                                                if (activityStructure.columnValue!!.contains(",")) {

                                                    val checkbox_options = activityStructure.columnValue!!.split(",").toTypedArray()
                                                    var score_val = 0.0
                                                    var final_score = 0.0
                                                    // Loops over every option. score_val adds up the
                                                    // scores of all options, so it is the most a
                                                    // multi-select can earn. For example, with scores 2,
                                                    // 3 and 5 it comes to 10.0, whatever was ticked.
                                                    for (j in 0..activityStructure.selectionOptions!!.size - 1) {
                                                        if (activityStructure.scoresList!![j] != null && activityStructure.scoresList!![j]!!.isNotEmpty()) {
                                                            score_val += activityStructure.scoresList!![j]!!.toDouble()
                                                        }
                                                        try {
                                                            // Each chosen entry is checked against option j
                                                            // ignoring case, and final_score adds up the scores
                                                            // of the matches. Ticking the options worth 2 and 5
                                                            // gives "7.0". Split entries are not trimmed, so "A,
                                                            // B" gives " B", which matches nothing.
                                                            for (k in checkbox_options.indices) {
                                                                if (checkbox_options[k].equals("${activityStructure.selectionOptions!![j]}", ignoreCase = true)) {
                                                                    if (activityStructure.scoresList!![j] != null && activityStructure.scoresList!![j]!!.isNotEmpty()) {
                                                                        final_score += activityStructure.scoresList!![j]!!.toDouble()
                                                                    }

                                                                }
                                                            }
                                                            // colMarks is rewritten for every option j. Only the
                                                            // value from the last pass stays, and by then it
                                                            // holds the full total.
                                                            taskValuesData.colMarks = "$final_score"
                                                        } catch (e: Exception) {
                                                        }
                                                    }

                                                    try {
                                                        if (activityStructure.emptyScores!!.toDouble() > score_val) {
                                                            taskValuesData.highestMarks = activityStructure.emptyScores!!

                                                        } else {
                                                            taskValuesData.highestMarks = "$score_val"
                                                        }
                                                    } catch (e: Exception) {
                                                    }
                                                } else {

                                                    // In this branch a single choice indexes scoresList
                                                    // directly, with no offset, unlike the drop-down. An
                                                    // index of -1 for an unknown value throws, and the
                                                    // catch around it leaves colMarks unset.
                                                    val pos = activityStructure.selectionOptions?.indexOf(activityStructure.columnValue)
                                                    taskValuesData.colMarks =
                                                        "${activityStructure.scoresList!![pos!!]}"
                                                    try {

                                                            if (activityStructure.scoresList!![pos] != null) {


                                                                if (activityStructure.emptyScores!!.toDouble() > activityStructure.scoresList!![pos]!!.toDouble()) {
                                                                    taskValuesData.highestMarks =
                                                                        activityStructure.emptyScores!!
                                                                } else {
                                                                    taskValuesData.highestMarks =
                                                                        activityStructure.scoresList!![pos]!!
                                                                }
                                                        }
                                                    } catch (e: Exception) {
                                                    }
                                                }
                                            }
                                        } catch (e: Exception) {
                                        }
                                        valuesDataList.add(taskValuesData)
                                        valuesDataMap[taskValuesData.colName] = taskValuesData
                                        try {
                                            if (!activityStructure.isMobileAccess) {
                                                if (getAllowEditFieldsForState(
                                                        formsMetaData!!,
                                                        currentTaskMetaData!!.state
                                                    ).equals("true", ignoreCase = true)
                                            ) {
                                                currentState++
                                                if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                    currentIndex++
                                                }

                                            }
                                            } else {
                                            currentState++
                                            if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                currentIndex++
                                            }
                                            }
                                        } catch (e: Exception) {

                                        }
                                    } else {

                                        // Radio boxes use the same direct index. There is no local
                                        // catch here, so a value missing from the options ends the
                                        // whole save, and nothing is stored.
                                        val pos = activityStructure.selectionOptions?.indexOf(activityStructure.columnValue)
                                        taskValuesData.colMarks =
                                            "${activityStructure.scoresList!![pos!!]}"

                                        valuesDataList.add(taskValuesData)
                                        valuesDataMap[taskValuesData.colName] = taskValuesData
                                        try {
                                            if (!activityStructure.isMobileAccess) {
                                                if (getAllowEditFieldsForState(
                                                        formsMetaData!!,
                                                        currentTaskMetaData!!.state
                                                    ).equals("true", ignoreCase = true)
                                            ) {
                                                currentState++
                                                if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                    currentIndex++
                                                }

                                            }
                                            } else {
                                            currentState++

                                            if (!activityStructure.columnValue.isNullOrEmpty()) {
                                                currentIndex++
                                            }
                                            }
                                        } catch (e: Exception) {

                                        }

                                    }
                                }
                            }
                        } else {
                            taskValuesData.colValue = ""
                            taskValuesData.colMarks = ""
                            valuesDataList.add(taskValuesData)
                            valuesDataMap[taskValuesData.colName] = taskValuesData

                        }
                    }
            }
            // The filled count goes to setLevel and the counted total goes to setMode. They are
            // set before the save, so they change even if the save fails.
            AppConstants.setLevel(currentIndex)
            AppConstants.setMode(currentState)
            // This passes the map, so it holds at most one row per column. A missing current task
            // id throws, and the catch below drops the save without a word.
            dataManager.saveTaskValuesWithFlag(valuesDataMap, prefsDataManager.getCurrentTaskId()!!, currentState, currentIndex, "activity", isFrequencyChanged)

        } catch (e: Exception) {

        }
    }


}
