/*
 * Decides whether a date string falls on a configured holiday by checking it against a list of
 * HolidayCalendar records, each holding one of three rule kinds: a fixed date, a weekday
 * recurrence (every, or the first to fifth or last such weekday of the month), or a day-of-month
 * rule. isHoliday picks the rule for each record and calls the helpers below. The helpers rebuild
 * the expected date in the input's month and return it in the "yyyy-MM-ddT00:00:00.000Z" text
 * form, so the match is a case-insensitive string comparison. Helpers report failure as null or an
 * empty string, and isHoliday turns any exception that escapes its loop into false.
 */
package app.holiday

import common.DateUtils
import competent.groove.feetport.data.db.model.HolidayCalendar
import io.realm.RealmList
import strings.StringUtils
import logging.Logger
import java.text.SimpleDateFormat
import java.util.Calendar

object HolidayChecker {

    /**
     * Records are checked in list order, and the first record whose rule matches returns true; a
     * record that matches nothing falls through to the next. An exception outside the inner
     * day-of-month try ends the whole scan and gives false, even if a later record would have
     * matched.
     */
    fun isHoliday(date: String, holidaysList: RealmList<HolidayCalendar>): Boolean {
        try {
            for (i in holidaysList.indices) {
                Logger.d("is_holiday  " + holidaysList[i].ttype)

                val etype = holidaysList[i].etype
                // A record whose etype is the specific label is matched only by exact date text
                // against s_date, and its ttype is not consulted.
                if (StringUtils.isEqual(etype, RecurrenceLabels.instance.specific, true)) {
                    val s_date = holidaysList[i].s_date
                    Logger.d("is_holiday specific date  $s_date date $date")
                    if (StringUtils.isEqual(date, s_date, true)) {
                        return true
                    }
                }else if (StringUtils.isEqual(holidaysList[i].ttype, "Sunday", true) ||
                        StringUtils.isEqual(holidaysList[i].ttype, "Monday", true) ||
                        StringUtils.isEqual(holidaysList[i].ttype, "Tuesday", true) ||
                        StringUtils.isEqual(holidaysList[i].ttype, "Wednesday", true) ||
                        StringUtils.isEqual(holidaysList[i].ttype, "Thursday", true) ||
                        StringUtils.isEqual(holidaysList[i].ttype, "Friday", true) ||
                        StringUtils.isEqual(holidaysList[i].ttype, "Saturday", true)) {

                    // The input's weekday name in English, or "" if the date does not parse, in
                    // which case no weekday rule can match.
                    val day = getWeekdayName(date)
                    Logger.d("is_holiday  day $day")
                    if (StringUtils.isEqual(day, holidaysList[i].ttype, true)) {
                        Logger.d("is_holiday  etype ${holidaysList[i].etype}")
                        // The every rule matches any date on that weekday, so a ttype of "Friday"
                        // marks all Fridays.
                        if (StringUtils.isEqual(holidaysList[i].etype, RecurrenceLabels.instance.every, true)) {
                            return true
                        }else if (StringUtils.isEqual(holidaysList[i].etype, RecurrenceLabels.instance.first, true)) {
                            // getEveryFirstDate returns the day's midnight in the ISO form, so this
                            // comparison only succeeds if the input date uses that same form.
                            val required_date = getEveryFirstDate(date, day)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (StringUtils.isEqual(date, required_date, true)) {
                                return true
                            }
                        }else if (StringUtils.isEqual(holidaysList[i].etype, RecurrenceLabels.instance.second, true)) {
                            // The second through fifth and last rules step forward by weeks from
                            // the first-occurrence date.
                            val required_date = getEveryNthDate(date, day, 2)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (StringUtils.isEqual(date, required_date, true)) {
                                return true
                            }
                        }else if (StringUtils.isEqual(holidaysList[i].etype, RecurrenceLabels.instance.third, true)) {
                            // The helper returns null when the month has fewer than three such
                            // weekdays, and the string comparison then fails.
                            val required_date = getEveryNthDate(date, day, 3)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (StringUtils.isEqual(date, required_date, true)) {
                                return true
                            }
                        }else if (StringUtils.isEqual(holidaysList[i].etype, RecurrenceLabels.instance.fourth, true)) {
                            val required_date = getEveryNthDate(date, day, 4)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (StringUtils.isEqual(date, required_date, true)) {
                                return true
                            }
                        }else if (StringUtils.isEqual(holidaysList[i].etype, RecurrenceLabels.instance.fifth, true)) {
                            // A fifth occurrence exists only in some months: if the first Monday
                            // is the 6th, the fifth would be the 34th, so null comes back and the
                            // date is not a holiday.
                            val required_date = getEveryNthDate(date, day, 5)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (StringUtils.isEqual(date, required_date, true)) {
                                return true
                            }
                        }else if (StringUtils.isEqual(holidaysList[i].etype, RecurrenceLabels.instance.last, true)) {
                            // Int.MAX_VALUE requests the last occurrence, and the helper steps
                            // forward week by week until the next step would leave the month.
                            val required_date = getEveryNthDate(date, day, Int.MAX_VALUE)
                            Logger.d("is_holiday  date $date  required_date  $required_date")
                            if (StringUtils.isEqual(date, required_date, true)) {
                                return true
                            }
                        }
                    }
                }
                else if (StringUtils.isEqual(holidaysList[i].ttype, RecurrenceLabels.instance.day, true)) {
                    if (StringUtils.isEqual(holidaysList[i].etype, RecurrenceLabels.instance.every, true)) {
                        return true
                    }

                    else if (StringUtils.isEqual(holidaysList[i].etype, RecurrenceLabels.instance.last, true)) {
                        // The month of the input date is passed where a month is expected.
                        val required_date = getMonthOf(date)
                        // For month 1 (February) this gives the 29th in a leap year and the 28th
                        // otherwise.
                        if (StringUtils.isEqual(date, getLastDateOfMonth(required_date), true)) {
                            return true
                        }
                    }

                    else {
                        try {
                            // etype holds the day of the month as a number here
                            val etype = holidaysList[i].etype
                            val required_date = getMonthOf(date)
                            // getSpecificDate returns the day's midnight in the ISO form, so this
                            // comparison only matches an input date in that same form.
                            if (StringUtils.isEqual(date, getSpecificDate(etype!!.toInt() , required_date), true)) {
                                return true
                            }
                        }
                        catch (e: Exception) {
                        }
                    }
                }


                Logger.d("is_holiday  end ")
            }
        }
        catch (e: Exception) {
        }

        // Reached when no record matched or when an exception escaped the loop.
        return false
    }

    /**
     * Maps Calendar.DAY_OF_WEEK (Sunday = 1 through Saturday = 7) to the same English spelling the
     * weekday rules use; a null parse fails at the !! and is caught, which gives "".
     */
    fun getWeekdayName(date: String): String {
        var dayOfWeekT = ""
        try {
            val tempt = DateUtils.parseIsoDate(date)
            val cal = Calendar.getInstance()
            cal.time = tempt!!
            val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)

            when (dayOfWeek) {
                Calendar.SUNDAY -> dayOfWeekT = "Sunday"
                Calendar.MONDAY -> dayOfWeekT = "Monday"
                Calendar.TUESDAY -> dayOfWeekT = "Tuesday"
                Calendar.WEDNESDAY -> dayOfWeekT = "Wednesday"
                Calendar.THURSDAY -> dayOfWeekT = "Thursday"
                Calendar.FRIDAY -> dayOfWeekT = "Friday"
                Calendar.SATURDAY -> dayOfWeekT = "Saturday"
            }
        } catch (e: Exception) {
        }

        return dayOfWeekT
    }

    /**
     * Finds the first date in the input's month that falls on week_day and formats it the way
     * isHoliday compares dates.
     */
    fun getEveryFirstDate(date: String?, week_day: String): String? {
        try {
            val required_date = getMonthOf(date!!)

            val cal = Calendar.getInstance()
            DateUtils.parseIsoDate(date)?.let { cal.time = it }
            // The time and the Z are literal text, not a conversion to UTC, so only the date
            // fields from the local calendar appear in the output.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T00:00:00.000Z'")
            // The calendar starts at the date itself, so the year is the date's year, not the
            // current one.
            cal.set(Calendar.DAY_OF_MONTH, 1)
            cal.set(Calendar.MONTH, required_date)

            // diff is the target weekday number minus the weekday number of the 1st, and a
            // negative diff wraps by adding 7. If the 1st is a Wednesday (4) and week_day is
            // Monday (2), diff is -2, which becomes 5, so the result is the 6th. An unknown
            // week_day keeps diff at 0 and gives the 1st.
            var diff = 0
            if (StringUtils.isEqual(week_day, "Sunday", true)) {
                diff = 1 - cal.get(Calendar.DAY_OF_WEEK)
            } else if (StringUtils.isEqual(week_day, "Monday", true)) {
                diff = 2 - cal.get(Calendar.DAY_OF_WEEK)
            } else if (StringUtils.isEqual(week_day, "Tuesday", true)) {
                diff = 3 - cal.get(Calendar.DAY_OF_WEEK)
            } else if (StringUtils.isEqual(week_day, "Wednesday", true)) {
                diff = 4 - cal.get(Calendar.DAY_OF_WEEK)
            } else if (StringUtils.isEqual(week_day, "Thursday", true)) {
                diff = 5 - cal.get(Calendar.DAY_OF_WEEK)
            } else if (StringUtils.isEqual(week_day, "Friday", true)) {
                diff = 6 - cal.get(Calendar.DAY_OF_WEEK)
            } else if (StringUtils.isEqual(week_day, "Saturday", true)) {
                diff = 7 - cal.get(Calendar.DAY_OF_WEEK)
            }
            Logger.d("getEveryFirst day $diff")
            if (diff < 0) {
                cal.add(Calendar.DAY_OF_MONTH, diff + 7)
            } else {
                cal.add(Calendar.DAY_OF_MONTH, diff)
            }
            Logger.d("getEveryFirst " + sdf.format(cal.time))

            return sdf.format(cal.time)
        }
        catch (e: Exception) {
        }

        // Null when date is null (the !! throws) or when any step fails.
        return null
    }

    /**
     * month is zero-based, as returned by Calendar.MONTH, and the result is that month's last day
     * formatted by getSpecificDate.
     */
    fun getLastDateOfMonth(month: Int): String {
        val now = Calendar.getInstance()
        // last_day comes from the requested month of the current year.
        now.set(Calendar.DAY_OF_MONTH, 1)
        now.set(Calendar.MONTH, month)
        val last_day = now.getActualMaximum(Calendar.DAY_OF_MONTH)

        Logger.d("getLastDateOfMonth  last_day  $last_day")

        // This second calendar only feeds the weekday log line, and the return value does not
        // depend on it.
        val cal_ = Calendar.getInstance()
        cal_.set(Calendar.MONTH, month)
        cal_.set(Calendar.DAY_OF_MONTH, cal_.getActualMaximum(Calendar.DAY_OF_MONTH))
        Logger.d("getLastDateOfMonth  lastDay  " + cal_.get(Calendar.DAY_OF_WEEK))
        return getSpecificDate(last_day, month)

    }

    /**
     * Returns the day's midnight in the ISO form that the callers compare, or an empty string
     * when a step throws.
     */
    fun getSpecificDate(day: Int, month: Int): String {
        try {
            val cal_ = Calendar.getInstance()
            val sdf = SimpleDateFormat("yyyy-MM-dd'T00:00:00.000Z'")
            // From the first, so a current day past the month's end does not roll the month on.
            cal_.set(Calendar.DAY_OF_MONTH, 1)
            // month is zero-based, and the year stays the current one.
            cal_.set(Calendar.MONTH, month)
            // Calendar is lenient by default, so a day past the month's end rolls into the next
            // month. Day 31 with month 3 (April) gives May 1, and day 0 gives the last day of the
            // previous month.
            cal_.set(Calendar.DAY_OF_MONTH, day)
            Logger.d("getSpecificDate day " + day + " month " + month + " date "
                    + sdf.format(cal_.time))
            return sdf.format(cal_.time)
        }
        catch (e: Exception) {
        }

        return ""
    }

    /**
     * Returns the zero-based month (January = 0) of the parsed date; if parsing gives null, the
     * calendar keeps the current time and the current month comes back.
     */
    fun getMonthOf(date: String): Int {
        val cal = Calendar.getInstance()
        DateUtils.parseIsoDate(date)?.let { cal.time = it }
        return cal.get(Calendar.MONTH)
    }

    /**
     * Starts from the first occurrence of week_day in the input's month and adds n - 1 weeks
     * without leaving that month.
     */
    fun getEveryNthDate(date: String?, week_day: String, n: Int): String? {
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T00:00:00.000Z'")
            val first = getEveryFirstDate(date, week_day) ?: return null
            val cal = Calendar.getInstance()
            // The first date is parsed back with the same pattern, so its literal time part
            // round-trips and only the date fields carry meaning.
            cal.time = sdf.parse(first)!!
            val month = cal.get(Calendar.MONTH)
            // With n = 3 and the first Tuesday on the 2nd, the loop steps to the 9th and then the
            // 16th.
            for (k in 1 until n) {
                cal.add(Calendar.DAY_OF_MONTH, 7)
                // Leaving the month means the nth occurrence does not exist, so null is returned.
                // For the last-occurrence request the step is undone instead: 1, 8, 15, 22, 29,
                // then 36 goes back to the 29th. This case ends within five steps because no month
                // has more than five of any weekday.
                if (cal.get(Calendar.MONTH) != month) {
                    if (n != Int.MAX_VALUE) return null
                    cal.add(Calendar.DAY_OF_MONTH, -7)
                    break
                }
            }
            return sdf.format(cal.time)
        }
        catch (e: Exception) {
        }
        // Null when the first occurrence is null or any step throws.
        return null
    }
}
