/*
 * Wraps a BouncyCastle SubjectPublicKeyInfo and reads out three things from it: the algorithm's
 * object identifier, the raw key bits, and the whole structure encoded again.
 */
package x509;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * A public key in its X.509 structure (BouncyCastle's SubjectPublicKeyInfo).
 */
public class PublicKeyInfo {

    private final SubjectPublicKeyInfo info;

    public PublicKeyInfo(SubjectPublicKeyInfo info) {
        this.info = info;
    }

    public static PublicKeyInfo fromEncoded(byte[] encoded) {
        return new PublicKeyInfo(SubjectPublicKeyInfo.getInstance(encoded));
    }

    public ASN1ObjectIdentifier getAlgorithmId() {
        // The first getAlgorithm gives the AlgorithmIdentifier and the second gives its OID,
        // leaving out any algorithm parameters.
        return info.getAlgorithm().getAlgorithm();
    }

    public byte[] getKeyData() {
        return info.getPublicKeyData().getOctets();
    }

    public byte[] getEncoded() throws IOException {
        return info.getEncoded();
    }
}
