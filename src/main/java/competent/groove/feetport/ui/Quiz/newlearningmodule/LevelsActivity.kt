/*
 * Shows one learning module as up to five level tabs on top and four bottom-bar sections (docs,
 * videos, gallery, quiz), swapping a new fragment into the frame for each bottom choice. onCreate
 * injects and binds views; initToolbar then reads the title and module name from intent extras,
 * themes the bars and calls setupTabs, which builds the tabs and then setupBottomNavigation,
 * before asking the presenter to load assigned quizzes. Each bottom choice gets level ids from the
 * presenter by module name and tab position, and the quiz section first derives lock_task from the
 * first level's quiz statuses.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule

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

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.AssignedTopicsLevelsStatus
import competent.groove.feetport.ui.Quiz.fragments.PendingQuiz
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.LevelsPresenter
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.manuals.fragments.DocFragment
import competent.groove.feetport.ui.manuals.fragments.GalleryFragment
import competent.groove.feetport.ui.manuals.fragments.VideosFragment

import java.util.ArrayList

import javax.inject.Inject

import logging.Logger

import views.LevelsView

class LevelsActivity : BaseActivity(), LevelsView {

    @Inject
    lateinit var mPresenter: LevelsPresenter

    @BindView(R.id.bottom_navigation_bar)
    lateinit var bottomNavigationBar: BottomNavigationBar

    private var openCount = 0
    /**
     * Index of the last chosen bottom item; it seeds the bar's first selection, clamped so that
     * any value above 2 becomes 2.
     */
    var navPosition = 0

    @Inject
    lateinit var dataManager: DataManager

    @BindView(R.id.tablayout)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    var moduleName: String? = ""
    /**
     * Level id for the currently selected top tab, refreshed from the presenter on setup and on
     * every bottom selection.
     */
    var levelId: String? = ""
    /**
     * Level id at tab position 0; its quiz statuses decide whether the quiz section of later
     * levels is unlocked.
     */
    var previousLevelId: String? = ""
    /**
     * True when the quiz section is opened on a tab other than the first and the first level's
     * quizzes are not all completed.
     */
    var lock_task = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_levels)
        // The component call has to come before mPresenter.setView, since mPresenter is a lateinit
        // @Inject field and reading it unset throws UninitializedPropertyAccessException.
        activityComponent()!!.openLevelsActivity(this)
        mPresenter.setView(this)

        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        try {
            initToolbar()
        } catch (ex: Exception) {
        }
    }


    /**
     * Initialize toolbar
     */
    private fun initToolbar() {
        try {
            getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
            getSupportActionBar()!!.setDisplayShowHomeEnabled(true)

            try {
                // The string template turns a missing extra into the literal title "null" rather
                // than throwing.
                val JobId = intent.getStringExtra(AppConfig.submitClaimAction)
                supportActionBar!!.setTitle("$JobId")
            } catch (e: Exception) {

            }

            try {
                moduleName = intent.getStringExtra(AppConfig.scheduleAction)
            } catch (e: Exception) {

            }


            try {
                Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
                Logger.d("catalogus  toolbar " + modifyThemeColour)
                modifyThemeColour.applyToolbarColors(this, toolbar)
                modifyThemeColour.applyStatusBarColor(this)

                modifyThemeColour.applyCompanyTabColors(tabLayout!!)
                try {
                    val back = toolbar!!.navigationIcon
                    back!!.setColorFilter(modifyThemeColour.iconColour(), PorterDuff.Mode.SRC_ATOP)
                } catch (e: Exception) {

                }


                // setupTabs sits inside this try, so if any theming call throws, neither the tabs
                // nor the bottom bar are built.
                setupTabs()
            } catch (e: Exception) {

            }

            // Concatenating with an empty string passes a non-null argument; a null moduleName
            // becomes the text "null".
            mPresenter.loadAssignedQuizzes(moduleName + "")
        } catch (ex: Exception) {
        }

    }

    /**
     * Setup level tabs
     */
    private fun setupTabs() {
        try {
            // Tab titles come from the PARAM1_KEY string list; a missing list throws at the
            // non-null assertion, leaving no tabs and no bottom bar.
            val tabNames = intent.getStringArrayListExtra(AppConfig.PARAM1_KEY)
            var tabsCount = tabNames!!.size
            // At most five tabs are shown: with seven names, tabsCount becomes 5 and the names at
            // index 5 and 6 are dropped.
            if (tabNames.size > 5) {
                tabsCount = 5
            }
            for (i in 0 until tabsCount) {
                Logger.d("levels Fragment 1 create " + i % 2)
                tabLayout!!.addTab(tabLayout!!.newTab().setText(tabNames[i]))
            }

            tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Any top tab change asks the bottom bar to go back to its first item, the
                    // docs section.
                    bottomNavigationBar!!.selectTab(0)
                    if (tab.position != 0) {
                        // lock_task is only ever set true here; it is cleared only in the quiz
                        // branch of the bottom listener.
                        if (bottomNavigationBar!!.currentSelectedPosition == 3) {
                            lock_task = true
                        }
                    }

                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }
            })

            // Built after the tabs exist so getSelectedTabPosition has a real tab when the level
            // id is first looked up.
            setupBottomNavigation()
        } catch (e: Exception) {

        }

    }

    /**
     * Puts the level id, selected tab position and three strings into the fragment's arguments,
     * then replaces the frame content with a fade, without adding to the back stack. A null
     * fragment skips the arguments, then throws at newFragment!!, which is outside any try here.
     */
    public fun replaceFragment(
        levelId: String?,
        addToBackStack: Boolean,
        mFragment: Fragment?,
        isBottomView: Boolean,
        status_: TaskViewHolder?,
        module: String,
        subModule: String,
        previous_prefix: String
    ) {
        val newFragment: Fragment?

        try {
            val bundle = Bundle()
            bundle.putString("action_intent", "learning_quiz")
            bundle.putString("level_id", levelId)
            // TabLayout returns -1 here when no tab is selected.
            bundle.putInt("position", tabLayout!!.selectedTabPosition)
            bundle.putString(AppConfig.PARAM1_KEY, module + "")
            bundle.putString(AppConfig.scheduleAction, subModule + "")
            bundle.putString(AppConfig.rescheduleAction, previous_prefix + "")
            mFragment!!.setArguments(bundle)

        } catch (e: Exception) {

        }


        newFragment = mFragment
        val transaction = supportFragmentManager.beginTransaction()

        transaction.replace(
            R.id.frame_layout,
            newFragment!!
        )
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)

        transaction.commit()

    }

    /**
     * Setup modules tabs
     */
    private fun setupBottomNavigation() {
        try {
            openCount++
            levelId =
                mPresenter.getLevelAutoId(moduleName, tabLayout!!.getSelectedTabPosition())

            bottomNavigationBar!!.setMode(BottomNavigationBar.MODE_FIXED)
            try {
                // Items are added in index order, 0 docs, 1 videos, 2 gallery, 3 quiz, matching
                // the listener's branches; setFirstSelectedPosition clamps navPosition to 2, so
                // the quiz item never starts selected.
                bottomNavigationBar!!.setBarBackgroundColor(modifyThemeColour.getBarBackgroundColor())
                bottomNavigationBar!!.addItem(
                    BottomNavigationItem(
                        R.drawable.ic_text_box_multiple,
                        getString(R.string.docs)
                    ).setActiveColor(modifyThemeColour.activeItemColor())
                        .setInActiveColor(modifyThemeColour.inactiveItemColor())
                )
                    .addItem(
                        BottomNavigationItem(
                            R.drawable.ic_video,
                            getString(R.string.videos)
                        ).setActiveColor(modifyThemeColour.activeItemColor())
                            .setInActiveColor(modifyThemeColour.inactiveItemColor())
                    )

                    .addItem(
                        BottomNavigationItem(
                            R.drawable.ic_image_white,
                            getString(R.string.gallery)
                        ).setActiveColor(modifyThemeColour.activeItemColor())
                            .setInActiveColor(modifyThemeColour.inactiveItemColor())
                    )
                    .addItem(
                        BottomNavigationItem(
                            R.drawable.ic_book_variant_multiple_white,
                            getString(R.string.quiz)
                        ).setActiveColor(modifyThemeColour.activeItemColor()).setInActiveColor(
                            modifyThemeColour.inactiveItemColor()
                        )
                    )
                    .setFirstSelectedPosition(if (navPosition > 2) 2 else navPosition)
                    .initialise()


            } catch (e: Exception) {

            }


            bottomNavigationBar!!.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {

                override fun onTabSelected(position: Int) {
                    try {
                        navPosition = position
                        val fragment: BaseFragment?

                        Logger.d("quiz_view_name pos " + tabLayout!!.selectedTabPosition)

                        // Looked up again on every selection because the top tab may have changed
                        // since the last one.
                        levelId =
                            mPresenter.getLevelAutoId(
                                moduleName,
                                tabLayout!!.getSelectedTabPosition()
                            )

                        tabLayout!!.getSelectedTabPosition()

                        previousLevelId =
                            mPresenter.getLevelAutoId(
                                moduleName,
                                0
                            )

                        Logger.d("quiz_view_name pos level_id $levelId")

                        // Indexes 0 to 2 open docs, videos and gallery directly, passing
                        // moduleName in the level id slot; only index 3 runs the lock check.
                        when (position) {
                            0 -> {
                                fragment = DocFragment()
                                replaceFragment(moduleName, false, fragment, false, null, "", "", "")
                            }
                            1 -> {
                                fragment = VideosFragment()
                                replaceFragment(moduleName, false, fragment, false, null, "", "", "")
                            }
                            2 -> {
                                fragment = GalleryFragment()
                                replaceFragment(moduleName, false, fragment, false, null, "", "", "")
                            }

                            3 -> {


                                // The quiz section starts locked on any tab past the first and
                                // unlocked on the first tab.
                                if (tabLayout!!.selectedTabPosition != 0) {
                                    lock_task = true
                                } else if (tabLayout!!.selectedTabPosition == 0) {
                                    lock_task = false
                                    previousLevelId =
                                        mPresenter.getLevelAutoId(
                                            moduleName,
                                            0
                                        )
                                }

                                try {
                                    Logger.d("updateAAssignedTopicsLevelsStatus m list level id $levelId")
                                    Logger.d("updateAAssignedTopicsLevelsStatus m list previous level id  $previousLevelId")
                                    // Statuses are read for the first level, not the selected one;
                                    // a null result throws at the size check below and leaves
                                    // lock_task as set above.
                                    val m_list_pending: ArrayList<AssignedTopicsLevelsStatus>? =
                                        dataManager.getAssignedTopicsStatus("$previousLevelId")
                                    Logger.d("updateAAssignedTopicsLevelsStatus m list$m_list_pending")

                                    // A "start" status resets inc to -1 and each "Completed" adds
                                    // one, case-insensitively; other statuses leave it.
                                    // [Completed, Completed] ends at 2, equal to the size, so it
                                    // unlocks; [Completed, start, Completed] runs 1, -1, 0 and
                                    // stays locked; an empty list gives 0 and unlocks.
                                    var inc = 0
                                    for (j in 0 until m_list_pending!!.size) {
                                        // A failure on one item is caught here, so only that item
                                        // is skipped and counting goes on.
                                        try {


                                            if (m_list_pending.get(j).getQuiz_status().equals(
                                                    "start",
                                                    true
                                                )
                                            )
                                                inc = -1
                                            else if (m_list_pending.get(j).getQuiz_status().equals(
                                                    "Completed",
                                                    true
                                                )
                                            )
                                                inc = inc + 1


                                        } catch (e: Exception) {
                                        }
                                    }

                                    Logger.d("updateAAssignedTopicsLevelsStatus m list value $inc")
                                    // Unlock only when every quiz in the list is completed
                                    if (inc == m_list_pending.size) {
                                        lock_task = false
                                    }

                                    Logger.d("updateAAssignedTopicsLevelsStatus m list lock_task $lock_task")

                                } catch (e: java.lang.Exception) {
                                }

                                // The pending-quiz fragment is shown whatever lock_task ends as;
                                // lock_task is not put into its arguments.
                                fragment = PendingQuiz()
                                replaceFragment(moduleName, false, fragment, false, null, "", "", "")

                            }


                        }
                    } catch (e: Exception) {

                    }

                }

                override fun onTabReselected(position: Int) {

                }

                override fun onTabUnselected(sivision: Int) {
                }

            })
            bottomNavigationBar!!.selectTab(0)
        } catch (e: Exception) {

        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            // The Up arrow finishes the activity; super is still called for every item.
            android.R.id.home -> finish()

        }

        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        try {
            // Every resume, including the first after onCreate, asks the bottom bar to return to
            // the docs item.
            bottomNavigationBar!!.selectTab(0)
        } catch (e: Exception) {

        }

    }
}
