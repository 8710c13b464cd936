// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_create_meeting: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_create_meeting

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.tiper.MaterialSpinner

/**
 * Every getter here runs findViewById on each read, so it works only after the activity's content
 * view holds this layout; a missing id yields null, which the non-null return type turns into an
 * exception.
 */
val Activity.btnSave: Button
    get() = findViewById(R.id.btnSave)

val Activity.etContact: EditText
    get() = findViewById(R.id.etContact)

val Activity.etDescription: EditText
    get() = findViewById(R.id.etDescription)

val Activity.etLocation: EditText
    get() = findViewById(R.id.etLocation)

val Activity.etOnlineMeetId: EditText
    get() = findViewById(R.id.etOnlineMeetId)

val Activity.etTeamMembers: EditText
    get() = findViewById(R.id.etTeamMembers)

val Activity.etTitle: EditText
    get() = findViewById(R.id.etTitle)

/**
 * These three are typed TextView, not EditText like the fields above, so only TextView members are
 * reachable through them.
 */
val Activity.et_once_date: TextView
    get() = findViewById(R.id.et_once_date)

val Activity.et_time: TextView
    get() = findViewById(R.id.et_time)

val Activity.et_time_to: TextView
    get() = findViewById(R.id.et_time_to)

/**
 * Typed as plain View, so callers reach only generic View members, such as visibility, through
 * these two.
 */
val Activity.layoutPhysical: View
    get() = findViewById(R.id.layoutPhysical)

val Activity.layoutVirtual: View
    get() = findViewById(R.id.layoutVirtual)

val Activity.rb_physical: RadioButton
    get() = findViewById(R.id.rb_physical)

val Activity.rb_virtual: RadioButton
    get() = findViewById(R.id.rb_virtual)

/**
 * The type is com.tiper's MaterialSpinner, so a view of another class under this id fails the cast
 * on access.
 */
val Activity.spinnerMeetType: MaterialSpinner
    get() = findViewById(R.id.spinnerMeetType)

val Activity.spinnerRemindBefore: MaterialSpinner
    get() = findViewById(R.id.spinnerRemindBefore)
