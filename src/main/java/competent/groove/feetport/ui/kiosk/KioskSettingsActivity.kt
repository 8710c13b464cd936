/*
 * Shows a list of kiosk settings rows and opens the territory screen for whichever row the user
 * taps. onCreate injects dependencies, attaches itself to the presenter, binds views, themes the
 * toolbar, builds the list adapter and then asks the presenter to load the settings. Rows arrive
 * through showSettingsModels, which keeps them in models and hands them to the adapter. The tap
 * callback looks the row up in that same models list by index, so models and the adapter's rows
 * must stay in the same order.
 */
package competent.groove.feetport.ui.kiosk

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.kiosk.adapter.KioskSettingsAdapter
import competent.groove.feetport.ui.kiosk.model.KioskSettingsModel
import competent.groove.feetport.ui.kiosk.presenter.KiosKSettingsPresenter
import app.common.AppConfig
import app.messaging.MessageCallback
import logging.Logger
import views.KioskSettingsView
import javax.inject.Inject

class KioskSettingsActivity : BaseActivity(), KioskSettingsView {

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.toolbar)
    lateinit var toolbar: androidx.appcompat.widget.Toolbar

    @Inject
    lateinit var kiosKSettingsPresenter: KiosKSettingsPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    private var adapter: KioskSettingsAdapter? = null
    /**
     * Holds the last list passed to showSettingsModels and stays null until then; a tap before
     * that throws inside the callback, the catch ignores it and nothing opens.
     */
    var models: ArrayList<KioskSettingsModel>? = null
        private set

    private fun setupRecyclerView() {
        recyclerview.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(this)
        recyclerview.layoutManager = layoutManager
        adapter = KioskSettingsAdapter(this, object : MessageCallback {


            // The action string is parsed as a row index, so "2" picks models[2] and opens the
            // territory screen with it; a null, non-numeric or out-of-range action throws into the
            // catch and no screen opens.
            override fun onMessage(action: String?) {
                try {
                    // the action carries the position of the selected row
                    val pos = action!!.toInt()
                    val itemModel = models!![pos]
                    val intent = Intent(this@KioskSettingsActivity, KioskTerritoryActivity::class.java)
                    intent.putExtra(AppConfig.ExtraKeys.getKioskSettingsKey(), itemModel)
                    startActivity(intent)
                } catch (e: Exception) {
                }

            }
        })
        recyclerview.adapter = adapter
    }

    /**
     * If the adapter has not been created yet, adapter!! throws after models is already set, so
     * the list is kept but not displayed.
     */
    override fun showSettingsModels(kioskSettingsModels: ArrayList<KioskSettingsModel>) {
        try {
            models = kioskSettingsModels
            adapter!!.setModels(kioskSettingsModels)
        } catch (e: Exception) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before setView, because kiosKSettingsPresenter is lateinit and
        // reading it earlier throws.
        activityComponent()!!.openKioskSettingsActivity(this)
        kiosKSettingsPresenter.setView(this)
        setContentView(R.layout.activity_kiosk_settings)
        // Binding has to follow setContentView so the @BindView fields can find their views in the
        // inflated layout.
        ButterKnife.bind(this)
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setTitle(getString(R.string.title_activity_kiosk_settings))
        } catch (ex: Exception) {
        }

        try {
            Logger.d("catalogus  modifyThemeColour " + getModifyThemeColour())
            Logger.d("catalogus  toolbar " + getModifyThemeColour())
            getModifyThemeColour().applyToolbarTheme(this, toolbar)
            getModifyThemeColour().applyActivityTheme(this)
            val upArrow = toolbar.navigationIcon
            upArrow!!.setColorFilter(getModifyThemeColour().getIconColour(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        try {
            // The adapter is created before the load below, so rows delivered while
            // loadKioskSettings runs already have an adapter to go into.
            setupRecyclerView()
        } catch (e: Exception) {
        }

        try {
            kiosKSettingsPresenter.loadKioskSettings()
        } catch (e: Exception) {
        }


        try {
            // FLAG_SECURE is set only when preferences disallow screenshots and the company's
            // delete-screenshot value equals "1", ignoring case; a null company throws into the
            // catch and leaves the window unflagged.
            if (!prefsDataManager.isScreenshotAllowed()) {
                val company = mDataManager.getCompany()
                if (company!!.isDeleteScreenShot() != null) {
                    val company2 = mDataManager.getCompany()
                    val isDeleteScreenShot = company2!!.isDeleteScreenShot()
                    if (isDeleteScreenShot.equals("1", true)) {
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }
            }
        } catch (e: Exception) {
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val bottomNavigationView = net.steamcrafted.materialiconlib.MaterialMenuInflater.with(this)
                .setDefaultColor(getModifyThemeColour().getIconColour())
        bottomNavigationView.inflate(R.menu.menu_kiosk_settings, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        try {
            // Both the home arrow and the save item simply close this screen, and the result of
            // super is still returned.
            if (item.itemId == android.R.id.home) {
                finish()
            } else if (item.itemId == R.id.contentSave) {
                finish()
            }

        } catch (e: Exception) {
        }


        return super.onOptionsItemSelected(item)
    }

}
