// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout list_timeline_item: each View property looks its view up by id in the view.
package kotlinx.android.synthetic.main.list_timeline_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R

val View.bottomPanel: View
    get() = findViewById(R.id.bottomPanel)

val View.expandedLayout: LinearLayout
    get() = findViewById(R.id.expandedLayout)

/**
 * list_assign_user_item's package also defines labelTV, so importing both view packages in one
 * file makes the name clash.
 */
val View.labelTV: TextView
    get() = findViewById(R.id.labelTV)

val View.operation: TextView
    get() = findViewById(R.id.operation)

val View.rightArrow: ImageView
    get() = findViewById(R.id.rightArrow)

val View.timelineDotLine: View
    get() = findViewById(R.id.timelineDotLine)

/**
 * timelineDots, timelineDotLine and timelineTopLine are plain Views, so any class passes the cast.
 */
val View.timelineDots: View
    get() = findViewById(R.id.timelineDots)

val View.timelineTopLine: View
    get() = findViewById(R.id.timelineTopLine)

val View.timestamp: TextView
    get() = findViewById(R.id.timestamp)
