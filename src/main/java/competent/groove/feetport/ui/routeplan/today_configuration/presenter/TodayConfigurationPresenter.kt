/*
 * Shows and stores the user's conveyance (transport mode) for the day and sends text built from it
 * to a TodayConfigurationView. showConveyanceDialog builds one radio button per conveyance from
 * DataManager and preselects the one whose label matches the given mode. On OK it passes
 * selectedMode to showTransportMode. resolveTransportMode and resolveDefaultMode use the same
 * lookup: when the saved conveyance is blank, they match the logged-in user's conveyance id
 * against each conveyance's auto_id. Each public method wraps its work in try/catch and drops
 * exceptions, so a null view or a failed lookup leaves the view untouched.
 */
package competent.groove.feetport.ui.routeplan.today_configuration.presenter

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Conveyance
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter

import javax.inject.Inject

import logging.Logger

import app.views.teamlist.TodayConfigurationView

class TodayConfigurationPresenter @Inject constructor(
    private val context: Context,
    private val mDataManager: DataManager,
    private val mPrefsManager: PrefsDataManager
) : BasePresenter<TodayConfigurationView>() {

    /**
     * Holds the label picked in the dialog; reset each time the dialog opens, so OK without a
     * new pick sends the preselected label, or an empty string when none matched.
     */
    var selectedMode: String = ""

    /**
     * Builds the dialog afresh on each call and matches mode against labels ignoring case. For
     * example, mode "bike" checks the button labelled "Bike" and sets selectedMode to "Bike".
     */
    fun showConveyanceDialog(
        mode: String
    ) {
        try {
            val dialog = Dialog(context)
            try {
                // Android requires window features to be requested before setContentView. A
                // failure here is ignored and the dialog keeps its title.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (e: Exception) {
            }
            dialog.setContentView(R.layout.dialog_conveyance_layout)

            // Cleared before building buttons; a preselected button (checked before the
            // listener exists) sets it directly below.
            selectedMode = ""
            var mRadioGroup = dialog.findViewById<View>(R.id.radiogroup) as RadioGroup
            val okButton = dialog.findViewById<View>(R.id.btn_ok) as TextView
            val btn_cancel = dialog.findViewById<View>(R.id.btn_cancel) as TextView
            val noOfConveyance =
                getConveyances()

            // A null list throws here and the outer catch drops it, so no dialog is shown.
            for (i in noOfConveyance!!.indices) {
                val radioButton = RadioButton(context)
                // Generated ids let the checked-change listener find the button by checkedId.
                radioButton.id = View.generateViewId()
                radioButton.text = "" + noOfConveyance[i].label
                mRadioGroup.addView(radioButton)
                try {
                    if (mode.equals(
                            noOfConveyance[i].label,
                            true
                        )
                    ) {

                        Logger.d("saveradio mode ifff $mode")
                        // On the first button no listener is attached yet, so selectedMode is
                        // assigned by hand. On later buttons, checking also triggers the listener
                        // set on an earlier pass.
                        radioButton.isChecked = true
                        selectedMode = "" + radioButton.text
                    }
                } catch (e: Exception) {
                }

                // Set on every pass, each time replacing the previous listener with the same
                // behaviour: it copies the newly checked button's text into selectedMode.
                mRadioGroup.setOnCheckedChangeListener(object: RadioGroup.OnCheckedChangeListener {
                    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
                            try {
                                run {
                                    val rb: RadioButton
                                    rb = dialog.findViewById<View>(checkedId) as RadioButton
                                    selectedMode = "" + rb.text
                                }
                            } catch (e: Exception) {
                            }
                        }
                    })
            }

            btn_cancel!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                        try {
                            dialog.dismiss()
                        } catch (e: Exception) {
                        }

                    }
                })

            // Sends the current selectedMode to the view, which may be an empty string if nothing
            // was picked or matched.
            okButton.setOnClickListener {
                try {
                    dialog.dismiss()
                    getView()!!.showTransportMode(
                            "" + selectedMode
                        )
                    dialog.dismiss()

                } catch (e: Exception) {
                }

            }
            // Back-press closes the dialog like Cancel and leaves the view untouched.
            dialog.setCancelable(true)
            dialog.show()
        } catch (e: Exception) {
        }
    }

    /**
     * Passes the stored mode straight to showAverageTime. The Unit? result is Unit even when the
     * call fails.
     */
    fun applyStoredTransport(): Unit? {
        try {
            getView()!!.showAverageTime(
                mPrefsManager.storedMode
            )
        } catch (e: Exception) {
        }
        return Unit
    }

    /**
     * Sends a speed to the view. With a blank saved conveyance, the first conveyance whose auto_id
     * matches the user's conveyance id supplies its speed. Otherwise the default-conveyance
     * preference is sent as is. For example, id "2" matching an entry with speed "40" sends "40",
     * and no match sends an empty string.
     */
    fun resolveTransportMode(): Unit? {
        try {
            var mode = ""
            var transportMode = mPrefsManager.savedConveyance
            // Blank means empty after trimming spaces and control characters. A null saved value
            // throws and is swallowed, so nothing reaches the view.
            if (transportMode!!.trim { it <= ' ' }.isEmpty()) {
                val user =
                    mDataManager.loggedInUserResults
                transportMode = user!!.conveyance
                Logger.d("getTransPortMode transport_mode  $transportMode")

                var conveyanceArrayList =
                    getConveyances()
                Logger.d("getTransPortMode conveyanceArrayList  $conveyanceArrayList")
                // A null list leaves mode empty, and that empty string is still sent to the view.
                if (conveyanceArrayList != null) {
                    try {
                        for (i in conveyanceArrayList!!.indices) {
                            if (conveyanceArrayList!![i].auto_id.equals(
                                    transportMode,
                                    true
                                )
                            ) {
                                mode = conveyanceArrayList!![i].speed
                                Logger.d("getTransPortMode mode  $mode")
                                break
                            }
                        }
                    } catch (e: Exception) {
                    }

                }
            } else {

                mode = mPrefsManager.defaultConveyance
                Logger.d("getTransPortMode mode else  $mode")


            }


            getView()!!.showAverageSpeed(
                mode
            )
        } catch (e: Exception) {
        }
        return Unit
    }

    /**
     * Any exception from the data layer becomes null, so callers must handle both null and empty
     * lists.
     */
    fun getConveyances(): ArrayList<Conveyance>? {
        try {
            return mDataManager.conveyanceList
        } catch (e: Exception) {
        }

        return null
    }

    /**
     * Same lookup as resolveTransportMode, but it shows a label instead of a speed. A match on
     * auto_id gives, for example, "Bike (default) " with its trailing space. A non-blank saved
     * conveyance is sent unchanged.
     */
    fun resolveDefaultMode(): Unit? {
        try {
            var mode = ""
            var transportMode = mPrefsManager.savedConveyance
            if (transportMode!!.trim { it <= ' ' }.isEmpty()) {
                val user = mDataManager.loggedInUserResults
                transportMode = user!!.conveyance
                Logger.d("getTransPortMode transport_mode  $transportMode")

                var conveyanceArrayList =
                    getConveyances()
                Logger.d("getTransPortMode conveyanceArrayList  $conveyanceArrayList")
                if (conveyanceArrayList != null) {
                    try {
                        for (i in conveyanceArrayList!!.indices) {
                            if (conveyanceArrayList!![i].auto_id.equals(
                                    transportMode,
                                    true
                                )
                            ) {
                                mode =
                                    "" + conveyanceArrayList!![i].label + " (default) "
                                Logger.d("getTransPortMode mode  $mode")
                                break
                            }
                        }
                    } catch (e: Exception) {
                    }

                }
            } else {

                mode = mPrefsManager.savedConveyance
                Logger.d("getTransPortMode mode else  $mode")


            }

            getView()!!.showTransportMode(
                mode
            )
        } catch (e: Exception) {
        }
        return Unit
    }
}
