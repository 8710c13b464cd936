/*
 * Logging interface taking Object messages, with optional Throwables for error, debug and warn.
 * The implementations are CommonsLogger and AndroidLogger, and LoggerFactory chooses between them.
 */
package app.logging2;

public interface Logger {

    public void debug(Object message);
    public void info(Object message);
    public void error(Object message, Throwable throwable);
    public void error(Object message);
    public void debug(Object message, Throwable throwable);
    public void warn(Object message, Throwable throwable);
    public void warn(Object message);
    public void trace(Object message);
    /**
     * Level queries exist only for debug, error and info.
     */
    public boolean isDebugEnabled();
    public boolean isErrorEnabled();
    public boolean isInfoEnabled();
}
