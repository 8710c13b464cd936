package errors;

import android.util.Log;

/** Takes the error bodies and unexpected values the screens cannot use: they are written to the log. */
public final class ErrorHandler {

    private static final String TAG = "ErrorHandler";

    /**
     * Static helpers only, so the class has no instances.
     */
    private ErrorHandler() {
    }

    /**
     * Only logs the value; nothing is rethrown, so the caller carries on.
     */
    public static void handle(Object value) {
        Log.e(TAG, "unhandled value: " + value);
    }

    public static void handleError(Object error) {
        Log.e(TAG, "error response: " + error);
    }

    /** Fails with a NullPointerException when the value is missing. */
    public static void validate(Object value) {
        if (value == null) {
            // Fails at once rather than passing the null further on.
            throw new NullPointerException("missing value");
        }
    }

    /** Members are injected only into an existing object. */
    public static void checkInjectTarget(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
    }
}
