package competent.groove.feetport.ui.meetings.controller

import android.content.Context

import app.views.FieldErrorView

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter

import common.DateUtils

import javax.inject.Inject

/**
 * Presenter that fills a FieldErrorView with the details of one scheduled meeting.
 */
class NewMeetingsDetailsController @Inject constructor(
   private var context: Context,
   private var dataManager: DataManager,
   private var prefsDataManager: PrefsDataManager
):BasePresenter<FieldErrorView>() {

    /**
     * Throws when memberId is null, no schedule matches, or the view is detached.
     */
    fun loadMeetingDetails(memberId:String?){

        val taskGlobal =  dataManager.getMeetingScheduleByTask(memberId!!)
        view!!.showFooter(taskGlobal!!.collection!!.collection)
        view!!.showLabel(taskGlobal.getmMeetingData()!!.activity)
        view!!.showHeading(taskGlobal.getmMeetingData()!!.title)
        val instance: DateUtils = DateUtils.instance
        // The meeting start is shown twice, once as a time and once as a day-month-year date.
        val time = instance.formatUtcAsTime(taskGlobal.getmMeetingData()!!.date)
        val date = instance.formatUtcAsDayMonthYear(taskGlobal.getmMeetingData()!!.date)
        val toTime = instance.formatUtcAsTime(taskGlobal.getmMeetingData()!!.time_to)

        // The error setters are used as display slots: date, start time, end time, address, name,
        // video, reminder, attachment and description each go to a fixed field.
        view!!.showEmailError(date)
        view!!.showPhoneError(time)
        view!!.showNameError(toTime)
        view!!.showAddressError(taskGlobal.getmMeetingData()!!.address)
        view!!.showCountryError(taskGlobal.getmMeetingData()!!.name)
        view!!.showValue("")
        view!!.showCaption(taskGlobal.getmMeetingData()!!.video)
        view!!.showHint(taskGlobal.getmMeetingData()!!.reminder)
        view!!.showCityError(taskGlobal.getmMeetingData()!!.attachment)
        view!!.showZipError(taskGlobal.getmMeetingData()!!.desc)

    }

}
