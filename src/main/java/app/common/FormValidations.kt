/*
 * Checks single form fields against fixed regular expressions, and each check logs its input and
 * match result through Logger before returning. Every validator compiles its pattern on each call
 * and returns true for an empty string, so a required field must be checked for emptiness
 * elsewhere. matches is the only check that takes its pattern from the caller, and it has no
 * empty-string exception.
 */
package app.common

import logging.Logger
import java.util.regex.Matcher
import java.util.regex.Pattern

object FormValidations {

    fun isValidLocation(value: String): Boolean {
        Logger.d("FormValidations isValidLocation $value")
        // Accepts "latitude,longitude" with optional signs, decimals and spaces after the comma,
        // with latitude up to 90 and longitude up to 180; "12.5, -77.25" matches, "91,10" does
        // not.
        var ePattern = "^[-+]?([1-8]?\\d(\\.\\d+)?|90(\\.0+)?),\\s*[-+]?(180(\\.0+)?|((1[0-7]\\d)|([1-9]?\\d))(\\.\\d+)?)\$"
        val p = Pattern.compile(ePattern)
        val m: Matcher = p.matcher(value)
        Logger.d("FormValidations maatch isValidLocation ${m.matches()}")
        return if (value.length != 0) {
            m.matches()
        } else true
    }

    fun isValidName(value: String): Boolean {
        Logger.d("FormValidations isValidName $value")
        val ePattern = "^[A-Za-z\\s]+$"
        val p: Pattern = Pattern.compile(ePattern)
        val m: Matcher = p.matcher(value)
        Logger.d("FormValidations maatch  isValidName ${m.matches()}")
        return if (value.length != 0) {
            m.matches()
        } else true
    }

    fun isValidNumber(value: String): Boolean {
        Logger.d("FormValidations  isValidNumber $value")
        // An optional leading minus followed by digits: "-42" matches, "4.2" and "+42" do not.
        val ePattern = "^[-]?[0-9]+$"
        val p: Pattern = Pattern.compile(ePattern)
        val m: Matcher = p.matcher(value)
        Logger.d("FormValidations maatch isValidNumber ${m.matches()}")
        return if (value.length != 0) {
            m.matches()
        } else true
    }

    fun isValidNumeric(value: String): Boolean {
        Logger.d("FormValidations isValidNumeric $value")
        // The first branch takes digits with an optional point and fraction ("5", "5.", "5.25"),
        // the second a leading point ("0.5", ".5"); signs are rejected.
        val ePattern = "^([0-9]+\\.?[0-9]*|[0-9]*\\.[0-9]+)$"
        val p: Pattern = Pattern.compile(ePattern)
        val m: Matcher = p.matcher(value)
        Logger.d("FormValidations maatch isValidNumeric ${m.matches()}")
        return if (value.length != 0) {
            // A lone "." returns false here before the match result is used.
            if (value.length == 1 && value.startsWith(".")) {
                return false
            }
            m.matches()
        } else true
    }

    fun isValidPhone(value: String): Boolean {
        Logger.d("FormValidations  isValidPhone $value")
        // The same pattern as isValidNumber, so "-98" passes as a phone value.
        val ePattern = "^[-]?[0-9]+$"
        val p: Pattern = Pattern.compile(ePattern)
        val m: Matcher = p.matcher(value)
        Logger.d("FormValidations maatch isValidPhone ${m.matches()}")
        return if (value.length != 0) {
            m.matches()
        } else true
    }

    /** name@domain.tld; empty input counts as valid, as in every check here. */
    fun isValidEmail(value: String): Boolean {
        val m: Matcher = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$").matcher(value)
        return if (value.length != 0) m.matches() else true
    }

    /** Whether the whole value matches the form's regular expression. */
    fun matches(value: String, expression: String): Boolean {
        return Pattern.compile(expression).matcher(value).matches()
    }
}
