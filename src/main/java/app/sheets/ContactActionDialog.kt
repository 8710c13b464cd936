/*
 * Shows a bottom sheet of contact actions (call, SMS, WhatsApp, email and map) for one contact,
 * and reports the picked action to a listener. A caller stores the contact fields and the listener
 * through showContactDialog, which then shows the sheet. While the dialog is being built,
 * setupDialog reads those fields to choose which rows are visible and what they say, so the fields
 * must be set before show is called. Each tap goes to onClick, which launches the matching app
 * through a launcher helper, reports through notifyCallback when the listener is a Callback, and
 * dismisses the sheet. The call and SMS rows can also show when the last call or SMS took place,
 * built from a state string and an epoch-seconds timestamp.
 */
package app.sheets

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import common.DateUtils
import app.common.IconFont
import app.intent.EmailLauncher
import app.intent.MapLauncher
import app.intent.PhoneLauncher
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mikepenz.iconics.view.IconicsImageView
import competent.groove.feetport.ViewIds
import com.mikepenz.iconics.IconicsDrawable
import java.util.Date
import listeners.TaskActionListener
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

class ContactActionDialog : BottomSheetDialogFragment() , View.OnClickListener{

    /**
     * Set by showContactDialog. For calls, onClick calls onAction on it directly; notifyCallback
     * reports to it only when it is also a Callback.
     */
    private var listener : TaskActionListener? = null
    private lateinit var dialogView: View
    /**
     * A null or empty value hides the call, SMS and WhatsApp rows. Otherwise it is shown as-is and
     * passed unchanged to the dialer, WhatsApp and SMS launchers.
     */
    private var phoneNumber: String? = ""
    private var address: String? = ""
    /**
     * Shown in the email row and passed as the email argument of onEmailComposed. A null or empty
     * value hides the email row.
     */
    private var contactName: String? = ""

    /**
     * A non-empty value shows the call timestamp row. "outgoing", in any case, picks the outgoing
     * arrow; any other non-empty value picks the incoming one.
     */
    private var callState :String? = ""
    /**
     * Epoch seconds held as a string. It is read only when callState is non-empty.
     */
    private var callTimestamp :String ? = ""

    /**
     * Plays the same role as callState for the SMS row, except that no direction icon is set for
     * SMS.
     */
    private var smsState :String? = ""
    private var smsTimestamp :String ? = ""

    /**
     * A listener told of each action by its own method, with the contact's number and address: a
     * call or an SMS is reported as the contact reached by that type ("call" or "sms"), then that
     * the action is done.
     */
    interface Callback : TaskActionListener {
        /**
         * Runs last, after each call, SMS, WhatsApp or email tap. It does not run after the
         * address tap.
         */
        fun onActionCompletion()
        fun onSMSClicked(phone: String?, address: String?)
        fun onWhatsAppClicked(phone: String?, address: String?)
        fun onContactCalled(contactType: String, phone: String?, address: String?)
        fun onEmailComposed(email: String?, address: String?)
    }

    /** Reports the action to a Callback listener; a plain listener hears only onAction("call"). */
    private fun notifyCallback(action: String) {
        // A listener that is not a Callback, including a null one, turns this whole method into a
        // no-op.
        val callback = listener as? Callback ?: return
        when (action) {
            "call" -> callback.onContactCalled(action, phoneNumber, address)
            "sms" -> {
                // An SMS fires two events in this order: onSMSClicked first, then onContactCalled
                // with the type "sms".
                callback.onSMSClicked(phoneNumber, address)
                callback.onContactCalled(action, phoneNumber, address)
            }
            "whatsapp" -> callback.onWhatsAppClicked(phoneNumber, address)
            "email" -> callback.onEmailComposed(contactName, address)
        }
        // Runs for any action string, including one that no branch above matched.
        callback.onActionCompletion()
    }

    /**
     * Called by the framework while the dialog is created, after showContactDialog has stored the
     * fields. It inflates the sheet and fills the rows from those fields.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        dialogView = View.inflate(getContext(), R.layout.layout_contact_action_call_new, null)
        dialog.setContentView(dialogView)

        // An exception anywhere in this block skips the rest of the filling. For example, an icon
        // name with no matching enum constant leaves the address and email rows unset. The click
        // listeners below are still attached.
        try {
            Logger.debug("priorityList contcat dialog call_state  $callState")
            Logger.debug("priorityList contcat dialog call_timestamp  $callTimestamp")
            Logger.debug("priorityList contcat dialog address  $address")
            Logger.debug("priorityList contcat dialog address  $contactName")
            // A null number and an empty number are handled alike: both fall to the branches that
            // hide the three phone rows.
            if(phoneNumber!= null) {
                if (!phoneNumber.equals("", ignoreCase = true)) {
                    dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_call).visibility =
                        View.VISIBLE
                    dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_sms).visibility =
                        View.VISIBLE
                    dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_whatsapp).visibility =
                        View.VISIBLE

                    dialogView.findViewById<TextView>(ViewIds.text_contact_phone).text =
                        phoneNumber

                    // The four icons are set only when a phone number exists. This includes the
                    // email and address icons, even though those rows depend on other fields.
                    dialogView.findViewById<IconicsImageView>(ViewIds.icon_call).icon =
                        makeIcon(
                            "call",
                            18,
                            requireContext()!!.resources.getColor(R.color.grey_dark_secondary)
                        )

                    dialogView.findViewById<IconicsImageView>(ViewIds.icon_email).icon =
                        makeIcon(
                            "email",
                            18,
                            requireContext()!!.resources.getColor(R.color.grey_dark_secondary)
                        )


                    dialogView.findViewById<IconicsImageView>(ViewIds.icon_address).icon =
                        makeIcon(
                            "my_location",
                            18,
                            requireContext()!!.resources.getColor(R.color.grey_dark_secondary)
                        )


                    dialogView.findViewById<IconicsImageView>(ViewIds.icon_sms).icon = makeIcon(
                        "sms",
                        18,
                        requireContext()!!.resources.getColor(R.color.grey_dark_secondary)
                    )


                    try {
                        // When a call was logged, the number moves into the label, for example
                        // "Call (12345)", and the separate number line is hidden. Otherwise the
                        // label stays plain and the number line is shown.
                        if (callState != null && callState!!.isNotEmpty()) {
                            dialogView.findViewById<LinearLayout>(ViewIds.layout_timestamp_call).visibility =
                                View.VISIBLE
                            Logger.debug("priorityList contcat dialog call_state  VISIBLE $callState")

                            // The match ignores case, so "Outgoing" and "OUTGOING" both get the
                            // top-left arrow in the primary dark colour.
                            if (callState!!.equals("outgoing", ignoreCase = true)) {
                                dialogView.findViewById<MaterialIconView>(ViewIds.icon_call_type).setIcon(
                                    MaterialDrawableBuilder.IconValue.ARROW_TOP_LEFT
                                )
                                dialogView.findViewById<MaterialIconView>(ViewIds.icon_call_type)
                                    .setColor(
                                        getResources()!!
                                            .getColor(R.color.colorPrimaryDark)
                                    )
                            } else {
                                dialogView.findViewById<MaterialIconView>(ViewIds.icon_call_type).setIcon(
                                    MaterialDrawableBuilder.IconValue.ARROW_BOTTOM_RIGHT
                                )
                                dialogView.findViewById<MaterialIconView>(ViewIds.icon_call_type)
                                    .setColor(
                                        getResources()!!
                                            .getColor(R.color.colorRed)
                                    )
                            }
                            try {
                                // The timestamp is parsed as epoch seconds, as the contact
                                // screens store it after a call or SMS. A non-numeric or
                                // null value throws here, and the inner catch leaves the timestamp
                                // text unset while the row stays visible.
                                var value = callTimestamp!!.toLong()
                                Logger.debug("priorityList contcat dialog call_state  value $value")
                                // Seconds times 1000 gives the milliseconds that Date expects; for
                                // example, "90" becomes Date(90000). The text below joins the date
                                // and the time with a bare comma.
                                var date = Date(value * 1000)
                                Logger.debug("priorityList contcat dialog call_state  date $date")
                                var time = DateUtils.instance.formatTimeAmPmDate(date)
                                Logger.debug("priorityList contcat dialog call_state  time $time")
                                var date1 = DateUtils.instance.formatDayMonthYear(date)
                                Logger.debug("priorityList contcat dialog call_state  date1 $date1")


                                dialogView.findViewById<TextView>(ViewIds.text_timestamp_call).text =
                                    date1 + "," + time
                                Logger.debug("priorityList contcat dialog call_state  text_timestamp_call ${dialogView.findViewById<TextView>(
                                    ViewIds.text_timestamp_call
                                ).text}")

                            } catch (e: Exception) {

                            }


                            // Used only when callState is non-empty, so a timestamp that fails to
                            // parse still leaves the number in the label.
                            dialogView.findViewById<TextView>(ViewIds.text_lable_call).text =
                                "" + getString(R.string.call) + " (${phoneNumber})"
                            dialogView.findViewById<TextView>(ViewIds.text_phone_number).visibility =
                                View.GONE
                        } else {

                            dialogView.findViewById<TextView>(ViewIds.text_lable_call).text =
                                "" + getString(R.string.call)
                            dialogView.findViewById<TextView>(ViewIds.text_phone_number).visibility =
                                View.VISIBLE
                            dialogView.findViewById<TextView>(ViewIds.text_phone_number).text =
                                phoneNumber
                        }
                    }
                    catch (e:Exception){

                        // Falls back to the same plain label and visible number line as when no
                        // call was logged.
                        dialogView.findViewById<TextView>(ViewIds.text_lable_call).text =
                            "" + getString(R.string.call)
                        dialogView.findViewById<TextView>(ViewIds.text_phone_number).visibility =
                            View.VISIBLE
                        dialogView.findViewById<TextView>(ViewIds.text_phone_number).text =
                            phoneNumber

                    }


                    try {
                        // Uses the same layout rules as the call row, driven by smsState and
                        // smsTimestamp instead.
                        if (smsState != null && smsState!!.isNotEmpty()) {
                            dialogView.findViewById<LinearLayout>(ViewIds.layout_timestamp_sms).visibility =
                                View.VISIBLE

                            try {
                                // The SMS time goes in the SMS row's own text_timestamp_sms,
                                // leaving the call time in text_timestamp_call.
                                var value = smsTimestamp!!.toLong()
                                Logger.debug("priorityList contcat dialog call_state  value $value")
                                var date = Date(value * 1000)
                                var time = DateUtils.instance.formatTimeAmPmDate(date)
                                var date1 = DateUtils.instance.formatDayMonthYear(date)

                                dialogView.findViewById<TextView>(ViewIds.text_timestamp_sms).text =
                                    date1 + "," + time

                            } catch (e: Exception) {

                            }


                            // With a logged SMS, the number is shown in the label, for example
                            // "SMS (12345)", and the separate SMS number line is hidden.
                            dialogView.findViewById<TextView>(ViewIds.text_lable_sms).text =
                                "" + getString(R.string.sms) + " (${phoneNumber})"
                            dialogView.findViewById<TextView>(ViewIds.text_phone_number_sms).visibility =
                                View.GONE
                        } else {

                            dialogView.findViewById<TextView>(ViewIds.text_lable_sms).text =
                                "" + getString(R.string.sms)
                            dialogView.findViewById<TextView>(ViewIds.text_phone_number_sms).visibility =
                                View.VISIBLE
                            dialogView.findViewById<TextView>(ViewIds.text_phone_number_sms).text =
                                phoneNumber
                        }
                    }
                    catch (e:Exception){
                        // Falls back to the plain SMS label and a visible number line, matching
                        // the case with no SMS state.
                        dialogView.findViewById<TextView>(ViewIds.text_lable_sms).text =
                            "" + getString(R.string.sms)
                        dialogView.findViewById<TextView>(ViewIds.text_phone_number_sms).visibility =
                            View.VISIBLE
                        dialogView.findViewById<TextView>(ViewIds.text_phone_number_sms).text =
                            phoneNumber
                    }

                }//check empty phone number
                else {
                    // An empty number hides the call, SMS and WhatsApp rows, and their timestamp
                    // rows are never touched.
                    dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_call).visibility =
                        View.GONE
                    dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_sms).visibility =
                        View.GONE
                    dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_whatsapp).visibility =
                        View.GONE
                }

            }
            else
            {
                dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_call).visibility =
                    View.GONE
                dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_sms).visibility =
                    View.GONE
                dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_whatsapp).visibility = View.GONE
            }



            // The address row is shown only for a non-null, non-empty address, with the address
            // text as given.
            if(address!= null) {
                if (!address.equals("", ignoreCase = true)) {
                    dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_address).visibility =
                        View.VISIBLE
                    dialogView.findViewById<TextView>(ViewIds.text_address).text = address
                } else {
                    dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_address).visibility =
                        View.GONE
                }
            }else
            {
                dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_address).visibility =
                    View.GONE

            }

            // The email row shows contactName only when it is non-null and non-empty.
            if(contactName!= null) {
                if (!contactName.equals("", ignoreCase = true)) {
                    dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_email).visibility =
                        View.VISIBLE
                    dialogView.findViewById<TextView>(ViewIds.text_email).text = contactName
                } else {
                    dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_email).visibility =
                        View.GONE
                }
            }
            else
            {
                dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_email).visibility =
                    View.GONE

            }

        }
        catch (e:Exception){

        }
        // These are attached outside the try, so taps still work when filling failed partway. Each
        // row routes to onClick, whether or not it is visible.
        dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_call).setOnClickListener(this)

        dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_whatsapp).setOnClickListener(this)

        dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_email).setOnClickListener(this)

        dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_sms).setOnClickListener(this)

        dialogView.findViewById<LinearLayout>(ViewIds.lnr_layout_address).setOnClickListener(this)

    }
    /**
     * Looks up the IconFont constant named "ic_" plus name; for example, "call" gives ic_call.
     * valueOf throws IllegalArgumentException when no such constant exists. The size is in dp.
     */
    fun makeIcon(name: String, size: Int, color: Int): IconicsDrawable {
        return IconicsDrawable(requireContext()!!).icon(IconFont.IconName.valueOf("ic_$name")).color(color).sizeDp(size)
    }

    fun showContactDialog(
        activity: FragmentActivity,
        contactName: String?,
        number: String?,
        address: String?,
        call_state :String?,
        call_timestamp :String,
        sms_call_state :String?,
        sms_timestamp :String,
        listener: TaskActionListener?
    ){
            // The fields are stored before show so that setupDialog can read them. Any exception,
            // including one thrown by show, is swallowed silently.
            try{
                this.listener = listener
                this.contactName = contactName
                this.phoneNumber = number
                this.address = address
                this.callState = call_state
                // call_timestamp is a non-null String parameter, but the field stays nullable and
                // is checked with !! when it is parsed.
                this.callTimestamp = call_timestamp


                this.smsState = sms_call_state
                this.smsTimestamp = sms_timestamp

                show(activity.supportFragmentManager,getTag())
            }
            catch (e:Exception){

            }
    }
    /**
     * As showContactDialog with a listener: onDone runs once the picked call, SMS, WhatsApp or
     * email action is done.
     */
    fun showContactDialog(
        activity: FragmentActivity,
        contactName: String?,
        number: String?,
        address: String?,
        call_state :String?,
        call_timestamp :String,
        sms_call_state :String?,
        sms_timestamp :String,
        onDone: () -> Unit
    ) {
        // The adapter Callback ignores each per-action event and forwards only onActionCompletion.
        // So onDone runs after call, SMS, WhatsApp and email taps, but not after the address tap.
        showContactDialog(activity, contactName, number, address, call_state, call_timestamp,
            sms_call_state, sms_timestamp, object : Callback {
                override fun onActionCompletion() = onDone()
                override fun onSMSClicked(phone: String?, address: String?) {}
                override fun onWhatsAppClicked(phone: String?, address: String?) {}
                override fun onContactCalled(contactType: String, phone: String?, address: String?) {}
                override fun onEmailComposed(email: String?, address: String?) {}
            })
    }

    /**
     * Each branch launches an app, reports, and then dismisses. An exception anywhere in a branch
     * is swallowed, and the steps after it, including dismiss, are skipped.
     */
    override fun onClick(view: View) {
        when(view.id)
        {


            R.id.lnr_layout_call -> {
                try{
                    // Concatenating with "" turns a null number into the text "null" rather than
                    // throwing.
                    var phoneNumberWithCountryCode = "" + phoneNumber
                    Logger.debug("phone nummber $phoneNumberWithCountryCode")

                    PhoneLauncher.dialNumber(getActivity(), phoneNumberWithCountryCode)
                    // onAction runs before notifyCallback, so a Callback listener hears
                    // onAction("call") and then onContactCalled. A null listener throws here,
                    // after the dialer has been launched, so dismiss is skipped.
                    listener!!.onAction("call")
                    notifyCallback("call")
                    dismiss()
                }
                catch (e:Exception){

                }
            }

            R.id.lnr_layout_whatsapp -> {
                try {

                    var phoneNumberWithCountryCode = "" + phoneNumber
                    // For WhatsApp, a Callback receives only onWhatsAppClicked and
                    // onActionCompletion; onAction is not called.
                    PhoneLauncher.openWhatsApp(getActivity(), "" + phoneNumberWithCountryCode)
                    notifyCallback("whatsapp")
                    dismiss()
                }catch (e:Exception)
                {

                }
            }

            R.id.lnr_layout_email -> {
                try{
                    // contactName reaches only onEmailComposed in the callback report; it is not
                    // passed to the launcher here.
                    EmailLauncher.composeEmail(getActivity(), "")
                    notifyCallback("email")
                    dismiss()
                }
                catch (e:Exception)
                {

                }
            }

            R.id.lnr_layout_sms -> {
                try{
                    var phoneNumberWithCountryCode = "" + phoneNumber
                    Logger.debug("sms nummber $phoneNumberWithCountryCode")
                    // The SMS report goes only through notifyCallback, so a plain listener hears
                    // nothing for this tap.
                    PhoneLauncher.sendSms(getActivity(), phoneNumberWithCountryCode)
                    notifyCallback("sms")
                    dismiss()
                }
                catch (e:Exception)
                {

                }
            }

            // This branch matches lnr_layout_address, the view the click listener is attached to.
            ViewIds.lnr_layout_address -> {
                try{
                    // The address tap reports nothing to the listener: the map opens and the sheet
                    // closes.
                    MapLauncher.openMap(getActivity(), "" + address)
                    dismiss()
                }
                catch (e:Exception)
                {

                }
            }

        }

    }

}
