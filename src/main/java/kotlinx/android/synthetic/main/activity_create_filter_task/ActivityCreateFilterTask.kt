// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_create_filter_task: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_create_filter_task

import android.app.Activity
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R

val Activity.btn_save: Button
    get() = findViewById(R.id.btn_save)

val Activity.rv_filter_list: RecyclerView
    get() = findViewById(R.id.rv_filter_list)

val Activity.toolbar: Toolbar
    get() = findViewById(R.id.toolbar)

/**
 * btn_save and btn_filter are separate ids; reading one that the inflated layout lacks throws
 * instead of returning null.
 */
val Activity.btn_filter: Button
    get() = findViewById(R.id.btn_filter)
