// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_call_not_detect_log_feedback: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_call_not_detect_log_feedback

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.feetport.icici.bm.onthemove.R
import com.mikepenz.iconics.view.IconicsImageView

val Activity.btnLogEvent: Button
    get() = findViewById(R.id.btnLogEvent)

val Activity.cvPreviewCallLog: View
    get() = findViewById(R.id.cvPreviewCallLog)

/**
 * The IconicsImageView type must match each imgCall, imgCallLog and imgPerson tag in the layout,
 * or the cast fails on first access.
 */
val Activity.imgCall: IconicsImageView
    get() = findViewById(R.id.imgCall)

val Activity.imgCallLog: IconicsImageView
    get() = findViewById(R.id.imgCallLog)

val Activity.imgPerson: IconicsImageView
    get() = findViewById(R.id.imgPerson)

val Activity.imgPerson2: IconicsImageView
    get() = findViewById(R.id.imgPerson2)

val Activity.llParentLog: LinearLayout
    get() = findViewById(R.id.llParentLog)

val Activity.sRemarksChoice: Spinner
    get() = findViewById(R.id.sRemarksChoice)

val Activity.seekBar: SeekBar
    get() = findViewById(R.id.seekBar)

/**
 * This layout's id is toolBar with a capital B, a different name from the toolbar accessors in the
 * other layout packages.
 */
val Activity.toolBar: Toolbar
    get() = findViewById(R.id.toolBar)

val Activity.tvDuration: TextView
    get() = findViewById(R.id.tvDuration)

val Activity.txtCallLog: TextView
    get() = findViewById(R.id.txtCallLog)

/**
 * Nothing is cached: every read calls findViewById again, so code that uses tv repeatedly should
 * keep the result in a local.
 */
val Activity.tv: TextView
    get() = findViewById(R.id.tv)
