/*
 * Declares one operation: writing an object of a given MIME type to a stream.
 */
package app.datahandler;

import java.io.IOException;
import java.io.OutputStream;

public interface DataContentWriter {
    
    public void writeTo(Object obj, String mimeType, OutputStream os) throws IOException;
}
