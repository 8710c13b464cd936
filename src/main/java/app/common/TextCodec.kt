package app.common

import android.text.InputFilter
import android.text.Spanned

/**
 * decimalDigits counts characters after the separator, for example 2 allows "12.34" but not
 * "12.345".
 */
class TextCodec constructor(private val decimalDigits: Int) : InputFilter {
    // Allows a single '.' or ',' and at most decimalDigits characters after it
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        var dot = -1

        val stringLength = dest.length
        for (i in 0 until stringLength) {
            val c = dest[i]
            if (c == '.' || c == ',') {
                dot = i
                break
            }
        }

        // Returning "" drops the typed text; returning null keeps it unchanged.
        if (dot >= 0) {
            if (source == "." || source == ",") {
                return ""
            }

            // Edits ending at or before the separator are never limited by decimalDigits.
            if (dend <= dot) {
                return null
            }

            // Counts the decimals the text would have after the edit: with 2 digits, typing into
            // "12.3" gives 2 and accepts, typing into "12.34" gives 3 and rejects.
            val decimalsAfter = stringLength - dot - 1 - (dend - maxOf(dstart, dot + 1)) + (end - start)
            if (decimalsAfter > decimalDigits) {
                return ""
            }
        }

        return null
    }

    companion object {

        /**
         * Keeps one zero if the text is only zeros, for example "0070" becomes "70" and "000"
         * becomes "0".
         */
        fun trimLeadingZeros(text : String) : String {
            var csTemp = text

            try {
                val compPatt = Regex("^0+(?!$)")
                csTemp = compPatt.replace(text, "")
            }catch (e : Exception) {}

            return csTemp
        }
    }
}
