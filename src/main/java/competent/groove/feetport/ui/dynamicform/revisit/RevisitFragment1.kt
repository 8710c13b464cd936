/*
 * Shows a saved revisit as read-only form cards. The presenter drives the content. newInstance
 * stores the page, title and revisit id in the arguments. onCreateView injects the fields,
 * registers this fragment as the presenter's view, binds containerLayout and calls
 * fetchRevisitData, which asks the presenter for the revisit's fields. The presenter then calls
 * back the FormsView methods. Most of them add their own card through addCard, fill a widget
 * layout with the saved value and disable it. showTitle, setEditable and showFormValidation share
 * the cardContainer card instead. The mapView field carries the map created by showLabel through
 * the fragment's pause, resume, low-memory and destroy callbacks.
 */
package competent.groove.feetport.ui.dynamicform.revisit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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

import butterknife.BindView
import butterknife.ButterKnife

import com.appyvet.rangebar.RangeBar
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.textfield.TextInputLayout
import com.hsalf.smilerating.SmileRating

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.MastersSelectionOptions
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.camera.ImageView
import competent.groove.feetport.ui.dynamicform.revisit.presneter.RevisitPresenter
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

import app.di.ScreenNavigator
import app.forms.view.FormsView
import io.realm.RealmList
import org.json.JSONObject
import app.common.AppConstants
import app.common.ExtraKeys
import app.common.ViewUtils
import logging.Logger
import loading.LoadingListener
import images.ImageLoader

import javax.inject.Inject

/**
 * Fills in FormsView callbacks for display only: every widget it builds ends up disabled, apart
 * from the image and its button in the two camera cards when an image value exists.
 */
class RevisitFragment1 : BaseFragment(), FormsView, LoadingListener {


    @Inject
    lateinit var mPresenter: RevisitPresenter

    /**
     * Supplies the company passed to SignedUrlUtils when image values are loaded.
     */
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Bound by ButterKnife in onCreateView; addCard appends every card here, so no callback may
     * arrive before the bind.
     */
    @BindView(R.id.containerLayout)
    lateinit var containerLayout: LinearLayout


    /**
     * Kept from onCreate so initMap can pass it to MapView.onCreate when a location card is built
     * later.
     */
    private var savedState: Bundle? = null
    /**
     * Holds the MapView from the most recent showLabel call; the lifecycle overrides below forward
     * only to this one view.
     */
    private var mapView: MapView? = null
    /**
     * Read from the arguments in both onCreate and onCreateView, then passed to the presenter by
     * fetchRevisitData.
     */
    private var revisitId: String? = ""

    /**
     * The card that header, text and phone rows share. fetchRevisitData and showTitle replace it.
     * setEditable and showFormValidation replace it only when firstTitle is true; otherwise they
     * append to the current card, which must already exist.
     */
    private var cardContainer: ViewGroup? = null

    /**
     * Drives the MapView's onCreate and onResume by hand when the location card is built,
     * initialises the Maps SDK, then waits for the map asynchronously before placing the marker.
     */
    private fun initMap(mapView: MapView?, rootView: View, fullAddress: String) {

        // A null mapView throws at the first !! and is swallowed here. It throws again at
        // getMapAsync, outside this try, and that exception is caught by the try in showLabel.
        try {
            Logger.d("map init")

            mapView!!.setVisibility(View.VISIBLE)
            mapView.onCreate(savedState)
            mapView.onResume()

            MapsInitializer.initialize(requireActivity().getApplicationContext())

        } catch (e: Exception) {

        }

        // The ready callback runs once the GoogleMap exists. Both catch branches only call
        // hideLoading, so a failed marker leaves an empty map.
        mapView!!.getMapAsync(OnMapReadyCallback { googleMap ->
            try {
                Logger.d("map onMapReady")

                showLocationMarker(googleMap, fullAddress)


            } catch (e: SecurityException) {


                hideLoading()

            } catch (e: Exception) {

                hideLoading()

            }
        })

    }


    /**
     * Opens the ImageView screen with the stored image value under the ExtraKeys.revisitIdKey()
     * extra; if the activity cannot start, the failure is ignored.
     */
    private fun openImage(colvalue: String) {
        try {
            val intent = Intent(requireContext(), ImageView::class.java)
            intent.putExtra(ExtraKeys.revisitIdKey(), colvalue)
            startActivity(intent)

        } catch (e: Exception) {

        }
    }

    // The location is stored as "latitude&longitude"
    private fun showLocationMarker(googleMap: GoogleMap, fullAddress: String) {

        // Both coordinates start at 0.0, so an empty string leaves them at 0,0. "12.9&77.5" gives
        // 12.9 and 77.5. "12.9" sets lat to 12.9, then throws on index 1, so lon stays 0.0.
        var lat: Double = 0.0
        var lon: Double = 0.0
        try {
            if (fullAddress.isEmpty()) {


            } else {


                var locationArray = fullAddress.split("&")

                lat = locationArray[0].toDouble()
                lon = locationArray[1].toDouble()


            }
        } catch (e: Exception) {

        }



        // Adds a non-draggable red default marker, then moves the camera instantly, without
        // animation, to zoom 12 centred on the point.
        try {

            var yoursLatLng = LatLng(lat, lon)


            googleMap.addMarker(
                MarkerOptions()
                    .position(yoursLatLng)
                    .title("Address location")
                    .snippet("Marker Description")
                    .draggable(false)
                    .icon(
                        BitmapDescriptorFactory.defaultMarker(
                            BitmapDescriptorFactory.HUE_RED
                        )
                    )
            )


            googleMap.moveCamera(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition.Builder()
                        .target(yoursLatLng).zoom(12f).build()
                )
            )


        } catch (e: Exception) {

        }

    }

    /**
     * Builds a portrait image card. colvalue must be non-null: the !! below throws out of this
     * method, because no try guards it.
     */
    override fun showFieldValue(
        colkey: String?,
        collabel: String?,
        colvalue: String?
    ) {


        val card = addCard()

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interfaces_camera_portrait, null)
        card.addView(view)


        val textTitle = view.findViewById<TextView>(R.id.text_image_label)

        textTitle.setText("" + collabel)


        val clickButton = view.findViewById<Button>(R.id.click)
        val deleteBtn = view.findViewById<Button>(R.id.delete)
        val imageViewIc = view.findViewById<android.widget.ImageView>(R.id.ic_captured_image)


        // Everything is disabled first, so the capture and delete controls stay inert; the image
        // and its button are re-enabled below only when a value exists.
        ViewUtils.setEnabledRecursive(view, false)


        clickButton.setText(getString(R.string.text_view))


        deleteBtn.visibility = View.GONE


        // A non-empty value is loaded from the URL returned by SignedUrlUtils.signIfAzureBlob with
        // the company; dataManager.company must be non-null here.
        if (colvalue!!.isNotEmpty()) {

            var company = dataManager.company!!


            ImageLoader.load(
                "" +
                        SignedUrlUtils.signIfAzureBlob(colvalue, company),

                imageViewIc,
                requireContext()
            )

            // Disabled views do not fire click listeners, so these two are re-enabled to let taps
            // open the image.
            imageViewIc.isEnabled = true
            clickButton.isEnabled = true

        } else {
            // With no value, the placeholder depends on colkey: the camera icon when it equals
            // AppConstants.code5 ignoring case, otherwise the signature icon.
            if (AppConstants.code5.equals(colkey, ignoreCase = true)) {
                imageViewIc.setImageResource(R.drawable.ic_interface_default_camera)
            } else {
                imageViewIc.setImageResource(R.drawable.ic_interface_default_signature)
            }
        }
        // The listeners are attached in both cases, but with an empty value the views stay
        // disabled and the taps never reach openImage.
        imageViewIc.setOnClickListener(View.OnClickListener {
            openImage(colvalue)

        })


        clickButton.setOnClickListener(View.OnClickListener {
            openImage(colvalue)
        })


    }

    /**
     * Builds a two-pin range bar from a comma-separated pair. "14,71" puts the pins at 14 and 71.
     * "14" alone, or a non-numeric part, throws inside the try, and the pins keep their layout
     * defaults.
     */
    override fun showFieldError(collabel: String?, colvalue: String?) {
        val card = addCard()

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interface_rang_bar_multi, null)
        card.addView(view)

        ViewUtils.setEnabledRecursive(view, false)


        val textTitle = view.findViewById<TextView>(R.id.text_label)
        textTitle.setText("" + collabel)

        val rangeBar = view.findViewById<RangeBar>(R.id.rangebar)

        //colvalue 14,71 formate

        if (colvalue != null) {
            try {

                if (colvalue.isNotEmpty()) {

                    var colvalues = colvalue.split(",")


                    rangeBar.setRangePinsByValue(
                        colvalues[0].toFloat(),
                        colvalues[1].toFloat()
                    )

                }

            } catch (e: Exception) {

            }

        }


    }

    /**
     * Builds a single range bar whose left pin is fixed at 0 and whose right pin is the saved
     * number. "35" gives 0 to 35; a non-numeric value throws and is swallowed.
     */
    override fun showFieldHint(collabel: String?, colvalue: String?) {


        val card = addCard()

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interface_rangebar_single, null)
        card.addView(view)

        ViewUtils.setEnabledRecursive(view, false)

        try {


            val textTitle = view.findViewById<TextView>(R.id.text_label)
            textTitle.setText("" + collabel)

            val rangeBar = view.findViewById<RangeBar>(R.id.rangebar)

            if (colvalue != null) {

                if (colvalue.isNotEmpty()) {

                    rangeBar.setRangePinsByValue(
                        0f,
                        colvalue.toFloat()
                    )


                }
            }

        } catch (e: Exception) {

        }


    }

    /**
     * Builds a disabled spinner listing the option labels and preselects the one that matches the
     * saved value.
     */
    override fun showOptions(
        collabel: String?,
        colvalue: String?,
        selectiondefinition: RealmList<MastersSelectionOptions>?
    ) {
        val card = addCard()

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interface_spinner, null)
        card.addView(view)


        ViewUtils.setEnabledRecursive(view, false)


        val textTitle = view.findViewById<TextView>(R.id.text_label)
        textTitle.setText("" + collabel)
        try {


            val spinner = view.findViewById<Spinner>(R.id.spinner)

            // A null option list throws here, and the catch leaves the spinner with no adapter.
            // When the saved value matches an option, the spinner preselects that option.
            var selectedIndex = -1
            val arraySpinner = arrayOfNulls<String>(selectiondefinition!!.size)
            // Labels are compared ignoring case, and a later match overwrites an earlier one. With
            // "yes" saved and labels ["No", "Yes", "YES"], selectedIndex ends at 2.
            for (i in selectiondefinition.indices) {
                arraySpinner[i] = selectiondefinition.get(i)!!.label


                if (colvalue != null) {
                    if (colvalue.isNotEmpty()) {

                        if (colvalue.equals(selectiondefinition.get(i)!!.label, true)) {
                            Logger.d("selectiod position  $colvalue poss $i")
                            selectedIndex = i
                        }

                    }
                }
            }

            val adapter = ArrayAdapter(
                requireActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                arraySpinner
            )

            spinner.adapter = adapter
            // With no match the index stays -1 and no selection is made, so the spinner shows its
            // default first item.
            if (selectedIndex >= 0) {
                spinner.setSelection(selectedIndex)
            }

        } catch (e: Exception) {
        }

    }

    /**
     * Builds a checkbox per option and ticks those whose labels appear in the comma-separated
     * value, ignoring case. "Red,Blue" ticks Red and blue. Parts are not trimmed, so "Red, Blue"
     * does not tick Blue.
     */
    override fun updateOptions(
        collabel: String?,
        colvalue: String?,
        selectiondefinition: RealmList<MastersSelectionOptions>?
    ) {
        val card = addCard()

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interface_checkbox, null)
        card.addView(view)


        val lnr_checkbox_container = view.findViewById<LinearLayout>(R.id.lnr_checkbox_container)

        val textTitle = view.findViewById<TextView>(R.id.text_label)
        textTitle.setText("" + collabel)

        try {
            // A null colvalue or option list throws inside this try. No boxes are added, and the
            // setEnabledRecursive call at the end is skipped.
            var colvalues = colvalue!!.split(",")
            Logger.d("colvalue selected_value " + colvalue)

            for (i in selectiondefinition!!.indices) {

                val checkBox = CheckBox(requireContext())
                // Each box gets its own generated id so no two boxes in the container share one.
                checkBox.setId(View.generateViewId())
                val text =
                    "" + selectiondefinition.get(i)!!.label
                checkBox.text = text

                try {
                    for (k in colvalues.indices) {
                        var selected_value = colvalues.get(k)
                        if (selected_value.equals(
                                "" + selectiondefinition.get(i)!!.label,
                                ignoreCase = true
                            )
                        ) {
                            Logger.d("colvalue selected_value " + selected_value)
                            checkBox.isChecked = true

                        }
                    }

                } catch (e: Exception) {

                }

                lnr_checkbox_container.addView(checkBox)
            }

            // Disabling runs after the loop because the boxes are created at runtime and would
            // otherwise stay enabled.
            ViewUtils.setEnabledRecursive(card, false)

        } catch (e: Exception) {

        }


    }

    /**
     * Reads the arguments written by newInstance. Page and title are only logged. If the arguments
     * are missing, requireArguments throws before savedState is stored, and the catch leaves both
     * revisitId and savedState at their defaults.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Logger.d("on create")


        try {


            val args = arguments


            val page = requireArguments().getInt("someInt", 0)
            val title = requireArguments().getString("someTitle")

            revisitId = args!!.getString(ExtraKeys.revisitIdKey())

            Logger.d("revisit_id " + revisitId)


            Logger.d("revisit_id page $page title $title")

            savedState = savedInstanceState

        } catch (e: Exception) {

        }



    }

    /**
     * Builds a radio group with one button per option and checks the one whose label matches the
     * saved value, ignoring case. With duplicate matches, the group ends with the last one
     * checked. A null option list throws out of this method.
     */
    override fun replaceOptions(
        collabel: String?,
        colvalue: String?,
        selectiondefinition: RealmList<MastersSelectionOptions>?
    ) {
        val card = addCard()

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interface_radio_group, null)
        card.addView(view)


        val radioGroup = view.findViewById<RadioGroup>(R.id.radiogroup)

        val textTitle = view.findViewById<TextView>(R.id.text_label)
        textTitle.setText("" + collabel)

        for (i in selectiondefinition!!.indices) {

            val radioButton = RadioButton(requireContext())
            radioButton.setId(View.generateViewId())
            val text =
                "" + selectiondefinition.get(i)!!.label
            radioButton.text = text

            // Each button is added to the group before it may be checked, so the group records the
            // checked id itself.
            radioGroup.addView(radioButton)

            if (colvalue != null) {
                try {

                    if (colvalue.isNotEmpty()) {
                        if (colvalue.equals(selectiondefinition.get(i)!!.label, true)) {
                            radioButton.isChecked = true
                        }
                    }

                } catch (e: Exception) {

                }
            }
        }

        ViewUtils.setEnabledRecursive(card, false)

    }

    /**
     * The order here matters: inject, register the view, bind containerLayout, read the id, then
     * fetch. The fetch adds cards immediately, so it must follow the bind. Any failure is
     * swallowed, and the bare layout is still returned.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {


        Logger.d("on cretae view ")

        val rootView: View =
            inflater.inflate(R.layout.fragment_today, container, false)


        try {


            // activityComponent is used as a ScreenNavigator; its openRevisitFragment1(this) call
            // comes first because mPresenter is read on the next line.
            val screenNavigator: ScreenNavigator = activityComponent!!
            screenNavigator.openRevisitFragment1(this)

            mPresenter.setView(this)

            ButterKnife.bind(this, rootView)

            val args = arguments

            revisitId = args!!.getString(ExtraKeys.revisitIdKey())

            Logger.d("revisit_id on create view fragment 1 " + revisitId)



            fetchRevisitData()


        } catch (e: Exception) {

        }
        return rootView
    }

    /**
     * Opens the first shared card before asking the presenter, so early setEditable or
     * showFormValidation calls with firstTitle false have a card to append to. A null revisitId
     * throws after that card is added. Calling this again appends more cards, because
     * containerLayout is never cleared.
     */
    fun fetchRevisitData() {

        try {

            cardContainer = addCard()
            mPresenter.createRevisitFields(revisitId!!)


        } catch (e: Exception) {

        }
    }


    /**
     * Lets the map release its resources with the fragment; only the view in mapView is reached.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mapView != null) {
            mapView!!.onDestroy()
        }
    }

    /**
     * Builds an address card. Each of the six sub-fields is shown only when its flag equals "true"
     * ignoring case, and its text comes from formtabel under that sub-field's column name. A null
     * data or sub_fields throws out of this method, because these checks are outside any try.
     */
    override fun showFormData(
        data: FormsStructureData?,
        formtabel: HashMap<String, String>?
    ) {
        val card = addCard()


        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interface_address_multiline, null)
        card.addView(view)


        val textTitle = view.findViewById<TextView>(R.id.text_label)

        var text = data!!.label_name
        textTitle.setText("" + text)


        val lineLayoutAddress1 = view.findViewById<TextInputLayout>(R.id.input_layout_address1)
        val lineLayoutAddress2 = view.findViewById<TextInputLayout>(R.id.input_layout_address2)
        val lineLayoutCity = view.findViewById<TextInputLayout>(R.id.input_layout_city)
        val lineLayoutState = view.findViewById<TextInputLayout>(R.id.input_layout_state)
        val lineLayoutPostalCode =
            view.findViewById<TextInputLayout>(R.id.input_layout_postal_code)
        val lineLayoutCountry = view.findViewById<TextInputLayout>(R.id.input_layout_country)


        if (data.sub_fields!!.address1 != null) {
            // Any other flag value, such as "false" or "", hides the row. A null flag hides it
            // too, through the outer else.
            if ("true".equals(data.sub_fields!!.address1, ignoreCase = true)) {


                try {

                    lineLayoutAddress1.visibility = View.VISIBLE

                    var editText = view.findViewById<EditText>(R.id.et_address1)

                    // With address1_column "a1" and formtabel {"a1"="MG Road"}, the field shows MG
                    // Road. A missing key gives null, and "" + null shows the text "null".
                    text = formtabel!!.get(data.sub_fields!!.address1_column)
                    editText.setText("" + text)

                } catch (e: Exception) {

                }
            } else {
                lineLayoutAddress1.visibility = View.GONE
            }
        } else {
            lineLayoutAddress1.visibility = View.GONE
        }


        if (data.sub_fields!!.address2 != null) {
            if ("true".equals(data.sub_fields!!.address2, ignoreCase = true)) {


                try {

                    lineLayoutAddress2.visibility = View.VISIBLE

                    var editText = view.findViewById<EditText>(R.id.et_address2)

                    text = formtabel!!.get(data.sub_fields!!.address2_column)
                    editText.setText("" + text)

                } catch (e: Exception) {

                }
            } else {
                lineLayoutAddress2.visibility = View.GONE
            }
        } else {
            lineLayoutAddress2.visibility = View.GONE
        }


        // City, state, postal code and country repeat the address1 pattern, each with its own flag
        // and column name.
        if (data.sub_fields!!.city != null) {
            if ("true".equals(data.sub_fields!!.city, ignoreCase = true)) {


                try {

                    lineLayoutCity.visibility = View.VISIBLE

                    var editText = view.findViewById<EditText>(R.id.et_city)

                    text = formtabel!!.get(data.sub_fields!!.city_column)
                    editText.setText("" + text)

                } catch (e: Exception) {

                }
            } else {
                lineLayoutCity.visibility = View.GONE
            }
        } else {
            lineLayoutCity.visibility = View.GONE
        }

        if (data.sub_fields!!.state != null) {
            if ("true".equals(data.sub_fields!!.state, ignoreCase = true)) {


                try {

                    lineLayoutState.visibility = View.VISIBLE

                    var editText = view.findViewById<EditText>(R.id.et_state)

                    text = formtabel!!.get(data.sub_fields!!.state_column)
                    editText.setText("" + text)

                } catch (e: Exception) {

                }
            } else {
                lineLayoutState.visibility = View.GONE
            }
        } else {
            lineLayoutState.visibility = View.GONE
        }

        if (data.sub_fields!!.pincode != null) {
            if ("true".equals(data.sub_fields!!.pincode, ignoreCase = true)) {


                try {

                    lineLayoutPostalCode.visibility = View.VISIBLE

                    var editText = view.findViewById<EditText>(R.id.et_postal_code)

                    text = formtabel!!.get(data.sub_fields!!.pincode_column)
                    editText.setText("" + text)

                } catch (e: Exception) {

                }
            } else {
                lineLayoutPostalCode.visibility = View.GONE
            }
        } else {
            lineLayoutPostalCode.visibility = View.GONE
        }

        if (data.sub_fields!!.country != null) {
            if ("true".equals(data.sub_fields!!.country, ignoreCase = true)) {


                try {

                    lineLayoutCountry.visibility = View.VISIBLE

                    var editText = view.findViewById<EditText>(R.id.et_country)

                    text = formtabel!!.get(data.sub_fields!!.country_column)
                    editText.setText("" + text)

                } catch (e: Exception) {

                }
            } else {
                lineLayoutCountry.visibility = View.GONE
            }
        } else {
            lineLayoutCountry.visibility = View.GONE
        }


        // Disabling happens after all fields are filled, so the whole card is read-only.
        ViewUtils.setEnabledRecursive(card, false)


    }

    /**
     * Starts a new shared card with a header. Later setEditable and showFormValidation calls with
     * firstTitle false add their rows under it. A null text shows as empty.
     */
    override fun showTitle(text: String?) {

        cardContainer = addCard()

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interfaces_text_header, null)
        cardContainer!!.addView(view)


        val textTitle = view.findViewById<TextView>(R.id.text_label)
        textTitle.setText(text)


    }

    /**
     * Builds a name card with first, middle and last parts. Each follows the same rule: flag
     * "true" ignoring case shows the part, with its value looked up in formtabel by the part's
     * column name.
     */
    override fun showFormStructure(
        data: FormsStructureData?,
        formtabel: HashMap<String, String>?
    ) {
        val card = addCard()


        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interface_name_multiline, null)
        card.addView(view)


        val textTitle = view.findViewById<TextView>(R.id.text_label)

        var text = data!!.label_name
        textTitle.setText("" + text)


        val lineLayoutFirstName = view.findViewById<TextInputLayout>(R.id.input_layout_first_name)
        val lineLayoutMiddleName =
            view.findViewById<TextInputLayout>(R.id.input_layout_middle_name)
        val lineLayoutLastName = view.findViewById<TextInputLayout>(R.id.input_layout_last_name)


        if (data.sub_fields!!.first != null) {
            if ("true".equals(data.sub_fields!!.first, ignoreCase = true)) {


                try {

                    lineLayoutFirstName.visibility = View.VISIBLE

                    var editText = view.findViewById<EditText>(R.id.et_first_name)

                    text = formtabel!!.get(data.sub_fields!!.first_column)
                    editText.setText("" + text)

                } catch (e: Exception) {

                }
            } else {
                lineLayoutFirstName.visibility = View.GONE
            }
        } else {
            lineLayoutFirstName.visibility = View.GONE
        }

        if (data.sub_fields!!.middle != null) {
            if ("true".equals(data.sub_fields!!.middle, ignoreCase = true)) {


                try {

                    lineLayoutMiddleName.visibility = View.VISIBLE

                    var editText = view.findViewById<EditText>(R.id.et_middle_name)

                    text = formtabel!!.get(data.sub_fields!!.middle_column)
                    editText.setText("" + text)

                } catch (e: Exception) {

                }
            } else {
                lineLayoutMiddleName.visibility = View.GONE
            }
        } else {
            lineLayoutMiddleName.visibility = View.GONE
        }


        if (data.sub_fields!!.last != null) {
            if ("true".equals(data.sub_fields!!.last, ignoreCase = true)) {


                try {

                    lineLayoutLastName.visibility = View.VISIBLE

                    var editText = view.findViewById<EditText>(R.id.et_last_name)

                    text = formtabel!!.get(data.sub_fields!!.last_column)
                    editText.setText("" + text)

                } catch (e: Exception) {

                }
            } else {
                lineLayoutLastName.visibility = View.GONE
            }
        } else {
            lineLayoutLastName.visibility = View.GONE
        }

        ViewUtils.setEnabledRecursive(card, false)


    }


    // Adds a new card to the container and returns the card's inner layout
    fun addCard(): ViewGroup {
        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The card is inflated without a parent, so its layout params are set by hand: full width,
        // wrap height, and a margin of 10 raw pixels on every side.
        val view: View = inflater.inflate(R.layout.forms_basic_card, null)
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(10, 10, 10, 10)
        view.layoutParams = params
        containerLayout.addView(view)

        // Callers add their widgets to this inner layout, not to the outer card view.
        val containerChild = view.findViewById<LinearLayout>(R.id.lnr_layout_card_child)

        return containerChild
    }


    /**
     * Works like showFieldValue but uses the landscape image layout: the same disabling, URL
     * signing, placeholder choice by colkey and click handling apply.
     */
    override fun showSection(
        colkey: String?,
        collabel: String?,
        colvalue: String?
    ) {


        val card = addCard()

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interfaces_camera_landscape, null)
        card.addView(view)


        val textTitle = view.findViewById<TextView>(R.id.text_image_label)

        textTitle.setText("" + collabel)


        val clickButton = view.findViewById<Button>(R.id.click)
        val deleteBtn = view.findViewById<Button>(R.id.delete)
        val imageViewIc = view.findViewById<android.widget.ImageView>(R.id.ic_captured_image)


        ViewUtils.setEnabledRecursive(view, false)


        clickButton.setText(getString(R.string.text_view))


        deleteBtn.visibility = View.GONE


        if (colvalue!!.isNotEmpty()) {

            var company = dataManager.company!!


            ImageLoader.load(
                "" +
                        SignedUrlUtils.signIfAzureBlob(colvalue, company),

                imageViewIc,
                requireContext()
            )

            imageViewIc.isEnabled = true
            clickButton.isEnabled = true

        } else {
            if (AppConstants.code5.equals(colkey, ignoreCase = true)) {
                imageViewIc.setImageResource(R.drawable.ic_interface_default_camera)
            } else {
                imageViewIc.setImageResource(R.drawable.ic_interface_default_signature)
            }
        }
        imageViewIc.setOnClickListener(View.OnClickListener {
            openImage(colvalue)

        })


        clickButton.setOnClickListener(View.OnClickListener {
            openImage(colvalue)
        })


    }

    /**
     * Builds a location card. colvalue is parsed as a JSON object with the keys street, sector,
     * city, pincode and location. getString throws on a missing key, so with no "city" key only
     * street and sector are filled.
     */
    override fun showLabel(collabel: String?, colvalue: String?) {
        val card = addCard()

        var locationJson: JSONObject?

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View =
            inflater.inflate(R.layout.interface_location_with_address, null)
        card.addView(view)


        ViewUtils.setEnabledRecursive(view, false)


        val textTitle = view.findViewById<TextView>(R.id.text_label)
        textTitle.setText("" + collabel)

        val street =
            view.findViewById<EditText>(R.id.et_street)
        val sector =
            view.findViewById<EditText>(R.id.et_sector)
        val city =
            view.findViewById<EditText>(R.id.et_city)
        val pincode =
            view.findViewById<EditText>(R.id.et_pincode)
        val location =
            view.findViewById<EditText>(R.id.et_location)

        Logger.d("location col valie " + colvalue)


        if (colvalue != null) {
            try {

                if (colvalue.isNotEmpty()) {


                    locationJson = JSONObject(colvalue)


                    street.setText("" + locationJson.getString("street"))
                    sector.setText("" + locationJson.getString("sector"))
                    city.setText("" + locationJson.getString("city"))
                    pincode.setText("" + locationJson.getString("pincode"))
                    location.setText("" + locationJson.getString("location"))


                }

            } catch (e: Exception) {

            }
        }

        try {

            // The location field's text, stored as latitude&longitude, drives the map. An empty or
            // unparsable field puts the marker at 0,0. mapView is overwritten on each call.
            mapView = view.findViewById<MapView>(R.id.mapView)

            initMap(
                mapView, view,
                location.text.toString()
            )


        } catch (e: Exception) {

        }


    }

    /**
     * Forwards pause to the map so it stops rendering while the fragment is paused.
     */
    override fun onPause() {
        super.onPause()
        if (mapView != null) {
            mapView!!.onPause()
        }

        Logger.d("default log onPause today")


    }

    /**
     * Also runs after initMap has already resumed the map, so the map receives onResume again when
     * the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        if (mapView != null) {
            mapView!!.onResume()
        }
        Logger.d("default log onResume today")

    }

    /**
     * Passes the system's low-memory signal on to the map.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        if (mapView != null) {
            mapView!!.onLowMemory()
        }
    }

    /**
     * Adds a disabled text row with the label as hint and the value as text. The row goes into a
     * new card when firstTitle is true; otherwise it joins cardContainer, and a null cardContainer
     * throws.
     */
    override fun setEditable(firstTitle: Boolean, collabel: String?, colvalue: String?) {


        if (firstTitle) {

            cardContainer = addCard()
        }

        Logger.d("revisit_id add text value " + colvalue)


        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.revisit_interface_text, null)
        cardContainer!!.addView(view)


        val textInputLayout = view.findViewById<TextInputLayout>(R.id.text_input_layout)

        textInputLayout.setHint(collabel)


        val editText = view.findViewById<EditText>(R.id.et_text)
        editText.setText(colvalue)
        ViewUtils.setEnabledRecursive(view, false)


    }


    /**
     * Adds a phone row, plus an area code when enabled, to the shared card. The hint is
     * label_name, and the number is formtabel under column_name. A null formtabel or data throws
     * out of this method.
     */
    override fun showFormValidation(
        firstTitle: Boolean,
        data: FormsStructureData?,
        formtabel: HashMap<String, String>?
    ) {

        if (firstTitle) {

            cardContainer = addCard()
        }

        val inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.interface_number_phone, null)
        cardContainer!!.addView(view)


        val phoneNumberInputLayout =
            view.findViewById<TextInputLayout>(R.id.input_layout_phone)

        val areaCodeInputLayout =
            view.findViewById<TextInputLayout>(R.id.input_layout_area_code)


        var text = data!!.label_name
        phoneNumberInputLayout.setHint(text)


        // The area code is hidden only when sub_fields is null. When sub_fields exists but
        // area_code is not "true", its visibility stays whatever the layout declares.
        if (data.sub_fields != null) {
            if (data.sub_fields!!.area_code != null) {
                if ("true".equals(data.sub_fields!!.area_code, ignoreCase = true)) {
                    try {

                        areaCodeInputLayout.visibility = View.VISIBLE

                        var editTextAreaCode =
                            view.findViewById<EditText>(R.id.et_area_code)

                        text = formtabel!!.get(data.sub_fields!!.area_code_column)
                        editTextAreaCode.setText("" + text)

                    } catch (e: Exception) {

                    }
                }
            }

        } else {
            areaCodeInputLayout.visibility = View.GONE
        }

        val editText = view.findViewById<EditText>(R.id.et_phone)

        text = formtabel!!.get(data.column_name)
        editText.setText("" + text)


        // Disables the whole shared card, including rows added earlier.
        ViewUtils.setEnabledRecursive(cardContainer!!, false)


    }

    /**
     * Picks a rating widget by sub_type ignoring case: star, tick or favourite use a RatingBar
     * layout, and mood uses a SmileRating. Any other, empty or null value keeps the favourite
     * layout inflated first, with its defaults. With "Star", step_size "0.5", rating_number "5"
     * and a saved "3.5", five stars show 3.5.
     */
    override fun showFormSummary(
        data: FormsStructureData?,
        formtabel: HashMap<String, String>?
    ) {


        val card = addCard()

        var layout = R.layout.interface_rating_favourite

        var inflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


        var view: View = inflater.inflate(layout, null)


        var ratingBarFavourite = view.findViewById<RatingBar>(R.id.ratingBar)


        // This one variable is reused for sub_type, then the step size, then the star count, and
        // finally the saved rating.
        var rating_indicator_value: String? = data!!.sub_type


        if (rating_indicator_value != null && rating_indicator_value.isNotEmpty()) {


            if ("star".equals(rating_indicator_value, ignoreCase = true)) {
                layout = R.layout.interface_rating_star
                view = inflater.inflate(layout, null)
                ratingBarFavourite = view.findViewById<RatingBar>(R.id.ratingBar)


                try {


                    rating_indicator_value = data.step_size


                    if (rating_indicator_value != null && rating_indicator_value.isNotEmpty()) {
                        ratingBarFavourite.setStepSize(rating_indicator_value.toFloat())
                    }


                    rating_indicator_value = data.rating_number


                    if (rating_indicator_value != null && rating_indicator_value.isNotEmpty()) {
                        // rating_number must be an integer string: "5.0" throws here, after the
                        // step size is already set, and the star count keeps its default.
                        ratingBarFavourite.setNumStars(rating_indicator_value.toInt())
                    }

                } catch (e: Exception) {

                }
            } else if ("tick".equals(rating_indicator_value, ignoreCase = true)) {
                layout = R.layout.interface_rating_tick
                view = inflater.inflate(layout, null)
                ratingBarFavourite = view.findViewById<RatingBar>(R.id.ratingBar)


                try {

                    rating_indicator_value = data.rating_number


                    if (rating_indicator_value != null && rating_indicator_value.isNotEmpty()) {
                        ratingBarFavourite.setNumStars(rating_indicator_value.toInt())
                    }

                } catch (e: Exception) {

                }
            } else if ("favourite".equals(rating_indicator_value, ignoreCase = true)) {
                layout = R.layout.interface_rating_favourite
                view = inflater.inflate(layout, null)

                ratingBarFavourite = view.findViewById<RatingBar>(R.id.ratingBar)


                try {


                    rating_indicator_value = data.step_size


                    if (rating_indicator_value != null && rating_indicator_value.isNotEmpty()) {
                        ratingBarFavourite.setStepSize(rating_indicator_value.toFloat())
                    }


                    rating_indicator_value = data.rating_number


                    if (rating_indicator_value != null && rating_indicator_value.isNotEmpty()) {
                        ratingBarFavourite.setNumStars(rating_indicator_value.toInt())
                    }

                } catch (e: Exception) {

                }


            } else {

                if ("mood".equals(rating_indicator_value, ignoreCase = true)) {

                    layout = R.layout.interface_rating_mood
                    view = inflater.inflate(layout, null)

                    var rating_smily = view.findViewById<SmileRating>(R.id.smile_rating)

                    try {

                        // A missing value becomes "null", which fails toInt and is swallowed; "3"
                        // calls setSelectedSmile(3).
                        var moodsmily: String = "" + formtabel!!.get(data.column_name)

                        if (moodsmily.isNotEmpty()) {
                            rating_smily.setSelectedSmile(moodsmily.toInt())
                        }

                    } catch (e: Exception) {

                    }
                }
            }

        }






        // Only the final chosen view is attached; views inflated and replaced earlier are never
        // added.
        card.addView(view)


        // The saved rating is applied to ratingBarFavourite. For mood, this is still the bar of
        // the favourite view inflated first. A null formtabel throws out of this method here.
        rating_indicator_value = formtabel!!.get(data.column_name)

        if (rating_indicator_value != null) {
            try {


                if (rating_indicator_value.isNotEmpty()) {
                    Logger.d("ratingvalue " + rating_indicator_value)

                    ratingBarFavourite.setRating(rating_indicator_value.toFloat())
                }

            } catch (e: Exception) {

            }
        }

        ViewUtils.setEnabledRecursive(card, false)


    }

    override fun onResumeFragment() {

    }

    override fun onPauseFragment() {

    }

    companion object {
        /**
         * Writes the three arguments under the keys that onCreate and onCreateView read back:
         * "someInt", "someTitle" and ExtraKeys.revisitIdKey().
         */
        fun newInstance(page: Int, title: String, revisitId: String): RevisitFragment1 {
            val fragment =
                RevisitFragment1()
            val args = Bundle()


            Logger.d("revisit_id new Instance ${page}title  $title id $revisitId")


            args.putInt("someInt", page)
            args.putString("someTitle", title)
            args.putString(ExtraKeys.revisitIdKey(), revisitId)
            fragment.arguments = args

            return fragment
        }
    }


}
