/*
 * A text view that sets its typeface from RobotoTypefaces.loadRobotoLight as soon as it is
 * constructed.
 */
package competent.groove.feetport.utils.fonts

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.typeface.RobotoTypefaces

class RobotoLightTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    /**
     * Runs after the AppCompatTextView constructor has read the XML attributes, so this typeface
     * wins.
     */
    init {
        applyLightFont(context)
    }

    private fun applyLightFont(context: Context) {
        typeface = RobotoTypefaces.loadRobotoLight(context)
    }
}
