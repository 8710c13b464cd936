package competent.groove.feetport.ui.calender.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.calendar.DayDecorator
import app.common.AppConfig
import common.DateUtils
import attendance.ui.FragmentCallback
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.snackbar.Snackbar
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.calender.presenter.CalendarDatePresenter
import io.realm.RealmResults
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import views.CalendarDateView
import org.json.JSONArray
import logging.Logger
import androidx.core.content.ContextCompat

class CalendarDateFragment : BaseFragment(), CalendarDateView, FragmentCallback {

   lateinit var rootView:View

    val absentDates=ArrayList<String>()
    val leaveDates=ArrayList<String>()
    private val absentDays=mutableListOf<CalendarDay>()
    private val presentDays=mutableListOf<CalendarDay>()
    private val leaveAppliedDays=mutableListOf<CalendarDay>()
    private val leaveApprovedDays=mutableListOf<CalendarDay>()
    private val leaveDisapprovedDays=mutableListOf<CalendarDay>()
    private val otherDays=mutableListOf<CalendarDay>()
    val selectedDates=mutableListOf<String>()

    @Inject
    lateinit var mPresenter: CalendarDatePresenter

    // Adds the date to the selection if absent, removes it otherwise, then stores the selection
    private fun toggleDate(date: String) {
        if(selectedDates.indexOf(date)==-1){
            selectedDates.add(date)

        }else{
            selectedDates.remove(date)

        }

        // The whole selection is written back on every toggle, so dataArray always mirrors
        // selectedDates in insertion order.
        AppConfig.instance.dataArray= JSONArray(selectedDates)
    }


    @SuppressLint("SimpleDateFormat")
    private fun setupCalendar() {
       try{
           // Future dates may be picked unless a leave exists; past dates only if marked absent
           rootView.findViewById<MaterialCalendarView>(ViewIds.calendarView).setOnDateChangedListener { widget, date, selected ->
               Logger.d("ondateselectd date  $date")
               // Every tap first writes the current selection to the shared dataArray, so a
               // rejected tap leaves it matching selectedDates.
               AppConfig.instance.dataArray= JSONArray(selectedDates)

               // The key is built with the same pattern as the stored date_for values, so list
               // lookups only match when those values use exactly this format with zero time and a
               // literal Z.
               val da=SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(date.getDate())
               val sdf=DateUtils.instance.parseIsoDate(da)
               val td=DateUtils.instance.startOfTodayLocal()

               if(selected){

                   try{
                       // parseIsoDate may return null, which throws here and is swallowed by the
                       // surrounding catch, so an unparseable tap does nothing.
                       if(sdf!!.after(td)){
                           if(leaveDates.contains(da)){
                               showMessage(getResources().getString(R.string.text_attendance_selection_leave_error))
                           }else{
                               toggleDate(da)
                           }
                       }else if(sdf.before(td)){
                           Logger.d("date $da absentDates  $absentDates")
                           if(absentDates.contains(da)){
                               ArrayList<CalendarDay>().add(date)
                               toggleDate(da)
                           }else{
                               showMessage(getResources().getString(R.string.text_attendance_selection_error))
                           }
                       }else if(sdf==td){
                           // Today is rejected in both branches, since only days strictly after or
                           // strictly before the start of today can be toggled.
                           showMessage(getResources().getString(R.string.text_attendance_selection_error))
                       }
                   }catch ( e:Exception){
                   }


               }else{
                   // A deselect removes the day from the selection when it was selected.
                   if(selectedDates.contains(da)){
                       toggleDate(da)
                   }
               }

           }

           // Decorators are added in this order, so where a day is in more than one list the later
           // decorator is applied after the earlier one.
           rootView.findViewById<MaterialCalendarView>(ViewIds.calendarView).addDecorator(DayDecorator(R.color.lv_color_red,getContext(),R.drawable.cal_absent_drawable,absentDays))
           rootView.findViewById<MaterialCalendarView>(ViewIds.calendarView).addDecorator(DayDecorator(R.color.lv_color_orange,getContext(),R.drawable.cal_leave_applied,leaveAppliedDays))
           rootView.findViewById<MaterialCalendarView>(ViewIds.calendarView).addDecorator(DayDecorator(R.color.lv_color_yellow,getContext(),R.drawable.cal_leave_approved,leaveApprovedDays))
           rootView.findViewById<MaterialCalendarView>(ViewIds.calendarView).addDecorator(DayDecorator(R.color.lv_color_maroon,getContext(),R.drawable.cal_leave_disapproved,leaveDisapprovedDays))
           // Range mode makes the widget report multi-day drags through the range listener below
           // instead of the date listener.
           rootView.findViewById<MaterialCalendarView>(ViewIds.calendarView).setSelectionMode(MaterialCalendarView.SELECTION_MODE_RANGE)

           // A range replaces the current selection and applies the same rules to every day in it
           rootView.findViewById<MaterialCalendarView>(ViewIds.calendarView).setOnRangeSelectedListener { widget, dates ->
               AppConfig.instance.dataArray= JSONArray()


               // The selection is cleared first so the range replaces, rather than merges with,
               // any single picks; toggleDate then adds each qualifying day exactly once.
               selectedDates.clear()
               for (i in dates.indices) {
                   val da=SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(dates[i].getDate())

                   val sf=SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(dates[i].getDate())

                   val sdf=DateUtils.instance.parseIsoDate(sf)

                   val td=DateUtils.instance.startOfTodayLocal()

                   // Each day in the range gets its own message when rejected, so a wide range
                   // over past non-absent days can queue several snackbars in a row.
                   if(sdf!!.after(td)){
                       if(leaveDates.contains(da)){
                           showMessage(getResources().getString(R.string.text_attendance_selection_leave_error))
                       }else{
                           toggleDate(sf)

                       }
                   }else if(sdf.before(td)){
                       Logger.d("date $da absentDates  $absentDates")
                       if(absentDates.contains(da)){
                           toggleDate(sf)
                       }else{
                           showMessage(getResources().getString(R.string.text_attendance_selection_error))
                       }
                   }else if(sdf==td){
                       showMessage(getResources().getString(R.string.text_attendance_selection_error))
                   }


               }

           }
       }catch (e:Exception){}


    }

    private fun showMessage(message: String?) {
        // A null message throws here, so callers must pass a resolved string.
        val snackbar = Snackbar.make(rootView, message!!, Snackbar.LENGTH_SHORT)
        snackbar.getView().
                findViewById<TextView>(R.id.snackbar_text)
                .setTextColor(ContextCompat.getColor(requireActivity(),R.color.colorWhite))
        snackbar.show()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Views are inflated and bound before the presenter loads, because onAttendanceLoaded and
        // setupCalendar use rootView.
        rootView=inflater.inflate(R.layout.calander_dialog, container, false)
        ButterKnife.bind(this,rootView)
        activityComponent!!.openCalendarDateFragment(this)
        mPresenter.setView(this)
        mPresenter.loadCalendarDates()


        return rootView
    }

    override fun showCalendarDates(absentAttendance: RealmResults<GeoAttendanceMarked>?, presentAttendance: RealmResults<GeoAttendanceMarked>?, leaveApplied: RealmResults<GeoAttendanceMarked>?, leaveApproved: RealmResults<GeoAttendanceMarked>?, leaveDisapproved: RealmResults<GeoAttendanceMarked>?, otherDay: RealmResults<GeoAttendanceMarked>?) {

      try{
          val cal=Calendar.getInstance()

          // absentDates keeps the raw date_for strings for selection checks, while absentDays
          // holds the parsed days used by the red decorator.
          for(i in  0 until absentAttendance!!.size){
              absentDates.add(absentAttendance[i]!!.date_for)
              val date=DateUtils.instance.parseIsoDate(absentAttendance[i]!!.date_for)
              // One Calendar is reused for every record; CalendarDay.from reads its fields at each
              // call, so each day keeps its own date.
              cal.time=date!!
              val day=CalendarDay.from(cal)
              absentDays.add(day)
          }


          for(i in  0 until presentAttendance!!.size){
              val sdf=DateUtils.instance.parseIsoDate(presentAttendance[i]!!.date_for)
              cal.time=sdf!!
              val day=CalendarDay.from(cal)
              presentDays.add(day)
          }

          // Applied and approved leaves both feed leaveDates, so either kind blocks picking that
          // future day.
          for(i in  0 until leaveApplied!!.size){
              leaveDates.add(leaveApplied[i]!!.date_for)
              val sdf=DateUtils.instance.parseIsoDate(leaveApplied[i]!!.date_for)
              cal.time=sdf!!
              val day=CalendarDay.from(cal)
              leaveAppliedDays.add(day)
          }



          for(i in  0 until leaveApproved!!.size){
              leaveDates.add(leaveApproved[i]!!.date_for)
              val sdf=DateUtils.instance.parseIsoDate(leaveApproved[i]!!.date_for)
              cal.time=sdf!!
              val day=CalendarDay.from(cal)
              leaveApprovedDays.add(day)
          }

          for(i in  0 until leaveDisapproved!!.size){
              val sdf=DateUtils.instance.parseIsoDate(leaveDisapproved[i]!!.date_for)
              cal.time=sdf!!
              val day=CalendarDay.from(cal)
              leaveDisapprovedDays.add(day)
          }

          for(i in  0 until otherDay!!.size){
              val sdf=DateUtils.instance.parseIsoDate(otherDay[i]!!.date_for)
              cal.time=sdf!!
              val day=CalendarDay.from(cal)
              otherDays.add(day)
          }
          // The calendar is set up only after every list is filled, so the decorators and
          // listeners see complete data. A null result or unparseable date throws before this and
          // the catch skips setup entirely.
          setupCalendar()

      }catch (e:Exception){

      }


    }

    override fun onShowProgress() {
    }

    override fun onHideProgress() {
    }

    @SuppressLint("SimpleDateFormat")
    companion object {

        @SuppressLint("SimpleDateFormat")
        private val DATE_FORMATTER :DateFormat = SimpleDateFormat.getDateInstance()

    }

}
