package app.datahandler;

/**
 * Makes a content writer for a MIME type.
 */
public interface DataContentHandlerFactory {
    
    /**
     * Create the data content handler for the given mime type.
     */
    public DataContentWriter createHandler(String mimeType);
}
