/*
 * A text view that sets its typeface from RobotoTypefaces.loadRobotoRegular as soon as it is
 * constructed.
 */
package competent.groove.feetport.utils.fonts

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.typeface.RobotoTypefaces

class RobotoRegularTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /**
     * Runs after the AppCompatTextView constructor has read the XML attributes, so this typeface
     * always wins.
     */
    init {
        applyRegularFont(context)
    }

    private fun applyRegularFont(context: Context) {
        typeface = RobotoTypefaces.loadRobotoRegular(context)
    }
}
