/*
 * Screen for one day's attendance, keyed by the mode string taken from the launching intent, which
 * serves as the date for the toolbar title, the attendance fragment and the presenter query.
 * onCreate injects dependencies, attaches the presenter, themes the toolbar and shows a one-time
 * tap target. Loading starts only in onCreateOptionsMenu, after the assign-area item is found,
 * because the showAttendance callback writes to that item with a non-null assertion. The areas
 * received there are kept for the area-mapping dialog that the menu item opens.
 */
package competent.groove.feetport.ui.calender

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.data.db.model.MyGeoFencingArea
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.calender.fragments.AreaMappingDialogFragment
import competent.groove.feetport.ui.calender.presenter.AttendanceDetailPresenter
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import io.realm.RealmResults

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialMenuInflater

import views.AttendanceDetailView

import app.common.AppConfig
import common.DateUtils

import logging.Logger

class AttendanceDetail : BaseActivity(), AttendanceDetailView {

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var mPresenter: AttendanceDetailPresenter

    /**
     * Null until the first showAttendance call; showAreaMappingDialog asserts it is non-null.
     */
    private var geoFencingAreas: ArrayList<MyGeoFencingArea>? = null
    private var assignAreaMenuItem: MenuItem? = null
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    private var areaMappingDialog: AreaMappingDialogFragment? = null

    /**
     * Starts as an empty string, but getStringExtra in onCreate replaces it with null when the
     * extra is absent.
     */
    private var mode: String? = ""

    private fun showAttendanceFragment() {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // Replace rather than add, so repeated calls keep a single fragment in frame_layout.
        val attendanceFragment = AttendanceDetailFragment.newInstance(mode)
        fragmentTransaction.replace(R.id.frame_layout, attendanceFragment)
        fragmentTransaction.commit()
    }

    private fun showAreaMappingDialog() {
        try {
            // DialogFragment.show() will take care of adding the fragment
            // in a transaction.  We also want to remove any currently showing
            // dialog, so make our own transaction and take care of that here.
            val ft = supportFragmentManager.beginTransaction()
            val prev = supportFragmentManager.findFragmentByTag("areaDialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            // Create and show the dialog.
            areaMappingDialog = AreaMappingDialogFragment.newInstance(getModifyThemeColour(), geoFencingAreas!!)
            areaMappingDialog!!.show(ft, "areaDialog")

            // Reached only when the dialog was created; if geoFencingAreas is still null, the
            // assertion above throws, the catch drops it, and loading is never hidden.
            hideLoading()
        } catch (e: Exception) {
        }

    }

    /**
     * With no dialog created yet, the non-null assertion throws and the catch turns the call into
     * a no-op.
     */
    fun dismissAreaMappingDialog() {
        try {
            areaMappingDialog!!.dismiss()
        } catch (e: Exception) {
        }

    }

    override fun showAttendance(geoFencingAreas: ArrayList<MyGeoFencingArea>?, personCollectionData: RealmResults<GeoAttendanceMarked>?) {
        this.geoFencingAreas = geoFencingAreas
        // The item shows only for a non-empty list, for example three areas make it visible while
        // zero areas hide it. The attendance records passed as the second argument are not used
        // here.
        if (geoFencingAreas != null) {
            assignAreaMenuItem!!.isVisible = geoFencingAreas.size != 0
        } else {
            assignAreaMenuItem!!.isVisible = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_attendance_detail)
        // Must run before mPresenter or any other injected lateinit field is read, or the first
        // access throws.
        activityComponent()!!.openAttendanceDetail(this)
        mPresenter.setView(this)


        try {

            setSupportActionBar(findViewById(ViewIds.toolbar))
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            mode = intent.getStringExtra(AppConfig.MODE_KEY)
            // Prefixing an empty string gives a non-null title even if the formatter returns null.
            supportActionBar!!.title = "" + DateUtils.formatUtcDayMonthYear(mode)
        } catch (e: Exception) {
        }

        try {
            Logger.d("catalogus  modifyThemeColour " + getModifyThemeColour())
            Logger.d("catalogus  toolbar " + getModifyThemeColour())
            getModifyThemeColour().applyToolbarColors(this, findViewById<Toolbar>(ViewIds.toolbar)!!)
            getModifyThemeColour().applyStatusBarColor(this)
            val navigationIcon = findViewById<Toolbar>(ViewIds.toolbar)!!.navigationIcon
            navigationIcon!!.setColorFilter(getModifyThemeColour().getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }


        showAttendanceFragment()
        try {
            if (!prefsDataManager.isAttendanceTapTargetShown) {
                customTapTarget.showAreaTarget(this, findViewById<Toolbar>(ViewIds.toolbar)!!)
                prefsDataManager.isAttendanceTapTargetShown = true
                // This check runs right after the flag is set to true, so whenever that flag reads
                // back true, the secondary tip is marked shown along with the attendance target.
                if (prefsDataManager.isSecondaryTipShown || prefsDataManager.isAttendanceTapTargetShown) {
                    prefsDataManager.isSecondaryTipShown = true
                }
            }
        } catch (e: Exception) {
        }

        try {
            // FLAG_SECURE is set only when the skip preference is off and the company value is
            // exactly "1". A missing company throws at the assertion and is swallowed, which
            // leaves screenshots allowed.
            if (!prefsDataManager.isScreenshotRestrictionSkipped) {
                val company = mDataManager.company!!
                if (company.isDeleteScreenShot() != null && mDataManager.company!!.isDeleteScreenShot() == "1") {
                    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
        } catch (e: Exception) {
        }


    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = MaterialMenuInflater.with(this)
        inflater.setDefaultColor(getModifyThemeColour().getPrimaryColorInt())
        inflater.inflate(R.menu.attendance_detail_menu, menu)
        assignAreaMenuItem = menu.findItem(R.id.assign_area)
        // Loading is triggered here so assignAreaMenuItem already exists when the presenter's
        // result arrives. Each re-creation of the menu repeats the query.
        mPresenter.loadAttendanceByDate(mode)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        } else if (item.itemId == R.id.assign_area) {
            showAreaMappingDialog()
        }
        // Both handled items still fall through to the superclass, so the return value is whatever
        // it reports.
        return super.onOptionsItemSelected(item)
    }
}
