package app.encoding;

import java.io.IOException;

/**
 * Encodes a value using the given encoder context.
 */
public interface ValueEncoder < T > {

    /**
     * Both arguments are typed Object, so the compiler checks neither against T.
     */
    public void encode(Object objectToEncode, Object dataEncoderContext) throws IOException;
}
