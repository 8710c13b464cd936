// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout fragment_finish: each View property looks its view up by id in the view.
package kotlinx.android.synthetic.main.fragment_finish.view

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R

/**
 * Typed as View, unlike the other btn_ accessors, so the layout may use any view class for this
 * id.
 */
val View.btn_cash_collected: View
    get() = findViewById(R.id.btn_cash_collected)

val View.btn_close: Button
    get() = findViewById(R.id.btn_close)

val View.btn_exit: Button
    get() = findViewById(R.id.btn_exit)

val View.btn_finish: Button
    get() = findViewById(R.id.btn_finish)

val View.btn_pay: Button
    get() = findViewById(R.id.btn_pay)

val View.btn_skip: Button
    get() = findViewById(R.id.btn_skip)

val View.c_location_overridden: View
    get() = findViewById(R.id.c_location_overridden)

val View.card_payments: View
    get() = findViewById(R.id.card_payments)

/**
 * pb_form_percentage and pb_percentage are separate ids; a layout lacking one throws when that
 * accessor is read.
 */
val View.pb_form_percentage: ProgressBar
    get() = findViewById(R.id.pb_form_percentage)

val View.pb_percentage: ProgressBar
    get() = findViewById(R.id.pb_percentage)

val View.tip_otp: View
    get() = findViewById(R.id.tip_otp)

val View.tv_amount_label: TextView
    get() = findViewById(R.id.tv_amount_label)

/**
 * tv_amount_symbol, tv_amount_label and tv_amount_value are three separate lookups, each repeated
 * on every read.
 */
val View.tv_amount_symbol: TextView
    get() = findViewById(R.id.tv_amount_symbol)

val View.tv_amount_value: TextView
    get() = findViewById(R.id.tv_amount_value)

val View.tv_percentage: TextView
    get() = findViewById(R.id.tv_percentage)
