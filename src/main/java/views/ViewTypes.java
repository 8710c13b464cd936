package views;

import android.view.View;

import java.util.List;

/**
 * Matches a view against widget types.
 */
public final class ViewTypes {

    private ViewTypes() {
    }

    /** True when the view's own class is one of the types (a subclass of a type does not match). */
    public static boolean matches(View view, List<ViewType> types) {
        // The binary name of the runtime class, as Class.getName gives it.
        String name = view.getClass().getName();
        for (ViewType type : types) {
            if (type.getClassName().equals(name)) {
                return true;
            }
        }
        // An empty list of types never matches.
        return false;
    }
}
