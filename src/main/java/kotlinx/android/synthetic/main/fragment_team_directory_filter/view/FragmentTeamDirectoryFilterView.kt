// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout fragment_team_directory_filter: each View property looks its view up by id in the view.
package kotlinx.android.synthetic.main.fragment_team_directory_filter.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

/**
 * This is the material ExtendedFloatingActionButton, not a plain FloatingActionButton; the layout
 * tag must be that class.
 */
val View.fabFilter: ExtendedFloatingActionButton
    get() = findViewById(R.id.fabFilter)

val View.iv_policies: ImageView
    get() = findViewById(R.id.iv_policies)

/**
 * Typed as View, so the empty-state container may be any class.
 */
val View.ll_empty_policies: View
    get() = findViewById(R.id.ll_empty_policies)

val View.rvFilter: RecyclerView
    get() = findViewById(R.id.rvFilter)

val View.text_content: TextView
    get() = findViewById(R.id.text_content)

val View.text_heading: TextView
    get() = findViewById(R.id.text_heading)
