// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_task_stage_list: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_task_stage_list

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.feetport.icici.bm.onthemove.R

val Activity.bottom_navigation_bar: BottomNavigationBar
    get() = findViewById(R.id.bottom_navigation_bar)

/**
 * Both FABs are the material FloatingActionButton, not the clans one used elsewhere; each tag must
 * match that class.
 */
val Activity.fab_add_task: FloatingActionButton
    get() = findViewById(R.id.fab_add_task)

val Activity.fab_search_task: FloatingActionButton
    get() = findViewById(R.id.fab_search_task)

/**
 * Typed as plain View, so any container class in the layout passes the cast.
 */
val Activity.layout_bottom_bar: View
    get() = findViewById(R.id.layout_bottom_bar)

val Activity.toolbar: Toolbar
    get() = findViewById(R.id.toolbar)
