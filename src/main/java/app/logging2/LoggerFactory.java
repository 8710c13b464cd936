/*
 * Hands out one cached Logger per name. It picks CommonsLogger when
 * org.apache.commons.logging.LogFactory can be loaded and AndroidLogger otherwise. Both getLogger
 * overloads share one synchronized cache, so each name gets its first logger created and then
 * reused.
 */
package app.logging2;

import java.util.HashMap;
import java.util.Map;

public abstract class LoggerFactory {

    /**
     * Keys are class simple names or tag strings in the same map. So getLogger(Foo.class) followed
     * by getLogger("Foo") returns the same logger, which was built from the class. Two classes
     * with equal simple names in different packages also share one entry.
     */
    private static Map<String, Logger> loggers = new HashMap<>();

    /**
     * This is run on each cache miss and does a Class.forName lookup each time. Any failure counts
     * as absent and leads to the Android logger.
     */
    private static boolean isCommonsLoggingPresent () {

        try {
            Class.forName("org.apache.commons.logging.LogFactory");
            return true;
        } catch (ClassNotFoundException ignored) {
        }catch (Exception exception){
            exception.getMessage();
        }
        return false;
    }

    /**
     * Synchronized because the shared HashMap is not thread-safe, and because the check and the
     * put must happen together to avoid creating a logger twice for one name.
     */
    public static synchronized Logger getLogger(Class clazz) {
        Logger clazzLogger = loggers.get(clazz.getSimpleName());
        if (clazzLogger == null) {
            if (isCommonsLoggingPresent()) {
                clazzLogger = new CommonsLogger(clazz);
                loggers.put(clazz.getSimpleName(), clazzLogger);
            } else {
                clazzLogger = new AndroidLogger(clazz.getSimpleName());
                loggers.put(clazz.getSimpleName(), clazzLogger);
            }
        }
        return clazzLogger;
    }

    public static synchronized Logger getLogger(String tagName) {
        Logger clazzLogger = loggers.get(tagName);
        if (clazzLogger == null) {
            if (isCommonsLoggingPresent()) {
                clazzLogger = new CommonsLogger(tagName);
                loggers.put(tagName, clazzLogger);
            } else {
                clazzLogger = new AndroidLogger(tagName);
                loggers.put(tagName, clazzLogger);
            }
        }
        return clazzLogger;
    }
}
