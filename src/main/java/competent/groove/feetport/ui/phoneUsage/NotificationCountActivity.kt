/*
 * Shows a list of notification counts per app, taken from NotificationReadService. onCreate sets
 * the layout, runs injection, styles the toolbar, and then binds an AppCountAdapter to the
 * RecyclerView. The adapter is filled once from the service's shared history, so counts that
 * arrive while the screen is open are not shown.
 */
package competent.groove.feetport.ui.phoneUsage

import android.graphics.PorterDuff
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.fcm.service.NotificationReadService
import competent.groove.feetport.ui.base.BaseActivity
import javax.inject.Inject
import usage.adapters.AppCountAdapter
import logging.Logger

class NotificationCountActivity : BaseActivity() {

    private var adapter: AppCountAdapter? = null
    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification_count)
        // Injection fills prefsDataManager before any later step runs.
        activityComponent()!!.openNotificationCountActivity(this)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        } catch (e: Exception) {
        }
        supportActionBar!!.setTitle("Notification Count")
        try {
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(R.id.toolbar))
            modifyThemeColour.applyStatusBarColor(this)
            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            val icon = toolbar.navigationIcon
            // If the toolbar has no navigation icon, the !! throws and the empty catch skips only
            // the tint. The toolbar and status bar colours applied above stay.
            icon!!.setColorFilter(
                modifyThemeColour.getPrimaryColorInt(),
                PorterDuff.Mode.SRC_ATOP
            )
        } catch (e: Exception) {
        }
        // The adapter is attached before history is read, so the RecyclerView keeps an empty
        // adapter when history is null.
        adapter = AppCountAdapter(this)
        findViewById<RecyclerView>(R.id.rv_notification_count).adapter = adapter
        val history = NotificationReadService.history
        Logger.d("Count ${history?.items?.size}")
        try {
            // A null history makes the !! throw, and the catch leaves the list empty.
            adapter!!.setItems(NotificationReadService.history!!.items)
        } catch (e: Exception) {
        }
    }
}
