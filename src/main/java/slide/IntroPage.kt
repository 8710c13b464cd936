package slide

import android.view.View
import androidx.fragment.app.Fragment

/**
 * One slide of a SlideActivity: the fragment it shows, its colours, and for the last slide the
 * label and action of the finish button.
 */
open class IntroPage(
    val fragment: Fragment,
    val backgroundColor: Int,
    val accentColor: Int,
    val permissions: Array<String>?,
    val finishLabel: Int,
    val onFinishClick: ((View) -> Unit)?
) {

    class Builder {
        private var fragment: Fragment? = null
        private var backgroundColor = 0
        private var accentColor = 0
        /**
         * 0 means no label, and SlideActivity then keeps the finish button's current text.
         */
        private var finishLabel = 0
        private var onFinishClick: ((View) -> Unit)? = null

        fun backgroundColor(colorRes: Int) = apply { backgroundColor = colorRes }

        fun accentColor(colorRes: Int) = apply { accentColor = colorRes }

        fun fragment(fragment: Fragment) = apply { this.fragment = fragment }

        fun finishLabel(labelRes: Int) = apply { finishLabel = labelRes }

        fun onFinishClick(action: (View) -> Unit) = apply { onFinishClick = action }

        /**
         * Throws if fragment was never set. Permissions are always null here, and unset colours,
         * label and action stay 0 or null.
         */
        fun build() = IntroPage(fragment!!, backgroundColor, accentColor, null, finishLabel, onFinishClick)
    }
}
