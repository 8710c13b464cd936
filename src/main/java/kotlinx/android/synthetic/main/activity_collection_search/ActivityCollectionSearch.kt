// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_collection_search: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_collection_search

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import net.steamcrafted.materialiconlib.MaterialIconView

val Activity.filter_text_box: EditText
    get() = findViewById(R.id.filter_text_box)

val Activity.img_back: ImageView
    get() = findViewById(R.id.img_back)

/**
 * recycler_view and recyclerView are different ids. Both are looked up on every access, and each
 * throws when its id is absent from the layout.
 */
val Activity.recycler_view: RecyclerView
    get() = findViewById(R.id.recycler_view)

val Activity.closeIcon: MaterialIconView
    get() = findViewById(R.id.closeIcon)

val Activity.recyclerView: RecyclerView
    get() = findViewById(R.id.recyclerView)

val Activity.searchEditText: EditText
    get() = findViewById(R.id.searchEditText)

/**
 * The layout's toolbarLayout tag must be a LinearLayout, or the cast fails.
 */
val Activity.toolbarLayout: LinearLayout
    get() = findViewById(R.id.toolbarLayout)
