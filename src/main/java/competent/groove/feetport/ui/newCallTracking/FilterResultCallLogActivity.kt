/*
 * Shows a CallLogFragment in online mode, filtered by the "filterData" extra, under a themed
 * toolbar titled from the "title" extra. The fragment is added to the back stack, so back handling
 * checks the stack count and finishes the activity rather than popping to an empty container. The
 * toolbar's home button goes through the same back logic.
 */
package competent.groove.feetport.ui.newCallTracking

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newCallTracking.fragments.CallLogFragment
import kotlinx.android.synthetic.main.activity_filter_result_call_log.*

class FilterResultCallLogActivity : BaseActivity() {

    // Adds to the back stack; any failure, including a null fragment at the !!, is swallowed,
    // leaving the container empty.
    fun showFragment(fragment: Fragment?) {
        try {
            val ft = supportFragmentManager.beginTransaction()
            ft.add(R.id.containerCallLog, fragment!!).addToBackStack(null).commit()
        }catch (e:Exception){}
    }

    override fun onBackPressed() {
        // The single entry is the initial fragment, so popping it would leave a blank screen.
        if (supportFragmentManager.backStackEntryCount == 1) {
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_filter_result_call_log)
        activityComponent()!!.openFilterResultCallLogActivity(this)

        // Set toolbar
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Theming failures, such as a missing navigation icon, are ignored so the screen still
        // opens.
        try {
            // Theme
            modifyThemeColour.applyToolbarColors(this, toolbar)
            modifyThemeColour.applyStatusBarColor(this)
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        supportActionBar!!.title = intent.getStringExtra("title")
        val user = CallLogFragment()
        val bundle = Bundle()
        // The fragment reads these arguments: online mode is always on here, and the filter string
        // is passed as received, possibly null.
        bundle.putBoolean("isOnline",true)
        bundle.putString("filterData",intent.getStringExtra("filterData"))
        user.arguments = bundle
        showFragment(user)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Routed through onBackPressed so the back-stack rule applies to the toolbar arrow
            // too.
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
