/*
 * Sets no typeface of its own; a null context throws at the !! before construction.
 */
package competent.groove.feetport.utils.fonts

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class RobotoMediumTextView(context: Context?, attrs: AttributeSet?) : AppCompatTextView(context!!, attrs)
