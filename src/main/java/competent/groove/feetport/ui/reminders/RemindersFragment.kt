/*
 * Shows a two-page screen with a messages page and an updates page in a ViewPager under a styled
 * TabLayout. It also sets the host activity's title from the fragment arguments and offers a
 * what's-new menu item. onCreateView inflates the layout, injects dependencies, binds the views
 * and styles the tabs, then calls setupTabs. setupTabs builds the adapter, wires the pager through
 * setupViewPager, gives each tab a custom header view, and picks the starting page from the
 * arguments. Most steps sit in try/catch blocks that discard exceptions, so a failure leaves the
 * screen partly built and reports nothing.
 */
package competent.groove.feetport.ui.reminders

import adapters.FragmentTabAdapter
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import butterknife.ButterKnife
import app.callback2.MessageListener
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import app.common.AppConfig
import app.common.AppConfig2
import app.common.WhatsNewNavigator
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.notificationCenter.fragments.MessagesFragment
import competent.groove.feetport.ui.notificationCenter.fragments.UpdatesFragment
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import javax.inject.Inject
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialMenuInflater

class RemindersFragment : BaseFragment() {


    @BindView(R.id.viewpager)
    lateinit var viewPager: ViewPager

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    lateinit var rootView: View

    private var tabPagerAdapter: FragmentTabAdapter? = null

    private var titleHost: MessageListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the activity does not implement MessageListener, the cast throws and the
            // exception is discarded, so titleHost stays null.
            titleHost = activity as MessageListener?
        } catch (e: Exception) {
        }
    }

    override fun onResume() {
        super.onResume()

        try {
            // The title falls back to an empty string when the key is absent. requireArguments
            // throws when the fragment has no arguments, and that exception is discarded too.
            val title = requireArguments().getString("title", "")

            // When titleHost is null, the !! throws and the title is simply left unset.
            titleHost!!.onMessage(title)

        } catch (e: Exception) {
        }


    }

    /**
     * Reads the bound viewPager and tabLayout, so it must run after ButterKnife.bind in
     * onCreateView.
     */
    fun setupTabs() {

        try {
            val fragmentManager: FragmentManager = childFragmentManager
            tabPagerAdapter = FragmentTabAdapter(fragmentManager)
            // The order of addFragment calls fixes the page indices: messages is page 0 and
            // updates is page 1.
            tabPagerAdapter!!.addFragment(
                MessagesFragment(),
                resources.getString(R.string.title_messages).toString() + "",
                ""
            )
            tabPagerAdapter!!.addFragment(
                UpdatesFragment(),
                resources.getString(R.string.title_updates) + "",
                ""
            )

            setupViewPager(viewPager)


            // setupWithViewPager rebuilds the tabs from the adapter's titles, so custom tab views
            // can only be attached after this call.
            tabLayout.setupWithViewPager(viewPager)

            try {
                val tabsCount = tabLayout.tabCount
                if (tabsCount > 0) {
                    var i = 0
                    do {
                        val inflater = LayoutInflater.from(activity)
                        val tab = inflater.inflate(R.layout.title_text, null) as LinearLayout

                        val tabTitle = tab.findViewById<TextView>(R.id.tabContent)
                        val ic_icon = tab.findViewById<MaterialIconView>(R.id.ic_icon)
                        tabTitle.setTextColor(modifyThemeColour.inactiveColour())
                        ic_icon.setColor(modifyThemeColour.inactiveColour())
                        // Every header starts with its icon hidden and the inactive title colour.
                        // setTabActive later shows the icon only on the selected tab.
                        ic_icon.setVisibility(View.GONE)
                        val tabAt = tabLayout.getTabAt(i)!!
                        // The title is prefixed with two spaces, which leaves a gap beside the
                        // icon when it is visible.
                        tabTitle.setText("  " + tabAt.text)
                        // The icon follows the tab index: page 0 gets TIMER and page 1 gets
                        // MESSAGE.
                        when (i) {
                            0 -> {
                                ic_icon.setIcon(MaterialDrawableBuilder.IconValue.TIMER)
                            }
                            1 -> {
                                ic_icon.setIcon(MaterialDrawableBuilder.IconValue.MESSAGE)
                            }
                            2 -> {
                                ic_icon.setIcon(MaterialDrawableBuilder.IconValue.UPDATE)
                            }
                        }
                        tabLayout.getTabAt(i)!!.setCustomView(tab)
                        i++
                    } while (i < tabsCount)
                }
            } catch (e: Exception) {
            }


            // Select the initial tab from the fragment arguments
            if (requireArguments().getBoolean(AppConfig.instance.getTaskCommentsKeyValue(), false)) {
                // This only runs when the flag argument is true. The action string is compared
                // ignoring case: "reminders" gives page 0, "updates" gives page 1, and anything
                // else gives page 0. For example, an action of "UPDATES" opens page 1. When the
                // flag is false or missing, the pager opens page 1 instead.
                if (requireArguments().getString(AppConfig.instance.getSubmitClaimAction(), "")
                        .equals("reminders", true)
                )
                    viewPager.setCurrentItem(0)
                else if (requireArguments().getString(
                        AppConfig.instance.getSubmitClaimAction(),
                        ""
                    ).equals("updates", true)
                )
                    viewPager.setCurrentItem(1)
                else
                    viewPager.setCurrentItem(0)
            } else {
                viewPager.setCurrentItem(1)
            }


        } catch (e: Exception) {
        }


    }

    private fun setupViewPager(viewPager: ViewPager?) {
        // With only two pages, a limit of 1 keeps both pages alive at all times.
        viewPager!!.offscreenPageLimit = 1
        viewPager.adapter = tabPagerAdapter
        // The page listener only logs the selected position.
        viewPager.addOnPageChangeListener(PageSelectListener())
        // Selecting and reselecting a tab both mark it active, so tapping the current tab keeps
        // its active styling.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTabActive(true, tab)
            }


            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTabActive(false, tab)
            }


            override fun onTabReselected(tab: TabLayout.Tab) {
                setTabActive(true, tab)
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

        // The menu icons are tinted with the theme's active colour.
        MaterialMenuInflater.with(requireActivity()).setDefaultColor(modifyThemeColour.activeColour())
            .inflate(R.menu.menu_alerts, menu)

        val menuItemShowAll = menu.findItem(R.id.whatsNew)

        // The what's-new item is shown only while it has been neither seen nor hidden.
        menuItemShowAll.isVisible =
            !(AppConfig2.instance.isWhatsNewSeen || AppConfig2.instance.isWhatsNewHidden)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            // After opening the what's-new view, the method still returns the superclass result
            // instead of consuming the event.
            R.id.whatsNew -> WhatsNewNavigator.showWhatsNew(requireActivity(), modifyThemeColour)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        try {


            rootView = inflater.inflate(R.layout.fragment_forms_layout, container, false)


            // Injection has to run before the @Inject fields are used. If activityComponent is
            // null, the !! throws and the remaining setup is skipped.
            activityComponent!!.openRemindersFragment(this)
            // Binding has to come before styleTabLayout and setupTabs, because both read the bound
            // views.
            ButterKnife.bind(this, rootView)

            modifyThemeColour.styleTabLayout(tabLayout)

            setupTabs()
        } catch (e: Exception) {
        }

        return rootView
    }

    private fun setTabActive(selected: Boolean, tab: TabLayout.Tab) {
        try {
            // A tab without a custom view makes this throw, and the exception is discarded, so
            // such a tab is left unstyled.
            val tabViewGroup = tab.customView!!
            val tabTitle = tabViewGroup.findViewById<TextView>(R.id.tabContent)
            val ic_icon = tabViewGroup.findViewById<MaterialIconView>(R.id.ic_icon)
            tabTitle.setTextColor(if (selected) modifyThemeColour.activeColour() else modifyThemeColour.inactiveColour())
            // The icon always uses the active colour; only its visibility changes with selection.
            ic_icon.setColor(modifyThemeColour.activeColour())
            ic_icon.setVisibility(if (selected) View.VISIBLE else View.GONE)
        } catch (e: Exception) {
        }

    }

    /**
     * Kept only as a page-change hook. The scroll callbacks do nothing and a page selection just
     * writes a debug log line.
     */
    class PageSelectListener : ViewPager.OnPageChangeListener {

        override fun onPageScrollStateChanged(i: Int) {}

        override fun onPageScrolled(i: Int, v: Float, i1: Int) {}

        override fun onPageSelected(i: Int) {
            Logger.debug("screenShotCaptured On PageSelected position $i")

        }
    }
}
