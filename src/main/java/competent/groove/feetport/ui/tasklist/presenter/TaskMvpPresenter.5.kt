package competent.groove.feetport.ui.tasklist.presenter

import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SwapFollowUpFields
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.base.BasePresenter
import beat.BeatActionData
import io.realm.RealmList
import strings.StringUtils
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConstants
import tasklist.TaskMvpView
import logging.Logger

class TaskMvpPresenter : BasePresenter<TaskMvpView>() {

    /**
     * This member is not read or written in this method; the method builds and returns its own
     * array.
     */
    private var jsonArray: JSONArray = JSONArray()

    var sortField: String = ""


    // Builds the JSON array of form fields for a task, from the form metadata and the task data.
    private fun buildFieldsJson(metaData: FormsMetaData?, actionData: BeatActionData?, flag: Boolean, followUpData: TaskMetaData?): JSONArray {

        var fieldArray = JSONArray()

        var keepFields: ArrayList<String> = arrayListOf()
        var keepFieldsMap = HashMap<String, String>()

        var isSwap: Boolean = false
        var valueList: ArrayList<String> = arrayListOf()
        var valueColumnList12: RealmList<SwapFollowUpFields>? = null
        // Label name to column name of every field, used when swapping follow-up values
        var swapStringMap: HashMap<String, String> = HashMap<String, String>()


        // metaData is force-unwrapped, so a null argument throws before anything is built.
        val fields = metaData!!.fields
        Logger.d("Field list size " + fields.size)


        // flag selects follow-up mode, where values come from the follow-up task's data and
        // keep_fields rather than from actionData.
        if (flag) {

            // Only the first form_settings entry is read; an empty list throws here, outside the
            // per-field try, so the call fails.
            val keepFields1 = metaData.form_settings.get(0).general.followup.keep_fields;

            for (i in 0 until keepFields1.size!!) {
                keepFields.add(keepFields1[i].value)
            }
            Logger.d("keeepfields keepFields " + keepFields)

            // followUpData is required when flag is true. If a key appears more than once, the
            // later value replaces the earlier one.
            val taskDataList = followUpData!!.data
            for (j in 0 until taskDataList.size!!) {
                keepFieldsMap.put(taskDataList[j].key, taskDataList[j].value)
            }

            // Swapping is on only when is_swap_values is exactly "true"; null or any other text
            // leaves it off.
            if (metaData.form_settings.get(0).general.followup.is_swap_values != null) {
                isSwap = metaData.form_settings.get(0).general.followup.is_swap_values == "true"
            }
            if (isSwap) {
                valueColumnList12 = metaData.form_settings.get(0).general.followup.swap_fields;
                // A null column_name is stored as "", so every label has an entry in the map. If
                // two fields share a label, the later field wins.
                for (j in 0 until fields.size!!) {
                    val fields2 = fields.get(j)
                    if (fields2.column_name == null) {
                        swapStringMap.put(fields2.label_name, "")
                    } else {
                        swapStringMap.put(fields2.label_name, fields2.column_name)
                    }
                }

                // valueList holds the "to" side of each swap pair, in the order the pairs were
                // configured.
                for (k in 0 until valueColumnList12!!.size) {
                    valueList.add(valueColumnList12.get(k).to)
                }
            }
        }

        // Output entries follow the order of the metadata fields, and one field can add several
        // entries.
        for (i in 0 until fields.size) {

            try {
                val fields1 = fields.get(i)
                Logger.d("keeepfields label " + fields1.label_name)
                Logger.d("keeepfields label flag " + keepFields.contains(fields1.label_name))

                // Fields are dispatched on interface_id, compared case-insensitively against the
                // AppConstants codes; anything matching none of them falls to the generic branch
                // at the end.
                if (StringUtils.equalsIgnoreCase(fields1.interface_id, AppConstants.getCode4(), true)) {
                    // Fields of this kind that have no sub_type are skipped entirely and get no
                    // entry.
                    if (fields1.sub_type == null) {
                        continue
                    } else if (StringUtils.equalsIgnoreCase(fields1.sub_type, "phone", true)) {
                        try {
                            val mainJsonObje = JSONObject()
                            mainJsonObje.put("key", fields1.column_name)

                            // Follow-up mode takes priority; actionData is used only when flag is
                            // false and it is not null, and otherwise the value is empty.
                            if (flag) {
                                // The leading "" + turns a null result into the text "null" rather
                                // than leaving it out.
                                mainJsonObje
                                        .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, fields1.column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                            } else if (!flag && actionData != null) {
                                mainJsonObje.put("value", "" + resolveCollectionValue(fields1, actionData))
                            } else {
                                mainJsonObje.put("value", "")
                            }
                            fieldArray.put(mainJsonObje)
                        } catch (e: Exception) {
                            // If building the main phone entry throws, the area-code entry for the
                            // same field is skipped too.
                            continue
                        }

                        try {
                            // The area-code entry is written after the main phone entry, so a
                            // failure here drops only the area code and the main entry stays in
                            // the array.
                            if (fields1.sub_fields!!.area_code != null) {
                                if (StringUtils.equalsIgnoreCase(fields1.sub_fields!!.area_code, "true", true)) {
                                    val area_code_column = fields1.sub_fields!!.area_code_column

                                    val subJsonObje = JSONObject()
                                    subJsonObje.put("key", area_code_column)

                                    if (flag) {
                                        subJsonObje
                                                .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, fields1.column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                    } else if (!flag && actionData != null) {
                                        subJsonObje.put("value", "" + resolveCollectionValue(fields1, actionData))
                                    } else {
                                        subJsonObje.put("value", "")
                                    }

                                    try {
                                        fieldArray.put(subJsonObje)
                                    } catch (e: Exception) {
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            continue
                        }
                    } else {
                        try {
                            val mainJsonObje = JSONObject()
                            mainJsonObje.put("key", fields1.column_name)

                            if (flag) {
                                mainJsonObje
                                        .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, fields1.column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                            } else if (!flag && actionData != null) {
                                mainJsonObje.put("value", "" + resolveCollectionValue(fields1, actionData))
                            } else {
                                mainJsonObje.put("value", "")
                            }

                            try {
                                fieldArray.put(mainJsonObje)
                            } catch (e: Exception) {
                            }
                        } catch (e: Exception) {
                            continue
                        }
                    }
                } else if (StringUtils.equalsIgnoreCase(fields1.interface_id, AppConstants.getCode42(), true)) {

                    try {
                        if (fields1.sub_type != null) {

                            // For a "multiple" sub_type, one entry is written per enabled part
                            // (first, middle, last), each keyed by that part's own column, and the
                            // main column_name gets no entry.
                            if (StringUtils.equalsIgnoreCase(fields1.sub_type, "multiple", true)) {

                                // sub_fields is force-unwrapped, so a null throws; the enclosing
                                // catch then drops every part of this field, and the loop goes on
                                // to the next field.
                                if (fields1.sub_fields!!.first != null) {
                                    if (StringUtils.equalsIgnoreCase(fields1.sub_fields!!.first, "true", true)) {
                                        val first_column = fields1.sub_fields!!.first_column

                                        val mainJsonObje = JSONObject()
                                        mainJsonObje.put("key", first_column)

                                        if (flag) {
                                            mainJsonObje
                                                    .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, first_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                        } else {
                                            mainJsonObje.put("value", "")
                                        }
                                        fieldArray.put(mainJsonObje)
                                    }
                                }

                                if (fields1.sub_fields!!.middle != null) {
                                    if (StringUtils.equalsIgnoreCase(fields1.sub_fields!!.middle, "true", true)) {

                                        val middle_column = fields1.sub_fields!!.middle_column

                                        val mainJsonObje = JSONObject()
                                        mainJsonObje.put("key", middle_column)

                                        if (flag) {
                                            mainJsonObje
                                                    .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, middle_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                        } else {
                                            mainJsonObje.put("value", "")
                                        }
                                        fieldArray.put(mainJsonObje)
                                    }
                                }

                                if (fields1.sub_fields!!.last != null) {
                                    if (StringUtils.equalsIgnoreCase(fields1.sub_fields!!.last, "true", true)) {

                                        val last_column = fields1.sub_fields!!.last_column

                                        val mainJsonObje = JSONObject()
                                        mainJsonObje.put("key", last_column)

                                        if (flag) {
                                            mainJsonObje
                                                    .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, last_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                        } else {
                                            mainJsonObje.put("value", "")
                                        }
                                        fieldArray.put(mainJsonObje)
                                    }
                                }
                            } else {
                                try {
                                    val mainJsonObje = JSONObject()
                                    mainJsonObje.put("key", fields1.column_name)

                                    if (flag) {
                                        mainJsonObje
                                                .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, fields1.column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                    } else if (!flag && actionData != null) {
                                        mainJsonObje.put("value", "" + resolveCollectionValue(fields1, actionData))
                                    } else {
                                        mainJsonObje.put("value", "")
                                    }

                                    try {
                                        fieldArray.put(mainJsonObje)
                                    } catch (e: Exception) {
                                    }
                                } catch (e: Exception) {
                                    continue
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }

                } else if (StringUtils.equalsIgnoreCase(fields1.interface_id, AppConstants.getCode43(), true)) {
                    // Fields of this kind that have no sub_type are skipped, the same as the
                    // phone-style fields.
                    if (fields1.sub_type == null) {
                        continue
                    } else if (StringUtils.equalsIgnoreCase(fields1.sub_type, "multiple", true)) {

                        try {
                            val sub_fields = fields1.sub_fields

                            // Address parts are written in a fixed order: address1, address2,
                            // city, state, pincode, country. A part is written only when its flag
                            // is the text "true" in any letter case.
                            if (sub_fields!!.address1 != null && StringUtils.equalsIgnoreCase(sub_fields!!.address1, "true", true)) {
                                val address1_column = sub_fields.address1_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", address1_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, address1_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }

                            if (sub_fields!!.address2 != null && StringUtils.equalsIgnoreCase(sub_fields!!.address2, "true", true)) {
                                val address2_column = sub_fields.address2_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", address2_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, address2_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }

                            if (sub_fields!!.city != null && StringUtils.equalsIgnoreCase(sub_fields!!.city, "true", true)) {
                                val city_column = sub_fields.city_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", city_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, city_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }

                            if (sub_fields!!.state != null && StringUtils.equalsIgnoreCase(sub_fields!!.state, "true", true)) {
                                val state_column = sub_fields.state_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", state_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, state_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }

                            if (sub_fields!!.pincode != null && StringUtils.equalsIgnoreCase(sub_fields!!.pincode, "true", true)) {
                                val pincode_column = sub_fields.pincode_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", pincode_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, pincode_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }

                            if (sub_fields!!.country != null && StringUtils.equalsIgnoreCase(sub_fields!!.country, "true", true)) {
                                val country_column = sub_fields.country_column

                                val subJsonObje = JSONObject()
                                subJsonObje.put("key", country_column)

                                if (flag) {
                                    subJsonObje
                                            .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, country_column, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                                } else {
                                    subJsonObje.put("value", "")
                                }

                                fieldArray.put(subJsonObje)
                            }
                        } catch (e: Exception) {
                        }
                    } else {
                        try {
                            var mainJsonObje = JSONObject()
                            val column_name = fields1.column_name
                            mainJsonObje.put("key", column_name)

                            if (flag) {
                                mainJsonObje
                                        .put("value", "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap))
                            } else if (!flag && actionData != null) {
                                mainJsonObje.put("value", "" + resolveCollectionValue(fields1, actionData))
                            } else {
                                mainJsonObje.put("value", "")
                            }

                            fieldArray.put(mainJsonObje)
                        } catch (e: Exception) {
                        }
                    }
                } else {
                    // Generic fields without a column_name produce no entry at all; fields that
                    // have one always produce an entry, with an empty value if resolving fails.
                    if (fields1.column_name == null) {
                        continue
                    } else {
                        // A failed value lookup is turned into an empty string instead of dropping
                        // the field, so the key is still sent.
                        var finalCommaSperatedValueString = ""
                        try {
                            if (flag) {
                                finalCommaSperatedValueString = "" + resolveFollowUpValue(isSwap, valueList, fields1.label_name, fields1.column_name, valueColumnList12, swapStringMap, keepFields, keepFieldsMap)
                            } else if (!flag && actionData != null) {
                                finalCommaSperatedValueString = "" + resolveCollectionValue(fields1, actionData)
                            } else {
                                finalCommaSperatedValueString = ""
                            }
                        } catch (e: Exception) {
                            finalCommaSperatedValueString = ""
                        }

                        try {
                            var mainJsonObje = JSONObject()
                            mainJsonObje.put("key", fields1.column_name)
                            mainJsonObje.put("value", "" + finalCommaSperatedValueString)

                            fieldArray.put(mainJsonObje)
                        } catch (e: Exception) {

                        }
                    }
                }
            } catch (e: ArrayIndexOutOfBoundsException) {
                // An index error on any field stops the loop and returns only the entries built so
                // far, not an empty array.
                return fieldArray
            } catch (e: IndexOutOfBoundsException) {
                return fieldArray
            } catch (e: Exception) {
                // Any other exception from a field ends the whole loop, so fields after a failing
                // one are never added.
                return fieldArray
            }
        }

        return fieldArray
    }

}
