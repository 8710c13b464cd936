/*
 * Checks a value against a fixed 15-character pattern: two digits, five capitals, four digits, a
 * capital, a digit, the letter Z, then a capital or digit, as in "22ABCDE1234F1Z5".
 */
package app.common

import java.util.regex.Matcher
import java.util.regex.Pattern

object ValidationUtils {
    fun isValidGstin(email: String): Boolean {
        val ePattern =
            "\\d{2}[A-Z]{5}\\d{4}[A-Z]{1}\\d[Z]{1}[A-Z\\d]{1}"
        val p: Pattern = Pattern.compile(ePattern)
        val m: Matcher = p.matcher(email)
        // Skips leading and trailing whitespace to find the trimmed bounds
        var isTrimmed = false
        // Moves i forward and j backward past characters at or below space, as String.trim does. A
        // blank value leaves nothing and counts as valid.
        var i = 0
        var j = email.length - 1
        while (i <= j) {
            val len = if (!isTrimmed) i else j
            val isEmpty = email[len] <= ' '
            if (!isTrimmed) {
                if (!isEmpty) {
                    isTrimmed = true
                } else {
                    i++
                }
            } else {
                if (!isEmpty) {
                    break
                }
                j--
            }
        }
        val flag = email.subSequence(i, j + 1).toString().length > 0
        // The match runs on the untrimmed value, so " 22ABCDE1234F1Z5" with a leading space fails.
        return if (flag) m.matches() else true
    }


}
