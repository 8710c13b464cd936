/*
 * Runs a HEAD request on the thread started by FileHelper.checkUrlExists and stores the outcome in
 * FileHelper.urlExists: 404 stores false, any other response stores true, and a thrown exception
 * leaves the flag as it was.
 */
package app.common

import java.net.HttpURLConnection
import java.net.URL

import logging.Logger

internal class UrlExistChecker(val url:String) : Runnable {
    override fun run() {
        try {
            val newURL = url
            // This setting is static, so it turns off redirect-following for every
            // HttpURLConnection in the process.
            HttpURLConnection.setFollowRedirects(false)
            val huc = URL(newURL).openConnection() as HttpURLConnection
            huc.requestMethod = "HEAD"
            Logger.d("image_name isUrlExist getResponseCode " + huc.responseCode)

            if (huc.responseCode == 200 ) {
               FileHelper.setUrlExists(true)
            } else {
                if (huc.responseCode == 404) {
                    FileHelper.setUrlExists(false)
                } else {
                    FileHelper.setUrlExists(true)
                }
            }
        } catch (ex: Exception) {
        }
    }


}
