// Stands in for the Kotlin Android Extensions accessors of layout list_sticky_header_child_item; its users read none of its views,
// so the package only has to exist for their import.
package kotlinx.android.synthetic.main.list_sticky_header_child_item.view

import android.view.View

