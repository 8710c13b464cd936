package app.encoding;

import java.io.IOException;
import java.io.Writer;

/**
 * Turns an object into text, either as a returned string or written to a stream.
 */
public interface TextEncoder {
    /** Encodes an object to a string. */
    String toText(Object object);

    /** Encodes an object into the given writer. */
    void write(Object object, Writer writer) throws IOException;
}
