package factory;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import params.KeyAlgorithmNames;
import params.PrivateKeyParams;
import pkcs.Pkcs8Info;

/**
 * Puts a private key into its PKCS#8 structure, under the given algorithm identifier (or, without one,
 * the identifier of the key's type).
 */
public final class PrivateKeyInfoEncoder {

    private PrivateKeyInfoEncoder() {
    }

    public static Pkcs8Info encode(PrivateKeyParams params, ASN1ObjectIdentifier algorithmId) throws IOException {
        // An identifier passed in overrides the one looked up from the key type.
        ASN1ObjectIdentifier oid = algorithmId != null ? algorithmId : KeyAlgorithmNames.getOid(params.getType());
        // The key data is wrapped as an OCTET STRING inside PrivateKeyInfo.
        return new Pkcs8Info(new PrivateKeyInfo(new AlgorithmIdentifier(oid), new DEROctetString(params.getKeyData())));
    }
}
