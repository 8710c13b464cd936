/*
 * Logger backed by the Android log tag that is passed in. The level queries ask
 * android.util.Log.isLoggable with that tag. Each write method only calls toString on the message
 * and ignores any Throwable.
 */
package app.logging2;

import android.util.Log;

// Messages are evaluated but not written to the Android log.
public class AndroidLogger implements Logger {

    /**
     * The tag is read only by the three is*Enabled queries.
     */
    private final String tag;

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void debug(Object message) {
        // A null message throws NullPointerException here, and the same holds for every write
        // method in this class.
        message.toString();
    }

    @Override
    public void info(Object message) {
        message.toString();
    }

    @Override
    public void error(Object message, Throwable throwable) {
        message.toString();
    }

    @Override
    public void error(Object message) {
        message.toString();
    }

    @Override
    public void debug(Object message, Throwable throwable) {
        message.toString();
    }

    @Override
    public void warn(Object message, Throwable throwable) {
        message.toString();
    }

    @Override
    public void warn(Object message) {
        message.toString();
    }

    @Override
    public void trace(Object message) {
        message.toString();
    }

    @Override
    public boolean isDebugEnabled() {
        // The answer depends on the device's log level setting for this tag, not on any state in
        // this object.
        return Log.isLoggable(tag, Log.DEBUG);
    }

    @Override
    public boolean isErrorEnabled() {
        return Log.isLoggable(tag, Log.ERROR);
    }

    @Override
    public boolean isInfoEnabled() {
        return Log.isLoggable(tag, Log.INFO);
    }
}
