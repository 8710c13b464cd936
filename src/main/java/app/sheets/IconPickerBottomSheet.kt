/*
 * Collects a title, a description and one of eight account icons in a bottom sheet, then hands all
 * three to an AddFilterCallback. setupDialog inflates the layout into rootView and routes clicks
 * on the save button and the eight icon rows to onClick, so it must run before any click or
 * snackbar code touches rootView. Each icon click recolours all eight MaterialIconViews, marking
 * the picked one with colorPrimaryDark and the rest with colorGreyTaskText, and stores a matching
 * name in selectedIconName. Saving checks the title, then dismisses the sheet and passes the
 * title, the description and the stored name to the listener given to show.
 */
package app.sheets

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import callbacks.AddFilterCallback
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import androidx.core.content.ContextCompat
import competent.groove.feetport.ViewIds
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * The fragment is its own click listener, so one onClick serves the save button and every icon
 * row, and tells them apart by view id.
 */
class IconPickerBottomSheet : BottomSheetDialogFragment(), View.OnClickListener {
    /**
     * Set only through show(activity, listener) and stays null if the sheet is shown another way;
     * then the save branch dismisses the sheet, throws at listener!!, and the surrounding catch
     * swallows it, so no result is delivered.
     */
    private var listener: AddFilterCallback? = null
    /**
     * Assigned in setupDialog, and every later view lookup in onClick and showSnackbar goes
     * through it; reading it before setupDialog runs throws UninitializedPropertyAccessException.
     */
    private lateinit var rootView: View

    /**
     * Starts as account_check, so saving without tapping any icon reports that name; each icon
     * branch in onClick overwrites it, and the last tap wins.
     */
    private var selectedIconName = "account_check"

    /**
     * Called when the fragment builds its dialog, after super has set the dialog up; the inflated
     * view is kept in rootView and becomes the dialog's whole content.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Inflated with a null parent because setContentView on the dialog attaches it on the next
        // line.
        rootView = View.inflate(context, R.layout.custom_filter_title_layout, null)
        dialog.setContentView(rootView)
        // Nine listeners are registered in all, the save button plus eight icon rows; a row added
        // to the layout needs a listener here and a matching branch in onClick, or taps on it do
        // nothing.
        rootView.findViewById<Button>(ViewIds.saveButton)
                .setOnClickListener(this)
        rootView.findViewById<LinearLayout>(ViewIds.accountCheckLayout)
                .setOnClickListener(this)
        rootView.findViewById<LinearLayout>(ViewIds.accountSettingsLayout)
                .setOnClickListener(this)
        rootView.findViewById<LinearLayout>(ViewIds.accountPlusLayout)
                .setOnClickListener(this)
        rootView.findViewById<LinearLayout>(ViewIds.accountStarLayout)
                .setOnClickListener(this)
        rootView.findViewById<LinearLayout>(ViewIds.accountSearchLayout)
                .setOnClickListener(this)
        rootView.findViewById<LinearLayout>(ViewIds.accountSwitchLayout)
                .setOnClickListener(this)
        rootView.findViewById<LinearLayout>(ViewIds.accountMultipleLayout)
                .setOnClickListener(this)
        rootView.findViewById<LinearLayout>(ViewIds.accountCircleLayout)
                .setOnClickListener(this)
    }

    /**
     * Stores the callback and shows the sheet through the activity's support fragment manager;
     * this is the only path shown that gives the save branch a listener to deliver to.
     */
    fun show(activity: FragmentActivity, listener: AddFilterCallback?) {
        try {
            // Assigned before show so the field is already set by the time the dialog is built and
            // any click can arrive.
            this.listener = listener
            // getTag() returns the fragment's current tag, which is null on a fresh instance; if
            // show throws, the exception is discarded and the sheet is simply not shown.
            show(activity.supportFragmentManager, getTag())
        } catch (e: Exception) {
        }
    }

    // Icon clicks highlight the chosen icon and remember its name; save hands the entered texts to the listener
    override fun onClick(view: View) {
        // An exception in any branch, whether from a missing view, a null listener or a detached
        // fragment in showSnackbar, is caught and dropped and stops that branch where it failed,
        // so recolours already made in it stay applied.
        try {
            // Views are matched by R.id values; a click from a view whose id matches no branch
            // falls through and changes nothing.
            when (view.id) {
                // Each icon branch repaints all eight icons instead of only the old and new pick,
                // so no record of the previous pick is needed: tapping star, then plus, leaves
                // plus dark and star grey along with the other six.
                R.id.ic_account_check -> {
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCircleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSettingsIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSwitchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSearchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountStarIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountPlusIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCheckIcon)
                            .setColor(getResources().getColor(R.color.colorPrimaryDark))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountMultipleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    // The stored name is the string handed to onFilterDetailsEntered. Whatever consumes it
                    // must recognise these exact names.
                    selectedIconName = "account_check"
                }

                R.id.ic_account_circle -> {
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCircleIcon)
                            .setColor(getResources().getColor(R.color.colorPrimaryDark))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSettingsIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSwitchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSearchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountStarIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountPlusIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCheckIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountMultipleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    selectedIconName = "account_circle"
                }

                R.id.ic_account_multiple -> {
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCircleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSettingsIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSwitchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSearchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountStarIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountPlusIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCheckIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountMultipleIcon)
                            .setColor(getResources().getColor(R.color.colorPrimaryDark))
                    selectedIconName = "account_multiple"
                }

                R.id.ic_account_plus -> {
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCircleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSettingsIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSwitchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSearchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountStarIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountPlusIcon)
                            .setColor(getResources().getColor(R.color.colorPrimaryDark))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCheckIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountMultipleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    selectedIconName = "account_plus"
                }

                R.id.ic_account_search -> {
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCircleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSettingsIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSwitchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSearchIcon)
                            .setColor(getResources().getColor(R.color.colorPrimaryDark))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountStarIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountPlusIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCheckIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountMultipleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    selectedIconName = "account_search"
                }

                R.id.ic_account_settings -> {
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCircleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSettingsIcon)
                            .setColor(getResources().getColor(R.color.colorPrimaryDark))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSwitchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSearchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountStarIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountPlusIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCheckIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountMultipleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    selectedIconName = "account_settings"
                }

                R.id.ic_account_star -> {
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCircleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSettingsIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSwitchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSearchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountStarIcon)
                            .setColor(getResources().getColor(R.color.colorPrimaryDark))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountPlusIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCheckIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountMultipleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    selectedIconName = "account_star"
                }

                // The highlighted view and the stored name are set separately in every branch, so
                // changing an icon means editing both lines in the same branch to keep them in
                // step.
                R.id.ic_account_switch -> {
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCircleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSettingsIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSwitchIcon)
                            .setColor(getResources().getColor(R.color.colorPrimaryDark))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountSearchIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountStarIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountPlusIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountCheckIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    rootView.findViewById<MaterialIconView>(ViewIds.accountMultipleIcon)
                            .setColor(getResources().getColor(R.color.colorGreyTaskText))
                    selectedIconName = "account_switch"
                }

                // The sheet is dismissed only once the title is given; with an empty title it stays
                // open, keeping the entered description and icon, and the snackbar is shown.
                R.id.btn_save -> {
                    // Only the exact empty string is rejected; a title of two spaces, "  ", is not
                    // equal to "" and is accepted and passed on unchanged. The description is
                    // never checked and may be empty.
                    if (rootView.findViewById<EditText>(ViewIds.titleInput)
                                    .text.toString() == "") {
                        // Nothing else changes here, so the user can type a title and press save
                        // again.
                        showSnackbar(getString(R.string.please_enter_title))
                    } else {
                        // The sheet is dismissed before the callback runs; the texts are still
                        // read from rootView afterwards, since the field keeps its reference to
                        // the inflated views.
                        dismiss()
                        // Arguments go in the order title, description, icon name; title and
                        // description are the raw EditText contents without trimming.
                        listener!!.onFilterDetailsEntered(rootView.findViewById<EditText>(ViewIds.titleInput)
                                .text.toString(), rootView.findViewById<EditText>(ViewIds.descriptionInput)
                                .text.toString(), selectedIconName)
                    }
                }


            }
        } catch (e: Exception) {
        }
    }

    /**
     * Shows a long-duration snackbar on the sheet's own view, so it shows over the open sheet. It
     * uses white text and allows up to five lines, so long messages are not cut to the default line
     * limit.
     */
    private fun showSnackbar(message: String) {
        // activity!! throws if the fragment is detached; the caller's catch absorbs that.
        val transientBottomBar = Snackbar.make(rootView, message, Snackbar.LENGTH_LONG)
        // snackbar_text is the material library's id for the message TextView inside the
        // snackbar's own layout.
        val view = transientBottomBar.view
        val textView = view.findViewById<TextView>(R.id.snackbar_text)
        // ContextCompat resolves the colour from the activity's resources.
        textView.setTextColor(ContextCompat.getColor(activity!!, R.color.colorWhite))
        textView.maxLines = 5
        // Each empty-title save builds a new snackbar, and Snackbar shows only one at a time, so
        // pressing save again replaces the current message instead of stacking a second one.
        transientBottomBar.show()
    }
}
