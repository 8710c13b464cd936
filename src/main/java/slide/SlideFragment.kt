package slide

import androidx.fragment.app.Fragment

/**
 * Base of the fragments shown as slides: a skippable slide never holds the user back.
 */
open class SlideFragment : Fragment() {
    /**
     * True lets SlideActivity's Next move on without checking permissions or setup.
     */
    open fun isSkippable(): Boolean = false
}
