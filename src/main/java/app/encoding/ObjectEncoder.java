package app.encoding;

import java.io.IOException;

/**
 * Encodes an object using the given encoder context.
 */
public interface ObjectEncoder < T > {

    /**
     * Both arguments are typed Object, so the compiler checks neither against T.
     */
    public void encode(Object objectToEncode, Object dataEncoderContext) throws IOException;
}
