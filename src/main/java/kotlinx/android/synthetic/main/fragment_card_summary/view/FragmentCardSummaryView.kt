// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout fragment_card_summary: each View property looks its view up by id in the view.
package kotlinx.android.synthetic.main.fragment_card_summary.view

import android.view.View
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart

/**
 * Each chart id must use the matching class from the charting package imported here, or the cast
 * throws.
 */
val View.barChart: BarChart
    get() = findViewById(R.id.barChart)

val View.descriptionText: TextView
    get() = findViewById(R.id.descriptionText)

val View.greetingText: TextView
    get() = findViewById(R.id.greetingText)

val View.horizontalBarChart: HorizontalBarChart
    get() = findViewById(R.id.horizontalBarChart)

val View.lineChart: LineChart
    get() = findViewById(R.id.lineChart)

/**
 * Looked up anew on every read; a missing id throws instead of returning null.
 */
val View.pieChart: PieChart
    get() = findViewById(R.id.pieChart)
