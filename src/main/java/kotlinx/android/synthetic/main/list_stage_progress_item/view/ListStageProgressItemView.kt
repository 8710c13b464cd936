// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout list_stage_progress_item: each View property looks its view up by id in the view.
package kotlinx.android.synthetic.main.list_stage_progress_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R

val View.bottomDivider: View
    get() = findViewById(R.id.bottomDivider)

val View.bottomIndicator: View
    get() = findViewById(R.id.bottomIndicator)

val View.stageLabel: TextView
    get() = findViewById(R.id.stageLabel)

/**
 * topDividerStage is an ImageView while bottomDivider is a plain View; each layout tag must match
 * its accessor's type.
 */
val View.topDividerStage: ImageView
    get() = findViewById(R.id.topDividerStage)

val View.stageCount: TextView
    get() = findViewById(R.id.stageCount)
