/*
 * Builds and shows the app's modal dialogs. Some are plain AlertDialogs with one or two buttons;
 * others use custom layouts for a searchable list, a web page, a date range, an average-value
 * stepper, a missing-time form, proof attachment and topic assignment. Each show method creates
 * the dialog, binds its views and wires click handlers that close it and pass a fixed or entered
 * string to a callback. It shows the dialog only while the activity is not finishing. Nearly every
 * step runs inside a try block that swallows exceptions, so a failing step is either skipped or
 * quietly stops the dialog from appearing. Most methods live in the companion and share static
 * state: the chosen dates, the stepper value and the preferences manager stored by the injected
 * constructor.
 */
package competent.groove.feetport.utils.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.spinner.search.ConfirmCallback
import ui.spinner.search.DialogActionListener
import callbacks.DialogResultCallback
import ui.spinner.search.StringResultCallback
import com.feetport.icici.bm.onthemove.R
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import app.common.ActivityHelper
import app.common.AppVersionUtils
import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.utils.Logout
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import images.ImageLoader
import listeners.SelectionListener
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * Holds the injected instance members used by the logout, searchable-list and profile-picture
 * dialogs, plus a companion of static dialogs that need no instance.
 */
class CustomAlerts() {
    /**
     * Supplies the autocomplete requests that fill the searchable list; being lateinit, any use
     * before injection throws, which the surrounding try blocks catch.
     */
    @Inject
    lateinit var mDialogPresenter: DialogPresenter

    /**
     * Source of the current company, whose name is read for the profile picture prompt.
     */
    @Inject
    lateinit var mDataManager: DataManager

    /**
     * Performs the logout once the user acknowledges the logout alert.
     */
    @Inject
    lateinit var mLogout: Logout

    /**
     * Injection constructor whose one job is to copy the preferences manager into the companion,
     * so that static dialogs can read it.
     */
    @Inject
    constructor(mPrefsDataManager: PrefsDataManager) : this() {
        // The assignment is static, so the last instance built this way wins. Until some instance
        // has been built, the lateinit read in showAverageTimeDialog throws and that dialog
        // returns without showing.
        mPrefsDataManager1 = mPrefsDataManager
    }

    /**
     * Shows a non-cancelable alert whose single OK button closes it and runs the injected logout,
     * so the user can leave it only by logging out.
     */
    fun showLogoutDialog(activity: Activity, message: String?) {
        try {
            val builder = AlertDialog.Builder(activity)

            //Setting message manually and performing action on button click
            builder.setTitle("" + activity.resources.getString(R.string.dialog_title_alert))
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton("" + activity.resources.getString(R.string.dialog_button_ok)) { dialog, id ->
                        onLogoutOkClicked(this, dialog, id)
                    }

            //Creating dialog box
            val alert: AlertDialog = builder.create()
            // Showing a window over a finishing activity can fail with a bad token error. The
            // alert is therefore shown only while the activity is still alive; otherwise it is
            // created and dropped.
            if (!activity.isFinishing) {
                alert.show()
            }
        } catch (t: Exception) {
        }
    }

    /**
     * The instance is passed in explicitly so the handler reaches the injected Logout of the same
     * object that showed the dialog.
     */
    private fun onLogoutOkClicked(customAlerts: CustomAlerts, dialog: DialogInterface, id: Int) {
        // Cancelling first closes the dialog before logging out; any failure in logout is then
        // swallowed, leaving the dialog closed with no feedback.
        dialog.cancel()
        try {
            customAlerts.mLogout.logout()
        } catch (t: Exception) {
        }
    }

    /**
     * Shows a searchable list for one form field, titled with the field's label. The presenter
     * fills the list once on open and again after every edit of the search box. A chosen item goes
     * to the listener together with the dialog itself, so the listener decides when to close it.
     */
    fun showSearchableListDialog(data: ActivityStructure, ac_interface_group: JSONArray, activity: Activity, listener: DialogActionListener) {
        val dialog: Dialog

        try {
            // The nested tries let construction and layout failures return early, while the outer
            // try covers the view lookups and wiring below.
            try {
                dialog = Dialog(activity)
            } catch (t: Exception) {
                return
            }

            try {
                // This must run before setContentView; if it fails the request is ignored and the
                // dialog keeps its title bar.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (t: Exception) {
            }

            try {
                dialog.setContentView(R.layout.searchable_list_dialog)
            } catch (t: Exception) {
                return
            }

            // These casts throw if an id is missing from the layout, and the outer try turns that
            // into a silent return with no dialog shown.
            val txtTitle = dialog.findViewById<View>(R.id.txt_title) as TextView
            txtTitle.text = data.labelName

            val etSearch = dialog.findViewById<View>(R.id.txt_search) as EditText
            val progressBar = dialog.findViewById<View>(R.id.progress) as ProgressBar
            val recyclerView = dialog.findViewById<View>(R.id.rv_items) as RecyclerView

            val buttonAdd = dialog.findViewById(R.id.add) as Button
            // The RecyclerView needs a layout manager before the presenter attaches an adapter, or
            // no rows are laid out.
            recyclerView.layoutManager = LinearLayoutManager(activity)

            // Queries once with the search box's current text so the list is filled before the
            // user types. Selections from this first result set pass an empty second value to the
            // listener instead of the add-missing-data flag.
            mDialogPresenter.requestAutoComplete(activity, progressBar, buttonAdd, recyclerView, data, etSearch.text.toString(), ac_interface_group, object : SelectionListener {
                override fun onItemSelected(text: String, ac_allow_add_missing_data: String) {
                    listener.onAction("" + text, "", dialog)
                }
            })

            // Every text change fires a fresh request with the full current text. Selections made
            // from those later results forward the add-missing-data flag as the second value.
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable) {
                    try {
                        mDialogPresenter.requestAutoComplete(activity, progressBar, buttonAdd, recyclerView, data, etSearch.text.toString(), ac_interface_group, object : SelectionListener {
                            override fun onItemSelected(text: String, ac_allow_add_missing_data: String) {
                                // Prefixing with an empty string turns both values into plain
                                // strings for the listener.
                                listener.onAction("" + text, "" + ac_allow_add_missing_data, dialog)
                            }
                        })
                    } catch (t: Exception) {
                    }
                }

                // Only afterTextChanged does work; the other two watcher callbacks are required by
                // the interface and have empty bodies.
                override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                }

            })

            // Unlike the alert dialogs, this one can be closed with back or an outside tap, and in
            // that case the listener is never called.
            dialog.setCancelable(true)
            if (!activity.isFinishing) {
                dialog.show()
            }
        } catch (t: Exception) {
        }
    }

    /**
     * Shows a non-cancelable, full-width prompt with one button that closes it and calls
     * onConfirm. The prompt text is built from the current company's name followed by a string
     * resource.
     */
    fun showProfilePicUploadDialog(activity: Activity, title: String?, message: String?, listener: ConfirmCallback) {

        val customDialog: Dialog
        try {
            customDialog = Dialog(activity)
        } catch (t: Exception) {
            return
        }

        try {
            customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        } catch (t: Exception) {
        }

        try {
            customDialog.setContentView(R.layout.layout_profile_pic_upload)
        } catch (t: Exception) {
            return
        }

        try {
            val window = customDialog.window
            // The full-width, wrapped-height size is applied after setContentView. A null window
            // makes the !! throw, which skips only this sizing step.
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        } catch (t: Exception) {
        }


        var btnSpecial: Button
        var txtTitle: TextView

        try {
            // If either view is missing, the dialog stops here before any text or listener is set.
            btnSpecial = customDialog.findViewById(R.id.button) as Button
            txtTitle = customDialog.findViewById(R.id.upload_profile_pic_text) as TextView
        } catch (t: Exception) {
            return
        }

        try {
            // With no company the !! throws, the title keeps the layout's default text and the
            // dialog is still shown.
            val company = mDataManager.company!!
            txtTitle.text = company.getCompany_name() + " " + activity.resources.getString(R.string.upload_profile_pic_text)
        } catch (t: Exception) {
        }

        try {
            btnSpecial.setOnClickListener { v ->
                onProfileUploadClicked(customDialog, listener, v)
            }

            // The dialog is not cancelable, so the button is the only way out and onConfirm always
            // follows a close.
            customDialog.setCancelable(false)
            if (!activity.isFinishing) {
                customDialog.show()
            }
        } catch (t: Exception) {
        }

    }

    /**
     * Cancel runs before the callback, so the callback sees the dialog already closed; an
     * exception in either step is swallowed.
     */
    private fun onProfileUploadClicked(customDialog: Dialog, listener: ConfirmCallback, v: View?) {
        try {
            customDialog.cancel()
            listener.onConfirm()
        } catch (t: Exception) {
        }
    }

    /**
     * Static state shared by every dialog in the companion across calls; nothing here is reset
     * when a dialog opens.
     */
    companion object {
        /**
         * These hold yyyy-MM-dd strings written by the calendar listeners and read when the date
         * dialog is confirmed. They start empty and keep their previous values between openings.
         */
        var selectedStartDate = ""
        var selectedEndDateValue = ""
        /**
         * The stepper value changed by plus and minus and sent by onValueConfirmClicked. It is
         * reloaded from preferences each time the average dialog opens.
         */
        var averageValue = 0
        private var defaultTitle = ""
        /**
         * Set only by the injected constructor and read by showAverageTimeDialog.
         */
        lateinit var mPrefsDataManager1: PrefsDataManager

        /**
         * One-button alert; when finish is true the OK button also finishes the calling activity,
         * otherwise it just closes the alert.
         */
        fun showFinishDialog(activity: Activity, title: String?, message: String?, finish: Boolean) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton("" + activity.resources.getString(R.string.dialog_button_ok))
                        { dialog, id ->
                            onFinishActivityClicked(finish, activity, dialog, id)
                        }
                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        private fun onFinishActivityClicked(finish: Boolean, activity: Activity, dialog: DialogInterface, id: Int) {
            // The activity is asked to finish first, and the dialog is cancelled in the same click
            // either way.
            if (finish) {
                activity.finish()
            }
            dialog.cancel()
        }

        /**
         * Non-cancelable alert whose OK button closes it and then calls onConfirm. Since OK is the
         * only exit, the callback fires once for each dialog shown.
         */
        fun showOkDialog(activity: Activity, title: String?, message: String?, listener: ConfirmCallback) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton("" + activity.resources.getString(R.string.dialog_button_ok)) { dialog, id ->
                            onSimpleOkClicked(listener, dialog, id)
                        }
                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        private fun onSimpleOkClicked(listener: ConfirmCallback, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onConfirm()
        }

        /**
         * Non-cancelable alert whose only button calls AppVersionUtils.openPlayStore, so the user
         * cannot close it without taking that route.
         */
        fun showDownloadDialog(activity: Activity, message: String?) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle("" + activity.resources.getString(R.string.dialog_title_alert))
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton("" + activity.resources.getString(R.string.dialog_button_download)) { dialog, id ->
                            onDownloadClicked(activity, dialog, id)
                        }
                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        /**
         * The dialog is cancelled before the store call, so it is already gone when control
         * returns.
         */
        private fun onDownloadClicked(activity: Activity, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            AppVersionUtils.openPlayStore(activity)
        }

        /**
         * Same shape as the download alert but with the update button label; both routes end in
         * openPlayStore.
         */
        fun showUpdateDialog(activity: Activity, message: String?) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle("" + activity.resources.getString(R.string.dialog_title_alert))
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton("" + activity.resources.getString(R.string.dialog_button_update)) { dialog, id ->
                            onUpdateClicked(activity, dialog, id)
                        }
                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        private fun onUpdateClicked(activity: Activity, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            AppVersionUtils.openPlayStore(activity)
        }

        /**
         * Two-button alert: the negative button reports "yes" and the positive button reports
         * "create_new". The caller supplies the labels, so the keys reported do not depend on the
         * text shown.
         */
        fun showTwoButtonDialog(activity: Activity, title: String, message: String?, btn1_text: String, btn2_text: String, listener: DialogActionListener) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle("" + title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setNegativeButton("" + btn1_text) { dialog, id ->
                            onYesOptionClicked(listener, dialog, id)
                        }
                        .setPositiveButton("" + btn2_text) { dialog, id ->
                            onCreateNewOptionClicked(listener, dialog, id)
                        }
                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        /**
         * The dialog argument to onAction is null here because the alert has already been
         * cancelled.
         */
        private fun onYesOptionClicked(listener: DialogActionListener, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onAction("yes", "", null)
        }

        private fun onCreateNewOptionClicked(listener: DialogActionListener, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onAction("create_new", "", null)
        }

        /**
         * Untitled alert with a caller-labelled confirm button and a Cancel button. Cancel only
         * closes the alert with no callback, so the listener hears only about confirmation.
         */
        fun showButtonDialog(activity: Activity, btn_label: String, message: String?, listener: ConfirmCallback) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle("")
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton("" + btn_label) { dialog, id ->
                            onConfirmListenerClicked(listener, dialog, id)
                        }
                        .setNegativeButton("" + activity.resources.getString(R.string.dialog_button_cancel)) { dialog, id ->
                            onDismissCancelClicked(dialog, id)
                        }
                //Creating dialog box
                val alert = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        private fun onDismissCancelClicked(dialog: DialogInterface, id: Int) {
            dialog.cancel()
        }

        private fun onConfirmListenerClicked(listener: ConfirmCallback, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onConfirm()
        }

        /**
         * Used by the Yes/No dialog; it closes the alert without telling the listener.
         */
        private fun onNegativeClicked(dialog: DialogInterface, id: Int) {
            dialog.cancel()
        }

        private fun onPositiveListenerClicked(listener: ConfirmCallback, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onConfirm()
        }

        /**
         * Shows a single caller-labelled button that closes the alert and calls onConfirm;
         * showAlertDialog below reuses it with a literal OK label.
         */
        fun showActionDialog(activity: Activity, title: String?, message: String?, action_name: String, listener: ConfirmCallback) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton("" + action_name) { dialog, id ->
                            onPositiveNotifyClicked(listener, dialog, id)
                        }
                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        /** An action dialog whose one button is OK. */
        fun showAlertDialog(activity: Activity, title: String?, message: String?, listener: ConfirmCallback) =
                showActionDialog(activity, title, message, "OK", listener)

        private fun onPositiveNotifyClicked(listener: ConfirmCallback, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onConfirm()
        }

        /**
         * Cancel closes silently, and only OK reaches the listener.
         */
        fun showCancelOkDialog(activity: Activity, title: String?, message: String?, listener: ConfirmCallback) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setNegativeButton("" + activity.resources.getString(R.string.dialog_button_cancel)) { dialog, id ->
                            onDialogCancelClicked(dialog, id)
                        }
                        .setPositiveButton("" + activity.resources.getString(R.string.dialog_button_ok)) { dialog, id ->
                            onListenerConfirmClicked(listener, dialog, id)
                        }
                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        private fun onDialogCancelClicked(dialog: DialogInterface, id: Int) {
            dialog.cancel()
        }

        private fun onListenerConfirmClicked(listener: ConfirmCallback, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onConfirm()
        }

        /**
         * Same shape as the cancel/OK dialog with No and Yes labels: No closes silently, and Yes
         * closes and then confirms.
         */
        fun showYesNoDialog(activity: Activity, title: String?, message: String?, listener: ConfirmCallback) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setNegativeButton("" + activity.resources.getString(R.string.dialog_button_no)) { dialog, id ->
                            onNegativeClicked(dialog, id)
                        }
                        .setPositiveButton("" + activity.resources.getString(R.string.dialog_button_yes)) { dialog, id ->
                            onPositiveListenerClicked(listener, dialog, id)
                        }
                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        /**
         * Shows a page in a WebView inside a non-cancelable dialog that has a title, a progress
         * bar, an OK text button and a close icon. Both buttons dismiss the dialog and call
         * onConfirm, so the caller cannot tell them apart.
         */
        fun showWebViewDialog(activity: Activity, title: String, msgurl: String?, listener: ConfirmCallback) {

            val customDialog: Dialog
            try {
                customDialog = Dialog(activity)
            } catch (t: Exception) {
                return
            }

            try {
                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (t: Exception) {
            }

            try {
                customDialog.setContentView(R.layout.dilaog_webview)
            } catch (t: Exception) {
                return
            }

            var progressDialog: ProgressBar
            var mWebView: WebView
            var titleTextView: TextView
            var iconClose: MaterialIconView

            try {
                // A missing view, or a view of another type, stops the dialog here before any
                // listener is set.
                progressDialog = customDialog.findViewById(R.id.progress_indicator) as ProgressBar
                mWebView = customDialog.findViewById(R.id.webView) as WebView
                titleTextView = customDialog.findViewById(R.id.text_title) as TextView
                iconClose = customDialog.findViewById(R.id.ic_close) as MaterialIconView
            } catch (t: Exception) {
                return
            }

            try {
                titleTextView.text = "" + title
            } catch (t: Exception) {
            }

            try {
                // The progress bar stays visible until the page reports 100 percent. Nothing makes
                // it visible again for later navigations inside the view.
                mWebView.webChromeClient = object : WebChromeClient() {
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        super.onProgressChanged(view, newProgress)
                        if (newProgress == 100) {
                            progressDialog.visibility = View.GONE
                        }
                    }
                }

                // A null URL makes the !! throw, and the outer catch then skips the button wiring
                // and show, so no dialog appears.
                mWebView.loadUrl(msgurl!!)


                var btnOk: TextView
                // The OK button is looked up inside this try, so a missing id also stops the
                // dialog from showing.
                btnOk = customDialog.findViewById(R.id.btn_ok) as TextView

                btnOk.setOnClickListener { v ->
                    onWebOkClicked(customDialog, listener, v)
                }

                iconClose.setOnClickListener { v ->
                    onWebCloseClicked(customDialog, listener, v)
                }

                // Back and outside taps are disabled, leaving OK and the close icon as the only
                // exits.
                customDialog.setCancelable(false)
                if (!activity.isFinishing) {
                    customDialog.show()
                }
            } catch (t: Exception) {
            }

        }

        /**
         * Uses dismiss rather than cancel, so no cancel listener runs; the callback follows.
         */
        private fun onWebCloseClicked(customDialog: Dialog, listener: ConfirmCallback, v: View?) {
            customDialog.dismiss()
            listener.onConfirm()
        }

        private fun onWebOkClicked(customDialog: Dialog, listener: ConfirmCallback, v: View?) {
            customDialog.dismiss()
            listener.onConfirm()
        }

        /**
         * Yes reports "OK" and No reports "Cancel", each after the alert is cancelled and with a
         * null dialog argument.
         */
        fun showYesNoListenerDialog(activity: Activity, title: String?, message: String?, listener: DialogActionListener) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setNegativeButton("" + activity.resources.getString(R.string.dialog_button_no)) { dialog, id ->
                            onCancelOptionClicked(listener, dialog, id)
                        }
                        .setPositiveButton("" + activity.resources.getString(R.string.dialog_button_yes)) { dialog, id ->
                            onOkOptionClicked(listener, dialog, id)
                        }

                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        /**
         * The key strings "OK" and "Cancel" are what callers compare against; the button labels
         * come from resources.
         */
        private fun onOkOptionClicked(listener: DialogActionListener, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onAction("OK", "", null)
        }

        private fun onCancelOptionClicked(listener: DialogActionListener, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onAction("Cancel", "", null)
        }

        /**
         * Offers camera or attachment as the source of a proof. Each choice reports its key along
         * with the dialog and then cancels it. Cancel only dismisses, and OK goes through the
         * shared value-confirm handler.
         */
        fun showAttachProofDialog(activity: Activity, listener: DialogActionListener) {

            val customDialog: Dialog
            try {
                customDialog = Dialog(activity)
            } catch (t: Exception) {
                return
            }

            try {
                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (t: Exception) {
            }

            try {
                customDialog.setContentView(R.layout.layout_attach_proof_dialog)
            } catch (t: Exception) {
                return
            }

            var btnOk: TextView
            var btnCancel: TextView

            var layoutCamera: LinearLayout
            var layoutAttachment: LinearLayout

            try {
                btnOk = customDialog.findViewById(R.id.btn_ok) as TextView
                btnCancel = customDialog.findViewById(R.id.btn_cancel) as TextView

                layoutCamera = customDialog.findViewById(R.id.layout_camera) as LinearLayout
                layoutAttachment = customDialog.findViewById(R.id.layout_attachment) as LinearLayout
            } catch (t: Exception) {
                return
            }

            try {

                layoutCamera.setOnClickListener { v ->
                    onCameraClicked(listener, customDialog, v)
                }

                layoutAttachment.setOnClickListener { v ->
                    onAttachmentClicked(listener, customDialog, v)
                }

                btnCancel.setOnClickListener { v ->
                    onDismissOnlyClicked(customDialog, v)
                }

                // The OK handler sends the shared averageValue string, the same one the average
                // dialog uses, to this listener.
                btnOk.setOnClickListener { v ->
                    onValueConfirmClicked(customDialog, listener, v)
                }

                // The dialog is cancelable, so back or an outside tap closes it with no callback.
                customDialog.setCancelable(true)
                if (!activity.isFinishing) {
                    customDialog.show()
                }

            } catch (t: Exception) {
            }

        }

        /**
         * The listener runs before cancel, so it receives a dialog that is still open; if the
         * listener throws, the cancel is skipped and the dialog stays up.
         */
        private fun onAttachmentClicked(listener: DialogActionListener, customDialog: Dialog, v: View?) {
            try {
                listener.onAction("attachment", "", customDialog)
                customDialog.cancel()
            } catch (t: Exception) {
            }
        }

        /**
         * Same order as the attachment handler, reporting the key camera instead.
         */
        private fun onCameraClicked(listener: DialogActionListener, customDialog: Dialog, v: View?) {
            try {
                listener.onAction("camera", "", customDialog)
                customDialog.cancel()
            } catch (t: Exception) {
            }
        }

        /**
         * Shows a calendar in range mode. A single tap or a range updates the shared start and end
         * strings, and the OK button dismisses the dialog and sends both as the two onAction
         * values.
         */
        fun showDateSelectorDialog(activity: Activity, listener: DialogActionListener) {

            val customDialog: Dialog
            try {
                customDialog = Dialog(activity)
            } catch (t: Exception) {
                return
            }

            try {
                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (t: Exception) {
            }

            try {
                customDialog.setContentView(R.layout.custom_date_selector_dialog)
                customDialog.setTitle(activity.resources.getString(R.string.text_select_date))
            } catch (t: Exception) {
                return
            }

            val btnSpecial: TextView
            val materialCalendarView: MaterialCalendarView
            try {
                btnSpecial = customDialog.findViewById(R.id.btn_ok) as TextView
                materialCalendarView = customDialog.findViewById(R.id.calendarView) as MaterialCalendarView
            } catch (t: Exception) {
                return
            }

            try {
                // A tap fires the date-changed listener, which sets both ends to that day; a later
                // range selection overwrites them.
                materialCalendarView.setOnDateChangedListener { widget, date, selected ->
                    onDateChanged(widget, date, selected)
                }

                // Range mode is set after the first listener; if anything in this block fails, the
                // method returns before the OK button is wired.
                materialCalendarView.setSelectionMode(MaterialCalendarView.SELECTION_MODE_RANGE)
                materialCalendarView.setOnRangeSelectedListener { widget, dates ->
                    onDateRangeSelected(widget, dates)
                }
            } catch (t: Exception) {
                return
            }

            try {


                btnSpecial.setOnClickListener { v ->
                    onDateConfirmClicked(customDialog, listener, v)
                }

                customDialog.setCancelable(true)
                if (!activity.isFinishing) {
                    customDialog.show()
                }
            } catch (t: Exception) {
            }

        }

        /**
         * Formats the tapped day and uses it for both ends, so a single tap produces a one-day
         * range.
         */
        private fun onDateChanged(widget: MaterialCalendarView, date: CalendarDay, selected: Boolean) {
            try {
                // SimpleDateFormat here uses the default locale and time zone, and a new formatter
                // is built on every call.
                val format = SimpleDateFormat("yyyy-MM-dd")
                val selectedDate = format.format(date.date)
                Logger.debug("selectedDate ****  $selectedDate")
                selectedStartDate = selectedDate
                selectedEndDateValue = selectedDate
            } catch (t: Exception) {
            }
        }

        /**
         * The first list element becomes the start and the last becomes the end; for example, a
         * seven-day range takes element 0 and element 6. An empty list leaves the previous values
         * in place.
         */
        private fun onDateRangeSelected(widget: MaterialCalendarView, dates: List<CalendarDay>) {
            try {
                if (dates.size != 0) {
                    val format = SimpleDateFormat("yyyy-MM-dd")
                    val selectedDate = format.format(dates[0].date)
                    selectedStartDate = selectedDate
                    val endDate = format.format(dates[dates.size - 1].date)
                    selectedEndDateValue = endDate
                }
            } catch (t: Exception) {
            }
        }

        /**
         * Sends whatever the shared fields hold. If nothing has been picked since the process
         * started they are empty, and if an earlier dialog set them, those values are sent.
         */
        private fun onDateConfirmClicked(customDialog: Dialog, listener: DialogActionListener, v: View?) {
            try {
                customDialog.dismiss()
                listener.onAction(selectedStartDate, selectedEndDateValue, customDialog)
            } catch (t: Exception) {
            }
        }

        /**
         * Edits one whole number with minus and plus icons. "Average speed" loads the stored speed
         * with speed labels, and "Average time" loads the stored time with minute labels. Any
         * other title loads the stored time and shows the title itself; title matching ignores
         * case.
         */
        fun showAverageTimeDialog(activity: Activity, title: String, listener: DialogActionListener) {

            val customDialog: Dialog
            try {
                customDialog = Dialog(activity)
            } catch (t: Exception) {
                return
            }

            try {
                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (t: Exception) {
            }

            try {
                customDialog.setContentView(R.layout.layout_edit_route_average_time)
            } catch (t: Exception) {
                return
            }

            var btnOk: TextView
            var btnCancel: TextView

            var textTitle: TextView
            var textTitleUnit: TextView

            var btnAverageTimeMinus: MaterialIconView
            var btnAverageTimePlus: MaterialIconView

            var textAverageValue: TextView
            try {
                btnOk = customDialog.findViewById(R.id.btn_ok) as TextView
                btnCancel = customDialog.findViewById(R.id.btn_cancel) as TextView

                textTitle = customDialog.findViewById(R.id.text_title) as TextView
                textTitleUnit = customDialog.findViewById(R.id.text_unit) as TextView

                btnAverageTimeMinus = customDialog.findViewById(R.id.ic_minus) as MaterialIconView
                btnAverageTimePlus = customDialog.findViewById(R.id.ic_plus) as MaterialIconView

                textAverageValue = customDialog.findViewById(R.id.text_average_value) as TextView
            } catch (t: Exception) {
                return
            }

            // A null stored value makes the !! throw, and the dialog then returns without showing.
            // The same happens when mPrefsDataManager1 was never set.
            try {
                when {
                    title.equals("Average speed", true) -> {
                        val averageSpeed = mPrefsDataManager1.averageSpeed
                        averageValue = averageSpeed!!.toInt()
                        textTitle.text = "" + activity.resources.getString(R.string.title_average_transport_speed)
                        textTitleUnit.text = "" + activity.resources.getString(R.string.kms_unit)
                        // These literal texts are assigned after the resource strings, so they are
                        // what the speed dialog ends up showing.
                        textTitle.text = "Average speed of transport"
                        textTitleUnit.text = "kms"
                    }
                    title.equals("Average time", true) -> {
                        val averageTime = mPrefsDataManager1.averageTime
                        averageValue = averageTime!!.toInt()
                        textTitle.text = "" + activity.resources.getString(R.string.title_average_task_time)
                        textTitleUnit.text = "" + activity.resources.getString(R.string.mins_unit)
                    }
                    else -> {
                        val averageTime = mPrefsDataManager1.averageTime
                        averageValue = averageTime!!.toInt()
                        textTitle.text = "" + title
                        textTitleUnit.text = "" + activity.resources.getString(R.string.mins_unit)
                    }
                }
            } catch (t: Exception) {
                return
            }

            try {
                // The value is shown as plain digits; for example, a stored time of 30 shows 30.
                textAverageValue.text = "" + averageValue
            } catch (t: Exception) {
                return
            }
            try {
                // Both handlers receive both icons so each can repaint the pair. The minus bound
                // is the same for every title, while the plus bound depends on the title.
                btnAverageTimeMinus.setOnClickListener { v ->
                    onMinusClicked(textAverageValue, btnAverageTimeMinus, activity, btnAverageTimePlus, v)
                }

                btnAverageTimePlus.setOnClickListener { v ->
                    onPlusClicked(title, textAverageValue, btnAverageTimePlus, activity, btnAverageTimeMinus, v)
                }

                // Both icons start with the colorBlackOpacity70 tint. After a press, the pressed
                // icon switches to colorBlackOpacity50 and the other returns to
                // colorBlackOpacity70.
                btnAverageTimePlus.setColor(activity.resources.getColor(R.color.colorBlackOpacity70))
                btnAverageTimeMinus.setColor(activity.resources.getColor(R.color.colorBlackOpacity70))

                btnCancel.setOnClickListener { v ->
                    onDismissOnlyClicked(customDialog, v)
                }
                btnOk.setOnClickListener { v ->
                    onValueConfirmClicked(customDialog, listener, v)
                }

                // The dialog is cancelable, so closing it without OK leaves averageValue changed
                // in the shared field but never reported.
                customDialog.setCancelable(true)
                if (!activity.isFinishing) {
                    customDialog.show()
                }
            } catch (t: Exception) {
            }

        }

        /**
         * Dismisses the dialog and sends averageValue as a string with an empty second value; both
         * the average and attach-proof dialogs use it.
         */
        private fun onValueConfirmClicked(customDialog: Dialog, listener: DialogActionListener, v: View?) {
            try {
                customDialog.dismiss()

                listener.onAction("" + averageValue, "", customDialog)
            } catch (t: Exception) {
            }
        }

        /**
         * Only closes the dialog; the listener is not called.
         */
        private fun onDismissOnlyClicked(customDialog: Dialog, v: View) {
            try {
                customDialog.dismiss()
            } catch (t: Exception) {
            }
        }

        /**
         * Adds one up to a cap of 100 for the speed title and 360 for every other title. For
         * example, 100 stays 100 for speed but becomes 101 for time. The tint swap happens even
         * when the cap blocks the change.
         */
        private fun onPlusClicked(title: String, textAverageValue: TextView, btnAverageTimePlus: MaterialIconView, activity: Activity, btnAverageTimeMinus: MaterialIconView, v: View) {
            if (title.equals("Average speed", true)) {
                if (averageValue < 100) {
                    averageValue = averageValue + 1
                    textAverageValue.text = "$averageValue"
                }
            } else {
                if (averageValue < 360) {
                    averageValue = averageValue + 1
                    textAverageValue.text = "$averageValue"
                }
            }

            btnAverageTimePlus.setColor(activity.resources.getColor(R.color.colorBlackOpacity50))
            btnAverageTimeMinus.setColor(activity.resources.getColor(R.color.colorBlackOpacity70))
        }

        /**
         * Subtracts one down to a floor of 1 for every title, so 1 stays 1 and 2 becomes 1. As
         * with plus, the tint swap runs on every press.
         */
        private fun onMinusClicked(textAverageValue: TextView, btnAverageTimeMinus: MaterialIconView, activity: Activity, btnAverageTimePlus: MaterialIconView, v: View) {
            try {
                if (averageValue > 1) {
                    averageValue = averageValue - 1
                    textAverageValue.text = "$averageValue"
                }

                btnAverageTimeMinus.setColor(activity.resources.getColor(R.color.colorBlackOpacity50))
                btnAverageTimePlus.setColor(activity.resources.getColor(R.color.colorBlackOpacity70))
            } catch (t: Exception) {
            }
        }

        /**
         * Asks for a missing time and a reason after the given last in time. The subtitle shows
         * that timestamp reformatted, the time field opens a picker, and OK hands reason, time and
         * the dialog to the listener.
         */
        fun showMissingDataDialog(activity: Activity, last_in_time: String, listener: DialogActionListener) {

            val customDialog: Dialog
            try {
                customDialog = Dialog(activity)
            } catch (t: Exception) {
                return
            }

            try {
                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (t: Exception) {
            }

            try {
                customDialog.setContentView(R.layout.dialog_logout_miissing)
            } catch (t: Exception) {
                return
            }

            var btnOk: TextView
            var etTime: TextView
            var etReason: EditText

            try {
                btnOk = customDialog.findViewById(R.id.btn_ok) as TextView
                etReason = customDialog.findViewById(R.id.et_reason) as EditText
                etTime = customDialog.findViewById(R.id.et_time) as TextView

                // TYPE_NULL keeps the soft keyboard from editing the field, so text arrives only
                // through the time picker.
                etTime.inputType = InputType.TYPE_NULL
            } catch (t: Exception) {
                return
            }

            try {

                val textTitle = customDialog.findViewById<View>(R.id.text_title) as TextView
                val textSubTitle = customDialog.findViewById<View>(R.id.text_sub_title) as TextView

                val dateUtils = DateUtils
                // A timestamp that DateUtils cannot parse throws here, and the dialog returns
                // without showing.
                val serverTimeStamp = dateUtils.formatUtcAsDayMonthYear(last_in_time)
                Logger.debug("getLastAttendance custom date alert " + serverTimeStamp + " time " + last_in_time)
                textSubTitle.text = "" + serverTimeStamp
            } catch (t: Exception) {
                return
            }

            try {
                val dateUtils = DateUtils
                val serverTimeStamp = dateUtils.formatIsoTimeOfDay(last_in_time)
                val serverHour = dateUtils.getHourFromTime(serverTimeStamp)
                val serverMinutes = dateUtils.getMinuteFromTime(serverTimeStamp)
                val serverSeconds = dateUtils.getSecondField(serverTimeStamp)
            } catch (t: Exception) {
            }

            try {
                // Focus and click each open a picker, so a tap can reach the picker through either
                // path.
                etTime.setOnFocusChangeListener { v, hasFocus ->
                    onTimeFocusChanged(activity, etTime, v, hasFocus)
                }

                etTime.setOnClickListener { v ->
                    onTimeClicked(activity, etTime, v)
                }

                btnOk.setOnClickListener { v ->
                    onReasonConfirmClicked(listener, etReason, etTime, customDialog, v)
                }
                // The dialog is not cancelable and the OK handler does not dismiss it, so the
                // listener must close the dialog it is given.
                customDialog.setCancelable(false)
                if (!activity.isFinishing) {
                    customDialog.show()
                }
            } catch (t: Exception) {
            }

        }

        /**
         * The reason comes first and the time second; both may be empty, for example an empty
         * reason and "09:05" when only a time was picked.
         */
        private fun onReasonConfirmClicked(listener: DialogActionListener, etReason: EditText, etTime: TextView, customDialog: Dialog, v: View?) {
            listener.onAction("" + etReason.text, "" + etTime.text, customDialog)
        }

        /**
         * Pads each part to two digits: 9 and 5 give "09:05", 9 and 30 give "09:30", 14 and 7 give
         * "14:07", and 14 and 30 give "14:30". The hour arrives in the 0 to 23 range even though
         * the picker shows a 12-hour clock.
         */
        private fun onTimeSetFromDialog(etTime: TextView, view: TimePicker, hourOfDay: Int, minute: Int) {
            if (hourOfDay < 10 && minute >= 10) {
                etTime.setText("0$hourOfDay:$minute")
            } else if (hourOfDay >= 10 && minute < 10) {
                etTime.setText("$hourOfDay:0$minute")
            } else if (hourOfDay < 10 && minute < 10) {
                etTime.setText("0$hourOfDay:0$minute")
            } else {
                etTime.setText("$hourOfDay:$minute")
            }
        }

        /**
         * Hides the keyboard, then opens a 12-hour picker preset to the current local hour and
         * minute; the chosen time is written through onTimeSetFromDialog.
         */
        private fun onTimeClicked(activity: Activity, etTime: TextView, v: View?) {
            try {
                ActivityHelper.hideKeyboard(activity)
                // Get Current Time
                val c = Calendar.getInstance()
                val mHour = c[Calendar.HOUR_OF_DAY]
                val mMinute = c[Calendar.MINUTE]

                // Launch Time Picker Dialog
                val timePickerDialog = TimePickerDialog(activity, { view, hourOfDay, minute ->
                    onTimeSetFromDialog(etTime, view, hourOfDay, minute)
                }, mHour, mMinute, false)
                timePickerDialog.show()
            } catch (t: Exception) {
            }
        }

        /**
         * Only gaining focus opens the picker; losing focus does nothing.
         */
        private fun onTimeFocusChanged(activity: Activity, etTime: TextView, v: View, hasFocus: Boolean) {
            if (hasFocus) {
                try {

                    ActivityHelper.hideKeyboard(activity)
                    // Get Current Time
                    val c = Calendar.getInstance()
                    val mHour = c[Calendar.HOUR_OF_DAY]
                    val mMinute = c[Calendar.MINUTE]

                    // Launch Time Picker Dialog
                    val timePickerDialog = TimePickerDialog(activity, { view, hourOfDay, minute ->
                        onTimeSet(etTime, view, hourOfDay, minute)
                    }, mHour, mMinute, false)
                    timePickerDialog.show()
                } catch (t: Exception) {
                }
            }
        }

        /**
         * Same padding as onTimeSetFromDialog; for example, 0 and 0 give "00:00", and 23 and 59
         * give "23:59".
         */
        private fun onTimeSet(etTime: TextView, view: TimePicker, hourOfDay: Int, minute: Int) {
            if (hourOfDay < 10 && minute >= 10) {
                etTime.setText("0$hourOfDay:$minute")
            } else if (hourOfDay >= 10 && minute < 10) {
                etTime.setText("$hourOfDay:0$minute")
            } else if (hourOfDay < 10 && minute < 10) {
                etTime.setText("0$hourOfDay:0$minute")
            } else {
                etTime.setText("$hourOfDay:$minute")
            }
        }

        /**
         * Untitled, non-cancelable alert with a fixed resource message; OK closes it and calls
         * onConfirm.
         */
        fun showSaveCloseDialog(activity: Activity, listener: ConfirmCallback) {
            try {
                val builder = AlertDialog.Builder(activity)

                //Setting message manually and performing action on button click
                builder.setTitle("")
                        .setMessage("" + activity.resources.getString(R.string.save_close_dialog))
                        .setCancelable(false)
                        .setPositiveButton("" + activity.resources.getString(R.string.dialog_button_ok)) { dialog, id ->
                            onSaveCloseOkClicked(listener, dialog, id)
                        }

                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        private fun onSaveCloseOkClicked(listener: ConfirmCallback, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onConfirm()
        }

        /**
         * Uses a literal "Alert" title. The listener gets "yes" or "no" after the alert is
         * cancelled, and since the alert cannot be dismissed any other way, one of the two always
         * arrives.
         */
        fun showAlertYesNoDialog(activity: Activity, message: String?, listener: StringResultCallback) {
            try {
                val builder = AlertDialog.Builder(activity)
                //Setting message manually and performing action on button click
                builder.setTitle("Alert")
                        .setMessage(message)
                        .setCancelable(false)
                        .setNegativeButton("" + activity.resources.getString(R.string.dialog_button_no)) { dialog, id ->
                            onNoAnswerClicked(listener, dialog, id)
                        }
                        .setPositiveButton("" + activity.resources.getString(R.string.dialog_button_yes)) { dialog, id ->
                            onYesAnswerClicked(listener, dialog, id)
                        }
                //Creating dialog box
                val alert: AlertDialog = builder.create()
                if (!activity.isFinishing) {
                    alert.show()
                }
            } catch (t: Exception) {
            }
        }

        private fun onYesAnswerClicked(listener: StringResultCallback, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onResult("yes")
        }

        private fun onNoAnswerClicked(listener: StringResultCallback, dialog: DialogInterface, id: Int) {
            dialog.cancel()
            listener.onResult("no")
        }

        /**
         * Shows a topic summary: title, description, an image, one row per point, and doc, image
         * and video counts. Cancel reports "cancel" and Add Topic reports "add_topic", each with
         * the already cancelled dialog.
         */
        fun showAssignTopicDialog(activity: Activity, title: String, imageUrl: String?, description: String?, points: ArrayList<String>, docs: String, images: String, vidoes: String, mDataManager: DataManager, listener: DialogResultCallback) {

            val customDialog: Dialog
            try {
                customDialog = Dialog(activity)
            } catch (t: Exception) {
                return
            }

            try {
                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (t: Exception) {
            }

            try {
                customDialog.setContentView(R.layout.assign_topic_dialog)
            } catch (t: Exception) {
                return
            }

            try {
                val window = customDialog.window
                // Sizes the window to full width with wrapped height, as in the profile dialog; a
                // null window skips only this step.
                window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } catch (t: Exception) {
            }

            var btnAddTopic: Button
            var btnCancel: Button

            var textTitle: TextView
            var textDescription: TextView
            var imageTopic: ImageView

            var layoutPoints: LinearLayout
            var layoutDocs: LinearLayout
            var layoutVideos: LinearLayout
            var layoutImages: LinearLayout

            var textDocs: TextView
            var textImages: TextView
            var textVideos: TextView

            try {
                // Any missing or mistyped view returns here, before any content is filled in.
                btnAddTopic = customDialog.findViewById(R.id.button_add_topic) as Button
                btnCancel = customDialog.findViewById(R.id.button_cancel) as Button

                textTitle = customDialog.findViewById(R.id.title) as TextView
                textDescription = customDialog.findViewById(R.id.description) as TextView
                imageTopic = customDialog.findViewById(R.id.image) as ImageView

                layoutPoints = customDialog.findViewById(R.id.layout_points) as LinearLayout
                layoutDocs = customDialog.findViewById(R.id.layout_docs) as LinearLayout
                layoutVideos = customDialog.findViewById(R.id.layout_videos) as LinearLayout
                layoutImages = customDialog.findViewById(R.id.layout_images) as LinearLayout

                textDocs = customDialog.findViewById(R.id.docs) as TextView
                textImages = customDialog.findViewById(R.id.images) as TextView
                textVideos = customDialog.findViewById(R.id.videos) as TextView
            } catch (t: Exception) {
                return
            }

            try {
                textTitle.text = "" + title
                textDescription.text = description

                try {
                    // No company, or a failed image load, only leaves the image empty; the rest of
                    // the dialog is still filled in.
                    val company = mDataManager.company!!
                    ImageLoader.loadImage("" + SignedUrlUtils.signIfAzureBlob(imageUrl, company), imageTopic, activity)
                } catch (t: Exception) {
                }

                // With no points the section is hidden and the loop below adds nothing.
                if (points.size == 0) {
                    layoutPoints.visibility = View.GONE
                } else {
                    layoutPoints.visibility = View.VISIBLE
                }

                try {
                    // One inflated row per point
                    for (index in 0 until points.size) {
                        // Each row is inflated without a parent, so its layout params come from
                        // addView defaults rather than the row layout's root attributes.
                        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val pointView = inflater.inflate(R.layout.assign_topic_points, null)
                        // Rows are appended in list order; for example, three points give three
                        // rows, added after any children the container already has.
                        layoutPoints.addView(pointView)
                        val textPoint = pointView.findViewById<View>(R.id.title_text) as TextView
                        textPoint.text = "" + points[index]
                    }
                } catch (t: Exception) {
                }

                // Counts arrive as strings: exactly "0" hides a section, and any other value shows
                // it with a suffix, such as "3 Docs".
                if (docs.equals("0", true)) {
                    layoutDocs.visibility = View.GONE
                } else {
                    layoutDocs.visibility = View.VISIBLE
                    textDocs.text = docs + " Docs"
                }

                if (images.equals("0", true)) {
                    layoutImages.visibility = View.GONE
                } else {
                    layoutImages.visibility = View.VISIBLE
                    textImages.text = images + " Images"
                }

                if (vidoes.equals("0", true)) {
                    layoutVideos.visibility = View.GONE
                } else {
                    layoutVideos.visibility = View.VISIBLE
                    textVideos.text = vidoes + " Videos"
                }
            } catch (t: Exception) {
            }

            try {
                btnCancel.setOnClickListener { v ->
                    onTopicCancelClicked(customDialog, listener, v)
                }

                btnAddTopic.setOnClickListener { v ->
                    onAddTopicClicked(customDialog, listener, v)
                }

                // The dialog is not cancelable, so the two buttons are the only exits and the
                // listener always gets one result.
                customDialog.setCancelable(false)
                if (!activity.isFinishing) {
                    customDialog.show()
                }
            } catch (t: Exception) {
            }

        }

        /**
         * Cancel runs before the callback, so the dialog handed over is already closed; failures
         * in either step are swallowed.
         */
        private fun onTopicCancelClicked(customDialog: Dialog, listener: DialogResultCallback, v: View?) {
            try {
                customDialog.cancel()
                listener.onDialogResult("cancel", customDialog)
            } catch (t: Exception) {
            }
        }

        /**
         * Same order as the cancel handler, reporting "add_topic" so the caller can go on to add
         * the topic.
         */
        private fun onAddTopicClicked(customDialog: Dialog, listener: DialogResultCallback, v: View?) {
            try {
                customDialog.cancel()
                listener.onDialogResult("add_topic", customDialog)
            } catch (t: Exception) {
            }
        }

    }

}
