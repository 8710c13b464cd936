/*
 * Hosts the learning home screen: a toolbar titled from a string resource and a three-item bottom
 * bar whose choice swaps a new fragment into the frame, 0 for topics, 1 for leaderboard and 2 for
 * my topics. onCreate injects dependencies, hands this activity to the presenter, binds views and
 * calls initToolbar, which themes the bars and then builds the bottom bar. Every choice passes
 * through replaceFragment, which attaches empty-string arguments and commits a fade transaction
 * keyed by the fragment's class name.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import app.common.AppConfig

import butterknife.BindView
import butterknife.ButterKnife

import com.ashokvarma.bottomnavigation.BottomNavigationBar
import com.ashokvarma.bottomnavigation.BottomNavigationItem
import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ui.Quiz.leaderboards.fragments.LeaderBoardFragment
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.MyTopicsFragment
import competent.groove.feetport.ui.Quiz.newlearningmodule.fragments.TopicsFragment
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.NewLearningPresenter
import competent.groove.feetport.ui.base.BaseActivity

import javax.inject.Inject

import logging.Logger

class NewLearningActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: NewLearningPresenter

    @BindView(R.id.bottom_navigation)
    lateinit var bottomNavigationBar: BottomNavigationBar

    /**
     * Index of the last chosen bottom item; the bar's first selection clamps it to at most 2, the
     * last valid index.
     */
    var selectedPosition = 0

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_learning)
        // The component call has to come before mPresenter.setView, since mPresenter is a lateinit
        // @Inject field and reading it unset throws.
        activityComponent()!!.openNewLearningActivity(this)
        mPresenter.setView(this)

        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        initToolbar()
    }


    /**
     * Initialize toolbar
     */
    private fun initToolbar() {
        try {
            getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
            getSupportActionBar()!!.setDisplayShowHomeEnabled(true)

            try {

                supportActionBar!!.setTitle(getString(R.string.learning))
            } catch (e: Exception) {

            }


            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            // These theming calls sit outside an inner try, so a throw here skips the back-arrow
            // tint and the whole bottom bar setup.
            modifyThemeColour.applyToolbarColors(this, toolbar)
            modifyThemeColour.applyStatusBarColor(this)


            try {
                val back = toolbar!!.navigationIcon
                back!!.setColorFilter(modifyThemeColour.iconColour(), PorterDuff.Mode.SRC_ATOP)
            } catch (e: Exception) {

            }

            setupBottomNavigation()
        } catch (ex: Exception) {
        }

    }






    /**
     * Sets the three strings as arguments, then either returns to an existing back-stack entry
     * tagged with the fragment's class name or replaces the frame with the given fragment. A throw
     * while setting arguments is ignored and the fragment is still shown.
     */
    public fun replaceFragment(
        addToBackStack: Boolean,
        fragment: Fragment,
        module: String,
        subModule: String,
        previous_prefix: String
    ) {
        try {
            val bundle = Bundle()

            bundle.putString(AppConfig.PARAM1_KEY, module + "")
            bundle.putString(AppConfig.scheduleAction, subModule + "")
            bundle.putString(AppConfig.rescheduleAction, previous_prefix + "")

            fragment.setArguments(bundle)

        } catch (e: Exception) {

        }


        val transaction = supportFragmentManager.beginTransaction()

        val ftag: String = fragment.javaClass.name
        // popBackStackImmediate pops back to the newest entry with this tag and returns true if
        // one existed, in which case no replace is queued. Every caller here passes addToBackStack
        // false, so no tagged entry is ever added, the pop returns false and a fresh fragment
        // always replaces the frame.
        if (!supportFragmentManager.popBackStackImmediate(ftag, 0))
            transaction.replace(
                R.id.frame_layout,
                fragment
            )

        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        // Only with addToBackStack true is the entry recorded under the class-name tag that a
        // later call for the same fragment class would pop back to.
        if (addToBackStack)
            transaction.addToBackStack(ftag)

        transaction.commit()

    }

    /**
     * Setup modules tabs
     */
    private fun setupBottomNavigation() {
        try {

            bottomNavigationBar!!.setMode(BottomNavigationBar.MODE_FIXED)
            try {
                // Item order sets the indexes the listener handles: 0 topics, 1 leaderboard, 2 my
                // topics; all three reuse the same icon.
                bottomNavigationBar!!.setBarBackgroundColor(modifyThemeColour.getBarBackgroundColor())
                bottomNavigationBar!!.addItem(
                    BottomNavigationItem(
                        R.drawable.ic_ballot_outline_white,
                        getString(R.string.topics)
                    ).setActiveColor(modifyThemeColour.activeItemColor())
                        .setInActiveColor(modifyThemeColour.inactiveItemColor())
                )
                    .addItem(
                        BottomNavigationItem(
                            R.drawable.ic_ballot_outline_white,
                            getString(R.string.leaderboard)
                        ).setActiveColor(modifyThemeColour.activeItemColor())
                            .setInActiveColor(modifyThemeColour.inactiveItemColor())
                    )

                    .addItem(
                        BottomNavigationItem(
                            R.drawable.ic_ballot_outline_white,
                            getString(R.string.my_topics)
                        ).setActiveColor(modifyThemeColour.activeItemColor())
                            .setInActiveColor(modifyThemeColour.inactiveItemColor())
                    )

                    .setFirstSelectedPosition(if (selectedPosition > 2) 2 else selectedPosition)
                    .initialise()


            } catch (e: Exception) {

            }


            bottomNavigationBar!!.setTabSelectedListener(object : BottomNavigationBar.OnTabSelectedListener {

                // Each choice builds a new fragment instance, so a section's state is not kept
                // when switching away and back.
                override fun onTabSelected(position: Int) {
                    try {
                        selectedPosition = position
                        var fragment: Fragment?

                        when (position) {
                            0 -> {
                                fragment = TopicsFragment()
                                replaceFragment(false, fragment, "", "", "")
                            }
                            1 -> {
                                fragment = LeaderBoardFragment()
                                replaceFragment(false, fragment, "", "", "")
                            }
                            2 -> {
                                fragment = MyTopicsFragment()
                                replaceFragment(false, fragment, "", "", "")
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
            // Asks the bar to select its first item once the listener is registered.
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
}
