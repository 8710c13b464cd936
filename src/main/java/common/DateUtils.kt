/*
 * Helpers that read the current time, format Date values with fixed English patterns, parse
 * strings back into Date values, shift dates by days, minutes or milliseconds, and turn time
 * differences into readable text. No method keeps state between calls: each one that formats or
 * parses builds a new SimpleDateFormat, and each one that needs the time reads a fresh Calendar or
 * Date. In patterns such as yyyy-MM-dd'T'HH:mm:ss.SSS'Z' the Z is quoted literal text, so the zone
 * comes only from the formatter's timeZone: GMT or UTC where a method sets it, the device default
 * otherwise. Most methods catch failures and return "", null or 0, so callers have to test for
 * those values. The members near the end give other names to the core methods and add no logic of
 * their own.
 */
package common

import app.common.AppConfig
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import logging.Logger

/**
 * Singleton with no mutable fields, so every result depends only on the arguments, the system
 * clock and the device's default zone and locale.
 */
object DateUtils {

    // ------------------ CORE LOCAL TIME UTILITIES -------------------
    fun currentDateTime(): String = try {
        // Current local time as a two-digit day, three-letter English month, two-digit year and
        // 24-hour clock; parseDashedDateTime reads this shape back. Any exception gives "".
        val c = Calendar.getInstance()
        SimpleDateFormat("dd-MMM-yy HH:mm:ss", Locale.ENGLISH).format(c.time)
    } catch (_: Exception) { "" }

    /**
     * Date holds only epoch milliseconds, so this instant carries no zone until it is formatted.
     */
    fun currentDate(): Date = Date()

    /**
     * Returns the Calendar's current instant; it stays null only if Calendar.getInstance throws,
     * which the catch absorbs.
     */
    fun currentCalendarDate(): Date? {
        var date: Date? = null
        try {
            val c = Calendar.getInstance()
            SimpleDateFormat("dd-MMM-yy HH:mm:ss", Locale.ENGLISH)
            date = c.time
        } catch (_: Exception) { }
        "//" + date
        return date
    }

    fun currentTimeMillis(): Long = System.currentTimeMillis()

    fun currentTime(): String {
        val c = Calendar.getInstance()
        // Twelve-hour clock without a leading zero, in the device zone, so 14:07 becomes 2:07 PM.
        val outFormat = SimpleDateFormat("h:mm a", Locale.ENGLISH)
        val currentTime = outFormat.format(c.time)
        Logger.d("getCurrentTime " + currentTime)
        return currentTime
    }

    fun currentDayMonthYear(): String {
        val c = Calendar.getInstance()
        // Day text in the device zone. parseShiftTime prefixes its time string with this value,
        // and today() returns it directly.
        val dateFormat = SimpleDateFormat("dd MMM yy", Locale.ENGLISH)
        return dateFormat.format(c.time)
    }

    fun currentDateDashedGmt(): String {
        val c = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("dd-MMM-yy", Locale.ENGLISH)
        // GMT is forced, so near midnight this can name a different day from the device's local
        // date: at 02:00 in a UTC+5:30 zone it still returns the previous day.
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        val currentDate = dateFormat.format(c.time)
        Logger.d("getCurrentDate " + currentDate)
        return currentDate
    }

    fun currentDateDdMmYyGmt(): String {
        val c = Calendar.getInstance()
        // Same GMT day as currentDateDashedGmt but with a numeric month; currentDateShort gives
        // the same shape in the device zone.
        val dateFormat = SimpleDateFormat("dd-MM-yy", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        val currentDate = dateFormat.format(c.time)
        Logger.d("getCurrentDate " + currentDate)
        return currentDate
    }

    fun currentDateCompact(): String {
        val c = Calendar.getInstance()
        // Eight digits, year first, in GMT, so the strings sort in calendar order when compared as
        // text.
        val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        val currentDate = dateFormat.format(c.time)
        Logger.d("getCurrentDate " + currentDate)
        return currentDate
    }

    fun currentDateShort(): String = try {
        val c = Calendar.getInstance()
        // No zone is set, so this is the device's local date, unlike currentDateDdMmYyGmt.
        SimpleDateFormat("dd-MM-yy", Locale.ENGLISH).format(c.time)
    } catch (_: Exception) { "" }

    fun daysBetween(dateBefore: Date, dateAfter: Date): Int {
        // End minus start, so the result is negative when dateAfter is earlier.
        val milliseconds = dateAfter.time - dateBefore.time
        // Long division counts only whole 24-hour blocks and truncates toward zero: 36 h gives 1,
        // -36 h gives -1, and a 23-hour day caused by a daylight-saving change gives 0.
        val dayCount = milliseconds / (1000 * 60 * 60 * 24)
        return dayCount.toFloat().toInt()
    }

    /**
     * The parameter is non-null, so this returns the epoch milliseconds; the catch returns 0 if
     * reading them throws.
     */
    fun toMillis(date: Date): Long = try {
        date.time
    } catch (_: Exception) { 0L }

    // ------------------ FORMATTERS -------------------
    fun formatDateTime(date: Date?): String = try {
        // Each formatter below uses date!! inside the try, so a null date throws
        // NullPointerException, which is caught and turned into "". All of them use the device
        // zone.
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(date!!)
    } catch (_: Exception) { "" }

    fun formatIsoDate(date: Date?): String = try {
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(date!!)
    } catch (_: Exception) { "" }

    fun formatDdMmYy(date: Date?): String = try {
        SimpleDateFormat("dd-MM-yy", Locale.ENGLISH).format(date!!)
    } catch (_: Exception) { "" }

    fun formatDdMmmYy(date: Date?): String = try {
        SimpleDateFormat("dd MMM yy", Locale.ENGLISH).format(date!!)
    } catch (_: Exception) { "" }

    /**
     * Four-digit year with a numeric month, so the result holds digits and dashes only.
     */
    fun formatDdMmmYyyy(date: Date?): String = try {
        SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(date!!)
    } catch (_: Exception) { "" }

    /**
     * Like formatDdMmmYy but with a comma after the month abbreviation.
     */
    fun formatDdMmmComma(date: Date?): String = try {
        SimpleDateFormat("dd MMM, yy", Locale.ENGLISH).format(date!!)
    } catch (_: Exception) { "" }

    fun formatTimeOfDay(date: Date?): String = try {
        SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(date!!)
    } catch (_: Exception) { "" }

    /**
     * Gives the same 24-hour text as formatTimeOfDay.
     */
    fun formatTime24Hour(date: Date?): String = try {
        SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(date!!)
    } catch (_: Exception) { "" }

    /**
     * Twelve-hour clock; the formatTime and formatTimeAmPmDate aliases near the end lead here.
     */
    fun formatTimeAmPm(date: Date?): String = try {
        SimpleDateFormat("h:mm a", Locale.ENGLISH).format(date!!)
    } catch (_: Exception) { "" }

    fun formatDayMonthYear(date: Date?): String = try {
        SimpleDateFormat("dd MMM yy", Locale.ENGLISH).format(date!!)
    } catch (_: Exception) { "" }

    fun formatDateMonthTime(value: String?): String? {
        // The trailing Z is literal, so the timestamp is read as device-local time and is not
        // shifted from UTC before printing.
        val inputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        val outputFormat: DateFormat = SimpleDateFormat("dd MMM, h:mm a", Locale.ENGLISH)
        var formattedDate: String? = null

        try {
            // A null value throws at the !!, and a string in another shape fails to parse; both
            // are caught, and the null result is returned.
            val date = inputFormat.parse(value!!)
            formattedDate = outputFormat.format(date)
        } catch (e: Exception) {
        }

        return formattedDate
    }

    // ------------------ GMT FUNCTIONS -------------------
    fun currentGmtTimeMillis(): Long {
        // The current time is written as GMT text and read back with the same GMT formatter.
        // Millisecond precision survives, so the result equals the current epoch milliseconds.
        var date: Date? = null
        try {
            val c = Calendar.getInstance()
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
            dateFormat.timeZone = TimeZone.getTimeZone("GMT")
            val currentDate = dateFormat.format(c.time)
            date = dateFormat.parse(currentDate)
        } catch (e: Exception) {
        }
        // If formatting or parsing failed, date is still null and the !! throws
        // NullPointerException to the caller.
        return date!!.time
    }

    /**
     * Same GMT round trip as currentGmtTimeMillis, but failure returns null instead of throwing.
     */
    fun currentGmtDate(): Date? = try {
        val c = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        val cDate = dateFormat.format(c.time)
        dateFormat.parse(cDate)
    } catch (_: Exception) { null }

    fun createAssignedDate(): String = try {
        val c = Calendar.getInstance()
        // The time part is literal text in the pattern, so only the GMT calendar date varies and
        // the result always ends in T00:00:00.000Z.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        val currentDate = dateFormat.format(c.time)
        Logger.d("createAssignedDate $currentDate")
        currentDate
    } catch (_: Exception) { "" }

    fun createAssignedDateTime(): String = try {
        val c = Calendar.getInstance()
        // Full GMT timestamp with milliseconds, logged under the same tag as createAssignedDate.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        val currentDate = dateFormat.format(c.time)
        Logger.d("createAssignedDate $currentDate")
        currentDate
    } catch (_: Exception) { "" }

    /**
     * Parsing with the same pattern makes the literal T00:00:00.000Z text match exactly and reads
     * the date fields as GMT, which gives midnight GMT of the current GMT day.
     */
    fun startOfTodayGmt(): Date? = try {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        val formatted = dateFormat.format(calendar.time)
        dateFormat.parse(formatted)
    } catch (_: Exception) { null }

    /**
     * No zone is set, so both the date text and the parse use the device zone, and the result is
     * local midnight of the local day.
     */
    fun startOfTodayLocal(): Date? = try {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'", Locale.ENGLISH)
        val formatted = dateFormat.format(calendar.time)
        dateFormat.parse(formatted)
    } catch (_: Exception) { null }

    fun formatNowWithConstantPattern(): String {
        // The pattern is whatever AppConfig.encodingKey holds. The constructor is outside any try,
        // so a pattern SimpleDateFormat rejects throws IllegalArgumentException to the caller.
        val dateFormat = SimpleDateFormat(AppConfig.encodingKey, Locale.US)
        return dateFormat.format(Date())
    }

    /**
     * Integer division drops the sub-second part, so 1,999 ms after a second boundary still counts
     * as that second.
     */
    fun currentEpochSeconds(): Long = System.currentTimeMillis() / 1000

    fun currentTimestampCompact(): String {
        val date = Date()
        // Four S letters pad the milliseconds to four digits, so 7 ms prints as 0007 and the whole
        // string is 18 digits in the device zone.
        val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmssSSSS", Locale.ENGLISH)
        return simpleDateFormat.format(date)
    }

    // ------------------ PATTERN-BASED PARSERS -------------------
    fun parseWithPattern(value: String?, pattern: String?): Date? = try {
        // A null pattern or value and an invalid pattern all throw inside the try and give null.
        // SimpleDateFormat is lenient by default, so a day of 32 rolls into the next month, and
        // text after a matched prefix is ignored.
        val format: DateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
        format.parse(value!!)
    } catch (_: Exception) { null }

    fun parseWithFormat(value: String?, pattern: String?): Date? {
        // The formatter is built outside the try, so a null or invalid pattern throws to the
        // caller. Only ParseException is caught, so a null value's NullPointerException also
        // reaches the caller.
        val simpleDateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
        return try {
            simpleDateFormat.parse(value!!)
        } catch (e: ParseException) {
            null
        }
    }

    fun parseUtcWithPattern(value: String?, pattern: String?): Date? = try {
        val format = SimpleDateFormat(pattern, Locale.ENGLISH)
        // Fields are read as UTC, so the same text yields an instant that differs from
        // parseWithPattern by the device's UTC offset.
        format.timeZone = TimeZone.getTimeZone("UTC")
        val date = format.parse(value!!)
        Logger.d("ConvertStringToDate valuee required_date $date")
        date
    } catch (_: Exception) { null }

    /**
     * Reads the shape currentDateTime writes, in the device zone.
     */
    fun parseDashedDateTime(value: String?): Date? = parseWithPattern(value, "dd-MMM-yy HH:mm:ss")

    /**
     * The literal Z means the string is read as device-local time; parseGmtTimestamp reads the
     * same shape as GMT.
     */
    fun parseIsoDate(value: String?): Date? = parseWithPattern(value, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

    /**
     * Reads the ISO text as GMT and returns null on any failure.
     */
    fun parseIsoGmtLogged(date: String): Date? {
        var ginCurrentDate: Date? = null
        try {
            Logger.d("convertStringToGMTDate  $date")
            val targetZone = Locale.ENGLISH
            val formatter: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", targetZone)
            formatter.timeZone = TimeZone.getTimeZone("GMT")
            ginCurrentDate = formatter.parse(date)
            Logger.d("convertStringToGMTDate  ct_date $ginCurrentDate")
        } catch (e: java.lang.Exception) {
        }
        return ginCurrentDate
    }

    /**
     * Reads ISO text as GMT, then writes and reads it again with an identical GMT formatter.
     */
    fun parseIsoGmtNormalized(date: String): Date? {
        var currentDate: Date? = null
        try {
            Logger.d("convertStringToGMTDate  $date")
            val targetZone = Locale.ENGLISH
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", targetZone)
            formatter.timeZone = TimeZone.getTimeZone("GMT")
            val ctDate = formatter.parse(date)!!
            Logger.d("convertStringToGMTDate  ct_date $ctDate")
            // Formats the parsed date back with the GMT pattern and parses it again
            val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", targetZone)
            dateFormat.timeZone = TimeZone.getTimeZone("GMT")
            // Pattern and zone match the first parse, so the second parse gives back the same
            // instant; the result differs from parseIsoGmtLogged only in the extra logging.
            val formatted = dateFormat.format(ctDate)
            currentDate = dateFormat.parse(formatted)
            Logger.d("convertStringToGMTDate  current_date $currentDate")
        } catch (e: java.lang.Exception) {
        }
        return currentDate
    }

    fun parseIsoDateTimeLogged(date: String): Date? {
        var ginCurrentDate: Date? = null
        try {
            Logger.d("convertStringToGMTDate  $date")
            val targetZone = Locale.ENGLISH
            val formatter: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", targetZone)
            // No zone is set, so the text is read as device-local time. At UTC+2, 10:00 in the
            // string gives an instant two hours earlier than parseIsoGmtLogged returns for the
            // same string.
            ginCurrentDate = formatter.parse(date)
            Logger.d("convertStringToGMTDate  ct_date $ginCurrentDate")
        } catch (e: java.lang.Exception) {
        }
        return ginCurrentDate
    }

    /**
     * Same GMT reading as parseIsoGmtLogged, but it accepts null, which the catch turns into a
     * null result.
     */
    fun parseGmtTimestamp(value: String?): Date? = try {
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone("GMT")
        format.parse(value!!)
    } catch (_: Exception) { null }

    fun parseShiftTime(value: String): Date? {
        // Today's local date is placed before the time, so the result is that clock time today in
        // the device zone. value must be HH:mm:ss; text without seconds fails to parse and gives
        // null.
        val shiftTime = currentDayMonthYear() +" "+ value
        Logger.d("getDisplayShiftTime $value")
        val outputFormat: DateFormat = SimpleDateFormat("dd MMM yy HH:mm:ss", Locale.ENGLISH)

        var date: Date? = null
        try {
            date = outputFormat.parse(shiftTime)
        } catch (e: ParseException) {
        }
        Logger.d("time : $date")
        return date
    }

    fun parseDayMonthYearDashed(value: String?): Date? = try {
        // Numeric day-month-four-digit-year, read in the device zone.
        val format: DateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        format.parse(value!!)
    } catch (_: Exception) { null }

    fun parseDateTimeMinutes(value: String?): String {

        // Reads local date and minutes and writes GMT ISO text, which converts the time zone: at
        // UTC+5:30, 10:00 local comes out as 04:30:00.000Z on the same day.
        val inputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
        val outputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        outputFormat.timeZone = TimeZone.getTimeZone("GMT")

        try {
            // A null value throws NullPointerException, which the second catch absorbs, so every
            // failure returns "".
            val date = inputFormat.parse(value!!)
            val formattedDate = outputFormat.format(date)
            Logger.d("logoutMissing date  $formattedDate")
            return formattedDate
        } catch (e: ParseException) {
        } catch (e: Exception) {
        }

        return ""
    }

    fun parseDateTimeAmPm(value: String?): Date? = try {
        // Reads the twelve-hour shape with a space between the date and the time, in the device
        // zone.
        val format = SimpleDateFormat("dd MMM yy h:mm a", Locale.ENGLISH)
        format.parse(value!!)
    } catch (_: Exception) { null }

    fun parseStartOfDay(date: Date?): Date? = try {
        // The date is reduced to its local day text and given a midnight time, so the result is
        // local midnight of that day. A null date makes formatDayMonthYear return "", and "
        // 00:00:00" then fails to parse, giving null.
        val dateString = formatDayMonthYear(date) + " " + "00:00:00"
        val simpleDateFormat = SimpleDateFormat("dd MMM yy HH:mm:ss", Locale.ENGLISH)

        Logger.d("fromDate " + simpleDateFormat.parse(dateString))
        simpleDateFormat.parse(dateString)
    } catch (_: Exception) { null }

    fun parseEndOfDay(date: Date?): Date? = try {
        // The end is 23:59:59.000, so the last 999 ms of the day fall after it; callers comparing
        // against this bound should use that second.
        val dateString = formatDayMonthYear(date) + " " + "23:59:59"
        val simpleDateFormat = SimpleDateFormat("dd MMM yy HH:mm:ss", Locale.ENGLISH)

        Logger.d("to_date " + simpleDateFormat.parse(dateString))
        simpleDateFormat.parse(dateString)
    } catch (_: Exception) { null }

    // ------------------ CALENDAR ARITHMETIC -------------------
    fun addMinutes(time: Long, amount: Int): Date? = try {
        Logger.d("different addMinutes  $amount")
        // Calendar.add carries into larger fields, so 23:50 plus 15 minutes gives 00:05 the next
        // day, and a negative amount moves back in time.
        val now = Calendar.getInstance()
        now.timeInMillis = time
        now.add(Calendar.MINUTE, amount)
        now.time
    } catch (_: Exception) { null }

    /**
     * Same as addMinutes but in milliseconds; the Int amount limits one shift to about 24.8 days.
     */
    fun addMilliseconds(time: Long, amount: Int): Date? = try {
        Logger.d("different addMilliSeconds    ms $amount")
        val now = Calendar.getInstance()
        now.timeInMillis = time
        now.add(Calendar.MILLISECOND, amount)
        now.time
    } catch (_: Exception) { null }

    fun millisecondsBetween(startDate: Date, endDate: Date): Long = try {
        // Positive when endDate is later.
        val different = endDate.time - startDate.time
        different
    } catch (_: Exception) { 0L }

    // ------------------ RELATIVE/ELAPSED UTILITIES -------------------
    fun elapsedDescriptionOrDate(startDate: Date, endDate: Date): String {
        var elapsedTime = ""
        Logger.d("getNextDate start date $startDate")
        Logger.d("getNextDate next date $endDate")
        // End minus start in ms, split below into whole days, hours, minutes and seconds by
        // repeated division and remainder.
        val different = endDate.time - startDate.time

        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        // Example: 93,784,000 ms gives 1 day, 7,384,000 left; then 2 h, 184,000 left; 3 m, 4,000
        // left; 4 s, so the text is 1 d 2h 3m 4s.
        val elapsedDays = different / daysInMilli
        var diff = different % daysInMilli

        val elapsedHours = diff / hoursInMilli
        diff %= hoursInMilli

        val elapsedMinutes = diff / minutesInMilli
        diff %= minutesInMilli

        val elapsedSeconds = diff / secondsInMilli

        // The largest non-zero unit picks the branch. A zero or negative difference leaves every
        // part at or below zero, so the result stays "".
        if (elapsedDays > 0) {
            elapsedTime = "$elapsedDays d ${elapsedHours}h ${elapsedMinutes}m ${elapsedSeconds}s"
        } else if (elapsedHours > 0) {
            elapsedTime = "$elapsedHours h $elapsedMinutes m ${elapsedSeconds}s"
        } else if (elapsedMinutes > 0) {
            elapsedTime = "$elapsedMinutes m ${elapsedSeconds}s"
        } else if (elapsedSeconds > 0) {
            elapsedTime = "${elapsedSeconds}s"
        }

        // More than two whole days replaces the duration with endDate's own time and date in the
        // device's default locale: exactly 2 days still shows the duration, 3 days shows the date.
        if (elapsedDays > 2) {
            val srDisplayFormat = SimpleDateFormat("h:mm a EEE, dd MMM yy")
            elapsedTime = srDisplayFormat.format(endDate)
        }
        return elapsedTime
    }

    fun formatShortElapsed(startDate: Date, endDate: Date): String {
        // Same split as elapsedDescriptionOrDate, but only the coarsest units are shown.
        val different = endDate.time - startDate.time
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        val elapsedDays = different / daysInMilli
        var diff = different % daysInMilli
        val elapsedHours = diff / hoursInMilli
        diff %= hoursInMilli
        val elapsedMinutes = diff / minutesInMilli
        diff %= minutesInMilli
        val elapsedSeconds = diff / secondsInMilli

        return when {
            elapsedDays > 0 -> "$elapsedDays d"
            // Under two hours the minutes are kept, so 1 h 45 m gives 1 hr 45 m; from two hours on
            // only the hours remain, so 3 h 10 m gives "3 hr " with a trailing space. Days hide
            // everything smaller: 2 d 5 h gives 2 d.
            elapsedHours > 0 -> if (elapsedHours < 2) "$elapsedHours hr $elapsedMinutes m" else "$elapsedHours hr "
            elapsedMinutes > 0 -> "$elapsedMinutes m"
            elapsedSeconds > 0 -> "$elapsedSeconds s"
            else -> ""
        }
    }

    fun formatElapsedDuration(startDate: Date, endDate: Date): String {
        // Same breakdown and text as elapsedDescriptionOrDate, without swapping in a date after
        // two days.
        val different = endDate.time - startDate.time

        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        val elapsedDays = different / daysInMilli
        var diff = different % daysInMilli

        val elapsedHours = diff / hoursInMilli
        diff %= hoursInMilli

        val elapsedMinutes = diff / minutesInMilli
        diff %= minutesInMilli

        val elapsedSeconds = diff / secondsInMilli

        var elapsedTime = ""
        if (elapsedDays > 0) {
            elapsedTime = "$elapsedDays d ${elapsedHours}h ${elapsedMinutes}m ${elapsedSeconds}s"
        } else if (elapsedHours > 0) {
            elapsedTime = "$elapsedHours h $elapsedMinutes m ${elapsedSeconds}s"
        } else if (elapsedMinutes > 0) {
            elapsedTime = "$elapsedMinutes m ${elapsedSeconds}s"
        } else if (elapsedSeconds > 0) {
            elapsedTime = "${elapsedSeconds}s"
        }

        System.out.printf(
            "%d d, %d h, %d ms, %d s%n",
            elapsedDays,
            elapsedHours,
            elapsedMinutes,
            elapsedSeconds
        )
        return elapsedTime
    }

    fun formatElapsedMinutes(time: Long): String {
        var elapsedTime = ""
        println("different : $time")
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        // Takes a raw millisecond count and drops the seconds, so anything under one minute
        // returns "". Example: 5,400,000 ms is 1 h 30 m, giving 1 hr 30 mins.
        val elapsedDays = time / daysInMilli
        var different = time % daysInMilli

        val elapsedHours = different / hoursInMilli
        different %= hoursInMilli

        val elapsedMinutes = different / minutesInMilli
        different %= minutesInMilli

        println("different elapsedDays : $elapsedDays")
        println("different elapsedHours : $elapsedHours")
        println("different elapsedMinutes : $elapsedMinutes")

        if (elapsedDays > 0) {
            elapsedTime = "$elapsedDays d ${elapsedHours}hr ${elapsedMinutes}mins "
        } else if (elapsedHours > 0) {
            elapsedTime = "$elapsedHours hr $elapsedMinutes mins"
        } else if (elapsedMinutes > 0) {
            elapsedTime = "$elapsedMinutes mins "
        }
        return elapsedTime
    }

    /**
     * Returns finish_date minus marked_completed_date in ms, positive when finish_date is later; 0
     * only if reading a time throws.
     */
    fun timeDifferenceMillis(finish_date: Date, marked_completed_date: Date): Long = try {
        val diff = finish_date.time - marked_completed_date.time
        val diffSeconds = TimeUnit.MILLISECONDS.toSeconds(diff).toInt()
        val diffMinutes = TimeUnit.MILLISECONDS.toMinutes(diff)
        val diffHours = TimeUnit.MILLISECONDS.toHours(diff)
        val diffDays = TimeUnit.MILLISECONDS.toDays(diff).toInt()

        TimeUnit.DAYS.toHours(diffDays.toLong())
        TimeUnit.HOURS.toMinutes(diffHours)
        TimeUnit.MINUTES.toSeconds(diffMinutes)
        diff
    } catch (_: Exception) { 0L }

    fun timeAgo(value: String?): String? {
        var timeAgo: String? = ""
        try {
            // A date-only string is read as local midnight, so a value naming today counts from
            // midnight: at 15:00 the result is 15 hours ago.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val pasTime = simpleDateFormat.parse(value!!)
            val nowTime = Date()
            val dateDiff = nowTime.time - pasTime.time
            val second = TimeUnit.MILLISECONDS.toSeconds(dateDiff)
            val minute = TimeUnit.MILLISECONDS.toMinutes(dateDiff)
            val hour = TimeUnit.MILLISECONDS.toHours(dateDiff)
            val day = TimeUnit.MILLISECONDS.toDays(dateDiff)

            // Branches run in order, so the day checks are reached only when hour is 24 or more,
            // which leaves day at 1 or above for the final branch. A future date makes second
            // negative, so the first branch reports a negative count of seconds.
            when {
                second < 60 -> {
                    timeAgo = if (second == 1L) {
                        "$second second ago"
                    } else {
                        "$second seconds ago"
                    }
                }

                minute < 60 -> {
                    timeAgo = if (minute == 1L) {
                        "$minute minute ago"
                    } else {
                        "$minute minutes ago"
                    }
                }

                hour < 24 -> {
                    timeAgo = if (hour == 1L) {
                        "$hour hour ago"
                    } else {
                        "$hour hours ago"
                    }
                }

                day >= 7 -> {
                    when {
                        day >= 365 -> {
                            // Years are 365-day blocks, so 800 days gives 2 years ago.
                            val i = day / 365
                            timeAgo = if (i == 1L) {
                                "$i year ago"
                            } else {
                                "$i years ago"
                            }
                        }

                        day >= 30 -> {
                            // Months are 30-day blocks: 45 days gives 1 month ago and 364 days
                            // gives 12 months ago.
                            timeAgo = if (day / 30 == 1L) {
                                (day / 30).toString() + " month ago"
                            } else {
                                (day / 30).toString() + " months ago"
                            }
                        }

                        else -> {
                            // Weeks cover 7 to 29 days: 20 days gives 2 weeks ago.
                            timeAgo = if (day / 7 == 1L) {
                                (day / 7).toString() + " week ago"
                            } else {
                                (day / 7).toString() + " weeks ago"
                            }
                        }
                    }
                }

                day < 7 -> {
                    timeAgo = if (day == 1L) {
                        "$day day ago"
                    } else {
                        "$day days ago"
                    }
                }
            }
        } catch (e: ParseException) {
            // Only a parse failure gives null; a null value throws NullPointerException at the !!,
            // which is not caught here and reaches the caller.
            timeAgo = null
            e.message + ""
        }
        return timeAgo
    }

    // ------------------ DAY HELPERS -------------------
    fun getSecondField(dateString: String?): Int = try {
        // A bare time is parsed onto the epoch's first day in the device zone, and its seconds
        // field is returned. Failure returns 0, the same as a real zero.
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
        val time = sdf.parse(dateString!!)
        val calendar = Calendar.getInstance()
        calendar.time = time
        calendar.get(Calendar.SECOND)
    } catch (_: Exception) { 0 }

    fun getDayOfMonth(date: String): Int {
        var day = 0
        try {
            val cal = Calendar.getInstance()
            // The pattern needs the literal T00:00:00.000Z text, so a timestamp with any other
            // time fails and leaves 0. The parse and the Calendar share the device zone, so the
            // day returned matches the day written in the string.
            val context_date = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'", Locale.ENGLISH).parse(date)
            cal.time = context_date
            day = cal[Calendar.DAY_OF_MONTH]
            Logger.d("day of month date  $date day $day")
        } catch (e: ParseException) {
        }
        return day
    }

    /**
     * Hour of day, 0 to 23, from HH:mm:ss text; failure also returns 0, the same as midnight.
     */
    fun getHourFromTime(dateTime: String?): Int = try {
        val stringToDate = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
        val context_date = stringToDate.parse(dateTime!!)
        val cal = Calendar.getInstance()
        cal.time = context_date
        cal.get(Calendar.HOUR_OF_DAY)
    } catch (_: Exception) { 0 }

    /**
     * Minute field of HH:mm:ss text; failure returns 0.
     */
    fun getMinuteFromTime(dateTime: String?): Int = try {
        val stringToDate = SimpleDateFormat("HH:mm:ss", Locale.ENGLISH)
        val context_date = stringToDate.parse(dateTime!!)
        val cal = Calendar.getInstance()
        cal.time = context_date
        cal.get(Calendar.MINUTE)
    } catch (_: Exception) { 0 }

    // ------------------ DATE OFFSET GENERATORS -------------------
    fun fifteenDaysAgo(): Date = dateDaysAgo(15)
    /**
     * Both fixed offsets keep the current time of day, as dateDaysAgo does.
     */
    fun thirtyDaysAgo(): Date = dateDaysAgo(30)

    /**
     * Calendar-day arithmetic keeps the current clock time and crosses month and year ends; a
     * negative argument moves into the future.
     */
    fun dateDaysAgo(daysAgo: Int): Date {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, -daysAgo)
        return cal.time
    }

    /**
     * Copying into a second Calendar keeps the same instant, so the result is now plus daysAhead
     * calendar days at the current clock time.
     */
    fun dateDaysFromNow(daysAhead: Int): Date {
        val cal = Calendar.getInstance()
        val simpleDateFormat = SimpleDateFormat("dd MMM yy", Locale.ENGLISH)
        cal.add(Calendar.DATE, daysAhead)
        val sevenDayCalendar = Calendar.getInstance()
        sevenDayCalendar.timeInMillis = cal.timeInMillis
        return sevenDayCalendar.time
    }

    fun dateDaysBefore(days: Int): String = try {
        val cal = Calendar.getInstance()
        val day = cal[Calendar.DATE]
        // Calendar is lenient by default, so a day number at or below zero rolls back into the
        // previous month: day 3 minus 5 gives the 29th or 30th, depending on that month's length.
        cal[Calendar.DATE] = day - days
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        simpleDateFormat.format(cal.time)
    } catch (_: Exception) { "" }

    // ------------------ PATTERN REFORMATTERS -------------------
    fun formatYesterday(): String {
        // Subtracts exactly 86,400,000 ms (this fits in Int), not one calendar day, so across a
        // daylight-saving change the result can differ from formatDaysAgo(1).
        val calendar = Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000)
        val simpleDateFormat = SimpleDateFormat("dd MMM yy", Locale.ENGLISH)
        return simpleDateFormat.format(calendar)
    }

    /**
     * Same fixed 24-hour offset as formatYesterday, returned as an instant.
     */
    fun yesterday(): Date = Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000)

    /**
     * Calendar-day offset formatted as local day text; a negative argument moves forward.
     */
    fun formatDaysAgo(daysAgo: Int): String {
        val calendar = Calendar.getInstance()
        val sevenDayCalendar = SimpleDateFormat("dd MMM yy", Locale.ENGLISH)
        calendar.add(Calendar.DATE, -daysAgo)
        val sevenDayCalendar2 = Calendar.getInstance()
        sevenDayCalendar2.timeInMillis = calendar.timeInMillis
        return sevenDayCalendar.format(Date(sevenDayCalendar2.timeInMillis))
    }

    /**
     * Mirror of formatDaysAgo that adds days; dateAfterDays and formatFutureDateOffset lead here.
     */
    fun formatDateOffsetDays(daysAhead: Int): String {
        val calendar = Calendar.getInstance()
        val sevenDayCalendar = SimpleDateFormat("dd MMM yy", Locale.ENGLISH)
        calendar.add(Calendar.DATE, daysAhead)
        val sevenDayCalendar2 = Calendar.getInstance()
        sevenDayCalendar2.timeInMillis = calendar.timeInMillis
        return sevenDayCalendar.format(Date(sevenDayCalendar2.timeInMillis))
    }

    /**
     * Same offset as formatDateOffsetDays but with a numeric month.
     */
    fun formatDateOffsetDashed(daysAhead: Int): String {
        val calendar = Calendar.getInstance()
        val sevenDayCalendar = SimpleDateFormat("dd-MM-yy", Locale.ENGLISH)
        calendar.add(Calendar.DATE, daysAhead)
        val sevenDayCalendar2 = Calendar.getInstance()
        sevenDayCalendar2.timeInMillis = calendar.timeInMillis
        return sevenDayCalendar.format(Date(sevenDayCalendar2.timeInMillis))
    }

    /**
     * Shifts by calendar days in the device zone, then keeps only the GMT date part at literal
     * midnight, so the result is 00:00 GMT of the GMT day reached.
     */
    fun parseDateOffsetDays(daysAhead: Int): Date? = try {
        val c = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        c.add(Calendar.DATE, daysAhead)
        val currentDate = dateFormat.format(Date(c.timeInMillis))
        dateFormat.parse(currentDate)
    } catch (_: Exception) { null }

    /**
     * DAY_OF_YEAR addition also carries into the year, so going back past the first day of the
     * year lands in December of the previous year.
     */
    fun parseDateDaysAgo(daysAgo: Int): Date? = try {
        val c = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'", Locale.ENGLISH)
        dateFormat.timeZone = TimeZone.getTimeZone("GMT")
        c.add(Calendar.DAY_OF_YEAR, -daysAgo)
        val currentDate = dateFormat.format(Date(c.timeInMillis))
        dateFormat.parse(currentDate)
    } catch (_: Exception) { null }

    /**
     * Text that is not a whole number makes toLong throw NumberFormatException, and a null or
     * invalid pattern throws too; all are caught and return "". Output uses the device zone.
     */
    fun formatMillis(milliseconds: String, dateFormat: String?): String = try {
        val formatter = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliseconds.toLong()
        formatter.format(calendar.time)
    } catch (_: Exception) { "" }

    fun formatMillisDateTime(milliseconds: String): String = try {
        // Fixed four-digit-year and twelve-hour pattern in the device zone.
        val formatter = SimpleDateFormat("dd MMM yyyy, h:mm a", Locale.ENGLISH)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliseconds.toLong()
        formatter.format(calendar.time)
    } catch (_: Exception) { "" }

    fun formatMillisTime(milliseconds: String): String = try {
        // Clock time only, twelve-hour, in the device zone.
        val formatter = SimpleDateFormat("h:mm a", Locale.ENGLISH)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliseconds.toLong()
        formatter.format(calendar.time)
    } catch (_: Exception) { "" }

    fun formatMillisGmt(milliseconds: String, dateFormat: String?): String = try {
        val formatter = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        // GMT output, so the same millisecond string yields text offset by the device's UTC offset
        // compared with formatMillis.
        formatter.timeZone = TimeZone.getTimeZone("GMT")
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliseconds.toLong()
        formatter.format(calendar.time)
    } catch (_: Exception) { "" }

    fun formatDurationSeconds(seconds: String): String {
        var remainingSeconds = ""
        try {
            // Parses whole seconds, then splits them into hours and minutes. Examples: 3725 gives
            // 1h 2m with the seconds dropped, 3600 gives 1h 0m, 125 gives 2m 5s, 45 gives 45s.
            val totalSeconds = seconds.toInt()
            remainingSeconds = totalSeconds.toString()
            var minutes = 0
            var hours = 0
            when {
                // Values below 60, including negatives, skip the split, so -30 gives -30s.
                totalSeconds >= 60 -> {
                    minutes = (totalSeconds / 60).toInt()
                    remainingSeconds = (totalSeconds % 60).toString()
                    if (minutes >= 60) {
                        hours = (minutes / 60).toInt()
                        minutes %= 60
                    }
                }
            }

            return when {
                hours != 0 -> "$hours" + "h" + " " + "$minutes" + "m"
                minutes != 0 -> "$minutes" + "m" + " " + remainingSeconds + "s"
                else -> remainingSeconds + "s"
            }
        } catch (e: java.lang.Exception) {
        }

        // Reached only when the string is not a valid Int.
        return "0s"
    }

    /**
     * No zone is set, so the fields are device-local time followed by a literal Z.
     * formatRelativeDayLabel and formatRelativeDate read the text back with the same pattern and
     * zone, so the instant survives the round trip.
     */
    fun formatGmtTimestamp(date: Date): String = try {
        Logger.d("My Date : $date")
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        simpleDateFormat.format(date)
    } catch (_: Exception) {
        Logger.d("My Date error")
        ""
    }

    /**
     * Labels pasTime by calendar day in the device zone: Today, Yesterday, or a month-day-year
     * date. The elapsed values are only logged.
     */
    fun formatRelativeDayLabel(pasTime: Date): String {
        Logger.d("Date22 $pasTime")
        Logger.d("Date pass $pasTime")
        val currentDate = Date()
        Logger.d("Date current $currentDate")
        val different = currentDate.time - pasTime.time
        var display_date: String? = ""
        Logger.d("Date diff $different")
        val elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(different)
        val elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(different)
        val elapsedHours = TimeUnit.MILLISECONDS.toHours(different)
        val elapsedDays = TimeUnit.MILLISECONDS.toDays(different)

        val createdCal = Calendar.getInstance()
        val createdAtCal = Calendar.getInstance().also {
            it.time = pasTime
        }
        Logger.d("Day=$elapsedDays, Hour=$elapsedHours, Minute=$elapsedMinutes, Second=$elapsedSeconds")
        // Comparing both year and day-of-year makes the test calendar based, so 00:30 today is
        // Today even though it may be only a short time after 23:50 yesterday.
        if (createdCal.get(Calendar.YEAR) == createdAtCal.get(Calendar.YEAR) &&
            createdCal.get(Calendar.DAY_OF_YEAR) == createdAtCal.get(Calendar.DAY_OF_YEAR)) {
            display_date = "Today"
        } else {
            // Moving now back one day, with Calendar carrying into the year, lets the same
            // comparison detect Yesterday across a year boundary.
            createdCal.add(Calendar.DAY_OF_YEAR, -1)
            display_date = when {
                createdCal.get(Calendar.YEAR) == createdAtCal.get(Calendar.YEAR) &&
                    createdCal.get(Calendar.DAY_OF_YEAR) == createdAtCal.get(Calendar.DAY_OF_YEAR) -> {
                    "Yesterday"
                }

                else -> {
                    // Older dates, and future dates on a later day, are formatted through the
                    // local round trip with the device's default locale.
                    reformatDateOrEmpty(formatGmtTimestamp(pasTime),
                        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "MMM dd, yyyy")
                }
            }
        }
        return display_date.toString()
    }

    fun formatRelativeDate(pasTime: Date): String {
        Logger.d("Date22 $pasTime")
        Logger.d("Date pass $pasTime")
        val currentDate = Date()
        Logger.d("Date current $currentDate")
        val different = currentDate.time - pasTime.time
        var display_date = ""
        Logger.d("Date diff $different")
        val elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(different)
        val elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(different)
        val elapsedHours = TimeUnit.MILLISECONDS.toHours(different)
        val elapsedDays = TimeUnit.MILLISECONDS.toDays(different)

        Logger.d("Day=$elapsedDays, Hour=$elapsedHours, Minute=$elapsedMinutes, Second=$elapsedSeconds")

        // Threshold is 24 elapsed hours, not the calendar day, so something 23 hours ago shows
        // only its clock time. A future date gives a negative day count and also shows the time.
        if (elapsedDays >= 1) {
            display_date = reformatDateOrEmpty(formatGmtTimestamp(pasTime),
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "MMM dd, yyyy")
        } else {
           display_date = reformatDateOrEmpty(formatGmtTimestamp(pasTime),
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a")
        }
        return display_date.toString()
    }

    fun formatDateMonthYear(dateStr: String?): String {
        var formattedDate = ""
        val inputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val outputFormat: DateFormat = SimpleDateFormat("dd MMM yy", Locale.ENGLISH)
        try {
            // A null value throws NullPointerException, which this ParseException catch does not
            // handle, so it reaches the caller.
            val date = inputFormat.parse(dateStr!!)
            formattedDate = outputFormat.format(date)
        } catch (e: ParseException) {
        }
        return formattedDate
    }

    fun formatDateOffsetTime(dateStr: String?): String {
        var formattedTime = ""
        // Literal Z, so the clock time is shown exactly as written, with no zone shift.
        val inputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
        val outputFormat: DateFormat = SimpleDateFormat("h:mm a", Locale.ENGLISH)
        try {
            val date = inputFormat.parse(dateStr!!)
            formattedTime = outputFormat.format(date)
        } catch (e: ParseException) {
        }
        return formattedTime
    }

    fun formatUtcTimeAmPm(value: String?): String {
        val local = Locale.ENGLISH
        // Reads the string as UTC and prints in the device zone, so at UTC+5:30 a 10:00 timestamp
        // shows as 3:30 PM; formatUtcAsTime and getHourMinute lead here.
        val gmtFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", local)
        gmtFormat.timeZone = TimeZone.getTimeZone("UTC")
        var formatted = ""
        try {
            val date = gmtFormat.parse(value!!)
            val refinedFormat: DateFormat = SimpleDateFormat("h:mm a", local)
            formatted = refinedFormat.format(date)
        } catch (e: ParseException) {
        }
        return formatted
    }

    fun formatIsoTimeOfDay(value: String?): String {
        val local = Locale.ENGLISH
        // No zone is set, so the HH:mm:ss text is copied unchanged from the input.
        val gmtFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", local)
        var formatted = ""
        try {
            val date = gmtFormat.parse(value!!)
            val refinedFormat: DateFormat = SimpleDateFormat("HH:mm:ss", local)
            formatted = refinedFormat.format(date)
        } catch (e: ParseException) {
        }
        return formatted
    }

    fun formatUtcDayMonthYear(value: String?): String {
        val local = Locale.ENGLISH
        val gmtFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", local)
        // UTC parse with device-zone output, so the printed day can move by one near midnight.
        gmtFormat.timeZone = TimeZone.getTimeZone("UTC")
        var formatted = ""
        try {
            val date = gmtFormat.parse(value!!)
            val refinedFormat = SimpleDateFormat("dd MMM yyyy", local)
            Logger.d("UTCFormat date  $date")
            formatted = refinedFormat.format(date)
        } catch (e: ParseException) {
        }
        return formatted
    }

    fun formatUtcDayOfMonth(value: String?): String {
        val local = Locale.ENGLISH
        // No zone is set, so the day printed is the one written in the string; formatDayOfMonth
        // leads here.
        val gmtFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", local)
        var formatted = ""
        try {
            val date = gmtFormat.parse(value!!)
            val refinedFormat = SimpleDateFormat("dd", local)
            formatted = refinedFormat.format(date)
        } catch (e: ParseException) {
        }
        return formatted
    }

    fun formatUtcAsDayMonthYear(value: String?): String {
        val local = Locale.ENGLISH
        val gmtFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", local)
        gmtFormat.timeZone = TimeZone.getTimeZone("UTC")
        var formatted = ""
        try {
            // Has no !!, so a null value throws from parse instead of at a null check; either way
            // it is not a ParseException and reaches the caller.
            val date = gmtFormat.parse(value)
            val refinedFormat = SimpleDateFormat("dd MMM yy", local)
            Logger.d("UTCFormat date  $date")
            formatted = refinedFormat.format(date)
        } catch (e: ParseException) {
        }
        return formatted
    }

    fun formatUtcAsLongDate(value: String?): String {
        val local = Locale.ENGLISH
        // Without a zone, unlike formatUtcDayMonthYear, so the day printed is always the one in
        // the string.
        val gmtFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", local)
        var formatted = ""
        try {
            val date = gmtFormat.parse(value!!)
            val refinedFormat = SimpleDateFormat("dd MMM yyyy", local)
            Logger.d("UTCFormat date  $date")
            formatted = refinedFormat.format(date)
        } catch (e: ParseException) {
        }
        return formatted
    }

    fun reformatDateOrEmpty(value: String?, pattern: String?, toPattern : String?): String {
        // Null or empty input returns "" before any formatter is built.
        if (value.isNullOrEmpty())
            return ""

        val simpleDateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
        var date: Date?=null
        try {
            date = simpleDateFormat.parse(value)
        } catch (e: ParseException) {
        }
        // A null or invalid pattern throws from either constructor, since only ParseException is
        // caught. The output formatter uses the device's default locale, so month names follow the
        // device language.
        val outFormat = SimpleDateFormat(toPattern)
        return if (date == null) "" else outFormat.format(date)
    }
    fun reformatDate(value: String?, pattern: String?, toPattern : String?): String {
        // Both formatters use the device's default locale and zone. A null value throws
        // NullPointerException, which reaches the caller.
        val simpleDateFormat = SimpleDateFormat(pattern)
        var date: Date?=null
        try {
            date = simpleDateFormat.parse(value!!)
            val outFormat = SimpleDateFormat(toPattern)
            return outFormat.format(date!!)
        } catch (e: ParseException) {
        }
        return ""
    }
    fun reformatDayStartToUtc(value: String?): String {
        val local = Locale.ENGLISH
        // Two-digit years are placed within 80 years before and 20 years after now, following
        // SimpleDateFormat's rule.
        val inFormat = SimpleDateFormat("dd MMM yy", local)
        var formatted = ""
        try {
            val date = inFormat.parse(value!!)
            val outFormat = SimpleDateFormat("yyyy-MM-dd'T'00:00:00.000'Z'", local)
            // The date is written unchanged with a literal midnight time, because both formatters
            // use the device zone.
            formatted = outFormat.format(date)
        } catch (e: ParseException) {
        }
        return formatted
    }

    fun reformatDayMonthYearToUtc(value: String?): String {
        val local = Locale.ENGLISH
        val inFormat = SimpleDateFormat("dd MMM yy", local)
        var formatted = ""
        try {
            val date = inFormat.parse(value!!)
            // The parsed value is local midnight and the output is also device-zone, so the time
            // part comes out as 00:00:00.000, the same text as reformatDayStartToUtc.
            val outFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", local)
            formatted = outFormat.format(date)
        } catch (e: ParseException) {
        }
        return formatted
    }

    fun toUtcDateFromDayMonthYear(value: String?): String {
        val local = Locale.ENGLISH
        val inFormat = SimpleDateFormat("dd MMM yy", local)
        var formatted = ""
        try {
            val date = inFormat.parse(value!!)
            // Writes just the year-month-day of the parsed local date.
            val outFormat = SimpleDateFormat("yyyy-MM-dd", local)
            formatted = outFormat.format(date)
        } catch (e: ParseException) {
        }
        return formatted
    }

    fun monthNameFromDate(value: String?): String {
        var monthName = ""
        try {
            val local = Locale.ENGLISH
            val inFormat = SimpleDateFormat("dd MMM yy", local)
            val date = inFormat.parse(value!!)
            // English three-letter month abbreviation; any failure, including null, returns "".
            val convertFormat = SimpleDateFormat("MMM", local)
            monthName = convertFormat.format(date)
        } catch (e: Exception) {
        }
        return monthName
    }

    fun monthYearFromDate(value: String?): String {
        var monthName = ""
        try {
            val local = Locale.ENGLISH
            val inFormat = SimpleDateFormat("dd MMM yy", local)
            val date = inFormat.parse(value!!)
            // Month abbreviation with four-digit year; two-digit input years are expanded by the
            // same rule as in reformatDayStartToUtc.
            val convertFormat = SimpleDateFormat("MMM yyyy", local)
            monthName = convertFormat.format(date)
        } catch (e: Exception) {
        }
        return monthName
    }

    fun displayShiftTime(value: String): String {
        var formatted = ""
        Logger.d("getDisplayShiftTime $value")
        val local = Locale.ENGLISH
        val display_format = SimpleDateFormat("HH:mm:ss", local)
        try {
            // 24-hour text becomes twelve-hour text: 14:05:00 gives 2:05 PM. A time without
            // seconds fails and returns "".
            val required_time = display_format.parse(value)
            val outputFormat: DateFormat = SimpleDateFormat("h:mm a", Locale.ENGLISH)
            formatted = outputFormat.format(required_time)
            Logger.d("getDisplayShiftTime required_time $formatted")
            Logger.d(formatted)
        } catch (e: ParseException) {
        }

        return formatted
    }

    fun reformatFromGmt(value: String, pattern: String?, toPattern: String?): String {
        var formatted = ""
        Logger.d("getRequiredDate value $value")
        val inputFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
        // Input is read as GMT while the output uses the device zone and locale, so this converts
        // GMT to local time: with HH:mm in and h:mm a out at UTC+5:30, 10:00 becomes 3:30 PM.
        inputFormat.timeZone = TimeZone.getTimeZone("GMT")
        try {
            val required_date = inputFormat.parse(value)
            val outputFormat = SimpleDateFormat(toPattern)
            formatted = outputFormat.format(required_date)
        } catch (e: ParseException) {
        }

        Logger.d("convert time: $formatted")
        return formatted
    }

    fun getDayOfMonthFromText(value: String?): String {
        var outputDate = ""
        try {
            val local = Locale.ENGLISH
            val inputFormat = SimpleDateFormat("dd MMM yy", local)
            val dateString = inputFormat.parse(value!!)
            val c = Calendar.getInstance()
            c.time = dateString
            // Concatenation with "" turns the Int into text without a leading zero, so a day
            // written as 05 becomes 5.
            outputDate = "" + c[Calendar.DAY_OF_MONTH]
        } catch (e: Exception) {
        }
        return outputDate
    }

    // ------------------ NAMES THE CALLERS USE -------------------
    val instance: DateUtils get() = this
    val currentDateObject: Date get() = currentDate()
    /**
     * currentGmtDate returns null on failure, and the !! then throws NullPointerException.
     */
    val gmtDate: Date get() = currentGmtDate()!!

    /**
     * A property and a function may share a name in Kotlin, so currentDateObject and
     * currentDateObject() both compile.
     */
    fun currentDateObject(): Date? = currentDate()
    fun now(): Date = currentDate()
    /**
     * The getter calls the function of the same name; unlike gmtDate it passes null through.
     */
    val currentGmtDate: Date? get() = currentGmtDate()
    fun getCurrentDate(): Date = currentDate()
    fun getCurrentTimeMillis(): Long = currentTimeMillis()
    fun getCurrentEpochSeconds(): Long = currentEpochSeconds()
    fun currentTimestamp(): Long = currentTimeMillis()
    fun getCurrentTimestamp(): Long = currentTimeMillis()
    fun getYesterday(): Date = yesterday()
    fun getThirtyDaysAgo(): Date = thirtyDaysAgo()
    fun getFifteenDaysAgo(): Date = fifteenDaysAgo()
    fun parseDaysAgo(daysAgo: Int): Date = dateDaysAgo(daysAgo)
    fun today(): String = currentDayMonthYear()
    fun dateAfterDays(daysAhead: Int): String = formatDateOffsetDays(daysAhead)
    fun formatFutureDateOffset(daysAhead: Int): String = formatDateOffsetDays(daysAhead)
    fun parseDate(value: String?): Date? = parseIsoDate(value)
    fun formatDate(date: Date?): String = formatDayMonthYear(date)
    /**
     * The two formatDate overloads differ only in parameter type and both accept null, so a bare
     * null argument is ambiguous and will not compile.
     */
    fun formatDate(value: String?): String = formatDateMonthYear(value)
    fun formatTime(date: Date?): String = formatTimeAmPm(date)
    fun formatTimeAmPmDate(date: Date?): String = formatTimeAmPm(date)
    /**
     * Overload taking 24-hour HH:mm:ss text, unlike the Date version, which formats an instant.
     */
    fun formatTimeAmPm(value: String): String = displayShiftTime(value)
    fun formatDdMmYyyy(date: Date?): String = formatDdMmmYyyy(date)
    fun formatUtcAsTime(value: String?): String = formatUtcTimeAmPm(value)
    fun getHourMinute(value: String?): String = formatUtcTimeAmPm(value)
    fun formatDayOfMonth(value: String?): String = formatUtcDayOfMonth(value)
    fun roundTripGmtDate(value: String): Date? = parseIsoGmtNormalized(value)
    fun reformatDayMonthYearToIso(value: String?): String = reformatDayMonthYearToUtc(value)
    fun reformatToDayStartIso(value: String?): String = reformatDayStartToUtc(value)
    fun toIsoDateFromDdMmmYy(value: String?): String = toUtcDateFromDayMonthYear(value)
    fun convertTimeZoneFormat(value: String, pattern: String?, toPattern: String?): String =
        reformatFromGmt(value, pattern, toPattern)
    /**
     * Same name as the millisecond overload below; the number of arguments selects which one runs.
     */
    fun formatTimestamp(value: String, pattern: String?, toPattern: String?): String =
        reformatFromGmt(value, pattern, toPattern)
    fun formatTimestamp(milliseconds: String, dateFormat: String?): String = formatMillis(milliseconds, dateFormat)
    /**
     * Milliseconds are truncated to whole seconds before formatting: 125,999 ms becomes 125 s and
     * prints 2m 5s.
     */
    fun formatDuration(milliseconds: Long): String = formatDurationSeconds((milliseconds / 1000).toString())
    fun formatDurationMila(milliseconds: Long): String = formatDuration(milliseconds)
}
