/*
 * Lets the user set today's route import options: whether import is on, whether it is automatic or
 * asks every time, plus transport mode, average speed and average time. onCreate injects
 * dependencies, attaches the presenter, binds views, applies theme colours, loads the two import
 * flags from PrefsDataManager and then attaches listeners that write each change straight back to
 * preferences. The presenter is then asked to resolve the default and transport modes and to apply
 * the stored transport. The show* overrides of TodayConfigurationView render those values with
 * fallbacks. Tapping a row opens a dialog whose choice is both displayed and saved.
 */
package competent.groove.feetport.ui.routeplan.today_configuration

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.routeplan.today_configuration.presenter.TodayConfigurationPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import app.views.teamlist.TodayConfigurationView
import ui.spinner.search.DialogActionListener
import logging.Logger

class TodayConfigurationActivity : BaseActivity(), TodayConfigurationView {
    @Inject
    lateinit var mPresenter: TodayConfigurationPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.today_radiogroup)
    lateinit var today_radiogroup: RadioGroup

    @BindView(R.id.toggle_btn_today)
    lateinit var toggle_btn_today: SwitchCompat

    @BindView(R.id.today_auto)
    lateinit var today_auto: RadioButton

    @BindView(R.id.today_ask_everytime)
    lateinit var today_ask_everytime: RadioButton

    @BindView(R.id.text_tranport_mode)
    lateinit var text_tranport_mode: TextView

    @BindView(R.id.text_average_speed)
    lateinit var text_average_speed: TextView

    @BindView(R.id.text_average_time)
    lateinit var text_average_time: TextView

    @BindView(R.id.ic_day)
    lateinit var ic_day: MaterialIconView

    @BindView(R.id.ic_transport)
    lateinit var ic_transport: MaterialIconView

    @BindView(R.id.ic_speed)
    lateinit var ic_speed: MaterialIconView

    @BindView(R.id.ic_time)
    lateinit var ic_time: MaterialIconView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_today_configuration)
        // Injection has to come before any use of mPresenter or prefsDataManager, and
        // ButterKnife.bind has to follow setContentView so the @BindView fields find views in the
        // inflated layout.
        activityComponent()!!.openTodayConfigurationActivity(this)
        mPresenter.setView(this)
        ButterKnife.bind(this)
        try {
            setSupportActionBar(toolbar)
            // The up arrow enabled here is handled in onOptionsItemSelected, which finishes the
            // activity.
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setTitle("" + resources.getString(R.string.text_today))
        } catch (e: Exception) {
        }
        try {
            Logger.d("catalogus  modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus  toolbar " + modifyThemeColour)
            // Each colour group sits in its own try, so a failure in one does not skip the others.
            modifyThemeColour.applyToolbarColour(this, toolbar)
            modifyThemeColour.applyActivityColour(this)
            try {
                // getNavigationIcon returns null when no icon is set, and the inner try keeps that
                // from skipping the radio tinting below.
                val drawable = toolbar.getNavigationIcon()
                drawable!!.setColorFilter(modifyThemeColour.iconColour(), PorterDuff.Mode.SRC_ATOP)
            } catch (e: Exception) {
            }
            // setButtonTintList exists only from API 21, so older devices get only the highlight
            // colour.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                today_ask_everytime.setButtonTintList(ColorStateList.valueOf(modifyThemeColour.primaryColour()))
                today_auto.setButtonTintList(ColorStateList.valueOf(modifyThemeColour.primaryColour()))
            }
            today_ask_everytime.setHighlightColor(modifyThemeColour.primaryColour())
            today_auto.setHighlightColor(modifyThemeColour.primaryColour())
        } catch (e: Exception) {
        }
        try {
            ic_day.setColor(modifyThemeColour.primaryColour())
            ic_speed.setColor(modifyThemeColour.primaryColour())
            ic_time.setColor(modifyThemeColour.primaryColour())
            ic_transport.setColor(modifyThemeColour.primaryColour())
        } catch (e: Exception) {
        }
        try {
            // The enabled flag sets both the switch and the radio group's visibility. The
            // automatic flag checks exactly one of the two radios.
            if (prefsDataManager.isTodayImportEnabled()) {
                toggle_btn_today.setChecked(true)
                today_radiogroup.setVisibility(View.VISIBLE)
            } else {
                toggle_btn_today.setChecked(false)
                today_radiogroup.setVisibility(View.GONE)
            }
            if (prefsDataManager.isTodayImportAutomatic()) {
                today_ask_everytime.setChecked(false)
                today_auto.setChecked(true)
            } else {
                today_ask_everytime.setChecked(true)
                today_auto.setChecked(false)
            }
        } catch (e: Exception) {
        }
        // The listeners are attached only after the initial state is set, so loading the stored
        // values does not write them back to preferences.
        try {
            toggle_btn_today.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                    if (isChecked) {
                        today_radiogroup.setVisibility(View.VISIBLE)
                        prefsDataManager.setTodayImportEnabled(true)
                    } else {
                        today_radiogroup.setVisibility(View.GONE)
                        prefsDataManager.setTodayImportEnabled(false)
                    }
                }
            })
            today_radiogroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
                override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                    val btn: RadioButton = findViewById(checkedId)
                    val btnn: CharSequence = btn.text
                    Logger.d("getimportauto btnnnnn $btnn")
                    // Saves true only when the checked button's label matches the
                    // today_import_automatic string, ignoring case; the ask-every-time button
                    // saves false. The label text and that string resource must stay in step.
                    prefsDataManager.setTodayImportAutomatic(btn.text.toString().equals(getString(R.string.today_import_automatic), ignoreCase = true))
                }
            })
        } catch (e: Exception) {
        }
        // Each presenter step has its own try, so resolveTransportMode and applyStoredTransport
        // still run if an earlier step throws.
        try {
            mPresenter.resolveDefaultMode()
        } catch (e: Exception) {
        }
        try {
            mPresenter.resolveTransportMode()
        } catch (e: Exception) {
        }
        try {
            mPresenter.applyStoredTransport()
        } catch (e: Exception) {
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // ColorStateList takes the first state set that matches. A disabled switch
                // therefore always gets iconColour, even when it is checked. An enabled, checked
                // one gets checkedColour, and the empty set is the fallback for enabled and
                // unchecked, which gets secondaryColour.
                val states = arrayOf(
                        intArrayOf(-android.R.attr.state_enabled),
                        intArrayOf(android.R.attr.state_checked),
                        intArrayOf()
                )

                //thumb color
                val thumbColors = intArrayOf(
                        modifyThemeColour.iconColour(),
                        modifyThemeColour.checkedColour(),
                        modifyThemeColour.secondaryColour()
                )

                // Tint list for thumb color
                val thumbColorList = ColorStateList(states, thumbColors)
                toggle_btn_today.getThumbDrawable().setTintList(thumbColorList)

                // Tint list for track color
                val trackColors = intArrayOf(
                        modifyThemeColour.iconColour(),
                        modifyThemeColour.checkedColour(),
                        modifyThemeColour.secondaryColour()
                )
                val trackColorList = ColorStateList(states, trackColors)
                toggle_btn_today.getTrackDrawable().setTintList(trackColorList)
            } else {
                // StateListDrawable also takes the first match, but here checked comes before
                // disabled. A checked, disabled switch gets checkedColour in this branch, unlike
                // the Lollipop ordering above.
                val thumbStates = Switch(this)
                val checked = modifyThemeColour.checkedColour()
                val unchecked = modifyThemeColour.iconColour()
                val disableColor = modifyThemeColour.secondaryColour()
                val drawable = StateListDrawable()
                drawable.addState(intArrayOf(android.R.attr.state_checked), ColorDrawable(checked))
                drawable.addState(intArrayOf(-android.R.attr.state_enabled), ColorDrawable(disableColor))
                drawable.addState(intArrayOf(), ColorDrawable(unchecked))
                thumbStates.setThumbDrawable(drawable)
            }
        } catch (e: Exception) {
        }
        try {
            // FLAG_SECURE is set only when preferences disallow screenshots and the company's
            // isDeleteScreenShot is "1". It blocks screenshots and hides the window's content in
            // the recent-apps preview.
            if (!prefsDataManager.isScreenshotAllowed()) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot() != null && mDataManager.getCompany()!!.isDeleteScreenShot().equals("1", ignoreCase = true)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        this.getWindow().setFlags(
                                WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Speed and time share showAverageTimeDialog with different titles. The chosen string is shown
     * with a unit suffix and stored as picked, e.g. choosing "30" for speed shows "30" plus
     * kms_unit and stores "30".
     */
    @OnClick(R.id.layout_mode, R.id.layout_speed, R.id.layout_average_time)
    fun onClick(view: View) {
        when (view.getId()) {
            R.id.layout_speed -> try {
                CustomAlerts.showAverageTimeDialog(this, "Average speed", object : DialogActionListener {
                    override fun onResult(selectString: String?, selectionName: String?, dialog: Dialog?) {
                        try {
                            text_average_speed.setText(selectString + resources.getString(R.string.kms_unit))
                            prefsDataManager.setAverageSpeed(selectString)
                        } catch (e: Exception) {
                        }
                    }
                })
            } catch (e: Exception) {
            }
            R.id.layout_average_time -> try {
                CustomAlerts.showAverageTimeDialog(this, "Average time", object : DialogActionListener {
                    override fun onResult(selectString: String?, selectionName: String?, dialog: Dialog?) {
                        try {
                            text_average_time.setText(selectString + resources.getString(R.string.mins_unit))
                            prefsDataManager.setAverageTime(selectString)
                        } catch (e: Exception) {
                        }
                    }
                })
            } catch (e: Exception) {
            }
            R.id.layout_mode -> try {
                // The text on screen, which may be the "Bike (default) " fallback label, is what
                // the presenter's conveyance dialog receives.
                val modetext = "" + text_tranport_mode.text
                mPresenter.showConveyanceDialog(modetext)
            } catch (e: Exception) {
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // After finish(), control still falls through to super, and its result is returned.
            android.R.id.home ->                 //finish activity
                finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showTransportMode(mode: String?) {
        try {
            // An empty mode shows the "Bike (default) " label with the motorbike icon. Names are
            // matched ignoring case, and an unknown name gets the motorbike icon but keeps its own
            // text, e.g. "Train".
            if (mode!!.length == 0) {
                text_tranport_mode.setText("Bike (default) ")
                ic_transport.setIcon(MaterialDrawableBuilder.IconValue.MOTORBIKE)
            } else {
                if (mode.equals("Bike", ignoreCase = true)) {
                    ic_transport.setIcon(MaterialDrawableBuilder.IconValue.MOTORBIKE)
                } else if (mode.equals("Cycle", ignoreCase = true)) {
                    ic_transport.setIcon(MaterialDrawableBuilder.IconValue.BIKE)
                } else if (mode.equals("Walking", ignoreCase = true)) {
                    ic_transport.setIcon(MaterialDrawableBuilder.IconValue.WALK)
                } else if (mode.equals("Car", ignoreCase = true)) {
                    ic_transport.setIcon(MaterialDrawableBuilder.IconValue.CAR)
                } else if (mode.equals("Bus", ignoreCase = true)) {
                    ic_transport.setIcon(MaterialDrawableBuilder.IconValue.BUS)
                } else {
                    ic_transport.setIcon(MaterialDrawableBuilder.IconValue.MOTORBIKE)
                }
                text_tranport_mode.setText("" + mode)
            }
            // This runs for every non-null mode, including the empty string, so an empty value is
            // stored as empty rather than as "Bike". A null mode throws at !!, and nothing is
            // saved.
            prefsDataManager.setTransportMode(mode)
        } catch (e: Exception) {
        }
    }

    override fun showAverageSpeed(speed: String?) {
        try {
            // The 40 fallback is only displayed and never stored, so preferences keep the empty
            // value.
            if (speed!!.length == 0) {
                text_average_speed.setText("40" + resources.getString(R.string.kms_unit))
            } else {
                text_average_speed.setText(speed + resources.getString(R.string.kms_unit))
            }
        } catch (e: Exception) {
        }
    }

    override fun showAverageTime(time: String?) {
        try {
            // There is no fallback here: an empty time shows just the unit, and a null shows
            // "null" followed by the unit because of string concatenation.
            text_average_time.setText(time + resources.getString(R.string.mins_unit))
        } catch (e: Exception) {
        }
    }
}
