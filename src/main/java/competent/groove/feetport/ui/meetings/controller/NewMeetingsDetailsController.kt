/*
 * Loads one scheduled meeting by member id and pushes its fields into a FieldErrorView, using that
 * view's label and error setters as display slots for the date, times, address, name, links and
 * description.
 */
package competent.groove.feetport.ui.meetings.controller

import android.content.Context

import app.views.FieldErrorView

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter

import common.DateUtils

import javax.inject.Inject

class NewMeetingsDetailsController @Inject constructor(
   private var context: Context,
   private var dataManager: DataManager,
   private var prefsDataManager: PrefsDataManager
):BasePresenter<FieldErrorView>() {

    /**
     * memberId is used as the task key; a null id, task, collection or meeting data throws from
     * the !! casts, and nothing here catches it.
     */
    fun loadMeetingDetails(memberId:String?){

        val taskGlobal =  dataManager.getMeetingScheduleByTask(memberId!!)
        view!!.showFooter(taskGlobal!!.collection!!.collection)
        view!!.showLabel(taskGlobal.getM_meeting_data()!!.activity)
        view!!.showHeading(taskGlobal.getM_meeting_data()!!.title)
        val instance: DateUtils = DateUtils.instance
        // Start time and day are both formatted from the same UTC date field, while the end time
        // comes from time_to.
        val time = instance.formatUtcAsTime(taskGlobal.getM_meeting_data()!!.date)
        val date = instance.formatUtcAsDayMonthYear(taskGlobal.getM_meeting_data()!!.date)
        val toTime = instance.formatUtcAsTime(taskGlobal.getM_meeting_data()!!.time_to)

        // The slots are fixed: the date goes to email, the start time to phone, the end time to
        // name, the address to address and the meeting name to country.
        view!!.showEmailError(date)
        view!!.showPhoneError(time)
        view!!.showNameError(toTime)
        view!!.showAddressError(taskGlobal.getM_meeting_data()!!.address)
        view!!.showCountryError(taskGlobal.getM_meeting_data()!!.name)
        view!!.showValue("")
        view!!.showCaption(taskGlobal.getM_meeting_data()!!.video)
        view!!.showHint(taskGlobal.getM_meeting_data()!!.reminder)
        view!!.showCityError(taskGlobal.getM_meeting_data()!!.attachment)
        view!!.showZipError(taskGlobal.getM_meeting_data()!!.desc)

    }

}
