package factory;

import java.io.IOException;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import params.KeyAlgorithmNames;
import params.PublicKeyParams;
import x509.PublicKeyInfo;

/**
 * Puts a public key into its X.509 structure, under the identifier of the key's type.
 */
public final class PublicKeyInfoEncoder {

    private PublicKeyInfoEncoder() {
    }

    public static PublicKeyInfo encode(PublicKeyParams params) throws IOException {
        // The algorithm identifier is built from the OID alone, with no parameters.
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(KeyAlgorithmNames.getOid(params.getType()));
        // The key data goes in as the subject public key bits.
        return new PublicKeyInfo(new SubjectPublicKeyInfo(algorithm, params.getKeyData()));
    }
}
