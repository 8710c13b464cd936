package pkcs;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/**
 * A private key in its PKCS#8 structure (BouncyCastle's PrivateKeyInfo).
 */
public class Pkcs8Info {

    private final PrivateKeyInfo info;

    public Pkcs8Info(PrivateKeyInfo info) {
        this.info = info;
    }

    public static Pkcs8Info fromEncoded(byte[] encoded) {
        // getInstance parses the encoded bytes, so malformed input fails here rather than in a
        // later getter.
        return new Pkcs8Info(PrivateKeyInfo.getInstance(encoded));
    }

    public ASN1ObjectIdentifier getAlgorithmId() {
        return info.getPrivateKeyAlgorithm().getAlgorithm();
    }

    /** The raw key, held as an octet string inside the structure. */
    public byte[] getKeyData() throws IOException {
        // parsePrivateKey decodes the inner key field. It must be an octet string, or getInstance
        // throws.
        return ASN1OctetString.getInstance(info.parsePrivateKey()).getOctets();
    }

    public byte[] getEncoded() throws IOException {
        return info.getEncoded();
    }
}
