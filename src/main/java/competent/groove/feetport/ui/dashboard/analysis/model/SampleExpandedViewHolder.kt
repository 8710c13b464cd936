/*
 * Renders one expanded dashboard card: the graph's title, an info icon when the report description
 * is not blank, an interval selector when is_dynamic_params is "true", and one of four chart kinds
 * picked by graph_type. createFactory stores the chart metadata, context, presenter and data
 * manager in companion fields and returns a Factory whose createViewHolder builds holders. Each
 * holder points the companion chart fields at its own views when built and when bound, so
 * updateCharts draws into the views bound last. Picking an interval asks the presenter to reload
 * the graph and passes the position to the data manager; the setup functions read only the
 * companion metadata fields.
 */
package competent.groove.feetport.ui.dashboard.analysis.model

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListPopupWindow
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.feetport.icici.bm.onthemove.R
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.AxisBase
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
import com.sysdata.widget.accordion.ItemAdapter
import com.sysdata.widget.accordion.ExpandedViewHolder

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData
import competent.groove.feetport.data.db.model.DashboardGraphs
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData
import competent.groove.feetport.ui.dashboard.analysis.DashboardGraphsPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts

import common.DateUtils
import app.sheets.InfoSheet
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import ui.spinner.search.DialogActionListener

import java.util.ArrayList

/**
 * Each inflated or bound holder rebinds the shared chart views in the companion object, so chart
 * calls target the views of the holder bound last, the card now expanded.
 */
class SampleExpandedViewHolder private constructor(view: View) : ExpandedViewHolder(view) {
    init {
        Logger.d("graphsMetaData onSuccess 55 ")
    }

    private val mTitleTextView: TextView = view.findViewById<View>(R.id.sample_layout_expanded_title) as TextView
    private val title: TextView = view.findViewById<View>(R.id.title) as TextView
    private val ic_infoicon: MaterialIconView = view.findViewById<View>(R.id.ic_infoicon) as MaterialIconView

    /**
     * Kotlin runs property initializers and init blocks in source order, so the chart fields are
     * assigned here before the init block below calls updateCharts; moving that block above this
     * one would hit uninitialized lateinit fields on the first holder.
     */
    init {
        barchart = view.findViewById<View>(R.id.barchart) as BarChart
        pieChart = view.findViewById<View>(R.id.piechart) as PieChart
        lineChart = view.findViewById<View>(R.id.linechart) as LineChart
        horizontalChart = view.findViewById<View>(R.id.horizontalChart) as HorizontalBarChart
    }

    /**
     * The popup built in onBindItemView anchors to this view and writes the chosen interval label
     * into it.
     */
    var selection: TextView = view.findViewById<View>(R.id.selection) as TextView
    private val cardview: LinearLayout = view.findViewById<View>(R.id.cardview) as LinearLayout
    /**
     * Per-holder copy of the bound graph: the companion dashboardGraphs is overwritten by every
     * bind, so the info icon and interval handlers read this field to act on this card's graph and
     * not on the card bound last.
     */
    private var boundGraphs: DashboardGraphs? = null

    /**
     * Draws the graph from the last bind, or from nothing if none has happened; a null or bad
     * graph leaves the charts as they were because the exception is swallowed.
     */
    init {
        Logger.d("graphsMetaData SampleExpandedViewHolder ")
        try {
            val graphs = dashboardGraphs
            if (graphs != null) {
                updateCharts(graphs)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Builds holders for the accordion adapter; the layout id it is given also serves as its view
     * type.
     */
    class Factory(@param:LayoutRes private val mItemViewLayoutId: Int) : ItemAdapter.ItemViewHolder.Factory {

        init {
            Logger.d("graphsMetaData onSuccess 22 ")
        }

        /**
         * viewType is the value getViewType returns, so it is inflated directly as the layout
         * resource.
         */
        override fun createViewHolder(parent: ViewGroup, viewType: Int): ItemAdapter.ItemViewHolder<*> {
            val v = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            Logger.d("graphsMetaData onSuccess 333 ")
            return SampleExpandedViewHolder(v)
        }

        override fun getViewType(): Int {
            return mItemViewLayoutId
        }

        companion object {

            /**
             * Must run before any holder binds, because the holders and chart setup functions read
             * the companion fields set here; graphsMetaDataa2 feeds the bar, horizontal bar and
             * pie charts and graphsMetaDataaa feeds the line chart.
             */
            fun createFactory(@LayoutRes layoutId: Int, graphsMetaDataaa: DashBoardLineGraphsMetaData?, graphsMetaDataa2: DashboardGraphsMetaData?, dashboardGraphs2: DashboardGraphs?, context1: Context?, dataManager: DataManager?, mPresenter2: DashboardGraphsPresenter?): Factory {
                graphsMetaData = null
                dashBoardLineGraphsMetaData = null

                graphsMetaData = graphsMetaDataa2
                dashBoardLineGraphsMetaData = graphsMetaDataaa
                context = context1
                SampleExpandedViewHolder.dataManager = dataManager
                mPresenter = mPresenter2
                Logger.d("graphsMetaData onSuccess 11 ")
                // Before any holder exists the lateinit chart fields are unset, so the first
                // access throws UninitializedPropertyAccessException and this block is skipped.
                try {

                    barchart.visibility = View.GONE
                    pieChart.visibility = View.GONE
                    lineChart.visibility = View.GONE
                    horizontalChart.visibility = View.GONE
                } catch (ex: Exception) {
                }

                // Redraws into the chart views of the holder built or bound last with the new
                // metadata; updateCharts then shows only the chart that fits graph_type.
                try {
                    if (dashboardGraphs2!=null){
                        updateCharts(dashboardGraphs2)
                    }

                } catch (ex: Exception) {
                }


                return Factory(layoutId)
            }
        }

    }

    /**
     * Binds the item's graph into the shared dashboardGraphs field and into this holder's
     * boundGraphs, which the info icon and interval selector read from, and points the shared
     * charts at this holder's views.
     */
    override fun onBindItemView(itemHolder: ItemAdapter.ItemHolder<*>) {
        Logger.d("graphsMetaData onSuccess 44 ")
        // Repeated here as well as in init because another holder may have taken over the shared
        // chart fields since this one was built.
        barchart = itemView.findViewById<View>(R.id.barchart) as BarChart
        pieChart = itemView.findViewById<View>(R.id.piechart) as PieChart
        lineChart = itemView.findViewById<View>(R.id.linechart) as LineChart
        horizontalChart = itemView.findViewById<View>(R.id.horizontalChart) as HorizontalBarChart
        // The adapter's items must be SampleItem; this cast is outside any try, so another item
        // type throws here.
        mTitleTextView.setText((itemHolder.item as SampleItem).title)
        title.setText((itemHolder.item as SampleItem).title)

        // Binding changes the shared field that updateCharts and later holder constructions read,
        // not just this card.
        dashboardGraphs = (itemHolder.item as SampleItem).dashboardGraphs
        boundGraphs = dashboardGraphs

        try {
            Logger.d("dashboardGraphs descc  " + dashboardGraphs!!.report_desc)
            if (dashboardGraphs!!.report_desc != null) {

                // Trims characters up to ' ' from both ends of the description
                var str = dashboardGraphs!!.report_desc
                // Example: for "  Sales " (length 8) startIndex moves from 0 to 2 and endIndex
                // from 7 to 6, so subSequence(2, 7) is "Sales"; an all-blank text ends with
                // startIndex past endIndex and yields an empty result.
                var startIndex = 0
                var endIndex = str!!.length - 1
                var isStart = false

                while (startIndex <= endIndex) {
                    var index = if (!isStart) startIndex else endIndex
                    // Any character with a code of 32 or lower counts as blank, so control
                    // characters are trimmed along with spaces.
                    val match = str!![index].toInt() <= 32
                    if (!isStart) {
                        if (!match) isStart = true
                        else startIndex += 1
                    } else {
                        if (!match) break
                        else endIndex -= 1
                    }
                }
                val result = str!!.subSequence(startIndex, endIndex + 1)
                // The icon is shown only for a non-empty trimmed description; the click handler
                // reads boundGraphs at click time.
                if (result.toString().length > 0) {
                    ic_infoicon.visibility = View.VISIBLE
                    ic_infoicon.setOnClickListener { view ->
                        showReportDescription(view)
                    }
                }
            }
        } catch (ex: Exception) {
        }
        Logger.d("graphsMetaData  viewww  onBindItemView ")


        try {
            // Only the exact string "true" shows the interval card; null, other text or a null
            // graph hides it or, on exception, leaves it as it was.
            if (dashboardGraphs!!.is_dynamic_params() != null) {
                if (dashboardGraphs!!.is_dynamic_params() == "true") {
                    cardview.visibility = View.VISIBLE
                } else {
                    cardview.visibility = View.GONE
                }
            } else {
                cardview.visibility = View.GONE
            }
        } catch (ex: Exception) {
        }



        try {
            if (dashboardGraphs!!.is_dynamic_params() != null) {
                if (dashboardGraphs!!.is_dynamic_params() == "true") {
                    // context comes from createFactory and must be non-null here, otherwise the
                    // exception skips the whole popup setup.
                    val listPopupWindow = ListPopupWindow(context!!)
                    listPopupWindow.width = WindowManager.LayoutParams.WRAP_CONTENT
                    listPopupWindow.height = WindowManager.LayoutParams.WRAP_CONTENT
                    listPopupWindow.isModal = true
                    listPopupWindow.setAnchorView(selection)
                    val data = ArrayList<String>()
                    Logger.d("dblisttt  getMax_interval " + dashboardGraphs!!.max_interval)

                    val max_intervalValue = dashboardGraphs!!.max_interval

                    // Each recognized max_interval adds the options up to that range in order,
                    // e.g. "6" gives Today, Last 3 days and Last 7 days at positions 0 to 2; a
                    // value not listed leaves the list empty.
                    if (max_intervalValue != null) {
                        if (max_intervalValue.equals("0", true)) {
                            data.add("Today")
                        } else if (max_intervalValue.equals("2", true)) {
                            data.add("Today")
                            data.add("Last 3 days")
                        } else if (max_intervalValue.equals("6", true)) {
                            data.add("Today")
                            data.add("Last 3 days")
                            data.add("Last 7 days")
                        } else if (max_intervalValue.equals("9", true)) {
                            data.add("Today")
                            data.add("Last 3 days")
                            data.add("Last 7 days")
                            data.add("Last 10 days")
                        } else if (max_intervalValue.equals("14", true)) {
                            data.add("Today")
                            data.add("Last 3 days")
                            data.add("Last 7 days")
                            data.add("Last 10 days")
                            data.add("Last 15 days")
                        } else if (max_intervalValue.equals("29", true)) {
                            data.add("Today")
                            data.add("Last 3 days")
                            data.add("Last 7 days")
                            data.add("Last 10 days")
                            data.add("Last 15 days")
                            data.add("Last 30 days")
                        } else if (max_intervalValue.equals("-1", true)) {
                            data.add("Today")
                            data.add("Last 3 days")
                            data.add("Last 7 days")
                            data.add("Last 10 days")
                            data.add("Last 15 days")
                            data.add("Last 30 days")
                            data.add("Custom")
                        }
                    }

                    // The list is built per bind, so popup positions line up with the days mapping
                    // in onIntervalSelected.
                    listPopupWindow.setAdapter(
                            ArrayAdapter(
                                    context!!,
                                    android.R.layout.simple_spinner_dropdown_item,
                                    data
                            )
                    )
                    try {
                        Logger.d("updateInterval  getSelected_interval_pos " + dashboardGraphs!!.selected_interval_pos)
                        // selected_interval_pos indexes this list; a position past its end throws,
                        // is caught, and leaves the selection text unchanged.
                        selection.setText(data[dashboardGraphs!!.selected_interval_pos])
                    } catch (ex: Exception) {
                    }
                    // The listener captures this bind's data list and popup, so a later rebind
                    // installs fresh ones.
                    listPopupWindow.setOnItemClickListener { parent, view, i, l ->
                        onIntervalSelected(data, this, listPopupWindow, parent, view, i, l)
                    }
                    selection.setOnClickListener { v -> showIntervalPopup(listPopupWindow, v) }
                }
            }
        } catch (ex: Exception) {
        }


    }


    /**
     * position indexes the list the popup was built from; the same index is both mapped to a day
     * count and stored through the data manager.
     */
    private fun onIntervalSelected(data: ArrayList<String>, holder: SampleExpandedViewHolder, listPopupWindow: ListPopupWindow, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Read once up front so the date dialog callback, which may run later, still uses this
        // card's graph.
        val graphs = boundGraphs


        // Custom sends the two raw dialog values as the range with "-1" as the interval, while the
        // label shows them passed through DateUtils.formatDate.
        if (data[position].equals("Custom", true)) {
            // context must be an Activity here, otherwise the cast throws and no dialog appears.
            val activity = context!! as Activity
            CustomAlerts.showDateSelectorDialog(activity, object : DialogActionListener {
                override fun onAction(value: String?, value2: String?, dialog: Dialog?) {
                    Logger.d("Custom action  " + value + " value2  " + value2)
                    val fromDate = DateUtils.formatDate(value)
                    val toDate = DateUtils.formatDate(value2)
                    selection.setText(data[position].toString() + " ( " + fromDate + " to " + toDate + " ) ")


                    try {
                        if (graphs!!.graph_type.equals("line", true)) {
                            // Line graphs go through loadDashboardLineGraphs with auto_id as is;
                            // other types through loadDashboardGraphs with auto_id turned into a
                            // string.
                            mPresenter!!.loadDashboardLineGraphs("" + value, "" + value2, graphs.auto_id, "-1")
                        } else {
                            mPresenter!!.loadDashboardGraphs("" + value, "" + value2, "" + graphs.auto_id, "-1")
                        }

                    } catch (ex: Exception) {
                    }
                }

            })
        } else {

            selection.setText(data[position].toString())
            // Position 0 (Today) keeps 0; e.g. "Last 7 days" at position 2 sends "6" with empty
            // from and to dates.
            var days = 0
            try {
                if (position == 1) {
                    days = 2
                } else if (position == 2) {
                    days = 6
                } else if (position == 3) {
                    days = 9
                } else if (position == 4) {
                    days = 14
                } else if (position == 5) {
                    days = 29
                } else if (position == 6) {
                    days = -1
                }
                // Presenter failures or a null graph are caught, so the label has already changed
                // even if no load is requested.
                if (graphs!!.graph_type.equals("line", true)) {
                    mPresenter!!.loadDashboardLineGraphs("", "", graphs.auto_id, "" + days)
                } else {
                    mPresenter!!.loadDashboardGraphs("", "", "" + graphs.auto_id, "" + days)
                }
            } catch (ex: Exception) {
            }

        }
        try {
            // Runs after either branch, Custom included, with the popup position and the graph's
            // auto_id.
            dataManager!!.updateGraphOrder(graphs!!.auto_id!!, position)
        } catch (ex: Exception) {
        }

        // Dismissed after the custom dialog has only been opened, so the popup closes whether or
        // not a date range is confirmed.
        listPopupWindow.dismiss()
    }

    private fun showIntervalPopup(listPopupWindow: ListPopupWindow, v: View?) {

        try {
            // Failures from show, such as a detached anchor, are swallowed and the popup does not
            // appear.
            listPopupWindow.show()
        } catch (ex: Exception) {
        }
    }

    private fun showReportDescription(view: View?) {
        var bottomSheetFragment = InfoSheet()
        // The "" prefix forces a String for the sheet; the icon that calls this is shown only for
        // a non-blank description.
        var description = "" + boundGraphs!!.report_desc
        var reportName = boundGraphs!!.report_name
        // context must be a FragmentActivity for the bottom sheet; any other context throws here.
        bottomSheetFragment.show(description, reportName, context!! as FragmentActivity)

    }

    /**
     * Nothing is released on recycle; the shared chart fields keep pointing at this holder's views
     * until another holder is built or bound.
     */
    override fun onRecycleItemView() {

    }

    companion object {
        /**
         * Shared by every holder and rebound on each construction and bind, so they always hold
         * the last holder's chart views.
         */
        private lateinit var barchart: BarChart
        private lateinit var pieChart: PieChart
        private lateinit var lineChart: LineChart
        private lateinit var horizontalChart: HorizontalBarChart

        /**
         * Shared state set by createFactory and onBindItemView and read by the static chart setup
         * functions, which take no parameters.
         */
        var graphsMetaData: DashboardGraphsMetaData? = null
        var dashboardGraphs: DashboardGraphs? = null
        var context: Context? = null
        var mPresenter: DashboardGraphsPresenter? = null
        var dataManager: DataManager? = null
        var dashBoardLineGraphsMetaData: DashBoardLineGraphsMetaData? = null

        /**
         * Picks one chart by graph_type, compared case-insensitively: "line", "vertical_bar",
         * "pie", "bar" for the horizontal chart, and pie for any other value; a null argument
         * throws and is swallowed, so nothing is drawn.
         */
        fun updateCharts(dashboardGraphs2: DashboardGraphs?) {
            try {


                // Only logs the entry count; the setup functions read graphsMetaData again
                // themselves.
                if (graphsMetaData!=null){
                    val data = graphsMetaData!!.graph_data
                    Logger.d("graphsMetaData  viewww setData " + data!!.size)
                }

                if (dashboardGraphs2!!.graph_type.equals("line", true)) {
                    setupLineChart()
                } else if (dashboardGraphs2.graph_type.equals("vertical_bar", true)) {

                    // setupBarChart sets no visibility itself, so this branch switches to the
                    // vertical bar chart first, while the other setup functions switch visibility
                    // inside themselves.
                    lineChart.visibility = View.GONE
                    barchart.visibility = View.VISIBLE
                    pieChart.visibility = View.GONE
                    horizontalChart.visibility = View.GONE
                    setupBarChart()

                } else if (dashboardGraphs2.graph_type.equals("pie", true)) {
                    setupPieChart()
                } else if (dashboardGraphs2.graph_type.equals("bar", true)) {
                    setupHorizontalBarChart()
                } else {

                    // The fallback repeats the pie visibility change here so the pie shows before
                    // setupPieChart runs.
                    pieChart.visibility = View.VISIBLE
                    lineChart.visibility = View.GONE
                    barchart.visibility = View.GONE
                    horizontalChart.visibility = View.GONE
                    setupPieChart()
                }
            } catch (ex: Exception) {
            }

        }


        /**
         * Without graphsMetaData nothing is drawn; any exception is swallowed and the chart keeps
         * its previous data.
         */
        private fun setupBarChart() {
            try {


                if (graphsMetaData!=null){
                    val data2 = graphsMetaData!!.graph_data
                    Logger.d("graphsMetaData  viewww  " + data2!!.size)

                    val barEntries = ArrayList<BarEntry>()
                    val xAxisValues = ArrayList<String>()
                    var i: Int
                    var j: Int
                    i = 0
                    j = data2!!.size - 1
                    // Each data point's position becomes its x value and its label is stored at
                    // the same index, e.g. ("A", 3) and ("B", 5) give bars at x 0 and 1 labelled A
                    // and B.
                    while (i <= j) {
                        val values = i.toFloat()
                        barEntries.add(BarEntry(values, data2!![i]!!.values))
                        xAxisValues.add(data2!![i]!!.label)
                        i++
                    }

                    var barDataSet: BarDataSet? = BarDataSet(barEntries, "")
                    barDataSet!!.setColors(*com.github.mikephil.charting.utils.ColorTemplate.MATERIAL_COLORS)

                    var data: BarData? = BarData(barDataSet)
                    barchart.setData(data)
                    barchart.description.isEnabled = false
                    barchart.setDrawGridBackground(false)
                    barchart.setDrawBarShadow(false)
                    val xAxis: XAxis = barchart.xAxis
                    xAxis.position = XAxis.XAxisPosition.BOTTOM
                    xAxis.setDrawGridLines(false)
                    xAxis.setGranularityEnabled(true)
                    xAxis.setDrawLabels(true)
                    xAxis.setGranularity(1f)
                    xAxis.isEnabled = true
                    // IndexAxisValueFormatter maps the x value back to xAxisValues by index, which
                    // is why x values are the loop counters.
                    xAxis.valueFormatter = IndexAxisValueFormatter(xAxisValues)
                    val leftAxis: YAxis = barchart.axisLeft
                    // Granularity 1 on the x axis keeps one label per bar; a left-axis minimum of
                    // 0 keeps bars starting from zero, with 20 percent headroom above the tallest
                    // bar.
                    leftAxis.setLabelCount(5, false)
                    leftAxis.setSpaceTop(20f)
                    leftAxis.setDrawGridLines(false)
                    leftAxis.setAxisMinimum(0f)
                    val rightAxis: YAxis = barchart.axisRight
                    rightAxis.setLabelCount(5, false)
                    rightAxis.setSpaceTop(20f)
                    rightAxis.setDrawGridLines(false)
                    rightAxis.setAxisMinimum(0f)
                    rightAxis.isEnabled = false
                    // Fitting the bars keeps the first and last bars fully inside the axis;
                    // animateY grows them over 700 milliseconds.
                    barchart.setFitBars(true)
                    barchart.animateY(700)
                }

            } catch (ex: Exception) {
            }


        }

        /**
         * Same entry and label mapping as setupBarChart, drawn into the horizontal bar chart,
         * which this function also makes the only visible chart.
         */
        private fun setupHorizontalBarChart() {
            try {

                if (graphsMetaData!=null){
                    val data2 = graphsMetaData!!.graph_data
                    Logger.d("graphsMetaData  viewww  " + data2!!.size)


                    val barEntries = ArrayList<BarEntry>()
                    horizontalChart.visibility = View.VISIBLE
                    pieChart.visibility = View.GONE
                    lineChart.visibility = View.GONE
                    barchart.visibility = View.GONE
                    val xAxisValues = ArrayList<String>()
                    var i: Int
                    var j: Int

                    i = 0
                    j = data2!!.size - 1
                    while (i <= j) {
                        val x = i.toFloat()
                        barEntries.add(BarEntry(x, data2!![i]!!.values))
                        xAxisValues.add(data2!![i]!!.label)
                        i++
                    }

                    var barDataSet: BarDataSet? = BarDataSet(barEntries, "")
                    barDataSet!!.setColors(*com.github.mikephil.charting.utils.ColorTemplate.MATERIAL_COLORS)
                    var data: BarData? = BarData(barDataSet)
                    horizontalChart.setData(data)
                    horizontalChart.description.isEnabled = false
                    horizontalChart.setDrawGridBackground(false)
                    horizontalChart.setDrawBarShadow(false)
                    val xAxis: XAxis = horizontalChart.xAxis
                    xAxis.position = XAxis.XAxisPosition.BOTTOM
                    xAxis.setDrawGridLines(false)
                    xAxis.setGranularityEnabled(true)
                    xAxis.setDrawLabels(true)
                    xAxis.setGranularity(1f)
                    xAxis.isEnabled = true
                    // Labels are looked up by the entry's index, so the category axis shows each
                    // data point's label.
                    xAxis.valueFormatter = IndexAxisValueFormatter(xAxisValues)
                    val leftAxis: YAxis = horizontalChart.axisLeft
                    leftAxis.setLabelCount(5, false)
                    leftAxis.setSpaceTop(20f)
                    leftAxis.setDrawGridLines(false)
                    leftAxis.setAxisMinimum(0f)
                    val rightAxis: YAxis = barchart.axisRight
                    rightAxis.setLabelCount(5, false)
                    rightAxis.setSpaceTop(20f)
                    rightAxis.setDrawGridLines(false)
                    rightAxis.setAxisMinimum(0f)
                    rightAxis.isEnabled = false
                    horizontalChart.setFitBars(true)
                    horizontalChart.animateY(700)
                }
            } catch (ex: Exception) {
            }


        }

        /**
         * Reads dashBoardLineGraphsMetaData, not graphsMetaData; with no try of its own, a parse
         * or null failure here propagates to updateCharts, which swallows it.
         */
        private fun setupLineChart() {

            Logger.d("setData  dashBoardLineGraphsMetaData  " + dashBoardLineGraphsMetaData)

            if (dashBoardLineGraphsMetaData!=null){
                val data = dashBoardLineGraphsMetaData!!.graph_data
                Logger.d("dashBoardLineGraphsMetaData  viewww  " + data!!.size)

                // Each element of graph_data becomes its own line data set, so several series
                // share one chart.
                val dataSets = ArrayList<LineDataSet>()
                val xAxisValues = ArrayList<String>()
                lineChart.visibility = View.VISIBLE
                barchart.visibility = View.GONE
                pieChart.visibility = View.GONE
                horizontalChart.visibility = View.GONE
                var i1: Int
                var j1: Int
                i1 = 0
                j1 = data!!.size - 1
                while (i1 <= j1) {
                    val values = ArrayList<Entry>()
                    var i: Int
                    var j: Int

                    i = 0
                    // The inner loop runs over the label list and reads values by the same index,
                    // so each series needs at least as many values as labels; each value string
                    // goes through Float.valueOf.
                    j = data!![i1]!!.label!!.size - 1
                    while (i <= j) {
                        val x = i.toFloat()
                        values.add(Entry(x, java.lang.Float.valueOf(data!![i1]!!.values!![i]!!.value)))
                        // Labels from every series go into one list, so with two series of three
                        // labels it holds six entries and x values 0 to 2 read the first series'
                        // labels.
                        xAxisValues.add(data!![i1]!!.label!![i]!!.value)
                        i++
                    }

                    val setComp1 = LineDataSet(values, "Customized values")
                    setComp1.setColor(ContextCompat.getColor(lineChart.context, R.color.colorPrimary))
                    setComp1.setCircleColor(ContextCompat.getColor(lineChart.context, R.color.colorPrimaryDark))

                    dataSets.add(setComp1)
                    i1++
                }

                val xAxis: XAxis = lineChart.xAxis
                xAxis.position = XAxis.XAxisPosition.BOTTOM

                // Turns an x value into an index in xAxisValues; granularity 1 keeps these to
                // whole numbers.
                val formatter: IAxisValueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(v: Float, axis: AxisBase): String {
                        return "" + xAxisValues.get(v.toInt())
                    }
                }

                xAxis.setGranularity(1f)
                xAxis.valueFormatter = formatter
                val rightAxis: YAxis = lineChart.axisRight
                rightAxis.isEnabled = false
                val leftAxis: YAxis = lineChart.axisLeft


                leftAxis.setGranularity(1f)


                // animateX draws the lines left to right over 2500 milliseconds; invalidate asks
                // the chart to redraw.
                var lineData: LineData? = LineData(dataSets)
                lineChart.setData(lineData)
                lineChart.animateX(2500)
                lineChart.invalidate()
            }
        }


        /**
         * Without graphsMetaData nothing changes; otherwise the pie becomes the only visible
         * chart.
         */
        private fun setupPieChart() {

            if (graphsMetaData!=null){
                val data2 = graphsMetaData!!.graph_data
                Logger.d("graphsMetaData  viewww  " + data2!!.size)

                val entries = ArrayList<PieEntry>()
                pieChart.visibility = View.VISIBLE
                lineChart.visibility = View.GONE
                barchart.visibility = View.GONE
                horizontalChart.visibility = View.GONE

                var i: Int
                var j: Int

                i = 0
                j = data2!!.size - 1
                while (i <= j) {
                    // Each slice takes the point's value as its size and its label as the slice
                    // name, with "" forcing a String.
                    val entr = PieEntry(data2!![i]!!.values, "" + data2!![i]!!.label)
                    entries.add(entr)
                    i++
                }

                var set: PieDataSet? = PieDataSet(entries, "")
                set!!.setColors(*com.github.mikephil.charting.utils.ColorTemplate.MATERIAL_COLORS)
                val data = PieData(set)
                // With percent values on, slices show shares of the total, e.g. values 1 and 3
                // show as 25 and 75 percent.
                data.setValueFormatter(com.github.mikephil.charting.formatter.PercentFormatter())
                pieChart.setData(data)
                pieChart.description.isEnabled = false
                // The hole and the transparent ring are sized as percentages of the pie radius,
                // with the ring slightly wider than the hole.
                pieChart.holeRadius = 52f
                pieChart.transparentCircleRadius = 57f
                pieChart.setCenterTextSize(9f)
                pieChart.setUsePercentValues(true)
                // The extra right offset of 50 leaves room for the vertical legend drawn outside
                // the pie at the top right.
                pieChart.setExtraOffsets(5f, 10f, 50f, 10f)
                val legend = pieChart.legend
                legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
                legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                legend.orientation = Legend.LegendOrientation.VERTICAL
                legend.setDrawInside(false)
                legend.setMaxSizePercent(0F)
                legend.setXOffset(0F)
                // animateY reveals the slices over 900 milliseconds.
                pieChart.animateY(900)

            }
        }

    }
}
