package app.datahandler;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;

/**
 * The registry of a class loader: it asks the DataContentHandlerFactory services found on that loader
 * for a writer of each MIME type (parameters such as "; charset=" left out), and keeps the answer.
 */
class DefaultDataContentHandlerRegistry extends DataContentHandlerRegistry {

    /**
     * The loader is taken once, when the registry is built; later lookups always search this
     * loader's services.
     */
    private final ClassLoader classLoader = ClassLoaderSupport.currentClassLoader();
    private final Map<String, DataContentWriter> handlers = new HashMap<>();

    @Override
    public synchronized DataContentWriter lookupHandler(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        int parameters = mimeType.indexOf(';');
        // Example: " Text/Plain; charset=UTF-8" becomes "text/plain", so every spelling shares one
        // cache entry.
        String baseType = (parameters >= 0 ? mimeType.substring(0, parameters) : mimeType).trim().toLowerCase(Locale.ENGLISH);
        if (handlers.containsKey(baseType)) {
            return handlers.get(baseType);
        }
        DataContentWriter handler = null;
        for (DataContentHandlerFactory factory : ServiceLoader.load(DataContentHandlerFactory.class, classLoader)) {
            handler = factory.createHandler(baseType);
            if (handler != null) {
                break;
            }
        }
        // A null from every factory is cached too, so an unhandled type is searched only once;
        // containsKey, not get, tells that apart from an unseen type.
        handlers.put(baseType, handler);
        return handler;
    }
}
