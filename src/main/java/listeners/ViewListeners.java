package listeners;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import java.lang.reflect.Field;

/**
 * The listeners a view has now, so that a wrapper can take their place and still pass each event on.
 * The platform keeps most of them in private fields, which are read by reflection; null when the view
 * has none of that kind (or the field cannot be read).
 */
public final class ViewListeners {

    private ViewListeners() {
    }

    public static View.OnClickListener getOnClickListener(View view) {
        // The click listener sits one level down, in the view's listener-info object, so it takes
        // two reads; a null info object means no click listener.
        Object info = read(View.class, "mListenerInfo", view);
        return info == null ? null : (View.OnClickListener) read(info.getClass(), "mOnClickListener", info);
    }

    public static CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener(View view) {
        return view instanceof CompoundButton
                ? (CompoundButton.OnCheckedChangeListener) read(CompoundButton.class, "mOnCheckedChangeListener", view)
                : null;
    }

    public static SeekBar.OnSeekBarChangeListener getOnSeekBarChangeListener(View view) {
        return view instanceof SeekBar
                ? (SeekBar.OnSeekBarChangeListener) read(SeekBar.class, "mOnSeekBarChangeListener", view)
                : null;
    }

    public static AdapterView.OnItemSelectedListener getOnItemSelectedListener(View view) {
        // AdapterView has a public getter for this one, so no reflection is needed.
        return view instanceof AdapterView ? ((AdapterView<?>) view).getOnItemSelectedListener() : null;
    }

    private static Object read(Class<?> owner, String fieldName, Object target) {
        try {
            // getDeclaredField searches only the named class, so owner must be the class that
            // declares the field, not a subclass.
            Field field = owner.getDeclaredField(fieldName);
            // Private fields cannot be read without this; if access is refused, the exception goes
            // to the catch below.
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Any failure, including a field missing on this platform version, reads as "no
            // listener".
            return null;
        }
    }
}
