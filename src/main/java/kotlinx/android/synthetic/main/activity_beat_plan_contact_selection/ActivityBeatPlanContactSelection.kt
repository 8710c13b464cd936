// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_beat_plan_contact_selection: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_beat_plan_contact_selection

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.gms.maps.MapView

/**
 * Typed as the clans FloatingActionButton, so the layout's fab_continue must be that class or this
 * getter's cast throws ClassCastException.
 */
val Activity.fab_continue: FloatingActionButton
    get() = findViewById(R.id.fab_continue)

val Activity.iv_empty_cloud_records: ImageView
    get() = findViewById(R.id.iv_empty_cloud_records)

val Activity.ll_layout_empty_file: View
    get() = findViewById(R.id.ll_layout_empty_file)

/**
 * Each read repeats the lookup, and a read before setContentView throws a NullPointerException.
 * MapView also needs the activity's lifecycle calls forwarded to it.
 */
val Activity.mapView: MapView
    get() = findViewById(R.id.mapView)

val Activity.nav_image: ImageView
    get() = findViewById(R.id.nav_image)

val Activity.rv_contacts: RecyclerView
    get() = findViewById(R.id.rv_contacts)

val Activity.toolbar: Toolbar
    get() = findViewById(R.id.toolbar)

val Activity.tv_description_txt_file: TextView
    get() = findViewById(R.id.tv_description_txt_file)

val Activity.tv_formname: TextView
    get() = findViewById(R.id.tv_formname)

val Activity.tv_title: TextView
    get() = findViewById(R.id.tv_title)

val Activity.tv_title_file: TextView
    get() = findViewById(R.id.tv_title_file)
