/*
 * Hosts a two-tab screen of pending and completed quizzes in a ViewPager with a TabLayout.
 * onCreate injects dependencies, attaches the presenter, binds the views, sets up the toolbar and
 * tabs, themes them, and may block screenshots. A page-change listener tells the fragment being
 * left to clear its data and the fragment now shown to reset its loader count, through the
 * FragmentCallback interface. lastPosition holds the page being left, so the listener knows which
 * fragment to clear.
 */
package competent.groove.feetport.ui.Quiz

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import adapters.TitledFragmentAdapter
import attendance.ui.FragmentCallback
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.controller.QuizPresenter
import competent.groove.feetport.ui.Quiz.fragments.PendingQuiz
import competent.groove.feetport.ui.Quiz.fragments.SentQuiz
import competent.groove.feetport.ui.base.BaseActivity
import javax.inject.Inject
import logging.Logger

class QuizActivity : BaseActivity() {

    private var pendingQuizFragment: PendingQuiz? = null
    private var sentQuizFragment: SentQuiz? = null
    /**
     * This stays null until setupViewPager assigns it. The page-change listener reads fragments
     * back from it by index.
     */
    var pagerAdapter: TitledFragmentAdapter? = null

    @Inject
    lateinit var mPresenter: QuizPresenter

    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout
    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R.id.viewpager)
    lateinit var viewPager: ViewPager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    //Activity QuizActivity
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)

        // Injection must come before mPresenter.setView. That call is outside any try, so an
        // uninjected lateinit would crash onCreate.
        activityComponent()!!.openQuizActivity(this)

        mPresenter.setView(this)

        // Binding happens after setContentView, and before the toolbar, tabs and pager are used.
        ButterKnife.bind(this)

        try {

            setSupportActionBar(toolbar)
            val mActionBar = supportActionBar
            mActionBar!!.setDisplayShowHomeEnabled(true)
            mActionBar.setDisplayHomeAsUpEnabled(true)
            mActionBar.setTitle(resources.getString(R.string.title_quiz))

            // The tabs are linked to the pager before any adapter is set. Their titles come from
            // the adapter that setupViewPager assigns.
            tabLayout.setupWithViewPager(viewPager)

            setupViewPager()
        } catch (ignored: Exception) {
        }

        try {
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyActivityTheme(this)
            modifyThemeColour.applyTabLayoutTheme(tabLayout)
            // A null navigation icon throws here, but it is the last step in this try, so no other
            // theming is skipped.
            val mDrawable = toolbar.navigationIcon
            mDrawable!!.setColorFilter(modifyThemeColour.getForegroundColour(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        try {

            if (!prefsDataManager.isScreenshotAllowed) {
                // Screenshots are blocked only if the preference disallows them and the company
                // flag equals "1", ignoring case. If the company is null, the !! throws, the
                // exception is swallowed, and screenshots stay allowed.
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null) {
                    if (mDataManager.getCompany()!!.isDeleteScreenShot.equals("1", true)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            window.setFlags(
                                WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE
                            )
                        }
                    }
                }
            }
        } catch (ignored: Exception) {
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) finish()

        return super.onOptionsItemSelected(item)
    }

    /**
     * The page order fixes the indexes the listener uses: 0 is PendingQuiz and 1 is SentQuiz.
     */
    private fun setupViewPager() {

        try {
            val mFragmentManager = supportFragmentManager
            pagerAdapter = TitledFragmentAdapter(mFragmentManager)
            pendingQuizFragment = PendingQuiz()
            sentQuizFragment = SentQuiz.createInstance()

            pagerAdapter!!.addFragment(
                pendingQuizFragment!!,
                "" + resources.getString(R.string.title_tab_pending),
                ""
            )
            pagerAdapter!!.addFragment(
                sentQuizFragment!!,
                "" + resources.getString(R.string.title_tab_completed),
                ""
            )


            viewPager.adapter = pagerAdapter
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                // This starts at 0 to match the page the pager shows first.
                private var lastPosition: Int = 0

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                // Clears the page being left and resets the loader of the page now shown
                override fun onPageSelected(position: Int) {
                    // For example, going from tab 0 to tab 1 clears PendingQuiz, resets SentQuiz's
                    // loader count and sets lastPosition to 1. If a fragment is not a
                    // FragmentCallback, the cast throws and lastPosition stays unchanged.
                    try {
                        (pagerAdapter!!.getFragment(lastPosition) as FragmentCallback).onClearData()
                        (pagerAdapter!!.getFragment(position) as FragmentCallback).resetLoaderCount()
                        lastPosition = position
                        Logger.d("onPageSelected")
                    } catch (e: Exception) {
                    }

                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        } catch (ignored: Exception) {

        }

    }

}
