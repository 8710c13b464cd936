// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout list_assign_user_item: each View property looks its view up by id in the view.
package kotlinx.android.synthetic.main.list_assign_user_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R

/**
 * Call on the row's root view. Each read searches its subtree again, so a holder should keep the
 * results.
 */
val View.cardLin: LinearLayout
    get() = findViewById(R.id.cardLin)

val View.labelTV: TextView
    get() = findViewById(R.id.labelTV)

val View.selectionimage: ImageView
    get() = findViewById(R.id.selectionimage)

val View.userLabelHead: TextView
    get() = findViewById(R.id.userLabelHead)
