/*
 * Renders one expanded row of an accordion dashboard list. It shows a report's title, an info
 * button when the report has a description and, for reports with dynamic parameters, a date-range
 * picker whose options depend on the report's max interval. It then draws exactly one of four
 * MPAndroidChart charts, chosen by the report's graph type. Line charts read the line metadata
 * passed to the constructor; bar, pie and horizontal bar charts all read graphsMetaData. Each step
 * of binding sits in its own try block whose exceptions are caught and ignored, so a failure in
 * one step leaves later steps to run.
 */
package competent.groove.feetport.ui.dashboard.analysis.model

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.feetport.icici.bm.onthemove.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.sysdata.widget.accordion.ExpandedViewHolder

import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData
import competent.groove.feetport.data.db.model.DashboardGraphs
import competent.groove.feetport.data.db.model.DashboardGraphsData
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData
import competent.groove.feetport.data.db.model.DashboardLineGraphsData
import competent.groove.feetport.utils.dialogs.CustomAlerts

import app.sheets.InfoSheet
import ui.spinner.search.DialogActionListener

import io.realm.RealmList

import logging.Logger

import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * The two metadata objects are fixed for the holder's life and feed every bind, while the report
 * itself comes from each bound item. The context is later cast to FragmentActivity for the info
 * sheet and to Activity for the date dialog, so it must be an activity of that kind.
 */
class ExpandedView(
    itemView: View,
    private var dashBoardLineGraphsMetaData: DashBoardLineGraphsMetaData?,
    private var graphsMetaData: DashboardGraphsMetaData?,
    val context: Context
) :
    ExpandedViewHolder(itemView) {
    /**
     * All views are looked up once when the holder is built and reused on every bind.
     */
    private val mTitleTextView: TextView = itemView.findViewById<View>(R.id.sample_layout_expanded_title) as TextView
    private val ic_infoicon: MaterialIconView = itemView.findViewById<View>(R.id.ic_infoicon) as MaterialIconView
    private val barchart: BarChart = itemView.findViewById<View>(R.id.barchart) as BarChart
    private val pieChart = itemView.findViewById<View>(R.id.piechart) as PieChart
    private val lineChart: LineChart = itemView.findViewById<View>(R.id.linechart) as LineChart
    private val horizontalChart: HorizontalBarChart = itemView.findViewById<View>(R.id.horizontalChart) as HorizontalBarChart
    /**
     * Replaced on each bind with the bound item's report; other code may read it, but only this
     * class can set it.
     */
    var dashboardGraphs: DashboardGraphs? = null
        private set
    /**
     * Serves as the anchor of the range popup and shows the range label the user picked.
     */
    val selection: TextView = itemView.findViewById<View>(R.id.selection) as TextView
    /**
     * Switched to visible when the report's is_dynamic_params is the string "true"; nothing here
     * hides it again.
     */
    private val cardview: CardView = itemView.findViewById<View>(R.id.cardview) as CardView
    /**
     * Binding runs in a fixed order: title, info icon, parameter card, range popup, then the
     * chart. The item must be a SampleItem; that cast sits outside every try block.
     */
    protected override fun onBindItemView(itemHolder: com.sysdata.widget.accordion.ItemAdapter.ItemHolder<*>) {
        mTitleTextView.setText((itemHolder.item as SampleItem).title)
        val sampleItem: SampleItem = (itemHolder.item as SampleItem)
        dashboardGraphs = sampleItem.dashboardGraphs
        try {
            // If dashboardGraphs is null, the !! here throws, the catch absorbs it and the info
            // icon is left untouched.
            Logger.d("dashboardGraphs descc  " + dashboardGraphs!!.report_desc)
            // Trimming every char up to and including a space also strips tabs and newlines, so a
            // description of "  \n" counts as empty and shows no icon.
            if (dashboardGraphs!!.report_desc != null && dashboardGraphs!!.report_desc!!
                    .trim { it <= ' ' }.length > 0
            ) {
                ic_infoicon.setVisibility(View.VISIBLE)
                ic_infoicon.setOnClickListener(View.OnClickListener {
                    // A fresh InfoSheet is built on each tap. It shows the description (the "" +
                    // turns it into a String) under the report name and needs the context to be a
                    // FragmentActivity.
                    val bottomSheetDialog = InfoSheet()
                    bottomSheetDialog.show(
                        "" + dashboardGraphs!!.report_desc,
                        dashboardGraphs!!.report_name,
                        context as FragmentActivity
                    )
                })
            }
        } catch (e: Exception) {
        }
        Logger.d("graphsMetaData  viewww  onBindItemView ")
        try {
            // The comparison is exact and case-sensitive: "True" or "1" leave the card as it was.
            if (dashboardGraphs!!.is_dynamic_params != null) {
                if (dashboardGraphs!!.is_dynamic_params == "true") {
                    cardview.setVisibility(View.VISIBLE)
                }
            }
        } catch (e: Exception) {
        }
        // A new popup, option list and click listener are built on every bind, so a recycled
        // holder never keeps a previous report's options.
        try {
            if (dashboardGraphs!!.is_dynamic_params != null) {
                if (dashboardGraphs!!.is_dynamic_params == "true") {
                    // The popup is sized to its content and anchored below the selection label.
                    // Being modal, it takes outside touches and closes instead of passing them to
                    // views beneath.
                    val listPopupWindow = ListPopupWindow(context)
                    listPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                    listPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    listPopupWindow.setModal(true)
                    listPopupWindow.setAnchorView(selection)
                    val list: MutableList<String> = ArrayList<String>()
                    // Offer only the date ranges allowed by the report's max interval
                    if (dashboardGraphs!!.max_interval != null) {
                        // Only the exact strings "0", "2", "6", "9", "14", "29" and "-1" add
                        // options; each longer list extends the one before it. For example, "6"
                        // gives Today, Last 3 days and Last 7 days, and only "-1" adds Custom. A
                        // null or any other value leaves the list empty, and the popup opens with
                        // no rows.
                        if (dashboardGraphs!!.max_interval
                                .equals(
                                    "0",
                                    ignoreCase = true
                                )
                        ) {
                            list.add("Today")
                        } else if (dashboardGraphs!!.max_interval
                                .equals(
                                    "2",
                                    ignoreCase = true
                                )
                        ) {
                            list.add("Today")
                            list.add("Last 3 days")
                        } else if (dashboardGraphs!!.max_interval
                                .equals(
                                    "6",
                                    ignoreCase = true
                                )
                        ) {
                            list.add("Today")
                            list.add("Last 3 days")
                            list.add("Last 7 days")
                        } else if (dashboardGraphs!!.max_interval
                                .equals(
                                    "9",
                                    ignoreCase = true
                                )
                        ) {
                            list.add("Today")
                            list.add("Last 3 days")
                            list.add("Last 7 days")
                            list.add("Last 10 days")
                        } else if (dashboardGraphs!!.max_interval
                                .equals(
                                    "14",
                                    ignoreCase = true
                                )
                        ) {
                            list.add("Today")
                            list.add("Last 3 days")
                            list.add("Last 7 days")
                            list.add("Last 10 days")
                            list.add("Last 15 days")
                        } else if (dashboardGraphs!!.max_interval
                                .equals(
                                    "29",
                                    ignoreCase = true
                                )
                        ) {
                            list.add("Today")
                            list.add("Last 3 days")
                            list.add("Last 7 days")
                            list.add("Last 10 days")
                            list.add("Last 15 days")
                            list.add("Last 30 days")
                        } else if (dashboardGraphs!!.max_interval
                                .equals(
                                    "-1",
                                    ignoreCase = true
                                )
                        ) {
                            list.add("Today")
                            list.add("Last 3 days")
                            list.add("Last 7 days")
                            list.add("Last 10 days")
                            list.add("Last 15 days")
                            list.add("Last 30 days")
                            list.add("Custom")
                        }
                    }
                    // The adapter wraps the same list the click listener indexes, so a row
                    // position maps straight to its label.
                    val adapter = ArrayAdapter(
                        context,
                        android.R.layout.simple_spinner_dropdown_item,
                        list
                    )
                    listPopupWindow.setAdapter(adapter)
                    // Picking Custom opens the date selector, and the label becomes "Custom" only
                    // when that dialog reports its action. The from and to values the callback
                    // receives are not read here. Any other row sets the label at once.
                    listPopupWindow.setOnItemClickListener { parent, v, position, id ->
                        if (list[position].equals(
                                "Custom",
                                ignoreCase = true
                            )
                        ) {
                            CustomAlerts.showDateSelectorDialog(
                                context as Activity,
                                object : DialogActionListener {
                                    override fun onAction(
                                        from: String?,
                                        to: String?,
                                        dialog: Dialog?
                                    ) {
                                        selection.setText(list[position])
                                    }
                                })
                        } else {
                            selection.setText(list[position])
                        }
                        // The popup closes straight after the click, including while the date
                        // dialog for Custom is still open.
                        listPopupWindow.dismiss()
                    }
                    // Each tap on the selection label reopens the same popup built during this
                    // bind.
                    selection.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            listPopupWindow.show()
                        }
                    })
                }
            }
        } catch (e: Exception) {
        }
        // Runs after all the try blocks above, so the chart is drawn even when the info or range
        // setup failed.
        showGraphByType(dashboardGraphs)
    }

    /**
     * Builds one line series per DashboardLineGraphsData. Point k has x = k and y = values[k]
     * parsed as a float. This method has no try of its own: a missing label or value list, a
     * values list shorter than the labels, or a non-numeric value throws into showGraphByType's
     * catch before setData runs, so the chart keeps whatever data it had.
     */
    private fun bindLineChart() {
        Logger.d("setData  dashBoardLineGraphsMetaData  " + dashBoardLineGraphsMetaData)
        if (dashBoardLineGraphsMetaData != null) {
            val layoutList: RealmList<DashboardLineGraphsData> =
                dashBoardLineGraphsMetaData!!.graph_data!!
            Logger.d("dashBoardLineGraphsMetaData  viewww  " + layoutList.size)
            val mLineDataSets: MutableList<LineDataSet> =
                ArrayList<LineDataSet>()
            // Labels from every series are appended into this single list in series order.
            val labels = ArrayList<String?>()
            for (i in layoutList.indices) {
                val valueSet1: MutableList<Entry> = ArrayList()
                // The label list sets the number of points, so each series needs at least as many
                // values as labels.
                for (k in layoutList[i]!!.label!!.indices) {
                    valueSet1.add(
                        Entry(
                            k.toFloat(),
                            java.lang.Float.valueOf(layoutList[i]!!.values!![k]!!.value!!)
                        )
                    )
                    labels.add(layoutList[i]!!.label!![k]!!.value)
                }
                // Every series gets the same legend text and the same line and circle colours, so
                // multiple series look alike.
                val barDataSet1 = LineDataSet(valueSet1, "Customized values")
                barDataSet1.setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                barDataSet1.setCircleColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
                mLineDataSets.add(barDataSet1)
            }
            val xAxis: XAxis = lineChart.getXAxis()
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            // The formatter indexes the combined label list by truncated x value. With two series
            // of three points each, labels holds six entries, and x ticks 0 to 2 show only the
            // first series' labels. A null label prints as "null".
            val formatter: IAxisValueFormatter = IAxisValueFormatter { value, _ ->
                "" + labels[value.toInt()]
            }
            // Granularity 1 keeps x ticks on whole numbers, so every tick maps to a list index.
            xAxis.setGranularity(1f)
            xAxis.setValueFormatter(formatter)
            val rightAxis: YAxis = lineChart.getAxisRight()
            rightAxis.setEnabled(false)
            val leftAxis: YAxis = lineChart.getAxisLeft()
            leftAxis.setGranularity(1f)
            val data = LineData(mLineDataSets)
            lineChart.setData(data)
            // The animation sweeps over 2500 ms; invalidate requests the redraw.
            lineChart.animateX(2500)
            lineChart.invalidate()
        }
    }

    /**
     * Nothing is released on recycle; the charts keep their last data until the next bind replaces
     * or hides them.
     */
    override fun onRecycleItemView() {}

    /**
     * Picks the chart by graph_type, ignoring case, and hides the other three so only one is
     * visible in a reused holder. Any unrecognised type falls back to the pie chart. A null report
     * makes the first log line throw, and the catch then leaves all charts as they were.
     */
    fun showGraphByType(dashboardGraphs: DashboardGraphs?) {
        try {
            Logger.d("setData  DashboardGraphs  " + dashboardGraphs!!.graph_type)
            Logger.d("setData  dashBoardLineGraphsMetaData  " + dashBoardLineGraphsMetaData)
            // The size is only logged here, but a non-null graphsMetaData with null graph_data
            // throws at the !!. That skips the whole type switch, even for line charts that never
            // use this data.
            if (graphsMetaData != null) {
                val layoutList: List<DashboardGraphsData> =
                    graphsMetaData!!.graph_data!!
                Logger.d("graphsMetaData  viewww setData " + layoutList.size)
            }
            if (dashboardGraphs.graph_type.equals("line", ignoreCase = true)) {
                lineChart.setVisibility(View.VISIBLE)
                barchart.setVisibility(View.GONE)
                pieChart.setVisibility(View.GONE)
                horizontalChart.setVisibility(View.GONE)
                bindLineChart()
            } else if (dashboardGraphs.graph_type.equals("bar", ignoreCase = true)) {
                lineChart.setVisibility(View.GONE)
                barchart.setVisibility(View.VISIBLE)
                pieChart.setVisibility(View.GONE)
                horizontalChart.setVisibility(View.GONE)
                bindBarChart()
            } else if (dashboardGraphs.graph_type.equals("pie", ignoreCase = true)) {
                pieChart.setVisibility(View.VISIBLE)
                lineChart.setVisibility(View.GONE)
                barchart.setVisibility(View.GONE)
                horizontalChart.setVisibility(View.GONE)
                bindPieChart()
            } else if (dashboardGraphs.graph_type.equals("horizontal_bar", ignoreCase = true)) {
                horizontalChart.setVisibility(View.VISIBLE)
                pieChart.setVisibility(View.GONE)
                lineChart.setVisibility(View.GONE)
                barchart.setVisibility(View.GONE)
                bindHorizontalChart()
            } else {
                pieChart.setVisibility(View.VISIBLE)
                lineChart.setVisibility(View.GONE)
                barchart.setVisibility(View.GONE)
                horizontalChart.setVisibility(View.GONE)
                bindPieChart()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Turns each DashboardGraphsData into one bar at x = its index, with height = its values and
     * category = its label. For example, [("Mon", 4), ("Tue", 7)] gives bars at x 0 and 1 labelled
     * Mon and Tue.
     */
    private fun bindBarChart() {
        try {
            if (graphsMetaData != null) {
                val layoutList: List<DashboardGraphsData> =
                    graphsMetaData!!.graph_data!!
                Logger.d("graphsMetaData  viewww  " + layoutList.size)
                val yVals: MutableList<BarEntry> = ArrayList()
                val labels = ArrayList<String?>()
                for (i in layoutList.indices) {
                    yVals.add(BarEntry(i.toFloat(), layoutList[i].values))
                    labels.add(layoutList[i].label)
                }
                val set1: BarDataSet = BarDataSet(yVals, "")
                // Material colours are applied across the bars in turn, so neighbouring bars
                // differ in colour.
                set1.setColors(*ColorTemplate.MATERIAL_COLORS)
                val dataSets = ArrayList<IBarDataSet?>()
                dataSets.add(set1)
                val data: BarData = BarData(*dataSets.toTypedArray<IBarDataSet?>())
                barchart.setData(data)
                val description = barchart.getDescription()
                description.setEnabled(false)

                barchart.setDrawGridBackground(false)
                barchart.setDrawBarShadow(false)
                val xAxis: XAxis = barchart.getXAxis()
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
                xAxis.setDrawGridLines(false)
                xAxis.setGranularityEnabled(true)
                xAxis.setDrawLabels(true)
                xAxis.setGranularity(1f)
                xAxis.setEnabled(true)
                // IndexAxisValueFormatter maps each whole x value to the label at that index,
                // which matches the index used as each bar's x above.
                xAxis.setValueFormatter(IndexAxisValueFormatter(labels))
                val leftAxis: YAxis = barchart.getAxisLeft()
                // Passing false asks for about five labels without forcing exactly five. Space-top
                // 20 leaves head room above the tallest bar, and the minimum of 0 anchors the axis
                // at zero.
                leftAxis.setLabelCount(5, false)
                leftAxis.setSpaceTop(20f)
                leftAxis.setDrawGridLines(false)
                leftAxis.setAxisMinimum(0f)
                // The right axis gets the same settings as the left but is then disabled, so only
                // the left axis is drawn.
                val rightAxis: YAxis = barchart.getAxisRight()
                rightAxis.setLabelCount(5, false)
                rightAxis.setSpaceTop(20f)
                rightAxis.setDrawGridLines(false)
                rightAxis.setAxisMinimum(0f)
                rightAxis.setEnabled(false)

                // Fit-bars pads the x range by half a bar width at each end, so the first and last
                // bars are fully visible. The 700 ms Y animation also triggers the redraw.
                barchart.setFitBars(true)
                barchart.animateY(700)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The pie has one slice per DashboardGraphsData, sized by its values and named by its label.
     * This method has no try of its own, so a null graph_data throws into showGraphByType's catch.
     */
    private fun bindPieChart() {
        if (graphsMetaData != null) {
            val layoutList: List<DashboardGraphsData> =
                graphsMetaData!!.graph_data!!
            Logger.d("graphsMetaData  viewww  " + layoutList.size)
            val entries: MutableList<PieEntry> = ArrayList<PieEntry>()
            for (i in layoutList.indices) {
                entries.add(
                    PieEntry(
                        layoutList[i].values,
                        "" + layoutList[i].label
                    )
                )
            }
            val dataSet: PieDataSet = PieDataSet(entries, "")
            dataSet.setColors(*ColorTemplate.MATERIAL_COLORS)
            val data: PieData = PieData(dataSet)
            // With percent values on, each slice shows its share of the total rather than the raw
            // value. For example, values 1 and 3 are shown as 25 % and 75 %.
            data.setValueFormatter(PercentFormatter())
            pieChart.setData(data)
            val description = pieChart.getDescription()
            description.setEnabled(false)
            // The hole takes 52 % of the radius, and the translucent ring around it extends to 57
            // %.
            pieChart.setHoleRadius(52f)
            pieChart.setTransparentCircleRadius(57f)
            pieChart.setCenterTextSize(9f)
            pieChart.setUsePercentValues(true)
            // The large right offset of 50 makes room for the legend, which is placed top-right,
            // vertical and outside the pie.
            pieChart.setExtraOffsets(5f, 10f, 50f, 10f)

            val l: Legend = pieChart.getLegend()
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT)
            l.setOrientation(Legend.LegendOrientation.VERTICAL)
            l.setDrawInside(false)
            l.setMaxSizePercent(0f)
            l.setXOffset(0f)
            pieChart.animateY(900)
        }
    }

    /**
     * Builds the same indexed bars, labels and axis settings as bindBarChart, but on the
     * horizontal bar chart. Both paths must be kept in step when either one changes.
     */
    private fun bindHorizontalChart() {
        try {
            if (graphsMetaData != null) {
                val layoutList: List<DashboardGraphsData> =
                    graphsMetaData!!.graph_data!!
                Logger.d("graphsMetaData  viewww  " + layoutList.size)
                val yVals: MutableList<BarEntry> = ArrayList()
                val labels = ArrayList<String?>()
                for (i in layoutList.indices) {
                    yVals.add(BarEntry(i.toFloat(), layoutList[i].values))
                    labels.add(layoutList[i].label)
                }
                val set1: BarDataSet = BarDataSet(yVals, "")
                set1.setColors(*ColorTemplate.MATERIAL_COLORS)
                val dataSets = ArrayList<IBarDataSet?>()
                dataSets.add(set1)
                val data: BarData = BarData(*dataSets.toTypedArray<IBarDataSet?>())
                horizontalChart.setData(data)
                val description = horizontalChart.getDescription()
                description.setEnabled(false)

                horizontalChart.setDrawGridBackground(false)
                horizontalChart.setDrawBarShadow(false)
                val xAxis: XAxis = horizontalChart.getXAxis()
                xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
                xAxis.setDrawGridLines(false)
                xAxis.setGranularityEnabled(true)
                xAxis.setDrawLabels(true)
                xAxis.setGranularity(1f)
                xAxis.setEnabled(true)
                // As with the vertical bars, label i belongs to the bar at x = i; the labels list
                // and the entries list are filled in the same loop, so they stay aligned.
                xAxis.setValueFormatter(IndexAxisValueFormatter(labels))
                val leftAxis: YAxis = horizontalChart.getAxisLeft()
                leftAxis.setLabelCount(5, false)
                leftAxis.setSpaceTop(20f)
                leftAxis.setDrawGridLines(false)
                leftAxis.setAxisMinimum(0f)
                val rightAxis: YAxis = horizontalChart.getAxisRight()
                rightAxis.setLabelCount(5, false)
                rightAxis.setSpaceTop(20f)
                rightAxis.setDrawGridLines(false)
                rightAxis.setAxisMinimum(0f)
                rightAxis.setEnabled(false)

                // Fit-bars and the 700 ms animation behave as in the vertical chart, with the bars
                // growing along the value axis.
                horizontalChart.setFitBars(true)
                horizontalChart.animateY(700)
            }
        } catch (e: Exception) {
        }
    }

}
