/*
 * Logger that forwards each call to an Apache Commons Logging Log, which LogFactory looks up
 * either by class or by name. Messages and throwables are passed through unchanged, and the level
 * queries come straight from the wrapped Log. LoggerFactory creates it when the Commons Logging
 * classes can be loaded.
 */
package app.logging2;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CommonsLogger implements Logger {

    /**
     * Exactly one of clazz and tag is set, depending on which constructor ran; the other stays
     * null. Only log is read after construction.
     */
    private Class clazz;
    private String tag;
    private Log log;

    public CommonsLogger(Class clazz) {
        this.clazz = clazz;
        // The Log is resolved once, at construction, and every later call goes to it.
        log = LogFactory.getLog(clazz);
    }

    public CommonsLogger(String tag) {
        this.tag = tag;
        log = LogFactory.getLog(tag);
    }

    @Override
    public void debug(Object message) {
        log.debug(message);
    }

    @Override
    public void info(Object message) {
        log.info(message);
    }

    @Override
    public void error(Object message, Throwable throwable) {
        log.error(message, throwable);
    }

    @Override
    public void error(Object message) {
        log.error(message);
    }

    @Override
    public void debug(Object message, Throwable throwable) {
        log.debug(message, throwable);
    }

    @Override
    public void warn(Object message, Throwable throwable) {
        log.warn(message, throwable);
    }

    @Override
    public void warn(Object message) {
        log.warn(message);
    }

    @Override
    public void trace(Object message) {
        // Trace output is forwarded, but the Logger interface has no matching isTraceEnabled
        // query.
        log.trace(message);
    }

    @Override
    public boolean isDebugEnabled() {
        return log.isDebugEnabled();
    }

    @Override
    public boolean isErrorEnabled() {
        return log.isErrorEnabled();
    }

    @Override
    public boolean isInfoEnabled() {
        return log.isInfoEnabled();
    }
}
