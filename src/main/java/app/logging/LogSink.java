/*
 * Lazily created singleton sink whose four write methods all discard their messages.
 */
package app.logging;

class LogSink {

    private static LogSink instance = null;

    private LogSink() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized LogSink getInstance() {
        if (instance == null) {
            instance = new LogSink();
        }
        return instance;
    }

    void writeVerbose(String message) {}

    void writeDebug(String message) {}

    void writeWarning(String message) {}

    void writeError(String message) {}

}
