// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_card_view2: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_card_view2

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.feetport.icici.bm.onthemove.R

val Activity.bottomNavigationBar: BottomNavigationBar
    get() = findViewById(R.id.bottomNavigationBar)

val Activity.dl: DrawerLayout
    get() = findViewById(R.id.dl)

val Activity.filterToolbar: Toolbar
    get() = findViewById(R.id.filterToolbar)

/**
 * resetFiltersTextView and resetFilters are separate ids. Reading the one that the inflated layout
 * lacks throws instead of returning null.
 */
val Activity.resetFiltersTextView: TextView
    get() = findViewById(R.id.resetFiltersTextView)

val Activity.rvFilterByList: RecyclerView
    get() = findViewById(R.id.rvFilterByList)

/**
 * Other layout packages also define toolbar, so import only one such package per file or the names
 * clash.
 */
val Activity.toolbar: Toolbar
    get() = findViewById(R.id.toolbar)

val Activity.applyFilters: Button
    get() = findViewById(R.id.applyFilters)

val Activity.resetFilters: TextView
    get() = findViewById(R.id.resetFilters)

val Activity.closeFilterDrawer: ImageView
    get() = findViewById(R.id.closeFilterDrawer)
