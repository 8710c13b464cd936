// Stands in for the accessors that the Kotlin Android Extensions plugin (dropped from Kotlin) made for
// layout activity_filter_result_call_log: each Activity property looks its view up by id in the activity's content.
package kotlinx.android.synthetic.main.activity_filter_result_call_log

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import com.feetport.icici.bm.onthemove.R

/**
 * This is the only accessor for this layout. It throws if read before setContentView or when the
 * id is absent.
 */
val Activity.toolbar: Toolbar
    get() = findViewById(R.id.toolbar)
