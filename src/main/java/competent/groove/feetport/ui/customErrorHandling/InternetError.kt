/*
 * Shows a no-connection screen whose two buttons open the device's data usage settings or wireless
 * settings. onCreate inflates the layout, injects dependencies, themes the toolbar and may block
 * screen capture. It then sets the title and binds the buttons last, so every view lookup runs
 * after the layout exists. Clicks are dispatched by R.id value, and the toolbar's up arrow closes
 * the screen.
 */
package competent.groove.feetport.ui.customErrorHandling

import android.content.ComponentName
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import javax.inject.Inject

class InternetError : BaseActivity(), View.OnClickListener {

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    /**
     * Both buttons must exist in the inflated layout: a null from findViewById makes
     * setOnClickListener throw, and onCreate calls this outside any try.
     */
    private fun bindButtons() {
        findViewById<RobotoMediumButton>(ViewIds.firstActionButton).setOnClickListener(this as View.OnClickListener)
        findViewById<RobotoMediumButton>(ViewIds.secondActionButton).setOnClickListener(this as View.OnClickListener)
    }

    override fun onClick(view: View) {
        try {
            // Views are matched by R.id values, and a view with any other id does nothing.
            when (view.id) {
                R.id.btn_mobile_data -> {
                    val intent = Intent(Intent.ACTION_MAIN)
                    // Opens the settings app's data usage screen by explicit class name; if a
                    // device lacks that activity, startActivity throws and the catch ignores it.
                    intent.setComponent(ComponentName("com.android.settings", "com.android.settings.Settings\$DataUsageSummaryActivity"))
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    startActivity(intent)
                }
                R.id.btn_airplane_mode -> {
                    val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                }
                else -> {
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intenet_error)
        // Injection must come before the prefsDataManager read below, since reading an unset
        // lateinit property throws.
        activityComponent()!!.openInternetError(this)
        ButterKnife.bind(this)
        try {
            setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        } catch (e: Exception) {
        }
        try {
            modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(ViewIds.toolbar)!!)
            modifyThemeColour.applyStatusBarColor(this)
        } catch (e: Exception) {
        }
        try {
            val drawable = findViewById<Toolbar>(ViewIds.toolbar).navigationIcon
            if (drawable != null) {
                drawable.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
            }
        } catch (unused: Exception) {
        }
        // Block screenshots when the company settings ask for it
        try {
            // FLAG_SECURE is set only when capture is disallowed and isDeleteScreenShot is exactly
            // "1"; a null or any other value leaves capture allowed.
            if (!prefsDataManager.isScreenCaptureAllowed()) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null) {
                    if (mDataManager.getCompany()!!.isDeleteScreenShot == "1") {
                        this.getWindow().setFlags(
                                WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }
            }
        } catch (e2: Exception) {
        }
        // Runs outside the try blocks, so it needs the action bar set up above; if that is null,
        // this line throws.
        supportActionBar!!.setTitle(resources.getString(R.string.title_activity_intenet_error))
        bindButtons()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow finishes the activity, and the superclass result is still returned.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

}
