/*
 * Holds DummyItem, whose equality compares name and then position. Both are private vals fixed at
 * null, so any two DummyItem instances compare equal.
 */
package competent.groove.feetport.ui.dashboard.analysis.model

class FragmentModel {
    /*
    A dummy item that represents a piece of content
    */
    class DummyItem {
        private val position: String? = null
        private val name: String? = null

        override fun equals(obj: Any?): Boolean {
            if (obj == null) {
                return false
            }
            // An exact class match is required, so a subclass instance never equals a DummyItem.
            if (DummyItem::class.java != obj.javaClass) {
                return false
            }
            val other = obj as DummyItem
            if (name != other.name) {
                return false
            } else if (position != other.position) {
                return false
            }
            return true
        }
    }

}
