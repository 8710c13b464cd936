/*
 * Shows form and beat-plan entries as swipeable tabs, with an empty-state panel when there are
 * none. onCreate binds the views, registers with the injected presenter and asks it for beat
 * plans. showBeatPlans stores them and asks for forms metadata, and showForms stores that list and
 * calls setupTabs. setupTabs puts form tabs first and beat-plan tabs after them, opens the tab
 * named by the "collection" intent extra and decides whether the tab strip is shown. The two
 * metadata lists and the pager adapter are the state these calls share, so beat plans must arrive
 * before forms.
 */
package competent.groove.feetport.ui.belraRa

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.data.db.model.BelraRaMeta
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.belraRa.fragments.BeatFragment
import competent.groove.feetport.ui.belraRa.presenter.BeatPresenter
import beat.TabItem
import app.customer.view.CustomerFormsView
import adapters.TitledFragmentAdapter
import javax.inject.Inject
import app.common.AppConfig
import logging.Logger

/**
 * The presenter reports its results through the CustomerFormsView callbacks showBeatPlans and
 * showForms.
 */
class BelraRaActivity : BaseActivity(), CustomerFormsView {

    @BindView(R.id.viewPager)
    lateinit var viewPager: ViewPager

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.tabLayout)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.cordinator_layout)
    lateinit var cordinator_layout: CoordinatorLayout

    @BindView(R.id.frame_layout)
    lateinit var frame_layout: FrameLayout

    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    /**
     * A new adapter is created on every setupTabs call.
     */
    private var pagerAdapter: TitledFragmentAdapter? = null

    @Inject
    lateinit var mPresenter: BeatPresenter

    /**
     * Stays null until showBeatPlans runs; setupTabs reads it with !!.
     */
    private var belraRaMetaList: ArrayList<BelraRaMeta>? = null

    /**
     * Stays null until showForms runs; setupTabs reads it with !!.
     */
    private var formsMetaDataList: ArrayList<FormsMetaData>? = null

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Turns the two metadata lists into pager pages and picks the page to open first.
     */
    private fun setupTabs() {
        try {
            val listOfFragment = ArrayList<TabItem>()
            pagerAdapter = TitledFragmentAdapter(supportFragmentManager)
            // If either list is still null, !! throws here and the outer catch skips the rest of
            // tab building; the separate try at the end still hides the loading indicator.
            Logger.d("beatPlanassigned size ******  " + belraRaMetaList!!.size)
            Logger.d("beatPlanassigned size ******  " + formsMetaDataList!!.size)
            try {
                // With both lists empty the empty state is shown, and the code below still runs
                // with zero tabs.
                if(belraRaMetaList!!.size==0&&formsMetaDataList!!.size==0)
                {
                    showEmptyState()
                }
                else
                {
                    lnr_empty_wrapper.visibility = View.GONE
                }
            }catch (e: Exception) {
            }

            // Falls back to an empty string when the extra is missing or reading it throws, so
            // only a tab whose name is empty would match.
            var collection: String? = ""
            try {
                if (intent.getStringExtra("collection") != null) {
                    Logger.d("prepareSearchMetaData ids intent actiivty 222 iff " + AppConfig.EMPTY_STRING)
                    Logger.d("prepareSearchMetaData ids intent  activity 111 iff " + intent.getStringExtra("collection"))
                    collection = intent.getStringExtra("collection")
                } else {
                    collection = ""
                }
            }catch (e: Exception){
                collection = ""
            }
            // Stays 0 when no tab matches; a later match overwrites an earlier one, so the last
            // matching tab wins.
            var selected_tab : Int= 0
            var formsCount = 0
            for(k in 0 until formsMetaDataList!!.size)
            {
                // Holds the full form count, used below to offset beat-plan indexes; with no forms
                // the loop never runs and the offset stays 0.
                formsCount = formsMetaDataList!!.size
                try{
                    Logger.d("collection  " + formsMetaDataList!![k] + "   k  " + k)
                    // The comparison ignores case.
                    if (formsMetaDataList!![k].canonical_name.equals(collection, true)) {
                        selected_tab =k
                    }
                }catch (e: Exception){
                }
                var tabItem = TabItem()
                tabItem.setCollection(formsMetaDataList!![k].canonical_name)
                tabItem.setType("collection")
                tabItem.setName(formsMetaDataList!![k].form_name)
                tabItem.setPosition(k)
                tabItem.setAutoId("")
                try{
                    // Takes the first assigned activity; if the list is null or empty the
                    // exception is swallowed and no activity is set.
                    tabItem.setActivity(""+formsMetaDataList!![k].assigned_activities!!.get(0).value)
                }catch (e: Exception){
                }
                try {
                    // Copies every assigned activity as a string; if the list is null,
                    // setActivities is not called.
                    val o8: MutableList<String> = ArrayList()
                    for (ij in 0 until formsMetaDataList!![k].assigned_activities!!.size) {
                        o8.add(""+formsMetaDataList!![k].assigned_activities!!.get(ij).value)
                    }
                    tabItem.setActivities(o8)
                }catch (e: Exception) {
                }
                tabItem.setRestrictType("")
                listOfFragment.add(tabItem)
            }
            for (i in 0 until belraRaMetaList!!.size)
            {
                var tabItem = TabItem()
                tabItem.setCollection(belraRaMetaList!![i].collection)
                tabItem.setType("beat_plan")
                tabItem.setName(belraRaMetaList!![i].beat_name)
                tabItem.setAutoId(belraRaMetaList!![i].auto_id)
                tabItem.setActivity(belraRaMetaList!![i].activity)
                // A null restrict_type is stored as an empty string, as for form tabs.
                tabItem.setRestrictType(belraRaMetaList!![i].restrict_type ?: "")
                // Positions restart at 0 for beat plans, so a position is the index within its own
                // list, not the pager index: with 2 forms and 3 beat plans, beat positions are 0
                // to 2 while their pages are 2 to 4.
                tabItem.setPosition(i)
                listOfFragment.add(tabItem)


                try{
                    Logger.d("getCollection belraRaMeta.get(i).getCollection()   " +  belraRaMetaList!![i].collection
                    )
                    Logger.d("getCollection belraRaMeta.get(i).collection_canonical_name()   " +  collection
                    )
                    if (belraRaMetaList!![i].collection.equals(collection, true))
                    {
                        // beat plan tabs come after the form tabs
                        selected_tab =i+formsCount

                    }
                }catch (e: Exception){
                }
            }
            for(i in 0 until listOfFragment.size)
            {
                // Every page gets a new BeatFragment built from the same full lists and the full
                // tab list; only the title comes from the tab at index i.
                pagerAdapter!!.addFragment(
                     BeatFragment.newInstance(
                        belraRaMetaList!!,
                        formsMetaDataList!!,
                        listOfFragment
                    ), listOfFragment[i].getTabTitle()!!, "")

            }
            setupViewPager(viewPager)
            // Taken together, these branches show the tab strip exactly when there are two or more
            // tabs in all: 2+0, 0+2 and 1+1 show it, while 1+0, 0+1 and 0+0 hide it.
            if (belraRaMetaList!!.size > 1) {
                tabLayout.setupWithViewPager(viewPager)
                tabLayout.visibility = View.VISIBLE
            }
            else {
                if (formsMetaDataList!!.size > 1)
                {
                    tabLayout.setupWithViewPager(viewPager)
                    tabLayout.visibility = View.VISIBLE
                }
                else if(belraRaMetaList!!.size == 1  && formsMetaDataList!!.size == 0 ||
                    formsMetaDataList!!.size == 1  && belraRaMetaList!!.size == 0)
                {
                    tabLayout.visibility = View.GONE
                }
                else if (belraRaMetaList!!.size == 0  && formsMetaDataList!!.size == 0)
                {
                    tabLayout.visibility = View.GONE
                }


                else {
                    tabLayout.setupWithViewPager(viewPager)
                    tabLayout.visibility = View.VISIBLE
                }
            }
            Logger.d("getCollection selected_tab   " + selected_tab)
            // With 2 forms and a collection matching beat plan index 1, the pager opens page 1+2 =
            // 3.
            viewPager.setCurrentItem(selected_tab)

        }catch (e: Exception){
        }
        // Kept outside the main try so loading is hidden even when building the tabs fails.
        try {
            hideLoading()

        }catch (e: Exception){
        }
    }

    /**
     * Fills the empty-state panel with the beat-plan image and texts; any failure is ignored.
     */
    private fun showEmptyState()
    {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.ic_empty_beat_plan)
            text_empty_title.text = resources.getString(R.string.empty_title_belrara)
            text_empty_subtitle.text = resources.getString(R.string.empty_sub_title_belrara)

        }catch (e: Exception){
        }
    }

    /**
     * An offscreen page limit of 1 keeps one page on each side of the current one alive.
     */
    private fun setupViewPager(viewPager: ViewPager?) {
        viewPager!!.offscreenPageLimit = 1
        viewPager.adapter = pagerAdapter
    }


    /**
     * A null argument throws at the !!, so setupTabs is not run.
     */
    override fun showForms( formsMetaData: ArrayList<FormsMetaData>?) {
        try {
            formsMetaDataList = formsMetaData!!

            setupTabs()
        }catch (e: Exception){
        }
    }


    /**
     * Only stores the list and triggers the forms load; the tabs are built later, in showForms.
     */
    override fun showBeatPlans(belraRaMeta: ArrayList<BelraRaMeta>?) {
        try {
            Logger.d("belraRaMeta getBelraRaMetaData  "+belraRaMeta)

            belraRaMetaList = belraRaMeta

            // Forms load only after beat plans arrive, and setupTabs runs from showForms, so
            // belraRaMetaList is already set when the tabs are built; calling setupTabs earlier
            // would hit a null list.
            mPresenter.loadFormsMetaData()
        }catch (e: Exception){
            // Hides loading when the forms request could not be started.
            hideLoading()

        }

    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
             
            // The layout must be set before ButterKnife.bind below so the bound views exist.
            setContentView(R.layout.activity_beat_plan)
            // Injection fills the lateinit presenter and prefsDataManager, so it must come before
            // mPresenter.setView.
            activityComponent()!!.openBelraRaActivity(this)
            mPresenter.setView(this)
            ButterKnife.bind(this)
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setTitle("" + resources.getString(R.string.text_collection_customer))
            try {
                modifyThemeColour.applyToolbarColor(this, toolbar)
                modifyThemeColour.applyWindowColor(this)
                modifyThemeColour.applyTabLayoutColor(tabLayout)
                toolbar.navigationIcon!!.setColorFilter(
                    modifyThemeColour.getIconColor(),
                    PorterDuff.Mode.SRC_ATOP
                )

            } catch (e: Exception) {
            }
            mPresenter.saveMode("list")
            // The indicator is hidden again at the end of setupTabs, or in showBeatPlans if the
            // forms request fails.
            showLoading()
            mPresenter.loadBeatPlans()
        }catch (e: Exception){
        }

        // In its own try so the screenshot rule still applies if the setup above threw.
        try {
            // Block screenshots when the company settings ask for it
            if (prefsDataManager.isScreenshotAllowed() == false) {
                // FLAG_SECURE is set only when prefs disallow screenshots and the company value
                // equals "1", ignoring case.
                if (mDataManager.getCompany()!!.isDeleteScreenShot()!=null) {
                    if(mDataManager.getCompany()!!.isDeleteScreenShot().equals("1", true)) {
                        window.setFlags(
                            WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE
                        )
                    }
                }

            }
        }catch (e: Exception){
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the activity, and the item still goes on to the
        // superclass.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onResume() {
        super.onResume()
        Logger.d("switchContent model onResumeBelraRa  ")
        try {
            // Records this screen as current each time the activity resumes.
            prefsDataManager.setCurrentScreen(AppConfig.BEAT_PLAN_KEY)
        }catch (e: Exception){
        }
    }


}
