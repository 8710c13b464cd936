/*
 * Opens date, date-and-time and time pickers for an EditText, seeds each dialog from the field's
 * current text, and writes the picked value back in a layout chosen by a case-insensitive
 * dateFormat key. Each show method parses the existing text with the pattern that key maps to,
 * falling back to the current date or time, then hands the view, key and activity to a listener
 * object. The listener builds a fixed-layout string from the picker values (dd-MM-yyyy, H:m or
 * yyyy-MM-dd HH:mm:ss), parses it, reformats it into the mapped pattern and sets it on the field.
 * showDatePicker can also limit the selectable range with keywords such as "today" or
 * "this_month", or with a dashed date. Most failures are caught and swallowed, so a bad value
 * leaves the field or the default unchanged, and the keyboard is hidden again once a dialog is
 * shown, set or cancelled.
 */
package app.common

import common.DateUtils
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.app.TimePickerDialog
import android.app.TimePickerDialog.OnTimeSetListener
import android.content.DialogInterface
import android.content.DialogInterface.OnCancelListener
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TimePicker
import com.feetport.icici.bm.onthemove.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import logging.Logger

/**
 * Holds no state of its own: every call creates its own Calendar, SimpleDateFormat and dialog
 * instances, and the listeners and click lambdas hold the view and activity for later callbacks.
 */
object DateTimePicker
{
    // Seeds a DatePickerDialog from et_view's text and writes the chosen day back through
    // DateSetListener. et_view must be an EditText and activity non-null, otherwise the method
    // returns before any dialog is shown. dateFormat "D-M-YY" selects d-M-y, and every other
    // value, null included, selects dd-MM-yyyy, compared without case. minDate and maxDate are
    // either keywords or a dashed date given to DateUtils.parseDayMonthYearDashed, and null leaves
    // that side of the range open.
    fun showDatePicker(et_view: View, dateFormat: String?, activity: Activity?, minDate: String?, maxDate: String?)
    {
        //calendar
        val c = Calendar.getInstance()
        // Today's date is the fallback, and it stays in place when the field is empty or its text
        // does not parse.
        var mYear = c.get(Calendar.YEAR)
        var mMonth = c.get(Calendar.MONTH)
        var mDay = c.get(Calendar.DAY_OF_MONTH)
        //get date if present in edittext
        try
        {
            // A view that is not an EditText makes this cast throw, and the outer catch then
            // returns without showing a dialog.
            if (((et_view as EditText).text.isEmpty()))
            {
                //do nothing
            }
            else
            {
                try
                {

                    var required_date = ""
                    var isDD = false
                    try
                    {
                        Logger.d("dateformat getRequiredDate  required_date gettext  " + (et_view as EditText).text)
                        val text = et_view.text
                        required_date += text
                        // Case-insensitive match; a null dateFormat compares as false through
                        // Kotlin's String?.equals, so it falls through to the dd-MM-yyyy pattern
                        // below.
                        isDD =
                            dateFormat.equals(
                                "DD-MM-YYYY",
                                true
                            )
                    }
                    catch (e: Exception)
                    {
                    }

                    try
                    {
                        // Only "D-M-YY" switches to the single-letter pattern; "DD-MM-YYYY" and
                        // any other key read the text as dd-MM-yyyy.
                        var formatstr = "dd-MM-yyyy"
                        if (!isDD)
                        {
                            val isD = dateFormat.equals(
                                "D-M-YY",
                                true
                            )
                            if (isD)
                            {
                                formatstr = "d-M-y"
                            }
                        }
                        var sdf1 = SimpleDateFormat(
                            formatstr,
                            Locale.ENGLISH
                        )
                        // Text that does not match the pattern throws here, and the empty catch
                        // below keeps today's date in mYear, mMonth and mDay.
                        var d = sdf1.parse(required_date)
                        Logger.d("dateformat getRequiredDate  required_date d $d")
                        sdf1 = SimpleDateFormat(
                            "dd-MM-yyyy",
                            Locale.ENGLISH
                        )
                        // Writing the parsed date out as dd-MM-yyyy and reading it back gives a
                        // Date at local midnight of that day, which then seeds the calendar.
                        val new_date = sdf1.format(d)
                        Logger.d("dateformat getRequiredDate  required_date new_date $new_date")
                        val d1 = sdf1.parse(new_date)
                        Logger.d("dateformat getRequiredDate  required_date d1 $d1")
                        c.time = d1
                        // Calendar.MONTH is zero-based, the same as DatePickerDialog's month
                        // argument; for example "05-03-2024" under DD-MM-YYYY yields mYear 2024,
                        // mMonth 2 and mDay 5.
                        mYear = c.get(Calendar.YEAR)
                        mMonth = c.get(Calendar.MONTH)
                        mDay = c.get(Calendar.DATE)
                        Logger.d("dateformat getRequiredDate  required_date mYear $mYear")
                        Logger.d("dateformat getRequiredDate  required_date mMonth $mMonth")
                        Logger.d("dateformat getRequiredDate  required_date mDay $mDay")
                    }
                    catch (e: Exception)
                    {
                    }
                }
                catch (e: Exception)
                {
                    return
                }
            }
        }
        catch (e: Exception)
        {
            return
        }

        //date picker dialog
        val datePickerDialog: DatePickerDialog
        try
        {
            // A null activity makes the !! throw and the catch returns without a dialog; otherwise
            // the dialog opens on the seeded date and DateSetListener receives the pick.
            datePickerDialog = DatePickerDialog(
                activity!!,
                DateSetListener(dateFormat, et_view, activity),
                mYear,
                mMonth,
                mDay
            )
            // Cancelling the dialog does not reach DateSetListener, so this listener hides the
            // keyboard on that path.
            datePickerDialog.setOnCancelListener(DateCancelListener(activity))
        }
        catch (e: Exception)
        {
            return
        }

        //min date
        if ((minDate != null))
        {
            try
            {
                // Keywords are matched without case and each keeps the current time of day. The
                // starting value is the current instant, which also remains the bound when a
                // dashed date fails to parse.
                var min_millis = System.currentTimeMillis()
                if (minDate.equals(
                        "today",
                        true
                    )
                )
                {
                    min_millis = System.currentTimeMillis()
                }
                else if (minDate.equals(
                        "yesterday",
                        true
                    )
                )
                {
                    val min = Calendar.getInstance()
                    // yesterday: one day back from now.
                    min.add(Calendar.DAY_OF_YEAR, -1)
                    min_millis = min.timeInMillis
                }
                else if (minDate.equals(
                        "this_week",
                        true
                    )
                )
                {
                    val min = Calendar.getInstance()
                    // this_week: moves to the locale's first weekday within the current week; with
                    // Sunday as the first day, a Wednesday becomes the preceding Sunday.
                    min[Calendar.DAY_OF_WEEK] = min.firstDayOfWeek
                    min_millis = min.timeInMillis
                }
                else if (minDate.equals(
                        "this_month",
                        true
                    )
                )
                {
                    val min = Calendar.getInstance()
                    // this_month: first day of the current month.
                    min.set(Calendar.DAY_OF_MONTH, 1)
                    min_millis = min.timeInMillis
                }
                else if (minDate.equals(
                        "last_month",
                        true
                    )
                )
                {
                    val min = Calendar.getInstance()
                    // last_month: going to day 1, stepping back one day and setting day 1 again
                    // lands on the first of the previous month; from 15 March 2024 that is 1
                    // March, then 29 February, then 1 February.
                    min.set(Calendar.DATE, 1)
                    min.add(Calendar.DATE, -1) // this will now be the last day of the previous month
                    min.set(Calendar.DAY_OF_MONTH, 1)
                    min_millis = min.timeInMillis
                }
                else if (minDate.equals(
                        "this_year",
                        true
                    )
                )
                {
                    val min = Calendar.getInstance()
                    // this_year: 1 January of the current year.
                    min[Calendar.DAY_OF_YEAR] = 1
                    min_millis = min.timeInMillis
                }
                else
                {
                    try
                    {
                        val min = Calendar.getInstance()
                        // Any other text is handed to DateUtils.parseDayMonthYearDashed; an
                        // exception there is swallowed and the bound stays at now.
                        min.time = DateUtils.parseDayMonthYearDashed(minDate)
                        min_millis = min.timeInMillis
                    }
                    catch (e: Exception)
                    {
                    }
                }
                // An exception anywhere in this block is swallowed and the picker keeps whatever
                // minimum it had.
                datePickerDialog.datePicker.minDate = min_millis
            }
            catch (e: Exception)
            {
            }
        }

        //max date
        if ((maxDate != null))
        {
            try
            {
                // Same rules as the minimum: case-insensitive keywords and the current instant as
                // fallback. "today" keeps the exact current instant, so the bound is now rather
                // than the end of today.
                var max_millis = System.currentTimeMillis()
                if (maxDate.equals(
                        "today",
                        true
                    )
                )
                {
                    max_millis = System.currentTimeMillis()
                }
                else if (maxDate.equals(
                        "tomorrow",
                        true
                    )
                )
                {
                    val max = Calendar.getInstance()
                    max.add(Calendar.DAY_OF_YEAR, 1)
                    // Setting 23:59:59 keeps the whole of the last allowed day selectable; every
                    // keyword branch below does the same.
                    max[Calendar.HOUR_OF_DAY] = 23
                    max[Calendar.MINUTE] = 59
                    max[Calendar.SECOND] = 59
                    max_millis = max.timeInMillis
                }
                else if (maxDate.equals(
                        "this_week",
                        true
                    )
                )
                {
                    val max = Calendar.getInstance()
                    // Adding 6 days to the Monday gives the following Sunday,
                    // so the week always ends on a Sunday, whatever the locale's first weekday is.
                    max.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                    max.add(Calendar.DAY_OF_WEEK, 6)
                    max[Calendar.HOUR_OF_DAY] = 23
                    max[Calendar.MINUTE] = 59
                    max[Calendar.SECOND] = 59
                    max_millis = max.timeInMillis
                }
                else if (maxDate.equals(
                        "this_month",
                        true
                    )
                )
                {
                    val max = Calendar.getInstance()
                    // getActualMaximum follows the month's real length, e.g. 29 in February 2024
                    // and 30 in April.
                    max[Calendar.DAY_OF_MONTH] =
                        max.getActualMaximum(Calendar.DAY_OF_MONTH)
                    max[Calendar.HOUR_OF_DAY] = 23
                    max[Calendar.MINUTE] = 59
                    max[Calendar.SECOND] = 59
                    max_millis = max.timeInMillis
                }
                else if (maxDate.equals(
                        "next_month",
                        true
                    )
                )
                {
                    val max = Calendar.getInstance()
                    // The month is advanced before the last-day lookup so the length used is next
                    // month's; from 31 January 2024 the add gives 29 February, whose actual
                    // maximum is 29.
                    max.add(Calendar.MONTH, +1)
                    max[Calendar.DAY_OF_MONTH] = max.getActualMaximum(Calendar.DAY_OF_MONTH)
                    max[Calendar.HOUR_OF_DAY] = 23
                    max[Calendar.MINUTE] = 59
                    max[Calendar.SECOND] = 59
                    max_millis = max.timeInMillis
                }
                else if (maxDate.equals(
                        "this_year",
                        true
                    )
                )
                {
                    val max = Calendar.getInstance()
                    // Last day of the year: day 365, or 366 in a leap year.
                    max[Calendar.DAY_OF_YEAR] = max.getActualMaximum(Calendar.DAY_OF_YEAR)
                    max[Calendar.HOUR_OF_DAY] = 23
                    max[Calendar.MINUTE] = 59
                    max[Calendar.SECOND] = 59
                    max_millis = max.timeInMillis
                }
                else
                {
                    try
                    {
                        val max = Calendar.getInstance()
                        // Other text goes to DateUtils.parseDayMonthYearDashed; a failure is
                        // swallowed and the bound stays at now.
                        max.time = DateUtils.parseDayMonthYearDashed(maxDate)
                        max_millis = max.timeInMillis
                    }
                    catch (e: Exception)
                    {
                    }
                }
                // As with the minimum, an exception anywhere in this block is swallowed.
                datePickerDialog.getDatePicker().setMaxDate(max_millis)
            }
            catch (e: Exception)
            {
            }
        }

        //show
        try
        {
            // The keyboard is hidden once the dialog is on screen; errors from showing are
            // swallowed.
            datePickerDialog.show()

            //hide keyboard
            ActivityHelper.hideKeyboard(activity)
        }
        catch (e: Exception)
        {
        }

    }


    // Shows an AlertDialog built from R.layout.date_time_picker, which holds a DatePicker, a
    // TimePicker and cancel and set buttons, seeded from et_view's text. The branch depends on
    // whether the system uses the 24-hour clock: the first seeds the time from the parsed text or
    // the current time and writes back through DateTimeSetClickListener, the second seeds the time
    // only from parsed text and uses TimeFirstDateTimeSetClickListener. Both read "DD-MM-YYYY
    // HH:mm:ss", "DD-MM-YYYY hh:mm:ss A" or, for any other key, yyyy-MM-dd HH:mm:ss.
    fun showDateTimePicker(et_view: View, dateFormat: String?, activity: Activity?)
    {
        //using alert dialog
        if (android.text.format.DateFormat.is24HourFormat(activity))
        {
            val view: View = View.inflate(activity, R.layout.date_time_picker, null)

            // Created before the buttons are wired so the cancel lambda and the set listener
            // dismiss this same instance.
            val alertDialog_dateTime = AlertDialog.Builder(activity).create()

            val mdatePicker: DatePicker
            val mTimePicker: TimePicker
            mdatePicker = view.findViewById(R.id.date_picker) as DatePicker
            mTimePicker = view.findViewById(R.id.time_picker) as TimePicker
            // Starts at now; in this branch its hour and minute seed the time picker even when the
            // field is empty or unparseable.
            val calendar = Calendar.getInstance()
            //set value of edittext
            if (((et_view as EditText).text.length != 0))
            {
                try
                {
                    val dateString =
                        "" + et_view.getText()
                    // The initial value is overwritten by every branch; a null or unmatched
                    // dateFormat selects yyyy-MM-dd HH:mm:ss.
                    var formatstr = "dd-MM-yyyy HH:mm:ss"
                    if (dateFormat.equals(
                            "DD-MM-YYYY HH:mm:ss",
                            true
                        )
                    )
                    {
                        formatstr = "dd-MM-yyyy HH:mm:ss"
                    }
                    else if (dateFormat.equals(
                            "DD-MM-YYYY hh:mm:ss A",
                            true
                        )
                    )
                    {
                        formatstr = "dd-MM-yyyy hh:mm:ss a"
                    }
                    else
                    {
                        formatstr = "yyyy-MM-dd HH:mm:ss"
                    }

                    //convert into sql date format
                    val sdf1 = SimpleDateFormat(
                        "" + formatstr,
                        Locale.US
                    )
                    // For example "25-12-2023 21:30:00" under "DD-MM-YYYY HH:mm:ss" parses to 25
                    // December 2023 at 21:30; text that fails throws, and the catch leaves
                    // calendar at the current time.
                    val d = sdf1.parse(dateString)
                    Logger.d("dateformat getRequiredDate  required_date d $d")
                    val sdf2 = SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.ENGLISH
                    )
                    val new_date = sdf2.format(d)
                    Logger.d("dateformat getRequiredDate  required_date new_date $new_date")
                    // The round trip through yyyy-MM-dd HH:mm:ss yields the same instant to the
                    // second, which then seeds the calendar.
                    val d1 = sdf2.parse(new_date)
                    Logger.d("dateformat getRequiredDate  required_date d1 $d1")
                    calendar.time = d1
                    // Only the date picker is updated inside the try; DatePicker months are
                    // zero-based like Calendar.MONTH, so December arrives as 11.
                    mdatePicker.updateDate(
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DATE)
                    )
                }
                catch (e: Exception)
                {
                }
            }
            //set 24 hour view
            mTimePicker.setIs24HourView(true)
            // These run after the try whatever its outcome, so the picker shows the parsed time or
            // the current one; the ?.let always proceeds because the Calendar getter returns a
            // non-null Int.
            calendar[Calendar.HOUR_OF_DAY]?.let(mTimePicker::setCurrentHour)
            calendar[Calendar.MINUTE]?.let(mTimePicker::setCurrentMinute)
            (view.findViewById<View>(R.id.date_time_cancel)).setOnClickListener(android.view.View.OnClickListener { _: View? ->
                Logger.d("alertDialogcancel fixed ")
                // Cancel closes the dialog without touching et_view.
                alertDialog_dateTime.dismiss()
                //hide keyboard
                ActivityHelper.hideKeyboard(activity!!)
            })
            (view.findViewById<View>(R.id.date_time_set))
                .setOnClickListener(DateTimeSetClickListener(
                    mdatePicker,
                    mTimePicker,
                    dateFormat,
                    et_view,
                    alertDialog_dateTime,
                    activity
                ))


            // The inflated view is attached before show so the pickers and buttons appear inside
            // the dialog.
            alertDialog_dateTime.setView(view)
            alertDialog_dateTime.show()
            //hide keyboard
            ActivityHelper.hideKeyboard(activity!!)
        }
        else
        {
            // 12-hour system setting: same layout, but the time picker's 24-hour mode is not
            // changed here and its time is seeded only from parsed text.
            val view: View = View.inflate(activity, R.layout.date_time_picker, null)

            // Created before the buttons are wired so both handlers dismiss this instance.
            val alertDialog_dateTime = AlertDialog.Builder(activity).create()

            val mdatePicker: DatePicker
            val mTimePicker: TimePicker
            mdatePicker = view.findViewById(R.id.date_picker) as DatePicker
            mTimePicker = view.findViewById(R.id.time_picker) as TimePicker

            // Starts at now, but unlike the 24-hour branch it reaches the pickers only when the
            // text parses.
            val calendar = Calendar.getInstance()
            //set value of edittext
            if (((et_view as EditText).text.length != 0))
            {
                try
                {
                    val dateString =
                        "" + et_view.getText()
                    Logger.d("dateString *******  $dateString")
                    // Same key-to-pattern mapping as the 24-hour branch, with yyyy-MM-dd HH:mm:ss
                    // for null or unmatched keys.
                    var formatstr = "dd-MM-yyyy HH:mm:ss"
                    if (dateFormat.equals(
                            "DD-MM-YYYY HH:mm:ss",
                            true
                        )
                    )
                    {
                        formatstr = "dd-MM-yyyy HH:mm:ss"
                    }
                    else if (dateFormat.equals(
                            "DD-MM-YYYY hh:mm:ss A",
                            true
                        )
                    )
                    {
                        formatstr = "dd-MM-yyyy hh:mm:ss a"
                    }
                    else
                    {
                        formatstr = "yyyy-MM-dd HH:mm:ss"
                    }

                    //convert into sql date format
                    val sdf1 = SimpleDateFormat(
                        "" + formatstr,
                        Locale.US
                    )
                    val d = sdf1.parse(dateString)
                    Logger.d("dateformat getRequiredDate  required_date d $d")
                    val sdf2 = SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.ENGLISH
                    )
                    val new_date = sdf2.format(d)
                    Logger.d("dateformat getRequiredDate  required_date new_date $new_date")
                    val d1 = sdf2.parse(new_date)
                    Logger.d("dateformat getRequiredDate  required_date d1 $d1")
                    calendar.time = d1
                    // Date and time are both applied inside the try, so an empty or unparseable
                    // field leaves each picker at its own initial value.
                    mdatePicker.updateDate(
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DATE)
                    )
                    //time picker
                    calendar[Calendar.HOUR_OF_DAY]?.let(mTimePicker::setCurrentHour)
                    calendar[Calendar.MINUTE]?.let(mTimePicker::setCurrentMinute)
                }
                catch (e: Exception)
                {
                }
            }
            (view.findViewById<View>(R.id.date_time_cancel)).setOnClickListener(android.view.View.OnClickListener { _: View? ->
                Logger.d("alertDialogcancel fixed ")
                // Cancel closes without writing, as in the other branch.
                alertDialog_dateTime.dismiss()
                //hide keyboard
                ActivityHelper.hideKeyboard(activity!!)
            })
            (view.findViewById<View>(R.id.date_time_set))
                .setOnClickListener(TimeFirstDateTimeSetClickListener(
                    mTimePicker,
                    mdatePicker,
                    dateFormat,
                    et_view,
                    alertDialog_dateTime,
                    activity
                ))
            // Attach the view, then show, as in the 24-hour branch.
            alertDialog_dateTime.setView(view)
            alertDialog_dateTime.show()
            //hide keyboard
            ActivityHelper.hideKeyboard(activity!!)
        }
    }

    // Opens a TimePickerDialog seeded from et_view's text, or from the current time when the text
    // is empty or does not parse, and writes the pick back through TimeSetListener. Every
    // exception in the method is caught and dropped, so a failure at any step simply ends the
    // call.
    fun showTimePicker(et_view: View, dateFormat: String?, activity: Activity?)
    {
        //time
        try
        {
            val c = Calendar.getInstance()
            // Current hour (0–23) and minute are the fallback.
            var mHour = c.get(Calendar.HOUR_OF_DAY)
            var mMinute = c.get(Calendar.MINUTE)
            //get time if present in edittext
            if (((et_view as EditText).text.length != 0))
            {
                try
                {
                    val dateString =
                        "" + (et_view as EditText).text
                    // Text written as "hh:mm:ss a" is read with that pattern, other text is read
                    // as "HH:mm". Text that does not parse leaves the dialog on the current time.
                    val d = SimpleDateFormat(
                        if (dateFormat.equals("hh:mm:ss A", true)) "hh:mm:ss a" else "HH:mm",
                        Locale.US
                    ).parse(dateString)
                    // Only hour and minute are read from the parsed Date. For example "09:15:00
                    // PM" under "hh:mm:ss A" gives 21 and 15, and "14:05:00" under another key is
                    // read as 14:05 because parse ignores the text after the minutes.
                    c.time = d
                    mHour = c[Calendar.HOUR_OF_DAY]
                    mMinute = c.get(Calendar.MINUTE)
                }
                catch (e: Exception)
                {
                }
            }
            // The last argument fixes a 12-hour clock face whatever dateFormat says;
            // TimeSetListener formats the result.
            val timePickerDialog = TimePickerDialog(
                activity,
                TimeSetListener(dateFormat, et_view, activity),
                mHour,
                mMinute,
                false
            )
            // Cancelling hides the keyboard without writing.
            timePickerDialog.setOnCancelListener(TimeCancelListener(activity))
            timePickerDialog.show()
            //hide keyboard
            ActivityHelper.hideKeyboard(activity!!)
        }
        catch (e: Exception)
        {
        }
    }


    // Receives the day picked in showDatePicker's dialog and writes it to et_view, which must be
    // an EditText. It builds a dd-MM-yyyy string from the callback values, parses it and formats
    // it with the pattern for dateFormat: "D-M-YY" gives d-M-y and any other key, null or empty
    // included, gives dd-MM-yyyy. The keyboard is hidden afterwards even when formatting fails.
    class DateSetListener(
        private val dateFormat: String?,
        private val et_view: View,
        private val activity: Activity
    ) : OnDateSetListener
    {
        override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int)
        {
            var final_month = ""
            var final_day = ""
            // The callback month is zero-based, so 1 is added before padding; day and month are
            // padded to two digits to match dd-MM-yyyy, e.g. monthOfYear 2 and dayOfMonth 5 become
            // "03" and "05".
            val month = monthOfYear + 1 //starts here from 0
            final_month = if (month < 10)
            {
                "0$month"
            }
            else
            {
                "" + month
            }
            final_day = if (dayOfMonth < 10)
            {
                "0$dayOfMonth"
            }
            else
            {
                "" + dayOfMonth
            }
            try
            {
                Logger.d("dateformat  $dateFormat")
                // Null or empty key: parsing and reformatting with the same dd-MM-yyyy pattern
                // writes the built string unchanged.
                if (dateFormat == null || (dateFormat!!.length == 0))
                {
                    var formatstr = "dd-MM-yyyy"
                    val date: String = final_day.toString() + "-" + final_month + "-" + year
                    Logger.d("dateformat date $date")
                    try
                    {
                        val value = SimpleDateFormat(
                            "dd-MM-yyyy",
                            Locale.ENGLISH
                        ).parse(date)
                        Logger.d("dateformat getRequiredDate  value$value")
                        val required_date =
                            SimpleDateFormat(
                                formatstr,
                                Locale.ENGLISH
                            ).format(value)
                        Logger.d("dateformat getRequiredDate  required_date$required_date")
                        (et_view as EditText).setText(required_date)
                    }
                    catch (e: ParseException)
                    {
                    }
                }
                else
                {
                    // Only "D-M-YY" changes the output pattern; every other key keeps dd-MM-yyyy.
                    var formatstr = "dd-MM-yyyy"
                    if (dateFormat.equals(
                            "DD-MM-YYYY",
                            true
                        )
                    )
                    {
                        formatstr = "dd-MM-yyyy"
                    }
                    else if (dateFormat.equals(
                            "D-M-YY",
                            true
                        )
                    )
                    {
                        formatstr = "d-M-y"
                    }
                    else
                    {
                        formatstr = "dd-MM-yyyy"
                    }
                    val date: String = final_day.toString() + "-" + final_month + "-" + year
                    Logger.d("dateformat date $date")
                    try
                    {
                        // Example: 5 March 2024 is built as "05-03-2024"; under "D-M-YY" it is
                        // written as "5-3-2024" because a single y formats the full year, and
                        // showDatePicker reads that text back with the same d-M-y pattern.
                        val value = SimpleDateFormat(
                            "dd-MM-yyyy",
                            Locale.ENGLISH
                        ).parse(date)
                        Logger.d("dateformat getRequiredDate  value$value")
                        //now formate into your defined format
                        val required_date =
                            SimpleDateFormat(
                                formatstr,
                                Locale.ENGLISH
                            ).format(value)
                        Logger.d("dateformat getRequiredDate  required_date$required_date")
                        (et_view as EditText).setText(required_date)
                    }
                    catch (e: ParseException)
                    {
                    }
                }
            }
            catch (e: Exception)
            {
            }


            //hide keyboard
            ActivityHelper.hideKeyboard(activity)
        }
    }

    // Hides the keyboard when the date dialog is cancelled; it writes nothing to the field.
    class DateCancelListener(private val activity: Activity) : OnCancelListener
    {
        override fun onCancel(dialog: DialogInterface)
        {
            //hide keyboard
            ActivityHelper.hideKeyboard(activity)
        }
    }

    // Receives hour and minute from showTimePicker's dialog, builds "H:m", parses it as HH:mm and
    // formats it with the pattern for dateFormat before setting it on et_view. "HH:mm:ss" and
    // "hh:mm:ss A" select those layouts, the latter with a lowercase a; null, empty or any other
    // key gives HH:mm.
    class TimeSetListener(
        private val dateFormat: String?,
        private val et_view: View,
        private val activity: Activity?
    ) : OnTimeSetListener
    {
        override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int)
        {
            try
            {
                Logger.d("dateformat  $dateFormat")
                if (dateFormat == null || (dateFormat!!.length == 0))
                {
                    var formatstr = "HH:mm"
                    // Values are not padded, e.g. 21 and 5 give "21:5"; HH:mm still parses
                    // single-digit fields.
                    val time: String = hourOfDay.toString() + ":" + minute
                    Logger.d("dateformat date $time")
                    try
                    {
                        // For a null or empty key the same HH:mm pattern parses and formats, so
                        // "21:5" becomes "21:05".
                        val value = SimpleDateFormat(
                            "HH:mm",
                            Locale.ENGLISH
                        ).parse(time)
                        Logger.d("dateformat getRequiredDate  value$value")
                        //now formate into your defined format
                        val required_date =
                            SimpleDateFormat(
                                formatstr,
                                Locale.ENGLISH
                            ).format(value)
                        Logger.d("dateformat getRequiredDate  required_date$required_date")
                        (et_view as EditText).setText(required_date)
                    }
                    catch (e: ParseException)
                    {
                    }
                }
                else
                {
                    // Seconds are never picked, so the HH:mm:ss and hh:mm:ss a layouts always end
                    // in ":00".
                    var formatstr = "HH:mm"
                    if (dateFormat.equals(
                            "HH:mm",
                            true
                        )
                    )
                    {
                        formatstr = "HH:mm"
                    }
                    else if (dateFormat.equals(
                            "HH:mm:ss",
                            true
                        )
                    )
                    {
                        formatstr = "HH:mm:ss"
                    }
                    else if (dateFormat.equals(
                            "hh:mm:ss A",
                            true
                        )
                    )
                    {
                        formatstr = "hh:mm:ss a"
                    }
                    else
                    {
                        formatstr = "HH:mm"
                    }
                    val time: String = hourOfDay.toString() + ":" + minute
                    Logger.d("dateformat date $time")
                    try
                    {
                        // Example: 21:05 under "hh:mm:ss A" is written as "09:05:00 PM"; a
                        // ParseException leaves et_view unchanged.
                        val value = SimpleDateFormat(
                            "HH:mm",
                            Locale.ENGLISH
                        ).parse(time)
                        Logger.d("dateformat getRequiredDate  value$value")
                        //now formate into your defined format
                        val required_date =
                            SimpleDateFormat(
                                formatstr,
                                Locale.ENGLISH
                            ).format(value)
                        Logger.d("dateformat getRequiredDate  required_date$required_date")
                        (et_view as EditText).setText(required_date)
                    }
                    catch (e: ParseException)
                    {
                    }
                }
            }
            catch (e: Exception)
            {
                (et_view as EditText).setText(
                    hourOfDay.toString() + ":"
                            + minute
                )
            }
            //hide keyboard
            ActivityHelper.hideKeyboard(activity!!)
        }
    }

    // Hides the keyboard when the time dialog is cancelled; a null activity makes the !! throw
    // here.
    class TimeCancelListener(private val activity: Activity?) : OnCancelListener
    {
        override fun onCancel(dialog: DialogInterface)
        {
            //hide keyboard
            ActivityHelper.hideKeyboard(activity!!)
        }
    }

    // Click handler for the set button in the 24-hour branch of showDateTimePicker. It reads both
    // pickers and builds a zero-padded yyyy-MM-dd HH:mm:00 string. It writes that string as is for
    // a null or empty dateFormat, or parses and reformats it into the pattern the key selects,
    // then dismisses the dialog and hides the keyboard.
    class DateTimeSetClickListener(
        private val mdatePicker: DatePicker,
        private val mTimePicker: TimePicker,
        private val dateFormat: String?,
        private val et_view: View,
        private val alertDialog_dateTime: AlertDialog,
        private val activity: Activity?
    ) : View.OnClickListener
    {
        override fun onClick(v: View?)
        {
            var final_month = ""
            // getMonth is zero-based, so testing it against 9 is the same as testing month against
            // 10; March (2) becomes "03".
            val month = mdatePicker.getMonth() + 1 //starts here from 0
            final_month =
                if ((mdatePicker.getMonth() < 9))
                {
                    "0$month"
                }
                else
                {
                    month.toString()
                }
            var final_day = ""
            final_day =
                if ((mdatePicker.getDayOfMonth() < 10))
                {
                    "0" + mdatePicker.getDayOfMonth()
                }
                else
                {
                    mdatePicker.getDayOfMonth().toString()
                }
            //final time
            var final_time_hour = ""
            var final_time_min = ""
            // getCurrentHour reports 0–23 whichever clock face the picker shows, so the string
            // stays in 24-hour form; 7 becomes "07".
            final_time_hour =
                if ((mTimePicker.getCurrentHour() < 10))
                {
                    "0" + mTimePicker.getCurrentHour()
                }
                else
                {
                    mTimePicker.getCurrentHour().toString()
                }
            final_time_min =
                if ((mTimePicker.getCurrentMinute() < 10))
                {
                    "0" + mTimePicker.getCurrentMinute()
                }
                else
                {
                    mTimePicker.getCurrentMinute().toString()
                }
            if (mTimePicker.getCurrentMinute() == 0)
            {
                final_time_min = "00"
            }
            if (mTimePicker.getCurrentHour() == 0)
            {
                final_time_hour = "00"
            }


            //set final value
            try
            {
                Logger.d("dateformat  $dateFormat")
                // Null or empty key: the built yyyy-MM-dd HH:mm:00 text is written directly, with
                // no parsing.
                if ((dateFormat == null) || (dateFormat!!.length == 0))
                {
                    (et_view as EditText).setText(
                        mdatePicker.getYear().toString() + "-" + final_month + "-" + final_day + " " + final_time_hour + ":" + final_time_min + ":00"
                    )
                }
                else
                {

                    //date
                    var formatstr = "yyyy-MM-dd HH:mm:ss"
                    // Seconds are always "00"; e.g. 7 January 2024 at 14:05 becomes "2024-01-07
                    // 14:05:00".
                    val date: String =
                        mdatePicker.getYear()
                            .toString() + "-" + final_month + "-" + final_day + " " + final_time_hour + ":" + final_time_min + ":" + "00"
                    Logger.d("dateformat date $date")
                    // This is the same key-to-pattern mapping showDateTimePicker uses for parsing,
                    // so the written text can be read back when the dialog is reopened.
                    if (dateFormat.equals(
                            "DD-MM-YYYY HH:mm:ss",
                            true
                        )
                    )
                    {
                        formatstr = "dd-MM-yyyy HH:mm:ss"
                    }
                    else if (dateFormat.equals(
                            "DD-MM-YYYY hh:mm:ss A",
                            true
                        )
                    )
                    {
                        formatstr = "dd-MM-yyyy hh:mm:ss a"
                    }
                    else
                    {
                        formatstr = "yyyy-MM-dd HH:mm:ss"
                    }
                    try
                    {
                        // Continuing the example, "DD-MM-YYYY hh:mm:ss A" writes "07-01-2024
                        // 02:05:00 PM" and "DD-MM-YYYY HH:mm:ss" writes "07-01-2024 14:05:00"; a
                        // ParseException leaves et_view unchanged.
                        val value = SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            Locale.ENGLISH
                        ).parse(date)
                        Logger.d("dateformat getRequiredDate  value$value")
                        //now formate into your defined format
                        val required_date =
                            SimpleDateFormat(
                                formatstr,
                                Locale.ENGLISH
                            ).format(value)
                        Logger.d("dateformat getRequiredDate  required_date$required_date")
                        (et_view as EditText).setText(required_date)
                    }
                    catch (e: ParseException)
                    {
                    }
                }
            }
            catch (e: Exception)
            {
                (et_view as EditText).setText(
                    mdatePicker.getYear()
                        .toString() + "-" + final_month + "-" + final_day + " " + final_time_hour + ":" + final_time_min + ":" + "00"
                )
            }
            // Dismissal runs after the write attempt, so the dialog also closes when the text was
            // left unchanged.
            alertDialog_dateTime.dismiss()
            //hide keyboard
            ActivityHelper.hideKeyboard(activity!!)
        }
    }

    // Click handler for the set button in the 12-hour branch of showDateTimePicker. It takes the
    // time picker first but builds, maps and writes the text exactly as DateTimeSetClickListener
    // does, including the 0–23 hour read from the picker, then dismisses the dialog and hides the
    // keyboard.
    class TimeFirstDateTimeSetClickListener(
        private val mTimePicker: TimePicker,
        private val mdatePicker: DatePicker,
        private val dateFormat: String?,
        private val et_view: View,
        private val alertDialog_dateTime: AlertDialog,
        private val activity: Activity?
    ) : View.OnClickListener
    {
        override fun onClick(v: View?)
        {
            val current_hour = mTimePicker.getCurrentHour().toInt()
            val current_min = mTimePicker.getCurrentMinute().toInt()
            var final_month = ""
            val month = mdatePicker.getMonth() + 1 //starts here from 0
            final_month =
                if ((mdatePicker.getMonth() < 9))
                {
                    "0$month"
                }
                else
                {
                    month.toString()
                }
            var final_day = ""
            final_day =
                if ((mdatePicker.getDayOfMonth() < 10))
                {
                    "0" + mdatePicker.getDayOfMonth()
                }
                else
                {
                    mdatePicker.getDayOfMonth().toString()
                }
            //final time
            var final_time_hour = ""
            var final_time_min = ""
            final_time_hour =
                if ((mTimePicker.getCurrentHour() < 10))
                {
                    "0" + mTimePicker.getCurrentHour()
                }
                else
                {
                    mTimePicker.getCurrentHour().toString()
                }
            final_time_min =
                if ((mTimePicker.getCurrentMinute() < 10))
                {
                    "0" + mTimePicker.getCurrentMinute()
                }
                else
                {
                    mTimePicker.getCurrentMinute().toString()
                }
            if (mTimePicker.getCurrentMinute() == 0)
            {
                final_time_min = "00"
            }
            if (mTimePicker.getCurrentHour() == 0)
            {
                final_time_hour = "00"
            }


            //set final value
            try
            {
                Logger.d("dateformat  $dateFormat")
                // A null or empty key writes the built text directly; other keys are parsed and
                // reformatted as in the 24-hour handler.
                if ((dateFormat == null) || (dateFormat!!.length == 0))
                {
                    (et_view as EditText).setText(
                        mdatePicker.getYear()
                            .toString() + "-" + final_month + "-" + final_day + " " + final_time_hour + ":" + final_time_min + ":00"
                    )
                }
                else
                {

                    //date
                    var formatstr = "yyyy-MM-dd HH:mm:ss"
                    // Same built string as the 24-hour handler, e.g. "2024-01-07 14:05:00".
                    val date: String =
                        mdatePicker.getYear()
                            .toString() + "-" + final_month + "-" + final_day + " " + final_time_hour + ":" + final_time_min + ":" + "00"
                    Logger.d("dateformat date $date")
                    if (dateFormat.equals(
                            "DD-MM-YYYY HH:mm:ss",
                            true
                        )
                    )
                    {
                        formatstr = "dd-MM-yyyy HH:mm:ss"
                    }
                    else if (dateFormat.equals(
                            "DD-MM-YYYY hh:mm:ss A",
                            true
                        )
                    )
                    {
                        formatstr = "dd-MM-yyyy hh:mm:ss a"
                    }
                    else
                    {
                        formatstr = "yyyy-MM-dd HH:mm:ss"
                    }
                    try
                    {
                        // On a ParseException the field keeps its old text.
                        val value = SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss",
                            Locale.ENGLISH
                        ).parse(date)
                        Logger.d("dateformat getRequiredDate  value$value")
                        //now formate into your defined format
                        val required_date =
                            SimpleDateFormat(
                                formatstr,
                                Locale.ENGLISH
                            ).format(value)
                        Logger.d("dateformat getRequiredDate  required_date$required_date")
                        (et_view as EditText).setText(required_date)
                    }
                    catch (e: ParseException)
                    {
                    }
                }
            }
            catch (e: Exception)
            {
                (et_view as EditText).setText(
                    mdatePicker.getYear()
                        .toString() + "-" + final_month + "-" + final_day + " " + final_time_hour + ":" + final_time_min + ":" + "00"
                )
            }
            // Closes the dialog whether or not the field was updated.
            alertDialog_dateTime.dismiss()
            //hide keyboard
            ActivityHelper.hideKeyboard(activity!!)
        }
    }
}
