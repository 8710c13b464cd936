/*
 * Hosts a three-tab flow for sharing with a customer: Customers, Template and Finalise pages in a
 * ViewPager tied to a TabLayout. onCreate themes the toolbar and tabs, reads the address, metadata
 * and file address from the intent, and may mark the window secure before building the pager. This
 * class assigns only url, metaData, fileUrl and pagerAdapter. The other public fields and the
 * companion values are left for other code to read and set. On each page change, the page being
 * left and the page arriving are notified through FragmentCallback.
 */
package competent.groove.feetport.ui.manuals.customer

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.manuals.customer.fragments.CustomersFragment
import competent.groove.feetport.ui.manuals.customer.fragments.FinalizeFragment
import competent.groove.feetport.ui.manuals.customer.fragments.TemplatesFragment
import competent.groove.feetport.ui.manuals.model.ModelMetaData

import attendance.ui.FragmentCallback

import adapters.TitledFragmentAdapter

import java.util.HashMap

import javax.inject.Inject

import app.common.AppConfig
import logging.Logger

class ShareCustomer : BaseActivity() {

    /**
     * Filled from the "meta_data" extra and null if that extra is missing. Other classes can read
     * it but not replace it.
     */
    var metaData: ModelMetaData? = null
        private set
    /**
     * extraData and the three customer fields are never assigned in this class, so they start as
     * null or empty.
     */
    var extraData: HashMap<String, String>? = null
    var customerPhone: String = ""
    var customerEmail: String = ""
    var customerName: String = ""
    private var url: String? = ""
    // The address of the file shared, sent with the message.
    var fileUrl: String? = ""

    /**
     * Companion values are shared by every instance and outlive any one activity. A value left
     * from an earlier share stays in place until something overwrites it.
     */
    companion object {
        public var catalogueId = ""
        public var catalogueName = ""
        // How the chosen customer is reached; "sms" sends the link by text message straight away.
        public var shareMode = ""
    }

    @BindView(R.id.viewpager)
    lateinit var viewPager: ViewPager

    @BindView(R.id.tabs)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Created in setupViewPager and null before that. Other classes can read it but not replace
     * it.
     */
    var pagerAdapter: TitledFragmentAdapter? = null
        private set

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_share_customer)
        activityComponent()!!.openShareCustomer(this)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.setTitle("Share with Customer")

        // Everything from here, including setupViewPager at the end, sits in one outer catch. An
        // exception in theming or in the screenshot check therefore skips building the pager and
        // leaves the tabs empty.
        try {
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyToolbarColour(this, toolbar)
            modifyThemeColour.applyWindowColour(this)
            modifyThemeColour.applyTabLayoutColour(tabLayout)

            try {
                val upArrow = toolbar.navigationIcon
                upArrow!!.setColorFilter(
                    modifyThemeColour.getIconColour(),
                    PorterDuff.Mode.SRC_ATOP
                )
            } catch (ignored: Exception) {
            }

            // The tabs are linked before the adapter exists, and TabLayout picks up the page
            // titles once setupViewPager sets the adapter.
            tabLayout.setupWithViewPager(viewPager)
            try {
                // When the extra is absent, url becomes null, and the url!! calls in
                // setupViewPager then throw into the outer catch.
                url = intent.getStringExtra(AppConfig.getExtraUrlKey())
            } catch (ignored: Exception)
            {
            }
            try {
                metaData = intent.getParcelableExtra("meta_data")
                fileUrl = intent.getStringExtra("file_url")
            }catch (ignored: Exception){}

            // FLAG_SECURE is set only when the preference disallows screenshots and the company
            // value is non-empty and equals "1" in any letter case.
            if (!prefsDataManager.isScreenshotAllowed()) if (!mDataManager.getCompany()!!.isDeleteScreenShot.isNullOrEmpty()) if (mDataManager.getCompany()!!.isDeleteScreenShot.equals(
                    "1",
                    ignoreCase = true
                )
            ) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        window.setFlags(
                            WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE
                        )
                    }
                } catch (ignored: Exception) {
                }
            }

            setupViewPager(viewPager)
        } catch (ignored: Exception) {
        }
    }

    private fun setupViewPager(pager: ViewPager?) {
        val supportFragmentManager = supportFragmentManager
        pagerAdapter = TitledFragmentAdapter(supportFragmentManager)
        // Pages are added in tab order: Customers at 0, Template at 1, Finalise at 2. The
        // Customers and Finalise pages both receive the intent address.
        pagerAdapter!!.addFragment(CustomersFragment.newInstance(url!!), "Customers", "")
        pagerAdapter!!.addFragment(TemplatesFragment(), "Template", "")
        pagerAdapter!!.addFragment(FinalizeFragment.newInstance(url!!), "Finalise", "")
        pager!!.adapter = pagerAdapter
        // The listener is added after this line, so no callback fires for the first page.
        // previousPosition starts at 0 to match that page.
        pager.currentItem = 0

        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            private var previousPosition = 0
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Every page must implement FragmentCallback, or the cast throws. For example, moving
            // from Customers (0) to Finalise (2) calls onDeselected on item 0, then onSelected on
            // item 2, and stores 2 for the next change.
            override fun onPageSelected(position: Int) {
                // Tell the page being left, then the page now shown
                (pagerAdapter!!.getItem(previousPosition) as FragmentCallback).onDeselected()
                (pagerAdapter!!.getItem(position) as FragmentCallback).onSelected()

                previousPosition = position
                Logger.d("onPageSelected")
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        // The up arrow finishes the activity from whichever tab is showing.
        if (id == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
