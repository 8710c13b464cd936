package app.datahandler;

/**
 * The class loader that handler registries are kept per.
 */
final class ClassLoaderSupport {

    private ClassLoaderSupport() {
    }

    /** The current thread's context class loader, or this library's own when the thread has none. */
    static ClassLoader currentClassLoader() {
        // Falls back to this class's own loader when the thread has no context class loader.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ClassLoaderSupport.class.getClassLoader();
    }
}
