package competent.groove.feetport.ui.dynamicform.finish_fragment.presenter

import android.content.Context
import android.os.CountDownTimer
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.MarksCategories
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.uploadprofilepic.UploadProfilePic
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import finish.FinishView
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppVersionUtils
import common.DateUtils
import logging.Logger
import javax.inject.Inject

class FinishPresenter(
    private var context: Context,
    private val dataManager: DataManager,
    private var prefsDataManager: PrefsDataManager
) : BasePresenter<FinishView>() {
    private var objFormsMetaResult: FormsMetaData? = null
    @Inject
    lateinit var rolesPermissions: RolesPermissions
    @Inject
    lateinit var uploadProfilePic: UploadProfilePic
    var jsonArray: JSONArray? = null
        private set
    private var column_values: HashMap<String, String>? = null

    var countDownTimer: CountDownTimer? = null
        private set



    /**
     * Matches the label case-insensitively and returns the task value of the first matching
     * field's column. The result is null when that column has no value, and "" when no label
     * matches.
     */
    fun getClosureOtpValue(field_name: String): String? {

        var colsure_otp_value: String? = ""

        val fields = dataManager.getFormsMetaByForm(prefsDataManager.selectedFormId)!!.fields


        val taskResult = dataManager.getTaskByUniqueId(prefsDataManager.selectedTaskId!!)!!
        val data = taskResult.data

        // Rebuilt on every call from the current task, so values from an earlier task never leak
        // in.
        column_values = HashMap()

        for (item in data!!) {
            column_values!![item!!.key] = item.value
        }

        for (i in fields!!.indices) {
            val label_name = fields[i]!!.label_name
            if (label_name.equals(field_name, true)) {
                val col_name = fields[i]!!.column_name
                colsure_otp_value = column_values!![col_name]
                Logger.d("getClosure_otp_value  col_name " + col_name + " colsure_otp_value " + colsure_otp_value + "closure_otp_field  " + field_name)
                return colsure_otp_value
            }
        }
        return ""
    }
    fun showFormMessage(
        formActionStatus: String?,
        messageFromServer: String?
    ) {

        // The status argument is not read. The message is always passed with false.
        getView()!!.setFormMessage(false, messageFromServer)

    }




    /**
     * Returns the category whose range holds the score, with the range half-open as start <= score
     * < end. With ranges 0–50 and 50–100, a score of 50 gets the second one. Any failure returns
     * null before the view is updated.
     */
    fun getMarksCategoryForScore(score: Double): MarksCategories? {

        var description: String? = ""
        var title: String? = ""
        var marksCategory: MarksCategories? = null
        try {
            var is_categorized_marks =
                formData.formsMetaData!!.form_settings!![0]!!.general!!.is_categorized_marks
            if (is_categorized_marks == null) {
                getView()!!.showMarksCategory("", "")
                return null
            }
            is_categorized_marks = formData.formsMetaData!!.form_settings!![0]!!.general!!.is_categorized_marks
            if (is_categorized_marks != "true") {
                getView()!!.showMarksCategory("", "")
                return null
            }
            val marks_categories = formData.formsMetaData!!.form_settings!![0]!!.general!!.marks_categories!!
            // Each pass overwrites the candidate. A full-range category that misses is cleared, so
            // only a match that breaks out, or a last category lacking a bound, survives the loop.
            for (i in marks_categories.indices) {
                marksCategory = marks_categories[i]!!
                // A category without both range bounds is kept as the current candidate
                if (marksCategory.start_range != null) {
                    val start_range = java.lang.Double.parseDouble(marksCategory.start_range!!)
                    if (marksCategory.end_range != null) {
                        val end_range = java.lang.Double.parseDouble(marksCategory.end_range!!)
                        if (score >= start_range && score < end_range) {
                            break
                        } else {
                            marksCategory = null
                        }
                    }
                }
            }
            if (marksCategory != null) {
                try {
                    description = if (marksCategory.description == null) "" else marksCategory.description
                    title = if (marksCategory.title == null) "" else marksCategory.title
                } catch (e: Exception) {
                    title = ""
                }
            }
        } catch (ex: Exception) {
            // A parse failure on either range bound ends up here, and the view keeps whatever it
            // showed before.
            return null
        }

        try {
            // Blank title and description are shown when no category matched. The image is loaded
            // only for a real match.
            getView()!!.showMarksCategory(title, "" + description)
            if (marksCategory != null) {
                loadImage(marksCategory.image)
            }
        } catch (e: Exception) {
            return null
        }

        return marksCategory
    }

    fun showInitiateMessage(formId: String?) {
        try {
            val selectedFormStateKey = prefsDataManager.selectedFormStateIntegerKey
            objFormsMetaResult = dataManager.getFormsMetaByForm(formId)
            val objForm_state = objFormsMetaResult!!.form_settings!![0]!!.state!!

            // Every state entry whose key equals the selected one triggers a view call, so
            // duplicate keys show more than one message. A non-numeric state throws and silently
            // ends the whole loop.
            for (i in objForm_state.indices) {
                val state = objForm_state[i]!!.state
                if (state == null || state.length == 0 || state.toInt() != selectedFormStateKey) {
                    continue
                }
                // A missing or unknown initiate_type skips the message rather than failing.
                if (objForm_state[i]!!.initiate_type == null) {
                    getView()!!.skipInitiateMessage()
                } else if (objForm_state[i]!!.initiate_type.equals("url", true)) {
                    var subject: String? = ""
                    var url: String? = ""
                    try {
                        subject = objForm_state[i]!!.initiate_msg_subject
                        url = objForm_state[i]!!.initiate_msg_url
                    } catch (e: Exception) {
                    }
                    getView()!!.showInitiateUrl(subject, url)
                } else if (objForm_state[i]!!.initiate_type.equals("text", true)) {
                    var subject: String? = ""
                    var content: String? = ""
                    try {
                        subject = objForm_state[i]!!.initiate_msg_subject
                        content = objForm_state[i]!!.initiate_msg_content
                    } catch (e: Exception) {
                    }
                    getView()!!.showInitiateText(subject, content)
                } else {
                    getView()!!.skipInitiateMessage()
                }
            }
        } catch (e: Exception) {
        }
    }

    fun saveSelectedProducts(jsonObject: JSONObject?) {
        try {
            dataManager.saveSelectedProducts(jsonObject)
        } catch (e: Exception) {
        }

    }

    /**
     * True when any geo attendance record exists for the date from createAssignedDate. An empty
     * list, a null list or a lookup error gives false.
     */
    fun isStrictGeoAttendance(): Boolean {
        var is_strict_geo_attendance = false
        try {
            val current_date = DateUtils.createAssignedDate()
            val attendanceList = dataManager.getGeoAttendanceByCollection(current_date)
            Logger.d("is_strict_geo_attendance attendanceList $attendanceList current_date $current_date")
            if (attendanceList!!.size != 0) {
                return true
            }
        } catch (ex1: Exception) {
        }

        return is_strict_geo_attendance
    }

    /**
     * Like isMarksEnabled and isVisibleMarks, this reads only the first form_settings entry. Only
     * the exact lowercase string "true" enables the flag, and any missing level gives false.
     */
    fun isLockTaskOnScore(formId: String?): Boolean {
        var isLockTaskOnScore = false
        try {

            val formsMetaResult = dataManager.getFormsMetaByForm(formId)!!
            if (formsMetaResult.form_settings != null) {
                val is_lock_task_on_score = formsMetaResult.form_settings!![0]!!.general!!.is_lock_task_on_score
                isLockTaskOnScore = is_lock_task_on_score == "true"
            }
        } catch (e: java.lang.Exception) {
        }

        return isLockTaskOnScore
    }

    fun isMarksEnabled(formId: String?): Boolean {
        var isMarksEnabled = false
        try {

            val formsMetaResult = dataManager.getFormsMetaByForm(formId)!!
            if (formsMetaResult.form_settings != null) {
                val is_marks = formsMetaResult.form_settings!![0]!!.general!!.is_marks
                isMarksEnabled = is_marks == "true"
            }
        } catch (ex: java.lang.Exception) {
        }

        return isMarksEnabled
    }

    fun hasProfilePic(): Boolean {
        var hasProfilePic = false
        try {
            if (dataManager.loggedInUserResults!!.profile_pic != null) {
                if (dataManager.loggedInUserResults!!.profile_pic!!.trim { it <= ' ' }.isNotEmpty() && (
                        dataManager.loggedInUserResults!!.profile_pic!!.startsWith("http://") ||
                        dataManager.loggedInUserResults!!.profile_pic!!.startsWith("https://"))
                ) {
                    hasProfilePic = true
                }
            }
        } catch (e: Exception) {
        }

        return hasProfilePic
    }

    fun isUpdateRequired(): Boolean {
        var isUpdateRequired = false
        try {
            val checkVersionData = dataManager.checkVersion
            if (checkVersionData != null) {
                // The version name must parse as a whole number. A name such as "1.2" throws, and
                // the method then reports false.
                val currentAppVersion = AppVersionUtils.getVersionName(context).toInt()
                val minAccepatableVersion = checkVersionData.exp_app_build!!.toInt()
                val nextVersion = checkVersionData.abte_app_build!!.toInt()

                // True only when exp_app_build <= current < abte_app_build. With exp 10 and abte
                // 15, current 12 gives true, while 9 or 15 give false.
                if (currentAppVersion < nextVersion && currentAppVersion >= minAccepatableVersion) {
                    isUpdateRequired = true
                }
            }
        } catch (e: Exception) {
        }

        return isUpdateRequired
    }

    fun isVisibleMarks(formId: String?): Boolean {
        var isVisibleMarks = false
        try {

            val formsMetaResult = dataManager.getFormsMetaByForm(formId)!!
            if (formsMetaResult.form_settings != null) {
                val is_visible_marks = formsMetaResult.form_settings!![0]!!.general!!.is_visible_marks
                isVisibleMarks = is_visible_marks == "true"
            }
        } catch (ex: java.lang.Exception) {
        }

        return isVisibleMarks
    }

    fun getAllowEditWebFields(
        formsMetaResult: FormsMetaData?,
        selectedFormStateKey: Int
    ): String {
        // "false" is also the answer when form settings, states or a matching key are absent.
        var isAllowEditWebFields = "false"
        try {
            val objForm_state = formsMetaResult!!.form_settings!![0]!!.state!!

            // The first state matching the key wins. If its is_allow_edit_web_fields is null, the
            // !! throws and "false" is returned.
            for (i in objForm_state.indices) {

                val state = objForm_state[i]!!.state
                if (state != null && state.length != 0 && state.toInt() == selectedFormStateKey.toInt()) {
                    isAllowEditWebFields = objForm_state[i]!!.is_allow_edit_web_fields!!
                    break
                }
            }
        } catch (ex: Exception) {
        }

        return isAllowEditWebFields
    }
    /**
     * The status is "attendance_marked" or "attendance_required" only when attendance_allowed is
     * "1" and strict geo attendance is "true". Otherwise it is "attendance_not_required", and on
     * any error the view gets no status at all.
     */
    fun checkAttendance(formId: String?) {
        try {


            val isAttendanceMarked = isStrictGeoAttendance()
            val company = dataManager.company!!
            when {
                company.attendance_allowed.equals("1", true) -> {
                    val is_geo_attendance = dataManager.strictGeoAttendance
                    Logger.d("is_strict_geo_attendance is_geo_attendance $is_geo_attendance")
                    when {
                        is_geo_attendance.equals("true", true) -> when {
                            isAttendanceMarked -> getView()!!.showAttendanceStatus("attendance_marked", formId)
                            else -> getView()!!.showAttendanceStatus("attendance_required", formId)
                        }
                        else -> getView()!!.showAttendanceStatus("attendance_not_required", formId)
                    }
                }
                else -> getView()!!.showAttendanceStatus("attendance_not_required", formId)
            }
        } catch (e: Exception) {
        }

    }

    fun saveDataState(taskId: String?, selectedFormStateIntegerKey: Int) {
        dataManager.updateOrderCount(taskId, selectedFormStateIntegerKey)
    }

}
