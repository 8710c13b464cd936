/*
 * Shows a contact's call and SMS history as tabs, once the phone permissions required by the
 * module settings are granted. onCreateView checks READ_CALL_LOG when call sync is mandatory, and
 * READ_SMS plus RECEIVE_SMS when SMS sync is mandatory. If any are missing, it asks for them
 * through Dexter and builds the tabs only after all are granted; otherwise it builds them at once.
 * setupConnectTabs adds one tab for each log the user's roles allow, binds the tabs to the pager
 * through setupConnectPager and picks a starting tab. updateConnectTabColor recolours the titles
 * on each selection change.
 */
package competent.groove.feetport.ui.collection.fragments

import adapters.FragmentTabAdapter
import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.tabs.TabLayout
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment
import competent.groove.feetport.ui.newCallTracking.fragments.SmsThreadListFragment
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import javax.inject.Inject

class CustomerConnectFragment : BaseFragment() {

    @Inject
    lateinit var configPresenter: ModulesConfigPresenter

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /**
     * Root view from onCreateView. The Dexter callback may build the tabs into it after
     * onCreateView has already returned it.
     */
    lateinit var view1: View
    /**
     * Null until setupConnectTabs creates it; a fresh adapter replaces it on each call.
     */
    private var tabAdapter: FragmentTabAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        view1 = inflater.inflate(R.layout.fragment_visits, container, false)
        // Must run before the configPresenter and rolesPermissions reads that follow.
        activityComponent.openCustomerConnectFragment(this)
        try {
            modifyThemeColour.applyCompanyTabColors(view1.findViewById(ViewIds.tabs))
        } catch (ignored: Exception) {
        }
        // A check that is not mandatory counts as granted. With both sync settings off, nothing is
        // requested and the tabs are built directly.
        val readCallLogPermissionGranted = if (configPresenter.isMandatoryCallSync()) {
            requireContext().checkCallingOrSelfPermission(Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }

        val readSmsPermissionGranted = if (configPresenter.isMandatorySmsSync()) {
            val readSMS = requireContext().checkCallingOrSelfPermission(Manifest.permission.READ_SMS)
            val receiveSMS = requireContext().checkCallingOrSelfPermission(Manifest.permission.RECEIVE_SMS)
            readSMS == PackageManager.PERMISSION_GRANTED && receiveSMS == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
        var permisions = arrayOf<String>()

        // Only the missing groups are requested. For example, if the call log is granted but SMS
        // is not, only READ_SMS and RECEIVE_SMS are asked for.
        if (!readCallLogPermissionGranted && !readSmsPermissionGranted) {
            permisions = arrayOf<String>(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS)
            requestCallPermissions(permisions)
        } else if (!readCallLogPermissionGranted) {
            permisions = arrayOf<String>(Manifest.permission.READ_CALL_LOG)
            requestCallPermissions(permisions)
        } else if (!readSmsPermissionGranted) {
            permisions = arrayOf<String>(Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_SMS)
            requestCallPermissions(permisions)
        } else {
            setupConnectTabs()
        }
        // If permissions were requested, the view returned here has no tabs yet; the permission
        // callback fills them in later.
        return view1
    }

    /**
     * If any requested permission is refused, setupConnectTabs never runs and the tab area stays
     * empty for this view. A rationale request goes straight on to the system dialog without
     * showing an explanation.
     */
    private fun requestCallPermissions(permissionList: Array<String>) {
        Dexter.withActivity(requireActivity())
                .withPermissions(*permissionList)
                .withListener(object : MultiplePermissionsListener {

                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        if (report.areAllPermissionsGranted()) {
                            setupConnectTabs()
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(permissions: List<PermissionRequest>, token: PermissionToken) {
                        token.continuePermissionRequest()
                    }
                })
                .check()
    }

    /**
     * tabAdapter must already hold its pages. offscreenPageLimit 1 keeps the neighbouring page
     * alive, so with two tabs both the call and SMS lists stay created.
     */
    private fun setupConnectPager(pagerCustomerProfileDetails: ViewPager) {
        pagerCustomerProfileDetails.offscreenPageLimit = 1
        pagerCustomerProfileDetails.adapter = tabAdapter
        pagerCustomerProfileDetails.addOnPageChangeListener(CustomerConnectPageListener())
        view1.findViewById<TabLayout>(ViewIds.tabs).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateConnectTabColor(true, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateConnectTabColor(false, tab)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                updateConnectTabColor(true, tab)
            }
        })
    }

    @SuppressLint("ResourceType")
    fun updateConnectTabColor(color: Boolean, tab: TabLayout.Tab) {
        try {
            val view = tab.customView!!
            view.findViewById<MaterialIconView>(ViewIds.ic_icon).setColor(modifyThemeColour.primaryColorInt)
            view.findViewById<MaterialIconView>(ViewIds.ic_icon).visibility = View.GONE
            if (color) {
                view.findViewById<TextView>(ViewIds.tabContent).setTextColor(modifyThemeColour.primaryColorInt)
            } else {
                view.findViewById<TextView>(ViewIds.tabContent).setTextColor(modifyThemeColour.primaryColorArgb)
            }
        } catch (ignored: Exception) {
        }
    }

    @SuppressLint("SetTextI18n")
    fun setupConnectTabs() {
        try{
            tabAdapter = FragmentTabAdapter(childFragmentManager)
            if (rolesPermissions.canViewCallLog()) {
                val callFragment = CallLogFragment()
                callFragment.setArguments(requireArguments())
                tabAdapter!!.addFragment(callFragment, getString(R.string.calls), "")
            }
            if (rolesPermissions.canViewSmsLog()) {
                val smsFragment = SmsThreadListFragment()
                // The "fromContact" flag is written into the bundle returned by requireArguments
                // before that bundle is given to the SMS list.
                val bundle = requireArguments()
                bundle.putBoolean("fromContact", true)
                smsFragment.setArguments(bundle)
                tabAdapter!!.addFragment(smsFragment, ""+getString(R.string.sms), "")
            }
            val pagerContainer = view1.findViewById<ViewPager>(ViewIds.viewpager)
            setupConnectPager(pagerContainer)
            // setupWithViewPager builds the tabs from the adapter's page titles, so the custom
            // views below must be applied after it.
            view1.findViewById<TabLayout>(ViewIds.tabs).setupWithViewPager(view1.findViewById<ViewPager>(ViewIds.viewpager))
            try {
                val tabCount = view1.findViewById<TabLayout>(ViewIds.tabs).tabCount
                if (tabCount > 0) {
                    var i = 0
                    while (i < tabCount) {
                        // Each tab starts in the unselected colour. Its title copies the tab's
                        // text with two leading spaces.
                        val tab = LayoutInflater.from(getActivity()).inflate(R.layout.title_text, null) as LinearLayout
                        val title = tab.findViewById<View>(R.id.tabContent) as TextView
                        val icon = tab.findViewById<View>(R.id.ic_icon) as MaterialIconView
                        title.setTextColor(modifyThemeColour.primaryColorArgb)
                        icon.setColor(modifyThemeColour.primaryColorArgb)
                        icon.visibility = View.GONE
                        Logger.d("tabindex   " + view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(i)!!.text)
                        title.text = "  " + view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(i)!!.text
                        view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(i)!!.setCustomView(tab)
                        i++
                    }
                }
            } catch (ignored: Exception) {
            }
            // Example: with both logs allowed and selectedTab 1, the SMS page opens. With one
            // allowed, index 0 is forced. With none allowed, getTabAt(0) is null, the !! throws
            // and the outer catch leaves an empty pager.
            val selectedTab = requireArguments().getInt("selectedTab", 0)
            if (rolesPermissions.canViewCallLog() && rolesPermissions.canViewSmsLog()) {
                view1.findViewById<ViewPager>(ViewIds.viewpager).currentItem = selectedTab
                updateConnectTabColor(true, view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(selectedTab)!!)
            } else {
                view1.findViewById<ViewPager>(ViewIds.viewpager).currentItem = 0
                updateConnectTabColor(true, view1.findViewById<TabLayout>(ViewIds.tabs).getTabAt(0)!!)
            }
        }catch (ignored:Exception){

        }
    }

}
