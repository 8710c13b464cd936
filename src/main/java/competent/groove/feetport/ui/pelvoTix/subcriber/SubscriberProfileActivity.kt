/*
 * Shows one subscriber's profile. onCreate inflates the layout, injects dependencies, themes the
 * collapsing toolbar and asks the presenter to fetch the record whose id came in the launching
 * intent. The presenter calls back into showSubscriberDetail, which fills the icons and text
 * fields. It hides the call, SMS and WhatsApp rows when there is no mobile number, and the email
 * row when there is no email. It also wires each row's click to a helper that hands the number or
 * address to EmailLauncher or PhoneLauncher. Injection and presenter.setView must run before the
 * load, because the presenter reaches this screen through its view.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.mikepenz.iconics.view.IconicsImageView

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.pelvoTix.subcriber.model.SubscriberListRecords
import competent.groove.feetport.ui.pelvoTix.subcriber.presenter.SubscriberPresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import app.intent.EmailLauncher
import app.intent.PhoneLauncher

import logging.Logger

import subscriberview.SubscriberProfileView

import javax.inject.Inject

class SubscriberProfileActivity : BaseActivity(), SubscriberProfileView {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var presenter: SubscriberPresenter

    /**
     * Hands the subscriber's email to EmailLauncher.composeEmail and is bound to the email row. A
     * null email makes !! throw, and the empty catch turns that, or any launcher failure, into a
     * silent no-op.
     */
    private fun callSubscriber(
        reference: SubscriberProfileActivity,
        response: SubscriberListRecords,
        context: View
    ) {
        try {
            EmailLauncher.composeEmail(reference, response.email!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Starts the dialer with the subscriber's mobile number through PhoneLauncher.dialNumber and
     * is bound to the call row. A null number ends silently in the catch.
     */
    private fun openSmsForSubscriber(
        response: SubscriberListRecords,
        reference: SubscriberProfileActivity,
        v: View
    ) {
        try {
            Logger.d("phone nummber ${response.mobileNumber}")
            PhoneLauncher.dialNumber(reference, response.mobileNumber!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Opens WhatsApp for the subscriber's mobile number through PhoneLauncher.openWhatsApp and is
     * bound to the WhatsApp row.
     */
    private fun openEmailForSubscriber(
        response: SubscriberListRecords,
        reference: SubscriberProfileActivity,
        v: View
    ) {
        try {
            Logger.d("phone nummber ${response.mobileNumber}")
            PhoneLauncher.openWhatsApp(reference, response.mobileNumber!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Passes the mobile number to PhoneLauncher.sendSms and is bound to the SMS row.
     */
    private fun openMapForSubscriber(
        response: SubscriberListRecords,
        reference: SubscriberProfileActivity,
        v: View
    ) {
        try {
            Logger.d("phone nummber ${response.mobileNumber}")
            PhoneLauncher.sendSms(reference, response.mobileNumber!!)
        } catch (e: Exception) {
        }
    }

    /**
     * Presenter callback carrying the fetched record. A null record, which the presenter sends
     * when parsing a response fails, leaves the screen untouched. Any exception while binding
     * skips the remaining steps silently, so later rows can stay unbound.
     */
    override fun showSubscriberDetail(response: SubscriberListRecords?) {
        if (response != null) {
            try {
                // The title shows while the toolbar is expanded; the collapsed title colour
                // follows the theme's toolbar text colour, the same colour used for the back arrow
                // in onCreate.
                findViewById<CollapsingToolbarLayout>(ViewIds.collapsingToolbar).title = response.name
                findViewById<CollapsingToolbarLayout>(ViewIds.collapsingToolbar)
                    .setCollapsedTitleTextColor(getModifyThemeColour().toolbarTextColor())

                // Action-row icons use a fixed grey at size 18, while the field icons below use
                // the theme's primary colour at size 24.
                findViewById<IconicsImageView>(ViewIds.callActionIcon).icon = getIconicsDrawable(
                    "call",
                    18,
                    resources.getColor(R.color.team_directory_icon_grey_color)
                )
                findViewById<IconicsImageView>(ViewIds.emailActionIcon).icon = getIconicsDrawable(
                    "email",
                    18,
                    resources.getColor(R.color.team_directory_icon_grey_color)
                )
                findViewById<IconicsImageView>(ViewIds.smsActionIcon).icon = getIconicsDrawable(
                    "sms",
                    18,
                    resources.getColor(R.color.team_directory_icon_grey_color)
                )

                findViewById<IconicsImageView>(ViewIds.nameIcon).icon = getIconicsDrawable(
                    "account_circle",
                    24,
                    getModifyThemeColour().primaryColor()
                )
                findViewById<IconicsImageView>(ViewIds.emailIcon).icon = getIconicsDrawable(
                    "email",
                    24,
                    getModifyThemeColour().primaryColor()
                )
                findViewById<IconicsImageView>(ViewIds.mobileIcon).icon = getIconicsDrawable(
                    "call",
                    24,
                    getModifyThemeColour().primaryColor()
                )
                findViewById<IconicsImageView>(ViewIds.cityIcon).icon = getIconicsDrawable(
                    "location_on",
                    24,
                    getModifyThemeColour().primaryColor()
                )
                findViewById<IconicsImageView>(ViewIds.stateIcon).icon = getIconicsDrawable(
                    "location_on",
                    24,
                    getModifyThemeColour().primaryColor()
                )
                findViewById<IconicsImageView>(ViewIds.gradeIcon).icon = getIconicsDrawable(
                    "location_on",
                    24,
                    getModifyThemeColour().primaryColor()
                )

                findViewById<RobotoRegularTextView>(ViewIds.nameText).text = response.name
                findViewById<RobotoRegularTextView>(ViewIds.emailText).text = response.email
                findViewById<RobotoRegularTextView>(ViewIds.mobileText).text = response.mobileNumber
                findViewById<RobotoRegularTextView>(ViewIds.cityText).text = response.city
                findViewById<RobotoRegularTextView>(ViewIds.stateText).text = response.state.toString()

                findViewById<RobotoRegularTextView>(ViewIds.gradeText).text = response.grade

                // All three phone actions share one check: a null or empty number such as "" hides
                // the call, SMS and WhatsApp rows. The else branch sets them visible explicitly,
                // so the result does not depend on their earlier visibility.
                if (response.mobileNumber == null || response.mobileNumber!!.isEmpty()) {
                    findViewById<LinearLayout>(ViewIds.callLayout).visibility = View.GONE
                    findViewById<LinearLayout>(ViewIds.smsLayout).visibility = View.GONE
                    findViewById<LinearLayout>(ViewIds.whatsAppLayout).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(ViewIds.callLayout).visibility = View.VISIBLE
                    findViewById<LinearLayout>(ViewIds.smsLayout).visibility = View.VISIBLE
                    findViewById<LinearLayout>(ViewIds.whatsAppLayout).visibility = View.VISIBLE
                }

                // The same rule applies to the single email row.
                if (response.email == null || response.email!!.isEmpty()) {
                    findViewById<LinearLayout>(ViewIds.emailLayout).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(ViewIds.emailLayout).visibility = View.VISIBLE
                }

                // Listeners are attached even to rows hidden above. A GONE row cannot be tapped,
                // so each listener only fires when its value is present.
                findViewById<LinearLayout>(ViewIds.emailLayout).setOnClickListener {
                    callSubscriber(this, response, it)
                }

                findViewById<LinearLayout>(ViewIds.callLayout).setOnClickListener {
                    openSmsForSubscriber(response, this, it)
                }

                findViewById<LinearLayout>(ViewIds.whatsAppLayout).setOnClickListener {
                    openEmailForSubscriber(response, this, it)
                }

                findViewById<LinearLayout>(ViewIds.smsLayout).setOnClickListener {
                    openMapForSubscriber(response, this, it)
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Required by SubscriberProfileView; this screen shows a single record, so list results are
     * ignored.
     */
    override fun showSubscriberList(records: List<SubscriberListRecords>?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any findViewById in this activity, which finds nothing until the layout
        // is inflated.
        setContentView(R.layout.activity_subscriber_profile)

        // Fills the @Inject fields. presenter is lateinit and would throw if read before this
        // line.
        activityComponent()!!.openSubscriberProfileActivity(this)

        this.setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Attaches this activity as the presenter's view. The presenter's callbacks dereference
        // the view with !!, so this must come before loadSubscriberDetail.
        presenter.setView(this)

        try {
            Logger.d("catalogus  modifyThemeColour ${getModifyThemeColour()}")
            Logger.d("catalogus  toolbar ${getModifyThemeColour()}")
            // The scrim colour appears as the toolbar collapses; it is set to the theme's primary
            // colour.
            findViewById<CollapsingToolbarLayout>(ViewIds.collapsingToolbar).setContentScrimColor(
                getModifyThemeColour().primaryColor()
            )
            getModifyThemeColour().applyTo(this)

            // Tints the back arrow with the toolbar text colour. The icon exists because of
            // setDisplayHomeAsUpEnabled(true) above; if it were absent, !! would throw into the
            // empty catch.
            val upArrow = findViewById<Toolbar>(ViewIds.toolbar).navigationIcon!!
            upArrow.setColorFilter(getModifyThemeColour().toolbarTextColor(), PorterDuff.Mode.SRC_ATOP)

        } catch (e: Exception) {
        }

        try {
            // A missing userId extra defaults to 0, so the request then asks for id "0". The int
            // is converted to a string because the presenter's load takes one.
            presenter.loadSubscriberDetail(intent.getIntExtra("userId", 0).toString())
        } catch (e: Exception) {
        }

    }

    /**
     * The toolbar's up arrow arrives as android.R.id.home and closes the screen; every item still
     * reaches the default handling afterwards.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

}
