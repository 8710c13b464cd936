/*
 * Shows one tab per allowed workflow stage, each a SearchAllDataFragment carrying the search
 * payload from the launching intent. onCreate injects dependencies, binds the presenter to this
 * activity and styles the toolbar, then calls setupTabs. setupTabs links the TabLayout to the
 * ViewPager, stores the "data" extra in the companion and asks the presenter for the allowed
 * states of the saved state id. The stages come back through showFormStates, and populateStages
 * builds the pager adapter from them. searchData must be stored before loadAllowedStates, because
 * every fragment's arguments copy it.
 */
package competent.groove.feetport.ui.newTask.search

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import attendance.ui.FragmentCallback
import adapters.TitledFragmentAdapter
import app.view2.FormStateView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.FormStateSettings
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newTask.me.MeDataFragment
import competent.groove.feetport.ui.newTask.presenter.TaskStageMvpPresenter
import org.json.JSONArray
import javax.inject.Inject
import logging.Logger

class SearchTaskActivity : BaseActivity(), SearchView.OnQueryTextListener, FormStateView,
    MeDataFragment.MeDataCallback {


    /**
     * Companion fields are shared by all instances of the activity and last as long as the
     * process; searchData is overwritten on each setupTabs call.
     */
    companion object SearchTaskCompanion{
        var searchData: String = ""
        var searchQuery:String = ""

        private var canSearch = true

        /**
         * Nothing in this companion changes the private flag, so this returns true.
         */
        fun canSearch():Boolean
        {
            return canSearch
        }
    }

    fun setupTabs() {
        findViewById<TabLayout>(ViewIds.tabLayout).setupWithViewPager(findViewById<ViewPager>(ViewIds.viewPager))
        findViewById<TabLayout>(ViewIds.tabLayout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Selecting a tab moves the pager to the page with the same index.
                findViewById<ViewPager>(ViewIds.viewPager).setCurrentItem(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }


        })
        // Throws if the intent has no "data" extra; onCreate's catch swallows it, and because
        // loadAllowedStates is then never reached, no tabs are built.
        searchData = intent.getStringExtra("data")!!
        // getSavedStateId must not be null; the allowed stages come back through showFormStates.
        taskPresenter.loadAllowedStates(prefsDataManager.getSavedStateId()!!)
    }

    lateinit var adapter: TitledFragmentAdapter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var taskPresenter: TaskStageMvpPresenter
    private var queryChanged = false


     /**
      * Receives the allowed stages and rebuilds the tabs from them.
      */
     override fun showFormStates(stageList: List<FormStateSettings>) {
        populateStages(stageList)
    }

    private var stageArray = JSONArray()



    /**
     * Builds a new adapter on each call. Tabs follow list order; for example, states "3", "x" and
     * "5" give two tabs, for stages 3 and 5, because parseInt fails on "x".
     */
    fun populateStages(list: List<FormStateSettings>) {
        adapter = TitledFragmentAdapter(supportFragmentManager)

        var i = 0
        val count = list.size
        while (i<count) {
            // a stage that fails to load is skipped, the rest still get a tab
            try {
                val index = Integer.parseInt(list[i].state!!)
                val fragment = SearchAllDataFragment(index, this)
                val bundle = Bundle()
                bundle.putString("data", searchData)
                // Each fragment gets its own Bundle, holding searchData as setupTabs stored it.
                fragment.setArguments(bundle)
                var subm = list[i].state_label!!
                adapter.addFragment(fragment, subm, "")
            }catch (e:Exception)
            {

            }
            i++
        }



        findViewById<ViewPager>(ViewIds.viewPager).setAdapter(adapter)

        findViewById<ViewPager>(ViewIds.viewPager).addOnPageChangeListener(object: ViewPager.OnPageChangeListener{
            // lastPosition starts at 0, the first page shown, so the first change hides page 0;
            // both items must implement FragmentCallback or the cast throws.
            override fun onPageSelected(position: Int) {
               (adapter.getItem(lastPosition) as FragmentCallback).onPageHidden()
                (adapter.getItem(position) as FragmentCallback).onPageShown()
                lastPosition = position
               Logger.debug("onPageSelected")
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            private var lastPosition = 0
        })
        // Keeps one page on each side of the current page alive.
        findViewById<ViewPager>(ViewIds.viewPager).setOffscreenPageLimit(1)

    }

    /**
     * When hidden, the tab bar and toolbar get the alpha variants of the company colours. When
     * shown, the plain colours return and the title is reset to the saved action bar title.
     */
    override fun onHideChanged(isHide: Boolean) {
        if (isHide) {
            getModifyThemeColour().applyCompanyTabColorsWithAlpha(findViewById(ViewIds.tabLayout))
            getModifyThemeColour().applyToolbarColorsWithAlpha(this, findViewById(ViewIds.toolbar))
        } else {
            getModifyThemeColour().applyCompanyTabColors(findViewById(ViewIds.tabLayout))
            supportActionBar!!.setTitle(prefsDataManager.getActionBarTitle())
            getModifyThemeColour().applyToolbarColors(this, findViewById(ViewIds.toolbar))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_task)
        // Injection must come before setView and setupTabs, since taskPresenter and
        // prefsDataManager are lateinit fields filled by this call.
        activityComponent()!!.openSearchTaskActivity(this@SearchTaskActivity)
        taskPresenter.setView(this)
        setSupportActionBar(findViewById(ViewIds.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        // Each step sits in its own try, so a failure in one still lets the later steps and the
        // title run.
        try {
            getModifyThemeColour().applyCompanyTabColors(findViewById(ViewIds.tabLayout))
        } catch (e: Exception) {

        }


        try {
            setupTabs()
        } catch (e: Exception) {
        }
        try {
            getModifyThemeColour().applyToolbarColors(this, findViewById(ViewIds.toolbar))
            getModifyThemeColour().applyStatusBarColor(this)
            // Throws when the toolbar has no navigation icon; the catch then skips only the tint.
            findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!.setColorFilter(
                getModifyThemeColour().getPrimaryColorInt()
                ,PorterDuff.Mode.SRC_ATOP
            )
        } catch (e: Exception) {
        }
        // A missing "title" extra passes null.
        supportActionBar!!.setTitle(intent.getStringExtra("title"))
    }

    override fun onRefresh() {
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId){
            // Up closes the activity, and the item is still passed to the superclass.
            android.R.id.home ->{
                finish()
            }

        }
        return super.onOptionsItemSelected(item)
    }

    override fun onQueryTextChange(newText: String?): Boolean {
       Logger.debug("search onQueryTextChange  "+newText)
        // The !! throws if the SearchView reports a null query.
        newText!!.let {
            if (it.isNotEmpty()){
                queryChanged = true
            }
        }
        // Returning false leaves the SearchView to do its default handling.
        return false
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        Logger.debug("search onQueryTextSubmit")

        // Returning false lets the SearchView run its default submit action.
        return false
    }

}
