package exceptions;

/**
 * Helpers over throwables.
 */
public final class ThrowableUtil {

    private ThrowableUtil() {
    }

    /** Records the exception as suppressed by the cause (a throwable cannot suppress itself). */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        // Throwable.addSuppressed throws IllegalArgumentException when both are the same object,
        // and this check skips that case. A null exception still throws.
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
