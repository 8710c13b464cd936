// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout list_sticky_header_child_item: each View property looks its view up by id in the view.
package kotlinx.android.synthetic.main.list_sticky_header_child_item.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R

/**
 * Searches only the receiver's subtree; a missing id throws rather than returning null.
 */
val View.rv_child_list: RecyclerView
    get() = findViewById(R.id.rv_child_list)
