package app.context;

import android.content.Context;

/**
 * Contexts that may be kept for long: the application's, so that a kept activity is not leaked.
 */
public final class ContextHelper {

    private ContextHelper() {
    }

    /** The application context of the given one, or the given one when it has none (as in some tests). */
    public static Context resolve(Context context) {
        // Kept contexts come from here, so holding one does not hold a screen alive.
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
