package app.common

import android.app.Activity
import android.content.Context

/**
 * A non-activity context, such as the application's, always gives false.
 */
object ContextUtils {
    /** True when the context is a screen that is still up, so a dialog can be shown on it. */
    @JvmStatic
    fun canShowDialog(context: Context?): Boolean =
        context is Activity && !context.isFinishing && !context.isDestroyed
}
