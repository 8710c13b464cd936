/*
 * Exposes two view ids from the generated R class as constants, assigned once when the class is
 * initialized.
 */
package resources;

import com.feetport.icici.bm.onthemove.R;

public abstract class ResourceIds{
    public static final int firstResId;
    public static final int secondResId;

    static {
        firstResId = R.id.item_note_body_txt;
        secondResId = R.id.item_note_duration_txt;
    }
}
