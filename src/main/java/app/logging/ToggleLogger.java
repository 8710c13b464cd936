/*
 * Formats log messages and forwards them to a LogSink, but only while logging is enabled, which
 * starts out false. getInstance returns one process-wide logger that uses the default sink, while
 * the public constructor accepts another sink.
 */
package app.logging;

import java.util.Locale;

public class ToggleLogger {

    private boolean enabled = false;
    private final LogSink sink;
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * logger to other threads.
     */
    private static volatile ToggleLogger instance = null;

    private ToggleLogger() {
        this(null);
    }

    /**
     * A null sink falls back to the shared LogSink singleton.
     */
    public ToggleLogger(final LogSink logSink) {
        if (logSink == null) {
            sink = LogSink.getInstance();
        } else {
            sink = logSink;
        }
    }

    public static ToggleLogger getInstance() {
        if (instance == null) {
            synchronized (ToggleLogger.class) {
                if (instance == null) {
                    instance = new ToggleLogger();
                }
            }
        }
        return instance;
    }

    /**
     * Formatting runs only when enabled, so disabled calls skip String.format; Locale.ENGLISH
     * keeps output independent of the device locale, for example 3.5 never becomes 3,5.
     */
    public void v(String format, Object... paras) {
        if (enabled) {
            sink.writeVerbose(String.format(Locale.ENGLISH, format, paras));
        }
    }

    public void d(String format, Object... paras) {
        if (enabled) {
            sink.writeDebug(String.format(Locale.ENGLISH, format, paras));
        }
    }

    public void w(String format, Object... paras) {
        if (enabled) {
            sink.writeWarning(String.format(Locale.ENGLISH, format, paras));
        }
    }

    public void setEnabled(boolean value) {
        enabled = value;
    }

    public void e(String format, Object... paras) {
        if (enabled) {
            sink.writeError(String.format(Locale.ENGLISH, format, paras));
        }
    }

}
