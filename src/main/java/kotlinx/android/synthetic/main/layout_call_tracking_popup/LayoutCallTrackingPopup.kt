// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout layout_call_tracking_popup: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.layout_call_tracking_popup

import android.app.Activity
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.mikepenz.iconics.view.IconicsImageView

/**
 * These look only in the activity's window. Views inflated into a separate dialog or popup window
 * are not found, and reading them throws.
 */
val Activity.customer_name: TextView
    get() = findViewById(R.id.customer_name)

val Activity.iv_communication: IconicsImageView
    get() = findViewById(R.id.iv_communication)

val Activity.iv_message: IconicsImageView
    get() = findViewById(R.id.iv_message)

val Activity.iv_phone: IconicsImageView
    get() = findViewById(R.id.iv_phone)

val Activity.tvNotConnected: TextView
    get() = findViewById(R.id.tvNotConnected)

val Activity.tvNotReachable: TextView
    get() = findViewById(R.id.tvNotReachable)

val Activity.tvQueryRaise: TextView
    get() = findViewById(R.id.tvQueryRaise)
