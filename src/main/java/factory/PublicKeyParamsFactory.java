package factory;

import java.io.IOException;

import params.KeyAlgorithmNames;
import params.KeyParams;
import params.PublicKeyParams;
import x509.PublicKeyInfo;

/**
 * Reads a public key's type and data out of its X.509 structure.
 */
public final class PublicKeyParamsFactory {

    private PublicKeyParamsFactory() {
    }

    public static KeyParams createKey(PublicKeyInfo info) throws IOException {
        try {
            return new PublicKeyParams(KeyAlgorithmNames.getType(info.getAlgorithmId()), info.getKeyData());
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException, for example from the type lookup, becomes an
            // IOException, so callers handle a single failure type.
            throw new IOException("not a supported public key", e);
        }
    }
}
