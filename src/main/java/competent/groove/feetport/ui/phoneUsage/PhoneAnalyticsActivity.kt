/*
 * Shows a themed menu screen for phone analytics. onCreate inflates the layout, makes the toolbar
 * the action bar with an up arrow, and recolours the toolbar, status bar and arrow from
 * modifyThemeColour. It then attaches click handlers that open the app-usage list, the
 * notification count screen or the system notification-listener settings.
 */
package competent.groove.feetport.ui.phoneUsage

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import android.widget.ImageView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseActivity
import logging.Logger

class PhoneAnalyticsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pjhone_analytics)
        activityComponent()!!.openPhoneAnalyticsActivity(this)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        } catch (e: Exception) {
        }
        supportActionBar!!.setTitle("Phone Analytics")
        // Any failure while theming is swallowed, including a missing navigation icon, so the
        // screen still opens with default colours.
        try {
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(R.id.toolbar))
            modifyThemeColour.applyStatusBarColor(this)
            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            val icon = toolbar.navigationIcon
            // SRC_ATOP keeps the icon's shape and alpha but paints it in the primary colour.
            icon!!.setColorFilter(
                modifyThemeColour.getPrimaryColorInt(),
                PorterDuff.Mode.SRC_ATOP
            )
        } catch (e: Exception) {
        }

        findViewById<CardView>(R.id.usage_last_3_current_week).setOnClickListener {
            startActivity(Intent(this, PhoneUsageActivity::class.java))
        }
        findViewById<CardView>(R.id.usage_last_4_current_week).setOnClickListener {
            startActivity(Intent(this, NotificationCountActivity::class.java))
        }
        // Opens the system screen where the user grants apps notification access.
        findViewById<ImageView>(R.id.iv_help).setOnClickListener {
            startActivity(Intent(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
        }
    }
}
