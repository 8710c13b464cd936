/*
 * Accepts text as a URL when it fully matches an http, https, ftp or file pattern, or when it is
 * blank.
 */
package app.common

import java.util.regex.Matcher
import java.util.regex.Pattern
import logging.Logger

object UrlValidator {

    fun isValidUrl(url: String): Boolean {
        Logger.d("EmailValidation UrlValidation validate $url")

        val pattern = Pattern.compile(
            "^(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]"
        )

        val matcher: Matcher = pattern.matcher(url)

        // The regex tests the untrimmed text, so a leading space makes it fail.
        return if (url.trim { it <= ' ' }.isNotEmpty()) matcher.matches() else true

    }

}
