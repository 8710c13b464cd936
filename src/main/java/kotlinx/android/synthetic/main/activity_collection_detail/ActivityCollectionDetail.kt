// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_collection_detail: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_collection_detail

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * btn_next and btn_previous are typed as MaterialIconView, not Button; the layout tags must be
 * that class or the cast throws.
 */
val Activity.btn_next: MaterialIconView
    get() = findViewById(R.id.btn_next)

val Activity.btn_previous: MaterialIconView
    get() = findViewById(R.id.btn_previous)

val Activity.collapsing_toolbar_layout: CollapsingToolbarLayout
    get() = findViewById(R.id.collapsing_toolbar_layout)

val Activity.collection_detail_name: TextView
    get() = findViewById(R.id.collection_detail_name)

val Activity.detail_app_bar: Toolbar
    get() = findViewById(R.id.detail_app_bar)

val Activity.pager_collection_image: ViewPager
    get() = findViewById(R.id.pager_collection_image)

/**
 * The view is looked up anew on each access. Before setContentView the lookup finds nothing, and
 * the non-null return type throws.
 */
val Activity.recycler_view: RecyclerView
    get() = findViewById(R.id.recycler_view)
