/*
 * Runs the entry form for a single expense claim. The claim type comes from an intent extra, and
 * fuel claims get their own layout with distance and odometer controls. onCreate injects the two
 * presenters, wires date pickers, tag chips and merchant suggestions, and fills the form from a
 * stored item when one is passed in. It then builds conveyance radio buttons from the presenter's
 * list. An attachment can come from the camera, the file picker or a scan; each ends in
 * showAttachment, which records filePath and, when OCR is enabled, caches the image and starts
 * OCR. The OCR result screen's JSON flows back through onActivityResult into fillFromOcrJson.
 * saveClaim gathers field text plus the shared fields conveyanceMode, mileageType and
 * attachmentName into ClaimFormPresenter.submitClaim, which answers through onClaimItemSaved or
 * the error callbacks.
 */
package competent.groove.feetport.ui.claimManagment

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.widget.CompoundButtonCompat

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout
import com.hootsuite.nachos.NachoTextView
import com.hootsuite.nachos.chip.Chip
import com.hootsuite.nachos.validator.ChipifyingNachoValidator
import net.steamcrafted.materialiconlib.MaterialIconView
import net.steamcrafted.materialiconlib.MaterialMenuInflater

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.CadreConveyances
import competent.groove.feetport.data.db.model.ClaimTripItemData
import competent.groove.feetport.ui.OCR.DisplayOCRTextData
import competent.groove.feetport.ui.OCR.presenter.ProcessOCRPresenter
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.camera.CameraPortraitActivity
import competent.groove.feetport.ui.camera.ImageView
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.claimManagment.presenter.ClaimFormPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoRegularEditText
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import app.common.AppConfig
import app.common.AppVersionUtils
import app.common.DateTimePicker
import common.DateUtils
import app.common.FileHelper

import claims.ClaimListAdapter
import claims.ClaimLookupAdapter
import ocr.OcrResultView
import io.realm.RealmList
import ui.spinner.search.DialogActionListener
import logging.Logger
import claimform.ClaimFormMvpView
import images.ImageLoader

import java.io.File
import java.util.Date

import javax.inject.Inject

import org.json.JSONArray

class ClaimFormActivity : BaseActivity(), ClaimFormMvpView, OcrResultView, View.OnClickListener {

    /**
     * Bound only by bindFuelViews, so it stays null on non-fuel layouts. Its visibility follows
     * the attach-proof checkbox.
     */
    var proofCard: CardView? = null
        private set
    /**
     * Shown while odometer mode is selected and hidden in distance mode, as set by the mileage
     * radio group listener.
     */
    var odometerCard: CardView? = null
        private set
    /**
     * Fuel layout only. Checking it reveals proofCard, and populateFuelFields checks it when the
     * stored item has an attachment.
     */
    private var attachProofCheckBox: CheckBox? = null
    /**
     * Fuel distance field. It is editable only in distance mode. In odometer mode calculateMileage
     * writes the computed difference into it, and the watcher added in buildConveyanceRadios turns
     * each change into a fare through updateFare.
     */
    var distanceEditText: EditText? = null
        private set
    /**
     * Shows the per-kilometre rate of the selected conveyance, written by updateFare and made
     * visible when a conveyance radio is chosen on a fuel claim.
     */
    var distanceHelpText: TextView? = null
        private set
    private var distanceRadioButton: RadioButton? = null
    private var odometerRadioButton: RadioButton? = null
    private var mileageModeGroup: RadioGroup? = null
    /**
     * Odometer start and end readings. The watchers attached in bindFuelViews recompute the
     * distance from both readings on every edit.
     */
    private var startReadingEditText: EditText? = null
    private var endReadingEditText: EditText? = null
    /**
     * Latest decoded attachment bitmap, stored by showPreviewBitmap and read by showOcrLibrary
     * when the OCR source is "google".
     */
    private var pendingBitmap: Bitmap? = null
    /**
     * Adapter attached to the tag chip input in setupTagInput and built with mPresenter.
     * populateFields adds the stored item's tags to it, so it must exist before populateFields
     * runs.
     */
    private var merchantAdapter: ClaimListAdapter? = null

    /**
     * Injected through activityComponent in onCreate. Being lateinit, any use before that
     * injection succeeds throws.
     */
    @Inject
    lateinit var mPresenter: ClaimFormPresenter

    /**
     * Drives OCR. loadOcrLibrary leads back to showOcrLibrary, and detection leads to
     * showDetectedItems.
     */
    @Inject
    lateinit var ocrPresenter: ProcessOCRPresenter

    /**
     * Parsed from the date fields in saveClaim and handed to submitClaim. A failed parse of the
     * from-date keeps whatever value was held before, which is null on a first save.
     */
    private var fromDate: Date? = null
    private var toDate: Date? = null

    @Inject
    lateinit var tapTarget: CustomTapTarget

    /**
     * Stored claim item loaded in onCreate when PARAM1_KEY is present. It supplies the initial
     * conveyanceMode and the values for populateFields.
     */
    private var tripItem: ClaimTripItemData? = null
    /**
     * Taken from the submitClaimAction extra and compared case-insensitively against "fuel",
     * "travel", "food" and "stay". A null or unknown value falls through to the single place and
     * date layout, because String?.equals on null returns false.
     */
    var tripType: String? = ""
        private set
    /**
     * Path of the current attachment. showAttachment sets it, onResetAttachment clears it, it is
     * the first argument of submitClaim, and the result handler for request code 301 re-reads it.
     */
    var filePath: String? = ""
    /**
     * Holds a file extension rather than a name: "jpg" for scans and camera shots, or whatever
     * extension the picked document has. onResetAttachment clears it.
     */
    var attachmentName: String = ""
    private var fromPlace: String = ""
    private var toPlace: String = ""
    /**
     * Text of the selected conveyance radio. It is seeded from the stored item so
     * buildConveyanceRadios can preselect the matching button, and saveClaim forces it to "none"
     * for types other than travel, food and fuel. updateFare uses it to look up the rate.
     */
    var conveyanceMode: String = ""
    /**
     * Comma-joined chip labels with a trailing comma, built in saveClaim. For example, chips
     * "taxi" and "airport" give "taxi,airport,".
     */
    private var tags: String = ""
    /**
     * "1" while the GST checkbox is checked and "0" otherwise. The checkbox listener keeps it in
     * step with the box.
     */
    var gstFlag: String = "0"
    /**
     * Id of the stored item being edited. It stays "" when the form was opened without PARAM1_KEY
     * and is passed unchanged to submitClaim.
     */
    private var tripItemId: String? = ""
    /**
     * Path of the image handed to OCR, set in showPreviewBitmap. It is used for file-based
     * detection and passed to the OCR result screen.
     */
    private var imagePath: String? = ""
    /**
     * "pending" by default and "sent_claims" when opened from sent claims. That status makes the
     * form read-only, hides the save menu item, skips the discard dialog on up navigation, and is
     * forwarded to NewClaimActivity.
     */
    private var tripStatus: String = "pending"
    private var billDescription: String = ""
    /**
     * Conveyance options with their rates for the current claim type, loaded in onCreate for
     * travel, fuel and food. buildConveyanceRadios builds buttons from it and updateFare reads
     * rates from it.
     */
    var conveyances: RealmList<CadreConveyances>? = RealmList()
    /**
     * Fuel values gathered in saveClaim. For non-fuel claims all three become "none". In distance
     * mode both readings become "none" and only distanceValue carries a number.
     */
    private var distanceValue: String = ""
    private var startReading: String = ""
    private var endReading: String = ""
    /**
     * "distance" or "odeometer" as set by the mileage radio group, or the stored item's value via
     * populateFuelFields. It starts as "", which saveClaim and the reading watchers treat like
     * odometer mode. It is forced to "none" for non-fuel claims.
     */
    var mileageType: String? = ""
    /**
     * Merchant text from the autocomplete field for non-fuel claims, and "none" for fuel claims.
     */
    private var merchantName: String = ""


    companion object {
        /**
         * Separates file picker results from the other request codes in onActivityResult.
         */
        private const val FILE_PICK_REQUEST_CODE = 42
    }

    /**
     * Each setup step sits in its own try block, so one failing step leaves the later steps to
     * run. The order still matters: views before listeners, listeners before population, and
     * population before conveyance radios.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            // bindFuelViews must run after setContentView because it looks its views up in the
            // fuel layout. On other layouts the fuel-only fields remain null.
            tripType = intent.getStringExtra(AppConfig.submitClaimAction)
            if (tripType.equals("fuel", ignoreCase = true)) {
                setContentView(R.layout.layout_fuel)
                bindFuelViews()
            } else {
                setContentView(R.layout.activity_claim_form)
            }
        } catch (ex: Exception) {
        }

        try {
            val component = activityComponent()
            // Injection must finish before setView. If activityComponent returns null, the `!!`
            // throws and both presenters stay uninitialised for the rest of onCreate.
            component!!.openClaimFormActivity(this)

            // Registering the activity as the view lets presenter callbacks such as
            // onAttachmentSaved, onClaimItemSaved and showOcrLibrary reach it.
            mPresenter.setView(this)

            ocrPresenter.setView(this)
        } catch (e: Exception) {
        }

        try {
            val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            try {
                // The theme colours are applied to the toolbar, the status bar and the up arrow,
                // which is tinted with the primary colour.
                val theme = modifyThemeColour
                theme.applyToolbarColors(this, findViewById<Toolbar>(ViewIds.toolbar)!!)
                modifyThemeColour.applyStatusBarColor(this)
                findViewById<Toolbar>(ViewIds.toolbar)!!.navigationIcon!!.setColorFilter(modifyThemeColour.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)
            } catch (ue: Exception) {}

            try {
                // The title combines the text_new resource, the capitalised trip type and the
                // text_claim resource. When tripType is null the `!!` throws and the catch leaves
                // the title blank.
                supportActionBar!!.title = resources.getString(R.string.text_new) + " " + AppVersionUtils.TextFormatter.capitalize(tripType!!) + " " + resources.getString(R.string.text_claim)
            } catch (ignored: Exception) {
                supportActionBar!!.title = ""
            }

            // The bill-proof heading starts with the capitalised trip type. A null tripType throws
            // here and skips the rest of this block.
            findViewById<RobotoBoldTextView>(ViewIds.tv_bill_proof_title).text = AppVersionUtils.TextFormatter.capitalize(tripType!!) + " " + resources.getString(R.string.text_bill_proof)
        } catch (ex: Exception) {
        }

        try {
            findViewById<RobotoRegularTextView>(ViewIds.tv_currency).text = AppConfig.currencyPrefix
        } catch (ex: Exception) {

        }

        try {
            // In sent-claims mode the whole form container is disabled recursively. Conveyance
            // radios are added to the layout later, so buildConveyanceRadios disables them itself
            // by checking tripStatus.
            if (intent.getStringExtra(AppConfig.scheduleAction) != null && (intent.getStringExtra(AppConfig.scheduleAction)).equals("sent_claims", ignoreCase = true)) {
                tripStatus = "sent_claims"

                val linearLayout = findViewById<LinearLayout>(ViewIds.ll_claim_form)
                setViewsEnabled(linearLayout, false)
            }
        } catch (e: Exception) {
        }

        try {
            // Checking the box reveals the GST number field and sets gstFlag to "1". Unchecking
            // hides and clears the field and sets the flag to "0".
            val togstLayout = findViewById<CheckBox>(ViewIds.ch_gst)
            togstLayout.setOnCheckedChangeListener { buttonView, isChecked -> if (isChecked) {
                findViewById<RobotoRegularEditText>(ViewIds.et_gst).visibility = View.VISIBLE
                gstFlag = "1"

            } else {
                findViewById<RobotoRegularEditText>(ViewIds.et_gst).visibility = View.GONE
                findViewById<RobotoRegularEditText>(ViewIds.et_gst).setText("")
                gstFlag = "0"
            }
            }
        } catch (ex: Exception) {

        }

        try {
            // Both the unchecked and checked states map to the same dark primary colour, so the
            // checkbox tint does not change with its state.
            val states = arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked))

            val colors = intArrayOf(modifyThemeColour.getPrimaryDarkColorInt(), modifyThemeColour.getPrimaryDarkColorInt())
            val colorStateList = ColorStateList(states, colors)

            // Before Lollipop the tint goes through CompoundButtonCompat; from API 21
            // buttonTintList is set directly. On non-fuel layouts attachProofCheckBox is null, so
            // its `!!` throws after the GST box has already been tinted.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                CompoundButtonCompat.setButtonTintList(findViewById<CheckBox>(ViewIds.ch_gst)!!, colorStateList)
                CompoundButtonCompat.setButtonTintList(attachProofCheckBox!!, colorStateList)
            } else {
                findViewById<CheckBox>(ViewIds.ch_gst)!!.buttonTintList = colorStateList
                attachProofCheckBox!!.buttonTintList = colorStateList
            }
        } catch (ignored: Exception) {
        }

        try {
            // The mileage radios exist only on the fuel layout. For other types the `!!` throws
            // and this whole tint block is skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                distanceRadioButton!!.buttonTintList = ColorStateList.valueOf(modifyThemeColour.getPrimaryDarkColorInt())
                odometerRadioButton!!.buttonTintList = ColorStateList.valueOf(modifyThemeColour.getPrimaryDarkColorInt())
            }
             distanceRadioButton!!.setHighlightColor(modifyThemeColour.getPrimaryDarkColorInt())
             odometerRadioButton!!.setHighlightColor(modifyThemeColour.getPrimaryDarkColorInt())
        } catch (ignored: Exception) {
        }


// The picker calls below receive this reference as their context.
val activity = this

       // The upper bound is today, or the to-date when one has been entered, so the from-date
       // cannot be picked later than the chosen to-date.
       findViewById<RobotoRegularEditText>(ViewIds.et_date_from).setOnClickListener(View.OnClickListener { view ->
           try {
               var maxDate: String? = DateUtils.currentDayMonthYear()
               try {
                   Logger.d("et_date_to " + findViewById<RobotoRegularEditText>(ViewIds.et_date_to).text)
                   if (findViewById<RobotoRegularEditText>(ViewIds.et_date_to).text.toString().length != 0) {
                       maxDate = findViewById<RobotoRegularEditText>(ViewIds.et_date_to).text.toString()
                   }
               } catch (ignored: Exception) {
               }

               val fromDate = findViewById<RobotoRegularEditText>(ViewIds.et_date_from)

               DateTimePicker.showDatePicker(fromDate, "", activity, null, maxDate)
           } catch (e: Exception) {
           }
        })

       // For fuel claims focus does nothing and only a click opens the picker. For other types,
       // gaining focus opens the same bounded picker as the click listener.
       findViewById<RobotoRegularEditText>(ViewIds.et_date_from).setOnFocusChangeListener(View.OnFocusChangeListener { v, hasFocus ->
           if (tripType.equals("fuel", ignoreCase = true)) {
               return@OnFocusChangeListener
           }
           if (hasFocus) {
                try {
                    var maxDate: String? = DateUtils.currentDayMonthYear()
                    try {
                        Logger.d("et_date_to " + findViewById<RobotoRegularEditText>(ViewIds.et_date_to).text)
                        if (findViewById<RobotoRegularEditText>(ViewIds.et_date_to).text.toString().length > 0) {
                            maxDate = findViewById<RobotoRegularEditText>(ViewIds.et_date_to).text.toString()
                        }
                    } catch (ignored: Exception) {
                    }

                    val fromDate = findViewById<RobotoRegularEditText>(ViewIds.et_date_from)

                    DateTimePicker.showDatePicker(fromDate, "", activity, null, maxDate)
                } catch (e: Exception) {

                }
            }
        })
       // The to-date picker is bounded below by the from-date when it is filled and above by
       // today. With no from-date, the lower bound is null.
       findViewById<RobotoRegularEditText>(ViewIds.et_date_to).setOnFocusChangeListener(View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                val todate = DateUtils.currentDayMonthYear()
                var minDate: String? = null
                try {
                    Logger.d("et_date_from " + findViewById<RobotoRegularEditText>(ViewIds.et_date_from).text)
                    if (findViewById<RobotoRegularEditText>(ViewIds.et_date_from).text.toString().length > 0) {
                        minDate = findViewById<RobotoRegularEditText>(ViewIds.et_date_from).text.toString()
                    }
                } catch (ignored: Exception) {
                }

                val toDate = findViewById<RobotoRegularEditText>(ViewIds.et_date_to)

                DateTimePicker.showDatePicker(toDate, "", activity, minDate, todate)
            }
        })
       // Click path for the to-date with the same bounds. If reading the from-date fails, the
       // lower bound is reset to null.
       findViewById<RobotoRegularEditText>(ViewIds.et_date_to).setOnClickListener(View.OnClickListener { v ->
            val todate = DateUtils.currentDayMonthYear()
            var minDate: String? = null
            try {
                Logger.d("et_date_from " + findViewById<RobotoRegularEditText>(ViewIds.et_date_from).text)
                if (findViewById<RobotoRegularEditText>(ViewIds.et_date_from).text.toString().length > 0) {
                    minDate = findViewById<RobotoRegularEditText>(ViewIds.et_date_from).text.toString()
                }
            } catch (ignored: Exception) {
                minDate = null
            }

            val toDate = findViewById<RobotoRegularEditText>(ViewIds.et_date_to)

            DateTimePicker.showDatePicker(toDate, "", activity, minDate, todate)
        })

        // This also sets up the tag chips and merchantAdapter, and it must run before
        // populateFields, which adds stored tags to merchantAdapter.
        try {
            setupMerchantSuggestions()
        } catch (ignored: Exception) {
        }

        // The generic listeners are attached before population. showAttachment, called during
        // population below, replaces them with its own. This order means a pre-filled attachment
        // keeps its own handlers.
        setupClickListeners()

        try {

            // Editing an existing item. If getClaimTripItem returns null, the `!!` throws and the
            // rest of this block is skipped, including the conveyance setup and the value watcher.
            if (intent.getStringExtra(AppConfig.PARAM1_KEY) != null) {
                tripItemId = intent.getStringExtra(AppConfig.PARAM1_KEY)
                Logger.d("trip_item_id  " + tripItemId)
               tripItem = mPresenter.getClaimTripItem(tripItemId)
                Logger.d("claimTripItemData  " + tripItem)

                // conveyanceMode has to be set before buildConveyanceRadios so the stored mode is
                // preselected. A null mode becomes the text "null".
                conveyanceMode = "" + tripItem!!.mode
                populateFields(tripItem)
            }

            try {
                if (tripType.equals("travel", ignoreCase = true) || tripType.equals("fuel", ignoreCase = true)) {

                    // Travel and fuel load the conveyance list with its rates for this type. Food
                    // loads its list the same way, reusing the card for meal
                    // type.
                    conveyances = mPresenter.getConveyances(tripType)
                    // Each conveyance becomes a radio button. The card was hidden or shown by
                    // layout default, so it is forced visible here.
                    buildConveyanceRadios(conveyances)
                    findViewById<CardView>(ViewIds.conveyance_card)!!.visibility = View.VISIBLE
                } else {
                    // Food keeps a single place and date: the arrows and to-fields are hidden, the
                    // from-fields are relabelled, and the conveyance card title becomes the meal
                    // type label.
                    if (tripType.equals("food", ignoreCase = true)) {
                        conveyances = mPresenter.getConveyances(tripType)
                        buildConveyanceRadios(conveyances)
                        findViewById<CardView>(ViewIds.conveyance_card).visibility = View.VISIBLE
                        findViewById<MaterialIconView>(ViewIds.ic_place_arrow).visibility = View.GONE
                        findViewById<MaterialIconView>(ViewIds.ic_date_arrow).visibility = View.GONE
                        findViewById<TextInputLayout>(ViewIds.til_place_to).visibility = View.GONE
                        findViewById<TextInputLayout>(ViewIds.til_date_to).visibility = View.GONE
                        findViewById<TextInputLayout>(ViewIds.til_place_from).hint = "" + resources.getString(R.string.text_claim_Place)
                        findViewById<TextInputLayout>(ViewIds.til_date_from).hint = "" + resources.getString(R.string.text_claim_Date)
                        findViewById<RobotoRegularTextView>(ViewIds.tv_conveyance_title).text = "" + resources.getString(R.string.text_claim_meal_type)
                    } else {
                        // Stay keeps both places and both dates but has no conveyance choice.
                        if (tripType.equals("stay", ignoreCase = true)) {
                            findViewById<CardView>(ViewIds.conveyance_card).visibility = View.GONE
                        } else {
                            // Any other type, including a null tripType, gets the same single
                            // place and date layout as food but without the conveyance card.
                            findViewById<CardView>(ViewIds.conveyance_card).visibility = View.GONE
                            findViewById<MaterialIconView>(ViewIds.ic_place_arrow).visibility = View.GONE
                            findViewById<MaterialIconView>(ViewIds.ic_date_arrow).visibility = View.GONE
                            findViewById<TextInputLayout>(ViewIds.til_place_to).visibility = View.GONE
                            findViewById<TextInputLayout>(ViewIds.til_date_to).visibility = View.GONE
                            findViewById<TextInputLayout>(ViewIds.til_place_from).hint = "" + resources.getString(R.string.text_claim_Place)
                            findViewById<TextInputLayout>(ViewIds.til_date_from).hint = "" + resources.getString(R.string.text_claim_Date)
                        }
                    }
                }
            } catch (ex: Exception) {

            }

            // The two-decimal limiter is attached after populateFields, so a stored value is shown
            // as saved. Only later edits are trimmed.
            findViewById<RobotoRegularEditText>(ViewIds.et_value)!!.addTextChangedListener(DecimalLimitWatcher())
        } catch (e: Exception) {

        }

        try {
            // When screenshots are not allowed and the company flag is "1", FLAG_SECURE blocks
            // screenshots and screen recording of this window.
            if (!mPrefsManager!!.isScreenshotAllowed) {
                if (mDataManager!!.company!!.isDeleteScreenShot != null && "1" == mDataManager!!.company!!.isDeleteScreenShot) {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                }
            }
        } catch (ignored: Exception) {
        }

        try {
            Logger.d("setDashboardTapTarget adp " + mPrefsManager!!.dashboardTapTargets)

            // The expense tap targets are shown once. Right after isDashboardTapShown is set true
            // the condition below holds, so userProfileTapTargets is also set true.
            if (!mPrefsManager!!.isDashboardTapShown) {
                Logger.d("setDashboardTapTarget sequence forms fragment adapter ")

                tapTarget.showExpensesTargets(this, findViewById<Toolbar>(ViewIds.toolbar)!!)

                mPrefsManager!!.isDashboardTapShown = true

                Logger.d("setDashboardTapTarget getDashboardTapTargets adp " + mPrefsManager!!.dashboardTapTargets)
                Logger.d("setDashboardTapTarget getUserProfileTapTargets adp " + mPrefsManager!!.userProfileTapTargets)

                if (mPrefsManager!!.isUserProfileTapShown || mPrefsManager!!.isDashboardTapShown) {
                    mPrefsManager!!.userProfileTapTargets = true
                }
            }
        } catch (ex: Exception) {

        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // The menu icons are tinted with the primary theme colour as they are inflated.
        MaterialMenuInflater.with(this).setDefaultColor(modifyThemeColour.getPrimaryColorInt()).inflate(R.menu.menu_claim, menu)

        try {
            // Sent claims are read-only, so the save action is hidden.
            if (intent.getStringExtra(AppConfig.scheduleAction) != null && intent.getStringExtra(AppConfig.scheduleAction).equals("sent_claims", ignoreCase = true)) {
                menu.findItem(R.id.save).isVisible = false
            }
        } catch (ignored: Exception) {

        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    /**
     * Up navigation leaves sent claims directly. Otherwise a dialog asks: the choice "yes" leaves
     * without saving, and "create_new" runs saveClaim, which navigates away only once the
     * presenter reports success.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {

            Logger.d("trip_type  " + tripStatus)

            if (tripStatus.equals("sent_claims", ignoreCase = true)) {
                navigateToNewClaim()
            } else {

                CustomAlerts.showTwoButtonDialog(this, "", "" + getString(R.string.save_claim_alert), "" + getString(R.string.title_dontsave), "" + getString(R.string.title_save), object : DialogActionListener {
                    override fun onAction(choice: String?, original: String?, dialog: Dialog?) {
                        if (choice.equals("yes", ignoreCase = true)) {
                            navigateToNewClaim()
                        } else if (choice.equals("create_new", ignoreCase = true)) {
                            saveClaim()
                        }
                    }
                })
            }
        } else if (item.itemId == R.id.save) {
            try {
                // Save from the menu goes through the same submission path as the dialog's save
                // choice.
                saveClaim()
            } catch (e: Exception) {

            }
        }

        // Every item, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(item)

    }




    /**
     * Presenter callback after a picked file has been copied. A file over 1 MB is rejected before
     * it is shown; for example, 1.4 MB shows the size error while exactly 1.0 passes because the
     * check is strictly greater.
     */
    override fun onAttachmentSaved(attachmentName: String?, attachmentPath: String?) {
        try {
            val file_size = FileHelper.getFileSizeMb(attachmentPath)
            Logger.d("claimfile_size  " + file_size)
            if (file_size > 1f) {
                showError("" + getString(R.string.file_max_length_error) + " 1 " + " MB ")
                return
            }

            // The attachment is registered before decoding, so PDF and DOC files are still kept as
            // the attachment even though they produce no bitmap.
            showAttachment(attachmentPath)

            val bmp = BitmapFactory.decodeFile(File(attachmentPath!!).absolutePath)
            Logger.d("Bitmap bmp  " + bmp)
            if (bmp != null) {
                findViewById<android.widget.ImageView>(ViewIds.iv_bill_image).setImageBitmap(bmp)
            } else {
                // A file that does not decode as an image gets a coloured background in place of a
                // preview.
                findViewById<RelativeLayout>(ViewIds.imageLayout).setBackgroundColor(resources.getColor(R.color.completedGreenPrimary))
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Presenter callback when required fields fail validation during submitClaim.
     */
    override fun showValidationError() {
        try {
            showError(getString(R.string.validate_fields))
        } catch (ignored: Exception) {
        }
    }

    /**
     * Presenter callback when the GST number fails validation.
     */
    override fun showInvalidGstError() {
        try {
            showError(getString(R.string.validate_gstin))
        } catch (ignored: Exception) {
        }
    }

    /**
     * Reads the form into fields and then calls submitClaim. Travel, stay and fuel use both places
     * and both dates. Other types copy the single from-place and from-date into both ends; for
     * example, a food bill dated on one day sends that same date as from and to.
     */
    private fun saveClaim() {
        try {
            if (tripType.equals("travel", ignoreCase = true) || tripType.equals("stay", ignoreCase = true)  || tripType.equals("fuel", ignoreCase = true)) {
                fromPlace = findViewById<RobotoRegularEditText>(ViewIds.et_place_from).text.toString()
                toPlace = findViewById<RobotoRegularEditText>(ViewIds.et_place_to).text.toString()
                try {
                    fromDate = DateUtils.parseDayMonthYearDashed(findViewById<RobotoRegularEditText>(ViewIds.et_date_from).text.toString())
                } catch (ignored: Exception) {
                }

                // If the to-date does not parse, the exception ends this block before the else
                // branch is reached, and the last parsed toDate is kept.
                toDate = DateUtils.parseDayMonthYearDashed(findViewById<RobotoRegularEditText>(ViewIds.et_date_to).text.toString())
            } else {
                fromPlace = findViewById<RobotoRegularEditText>(ViewIds.et_place_from).text.toString()
                toPlace = findViewById<RobotoRegularEditText>(ViewIds.et_place_from).text.toString()
                fromDate = DateUtils.parseDayMonthYearDashed(findViewById<RobotoRegularEditText>(ViewIds.et_date_from).text.toString())
                toDate = DateUtils.parseDayMonthYearDashed(findViewById<RobotoRegularEditText>(ViewIds.et_date_from).text.toString())
            }
        } catch (e: Exception) {
        }

        try {
            // Only travel, food and fuel carry a conveyance, so stay and any other type send
            // "none".
            if (!tripType.equals("travel", ignoreCase = true) && !tripType.equals("food", ignoreCase = true) &&
                !tripType.equals("fuel", ignoreCase = true)   ) {
                conveyanceMode = "none"
            }
        } catch (ignored: Exception) {
        }

        try {
            // Chip labels are joined with a trailing comma. With no chips the loop never runs and
            // tags keeps its previous value, which starts as "".
            val chipsInput = findViewById<NachoTextView>(ViewIds.nacho_text_view)

            var chipValues = ""
            for (chip in chipsInput.allChips) {
                val labelName = chip.text
                chipValues = "$chipValues$labelName,"
                tags = chipValues
            }
            Logger.d("tags values  " + tags)
        } catch (ignored: Exception) {
        }

        // Non-fuel claims send "none" for every fuel field and take the merchant from the
        // autocomplete field. Fuel claims send "none" as the merchant.
        if (!tripType.equals("fuel", ignoreCase = true)) {
            mileageType = "none"
            endReading = "none"
            startReading = "none"
            distanceValue = "none"
            merchantName = findViewById<AutoCompleteTextView>(ViewIds.et_merchant).text.toString()
        } else {
            // In distance mode the readings are not used and are sent as "none". Any other mode,
            // including the initial "", sends the raw reading text.
            if (mileageType.equals("distance", ignoreCase = true)) {
                startReading = "none"
                endReading = "none"
            } else {
                startReading = startReadingEditText!!.text.toString()
                endReading = endReadingEditText!!.text.toString()
            }
            // Fuel claims always send the distance field text, whether the user typed it or
            // calculateMileage computed it.
            distanceValue = distanceEditText!!.text.toString()
            merchantName = "none"
        }

        // The argument order must match ClaimFormPresenter.submitClaim. Validation failures come
        // back through showValidationError or showInvalidGstError.
        mPresenter.submitClaim(filePath, "" + findViewById<RobotoRegularEditText>(ViewIds.et_value).text, fromDate, toDate,
            fromPlace, toPlace, conveyanceMode, "" + tags, merchantName,
            findViewById<RobotoRegularEditText>(ViewIds.et_remarks).text.toString(), gstFlag,
            findViewById<RobotoRegularEditText>(ViewIds.et_gst).text.toString(),
            tripType, attachmentName, tripItemId,
            findViewById<RobotoRegularEditText>(ViewIds.et_address1).text.toString(),
            findViewById<RobotoRegularEditText>(ViewIds.et_address2).text.toString(), findViewById<RobotoRegularEditText>(ViewIds.et_city).text.toString(),
            findViewById<RobotoRegularEditText>(ViewIds.et_country).text.toString(),
            findViewById<RobotoRegularEditText>(ViewIds.et_state).text.toString(), findViewById<RobotoRegularEditText>(ViewIds.et_postal_code).text.toString(),
            distanceValue, mileageType!!, startReading, endReading)
    }

    /**
     * Presenter callback after a successful save. It returns to NewClaimActivity with the current
     * status and closes this form.
     */
    override fun onClaimItemSaved() {
        try {
            val intent = Intent(this, NewClaimActivity::class.java)
            intent.putExtra(AppConfig.submitClaimAction, "" + tripStatus)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
        } catch (ex: Exception) {

        }

    }

    /**
     * Presenter callback once the OCR library is ready. "google" detects from the cached bitmap,
     * and any other source detects from the cached file path; showPreviewBitmap set both.
     */
    override fun showOcrLibrary(source: String?) {
        try {
            if (source.equals("google", ignoreCase = true)) {
                ocrPresenter.detectTextFromBitmap(pendingBitmap, "claim")
            } else {
                ocrPresenter.detectTextFromFile(imagePath, "claim")
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Opens the OCR review screen with the image path, the detected JSON, the "claim" context and
     * the labels this claim type accepts. Its result returns under requestCodeR and is applied by
     * fillFromOcrJson.
     */
    override fun showDetectedItems(jsonArray: JSONArray?) {
        try {
            Logger.d("claimOCR Success  " + jsonArray)
            val intent = Intent(this, DisplayOCRTextData::class.java)
            intent.putExtra(AppConfig.submitClaimAction, "" + imagePath)
            intent.putExtra(AppConfig.PARAM1_KEY, "" + jsonArray)
            intent.putExtra(AppConfig.scheduleAction, "claim")
            try {
                // If building the label list fails, the screen opens without it.
                intent.putExtra(AppConfig.rescheduleAction, buildOcrFieldLabels())
            } catch (ignored: Exception) {
            }
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivityForResult(intent, AppConfig.requestCodeR)
        } catch (e: Exception) {

        }
    }

    /**
     * Routes results by request code: scanned documents, picked files, the OCR review, the camera,
     * and the image viewer opened with request code 301. The scan branch does not check
     * resultCode; a missing intent throws inside its try and is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, imageReturnedIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent)

        if (requestCode == 2001) {
            try {
                Logger.d("resultBack******* doc scan" + imageReturnedIntent!!.getStringExtra("param"))

                // The scan result carries the file path in its "param" extra.
                val file_path = imageReturnedIntent.getStringExtra("param")

                handleScannedDocument(file_path)
            } catch (ignored: Exception) {

            }
        } else if (requestCode == FILE_PICK_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Picked documents must have an accepted extension, compared case-insensitively: JPG,
            // JPEG, PNG, DOC or PDF. A "docx" file, for example, is rejected. attachmentName is
            // set to the extension before the check, even for rejected files.
            var fileUri: Uri?
            if (imageReturnedIntent != null) {
                try {
                    fileUri = imageReturnedIntent.data
                    Logger.d("resultBack******* file attachment " + fileUri)

                    val fileExtension = FileHelper.getExtensionFromUri(applicationContext, fileUri)
                    attachmentName = "" + fileExtension

                    if (fileExtension.equals("JPG", ignoreCase = true) || fileExtension.equals("JPEG", ignoreCase = true)
                        || fileExtension.equals("PNG", ignoreCase = true)
                        || fileExtension.equals("DOC", ignoreCase = true) || fileExtension.equals("PDF", ignoreCase = true)
                    ) {

                        // The presenter copies the picked document and reports back through
                        // onAttachmentSaved, where the size limit is applied.
                        mPresenter.saveAttachment(fileUri!!)
                    } else {
                        showError("" + getString(R.string.file_not_supported_error))
                    }
                } catch (ignored: Exception) {
                }

            }
        } else {

            // The OCR review screen returns the edited label/value JSON in its submitClaimAction
            // extra.
            if (requestCode == AppConfig.requestCodeR) {

                try {
                    val strResult = imageReturnedIntent!!.getStringExtra(AppConfig.submitClaimAction)
                    Logger.d("onActivityData process " + strResult)
                    fillFromOcrJson(strResult)
                } catch (ignored: Exception) {
                }
            } else if (requestCode == AppConfig.maxCount) {
                // Camera result. The shared AppConfig flag is reset first. The CameraSettings
                // parcel gives an image name, which is resolved to an internal path and handled
                // like a scanned document.
                AppConfig.setFlag("false")

                try {
                    val camera_settings = imageReturnedIntent!!.getParcelableExtra<CameraSettings>(AppConfig.submitClaimAction)!!

                    val image_path = camera_settings.image_path
                    val mFile_path = FileHelper.getInternalFilePath(this, image_path)
                    handleScannedDocument(mFile_path)
                } catch (e: Exception) {

                }
            } else if (requestCode == 301 && resultCode == Activity.RESULT_OK) {
                Logger.d("requestCode 301 and result ok ")
                try {
                    val bmp = BitmapFactory.decodeFile(File(filePath!!).absolutePath)

                    if (bmp != null) {
                        showPreviewBitmap(bmp, filePath)
                    }
                } catch (e: Exception) {

                }
            }
        }
    }

    /**
     * super.onBackPressed runs first, then NewClaimActivity is started in place of the previous
     * screen, carrying tripStatus.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        try {
            navigateToNewClaim()
        } catch (ignored: Exception) {
        }

    }

    /**
     * Generic handler set by setupClickListeners. showAttachment later replaces the handlers on
     * these views with its own.
     */
    override fun onClick(v: View) {
        val id = v.id

        when (id) {
            R.id.click -> {
                try {
                    // The source dialog opens only while the button still shows the capture text.
                    // A "camera" choice opens the camera, and any other choice opens the file
                    // picker.
                    if ((v as Button).text.toString().equals("" + resources.getString(R.string.text_capture), ignoreCase = true)) {


                        CustomAlerts.showAttachProofDialog(this, object : DialogActionListener {
                            override fun onAction(choice: String?, original: String?, dialog: Dialog?) {
                                try {
                                    if (choice.equals("camera", ignoreCase = true)) {
                                        dispatchTakePictureIntent()
                                    } else {
                                        openFilePicker()
                                    }
                                } catch (e: Exception) {
                                }
                            }
                        })
                    }
                } catch (ex: Exception) {

                }

            }

            // The preview area is wired here with an empty path. openAttachment then shows the
            // source dialog unless the button already reads as view.
            R.id.imageLayout -> try {
                openAttachment("")
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Opens NewClaimActivity with the current status and finishes this form. It is shared by up
     * navigation, back and the discard choice.
     */
    private fun navigateToNewClaim() {
        try {
            Logger.d("trip_type  " + tripStatus)

            val intent = Intent(this, NewClaimActivity::class.java)
            intent.putExtra(AppConfig.submitClaimAction, "" + tripStatus)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            finish()
        } catch (ex: Exception) {

        }

    }

    /**
     * Odometer distance. When both readings are filled and end is greater than start, the distance
     * field gets end minus start to two decimals; for example, 1200.5 to 1250 gives "49.50". If
     * either reading is empty or end is not greater than start, both distance and value become
     * "0". Non-numeric text throws, and the fields are left as they were.
     */
    private fun calculateMileage() {
        try {

            val reading1 : Double
            val end_reading : Double
            if (startReadingEditText!!.text.toString().length > 0) {
                reading1 = ("" + startReadingEditText!!.text).toDouble()
                if (endReadingEditText!!.text.toString().length > 0) {
                    end_reading = ("" + endReadingEditText!!.text).toDouble()
                    if (end_reading > reading1) {
                        val distance = end_reading - reading1
                        val forma_end_reading = String.format("%.2f", distance)
                        Logger.d("calculateMileage  " + distance)
                        Logger.d("calculateMileage  end_reading  " + end_reading)
                        Logger.d("calculateMileage  start_reading  " + reading1)
                        // Writing the distance fires the distance watcher added in
                        // buildConveyanceRadios, which recomputes the claim value through
                        // updateFare.
                        distanceEditText!!.setText("" + forma_end_reading)
                    } else {
                        distanceEditText!!.setText("0")
                        findViewById<RobotoRegularEditText>(ViewIds.et_value).setText("0")
                        return
                    }
                } else {
                    distanceEditText!!.setText("0")
                    findViewById<RobotoRegularEditText>(ViewIds.et_value).setText("0")
                    return
                }
            } else {
                distanceEditText!!.setText("0")
                findViewById<RobotoRegularEditText>(ViewIds.et_value).setText("0")
                return
            }

        } catch (ignored: Exception) {
        }

    }

    /**
     * Looks up the rate of the first conveyance whose name matches the mode, ignoring case. The
     * rate stays 0.0 if nothing matches or the list is empty. An entry whose rate fails to parse
     * is skipped and the search continues. The help text shows the rate, and a non-empty distance
     * multiplies into the claim value; for example, 49.5 × 3.5 gives "173.25". An empty distance
     * leaves the value field untouched.
     */
    private fun updateFare(mode: String, distance: String?) {
        try {
            var rate = 0.0
            val j = conveyances!!.size - 1

            if (j >= 0) {
                for (i in 0..j) {
                    try {
                        if (mode.equals(conveyances!![i]!!.conveyance, ignoreCase = true)) {

                            Logger.d("saveradio mode ifff $mode")
                            rate = conveyances!![i]!!.rate!!.toDouble()
                            break
                        }
                    } catch (e: Exception) {
                    }

                }
            }

            distanceHelpText!!.text = "" + getString(R.string.rate_per_kilometer) + " " + AppConfig.currencyPrefix + rate

            if (distance != null && distance.length > 0) {
                rate = distance.toDouble() * rate
                val form = String.format("%.2f", rate)
                val editText = findViewById<RobotoRegularEditText>(ViewIds.et_value)
                editText.setText("" + form)
            }
        } catch (ignored: Exception) {
        }

    }

    /**
     * Casts the fuel layout's views into fields and attaches their listeners. It is only called
     * after the fuel layout has been set; otherwise the lookups fail and the fields stay null.
     */
    private fun bindFuelViews() {

        try {
            attachProofCheckBox = findViewById<View>(R.id.ch_attach_proof) as CheckBox
            proofCard = findViewById<View>(R.id.proof_card) as CardView
            distanceEditText = findViewById<View>(R.id.et_distance) as EditText
            distanceRadioButton = findViewById<View>(R.id.rd_distance) as RadioButton
            odometerRadioButton = findViewById<View>(R.id.rd_odeometer) as RadioButton
            distanceHelpText = findViewById<View>(R.id.distance_help_text) as TextView
            odometerCard = findViewById<View>(R.id.odeomter_reading_card) as CardView
            mileageModeGroup = findViewById<View>(R.id.rg_mileage_modes) as RadioGroup
            startReadingEditText = findViewById<View>(R.id.et_start_reading) as EditText
            endReadingEditText = findViewById<View>(R.id.et_end_reading) as EditText

            val activity = this
            attachProofCheckBox!!.setOnCheckedChangeListener { button, checked ->
                if (checked) {
                    activity.proofCard!!.visibility = View.VISIBLE
                } else {
                    activity.proofCard!!.visibility = View.GONE
                }
            }

            // The mode is decided by the checked button's visible text. "distance" enables manual
            // entry, and anything else shows the odometer card with a computed, disabled distance
            // field. Every switch resets distance and value to "0".
            mileageModeGroup!!.setOnCheckedChangeListener { _, checkedId ->
                val checkedRadioButton = activity.findViewById<View>(checkedId) as RadioButton
                if (checkedRadioButton.text.toString().equals("distance", ignoreCase = true)) {
                    activity.odometerCard!!.visibility = View.GONE
                    activity.distanceEditText!!.isEnabled = true
                    activity.mileageType = "distance"
                } else {
                    activity.odometerCard!!.visibility = View.VISIBLE
                    activity.distanceEditText!!.isEnabled = false
                    activity.mileageType = "odeometer"
                }

                activity.distanceEditText!!.setText("0")
                activity.findViewById<RobotoRegularEditText>(ViewIds.et_value)!!.setText("0")
            }

            // The start reading is trimmed to two decimals, then the distance is recomputed unless
            // distance mode is active. The initial "" mode also recomputes.
            startReadingEditText!!.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(editable: Editable) {

                    try {
                        val str = editable.toString()
                        val digits = str


                        val i = str.indexOf(".")

                        Logger.d("afterTextChanged postdot $i")

                        // Keep at most two digits after the decimal point
                        if (i > 0 && digits.length - i - 1 > 2) {
                            editable.delete(i + 3, i + 4)
                        }

                    } catch (ex: Exception) {

                    }

                    try {
                        if (!mileageType.equals("distance", ignoreCase = true)) {
                            calculateMileage()
                        }
                    } catch (e: Exception) {

                    }

                }
            })

            // The end reading gets the same two-decimal trim and recomputation as the start
            // reading, so the distance follows whichever reading changes.
            endReadingEditText!!.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(editable: Editable) {

                    try {
                        val str = editable.toString()
                        val digits = str


                        val i = str.indexOf(".")


                        if (i > 0 && digits.length - i - 1 > 2) {
                            editable.delete(i + 3, i + 4)
                        }

                    } catch (ex: Exception) {

                    }

                    try {
                        if (!mileageType.equals("distance", ignoreCase = true)) {
                            calculateMileage()
                        }
                    } catch (e: Exception) {

                    }

                }
            })

        } catch (e: Exception) {

        }

    }

    private fun onChipClick(chip: Chip?, event: MotionEvent?) {

    }

    /**
     * Sets up the tag input as chips. Each terminator character has its own integer that selects
     * the library's chipify behaviour for that character.
     */
    private fun setupTagInput() {
        val tagInput = findViewById<NachoTextView>(ViewIds.nacho_text_view)

        // Characters that turn the typed text into chips
        tagInput.addChipTerminator('\n', 0)
        tagInput.addChipTerminator(' ', 2)
        tagInput.addChipTerminator(';', 1)
        tagInput.addChipTerminator(',', 2)

        // The chipifying validator turns any leftover typed text into chips when the field is
        // validated.
        tagInput.setNachoValidator(ChipifyingNachoValidator())

        // Touching a chip lets the user edit it in place.
        tagInput.enableEditChipOnTouch(true, true)

        tagInput.setOnChipClickListener { chip, event ->

            onChipClick(chip, event)

        }

        try {
            // The adapter is built with the presenter and attached as the tag field's suggestion
            // source. A failure leaves merchantAdapter null, and populateFields then skips adding
            // tags.
            merchantAdapter = ClaimListAdapter(this, android.R.layout.simple_spinner_dropdown_item, mPresenter)
            findViewById<NachoTextView>(ViewIds.nacho_text_view).setAdapter(merchantAdapter)
        } catch (ignored: Exception) {
        }

    }

    /**
     * Applies OCR results. Each object's label_name is matched, ignoring case, against the same
     * localised strings that buildOcrFieldLabels sent, and its value is copied into the matching
     * field. Unknown labels are ignored. Bad JSON or a missing key stops the loop, keeping the
     * fields already filled.
     */
    private fun fillFromOcrJson(strResult: String?) {
        try {
            val jsonArray = JSONArray(strResult)
            val length = jsonArray.length()
            for (i in 0 until length) {
                val eachItem = jsonArray.getJSONObject(i)
                val labelName = eachItem.getString("label_name")
                if (labelName.equals(getString(R.string.value), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_value).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.tags), ignoreCase = true)) {
                    findViewById<NachoTextView>(ViewIds.nacho_text_view).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.merchant_name), ignoreCase = true)) {
                    findViewById<AutoCompleteTextView>(ViewIds.et_merchant).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.merchant_address_1), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_address1).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.merchant_address_2), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_address2).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.merchant_address_city), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_city).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.merchant_address_state), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_state).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.merchant_address_postal_code), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_postal_code).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.merchant_address_country), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_country).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.merchant_gst_in), ignoreCase = true)) {
                    // A GST value also checks the GST box. When the box changes from unchecked,
                    // its listener sets gstFlag to "1".
                    findViewById<RobotoRegularEditText>(ViewIds.et_gst).setText("" + eachItem.getString("value"))
                    findViewById<CheckBox>(ViewIds.ch_gst).isChecked = true
                    findViewById<RobotoRegularEditText>(ViewIds.et_gst).visibility = View.VISIBLE
                } else if (labelName.equals(getString(R.string.date), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_date_from).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.place), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_place_from).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.date_from), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_date_from).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.date_to), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_date_to).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.place_from), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_place_from).setText("" + eachItem.getString("value"))
                } else if (labelName.equals(getString(R.string.place_to), ignoreCase = true)) {
                    findViewById<RobotoRegularEditText>(ViewIds.et_place_to).setText("" + eachItem.getString("value"))
                }
            }

        } catch (e: Exception) {

        }

    }

    /**
     * Lists the field labels the OCR review screen may offer, starting with the value. Travel,
     * fuel and stay add both dates and places, giving 14 labels; every other type adds a single
     * date and place, giving 12.
     */
    private fun buildOcrFieldLabels(): ArrayList<String> {
        val ocr_fields = ArrayList<String>()

        try {
            ocr_fields.add(getString(R.string.value))
            if (tripType.equals("travel", ignoreCase = true) || tripType.equals("fuel", ignoreCase = true) ||
                tripType.equals("stay", ignoreCase = true)) {
                ocr_fields.add(getString(R.string.date_from))
                ocr_fields.add(getString(R.string.date_to))
                ocr_fields.add(getString(R.string.place_from))
                ocr_fields.add(getString(R.string.place_to))
            } else {
                ocr_fields.add(getString(R.string.date))
                ocr_fields.add(getString(R.string.place))
            }
            ocr_fields.add(getString(R.string.tags))
            ocr_fields.add(getString(R.string.merchant_name))
            ocr_fields.add(getString(R.string.merchant_address_1))
            ocr_fields.add(getString(R.string.merchant_address_2))
            ocr_fields.add(getString(R.string.merchant_address_city))
            ocr_fields.add(getString(R.string.merchant_address_state))
            ocr_fields.add(getString(R.string.merchant_address_postal_code))
            ocr_fields.add(getString(R.string.merchant_address_country))
            ocr_fields.add(getString(R.string.merchant_gst_in))
        } catch (ignored: Exception) {
        }


        return ocr_fields
    }

    /**
     * Attaches the merchant lookup adapter and then the tag input. If the lookup adapter throws,
     * setupTagInput is skipped along with it.
     */
    private fun setupMerchantSuggestions() {

        try {
            val adapter = ClaimLookupAdapter(this, android.R.layout.simple_spinner_dropdown_item, mPresenter)

            findViewById<AutoCompleteTextView>(ViewIds.et_merchant).setAdapter(adapter)
            setupTagInput()
        } catch (e: Exception) {
        }

    }

    /**
     * Walks the view tree depth first, setting enabled state and the disabled text colour on each
     * view and recursing into every child of a ViewGroup. The shown code calls it only with false.
     */
    private fun setViewsEnabled(view: View?, isEnabled: Boolean) {
        try {
            view!!.isEnabled = isEnabled

            try {
                if (view is EditText) {
                    view.setTextColor(resources.getColor(R.color.colorDisable))
                } else if (view is Button) {
                    view.setTextColor(resources.getColor(R.color.colorDisable))
                } else if (view is NachoTextView) {
                    view.setChipTextColor(resources.getColor(R.color.colorDisable))
                }
            } catch (ex: Exception) {
            }

            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    setViewsEnabled(view.getChildAt(i), isEnabled)
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * If the attach button does not read as view, no attachment is set yet and the source dialog
     * opens. Otherwise, paths not ending in lowercase .jpg, .jpeg or .png go to
     * FileHelper.openFile, and images open in the viewer.
     */
    private fun openAttachment(filePath: String?) {

        try {

            Logger.d("ic_captured_image on CLick " + findViewById<RobotoMediumButton>(ViewIds.click).text)

            if (!findViewById<RobotoMediumButton>(ViewIds.click).text.toString().equals("" + resources.getString(R.string.text_button_view), ignoreCase = true)) {
                CustomAlerts.showAttachProofDialog(this, object : DialogActionListener {
                    override fun onAction(choice: String?, original: String?, dialog: Dialog?) {
                        try {
                            if (choice.equals("camera", ignoreCase = true)) {
                                dispatchTakePictureIntent()
                            } else {
                                openFilePicker()
                            }
                        } catch (e: Exception) {
                        }
                    }
                })

                return
            }
            Logger.d("fileAttachmentUri: fileSaved using intnet " + filePath)

            if (!(filePath!!.endsWith(".jpg") || filePath.endsWith(".jpeg") || filePath.endsWith(".png"))) {

                FileHelper.openFile(applicationContext, filePath)

                return
            }

            // The viewer receives the path from the last slash onward, slash included; for
            // example, "/data/files/abc_ca.jpg" becomes "/abc_ca.jpg".
            val strFile = filePath.substring(filePath.lastIndexOf("/"), filePath.length)



            val intent = Intent(this, ImageView::class.java)
            intent.putExtra(AppConfig.submitClaimAction, strFile)
            intent.putExtra(AppConfig.PARAM1_KEY, "Bill Proof")
            try {
                // The viewer shows its OCR icon only when claim management reports is_ocr as the
                // string "true". A null or any other value hides it.
                if (mDataManager!!.loggedInUserResults!!.claim_management!!.is_ocr() != null) {
                    if ("true" == mDataManager!!.loggedInUserResults!!.claim_management!!.is_ocr()) {
                        intent.putExtra("ocr_icon", "show")
                    } else {
                        intent.putExtra("ocr_icon", "hide")
                    }
                } else {
                    intent.putExtra("ocr_icon", "hide")
                }
            } catch (ignore: Exception) {
            }
            // The viewer's result returns under 301, which restarts OCR on the current file.
            startActivityForResult(intent, 301)
        } catch (e: Exception) {

        }

    }

    /**
     * Presenter errors are shown through the same showError as the validation errors.
     */
    override fun showErrorMessage(message: String?) {
        try {
            showError(message)
        } catch (ignored: Exception) {
        }

    }

    /**
     * Plain messages also go through showError, with null shown as the text "null".
     */
    override fun showMessage(message: String?) {
        try {
            showError("" + message)
        } catch (ignored: Exception) {
        }

    }






    /**
     * Any MIME type is offered. The extension check in onActivityResult does the filtering.
     */
    fun openFilePicker() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        startActivityForResult(intent, FILE_PICK_REQUEST_CODE)
    }

    /**
     * The file must exist and decode as a bitmap; otherwise nothing changes. A decoded scan is
     * re-encoded into internal storage under a generated name before it becomes the attachment.
     */
    private fun handleScannedDocument(file_path: String?) {
        try {
            Logger.d("ScanDoc file_path ********  " + file_path)
            val file = File(file_path!!)
            if (file.exists()) {
                Logger.d("ScanDoc file exist ********  ")
                val bmp = BitmapFactory.decodeFile(file.absolutePath)

                if (bmp != null) {
                    findViewById<android.widget.ImageView>(ViewIds.iv_bill_image).setImageBitmap(bmp)

                    // The file name starts from the stored claim item count plus one. With 3 stored
                    // items it becomes "<prefix>_4_<userId>_ca.jpg", moving on to the next number
                    // while a stored item's attachment already uses that name. Each new scan in the
                    // same state reuses that name and overwrites the earlier file.
                    val items = mDataManager!!.getClaimTripItems(mPrefsManager!!.prefsKeyPrefix!!)!!
                    var i = items.size + 1
                    var imageName = mPrefsManager!!.prefsKeyPrefix + "_" + i + "_" + mDataManager!!.userId + "_ca.jpg"
                    while (items.any { it?.attachment?.endsWith(imageName) == true }) {
                        i++
                        imageName = mPrefsManager!!.prefsKeyPrefix + "_" + i + "_" + mDataManager!!.userId + "_ca.jpg"
                    }

                    FileHelper.saveImage(bmp, imageName, applicationContext)

                    val filePath = FileHelper.getInternalFilePath(applicationContext, imageName)

                    // Scanned and camera images are always saved as JPEG, so the extension
                    // recorded for submission is "jpg".
                    attachmentName = "jpg"

                    showAttachment(filePath)
                }
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Each field is set in its own try, so one bad value does not stop the rest. Null properties
     * become the text "null" through the string concatenation.
     */
    private fun populateFields(data: ClaimTripItemData?) {
        if (data != null) {
            try {
                Logger.d("getValue  " + data.value)
                findViewById<RobotoRegularEditText>(ViewIds.et_value).setText("" + data.value)
            } catch (e: Exception) {
            }

            try {
                if (data.from_date != null) findViewById<RobotoRegularEditText>(ViewIds.et_date_from).setText("" + DateUtils.formatDdMmYyyy(data.from_date))
            } catch (ex: Exception) {
            }

            try {
                if (data.to_date != null) findViewById<RobotoRegularEditText>(ViewIds.et_date_to).setText("" + DateUtils.formatDdMmYyyy(data.to_date))
            } catch (ex: Exception) {
            }

            try {
                findViewById<RobotoRegularEditText>(ViewIds.et_place_from).setText("" + data.from_place)
            } catch (ex: Exception) {
            }

            try {
                findViewById<RobotoRegularEditText>(ViewIds.et_place_to).setText("" + data.to_place)
            } catch (ex: Exception) {
            }

            try {
                findViewById<RobotoRegularEditText>(ViewIds.et_address1).setText("" + data.address1)
            } catch (ex: Exception) {
            }

            try {
                findViewById<RobotoRegularEditText>(ViewIds.et_address2).setText("" + data.address2)
            } catch (ex: Exception) {
            }

            try {
                findViewById<RobotoRegularEditText>(ViewIds.et_city).setText("" + data.city)
            } catch (ex: Exception) {
            }

            try {
                findViewById<RobotoRegularEditText>(ViewIds.et_state).setText("" + data.state)
            } catch (ex: Exception) {
            }

            try {
                findViewById<RobotoRegularEditText>(ViewIds.et_postal_code).setText("" + data.postal_code)
            } catch (ex: Exception) {
            }

            try {
                findViewById<RobotoRegularEditText>(ViewIds.et_country).setText("" + data.country)
            } catch (ex: Exception) {
            }

            try {
                findViewById<NachoTextView>(ViewIds.nacho_text_view).setText("" + data.tags)
            } catch (ex: Exception) {
            }

            try {
                findViewById<AutoCompleteTextView>(ViewIds.et_merchant).setText("" + data.merchant)

                // Fuel items get a fixed title, and other items use the merchant name as the
                // title.
                if (tripType.equals("fuel", ignoreCase = true)) {
                    supportActionBar!!.title = "Fuel Claim"
                } else {
                    supportActionBar!!.title = "" + data.merchant
                }
            } catch (ex: Exception) {
            }

            try {
                findViewById<RobotoRegularEditText>(ViewIds.et_remarks).setText("" + data.remarks)
            } catch (ex: Exception) {
            }

            try {
                // GST state is restored only for the exact value "1". Any other value unchecks the
                // box and hides the number field.
                if (data.`is_gst` == "1") {
                    findViewById<CheckBox>(ViewIds.ch_gst).isChecked = true
                    findViewById<RobotoRegularEditText>(ViewIds.et_gst).visibility = View.VISIBLE
                    findViewById<RobotoRegularEditText>(ViewIds.et_gst).setText(data.gst_value)
                } else {
                    findViewById<CheckBox>(ViewIds.ch_gst).isChecked = false
                    findViewById<RobotoRegularEditText>(ViewIds.et_gst).visibility = View.GONE
                }
            } catch (ex: Exception) {
            }

            try {
                if (data.attachment != null && data.attachment!!.trim { it <= ' ' }.length > 0) {

                    Logger.d("travelbillPath  " + data.attachment)

                    // Remote attachments are signed through SignedUrlUtils for display and loaded
                    // with ImageLoader. showAttachment still receives the unsigned URL, and
                    // decoding that URL as a file yields no bitmap, so OCR does not start for it.
                    if (data.attachment!!.startsWith("https://") || data.attachment!!.startsWith("http://")) {
                        val displayAttachmentPath = SignedUrlUtils.signIfAzureBlob(data.attachment, mDataManager!!.company!!)
                        ImageLoader.load(displayAttachmentPath,
                            findViewById<android.widget.ImageView>(ViewIds.iv_bill_image), this)
                        showAttachment(data.attachment)

                    } else {
                        // A local attachment is shown only if it decodes as an image, so a stored
                        // PDF or DOC path leaves the form without an attachment.
                        val mBitmap = BitmapFactory.decodeFile(data.attachment)
                        if (mBitmap != null) {
                            showAttachment(data.attachment)
                            findViewById<android.widget.ImageView>(ViewIds.iv_bill_image).setImageBitmap(mBitmap)
                        }

                    }
                }
            } catch (ignored: Exception) {
            }

            try {
               if (data.tags != null) {
                    val tagsList = data.tags!!
                    // Stored tags are split on commas. The trailing comma saveClaim writes
                    // produces an empty last element; for example, "a,b," gives "a", "b" and "".
                    val tags_array = tagsList.split(",").toTypedArray()
                    Logger.d("array tags values $tags_array")
                    merchantAdapter!!.addItems(tags_array)
                }
            } catch (ex: Exception) {
            }

            try {
                // The item's own type decides whether fuel fields are restored, independent of the
                // tripType extra.
                if (data.type.equals("fuel", ignoreCase = true)) {
                    populateFuelFields(data)
                }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * Checking a mileage radio fires the group listener, which sets mileageType and zeroes
     * distance and value. The distance, readings and value are written after that so the stored
     * numbers replace the zeros. The value is set last, so it also overrides anything
     * calculateMileage writes when the readings are filled.
     */
    private fun populateFuelFields(data: ClaimTripItemData) {
        try {
             mileageType = data.mileage_type

            // A null or unrecognised mileage type selects the odometer radio.
            if (data.mileage_type.equals("distance", ignoreCase = true)) {
                distanceRadioButton!!.isChecked = true
            } else {
                odometerRadioButton!!.isChecked = true
            }

            Logger.d("setFuelData distance  " + data.distance)

            if (data.distance != null) {
                distanceEditText!!.setText("" + data.distance)
            }

            if (data.start_reading != null && !data.start_reading.equals("none", ignoreCase = true)) {
                startReadingEditText!!.setText("" + data.start_reading)
            }
            if (data.end_reading != null && !data.end_reading.equals("none", ignoreCase = true)) {
                endReadingEditText!!.setText("" + data.end_reading)
            }

            // An existing attachment checks the attach-proof box, and its listener reveals the
            // proof card.
            if (data.attachment != null && data.attachment!!.length > 0) {
                attachProofCheckBox!!.isChecked = true
            }

            Logger.d("setFuelData getValue  " + data.value)

            findViewById<RobotoRegularEditText>(ViewIds.et_value).setText("" + data.value)
        } catch (e: Exception) {

        }

    }

    /**
     * Builds one radio per conveyance, each with a generated id. An empty list gives the range
     * 0..-1, so no buttons are added. The group listener is set again on every pass, with the same
     * behaviour each time.
     */
    private fun buildConveyanceRadios(listData: RealmList<CadreConveyances>?) {
        try {

            val j = listData!!.size - 1
            for (i in 0..j) {

                val radioBtn = RadioButton(this)

                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        radioBtn.buttonTintList = ColorStateList.valueOf(modifyThemeColour.getPrimaryDarkColorInt())
                    }
                    radioBtn.setHighlightColor(modifyThemeColour.getPrimaryDarkColorInt())
                } catch (ignored: Exception) {
                }

                radioBtn.id = View.generateViewId()


                radioBtn.text = "" + listData[i]!!.conveyance
                try {
                    // These buttons are created after setViewsEnabled has disabled the form, so
                    // sent claims disable them here.
                    if (tripStatus.equals("sent_claims", ignoreCase = true)) {
                        radioBtn.isEnabled = false
                    }
                } catch (e: Exception) {
                }

                findViewById<RadioGroup>(ViewIds.rg_conveyance).addView(radioBtn)

                try {
                    // Preselects the button whose text matches the stored mode, ignoring case.
                    if (conveyanceMode.equals(listData[i]!!.conveyance, ignoreCase = true)) {
                        Logger.d("saveradio mode ifff $conveyanceMode")
                        radioBtn.isChecked = true
                    }
                } catch (e: Exception) {
                }

                findViewById<RadioGroup>(ViewIds.rg_conveyance).setOnCheckedChangeListener { group, checkedId ->
                    try {
                        // Selecting a conveyance stores its text. On fuel claims it also sets the
                        // distance field's editability from the mileage mode, shows the rate hint
                        // and recomputes the fare from the current distance.
                        val checkedRadioButton = findViewById<View>(checkedId) as RadioButton
                        conveyanceMode = "" + checkedRadioButton.text
                        if (tripType.equals("fuel", ignoreCase = true)) {
                            distanceEditText!!.isEnabled = mileageType.equals("distance", ignoreCase = true)
                            distanceHelpText!!.visibility = View.VISIBLE

                            updateFare(conveyanceMode, distanceEditText!!.text.toString())
                        }
                    } catch (ignored: Exception) {

                    }
                }

                try {
                    if (tripType.equals("fuel", ignoreCase = true)) {
                        // Fuel distance edits are trimmed to two decimals and then priced through
                        // updateFare with the selected conveyance's rate.
                        distanceEditText!!.addTextChangedListener(object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                            }

                            override fun afterTextChanged(editable: Editable) {

                                try {
                                    val str = editable.toString()
                                    val digits = str


                                    val i = str.indexOf(".")

                                    Logger.d("afterTextChanged postdot $i")

                                    if (i > 0 && digits.length - i - 1 > 2) {
                                        editable.delete(i + 3, i + 4)
                                    }

                                } catch (ex: Exception) {

                                }

                                try {
                                    updateFare(conveyanceMode, editable.toString())
                                } catch (e: Exception) {

                                }

                            }
                        })
                    }
                } catch (ignored: Exception) {
                }

            }
        } catch (ignored: Exception) {
        }

    }

    // Keeps at most two digits after the decimal point of the claim value
    private class DecimalLimitWatcher : TextWatcher {
        /**
         * Only afterTextChanged acts; the other two callbacks are required by TextWatcher and do
         * nothing.
         */
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable) {
            try {
                val digits = editable.toString()
                val i = digits.indexOf(".")
                // A single character is removed per call, and the deletion triggers
                // afterTextChanged again, so "1.2345" shrinks to "1.234" and then "1.23". A
                // leading dot such as ".345" has index 0 and is not trimmed.
                if (i > 0 && digits.length - i - 1 > 2) {
                    editable.delete(i + 3, i + 4)
                }
            } catch (ex: Exception) {
            }
        }
    }

    /**
     * Caches the bitmap and its path before loading the OCR library. showOcrLibrary later reads
     * pendingBitmap or imagePath depending on the source it is given.
     */
    private fun showPreviewBitmap(bitmap: Bitmap, file_path: String?) {

        try {

            imagePath = file_path

            pendingBitmap = bitmap

            // The presenter answers through showOcrLibrary, which reads the two values cached just
            // above.
            ocrPresenter.loadOcrLibrary("claim")

        } catch (ignored: Exception) {
        }

    }


    /**
     * Makes file_path the current attachment: the button switches to the view label and the remove
     * button appears. When OCR is enabled and the file decodes, OCR starts straight away. The
     * listeners set at the end replace the generic ones from setupClickListeners and capture this
     * particular path.
     */
    private fun showAttachment(file_path: String?) {

        try {

            filePath = file_path

            findViewById<RobotoMediumButton>(ViewIds.click).text = "" + resources.getString(R.string.text_button_view)
            findViewById<RobotoMediumButton>(ViewIds.btn_remove_attachment).visibility = View.VISIBLE

            // Automatic OCR needs is_ocr to be exactly "true". A null or any other value skips it.
            if (mDataManager!!.loggedInUserResults!!.claim_management!!.is_ocr() != null) {
                if ("true" == mDataManager!!.loggedInUserResults!!.claim_management!!.is_ocr()) {
                    try {
                        val bmp = BitmapFactory.decodeFile(File(file_path!!).absolutePath)

                        if (bmp != null) {
                            showPreviewBitmap(bmp, file_path)
                        }
                    } catch (e: Exception) {

                    }
                }
            }

            findViewById<RobotoMediumButton>(ViewIds.btn_remove_attachment).setOnClickListener { v -> onResetAttachment(this, v) }

            // The scan button reruns OCR on this attachment's path.
            findViewById<RobotoMediumButton>(ViewIds.btn_scan).setOnClickListener { v -> loadAttachmentFromPath(file_path, this, v) }

            findViewById<RobotoMediumButton>(ViewIds.click).setOnClickListener { v -> onAttachButtonClicked(this, file_path, v) }

            findViewById<RelativeLayout>(ViewIds.imageLayout).setOnClickListener { v -> onPreviewClicked(this, file_path, v) }
        } catch (ignored: Exception) {
        }

    }


    /**
     * Decodes the given path and, if it yields a bitmap, restarts OCR through showPreviewBitmap. A
     * missing or non-image file does nothing.
     */
    private fun loadAttachmentFromPath(file_path: String?, activity: ClaimFormActivity, this_ref: View) {
        try {
            val bmp = BitmapFactory.decodeFile(File(file_path!!).absolutePath)

            if (bmp != null) {
                activity.showPreviewBitmap(bmp, file_path)
            }
        } catch (ignored: Exception) {
        }

    }

    /**
     * Same decision as openAttachment, but for the path captured when the attachment was shown.
     * Once onResetAttachment has restored the capture label, this handler opens the source dialog
     * instead of the viewer.
     */
    private fun onAttachButtonClicked(activity: ClaimFormActivity, file_path: String?, this_ref: View) {

        if ((this_ref as Button).text.toString().equals("" + activity.resources.getString(R.string.text_button_view), ignoreCase = true)) {
            try {
                Logger.d("fileAttachmentUri: fileSaved using intnet $file_path")

                if (!(file_path!!.endsWith(".jpg") || file_path.endsWith(".jpeg") || file_path.endsWith(".png"))) {

                    FileHelper.openFile(activity.applicationContext, file_path)

                    return
                }

                val strFile = file_path.substring(file_path.lastIndexOf("/"), file_path.length)


                val intent = Intent(activity, ImageView::class.java)
                intent.putExtra(AppConfig.submitClaimAction, strFile)
                try {
                    if (activity.mDataManager!!.loggedInUserResults!!.claim_management!!.is_ocr() != null) {
                        if ("true" == activity.mDataManager!!.loggedInUserResults!!.claim_management!!.is_ocr()) {
                            intent.putExtra("ocr_icon", "show")
                        } else {
                            intent.putExtra("ocr_icon", "hide")
                        }
                    } else {
                        intent.putExtra("ocr_icon", "hide")
                    }
                } catch (ignore: Exception) {
                }
                intent.putExtra(AppConfig.PARAM1_KEY, "Bill Proof")
                activity.startActivityForResult(intent, 301)
            } catch (e: Exception) {

            }

        } else {

            CustomAlerts.showAttachProofDialog(activity, object : DialogActionListener {
                override fun onAction(choice: String?, original: String?, dialog: Dialog?) {
                    try {
                        if (choice.equals("camera", ignoreCase = true)) {
                            activity.dispatchTakePictureIntent()
                        } else {
                            activity.openFilePicker()
                        }
                    } catch (e: Exception) {
                    }
                }
            })
        }
    }

    /**
     * Preview taps reuse openAttachment with the path captured by showAttachment.
     */
    private fun onPreviewClicked(activity: ClaimFormActivity, file_path: String?, this_ref: View) {
        try {
            activity.openAttachment(file_path)
        } catch (ignored: Exception) {
        }

    }


    /**
     * Clears the attachment so the next submitClaim sends empty path and extension values. It also
     * hides the remove and scan buttons, restores the capture label and shows the default camera
     * image. The listeners set by showAttachment remain, but the capture label routes them to the
     * source dialog.
     */
    private fun onResetAttachment(activity: ClaimFormActivity, this_ref: View) {
        activity.filePath = ""
        activity.attachmentName = ""
        this_ref.visibility = View.GONE
        activity.findViewById<RobotoMediumButton>(ViewIds.btn_scan).visibility = View.GONE
        activity.findViewById<RobotoMediumButton>(ViewIds.click).text = "" + activity.resources.getString(R.string.text_capture)
        activity.findViewById<RelativeLayout>(ViewIds.imageLayout).setBackgroundColor(activity.resources.getColor(R.color.colorGreyImageBG))
        activity.findViewById<android.widget.ImageView>(ViewIds.iv_bill_image).setImageDrawable(activity.resources.getDrawable(R.drawable.ic_interface_default_camera))

    }


    /**
     * The generic handler; showAttachment later replaces all three listeners.
     */
    private fun setupClickListeners() {
        findViewById<RobotoMediumButton>(ViewIds.click).setOnClickListener(this)
        findViewById<RobotoMediumButton>(ViewIds.btn_remove_attachment).setOnClickListener(this)
        findViewById<RelativeLayout>(ViewIds.imageLayout).setOnClickListener(this)
    }


    /**
     * Opens the camera with settings keyed by the stored prefs id. Its result returns under
     * AppConfig.maxCount, where the saved image is handled like a scanned document.
     */
    private fun dispatchTakePictureIntent() {
        try {
            val camera_settings = CameraSettings()

            camera_settings.task_id = mPrefsManager!!.getPrefsId()
            camera_settings.id = mPrefsManager!!.getPrefsId()
            camera_settings.camera_access_type = AppConfig.taskCommentsKeyAlt

            val intent = Intent(this, CameraPortraitActivity::class.java)
            intent.putExtra(AppConfig.submitClaimAction, camera_settings)
            startActivityForResult(intent, AppConfig.maxCount)
        } catch (e: Exception) {

        }

    }

}
