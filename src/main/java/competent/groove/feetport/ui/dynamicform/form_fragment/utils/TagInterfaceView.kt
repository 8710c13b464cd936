package competent.groove.feetport.ui.dynamicform.form_fragment.utils

import android.content.Context
import android.util.AttributeSet
import com.hootsuite.nachos.NachoTextView

/**
 * The input of a "tags" form field: the tags typed into it turn into chips at a comma or a new line,
 * and its text is the field's value.
 */
class TagInterfaceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NachoTextView(context, attrs) {

    init {
        // Either terminator turns all the pending text into chips, not only the last token.
        addChipTerminator(',', BEHAVIOR_CHIPIFY_ALL)
        addChipTerminator('\n', BEHAVIOR_CHIPIFY_ALL)
    }
}
