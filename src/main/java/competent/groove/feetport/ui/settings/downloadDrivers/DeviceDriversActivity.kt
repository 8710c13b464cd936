/*
 * Shows biometric device rows, each with a tick icon. onCreate sets up the toolbar and marks the
 * stored choice. Every click goes through onClick, which stores a key through
 * DeviceDriversPresenter for the ids its branches list and then re-reads it. The tick therefore
 * reflects what the preferences hold, not simply the row tapped.
 */
package competent.groove.feetport.ui.settings.downloadDrivers

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import app.common.AppConfig
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.settings.downloadDrivers.presenter.DeviceDriversPresenter
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * The biometric devices screen opened from Settings: picking the Startek, SecuGen or Mantra
 * device row stores it as the biometric device (the value SettingsActivity names) and marks it.
 */
class DeviceDriversActivity : BaseActivity() {

    @Inject
    lateinit var mPresenter: DeviceDriversPresenter

    lateinit var toolbar: Toolbar
    lateinit var lnr_startek_rd_services: LinearLayout
    lateinit var lnr_mantra_client: LinearLayout
    lateinit var lnr_mantra_rd_service: LinearLayout
    lateinit var lnr_secugen_rd_service: LinearLayout
    lateinit var lnr_morpho_rd_service: LinearLayout
    lateinit var lnr_precision_rd_service: LinearLayout
    lateinit var lnr_startek: LinearLayout
    lateinit var lnr_mantra_mgt: LinearLayout
    lateinit var lnr_mantra_rd: LinearLayout
    lateinit var lnr_secugen: LinearLayout
    lateinit var lnr_morpho: LinearLayout
    lateinit var lnr_precision: LinearLayout
    lateinit var ic_startek: MaterialIconView
    lateinit var ic_mantra_client: MaterialIconView
    lateinit var ic_mantra_rd: MaterialIconView
    lateinit var ic_secugen: MaterialIconView
    lateinit var ic_morpho: MaterialIconView
    lateinit var ic_percision: MaterialIconView
    lateinit var ic_startek_device: MaterialIconView
    lateinit var ic_mantra_device: MaterialIconView
    lateinit var ic_mantra_device1: MaterialIconView
    lateinit var ic_secugen_device: MaterialIconView
    lateinit var ic_morpho_device: MaterialIconView
    lateinit var ic_precision_device: MaterialIconView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_device_drivers)
        // Injection comes before showSelectedDevice so mPresenter is set when it reads the stored
        // device.
        activityComponent()!!.openDeviceDriversActivity(this)
        ButterKnife.bind(this)
        // A toolbar failure, such as a null action bar making the !! throw, is caught so the
        // device list still shows.
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(getString(R.string.setting_download_drivers))
            modifyThemeColour.applyToolbarColour(this, toolbar)
        } catch (ex: Exception) {
        }
        showSelectedDevice()
    }

    fun onClick(view: View) {
        when (view.id) {
            // Each branch stores a fixed AppConfig key, and the last branch gives two rows the
            // same key. Ids not listed store nothing but still refresh the ticks.
            R.id.lnr_startek -> mPresenter.selectDevice(AppConfig.getDisabledKey)
            R.id.lnr_secugen -> mPresenter.selectDevice(AppConfig.dashAlt)
            R.id.lnr_mantra_mgt, R.id.lnr_mantra_rd -> mPresenter.selectDevice(AppConfig.codeOne)
        }
        showSelectedDevice()
    }

    private fun showSelectedDevice() {
        val device = mPresenter.selectedDevice()
        // INVISIBLE keeps each tick's space, so rows don't shift as the choice moves. A stored
        // value matching none of the three keys leaves every tick hidden.
        ic_startek_device.visibility = if (device == AppConfig.getDisabledKey) View.VISIBLE else View.INVISIBLE
        ic_secugen_device.visibility = if (device == AppConfig.dashAlt) View.VISIBLE else View.INVISIBLE
        ic_mantra_device.visibility = if (device == AppConfig.codeOne) View.VISIBLE else View.INVISIBLE
        // Both rows of the last onClick branch share one key, so the second tick copies the first.
        ic_mantra_device1.visibility = ic_mantra_device.visibility
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up closes the screen; the item is still passed to super, whose result is returned.
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }
}
