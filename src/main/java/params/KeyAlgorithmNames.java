/*
 * Maps between three forms of the same two key types: the int constants, their algorithm names and
 * their object identifiers. getName and getOid convert from the int, and getType converts back
 * from an identifier. All three throw IllegalArgumentException for anything outside the two known
 * values, so callers get no fallback.
 */
package params;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * The key types of the keys package (the qTESLA security categories), with their algorithm names and
 * object identifiers.
 */
public final class KeyAlgorithmNames {

    /**
     * Both switches and getType depend on these two constants being distinct.
     */
    public static final int PROVABLY_SECURE_I = 5;
    public static final int PROVABLY_SECURE_III = 6;

    private static final ASN1ObjectIdentifier QTESLA = new ASN1ObjectIdentifier("1.3.6.1.4.1.2.267.12");
    /**
     * Both identifiers are built by branching off the shared base identifier above.
     */
    public static final ASN1ObjectIdentifier QTESLA_P_I = QTESLA.branch("4.4");
    public static final ASN1ObjectIdentifier QTESLA_P_III = QTESLA.branch("6.5");

    private KeyAlgorithmNames() {
    }

    public static String getName(int type) {
        switch (type) {
            case PROVABLY_SECURE_I:
                return "qTESLA-p-I";
            case PROVABLY_SECURE_III:
                return "qTESLA-p-III";
            default:
                throw new IllegalArgumentException("unknown security category: " + type);
        }
    }

    public static ASN1ObjectIdentifier getOid(int type) {
        switch (type) {
            case PROVABLY_SECURE_I:
                return QTESLA_P_I;
            case PROVABLY_SECURE_III:
                return QTESLA_P_III;
            default:
                throw new IllegalArgumentException("unknown security category: " + type);
        }
    }

    public static int getType(ASN1ObjectIdentifier oid) {
        // equals is called on the constant, so a null oid matches neither branch and reaches the
        // exception.
        if (QTESLA_P_I.equals(oid)) {
            return PROVABLY_SECURE_I;
        } else if (QTESLA_P_III.equals(oid)) {
            return PROVABLY_SECURE_III;
        }
        throw new IllegalArgumentException("unknown algorithm: " + oid);
    }
}
