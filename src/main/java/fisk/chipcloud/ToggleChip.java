/*
 * A checkable text view whose label is read and written as plain text.
 */
package fisk.chipcloud;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

public class ToggleChip extends AppCompatCheckedTextView {

    /**
     * The two-argument constructor is the one layout inflation calls, so the view can be declared
     * in XML.
     */
    public ToggleChip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getLabel() {
        // toString drops any spans from the CharSequence, so styling is not returned.
        return getText().toString();
    }

    public void setLabel(String label) {
        setText(label);
    }
}
