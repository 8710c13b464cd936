/*
 * Lists the apps that have been in the foreground since the start of today. onCreate only sets up
 * and themes the toolbar. onResume does the work: it queries UsageStatsManager, keeps the entries
 * with non-zero foreground time in usageStatsList and attaches a fresh UsageStatsAdapter to the
 * RecyclerView. Because the query runs in onResume, the list is rebuilt each time the screen
 * returns, including after the user comes back from the usage access settings it may open.
 */
package competent.groove.feetport.ui.phoneUsage

import android.annotation.SuppressLint
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseActivity
import common.DateUtils
import usage.adapters.UsageStatsAdapter
import logging.Logger
import java.util.ArrayList
import java.util.Calendar

class PhoneUsageActivity : BaseActivity() {


    /**
     * Shared buffer handed to the adapter. It is cleared and refilled on every resume so entries
     * are not duplicated.
     */
    private val usageStatsList = ArrayList<UsageStats>()
    private var adapter: UsageStatsAdapter? = null

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phone_usage)
        activityComponent()!!.openPhoneUsageActivity(this)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        try {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        } catch (e: Exception) {
        }
        supportActionBar!!.setTitle("Phone usage")
        try {
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(R.id.toolbar))
            modifyThemeColour.applyStatusBarColor(this)
            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            val icon = toolbar.navigationIcon
            icon!!.setColorFilter(
                modifyThemeColour.getPrimaryColorInt(),
                PorterDuff.Mode.SRC_ATOP
            )
        } catch (e: Exception) {
        }
    }


    @SuppressLint("WrongConstant")
    override fun onResume() {
        super.onResume()
        // UsageStatsManager exists from API 21, so older devices get no list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val usageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

            val calendar = Calendar.getInstance()
            // Only the hour and minute are reset, so the seconds and milliseconds stay from now:
            // at 14:37:42.500 the start becomes 00:00:42.500 today.
            calendar.set(Calendar.HOUR_OF_DAY, 0) //anything 0 - 23
            calendar.set(Calendar.MINUTE, 0)
            Logger.log(DateUtils.instance.formatMillis(calendar.timeInMillis.toString(),"dd MMM yyyy, h:mm a"))

            val list = usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                calendar.timeInMillis,
                System.currentTimeMillis()
            )
            Logger.log("list size: " +list.size)
            // An empty result is taken as missing usage access, so the settings screen is opened.
            // The code below still runs and shows an empty list.
            if (list.isEmpty()) {
                Logger.d("The user may not allow the access to apps usage. ")
                Toast.makeText(this, "permission disable", Toast.LENGTH_LONG).show()
                startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            }
            usageStatsList.clear()
            for (i in list.indices) {
                // Entries with zero foreground time are skipped, so only apps that were actually
                // in the foreground appear.
                if (list[i].totalTimeInForeground != 0L) {
                    usageStatsList.add(list[i])
                    Logger.log("Package: " + list[i].packageName + "-- Total time : " +  list[i].lastTimeUsed)
                }
            }
            // A new adapter is created on each resume over the same list instance.
            adapter = UsageStatsAdapter(this, usageStatsList)
            findViewById<RecyclerView>(R.id.rv_phone_usage).adapter = adapter

        } else {
            Logger.d("Lower version")
        }
    }

}
