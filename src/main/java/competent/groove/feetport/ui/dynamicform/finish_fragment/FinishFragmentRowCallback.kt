/*
 * Pairs a finish fragment with a text as a row-click callback; the class body declares no members.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment

import rowclick.RowClickListener

class FinishFragmentRowCallback
    (private val fragment: FinishFragment, private val text: String) : RowClickListener.Callback {
}
