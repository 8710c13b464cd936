// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout fragment_completed: each View property looks its view up by id in the view.
package kotlinx.android.synthetic.main.fragment_completed.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R

/**
 * Call these on the fragment's inflated root; the search covers only that view and its children.
 */
val View.iv_empty_icon: ImageView
    get() = findViewById(R.id.iv_empty_icon)

val View.ll_empty_state: View
    get() = findViewById(R.id.ll_empty_state)

/**
 * Each read walks the tree again, so keep the result when touching it often.
 */
val View.rv_tasks: RecyclerView
    get() = findViewById(R.id.rv_tasks)

val View.tv_empty_subtitle_1: TextView
    get() = findViewById(R.id.tv_empty_subtitle_1)

val View.tv_empty_title: TextView
    get() = findViewById(R.id.tv_empty_title)
