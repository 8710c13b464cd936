/*
 * Wraps another DataContentWriter and forwards writeTo to it, failing with a content-type message
 * when no writer was given.
 */
package app.datahandler;

import java.awt.datatransfer.DataFlavor;
import java.io.IOException;
import java.io.OutputStream;

import javax.activation.UnsupportedDataTypeException;

class DelegatingContentWriter implements DataContentWriter {
    private DataSource ds = null;
    private DataFlavor[] transferFlavors = null;
    private DataContentWriter dch = null;
    
    public DelegatingContentWriter(DataContentWriter ch, DataSource ds) {
        this.ds = ds;
        this.dch = ch;
    }
    
    @Override
    public void writeTo(Object obj, String mimeType, OutputStream os)
        throws IOException {
        // With a null writer this throws UnsupportedDataTypeException, which is an IOException,
        // naming ds's content type. If ds is also null, building that message raises
        // NullPointerException instead.
        if (dch == null) {
                throw new UnsupportedDataTypeException(
                "no DCH for content type " + ds.getContentType());
        }
        dch.writeTo(obj, mimeType, os);
    }
}
