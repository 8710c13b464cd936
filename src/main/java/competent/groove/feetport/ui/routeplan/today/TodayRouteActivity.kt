/*
 * Shows today's route tasks in three swipeable tabs and lets the floating button build a best
 * route from the first tab. onCreate wires injection, view binding and the presenter, then builds
 * the pager, applies theme colours, asks the presenter to update the planner map and may block
 * screenshots. Each of these steps sits in its own try block, so a failure skips only the rest of
 * that step. setPlannerMapVisible, from TodayRouteView, shows or hides the button, and each page
 * change pauses the fragment being left and resumes the one shown.
 */
package competent.groove.feetport.ui.routeplan.today

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import sq.TodayRouteView
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.routeplan.today.fragments.AllPendingTask
import competent.groove.feetport.ui.routeplan.today.fragments.CompletedTodayRoute
import competent.groove.feetport.ui.routeplan.today.fragments.PendingTodayRoute
import competent.groove.feetport.ui.routeplan.today.presenter.TodayRoutePresenter
import app.di.ScreenNavigator
import attendance.ui.FragmentCallback
import javax.inject.Inject
import logging.Logger
import claims.TitledPagerAdapter
import strings.StringUtils

class TodayRouteActivity : BaseActivity(), TodayRouteView {

  @Inject lateinit var prefsDataManager: PrefsDataManager
  @Inject
  lateinit var mPresenter: TodayRoutePresenter

  @BindView(R.id.toolbar) lateinit var toolbar: Toolbar
  @BindView(R.id.fab) lateinit var fab: FloatingActionButton

  @BindView(R.id.viewpager) lateinit var viewPager: ViewPager
  /**
   * The adapter and the three fragments stay null until setupViewPager runs, so the !! uses in
   * onClick and onPageSelected throw if that setup failed.
   */
  var pagerAdapter: TitledPagerAdapter? = null
  private var pendingRouteFragment: PendingTodayRoute? = null
  private var completedRouteFragment: CompletedTodayRoute? = null
  private var allPendingFragment: AllPendingTask? = null

  @BindView(R.id.tabs) lateinit var tabLayout: TabLayout

  /**
   * Adds the fragments in tab order: 0 is PendingTodayRoute, 1 is AllPendingTask and 2 is
   * CompletedTodayRoute. onClick relies on PendingTodayRoute staying at index 0.
   */
  fun setupViewPager() {
    pagerAdapter = TitledPagerAdapter(supportFragmentManager)
    pendingRouteFragment = PendingTodayRoute.newInstance()
    completedRouteFragment = CompletedTodayRoute.newInstance()
    allPendingFragment = AllPendingTask.newInstance()
    pagerAdapter!!.addFragment(pendingRouteFragment!!,
        "" + resources.getString(R.string.text_to_show_routed_task),
        "", null)
    pagerAdapter!!.addFragment(allPendingFragment!!,
        "" + resources.getString(R.string.text_to_show_pending_task),
        "", null)
    pagerAdapter!!.addFragment(completedRouteFragment!!,
        "" + resources.getString(R.string.text_to_show_completed_task),
        "", null)
    viewPager.adapter = pagerAdapter
    // Opens on index 1, the AllPendingTask page, instead of the first tab.
    viewPager.currentItem = 1
    viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageScrolled(
          position: Int,
          positionOffset: Float,
          positionOffsetPixels: Int
      ) {

      }

      override fun onPageScrollStateChanged(state: Int) {

      }

      // Set when the listener is created, after currentItem became 1, so the first page switch
      // pauses AllPendingTask. Every page's fragment must implement FragmentCallback, or the cast
      // in onPageSelected throws.
      private var lastPosition: Int = viewPager.currentItem

      // Notify the previously shown page and the newly selected one
      override fun onPageSelected(position: Int) {
        (pagerAdapter!!.getItem(lastPosition) as FragmentCallback?)!!.onPauseFragment()

        (pagerAdapter!!.getItem(position) as FragmentCallback?)!!.onResumeFragment()
        // Moving from page 1 to page 2, for example, pauses AllPendingTask and resumes
        // CompletedTodayRoute, and lastPosition then becomes 2.
        lastPosition = position
        Logger.debug("onPageSelected")

      }

    })

  }

  /**
   * Uses GONE rather than INVISIBLE, so the hidden button takes no layout space.
   */
  override fun setPlannerMapVisible(visible: Boolean) {
    if (visible) {
      fab.visibility = View.VISIBLE
    } else {
      fab.visibility = View.GONE
    }

  }

  @OnClick(R.id.fab)
  fun onClick(view: View) {
    when (view.id) {
      R.id.fab -> {
        // Tab 0 holds PendingTodayRoute, so the button builds a best route only while that tab is
        // selected and does nothing on the other two.
        var tab = tabLayout.getTabAt(0)
        if (tab!!.isSelected) {
          pendingRouteFragment!!.buildBestRoute()
        }

      }
    }
  }


  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_today_route)
    // This call runs before ButterKnife binding and before any @Inject field is read, so
    // mPresenter and prefsDataManager are first used only after it.
    val navigator: ScreenNavigator = activityComponent()!!
    navigator.openTodayRouteActivity(this)
    ButterKnife.bind(this)
    // The presenter gets this view before updatePlannerMap is called further down.
    mPresenter.setView(this)
    try {
      setSupportActionBar(toolbar)
      supportActionBar!!.setDisplayHomeAsUpEnabled(true)
      supportActionBar!!.setDisplayShowHomeEnabled(true)
      supportActionBar!!.setTitle("" + resources.getString(R.string.text_today))
      tabLayout.setupWithViewPager(viewPager)
      setupViewPager()
    } catch (e: Exception) {
    }

    try {
      Logger.debug("catalogus  modifyThemeColour " + modifyThemeColour)
      Logger.debug("catalogus  toolbar " + modifyThemeColour)
      modifyThemeColour.applyToolbarColor(this, toolbar)
      modifyThemeColour.applyStatusBarColor(this)
      modifyThemeColour.applyTabLayoutColor(tabLayout)
      try {
        // If the navigation icon is null, the !! throws and this inner catch keeps the colours
        // already applied and lets the button tinting below still run.
        toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
      } catch (e: Exception) {
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // The button tint and the recoloured icon are set only on API 21 and above, so older
        // devices keep the button's default look.
        fab.backgroundTintList = ColorStateList.valueOf(modifyThemeColour.primaryColorInt)
        val handleDrawable = resources.getDrawable(R.drawable.ic_swap_horizontal_variant)

        // The drawable is copied through its constant state and mutated, so the multiply filter
        // tints only this copy and not other users of the same resource.
        val drawable = handleDrawable.constantState!!.newDrawable()
        drawable.mutate()
            .setColorFilter(modifyThemeColour.iconColor, PorterDuff.Mode.MULTIPLY)

        fab.setImageDrawable(drawable)
      }
    } catch (e: Exception) {
    }
    try {
      // Any error from the presenter is swallowed, so the screen still opens.
      mPresenter.updatePlannerMap()
    } catch (e: Exception) {
    }
    // Block screenshots when the company setting asks for it
    try {
      // Screenshots are blocked only when the prefs disallow them and the company flag equals "1"
      // ignoring case. If company is null, the !! throws, the catch swallows it, and the window
      // stays without FLAG_SECURE.
      if (!prefsDataManager.isScreenShotAllowed) {
        if (mDataManager.company!!.isDeleteScreenShot != null
            && StringUtils.equalsIgnoreCase(mDataManager.company!!.isDeleteScreenShot, "1", true)) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // FLAG_SECURE is passed as both value and mask, so only that flag changes.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE)
          }

        }
      }
    } catch (e: Exception) {
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    try {
      when (item.itemId) {
        // The home arrow finishes this activity, while the result of super is still returned for
        // every item.
        android.R.id.home -> finish()
      }

    } catch (e: Exception) {
    }
    return super.onOptionsItemSelected(item)
  }


}
