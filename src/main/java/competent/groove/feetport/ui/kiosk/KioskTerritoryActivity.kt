/*
 * Lets the user pick a default territory and state for one kiosk activity and save them. onCreate
 * reads the KioskSettingsModel passed in the intent, copies its activity identifiers into a fresh
 * KioskActivitiesSettings and fills both spinners from the model's name lists. Its listeners then
 * copy each selection into that same settings object. onResume asks the presenter for stored
 * settings for the activity, and showActivitiesSettings moves the spinners to the stored names.
 * The save item passes the accumulated settings object to the presenter and closes the screen only
 * when the presenter reports success.
 */
package competent.groove.feetport.ui.kiosk

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.model.KioskActivitiesSettings
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.kiosk.model.KioskSettingsModel
import competent.groove.feetport.ui.kiosk.presenter.KioskTerritoriesPresenter
import app.common.AppConfig
import logging.Logger
import views.KioskTerritoriesView
import javax.inject.Inject

class KioskTerritoryActivity : BaseActivity(), KioskTerritoriesView {

    @BindView(R.id.toolbar)
    lateinit var toolbar: androidx.appcompat.widget.Toolbar

    @BindView(R.id.territory_selector)
    lateinit var territory_selector: Spinner

    @BindView(R.id.state_selector)
    lateinit var state_selector: Spinner

    @BindView(R.id.default_territory_name)
    lateinit var default_territory_name: TextView

    @BindView(R.id.default_state_name)
    lateinit var default_state_name: TextView

    @Inject
    lateinit var mPresenter: KioskTerritoriesPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Set once in onCreate from the intent extra; later methods dereference it with !!, so it must
     * be non-null for the spinners, loading and listeners to work.
     */
    var settingsModel: KioskSettingsModel? = null
        private set

    /**
     * The object being edited: onCreate creates it empty and fills in the activity identifiers,
     * the spinner listeners add territory and state values, and the save item hands it to
     * saveSettings.
     */
    var activitiesSettings: KioskActivitiesSettings? = null
        private set

    private fun loadTerritories() {
        try {
            Logger.d("getKioskSettingsView activityCode  " + settingsModel!!.activity_code)
            // Stored settings are looked up by activity_name, while only activity_code is logged.
            mPresenter.loadSettings(settingsModel!!.activity_name)
        } catch (e: Exception) {
        }

    }

    override fun showActivitiesSettings(kioskActivitiesSettings: KioskActivitiesSettings?) {
        Logger.d("getKioskSettingsView kioskActivitiesSettings  $kioskActivitiesSettings")
        // Each stored name is matched by its position in the model's list, so it must be exactly
        // the same text. For a territories list ["All", "North"] and a stored name "North", pos is
        // 1 and the spinner moves to row 1.
        if (kioskActivitiesSettings != null) {
            val strings = settingsModel!!.territoriesList
            val pos = strings!!.indexOf(kioskActivitiesSettings.getTerritory_name())
            territory_selector.setSelection(pos)
            Logger.d("getKioskSettingsView pos  $pos")
            // Row 0 of the territory list disables the state spinner, the same rule the territory
            // listener applies.
            if (pos == 0) {
                state_selector.isEnabled = false

            }
            val strings2 = settingsModel!!.statesList
            val pos2 = strings2!!.indexOf(kioskActivitiesSettings.getState_name())
            state_selector.setSelection(pos2)
            Logger.d("getKioskSettingsView pos state_pos $pos2")
        } else {
            // With no stored settings, the state spinner stays disabled until a territory other
            // than row 0 is picked.
            state_selector.isEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_kiosk_territory)
        // Injection happens before setView because mPresenter is lateinit and cannot be read
        // before it is injected.
        activityComponent()!!.openKioskTerritoryActivity(this)
        mPresenter.setView(this)
        ButterKnife.bind(this)
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        } catch (e: Exception) {
        }

        try {
            getModifyThemeColour().applyToolbarTheme(this, toolbar)
            getModifyThemeColour().applyActivityTheme(this)
            val upArrow = toolbar.navigationIcon
            upArrow!!.setColorFilter(getModifyThemeColour().getIconColour(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        try {
            // Each time the screen is created it starts from an empty settings object.
            activitiesSettings = KioskActivitiesSettings()
        } catch (e: Exception) {
        }

        try {
            settingsModel = intent.getParcelableExtra<KioskSettingsModel>(AppConfig.ExtraKeys.getKioskSettingsKey())
            if (settingsModel != null) {
                try {
                    supportActionBar!!.setTitle("" + settingsModel!!.activity_name)
                } catch (ex: Exception) {
                }
                default_territory_name.text = "Default Territory"
                default_state_name.text = "Default State"
            }
            // If settingsModel is null these setters throw and are skipped. The !! below then
            // throws into the outer catch, which leaves both spinners without adapters or
            // listeners.
            try {
                activitiesSettings!!.setActivity_code(settingsModel!!.activity_code)
                activitiesSettings!!.setActivity_name(settingsModel!!.activity_name)
                activitiesSettings!!.setCanonical_name(settingsModel!!.canonical_name)
                activitiesSettings!!.setForm_id(settingsModel!!.form_id)
            } catch (e: Exception) {
            }

            val strings = settingsModel!!.territoriesList
            val territoryAdapter = ArrayAdapter(this,
                    android.R.layout.simple_spinner_dropdown_item, strings!!)
            territory_selector.adapter = territoryAdapter

            val strings2 = settingsModel!!.statesList
            val stateAdapter = ArrayAdapter(this,
                    android.R.layout.simple_spinner_dropdown_item, strings2!!)
            state_selector.adapter = stateAdapter
            territory_selector.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, pos: Int, l: Long) {
                    try {
                        // Row 0 of territories disables state selection and any other row enables
                        // it. Picking row 2, for example, enables the state spinner and copies
                        // territoriesCodeList[2] and territoriesList[2].
                        if (pos != 0) {
                            state_selector.isEnabled = true
                        } else if (pos == 0) {
                            state_selector.isEnabled = false
                        }
                    } catch (ex: Exception) {
                    }

                    try {
                        // The code and name lists are read at the same index, so they must line
                        // up. Because each copy has its own try, a code list that is too short
                        // keeps the old code while the name still updates.
                        activitiesSettings!!.setTerritory_code(settingsModel!!.territoriesCodeList!![pos])
                    } catch (ex: Exception) {
                    }

                    try {
                        activitiesSettings!!.setTerritory_name(settingsModel!!.territoriesList!![pos])
                    } catch (ex: Exception) {
                    }

                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            }
            state_selector.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, pos: Int, l: Long) {
                    try {
                        // States follow the same rule: statesList and statesIdList must line up
                        // index by index, and each field is copied in its own try.
                        activitiesSettings!!.setState_name(settingsModel!!.statesList!![pos])
                    } catch (ex: Exception) {
                    }

                    try {
                        activitiesSettings!!.setState_id(settingsModel!!.statesIdList!![pos])
                    } catch (ex: Exception) {
                    }

                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {
                }
            }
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
            if (item.itemId == android.R.id.home) {
                finish()
            } else if (item.itemId == R.id.contentSave) {
                // saveSettings returns whether the settings were stored. On true a confirmation
                // string is shown through showError and the screen closes; on false the screen
                // stays open with the current choices.
                val isSaved = mPresenter.saveSettings(activitiesSettings)
                if (isSaved) {
                    showError(resources.getString(R.string.text_default_kiosk_activity_settings))
                    finish()
                }
            }
        } catch (e: Exception) {
        }


        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        try {
            // This runs on every resume, after onCreate has set settingsModel, so coming back to
            // the screen reloads and re-applies the stored selection.
            loadTerritories()
        } catch (e: Exception) {
        }

    }
}
