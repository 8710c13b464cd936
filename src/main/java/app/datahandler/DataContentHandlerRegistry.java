package app.datahandler;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands out one registry per class loader unless a default registry overrides them all.
 */
public abstract class DataContentHandlerRegistry {
    // the default registry instance
    private static DataContentHandlerRegistry defaultRegistry;
    // registries cached per class loader
    private static Map<ClassLoader, DataContentHandlerRegistry> registryCache =
        new WeakHashMap<>();

    /**
     * Locate the DCH Registry for the current class loader
     * @return  the DataContentHandlerRegistry
     */
    public static synchronized DataContentHandlerRegistry getInstance() {
        // if there's a default version (one that isn't class loader specific)
        // use it.
        if (defaultRegistry != null)
            return defaultRegistry;

        // check the cache
        ClassLoader cl = ClassLoaderSupport.currentClassLoader();
        // Keys are weakly held, so an entry disappears once its class loader is collected and a
        // later call builds a fresh registry.
        DataContentHandlerRegistry dch = registryCache.get(cl);
        if (dch != null)
            return dch;

        // if we don't find one, create one and add it to the cache
        dch = new DefaultDataContentHandlerRegistry();
        // Both the check and the put run under the class lock, so two threads cannot create
        // separate registries for one loader.
        registryCache.put(cl, dch);
        return dch;
    }

    /**
     * Get a handler capable of operating on this data source.
     */
    public DataContentWriter getDataContentHandler(String mimeType,
                                            DataSource ds) {
        // The data source is ignored; the result depends only on the MIME type.
        return lookupHandler(mimeType);
    }

    /**
     * return a data content handler for this mimeType
     */
    public abstract DataContentWriter lookupHandler(String mimeType);
}
