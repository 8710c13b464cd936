/*
 * Displays a previously submitted dynamic form again as a read-only follow-up screen. onCreate
 * reads an identifier from the launching intent and passes it to loadForm, which hands it to
 * FollowUpPresenter.createRevisitFields together with the form container; the field-building work
 * then arrives through the FormFieldBinder bind methods implemented here. Most bind methods follow
 * one pattern: get a card from createFormCard, inflate a field layout into it, fill in the stored
 * value, switch off editing through ViewUtils.setEditable, and mark the field with
 * applyFieldVisibility. Two pieces of state are shared: interfaceContainer groups rows from
 * bindTextHeader, bindRevisitText and bindPhone into one card, and mapView with savedInstanceState
 * ties the location field's map to the activity lifecycle callbacks.
 */
package competent.groove.feetport.ui.dynamicform.followup

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.appyvet.rangebar.RangeBar
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.textfield.TextInputLayout
import com.hsalf.smilerating.SmileRating

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.FormFieldsSubTypes
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.MastersSelectionOptions
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.camera.ImageView
import competent.groove.feetport.ui.dynamicform.followup.presenter.FollowUpPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import app.di.ScreenNavigator

import io.realm.RealmList

import java.io.File
import java.util.HashMap

import javax.inject.Inject

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer

import net.steamcrafted.materialiconlib.MaterialIconView

import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions

import org.json.JSONObject

import app.common.AppConfig
import app.common.AppConstants
import app.common.FileHelper
import app.common.ViewUtils

import formview.FormFieldBinder

import app.sheets.InfoSheet

import logging.Logger

import images.ImageLoader

/**
 * Acts as both the screen and the binder target: onCreate registers this instance with the
 * presenter through setView, so the presenter can call the bind methods below on it.
 */
class FollowUpActivity : BaseActivity(),FormFieldBinder {



    /**
     * The inner layout of the card that grouped rows are added to. loadForm first sets it to a
     * fresh card, and bindTextHeader replaces it. bindRevisitText and bindPhone replace it only
     * when isFirstFiled is true; otherwise they append to whatever card is current. It starts as
     * null, so a grouped bind that runs before any assignment fails at its !! dereference.
     */
    private var interfaceContainer: ViewGroup? = null
    /**
     * Supplies the toolbar and status bar colours as strings, which onCreate passes to
     * Color.parseColor.
     */
    @Inject
    lateinit var formSettings: FormData
    /**
     * The only value read from it is isScreenshotAllowed, which decides whether FLAG_SECURE is
     * considered.
     */
    @Inject
    lateinit var prefsDataManager: PrefsDataManager



    /**
     * First used in onCreate, right after navigator.openFollowUpActivity(this). Reading a lateinit
     * property before it is set throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: FollowUpPresenter


    /**
     * Holds the MapView most recently bound by bindLocationWithAddress. The lifecycle overrides
     * forward only to this reference, so if several location fields are bound, only the last one
     * receives onResume, onPause, onLowMemory and onDestroy. It stays null when the form has no
     * location field, and the ?. calls then do nothing.
     */
    private var mapView: MapView? = null
    /**
     * Stored so initMap can pass it to MapView.onCreate. onCreate assigns it after loadForm
     * returns, inside the same try block.
     */
    private var savedInstanceState:Bundle? = null

    /**
     * Each setup stage has its own try block, so a failure in one stage, such as a bad colour
     * string, does not stop the later stages from running.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_follow_up)
        // The !! throws if activityComponent() returns null. Because this line sits outside every
        // try, that exception escapes onCreate.
        val navigator: ScreenNavigator = activityComponent()!!
        navigator.openFollowUpActivity(this)
        // The view is registered before loadForm, so the presenter has this binder in place when
        // createRevisitFields runs.
        mPresenter.setView(this)
        try {
            // The toolbar becomes the action bar with an up arrow. The arrow's android.R.id.home
            // click is handled in onOptionsItemSelected.
            setSupportActionBar(findViewById(ViewIds.toolbar))
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        }
        catch (e:Exception){
        }

        try {
            // The form identifier is stored under the submitClaimAction key. If the extra is
            // missing, uuid is null and uuid!! throws; the catch below then leaves the form
            // container empty.
            val uuid: String? = intent.getStringExtra("" + AppConfig.ExtraKeys.submitClaimAction)
            val formContainer: LinearLayout? = findViewById(ViewIds.formContainer)
            loadForm(formContainer!!, uuid!!)
            // This is reached only if loadForm returns normally.
            this.savedInstanceState = savedInstanceState

        }
        catch (e:Exception){

        }
        try {
            val tb: Toolbar = findViewById(ViewIds.toolbar)
            // Color.parseColor throws IllegalArgumentException for a malformed or null string. The
            // catch then skips the rest of this block, including the status bar colour.
            tb.setTitleTextColor(Color.parseColor(formSettings.getPrimaryColor()))
            val lv: ViewGroup = findViewById(ViewIds.toolbar)
            lv.setBackgroundColor(Color.parseColor(formSettings.getPrimaryDarkColor()))
            // Window.setStatusBarColor exists only from API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // must be set and FLAG_TRANSLUCENT_STATUS cleared before the colour takes effect.
            if (Build.VERSION.SDK_INT >= 21) {
                val window: Window = this.getWindow()
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                val strStatusColor = formSettings.getPrimaryDarkColor()
                // The alpha is (0.8 * 255).toInt(), which is 204.0 truncated to 204, so the status
                // bar shows the dark colour at about 80% opacity.
                window.setStatusBarColor(
                    androidx.core.graphics.ColorUtils.setAlphaComponent(
                        Color.parseColor(
                            strStatusColor
                        ), (0.8 * 255).toInt()
                    )
                )
            }
        }
        catch (e:Exception){
        }

        //set toolbar title
        try {

            // String concatenation turns a missing extra into the literal title "null" rather than
            // throwing.
            val strTitle = intent.getStringExtra("" + AppConfig.PARAM1_KEY)
            supportActionBar!!.setTitle("" + strTitle)
        }
        catch (e:Exception){
        }

        //modify back arrow color
        try{
            val toolbar: Toolbar = findViewById(ViewIds.toolbar)
            // getNavigationIcon() is non-null only after setDisplayHomeAsUpEnabled has added the
            // arrow. If it is null, the !! throws and the arrow keeps its default tint.
            val upArrow: Drawable = toolbar.getNavigationIcon()!!
            var strStatusColor = formSettings.getPrimaryColor()
            upArrow.setColorFilter(Color.parseColor(strStatusColor), PorterDuff.Mode.SRC_ATOP)
        }
        catch (e:Exception){
        }
        try {
            // FLAG_SECURE is set only when both checks agree: preferences disallow screenshots,
            // and the company's isDeleteScreenShot is exactly "1". Once set, screenshots are
            // blocked and the window content is hidden in the recent apps list.
            if (!prefsDataManager.isScreenshotAllowed){
                if(mDataManager.getCompany()!!.isDeleteScreenShot!=null) {
                    if (mDataManager.getCompany()!!.isDeleteScreenShot == "1") {
                        getWindow().setFlags(
                            WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE
                        )
                    }

                }
            }
        }
        catch (e:Exception){
        }
    }

    /**
     * Creates one CheckBox for each option label and ticks every option whose label equals one of
     * the comma-separated selectedValues, ignoring case. For example, "red,Blue" with options Red,
     * Blue and Green ticks Red and Blue. Values are not trimmed, so "Red, Blue" ticks only Red.
     */
    override fun bindCheckbox(formContainer: LinearLayout?, data: FormsStructureData?, caption: String?, selectedValues:String?, mastersSelectionOptions: RealmList<MastersSelectionOptions>?) {
        // This call sits outside the try block, so a null formContainer throws out of the method
        // to the caller.
        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interface_checkbox, null)
        cardView.addView(liparent)
        val lnrCheckboxContainer:LinearLayout = liparent.findViewById(R.id.lnr_checkbox_container)
        val textLabel: TextView = liparent.findViewById(R.id.text_label)
        textLabel.setText("" + caption)
        try {
            // A null selectedValues throws at the !!. Because the card and label are already
            // attached at that point, the field appears with no checkboxes, and the setEditable
            // and applyFieldVisibility calls are skipped.
            val arrItem = selectedValues!!.split(",")
            Logger.d("colvalue selected_value "+selectedValues)
            for (i in 0 until mastersSelectionOptions!!.size) {
                var checkbox:CheckBox = CheckBox(this)
                // Generated ids keep the dynamically created checkboxes from sharing an id inside
                // the same window.
                checkbox.id = View.generateViewId();
                checkbox.text = "" + mastersSelectionOptions[i]!!.label
                try {
                    for (item in arrItem) {
                        if (item.equals("" + mastersSelectionOptions[i]!!.label, true)) {
                            Logger.d("colvalue selected_value "+item)
                            checkbox.isChecked = true
                        }
                    }
                }
                catch (e:Exception){
                }
                lnrCheckboxContainer.addView(checkbox)
            }
            // This runs after all the checkboxes are added, so it disables them too.
            ViewUtils.setEditable(cardView,false)
            applyFieldVisibility(data!!, liparent)

        }
        catch (e:Exception){
        }
    }

    /**
     * Starts a new grouping card. Grouped rows bound afterwards with isFirstFiled false land under
     * this header. No editing or applyFieldVisibility call is needed here, because the header has
     * no input.
     */
    override fun bindTextHeader(formContainer: LinearLayout?, info:String?,caption: String?) {
        interfaceContainer = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interfaces_text_header, null)
        interfaceContainer!!.addView(liparent)
        val textLabel: TextView = liparent.findViewById(R.id.text_label)
        textLabel.setText(caption)
        val ic_infoicon: MaterialIconView = liparent.findViewById<MaterialIconView>(R.id.ic_infoicon)
        // The info icon appears only when info is non-null and non-empty. Both the null case and
        // the empty case hide it.
        if(info!=null) {

            if(info.length==0){
                ic_infoicon.setVisibility(View.GONE)
            }
            else{
                ic_infoicon.setVisibility(View.VISIBLE)
            }
        }
        else
        {
            ic_infoicon.setVisibility(View.GONE)
        }

        // The listener is attached even when the icon is hidden. A hidden view receives no clicks,
        // so the sheet opens only when info has text.
        ic_infoicon.setOnClickListener { v -> InfoSheet().show(info, caption, this) }

    }

    /**
     * Fills the five address boxes from a JSON string in colValue, then shows a map with a marker
     * at the position stored in the location box.
     */
    override fun bindLocationWithAddress(formContainer: LinearLayout?, data: FormsStructureData?, caption: String?, colValue:String?){
        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interface_location_with_address, null)
        cardView.addView(liparent)
        // Editing is switched off before the boxes are filled. setText still works on disabled
        // EditTexts.
        ViewUtils.setEditable(liparent,false)
        val textLabel: TextView = liparent.findViewById(R.id.text_label)
        textLabel.setText("" + caption)
        val etStreet: EditText = liparent.findViewById(R.id.et_street)
        val etSector: EditText = liparent.findViewById(R.id.et_sector)
        val etCity: EditText = liparent.findViewById(R.id.et_city)
        val etPincode: EditText = liparent.findViewById(R.id.et_pincode)
        val etLocation: EditText= liparent.findViewById(R.id.et_location)
        Logger.d("location col valie "+colValue)
        if(colValue!=null) {
            try {
                if (colValue.length != 0) {
                    // JSONObject.getString throws JSONException when a key is missing. Boxes
                    // filled before the missing key keep their text, and the rest stay blank. For
                    // example, JSON without "city" fills street and sector only.
                    val obj=JSONObject(colValue)
                    etStreet.setText("" + obj.getString("street"))
                    etSector.setText("" + obj.getString("sector"))
                    etCity.setText("" + obj.getString("city"))
                    etPincode.setText("" + obj.getString("pincode"))
                    etLocation.setText("" + obj.getString("location"))

                }
            }
            catch (e:Exception){

            }
        }


        //initialize map view
        try {
            // This overwrites the activity-wide reference, so the lifecycle forwarding below
            // follows this map from now on.
            mapView = liparent.findViewById(R.id.mapView) as MapView
            // The location text is passed on as a "latitude&longitude" string, which
            // showLocationMarker splits. An empty box places the marker at 0,0.
            initMap(mapView, liparent,etLocation.text.toString())
        }
        catch (e:Exception){
        }

        // This sits outside the try blocks, so a null data argument throws to the caller.
        applyFieldVisibility(data!!, liparent)
    }

    /**
     * MapView must receive the host's lifecycle events to manage its own resources. super runs
     * first, and then the stored map is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
    }

    /**
     * Forwards the low-memory signal so the map can release its caches.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    /**
     * The up arrow closes this screen without any save step. The item is still passed to super,
     * which returns its own result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.getItemId()
        if (id == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * The map is paused along with the activity, so it stops rendering while the screen is hidden.
     */
    override fun onPause() {
        super.onPause()
        mapView?.onPause()
        Logger.d("default log onPause today")
    }

    /**
     * Resumes the stored map whenever the activity resumes, including the first resume after
     * onCreate.
     */
    override fun onResume() {
        super.onResume()
        mapView?.onResume()
        Logger.d("default log onResume today")
    }

    /**
     * Shows the stored selection as plain text instead of an option list. A null selection is
     * displayed as "null" because of the string concatenation.
     */
    override fun bindSearchableSpinner(formContainer: LinearLayout?, data: FormsStructureData?, caption: String?, selection: String?) {
        try {
            val cardView = createFormCard(formContainer!!)
            val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val liparent = layoutInflater.inflate(R.layout.interface_searchable_spinner, null)
            cardView.addView(liparent)
            ViewUtils.setEditable(liparent,false)
            val textLabel: TextView = liparent.findViewById(R.id.text_label)
            textLabel.setText("" + caption)
            val autoCompleteTextView: TextView = liparent.findViewById(R.id.searchable_spinner)
            autoCompleteTextView.setText("" + selection)
            applyFieldVisibility(data!!, liparent)
        }
        catch (e:Exception){
        }
    }

    /**
     * Displays a scanned document saved in internal storage. The image appears only when the file
     * exists and BitmapFactory can decode it; otherwise the placeholder icon stays, and only a log
     * line records the reason.
     */
    override fun bindScanDoc(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, fileSaved: String?) {

        try {
            val cardView = createFormCard(formContainer!!)
            val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val liparent = layoutInflater.inflate(R.layout.interface_scan_doc, null)
            cardView.addView(liparent)
            val textLabel: TextView = liparent.findViewById(R.id.text_label)
            textLabel.setText("" + caption)
            val btnScanDocument: Button = liparent.findViewById(R.id.scanDocument)
            val deleteDoc: Button = liparent.findViewById(R.id.delete)
            val imgScannedDoc: android.widget.ImageView = liparent.findViewById(R.id.img_scanned_doc)
            val imgIcon: MaterialIconView = liparent.findViewById(R.id.ic_icon)
            ViewUtils.setEditable(liparent,false)
            // The button starts with the "view" text. It is relabelled to text_re_scan_doc only
            // after a bitmap is decoded and shown.
            btnScanDocument.setText(getString(R.string.text_view))
            deleteDoc.setVisibility(View.GONE)
            if(fileSaved!=null){
                if(fileSaved.length!=0){

                    imgScannedDoc.setEnabled(true)
                    btnScanDocument.setEnabled(true)

                    // fileSaved holds a stored file name, and FileHelper resolves it to a full
                    // path inside the app's internal storage.
                    val filepath: String =  FileHelper.getInternalFilePath(this,fileSaved)
                    val imgFile = File(filepath)

                    if (imgFile.exists()) {
                        Logger.d("ScanDoc file exist ********  "+"")

                        // decodeFile returns null, rather than throwing, when the file is not a
                        // decodable image.
                        val myBitmap: Bitmap? = BitmapFactory.decodeFile(imgFile.getAbsolutePath())

                        if(myBitmap!=null) {
                            Logger.d("ScanDoc file bitmap ********  " + "")
                            imgScannedDoc.setImageBitmap(myBitmap)
                            imgIcon.setVisibility(View.GONE)
                            imgScannedDoc.setVisibility(View.VISIBLE)
                            btnScanDocument.setText("" + resources.getString(R.string.text_re_scan_doc))
                        }
                        else{
                            Logger.d("ScanDoc file bitmap null ********  " + "")
                        }

                    }
                    else{
                        Logger.d("ScanDoc file not exist ********  "+"")

                    }
                }
            }
            // Both click targets pass the raw stored name to the viewer, not the resolved path
            // built above.
            imgScannedDoc.setOnClickListener { v -> openImageViewer(fileSaved!!) }
            btnScanDocument.setOnClickListener { v -> openImageViewer(fileSaved!!) }
            applyFieldVisibility(data!!, liparent)
        }
        catch (e:Exception){
        }
    }


    /**
     * Reads caption as one number and places the pins from 0 to that value. For example, "35"
     * gives pins at 0 and 35. Text that is not a number makes toFloat throw NumberFormatException;
     * the catch then also skips applyFieldVisibility, which is inside the same try.
     */
    override fun bindRangeSingle(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?) {

        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interface_rangebar_single, null)
        cardView.addView(liparent)
        ViewUtils.setEditable(liparent,false)
        try {
            val textLabel: TextView = liparent.findViewById(R.id.text_label)
            textLabel.setText("" + label)
            val rangebar: RangeBar = liparent.findViewById(R.id.rangebar)
            if (caption != null) {
                if (caption.length != 0) {
                    rangebar!!.setRangePinsByValue(0f, caption.toFloat())
                }
            }
            applyFieldVisibility(data!!, liparent)
        }

        catch (e:Exception){
        }
    }

    /**
     * Reads caption as "low,high". For example, "10,40" sets the pins to 10 and 40. A value
     * without a comma makes array.get(1) throw, leaving the default pins. applyFieldVisibility
     * still runs because it is outside the try block.
     */
    override fun bindRangeMulti(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?) {

        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interface_rang_bar_multi, null)
        cardView.addView(liparent)
        ViewUtils.setEditable(liparent,false)
        val textLabel: TextView = liparent.findViewById(R.id.text_label)
        textLabel.setText("" + label)
        val rangebar: RangeBar = liparent.findViewById(R.id.rangebar)
        try {
            if (caption != null) {
                if (caption.length != 0) {
                    val array = caption.split(",").toTypedArray()
                    rangebar!!.setRangePinsByValue(array.get(0).toFloat(), array.get(1).toFloat())
                }
            }
        }
        catch (e:Exception){
        }
        applyFieldVisibility(data!!, liparent)

    }


    /**
     * Shows up to three name parts. A part is visible only when its sub-field flag equals "true",
     * ignoring case, and its text comes from revistitData under that part's column name. A key
     * missing from the map shows as "null".
     */
    override fun bindNameMultiline(formContainer: LinearLayout?, data: FormsStructureData?, revistitData:HashMap<String,String>?) {

        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interface_name_multiline, null)
        cardView.addView(liparent)
        val textLabel: TextView = liparent.findViewById(R.id.text_label)
        textLabel.setText("" + data!!.getLabel_name())
        val inputLayoutFirstName: TextInputLayout = liparent.findViewById(R.id.input_layout_first_name)
        val inputLayoutMiddleName: TextInputLayout = liparent.findViewById(R.id.input_layout_middle_name)
        val inputLayoutLastName: TextInputLayout = liparent.findViewById(R.id.input_layout_last_name)
        // The !! throws when the field has no sub_fields. Because no try surrounds this line, the
        // exception goes to the caller after the card and label have already been added.
        val fields: FormFieldsSubTypes = data.getSub_fields()!!
        if(fields.getFirst()!=null) {
            if (fields.getFirst().equals("true", true)) {
                try {
                    inputLayoutFirstName.setVisibility(View.VISIBLE)
                    val etFisrtName: EditText = liparent.findViewById(R.id.et_first_name)
                    etFisrtName.setText(""+revistitData!!.get(fields.getFirst_column()))

                }
                catch (e:Exception){
                }
            }
            else{
                inputLayoutFirstName.setVisibility(View.GONE)
            }
        }
        else{
            inputLayoutFirstName.setVisibility(View.GONE)
        }
        if(fields.getMiddle()!=null)
        {
            if(fields.getMiddle().equals("true", true)) {
                try{
                    inputLayoutMiddleName.setVisibility(View.VISIBLE)
                    val etMidlleName: EditText = liparent.findViewById(R.id.et_middle_name)
                    etMidlleName.setText(""+revistitData!!.get(fields.getMiddle_column()))
                }
                catch (e:Exception){
                }
            }
            else{
                inputLayoutMiddleName.setVisibility(View.GONE)
            }
        }
        else{
            inputLayoutMiddleName.setVisibility(View.GONE)
        }
        if(fields.getLast()!=null)
        {
            if(fields.getLast().equals("true", true)) {
                try{
                    inputLayoutLastName.setVisibility(View.VISIBLE)
                    val etLastName: EditText = liparent.findViewById(R.id.et_last_name)
                    etLastName.setText(""+revistitData!!.get(fields.getLast_column()))
                }
                catch (e:Exception){
                }
            }
            else{
                inputLayoutLastName.setVisibility(View.GONE)
            }
        }
        else{
            inputLayoutLastName.setVisibility(View.GONE)
        }
        // Editing is disabled on the whole card after all three parts are filled.
        ViewUtils.setEditable(cardView,false)
        applyFieldVisibility(data, liparent)

    }


    /**
     * Shows a previously read NFC value as text, with the read button greyed out. A null colValue
     * throws at the !!, which leaves an empty card and skips applyFieldVisibility.
     */
    override fun bindNfc(formContainer: LinearLayout?, data: FormsStructureData?, colname: String?, caption: String?, colValue:String?) {
        try{
            val cardView = createFormCard(formContainer!!)
            val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val liparent = layoutInflater.inflate(R.layout.interface_nfc, null)
            cardView.addView(liparent)
            val textLabel: TextView = liparent.findViewById(R.id.text_label)
            textLabel.setText("" + caption)
            val readNfc: TextView = liparent.findViewById(R.id.text_nfc_data)
            ViewUtils.setEditable(liparent,false)
            val btnReadNfc: Button = liparent.findViewById(R.id.read_nfc)
            // Only the text colour signals that the button is inactive; the setEditable call above
            // handles the actual disabling.
            btnReadNfc.setTextColor(resources.getColor(R.color.colorDisable))
            if (colValue!!.length != 0) {
                readNfc.setText("" + colValue)
                readNfc.setVisibility(View.VISIBLE)
            }
            applyFieldVisibility(data!!, liparent)
        }
        catch (e:Exception){
        }
    }


    /**
     * Builds one RadioButton for each option and checks the one whose label equals caption,
     * ignoring case. Unlike bindCheckbox, the options loop has no enclosing try, so a null options
     * list throws to the caller.
     */
    override fun bindRadioGroup(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, mastersSelectionOptions: RealmList<MastersSelectionOptions>?) {

        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interface_radio_group, null)
        cardView.addView(liparent)
        val radioGroup: RadioGroup = liparent.findViewById(R.id.radiogroup)
        val textLabel: TextView = liparent.findViewById(R.id.text_label)
        textLabel.setText("" + label)
        // Each option's label supplies the button text in list order, so the option at index 0
        // becomes the first button.
        for (i in 0 until mastersSelectionOptions!!.size) {
            val newRB = RadioButton(this) // dynamically creating RadioButton and adding to RadioGroup.
            newRB.id = View.generateViewId();
            newRB.setText("" + mastersSelectionOptions[i]!!.getLabel())
            radioGroup.addView(newRB)
            if (caption != null) {
                try {
                    if (caption.length != 0) {
                        if (caption.equals(mastersSelectionOptions[i]!!.getLabel(), true)) {
                            newRB.isChecked = true
                        }
                    }
                }
                catch (e:Exception){

                }
            }
        }
        // Disables the whole card after the buttons exist, so the preselected answer cannot be
        // changed.
        ViewUtils.setEditable(cardView,false)
        applyFieldVisibility(data!!, liparent)
    }
    /**
     * Shows a stored photo or signature. A non-empty fileSaved is turned into a URL by
     * SignedUrlUtils.signIfAzureBlob using the company record, and ImageLoader then loads that
     * URL. An empty value shows a camera placeholder when label matches AppConstants.code5,
     * ignoring case, and a signature placeholder otherwise.
     */
    override fun bindCameraLandscape(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, fileSaved:String?) {

        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interfaces_camera_landscape, null)
        cardView.addView(liparent)
        val textLabel: TextView = liparent.findViewById(R.id.text_image_label)
        textLabel.setText("" + caption)
        val btnClick: Button = liparent.findViewById(R.id.click)
        val btnDelete: Button = liparent.findViewById(R.id.delete)
        val btnCapturedImage: android.widget.ImageView = liparent.findViewById(R.id.ic_captured_image)
        ViewUtils.setEditable(liparent,false)
        btnClick.setText(getString(R.string.text_view))
        btnDelete.setVisibility(View.GONE)
        // A null fileSaved throws here. There is no surrounding try, so the exception goes to the
        // caller with the card already attached.
        if(fileSaved!!.length>0) {
            val companiesData = mDataManager.getCompany()!!
            val url = SignedUrlUtils.signIfAzureBlob(fileSaved, companiesData)
            ImageLoader.load(""+url,btnCapturedImage,this)
            btnCapturedImage.setEnabled(true)
            btnClick.setEnabled(true)
        }
        else{
            if(label.equals(AppConstants.code5, true)) {
                btnCapturedImage.setImageResource(R.drawable.ic_interface_default_camera)
            }
            else{
                btnCapturedImage.setImageResource(R.drawable.ic_interface_default_signature)
            }
        }

        // The viewer receives the stored value, not the signed URL built above.
        btnCapturedImage.setOnClickListener { v -> openImageViewer(fileSaved!!) }
        btnClick.setOnClickListener { v -> openImageViewer(fileSaved!!) }
        applyFieldVisibility(data!!, liparent)

    }
    /**
     * Appends a single labelled text row to the current grouping card. When isFirstFiled is true,
     * a new card is started first. For example, three calls flagged true, false and false produce
     * one card with three rows.
     */
    override fun bindRevisitText(formContainer: LinearLayout?, data: FormsStructureData?, isFirstFiled:Boolean, label: String?, caption: String?) {

        if (isFirstFiled) {
            interfaceContainer = createFormCard(formContainer!!)
        }
        Logger.d("revisit_id add text value " + caption)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.revisit_interface_text, null)
        interfaceContainer!!.addView(liparent)
        val inputLayoutText: TextInputLayout = liparent.findViewById(R.id.text_input_layout)
        inputLayoutText.setHint(label)
        val etFieldValue: EditText = liparent.findViewById(R.id.et_text)
        etFieldValue.setText(caption)
        // Only this row is disabled, so earlier rows in the same card keep the state they already
        // had.
        ViewUtils.setEditable(liparent,false)
        applyFieldVisibility(data!!, liparent)

    }
    /**
     * Creates an initial card before asking the presenter for fields. This gives grouped binds a
     * non-null interfaceContainer even if the first of them arrives with isFirstFiled false.
     */
    fun loadForm(formContainer: LinearLayout?, submit_action:String?){
        try {
            interfaceContainer = createFormCard(formContainer!!)
            mPresenter.createRevisitFields(submit_action!!, formContainer)
        }
        catch (e:Exception){

        }
    }
    /**
     * Behaves the same as bindCameraLandscape but inflates the portrait layout.
     */
    override fun bindCameraPortrait(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, fileSaved:String?) {
        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interfaces_camera_portrait, null)
        cardView.addView(liparent)

        val textLabel: TextView = liparent.findViewById(R.id.text_image_label)
        textLabel.setText("" + caption)
        val btnClick: Button = liparent.findViewById(R.id.click)
        val btnDelete: Button = liparent.findViewById(R.id.delete)
        val btnCapturedImage: android.widget.ImageView = liparent.findViewById(R.id.ic_captured_image)
        ViewUtils.setEditable(liparent,false)
        btnClick.setText(getString(R.string.text_view))
        btnDelete.setVisibility(View.GONE)
        // After fileSaved!! succeeds, Kotlin smart-casts the parameter to non-null. That is why
        // the click lambdas below can pass fileSaved without a further !!.
        if(fileSaved!!.length>0) {
            val companiesData = mDataManager.getCompany()!!
            val url = SignedUrlUtils.signIfAzureBlob(fileSaved, companiesData)
            ImageLoader.load(""+url,btnCapturedImage,this)
            btnCapturedImage.setEnabled(true)
            btnClick.setEnabled(true)
        }
        else{
            if(label.equals(AppConstants.code5, true)) {
                btnCapturedImage.setImageResource(R.drawable.ic_interface_default_camera)
            }
            else{
                btnCapturedImage.setImageResource(R.drawable.ic_interface_default_signature)
            }
        }
        btnCapturedImage.setOnClickListener { v -> openImageViewer(fileSaved) }
        btnClick.setOnClickListener { v -> openImageViewer(fileSaved) }
        applyFieldVisibility(data!!, liparent)


    }
    override fun bindFileAttachment(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, fileSaved:String?) {

        try{
            val cardView = createFormCard(formContainer!!)
            val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val liparent = layoutInflater.inflate(R.layout.interface_file_attachment, null)
            cardView.addView(liparent)
            val textLabel: TextView = liparent.findViewById(R.id.text_label)
            textLabel.setText("" + caption)
            val btnAttachDocument: Button = liparent.findViewById(R.id.attachDocument)
            val btnDelete: Button = liparent.findViewById(R.id.delete)
            ViewUtils.setEditable(liparent,false)
            btnAttachDocument.setText(getString(R.string.text_view))
            btnDelete.setVisibility(View.GONE)
            // A null fileSaved throws here. The catch then skips attaching the listener and
            // applyFieldVisibility, leaving only the label and the disabled button.
            if(fileSaved!!.length!=0){
                btnAttachDocument.setEnabled(true)
            }
            btnAttachDocument.setOnClickListener { v ->
                try {
                    // Concatenation always yields a non-null String here, so the length check is
                    // what skips an empty value.
                    val fileSavedValue: String? = "" + fileSaved
                    Logger.d("fileAttachmentUri: fileSaved " + fileSavedValue)
                    if (fileSavedValue != null && fileSavedValue.length != 0) {

                        if (fileSavedValue.startsWith("http://") || fileSavedValue.startsWith("https://")) {
                            FileHelper.openUrl(this, fileSavedValue)
                        }
                        else{
                            // The application context is used to open the file, while the URL case
                            // above uses this activity.
                            val filepath: String =  FileHelper.getInternalFilePath(this, "" + fileSaved)
                            FileHelper.openFile(getApplicationContext(),filepath)
                        }
                    }
                }
                catch (e:Exception){

                }
            }
            applyFieldVisibility(data!!, liparent)


        }
        catch (e:Exception){
        }
    }

    /**
     * Adds a phone row to the grouping card, like bindRevisitText does. The area code box is
     * hidden when sub_fields is null. When sub_fields exists but its area code flag is not "true",
     * the box keeps the visibility set in the layout.
     */
    override fun bindPhone(formContainer: LinearLayout?,isFirstFiled:Boolean, data: FormsStructureData?, revistitData:HashMap<String,String>?) {

        if (isFirstFiled) {
            interfaceContainer = createFormCard(formContainer!!)
        }
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interface_number_phone, null)
        interfaceContainer!!.addView(liparent)
        val inputLayoutPhone: TextInputLayout = liparent.findViewById(R.id.input_layout_phone)
        val inputLayoutAreaCode: TextInputLayout = liparent.findViewById(R.id.input_layout_area_code)
        inputLayoutPhone.setHint(data!!.label_name)

        if (data.sub_fields != null) {
            val sub_fields = data.sub_fields!!
            if (sub_fields.getArea_code() != null) {
                if (sub_fields.getArea_code().equals("true", true)) {
                    try {
                        inputLayoutAreaCode.setVisibility(View.VISIBLE)
                        val etAreaCode: EditText = liparent.findViewById(R.id.et_area_code)
                        val fieldColumnName:String = sub_fields.getArea_code_column()!!
                        // The !! throws when the map has no entry for the area code column. The
                        // catch then leaves the box empty.
                        etAreaCode.setText(""+revistitData!!.get(fieldColumnName)!!)
                    } catch (e: Exception) {
                    }
                }
            }
        }
        else
        {
            inputLayoutAreaCode.setVisibility(View.GONE)
        }
        val etFieldValue: EditText = liparent.findViewById(R.id.et_phone)
        // revistitData!! sits outside any try, so a null map throws to the caller after the row is
        // attached.
        etFieldValue.setText(""+revistitData!!.get(data.getColumn_name()))
        // Disables the entire shared card, which also covers rows added earlier to the same group.
        ViewUtils.setEditable(interfaceContainer!!,false)
        applyFieldVisibility(data, liparent)

    }


    /**
     * Inflates a basic card, appends it to containerLayout with full width and content height, and
     * returns its inner LinearLayout. Every caller adds its content to that returned child, not to
     * the card itself.
     */
    fun createFormCard(containerLayout:LinearLayout):ViewGroup
    {
        val overlay_parent: ViewGroup?= null
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With a null parent, the inflater ignores the root's layout_ attributes. That is why
        // explicit LayoutParams are set on the next lines.
        val liparent = layoutInflater!!.inflate(R.layout.forms_basic_card, overlay_parent)
        val layoutParamsCard =  LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // setMargins takes pixels, so this gives 10 physical pixels on every side, and the visible
        // gap varies with screen density.
        val margin_10 = 10
        layoutParamsCard.setMargins(margin_10, margin_10, margin_10, margin_10)
        liparent.setLayoutParams(layoutParamsCard)
        containerLayout.addView(liparent)
        val lnrLayoutCardChild: LinearLayout = liparent.findViewById(R.id.lnr_layout_card_child)
        return lnrLayoutCardChild
    }


    /**
     * Presents the options in a disabled spinner with the stored answer preselected.
     */
    override fun bindSpinner(formContainer: LinearLayout?, data: FormsStructureData?, label: String?, caption: String?, mastersSelectionOptions: RealmList<MastersSelectionOptions>?) {
        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interface_spinner, null)
        cardView.addView(liparent)
        ViewUtils.setEditable(liparent,false)
        val textLabel: TextView = liparent.findViewById(R.id.text_label)
        textLabel.setText("" + label)
        try {
            val spinner: Spinner = liparent.findViewById(R.id.spinner)
            // The spinner lists every option label. The option matching caption is selected, or
            // the first item when nothing matches.
            val itemarray = arrayOfNulls<String>(mastersSelectionOptions!!.size)
            // When several labels match caption, the last match wins. For example, caption "b"
            // with options A, B and C selects position 1.
            var selectedPosition = 0
            for (i in 0 until mastersSelectionOptions.size) {
                itemarray[i] = mastersSelectionOptions[i]!!.getLabel()
                if (caption != null) {
                    if (caption.length != 0) {
                        if (caption.equals(mastersSelectionOptions[i]!!.getLabel(), true)) {
                            Logger.d("selectiod position  "+caption+" poss "+i)
                            selectedPosition = i
                        }
                    }
                }

            }
            // Nullable entries in the array are rendered by ArrayAdapter through toString, so a
            // null label appears as the text "null".
            val arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, itemarray)
            spinner!!.setAdapter(arrayAdapter)
            spinner.setSelection(selectedPosition)
            applyFieldVisibility(data!!, liparent)

        }catch (e:Exception){

        }}


    /**
     * Shows up to six address parts: address1, address2, city, state, postal code and country.
     * Each part is visible only when its sub-field flag equals "true", ignoring case. Its text is
     * revistitData's value under that part's column name, and a missing key shows "null".
     */
    override fun bindAddress(formContainer: LinearLayout?, data: FormsStructureData?, revistitData:HashMap<String,String>?) {
        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val liparent = layoutInflater.inflate(R.layout.interface_address_multiline, null)
        cardView.addView(liparent)
        val textLabel: TextView = liparent.findViewById(R.id.text_label)
        textLabel.setText("" + data!!.getLabel_name())

        val inputLayoutAddress1: TextInputLayout = liparent.findViewById(R.id.input_layout_address1)
        val inputLayoutAddress2: TextInputLayout = liparent.findViewById(R.id.input_layout_address2)
        val inputLayoutCity: TextInputLayout = liparent.findViewById(R.id.input_layout_city)
        val inputLayoutState: TextInputLayout = liparent.findViewById(R.id.input_layout_state)
        val inputLayoutPostalCode: TextInputLayout = liparent.findViewById(R.id.input_layout_postal_code)
        val inputLayoutCountry: TextInputLayout = liparent.findViewById(R.id.input_layout_country)
        // The !! throws when sub_fields is null, and no try catches it here.
        val fields: FormFieldsSubTypes = data.getSub_fields()!!
        if(fields.getAddress1()!=null) {
            if (fields.getAddress1().equals("true", true)) {
                try {
                    inputLayoutAddress1.setVisibility(View.VISIBLE)
                    val et_address1: EditText = liparent.findViewById(R.id.et_address1)
                    et_address1.setText(""+revistitData!!.get(fields.getAddress1_column()))
                } catch (e: Exception) {

                }
            }
            else{
                inputLayoutAddress1.setVisibility(View.GONE)
            }
        }
        else{
            inputLayoutAddress1.setVisibility(View.GONE)
        }
        if(fields.getAddress2()!=null)
        {
            if(fields.getAddress2().equals("true", true)) {
                try{
                    inputLayoutAddress2.setVisibility(View.VISIBLE)
                    val et_address2: EditText = liparent.findViewById(R.id.et_address2)
                    et_address2.setText(""+revistitData!!.get(fields.getAddress2_column()))
                }
                catch (e:Exception){
                }
            }
            else{
                inputLayoutAddress2.setVisibility(View.GONE)
            }
        }
        else{
            inputLayoutAddress2.setVisibility(View.GONE)
        }
        if(fields.getCity()!=null)
        {
            if(fields.getCity().equals("true", true)) {
                try {
                    inputLayoutCity.setVisibility(View.VISIBLE)
                    val et_city: EditText = liparent.findViewById(R.id.et_city)
                    et_city.setText(""+revistitData!!.get(fields.getCity_column()))
                }
                catch (e:Exception){
                }
            }
            else{
                inputLayoutCity.setVisibility(View.GONE)
            }
        }
        else{
            inputLayoutCity.setVisibility(View.GONE)
        }
        if(fields.getState()!=null)
        {
            if(fields.getState().equals("true", true)) {
                try {
                    inputLayoutState.setVisibility(View.VISIBLE)
                    val et_state: EditText = liparent.findViewById(R.id.et_state)
                    et_state.setText(""+revistitData!!.get(fields.getState_column()))
                }
                catch(e:Exception){
                }
            }
            else{
                inputLayoutState.setVisibility(View.GONE)
            }
        }
        else{
            inputLayoutState.setVisibility(View.GONE)
        }
        if(fields.getPincode()!=null)
        {
            if(fields.getPincode().equals("true", true)) {
                try {
                    inputLayoutPostalCode.setVisibility(View.VISIBLE)
                    val et_postal_code: EditText = liparent.findViewById(R.id.et_postal_code)
                    et_postal_code.setText(""+revistitData!!.get(fields.getPincode_column()))
                }
                catch (e:Exception){
                }
            }
            else{
                inputLayoutPostalCode.setVisibility(View.GONE)
            }
        }
        else{
            inputLayoutPostalCode.setVisibility(View.GONE)
        }
        if(fields.getCountry()!=null)
        {
            if(fields.getCountry().equals("true", true)) {
                try {
                    inputLayoutCountry.setVisibility(View.VISIBLE)
                    val et_country: EditText = liparent.findViewById(R.id.et_country)
                    et_country.setText(""+revistitData!!.get(fields.getCountry_column()))
                }catch (e:Exception){
                }
            }
            else{
                inputLayoutCountry.setVisibility(View.GONE)
            }
        }
        else{
            inputLayoutCountry.setVisibility(View.GONE)
        }
        // Editing is disabled across the whole card only after all six parts are filled.
        ViewUtils.setEditable(cardView,false)
        applyFieldVisibility(data, liparent)

    }

    /**
     * Picks the rating layout by sub_type, ignoring case: star, tick, favourite or mood. A null,
     * empty or unrecognised sub_type keeps the favourite layout inflated first. The stored value
     * comes from revistitData under the field's column name.
     */
    override fun bindRating(formContainer: LinearLayout?, data: FormsStructureData?, revistitData:HashMap<String,String>?) {

        val cardView = createFormCard(formContainer!!)
        val layoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The default inflation ensures that liparent and ratingBar are set even when no sub_type
        // branch matches.
        var liparent = layoutInflater.inflate(R.layout.interface_rating_favourite, null)
        var ratingBar = liparent.findViewById<RatingBar>(R.id.ratingBar)
        val sub_type = data!!.getSub_type()
        if(sub_type!=null) {
            if (sub_type.length != 0) {
                if (data.getSub_type().equals("star", true)) {
                    liparent = layoutInflater.inflate(R.layout.interface_rating_star, null)
                    ratingBar = liparent.findViewById(R.id.ratingBar)
                    try {
                      if (data.step_size!=null) {
                          if (data.step_size!!.length != 0) {
                              // step_size and rating_number arrive as strings. For example, "0.5"
                              // allows half steps, and "5" shows five stars. Text that is not a
                              // number throws, and the catch keeps the layout's defaults.
                              ratingBar.setStepSize(data.step_size!!.toFloat())
                          }
                      }
                        if (data.rating_number!=null) {
                            if (data.rating_number!!.length != 0) {
                                // In the star branch, a bad step_size also skips this call,
                                // because both settings share one try block.
                                ratingBar.setNumStars(data.rating_number!!.toInt())
                            }
                        }
                    } catch (e: Exception) {
                    }
                }
                else if (data.getSub_type().equals("tick", true)) {
                    liparent = layoutInflater.inflate(R.layout.interface_rating_tick, null)
                    ratingBar = liparent.findViewById(R.id.ratingBar)
                    try {
                        if (data.rating_number!=null) {
                            if (data.rating_number!!.length != 0) {
                                ratingBar.setNumStars(data.rating_number!!.toInt())
                            }
                        }
                    } catch (e: Exception) {
                    }
                } else if (data.getSub_type().equals("favourite", true)) {
                    liparent = layoutInflater.inflate(R.layout.interface_rating_favourite, null)
                    ratingBar = liparent.findViewById(R.id.ratingBar)
                    try {
                        if (data.step_size!=null) {
                            if (data.step_size!!.length != 0) {
                                ratingBar.setStepSize(data.step_size!!.toFloat())
                            }
                        }
                        if (data.rating_number!=null) {
                            if (data.rating_number!!.length != 0) {
                                ratingBar.setNumStars(data.rating_number!!.toInt())
                            }
                        }
                    } catch (e: Exception) {
                    }
                } else if (data.getSub_type().equals("mood", true)) {
                    liparent = layoutInflater.inflate(R.layout.interface_rating_mood, null)
                    // The mood layout shows its value through SmileRating. ratingBar still refers
                    // to the default layout's bar, which is never attached, so the setRating call
                    // below changes nothing on screen for mood.
                    val smileRating = liparent.findViewById<SmileRating>(R.id.smile_rating)
                    try {
                        val smile_value = ""+revistitData!!.get(data.getColumn_name())
                        if (smile_value.length != 0) {
                            // A missing map entry becomes the string "null", which passes the
                            // length check. toInt then throws, and the catch leaves no smile
                            // selected.
                            smileRating.setSelectedSmile(smile_value!!.toInt())
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }
        // The card is filled only after the sub_type choice, so only the chosen layout enters the
        // view hierarchy.
        cardView.addView(liparent)
        // revistitData!! is outside any try, so a null map throws to the caller at this point.
        val oc_value =revistitData!!.get(data.getColumn_name())
        if(oc_value!=null) {
            try {
                if (oc_value.length != 0) {
                    Logger.d("ratingvalue "+oc_value)
                    // For example, "3.5" sets three and a half stars. The bar may round this to
                    // its step size.
                    ratingBar.setRating(oc_value!!.toFloat())
                }
            }
            catch (e:Exception){
            }
        }
        ViewUtils.setEditable(cardView,false)
        applyFieldVisibility(data, liparent)

    }


    // Shows the mandatory, mobile/web and arithmetic indicator icons of a field
    private fun applyFieldVisibility(data: FormsStructureData, liparent: View) {
        // Any of the five icon views missing from a layout makes findViewById return null.
        // Assigning that to a non-null type throws, and the outer catch then skips every icon
        // update for that field.
        try {

            val ic_mandatory: android.widget.ImageView =  liparent.findViewById<android.widget.ImageView>(R.id.ic_mandatory)
            val ic_dependent: android.widget.ImageView = liparent.findViewById<android.widget.ImageView>(R.id.ic_dependent)
            val ic_mobile: android.widget.ImageView = liparent.findViewById<android.widget.ImageView>(R.id.ic_mobile)
            val ic_web: android.widget.ImageView = liparent.findViewById<android.widget.ImageView>(R.id.ic_web)
            val ic_search_dependent: MaterialIconView = liparent.findViewById(R.id.ic_search_dependent)
            try {
                // The arithmetic icon is checked only for fields whose interface_id equals
                // AppConstants.code4, ignoring case. It is shown only when the expression is
                // non-empty. Its own try block stops a missing icon from blocking the access
                // handling below.
                if (data.interface_id.equals(AppConstants.code4, true)) {
                    val ic_arithmetic: MaterialIconView = liparent.findViewById(R.id.ic_arithmetic)
                    if (data.getArithmetic() != null) {
                        val arithmetic = data.getArithmetic()!!
                        if (arithmetic.getExpression() != null) {
                            val value = data.getArithmetic()!!.getExpression()!!
                            if (value.length != 0) {
                                ic_arithmetic.setVisibility(View.VISIBLE)
                            }
                            else{
                                ic_arithmetic.setVisibility(View.GONE)
                            }
                        }
                        else{
                            ic_arithmetic.setVisibility(View.GONE)
                        }
                    }
                    else{
                        ic_arithmetic.setVisibility(View.GONE)
                    }
                }
            }
            catch (e:Exception){
            }
            // modeThree or modeFour shows the mobile icon, and modeOne or modeTwo shows the web
            // icon. Both branches hide the two dependency icons. Any other access value, or a null
            // one, leaves every icon as the layout defines it.
            val access = data.getAccess()
            if (access.equals(AppConstants.modeThree, true)||access.equals(AppConstants.modeFour, true)) {
                ic_mobile.visibility = View.VISIBLE
                ic_web.visibility = View.GONE
                if(data.is_required()!=null) {
                    // This comparison is case-sensitive: only the exact string "true" shows the
                    // mandatory icon, unlike the sub-field flags, which ignore case.
                    if (data.is_required() == "true") {
                        ic_mandatory.visibility = View.VISIBLE
                    }
                    else{
                        ic_mandatory.visibility = View.GONE
                    }
                }
                else{
                    ic_mandatory.visibility = View.GONE
                }
                ic_dependent.visibility = View.GONE
                ic_search_dependent.setVisibility(View.GONE)
            } else if (access.equals(AppConstants.modeOne, true)||access.equals(AppConstants.modeTwo, true)) {
                ic_mobile.visibility = View.GONE
                ic_web.visibility = View.VISIBLE
                if(data.is_required()!=null) {
                    if (data.is_required() == "true") {
                        ic_mandatory.visibility = View.VISIBLE
                    }
                    else{
                        ic_mandatory.visibility = View.GONE
                    }
                }
                else{
                    ic_mandatory.visibility = View.GONE
                }
                ic_dependent.visibility = View.GONE
                ic_search_dependent.setVisibility(View.GONE)
            }


        }
        catch (e:Exception){
        }
    }


        /**
         * The view is made visible and fed onCreate and onResume here, because this map is created
         * while the activity is already starting up. MapsInitializer is called so the
         * BitmapDescriptorFactory use in showLocationMarker has the maps library ready.
         */
        private fun initMap(mapView: MapView?, liparent: View,colValue:String) {
            try {
                Logger.d("map init")
                mapView!!.setVisibility(View.VISIBLE)
                // The bundle is whatever savedInstanceState holds when this call runs.
                mapView.onCreate(this.savedInstanceState)
                mapView.onResume()
                MapsInitializer.initialize(applicationContext)
            }
            catch (e:Exception){
            }
            // This call sits outside the try block above. A null mapView throws here, and the
            // catch in bindLocationWithAddress handles it.
            mapView!!.getMapAsync { googleMap ->
                try {
                    Logger.d("map onMapReady")
                    showLocationMarker(googleMap, colValue)
                }
                catch (e:SecurityException){
                    // Both catch blocks only hide the loading indicator provided by BaseActivity,
                    // so a failed marker leaves a blank map without an error message.
                    hideLoading()
                }
                catch (e:Exception){
                    hideLoading()
                }
            }
        }

    // colValue holds the position as "latitude&longitude"
    private fun showLocationMarker(googleMap:GoogleMap,colValue:String) {
        // Both coordinates start at 0.0, so empty or unparseable text places the marker at 0,0.
        // For example, "19.07&72.88" gives lat 19.07 and lng 72.88. "12.5" sets lat to 12.5, but
        // arr[1] throws, so lng stays 0.0.
        var lat=0.0
        var lng=0.0
        try {
            if(colValue.length!=0) {
                val arr=colValue.split("&")
                lat =arr[0].toDouble()
                lng =arr[1].toDouble()
            }
        }
        catch (e:Exception){
        }


        try {
            val yourLocation = LatLng(lat, lng)
            googleMap.addMarker(
                MarkerOptions()
                    .position(yourLocation)
                    .title("Address location")
                    .snippet("Marker Description")
                    .draggable(false)
                    .icon(BitmapDescriptorFactory.defaultMarker(0f))
            )
            // The camera moves instantly, without animation, to the marker at zoom level 12.
            googleMap.moveCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition.Builder()
                        .target(yourLocation)
                        .zoom(12f)
                        .build()
                )
            )
        } catch (e: Exception) {
        }
    }



    /**
     * Opens the camera package's ImageView activity, not the Android widget of the same name. The
     * value goes under the submitClaimAction key, the same key onCreate reads its form identifier
     * from. If the activity cannot be started, the exception is caught and nothing happens.
     */
    private fun openImageViewer(url: String){
        try {
            val intent = Intent(this, ImageView::class.java)
            intent.putExtra(AppConfig.ExtraKeys.submitClaimAction, url)
            startActivity(intent)
        }
        catch (e:Exception){

        }
    }

}
