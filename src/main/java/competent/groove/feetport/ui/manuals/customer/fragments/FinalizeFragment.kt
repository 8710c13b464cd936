/*
 * Shows the last step of sharing a customer: a subject and a body taken from the host
 * ShareCustomer activity, either as editable fields or as fixed text, depending on
 * metaData.isEditTemplate. Loading waits until the page is visible. setUserVisibleHint either
 * loads at once or sets pendingLoad so that onCreateView loads once the views are bound. The
 * presenter's showCollectionDynamicData callback fills the placeholders in the body. The save menu
 * item then either opens an SMS, email or WhatsApp intent or hands the message to the presenter.
 * The channel is read from ShareCustomer.catalogueName, which ShareCustomerListener sets.
 */
package competent.groove.feetport.ui.manuals.customer.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.intent.EmailLauncher
import app.intent.PhoneLauncher
import attendance.ui.FragmentCallback
import templates.TemplateListener
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.manuals.customer.ShareCustomer
import competent.groove.feetport.ui.manuals.customer.presenter.FinalizePresenter
import javax.inject.Inject
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialMenuInflater

class FinalizeFragment : BaseFragment(), FragmentCallback,
    TemplateListener {

    lateinit var view1: View
    // UI References
    @BindView(R.id.layout_fixed)
    lateinit var layout_fixed: LinearLayout

    @BindView(R.id.layout_editable)
    lateinit var layout_editable: LinearLayout

    @BindView(R.id.text_input_layout)
    lateinit var text_input_layout: TextInputLayout

    @BindView(R.id.text_body_input_layout)
    lateinit var text_body_input_layout: TextInputLayout

    @BindView(R.id.et_text_body)
    lateinit var et_text_body: EditText

    @BindView(R.id.et_text)
    lateinit var et_text: EditText

    @BindView(R.id.title)
    lateinit var title: TextView

    @BindView(R.id.body)
    lateinit var body: TextView

    @Inject
    lateinit var mPresenter: FinalizePresenter

    /**
     * Set once the page has been visible; it lets a later hide reset the load flags.
     */
    private var wasShown = false
    /**
     * True only after setUserVisibleHint has loaded with a view present; onCreateView loads
     * without setting it.
     */
    private var dataLoaded = false
    /**
     * Set when the page became visible before its view existed, so that onCreateView runs the
     * load.
     */
    private var pendingLoad: Boolean = false

    // Loads the data right away when the page is shown with its view ready, otherwise marks it for onCreateView
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            Logger.d("viewcreated AnalysisFragment setUserVisibleHint ")
            if (isVisibleToUser && view != null) {
                dataLoaded = true
                pendingLoad = false
                wasShown = true
                try {
                    loadCustomerData()
                } catch (ex: Exception) {

                }
                Logger.d("AnalysisFragment setUserVisibleHint 111 ")

            } else if (isVisibleToUser) {
                dataLoaded = false
                pendingLoad = true
                wasShown = true
                Logger.d("AnalysisFragment setUserVisibleHint 222 ")

            } else if (!isVisibleToUser && wasShown) {
                pendingLoad = false
                dataLoaded = false
                Logger.d("AnalysisFragment setUserVisibleHint 333 ")

            }
        } catch (ex: Exception) {

        }

    }

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        view1 = inflater.inflate(R.layout.templates_finalise_layout, parent, false)
        setHasOptionsMenu(true)
        activityComponent!!.openFinalizeFragment(this)
        mPresenter.setView(this)
        ButterKnife.bind(this, view1)

        try {
            // Placed after ButterKnife.bind because loadCustomerData writes to et_text and title.
            if (!dataLoaded && pendingLoad) {
                loadCustomerData()
            }
        } catch (ex: Exception) {

        }

        try {

            var activity = activity as ShareCustomer?
            if (activity!!.metaData!!.isEditTemplate != null && activity.metaData!!.isEditTemplate == "true") {
                layout_editable.visibility = View.VISIBLE
                layout_fixed.visibility = View.GONE
            } else {
                layout_editable.visibility = View.GONE
                layout_fixed.visibility = View.VISIBLE
            }
        } catch (ex: Exception) {

        }


        return view1
    }

    /**
     * Asks the presenter for the "Customer Name" collection value of templateName using the host's
     * extraData. It also copies the host's customerEmail into et_text and title as the subject;
     * the body fields are filled only by showCollectionDynamicData.
     */
    private fun loadCustomerData() {
        try {

            var activity = activity as ShareCustomer?
            try {
                activity!!.customerPhone
                // A null extraData throws inside this inner try and skips the request, but the
                // subject is still set below.
                mPresenter.loadCollectionValue(
                    templateName,
                    "Customer Name",
                    activity.extraData!!
                )

            } catch (ex: Exception) {

            }
            Logger.d("activity tile " + activity!!.customerEmail)
            Logger.d("activity body " + activity.customerPhone)
            et_text.setText(activity.customerEmail)
            title.setText(activity.customerEmail)
        } catch (ex: Exception) {

        }

    }

    companion object {
        /**
         * Shared by all instances like CustomersFragment's formName; loadCustomerData reads it at
         * load time.
         */
        private var templateName: String = ""


        fun newInstance(f_name: String): FinalizeFragment {
            updateTemplateName(f_name)
            val fragment = FinalizeFragment()
            return fragment
        }

        fun updateTemplateName(f_name: String) {
            templateName = f_name
        }
    }

    override fun onReset() {}
    override fun onRefresh() {}

    override fun finishScreen() {
        try {
            requireActivity().finish()
        } catch (ex: Exception) {

        }
    }

    /**
     * Takes the host's customerPhone text as a template and replaces two exact placeholders,
     * including their spacing. For example, "From {{task |Company name}}" with companyName "ABC"
     * becomes "From ABC", and a null name becomes "null" through string concatenation.
     */
    override fun showCollectionDynamicData(companyName: String?, userName: String?) {
        var activity = activity as ShareCustomer?
        try {
            var body_data = "" + activity!!.customerPhone

            try {
                body_data = body_data.replace(
                    "{{task |Company name}}",
                    "" + companyName
                )
            } catch (e: java.lang.Exception) {
            }
            try {
                body_data = body_data.replace(
                    "{{mobile_user | Username}}",
                    "" + userName
                )
            } catch (e: java.lang.Exception) {
            }

            Logger.d("getCollectionDynamicData body_data  " + body_data)
            et_text_body.setText(body_data)
            body.setText(body_data)
        } catch (ex: Exception) {
            // If anything above throws, the raw customerPhone text is shown with its placeholders
            // unfilled.
            et_text_body.setText(activity!!.customerPhone)
            body.setText(activity.customerPhone)
        }


    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        MaterialMenuInflater.with(activity).setDefaultColor(modifyThemeColour.iconColor())
            .inflate(R.menu.menu_reminders, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.save_reminder) {

            try {

                // Both the subject and the body must be non-empty; text made only of spaces still
                // passes.
                if (et_text.text.toString().equals(
                        "",
                        true
                    ) || et_text_body.text.toString().equals(
                        "",
                        true
                    )
                ) {
                    showError("Select template for sharing")
                } else {
                    var activity = activity as ShareCustomer?

                    if (activity!!.metaData!!.isPersonalContact != null && activity.metaData!!.isPersonalContact != "" && activity.metaData!!.isPersonalContact == "true") {

                        if (activity.customerName.equals("link", true)) {
                            shareTemplate()

                        } else {
                            shareTemplate()

                        }
                    } else {
                        // Sends the fixed title and body TextViews, not the editable fields, so
                        // edits made in et_text or et_text_body are not part of this request; a
                        // null fileUrl is sent as "null".
                        mPresenter.sendMessage(
                            ShareCustomer.catalogueName,
                            "" + activity.fileUrl,
                            title.text.toString(),
                            body.text.toString()
                        )
                    }
                }
            } catch (ex: Exception) {

            }


            // The item counts as handled even when validation fails or an exception is caught.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun shareTemplate() {
        try {
            // After trimIndent this becomes the subject, a blank line, the body, a blank line and
            // then the file link.
            var body = (
                "\n" +
                        "                " + et_text.text + "\n" +
                        "                \n" +
                        "                " + et_text_body.text + "\n" +
                        "                \n" +
                        "                " + (activity as ShareCustomer?)?.fileUrl + "\n" +
                        "                "
            ).trimIndent()
            // Any catalogueName other than "sms" or "email", including an unset one, falls through
            // to WhatsApp.
            if (ShareCustomer.catalogueName.equals(
                    "sms",
                    true
                )
            ) {
                val hostActivity = requireActivity()
                PhoneLauncher.sendSmsWithBody(hostActivity, "", "" + body)
            } else if (ShareCustomer.catalogueName.equals(
                    "email",
                    true
                )
            ) {
                val hostActivity = requireActivity()
                // et_text supplies the email subject, and the composed text with the file link is
                // the email body.
                EmailLauncher.sendEmail(hostActivity, "", et_text.text.toString(), body)
            } else {
                val hostActivity = requireActivity()
                PhoneLauncher.openWhatsAppWithText(hostActivity, "", "" + body)
            }
        } catch (ex: Exception) {

        }
    }
}
