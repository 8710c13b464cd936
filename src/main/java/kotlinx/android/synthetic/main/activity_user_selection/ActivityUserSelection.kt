// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_user_selection: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_user_selection

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton

/**
 * This is the clans FloatingActionButton, not the material one; the layout's fabDone tag must
 * match or the cast throws.
 */
val Activity.fabDone: FloatingActionButton
    get() = findViewById(R.id.fabDone)

val Activity.irvNoDataFound: ImageView
    get() = findViewById(R.id.irvNoDataFound)

/**
 * Typed as plain View, so any class used for the empty-state container passes the cast.
 */
val Activity.llytEmptyState: View
    get() = findViewById(R.id.llytEmptyState)

val Activity.rrtvEmptySubtitle: TextView
    get() = findViewById(R.id.rrtvEmptySubtitle)

val Activity.rrtvEmptyTitle: TextView
    get() = findViewById(R.id.rrtvEmptyTitle)

val Activity.rvChooseUsers: RecyclerView
    get() = findViewById(R.id.rvChooseUsers)

val Activity.toolbar: Toolbar
    get() = findViewById(R.id.toolbar)
