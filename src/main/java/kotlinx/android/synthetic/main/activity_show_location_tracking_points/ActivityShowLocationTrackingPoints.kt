// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_show_location_tracking_points: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_show_location_tracking_points

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.MapView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import devs.mulham.horizontalcalendar.HorizontalCalendarView

val Activity.ivBack: ImageView
    get() = findViewById(R.id.ivBack)

val Activity.locationToolbar: Toolbar
    get() = findViewById(R.id.locationToolbar)

/**
 * Each read is a fresh lookup. MapView still needs the activity's lifecycle calls forwarded to it.
 */
val Activity.mapView: MapView
    get() = findViewById(R.id.mapView)

val Activity.calendarView: HorizontalCalendarView
    get() = findViewById(R.id.calendarView)

/**
 * This is the material FloatingActionButton, unlike the clans one in other layouts; the layout tag
 * must match or the cast throws.
 */
val Activity.fab: FloatingActionButton
    get() = findViewById(R.id.fab)

val Activity.llMap: View
    get() = findViewById(R.id.llMap)

val Activity.tvUserName: TextView
    get() = findViewById(R.id.tvUserName)
