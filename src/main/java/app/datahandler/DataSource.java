package app.datahandler;

import java.io.InputStream;

/**
 * Supplies a data stream and its content type.
 */
public interface DataSource {

    /**
     * Return the stream.
     */
    public InputStream openStream();

    /**
     * @return the content-type of the data
     */
    public String getContentType();
}
