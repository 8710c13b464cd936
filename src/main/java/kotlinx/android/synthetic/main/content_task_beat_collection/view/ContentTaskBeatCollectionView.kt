// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout content_task_beat_collection: each View property looks its view up by id in the view.
package kotlinx.android.synthetic.main.content_task_beat_collection.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * View extensions search only the receiver and its descendants, so call them on the row's root
 * view, not on the activity.
 */
val View.ctm_top: LinearLayout
    get() = findViewById(R.id.ctm_top)

val View.divider_beat: View
    get() = findViewById(R.id.divider_beat)

/**
 * The MaterialIconView type must match the layout tag. Each access repeats the tree search, so a
 * holder should keep the result.
 */
val View.imgViewBeat: MaterialIconView
    get() = findViewById(R.id.imgViewBeat)

val View.img_profile: ImageView
    get() = findViewById(R.id.img_profile)

val View.tv_details: TextView
    get() = findViewById(R.id.tv_details)

val View.tv_head: TextView
    get() = findViewById(R.id.tv_head)

val View.tv_last_date: TextView
    get() = findViewById(R.id.tv_last_date)

val View.tv_saHead: TextView
    get() = findViewById(R.id.tv_saHead)

val View.txt_callOut1: TextView
    get() = findViewById(R.id.txt_callOut1)

val View.txt_callOut2: TextView
    get() = findViewById(R.id.txt_callOut2)

val View.txt_vehicle_number: TextView
    get() = findViewById(R.id.txt_vehicle_number)
