/*
 * Lists device settings that field use depends on (airplane mode, location, mobile data, hotspot,
 * battery optimisation) with a green check or red cross for each, and opens the matching system
 * settings screen when a row is tapped. onCreate inflates the layout, takes its injected fields,
 * styles the toolbar and binds the row clicks to onClick. The icons are recomputed in onResume
 * rather than once, so returning from a settings screen shows the new state. Every failure,
 * whether a missing settings activity or a toolbar or theme problem, is caught and ignored, and
 * the screen carries on.
 */
package competent.groove.feetport.ui.customErrorHandling

import android.annotation.SuppressLint
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import app.common.AppConfig
import app.common.AppVersionUtils
import common.BatterySaverSettings
import app.common.NetworkUtils
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import javax.inject.Inject

class LocationError : BaseActivity(), View.OnClickListener {

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * The lint suppression covers the battery-optimisation settings action used below, a constant
     * that exists only on newer API levels.
     */
    @SuppressLint("InlinedApi")

    override fun onClick(view: View) {
        // Each branch wraps startActivity in try/catch: if no activity handles the intent, the
        // exception is swallowed and the tap simply does nothing.
        when (view.id) {
            R.id.layout_location -> try {
                val onGPS = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                startActivity(onGPS)
            } catch (e: Exception) {

            }

            R.id.layout_internet -> try {

                val intent = Intent(Intent.ACTION_MAIN)
                // The data usage screen is targeted by an explicit component in the system
                // settings package; on a device without that class, startActivity throws and the
                // catch below ignores it.
                intent.setComponent(
            ComponentName(
            "com.android.settings",
            "com.android.settings.Settings\$DataUsageSummaryActivity"
            ))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            } catch (e: Exception) {

            }

            R.id.layout_airplane_mode -> try {
                val airPlane = Intent(Settings.ACTION_WIRELESS_SETTINGS)
                airPlane.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(airPlane)
            } catch (e: Exception) {

            }

            // The hotspot row opens the same wireless settings screen as the airplane-mode row.
            R.id.layout_hotspot -> try {

                val hotspot = Intent(Settings.ACTION_WIRELESS_SETTINGS)
                hotspot.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(hotspot)
            } catch (e: Exception) {

            }

            R.id.layout_battery_optimisation -> try {
                val intent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                startActivity(intent)
            } catch (e: Exception) {

            }



            R.id.layout_battery_saver_settings -> try {
                // Whatever BatterySaverSettings.open throws is ignored like the other rows.
                BatterySaverSettings().open(this)
            } catch (e: Exception) {

            }


        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_location_error)
        // This component call runs before prefsDataManager is first read at the screenshot check
        // below, so that read must stay after it.
        activityComponent()!!.openLocationError(this)
        ButterKnife.bind(this)



        // If the toolbar is missing or the action bar is null, the activity keeps its default bar
        // and no title is set.
        try {
            setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle("" + resources.getString(R.string.title_activity_location_error))
        } catch (ea: Exception) {

        }

        try {

            modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(ViewIds.toolbar))
            modifyThemeColour.applyStatusBarColor(this)
        } catch (e: Exception) {

        }

        try {
            // FLAG_SECURE (blocks screenshots and hides the window in recents) is set only when
            // screenshots are not allowed and the company flag is exactly "1"; a null company
            // throws inside the try, and the window stays unsecured.
            if (!prefsDataManager.isScreenshotAllowed()) {
                if (mDataManager.company!!.isDeleteScreenShot != null && mDataManager.company!!.isDeleteScreenShot == "1") {
                    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
        } catch (e: Exception) {

        }

        // Binding comes last, after setContentView, because the lookups need the inflated layout.
        bindClickListeners()
    }

    private fun bindClickListeners() {
        findViewById<LinearLayout>(ViewIds.airplaneModeLayout).setOnClickListener(this)
        findViewById<LinearLayout>(ViewIds.batteryOptimisationLayout).setOnClickListener(this)
        findViewById<LinearLayout>(ViewIds.batterySaverLayout).setOnClickListener(this)
        findViewById<LinearLayout>(ViewIds.hotspotLayout).setOnClickListener(this)
        findViewById<LinearLayout>(ViewIds.internetLayout).setOnClickListener(this)
        findViewById<LinearLayout>(ViewIds.locationLayout).setOnClickListener(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up arrow finishes the screen, but the method still returns the superclass result
            // instead of true.
            android.R.id.home ->
                finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // If one check throws, the rows after it keep whatever icon they had before.
        try {
            refreshStatusIcons()
        } catch (e: Exception) {

        }

    }

    private fun refreshStatusIcons() {

        // Airplane mode passes when it is off: off gives a green check, on a red cross.
        if (!NetworkUtils.isAirplaneModeOn(this)) {
            findViewById<MaterialIconView>(ViewIds.airplaneModeIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CHECK_CIRCLE)
            findViewById<MaterialIconView>(ViewIds.airplaneModeIcon).setColor(resources.getColor(R.color.lv_color_green))
        } else {
            findViewById<MaterialIconView>(ViewIds.airplaneModeIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CLOSE_CIRCLE)
            findViewById<MaterialIconView>(ViewIds.airplaneModeIcon).setColor(resources.getColor(R.color.lv_color_red))
        }

        // Location is green only when GPS is on and the mode equals AppConfig's required mode; GPS
        // on with any other mode, or GPS off, gives red.
        if (NetworkUtils.isGpsEnabled(this)) {
            val location_mode = NetworkUtils.getLocationMode(this)
            Logger.log("location_mode  " + location_mode)
            if (location_mode == AppConfig.getRequiredLocationMode()) {
                findViewById<MaterialIconView>(ViewIds.locationIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CHECK_CIRCLE)
                findViewById<MaterialIconView>(ViewIds.locationIcon).setColor(resources.getColor(R.color.lv_color_green))
            } else {
                findViewById<MaterialIconView>(ViewIds.locationIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CLOSE_CIRCLE)
                findViewById<MaterialIconView>(ViewIds.locationIcon).setColor(resources.getColor(R.color.lv_color_red))
            }
        } else {
            findViewById<MaterialIconView>(ViewIds.locationIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CLOSE_CIRCLE)
            findViewById<MaterialIconView>(ViewIds.locationIcon).setColor(resources.getColor(R.color.lv_color_red))
        }

        if (NetworkUtils.isNetworkConnected(this)) {
            findViewById<MaterialIconView>(ViewIds.internetIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CHECK_CIRCLE)
            findViewById<MaterialIconView>(ViewIds.internetIcon).setColor(resources.getColor(R.color.lv_color_green))
        } else {
            findViewById<MaterialIconView>(ViewIds.internetIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CLOSE_CIRCLE)
            findViewById<MaterialIconView>(ViewIds.internetIcon).setColor(resources.getColor(R.color.lv_color_red))
        }

        // A hotspot state of exactly 1 shows red; every other returned value shows green.
        if (NetworkUtils.getWifiApState(this) == 1) {
            findViewById<MaterialIconView>(ViewIds.hotspotIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CLOSE_CIRCLE)
            findViewById<MaterialIconView>(ViewIds.hotspotIcon).setColor(resources.getColor(R.color.lv_color_red))
        } else {
            findViewById<MaterialIconView>(ViewIds.hotspotIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CHECK_CIRCLE)
            findViewById<MaterialIconView>(ViewIds.hotspotIcon).setColor(resources.getColor(R.color.lv_color_green))
        }

        // Green means the app is exempt from battery optimisation; this row's icon says nothing
        // about battery saver itself.
        if (!AppVersionUtils.isBatteryOptimizationIgnored(this)) {
            findViewById<MaterialIconView>(ViewIds.batterySaverIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CLOSE_CIRCLE)
            findViewById<MaterialIconView>(ViewIds.batterySaverIcon).setColor(resources.getColor(R.color.lv_color_red))
        } else {
            findViewById<MaterialIconView>(ViewIds.batterySaverIcon).setIcon(net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue.CHECK_CIRCLE)
            findViewById<MaterialIconView>(ViewIds.batterySaverIcon).setColor(resources.getColor(R.color.lv_color_green))
        }
    }
}
