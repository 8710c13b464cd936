/*
 * A screen for choosing how a schedule ends: at a picked date and time, or when a chosen field
 * meets a condition on a value. onCreateView inflates the layout, runs the activity component,
 * binds the views and registers itself with the presenter. It then sets up the pickers at once
 * only if it was already marked visible. setUserVisibleHint also sets them up whenever a view
 * exists. The presenter answers through showFieldLabels, which fills the field and operator
 * spinners. Nearly every step swallows any exception, so failures leave the screen partly set up
 * with no message.
 */
package competent.groove.feetport.ui.scheduler.fragments

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import attendance.ui.FragmentCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.scheduler.presenter.TerminatePresenter
import app.di.ScreenNavigator
import views.TerminateView
import app.common.ActivityHelper
import common.DateUtils

import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

class TerminateFragment : BaseFragment(), FragmentCallback, TerminateView {


    @BindView(R.id.lnr_layout_schedule_date)
    lateinit var lnr_layout_schedule_date: LinearLayout

    @BindView(R.id.lnr_layout_time)
    lateinit var lnr_layout_time: LinearLayout

    @BindView(R.id.lnr_layout_values)
    lateinit var lnr_layout_values: LinearLayout

    @BindView(R.id.radio_time)
    lateinit var radioTime: RadioButton

    @BindView(R.id.radio_value)
    lateinit var radio_value: RadioButton

    @BindView(R.id.spinner_fields)
    lateinit var spinnerFields: Spinner

    @BindView(R.id.spinner_operators)
    lateinit var spinnerOperators: Spinner

    @BindView(R.id.spinner_values)
    lateinit var spinnerValues: Spinner

    @BindView(R.id.et_field_value)
    lateinit var et_field_value: EditText

    /**
     * Last value passed to setUserVisibleHint; onCreateView reads it to decide whether to set up
     * the pickers right after the views are bound.
     */
    private var userVisible = false
    /**
     * Time chosen in the dialog, with hour and minute padded to two digits and the seconds taken
     * from the clock when the dialog opened; picking 9:05 gives "09:05:" followed by those
     * seconds.
     */
    var selectedTime = ""

    @Inject
    lateinit var mPresenter: TerminatePresenter
    @BindView(R.id.et_date)
    lateinit var et_date: TextView

    @BindView(R.id.et_time)
    lateinit var et_time: TextView

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstancesState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_terminate, container, false)
        // The non-null assertion throws if the activity has no component. mPresenter is a lateinit
        // field read below, so whatever fills it must run before setView.
        val component: ScreenNavigator = activityComponent!!
        component.openTerminateFragment(this)
        // Binding must come before setView and setupPickers, since both lead to code that touches
        // the bound views.
        ButterKnife.bind(this, root)

        mPresenter.setView(this)

        // If the visible hint came before the view existed, setUserVisibleHint skipped setup, so
        // it is done here instead.
        if (userVisible) {
            setupPickers()
        }

        return root
    }
    /**
     * Runs for both true and false hints, so once a view exists, listeners are reattached and
     * field labels reloaded on every call.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            this.userVisible = isVisibleToUser

            if (view != null) {
                setupPickers()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * The two radio buttons are kept mutually exclusive by hand. Time mode shows the date and time
     * rows, and value mode shows only the values row.
     */
    @OnClick(R.id.radio_time, R.id.radio_value)
    fun onClick(view: View) {
        try {
            when (view.id) {
                R.id.radio_time -> {
                    radioTime.isChecked = true
                    radio_value.isChecked = false
                    lnr_layout_schedule_date.visibility = View.VISIBLE
                    lnr_layout_time.visibility = View.VISIBLE
                    lnr_layout_values.visibility = View.GONE
                }

                R.id.radio_value -> {
                    radioTime.isChecked = false
                    radio_value.isChecked = true
                    lnr_layout_schedule_date.visibility = View.GONE
                    lnr_layout_time.visibility = View.GONE
                    lnr_layout_values.visibility = View.VISIBLE
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Each setup step here is independent. An exception stops the later steps, so a failure in
     * time setup also skips the date field and the label load.
     */
    private fun setupPickers() {
        try {
            setupTimeField()
            setupDateField()
            mPresenter.loadFieldLabels()
        } catch (_: Exception) {
        }
    }

    private fun setupTimeField() {
        try {
            // The focus listener opens the dialog only when focus is gained. The click listener
            // below covers taps on a field that already has focus, which fire no focus change. Any
            // edit to the dialog code must be made in both places.
            et_time.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    try {
                        ActivityHelper.hideKeyboard(requireActivity())
                        // The dialog opens at the current hour and minute in 12-hour mode (the
                        // false argument). The seconds are read now, not when the user confirms.
                        val c = Calendar.getInstance()
                        val hour = c.get(Calendar.HOUR_OF_DAY)
                        val minute = c.get(Calendar.MINUTE)
                        val seconds = c.get(Calendar.SECOND)
                        val dialog = TimePickerDialog(
                            context,
                            { _, hourOfDay, minute ->
                                try {
                                    // Padding cases: 7:30 gives "07:30:", 14:05 gives "14:05:",
                                    // and 7:05 gives "07:05:", each followed by the captured
                                    // seconds. The result is shown through
                                    // DateUtils.formatTimeAmPm, while selectedTime keeps the
                                    // 24-hour form.
                                    selectedTime =
                                        if (hourOfDay < 10 && minute < 10) {
                                            "0$hourOfDay:0$minute:$seconds"
                                        } else if (hourOfDay < 10 && minute >= 10) {
                                            "0$hourOfDay:$minute:$seconds"
                                        } else if (hourOfDay >= 10 && minute < 10) {
                                            "$hourOfDay:0$minute:$seconds"
                                        } else {
                                            "$hourOfDay:$minute:$seconds"
                                        }
                                    et_time.text = "" + DateUtils.formatTimeAmPm(selectedTime)
                                } catch (_: Exception) {
                                }
                            },
                            hour,
                            minute,
                            false
                        )
                        dialog.show()
                    } catch (_: Exception) {
                    }
                }

                if (!hasFocus) {
                    ActivityHelper.hideKeyboard(requireActivity())
                }
            }
            // Repeats the focus path for taps when the field is already focused.
            et_time.setOnClickListener {
                try {
                    ActivityHelper.hideKeyboard(requireActivity())
                    val c = Calendar.getInstance()
                    val hour = c.get(Calendar.HOUR_OF_DAY)
                    val minute = c.get(Calendar.MINUTE)
                    val seconds = c.get(Calendar.SECOND)
                    val dialog = TimePickerDialog(
                        context,
                        { _, hourOfDay, minute ->
                            try {
                                selectedTime =
                                    if (hourOfDay < 10 && minute < 10) {
                                        "0$hourOfDay:0$minute:$seconds"
                                    } else if (hourOfDay < 10 && minute >= 10) {
                                        "0$hourOfDay:$minute:$seconds"
                                    } else if (hourOfDay >= 10 && minute < 10) {
                                        "$hourOfDay:0$minute:$seconds"
                                    } else {
                                        "$hourOfDay:$minute:$seconds"
                                    }
                                et_time.text = "" + DateUtils.formatTimeAmPm(selectedTime)
                            } catch (_: Exception) {
                            }
                        },
                        hour,
                        minute,
                        false
                    )
                    dialog.show()
                } catch (_: Exception) {
                }
            }
        } catch (_: Exception) {
        }
    }

    private fun setupDateField() {
        try {
            // The keyboard is hidden on every focus change, but the date dialog opens only when
            // focus is gained.
            et_date.setOnFocusChangeListener { _, hasFocus ->
                ActivityHelper.hideKeyboard(requireActivity())
                if (hasFocus) {
                    ActivityHelper.hideKeyboard(requireActivity())
                    showDatePicker()
                }
                if (!hasFocus) {
                    ActivityHelper.hideKeyboard(requireActivity())
                }
            }
            et_date.setOnClickListener {
                ActivityHelper.hideKeyboard(requireActivity())
                showDatePicker()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Calendar months are zero-based, so the callback adds one. Picking day 5 in monthOfYear 2
     * gives "05-03-" followed by the year. That string is passed to DateUtils.reformatDate to get
     * the text shown in et_date.
     */
    private fun showDatePicker() {
        try {
            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH)
            val day = c.get(Calendar.DAY_OF_MONTH)
            val dpd = DatePickerDialog(
                requireActivity(),
                { _, year, monthOfYear, dayOfMonth ->
                    val m = if (monthOfYear + 1 < 10) "0${monthOfYear + 1}" else "${monthOfYear + 1}"
                    val d = if (dayOfMonth < 10) "0$dayOfMonth" else "$dayOfMonth"
                    val date = "$d-$m-$year"
                    et_date.text =
                        "" + DateUtils.reformatDate(date, "dd-MM-yy", "dd MMM yy")
                },
                year,
                month,
                day
            )
            try {
                // Setting minDate to now stops past days from being picked. Its own try block
                // means a failure here still lets the dialog show.
                dpd.datePicker.minDate = System.currentTimeMillis()
            } catch (_: Exception) {
            }
            dpd.show()
        } catch (_: Exception) {
        }
    }

    /**
     * A null list makes the assertion throw, which is caught, so neither spinner gets an adapter.
     * The four operator labels are fixed, and their order sets each one's spinner position.
     */
    override fun showFieldLabels(schedulerFields: ArrayList<String>?) {
        try {
            val fieldAdapter = ArrayAdapter<String>(
                requireActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                schedulerFields!!
            )
            spinnerFields.adapter = fieldAdapter

            val operatorList = ArrayList<String>()
            operatorList.add("Equal to")
            operatorList.add("Not equal to")
            operatorList.add("Less than")
            operatorList.add("Greater than")

            val operatorAdapter = ArrayAdapter<String>(
                requireActivity(),
                android.R.layout.simple_spinner_dropdown_item,
                operatorList
            )
            spinnerOperators.adapter = operatorAdapter
        } catch (_: Exception) {
        }
    }

    /**
     * Empty, so no loading indicator is shown while the presenter works.
     */
    override fun hideLoading() {

    }

    override fun showLoading() {

    }
}
