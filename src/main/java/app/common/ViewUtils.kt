package app.common

import android.view.View
import android.view.ViewGroup
import android.widget.EditText

/** Locks or unlocks a whole form view: the view and every view inside it. */
object ViewUtils {

    /**
     * The recursion goes as deep as the views nest.
     */
    fun setEnabledRecursive(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) setEnabledRecursive(view.getChildAt(i), enabled)
        }
    }

    /** Like setEnabledRecursive, but text fields stay enabled (readable, scrollable) and only lose focus. */
    fun setEditable(view: View, editable: Boolean) {
        if (view is EditText) {
            view.isFocusable = editable
            view.isFocusableInTouchMode = editable
            view.isCursorVisible = editable
        } else {
            view.isEnabled = editable
        }
        // EditText is not a ViewGroup, so this recursion only walks containers.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) setEditable(view.getChildAt(i), editable)
        }
    }
}
