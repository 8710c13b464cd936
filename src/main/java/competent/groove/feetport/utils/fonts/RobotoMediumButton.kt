/*
 * A button that sets its typeface from RobotoTypefaces.loadRobotoMedium as soon as it is
 * constructed.
 */
package competent.groove.feetport.utils.fonts

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import app.typeface.RobotoTypefaces

class RobotoMediumButton(context: Context, attrs: AttributeSet?) : AppCompatButton(context, attrs) {

    /**
     * Runs after the AppCompatButton constructor has read the XML attributes, so this typeface
     * wins.
     */
    init {
        applyMediumFont(context)
    }

    private fun applyMediumFont(context: Context) {
        typeface = RobotoTypefaces.loadRobotoMedium(context)
    }
}
