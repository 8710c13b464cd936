/*
 * Shows a leaderboard for one quiz topic. The screen has a row of level tabs along the top and a
 * two-item bottom bar that switches between an Overview view and a Details view. onCreate calls
 * setupToolbar, which reads the topic id and other extras from the intent. setupToolbar then calls
 * setupLevelTabs, which builds the tabs from the topic's levels, and that calls
 * setupBottomNavigation, which selects the first bottom item. Each time either bar changes, the
 * code takes the fragment chosen by the bottom bar and the level id of the selected top tab. It
 * passes them to showFragment, which places the fragment in frame_layout with level_id and
 * topic_id arguments.
 */
package competent.groove.feetport.ui.Quiz.leaderboards

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import app.common.AppConfig
import app.tasklist.TaskViewHolder
import butterknife.BindView
import butterknife.ButterKnife
import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.ui.Quiz.fragments.SentQuiz
import competent.groove.feetport.ui.Quiz.leaderboards.fragments.OverviewFragment
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.base.BaseFragment
import java.util.ArrayList
import logging.Logger

class OverViewDetailsActivity : BaseActivity() {

    @BindView(R.id.tabLayout)
    lateinit var tabLayout: TabLayout
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Holds the bottom bar position the user last chose. It also serves as the bar's first
     * selected position, with any value above 2 reduced to 2.
     */
    var selectedTabIndex = 0
    @BindView(R.id.bottomNavigationBar)
    lateinit var bottomNavigationBar: BottomNavigationBar

    /**
     * Holds the auto_id of the level that is currently selected. It is written just before each
     * showFragment call and sent to the fragment as "level_id".
     */
    var levelId = ""
    var topicId: String? = ""
    /**
     * Lists level auto_ids in the topic's level order, so index i matches top tab i.
     */
    var levelIds = ArrayList<String>()

    /**
     * counts and userRank come from intent extras. In this code they are only logged.
     */
    var counts: String? = ""
    var userRank: String? = ""

    /**
     * Any exception from the theme calls skips the rest of this block, including setupLevelTabs,
     * so the screen would show no tabs or fragment.
     */
    private fun setupToolbar() {
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            try {
                supportActionBar!!.setTitle("" + "Leaderboard")
            } catch (e: Exception) {
            }
            try {
                val bundle = intent
                // This is null when the extra is missing. setupLevelTabs looks up the topic with
                // this value, so it has to be read first.
                topicId = bundle.getStringExtra(AppConfig.scheduleAction)
                counts = intent.getStringExtra(AppConfig.PARAM1_KEY)
                userRank = intent.getStringExtra(AppConfig.rescheduleAction)

                Logger.d("cataloguscounts " + counts)
                Logger.d("cataloguscounts user_rank " + userRank)

            } catch (e: Exception) {
            }
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")

            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyActivityTheme(this)
            modifyThemeColour.applyTabLayoutTheme(tabLayout)
            try {

                toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.toolbarIconColor(), PorterDuff.Mode.SRC_ATOP)
            } catch (e: Exception) {
            }
            setupLevelTabs()
        } catch (e: Exception) {
        }
    }

    private fun setupLevelTabs() {
        try {
            val levelsname_list = ArrayList<String>()
            levelIds = ArrayList()
            // If the topic lookup returns null, the !! below throws and no tabs are added.
            // setupBottomNavigation still runs, because it is called outside this try.
            val courses = mDataManager.getAssignedQuizTopic(topicId)
            Logger.d("TopicsRecyclerAdapter card clicked topic name " + courses!!.topic_name)
            val levels_count = courses.levels
            // Example: levels A, B, C give names [A, B, C] and a levelIds list in the same order,
            // so tab positions index straight into levelIds.
            for (i in levels_count.indices) {
                Logger.d("TopicsRecyclerAdapter card clicked level name " + levels_count[i].levels_name)
                levelsname_list.add(levels_count[i].levels_name)
                levelIds.add(levels_count[i].auto_id)
            }

            // At most five level tabs are shown
            var count = levelsname_list.size
            if (levelsname_list.size > 5) {
                count = 5
            }
            for (i in 0 until count) {
                Logger.d("levels Fragment 1 create " + i % 2)
                // TabLayout selects the first tab it adds, and it does so before the listener
                // below is registered. No callback fires for it; the first fragment is shown later
                // by the bottom bar's selectTab(0).
                tabLayout.addTab(tabLayout.newTab().setText(levelsname_list[i]))
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

                // The fragment type comes from the bottom bar: position 0 gives OverviewFragment
                // and any other position gives SentQuiz. Either way the fragment is shown for the
                // newly chosen level.
                override fun onTabSelected(tab: TabLayout.Tab) {

                    if (bottomNavigationBar.currentSelectedPosition == 0) {

                        val fragment = OverviewFragment()
                        levelId = levelIds[tab.position]
                        Logger.d("level_id $levelId")
                        showFragment(topicId, false, fragment, false, null, "", "", "")
                    } else {

                        val fragment = SentQuiz()
                        levelId = levelIds[tab.position]
                        Logger.d("level_id $levelId")
                        showFragment(topicId, false, fragment, false, null, "", "", "")
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabReselected(tab: TabLayout.Tab) {


                }
            })
        } catch (e: Exception) {
        }
        setupBottomNavigation()
    }

    private fun setupBottomNavigation() {
        try {
            bottomNavigationBar.setMode(BottomNavigationBar.MODE_FIXED)

            try {
                bottomNavigationBar.setBarBackgroundColor(modifyThemeColour.bottomBarColor())
                bottomNavigationBar
                        .addItem(BottomNavigationItem(R.drawable.ic_file_document, "Overview").setActiveColor(modifyThemeColour.activeItemColor()).setInActiveColor(modifyThemeColour.inactiveItemColor()))
                        .addItem(BottomNavigationItem(R.drawable.ic_file_document, "Details").setActiveColor(modifyThemeColour.activeItemColor()).setInActiveColor(modifyThemeColour.inactiveItemColor()))
                        .setFirstSelectedPosition(if (selectedTabIndex > 2) 2 else selectedTabIndex)
                        .initialise()
            } catch (e: Exception) {
            }
            bottomNavigationBar.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {
                // Position 0 maps to OverviewFragment and position 1 to SentQuiz. Any other
                // position leaves fragment null, and the exception that showFragment then throws
                // is caught here.
                override fun onTabSelected(position: Int) {
                    try {

                        selectedTabIndex = position
                        var fragment: BaseFragment? = null
                        Logger.d("quiz_view_name pos " + tabLayout.selectedTabPosition)
                        // If no level tabs exist, selectedTabPosition is -1. The index lookup then
                        // throws, is caught, and nothing is shown.
                        levelId = levelIds[tabLayout.selectedTabPosition]
                        Logger.d("level_id $levelId")
                        when (position) {
                            0 -> fragment = OverviewFragment()
                            1 -> fragment = SentQuiz()
                        }
                        showFragment(topicId, false, fragment, false, null, "", "", "")
                    } catch (e: Exception) {
                    }
                }

                override fun onTabReselected(position: Int) {
                }

                override fun onTabUnselected(position: Int) {
                }
            })
            // Calling this after the listener is registered is what puts the first fragment on
            // screen for the selected level tab.
            bottomNavigationBar.selectTab(0)
        } catch (e: Exception) {
        }

    }

    /**
     * The fragment's arguments come from the activity's levelId and this.topicId fields, plus
     * module, subModule and previous_prefix. Every caller in this class passes empty strings for
     * those last three.
     */
    fun showFragment(topicId: String?, IsCourse: Boolean, fragment: Fragment?, isFolder: Boolean, holder: TaskViewHolder?,
                     module: String, subModule: String, previous_prefix: String) {
        try {
            val bundle = Bundle()
            bundle.putString("action_intent", "learning_quiz")
            bundle.putString("level_id", levelId)
            bundle.putString("topic_id", this.topicId)
            bundle.putString(AppConfig.PARAM1_KEY, "" + module)
            bundle.putString(AppConfig.scheduleAction, "" + subModule)
            bundle.putString(AppConfig.rescheduleAction, "" + previous_prefix)
            // If fragment is null, the failure here is caught, but the !! in the replace call
            // below throws out to the caller.
            fragment!!.setArguments(bundle)
        } catch (e: Exception) {
        }

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // This replaces whatever fragment frame_layout already holds. commit schedules the change
        // rather than running it immediately.
        fragmentTransaction.replace(R.id.frame_layout, fragment!!)
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        fragmentTransaction.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_over_view_details)
        // Injection has to finish before setupToolbar uses the activity's injected members.
        activityComponent()!!.openOverViewDetailsActivity(this)
        ButterKnife.bind(this)
        // This has to come before setupToolbar, which reads supportActionBar through !!.
        setSupportActionBar(toolbar)
        try {
            setupToolbar()
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item closes the screen, and the event is then passed on to the base class.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
