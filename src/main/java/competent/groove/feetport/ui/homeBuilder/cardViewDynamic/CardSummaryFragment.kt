/*
 * Shows one dashboard card: a greeting, a description and a single chart (vertical bar, horizontal
 * bar, pie or line) drawn from graph data the presenter supplies. onCreateView injects
 * dependencies, registers the fragment with the presenter and calls loadCardData. loadCardData
 * finds the card's config in dataManager.homeScreenItems and turns its match condition into JSON.
 * It then asks the presenter either to fetch data or to show cached data for uuid. The presenter
 * calls back into showGraphs or showLineGraphs, which choose the chart from graphConfig.graph_type
 * and toggle chart visibility. graphConfig is set by loadCardData and read by the callbacks and by
 * the refresh menu action.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.core.content.ContextCompat

import com.feetport.icici.bm.onthemove.R
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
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
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.google.gson.Gson

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData
import competent.groove.feetport.data.db.model.dynamicHomeScreen.GraphConfig
import competent.groove.feetport.ui.base.BaseFragment

import io.realm.Realm

import javax.inject.Inject

import app.home.cards.DashboardGraphsView

import kotlinx.android.synthetic.main.fragment_card_summary.view.*

import logging.Logger

import net.steamcrafted.materialiconlib.MaterialMenuInflater

/**
 * Implements DashboardGraphsView, so the presenter set up in onCreateView delivers results through
 * showGraphs and showLineGraphs.
 */
class CardSummaryFragment : BaseFragment(), DashboardGraphsView {

    /**
     * Root view inflated in onCreateView; every chart and text lookup goes through it, so it must
     * exist before loadCardData or any show method runs.
     */
    lateinit var view_: View

    /**
     * parentIndex, menuPosition and itemClickPosition together locate this card as
     * homeScreenItems[parentIndex].menu[menuPosition].body[itemClickPosition].
     */
    private var parentIndex = 0
    private var menuPosition = 0
    private var itemClickPosition = 0
    /**
     * Filled from arguments in loadCardData; the info menu item is visible only when this is
     * non-empty, and the info dialog displays it.
     */
    private var helpContent = ""
    /**
     * Key for cached graph data in dataManager.getCardGraphData, also handed to every presenter
     * load or show call.
     */
    private var uuid = ""
    private var hideCategory = false
    /**
     * Holds graph_type, which decides between the line path and the bar or pie paths in
     * loadCardData, refresh and the callbacks.
     */
    private var graphConfig: GraphConfig? = null

    private var infoItem: MenuItem? = null
    private var categoryItem: MenuItem? = null
    private var refreshItem: MenuItem? = null

    @Inject
    lateinit var mPresenter: CardGraphsPresenter

    @Inject
    lateinit var dataManager: DataManager


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MaterialMenuInflater.with(requireContext()).setDefaultColor(modifyThemeColour.iconColour())
            .inflate(R.menu.menu_card_view, menu)
        infoItem = menu.findItem(R.id.info)
        refreshItem = menu.findItem(R.id.refresh)
        // Reads helpContent as loadCardData left it, so an empty help string hides the info
        // action.
        infoItem!!.isVisible = helpContent.isNotEmpty()
        categoryItem = menu.findItem(R.id.category)

        categoryItem!!.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        // An HTML font tag gives the category title the theme's text colour, since the item is
        // forced to show as an action.
        categoryItem!!.title= Html.fromHtml("<font color='${modifyThemeColour.textColourHex()}'>Category</font>")

        if (hideCategory)
            categoryItem!!.isVisible = false
        categoryItem!!.isVisible=false
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        view_ = inflater.inflate(R.layout.fragment_card_summary, container, false)

        // Fills the @Inject fields; it has to run before mPresenter and dataManager are used on
        // the following lines.
        activityComponent!!.openCardSummaryFragment(this)
        mPresenter.setView(this)

        // Runs synchronously after inflation, so view_ is already assigned when the greeting and
        // chart views are touched.
        loadCardData()

        return view_
    }

    /**
     * Reads the card's arguments, builds the JSON match condition, stores graphConfig and starts
     * loading. If the cache for uuid is empty it asks the presenter to fetch; otherwise it asks
     * the presenter to show the cached data.
     */
    fun loadCardData() {
        view_.greetingText.text = getString(R.string.hi) + ", " + dataManager.userName
        view_.descriptionText.text = requireArguments().getString("graph_description", "")
        parentIndex = requireArguments().getInt("parentIndex")
        menuPosition = requireArguments().getInt("menuPosition")
        itemClickPosition = requireArguments().getInt("itemClickPosition")
        // The helpContent and UUid arguments must be present; the !! checks run outside the try
        // block below.
        helpContent = requireArguments().getString("helpContent")!!
        uuid = requireArguments().getString("UUid")!!

        // Any failure in the nested lookup or the presenter calls is swallowed here, which leaves
        // graphConfig unset or the charts empty.
        try {
            val realmDb = Realm.getDefaultInstance()
            val conditionList = dataManager.homeScreenItems!![parentIndex]!!
                .menu!![menuPosition]!!.body!![itemClickPosition]!!.data_provider!!.configuration!!.match_condition

            // copyFromRealm produces detached copies, which Gson can serialise into the JSON
            // string passed as periodCondition.
            val condition = realmDb.copyFromRealm(conditionList)
            val periodCondition = Gson().toJson(condition)

            graphConfig = dataManager.homeScreenItems!![parentIndex]!!.menu!![menuPosition]!!
                .body!![itemClickPosition]!!.graph_config

            // A null cache entry for uuid means a network load with graphId sent as a string, for
            // example graphId 12 becomes "12". Otherwise the presenter redraws from the cached
            // data.
            if (dataManager.getCardGraphData(uuid) == null) {
                // This comparison is case-sensitive, unlike the ignoreCase checks in showGraphs
                // and showLineGraphs.
                if (graphConfig!!.graph_type.equals("line")) {
                    mPresenter.loadDashboardLineGraphs(
                        "",
                        "",
                        "" + requireArguments().getInt("graphId"),
                        "",
                        periodCondition,
                        uuid
                    )
                } else {
                    mPresenter.loadDashboardGraphs(
                        "",
                        "",
                        "" + requireArguments().getInt("graphId"),
                        "",
                        periodCondition,
                        uuid
                    )
                }
            } else {
                if (graphConfig!!.graph_type.equals("line"))
                    mPresenter.showLineGraph(uuid)
                else
                    mPresenter.showGraph(uuid)
            }
        } catch (ex: Exception) {

        }

    }

    /**
     * The info item opens the help dialog. The refresh item always re-fetches, skipping the cache
     * check in loadCardData, with the match condition rebuilt the same way. Every item, handled or
     * not, still returns the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            item.itemId == R.id.info -> showInfoDialog()
            item.itemId == R.id.refresh -> {
                try {
                val realmDb = Realm.getDefaultInstance()
                val conditionList = dataManager.homeScreenItems!![parentIndex]!!
                    .menu!![menuPosition]!!.body!![itemClickPosition]!!.data_provider!!.configuration!!.match_condition

                val condition = realmDb.copyFromRealm(conditionList)
                val periodCondition = Gson().toJson(condition)

                // Relies on graphConfig having been set by loadCardData; a null here is caught by
                // the surrounding try.
                if (graphConfig!!.graph_type.equals("line")) {
                    mPresenter.loadDashboardLineGraphs(
                        "",
                        "",
                        "" + requireArguments().getInt("graphId"),
                        "",
                        periodCondition,
                        uuid
                    )
                } else {
                    mPresenter.loadDashboardGraphs(
                        "",
                        "",
                        "" + requireArguments().getInt("graphId"),
                        "",
                        periodCondition,
                        uuid
                    )
                }
                } catch (ex: Exception) {
                }
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds one BarEntry per graph_data item at x = index and shows the labels through
     * IndexAxisValueFormatter. For example [{A, 3}, {B, 5}] gives bars (0, 3) and (1, 5) labelled
     * A and B. Visibility is set by showGraphs before this call.
     */
    private fun showBarChart(dashBoardData: DashboardGraphsMetaData?) {
        try {
            if (dashBoardData != null) {
                var graphsMetaData: DashboardGraphsMetaData = dashBoardData
                if (graphsMetaData != null) {
                    Logger.d("graphsMetaData  viewww  " + graphsMetaData.graph_data!!.size)
                    val values = ArrayList<BarEntry>()
                    val labelArray = ArrayList<String>()
                    for (i in 0 until graphsMetaData.graph_data!!.size) {
                        values.add(BarEntry(i.toFloat(), graphsMetaData.graph_data!![i]!!.values))
                        labelArray.add(graphsMetaData.graph_data!![i]!!.label!!)
                    }
                    val set1: BarDataSet
                    set1 = BarDataSet(values, "")
                    set1.setColors(*ColorTemplate.MATERIAL_COLORS)
                    val data = BarData(set1)
                    view_.barChart.data = data
                    view_.barChart.description.isEnabled = false
                    view_.barChart.setDrawGridBackground(false)
                    view_.barChart.setDrawBarShadow(false)
                    val xl = view_.barChart.xAxis
                    xl.position = XAxis.XAxisPosition.BOTTOM
                    xl.setDrawGridLines(false)
                    xl.isGranularityEnabled = true
                    xl.setDrawLabels(true)
                    // Granularity 1 keeps the axis at whole indices, so each bar gets exactly one
                    // label from labelArray.
                    xl.granularity = 1f
                    xl.isEnabled = true
                    val formatter =
                        IndexAxisValueFormatter(labelArray)
                    xl.valueFormatter = formatter
                    val leftAxis = view_.barChart.axisLeft
                    // Up to five left-axis labels with 20 percent headroom above the tallest bar
                    // and a floor of 0; the right axis gets the same settings but is disabled.
                    leftAxis.setLabelCount(5, false)
                    leftAxis.spaceTop = 20f
                    leftAxis.setDrawGridLines(false)
                    leftAxis.axisMinimum = 0f
                    val rightAxis = view_.barChart.axisRight
                    rightAxis.setLabelCount(5, false)
                    rightAxis.spaceTop = 20f
                    rightAxis.setDrawGridLines(false)
                    rightAxis.axisMinimum = 0f
                    rightAxis.isEnabled = false

                    // Pads the x range by half a bar width so the first and last bars are not
                    // clipped.
                    view_.barChart.setFitBars(true)
                    view_.barChart.animateY(700)
                }
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * Same data mapping and axis setup as showBarChart, but on horizontalBarChart, and this method
     * sets the chart visibility itself.
     */
    private fun showHorizontalBarChart(dashBoardData: DashboardGraphsMetaData?) {
        try {
            if (dashBoardData != null) {
                var graphsMetaData: DashboardGraphsMetaData = dashBoardData
                Logger.d("graphsMetaData  viewww  " + graphsMetaData.graph_data!!.size)
                val values = ArrayList<BarEntry>()
                view_.horizontalBarChart.visibility = View.VISIBLE
                view_.pieChart.visibility = View.GONE
                view_.lineChart.visibility = View.GONE
                view_.barChart.visibility = View.GONE
                val labelArray = ArrayList<String>()
                for (i in 0 until graphsMetaData.graph_data!!.size) {
                    values.add(BarEntry(i.toFloat(), graphsMetaData.graph_data!![i]!!.values))
                    labelArray.add(graphsMetaData.graph_data!![i]!!.label!!)
                }

                val set1: BarDataSet
                set1 = BarDataSet(values, "")
                set1.setColors(*ColorTemplate.MATERIAL_COLORS)
                val data = BarData(set1)
                view_.horizontalBarChart.data = data
                view_.horizontalBarChart.description.isEnabled = false
                view_.horizontalBarChart.setDrawGridBackground(false)
                view_.horizontalBarChart.setDrawBarShadow(false)
                val xl = view_.horizontalBarChart.xAxis
                xl.position = XAxis.XAxisPosition.BOTTOM
                xl.setDrawGridLines(false)
                xl.isGranularityEnabled = true
                xl.setDrawLabels(true)
                xl.granularity = 1f
                xl.isEnabled = true
                val formatter =
                    IndexAxisValueFormatter(labelArray)
                xl.valueFormatter = formatter

                val leftAxis = view_.horizontalBarChart.axisLeft
                leftAxis.setLabelCount(5, false)
                leftAxis.spaceTop = 20f
                leftAxis.setDrawGridLines(false)
                leftAxis.axisMinimum = 0f
                val rightAxis = view_.horizontalBarChart.axisRight
                rightAxis.setLabelCount(5, false)
                rightAxis.spaceTop = 20f
                rightAxis.setDrawGridLines(false)
                rightAxis.axisMinimum = 0f
                rightAxis.isEnabled = false

                view_.horizontalBarChart.setFitBars(true)
                view_.horizontalBarChart.animateY(700)
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * One PieEntry per graph_data item, with a null label turned into the text "null" by
     * concatenation. This method has no try, so a missing graph_data or item throws back into the
     * try in showGraphs.
     */
    private fun showPieChart(dashBoardData: DashboardGraphsMetaData?) {
        if (dashBoardData != null) {
            var graphsMetaData: DashboardGraphsMetaData = dashBoardData
            Logger.d("graphsMetaData  viewww  " + graphsMetaData.graph_data!!.size)
            val entries = ArrayList<PieEntry>()
            view_.pieChart.visibility = View.VISIBLE
            view_.lineChart.visibility = View.GONE
            view_.barChart.visibility = View.GONE
            view_.horizontalBarChart.visibility = View.GONE
            for (i in 0 until graphsMetaData.graph_data!!.size) {
                entries.add(
                    PieEntry(
                        graphsMetaData.graph_data!![i]!!.values,
                        "" + graphsMetaData.graph_data!![i]!!.label
                    )
                )
            }
            val dataSet = PieDataSet(entries, "")
            dataSet.setColors(*ColorTemplate.MATERIAL_COLORS)
            val data: PieData = PieData(dataSet)
            // With setUsePercentValues, slices are labelled as a share of the total; values 1 and
            // 3 show as 25% and 75%.
            data.setValueFormatter(PercentFormatter())
            view_.pieChart.setData(data)
            view_.pieChart.getDescription().setEnabled(false)
            view_.pieChart.setHoleRadius(52f)
            view_.pieChart.setTransparentCircleRadius(57f)
            view_.pieChart.setCenterTextSize(9f)
            view_.pieChart.setUsePercentValues(true)
            // The large right offset leaves room for the vertical legend placed outside the chart
            // at top right.
            view_.pieChart.setExtraOffsets(5f, 10f, 50f, 10f)
            val l: Legend = view_.pieChart.getLegend()
            l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
            l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
            l.orientation = Legend.LegendOrientation.VERTICAL
            l.setDrawInside(false)
            l.maxSizePercent = 0f
            l.xOffset = 0f
            view_.pieChart.animateY(900)
        }
    }

    /**
     * Builds one LineDataSet per graph_data item, with point j at x = j and y taken from values[j]
     * parsed as a float. The loop length comes from that item's label list, so values must have at
     * least as many entries as label.
     */
    private fun showLineChart(dashBoardLineGraphsMetaData: DashBoardLineGraphsMetaData?) {
        Logger.d("setData  dashBoardLineGraphsMetaData  " + dashBoardLineGraphsMetaData)
        if (dashBoardLineGraphsMetaData != null) {
            val graphsMetaData: DashBoardLineGraphsMetaData? = dashBoardLineGraphsMetaData
            if (graphsMetaData != null) {
                Logger.d("dashBoardLineGraphsMetaData  viewww  " + graphsMetaData.graph_data!!.size)
                val values = ArrayList<ILineDataSet>()
                val labelArray = ArrayList<String>()
                view_.lineChart.visibility = View.VISIBLE
                view_.barChart.visibility = View.GONE
                view_.pieChart.visibility = View.GONE
                view_.horizontalBarChart.visibility = View.GONE
                for (i in 0 until graphsMetaData.graph_data!!.size) {
                    val graphValues = ArrayList<Entry>()
                    var label = graphsMetaData.graph_data!![i]!!.label!!
                    for (j in 0 until label.size) {
                        graphValues.add(
                            Entry(
                                j.toFloat(),
                                graphsMetaData.graph_data!![i]!!.values!![j]!!.value!!.toFloat()
                            )
                        )
                        // Labels from every series are appended into one list. With two series
                        // both labelled [Jan, Feb], labelArray becomes [Jan, Feb, Jan, Feb], and x
                        // = 0 and 1 read the first series' labels.
                        labelArray.add(label[j]!!.value!!)
                    }

                    // Every series gets the same legend text and the same primary colours.
                    val set1 = LineDataSet(graphValues, "Customized values")
                    set1.color = ContextCompat.getColor(requireContext(), R.color.colorPrimary)
                    set1.setCircleColor(ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark))
                    values.add(set1)
                }
                // Turns the x value into an index into labelArray by truncation, so 1.0 reads
                // labelArray[1].
                val formatter =
                    IAxisValueFormatter { value, axis ->
                        "" + labelArray.get(value.toInt())
                    }
                view_.lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                view_.lineChart.getXAxis().granularity = 1f
                view_.lineChart.xAxis.valueFormatter = formatter
                view_.lineChart.axisRight.isEnabled = false
                view_.lineChart.axisLeft.granularity = 1f
                val data = LineData(values)
                view_.lineChart.setData(data)
                view_.lineChart.animateX(2500)
                view_.lineChart.invalidate()
            }
        }
    }

    /**
     * Builds the help dialog with the note title and helpContent. The OK button closes it, and
     * outside taps or back also close it because it is cancelable.
     */
    private fun showInfoDialog() {

        try {
            val dialog = Dialog(requireContext())
            try {
                // Android requires window features to be requested before setContentView. Its own
                // try lets the dialog still show if the request fails.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (ex: Exception) {
            }

            dialog.setContentView(R.layout.dialog_card_info)
            val textOk = dialog.findViewById(R.id.btn_ok) as TextView
            (dialog.findViewById(R.id.text_title) as TextView).text = getString(R.string.note)
            (dialog.findViewById(R.id.txtMsg) as TextView).text = helpContent
            textOk.setOnClickListener(View.OnClickListener {
                dismissDialog(
                    dialog,
                    it
                )
            })
            dialog.setCancelable(true)
            dialog.show()
        } catch (ex: Exception) {

        }
    }

    /**
     * Dismisses the dialog and swallows any exception, for example when the window is already
     * gone.
     */
    private fun dismissDialog(
        dialog: android.app.Dialog,
        view: View
    ) {
        try {
            dialog.dismiss()
        } catch (ex: Exception) {

        }
    }


    /**
     * Presenter callback for bar or pie data: it hides the loader, then picks the chart by
     * graph_type, ignoring case. "vertical_bar" uses barChart, "bar" uses the horizontal chart,
     * and "pie" or any unknown type such as "donut" falls back to pie. "line" draws nothing here.
     */
    override fun showGraphs(graphsMetaData: DashboardGraphsMetaData?) {
        try {
            hideLoading()
            if (graphsMetaData != null) {
                Logger.d("graphsMetaData onSuccess " + graphsMetaData.graph_data!!.size)
                if (graphConfig!!.graph_type.equals("line", ignoreCase = true)) {
                    // Line graphs are drawn from showLineGraphs
                } else if (graphConfig!!.graph_type.equals("vertical_bar", ignoreCase = true)) {
                    view_.lineChart.visibility = View.GONE
                    view_.barChart.visibility = View.VISIBLE
                    view_.pieChart.visibility = View.GONE
                    view_.horizontalBarChart.visibility = View.GONE
                    showBarChart(graphsMetaData)
                } else if (graphConfig!!.graph_type.equals("pie", ignoreCase = true)) {
                    showPieChart(graphsMetaData)
                } else if (graphConfig!!.graph_type.equals("bar", ignoreCase = true)) {
                    showHorizontalBarChart(graphsMetaData)
                } else {
                    view_.pieChart.visibility = View.VISIBLE
                    view_.lineChart.visibility = View.GONE
                    view_.barChart.visibility = View.GONE
                    view_.horizontalBarChart.visibility = View.GONE
                    showPieChart(graphsMetaData)
                }
            } else {
                Logger.d("graphsMetaData onSuccess null ")
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * Presenter callback for line data; it draws only when graph_type is "line" (any case) and has
     * no try, so errors inside showLineChart propagate to the caller.
     */
    override fun showLineGraphs(dashBoardLineGraphsMetaData: DashBoardLineGraphsMetaData?) {
        if (graphConfig!!.graph_type.equals("line", ignoreCase = true)) {
            showLineChart(dashBoardLineGraphsMetaData)
        }
    }

}
