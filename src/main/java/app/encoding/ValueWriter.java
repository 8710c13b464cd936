package app.encoding;

import java.io.IOException;

/** A ValueWriter writes primitive values. */
public interface ValueWriter {

    /**
     * Returns a writer so string and bool writes can be chained.
     */
    ValueWriter addString(String stringToWrite) throws IOException;

    ValueWriter addBool(boolean boolValue) throws IOException;
}
