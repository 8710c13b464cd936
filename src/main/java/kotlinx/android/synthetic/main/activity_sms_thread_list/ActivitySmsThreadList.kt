// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_sms_thread_list: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_sms_thread_list

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import com.feetport.icici.bm.onthemove.R

/**
 * Throws a NullPointerException if read before setContentView inflates a layout holding this id.
 */
val Activity.toolbar: Toolbar
    get() = findViewById(R.id.toolbar)
