// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout list_dynamic_sticky_header_item: each View property looks its view up by id in the view.
package kotlinx.android.synthetic.main.list_dynamic_sticky_header_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R

/**
 * The search runs from the receiver down. Called on a parent holding several headers, it returns
 * only the first match.
 */
val View.txtStickyHeader: TextView
    get() = findViewById(R.id.txtStickyHeader)

val View.iv_arrow: ImageView
    get() = findViewById(R.id.iv_arrow)

val View.ll_stick_header: LinearLayout
    get() = findViewById(R.id.ll_stick_header)
