package factory;

import java.io.IOException;

import params.KeyAlgorithmNames;
import params.KeyParams;
import params.PrivateKeyParams;
import pkcs.Pkcs8Info;

/**
 * Reads a private key's type and data out of its PKCS#8 structure.
 */
public final class PrivateKeyParamsFactory {

    private PrivateKeyParamsFactory() {
    }

    public static KeyParams createKey(Pkcs8Info info) throws IOException {
        try {
            return new PrivateKeyParams(KeyAlgorithmNames.getType(info.getAlgorithmId()), info.getKeyData());
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException, for example from the type lookup, becomes an
            // IOException, so callers handle a single failure type.
            throw new IOException("not a supported private key", e);
        }
    }
}
