/*
 * Hosts an SmsThreadListFragment under a themed toolbar, handing it the whole intent extras bundle
 * as its arguments. The title comes from the "title" extra, falling back to "Unknown". Although
 * the fragment is added to the back stack, both the back key and the toolbar home button finish
 * the activity directly.
 */
package competent.groove.feetport.ui.newCallTracking

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newCallTracking.fragments.SmsThreadListFragment
import kotlinx.android.synthetic.main.activity_sms_thread_list.*
import javax.inject.Inject

class SmsThreadListActivity : BaseActivity() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    private var threadTitle: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sms_thread_list)
        activityComponent()!!.openSmsThreadListActivity(this)

        // Set toolbar
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        try {
            // Theme
            modifyThemeColour.applyToolbarColors(this, toolbar)
            modifyThemeColour.applyStatusBarColor(this)
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)

        } catch (e: Exception) {
        }

        // A null or empty "title" shows "Unknown".
        supportActionBar!!.title = if (intent.getStringExtra("title").isNullOrEmpty()) "Unknown" else intent.getStringExtra("title")

        showThreadListFragment()
    }

    private fun showThreadListFragment() {
        val fragment = SmsThreadListFragment()
        // Every extra the activity received becomes the fragment's arguments, with no filtering.
        fragment.arguments = intent.extras
        showFragment(fragment)
    }

    override fun onBackPressed() {
        // Finishes directly instead of popping the fragment, so one press closes the screen.
        finish()
    }

    fun showFragment(fragment: Fragment?) {
        try {
            val ft = supportFragmentManager.beginTransaction()
            // Failures, including a null fragment, are swallowed and leave the container empty.
            ft.add(R.id.container_sms, fragment!!).addToBackStack(null).commit()
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The activity closes here; super is still called for its return value.
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
