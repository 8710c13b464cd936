/*
 * Sends text to the system share sheet as a plain-text ACTION_SEND intent wrapped in a chooser.
 */
package share

import android.content.Context
import android.content.Intent

/**
 * Hands plain text to the system share sheet.
 */
object ShareUtils {
    @JvmStatic
    fun shareText(context: Context, text: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        val chooser = Intent.createChooser(intent, null)
        // NEW_TASK lets a context that is not an activity start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
