/*
 * Runs a sign-up screen that holds two alternative forms, a classic one and a "v2" one, each in
 * its own scroll view, and shows one form at a time. onCreate injects and attaches the presenter,
 * binds the views, and then setupInitialView picks a form from the network state and a preferences
 * flag. loadCountries fills both country spinners, wires the validation listeners and asks the
 * presenter for industries, which arrive through showIndustries. Spinner and radio listeners write
 * industryId and requestType, and onClick reads them when it builds a SignUpModel for signUp or
 * signUpV2. Almost every step sits in a try/catch that swallows the exception, so a failure in one
 * step does not stop the steps after it.
 */
package competent.groove.feetport.ui.signup

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout

import competent.groove.feetport.data.db.model.Company
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.signup.model.SignUpModel
import competent.groove.feetport.ui.signup.presenter.SignUpPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts

import cg.Country
import signup.SignUpView
import app.common.NetworkUtils
import app.common.FormValidations as Validation
import ui.spinner.search.ConfirmCallback
import logging.Logger

import javax.inject.Inject

class SignUp : BaseActivity(), SignUpView {

    /**
     * Written by both country spinner listeners and by setupFieldListeners; whichever spinner
     * fired last decides the value.
     */
    private var countryCode: String? = null
    /**
     * The id at the selected position of either industry spinner, taken from industryIds; both
     * spinners write this single field.
     */
    private var industryId: String? = null
    /**
     * Country display names in the order of Country.countries; both spinners use an adapter over
     * this list, so a spinner position indexes it directly.
     */
    var countryNames: ArrayList<String>? = null
    /**
     * The id list passed to showIndustries, with an empty id inserted at index 0 so that it lines
     * up position for position with the industry names.
     */
    var industryIds: ArrayList<String>? = null

    /**
     * Set by the radio group listener to one of two fixed keys; only the classic form's submission
     * reads it.
     */
    private var requestType: String? = null

    /**
     * Gets LinkMovementMethod in onCreate, so link spans in its HTML text respond to taps.
     */
    @BindView(R.id.text_privacy_terms)
    lateinit var text_privacy_terms: TextView

    /**
     * Nullable and exposed as a plain field, unlike the lateinit bindings; onCreate dereferences
     * it with !!.
     */
    @BindView(R.id.text_privacy_terms_v2)
    @JvmField
    var text_privacy_terms_v2: TextView? = null

    /**
     * Injected by activityComponent()!!.openSignUp(this) in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException because it is lateinit.
     */
    @Inject
    lateinit var mPresenter: SignUpPresenter

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.radioGroup)
    lateinit var radioGroup: RadioGroup

    @BindView(R.id.btn_signup_getstarted)
    lateinit var btn_signup_getstarted: Button

    /**
     * Each classic-form view has a _v2 twin in the other scroll view, and the listeners and
     * onClick repeat their logic once per form, so a change to one form's handling has to be made
     * to its twin as well.
     */
    @BindView(R.id.first_name)
    lateinit var first_name: EditText

    @BindView(R.id.first_name_v2)
    lateinit var first_name_v2: EditText

    @BindView(R.id.last_name)
    lateinit var last_name: EditText

    @BindView(R.id.last_name_v2)
    lateinit var last_name_v2: EditText

    @BindView(R.id.org_name)
    lateinit var org_name: EditText

    @BindView(R.id.org_name_v2)
    lateinit var org_name_v2: EditText

    @BindView(R.id.et_accounts)
    lateinit var et_accounts: EditText

    @BindView(R.id.et_accounts_v2)
    lateinit var et_accounts_v2: EditText

    @BindView(R.id.mobile_number)
    lateinit var mobile_number: EditText

    @BindView(R.id.mobile_number_v2)
    lateinit var mobile_number_v2: EditText

    @BindView(R.id.industry_names)
    lateinit var industry_names: Spinner

    @BindView(R.id.industry_names_v2)
    lateinit var industry_names_v2: Spinner

    @BindView(R.id.country_codes)
    lateinit var country_codes: Spinner

    @BindView(R.id.country_codes_v2)
    lateinit var country_codes_v2: Spinner

    /**
     * These layouts display the validation messages for the fields they wrap; calling setError
     * with an empty string is how this screen clears a shown message.
     */
    @BindView(R.id.text_input_first_name)
    lateinit var text_input_first_name: TextInputLayout

    @BindView(R.id.text_input_first_name_v2)
    lateinit var text_input_first_name_v2: TextInputLayout

    @BindView(R.id.text_input_last_name)
    lateinit var text_input_last_name: TextInputLayout

    @BindView(R.id.text_input_last_name_v2)
    lateinit var text_input_last_name_v2: TextInputLayout

    @BindView(R.id.text_input_email)
    lateinit var text_input_email: TextInputLayout

    @BindView(R.id.text_input_email_v2)
    lateinit var text_input_email_v2: TextInputLayout

    /**
     * Container of the classic form; setupInitialView and showSignUpForm keep exactly one of it
     * and nested_scroll_v2 visible.
     */
    @BindView(R.id.nested_scroll)
    lateinit var nested_scroll: NestedScrollView

    /**
     * Handled by onClick, which leaves the screen through an external view intent instead of
     * submitting the form.
     */
    @BindView(R.id.sign_up_linkedin)
    lateinit var sign_up_linkedin: Button

    @BindView(R.id.nested_scroll_v2)
    lateinit var nested_scroll_v2: NestedScrollView


    /**
     * Builds the country name list, puts one shared adapter on both country spinners, and then
     * attaches the listeners and requests industries. A null name from getName() becomes the text
     * "null" through the "" + concatenation. This runs from setupInitialView and from
     * showSignUpForm; each run adds further TextWatchers because addTextChangedListener appends,
     * while the set…Listener calls replace the earlier listener.
     */
    private fun loadCountries() {
        try {

            Country.load()

            val countrylist = Country.countries

            countryNames = ArrayList()
            for (i in countrylist.indices) {
                countryNames!!.add("" + countrylist[i].getName())
            }

            // One adapter instance serves both spinners, so both always offer the same rows in the
            // same order.
            val countryNamesAdapter = ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_dropdown_item, countryNames!!
            )
            country_codes.setAdapter(countryNamesAdapter)
            country_codes_v2.setAdapter(countryNamesAdapter)

        } catch (e: Exception) {

        }



        // This is a separate try, so the listeners are attached and the industries requested even
        // when country loading threw.
        try {
            setupFieldListeners()

            // The industry spinners have no adapter until showIndustries supplies one.
            mPresenter.fetchOrganisationList()

        } catch (e: Exception) {

        }
    }

    /**
     * Pre-selects a default country and registers the selection listeners for all four spinners
     * and the radio group. For each form's first name, last name and email fields it also adds a
     * TextWatcher that re-checks on every edit and a focus listener that re-checks when the field
     * loses focus. The two triggers apply the same rule, so the error state is the same whichever
     * one ran last.
     */
    private fun setupFieldListeners() {
        try {
            // If loading failed and countryNames is null, the !! throws here and only this try
            // block is skipped; the later blocks still run.
            val countryIndex = countryNames!!.indexOf("India")
            country_codes.setSelection(countryIndex)
            country_codes_v2.setSelection(countryIndex)
            countryCode = "" + countryIndex
        } catch (e: Exception) {

        }

        try {
            // Stores the name at the chosen position, which is valid because countryNames has the
            // same order as the adapter.
            country_codes.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    countryCode = countryNames!![i]
                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {

                }
            })

            country_codes_v2.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    countryCode = countryNames!![i]

                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {

                }
            })
        } catch (e: Exception) {

        }



        try {
            // Both industry spinners write industryId, so the value comes from whichever spinner
            // changed last.
            industry_names.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    // The industry adapter has a "Select Industry" entry inserted at position 0,
                    // and industryIds an empty id there, so both lists share the index.
                    industryId = industryIds!![i]

                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {

                }
            })

            industry_names_v2.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    industryId = industryIds!![i]

                }

                override fun onNothingSelected(adapterView: AdapterView<*>) {

                }
            })
        } catch (e: Exception) {

        }

        try {
            // Compares the checked button's visible label, ignoring case, with the
            // request-callback string; every other button maps to schedule_a_demo. When the check
            // is cleared, i is -1, findViewById returns null, the cast throws and the catch leaves
            // requestType unchanged.
            radioGroup.setOnCheckedChangeListener { radioGroup, i ->

                try {
                    var radio = findViewById<View>(i) as RadioButton

                    if (("" + radio.text).equals(
                            resources.getString(R.string.hint_requestCallBack),
                            true
                        )
                    ) {
                        requestType = "request_a_call"
                    } else {
                        requestType = "schedule_a_demo"
                    }
                } catch (e: Exception) {

                }

            }


            // Checks the email when the field loses focus. trim { it <= ' ' } strips leading and
            // trailing spaces and control characters, so "   " counts as empty and gets the
            // required-field error. Non-blank text goes to isValidEmail untrimmed: a value passes
            // or fails with its surrounding spaces.
            et_accounts.setOnFocusChangeListener { v, hasFocus ->

                if (!hasFocus) {
                    try {
                        val stringWithSpaces = et_accounts.getText().toString()
                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_email.setError(resources.getString(R.string.error_required_field))
                        } else {
                            if (Validation.isValidEmail("" + et_accounts.getText())) {
                                text_input_email.setError("")
                            } else {
                                text_input_email.setError("" + getString(R.string.error_email_validation))
                            }
                        }
                    } catch (e: Exception) {

                    }
                }

            }

            // Runs the same email check as the focus listener on every edit, so the message
            // updates while the user types; only afterTextChanged does any work.
            et_accounts.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable) {

                    try {
                        val stringWithSpaces = et_accounts.getText().toString()
                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_email.setError(resources.getString(R.string.error_required_field))
                        } else {
                            if (Validation.isValidEmail("" + et_accounts.getText())) {
                                text_input_email.setError("")
                            } else {
                                text_input_email.setError("" + getString(R.string.error_email_validation))
                            }
                        }
                    } catch (e: Exception) {

                    }

                }
            })

            // Name fields are only required to be non-blank; they have no format check.
            first_name.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable) {
                    try {

                        val stringWithSpaces = first_name.getText().toString()

                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_first_name.setError(resources.getString(R.string.error_required_field))
                        } else {
                            text_input_first_name.setError("")
                        }
                    } catch (e: Exception) {

                    }

                }

            })

            last_name.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable) {
                    try {
                        val stringWithSpaces = last_name.getText().toString()

                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_last_name.setError(resources.getString(R.string.error_required_field))
                        } else {
                            text_input_last_name.setError("")
                        }
                    } catch (e: Exception) {

                    }

                }

            })


            // This focus check marks a name that was left blank without any typing, which the
            // TextWatcher alone would not catch because no edit occurs.
            first_name.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    try {
                        val stringWithSpaces = first_name.getText().toString()

                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_first_name.setError(resources.getString(R.string.error_required_field))
                        } else {
                            text_input_first_name.setError("")
                        }
                    } catch (e: Exception) {

                    }
                }
            }

            last_name.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    try {
                        val stringWithSpaces = last_name.getText().toString()

                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_last_name.setError(resources.getString(R.string.error_required_field))
                        } else {
                            text_input_last_name.setError("")
                        }
                    } catch (e: Exception) {

                    }
                }
            }


            // The v2 listeners below mirror the classic ones, checking the _v2 fields and
            // reporting on the _v2 layouts.
            et_accounts_v2.setOnFocusChangeListener { v, hasFocus ->

                if (!hasFocus) {
                    try {
                        val stringWithSpaces = et_accounts_v2.getText().toString()
                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_email_v2.setError(resources.getString(R.string.error_required_field))
                        } else {
                            if (Validation.isValidEmail("" + et_accounts_v2.getText())) {
                                text_input_email_v2.setError("")
                            } else {
                                text_input_email_v2.setError("" + getString(R.string.error_email_validation))
                            }
                        }
                    } catch (e: Exception) {

                    }
                }

            }

            et_accounts_v2.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable) {

                    try {
                        val stringWithSpaces = et_accounts_v2.getText().toString()
                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_email_v2.setError(resources.getString(R.string.error_required_field))
                        } else {
                            if (Validation.isValidEmail("" + et_accounts_v2.getText())) {
                                text_input_email_v2.setError("")
                            } else {
                                text_input_email_v2.setError("" + getString(R.string.error_email_validation))
                            }
                        }
                    } catch (e: Exception) {

                    }

                }
            })

            first_name_v2.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable) {
                    try {

                        val stringWithSpaces = first_name_v2.getText().toString()

                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_first_name_v2.setError(resources.getString(R.string.error_required_field))
                        } else {
                            text_input_first_name_v2.setError("")
                        }
                    } catch (e: Exception) {

                    }

                }

            })

            last_name_v2.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {

                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable) {
                    try {
                        val stringWithSpaces = last_name_v2.getText().toString()

                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_last_name_v2.setError(resources.getString(R.string.error_required_field))
                        } else {
                            text_input_last_name_v2.setError("")
                        }
                    } catch (e: Exception) {

                    }

                }

            })


            first_name_v2.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    try {
                        val stringWithSpaces = first_name_v2.getText().toString()

                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_first_name_v2.setError(resources.getString(R.string.error_required_field))
                        } else {
                            text_input_first_name_v2.setError("")
                        }
                    } catch (e: Exception) {

                    }
                }
            }

            last_name_v2.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    try {
                        val stringWithSpaces = last_name_v2.getText().toString()

                        if (stringWithSpaces.trim { it <= ' ' }.length == 0) {
                            text_input_last_name_v2.setError(resources.getString(R.string.error_required_field))
                        } else {
                            text_input_last_name_v2.setError("")
                        }
                    } catch (e: Exception) {

                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Online with the v2 flag set, it shows the v2 form and loads countries. Online without the
     * flag, it only calls validateSignUp and changes neither form's visibility; the form appears
     * once showSignUpForm runs, and that method also loads countries. Offline, it shows whichever
     * form the flag selects and loads the countries anyway.
     */
    private fun setupInitialView() {
        try {
            if (NetworkUtils.isNetworkAvailable(applicationContext)) {
                if (mPrefsManager.isSignUpV2Enabled()) {
                    nested_scroll_v2.setVisibility(View.VISIBLE)
                    nested_scroll.setVisibility(View.GONE)
                    loadCountries()

                } else {
                    mPresenter.validateSignUp()
                }
            } else {
                if (mPrefsManager.isSignUpV2Enabled()) {
                    nested_scroll_v2.setVisibility(View.VISIBLE)
                    nested_scroll.setVisibility(View.GONE)

                } else {
                    nested_scroll.setVisibility(View.VISIBLE)
                    nested_scroll_v2.setVisibility(View.GONE)
                }
                loadCountries()
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Every path ends the screen. A non-empty message is shown in a dialog whose confirm action
     * finishes the activity, an empty message finishes it at once, and a failure to show the
     * dialog also finishes it.
     */
    override fun showSignUpError(errorMsg: String) {

        try {
            if (errorMsg.length != 0) {
                CustomAlerts.showAlertDialog(this, "", errorMsg, object : ConfirmCallback {
                    override fun onConfirm() {
                        try {
                            finish()
                        } catch (exception_: Exception) {

                        }
                    }
                })
            } else {
                finish()
            }
        } catch (exception: Exception) {
            finish()
        }
    }

    /**
     * Changes the caller's lists in place, and industryIds keeps the same reference, so the
     * placeholder inserted below is visible through that field too. If industryIdList is null,
     * only the names get the placeholder. One adapter is shared by both industry spinners.
     */
    override fun showIndustries(industriesList: ArrayList<String>, industryIdList: ArrayList<String>?) {
        try {
            industryIds = industryIdList

            // The placeholder goes in at the top of both lists, so a position names the same industry in each.
            industriesList.add(0, "Select Industry")
            industryIdList?.add(0, "")

            // Row 0 is drawn grey and reported as disabled, so it cannot be picked from the
            // dropdown, yet a spinner still shows it as the first selection.
            var industryNamesAdapter: ArrayAdapter<String> = object : ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, industriesList ){
                override fun getDropDownView(position:Int, convertView: View?, parent: ViewGroup): View {
                    val view: View = super.getDropDownView(position, convertView, parent)
                    val tv = view as TextView
                    if (position == 0) {
                        tv.setTextColor(Color.GRAY)
                    } else {
                        tv.setTextColor(Color.BLACK)
                    }
                    return view
                }

                override fun isEnabled(position:Int):Boolean {
                    if (position == 0) {
                        return false
                    } else {
                        return true
                    }
                }

            };


            industry_names.setAdapter(industryNamesAdapter)
            industry_names_v2.setAdapter(industryNamesAdapter)
        } catch (e: Exception) {

        }
    }

    /**
     * For the get-started button, a request is sent only when the network is available, first
     * name, last name and email are all non-blank after trimming, and the email passes
     * isValidEmail; company and mobile number are optional. The preferences flag chooses which
     * form's fields are read and which presenter call is made. The LinkedIn button opens a server
     * URL in another app, shows a message and closes this screen.
     */
    @OnClick(R.id.btn_signup_getstarted, R.id.sign_up_linkedin)
    fun onClick(view: View) {
        try {

            when (view.getId()) {
                R.id.btn_signup_getstarted -> {
                    if (NetworkUtils.isNetworkAvailable(applicationContext)) {
                        Logger.d("onClick  " + mPrefsManager.isSignUpV2Enabled())
                        if (mPrefsManager.isSignUpV2Enabled()) {

                            if (first_name_v2.getText().toString().trim { it <= ' ' }.length != 0
                                && last_name_v2.getText().toString().trim { it <= ' ' }.length != 0
                                && et_accounts_v2.getText().toString().trim { it <= ' ' }.length != 0
                            ) {
                                // Example: "john at mail" is non-blank but fails isValidEmail, so
                                // only the email error is set and nothing is sent.
                                if (Validation.isValidEmail("" + et_accounts_v2.getText())) {
                                    var signUpModel = SignUpModel()
                                    signUpModel.setFirstName(""+first_name_v2.getText())
                                    signUpModel.setLastName(""+last_name_v2.getText())
                                    signUpModel.setCompanyName(""+org_name_v2.getText())
                                    signUpModel.setEmail(""+et_accounts_v2.getText())
                                    // When no industry was recorded, "" + null turns the id into
                                    // the text "null".
                                    signUpModel.setIndustryTypeId(""+industryId)
                                    signUpModel.setMobileNumber(""+mobile_number_v2.getText())
                                    // The v2 request carries fixed campaign, keyword, medium and
                                    // source values instead of the request type that the classic
                                    // form sends.
                                    signUpModel.setUtmCampaign("Trial")
                                    signUpModel.setUtmKeyword("com.example.fieldforce")
                                    signUpModel.setUtmMedium("android")
                                    signUpModel.setUtmSource("Mobile app")

                                    mPresenter.signUpV2(signUpModel)
                                } else {
                                    text_input_email_v2.setError(resources.getString(R.string.error_email_validation))
                                }
                            } else {
                                // Mark every empty required field
                                if (first_name_v2.getText().toString().trim { it <= ' ' }.length == 0) {
                                    text_input_first_name_v2.setError(resources.getString(R.string.error_required_field))
                                }
                                if (last_name_v2.getText().toString().trim { it <= ' ' }.length == 0) {
                                    text_input_last_name_v2.setError(resources.getString(R.string.error_required_field))
                                }
                                if (et_accounts_v2.getText().toString().trim { it <= ' ' }.length == 0) {
                                    text_input_email_v2.setError(resources.getString(R.string.error_required_field))
                                }
                            }
                        } else {


                            if (first_name.getText().toString().trim { it <= ' ' }.length != 0
                                && last_name.getText().toString().trim { it <= ' ' }.length != 0
                                && et_accounts.getText().toString().trim { it <= ' ' }.length != 0
                            ) {
                                if (Validation.isValidEmail("" + et_accounts.getText())) {
                                    var signUpModel = SignUpModel()
                                    signUpModel.setFirstName(""+first_name.getText())
                                    signUpModel.setLastName(""+last_name.getText())
                                    signUpModel.setCompanyName(""+org_name.getText())
                                    signUpModel.setEmail(""+et_accounts.getText())
                                    signUpModel.setIndustryTypeId(""+industryId)
                                    signUpModel.setMobileNumber(""+mobile_number.getText())
                                    // requestType stays null until a radio button is checked, and
                                    // the concatenation then sends the text "null".
                                    signUpModel.setCfAction(""+requestType)
                                    signUpModel.setKeyword("2000527975")
                                    signUpModel.setMedium("com.example.fieldforce")

                                    mPresenter.signUp(signUpModel)
                                } else {
                                    text_input_email.setError(resources.getString(R.string.error_email_validation))
                                }
                            } else {
                                // Mark every empty required field
                                if (first_name.getText().toString().trim { it <= ' ' }.length == 0) {
                                    text_input_first_name.setError(resources.getString(R.string.error_required_field))
                                }
                                if (last_name.getText().toString().trim { it <= ' ' }.length == 0) {
                                    text_input_last_name.setError(resources.getString(R.string.error_required_field))
                                }
                                if (et_accounts.getText().toString().trim { it <= ' ' }.length == 0) {
                                    text_input_email.setError(resources.getString(R.string.error_required_field))
                                }
                            }
                        }
                    } else {
                        showNetworkErrorAction(resources.getString(R.string.error_network_connectivity))
                    }

                }
                R.id.sign_up_linkedin -> {

                    // ACTION_VIEW hands the URL built by ServerSettings.url to whatever app
                    // handles it; if none does, startActivity throws and the outer catch skips the
                    // message and the finish.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(competent.groove.feetport.network.ServerSettings.url("a/sign-up-with-linkedin?utm_source=Mobile%20app&utm_medium=android&utm_campaign=Trial&utm_keyword=com.example.fieldforce"))));

                    showError(resources.getString(R.string.title_linkedin_clcik_msg))

                    // Closes the sign-up screen after handing off, so returning from the external
                    // app does not land back on this form.
                    finish()

                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * The order matters: setContentView comes before ButterKnife.bind so the bound views exist,
     * and injection comes before setView because mPresenter is lateinit. Binding completes before
     * setupInitialView touches any view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up)

        activityComponent()!!.openSignUp(this)
        mPresenter.setView(this)
        ButterKnife.bind(this)

        try {
            setSupportActionBar(toolbar)
            // The !! throws if no action bar was set, and the catch then leaves the screen without
            // the up arrow.
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        } catch (e: Exception) {

        }

        try {
            setupInitialView()
        } catch (e: Exception) {

        }

        try {
            text_privacy_terms.setMovementMethod(LinkMovementMethod.getInstance())
            // Html.fromHtml turns the resource's markup into styled spans, including the link
            // spans that LinkMovementMethod makes tappable.
            text_privacy_terms.setText(Html.fromHtml(getString(R.string.text_sign_up_title)))
            text_privacy_terms_v2!!.setText(Html.fromHtml(getString(R.string.text_sign_up_title)))

        } catch (e: Exception) {

        }

        // Sets FLAG_SECURE, which blocks screenshots and hides the window content in the recents
        // list, only when the preferences disallow screenshots and the company's flag equals "1",
        // ignoring case. If getCompany() returns null, the !! throws, the catch runs and the
        // window stays unprotected.
        try {
            if (!mPrefsManager.isScreenshotAllowed()) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot() != null) {
                    var company: Company = mDataManager.getCompany()!!
                    if (company.isDeleteScreenShot().equals("1", true)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            getWindow().setFlags(
                                WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow closes the screen; the item is still passed to the superclass
        // afterwards.
        if (item.getItemId() === android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {

        // Only a result for this screen's own request code is examined, and a grant is merely
        // logged.
        if (requestCode == permissionRequestCode) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Logger.d("onrequest permisiion result ")
            }
        }
    }

    /**
     * Shows the requested form and hides the other one. loadCountries sits outside the try, so
     * countries load and listeners attach even if toggling the views threw.
     */
    override fun showSignUpForm(isVersion2: Boolean) {

        try {
            if (isVersion2) {
                nested_scroll_v2.setVisibility(View.VISIBLE)
                nested_scroll.setVisibility(View.GONE)
            } else {
                nested_scroll.setVisibility(View.VISIBLE)
                nested_scroll_v2.setVisibility(View.GONE)
            }
        } catch (e: Exception) {

        }
        loadCountries()
    }

    companion object {

        /**
         * The request code that onRequestPermissionsResult matches against.
         */
        private val permissionRequestCode = 100
        private val requiredPermissions = arrayOf(Manifest.permission.GET_ACCOUNTS)
    }
}
