/*
 * Shows one dashboard card in two tabs, a summary fragment at position 0 and a detailed fragment
 * at position 1, swapped into containerCardView through a bottom navigation bar. The intent
 * carries the title, a "data" JSON string that holds a "filter" array, the isGraphData flag and
 * graphId. The detailed fragment calls back through CardDetailedListener to supply filter
 * definitions and to open the right-hand filter drawer. The drawer's apply button merges the
 * chosen values into a parsed copy of data and sends it to the detailed fragment. The reset button
 * rebuilds the filter list from the last definitions that were supplied.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.dynamicHomeScreen.Filter
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.homeBuilder.adapter.FilterAdapter
import kotlinx.android.synthetic.main.activity_card_view2.*
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Implementing the listener lets CardDetailedFragment open the drawer and push filter lists into
 * this activity.
 */
class CardView2Activity:BaseActivity(), CardDetailedFragment.CardDetailedListener {

    /**
     * Set only in onFiltersApplied or on reset; the apply handler dereferences it with !!, so it
     * must exist before filters are applied.
     */
    var filterAdapter:FilterAdapter? = null
    /**
     * The raw card JSON from the intent, which is never modified; each apply starts from a fresh
     * parse of it.
     */
    var data = ""
    /**
     * Definitions and values kept from the last onFiltersApplied call so reset can rebuild the
     * adapter without the current selections.
     */
    var filters: List<Filter>? = ArrayList()
    var filterValues: JSONArray? = null
    var graphId:Int=0
    /**
     * Replaced each time tab 1 is selected; apply and reset only act on it while that tab is
     * current.
     */
    var detailedFragment: CardDetailedFragment? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_card_view2)
activityComponent()!!.openCardView2Activity(this)

        try {
            setSupportActionBar(toolbar)

            val supportActionBar = supportActionBar
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar.setDisplayShowHomeEnabled(true)
            supportActionBar.title=intent.getStringExtra("title")
            // The navigation icon is tinted to the theme's primary colour; any failure in this
            // block, such as a missing action bar, is absorbed by the empty catch.
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)




        } catch (e: java.lang.Exception) {

        }
        modifyThemeColour.applyToolbarColors(this,toolbar)
        modifyThemeColour.applyStatusBarColor(this)



        closeFilterDrawer.setOnClickListener { v ->
            if (dl.isDrawerOpen(Gravity.RIGHT)) {
                dl.closeDrawer(Gravity.RIGHT)
            }
        }


        applyFilters.setOnClickListener { v ->
            if (dl.isDrawerOpen(Gravity.RIGHT)) {
                dl.closeDrawer(Gravity.RIGHT)
            }
            // selectedFilters holds one list of chosen values per filter, and index i is paired
            // with the i-th entry of the "filter" array below.
            val selectedList=filterAdapter!!.selectedFilters

            val selectedarray=ArrayList<JSONArray>()
            for(i in selectedList.indices){
                val array=JSONArray()
                for(j in selectedList.get(i).indices){
                    array.put(selectedList.get(i).get(j))
                }
                selectedarray.add(array)
            }

            var jsonObj:JSONObject?=null
            try {
                // The JSON is parsed fresh on each apply, so selections never accumulate in data
                // itself, and jsonObj carries the edited copy.
                val object12= JSONObject(data)
                jsonObj=object12
                val jsonArray=object12.getJSONArray("filter")
                "filter sd===>"+jsonArray

                // Copy the selected values into the matching filter entries
                if (jsonArray.length()>0) {
                    for (i in 0 until jsonArray.length()) {
                        val obj=jsonArray.getJSONObject(i)
                        // "value" is replaced only when something was chosen. For example, with
                        // two filters and selections [["North"], []], the first entry gets
                        // ["North"] and the second keeps its original value.
                        if (selectedarray.get(i).length()>0) {
                            obj.put("value", selectedarray.get(i))
                        }
                    }



                }
            }catch (e:JSONException){

            }
            // Filters apply only to the detailed view; on the summary tab the merged object is
            // built and then discarded.
            if (bottomNavigationBar.getCurrentSelectedPosition()==1 && detailedFragment!=null) {
                detailedFragment!!.fetchData(jsonObj, false)

            }

        }

        resetFilters.setOnClickListener { v ->

            if (dl.isDrawerOpen(Gravity.RIGHT)) {
                dl.closeDrawer(Gravity.RIGHT)
            }
            try {
                val s=data
                val jsonObject= JSONObject(s)

            } catch (e: JSONException) {

                
            }

            // The adapter is rebuilt from the stored definitions and values, which drops whatever
            // the user had selected in the drawer.
            filterAdapter=FilterAdapter(this,filters!!,filterValues,modifyThemeColour)


            rvFilterByList.adapter = filterAdapter

if (bottomNavigationBar.getCurrentSelectedPosition()==1 && detailedFragment!=null) {
    // The detailed fragment resets its own list so that it matches the cleared filters.
    detailedFragment!!.setupAdapter()
}
        }



        // A required extra: if it is missing, the !! throws and onCreate fails.
        data = intent.getStringExtra("data")!!

        val isGraph= intent.getBooleanExtra("isGraphData",false)
        graphId=intent.getIntExtra("graphId",0)


        // The tab bar is shown only for graph cards; otherwise the detailed tab is chosen below
        // with the bar hidden.
        if (isGraph) {
            bottomNavigationBar.setVisibility(View.VISIBLE)
        } else{
            bottomNavigationBar.setVisibility(View.GONE)
        }

        setupBottomNavigation()

    }

    private fun setupBottomNavigation() {

        try {
            bottomNavigationBar.clearAll()

            try {

                // Items are added in order, so the summary lands at position 0 and the detailed
                // view at position 1, which the when block in onTabSelected depends on.
                val item= BottomNavigationItem(R.drawable.ic_outline_library_books_24,getString(R.string.summary))
                    .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt())
                        .setInActiveColor(modifyThemeColour.primaryDarkColorArgb)
                bottomNavigationBar.addItem(item)
                val item1= BottomNavigationItem(R.drawable.ic_feed,getString(R.string.detailed))
                        .setActiveColor(modifyThemeColour.getPrimaryDarkColorInt())
                        .setInActiveColor(modifyThemeColour.primaryDarkColorArgb)
                bottomNavigationBar.addItem(item1)




            } catch (e: Exception) {

            }




            // initialise must follow the addItem calls, because the bar builds its tabs from the
            // items added so far.
            bottomNavigationBar.setFirstSelectedPosition(0).initialise()

            // The listener is attached before selectTab below, so that call triggers onTabSelected
            // and loads the first fragment.
            bottomNavigationBar.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {
                override fun onTabSelected(position: Int) {
                    var fragment: Fragment? = null
                    try {
                        when (position) {
                            0 -> {
                                // The summary fragment gets graphId together with every intent
                                // extra, so it sees the same data the activity received.
                                fragment=CardSummaryFragment()
                                val args= Bundle()
                                args.putInt("graphId",graphId)
                                args.putAll(intent.extras)
                                fragment.setArguments(args)
                            }

                            1 -> {
                                // A new detailed fragment is created on every selection, and the
                                // field is updated so apply and reset reach the one on screen.
                                detailedFragment = CardDetailedFragment()

                                detailedFragment!!.setArguments(intent.extras)

                                fragment=detailedFragment
                            }
                        }

                        showFragment(fragment)

                    } catch (e: Exception) {

                    }
                }

                override fun onTabUnselected(position: Int) {

                }

                override fun onTabReselected(position: Int) {}
            })

            // The starting tab follows isGraphData: graph cards open on the summary, and all other
            // cards open on the detailed view.
            if (intent.getBooleanExtra("isGraphData",false)) {
                bottomNavigationBar.selectTab(0)

            } else{
                bottomNavigationBar.selectTab(1)


            }


        } catch (e: Exception) {
            
        }
    }

    /**
     * Replaces the container contents without adding to the back stack, so Back leaves the
     * activity rather than returning to the previous tab.
     */
    fun showFragment(fragment: Fragment?) {
        val fm = supportFragmentManager
        val ft = fm.beginTransaction()
        ft.replace(R.id.containerCardView, fragment!!)
        ft.commit()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes this screen.
        if ( item.itemId == android.R.id.home) {
            try {

                finish()

            } catch ( ex: java.lang.Exception) {

            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The detailed fragment triggers this to open the filter drawer from the right edge.
     */
    override fun onHelpRequested() {
        dl.openDrawer(Gravity.RIGHT)
    }

    /**
     * myFilterList drives the drawer list that is shown now, while filters and menuFilter are
     * saved for reset. The drawer controls are then recoloured to match the theme.
     */
    override fun onFiltersApplied(myFilterList: List<Filter>?, menuFilter: JSONArray?, filters: List<Filter>?) {


        this.filters=filters
        filterValues=menuFilter
        filterAdapter= FilterAdapter(this,myFilterList!!,menuFilter,modifyThemeColour)

        rvFilterByList.adapter = filterAdapter




        modifyThemeColour.applyToolbarColors(this,filterToolbar)
        resetFiltersTextView.setTextColor(modifyThemeColour.primaryColorInt)
        resetFilters.setTextColor(modifyThemeColour.primaryColorInt)
        closeFilterDrawer.setColorFilter(modifyThemeColour.getPrimaryColorInt())
        applyFilters.setBackgroundColor(modifyThemeColour.primaryColorInt)
        applyFilters.setTextColor(modifyThemeColour.primaryDarkColorInt)


    }


}
